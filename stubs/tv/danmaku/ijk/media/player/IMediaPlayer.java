// Stand-in for the ijk media player (tv.danmaku.ijk.media.player), which is not served here and
// needs native code: a plain player that lets the app run. It plays nothing: prepareAsync reports
// prepared and start reports completion, on the main thread; the duration is 0.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    void start();

    void pause();

    void stop();

    boolean isPlaying();

    long getDuration();
}
