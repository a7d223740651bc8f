package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class UserEventLog {
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface UserEventLogReqOrBuilder extends
          // @@protoc_insertion_point(interface_extends:UserEventLogReq)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string info = 1;</code>
     * @return The info.
     */
    java.lang.String getInfo();
    /**
     * <code>string info = 1;</code>
     * @return The bytes for info.
     */
    com.google.protobuf.ByteString
    getInfoBytes();
  }
  /**
   * Protobuf type {@code UserEventLogReq}
   */
  public  static final class UserEventLogReq extends
          com.google.protobuf.GeneratedMessageLite<
                  UserEventLogReq, UserEventLogReq.Builder> implements
          // @@protoc_insertion_point(message_implements:UserEventLogReq)
          UserEventLogReqOrBuilder {
    private UserEventLogReq() {
      info_ = "";
    }
    public static final int INFO_FIELD_NUMBER = 1;
    private java.lang.String info_;
    /**
     * <code>string info = 1;</code>
     * @return The info.
     */
    @java.lang.Override
    public java.lang.String getInfo() {
      return info_;
    }
    /**
     * <code>string info = 1;</code>
     * @return The bytes for info.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(info_);
    }
    /**
     * <code>string info = 1;</code>
     * @param value The info to set.
     */
    private void setInfo(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  info_ = value;
    }
    /**
     * <code>string info = 1;</code>
     */
    private void clearInfo() {

      info_ = getDefaultInstance().getInfo();
    }
    /**
     * <code>string info = 1;</code>
     * @param value The bytes for info to set.
     */
    private void setInfoBytes(
            com.google.protobuf.ByteString value) {
  info_ = ByteStringDecoder.decode(value, value);
    }

    public static com.belderia.pepper.proto.UserEventLog.UserEventLogReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserEventLogReq parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEventLogReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserEventLogReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEventLogReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserEventLogReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEventLogReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserEventLogReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEventLogReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserEventLogReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEventLogReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserEventLogReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserEventLogReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<UserEventLogReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserEventLogReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "info_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserEventLogReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserEventLogReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserEventLogReq>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:UserEventLogReq)
    private static final com.belderia.pepper.proto.UserEventLog.UserEventLogReq DEFAULT_INSTANCE;
    static {
      UserEventLogReq defaultInstance = new UserEventLogReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserEventLogReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserEventLog.UserEventLogReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserEventLogReq> PARSER;

    /**
     * Protobuf type {@code UserEventLogReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.belderia.pepper.proto.UserEventLog.UserEventLogReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserEventLogReq)
            com.belderia.pepper.proto.UserEventLog.UserEventLogReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserEventLog.UserEventLogReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string info = 1;</code>
       * @return The info.
       */
      @java.lang.Override
      public java.lang.String getInfo() {
        return instance.getInfo();
      }
      /**
       * <code>string info = 1;</code>
       * @return The bytes for info.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInfoBytes() {
        return instance.getInfoBytes();
      }
      /**
       * <code>string info = 1;</code>
       * @param value The info to set.
       * @return This builder for chaining.
       */
      public Builder setInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }
      /**
       * <code>string info = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }
      /**
       * <code>string info = 1;</code>
       * @param value The bytes for info to set.
       * @return This builder for chaining.
       */
      public Builder setInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInfoBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserEventLogReq)
    }
  }

  public interface UserEventLogResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserEventLogRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code UserEventLogRes}
   */
  public  static final class UserEventLogRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserEventLogRes, UserEventLogRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserEventLogRes)
      UserEventLogResOrBuilder {
    private UserEventLogRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
  msg_ = ByteStringDecoder.decode(value, value);
    }

    public static com.belderia.pepper.proto.UserEventLog.UserEventLogRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserEventLogRes parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEventLogRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserEventLogRes parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEventLogRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserEventLogRes parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEventLogRes parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserEventLogRes parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEventLogRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserEventLogRes parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEventLogRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserEventLogRes parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserEventLogRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<UserEventLogRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserEventLogRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserEventLogRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserEventLogRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserEventLogRes>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:UserEventLogRes)
    private static final com.belderia.pepper.proto.UserEventLog.UserEventLogRes DEFAULT_INSTANCE;
    static {
      UserEventLogRes defaultInstance = new UserEventLogRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserEventLogRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserEventLog.UserEventLogRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserEventLogRes> PARSER;

    /**
     * Protobuf type {@code UserEventLogRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.belderia.pepper.proto.UserEventLog.UserEventLogRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserEventLogRes)
            com.belderia.pepper.proto.UserEventLog.UserEventLogResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserEventLog.UserEventLogRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserEventLogRes)
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
