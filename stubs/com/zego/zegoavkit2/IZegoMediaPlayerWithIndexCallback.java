// Stand-in for the Zego live-room SDK, which is not served here and needs native code: a plain
// engine that lets the app run. It renders and sends nothing; where the app waits for an answer
// (init, room login, custom command) it reports success on the main thread.
package com.zego.zegoavkit2;

import android.graphics.Bitmap;

public interface IZegoMediaPlayerWithIndexCallback {
    default void onPlayStart(int index) {
    }

    default void onPlayPause(int index) {
    }

    default void onPlayStop(int index) {
    }

    default void onPlayResume(int index) {
    }

    default void onPlayError(int errorCode, int index) {
    }

    default void onVideoBegin(int index) {
    }

    default void onAudioBegin(int index) {
    }

    default void onPlayEnd(int index) {
    }

    default void onBufferBegin(int index) {
    }

    default void onBufferEnd(int index) {
    }

    default void onSeekComplete(int errorCode, long millisecond, int index) {
    }

    default void onSnapshot(Bitmap bitmap, int index) {
    }

    default void onLoadComplete(int index) {
    }

    default void onProcessInterval(long timestamp, int index) {
    }

    default void onReadEOF(int index) {
    }
}
