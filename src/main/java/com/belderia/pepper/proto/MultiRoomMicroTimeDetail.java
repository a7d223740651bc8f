package com.belderia.pepper.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import unnamed.ByteStringDecoder;

public final class MultiRoomMicroTimeDetail {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MultiRoomUpMicroDetailInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getLongTime();

    long getMicroDownTime();

    long getMicroUpTime();
  }
  /**
   * Protobuf type {@code MultiRoomUpMicroDetailInfo}
   */
  public  static final class MultiRoomUpMicroDetailInfo extends
      com.google.protobuf.GeneratedMessageLite<MultiRoomUpMicroDetailInfo, MultiRoomUpMicroDetailInfo.Builder>
      implements MultiRoomUpMicroDetailInfoOrBuilder {

    public static Parser<MultiRoomUpMicroDetailInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Use MultiRoomUpMicroDetailInfo.newBuilder() to construct.
    private MultiRoomUpMicroDetailInfo() {
    }


    private long microUpTime_;
    public static final int MICROUPTIME_FIELD_NUMBER = 1;
    /**
     * <code>int64 microUpTime = 1;</code>
     */
    @java.lang.Override
    public long getMicroUpTime() {
      return microUpTime_;
    }
    /**
     * <code>int64 microUpTime = 1;</code>
     */
    private void setMicroUpTime(long value) {
      
      microUpTime_ = value;
    }
    /**
     * <code>int64 microUpTime = 1;</code>
     */
    private void clearMicroUpTime() {
      
      microUpTime_ = 0L;
    }

    private long microDownTime_;
    public static final int MICRODOWNTIME_FIELD_NUMBER = 2;
    /**
     * <code>int64 microDownTime = 2;</code>
     */
    @java.lang.Override
    public long getMicroDownTime() {
      return microDownTime_;
    }
    /**
     * <code>int64 microDownTime = 2;</code>
     */
    private void setMicroDownTime(long value) {
      
      microDownTime_ = value;
    }
    /**
     * <code>int64 microDownTime = 2;</code>
     */
    private void clearMicroDownTime() {
      
      microDownTime_ = 0L;
    }

    private long longTime_;
    public static final int LONGTIME_FIELD_NUMBER = 3;
    /**
     * <code>int64 longTime = 3;</code>
     */
    @java.lang.Override
    public long getLongTime() {
      return longTime_;
    }
    /**
     * <code>int64 longTime = 3;</code>
     */
    private void setLongTime(long value) {
      
      longTime_ = value;
    }
    /**
     * <code>int64 longTime = 3;</code>
     */
    private void clearLongTime() {
      
      longTime_ = 0L;
    }

    public static MultiRoomUpMicroDetailInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MultiRoomUpMicroDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomUpMicroDetailInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MultiRoomUpMicroDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomUpMicroDetailInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MultiRoomUpMicroDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomUpMicroDetailInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MultiRoomUpMicroDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomUpMicroDetailInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MultiRoomUpMicroDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomUpMicroDetailInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MultiRoomUpMicroDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomUpMicroDetailInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (MultiRoomUpMicroDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomUpMicroDetailInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MultiRoomUpMicroDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomUpMicroDetailInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (MultiRoomUpMicroDetailInfo) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomUpMicroDetailInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MultiRoomUpMicroDetailInfo) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomUpMicroDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (MultiRoomUpMicroDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomUpMicroDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MultiRoomUpMicroDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiRoomUpMicroDetailInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code MultiRoomUpMicroDetailInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiRoomUpMicroDetailInfo, Builder>
        implements
        MultiRoomUpMicroDetailInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomMicroTimeDetail.MultiRoomUpMicroDetailInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 microUpTime = 1;</code>
       */
      @java.lang.Override
      public long getMicroUpTime() {
        return instance.getMicroUpTime();
      }
      /**
       * <code>int64 microUpTime = 1;</code>
       */
      public MultiRoomUpMicroDetailInfo.Builder setMicroUpTime(long value) {
        copyOnWrite();
        instance.setMicroUpTime(value);
        return this;
      }
      /**
       * <code>int64 microUpTime = 1;</code>
       */
      public MultiRoomUpMicroDetailInfo.Builder clearMicroUpTime() {
        copyOnWrite();
        instance.clearMicroUpTime();
        return this;
      }

      /**
       * <code>int64 microDownTime = 2;</code>
       */
      @java.lang.Override
      public long getMicroDownTime() {
        return instance.getMicroDownTime();
      }
      /**
       * <code>int64 microDownTime = 2;</code>
       */
      public MultiRoomUpMicroDetailInfo.Builder setMicroDownTime(long value) {
        copyOnWrite();
        instance.setMicroDownTime(value);
        return this;
      }
      /**
       * <code>int64 microDownTime = 2;</code>
       */
      public MultiRoomUpMicroDetailInfo.Builder clearMicroDownTime() {
        copyOnWrite();
        instance.clearMicroDownTime();
        return this;
      }

      /**
       * <code>int64 longTime = 3;</code>
       */
      @java.lang.Override
      public long getLongTime() {
        return instance.getLongTime();
      }
      /**
       * <code>int64 longTime = 3;</code>
       */
      public MultiRoomUpMicroDetailInfo.Builder setLongTime(long value) {
        copyOnWrite();
        instance.setLongTime(value);
        return this;
      }
      /**
       * <code>int64 longTime = 3;</code>
       */
      public MultiRoomUpMicroDetailInfo.Builder clearLongTime() {
        copyOnWrite();
        instance.clearLongTime();
        return this;
      }

    }
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiRoomUpMicroDetailInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "microUpTime_",
              "microDownTime_",
              "longTime_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiRoomUpMicroDetailInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MultiRoomUpMicroDetailInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<MultiRoomUpMicroDetailInfo>(
                            DEFAULT_INSTANCE);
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


    private static final MultiRoomUpMicroDetailInfo DEFAULT_INSTANCE;
    static {
      MultiRoomUpMicroDetailInfo defaultInstance = new MultiRoomUpMicroDetailInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiRoomUpMicroDetailInfo.class, defaultInstance);
    }

    public static MultiRoomUpMicroDetailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomUpMicroDetailInfo> PARSER;
  }

  public interface MultiRoomOpenLiveDetailInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getLiveCloseTime();

    long getLiveStartTime();

    long getLongTime();
  }
  /**
   * Protobuf type {@code MultiRoomOpenLiveDetailInfo}
   */
  public  static final class MultiRoomOpenLiveDetailInfo extends
      com.google.protobuf.GeneratedMessageLite<MultiRoomOpenLiveDetailInfo, MultiRoomOpenLiveDetailInfo.Builder>
      implements MultiRoomOpenLiveDetailInfoOrBuilder {

    public static Parser<MultiRoomOpenLiveDetailInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Use MultiRoomOpenLiveDetailInfo.newBuilder() to construct.
    private MultiRoomOpenLiveDetailInfo() {
    }


    private long liveStartTime_;
    public static final int LIVESTARTTIME_FIELD_NUMBER = 1;
    /**
     * <code>int64 liveStartTime = 1;</code>
     */
    @java.lang.Override
    public long getLiveStartTime() {
      return liveStartTime_;
    }
    /**
     * <code>int64 liveStartTime = 1;</code>
     */
    private void setLiveStartTime(long value) {
      
      liveStartTime_ = value;
    }
    /**
     * <code>int64 liveStartTime = 1;</code>
     */
    private void clearLiveStartTime() {
      
      liveStartTime_ = 0L;
    }

    private long liveCloseTime_;
    public static final int LIVECLOSETIME_FIELD_NUMBER = 2;
    /**
     * <code>int64 liveCloseTime = 2;</code>
     */
    @java.lang.Override
    public long getLiveCloseTime() {
      return liveCloseTime_;
    }
    /**
     * <code>int64 liveCloseTime = 2;</code>
     */
    private void setLiveCloseTime(long value) {
      
      liveCloseTime_ = value;
    }
    /**
     * <code>int64 liveCloseTime = 2;</code>
     */
    private void clearLiveCloseTime() {
      
      liveCloseTime_ = 0L;
    }

    private long longTime_;
    public static final int LONGTIME_FIELD_NUMBER = 3;
    /**
     * <code>int64 longTime = 3;</code>
     */
    @java.lang.Override
    public long getLongTime() {
      return longTime_;
    }
    /**
     * <code>int64 longTime = 3;</code>
     */
    private void setLongTime(long value) {
      
      longTime_ = value;
    }
    /**
     * <code>int64 longTime = 3;</code>
     */
    private void clearLongTime() {
      
      longTime_ = 0L;
    }

    public static MultiRoomOpenLiveDetailInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MultiRoomOpenLiveDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomOpenLiveDetailInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MultiRoomOpenLiveDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomOpenLiveDetailInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MultiRoomOpenLiveDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomOpenLiveDetailInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MultiRoomOpenLiveDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomOpenLiveDetailInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MultiRoomOpenLiveDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomOpenLiveDetailInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MultiRoomOpenLiveDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomOpenLiveDetailInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (MultiRoomOpenLiveDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomOpenLiveDetailInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MultiRoomOpenLiveDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomOpenLiveDetailInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (MultiRoomOpenLiveDetailInfo) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomOpenLiveDetailInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MultiRoomOpenLiveDetailInfo) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomOpenLiveDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (MultiRoomOpenLiveDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomOpenLiveDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MultiRoomOpenLiveDetailInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiRoomOpenLiveDetailInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code MultiRoomOpenLiveDetailInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiRoomOpenLiveDetailInfo, Builder>
        implements
        MultiRoomOpenLiveDetailInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomMicroTimeDetail.MultiRoomOpenLiveDetailInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 liveStartTime = 1;</code>
       */
      @java.lang.Override
      public long getLiveStartTime() {
        return instance.getLiveStartTime();
      }
      /**
       * <code>int64 liveStartTime = 1;</code>
       */
      public MultiRoomOpenLiveDetailInfo.Builder setLiveStartTime(long value) {
        copyOnWrite();
        instance.setLiveStartTime(value);
        return this;
      }
      /**
       * <code>int64 liveStartTime = 1;</code>
       */
      public MultiRoomOpenLiveDetailInfo.Builder clearLiveStartTime() {
        copyOnWrite();
        instance.clearLiveStartTime();
        return this;
      }

      /**
       * <code>int64 liveCloseTime = 2;</code>
       */
      @java.lang.Override
      public long getLiveCloseTime() {
        return instance.getLiveCloseTime();
      }
      /**
       * <code>int64 liveCloseTime = 2;</code>
       */
      public MultiRoomOpenLiveDetailInfo.Builder setLiveCloseTime(long value) {
        copyOnWrite();
        instance.setLiveCloseTime(value);
        return this;
      }
      /**
       * <code>int64 liveCloseTime = 2;</code>
       */
      public MultiRoomOpenLiveDetailInfo.Builder clearLiveCloseTime() {
        copyOnWrite();
        instance.clearLiveCloseTime();
        return this;
      }

      /**
       * <code>int64 longTime = 3;</code>
       */
      @java.lang.Override
      public long getLongTime() {
        return instance.getLongTime();
      }
      /**
       * <code>int64 longTime = 3;</code>
       */
      public MultiRoomOpenLiveDetailInfo.Builder setLongTime(long value) {
        copyOnWrite();
        instance.setLongTime(value);
        return this;
      }
      /**
       * <code>int64 longTime = 3;</code>
       */
      public MultiRoomOpenLiveDetailInfo.Builder clearLongTime() {
        copyOnWrite();
        instance.clearLongTime();
        return this;
      }

    }
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiRoomOpenLiveDetailInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "liveStartTime_",
              "liveCloseTime_",
              "longTime_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiRoomOpenLiveDetailInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MultiRoomOpenLiveDetailInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<MultiRoomOpenLiveDetailInfo>(
                            DEFAULT_INSTANCE);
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


    private static final MultiRoomOpenLiveDetailInfo DEFAULT_INSTANCE;
    static {
      MultiRoomOpenLiveDetailInfo defaultInstance = new MultiRoomOpenLiveDetailInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiRoomOpenLiveDetailInfo.class, defaultInstance);
    }

    public static MultiRoomOpenLiveDetailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomOpenLiveDetailInfo> PARSER;
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    int getLiveTotalCount();

    int getMicroTotalCount();

    String getMsg();

    com.google.protobuf.ByteString getMsgBytes();

    MultiRoomOpenLiveDetailInfo getOpenLiveInfo(int index);

    int getOpenLiveInfoCount();

    java.util.List<MultiRoomOpenLiveDetailInfo> getOpenLiveInfoList();

    MultiRoomUpMicroDetailInfo getUpMicroInfo(int index);

    int getUpMicroInfoCount();

    java.util.List<MultiRoomUpMicroDetailInfo> getUpMicroInfoList();
  }
  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<Res, Res.Builder>
      implements ResOrBuilder {

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Use Res.newBuilder() to construct.
    private Res() {
    }


    private int code_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    private String msg_ = "";
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_= ByteStringDecoder.decode(value, value);
    }

    private Internal.ProtobufList<MultiRoomUpMicroDetailInfo> upMicroInfo_ = emptyProtobufList();
    public static final int UPMICROINFO_FIELD_NUMBER = 3;
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MultiRoomUpMicroDetailInfo> getUpMicroInfoList() {
      return upMicroInfo_;
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    public java.util.List<? extends MultiRoomUpMicroDetailInfoOrBuilder>
        getUpMicroInfoOrBuilderList() {
      return upMicroInfo_;
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    @java.lang.Override
    public int getUpMicroInfoCount() {
      return upMicroInfo_.size();
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    @java.lang.Override
    public MultiRoomUpMicroDetailInfo getUpMicroInfo(int index) {
      return upMicroInfo_.get(index);
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    public MultiRoomUpMicroDetailInfoOrBuilder getUpMicroInfoOrBuilder(
        int index) {
      return upMicroInfo_.get(index);
    }
    private void ensureUpMicroInfoIsMutable() {
      if (!upMicroInfo_.isModifiable()) {
        upMicroInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(upMicroInfo_);
       }
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    private void setUpMicroInfo(
        int index, MultiRoomUpMicroDetailInfo value) {
      value.getClass();
  ensureUpMicroInfoIsMutable();
      upMicroInfo_.set(index, value);
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    private void setUpMicroInfo(
        int index, MultiRoomUpMicroDetailInfo.Builder builderForValue) {
      ensureUpMicroInfoIsMutable();
      upMicroInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    private void addUpMicroInfo(MultiRoomUpMicroDetailInfo value) {
      value.getClass();
  ensureUpMicroInfoIsMutable();
      upMicroInfo_.add(value);
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    private void addUpMicroInfo(
        int index, MultiRoomUpMicroDetailInfo value) {
      value.getClass();
  ensureUpMicroInfoIsMutable();
      upMicroInfo_.add(index, value);
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    private void addUpMicroInfo(
        MultiRoomUpMicroDetailInfo.Builder builderForValue) {
      ensureUpMicroInfoIsMutable();
      upMicroInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    private void addUpMicroInfo(
        int index, MultiRoomUpMicroDetailInfo.Builder builderForValue) {
      ensureUpMicroInfoIsMutable();
      upMicroInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    private void addAllUpMicroInfo(
        Iterable<? extends MultiRoomUpMicroDetailInfo> values) {
      ensureUpMicroInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, upMicroInfo_);
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    private void clearUpMicroInfo() {
      upMicroInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
     */
    private void removeUpMicroInfo(int index) {
      ensureUpMicroInfoIsMutable();
      upMicroInfo_.remove(index);
    }

    private Internal.ProtobufList<MultiRoomOpenLiveDetailInfo> openLiveInfo_ = emptyProtobufList();
    public static final int OPENLIVEINFO_FIELD_NUMBER = 4;
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    @java.lang.Override
    public java.util.List<MultiRoomOpenLiveDetailInfo> getOpenLiveInfoList() {
      return openLiveInfo_;
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    public java.util.List<? extends MultiRoomOpenLiveDetailInfoOrBuilder>
        getOpenLiveInfoOrBuilderList() {
      return openLiveInfo_;
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    @java.lang.Override
    public int getOpenLiveInfoCount() {
      return openLiveInfo_.size();
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    @java.lang.Override
    public MultiRoomOpenLiveDetailInfo getOpenLiveInfo(int index) {
      return openLiveInfo_.get(index);
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    public MultiRoomOpenLiveDetailInfoOrBuilder getOpenLiveInfoOrBuilder(
        int index) {
      return openLiveInfo_.get(index);
    }
    private void ensureOpenLiveInfoIsMutable() {
      if (!openLiveInfo_.isModifiable()) {
        openLiveInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(openLiveInfo_);
       }
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    private void setOpenLiveInfo(
        int index, MultiRoomOpenLiveDetailInfo value) {
      value.getClass();
  ensureOpenLiveInfoIsMutable();
      openLiveInfo_.set(index, value);
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    private void setOpenLiveInfo(
        int index, MultiRoomOpenLiveDetailInfo.Builder builderForValue) {
      ensureOpenLiveInfoIsMutable();
      openLiveInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    private void addOpenLiveInfo(MultiRoomOpenLiveDetailInfo value) {
      value.getClass();
  ensureOpenLiveInfoIsMutable();
      openLiveInfo_.add(value);
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    private void addOpenLiveInfo(
        int index, MultiRoomOpenLiveDetailInfo value) {
      value.getClass();
  ensureOpenLiveInfoIsMutable();
      openLiveInfo_.add(index, value);
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    private void addOpenLiveInfo(
        MultiRoomOpenLiveDetailInfo.Builder builderForValue) {
      ensureOpenLiveInfoIsMutable();
      openLiveInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    private void addOpenLiveInfo(
        int index, MultiRoomOpenLiveDetailInfo.Builder builderForValue) {
      ensureOpenLiveInfoIsMutable();
      openLiveInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    private void addAllOpenLiveInfo(
        Iterable<? extends MultiRoomOpenLiveDetailInfo> values) {
      ensureOpenLiveInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, openLiveInfo_);
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    private void clearOpenLiveInfo() {
      openLiveInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
     */
    private void removeOpenLiveInfo(int index) {
      ensureOpenLiveInfoIsMutable();
      openLiveInfo_.remove(index);
    }

    private int microTotalCount_;
    public static final int MICROTOTALCOUNT_FIELD_NUMBER = 5;
    /**
     * <code>int32 microTotalCount = 5;</code>
     */
    @java.lang.Override
    public int getMicroTotalCount() {
      return microTotalCount_;
    }
    /**
     * <code>int32 microTotalCount = 5;</code>
     */
    private void setMicroTotalCount(int value) {
      
      microTotalCount_ = value;
    }
    /**
     * <code>int32 microTotalCount = 5;</code>
     */
    private void clearMicroTotalCount() {
      
      microTotalCount_ = 0;
    }

    private int liveTotalCount_;
    public static final int LIVETOTALCOUNT_FIELD_NUMBER = 6;
    /**
     * <code>int32 liveTotalCount = 6;</code>
     */
    @java.lang.Override
    public int getLiveTotalCount() {
      return liveTotalCount_;
    }
    /**
     * <code>int32 liveTotalCount = 6;</code>
     */
    private void setLiveTotalCount(int value) {
      
      liveTotalCount_ = value;
    }
    /**
     * <code>int32 liveTotalCount = 6;</code>
     */
    private void clearLiveTotalCount() {
      
      liveTotalCount_ = 0;
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder>
        implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomMicroTimeDetail.Res.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Res.Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Res.Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Res.Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Res.Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Res.Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
       */
      @java.lang.Override
      public java.util.List<MultiRoomUpMicroDetailInfo> getUpMicroInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpMicroInfoList());
      }
      /**
       * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
       */
      @java.lang.Override
      public int getUpMicroInfoCount() {
        return instance.getUpMicroInfoCount();
      }/**
       * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
       */
      @java.lang.Override
      public MultiRoomUpMicroDetailInfo getUpMicroInfo(int index) {
        return instance.getUpMicroInfo(index);
      }
      /**
       * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
       */
      public Res.Builder setUpMicroInfo(
          int index, MultiRoomUpMicroDetailInfo value) {
        copyOnWrite();
        instance.setUpMicroInfo(index, value);
        return this;
      }
      /**
       * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
       */
      public Res.Builder setUpMicroInfo(
          int index, MultiRoomUpMicroDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUpMicroInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
       */
      public Res.Builder addUpMicroInfo(MultiRoomUpMicroDetailInfo value) {
        copyOnWrite();
        instance.addUpMicroInfo(value);
        return this;
      }
      /**
       * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
       */
      public Res.Builder addUpMicroInfo(
          int index, MultiRoomUpMicroDetailInfo value) {
        copyOnWrite();
        instance.addUpMicroInfo(index, value);
        return this;
      }
      /**
       * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
       */
      public Res.Builder addUpMicroInfo(
          MultiRoomUpMicroDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUpMicroInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
       */
      public Res.Builder addUpMicroInfo(
          int index, MultiRoomUpMicroDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUpMicroInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
       */
      public Res.Builder addAllUpMicroInfo(
          Iterable<? extends MultiRoomUpMicroDetailInfo> values) {
        copyOnWrite();
        instance.addAllUpMicroInfo(values);
        return this;
      }
      /**
       * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
       */
      public Res.Builder clearUpMicroInfo() {
        copyOnWrite();
        instance.clearUpMicroInfo();
        return this;
      }
      /**
       * <code>repeated MultiRoomUpMicroDetailInfo upMicroInfo = 3;</code>
       */
      public Res.Builder removeUpMicroInfo(int index) {
        copyOnWrite();
        instance.removeUpMicroInfo(index);
        return this;
      }

      /**
       * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
       */
      @java.lang.Override
      public java.util.List<MultiRoomOpenLiveDetailInfo> getOpenLiveInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getOpenLiveInfoList());
      }
      /**
       * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
       */
      @java.lang.Override
      public int getOpenLiveInfoCount() {
        return instance.getOpenLiveInfoCount();
      }/**
       * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
       */
      @java.lang.Override
      public MultiRoomOpenLiveDetailInfo getOpenLiveInfo(int index) {
        return instance.getOpenLiveInfo(index);
      }
      /**
       * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
       */
      public Res.Builder setOpenLiveInfo(
          int index, MultiRoomOpenLiveDetailInfo value) {
        copyOnWrite();
        instance.setOpenLiveInfo(index, value);
        return this;
      }
      /**
       * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
       */
      public Res.Builder setOpenLiveInfo(
          int index, MultiRoomOpenLiveDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenLiveInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
       */
      public Res.Builder addOpenLiveInfo(MultiRoomOpenLiveDetailInfo value) {
        copyOnWrite();
        instance.addOpenLiveInfo(value);
        return this;
      }
      /**
       * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
       */
      public Res.Builder addOpenLiveInfo(
          int index, MultiRoomOpenLiveDetailInfo value) {
        copyOnWrite();
        instance.addOpenLiveInfo(index, value);
        return this;
      }
      /**
       * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
       */
      public Res.Builder addOpenLiveInfo(
          MultiRoomOpenLiveDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addOpenLiveInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
       */
      public Res.Builder addOpenLiveInfo(
          int index, MultiRoomOpenLiveDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addOpenLiveInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
       */
      public Res.Builder addAllOpenLiveInfo(
          Iterable<? extends MultiRoomOpenLiveDetailInfo> values) {
        copyOnWrite();
        instance.addAllOpenLiveInfo(values);
        return this;
      }
      /**
       * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
       */
      public Res.Builder clearOpenLiveInfo() {
        copyOnWrite();
        instance.clearOpenLiveInfo();
        return this;
      }
      /**
       * <code>repeated MultiRoomOpenLiveDetailInfo openLiveInfo = 4;</code>
       */
      public Res.Builder removeOpenLiveInfo(int index) {
        copyOnWrite();
        instance.removeOpenLiveInfo(index);
        return this;
      }

      /**
       * <code>int32 microTotalCount = 5;</code>
       */
      @java.lang.Override
      public int getMicroTotalCount() {
        return instance.getMicroTotalCount();
      }
      /**
       * <code>int32 microTotalCount = 5;</code>
       */
      public Res.Builder setMicroTotalCount(int value) {
        copyOnWrite();
        instance.setMicroTotalCount(value);
        return this;
      }
      /**
       * <code>int32 microTotalCount = 5;</code>
       */
      public Res.Builder clearMicroTotalCount() {
        copyOnWrite();
        instance.clearMicroTotalCount();
        return this;
      }

      /**
       * <code>int32 liveTotalCount = 6;</code>
       */
      @java.lang.Override
      public int getLiveTotalCount() {
        return instance.getLiveTotalCount();
      }
      /**
       * <code>int32 liveTotalCount = 6;</code>
       */
      public Res.Builder setLiveTotalCount(int value) {
        copyOnWrite();
        instance.setLiveTotalCount(value);
        return this;
      }
      /**
       * <code>int32 liveTotalCount = 6;</code>
       */
      public Res.Builder clearLiveTotalCount() {
        copyOnWrite();
        instance.clearLiveTotalCount();
        return this;
      }

    }
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "upMicroInfo_",
              MultiRoomUpMicroDetailInfo.class,
              "openLiveInfo_",
              MultiRoomOpenLiveDetailInfo.class,
              "microTotalCount_",
              "liveTotalCount_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u0004";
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
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Res>(
                            DEFAULT_INSTANCE);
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
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getPage();

    int getPageSize();

    long getSearchTimeEnd();

    long getSearchTimeStart();
  }
  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<Req, Req.Builder>
      implements ReqOrBuilder {

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Use Req.newBuilder() to construct.
    private Req() {
    }


    private long searchTimeStart_;
    public static final int SEARCHTIMESTART_FIELD_NUMBER = 1;
    /**
     * <code>int64 searchTimeStart = 1;</code>
     */
    @java.lang.Override
    public long getSearchTimeStart() {
      return searchTimeStart_;
    }
    /**
     * <code>int64 searchTimeStart = 1;</code>
     */
    private void setSearchTimeStart(long value) {
      
      searchTimeStart_ = value;
    }
    /**
     * <code>int64 searchTimeStart = 1;</code>
     */
    private void clearSearchTimeStart() {
      
      searchTimeStart_ = 0L;
    }

    private long searchTimeEnd_;
    public static final int SEARCHTIMEEND_FIELD_NUMBER = 2;
    /**
     * <code>int64 searchTimeEnd = 2;</code>
     */
    @java.lang.Override
    public long getSearchTimeEnd() {
      return searchTimeEnd_;
    }
    /**
     * <code>int64 searchTimeEnd = 2;</code>
     */
    private void setSearchTimeEnd(long value) {
      
      searchTimeEnd_ = value;
    }
    /**
     * <code>int64 searchTimeEnd = 2;</code>
     */
    private void clearSearchTimeEnd() {
      
      searchTimeEnd_ = 0L;
    }

    private int page_;
    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * <code>int32 page = 3;</code>
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    private int pageSize_;
    public static final int PAGESIZE_FIELD_NUMBER = 4;
    /**
     * <code>int32 pageSize = 4;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder>
        implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomMicroTimeDetail.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 searchTimeStart = 1;</code>
       */
      @java.lang.Override
      public long getSearchTimeStart() {
        return instance.getSearchTimeStart();
      }
      /**
       * <code>int64 searchTimeStart = 1;</code>
       */
      public Req.Builder setSearchTimeStart(long value) {
        copyOnWrite();
        instance.setSearchTimeStart(value);
        return this;
      }
      /**
       * <code>int64 searchTimeStart = 1;</code>
       */
      public Req.Builder clearSearchTimeStart() {
        copyOnWrite();
        instance.clearSearchTimeStart();
        return this;
      }

      /**
       * <code>int64 searchTimeEnd = 2;</code>
       */
      @java.lang.Override
      public long getSearchTimeEnd() {
        return instance.getSearchTimeEnd();
      }
      /**
       * <code>int64 searchTimeEnd = 2;</code>
       */
      public Req.Builder setSearchTimeEnd(long value) {
        copyOnWrite();
        instance.setSearchTimeEnd(value);
        return this;
      }
      /**
       * <code>int64 searchTimeEnd = 2;</code>
       */
      public Req.Builder clearSearchTimeEnd() {
        copyOnWrite();
        instance.clearSearchTimeEnd();
        return this;
      }

      /**
       * <code>int32 page = 3;</code>
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 3;</code>
       */
      public Req.Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 3;</code>
       */
      public Req.Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 pageSize = 4;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 4;</code>
       */
      public Req.Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 4;</code>
       */
      public Req.Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

    }
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "searchTimeStart_",
              "searchTimeEnd_",
              "page_",
              "pageSize_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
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
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Req>(
                            DEFAULT_INSTANCE);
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
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;
  }
}
