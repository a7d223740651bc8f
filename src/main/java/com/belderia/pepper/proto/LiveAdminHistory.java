package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public  final class LiveAdminHistory {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      streamId_ = "";
    }
    public static final int HOSTID_FIELD_NUMBER = 1;
    public static final int STREAMID_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 4;

    private long hostId_;
    @java.lang.Override
    public long getHostId() {
      return hostId_;
    }
    private void setHostId(long value) {

      hostId_ = value;
    }
    private void clearHostId() {

      hostId_ = 0L;
    }

    private java.lang.String streamId_;
    @java.lang.Override
    public java.lang.String getStreamId() {
      return streamId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
    }
    private void setStreamId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      streamId_ = value;
    }
    private void clearStreamId() {

      streamId_ = getDefaultInstance().getStreamId();
    }
    private void setStreamIdBytes(
        com.google.protobuf.ByteString value) {
      streamId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private int page_;
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {

      page_ = value;
    }
    private void clearPage() {

      page_ = 0;
    }

    private int pageSize_;
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    private void clearPageSize() {

      pageSize_ = 0;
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
    public static Req parseFrom(com.google.protobuf.CodedInputStream input)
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

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      // Construct using LiveAdminHistory.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getHostId() {
        return instance.getHostId();
      }
      public ReqBuilder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      public ReqBuilder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getStreamId() {
        return instance.getStreamId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStreamIdBytes() {
        return instance.getStreamIdBytes();
      }
      public ReqBuilder setStreamId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStreamId(value);
        return this;
      }
      public ReqBuilder clearStreamId() {
        copyOnWrite();
        instance.clearStreamId();
        return this;
      }
      public ReqBuilder setStreamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStreamIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      public ReqBuilder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public ReqBuilder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public ReqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public ReqBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "hostId_",
              "streamId_",
              "page_",
              "pageSize_",
            };
            // Field layout descriptor read by the lite runtime
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0004\u0004\u0004";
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


    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getHostId();

    java.lang.String getStreamId();
    com.google.protobuf.ByteString
        getStreamIdBytes();

    int getPage();

    int getPageSize();
  }

  public interface LiveAdminHistoryInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    java.lang.String getRoomTitle();
    com.google.protobuf.ByteString
        getRoomTitleBytes();

    java.lang.String getLiveUniqueId();
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    long getLiveType();

    java.lang.String getLiveMsg();
    com.google.protobuf.ByteString
        getLiveMsgBytes();

    java.lang.String getReplayUrl();
    com.google.protobuf.ByteString
        getReplayUrlBytes();

    long getBeginTime();

    long getEndTime();

    int getCloseType();
  }
  public  static final class LiveAdminHistoryInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LiveAdminHistoryInfo, LiveAdminHistoryInfo.LiveAdminHistoryInfoBuilder> implements
      LiveAdminHistoryInfoOrBuilder {
    private LiveAdminHistoryInfo() {
      roomTitle_ = "";
      liveUniqueId_ = "";
      liveMsg_ = "";
      replayUrl_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    public static final int LIVEUNIQUEID_FIELD_NUMBER = 3;
    public static final int LIVETYPE_FIELD_NUMBER = 4;
    public static final int LIVEMSG_FIELD_NUMBER = 5;
    public static final int REPLAYURL_FIELD_NUMBER = 6;
    public static final int BEGINTIME_FIELD_NUMBER = 7;
    public static final int ENDTIME_FIELD_NUMBER = 8;
    public static final int CLOSETYPE_FIELD_NUMBER = 9;

    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    private java.lang.String roomTitle_;
    @java.lang.Override
    public java.lang.String getRoomTitle() {
      return roomTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    private void setRoomTitle(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      roomTitle_ = value;
    }
    private void clearRoomTitle() {

      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    private void setRoomTitleBytes(
        com.google.protobuf.ByteString value) {
      roomTitle_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private java.lang.String liveUniqueId_;
    @java.lang.Override
    public java.lang.String getLiveUniqueId() {
      return liveUniqueId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    private void setLiveUniqueId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      liveUniqueId_ = value;
    }
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      liveUniqueId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private long liveType_;
    @java.lang.Override
    public long getLiveType() {
      return liveType_;
    }
    private void setLiveType(long value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0L;
    }

    private java.lang.String liveMsg_;
    @java.lang.Override
    public java.lang.String getLiveMsg() {
      return liveMsg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    private void setLiveMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      liveMsg_ = value;
    }
    private void clearLiveMsg() {

      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    private void setLiveMsgBytes(
        com.google.protobuf.ByteString value) {
      liveMsg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private java.lang.String replayUrl_;
    @java.lang.Override
    public java.lang.String getReplayUrl() {
      return replayUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReplayUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(replayUrl_);
    }
    private void setReplayUrl(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      replayUrl_ = value;
    }
    private void clearReplayUrl() {

      replayUrl_ = getDefaultInstance().getReplayUrl();
    }
    private void setReplayUrlBytes(
        com.google.protobuf.ByteString value) {
      replayUrl_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private long beginTime_;
    @java.lang.Override
    public long getBeginTime() {
      return beginTime_;
    }
    private void setBeginTime(long value) {

      beginTime_ = value;
    }
    private void clearBeginTime() {

      beginTime_ = 0L;
    }

    private long endTime_;
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {

      endTime_ = value;
    }
    private void clearEndTime() {

      endTime_ = 0L;
    }

    private int closeType_;
    @java.lang.Override
    public int getCloseType() {
      return closeType_;
    }
    private void setCloseType(int value) {

      closeType_ = value;
    }
    private void clearCloseType() {

      closeType_ = 0;
    }

    public static LiveAdminHistoryInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveAdminHistoryInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveAdminHistoryInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveAdminHistoryInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveAdminHistoryInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveAdminHistoryInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveAdminHistoryInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveAdminHistoryInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveAdminHistoryInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveAdminHistoryInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveAdminHistoryInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveAdminHistoryInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveAdminHistoryInfoBuilder newBuilder() {
      return (LiveAdminHistoryInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LiveAdminHistoryInfoBuilder newBuilder(LiveAdminHistoryInfo prototype) {
      return (LiveAdminHistoryInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LiveAdminHistoryInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveAdminHistoryInfo, LiveAdminHistoryInfoBuilder> implements
        LiveAdminHistoryInfoOrBuilder {
      // Construct using LiveAdminHistory.LiveAdminHistoryInfo.newBuilder()
      public LiveAdminHistoryInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public LiveAdminHistoryInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public LiveAdminHistoryInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRoomTitle() {
        return instance.getRoomTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      public LiveAdminHistoryInfoBuilder setRoomTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      public LiveAdminHistoryInfoBuilder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      public LiveAdminHistoryInfoBuilder setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      public LiveAdminHistoryInfoBuilder setLiveUniqueId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      public LiveAdminHistoryInfoBuilder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      public LiveAdminHistoryInfoBuilder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      @java.lang.Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      public LiveAdminHistoryInfoBuilder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public LiveAdminHistoryInfoBuilder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLiveMsg() {
        return instance.getLiveMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      public LiveAdminHistoryInfoBuilder setLiveMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      public LiveAdminHistoryInfoBuilder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      public LiveAdminHistoryInfoBuilder setLiveMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getReplayUrl() {
        return instance.getReplayUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReplayUrlBytes() {
        return instance.getReplayUrlBytes();
      }
      public LiveAdminHistoryInfoBuilder setReplayUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setReplayUrl(value);
        return this;
      }
      public LiveAdminHistoryInfoBuilder clearReplayUrl() {
        copyOnWrite();
        instance.clearReplayUrl();
        return this;
      }
      public LiveAdminHistoryInfoBuilder setReplayUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplayUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public long getBeginTime() {
        return instance.getBeginTime();
      }
      public LiveAdminHistoryInfoBuilder setBeginTime(long value) {
        copyOnWrite();
        instance.setBeginTime(value);
        return this;
      }
      public LiveAdminHistoryInfoBuilder clearBeginTime() {
        copyOnWrite();
        instance.clearBeginTime();
        return this;
      }

      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public LiveAdminHistoryInfoBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public LiveAdminHistoryInfoBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @java.lang.Override
      public int getCloseType() {
        return instance.getCloseType();
      }
      public LiveAdminHistoryInfoBuilder setCloseType(int value) {
        copyOnWrite();
        instance.setCloseType(value);
        return this;
      }
      public LiveAdminHistoryInfoBuilder clearCloseType() {
        copyOnWrite();
        instance.clearCloseType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveAdminHistoryInfo();
        }
        case NEW_BUILDER: {
          return new LiveAdminHistoryInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "roomTitle_",
              "liveUniqueId_",
              "liveType_",
              "liveMsg_",
              "replayUrl_",
              "beginTime_",
              "endTime_",
              "closeType_",
            };
            // Field layout descriptor read by the lite runtime
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                "\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveAdminHistoryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LiveAdminHistoryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveAdminHistoryInfo>(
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


    private static final LiveAdminHistoryInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LiveAdminHistoryInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LiveAdminHistoryInfo.class, DEFAULT_INSTANCE);
    }

    public static LiveAdminHistoryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveAdminHistoryInfo> PARSER;

    public static com.google.protobuf.Parser<LiveAdminHistoryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      liveHistory_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int LIVEHISTORY_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 4;

    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private com.google.protobuf.Internal.ProtobufList<LiveAdminHistoryInfo> liveHistory_;
    @java.lang.Override
    public java.util.List<LiveAdminHistoryInfo> getLiveHistoryList() {
      return liveHistory_;
    }
    public java.util.List<? extends LiveAdminHistoryInfoOrBuilder>
        getLiveHistoryOrBuilderList() {
      return liveHistory_;
    }
    @java.lang.Override
    public int getLiveHistoryCount() {
      return liveHistory_.size();
    }
    @java.lang.Override
    public LiveAdminHistoryInfo getLiveHistory(int index) {
      return liveHistory_.get(index);
    }
    public LiveAdminHistoryInfoOrBuilder getLiveHistoryOrBuilder(
        int index) {
      return liveHistory_.get(index);
    }
    private void ensureLiveHistoryIsMutable() {
      if (!liveHistory_.isModifiable()) {
        liveHistory_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(liveHistory_);
       }
    }

    private void setLiveHistory(
        int index, LiveAdminHistoryInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureLiveHistoryIsMutable();
      liveHistory_.set(index, value);
    }
    private void setLiveHistory(
        int index, LiveAdminHistoryInfo.LiveAdminHistoryInfoBuilder builderForValue) {
      ensureLiveHistoryIsMutable();
      liveHistory_.set(index, builderForValue.build());
    }
    private void addLiveHistory(LiveAdminHistoryInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureLiveHistoryIsMutable();
      liveHistory_.add(value);
    }
    private void addLiveHistory(
        int index, LiveAdminHistoryInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureLiveHistoryIsMutable();
      liveHistory_.add(index, value);
    }
    private void addLiveHistory(
        LiveAdminHistoryInfo.LiveAdminHistoryInfoBuilder builderForValue) {
      ensureLiveHistoryIsMutable();
      liveHistory_.add(builderForValue.build());
    }
    private void addLiveHistory(
        int index, LiveAdminHistoryInfo.LiveAdminHistoryInfoBuilder builderForValue) {
      ensureLiveHistoryIsMutable();
      liveHistory_.add(index, builderForValue.build());
    }
    private void addAllLiveHistory(
        java.lang.Iterable<? extends LiveAdminHistoryInfo> values) {
      ensureLiveHistoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, liveHistory_);
    }
    private void clearLiveHistory() {
      liveHistory_ = emptyProtobufList();
    }
    private void removeLiveHistory(int index) {
      ensureLiveHistoryIsMutable();
      liveHistory_.remove(index);
    }

    private int total_;
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    private void setTotal(int value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0;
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
    public static Res parseFrom(com.google.protobuf.CodedInputStream input)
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

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        ResOrBuilder {
      // Construct using LiveAdminHistory.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<LiveAdminHistoryInfo> getLiveHistoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getLiveHistoryList());
      }
      @java.lang.Override
      public int getLiveHistoryCount() {
        return instance.getLiveHistoryCount();
      }
      @java.lang.Override
      public LiveAdminHistoryInfo getLiveHistory(int index) {
        return instance.getLiveHistory(index);
      }
      public ResBuilder setLiveHistory(
          int index, LiveAdminHistoryInfo value) {
        copyOnWrite();
        instance.setLiveHistory(index, value);
        return this;
      }
      public ResBuilder setLiveHistory(
          int index, LiveAdminHistoryInfo.LiveAdminHistoryInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setLiveHistory(index,
            builderForValue);
        return this;
      }
      public ResBuilder addLiveHistory(LiveAdminHistoryInfo value) {
        copyOnWrite();
        instance.addLiveHistory(value);
        return this;
      }
      public ResBuilder addLiveHistory(
          int index, LiveAdminHistoryInfo value) {
        copyOnWrite();
        instance.addLiveHistory(index, value);
        return this;
      }
      public ResBuilder addLiveHistory(
          LiveAdminHistoryInfo.LiveAdminHistoryInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addLiveHistory(builderForValue);
        return this;
      }
      public ResBuilder addLiveHistory(
          int index, LiveAdminHistoryInfo.LiveAdminHistoryInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addLiveHistory(index,
            builderForValue);
        return this;
      }
      public ResBuilder addAllLiveHistory(
          java.lang.Iterable<? extends LiveAdminHistoryInfo> values) {
        copyOnWrite();
        instance.addAllLiveHistory(values);
        return this;
      }
      public ResBuilder clearLiveHistory() {
        copyOnWrite();
        instance.clearLiveHistory();
        return this;
      }
      public ResBuilder removeLiveHistory(int index) {
        copyOnWrite();
        instance.removeLiveHistory(index);
        return this;
      }

      @java.lang.Override
      public int getTotal() {
        return instance.getTotal();
      }
      public ResBuilder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public ResBuilder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "liveHistory_",
              LiveAdminHistoryInfo.class,
              "total_",
            };
            // Field layout descriptor read by the lite runtime
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b\u0004\u0004";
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


    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<LiveAdminHistoryInfo> 
        getLiveHistoryList();
    LiveAdminHistoryInfo getLiveHistory(int index);
    int getLiveHistoryCount();

    int getTotal();
  }
}
