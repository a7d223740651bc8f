// Stand-in for the ijk media player (tv.danmaku.ijk.media.player), which is not served here and
// needs native code: a plain player that lets the app run. It plays nothing: prepareAsync reports
// prepared and start reports completion, on the main thread; the duration is 0.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;

public class IjkMediaPlayer implements IMediaPlayer {
    public interface OnAudioFrameAvailableListener {
        void onAudioFrameAvailable(byte[] data, int size, int sampleRate, int channels);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private String dataSource;
    private boolean prepared;
    private boolean playing;

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    public void setOnAudioFrameAvailableListener(OnAudioFrameAvailableListener listener) {
    }

    public void setAudioDataCallbackEnable(boolean enable) {
    }

    public void setVolume(float leftVolume, float rightVolume) {
    }

    public void setDataSource(String path) {
        dataSource = path;
    }

    /**
     * Unlike ijkplayer, which opens and decodes the source natively, this stub loads nothing and
     * posts prepared on the main thread, and only if a data source was set.
     */
    public void prepareAsync() {
        main.post(() -> {
            if (dataSource != null) {
                prepared = true;
                if (onPrepared != null) {
                    onPrepared.onPrepared(this);
                }
            }
        });
    }

    public boolean isPlayable() {
        return prepared;
    }

    @Override
    public void start() {
        if (!prepared) {
            return;
        }
        playing = true;
        main.post(() -> {
            if (playing) {
                playing = false;
                if (onCompletion != null) {
                    onCompletion.onCompletion(this);
                }
            }
        });
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void stop() {
        playing = false;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public long getDuration() {
        // Always 0 here, where ijkplayer gives the media's length in milliseconds.
        return 0;
    }

    public void reset() {
        playing = false;
        prepared = false;
        dataSource = null;
    }

    public void release() {
        reset();
        onPrepared = null;
        onCompletion = null;
    }
}
