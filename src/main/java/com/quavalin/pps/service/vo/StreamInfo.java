package com.quavalin.pps.service.vo;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.Nullable;
import unnamed.DefaultConstructorMarker;
import unnamed.NotNull;
import unnamed.Metadata;
import unnamed.Intrinsics;

@Metadata(mv = {1, 5, 1}, k = 1, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u001a\n\u0002\u0010 \n\u0002\b\u0013\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0010\u000b\n\u0002\b\u0011\u0018\0 f2\u00020\u0001:\u0001fB'\b\u0016\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0006B\u0005\u00a2\u0006\u0002\u0010\u0007J\b\u0010e\u001a\u00020\u0003H\u0016R\u001a\u0010\b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001c\u0010\u000e\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001c\u0010\u0013\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0010\"\u0004\b\u0015\u0010\u0012R\u001c\u0010\u0016\u001a\u0004\u0018\u00010\u0017X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001a\u0010\u001c\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u000b\"\u0004\b\u001e\u0010\rR\u001a\u0010\u001f\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\u000b\"\u0004\b!\u0010\rR\u001a\u0010\"\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b#\u0010\u000b\"\u0004\b$\u0010\rR\u001a\u0010%\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010\u000b\"\u0004\b'\u0010\rR\u001a\u0010(\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b)\u0010\u000b\"\u0004\b*\u0010\rR\u001a\u0010+\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b,\u0010\u000b\"\u0004\b-\u0010\rR\u001a\u0010.\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b/\u0010\u000b\"\u0004\b0\u0010\rR \u00101\u001a\b\u0012\u0004\u0012\u00020\u000002X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b3\u00104\"\u0004\b5\u00106R\u001a\u00107\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b8\u0010\u000b\"\u0004\b9\u0010\rR\u001c\u0010:\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b;\u0010\u0010\"\u0004\b<\u0010\u0012R\u001a\u0010=\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b>\u0010\u000b\"\u0004\b?\u0010\rR\u001a\u0010@\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bA\u0010\u000b\"\u0004\bB\u0010\rR\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bC\u0010\u0010\"\u0004\bD\u0010\u0012R*\u0010E\u001a\u0012\u0012\u0004\u0012\u00020\u00030Fj\b\u0012\u0004\u0012\u00020\u0003`GX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bH\u0010I\"\u0004\bJ\u0010KR\u001a\u0010L\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bM\u0010\u000b\"\u0004\bN\u0010\rR\u001a\u0010O\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bP\u0010\u000b\"\u0004\bQ\u0010\rR\u001a\u0010R\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bS\u0010\u000b\"\u0004\bT\u0010\rR\u001a\u0010U\u001a\u00020VX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bW\u0010X\"\u0004\bY\u0010ZR\u001c\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b[\u0010\u0010\"\u0004\b\\\u0010\u0012R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b]\u0010\u0010\"\u0004\b^\u0010\u0012R\u001a\u0010_\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b`\u0010\u000b\"\u0004\ba\u0010\rR\u001a\u0010b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bc\u0010\u000b\"\u0004\bd\u0010\r\u00a8\u0006g", d2 = {"Lcom/quavalin/pps/service/vo/StreamInfo;", "", "userID", "", "userName", "streamID", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "()V", "audioStreamPublishState", "", "getAudioStreamPublishState", "()I", "setAudioStreamPublishState", "(I)V", "errorMsg", "getErrorMsg", "()Ljava/lang/String;", "setErrorMsg", "(Ljava/lang/String;)V", "extraInfo", "getExtraInfo", "setExtraInfo", "extraInfoBundle", "Landroid/os/Bundle;", "getExtraInfoBundle", "()Landroid/os/Bundle;", "setExtraInfoBundle", "(Landroid/os/Bundle;)V", "height", "getHeight", "setHeight", "localQuality", "getLocalQuality", "setLocalQuality", "micStatus", "getMicStatus", "setMicStatus", "playStreamType", "getPlayStreamType", "setPlayStreamType", "publishFlag", "getPublishFlag", "setPublishFlag", "qualityType", "getQualityType", "setQualityType", "reason", "getReason", "setReason", "remoteQuality", "", "getRemoteQuality", "()Ljava/util/List;", "setRemoteQuality", "(Ljava/util/List;)V", "renderMode", "getRenderMode", "setRenderMode", "roomId", "getRoomId", "setRoomId", "status", "getStatus", "setStatus", "streamDeleteReason", "getStreamDeleteReason", "setStreamDeleteReason", "getStreamID", "setStreamID", "streamIdList", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "getStreamIdList", "()Ljava/util/ArrayList;", "setStreamIdList", "(Ljava/util/ArrayList;)V", "streamNID", "getStreamNID", "setStreamNID", "streamType", "getStreamType", "setStreamType", "type", "getType", "setType", "useH265", "", "getUseH265", "()Z", "setUseH265", "(Z)V", "getUserID", "setUserID", "getUserName", "setUserName", "videoStreamPublishState", "getVideoStreamPublishState", "setVideoStreamPublishState", "width", "getWidth", "setWidth", "toString", "Companion", "dhn-android-stream-service_release"})
public final class StreamInfo {
    private int audioStreamPublishState;
    @Nullable
    private String errorMsg;
    @Nullable
    private String extraInfo;
    @Nullable
    private Bundle extraInfoBundle;
    private int height;
    private int localQuality;
    private int micStatus;
    private int playStreamType;
    private int publishFlag;
    private int qualityType;
    private int reason;
    @NotNull
    private List<StreamInfo> remoteQuality;
    private int renderMode;
    @Nullable
    private String roomId;
    private int status;
    private int streamDeleteReason;
    @Nullable
    private String streamID;
    @NotNull
    private ArrayList<String> streamIdList;
    private int streamNID;
    private int streamType;
    private int type;
    private boolean useH265;
    @Nullable
    private String userID;
    @Nullable
    private String userName;
    private int videoStreamPublishState;
    private int width;
    public static final int START_PUBLISH = 0;
    public static final int STOP_PUBLISH = 1;
    public static final int AVAILABLE_STREAM_VIDEO = 2;
    public static final int AVAILABLE_STREAM_AUDIO = 3;
    public static final int FIRST_VIDEO_FRAME = 4;
    public static final int FIRST_AUDIO_FRAME = 5;
    public static final int FIRST_LOCAL_FRAME_VIDEO = 6;
    public static final int FIRST_LOCAL_FRAME_AUDIO = 7;
    @NotNull
    public static final Companion Companion = new Companion(null);

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getPublishFlag() {
        return this.publishFlag;
    }

    public final void setPublishFlag(int publishFlag) {
        this.publishFlag = publishFlag;
    }

    @Nullable
    public final String getUserID() {
        return this.userID;
    }

    public final void setUserID(@Nullable String userID) {
        this.userID = userID;
    }

    @Nullable
    public final String getUserName() {
        return this.userName;
    }

    public final void setUserName(@Nullable String userName) {
        this.userName = userName;
    }

    @Nullable
    public final String getStreamID() {
        return this.streamID;
    }

    public final void setStreamID(@Nullable String streamID) {
        this.streamID = streamID;
    }

    @Nullable
    public final String getRoomId() {
        return this.roomId;
    }

    public final void setRoomId(@Nullable String roomId) {
        this.roomId = roomId;
    }

    @NotNull
    public final ArrayList<String> getStreamIdList() {
        return this.streamIdList;
    }

    public final void setStreamIdList(@NotNull ArrayList<String> streamIdList) {
        this.streamIdList = streamIdList;
    }

    @Nullable
    public final String getExtraInfo() {
        return this.extraInfo;
    }

    public final void setExtraInfo(@Nullable String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public final int getStreamNID() {
        return this.streamNID;
    }

    public final void setStreamNID(int streamNID) {
        this.streamNID = streamNID;
    }

    @Nullable
    public final String getErrorMsg() {
        return this.errorMsg;
    }

    public final void setErrorMsg(@Nullable String errorMsg) {
        this.errorMsg = errorMsg;
    }

    @Nullable
    public final Bundle getExtraInfoBundle() {
        return this.extraInfoBundle;
    }

    public final void setExtraInfoBundle(@Nullable Bundle extraInfoBundle) {
        this.extraInfoBundle = extraInfoBundle;
    }

    public final int getStreamType() {
        return this.streamType;
    }

    public final void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    public final int getWidth() {
        return this.width;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final int getReason() {
        return this.reason;
    }

    public final void setReason(int reason) {
        this.reason = reason;
    }

    public final int getMicStatus() {
        return this.micStatus;
    }

    public final void setMicStatus(int micStatus) {
        this.micStatus = micStatus;
    }

    public final int getStreamDeleteReason() {
        return this.streamDeleteReason;
    }

    public final void setStreamDeleteReason(int streamDeleteReason) {
        this.streamDeleteReason = streamDeleteReason;
    }

    public final int getRenderMode() {
        return this.renderMode;
    }

    public final void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public final int getQualityType() {
        return this.qualityType;
    }

    public final void setQualityType(int qualityType) {
        this.qualityType = qualityType;
    }

    public final int getPlayStreamType() {
        return this.playStreamType;
    }

    public final void setPlayStreamType(int playStreamType) {
        this.playStreamType = playStreamType;
    }

    public final int getLocalQuality() {
        return this.localQuality;
    }

    public final void setLocalQuality(int localQuality) {
        this.localQuality = localQuality;
    }

    @NotNull
    public final List<StreamInfo> getRemoteQuality() {
        return this.remoteQuality;
    }

    public final void setRemoteQuality(@NotNull List<StreamInfo> remoteQuality) {
        this.remoteQuality = remoteQuality;
    }

    public final int getAudioStreamPublishState() {
        return this.audioStreamPublishState;
    }

    public final void setAudioStreamPublishState(int audioStreamPublishState) {
        this.audioStreamPublishState = audioStreamPublishState;
    }

    public final int getVideoStreamPublishState() {
        return this.videoStreamPublishState;
    }

    public final void setVideoStreamPublishState(int videoStreamPublishState) {
        this.videoStreamPublishState = videoStreamPublishState;
    }

    public final boolean getUseH265() {
        return this.useH265;
    }

    public final void setUseH265(boolean useH265) {
        this.useH265 = useH265;
    }

    public StreamInfo() {
        this.streamIdList = new ArrayList();
        this.micStatus = 1;
        this.streamDeleteReason = -1;
        this.remoteQuality = (List)(new ArrayList());
        this.audioStreamPublishState = 1;
        this.videoStreamPublishState = 1;
    }

    @Override
    @NotNull
    public String toString() {
        return "StreamInfo(type=" + this.type + ", publishFlag=" + this.publishFlag + ", userID=" + this.userID + ", userName=" + this.userName + ", streamID=" + this.streamID + ", roomId=" + this.roomId + ", streamIdList=" + this.streamIdList + ", extraInfo=" + this.extraInfo + ", streamNID=" + this.streamNID + ", errorMsg=" + this.errorMsg + ", extraInfoBundle=" + this.extraInfoBundle + ", streamType=" + this.streamType + ", width=" + this.width + ", height=" + this.height + ", status=" + this.status + ", reason=" + this.reason + ", micStatus=" + this.micStatus + ", streamDeleteReason=" + this.streamDeleteReason + ", renderMode=" + this.renderMode + ", qualityType=" + this.qualityType + ", playStreamType=" + this.playStreamType + ", localQuality=" + this.localQuality + ", remoteQuality=" + this.remoteQuality + ", audioStreamPublishState=" + this.audioStreamPublishState + ", videoStreamPublishState=" + this.videoStreamPublishState + ')';
    }

    public StreamInfo(@Nullable String userID, @Nullable String userName, @NotNull String streamID) {
        this();
        Intrinsics.checkNotNullParameter(streamID, "streamID");
        this.userID = userID;
        this.userName = userName;
        this.streamID = streamID;
    }

    // Default-arguments constructor: bits in mask mark userID and userName as omitted
    public StreamInfo(String userID, String userName, String streamID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : userID, (mask & 2) != 0 ? null : userName, streamID);
    }

    @Metadata(mv = {1, 5, 1}, k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\f", d2 = {"Lcom/quavalin/pps/service/vo/StreamInfo$Companion;", "", "()V", "AVAILABLE_STREAM_AUDIO", "", "AVAILABLE_STREAM_VIDEO", "FIRST_AUDIO_FRAME", "FIRST_LOCAL_FRAME_AUDIO", "FIRST_LOCAL_FRAME_VIDEO", "FIRST_VIDEO_FRAME", "START_PUBLISH", "STOP_PUBLISH", "dhn-android-stream-service_release"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
