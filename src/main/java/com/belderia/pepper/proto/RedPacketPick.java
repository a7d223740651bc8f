package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

import unnamed.ByteStringDecoder;

public final class RedPacketPick {
  public interface RedPacketPickChatResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>int32 pickStatus = 3;</code>
     */
    int getPickStatus();

    /**
     * <code>int32 points = 4;</code>
     */
    int getPoints();

    /**
     * <code>int32 sessionCnt = 5;</code>
     */
    int getSessionCnt();
  }
  /**
   * Protobuf type {@code RedPacketPickChatRes}
   */
  public  static final class RedPacketPickChatRes extends
      GeneratedMessageLite<
          RedPacketPickChatRes, RedPacketPickChatRes.Builder> implements
      RedPacketPickChatResOrBuilder {
    private RedPacketPickChatRes() {
      msg_ = "";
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
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
    private void setMsgBytes(
        ByteString value) {      msg_=ByteStringDecoder.decode(value,value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int PICKSTATUS_FIELD_NUMBER = 3;
    private int pickStatus_;
    /**
     * <code>int32 pickStatus = 3;</code>
     */
    public int getPickStatus() {
      return pickStatus_;
    }
    /**
     * <code>int32 pickStatus = 3;</code>
     */
    private void setPickStatus(int value) {
      
      pickStatus_ = value;
    }
    /**
     * <code>int32 pickStatus = 3;</code>
     */
    private void clearPickStatus() {
      
      pickStatus_ = 0;
    }

    public static final int POINTS_FIELD_NUMBER = 4;
    private int points_;
    /**
     * <code>int32 points = 4;</code>
     */
    public int getPoints() {
      return points_;
    }
    /**
     * <code>int32 points = 4;</code>
     */
    private void setPoints(int value) {
      
      points_ = value;
    }
    /**
     * <code>int32 points = 4;</code>
     */
    private void clearPoints() {
      
      points_ = 0;
    }

    public static final int SESSIONCNT_FIELD_NUMBER = 5;
    private int sessionCnt_;
    /**
     * <code>int32 sessionCnt = 5;</code>
     */
    public int getSessionCnt() {
      return sessionCnt_;
    }
    /**
     * <code>int32 sessionCnt = 5;</code>
     */
    private void setSessionCnt(int value) {
      
      sessionCnt_ = value;
    }
    /**
     * <code>int32 sessionCnt = 5;</code>
     */
    private void clearSessionCnt() {
      
      sessionCnt_ = 0;
    }

    public static RedPacketPickChatRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketPickChatRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketPickChatRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketPickChatRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketPickChatRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketPickChatRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketPickChatRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketPickChatRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketPickChatRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketPickChatRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketPickChatRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketPickChatRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketPickChatRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketPickChatRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RedPacketPickChatRes, Builder> implements
        RedPacketPickChatResOrBuilder {
      public Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>int32 pickStatus = 3;</code>
       */
      public int getPickStatus() {
        return instance.getPickStatus();
      }
      /**
       * <code>int32 pickStatus = 3;</code>
       */
      public Builder setPickStatus(int value) {
        copyOnWrite();
        instance.setPickStatus(value);
        return this;
      }
      /**
       * <code>int32 pickStatus = 3;</code>
       */
      public Builder clearPickStatus() {
        copyOnWrite();
        instance.clearPickStatus();
        return this;
      }

      /**
       * <code>int32 points = 4;</code>
       */
      public int getPoints() {
        return instance.getPoints();
      }
      /**
       * <code>int32 points = 4;</code>
       */
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <code>int32 points = 4;</code>
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      /**
       * <code>int32 sessionCnt = 5;</code>
       */
      public int getSessionCnt() {
        return instance.getSessionCnt();
      }
      /**
       * <code>int32 sessionCnt = 5;</code>
       */
      public Builder setSessionCnt(int value) {
        copyOnWrite();
        instance.setSessionCnt(value);
        return this;
      }
      /**
       * <code>int32 sessionCnt = 5;</code>
       */
      public Builder clearSessionCnt() {
        copyOnWrite();
        instance.clearSessionCnt();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketPickChatRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "pickStatus_",
            "points_",
            "sessionCnt_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0004\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketPickChatRes> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketPickChatRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketPickChatRes>(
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


    private static final RedPacketPickChatRes DEFAULT_INSTANCE;
    static {
      RedPacketPickChatRes defaultInstance = new RedPacketPickChatRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RedPacketPickChatRes.class, defaultInstance);
    }

    public static RedPacketPickChatRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketPickChatRes> PARSER;

    public static com.google.protobuf.Parser<RedPacketPickChatRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedPacketPickChatReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();
  }
  /**
   * Protobuf type {@code RedPacketPickChatReq}
   */
  public  static final class RedPacketPickChatReq extends
      GeneratedMessageLite<
          RedPacketPickChatReq, RedPacketPickChatReq.Builder> implements
      RedPacketPickChatReqOrBuilder {
    private RedPacketPickChatReq() {
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static RedPacketPickChatReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketPickChatReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketPickChatReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketPickChatReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketPickChatReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketPickChatReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketPickChatReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketPickChatReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketPickChatReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketPickChatReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketPickChatReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketPickChatReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketPickChatReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketPickChatReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RedPacketPickChatReq, Builder> implements
        RedPacketPickChatReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketPickChatReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketPickChatReq> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketPickChatReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketPickChatReq>(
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


    private static final RedPacketPickChatReq DEFAULT_INSTANCE;
    static {
      RedPacketPickChatReq defaultInstance = new RedPacketPickChatReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RedPacketPickChatReq.class, defaultInstance);
    }

    public static RedPacketPickChatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketPickChatReq> PARSER;

    public static com.google.protobuf.Parser<RedPacketPickChatReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedPacketCheckBindResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>bool bind = 3;</code>
     */
    boolean getBind();
  }
  /**
   * Protobuf type {@code RedPacketCheckBindRes}
   */
  public  static final class RedPacketCheckBindRes extends
      GeneratedMessageLite<
          RedPacketCheckBindRes, RedPacketCheckBindRes.Builder> implements
      RedPacketCheckBindResOrBuilder {
    private RedPacketCheckBindRes() {
      msg_ = "";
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
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
    private void setMsgBytes(
        ByteString value) {      msg_=ByteStringDecoder.decode(value,value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int BIND_FIELD_NUMBER = 3;
    private boolean bind_;
    /**
     * <code>bool bind = 3;</code>
     */
    public boolean getBind() {
      return bind_;
    }
    /**
     * <code>bool bind = 3;</code>
     */
    private void setBind(boolean value) {
      
      bind_ = value;
    }
    /**
     * <code>bool bind = 3;</code>
     */
    private void clearBind() {
      
      bind_ = false;
    }

    public static RedPacketCheckBindRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketCheckBindRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketCheckBindRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketCheckBindRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketCheckBindRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketCheckBindRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketCheckBindRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketCheckBindRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketCheckBindRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketCheckBindRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketCheckBindRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketCheckBindRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketCheckBindRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketCheckBindRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RedPacketCheckBindRes, Builder> implements
        RedPacketCheckBindResOrBuilder {
      public Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>bool bind = 3;</code>
       */
      public boolean getBind() {
        return instance.getBind();
      }
      /**
       * <code>bool bind = 3;</code>
       */
      public Builder setBind(boolean value) {
        copyOnWrite();
        instance.setBind(value);
        return this;
      }
      /**
       * <code>bool bind = 3;</code>
       */
      public Builder clearBind() {
        copyOnWrite();
        instance.clearBind();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketCheckBindRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "bind_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketCheckBindRes> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketCheckBindRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketCheckBindRes>(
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


    private static final RedPacketCheckBindRes DEFAULT_INSTANCE;
    static {
      RedPacketCheckBindRes defaultInstance = new RedPacketCheckBindRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RedPacketCheckBindRes.class, defaultInstance);
    }

    public static RedPacketCheckBindRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketCheckBindRes> PARSER;

    public static com.google.protobuf.Parser<RedPacketCheckBindRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedPacketCheckBindReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();
  }
  /**
   * Protobuf type {@code RedPacketCheckBindReq}
   */
  public  static final class RedPacketCheckBindReq extends
      GeneratedMessageLite<
          RedPacketCheckBindReq, RedPacketCheckBindReq.Builder> implements
      RedPacketCheckBindReqOrBuilder {
    private RedPacketCheckBindReq() {
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static RedPacketCheckBindReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketCheckBindReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketCheckBindReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketCheckBindReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketCheckBindReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketCheckBindReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketCheckBindReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketCheckBindReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketCheckBindReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketCheckBindReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketCheckBindReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketCheckBindReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketCheckBindReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketCheckBindReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RedPacketCheckBindReq, Builder> implements
        RedPacketCheckBindReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketCheckBindReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketCheckBindReq> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketCheckBindReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketCheckBindReq>(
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


    private static final RedPacketCheckBindReq DEFAULT_INSTANCE;
    static {
      RedPacketCheckBindReq defaultInstance = new RedPacketCheckBindReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RedPacketCheckBindReq.class, defaultInstance);
    }

    public static RedPacketCheckBindReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketCheckBindReq> PARSER;

    public static com.google.protobuf.Parser<RedPacketCheckBindReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedPacketPickBonusResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>int32 pickStatus = 3;</code>
     */
    int getPickStatus();

    /**
     * <code>int32 points = 4;</code>
     */
    int getPoints();
  }
  /**
   * Protobuf type {@code RedPacketPickBonusRes}
   */
  public  static final class RedPacketPickBonusRes extends
      GeneratedMessageLite<
          RedPacketPickBonusRes, RedPacketPickBonusRes.Builder> implements
      RedPacketPickBonusResOrBuilder {
    private RedPacketPickBonusRes() {
      msg_ = "";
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
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
    private void setMsgBytes(
        ByteString value) {      msg_=ByteStringDecoder.decode(value,value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int PICKSTATUS_FIELD_NUMBER = 3;
    private int pickStatus_;
    /**
     * <code>int32 pickStatus = 3;</code>
     */
    public int getPickStatus() {
      return pickStatus_;
    }
    /**
     * <code>int32 pickStatus = 3;</code>
     */
    private void setPickStatus(int value) {
      
      pickStatus_ = value;
    }
    /**
     * <code>int32 pickStatus = 3;</code>
     */
    private void clearPickStatus() {
      
      pickStatus_ = 0;
    }

    public static final int POINTS_FIELD_NUMBER = 4;
    private int points_;
    /**
     * <code>int32 points = 4;</code>
     */
    public int getPoints() {
      return points_;
    }
    /**
     * <code>int32 points = 4;</code>
     */
    private void setPoints(int value) {
      
      points_ = value;
    }
    /**
     * <code>int32 points = 4;</code>
     */
    private void clearPoints() {
      
      points_ = 0;
    }

    public static RedPacketPickBonusRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketPickBonusRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketPickBonusRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketPickBonusRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketPickBonusRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketPickBonusRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketPickBonusRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketPickBonusRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketPickBonusRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketPickBonusRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketPickBonusRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketPickBonusRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketPickBonusRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketPickBonusRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RedPacketPickBonusRes, Builder> implements
        RedPacketPickBonusResOrBuilder {
      public Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>int32 pickStatus = 3;</code>
       */
      public int getPickStatus() {
        return instance.getPickStatus();
      }
      /**
       * <code>int32 pickStatus = 3;</code>
       */
      public Builder setPickStatus(int value) {
        copyOnWrite();
        instance.setPickStatus(value);
        return this;
      }
      /**
       * <code>int32 pickStatus = 3;</code>
       */
      public Builder clearPickStatus() {
        copyOnWrite();
        instance.clearPickStatus();
        return this;
      }

      /**
       * <code>int32 points = 4;</code>
       */
      public int getPoints() {
        return instance.getPoints();
      }
      /**
       * <code>int32 points = 4;</code>
       */
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <code>int32 points = 4;</code>
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketPickBonusRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "pickStatus_",
            "points_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketPickBonusRes> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketPickBonusRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketPickBonusRes>(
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


    private static final RedPacketPickBonusRes DEFAULT_INSTANCE;
    static {
      RedPacketPickBonusRes defaultInstance = new RedPacketPickBonusRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RedPacketPickBonusRes.class, defaultInstance);
    }

    public static RedPacketPickBonusRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketPickBonusRes> PARSER;

    public static com.google.protobuf.Parser<RedPacketPickBonusRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedPacketPickBonusReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>string ukAuth = 2;</code>
     */
    String getUkAuth();
    /**
     * <code>string ukAuth = 2;</code>
     */
    ByteString
        getUkAuthBytes();
  }
  /**
   * Protobuf type {@code RedPacketPickBonusReq}
   */
  public  static final class RedPacketPickBonusReq extends
      GeneratedMessageLite<
          RedPacketPickBonusReq, RedPacketPickBonusReq.Builder> implements
      RedPacketPickBonusReqOrBuilder {
    private RedPacketPickBonusReq() {
      ukAuth_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int UKAUTH_FIELD_NUMBER = 2;
    private String ukAuth_ = "";
    /**
     * <code>string ukAuth = 2;</code>
     */
    public String getUkAuth() {
      return ukAuth_;
    }
    /**
     * <code>string ukAuth = 2;</code>
     */
    public ByteString
        getUkAuthBytes() {
      return ByteString.copyFromUtf8(ukAuth_);
    }
    /**
     * <code>string ukAuth = 2;</code>
     */
    private void setUkAuth(
        String value) {
      
      value.getClass();
  
      ukAuth_ = value;
    }
    /**
     * <code>string ukAuth = 2;</code>
     */
    private void setUkAuthBytes(
        ByteString value) {      ukAuth_=ByteStringDecoder.decode(value,value);
    }
    /**
     * <code>string ukAuth = 2;</code>
     */
    private void clearUkAuth() {
      
      ukAuth_ = getDefaultInstance().getUkAuth();
    }

    public static RedPacketPickBonusReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketPickBonusReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketPickBonusReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketPickBonusReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketPickBonusReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketPickBonusReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketPickBonusReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketPickBonusReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketPickBonusReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketPickBonusReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketPickBonusReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketPickBonusReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketPickBonusReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketPickBonusReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RedPacketPickBonusReq, Builder> implements
        RedPacketPickBonusReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>string ukAuth = 2;</code>
       */
      public String getUkAuth() {
        return instance.getUkAuth();
      }
      /**
       * <code>string ukAuth = 2;</code>
       */
      public ByteString
          getUkAuthBytes() {
        return instance.getUkAuthBytes();
      }
      /**
       * <code>string ukAuth = 2;</code>
       */
      public Builder setUkAuth(
          String value) {
        copyOnWrite();
        instance.setUkAuth(value);
        return this;
      }
      /**
       * <code>string ukAuth = 2;</code>
       */
      public Builder setUkAuthBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUkAuthBytes(value);
        return this;
      }
      /**
       * <code>string ukAuth = 2;</code>
       */
      public Builder clearUkAuth() {
        copyOnWrite();
        instance.clearUkAuth();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketPickBonusReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userId_",
            "ukAuth_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketPickBonusReq> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketPickBonusReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketPickBonusReq>(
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


    private static final RedPacketPickBonusReq DEFAULT_INSTANCE;
    static {
      RedPacketPickBonusReq defaultInstance = new RedPacketPickBonusReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RedPacketPickBonusReq.class, defaultInstance);
    }

    public static RedPacketPickBonusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketPickBonusReq> PARSER;

    public static com.google.protobuf.Parser<RedPacketPickBonusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedPacketTryBonusResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>int32 tryStatus = 3;</code>
     */
    int getTryStatus();

    /**
     * <code>string ukAuth = 4;</code>
     */
    String getUkAuth();
    /**
     * <code>string ukAuth = 4;</code>
     */
    ByteString
        getUkAuthBytes();

    /**
     * <code>int32 points = 5;</code>
     */
    int getPoints();
  }
  /**
   * Protobuf type {@code RedPacketTryBonusRes}
   */
  public  static final class RedPacketTryBonusRes extends
      GeneratedMessageLite<
          RedPacketTryBonusRes, RedPacketTryBonusRes.Builder> implements
      RedPacketTryBonusResOrBuilder {
    private RedPacketTryBonusRes() {
      msg_ = "";
      ukAuth_ = "";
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
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
    private void setMsgBytes(
        ByteString value) {      msg_=ByteStringDecoder.decode(value,value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int TRYSTATUS_FIELD_NUMBER = 3;
    private int tryStatus_;
    /**
     * <code>int32 tryStatus = 3;</code>
     */
    public int getTryStatus() {
      return tryStatus_;
    }
    /**
     * <code>int32 tryStatus = 3;</code>
     */
    private void setTryStatus(int value) {
      
      tryStatus_ = value;
    }
    /**
     * <code>int32 tryStatus = 3;</code>
     */
    private void clearTryStatus() {
      
      tryStatus_ = 0;
    }

    public static final int UKAUTH_FIELD_NUMBER = 4;
    private String ukAuth_ = "";
    /**
     * <code>string ukAuth = 4;</code>
     */
    public String getUkAuth() {
      return ukAuth_;
    }
    /**
     * <code>string ukAuth = 4;</code>
     */
    public ByteString
        getUkAuthBytes() {
      return ByteString.copyFromUtf8(ukAuth_);
    }
    /**
     * <code>string ukAuth = 4;</code>
     */
    private void setUkAuth(
        String value) {
      
      value.getClass();
  
      ukAuth_ = value;
    }
    /**
     * <code>string ukAuth = 4;</code>
     */
    private void setUkAuthBytes(
        ByteString value) {      ukAuth_=ByteStringDecoder.decode(value,value);
    }
    /**
     * <code>string ukAuth = 4;</code>
     */
    private void clearUkAuth() {
      
      ukAuth_ = getDefaultInstance().getUkAuth();
    }

    public static final int POINTS_FIELD_NUMBER = 5;
    private int points_;
    /**
     * <code>int32 points = 5;</code>
     */
    public int getPoints() {
      return points_;
    }
    /**
     * <code>int32 points = 5;</code>
     */
    private void setPoints(int value) {
      
      points_ = value;
    }
    /**
     * <code>int32 points = 5;</code>
     */
    private void clearPoints() {
      
      points_ = 0;
    }

    public static RedPacketTryBonusRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketTryBonusRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketTryBonusRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketTryBonusRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketTryBonusRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketTryBonusRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketTryBonusRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketTryBonusRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketTryBonusRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketTryBonusRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketTryBonusRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketTryBonusRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketTryBonusRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketTryBonusRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RedPacketTryBonusRes, Builder> implements
        RedPacketTryBonusResOrBuilder {
      public Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>int32 tryStatus = 3;</code>
       */
      public int getTryStatus() {
        return instance.getTryStatus();
      }
      /**
       * <code>int32 tryStatus = 3;</code>
       */
      public Builder setTryStatus(int value) {
        copyOnWrite();
        instance.setTryStatus(value);
        return this;
      }
      /**
       * <code>int32 tryStatus = 3;</code>
       */
      public Builder clearTryStatus() {
        copyOnWrite();
        instance.clearTryStatus();
        return this;
      }

      /**
       * <code>string ukAuth = 4;</code>
       */
      public String getUkAuth() {
        return instance.getUkAuth();
      }
      /**
       * <code>string ukAuth = 4;</code>
       */
      public ByteString
          getUkAuthBytes() {
        return instance.getUkAuthBytes();
      }
      /**
       * <code>string ukAuth = 4;</code>
       */
      public Builder setUkAuth(
          String value) {
        copyOnWrite();
        instance.setUkAuth(value);
        return this;
      }
      /**
       * <code>string ukAuth = 4;</code>
       */
      public Builder setUkAuthBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUkAuthBytes(value);
        return this;
      }
      /**
       * <code>string ukAuth = 4;</code>
       */
      public Builder clearUkAuth() {
        copyOnWrite();
        instance.clearUkAuth();
        return this;
      }

      /**
       * <code>int32 points = 5;</code>
       */
      public int getPoints() {
        return instance.getPoints();
      }
      /**
       * <code>int32 points = 5;</code>
       */
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <code>int32 points = 5;</code>
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketTryBonusRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "tryStatus_",
            "ukAuth_",
            "points_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0004\u0004\u0208\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketTryBonusRes> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketTryBonusRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketTryBonusRes>(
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


    private static final RedPacketTryBonusRes DEFAULT_INSTANCE;
    static {
      RedPacketTryBonusRes defaultInstance = new RedPacketTryBonusRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RedPacketTryBonusRes.class, defaultInstance);
    }

    public static RedPacketTryBonusRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketTryBonusRes> PARSER;

    public static com.google.protobuf.Parser<RedPacketTryBonusRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedPacketTryBonusReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();
  }
  /**
   * Protobuf type {@code RedPacketTryBonusReq}
   */
  public  static final class RedPacketTryBonusReq extends
      GeneratedMessageLite<
          RedPacketTryBonusReq, RedPacketTryBonusReq.Builder> implements
      RedPacketTryBonusReqOrBuilder {
    private RedPacketTryBonusReq() {
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static RedPacketTryBonusReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketTryBonusReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketTryBonusReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketTryBonusReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketTryBonusReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketTryBonusReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketTryBonusReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketTryBonusReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketTryBonusReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketTryBonusReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketTryBonusReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketTryBonusReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketTryBonusReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketTryBonusReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RedPacketTryBonusReq, Builder> implements
        RedPacketTryBonusReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketTryBonusReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketTryBonusReq> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketTryBonusReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketTryBonusReq>(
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


    private static final RedPacketTryBonusReq DEFAULT_INSTANCE;
    static {
      RedPacketTryBonusReq defaultInstance = new RedPacketTryBonusReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RedPacketTryBonusReq.class, defaultInstance);
    }

    public static RedPacketTryBonusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketTryBonusReq> PARSER;

    public static com.google.protobuf.Parser<RedPacketTryBonusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedPacketHasChatResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>repeated int64 userIds = 3;</code>
     */
    java.util.List<Long> getUserIdsList();
    /**
     * <code>repeated int64 userIds = 3;</code>
     */
    int getUserIdsCount();
    /**
     * <code>repeated int64 userIds = 3;</code>
     */
    long getUserIds(int index);
  }
  /**
   * Protobuf type {@code RedPacketHasChatRes}
   */
  public  static final class RedPacketHasChatRes extends
      GeneratedMessageLite<
          RedPacketHasChatRes, RedPacketHasChatRes.Builder> implements
      RedPacketHasChatResOrBuilder {
    private RedPacketHasChatRes() {
      msg_ = "";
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
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
    private void setMsgBytes(
        ByteString value) {      msg_=ByteStringDecoder.decode(value,value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int USERIDS_FIELD_NUMBER = 3;
    private Internal.LongList userIds_ = emptyLongList();
    /**
     * <code>repeated int64 userIds = 3;</code>
     */
    public java.util.List<Long>
        getUserIdsList() {
      return userIds_;
    }
    /**
     * <code>repeated int64 userIds = 3;</code>
     */
    public int getUserIdsCount() {
      return userIds_.size();
    }
    /**
     * <code>repeated int64 userIds = 3;</code>
     */
    public long getUserIds(int index) {
      return userIds_.getLong(index);
    }
    private int userIdsMemoizedSerializedSize = -1;
    private void ensureUserIdsIsMutable() {
      if (!userIds_.isModifiable()) {
        userIds_ =
            GeneratedMessageLite.mutableCopy(userIds_);
       }
    }
    /**
     * <code>repeated int64 userIds = 3;</code>
     */
    private void setUserIds(
        int index, long value) {
      ensureUserIdsIsMutable();
      userIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 userIds = 3;</code>
     */
    private void addUserIds(long value) {
      ensureUserIdsIsMutable();
      userIds_.addLong(value);
    }
    /**
     * <code>repeated int64 userIds = 3;</code>
     */
    private void addAllUserIds(
        Iterable<? extends Long> values) {
      ensureUserIdsIsMutable();
      AbstractMessageLite.addAll(
          values, userIds_);
    }
    /**
     * <code>repeated int64 userIds = 3;</code>
     */
    private void clearUserIds() {
      userIds_ = emptyLongList();
    }

    public static RedPacketHasChatRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketHasChatRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketHasChatRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketHasChatRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketHasChatRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketHasChatRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketHasChatRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketHasChatRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketHasChatRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketHasChatRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketHasChatRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketHasChatRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketHasChatRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketHasChatRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RedPacketHasChatRes, Builder> implements
        RedPacketHasChatResOrBuilder {
      public Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>repeated int64 userIds = 3;</code>
       */
      public java.util.List<Long>
          getUserIdsList() {
        return Collections.unmodifiableList(
            instance.getUserIdsList());
      }
      /**
       * <code>repeated int64 userIds = 3;</code>
       */
      public int getUserIdsCount() {
        return instance.getUserIdsCount();
      }
      /**
       * <code>repeated int64 userIds = 3;</code>
       */
      public long getUserIds(int index) {
        return instance.getUserIds(index);
      }
      /**
       * <code>repeated int64 userIds = 3;</code>
       */
      public Builder setUserIds(
          int index, long value) {
        copyOnWrite();
        instance.setUserIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 userIds = 3;</code>
       */
      public Builder addUserIds(long value) {
        copyOnWrite();
        instance.addUserIds(value);
        return this;
      }
      /**
       * <code>repeated int64 userIds = 3;</code>
       */
      public Builder addAllUserIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllUserIds(values);
        return this;
      }
      /**
       * <code>repeated int64 userIds = 3;</code>
       */
      public Builder clearUserIds() {
        copyOnWrite();
        instance.clearUserIds();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketHasChatRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "userIds_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0208\u0003%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketHasChatRes> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketHasChatRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketHasChatRes>(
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


    private static final RedPacketHasChatRes DEFAULT_INSTANCE;
    static {
      RedPacketHasChatRes defaultInstance = new RedPacketHasChatRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RedPacketHasChatRes.class, defaultInstance);
    }

    public static RedPacketHasChatRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketHasChatRes> PARSER;

    public static com.google.protobuf.Parser<RedPacketHasChatRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedPacketHasChatReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated int64 userIds = 1;</code>
     */
    java.util.List<Long> getUserIdsList();
    /**
     * <code>repeated int64 userIds = 1;</code>
     */
    int getUserIdsCount();
    /**
     * <code>repeated int64 userIds = 1;</code>
     */
    long getUserIds(int index);
  }
  /**
   * Protobuf type {@code RedPacketHasChatReq}
   */
  public  static final class RedPacketHasChatReq extends
      GeneratedMessageLite<
          RedPacketHasChatReq, RedPacketHasChatReq.Builder> implements
      RedPacketHasChatReqOrBuilder {
    private RedPacketHasChatReq() {
    }
    public static final int USERIDS_FIELD_NUMBER = 1;
    private Internal.LongList userIds_ = emptyLongList();
    /**
     * <code>repeated int64 userIds = 1;</code>
     */
    public java.util.List<Long>
        getUserIdsList() {
      return userIds_;
    }
    /**
     * <code>repeated int64 userIds = 1;</code>
     */
    public int getUserIdsCount() {
      return userIds_.size();
    }
    /**
     * <code>repeated int64 userIds = 1;</code>
     */
    public long getUserIds(int index) {
      return userIds_.getLong(index);
    }
    private int userIdsMemoizedSerializedSize = -1;
    private void ensureUserIdsIsMutable() {
      if (!userIds_.isModifiable()) {
        userIds_ =
            GeneratedMessageLite.mutableCopy(userIds_);
       }
    }
    /**
     * <code>repeated int64 userIds = 1;</code>
     */
    private void setUserIds(
        int index, long value) {
      ensureUserIdsIsMutable();
      userIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 userIds = 1;</code>
     */
    private void addUserIds(long value) {
      ensureUserIdsIsMutable();
      userIds_.addLong(value);
    }
    /**
     * <code>repeated int64 userIds = 1;</code>
     */
    private void addAllUserIds(
        Iterable<? extends Long> values) {
      ensureUserIdsIsMutable();
      AbstractMessageLite.addAll(
          values, userIds_);
    }
    /**
     * <code>repeated int64 userIds = 1;</code>
     */
    private void clearUserIds() {
      userIds_ = emptyLongList();
    }

    public static RedPacketHasChatReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketHasChatReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketHasChatReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketHasChatReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketHasChatReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketHasChatReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketHasChatReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketHasChatReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketHasChatReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketHasChatReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketHasChatReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketHasChatReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedPacketHasChatReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketHasChatReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RedPacketHasChatReq, Builder> implements
        RedPacketHasChatReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int64 userIds = 1;</code>
       */
      public java.util.List<Long>
          getUserIdsList() {
        return Collections.unmodifiableList(
            instance.getUserIdsList());
      }
      /**
       * <code>repeated int64 userIds = 1;</code>
       */
      public int getUserIdsCount() {
        return instance.getUserIdsCount();
      }
      /**
       * <code>repeated int64 userIds = 1;</code>
       */
      public long getUserIds(int index) {
        return instance.getUserIds(index);
      }
      /**
       * <code>repeated int64 userIds = 1;</code>
       */
      public Builder setUserIds(
          int index, long value) {
        copyOnWrite();
        instance.setUserIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 userIds = 1;</code>
       */
      public Builder addUserIds(long value) {
        copyOnWrite();
        instance.addUserIds(value);
        return this;
      }
      /**
       * <code>repeated int64 userIds = 1;</code>
       */
      public Builder addAllUserIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllUserIds(values);
        return this;
      }
      /**
       * <code>repeated int64 userIds = 1;</code>
       */
      public Builder clearUserIds() {
        copyOnWrite();
        instance.clearUserIds();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketHasChatReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketHasChatReq> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketHasChatReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketHasChatReq>(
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


    private static final RedPacketHasChatReq DEFAULT_INSTANCE;
    static {
      RedPacketHasChatReq defaultInstance = new RedPacketHasChatReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RedPacketHasChatReq.class, defaultInstance);
    }

    public static RedPacketHasChatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketHasChatReq> PARSER;

    public static com.google.protobuf.Parser<RedPacketHasChatReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
