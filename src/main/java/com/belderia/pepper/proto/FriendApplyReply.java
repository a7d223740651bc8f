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

public final class FriendApplyReply {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder2> implements
      ResOrBuilder {
    private Res() {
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString getMsgBytes() {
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
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          Res, Builder2>
        implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendApplyReply.Res.newBuilder()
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
       * @param value The code to set.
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
       * @return This builder for chaining.
       */
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder2 setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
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
          return new Res();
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
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                      + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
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


    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(
          Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder2> implements
      ReqOrBuilder {
    private Req() {
      replyMsg_ = "";
    }
    public static final int APPLYID_FIELD_NUMBER = 1;
    private long applyId_;
    /**
     * <code>int64 applyId = 1;</code>
     */
    public long getApplyId() {
      return applyId_;
    }
    /**
     * <code>int64 applyId = 1;</code>
     */
    private void setApplyId(long value) {
      
      applyId_ = value;
    }
    /**
     * <code>int64 applyId = 1;</code>
     */
    private void clearApplyId() {
      
      applyId_ = 0L;
    }

    public static final int REPLYTYPE_FIELD_NUMBER = 2;
    private int replyType_;
    /**
     * <code>int32 replyType = 2;</code>
     */
    public int getReplyType() {
      return replyType_;
    }
    /**
     * <code>int32 replyType = 2;</code>
     */
    private void setReplyType(int value) {
      
      replyType_ = value;
    }
    /**
     * <code>int32 replyType = 2;</code>
     */
    private void clearReplyType() {
      
      replyType_ = 0;
    }

    public static final int REPLYMSG_FIELD_NUMBER = 3;
    private String replyMsg_;
    /**
     * <code>string replyMsg = 3;</code>
     */
    public String getReplyMsg() {
      return replyMsg_;
    }
    /**
     * <code>string replyMsg = 3;</code>
     */
    public ByteString getReplyMsgBytes() {
      return ByteString.copyFromUtf8(replyMsg_);
    }
    /**
     * <code>string replyMsg = 3;</code>
     */
    private void setReplyMsg(
        String value) {
      value.getClass();
  
      replyMsg_ = value;
    }
    /**
     * <code>string replyMsg = 3;</code>
     */
    private void clearReplyMsg() {
      
      replyMsg_ = getDefaultInstance().getReplyMsg();
    }
    /**
     * <code>string replyMsg = 3;</code>
     */
    private void setReplyMsgBytes(ByteString value) {
      replyMsg_ = ByteStringDecoder.decode(value, value);
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          Req, Builder2>
        implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendApplyReply.Req.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 applyId = 1;</code>
       * @return The applyId.
       */
      @Override
      public long getApplyId() {
        return instance.getApplyId();
      }
      /**
       * <code>int64 applyId = 1;</code>
       * @param value The applyId to set.
       * @return This builder for chaining.
       */
      public Builder2 setApplyId(long value) {
        copyOnWrite();
        instance.setApplyId(value);
        return this;
      }
      /**
       * <code>int64 applyId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearApplyId() {
        copyOnWrite();
        instance.clearApplyId();
        return this;
      }

      /**
       * <code>int32 replyType = 2;</code>
       * @return The replyType.
       */
      @Override
      public int getReplyType() {
        return instance.getReplyType();
      }
      /**
       * <code>int32 replyType = 2;</code>
       * @param value The replyType to set.
       * @return This builder for chaining.
       */
      public Builder2 setReplyType(int value) {
        copyOnWrite();
        instance.setReplyType(value);
        return this;
      }
      /**
       * <code>int32 replyType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearReplyType() {
        copyOnWrite();
        instance.clearReplyType();
        return this;
      }

      /**
       * <code>string replyMsg = 3;</code>
       * @return The replyMsg.
       */
      @Override
      public String getReplyMsg() {
        return instance.getReplyMsg();
      }
      /**
       * <code>string replyMsg = 3;</code>
       * @return The bytes for replyMsg.
       */
      @Override
      public ByteString getReplyMsgBytes() {
        return instance.getReplyMsgBytes();
      }
      /**
       * <code>string replyMsg = 3;</code>
       * @param value The replyMsg to set.
       * @return This builder for chaining.
       */
      public Builder2 setReplyMsg(
          String value) {
        copyOnWrite();
        instance.setReplyMsg(value);
        return this;
      }
      /**
       * <code>string replyMsg = 3;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearReplyMsg() {
        copyOnWrite();
        instance.clearReplyMsg();
        return this;
      }
      /**
       * <code>string replyMsg = 3;</code>
       * @param value The bytes for replyMsg to set.
       * @return This builder for chaining.
       */
      public Builder2 setReplyMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReplyMsgBytes(value);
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "applyId_",
            "replyType_",
            "replyMsg_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002"
                      + "\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(
          Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 applyId = 1;</code>
     * @return The applyId.
     */
    long getApplyId();

    /**
     * <code>int32 replyType = 2;</code>
     * @return The replyType.
     */
    int getReplyType();

    /**
     * <code>string replyMsg = 3;</code>
     * @return The replyMsg.
     */
    String getReplyMsg();
    /**
     * <code>string replyMsg = 3;</code>
     * @return The bytes for replyMsg.
     */
    ByteString
        getReplyMsgBytes();
  }
  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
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
    ByteString
        getMsgBytes();
  }
}
