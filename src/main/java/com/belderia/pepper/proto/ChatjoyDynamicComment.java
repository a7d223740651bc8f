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

public final class ChatjoyDynamicComment {
  public static void registerExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      content_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
      content_ = ByteStringDecoder.decode(value, value);
    }

    public static final int DYNAMICID_FIELD_NUMBER = 2;
    private long dynamicId_;
    /**
     * <code>int64 dynamicId = 2;</code>
     * @return The dynamicId.
     */
    @Override
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <code>int64 dynamicId = 2;</code>
     * @param value The dynamicId to set.
     */
    private void setDynamicId(long value) {
      
      dynamicId_ = value;
    }
    /**
     * <code>int64 dynamicId = 2;</code>
     */
    private void clearDynamicId() {

      dynamicId_ = 0L;
    }

    public static final int RECEIVERUID_FIELD_NUMBER = 3;
    private long receiverUid_;
    /**
     * <code>int64 receiverUid = 3;</code>
     * @return The receiverUid.
     */
    @Override
    public long getReceiverUid() {
      return receiverUid_;
    }
    /**
     * <code>int64 receiverUid = 3;</code>
     * @param value The receiverUid to set.
     */
    private void setReceiverUid(long value) {
      
      receiverUid_ = value;
    }
    /**
     * <code>int64 receiverUid = 3;</code>
     */
    private void clearReceiverUid() {

      receiverUid_ = 0L;
    }

    public static final int PARENTID_FIELD_NUMBER = 4;
    private long parentId_;
    /**
     * <code>int64 parentId = 4;</code>
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>int64 parentId = 4;</code>
     * @param value The parentId to set.
     */
    private void setParentId(long value) {
      
      parentId_ = value;
    }
    /**
     * <code>int64 parentId = 4;</code>
     */
    private void clearParentId() {

      parentId_ = 0L;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
            Req, ReqBuilder> implements
        ReqOrBuilder {
      // Construct using ChatjoyDynamicComment.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>string content = 1;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 1;</code>
       * @return The bytes for content.
       */
      @Override
      public ByteString getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 1;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      public ReqBuilder setContentBytes(ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>int64 dynamicId = 2;</code>
       * @return The dynamicId.
       */
      @Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <code>int64 dynamicId = 2;</code>
       * @param value The dynamicId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <code>int64 dynamicId = 2;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      /**
       * <code>int64 receiverUid = 3;</code>
       * @return The receiverUid.
       */
      @Override
      public long getReceiverUid() {
        return instance.getReceiverUid();
      }
      /**
       * <code>int64 receiverUid = 3;</code>
       * @param value The receiverUid to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setReceiverUid(long value) {
        copyOnWrite();
        instance.setReceiverUid(value);
        return this;
      }
      /**
       * <code>int64 receiverUid = 3;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearReceiverUid() {
        copyOnWrite();
        instance.clearReceiverUid();
        return this;
      }

      /**
       * <code>int64 parentId = 4;</code>
       * @return The parentId.
       */
      @Override
      public long getParentId() {
        return instance.getParentId();
      }
      /**
       * <code>int64 parentId = 4;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setParentId(long value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * <code>int64 parentId = 4;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "content_",
            "dynamicId_",
            "receiverUid_",
            "parentId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0002\u0004\u0002";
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
                    new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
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
     * <code>string content = 1;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * <code>int64 dynamicId = 2;</code>
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * <code>int64 receiverUid = 3;</code>
     * @return The receiverUid.
     */
    long getReceiverUid();

    /**
     * <code>int64 parentId = 4;</code>
     * @return The parentId.
     */
    long getParentId();
  }
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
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
  msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PARENTID_FIELD_NUMBER = 3;
    private long parentId_;
    /**
     * <code>int64 parentId = 3;</code>
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>int64 parentId = 3;</code>
     * @param value The parentId to set.
     */
    private void setParentId(long value) {

      parentId_ = value;
    }
    /**
     * <code>int64 parentId = 3;</code>
     */
    private void clearParentId() {

      parentId_ = 0L;
    }

    public static Res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
            Res, ResBuilder> implements
        ResOrBuilder {
      // Construct using ChatjoyDynamicComment.Res.newBuilder()
      public ResBuilder() {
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
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearCode() {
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
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public ResBuilder setMsgBytes(ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 parentId = 3;</code>
       * @return The parentId.
       */
      @Override
      public long getParentId() {
        return instance.getParentId();
      }
      /**
       * <code>int64 parentId = 3;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public ResBuilder setParentId(long value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * <code>int64 parentId = 3;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "parentId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0002";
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
                    new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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

    /**
     * <code>int64 parentId = 3;</code>
     * @return The parentId.
     */
    long getParentId();
  }
}
