package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class MultilivePrice {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MultilivePriceReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultilivePriceReq, MultilivePriceReq.Builder> implements
      MultilivePriceReqOrBuilder {
    private MultilivePriceReq() {
    }
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;

    @java.lang.Override
    public long getRid() {
      return rid_;
    }

    private void setRid(long value) {

      rid_ = value;
    }

    private void clearRid() {

      rid_ = 0L;
    }

    public static final int MULTILIVEID_FIELD_NUMBER = 2;
    private long multiLiveId_;

    @java.lang.Override
    public long getMultiLiveId() {
      return multiLiveId_;
    }

    private void setMultiLiveId(long value) {

      multiLiveId_ = value;
    }

    private void clearMultiLiveId() {

      multiLiveId_ = 0L;
    }

    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq, Builder> implements
        com.belderia.pepper.proto.MultilivePrice.MultilivePriceReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getRid() {
        return instance.getRid();
      }

      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }

      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      @java.lang.Override
      public long getMultiLiveId() {
        return instance.getMultiLiveId();
      }

      public Builder setMultiLiveId(long value) {
        copyOnWrite();
        instance.setMultiLiveId(value);
        return this;
      }

      public Builder clearMultiLiveId() {
        copyOnWrite();
        instance.clearMultiLiveId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rid_",
              "multiLiveId_",
            };
            // Encoded field layout for the fields listed above
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq>(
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


    private static final com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq DEFAULT_INSTANCE;
    static {
      MultilivePriceReq defaultInstance = new MultilivePriceReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultilivePriceReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultilivePriceReq> PARSER;

    public static com.google.protobuf.Parser<MultilivePriceReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultilivePriceReqOrBuilder extends MessageLiteOrBuilder {
    long getMultiLiveId();

    long getRid();
  }

  public static final class MultilivePriceRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultilivePriceRes, MultilivePriceRes.Builder> implements
      MultilivePriceResOrBuilder {
    private MultilivePriceRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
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

    public static final int MSG_FIELD_NUMBER = 2;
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

    public static final int AUDIOPRICE_FIELD_NUMBER = 3;
    private int audioPrice_;

    @java.lang.Override
    public int getAudioPrice() {
      return audioPrice_;
    }

    private void setAudioPrice(int value) {

      audioPrice_ = value;
    }

    private void clearAudioPrice() {

      audioPrice_ = 0;
    }

    public static final int VIDEOPRICE_FIELD_NUMBER = 4;
    private int videoPrice_;

    @java.lang.Override
    public int getVideoPrice() {
      return videoPrice_;
    }

    private void setVideoPrice(int value) {

      videoPrice_ = value;
    }

    private void clearVideoPrice() {

      videoPrice_ = 0;
    }

    public static final int NORMALVIDEOPRICE_FIELD_NUMBER = 5;
    private int normalVideoPrice_;

    @java.lang.Override
    public int getNormalVideoPrice() {
      return normalVideoPrice_;
    }

    private void setNormalVideoPrice(int value) {

      normalVideoPrice_ = value;
    }

    private void clearNormalVideoPrice() {

      normalVideoPrice_ = 0;
    }

    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes, Builder> implements
        com.belderia.pepper.proto.MultilivePrice.MultilivePriceResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }

      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public Builder clearCode() {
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

      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAudioPrice() {
        return instance.getAudioPrice();
      }

      public Builder setAudioPrice(int value) {
        copyOnWrite();
        instance.setAudioPrice(value);
        return this;
      }

      public Builder clearAudioPrice() {
        copyOnWrite();
        instance.clearAudioPrice();
        return this;
      }

      @java.lang.Override
      public int getVideoPrice() {
        return instance.getVideoPrice();
      }

      public Builder setVideoPrice(int value) {
        copyOnWrite();
        instance.setVideoPrice(value);
        return this;
      }

      public Builder clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      @java.lang.Override
      public int getNormalVideoPrice() {
        return instance.getNormalVideoPrice();
      }

      public Builder setNormalVideoPrice(int value) {
        copyOnWrite();
        instance.setNormalVideoPrice(value);
        return this;
      }

      public Builder clearNormalVideoPrice() {
        copyOnWrite();
        instance.clearNormalVideoPrice();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "audioPrice_",
              "videoPrice_",
              "normalVideoPrice_",
            };
            // Encoded field layout for the fields listed above
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0004\u0004\u0004\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes>(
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


    private static final com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes DEFAULT_INSTANCE;
    static {
      MultilivePriceRes defaultInstance = new MultilivePriceRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultilivePriceRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultilivePriceRes> PARSER;

    public static com.google.protobuf.Parser<MultilivePriceRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultilivePriceResOrBuilder extends MessageLiteOrBuilder {
    int getAudioPrice();

    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    int getNormalVideoPrice();

    int getVideoPrice();
  }
}
