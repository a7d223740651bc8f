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

public final class LockRedPacket {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  

  public interface LockRedPacketResOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString getMsgBytes();
  }
  public static final class LockRedPacketRes extends GeneratedMessageLite<LockRedPacketRes, LockRedPacketRes.LockRedPacketResBuilder> implements LockRedPacketResOrBuilder {
    private LockRedPacketRes() {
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
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
      value.getClass();
      msg_ = value;
    }

    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static LockRedPacketRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockRedPacketRes parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockRedPacketRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockRedPacketRes parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockRedPacketRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockRedPacketRes parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockRedPacketRes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static LockRedPacketRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockRedPacketRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LockRedPacketRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockRedPacketRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static LockRedPacketRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockRedPacketResBuilder newBuilder() {
      return (LockRedPacketResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LockRedPacketResBuilder newBuilder(LockRedPacketRes prototype) {
      return (LockRedPacketResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LockRedPacketResBuilder extends GeneratedMessageLite.Builder<
        LockRedPacketRes, LockRedPacketResBuilder> implements LockRedPacketResOrBuilder {
      public LockRedPacketResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      public LockRedPacketResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public LockRedPacketResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      public LockRedPacketResBuilder setMsg(String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public LockRedPacketResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public LockRedPacketResBuilder setMsgBytes(ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LockRedPacketRes();
        }
        case NEW_BUILDER: {
          return new LockRedPacketResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LockRedPacketRes> parser = PARSER;
          if (parser == null) {
            synchronized (LockRedPacketRes.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<LockRedPacketRes>(DEFAULT_INSTANCE);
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

    private static final LockRedPacketRes DEFAULT_INSTANCE;
    static {
      LockRedPacketRes defaultInstance = new LockRedPacketRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LockRedPacketRes.class, defaultInstance);
    }

    public static LockRedPacketRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LockRedPacketRes> PARSER;

    public static Parser<LockRedPacketRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LockRedPacketReqOrBuilder extends MessageLiteOrBuilder {

    String getRedPacketUserid();
    ByteString getRedPacketUseridBytes();

    String getRedPacketId();
    ByteString getRedPacketIdBytes();
  }
  public static final class LockRedPacketReq extends GeneratedMessageLite<LockRedPacketReq, LockRedPacketReq.LockRedPacketReqBuilder> implements LockRedPacketReqOrBuilder {
    private LockRedPacketReq() {
      redPacketUserid_ = "";
      redPacketId_ = "";
    }

    public static final int REDPACKETUSERID_FIELD_NUMBER = 1;
    private String redPacketUserid_;

    @Override
    public String getRedPacketUserid() {
      return redPacketUserid_;
    }

    @Override
    public ByteString getRedPacketUseridBytes() {
      return ByteString.copyFromUtf8(redPacketUserid_);
    }

    private void setRedPacketUserid(String value) {
      value.getClass();
      redPacketUserid_ = value;
    }

    private void clearRedPacketUserid() {
      redPacketUserid_ = getDefaultInstance().getRedPacketUserid();
    }

    private void setRedPacketUseridBytes(ByteString value) {
      redPacketUserid_ = ByteStringDecoder.decode(value, value);
    }

    public static final int REDPACKETID_FIELD_NUMBER = 2;
    private String redPacketId_;

    @Override
    public String getRedPacketId() {
      return redPacketId_;
    }

    @Override
    public ByteString getRedPacketIdBytes() {
      return ByteString.copyFromUtf8(redPacketId_);
    }

    private void setRedPacketId(String value) {
      value.getClass();
      redPacketId_ = value;
    }

    private void clearRedPacketId() {
      redPacketId_ = getDefaultInstance().getRedPacketId();
    }

    private void setRedPacketIdBytes(ByteString value) {
      redPacketId_ = ByteStringDecoder.decode(value, value);
    }

    public static LockRedPacketReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockRedPacketReq parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockRedPacketReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockRedPacketReq parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockRedPacketReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LockRedPacketReq parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LockRedPacketReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static LockRedPacketReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockRedPacketReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LockRedPacketReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockRedPacketReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static LockRedPacketReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LockRedPacketReqBuilder newBuilder() {
      return (LockRedPacketReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LockRedPacketReqBuilder newBuilder(LockRedPacketReq prototype) {
      return (LockRedPacketReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LockRedPacketReqBuilder extends GeneratedMessageLite.Builder<
        LockRedPacketReq, LockRedPacketReqBuilder> implements LockRedPacketReqOrBuilder {
      public LockRedPacketReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getRedPacketUserid() {
        return instance.getRedPacketUserid();
      }

      @Override
      public ByteString getRedPacketUseridBytes() {
        return instance.getRedPacketUseridBytes();
      }

      public LockRedPacketReqBuilder setRedPacketUserid(String value) {
        copyOnWrite();
        instance.setRedPacketUserid(value);
        return this;
      }

      public LockRedPacketReqBuilder clearRedPacketUserid() {
        copyOnWrite();
        instance.clearRedPacketUserid();
        return this;
      }

      public LockRedPacketReqBuilder setRedPacketUseridBytes(ByteString value) {
        copyOnWrite();
        instance.setRedPacketUseridBytes(value);
        return this;
      }

      @Override
      public String getRedPacketId() {
        return instance.getRedPacketId();
      }

      @Override
      public ByteString getRedPacketIdBytes() {
        return instance.getRedPacketIdBytes();
      }

      public LockRedPacketReqBuilder setRedPacketId(String value) {
        copyOnWrite();
        instance.setRedPacketId(value);
        return this;
      }

      public LockRedPacketReqBuilder clearRedPacketId() {
        copyOnWrite();
        instance.clearRedPacketId();
        return this;
      }

      public LockRedPacketReqBuilder setRedPacketIdBytes(ByteString value) {
        copyOnWrite();
        instance.setRedPacketIdBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LockRedPacketReq();
        }
        case NEW_BUILDER: {
          return new LockRedPacketReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "redPacketUserid_",
            "redPacketId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LockRedPacketReq> parser = PARSER;
          if (parser == null) {
            synchronized (LockRedPacketReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<LockRedPacketReq>(DEFAULT_INSTANCE);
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

    private static final LockRedPacketReq DEFAULT_INSTANCE;
    static {
      LockRedPacketReq defaultInstance = new LockRedPacketReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LockRedPacketReq.class, defaultInstance);
    }

    public static LockRedPacketReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LockRedPacketReq> PARSER;

    public static Parser<LockRedPacketReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
