/*
 * Records a session in which microphone audio is re-timed by a speed factor, then encodes that
 * audio and texture video frames into one output file through a VideoEncoder. startRecording
 * prepares the file, then starts the timer and encoder. Raw audio from onAudioFrame passes through
 * an AudioProcessor whose output listener feeds the encoder, while feedVideoFrame hands textures
 * straight in. Encoder and timer callbacks are re-posted to the main looper before they reach the
 * outer listener. release stops the timer, drops the processor, releases the encoder and clears
 * any pending posts.
 */
package unnamed;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.quavalin.ppcamerarecord.microphone.AudioProcessor;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 录屏：音频变速处理与音视频编码
 */
@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
public class AudioRecordingController implements RecordingListener, RecordingTimer.Listener {

  public static final boolean DEBUG = false;
  public final String tag = getClass().getSimpleName();

  public VideoEncoder encoder;
  public RecordingTimer timer;
  /**
   * Default encoder size; startRecording uses it as width and height unless setSize has replaced
   * it first.
   */
  public Point size = new Point(504, 896);
  public File outputFile;
  public RecordingListener listener;
  public EGLContext eglContext;
  public float speed = 1f;
  /**
   * In this class it is cleared only by onFileStarted and set only by onError, so a normal
   * stopRecording leaves it unchanged.
   */
  public boolean finished;
  public volatile Handler mainHandler;
  public AudioRecordingController(EGLContext eglContext) {
    this.eglContext = eglContext;
    encoder = new VideoEncoder(eglContext);
    encoder.setListener(this);
    timer = new RecordingTimer(this);
    mainHandler = new Handler(Looper.getMainLooper());
  }

  /** ----Life Cycle---------------------- ---------------------- **/

  public void release() {
    timer.stop();
    stopProcessing();
    encoder.release();
    mainHandler.removeCallbacksAndMessages(null);
  }

  /** ----Audio Processor---------------------- ---------------------- **/

  public AudioProcessor audioProcessor;
  public AudioProcessor.OnAudioProcessListener audioOutputListener = new AudioProcessor.OnAudioProcessListener() {
    @Override
    public void onFrameOutput(byte[] output, int size) {
      Log.d(tag, "audio 输出一帧，大小：" + size + " bytes");
      // Only frames whose array is exactly size bytes long and non-empty are encoded. The
      // timestamp is the current System.nanoTime in microseconds, and the rate 44100 matches the
      // audioSampleRate set in startRecording.
      if (output != null && output.length == size && size != 0) {
        //编码一帧
        ByteBuffer buffer = ByteBuffer.wrap(output);
        encoder.feedAudioFrame(buffer, size, System.nanoTime() / 1000, 44100, false);
      }
    }
  };

  @Override
  public void initAudioProcessor() {
    audioProcessor = new AudioProcessor();
  }

  @Override
  public void onAudioFrame(byte[] rawAudio, int size) {
    Log.v(tag, "audio 输入一帧，大小：" + size + " bytes");
    if (audioProcessor == null) {
      audioProcessor = new AudioProcessor();
    }
      // With speed 2 the processor gets 2 and 0.5; with speed 0.5 it gets 0.5 and 2, so the second
      // argument is always the inverse. The processor is created here if initAudioProcessor was
      // not called or stopProcessing released it.
      audioProcessor.process(rawAudio, speed, 1f / speed, audioOutputListener);
  }

  @Override
  public void stopProcessing() {
    if (audioProcessor != null) {
      audioProcessor.release();
      audioProcessor = null;
    }
  }

  /** ----Setter---------------------- ---------------------- **/

  public void setListener(RecordingListener listener) {
    this.listener = listener;
  }

  public void setSpeed(float speed) {
    // Accepts the closed range 0.2 to 4, so 4 passes and 4.1 throws. onAudioFrame reads the new
    // value on the next frame, but the encoder config only picks it up at the next startRecording.
    if (speed > 4 || speed < 0.2) {
      throw new IllegalArgumentException("速度设置超出范围");
    }
    this.speed = speed;
  }

  public void setSize(int width, int height) {
    this.size = new Point(width, height);
  }

  /** ----API---------------------- ---------------------- **/

  /**
   * 录屏开始
   * @param outputFile 输出文件
   */
  public void startRecording(File outputFile) {
    Logger.d(tag, "startRecording");
    this.outputFile = outputFile;
    try {
      File dir = new File(outputFile.getParent());
      boolean f1 = true;
      boolean f2 = true;
      if (!dir.exists()) {//检查父目录是否存在
        f1 = dir.mkdirs();
      }
      if (!outputFile.exists()) {
        f2 = outputFile.createNewFile();
      }
      // An existing directory or file leaves its flag true, so only a failed mkdirs or
      // createNewFile stops here. The failure is reported on the main thread with duration 0, and
      // neither the timer nor the encoder starts.
      if (!f1 || !f2) {
        String message = "创建父目录结果：" + f1 + "，文件生成结果：" + f2;
        mainHandler.post(new Runnable() {
          @Override
          public void run() {
            if (listener != null) {
              listener.onError(new IOException(message), 0);
            }
          }
        });
        return;
      }
    } catch (IOException e1) {
      e1.printStackTrace();
      mainHandler.post(new Runnable() {
        @Override
        public void run() {
          if (listener != null) {
            listener.onError(e1, 0);
          }
        }
      });
      return;
    }
    // The listener is told the path as soon as the file exists, before the timer and encoder are
    // started.
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        if (listener != null) {
          listener.onFileReady(AudioRecordingController.this.outputFile.getAbsolutePath());
        }
      }
    });

    timer.start();
    VideoEncoder.Config.Builder builder = new VideoEncoder.Config.Builder(outputFile, eglContext);
    VideoEncoder.Config config = builder.config;
    config.width = size.x;
    config.height = size.y;
    // The encoder is set to 1536000 bits per second with 44100 Hz mono audio, matching the rate
    // used in audioOutputListener, and it is given the current speed.
    config.bitRate = 1536000;
    config.audioSampleRate = 44100;
    config.channels = 1;
    config.speed = speed;
    encoder.start(builder.build());
  }

  /**
   * 录屏结束
   */
  public void stopRecording() {
    Logger.d(tag, "stopRecording");
    encoder.stop();
    timer.stop();
  }

  /**
   * 获取并编码一帧
   */
  public void feedVideoFrame(int textureId, int width, int height, int angle, long timestamp) {
    encoder.prepareFrame(angle, false, false);
    // A timestamp of 0 is replaced with System.nanoTime(), so callers without a frame time still
    // supply a rising value.
    encoder.feedFrame(textureId, width, height, timestamp == 0 ? System.nanoTime() : timestamp);
  }

  @Override
  public void onFileReady(final String path) {
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        if (listener != null) {
          listener.onFileReady(path);
        }
      }
    });
  }

  @Override
  public void onFileStarted(final String path, final long timestamp) {
    finished = false;
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        if (listener != null) {
          listener.onFileStarted(path, timestamp);
        }
      }
    });
  }

  @Override
  public void onProgress(final long time) {
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        if (listener != null) {
          listener.onProgress(time);
        }
      }
    });
  }

  @Override
  public void onError(final Throwable tr, final long duration) {
    finished = true;
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        if (listener != null) {
          listener.onError(tr,  duration);
        }
      }
    });
  }

  /** ----Getter---------------------- ---------------------- **/

  public float getSpeed() {
    return speed;
  }

  public boolean isFinished() {
    return finished;
  }
}
