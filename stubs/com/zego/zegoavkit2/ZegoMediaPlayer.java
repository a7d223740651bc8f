// Stand-in for the Zego live-room SDK, which is not served here and needs native code: a plain
// engine that lets the app run. It renders and sends nothing; where the app waits for an answer
// (init, room login, custom command) it reports success on the main thread.
// The player plays nothing; it reports start, pause, resume and stop to its callback.
package com.zego.zegoavkit2;

import android.os.Handler;
import android.os.Looper;

public class ZegoMediaPlayer {
    private IZegoMediaPlayerWithIndexCallback callback;
    private final Handler main = new Handler(Looper.getMainLooper());

    public void init(int type) {
    }

    public void uninit() {
        callback = null;
    }

    public void setEventWithIndexCallback(IZegoMediaPlayerWithIndexCallback callback) {
        this.callback = callback;
    }

    public void setProcessInterval(long interval) {
    }

    public void start(String path, boolean repeat) {
        report(0);
    }

    public void pause() {
        report(1);
    }

    public void resume() {
        report(2);
    }

    public void stop() {
        report(3);
    }

    public void seekTo(long millisecond) {
    }

    public void setVolume(int volume) {
    }

    private void report(int event) {
        IZegoMediaPlayerWithIndexCallback target = callback;
        if (target == null) {
            return;
        }
        main.post(() -> {
            switch (event) {
                case 0: target.onPlayStart(0); break;
                case 1: target.onPlayPause(0); break;
                case 2: target.onPlayResume(0); break;
                default: target.onPlayStop(0); break;
            }
        });
    }
}
