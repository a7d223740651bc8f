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

public final class FriendForceAdd {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  
  public static final class FriendAddReq extends
      GeneratedMessageLite<
          FriendAddReq, FriendAddReq.FriendAddReqBuilder> implements
      FriendAddReqOrBuilder {
    public static final int FRIENDUID_FIELD_NUMBER = 1;
    private static volatile Parser<FriendAddReq> PARSER;
    private long friendUid_;


    private FriendAddReq() {
    }

    @Override
    public long getFriendUid() {
      return friendUid_;
    }

    private void setFriendUid(long value) {
      friendUid_ = value;
    }

    private void clearFriendUid() {

      friendUid_ = 0L;
    }

    public static FriendAddReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (FriendAddReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FriendAddReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FriendAddReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendAddReqBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FriendAddReq();
        }
        case NEW_BUILDER: {
          return new FriendForceAdd.FriendAddReq.FriendAddReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "friendUid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FriendAddReq> parser = PARSER;
          if (parser == null) {
            synchronized (FriendAddReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FriendAddReq>(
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

    private static final FriendForceAdd.FriendAddReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FriendAddReq();
      GeneratedMessageLite.registerDefaultInstance(FriendAddReq.class, DEFAULT_INSTANCE);
    }

    public static FriendForceAdd.FriendAddReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FriendForceAdd.FriendAddReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FriendForceAdd.FriendAddReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendForceAdd.FriendAddReq parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return (FriendForceAdd.FriendAddReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FriendForceAdd.FriendAddReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return (FriendForceAdd.FriendAddReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendForceAdd.FriendAddReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (FriendForceAdd.FriendAddReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FriendForceAdd.FriendAddReq parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FriendForceAdd.FriendAddReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendForceAdd.FriendAddReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FriendForceAdd.FriendAddReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendForceAdd.FriendAddReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FriendForceAdd.FriendAddReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendForceAdd.FriendAddReq.FriendAddReqBuilder newBuilder(FriendForceAdd.FriendAddReq prototype) {
      return (FriendForceAdd.FriendAddReq.FriendAddReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FriendForceAdd.FriendAddReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class FriendAddReqBuilder extends
        Builder<
            FriendForceAdd.FriendAddReq,
            FriendForceAdd.FriendAddReq.FriendAddReqBuilder> implements
        FriendForceAdd.FriendAddReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendForceAdd.FriendAddReq.newBuilder()
      public FriendAddReqBuilder() {
        super(DEFAULT_INSTANCE);
      }



      @Override
      public long getFriendUid() {
        return instance.getFriendUid();
      }

      public FriendForceAdd.FriendAddReq.FriendAddReqBuilder setFriendUid(long value) {
        copyOnWrite();
        instance.setFriendUid(value);
        return this;
      }

      public FriendForceAdd.FriendAddReq.FriendAddReqBuilder clearFriendUid() {
        copyOnWrite();
        instance.clearFriendUid();
        return this;
      }

    }
  }

  public interface FriendAddReqOrBuilder extends
      MessageLiteOrBuilder {

    long getFriendUid();
  }

  public static final class FriendAddRes extends
      GeneratedMessageLite<
          FriendAddRes, FriendAddRes.FriendAddResBuilder> implements
      FriendAddResOrBuilder {
    private static volatile Parser<FriendAddRes> PARSER;

    private FriendAddRes() {
    }

    private int code_;
    public static final int CODE_FIELD_NUMBER = 1;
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
    private String msg_ = "";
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
      value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      
      msg_ = ByteStringDecoder.toUtf8String(value, value);
  }

    public static FriendAddRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (FriendAddRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FriendAddRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FriendAddRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendAddResBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FriendAddRes();
        }
        case NEW_BUILDER: {
          return new FriendForceAdd.FriendAddRes.FriendAddResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "code_",
                "msg_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                    + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FriendAddRes> parser = PARSER;
          if (parser == null) {
            synchronized (FriendAddRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FriendAddRes>(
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

    private static final FriendForceAdd.FriendAddRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FriendAddRes();
      GeneratedMessageLite.registerDefaultInstance(FriendAddRes.class, DEFAULT_INSTANCE);
    }

    public static FriendForceAdd.FriendAddRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FriendForceAdd.FriendAddRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FriendForceAdd.FriendAddRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendForceAdd.FriendAddRes parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return (FriendForceAdd.FriendAddRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FriendForceAdd.FriendAddRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return (FriendForceAdd.FriendAddRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendForceAdd.FriendAddRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (FriendForceAdd.FriendAddRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FriendForceAdd.FriendAddRes parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FriendForceAdd.FriendAddRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendForceAdd.FriendAddRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FriendForceAdd.FriendAddRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendForceAdd.FriendAddRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FriendForceAdd.FriendAddRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendForceAdd.FriendAddRes.FriendAddResBuilder newBuilder(FriendForceAdd.FriendAddRes prototype) {
      return (FriendForceAdd.FriendAddRes.FriendAddResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FriendForceAdd.FriendAddRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class FriendAddResBuilder extends
        Builder<
            FriendForceAdd.FriendAddRes,
            FriendForceAdd.FriendAddRes.FriendAddResBuilder> implements
        FriendForceAdd.FriendAddResOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendForceAdd.FriendAddRes.newBuilder()
      public FriendAddResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }

      public FriendForceAdd.FriendAddRes.FriendAddResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public FriendForceAdd.FriendAddRes.FriendAddResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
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

      public FriendForceAdd.FriendAddRes.FriendAddResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public FriendForceAdd.FriendAddRes.FriendAddResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public FriendForceAdd.FriendAddRes.FriendAddResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

    }
  }

  public interface FriendAddResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();
  }
}
