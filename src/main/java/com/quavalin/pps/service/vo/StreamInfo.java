package com.quavalin.pps.service.vo;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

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

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
