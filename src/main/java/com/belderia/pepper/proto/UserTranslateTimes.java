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

public final class UserTranslateTimes {
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  public interface UserTranslateTimesResOrBuilder extends
          MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
    getMsgBytes();

    int getTranslateTimes();
  }
  public  static final class UserTranslateTimesRes extends
          GeneratedMessageLite<
                  UserTranslateTimesRes, UserTranslateTimesRes.UserTranslateTimesResBuilder> implements
          UserTranslateTimesResOrBuilder {
    private UserTranslateTimesRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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
    public String getMsg() {
      return msg_;
    }
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
            ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int TRANSLATETIMES_FIELD_NUMBER = 3;
    private int translateTimes_;
    public int getTranslateTimes() {
      return translateTimes_;
    }
    private void setTranslateTimes(int value) {

      translateTimes_ = value;
    }
    private void clearTranslateTimes() {

      translateTimes_ = 0;
    }

    public static UserTranslateTimesRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTranslateTimesRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateTimesRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTranslateTimesRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateTimesRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTranslateTimesRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateTimesRes parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserTranslateTimesRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateTimesRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTranslateTimesRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateTimesRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserTranslateTimesRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTranslateTimesResBuilder newBuilder() {
      return (UserTranslateTimesResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserTranslateTimesResBuilder newBuilder(UserTranslateTimesRes prototype) {
      return (UserTranslateTimesResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserTranslateTimesResBuilder extends
            GeneratedMessageLite.Builder<
                    UserTranslateTimesRes, UserTranslateTimesResBuilder> implements
            UserTranslateTimesResOrBuilder {
      public UserTranslateTimesResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }
      public UserTranslateTimesResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public UserTranslateTimesResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public String getMsg() {
        return instance.getMsg();
      }
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public UserTranslateTimesResBuilder setMsg(
              String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public UserTranslateTimesResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public UserTranslateTimesResBuilder setMsgBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public int getTranslateTimes() {
        return instance.getTranslateTimes();
      }
      public UserTranslateTimesResBuilder setTranslateTimes(int value) {
        copyOnWrite();
        instance.setTranslateTimes(value);
        return this;
      }
      public UserTranslateTimesResBuilder clearTranslateTimes() {
        copyOnWrite();
        instance.clearTranslateTimes();
        return this;
      }

    }
    // Runtime hooks used by the protobuf-lite implementation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserTranslateTimesRes();
        }
        case NEW_BUILDER: {
          return new UserTranslateTimesResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "msg_",
                  "translateTimes_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                          "\u0002\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserTranslateTimesRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserTranslateTimesRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UserTranslateTimesRes>(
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


    private static final UserTranslateTimesRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserTranslateTimesRes();
      GeneratedMessageLite.registerDefaultInstance(
              UserTranslateTimesRes.class, DEFAULT_INSTANCE);
    }

    public static UserTranslateTimesRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserTranslateTimesRes> PARSER;

    public static Parser<UserTranslateTimesRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserTranslateTimesReqOrBuilder extends
          MessageLiteOrBuilder {
  }
  public  static final class UserTranslateTimesReq extends
          GeneratedMessageLite<
                  UserTranslateTimesReq, UserTranslateTimesReq.UserTranslateTimesReqBuilder> implements
          UserTranslateTimesReqOrBuilder {
    private UserTranslateTimesReq() {
    }

    public static UserTranslateTimesReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTranslateTimesReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateTimesReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTranslateTimesReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateTimesReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTranslateTimesReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateTimesReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserTranslateTimesReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateTimesReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTranslateTimesReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateTimesReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserTranslateTimesReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTranslateTimesReqBuilder newBuilder() {
      return (UserTranslateTimesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserTranslateTimesReqBuilder newBuilder(UserTranslateTimesReq prototype) {
      return (UserTranslateTimesReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserTranslateTimesReqBuilder extends
            GeneratedMessageLite.Builder<
                    UserTranslateTimesReq, UserTranslateTimesReqBuilder> implements
            UserTranslateTimesReqOrBuilder {
      public UserTranslateTimesReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    // Runtime hooks used by the protobuf-lite implementation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserTranslateTimesReq();
        }
        case NEW_BUILDER: {
          return new UserTranslateTimesReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
                  "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserTranslateTimesReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserTranslateTimesReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UserTranslateTimesReq>(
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


    private static final UserTranslateTimesReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserTranslateTimesReq();
      GeneratedMessageLite.registerDefaultInstance(
              UserTranslateTimesReq.class, DEFAULT_INSTANCE);
    }

    public static UserTranslateTimesReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserTranslateTimesReq> PARSER;

    public static Parser<UserTranslateTimesReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
