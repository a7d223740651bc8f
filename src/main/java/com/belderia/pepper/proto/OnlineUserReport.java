package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.ByteStringDecoder;

public final class OnlineUserReport {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface StreamInfoOrBuilder extends MessageLiteOrBuilder {
    String getCdnIp();

    ByteString getCdnIpBytes();

    String getFps();

    ByteString getFpsBytes();

    long getHostId();

    String getKbps();

    ByteString getKbpsBytes();

    int getLiveChannel();

    String getLpt();

    ByteString getLptBytes();

    String getQuality();

    ByteString getQualityBytes();

    String getRtt();

    ByteString getRttBytes();

    int getType();

    String getVideoCumulativeBreakRate();

    ByteString getVideoCumulativeBreakRateBytes();
  }

  public  static final class StreamInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  StreamInfo, StreamInfo.Builder2> implements
          StreamInfoOrBuilder {
    private StreamInfo() {
    }

    public static final int HOSTID_FIELD_NUMBER = 1;
    private long hostId_;
    @Override
    public long getHostId() {
      return hostId_;
    }
    private void setHostId(long value) {

      hostId_ = value;
    }
    private void clearHostId() {

      hostId_ = 0L;
    }

    public static final int FPS_FIELD_NUMBER = 2;
    private String fps_ = "";
    @Override
    public String getFps() {
      return fps_;
    }
    @Override
    public com.google.protobuf.ByteString
            getFpsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fps_);
    }
    private void setFps(
            String value) {
      value.getClass();

      fps_ = value;
    }
    private void clearFps() {

      fps_ = getDefaultInstance().getFps();
    }
    private void setFpsBytes(
            com.google.protobuf.ByteString value) {
      fps_ = ByteStringDecoder.decode(value,value);
    }

    public static final int KBPS_FIELD_NUMBER = 3;
    private String kbps_ = "";
    @Override
    public String getKbps() {
      return kbps_;
    }
    @Override
    public com.google.protobuf.ByteString
            getKbpsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(kbps_);
    }
    private void setKbps(
            String value) {
      value.getClass();

      kbps_ = value;
    }
    private void clearKbps() {

      kbps_ = getDefaultInstance().getKbps();
    }
    private void setKbpsBytes(
            com.google.protobuf.ByteString value) {
      kbps_ = ByteStringDecoder.decode(value,value);
    }

    public static final int CDNIP_FIELD_NUMBER = 4;
    private String cdnIp_ = "";
    @Override
    public String getCdnIp() {
      return cdnIp_;
    }
    @Override
    public com.google.protobuf.ByteString
            getCdnIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cdnIp_);
    }
    private void setCdnIp(
            String value) {
      value.getClass();

      cdnIp_ = value;
    }
    private void clearCdnIp() {

      cdnIp_ = getDefaultInstance().getCdnIp();
    }
    private void setCdnIpBytes(
            com.google.protobuf.ByteString value) {
      cdnIp_=ByteStringDecoder.decode(value,value);
    }

    public static final int RTT_FIELD_NUMBER = 5;
    private String rtt_ = "";
    @Override
    public String getRtt() {
      return rtt_;
    }
    @Override
    public com.google.protobuf.ByteString
            getRttBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rtt_);
    }
    private void setRtt(
            String value) {
      value.getClass();

      rtt_ = value;
    }
    private void clearRtt() {

      rtt_ = getDefaultInstance().getRtt();
    }
    private void setRttBytes(
            com.google.protobuf.ByteString value) {
      rtt_=ByteStringDecoder.decode(value,value);
    }

    public static final int LPT_FIELD_NUMBER = 6;
    private String lpt_ = "";
    @Override
    public String getLpt() {
      return lpt_;
    }
    @Override
    public com.google.protobuf.ByteString
            getLptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lpt_);
    }
    private void setLpt(
            String value) {
      value.getClass();

      lpt_ = value;
    }
    private void clearLpt() {

      lpt_ = getDefaultInstance().getLpt();
    }
    private void setLptBytes(
            com.google.protobuf.ByteString value) {
      lpt_=ByteStringDecoder.decode(value,value);
    }

    public static final int QUALITY_FIELD_NUMBER = 7;
    private String quality_ = "";
    @Override
    public String getQuality() {
      return quality_;
    }
    @Override
    public com.google.protobuf.ByteString
            getQualityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quality_);
    }
    private void setQuality(
            String value) {
      value.getClass();

      quality_ = value;
    }
    private void clearQuality() {

      quality_ = getDefaultInstance().getQuality();
    }
    private void setQualityBytes(
            com.google.protobuf.ByteString value) {
      quality_=ByteStringDecoder.decode(value,value);
    }

    public static final int VIDEOCUMULATIVEBREAKRATE_FIELD_NUMBER = 8;
    private String videoCumulativeBreakRate_ = "";
    @Override
    public String getVideoCumulativeBreakRate() {
      return videoCumulativeBreakRate_;
    }
    @Override
    public com.google.protobuf.ByteString
            getVideoCumulativeBreakRateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoCumulativeBreakRate_);
    }
    private void setVideoCumulativeBreakRate(
            String value) {
      value.getClass();

      videoCumulativeBreakRate_ = value;
    }
    private void clearVideoCumulativeBreakRate() {

      videoCumulativeBreakRate_ = getDefaultInstance().getVideoCumulativeBreakRate();
    }
    private void setVideoCumulativeBreakRateBytes(
            com.google.protobuf.ByteString value) {
      videoCumulativeBreakRate_=ByteStringDecoder.decode(value,value);
    }

    public static final int TYPE_FIELD_NUMBER = 9;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int LIVECHANNEL_FIELD_NUMBER = 10;
    private int liveChannel_;
    @Override
    public int getLiveChannel() {
      return liveChannel_;
    }
    private void setLiveChannel(int value) {

      liveChannel_ = value;
    }
    private void clearLiveChannel() {

      liveChannel_ = 0;
    }

    public static StreamInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static StreamInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static StreamInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static StreamInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StreamInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StreamInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamInfo.Builder2 newBuilder() {
      return (StreamInfo.Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static StreamInfo.Builder2 newBuilder(StreamInfo prototype) {
      return (StreamInfo.Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class  Builder2
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            StreamInfo, StreamInfo.Builder2> implements
            StreamInfoOrBuilder {

      public Builder2 setVideoCumulativeBreakRate(String value) {
        copyOnWrite();
        ((StreamInfo) instance).setVideoCumulativeBreakRate(value);
        return this;
      }

      public Builder2 setVideoCumulativeBreakRateBytes(ByteString value) {
        copyOnWrite();
        ((StreamInfo) instance).setVideoCumulativeBreakRateBytes(value);
        return this;
      }

      public Builder2 clearCdnIp() {
        copyOnWrite();
        ((StreamInfo) instance).clearCdnIp();
        return this;
      }

      public Builder2 clearFps() {
        copyOnWrite();
        ((StreamInfo) instance).clearFps();
        return this;
      }

      public Builder2 clearHostId() {
        copyOnWrite();
        ((StreamInfo) instance).clearHostId();
        return this;
      }

      public Builder2 clearKbps() {
        copyOnWrite();
        ((StreamInfo) instance).clearKbps();
        return this;
      }

      public Builder2 clearLiveChannel() {
        copyOnWrite();
        ((StreamInfo) instance).clearLiveChannel();
        return this;
      }

      public Builder2 clearLpt() {
        copyOnWrite();
        ((StreamInfo) instance).clearLpt();
        return this;
      }

      public Builder2 clearQuality() {
        copyOnWrite();
        ((StreamInfo) instance).clearQuality();
        return this;
      }

      public Builder2 clearRtt() {
        copyOnWrite();
        ((StreamInfo) instance).clearRtt();
        return this;
      }

      public Builder2 clearType() {
        copyOnWrite();
        ((StreamInfo) instance).clearType();
        return this;
      }

      public Builder2 clearVideoCumulativeBreakRate() {
        copyOnWrite();
        ((StreamInfo) instance).clearVideoCumulativeBreakRate();
        return this;
      }

      public Builder2 setCdnIp(String value) {
        copyOnWrite();
        ((StreamInfo) instance).setCdnIp(value);
        return this;
      }

      public Builder2 setCdnIpBytes(ByteString value) {
        copyOnWrite();
        ((StreamInfo) instance).setCdnIpBytes(value);
        return this;
      }

      public Builder2 setFps(String value) {
        copyOnWrite();
        ((StreamInfo) instance).setFps(value);
        return this;
      }

      public Builder2 setFpsBytes(ByteString value) {
        copyOnWrite();
        ((StreamInfo) instance).setFpsBytes(value);
        return this;
      }

      public Builder2 setHostId(long value) {
        copyOnWrite();
        ((StreamInfo) instance).setHostId(value);
        return this;
      }

      public Builder2 setKbps(String value) {
        copyOnWrite();
        ((StreamInfo) instance).setKbps(value);
        return this;
      }

      public Builder2 setKbpsBytes(ByteString value) {
        copyOnWrite();
        ((StreamInfo) instance).setKbpsBytes(value);
        return this;
      }

      public Builder2 setLiveChannel(int value) {
        copyOnWrite();
        ((StreamInfo) instance).setLiveChannel(value);
        return this;
      }

      public Builder2 setLpt(String value) {
        copyOnWrite();
        ((StreamInfo) instance).setLpt(value);
        return this;
      }

      public Builder2 setLptBytes(ByteString value) {
        copyOnWrite();
        ((StreamInfo) instance).setLptBytes(value);
        return this;
      }

      public Builder2 setQuality(String value) {
        copyOnWrite();
        ((StreamInfo) instance).setQuality(value);
        return this;
      }

      public Builder2 setQualityBytes(ByteString value) {
        copyOnWrite();
        ((StreamInfo) instance).setQualityBytes(value);
        return this;
      }

      public Builder2 setRtt(String value) {
        copyOnWrite();
        ((StreamInfo) instance).setRtt(value);
        return this;
      }

      public Builder2 setRttBytes(ByteString value) {
        copyOnWrite();
        ((StreamInfo) instance).setRttBytes(value);
        return this;
      }

      public Builder2 setType(int value) {
        copyOnWrite();
        ((StreamInfo) instance).setType(value);
        return this;
      }

      public Builder2() {
        super(StreamInfo.DEFAULT_INSTANCE);
      }

      @Override
      public String getCdnIp() {
        return instance.getCdnIp();
      }

      @Override
      public ByteString getCdnIpBytes() {
        return instance.getCdnIpBytes();
      }

      @Override
      public String getFps() {
        return instance.getFps();
      }

      @Override
      public ByteString getFpsBytes() {
        return instance.getFpsBytes();
      }

      @Override
      public long getHostId() {
        return instance.getHostId();
      }

      @Override
      public String getKbps() {
        return instance.getKbps();
      }

      @Override
      public ByteString getKbpsBytes() {
        return instance.getKbpsBytes();
      }

      @Override
      public int getLiveChannel() {
        return instance.getLiveChannel();
      }

      @Override
      public String getLpt() {
        return instance.getLpt();
      }

      @Override
      public ByteString getLptBytes() {
        return instance.getLptBytes();
      }

      @Override
      public String getQuality() {
        return instance.getQuality();
      }

      @Override
      public ByteString getQualityBytes() {
        return instance.getQualityBytes();
      }

      @Override
      public String getRtt() {
        return instance.getRtt();
      }

      @Override
      public ByteString getRttBytes() {
        return instance.getRttBytes();
      }

      @Override
      public int getType() {
        return instance.getType();
      }

      @Override
      public String getVideoCumulativeBreakRate() {
        return instance.getVideoCumulativeBreakRate();
      }

      @Override
      public ByteString getVideoCumulativeBreakRateBytes() {
        return instance.getVideoCumulativeBreakRateBytes();
      }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StreamInfo();
        }
        case NEW_BUILDER: {
          return new StreamInfo.Builder2();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "hostId_",
                  "fps_",
                  "kbps_",
                  "cdnIp_",
                  "rtt_",
                  "lpt_",
                  "quality_",
                  "videoCumulativeBreakRate_",
                  "type_",
                  "liveChannel_",
          };
          String info =
            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003"+
                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StreamInfo> parser = PARSER;
          if (parser == null) {
            synchronized (StreamInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<StreamInfo>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final StreamInfo DEFAULT_INSTANCE = new StreamInfo();

    static {
      GeneratedMessageLite.registerDefaultInstance(StreamInfo.class, DEFAULT_INSTANCE);
    }

    public static StreamInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamInfo> PARSER;

    public static com.google.protobuf.Parser<StreamInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder2> implements
      ReqOrBuilder {
    private Req() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int ACTIVESTATUS_FIELD_NUMBER = 2;
    private int activeStatus_;
    @Override
    public int getActiveStatus() {
      return activeStatus_;
    }
    private void setActiveStatus(int value) {

      activeStatus_ = value;
    }
    private void clearActiveStatus() {

      activeStatus_ = 0;
    }

    public static final int IM_FIELD_NUMBER = 3;
    private int im_;
    @Override
    public int getIm() {
      return im_;
    }
    private void setIm(int value) {

      im_ = value;
    }
    private void clearIm() {

      im_ = 0;
    }

    public static final int MULTILIVEID_FIELD_NUMBER = 4;
    private long multiliveId_;
    @Override
    public long getMultiliveId() {
      return multiliveId_;
    }
    private void setMultiliveId(long value) {

      multiliveId_ = value;
    }
    private void clearMultiliveId() {

      multiliveId_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 5;
    private long roomId_;
    @Override
    public long getRoomId() {
      return roomId_;
    }
    private void setRoomId(long value) {

      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 6;
    private String liveUniqueId_ = "";
    @Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    @Override
    public com.google.protobuf.ByteString
            getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    private void setLiveUniqueId(
            String value) {
      value.getClass();

      liveUniqueId_ = value;
    }
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    private void setLiveUniqueIdBytes(
            com.google.protobuf.ByteString value) {
      liveUniqueId_ = ByteStringDecoder.decode(value,value);
    }

    public static final int PUSHSTATUS_FIELD_NUMBER = 7;
    private int pushStatus_;
    @Override
    public int getPushStatus() {
      return pushStatus_;
    }
    private void setPushStatus(int value) {

      pushStatus_ = value;
    }
    private void clearPushStatus() {

      pushStatus_ = 0;
    }

    public static final int AUDIORATE_FIELD_NUMBER = 8;
    private String audioRate_ = "";
    @Override
    public String getAudioRate() {
      return audioRate_;
    }
    @Override
    public com.google.protobuf.ByteString
            getAudioRateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioRate_);
    }
    private void setAudioRate(
            String value) {
      value.getClass();

      audioRate_ = value;
    }
    private void clearAudioRate() {

      audioRate_ = getDefaultInstance().getAudioRate();
    }
    private void setAudioRateBytes(
            com.google.protobuf.ByteString value) {
      audioRate_ = ByteStringDecoder.decode(value,value);
    }

    public static final int VIDEORATE_FIELD_NUMBER = 9;
    private String videoRate_ = "";
    @Override
    public String getVideoRate() {
      return videoRate_;
    }
    @Override
    public com.google.protobuf.ByteString
            getVideoRateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoRate_);
    }
    private void setVideoRate(
            String value) {
      value.getClass();

      videoRate_ = value;
    }
    private void clearVideoRate() {

      videoRate_ = getDefaultInstance().getVideoRate();
    }
    private void setVideoRateBytes(
            com.google.protobuf.ByteString value) {
      videoRate_ = ByteStringDecoder.decode(value,value);
    }

    public static final int RATIO_FIELD_NUMBER = 10;
    private String ratio_ = "";
    @Override
    public String getRatio() {
      return ratio_;
    }
    @Override
    public com.google.protobuf.ByteString
            getRatioBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ratio_);
    }
    private void setRatio(
            String value) {
      value.getClass();

      ratio_ = value;
    }
    private void clearRatio() {

      ratio_ = getDefaultInstance().getRatio();
    }
    private void setRatioBytes(
            com.google.protobuf.ByteString value) {
      ratio_ = ByteStringDecoder.decode(value,value);
    }

    public static final int PUSHLOSTCOUNT_FIELD_NUMBER = 11;
    private int pushLostCount_;
    @Override
    public int getPushLostCount() {
      return pushLostCount_;
    }
    private void setPushLostCount(int value) {

      pushLostCount_ = value;
    }
    private void clearPushLostCount() {

      pushLostCount_ = 0;
    }

    public static final int ISLIVING_FIELD_NUMBER = 12;
    private int isLiving_;
    @Override
    public int getIsLiving() {
      return isLiving_;
    }
    private void setIsLiving(int value) {

      isLiving_ = value;
    }
    private void clearIsLiving() {

      isLiving_ = 0;
    }

    public static final int CHATROOMRECONCOUNT_FIELD_NUMBER = 13;
    private int chatRoomReConCount_;
    @Override
    public int getChatRoomReConCount() {
      return chatRoomReConCount_;
    }
    private void setChatRoomReConCount(int value) {

      chatRoomReConCount_ = value;
    }
    private void clearChatRoomReConCount() {

      chatRoomReConCount_ = 0;
    }

    public static final int QUICKCALL_FIELD_NUMBER = 14;
    private int quickCall_;
    @Override
    public int getQuickCall() {
      return quickCall_;
    }
    private void setQuickCall(int value) {

      quickCall_ = value;
    }
    private void clearQuickCall() {

      quickCall_ = 0;
    }

    public static final int FRAMERATE_FIELD_NUMBER = 15;
    private int frameRate_;
    @Override
    public int getFrameRate() {
      return frameRate_;
    }
    private void setFrameRate(int value) {

      frameRate_ = value;
    }
    private void clearFrameRate() {

      frameRate_ = 0;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 16;
    private int liveType_;
    @Override
    public int getLiveType() {
      return liveType_;
    }
    private void setLiveType(int value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0;
    }

    public static final int ANCHORUID_FIELD_NUMBER = 17;
    private long anchorUid_;
    @Override
    public long getAnchorUid() {
      return anchorUid_;
    }
    private void setAnchorUid(long value) {

      anchorUid_ = value;
    }
    private void clearAnchorUid() {

      anchorUid_ = 0L;
    }

    public static final int MULTIROOMINDEX_FIELD_NUMBER = 18;
    private int multiRoomIndex_;
    @Override
    public int getMultiRoomIndex() {
      return multiRoomIndex_;
    }
    private void setMultiRoomIndex(int value) {

      multiRoomIndex_ = value;
    }
    private void clearMultiRoomIndex() {

      multiRoomIndex_ = 0;
    }

    public static final int HOSTMULTIINFO_FIELD_NUMBER = 19;
    // Default entry describing the int32 -> int64 map of hostMultiInfo.
    public static final class HostMultiInfoDefaultEntry {
      public static final com.google.protobuf.MapEntryLite<
              Integer, Long> defaultEntry =
              com.google.protobuf.MapEntryLite
                      .newDefaultInstance(
                              com.google.protobuf.WireFormat.FieldType.INT32,
                              0,
                              com.google.protobuf.WireFormat.FieldType.INT64,
                              0L);
    }
    private com.google.protobuf.MapFieldLite<
            Integer, Long> hostMultiInfo_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, Long>
    internalGetHostMultiInfo() {
      return hostMultiInfo_;
    }
    private com.google.protobuf.MapFieldLite<Integer, Long>
    internalGetMutableHostMultiInfo() {
      if (!hostMultiInfo_.isMutable()) {
        hostMultiInfo_ = hostMultiInfo_.mutableCopy();
      }
      return hostMultiInfo_;
    }
    private Map<Integer, Long> getMutableHostMultiInfoMap() {
      return internalGetMutableHostMultiInfo();
    }

    @Override
    public int getHostMultiInfoCount() {
      return internalGetHostMultiInfo().size();
    }

    @Override
    public boolean containsHostMultiInfo(
            int key) {
      return internalGetHostMultiInfo().containsKey(key);
    }
    /**
     * Use {@link #getHostMultiInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Long> getHostMultiInfo() {
      return getHostMultiInfoMap();
    }
    @Override

    public java.util.Map<Integer, Long> getHostMultiInfoMap() {
      return java.util.Collections.unmodifiableMap(
              internalGetHostMultiInfo());
    }
    @Override

    public long getHostMultiInfoOrDefault(
            int key,
            long defaultValue) {
      java.util.Map<Integer, Long> map =
              internalGetHostMultiInfo();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public long getHostMultiInfoOrThrow(
            int key) {
      java.util.Map<Integer, Long> map =
              internalGetHostMultiInfo();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int IMCHATRESULT_FIELD_NUMBER = 20;
    // Default entry describing the string -> string map of imChatResult.
    public static final class ImChatResultDefaultEntry {
      public static final com.google.protobuf.MapEntryLite<
              String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
                      .newDefaultInstance(
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "",
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> imChatResult_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetImChatResult() {
      return imChatResult_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableImChatResult() {
      if (!imChatResult_.isMutable()) {
        imChatResult_ = imChatResult_.mutableCopy();
      }
      return imChatResult_;
    }
    private Map<String, String> getMutableImChatResultMap() {
      return internalGetMutableImChatResult();
    }

    @Override
    public int getImChatResultCount() {
      return internalGetImChatResult().size();
    }

    @Override
    public boolean containsImChatResult(
            String key) {
      key.getClass();
      return internalGetImChatResult().containsKey(key);
    }
    /**
     * Use {@link #getImChatResultMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getImChatResult() {
      return getImChatResultMap();
    }
    @Override

    public java.util.Map<String, String> getImChatResultMap() {
      return java.util.Collections.unmodifiableMap(
              internalGetImChatResult());
    }
    @Override

    public String getImChatResultOrDefault(
            String key,
            String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
              internalGetImChatResult();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getImChatResultOrThrow(
            String key) {
      key.getClass();
      java.util.Map<String, String> map =
              internalGetImChatResult();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int WATCHANCHORUID_FIELD_NUMBER = 21;
    private long watchAnchorUid_;
    @Override
    public long getWatchAnchorUid() {
      return watchAnchorUid_;
    }
    private void setWatchAnchorUid(long value) {

      watchAnchorUid_ = value;
    }
    private void clearWatchAnchorUid() {

      watchAnchorUid_ = 0L;
    }

    public static final int WATCHANCHORROOMID_FIELD_NUMBER = 22;
    private long watchAnchorRoomId_;
    @Override
    public long getWatchAnchorRoomId() {
      return watchAnchorRoomId_;
    }
    private void setWatchAnchorRoomId(long value) {

      watchAnchorRoomId_ = value;
    }
    private void clearWatchAnchorRoomId() {

      watchAnchorRoomId_ = 0L;
    }

    public static final int WATCHANCHORLIVEUNIQUEID_FIELD_NUMBER = 23;
    private String watchAnchorLiveUniqueId_ = "";
    @Override
    public String getWatchAnchorLiveUniqueId() {
      return watchAnchorLiveUniqueId_;
    }
    @Override
    public com.google.protobuf.ByteString
            getWatchAnchorLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(watchAnchorLiveUniqueId_);
    }
    private void setWatchAnchorLiveUniqueId(
            String value) {
      value.getClass();

      watchAnchorLiveUniqueId_ = value;
    }
    private void clearWatchAnchorLiveUniqueId() {

      watchAnchorLiveUniqueId_ = getDefaultInstance().getWatchAnchorLiveUniqueId();
    }
    private void setWatchAnchorLiveUniqueIdBytes(
            com.google.protobuf.ByteString value) {
      watchAnchorLiveUniqueId_ = ByteStringDecoder.decode(value,value);
    }

    public static final int WATCHANCHORLIVETYPE_FIELD_NUMBER = 24;
    private int watchAnchorliveType_;
    @Override
    public int getWatchAnchorliveType() {
      return watchAnchorliveType_;
    }
    private void setWatchAnchorliveType(int value) {

      watchAnchorliveType_ = value;
    }
    private void clearWatchAnchorliveType() {

      watchAnchorliveType_ = 0;
    }

    public static final int STAYDURATION_FIELD_NUMBER = 25;
    private long stayDuration_;
    @Override
    public long getStayDuration() {
      return stayDuration_;
    }
    private void setStayDuration(long value) {

      stayDuration_ = value;
    }
    private void clearStayDuration() {

      stayDuration_ = 0L;
    }

    public static final int MICRODURATION_FIELD_NUMBER = 26;
    private long microDuration_;
    @Override
    public long getMicroDuration() {
      return microDuration_;
    }
    private void setMicroDuration(long value) {

      microDuration_ = value;
    }
    private void clearMicroDuration() {

      microDuration_ = 0L;
    }

    public static final int STREAMINFO_FIELD_NUMBER = 27;
    private com.google.protobuf.Internal.ProtobufList<StreamInfo> streamInfo_ = emptyProtobufList();
    @Override

    public java.util.List<StreamInfo> getStreamInfoList() {
      return streamInfo_;
    }
    public java.util.List<? extends StreamInfoOrBuilder>
    getStreamInfoOrBuilderList() {
      return streamInfo_;
    }
    @Override
    public int getStreamInfoCount() {
      return streamInfo_.size();
    }
    @Override
    public StreamInfo getStreamInfo(int index) {
      return streamInfo_.get(index);
    }
    public StreamInfoOrBuilder getStreamInfoOrBuilder(
            int index) {
      return streamInfo_.get(index);
    }
    private void ensureStreamInfoIsMutable() {
      if (!streamInfo_.isModifiable()) {
        streamInfo_ =
                mutableCopy(streamInfo_);
      }
    }
    private void setStreamInfo(
            int index, StreamInfo value) {
      value.getClass();
      ensureStreamInfoIsMutable();
      streamInfo_.set(index, value);
    }
    private void setStreamInfo(
            int index, StreamInfo.Builder2 builderForValue) {
      ensureStreamInfoIsMutable();
      streamInfo_.set(index, builderForValue.build());
    }
    private void addStreamInfo(StreamInfo value) {
      value.getClass();
      ensureStreamInfoIsMutable();
      streamInfo_.add(value);
    }
    private void addStreamInfo(
            int index, StreamInfo value) {
      value.getClass();
      ensureStreamInfoIsMutable();
      streamInfo_.add(index, value);
    }
    private void addStreamInfo(
            StreamInfo.Builder2 builderForValue) {
      ensureStreamInfoIsMutable();
      streamInfo_.add(builderForValue.build());
    }
    private void addStreamInfo(
            int index, StreamInfo.Builder2 builderForValue) {
      ensureStreamInfoIsMutable();
      streamInfo_.add(index, builderForValue.build());
    }
    private void addAllStreamInfo(
            Iterable<? extends StreamInfo> values) {
      ensureStreamInfoIsMutable();
      AbstractMessageLite.addAll(
              values, streamInfo_);
    }
    private void clearStreamInfo() {
      streamInfo_ = emptyProtobufList();
    }
    private void removeStreamInfo(int index) {
      ensureStreamInfoIsMutable();
      streamInfo_.remove(index);
    }

    public static final int FEATURE_FIELD_NUMBER = 28;
    private int feature_;
    @Override
    public int getFeature() {
      return feature_;
    }
    private void setFeature(int value) {

      feature_ = value;
    }
    private void clearFeature() {

      feature_ = 0;
    }

    public static final int INTOROOMUNIQUEID_FIELD_NUMBER = 29;
    private String intoRoomUniqueId_ = "";
    @Override
    public String getIntoRoomUniqueId() {
      return intoRoomUniqueId_;
    }
    @Override
    public com.google.protobuf.ByteString
            getIntoRoomUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(intoRoomUniqueId_);
    }
    private void setIntoRoomUniqueId(
            String value) {
      value.getClass();

      intoRoomUniqueId_ = value;
    }
    private void clearIntoRoomUniqueId() {

      intoRoomUniqueId_ = getDefaultInstance().getIntoRoomUniqueId();
    }
    private void setIntoRoomUniqueIdBytes(
            com.google.protobuf.ByteString value) {
      intoRoomUniqueId_ = ByteStringDecoder.decode(value,value);
    }

    public static final int ROOMDURATION_FIELD_NUMBER = 30;
    private long roomDuration_;
    @Override
    public long getRoomDuration() {
      return roomDuration_;
    }
    private void setRoomDuration(long value) {

      roomDuration_ = value;
    }
    private void clearRoomDuration() {

      roomDuration_ = 0L;
    }

    public static final int APPLYMICROUNIQUEID_FIELD_NUMBER = 31;
    private String applyMicroUniqueId_ = "";
    @Override
    public String getApplyMicroUniqueId() {
      return applyMicroUniqueId_;
    }
    @Override
    public com.google.protobuf.ByteString
            getApplyMicroUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applyMicroUniqueId_);
    }
    private void setApplyMicroUniqueId(
            String value) {
      value.getClass();

      applyMicroUniqueId_ = value;
    }
    private void clearApplyMicroUniqueId() {

      applyMicroUniqueId_ = getDefaultInstance().getApplyMicroUniqueId();
    }
    private void setApplyMicroUniqueIdBytes(
            com.google.protobuf.ByteString value) {
      applyMicroUniqueId_ = ByteStringDecoder.decode(value,value);
    }

    public static final int ROOMMICRODURATION_FIELD_NUMBER = 33;
    private long roomMicroDuration_;
    @Override
    public long getRoomMicroDuration() {
      return roomMicroDuration_;
    }
    private void setRoomMicroDuration(long value) {

      roomMicroDuration_ = value;
    }
    private void clearRoomMicroDuration() {

      roomMicroDuration_ = 0L;
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req.Builder2 newBuilder() {
      return (Req.Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Req.Builder2 newBuilder(Req prototype) {
      return (Req.Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            Req, Req.Builder2> implements
            ReqOrBuilder {

      public Builder2 clearRatio() {
        copyOnWrite();
        ((Req) instance).clearRatio();
        return this;
      }

      public Builder2 setAppStatus(int value) { return setActiveStatus(value); }
      public Builder2 setImStatus(int value) { return setIm(value); }
      public Builder2 setWatchRoomId(long value) { return setWatchAnchorRoomId(value); }
      public Builder2 setWatchLiveUniqueId(String value) { return setWatchAnchorLiveUniqueId(value); }
      public Builder2 setWatchLiveType(int value) { return setWatchAnchorliveType(value); }
      public Builder2 setWatchDuration(long value) { return setStayDuration(value); }
      public Builder2 setLiveStatus(int value) { return setIsLiving(value); }
      public Builder2 setAudioBitRate(String value) { return setAudioRate(value); }
      public Builder2 setVideoBitRate(String value) { return setVideoRate(value); }
      public Builder2 setFps(int value) { return setFrameRate(value); }
      public Builder2 setRetryTimes(int value) { return setChatRoomReConCount(value); }
      public Builder2 setMicDuration(long value) { return setMicroDuration(value); }
      public Builder2 setWatchAnchorLiveUniqueId(String value) {
        copyOnWrite();
        ((Req) instance).setWatchAnchorLiveUniqueId(value);
        return this;
      }

      public Builder2 clearRoomDuration() {
        copyOnWrite();
        ((Req) instance).clearRoomDuration();
        return this;
      }

      public Builder2 setWatchAnchorLiveUniqueIdBytes(ByteString value) {
        copyOnWrite();
        ((Req) instance).setWatchAnchorLiveUniqueIdBytes(value);
        return this;
      }

      public Builder2 clearRoomId() {
        copyOnWrite();
        ((Req) instance).clearRoomId();
        return this;
      }

      public Builder2 setWatchAnchorRoomId(long value) {
        copyOnWrite();
        ((Req) instance).setWatchAnchorRoomId(value);
        return this;
      }

      public Builder2 clearRoomMicroDuration() {
        copyOnWrite();
        ((Req) instance).clearRoomMicroDuration();
        return this;
      }

      public Builder2 setWatchAnchorUid(long value) {
        copyOnWrite();
        ((Req) instance).setWatchAnchorUid(value);
        return this;
      }

      public Builder2 clearStayDuration() {
        copyOnWrite();
        ((Req) instance).clearStayDuration();
        return this;
      }

      public Builder2 setWatchAnchorliveType(int value) {
        copyOnWrite();
        ((Req) instance).setWatchAnchorliveType(value);
        return this;
      }

      public Builder2 clearStreamInfo() {
        copyOnWrite();
        ((Req) instance).clearStreamInfo();
        return this;
      }

      public Builder2 clearUid() {
        copyOnWrite();
        ((Req) instance).clearUid();
        return this;
      }

      public Builder2 clearVideoRate() {
        copyOnWrite();
        ((Req) instance).clearVideoRate();
        return this;
      }

      public Builder2 clearWatchAnchorLiveUniqueId() {
        copyOnWrite();
        ((Req) instance).clearWatchAnchorLiveUniqueId();
        return this;
      }

      public Builder2 clearWatchAnchorRoomId() {
        copyOnWrite();
        ((Req) instance).clearWatchAnchorRoomId();
        return this;
      }

      public Builder2 clearWatchAnchorUid() {
        copyOnWrite();
        ((Req) instance).clearWatchAnchorUid();
        return this;
      }

      public Builder2 clearWatchAnchorliveType() {
        copyOnWrite();
        ((Req) instance).clearWatchAnchorliveType();
        return this;
      }

      public Builder2 putAllHostMultiInfo(Map<Integer, Long> values) {
        copyOnWrite();
        ((Req) instance).getMutableHostMultiInfoMap().putAll(values);
        return this;
      }

      public Builder2 putAllImChatResult(Map<String, String> values) {
        copyOnWrite();
        ((Req) instance).getMutableImChatResultMap().putAll(values);
        return this;
      }

      public Builder2 putHostMultiInfo(int key, long value) {
        copyOnWrite();
        ((Req) instance).getMutableHostMultiInfoMap().put(key, value);
        return this;
      }

      public Builder2 putImChatResult(String key, String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        ((Req) instance).getMutableImChatResultMap().put(key, value);
        return this;
      }

      public Builder2 removeHostMultiInfo(int key) {
        copyOnWrite();
        ((Req) instance).getMutableHostMultiInfoMap().remove(Integer.valueOf(key));
        return this;
      }

      public Builder2 removeImChatResult(String key) {
        key.getClass();
        copyOnWrite();
        ((Req) instance).getMutableImChatResultMap().remove(key);
        return this;
      }

      public Builder2 removeStreamInfo(int index) {
        copyOnWrite();
        ((Req) instance).removeStreamInfo(index);
        return this;
      }

      public Builder2 setActiveStatus(int value) {
        copyOnWrite();
        ((Req) instance).setActiveStatus(value);
        return this;
      }

      public Builder2 setAnchorUid(long value) {
        copyOnWrite();
        ((Req) instance).setAnchorUid(value);
        return this;
      }

      public Builder2 setApplyMicroUniqueId(String value) {
        copyOnWrite();
        ((Req) instance).setApplyMicroUniqueId(value);
        return this;
      }

      public Builder2 setApplyMicroUniqueIdBytes(ByteString value) {
        copyOnWrite();
        ((Req) instance).setApplyMicroUniqueIdBytes(value);
        return this;
      }

      public Builder2 setAudioRate(String value) {
        copyOnWrite();
        ((Req) instance).setAudioRate(value);
        return this;
      }

      public Builder2 setAudioRateBytes(ByteString value) {
        copyOnWrite();
        ((Req) instance).setAudioRateBytes(value);
        return this;
      }

      public Builder2 setChatRoomReConCount(int value) {
        copyOnWrite();
        ((Req) instance).setChatRoomReConCount(value);
        return this;
      }

      public Builder2 addAllStreamInfo(Iterable<? extends StreamInfo> values) {
        copyOnWrite();
        ((Req) instance).addAllStreamInfo(values);
        return this;
      }

      public Builder2 setFeature(int value) {
        copyOnWrite();
        ((Req) instance).setFeature(value);
        return this;
      }

      public Builder2 setFrameRate(int value) {
        copyOnWrite();
        ((Req) instance).setFrameRate(value);
        return this;
      }

      public Builder2 addStreamInfo(int index, StreamInfo.Builder2 builderForValue) {
        copyOnWrite();
        ((Req) instance).addStreamInfo(index, builderForValue);
        return this;
      }

      public Builder2 setIm(int value) {
        copyOnWrite();
        ((Req) instance).setIm(value);
        return this;
      }

      @Override
      public boolean containsImChatResult(String key) {
        key.getClass();
        return ((Req) instance).getImChatResultMap().containsKey(key);
      }

      public Builder2 addStreamInfo(int index, StreamInfo value) {
        copyOnWrite();
        ((Req) instance).addStreamInfo(index, value);
        return this;
      }

      public Builder2 setIntoRoomUniqueId(String value) {
        copyOnWrite();
        ((Req) instance).setIntoRoomUniqueId(value);
        return this;
      }

      public Builder2 addStreamInfo(StreamInfo.Builder2 builderForValue) {
        copyOnWrite();
        ((Req) instance).addStreamInfo(builderForValue);
        return this;
      }

      public Builder2 setIntoRoomUniqueIdBytes(ByteString value) {
        copyOnWrite();
        ((Req) instance).setIntoRoomUniqueIdBytes(value);
        return this;
      }

      public Builder2 addStreamInfo(StreamInfo value) {
        copyOnWrite();
        ((Req) instance).addStreamInfo(value);
        return this;
      }

      public Builder2 setIsLiving(int value) {
        copyOnWrite();
        ((Req) instance).setIsLiving(value);
        return this;
      }

      public Builder2 clearActiveStatus() {
        copyOnWrite();
        ((Req) instance).clearActiveStatus();
        return this;
      }

      public Builder2 setLiveType(int value) {
        copyOnWrite();
        ((Req) instance).setLiveType(value);
        return this;
      }

      @Override
      public Map<Integer, Long> getHostMultiInfoMap() {
        return Collections.unmodifiableMap(((Req) instance).getHostMultiInfoMap());
      }

      @Override
      public long getHostMultiInfoOrDefault(int key, long defaultValue) {
        Map<Integer, Long> hostMultiInfoMap = ((Req) instance).getHostMultiInfoMap();
        return hostMultiInfoMap.containsKey(Integer.valueOf(key))
                ? hostMultiInfoMap.get(Integer.valueOf(key)).longValue() : defaultValue;
      }

      @Override
      public long getHostMultiInfoOrThrow(int key) {
        Map<Integer, Long> hostMultiInfoMap = ((Req) instance).getHostMultiInfoMap();
        if (!hostMultiInfoMap.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return hostMultiInfoMap.get(key).longValue();
      }

      @Override
      public Map<String, String> getImChatResultMap() {
        return Collections.unmodifiableMap(((Req) instance).getImChatResultMap());
      }

      @Override
      public String getImChatResultOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> imChatResultMap = ((Req) instance).getImChatResultMap();
        return imChatResultMap.containsKey(key) ? imChatResultMap.get(key) : defaultValue;
      }

      @Override
      public String getImChatResultOrThrow(String key) {
        key.getClass();
        Map<String, String> imChatResultMap = ((Req) instance).getImChatResultMap();
        if (!imChatResultMap.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return imChatResultMap.get(key);
      }

      @Override
      public List<StreamInfo> getStreamInfoList() {
        return Collections.unmodifiableList(((Req) instance).getStreamInfoList());
      }

      public Builder2 clearAnchorUid() {
        copyOnWrite();
        ((Req) instance).clearAnchorUid();
        return this;
      }

      public Builder2 setLiveUniqueId(String value) {
        copyOnWrite();
        ((Req) instance).setLiveUniqueId(value);
        return this;
      }

      public Builder2 clearApplyMicroUniqueId() {
        copyOnWrite();
        ((Req) instance).clearApplyMicroUniqueId();
        return this;
      }

      public Builder2 setLiveUniqueIdBytes(ByteString value) {
        copyOnWrite();
        ((Req) instance).setLiveUniqueIdBytes(value);
        return this;
      }

      public Builder2 clearAudioRate() {
        copyOnWrite();
        ((Req) instance).clearAudioRate();
        return this;
      }

      public Builder2 setMicroDuration(long value) {
        copyOnWrite();
        ((Req) instance).setMicroDuration(value);
        return this;
      }

      public Builder2 clearChatRoomReConCount() {
        copyOnWrite();
        ((Req) instance).clearChatRoomReConCount();
        return this;
      }

      public Builder2 setMultiRoomIndex(int value) {
        copyOnWrite();
        ((Req) instance).setMultiRoomIndex(value);
        return this;
      }

      public Builder2 clearFeature() {
        copyOnWrite();
        ((Req) instance).clearFeature();
        return this;
      }

      public Builder2 setMultiliveId(long value) {
        copyOnWrite();
        ((Req) instance).setMultiliveId(value);
        return this;
      }

      public Builder2 clearFrameRate() {
        copyOnWrite();
        ((Req) instance).clearFrameRate();
        return this;
      }

      public Builder2 setPushLostCount(int value) {
        copyOnWrite();
        ((Req) instance).setPushLostCount(value);
        return this;
      }

      public Builder2 clearHostMultiInfo() {
        copyOnWrite();
        ((Req) instance).getMutableHostMultiInfoMap().clear();
        return this;
      }

      public Builder2 setPushStatus(int value) {
        copyOnWrite();
        ((Req) instance).setPushStatus(value);
        return this;
      }

      public Builder2 clearIm() {
        copyOnWrite();
        ((Req) instance).clearIm();
        return this;
      }

      public Builder2 setQuickCall(int value) {
        copyOnWrite();
        ((Req) instance).setQuickCall(value);
        return this;
      }

      public Builder2 clearImChatResult() {
        copyOnWrite();
        ((Req) instance).getMutableImChatResultMap().clear();
        return this;
      }

      public Builder2 setRatio(String value) {
        copyOnWrite();
        ((Req) instance).setRatio(value);
        return this;
      }

      public Builder2 clearIntoRoomUniqueId() {
        copyOnWrite();
        ((Req) instance).clearIntoRoomUniqueId();
        return this;
      }

      public Builder2 setRatioBytes(ByteString value) {
        copyOnWrite();
        ((Req) instance).setRatioBytes(value);
        return this;
      }

      public Builder2 clearIsLiving() {
        copyOnWrite();
        ((Req) instance).clearIsLiving();
        return this;
      }

      public Builder2 setRoomDuration(long value) {
        copyOnWrite();
        ((Req) instance).setRoomDuration(value);
        return this;
      }

      public Builder2 clearLiveType() {
        copyOnWrite();
        ((Req) instance).clearLiveType();
        return this;
      }

      public Builder2 setRoomId(long value) {
        copyOnWrite();
        ((Req) instance).setRoomId(value);
        return this;
      }

      public Builder2 clearLiveUniqueId() {
        copyOnWrite();
        ((Req) instance).clearLiveUniqueId();
        return this;
      }

      public Builder2 setRoomMicroDuration(long value) {
        copyOnWrite();
        ((Req) instance).setRoomMicroDuration(value);
        return this;
      }

      public Builder2 clearMicroDuration() {
        copyOnWrite();
        ((Req) instance).clearMicroDuration();
        return this;
      }

      public Builder2 setStayDuration(long value) {
        copyOnWrite();
        ((Req) instance).setStayDuration(value);
        return this;
      }

      public Builder2 clearMultiRoomIndex() {
        copyOnWrite();
        ((Req) instance).clearMultiRoomIndex();
        return this;
      }

      public Builder2 setStreamInfo(int index, StreamInfo.Builder2 builderForValue) {
        copyOnWrite();
        ((Req) instance).setStreamInfo(index, builderForValue);
        return this;
      }

      public Builder2 clearMultiliveId() {
        copyOnWrite();
        ((Req) instance).clearMultiliveId();
        return this;
      }

      public Builder2 setStreamInfo(int index, StreamInfo value) {
        copyOnWrite();
        ((Req) instance).setStreamInfo(index, value);
        return this;
      }

      public Builder2 clearPushLostCount() {
        copyOnWrite();
        ((Req) instance).clearPushLostCount();
        return this;
      }

      public Builder2 setUid(long value) {
        copyOnWrite();
        ((Req) instance).setUid(value);
        return this;
      }

      public Builder2 clearPushStatus() {
        copyOnWrite();
        ((Req) instance).clearPushStatus();
        return this;
      }

      public Builder2 setVideoRate(String value) {
        copyOnWrite();
        ((Req) instance).setVideoRate(value);
        return this;
      }

      public Builder2 clearQuickCall() {
        copyOnWrite();
        ((Req) instance).clearQuickCall();
        return this;
      }

      public Builder2 setVideoRateBytes(ByteString value) {
        copyOnWrite();
        ((Req) instance).setVideoRateBytes(value);
        return this;
      }

      public Builder2() {
        super(Req.DEFAULT_INSTANCE);
      }

      @Override
      public boolean containsHostMultiInfo(int key) {
        return ((Req) instance).getHostMultiInfoMap().containsKey(key);
      }

      @Override
      public int getActiveStatus() {
        return instance.getActiveStatus();
      }

      @Override
      public long getAnchorUid() {
        return instance.getAnchorUid();
      }

      @Override
      public String getApplyMicroUniqueId() {
        return instance.getApplyMicroUniqueId();
      }

      @Override
      public ByteString getApplyMicroUniqueIdBytes() {
        return instance.getApplyMicroUniqueIdBytes();
      }

      @Override
      public String getAudioRate() {
        return instance.getAudioRate();
      }

      @Override
      public ByteString getAudioRateBytes() {
        return instance.getAudioRateBytes();
      }

      @Override
      public int getChatRoomReConCount() {
        return instance.getChatRoomReConCount();
      }

      @Override
      public int getFeature() {
        return instance.getFeature();
      }

      @Override
      public int getFrameRate() {
        return instance.getFrameRate();
      }

      /**
       * Use {@link #getHostMultiInfoMap()} instead.
       */
      @Override
      @Deprecated
      public Map<Integer, Long> getHostMultiInfo() {
        return getHostMultiInfoMap();
      }

      @Override
      public int getHostMultiInfoCount() {
        return ((Req) instance).getHostMultiInfoMap().size();
      }

      @Override
      public int getIm() {
        return instance.getIm();
      }

      /**
       * Use {@link #getImChatResultMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getImChatResult() {
        return getImChatResultMap();
      }

      @Override
      public int getImChatResultCount() {
        return ((Req) instance).getImChatResultMap().size();
      }

      @Override
      public String getIntoRoomUniqueId() {
        return instance.getIntoRoomUniqueId();
      }

      @Override
      public ByteString getIntoRoomUniqueIdBytes() {
        return instance.getIntoRoomUniqueIdBytes();
      }

      @Override
      public int getIsLiving() {
        return instance.getIsLiving();
      }

      @Override
      public int getLiveType() {
        return instance.getLiveType();
      }

      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }

      @Override
      public ByteString getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }

      @Override
      public long getMicroDuration() {
        return instance.getMicroDuration();
      }

      @Override
      public int getMultiRoomIndex() {
        return instance.getMultiRoomIndex();
      }

      @Override
      public long getMultiliveId() {
        return instance.getMultiliveId();
      }

      @Override
      public int getPushLostCount() {
        return instance.getPushLostCount();
      }

      @Override
      public int getPushStatus() {
        return instance.getPushStatus();
      }

      @Override
      public int getQuickCall() {
        return instance.getQuickCall();
      }

      @Override
      public String getRatio() {
        return instance.getRatio();
      }

      @Override
      public ByteString getRatioBytes() {
        return instance.getRatioBytes();
      }

      @Override
      public long getRoomDuration() {
        return instance.getRoomDuration();
      }

      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }

      @Override
      public long getRoomMicroDuration() {
        return instance.getRoomMicroDuration();
      }

      @Override
      public long getStayDuration() {
        return instance.getStayDuration();
      }

      @Override
      public StreamInfo getStreamInfo(int index) {
        return instance.getStreamInfo(index);
      }

      @Override
      public int getStreamInfoCount() {
        return instance.getStreamInfoCount();
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }

      @Override
      public String getVideoRate() {
        return instance.getVideoRate();
      }

      @Override
      public ByteString getVideoRateBytes() {
        return instance.getVideoRateBytes();
      }

      @Override
      public String getWatchAnchorLiveUniqueId() {
        return instance.getWatchAnchorLiveUniqueId();
      }

      @Override
      public ByteString getWatchAnchorLiveUniqueIdBytes() {
        return instance.getWatchAnchorLiveUniqueIdBytes();
      }

      @Override
      public long getWatchAnchorRoomId() {
        return instance.getWatchAnchorRoomId();
      }

      @Override
      public long getWatchAnchorUid() {
        return instance.getWatchAnchorUid();
      }

      @Override
      public int getWatchAnchorliveType() {
        return instance.getWatchAnchorliveType();
      }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Req.Builder2();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "uid_",
                  "activeStatus_",
                  "im_",
                  "multiliveId_",
                  "roomId_",
                  "liveUniqueId_",
                  "pushStatus_",
                  "audioRate_",
                  "videoRate_",
                  "ratio_",
                  "pushLostCount_",
                  "isLiving_",
                  "chatRoomReConCount_",
                  "quickCall_",
                  "frameRate_",
                  "liveType_",
                  "anchorUid_",
                  "multiRoomIndex_",
                  "hostMultiInfo_",
                  Req.HostMultiInfoDefaultEntry.defaultEntry,
                  "imChatResult_",
                  Req.ImChatResultDefaultEntry.defaultEntry,
                  "watchAnchorUid_",
                  "watchAnchorRoomId_",
                  "watchAnchorLiveUniqueId_",
                  "watchAnchorliveType_",
                  "stayDuration_",
                  "microDuration_",
                  "streamInfo_",
                  StreamInfo.class,
                  "feature_",
                  "intoRoomUniqueId_",
                  "roomDuration_",
                  "applyMicroUniqueId_",
                  "roomMicroDuration_",
          };
          String info =
                  "\u0000 \u0000\u0000\u0001! \u0002\u0001\u0000\u0001\u0002\u0002\u0004"+
                          "\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n"+
                          "\u0208\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0002\u0012"+
                          "\u0004\u00132\u00142\u0015\u0002\u0016\u0002\u0017\u0208\u0018\u0004\u0019\u0002"+
                          "\u001a\u0002\u001b\u001b\u001c\u0004\u001d\u0208\u001e\u0002\u001f\u0208!\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Req>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Req DEFAULT_INSTANCE = new Req();

    static {
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsHostMultiInfo(int key);

    boolean containsImChatResult(String key);

    int getActiveStatus();

    long getAnchorUid();

    String getApplyMicroUniqueId();

    ByteString getApplyMicroUniqueIdBytes();

    String getAudioRate();

    ByteString getAudioRateBytes();

    int getChatRoomReConCount();

    int getFeature();

    int getFrameRate();

    @Deprecated
    Map<Integer, Long> getHostMultiInfo();

    int getHostMultiInfoCount();

    Map<Integer, Long> getHostMultiInfoMap();

    long getHostMultiInfoOrDefault(int key, long defaultValue);

    long getHostMultiInfoOrThrow(int key);

    int getIm();

    @Deprecated
    Map<String, String> getImChatResult();

    int getImChatResultCount();

    Map<String, String> getImChatResultMap();

    String getImChatResultOrDefault(String key, String defaultValue);

    String getImChatResultOrThrow(String key);

    String getIntoRoomUniqueId();

    ByteString getIntoRoomUniqueIdBytes();

    int getIsLiving();

    int getLiveType();

    String getLiveUniqueId();

    ByteString getLiveUniqueIdBytes();

    long getMicroDuration();

    int getMultiRoomIndex();

    long getMultiliveId();

    int getPushLostCount();

    int getPushStatus();

    int getQuickCall();

    String getRatio();

    ByteString getRatioBytes();

    long getRoomDuration();

    long getRoomId();

    long getRoomMicroDuration();

    long getStayDuration();

    StreamInfo getStreamInfo(int index);

    int getStreamInfoCount();

    List<StreamInfo> getStreamInfoList();

    long getUid();

    String getVideoRate();

    ByteString getVideoRateBytes();

    String getWatchAnchorLiveUniqueId();

    ByteString getWatchAnchorLiveUniqueIdBytes();

    long getWatchAnchorRoomId();

    long getWatchAnchorUid();

    int getWatchAnchorliveType();
  }

  public interface ResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
    getMsgBytes();
  }
  public  static final class Res extends
          com.google.protobuf.GeneratedMessageLite<
                  Res, Res.Builder2> implements
          ResOrBuilder {
    private Res() {
      msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
            getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
            String value) {
      value.getClass();

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value,value);
    }

    public static Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res.Builder2 newBuilder() {
      return (Res.Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Res.Builder2 newBuilder(Res prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Res, Builder2> implements
            ResOrBuilder {

      public Builder2 clearCode() {
        copyOnWrite();
        ((Res) instance).clearCode();
        return this;
      }

      public Builder2 clearMsg() {
        copyOnWrite();
        ((Res) instance).clearMsg();
        return this;
      }

      public Builder2 setCode(int value) {
        copyOnWrite();
        ((Res) instance).setCode(value);
        return this;
      }

      public Builder2 setMsg(String value) {
        copyOnWrite();
        ((Res) instance).setMsg(value);
        return this;
      }

      public Builder2 setMsgBytes(ByteString value) {
        copyOnWrite();
        ((Res) instance).setMsgBytes(value);
        return this;
      }

      public Builder2() {
        super(Res.DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Res.Builder2();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "msg_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"+
                          "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Res>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Res DEFAULT_INSTANCE = new Res();

    static {
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
