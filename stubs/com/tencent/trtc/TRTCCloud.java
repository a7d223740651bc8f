// Stand-in for the Tencent TRTC engine, which is not served here and needs native code: a plain
// engine that lets the app run. It renders and sends nothing; entering a room reports success
// (onEnterRoom) and leaving reports onExitRoom, on the main thread.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TRTCCloud {
    private static TRTCCloud instance;
    private TRTCCloudListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        instance = null;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams param, int scene) {
        main.post(() -> {
            if (listener != null) {
                listener.onEnterRoom(1);
            }
        });
    }

    public void exitRoom() {
        main.post(() -> {
            if (listener != null) {
                listener.onExitRoom(0);
            }
        });
    }

    public void startLocalAudio(int quality) {
    }

    public void muteLocalAudio(boolean mute) {
    }

    public void muteAllRemoteAudio(boolean mute) {
    }

    public void setAudioRoute(int route) {
    }

    public void enableAudioVolumeEvaluation(int intervalMs) {
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
    }

    public void updateRemoteView(String userId, int streamType, TXCloudVideoView view) {
    }

    public void stopRemoteView(String userId, int streamType) {
    }

    public void stopPublishing() {
    }

    public void setLocalRenderParams(TRTCCloudDef.TRTCRenderParams params) {
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
    }

    public void enableCustomVideoCapture(boolean enable) {
    }

    public void enableCustomVideoCapture(int streamType, boolean enable) {
    }

    public void sendCustomVideoData(int streamType, TRTCCloudDef.TRTCVideoFrame frame) {
    }

    public int setRemoteVideoRenderListener(String userId, int pixelFormat, int bufferType,
            TRTCCloudListener.TRTCVideoRenderListener renderListener) {
        return 0;
    }

    public boolean sendCustomCmdMsg(int cmdID, byte[] data, boolean reliable, boolean ordered) {
        return true;
    }

    public boolean sendSEIMsg(byte[] data, int repeatCount) {
        return true;
    }

    public String callExperimentalAPI(String jsonStr) {
        return "";
    }
}
