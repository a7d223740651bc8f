package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;

import unnamed.ByteStringDecoder;

public final class MultiliveSuperModeStart {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class MultiliveSuperModeStartReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveSuperModeStartReq, MultiliveSuperModeStartReq.ReqBuilder> implements
      MultiliveSuperModeStartReqOrBuilder {
    private MultiliveSuperModeStartReq() {
    }
    public static final int START_FIELD_NUMBER = 1;
    private int start_;
    /**
     * <code>int32 start = 1;</code>
     */
    public int getStart() {
      return start_;
    }
    /**
     * <code>int32 start = 1;</code>
     */
    private void setStart(int value) {
      
      start_ = value;
    }
    /**
     * <code>int32 start = 1;</code>
     */
    private void clearStart() {
      
      start_ = 0;
    }

    public static MultiliveSuperModeStartReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveSuperModeStartReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveSuperModeStartReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveSuperModeStartReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveSuperModeStartReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveSuperModeStartReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveSuperModeStartReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveSuperModeStartReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveSuperModeStartReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveSuperModeStartReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveSuperModeStartReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveSuperModeStartReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(MultiliveSuperModeStartReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiliveSuperModeStartReq, ReqBuilder> implements
        MultiliveSuperModeStartReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveSuperModeStart.MultiliveSuperModeStartReq.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 start = 1;</code>
       */
      public int getStart() {
        return instance.getStart();
      }
      /**
       * <code>int32 start = 1;</code>
       */
      public ReqBuilder setStart(int value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>int32 start = 1;</code>
       */
      public ReqBuilder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiliveSuperModeStartReq();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "start_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiliveSuperModeStartReq> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveSuperModeStartReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveSuperModeStartReq>(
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


    private static final MultiliveSuperModeStartReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiliveSuperModeStartReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MultiliveSuperModeStartReq.class, DEFAULT_INSTANCE);
    }

    public static MultiliveSuperModeStartReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiliveSuperModeStartReq> PARSER;

    public static com.google.protobuf.Parser<MultiliveSuperModeStartReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiliveSuperModeStartReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 start = 1;</code>
     */
    int getStart();
  }
  public  static final class MultiliveSuperModeStartRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveSuperModeStartRes, MultiliveSuperModeStartRes.ResBuilder> implements
      MultiliveSuperModeStartResOrBuilder {
    private MultiliveSuperModeStartRes() {
      msg_ = "";
      liveInfo_ = "";
      m1_ = "";
      forbiddenReason_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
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

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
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
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int AUTOAPPLYCOUNT_FIELD_NUMBER = 3;
    private int autoApplyCount_;
    /**
     * <code>int32 autoApplyCount = 3;</code>
     */
    public int getAutoApplyCount() {
      return autoApplyCount_;
    }
    /**
     * <code>int32 autoApplyCount = 3;</code>
     */
    private void setAutoApplyCount(int value) {
      
      autoApplyCount_ = value;
    }
    /**
     * <code>int32 autoApplyCount = 3;</code>
     */
    private void clearAutoApplyCount() {
      
      autoApplyCount_ = 0;
    }

    public static final int MATCHCOUNT_FIELD_NUMBER = 4;
    private int matchCount_;
    /**
     * <code>int32 matchCount = 4;</code>
     */
    public int getMatchCount() {
      return matchCount_;
    }
    /**
     * <code>int32 matchCount = 4;</code>
     */
    private void setMatchCount(int value) {
      
      matchCount_ = value;
    }
    /**
     * <code>int32 matchCount = 4;</code>
     */
    private void clearMatchCount() {
      
      matchCount_ = 0;
    }

    public static final int MATCHMAX_FIELD_NUMBER = 5;
    private int matchMax_;
    /**
     * <code>int32 matchMax = 5;</code>
     */
    public int getMatchMax() {
      return matchMax_;
    }
    /**
     * <code>int32 matchMax = 5;</code>
     */
    private void setMatchMax(int value) {
      
      matchMax_ = value;
    }
    /**
     * <code>int32 matchMax = 5;</code>
     */
    private void clearMatchMax() {
      
      matchMax_ = 0;
    }

    public static final int MINANCHORLEVEL_FIELD_NUMBER = 7;
    private int minAnchorLevel_;
    /**
     * <code>int32 minAnchorLevel = 7;</code>
     */
    public int getMinAnchorLevel() {
      return minAnchorLevel_;
    }
    /**
     * <code>int32 minAnchorLevel = 7;</code>
     */
    private void setMinAnchorLevel(int value) {
      
      minAnchorLevel_ = value;
    }
    /**
     * <code>int32 minAnchorLevel = 7;</code>
     */
    private void clearMinAnchorLevel() {
      
      minAnchorLevel_ = 0;
    }

    public static final int LIVEINFO_FIELD_NUMBER = 8;
    private String liveInfo_;
    /**
     * <code>string liveInfo = 8;</code>
     */
    public String getLiveInfo() {
      return liveInfo_;
    }
    /**
     * <code>string liveInfo = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLiveInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveInfo_);
    }
    /**
     * <code>string liveInfo = 8;</code>
     */
    private void setLiveInfo(
        String value) {
      value.getClass();
  
      liveInfo_ = value;
    }
    /**
     * <code>string liveInfo = 8;</code>
     */
    private void clearLiveInfo() {
      
      liveInfo_ = getDefaultInstance().getLiveInfo();
    }
    /**
     * <code>string liveInfo = 8;</code>
     */
    private void setLiveInfoBytes(
        ByteString value) {
      liveInfo_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ROOMID_FIELD_NUMBER = 9;
    private long roomId_;
    /**
     * <code>int64 roomId = 9;</code>
     */
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 9;</code>
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 9;</code>
     */
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    public static final int BUSYSTATUS_FIELD_NUMBER = 10;
    private int busyStatus_;
    /**
     * <code>int32 busyStatus = 10;</code>
     */
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <code>int32 busyStatus = 10;</code>
     */
    private void setBusyStatus(int value) {
      
      busyStatus_ = value;
    }
    /**
     * <code>int32 busyStatus = 10;</code>
     */
    private void clearBusyStatus() {
      
      busyStatus_ = 0;
    }

    public static final int M1_FIELD_NUMBER = 11;
    private String m1_;
    /**
     * <code>string m1 = 11;</code>
     */
    public String getM1() {
      return m1_;
    }
    /**
     * <code>string m1 = 11;</code>
     */
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>string m1 = 11;</code>
     */
    private void setM1(
        String value) {
      value.getClass();
  
      m1_ = value;
    }
    /**
     * <code>string m1 = 11;</code>
     */
    private void clearM1() {
      
      m1_ = getDefaultInstance().getM1();
    }
    /**
     * <code>string m1 = 11;</code>
     */
    private void setM1Bytes(
        ByteString value) {
      m1_ = ByteStringDecoder.decode(value, value);
    }

    public static final int MULTINOFACESWITCH_FIELD_NUMBER = 12;
    private int multiNoFaceSwitch_;
    /**
     * <code>int32 multiNoFaceSwitch = 12;</code>
     */
    public int getMultiNoFaceSwitch() {
      return multiNoFaceSwitch_;
    }
    /**
     * <code>int32 multiNoFaceSwitch = 12;</code>
     */
    private void setMultiNoFaceSwitch(int value) {
      
      multiNoFaceSwitch_ = value;
    }
    /**
     * <code>int32 multiNoFaceSwitch = 12;</code>
     */
    private void clearMultiNoFaceSwitch() {
      
      multiNoFaceSwitch_ = 0;
    }

    public static final int MULTINOFACETIME_FIELD_NUMBER = 13;
    private int multiNoFaceTime_;
    /**
     * <code>int32 multiNoFaceTime = 13;</code>
     */
    public int getMultiNoFaceTime() {
      return multiNoFaceTime_;
    }
    /**
     * <code>int32 multiNoFaceTime = 13;</code>
     */
    private void setMultiNoFaceTime(int value) {
      
      multiNoFaceTime_ = value;
    }
    /**
     * <code>int32 multiNoFaceTime = 13;</code>
     */
    private void clearMultiNoFaceTime() {
      
      multiNoFaceTime_ = 0;
    }

    public static final int FORBIDDENREASON_FIELD_NUMBER = 14;
    private String forbiddenReason_;
    /**
     * <code>string forbiddenReason = 14;</code>
     */
    public String getForbiddenReason() {
      return forbiddenReason_;
    }
    /**
     * <code>string forbiddenReason = 14;</code>
     */
    public com.google.protobuf.ByteString
        getForbiddenReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forbiddenReason_);
    }
    /**
     * <code>string forbiddenReason = 14;</code>
     */
    private void setForbiddenReason(
        String value) {
      value.getClass();
  
      forbiddenReason_ = value;
    }
    /**
     * <code>string forbiddenReason = 14;</code>
     */
    private void clearForbiddenReason() {
      
      forbiddenReason_ = getDefaultInstance().getForbiddenReason();
    }
    /**
     * <code>string forbiddenReason = 14;</code>
     */
    private void setForbiddenReasonBytes(
        ByteString value) {
      forbiddenReason_ = ByteStringDecoder.decode(value, value);
    }

    public static final int FORBIDDENTIME_FIELD_NUMBER = 15;
    private long forbiddenTime_;
    /**
     * <code>int64 forbiddenTime = 15;</code>
     */
    public long getForbiddenTime() {
      return forbiddenTime_;
    }
    /**
     * <code>int64 forbiddenTime = 15;</code>
     */
    private void setForbiddenTime(long value) {
      
      forbiddenTime_ = value;
    }
    /**
     * <code>int64 forbiddenTime = 15;</code>
     */
    private void clearForbiddenTime() {
      
      forbiddenTime_ = 0L;
    }

    public static final int FORBIDDENCOUNTDOWNTIME_FIELD_NUMBER = 16;
    private long forbiddenCountDownTime_;
    /**
     * <code>int64 forbiddenCountDownTime = 16;</code>
     */
    public long getForbiddenCountDownTime() {
      return forbiddenCountDownTime_;
    }
    /**
     * <code>int64 forbiddenCountDownTime = 16;</code>
     */
    private void setForbiddenCountDownTime(long value) {
      
      forbiddenCountDownTime_ = value;
    }
    /**
     * <code>int64 forbiddenCountDownTime = 16;</code>
     */
    private void clearForbiddenCountDownTime() {
      
      forbiddenCountDownTime_ = 0L;
    }

    public static MultiliveSuperModeStartRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveSuperModeStartRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveSuperModeStartRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveSuperModeStartRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveSuperModeStartRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveSuperModeStartRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveSuperModeStartRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveSuperModeStartRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveSuperModeStartRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveSuperModeStartRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveSuperModeStartRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveSuperModeStartRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(MultiliveSuperModeStartRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiliveSuperModeStartRes, ResBuilder> implements
        MultiliveSuperModeStartResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveSuperModeStart.MultiliveSuperModeStartRes.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 autoApplyCount = 3;</code>
       */
      public int getAutoApplyCount() {
        return instance.getAutoApplyCount();
      }
      /**
       * <code>int32 autoApplyCount = 3;</code>
       */
      public ResBuilder setAutoApplyCount(int value) {
        copyOnWrite();
        instance.setAutoApplyCount(value);
        return this;
      }
      /**
       * <code>int32 autoApplyCount = 3;</code>
       */
      public ResBuilder clearAutoApplyCount() {
        copyOnWrite();
        instance.clearAutoApplyCount();
        return this;
      }

      /**
       * <code>int32 matchCount = 4;</code>
       */
      public int getMatchCount() {
        return instance.getMatchCount();
      }
      /**
       * <code>int32 matchCount = 4;</code>
       */
      public ResBuilder setMatchCount(int value) {
        copyOnWrite();
        instance.setMatchCount(value);
        return this;
      }
      /**
       * <code>int32 matchCount = 4;</code>
       */
      public ResBuilder clearMatchCount() {
        copyOnWrite();
        instance.clearMatchCount();
        return this;
      }

      /**
       * <code>int32 matchMax = 5;</code>
       */
      public int getMatchMax() {
        return instance.getMatchMax();
      }
      /**
       * <code>int32 matchMax = 5;</code>
       */
      public ResBuilder setMatchMax(int value) {
        copyOnWrite();
        instance.setMatchMax(value);
        return this;
      }
      /**
       * <code>int32 matchMax = 5;</code>
       */
      public ResBuilder clearMatchMax() {
        copyOnWrite();
        instance.clearMatchMax();
        return this;
      }

      /**
       * <code>int32 minAnchorLevel = 7;</code>
       */
      public int getMinAnchorLevel() {
        return instance.getMinAnchorLevel();
      }
      /**
       * <code>int32 minAnchorLevel = 7;</code>
       */
      public ResBuilder setMinAnchorLevel(int value) {
        copyOnWrite();
        instance.setMinAnchorLevel(value);
        return this;
      }
      /**
       * <code>int32 minAnchorLevel = 7;</code>
       */
      public ResBuilder clearMinAnchorLevel() {
        copyOnWrite();
        instance.clearMinAnchorLevel();
        return this;
      }

      /**
       * <code>string liveInfo = 8;</code>
       */
      public String getLiveInfo() {
        return instance.getLiveInfo();
      }
      /**
       * <code>string liveInfo = 8;</code>
       */
      public com.google.protobuf.ByteString
          getLiveInfoBytes() {
        return instance.getLiveInfoBytes();
      }
      /**
       * <code>string liveInfo = 8;</code>
       */
      public ResBuilder setLiveInfo(
          String value) {
        copyOnWrite();
        instance.setLiveInfo(value);
        return this;
      }
      /**
       * <code>string liveInfo = 8;</code>
       */
      public ResBuilder clearLiveInfo() {
        copyOnWrite();
        instance.clearLiveInfo();
        return this;
      }
      /**
       * <code>string liveInfo = 8;</code>
       */
      public ResBuilder setLiveInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveInfoBytes(value);
        return this;
      }

      /**
       * <code>int64 roomId = 9;</code>
       */
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 9;</code>
       */
      public ResBuilder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 9;</code>
       */
      public ResBuilder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>int32 busyStatus = 10;</code>
       */
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <code>int32 busyStatus = 10;</code>
       */
      public ResBuilder setBusyStatus(int value) {
        copyOnWrite();
        instance.setBusyStatus(value);
        return this;
      }
      /**
       * <code>int32 busyStatus = 10;</code>
       */
      public ResBuilder clearBusyStatus() {
        copyOnWrite();
        instance.clearBusyStatus();
        return this;
      }

      /**
       * <code>string m1 = 11;</code>
       */
      public String getM1() {
        return instance.getM1();
      }
      /**
       * <code>string m1 = 11;</code>
       */
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>string m1 = 11;</code>
       */
      public ResBuilder setM1(
          String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>string m1 = 11;</code>
       */
      public ResBuilder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      /**
       * <code>string m1 = 11;</code>
       */
      public ResBuilder setM1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }

      /**
       * <code>int32 multiNoFaceSwitch = 12;</code>
       */
      public int getMultiNoFaceSwitch() {
        return instance.getMultiNoFaceSwitch();
      }
      /**
       * <code>int32 multiNoFaceSwitch = 12;</code>
       */
      public ResBuilder setMultiNoFaceSwitch(int value) {
        copyOnWrite();
        instance.setMultiNoFaceSwitch(value);
        return this;
      }
      /**
       * <code>int32 multiNoFaceSwitch = 12;</code>
       */
      public ResBuilder clearMultiNoFaceSwitch() {
        copyOnWrite();
        instance.clearMultiNoFaceSwitch();
        return this;
      }

      /**
       * <code>int32 multiNoFaceTime = 13;</code>
       */
      public int getMultiNoFaceTime() {
        return instance.getMultiNoFaceTime();
      }
      /**
       * <code>int32 multiNoFaceTime = 13;</code>
       */
      public ResBuilder setMultiNoFaceTime(int value) {
        copyOnWrite();
        instance.setMultiNoFaceTime(value);
        return this;
      }
      /**
       * <code>int32 multiNoFaceTime = 13;</code>
       */
      public ResBuilder clearMultiNoFaceTime() {
        copyOnWrite();
        instance.clearMultiNoFaceTime();
        return this;
      }

      /**
       * <code>string forbiddenReason = 14;</code>
       */
      public String getForbiddenReason() {
        return instance.getForbiddenReason();
      }
      /**
       * <code>string forbiddenReason = 14;</code>
       */
      public com.google.protobuf.ByteString
          getForbiddenReasonBytes() {
        return instance.getForbiddenReasonBytes();
      }
      /**
       * <code>string forbiddenReason = 14;</code>
       */
      public ResBuilder setForbiddenReason(
          String value) {
        copyOnWrite();
        instance.setForbiddenReason(value);
        return this;
      }
      /**
       * <code>string forbiddenReason = 14;</code>
       */
      public ResBuilder clearForbiddenReason() {
        copyOnWrite();
        instance.clearForbiddenReason();
        return this;
      }
      /**
       * <code>string forbiddenReason = 14;</code>
       */
      public ResBuilder setForbiddenReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setForbiddenReasonBytes(value);
        return this;
      }

      /**
       * <code>int64 forbiddenTime = 15;</code>
       */
      public long getForbiddenTime() {
        return instance.getForbiddenTime();
      }
      /**
       * <code>int64 forbiddenTime = 15;</code>
       */
      public ResBuilder setForbiddenTime(long value) {
        copyOnWrite();
        instance.setForbiddenTime(value);
        return this;
      }
      /**
       * <code>int64 forbiddenTime = 15;</code>
       */
      public ResBuilder clearForbiddenTime() {
        copyOnWrite();
        instance.clearForbiddenTime();
        return this;
      }

      /**
       * <code>int64 forbiddenCountDownTime = 16;</code>
       */
      public long getForbiddenCountDownTime() {
        return instance.getForbiddenCountDownTime();
      }
      /**
       * <code>int64 forbiddenCountDownTime = 16;</code>
       */
      public ResBuilder setForbiddenCountDownTime(long value) {
        copyOnWrite();
        instance.setForbiddenCountDownTime(value);
        return this;
      }
      /**
       * <code>int64 forbiddenCountDownTime = 16;</code>
       */
      public ResBuilder clearForbiddenCountDownTime() {
        copyOnWrite();
        instance.clearForbiddenCountDownTime();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiliveSuperModeStartRes();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "autoApplyCount_",
              "matchCount_",
              "matchMax_",
              "minAnchorLevel_",
              "liveInfo_",
              "roomId_",
              "busyStatus_",
              "m1_",
              "multiNoFaceSwitch_",
              "multiNoFaceTime_",
              "forbiddenReason_",
              "forbiddenTime_",
              "forbiddenCountDownTime_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0007\u0004\b\u0208\t\u0002\n\u0004" +
                "\u000b\u0208\f\u0004\r\u0004\u000e\u0208\u000f\u0002\u0010\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiliveSuperModeStartRes> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveSuperModeStartRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveSuperModeStartRes>(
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


    private static final MultiliveSuperModeStartRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiliveSuperModeStartRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MultiliveSuperModeStartRes.class, DEFAULT_INSTANCE);
    }

    public static MultiliveSuperModeStartRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiliveSuperModeStartRes> PARSER;

    public static com.google.protobuf.Parser<MultiliveSuperModeStartRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiliveSuperModeStartResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int32 autoApplyCount = 3;</code>
     */
    int getAutoApplyCount();

    /**
     * <code>int32 matchCount = 4;</code>
     */
    int getMatchCount();

    /**
     * <code>int32 matchMax = 5;</code>
     */
    int getMatchMax();

    /**
     * <code>int32 minAnchorLevel = 7;</code>
     */
    int getMinAnchorLevel();

    /**
     * <code>string liveInfo = 8;</code>
     */
    String getLiveInfo();
    /**
     * <code>string liveInfo = 8;</code>
     */
    com.google.protobuf.ByteString
        getLiveInfoBytes();

    /**
     * <code>int64 roomId = 9;</code>
     */
    long getRoomId();

    /**
     * <code>int32 busyStatus = 10;</code>
     */
    int getBusyStatus();

    /**
     * <code>string m1 = 11;</code>
     */
    String getM1();
    /**
     * <code>string m1 = 11;</code>
     */
    com.google.protobuf.ByteString
        getM1Bytes();

    /**
     * <code>int32 multiNoFaceSwitch = 12;</code>
     */
    int getMultiNoFaceSwitch();

    /**
     * <code>int32 multiNoFaceTime = 13;</code>
     */
    int getMultiNoFaceTime();

    /**
     * <code>string forbiddenReason = 14;</code>
     */
    String getForbiddenReason();
    /**
     * <code>string forbiddenReason = 14;</code>
     */
    com.google.protobuf.ByteString
        getForbiddenReasonBytes();

    /**
     * <code>int64 forbiddenTime = 15;</code>
     */
    long getForbiddenTime();

    /**
     * <code>int64 forbiddenCountDownTime = 16;</code>
     */
    long getForbiddenCountDownTime();
  }
}
