package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class MultiliveUserEvaluate {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MultiliveUserEvaluateReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 chatType = 1;</code>
     */
    int getChatType();

    /**
     * <code>int32 score = 2;</code>
     */
    int getScore();

    /**
     * <code>repeated int32 eval = 4;</code>
     */
    java.util.List<Integer> getEvalList();
    /**
     * <code>repeated int32 eval = 4;</code>
     */
    int getEvalCount();
    /**
     * <code>repeated int32 eval = 4;</code>
     */
    int getEval(int index);

    /**
     * <code>int64 rid = 5;</code>
     */
    long getRid();

    /**
     * <code>int64 multiLiveId = 6;</code>
     */
    long getMultiLiveId();

    /**
     * <code>string content = 7;</code>
     */
    java.lang.String getContent();
    /**
     * <code>string content = 7;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string screenShotUrl = 8;</code>
     */
    java.lang.String getScreenShotUrl();
    /**
     * <code>string screenShotUrl = 8;</code>
     */
    com.google.protobuf.ByteString
        getScreenShotUrlBytes();

    /**
     * <code>int32 requireAward = 9;</code>
     */
    int getRequireAward();
  }
  /**
   * Protobuf type {@code MultiliveUserEvaluateReq}
   */
  public  static final class MultiliveUserEvaluateReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveUserEvaluateReq, MultiliveUserEvaluateReq.Builder2> implements
      MultiliveUserEvaluateReqOrBuilder {
    private MultiliveUserEvaluateReq() {
      eval_ = emptyIntList();
      content_ = "";
      screenShotUrl_ = "";
    }
    public static final int CHATTYPE_FIELD_NUMBER = 1;
    private int chatType_;
    /**
     * <code>int32 chatType = 1;</code>
     */
    @java.lang.Override
    public int getChatType() {
      return chatType_;
    }
    /**
     * <code>int32 chatType = 1;</code>
     */
    private void setChatType(int value) {
      
      chatType_ = value;
    }
    /**
     * <code>int32 chatType = 1;</code>
     */
    private void clearChatType() {
      
      chatType_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    private int score_;
    /**
     * <code>int32 score = 2;</code>
     */
    @java.lang.Override
    public int getScore() {
      return score_;
    }
    /**
     * <code>int32 score = 2;</code>
     */
    private void setScore(int value) {
      
      score_ = value;
    }
    /**
     * <code>int32 score = 2;</code>
     */
    private void clearScore() {
      
      score_ = 0;
    }

    public static final int EVAL_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList eval_;
    /**
     * <code>repeated int32 eval = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Integer>
        getEvalList() {
      return eval_;
    }
    /**
     * <code>repeated int32 eval = 4;</code>
     */
    @java.lang.Override
    public int getEvalCount() {
      return eval_.size();
    }
    /**
     * <code>repeated int32 eval = 4;</code>
     */
    @java.lang.Override
    public int getEval(int index) {
      return eval_.getInt(index);
    }
    private void ensureEvalIsMutable() {
      if (!eval_.isModifiable()) {
        eval_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(eval_);
       }
    }
    /**
     * <code>repeated int32 eval = 4;</code>
     */
    private void setEval(
        int index, int value) {
      ensureEvalIsMutable();
      eval_.setInt(index, value);
    }
    /**
     * <code>repeated int32 eval = 4;</code>
     */
    private void addEval(int value) {
      ensureEvalIsMutable();
      eval_.addInt(value);
    }
    /**
     * <code>repeated int32 eval = 4;</code>
     */
    private void addAllEval(
        java.lang.Iterable<? extends Integer> values) {
      ensureEvalIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eval_);
    }
    /**
     * <code>repeated int32 eval = 4;</code>
     */
    private void clearEval() {
      eval_ = emptyIntList();
    }
    private int evalMemoizedSerializedSize = -1;

    public static final int RID_FIELD_NUMBER = 5;
    private long rid_;
    /**
     * <code>int64 rid = 5;</code>
     */
    @java.lang.Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 5;</code>
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>int64 rid = 5;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    public static final int MULTILIVEID_FIELD_NUMBER = 6;
    private long multiLiveId_;
    /**
     * <code>int64 multiLiveId = 6;</code>
     */
    @java.lang.Override
    public long getMultiLiveId() {
      return multiLiveId_;
    }
    /**
     * <code>int64 multiLiveId = 6;</code>
     */
    private void setMultiLiveId(long value) {
      
      multiLiveId_ = value;
    }
    /**
     * <code>int64 multiLiveId = 6;</code>
     */
    private void clearMultiLiveId() {
      
      multiLiveId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 7;
    private String content_;
    /**
     * <code>string content = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>string content = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 7;</code>
     */
    private void setContent(
        java.lang.String value) {
      value.getClass();
      
      content_ = value;
    }
    /**
     * <code>string content = 7;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string content = 7;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }

    public static final int SCREENSHOTURL_FIELD_NUMBER = 8;
    private String screenShotUrl_;
    /**
     * <code>string screenShotUrl = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getScreenShotUrl() {
      return screenShotUrl_;
    }
    /**
     * <code>string screenShotUrl = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScreenShotUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenShotUrl_);
    }
    /**
     * <code>string screenShotUrl = 8;</code>
     */
    private void setScreenShotUrl(
        java.lang.String value) {
      value.getClass();
      
      screenShotUrl_ = value;
    }
    /**
     * <code>string screenShotUrl = 8;</code>
     */
    private void setScreenShotUrlBytes(
        com.google.protobuf.ByteString value) {
      screenShotUrl_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string screenShotUrl = 8;</code>
     */
    private void clearScreenShotUrl() {
      
      screenShotUrl_ = getDefaultInstance().getScreenShotUrl();
    }

    public static final int REQUIREAWARD_FIELD_NUMBER = 9;
    private int requireAward_;
    /**
     * <code>int32 requireAward = 9;</code>
     */
    @java.lang.Override
    public int getRequireAward() {
      return requireAward_;
    }
    /**
     * <code>int32 requireAward = 9;</code>
     */
    private void setRequireAward(int value) {
      
      requireAward_ = value;
    }
    /**
     * <code>int32 requireAward = 9;</code>
     */
    private void clearRequireAward() {
      
      requireAward_ = 0;
    }

    public static MultiliveUserEvaluateReq parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveUserEvaluateReq parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveUserEvaluateReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveUserEvaluateReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveUserEvaluateReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveUserEvaluateReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveUserEvaluateReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveUserEvaluateReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveUserEvaluateReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveUserEvaluateReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveUserEvaluateReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveUserEvaluateReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(MultiliveUserEvaluateReq prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code MultiliveUserEvaluateReq}
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiliveUserEvaluateReq, MultiliveUserEvaluateReq.Builder2> implements
        MultiliveUserEvaluateReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveUserEvaluate.MultiliveUserEvaluateReq.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 chatType = 1;</code>
       */
      @java.lang.Override
      public int getChatType() {
        return instance.getChatType();
      }
      /**
       * <code>int32 chatType = 1;</code>
       */
      public Builder2 setChatType(int value) {
        copyOnWrite();
        instance.setChatType(value);
        return this;
      }
      /**
       * <code>int32 chatType = 1;</code>
       */
      public Builder2 clearChatType() {
        copyOnWrite();
        instance.clearChatType();
        return this;
      }

      /**
       * <code>int32 score = 2;</code>
       */
      @java.lang.Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <code>int32 score = 2;</code>
       */
      public Builder2 setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int32 score = 2;</code>
       */
      public Builder2 clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>repeated int32 eval = 4;</code>
       */
      @java.lang.Override
      public java.util.List<Integer>
          getEvalList() {
        return java.util.Collections.unmodifiableList(
            instance.getEvalList());
      }
      /**
       * <code>repeated int32 eval = 4;</code>
       */
      @java.lang.Override
      public int getEvalCount() {
        return instance.getEvalCount();
      }
      /**
       * <code>repeated int32 eval = 4;</code>
       */
      @java.lang.Override
      public int getEval(int index) {
        return instance.getEval(index);
      }
      /**
       * <code>repeated int32 eval = 4;</code>
       */
      public Builder2 setEval(
          int index, int value) {
        copyOnWrite();
        instance.setEval(index, value);
        return this;
      }
      /**
       * <code>repeated int32 eval = 4;</code>
       */
      public Builder2 addEval(int value) {
        copyOnWrite();
        instance.addEval(value);
        return this;
      }
      /**
       * <code>repeated int32 eval = 4;</code>
       */
      public Builder2 addAllEval(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllEval(values);
        return this;
      }
      /**
       * <code>repeated int32 eval = 4;</code>
       */
      public Builder2 clearEval() {
        copyOnWrite();
        instance.clearEval();
        return this;
      }

      /**
       * <code>int64 rid = 5;</code>
       */
      @java.lang.Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 5;</code>
       */
      public Builder2 setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 5;</code>
       */
      public Builder2 clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>int64 multiLiveId = 6;</code>
       */
      @java.lang.Override
      public long getMultiLiveId() {
        return instance.getMultiLiveId();
      }
      /**
       * <code>int64 multiLiveId = 6;</code>
       */
      public Builder2 setMultiLiveId(long value) {
        copyOnWrite();
        instance.setMultiLiveId(value);
        return this;
      }
      /**
       * <code>int64 multiLiveId = 6;</code>
       */
      public Builder2 clearMultiLiveId() {
        copyOnWrite();
        instance.clearMultiLiveId();
        return this;
      }

      /**
       * <code>string content = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 7;</code>
       */
      public Builder2 setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 7;</code>
       */
      public Builder2 setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }
      /**
       * <code>string content = 7;</code>
       */
      public Builder2 clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      /**
       * <code>string screenShotUrl = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getScreenShotUrl() {
        return instance.getScreenShotUrl();
      }
      /**
       * <code>string screenShotUrl = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScreenShotUrlBytes() {
        return instance.getScreenShotUrlBytes();
      }
      /**
       * <code>string screenShotUrl = 8;</code>
       */
      public Builder2 setScreenShotUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setScreenShotUrl(value);
        return this;
      }
      /**
       * <code>string screenShotUrl = 8;</code>
       */
      public Builder2 setScreenShotUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenShotUrlBytes(value);
        return this;
      }
      /**
       * <code>string screenShotUrl = 8;</code>
       */
      public Builder2 clearScreenShotUrl() {
        copyOnWrite();
        instance.clearScreenShotUrl();
        return this;
      }

      /**
       * <code>int32 requireAward = 9;</code>
       */
      @java.lang.Override
      public int getRequireAward() {
        return instance.getRequireAward();
      }
      /**
       * <code>int32 requireAward = 9;</code>
       */
      public Builder2 setRequireAward(int value) {
        copyOnWrite();
        instance.setRequireAward(value);
        return this;
      }
      /**
       * <code>int32 requireAward = 9;</code>
       */
      public Builder2 clearRequireAward() {
        copyOnWrite();
        instance.clearRequireAward();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiliveUserEvaluateReq();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "chatType_",
              "score_",
              "eval_",
              "rid_",
              "multiLiveId_",
              "content_",
              "screenShotUrl_",
              "requireAward_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0004'" +
                "\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiliveUserEvaluateReq> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveUserEvaluateReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveUserEvaluateReq>(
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


    private static final MultiliveUserEvaluateReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiliveUserEvaluateReq();
      GeneratedMessageLite.registerDefaultInstance(MultiliveUserEvaluateReq.class, DEFAULT_INSTANCE);
    }

    public static MultiliveUserEvaluateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultiliveUserEvaluateReq> PARSER;

    public static Parser<MultiliveUserEvaluateReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiliveUserEvaluateResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int32 freeCallTickets = 3;</code>
     */
    int getFreeCallTickets();

    /**
     * <code>int32 matchTickets = 4;</code>
     */
    int getMatchTickets();

    /**
     * <code>int32 isGivenTicket = 5;</code>
     */
    int getIsGivenTicket();

    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    java.util.List<QuickCallInfo>
        getListList();
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    QuickCallInfo getList(int index);
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code MultiliveUserEvaluateRes}
   */
  public  static final class MultiliveUserEvaluateRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveUserEvaluateRes, MultiliveUserEvaluateRes.Builder2> implements
      MultiliveUserEvaluateResOrBuilder {
    private MultiliveUserEvaluateRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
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
        java.lang.String value) {
      value.getClass();
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int FREECALLTICKETS_FIELD_NUMBER = 3;
    private int freeCallTickets_;
    /**
     * <code>int32 freeCallTickets = 3;</code>
     */
    @java.lang.Override
    public int getFreeCallTickets() {
      return freeCallTickets_;
    }
    /**
     * <code>int32 freeCallTickets = 3;</code>
     */
    private void setFreeCallTickets(int value) {
      
      freeCallTickets_ = value;
    }
    /**
     * <code>int32 freeCallTickets = 3;</code>
     */
    private void clearFreeCallTickets() {
      
      freeCallTickets_ = 0;
    }

    public static final int MATCHTICKETS_FIELD_NUMBER = 4;
    private int matchTickets_;
    /**
     * <code>int32 matchTickets = 4;</code>
     */
    @java.lang.Override
    public int getMatchTickets() {
      return matchTickets_;
    }
    /**
     * <code>int32 matchTickets = 4;</code>
     */
    private void setMatchTickets(int value) {
      
      matchTickets_ = value;
    }
    /**
     * <code>int32 matchTickets = 4;</code>
     */
    private void clearMatchTickets() {
      
      matchTickets_ = 0;
    }

    public static final int ISGIVENTICKET_FIELD_NUMBER = 5;
    private int isGivenTicket_;
    /**
     * <code>int32 isGivenTicket = 5;</code>
     */
    @java.lang.Override
    public int getIsGivenTicket() {
      return isGivenTicket_;
    }
    /**
     * <code>int32 isGivenTicket = 5;</code>
     */
    private void setIsGivenTicket(int value) {
      
      isGivenTicket_ = value;
    }
    /**
     * <code>int32 isGivenTicket = 5;</code>
     */
    private void clearIsGivenTicket() {
      
      isGivenTicket_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<QuickCallInfo> list_;
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    @java.lang.Override
    public java.util.List<QuickCallInfo> getListList() {
      return list_;
    }
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    public java.util.List<? extends QuickCallInfoOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    @java.lang.Override
    public QuickCallInfo getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    public QuickCallInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }

    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    private void setList(
        int index, QuickCallInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    private void setList(
        int index, QuickCallInfo.Builder2 builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    private void addList(QuickCallInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    private void addList(
        int index, QuickCallInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    private void addList(
        QuickCallInfo.Builder2 builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    private void addList(
        int index, QuickCallInfo.Builder2 builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends QuickCallInfo> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated QuickCallInfo list = 6;</code>
     */
    private void removeList(
        int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static MultiliveUserEvaluateRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveUserEvaluateRes parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveUserEvaluateRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveUserEvaluateRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveUserEvaluateRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveUserEvaluateRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveUserEvaluateRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveUserEvaluateRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveUserEvaluateRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveUserEvaluateRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveUserEvaluateRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveUserEvaluateRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(MultiliveUserEvaluateRes prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code MultiliveUserEvaluateRes}
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiliveUserEvaluateRes, MultiliveUserEvaluateRes.Builder2> implements
        MultiliveUserEvaluateResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveUserEvaluate.MultiliveUserEvaluateRes.newBuilder()
      public Builder2() {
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
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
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
      public Builder2 setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>int32 freeCallTickets = 3;</code>
       */
      @java.lang.Override
      public int getFreeCallTickets() {
        return instance.getFreeCallTickets();
      }
      /**
       * <code>int32 freeCallTickets = 3;</code>
       */
      public Builder2 setFreeCallTickets(int value) {
        copyOnWrite();
        instance.setFreeCallTickets(value);
        return this;
      }
      /**
       * <code>int32 freeCallTickets = 3;</code>
       */
      public Builder2 clearFreeCallTickets() {
        copyOnWrite();
        instance.clearFreeCallTickets();
        return this;
      }

      /**
       * <code>int32 matchTickets = 4;</code>
       */
      @java.lang.Override
      public int getMatchTickets() {
        return instance.getMatchTickets();
      }
      /**
       * <code>int32 matchTickets = 4;</code>
       */
      public Builder2 setMatchTickets(int value) {
        copyOnWrite();
        instance.setMatchTickets(value);
        return this;
      }
      /**
       * <code>int32 matchTickets = 4;</code>
       */
      public Builder2 clearMatchTickets() {
        copyOnWrite();
        instance.clearMatchTickets();
        return this;
      }

      /**
       * <code>int32 isGivenTicket = 5;</code>
       */
      @java.lang.Override
      public int getIsGivenTicket() {
        return instance.getIsGivenTicket();
      }
      /**
       * <code>int32 isGivenTicket = 5;</code>
       */
      public Builder2 setIsGivenTicket(int value) {
        copyOnWrite();
        instance.setIsGivenTicket(value);
        return this;
      }
      /**
       * <code>int32 isGivenTicket = 5;</code>
       */
      public Builder2 clearIsGivenTicket() {
        copyOnWrite();
        instance.clearIsGivenTicket();
        return this;
      }

      /**
       * <code>repeated QuickCallInfo list = 6;</code>
       */
      @java.lang.Override
      public java.util.List<QuickCallInfo> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated QuickCallInfo list = 6;</code>
       */
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated QuickCallInfo list = 6;</code>
       */
      @java.lang.Override
      public QuickCallInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated QuickCallInfo list = 6;</code>
       */
      public Builder2 setList(
          int index, QuickCallInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated QuickCallInfo list = 6;</code>
       */
      public Builder2 setList(
          int index, QuickCallInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated QuickCallInfo list = 6;</code>
       */
      public Builder2 addList(QuickCallInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated QuickCallInfo list = 6;</code>
       */
      public Builder2 addList(
          int index, QuickCallInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated QuickCallInfo list = 6;</code>
       */
      public Builder2 addList(
          QuickCallInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated QuickCallInfo list = 6;</code>
       */
      public Builder2 addList(
          int index, QuickCallInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated QuickCallInfo list = 6;</code>
       */
      public Builder2 addAllList(
          java.lang.Iterable<? extends QuickCallInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated QuickCallInfo list = 6;</code>
       */
      public Builder2 clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated QuickCallInfo list = 6;</code>
       */
      public Builder2 removeList(
          int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiliveUserEvaluateRes();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "freeCallTickets_",
              "matchTickets_",
              "isGivenTicket_",
              "list_",
              QuickCallInfo.class,
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiliveUserEvaluateRes> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveUserEvaluateRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveUserEvaluateRes>(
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


    private static final MultiliveUserEvaluateRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiliveUserEvaluateRes();
      GeneratedMessageLite.registerDefaultInstance(MultiliveUserEvaluateRes.class, DEFAULT_INSTANCE);
    }

    public static MultiliveUserEvaluateRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultiliveUserEvaluateRes> PARSER;

    public static Parser<MultiliveUserEvaluateRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuickCallInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string userName = 2;</code>
     */
    java.lang.String getUserName();
    /**
     * <code>string userName = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string liveInfo = 3;</code>
     */
    java.lang.String getLiveInfo();
    /**
     * <code>string liveInfo = 3;</code>
     */
    com.google.protobuf.ByteString
        getLiveInfoBytes();

    /**
     * <code>string m1 = 4;</code>
     */
    java.lang.String getM1();
    /**
     * <code>string m1 = 4;</code>
     */
    com.google.protobuf.ByteString
        getM1Bytes();

    /**
     * <code>int64 roomId = 5;</code>
     */
    long getRoomId();

    /**
     * <code>int32 userStatus = 6;</code>
     */
    int getUserStatus();

    /**
     * <code>string avatar = 7;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 7;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();
  }
  /**
   * Protobuf type {@code QuickCallInfo}
   */
  public  static final class QuickCallInfo extends
      com.google.protobuf.GeneratedMessageLite<
          QuickCallInfo, QuickCallInfo.Builder2> implements
      QuickCallInfoOrBuilder {
    private QuickCallInfo() {
      userName_ = "";
      liveInfo_ = "";
      m1_ = "";
      avatar_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserName(
        java.lang.String value) {
      value.getClass();
      
      userName_ = value;
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      userName_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }

    public static final int LIVEINFO_FIELD_NUMBER = 3;
    private String liveInfo_;
    /**
     * <code>string liveInfo = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLiveInfo() {
      return liveInfo_;
    }
    /**
     * <code>string liveInfo = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveInfo_);
    }
    /**
     * <code>string liveInfo = 3;</code>
     */
    private void setLiveInfo(
        java.lang.String value) {
      value.getClass();
      
      liveInfo_ = value;
    }
    /**
     * <code>string liveInfo = 3;</code>
     */
    private void setLiveInfoBytes(
        com.google.protobuf.ByteString value) {
      liveInfo_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string liveInfo = 3;</code>
     */
    private void clearLiveInfo() {
      
      liveInfo_ = getDefaultInstance().getLiveInfo();
    }

    public static final int M1_FIELD_NUMBER = 4;
    private String m1_;
    /**
     * <code>string m1 = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getM1() {
      return m1_;
    }
    /**
     * <code>string m1 = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>string m1 = 4;</code>
     */
    private void setM1(
        java.lang.String value) {
      value.getClass();
      
      m1_ = value;
    }
    /**
     * <code>string m1 = 4;</code>
     */
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      m1_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string m1 = 4;</code>
     */
    private void clearM1() {
      
      m1_ = getDefaultInstance().getM1();
    }

    public static final int ROOMID_FIELD_NUMBER = 5;
    private long roomId_;
    /**
     * <code>int64 roomId = 5;</code>
     */
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 5;</code>
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 5;</code>
     */
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    public static final int USERSTATUS_FIELD_NUMBER = 6;
    private int userStatus_;
    /**
     * <code>int32 userStatus = 6;</code>
     */
    @java.lang.Override
    public int getUserStatus() {
      return userStatus_;
    }
    /**
     * <code>int32 userStatus = 6;</code>
     */
    private void setUserStatus(int value) {
      
      userStatus_ = value;
    }
    /**
     * <code>int32 userStatus = 6;</code>
     */
    private void clearUserStatus() {
      
      userStatus_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 7;
    private String avatar_;
    /**
     * <code>string avatar = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 7;</code>
     */
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 7;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string avatar = 7;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }

    public static QuickCallInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickCallInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickCallInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickCallInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickCallInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickCallInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickCallInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuickCallInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickCallInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuickCallInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickCallInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuickCallInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(QuickCallInfo prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code QuickCallInfo}
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuickCallInfo, QuickCallInfo.Builder2> implements
        QuickCallInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveUserEvaluate.QuickCallInfo.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder2 setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder2 clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string userName = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder2 setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder2 setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder2 clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }

      /**
       * <code>string liveInfo = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getLiveInfo() {
        return instance.getLiveInfo();
      }
      /**
       * <code>string liveInfo = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveInfoBytes() {
        return instance.getLiveInfoBytes();
      }
      /**
       * <code>string liveInfo = 3;</code>
       */
      public Builder2 setLiveInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveInfo(value);
        return this;
      }
      /**
       * <code>string liveInfo = 3;</code>
       */
      public Builder2 setLiveInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveInfoBytes(value);
        return this;
      }
      /**
       * <code>string liveInfo = 3;</code>
       */
      public Builder2 clearLiveInfo() {
        copyOnWrite();
        instance.clearLiveInfo();
        return this;
      }

      /**
       * <code>string m1 = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getM1() {
        return instance.getM1();
      }
      /**
       * <code>string m1 = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>string m1 = 4;</code>
       */
      public Builder2 setM1(
          java.lang.String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>string m1 = 4;</code>
       */
      public Builder2 setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }
      /**
       * <code>string m1 = 4;</code>
       */
      public Builder2 clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }

      /**
       * <code>int64 roomId = 5;</code>
       */
      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 5;</code>
       */
      public Builder2 setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 5;</code>
       */
      public Builder2 clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>int32 userStatus = 6;</code>
       */
      @java.lang.Override
      public int getUserStatus() {
        return instance.getUserStatus();
      }
      /**
       * <code>int32 userStatus = 6;</code>
       */
      public Builder2 setUserStatus(int value) {
        copyOnWrite();
        instance.setUserStatus(value);
        return this;
      }
      /**
       * <code>int32 userStatus = 6;</code>
       */
      public Builder2 clearUserStatus() {
        copyOnWrite();
        instance.clearUserStatus();
        return this;
      }

      /**
       * <code>string avatar = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 7;</code>
       */
      public Builder2 setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 7;</code>
       */
      public Builder2 setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * <code>string avatar = 7;</code>
       */
      public Builder2 clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickCallInfo();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "userName_",
              "liveInfo_",
              "m1_",
              "roomId_",
              "userStatus_",
              "avatar_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QuickCallInfo> parser = PARSER;
          if (parser == null) {
            synchronized (QuickCallInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuickCallInfo>(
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


    private static final QuickCallInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QuickCallInfo();
      GeneratedMessageLite.registerDefaultInstance(QuickCallInfo.class, DEFAULT_INSTANCE);
    }

    public static QuickCallInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuickCallInfo> PARSER;

    public static Parser<QuickCallInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
