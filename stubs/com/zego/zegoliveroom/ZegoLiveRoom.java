// Stand-in for the Zego live-room SDK, which is not served here and needs native code: a plain
// engine that lets the app run. It renders and sends nothing; where the app waits for an answer
// (init, room login, custom command) it reports success on the main thread. Its rooms are kept in
// this process: a login answers with the streams published in the room, and a stream published or
// stopped there is reported (onStreamUpdated, on the main thread) to the others logged into it.
package com.zego.zegoliveroom;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.zego.zegoliveroom.callback.IZegoCustomCommandCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoNetTypeCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import com.zego.zegoliveroom.entity.ZegoUser;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ZegoLiveRoom {
    public interface SDKContext {
        String getSoFullPath();

        String getLogPath();

        Application getAppContext();
    }

    /** The rooms: room id to the engines logged into it, and to its streams (stream id to publisher). */
    private static final Map<String, List<ZegoLiveRoom>> MEMBERS = new HashMap<>();
    private static final Map<String, Map<String, ZegoLiveRoom>> STREAMS = new HashMap<>();

    private String room;
    private String publishing;
    private IZegoRoomCallback roomCallback;

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static boolean setSDKContext(SDKContext context) {
        return true;
    }

    public static boolean setUser(String userID, String userName) {
        return true;
    }

    public static void setTestEnv(boolean testEnv) {
    }

    public static void setVerbose(boolean verbose) {
    }

    public static void setAudioDeviceMode(int mode) {
    }

    public static boolean setPlayQualityMonitorCycle(long timeInMS) {
        return true;
    }

    public static boolean setPublishQualityMonitorCycle(long timeInMS) {
        return true;
    }

    public static boolean requireHardwareEncoder(boolean require) {
        return true;
    }

    public static boolean requireHardwareDecoder(boolean require) {
        return true;
    }

    public static String version() {
        return "stand-in";
    }

    public boolean initSDK(long appID, byte[] appSign, IZegoInitSDKCompletionCallback callback) {
        if (callback != null) {
            post(() -> callback.onInitSDK(0));
        }
        return true;
    }

    public boolean unInitSDK() {
        return true;
    }

    public boolean loginRoom(String roomID, int role, IZegoLoginCompletionCallback callback) {
        logoutRoom();
        ZegoStreamInfo[] present;
        synchronized (MEMBERS) {
            room = roomID;
            MEMBERS.computeIfAbsent(roomID, k -> new ArrayList<>()).add(this);
            present = infos(STREAMS.getOrDefault(roomID, Map.of()).keySet().toArray(new String[0]));
        }
        if (callback != null) {
            post(() -> callback.onLoginCompletion(0, present));
        }
        return true;
    }

    public boolean logoutRoom() {
        stopPublishing();
        synchronized (MEMBERS) {
            if (room != null) {
                MEMBERS.getOrDefault(room, new ArrayList<>()).remove(this);
            }
            room = null;
        }
        return true;
    }

    /** The engines in this room but this one, each with its room callback. */
    private void tellOthers(int type, String streamID) {
        List<IZegoRoomCallback> others = new ArrayList<>();
        String roomID;
        synchronized (MEMBERS) {
            roomID = room;
            for (ZegoLiveRoom member : MEMBERS.getOrDefault(room, List.of())) {
                if (member != this && member.roomCallback != null) {
                    others.add(member.roomCallback);
                }
            }
        }
        ZegoStreamInfo[] list = infos(streamID);
        for (IZegoRoomCallback other : others) {
            post(() -> other.onStreamUpdated(type, list, roomID));
        }
    }

    private static ZegoStreamInfo[] infos(String... streamIDs) {
        ZegoStreamInfo[] list = new ZegoStreamInfo[streamIDs.length];
        for (int i = 0; i < streamIDs.length; i++) {
            list[i] = new ZegoStreamInfo();
            list[i].streamID = streamIDs[i];
            list[i].userID = streamIDs[i];
        }
        return list;
    }

    /** The streams published in the room (tests read it). */
    public static List<String> streamsIn(String roomID) {
        synchronized (MEMBERS) {
            return new ArrayList<>(STREAMS.getOrDefault(roomID, Map.of()).keySet());
        }
    }

    public boolean sendCustomCommand(ZegoUser[] listMembers, String content, IZegoCustomCommandCallback callback) {
        if (callback != null) {
            post(() -> callback.onSendCustomCommand(0, ""));
        }
        return true;
    }

    public void setZegoLiveEventCallback(IZegoLiveEventCallback callback) {
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback callback) {
    }

    public void setZegoNetTypeCallback(IZegoNetTypeCallback callback) {
    }

    public boolean startPlayingStream(String streamID, Object view) {
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        return true;
    }

    public boolean updatePlayView(String streamID, Object view) {
        return true;
    }

    public boolean startPublishing(String streamID, String title, int flag) {
        synchronized (MEMBERS) {
            if (room == null) {
                return false;
            }
            STREAMS.computeIfAbsent(room, k -> new LinkedHashMap<>()).put(streamID, this);
            publishing = streamID;
        }
        tellOthers(2001, streamID);
        return true;
    }

    public boolean stopPublishing() {
        String stopped;
        synchronized (MEMBERS) {
            stopped = publishing;
            publishing = null;
            if (stopped == null || room == null || STREAMS.getOrDefault(room, Map.of()).get(stopped) != this) {
                return true;
            }
            STREAMS.get(room).remove(stopped);
        }
        tellOthers(2002, stopped);
        return true;
    }

    public boolean updateStreamExtraInfo(String extraInfo) {
        return true;
    }

    public boolean updateStreamExtraInfo(String extraInfo, int channelIndex) {
        return true;
    }

    public boolean setVideoCodecId(int codecId, int channelIndex) {
        return true;
    }

    public boolean enableRateControl(boolean enable) {
        return true;
    }

    public boolean enableRateControl(boolean enable, int channelIndex) {
        return true;
    }

    public void setPublishConfig(Map<String, Object> config) {
    }

    public void setPublishConfig(Map<String, Object> config, int channelIndex) {
    }

    public boolean enableTrafficControl(int properties, boolean enable) {
        return true;
    }

    public boolean enableTrafficControl(int properties, boolean enable, int channelIndex) {
        return true;
    }

    public boolean setAVConfig(ZegoAvConfig config) {
        return true;
    }

    public boolean setViewMode(int mode, String streamID) {
        return true;
    }

    public void setLatencyMode(int mode) {
    }

    public void setLatencyModeByChannel(int channelIndex, int mode) {
    }

    public boolean enableMic(boolean enable) {
        return true;
    }

    public boolean enableCamera(boolean enable) {
        return true;
    }

    public boolean enableSpeaker(boolean enable) {
        return true;
    }

    public boolean setBuiltInSpeakerOn(boolean on) {
        return true;
    }

    public boolean muteAudioPublish(boolean mute) {
        return true;
    }

    public boolean enableAGC(boolean enable) {
        return true;
    }

    public boolean enableAEC(boolean enable) {
        return true;
    }

    public void enableAECWhenHeadsetDetected(boolean enable) {
    }

    public boolean enableNoiseSuppress(boolean enable) {
        return true;
    }
}
