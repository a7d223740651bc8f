package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class StrategyTrigger {

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface StrategyTriggerReqOrBuilder extends
      MessageLiteOrBuilder {

      long getTemplateId();

      long getAnchorId();

      int getDelaySeconds();

      String getAnswer();

      ByteString
      getAnswerBytes();
  }

  public static final class StrategyTriggerReq extends
      GeneratedMessageLite<
          StrategyTriggerReq,
          StrategyTriggerReq.Builder2>
      implements
      StrategyTriggerReqOrBuilder {
    private static final StrategyTriggerReq DEFAULT_INSTANCE;
    public static final int TEMPLATEID_FIELD_NUMBER = 1;
    public static final int ANCHORID_FIELD_NUMBER = 2;
    public static final int DELAYSECONDS_FIELD_NUMBER = 3;
    public static final int ANSWER_FIELD_NUMBER = 4;

    static {
      StrategyTriggerReq defaultInstance = new StrategyTriggerReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite
          .registerDefaultInstance(StrategyTriggerReq.class, defaultInstance);
    }

    private long templateId_;
    private long anchorId_;
    private int delaySeconds_;
    private String answer_ = "";

    private StrategyTriggerReq() {
    }

    public static Builder2 newBuilder() {
      return (Builder2)
          DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public long getTemplateId() {
      return templateId_;
    }

    private void setTemplateId(long value) {

      templateId_ = value;
    }

    private void clearTemplateId() {

      templateId_ = 0L;
    }

    @Override
    public long getAnchorId() {
      return anchorId_;
    }

    private void setAnchorId(long value) {

      anchorId_ = value;
    }

    private void clearAnchorId() {

      anchorId_ = 0L;
    }

    @Override
    public int getDelaySeconds() {
      return delaySeconds_;
    }

    private void setDelaySeconds(int value) {

      delaySeconds_ = value;
    }

    private void clearDelaySeconds() {

      delaySeconds_ = 0;
    }

    @Override
    public String getAnswer() {
      return answer_;
    }

    @Override
    public ByteString
    getAnswerBytes() {
      return ByteString.copyFromUtf8(answer_);
    }

    private void setAnswer(
        String value) {
      Objects.requireNonNull(value);

      answer_ = value;
    }

    private void setAnswerBytes(ByteString value) {

      answer_ = ByteStringDecoder.decode(value, value);
    }

    private void clearAnswer() {

      answer_ = getDefaultInstance().getAnswer();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyTriggerReq();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "templateId_",
              "anchorId_",
              "delaySeconds_",
              "answer_",
          };
          // Field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StrategyTriggerReq> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyTriggerReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyTriggerReq>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
            StrategyTriggerReq, Builder2> implements
        StrategyTriggerReqOrBuilder {
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getTemplateId() {
        return instance.getTemplateId();
      }

      @Override
      public String getAnswer() {
        return instance.getAnswer();
      }

      @Override
      public ByteString
      getAnswerBytes() {
        return instance.getAnswerBytes();
      }

      public Builder2 setAnswer(
          String value) {
        copyOnWrite();
        instance.setAnswer(value);
        return this;
      }

      public Builder2 setAnswerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnswerBytes(value);
        return this;
      }

      @Override
      public int getDelaySeconds() {
        return instance.getDelaySeconds();
      }

      public Builder2 setDelaySeconds(
          int value) {
        copyOnWrite();
        instance.setDelaySeconds(value);
        return this;
      }

      @Override
      public long getAnchorId() {
        return instance.getAnchorId();
      }

      public Builder2 clearDelaySeconds() {
        copyOnWrite();
        instance.clearDelaySeconds();
        return this;
      }

      public Builder2 setTemplateId(
          long value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }

      public Builder2 clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }

      public Builder2 setAnchorId(
          long value) {
        copyOnWrite();
        instance.setAnchorId(value);
        return this;
      }

      public Builder2 clearAnchorId() {
        copyOnWrite();
        instance.clearAnchorId();
        return this;
      }

      public Builder2 clearAnswer() {
        copyOnWrite();
        instance.clearAnswer();
        return this;
      }
    }

    private static volatile Parser<StrategyTriggerReq> PARSER;

    public static Builder2 newBuilder(
        StrategyTriggerReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StrategyTriggerReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StrategyTriggerReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyTriggerReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StrategyTriggerReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StrategyTriggerReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StrategyTriggerReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StrategyTriggerReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StrategyTriggerReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StrategyTriggerReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StrategyTriggerReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyTriggerReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StrategyTriggerReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyTriggerReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StrategyTriggerReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrategyTriggerResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString
    getMsgBytes();
  }

  public static final class StrategyTriggerRes extends
      GeneratedMessageLite<
          StrategyTriggerRes,
          StrategyTriggerRes.Builder2>
      implements
      StrategyTriggerResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final StrategyTriggerRes DEFAULT_INSTANCE;

    static {
      StrategyTriggerRes defaultInstance = new StrategyTriggerRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite
          .registerDefaultInstance(StrategyTriggerRes.class, defaultInstance);
    }

    private int code_;
    private String msg_ = "";

    private StrategyTriggerRes() {
    }

    public static Builder2 newBuilder() {
      return (Builder2)
          DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
            StrategyTriggerRes, Builder2> implements
        StrategyTriggerResOrBuilder {
      private Builder2() {
        super(DEFAULT_INSTANCE);
      }

      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public Builder2 setCode(
          int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public Builder2 setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public Builder2 setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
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
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
    }

    public static StrategyTriggerRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StrategyTriggerRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyTriggerRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StrategyTriggerRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StrategyTriggerRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StrategyTriggerRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StrategyTriggerRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StrategyTriggerRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StrategyTriggerRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StrategyTriggerRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyTriggerRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StrategyTriggerRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCode() {

      code_ = 0;
    }

    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static StrategyTriggerRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StrategyTriggerRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder2 newBuilder(
        StrategyTriggerRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyTriggerRes();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "code_",
              "msg_",
          };
          // Field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StrategyTriggerRes> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyTriggerRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyTriggerRes>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private void setCode(int value) {

      code_ = value;
    }

    private static volatile Parser<StrategyTriggerRes> PARSER;

    @Override
    public int getCode() {
      return code_;
    }

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      msg_ = value;
    }

    private void setMsgBytes(
        ByteString value) {

      msg_ = ByteStringDecoder.decode(value, value);
    }
  }

}
