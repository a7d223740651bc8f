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

public final class ManagerClearMsg {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf interface {@code ManagerClearMsgReq}
   */
  public interface ManagerClearMsgReqOrBuilder extends MessageLiteOrBuilder {
    long getHostId();

    long getRoomId();
  }

  /**
   * Protobuf type {@code ManagerClearMsgReq}
   */
  public static final class ManagerClearMsgReq extends GeneratedMessageLite<ManagerClearMsgReq, ManagerClearMsgReq.Builder2> implements ManagerClearMsgReqOrBuilder {

    private ManagerClearMsgReq() {
    }

    public static final int HOSTID_FIELD_NUMBER = 1;
    private long hostId_;
    public long getHostId() {
      return this.hostId_;
    }
    private void setHostId(long value) {
      
      this.hostId_ = value;
    }

    private void clearHostId() {
      
      this.hostId_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomId_;
    public long getRoomId() {
      return this.roomId_;
    }
    private void setRoomId(long value) {
      
      this.roomId_ = value;
    }

    private void clearRoomId() {
      
      this.roomId_ = 0L;
    }

    public static ManagerClearMsg.ManagerClearMsgReq parseFrom(ByteBuffer data
        ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagerClearMsg.ManagerClearMsgReq parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerClearMsg.ManagerClearMsgReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagerClearMsg.ManagerClearMsgReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerClearMsg.ManagerClearMsgReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagerClearMsg.ManagerClearMsgReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerClearMsg.ManagerClearMsgReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagerClearMsg.ManagerClearMsgReq parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagerClearMsg.ManagerClearMsgReq parseDelimitedFrom(
        InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagerClearMsg.ManagerClearMsgReq parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagerClearMsg.ManagerClearMsgReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagerClearMsg.ManagerClearMsgReq parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(ManagerClearMsg.ManagerClearMsgReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ManagerClearMsgReq}
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
            ManagerClearMsg.ManagerClearMsgReq, Builder2> implements
        ManagerClearMsgReqOrBuilder {
      // Construct using ManagerClearMsg.ManagerClearMsgReq.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 hostId = 1;</code>
       * @return The hostId.
       */
      @Override
      public long getHostId() {
        return instance.getHostId();
      }
      /**
       * <code>int64 hostId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <code>int64 hostId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      /**
       * <code>int64 roomId = 2;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ManagerClearMsg.ManagerClearMsgReq();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hostId_",
              "roomId_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ManagerClearMsg.ManagerClearMsgReq> parser = PARSER;
          if (parser == null) {
            synchronized (ManagerClearMsg.ManagerClearMsgReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ManagerClearMsg.ManagerClearMsgReq>(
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

    

    private static final ManagerClearMsg.ManagerClearMsgReq DEFAULT_INSTANCE;
    static {
      ManagerClearMsgReq defaultInstance = new ManagerClearMsgReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ManagerClearMsgReq.class, defaultInstance);
    }

    public static ManagerClearMsg.ManagerClearMsgReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ManagerClearMsg.ManagerClearMsgReq> PARSER;

    public static Parser<ManagerClearMsg.ManagerClearMsgReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf interface {@code ManagerClearMsgRes}
   */
  public interface ManagerClearMsgResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString getMsgBytes();
  }

  /**
   * Protobuf type {@code ManagerClearMsgRes}
   */
  public static final class ManagerClearMsgRes extends GeneratedMessageLite<ManagerClearMsgRes, ManagerClearMsgRes.Builder2> implements ManagerClearMsgResOrBuilder {

    private ManagerClearMsgRes() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() {
      return this.code_;
    }
    private void setCode(int value) {
      
      this.code_ = value;
    }

    private void clearCode() {
      
      this.code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    public String getMsg() {
      return this.msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      this.msg_ = value;
    }
    private void setMsgBytes(
        ByteString value) {
      this.msg_ = ByteStringDecoder.decode(value,value);
    }
    private void clearMsg() {
      
      this.msg_ = getDefaultInstance().getMsg();
    }

    public static ManagerClearMsg.ManagerClearMsgRes parseFrom(ByteBuffer data
        ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagerClearMsg.ManagerClearMsgRes parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerClearMsg.ManagerClearMsgRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagerClearMsg.ManagerClearMsgRes parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerClearMsg.ManagerClearMsgRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagerClearMsg.ManagerClearMsgRes parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagerClearMsg.ManagerClearMsgRes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagerClearMsg.ManagerClearMsgRes parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagerClearMsg.ManagerClearMsgRes parseDelimitedFrom(
        InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagerClearMsg.ManagerClearMsgRes parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagerClearMsg.ManagerClearMsgRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagerClearMsg.ManagerClearMsgRes parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(ManagerClearMsg.ManagerClearMsgRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ManagerClearMsgRes}
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
            ManagerClearMsg.ManagerClearMsgRes, Builder2> implements
        ManagerClearMsgResOrBuilder {
      // Construct using ManagerClearMsg.ManagerClearMsgRes.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder2 setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes of the msg to set.
       * @return This builder for chaining.
       */
      public Builder2 setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ManagerClearMsg.ManagerClearMsgRes();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ManagerClearMsg.ManagerClearMsgRes> parser = PARSER;
          if (parser == null) {
            synchronized (ManagerClearMsg.ManagerClearMsgRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ManagerClearMsg.ManagerClearMsgRes>(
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

    

    private static final ManagerClearMsg.ManagerClearMsgRes DEFAULT_INSTANCE;
    static {
      ManagerClearMsgRes defaultInstance = new ManagerClearMsgRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ManagerClearMsgRes.class, defaultInstance);
    }

    public static ManagerClearMsg.ManagerClearMsgRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ManagerClearMsg.ManagerClearMsgRes> PARSER;

    public static Parser<ManagerClearMsg.ManagerClearMsgRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
