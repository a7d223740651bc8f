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

public final class UserTokenResOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserTokenResOrBuilder extends
      MessageLiteOrBuilder {

    String getTokenStr();
    ByteString
        getTokenStrBytes();

    ByteString getAuthToken();

    ByteString getM1();
  }
  public  static final class UserTokenRes extends
      GeneratedMessageLite<
          UserTokenRes, UserTokenRes.UserTokenResBuilder> implements
      UserTokenResOrBuilder {
    private UserTokenRes() {
      tokenStr_ = "";
      authToken_ = ByteString.EMPTY;
      m1_ = ByteString.EMPTY;
    }
    public static final int TOKENSTR_FIELD_NUMBER = 1;
    private String tokenStr_;
    public String getTokenStr() {
      return tokenStr_;
    }
    public ByteString
        getTokenStrBytes() {
      return ByteString.copyFromUtf8(tokenStr_);
    }
    private void setTokenStr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      tokenStr_ = value;
    }
    private void clearTokenStr() {

      tokenStr_ = getDefaultInstance().getTokenStr();
    }
    private void setTokenStrBytes(
        ByteString value) {
      tokenStr_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 2;
    private ByteString authToken_;
    public ByteString getAuthToken() {
      return authToken_;
    }
    private void setAuthToken(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      authToken_ = value;
    }
    private void clearAuthToken() {

      authToken_ = getDefaultInstance().getAuthToken();
    }

    public static final int M1_FIELD_NUMBER = 3;
    private ByteString m1_;
    public ByteString getM1() {
      return m1_;
    }
    private void setM1(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      m1_ = value;
    }
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }

    public static UserTokenRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTokenRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTokenRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTokenRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTokenRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTokenRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTokenRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTokenRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTokenRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTokenRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTokenRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTokenRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTokenResBuilder newBuilder() {
      return (UserTokenResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserTokenResBuilder newBuilder(UserTokenRes prototype) {
      return (UserTokenResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserTokenResBuilder extends
        GeneratedMessageLite.Builder<
          UserTokenRes, UserTokenResBuilder> implements
        UserTokenResOrBuilder {
      public UserTokenResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      public String getTokenStr() {
        return instance.getTokenStr();
      }
      public ByteString
          getTokenStrBytes() {
        return instance.getTokenStrBytes();
      }
      public UserTokenResBuilder setTokenStr(
          String value) {
    copyOnWrite();
        instance.setTokenStr(value);
        return this;
      }
      public UserTokenResBuilder clearTokenStr() {
    copyOnWrite();
        instance.clearTokenStr();
        return this;
      }
      public UserTokenResBuilder setTokenStrBytes(
          ByteString value) {
    copyOnWrite();
        instance.setTokenStrBytes(value);
        return this;
      }

      public ByteString getAuthToken() {
        return instance.getAuthToken();
      }
      public UserTokenResBuilder setAuthToken(ByteString value) {
    copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      public UserTokenResBuilder clearAuthToken() {
    copyOnWrite();
        instance.clearAuthToken();
        return this;
      }

      public ByteString getM1() {
        return instance.getM1();
      }
      public UserTokenResBuilder setM1(ByteString value) {
    copyOnWrite();
        instance.setM1(value);
        return this;
      }
      public UserTokenResBuilder clearM1() {
    copyOnWrite();
        instance.clearM1();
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
          return new UserTokenRes();
        }
        case NEW_BUILDER: {
          return new UserTokenResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "tokenStr_",
            "authToken_",
            "m1_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\n\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserTokenRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserTokenRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserTokenRes>(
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


    private static final UserTokenRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserTokenRes();
      GeneratedMessageLite.registerDefaultInstance(
        UserTokenRes.class, DEFAULT_INSTANCE);
    }

    public static UserTokenRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserTokenRes> PARSER;

    public static Parser<UserTokenRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
