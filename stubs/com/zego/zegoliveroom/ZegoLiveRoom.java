// Stand-in for the Zego live-room SDK, which is not served here and needs native code: a plain
// engine that lets the app run. It renders and sends nothing; where the app waits for an answer
// (init, room login, custom command) it reports success on the main thread. Its rooms are shared by
// every app in this JVM (a test's other phone loads this class anew in its own sandbox, so they are
// kept in the system properties, in JDK types only): a login answers with the streams published in
// the room, a stream published or stopped there is reported (onStreamUpdated) to the others logged
// into it, and a publisher's mic turned on or off (onRemoteMicStatusUpdate, 0 on, 1 off) to those
// playing its stream, each on the main thread of the receiver's app.
package com.zego.zegoliveroom;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.zego.zegoliveroom.callback.IZegoCustomCommandCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoNetTypeCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import com.zego.zegoliveroom.entity.ZegoUser;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

public class ZegoLiveRoom {
    public interface SDKContext {
        String getSoFullPath();

        String getLogPath();

        Application getAppContext();
    }

    /** The rooms: room id to the engines logged into it, each (by its inbox) to the stream it publishes ("" none). */
    @SuppressWarnings("unchecked")
    private static final Map<String, Map<BiConsumer<String, String>, String>> ROOMS = (Map<String, Map<BiConsumer<String, String>, String>>)
            System.getProperties().computeIfAbsent("zego.standin.rooms", k -> new HashMap<>());

    private String room;
    private String publishing;
    private IZegoRoomCallback roomCallback;
    private IZegoLivePlayerCallback playerCallback;
    private final Set<String> playing = new HashSet<>();
    /** What another engine in the room tells this one (an event on a stream), handled on this app's main thread. */
    private final BiConsumer<String, String> inbox = (event, streamID) -> post(() -> receive(event, streamID));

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
        synchronized (ROOMS) {
            room = roomID;
            present = infos(streams(roomID));
            ROOMS.computeIfAbsent(roomID, k -> new LinkedHashMap<>()).put(inbox, "");
        }
        if (callback != null) {
            post(() -> callback.onLoginCompletion(0, present));
        }
        return true;
    }

    public boolean logoutRoom() {
        stopPublishing();
        synchronized (ROOMS) {
            if (room != null) {
                ROOMS.get(room).remove(inbox);
            }
            room = null;
        }
        playing.clear();
        return true;
    }

    /** Tells the engines in this room but this one of event ("added", "deleted", "mic on", "mic off") on streamID. */
    private void tellOthers(String event, String streamID) {
        List<BiConsumer<String, String>> others;
        synchronized (ROOMS) {
            others = new ArrayList<>(ROOMS.getOrDefault(room, Map.of()).keySet());
        }
        others.remove(inbox);
        others.forEach(other -> other.accept(event, streamID));
    }

    /** A stream added or deleted goes to the room callback; a mic turned on or off to the player callback, if this engine plays the stream. */
    private void receive(String event, String streamID) {
        if (event.equals("added") || event.equals("deleted")) {
            if (roomCallback != null && room != null) {
                roomCallback.onStreamUpdated(event.equals("added") ? 2001 : 2002, infos(streamID), room);
            }
        } else if (playing.contains(streamID) && playerCallback instanceof IZegoLivePlayerCallback2) {
            ((IZegoLivePlayerCallback2) playerCallback).onRemoteMicStatusUpdate(streamID, event.equals("mic on") ? 0 : 1, 0);
        }
    }

    /** The streams published in the room, in the order published first. */
    private static String[] streams(String roomID) {
        return ROOMS.getOrDefault(roomID, Map.of()).values().stream().filter(s -> !s.isEmpty()).toArray(String[]::new);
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
        synchronized (ROOMS) {
            return new ArrayList<>(List.of(streams(roomID)));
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
        playerCallback = callback;
    }

    public void setZegoNetTypeCallback(IZegoNetTypeCallback callback) {
    }

    public boolean startPlayingStream(String streamID, Object view) {
        playing.add(streamID);
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        playing.remove(streamID);
        return true;
    }

    public boolean updatePlayView(String streamID, Object view) {
        return true;
    }

    public boolean startPublishing(String streamID, String title, int flag) {
        synchronized (ROOMS) {
            if (room == null) {
                return false;
            }
            ROOMS.get(room).put(inbox, streamID);
            publishing = streamID;
        }
        tellOthers("added", streamID);
        return true;
    }

    public boolean stopPublishing() {
        String stopped;
        synchronized (ROOMS) {
            stopped = publishing;
            publishing = null;
            if (stopped == null || room == null) {
                return true;
            }
            ROOMS.get(room).put(inbox, "");
        }
        tellOthers("deleted", stopped);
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
        if (publishing != null) {
            tellOthers(enable ? "mic on" : "mic off", publishing);
        }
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
