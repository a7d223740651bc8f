package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class HourDateList {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.HourDateList.Req)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.HourDateList.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.HourDateList.Req)
      ReqOrBuilder {
    private Req() {
    }
    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.HourDateList.Req}
     */
    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.HourDateList.Req)
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.HourDateList.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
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
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.HourDateList.Req)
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

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.HourDateList.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    java.util.List<HourDateOrder> 
        getOrdersList();
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    HourDateOrder getOrders(int index);
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    int getOrdersCount();

    /**
     * <pre>
     * 当前时间
     * </pre>
     *
     * <code>int64 currentTime = 4;</code>
     * @return The currentTime.
     */
    long getCurrentTime();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.HourDateList.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.HourDateList.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      orders_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Class<?> valueClass = value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ORDERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<HourDateOrder> orders_;
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    @Override
    public java.util.List<HourDateOrder> getOrdersList() {
      return orders_;
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    public java.util.List<? extends HourDateOrderOrBuilder> 
        getOrdersOrBuilderList() {
      return orders_;
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    @Override
    public int getOrdersCount() {
      return orders_.size();
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    @Override
    public HourDateOrder getOrders(int index) {
      return orders_.get(index);
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    public HourDateOrderOrBuilder getOrdersOrBuilder(
        int index) {
      return orders_.get(index);
    }
    private void ensureOrdersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HourDateOrder> tmp = orders_;
      if (!tmp.isModifiable()) {
        orders_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    private void setOrders(
        int index, HourDateOrder value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.set(index, value);
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    private void addOrders(HourDateOrder value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.add(value);
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    private void addOrders(
        int index, HourDateOrder value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.add(index, value);
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    private void addOrders(
        HourDateOrder.HourDateOrderBuilder builderForValue) {
      ensureOrdersIsMutable();
      orders_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    private void addOrders(
        int index, HourDateOrder.HourDateOrderBuilder builderForValue) {
      ensureOrdersIsMutable();
      orders_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    private void setOrders(
        int index, HourDateOrder.HourDateOrderBuilder builderForValue) {
      ensureOrdersIsMutable();
      orders_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    private void addAllOrders(
        Iterable<? extends HourDateOrder> values) {
      ensureOrdersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orders_);
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    private void clearOrders() {
      orders_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
     */
    private void removeOrders(int index) {
      ensureOrdersIsMutable();
      orders_.remove(index);
    }

    public static final int CURRENTTIME_FIELD_NUMBER = 4;
    private long currentTime_;
    /**
     * <pre>
     * 当前时间
     * </pre>
     *
     * <code>int64 currentTime = 4;</code>
     * @return The currentTime.
     */
    @Override
    public long getCurrentTime() {
      return currentTime_;
    }
    /**
     * <pre>
     * 当前时间
     * </pre>
     *
     * <code>int64 currentTime = 4;</code>
     * @param value The currentTime to set.
     */
    private void setCurrentTime(long value) {

      currentTime_ = value;
    }
    /**
     * <pre>
     * 当前时间
     * </pre>
     *
     * <code>int64 currentTime = 4;</code>
     */
    private void clearCurrentTime() {

      currentTime_ = 0L;
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.HourDateList.Res}
     */
    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.HourDateList.Res)
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.HourDateList.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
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
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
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
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 订单信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
       */
      @Override
      public java.util.List<HourDateOrder> getOrdersList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrdersList());
      }
      /**
       * <pre>
       * 订单信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
       */
      @Override
      public int getOrdersCount() {
        return instance.getOrdersCount();
      }/**
       * <pre>
       * 订单信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
       */
      @Override
      public HourDateOrder getOrders(int index) {
        return instance.getOrders(index);
      }
      /**
       * <pre>
       * 订单信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
       */
      public ResBuilder setOrders(
          int index, HourDateOrder value) {
        copyOnWrite();
        instance.setOrders(index, value);
        return this;
      }
      /**
       * <pre>
       * 订单信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
       */
      public ResBuilder setOrders(
          int index,
          HourDateOrder.HourDateOrderBuilder builderForValue) {
        copyOnWrite();
        instance.setOrders(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 订单信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
       */
      public ResBuilder addOrders(HourDateOrder value) {
        copyOnWrite();
        instance.addOrders(value);
        return this;
      }
      /**
       * <pre>
       * 订单信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
       */
      public ResBuilder addOrders(
          int index, HourDateOrder value) {
        copyOnWrite();
        instance.addOrders(index, value);
        return this;
      }
      /**
       * <pre>
       * 订单信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
       */
      public ResBuilder addOrders(
          HourDateOrder.HourDateOrderBuilder builderForValue) {
        copyOnWrite();
        instance.addOrders(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 订单信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
       */
      public ResBuilder addOrders(
          int index,
          HourDateOrder.HourDateOrderBuilder builderForValue) {
        copyOnWrite();
        instance.addOrders(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 订单信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
       */
      public ResBuilder addAllOrders(
          Iterable<? extends HourDateOrder> values) {
        copyOnWrite();
        instance.addAllOrders(values);
        return this;
      }
      /**
       * <pre>
       * 订单信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
       */
      public ResBuilder clearOrders() {
        copyOnWrite();
        instance.clearOrders();
        return this;
      }
      /**
       * <pre>
       * 订单信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateOrder orders = 3;</code>
       */
      public ResBuilder removeOrders(int index) {
        copyOnWrite();
        instance.removeOrders(index);
        return this;
      }

      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>int64 currentTime = 4;</code>
       * @return The currentTime.
       */
      @Override
      public long getCurrentTime() {
        return instance.getCurrentTime();
      }
      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>int64 currentTime = 4;</code>
       * @param value The currentTime to set.
       * @return This builder for chaining.
       */
      public ResBuilder setCurrentTime(long value) {
        copyOnWrite();
        instance.setCurrentTime(value);
        return this;
      }
      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>int64 currentTime = 4;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearCurrentTime() {
        copyOnWrite();
        instance.clearCurrentTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.HourDateList.Res)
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
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
              "code_",
              "msg_",
              "orders_",
              HourDateOrder.class,
              "currentTime_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
                + "\u0003\u001b\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.HourDateList.Res)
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

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HourDateOrderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.HourDateList.HourDateOrder)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 grade = 5;</code>
     * @return The grade.
     */
    int getGrade();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <pre>
     * 忙碌状态
     * </pre>
     *
     * <code>int32 busyStatus = 7;</code>
     * @return The busyStatus.
     */
    int getBusyStatus();

    /**
     * <pre>
     * 有效时长
     * </pre>
     *
     * <code>int64 effectiveDuration = 8;</code>
     * @return The effectiveDuration.
     */
    long getEffectiveDuration();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 9;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     * 视频钻石价格
     * </pre>
     *
     * <code>int32 videoDiamondPrice = 10;</code>
     * @return The videoDiamondPrice.
     */
    int getVideoDiamondPrice();

    /**
     * <pre>
     * 视频点价格
     * </pre>
     *
     * <code>int32 videoPointPrice = 16;</code>
     * @return The videoPointPrice.
     */
    int getVideoPointPrice();

    /**
     * <pre>
     * VIP
     * </pre>
     *
     * <code>int32 vip = 17;</code>
     * @return The vip.
     */
    int getVip();

    /**
     * <pre>
     * 贵族等级
     * </pre>
     *
     * <code>int32 nobleLevel = 18;</code>
     * @return The nobleLevel.
     */
    int getNobleLevel();

    /**
     * <pre>
     * 最大用户数
     * </pre>
     *
     * <code>int32 maxUser = 11;</code>
     * @return The maxUser.
     */
    int getMaxUser();

    /**
     * <pre>
     * 当前用户数
     * </pre>
     *
     * <code>int32 currentCount = 12;</code>
     * @return The currentCount.
     */
    int getCurrentCount();

    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    java.util.List<HourDateAnchor> 
        getAnchorsList();
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    HourDateAnchor getAnchors(int index);
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    int getAnchorsCount();

    /**
     * <pre>
     * 主播UID列表
     * </pre>
     *
     * <code>repeated int64 anchorUids = 14;</code>
     * @return A list containing the anchorUids.
     */
    java.util.List<Long> getAnchorUidsList();
    /**
     * <pre>
     * 主播UID列表
     * </pre>
     *
     * <code>repeated int64 anchorUids = 14;</code>
     * @return The count of anchorUids.
     */
    int getAnchorUidsCount();
    /**
     * <pre>
     * 主播UID列表
     * </pre>
     *
     * <code>repeated int64 anchorUids = 14;</code>
     * @param index The index of the element to return.
     * @return The anchorUids at the given index.
     */
    long getAnchorUids(int index);

    /**
     * <pre>
     * 是否展示用户信息
     * </pre>
     *
     * <code>int32 showUserInfo = 15;</code>
     * @return The showUserInfo.
     */
    int getShowUserInfo();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.HourDateList.HourDateOrder}
   */
  public  static final class HourDateOrder extends
      com.google.protobuf.GeneratedMessageLite<
          HourDateOrder, HourDateOrder.HourDateOrderBuilder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.HourDateList.HourDateOrder)
      HourDateOrderOrBuilder {
    private HourDateOrder() {
      avatar_ = "";
      username_ = "";
      anchors_ = emptyProtobufList();
      anchorUids_ = emptyLongList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      Class<?> valueClass = value.getClass();
  
      avatar_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      Class<?> valueClass = value.getClass();
  
      username_ = value;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringDecoder.decode(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 5;
    private int grade_;
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 grade = 5;</code>
     * @return The grade.
     */
    @Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 grade = 5;</code>
     * @param value The grade to set.
     */
    private void setGrade(int value) {

      grade_ = value;
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 grade = 5;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 6;
    private int age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int BUSYSTATUS_FIELD_NUMBER = 7;
    private int busyStatus_;
    /**
     * <pre>
     * 忙碌状态
     * </pre>
     *
     * <code>int32 busyStatus = 7;</code>
     * @return The busyStatus.
     */
    @Override
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <pre>
     * 忙碌状态
     * </pre>
     *
     * <code>int32 busyStatus = 7;</code>
     * @param value The busyStatus to set.
     */
    private void setBusyStatus(int value) {

      busyStatus_ = value;
    }
    /**
     * <pre>
     * 忙碌状态
     * </pre>
     *
     * <code>int32 busyStatus = 7;</code>
     */
    private void clearBusyStatus() {

      busyStatus_ = 0;
    }

    public static final int EFFECTIVEDURATION_FIELD_NUMBER = 8;
    private long effectiveDuration_;
    /**
     * <pre>
     * 有效时长
     * </pre>
     *
     * <code>int64 effectiveDuration = 8;</code>
     * @return The effectiveDuration.
     */
    @Override
    public long getEffectiveDuration() {
      return effectiveDuration_;
    }
    /**
     * <pre>
     * 有效时长
     * </pre>
     *
     * <code>int64 effectiveDuration = 8;</code>
     * @param value The effectiveDuration to set.
     */
    private void setEffectiveDuration(long value) {

      effectiveDuration_ = value;
    }
    /**
     * <pre>
     * 有效时长
     * </pre>
     *
     * <code>int64 effectiveDuration = 8;</code>
     */
    private void clearEffectiveDuration() {

      effectiveDuration_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 9;
    private long endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 9;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 9;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 9;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int VIDEODIAMONDPRICE_FIELD_NUMBER = 10;
    private int videoDiamondPrice_;
    /**
     * <pre>
     * 视频钻石价格
     * </pre>
     *
     * <code>int32 videoDiamondPrice = 10;</code>
     * @return The videoDiamondPrice.
     */
    @Override
    public int getVideoDiamondPrice() {
      return videoDiamondPrice_;
    }
    /**
     * <pre>
     * 视频钻石价格
     * </pre>
     *
     * <code>int32 videoDiamondPrice = 10;</code>
     * @param value The videoDiamondPrice to set.
     */
    private void setVideoDiamondPrice(int value) {

      videoDiamondPrice_ = value;
    }
    /**
     * <pre>
     * 视频钻石价格
     * </pre>
     *
     * <code>int32 videoDiamondPrice = 10;</code>
     */
    private void clearVideoDiamondPrice() {

      videoDiamondPrice_ = 0;
    }

    public static final int VIDEOPOINTPRICE_FIELD_NUMBER = 16;
    private int videoPointPrice_;
    /**
     * <pre>
     * 视频点价格
     * </pre>
     *
     * <code>int32 videoPointPrice = 16;</code>
     * @return The videoPointPrice.
     */
    @Override
    public int getVideoPointPrice() {
      return videoPointPrice_;
    }
    /**
     * <pre>
     * 视频点价格
     * </pre>
     *
     * <code>int32 videoPointPrice = 16;</code>
     * @param value The videoPointPrice to set.
     */
    private void setVideoPointPrice(int value) {

      videoPointPrice_ = value;
    }
    /**
     * <pre>
     * 视频点价格
     * </pre>
     *
     * <code>int32 videoPointPrice = 16;</code>
     */
    private void clearVideoPointPrice() {

      videoPointPrice_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 17;
    private int vip_;
    /**
     * <pre>
     * VIP
     * </pre>
     *
     * <code>int32 vip = 17;</code>
     * @return The vip.
     */
    @Override
    public int getVip() {
      return vip_;
    }
    /**
     * <pre>
     * VIP
     * </pre>
     *
     * <code>int32 vip = 17;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <pre>
     * VIP
     * </pre>
     *
     * <code>int32 vip = 17;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    public static final int NOBLELEVEL_FIELD_NUMBER = 18;
    private int nobleLevel_;
    /**
     * <pre>
     * 贵族等级
     * </pre>
     *
     * <code>int32 nobleLevel = 18;</code>
     * @return The nobleLevel.
     */
    @Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    /**
     * <pre>
     * 贵族等级
     * </pre>
     *
     * <code>int32 nobleLevel = 18;</code>
     * @param value The nobleLevel to set.
     */
    private void setNobleLevel(int value) {

      nobleLevel_ = value;
    }
    /**
     * <pre>
     * 贵族等级
     * </pre>
     *
     * <code>int32 nobleLevel = 18;</code>
     */
    private void clearNobleLevel() {

      nobleLevel_ = 0;
    }

    public static final int MAXUSER_FIELD_NUMBER = 11;
    private int maxUser_;
    /**
     * <pre>
     * 最大用户数
     * </pre>
     *
     * <code>int32 maxUser = 11;</code>
     * @return The maxUser.
     */
    @Override
    public int getMaxUser() {
      return maxUser_;
    }
    /**
     * <pre>
     * 最大用户数
     * </pre>
     *
     * <code>int32 maxUser = 11;</code>
     * @param value The maxUser to set.
     */
    private void setMaxUser(int value) {

      maxUser_ = value;
    }
    /**
     * <pre>
     * 最大用户数
     * </pre>
     *
     * <code>int32 maxUser = 11;</code>
     */
    private void clearMaxUser() {

      maxUser_ = 0;
    }

    public static final int CURRENTCOUNT_FIELD_NUMBER = 12;
    private int currentCount_;
    /**
     * <pre>
     * 当前用户数
     * </pre>
     *
     * <code>int32 currentCount = 12;</code>
     * @return The currentCount.
     */
    @Override
    public int getCurrentCount() {
      return currentCount_;
    }
    /**
     * <pre>
     * 当前用户数
     * </pre>
     *
     * <code>int32 currentCount = 12;</code>
     * @param value The currentCount to set.
     */
    private void setCurrentCount(int value) {

      currentCount_ = value;
    }
    /**
     * <pre>
     * 当前用户数
     * </pre>
     *
     * <code>int32 currentCount = 12;</code>
     */
    private void clearCurrentCount() {

      currentCount_ = 0;
    }

    public static final int ANCHORS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<HourDateAnchor> anchors_;
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    @Override
    public java.util.List<HourDateAnchor> getAnchorsList() {
      return anchors_;
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    public java.util.List<? extends HourDateAnchorOrBuilder> 
        getAnchorsOrBuilderList() {
      return anchors_;
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    @Override
    public int getAnchorsCount() {
      return anchors_.size();
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    @Override
    public HourDateAnchor getAnchors(int index) {
      return anchors_.get(index);
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    public HourDateAnchorOrBuilder getAnchorsOrBuilder(
        int index) {
      return anchors_.get(index);
    }
    private void ensureAnchorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HourDateAnchor> tmp = anchors_;
      if (!tmp.isModifiable()) {
        anchors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    private void setAnchors(
        int index, HourDateAnchor value) {
      value.getClass();
  ensureAnchorsIsMutable();
      anchors_.set(index, value);
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    private void addAnchors(HourDateAnchor value) {
      value.getClass();
  ensureAnchorsIsMutable();
      anchors_.add(value);
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    private void addAnchors(
        int index, HourDateAnchor value) {
      value.getClass();
  ensureAnchorsIsMutable();
      anchors_.add(index, value);
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    private void addAnchors(
        HourDateAnchor.HourDateAnchorBuilder builderForValue) {
      ensureAnchorsIsMutable();
      anchors_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    private void addAnchors(
        int index, HourDateAnchor.HourDateAnchorBuilder builderForValue) {
      ensureAnchorsIsMutable();
      anchors_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    private void setAnchors(
        int index, HourDateAnchor.HourDateAnchorBuilder builderForValue) {
      ensureAnchorsIsMutable();
      anchors_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    private void addAllAnchors(
        Iterable<? extends HourDateAnchor> values) {
      ensureAnchorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, anchors_);
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    private void clearAnchors() {
      anchors_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
     */
    private void removeAnchors(int index) {
      ensureAnchorsIsMutable();
      anchors_.remove(index);
    }

    public static final int ANCHORUIDS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.LongList anchorUids_;
    private int anchorUidsMemoizedSerializedSize = -1;
    /**
     * <pre>
     * 主播UID列表
     * </pre>
     *
     * <code>repeated int64 anchorUids = 14;</code>
     * @return A list containing the anchorUids.
     */
    @Override
    public java.util.List<Long>
        getAnchorUidsList() {
      return anchorUids_;
    }
    /**
     * <pre>
     * 主播UID列表
     * </pre>
     *
     * <code>repeated int64 anchorUids = 14;</code>
     * @return The count of anchorUids.
     */
    @Override
    public int getAnchorUidsCount() {
      return anchorUids_.size();
    }
    /**
     * <pre>
     * 主播UID列表
     * </pre>
     *
     * <code>repeated int64 anchorUids = 14;</code>
     * @param index The index of the element to return.
     * @return The anchorUids at the given index.
     */
    @Override
    public long getAnchorUids(int index) {
      return anchorUids_.getLong(index);
    }
    private void ensureAnchorUidsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = anchorUids_;
      if (!tmp.isModifiable()) {
        anchorUids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 主播UID列表
     * </pre>
     *
     * <code>repeated int64 anchorUids = 14;</code>
     * @param index The index to set the value at.
     * @param value The anchorUids to set.
     */
    private void setAnchorUids(
        int index, long value) {
      ensureAnchorUidsIsMutable();
      anchorUids_.setLong(index, value);
    }
    /**
     * <pre>
     * 主播UID列表
     * </pre>
     *
     * <code>repeated int64 anchorUids = 14;</code>
     * @param value The anchorUids to add.
     */
    private void addAnchorUids(long value) {
      ensureAnchorUidsIsMutable();
      anchorUids_.addLong(value);
    }
    /**
     * <pre>
     * 主播UID列表
     * </pre>
     *
     * <code>repeated int64 anchorUids = 14;</code>
     * @param values The anchorUids to add.
     */
    private void addAllAnchorUids(
        Iterable<? extends Long> values) {
      ensureAnchorUidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, anchorUids_);
    }
    /**
     * <pre>
     * 主播UID列表
     * </pre>
     *
     * <code>repeated int64 anchorUids = 14;</code>
     */
    private void clearAnchorUids() {
      anchorUids_ = emptyLongList();
    }

    public static final int SHOWUSERINFO_FIELD_NUMBER = 15;
    private int showUserInfo_;
    /**
     * <pre>
     * 是否展示用户信息
     * </pre>
     *
     * <code>int32 showUserInfo = 15;</code>
     * @return The showUserInfo.
     */
    @Override
    public int getShowUserInfo() {
      return showUserInfo_;
    }
    /**
     * <pre>
     * 是否展示用户信息
     * </pre>
     *
     * <code>int32 showUserInfo = 15;</code>
     * @param value The showUserInfo to set.
     */
    private void setShowUserInfo(int value) {

      showUserInfo_ = value;
    }
    /**
     * <pre>
     * 是否展示用户信息
     * </pre>
     *
     * <code>int32 showUserInfo = 15;</code>
     */
    private void clearShowUserInfo() {

      showUserInfo_ = 0;
    }

    public static HourDateOrder parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HourDateOrder parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourDateOrder parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HourDateOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HourDateOrder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HourDateOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourDateOrder parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HourDateOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourDateOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HourDateOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourDateOrder parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HourDateOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourDateOrderBuilder newBuilder() {
      return (HourDateOrderBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static HourDateOrderBuilder newBuilder(HourDateOrder prototype) {
      return (HourDateOrderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.HourDateList.HourDateOrder}
     */
    public static final class HourDateOrderBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HourDateOrder, HourDateOrderBuilder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.HourDateList.HourDateOrder)
        HourDateOrderOrBuilder {
      // Construct using com.belderia.pepper.proto.HourDateList.HourDateOrder.newBuilder()
      public HourDateOrderBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * UID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * UID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * UID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @return The bytes for username.
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>int32 grade = 5;</code>
       * @return The grade.
       */
      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>int32 grade = 5;</code>
       * @param value The grade to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>int32 grade = 5;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 6;</code>
       * @return The age.
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 6;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 6;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * 忙碌状态
       * </pre>
       *
       * <code>int32 busyStatus = 7;</code>
       * @return The busyStatus.
       */
      @Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <pre>
       * 忙碌状态
       * </pre>
       *
       * <code>int32 busyStatus = 7;</code>
       * @param value The busyStatus to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setBusyStatus(int value) {
        copyOnWrite();
        instance.setBusyStatus(value);
        return this;
      }
      /**
       * <pre>
       * 忙碌状态
       * </pre>
       *
       * <code>int32 busyStatus = 7;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearBusyStatus() {
        copyOnWrite();
        instance.clearBusyStatus();
        return this;
      }

      /**
       * <pre>
       * 有效时长
       * </pre>
       *
       * <code>int64 effectiveDuration = 8;</code>
       * @return The effectiveDuration.
       */
      @Override
      public long getEffectiveDuration() {
        return instance.getEffectiveDuration();
      }
      /**
       * <pre>
       * 有效时长
       * </pre>
       *
       * <code>int64 effectiveDuration = 8;</code>
       * @param value The effectiveDuration to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setEffectiveDuration(long value) {
        copyOnWrite();
        instance.setEffectiveDuration(value);
        return this;
      }
      /**
       * <pre>
       * 有效时长
       * </pre>
       *
       * <code>int64 effectiveDuration = 8;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearEffectiveDuration() {
        copyOnWrite();
        instance.clearEffectiveDuration();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 9;</code>
       * @return The endTime.
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 9;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 9;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       * 视频钻石价格
       * </pre>
       *
       * <code>int32 videoDiamondPrice = 10;</code>
       * @return The videoDiamondPrice.
       */
      @Override
      public int getVideoDiamondPrice() {
        return instance.getVideoDiamondPrice();
      }
      /**
       * <pre>
       * 视频钻石价格
       * </pre>
       *
       * <code>int32 videoDiamondPrice = 10;</code>
       * @param value The videoDiamondPrice to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setVideoDiamondPrice(int value) {
        copyOnWrite();
        instance.setVideoDiamondPrice(value);
        return this;
      }
      /**
       * <pre>
       * 视频钻石价格
       * </pre>
       *
       * <code>int32 videoDiamondPrice = 10;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearVideoDiamondPrice() {
        copyOnWrite();
        instance.clearVideoDiamondPrice();
        return this;
      }

      /**
       * <pre>
       * 视频点价格
       * </pre>
       *
       * <code>int32 videoPointPrice = 16;</code>
       * @return The videoPointPrice.
       */
      @Override
      public int getVideoPointPrice() {
        return instance.getVideoPointPrice();
      }
      /**
       * <pre>
       * 视频点价格
       * </pre>
       *
       * <code>int32 videoPointPrice = 16;</code>
       * @param value The videoPointPrice to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setVideoPointPrice(int value) {
        copyOnWrite();
        instance.setVideoPointPrice(value);
        return this;
      }
      /**
       * <pre>
       * 视频点价格
       * </pre>
       *
       * <code>int32 videoPointPrice = 16;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearVideoPointPrice() {
        copyOnWrite();
        instance.clearVideoPointPrice();
        return this;
      }

      /**
       * <pre>
       * VIP
       * </pre>
       *
       * <code>int32 vip = 17;</code>
       * @return The vip.
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <pre>
       * VIP
       * </pre>
       *
       * <code>int32 vip = 17;</code>
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <pre>
       * VIP
       * </pre>
       *
       * <code>int32 vip = 17;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <pre>
       * 贵族等级
       * </pre>
       *
       * <code>int32 nobleLevel = 18;</code>
       * @return The nobleLevel.
       */
      @Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      /**
       * <pre>
       * 贵族等级
       * </pre>
       *
       * <code>int32 nobleLevel = 18;</code>
       * @param value The nobleLevel to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      /**
       * <pre>
       * 贵族等级
       * </pre>
       *
       * <code>int32 nobleLevel = 18;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
        return this;
      }

      /**
       * <pre>
       * 最大用户数
       * </pre>
       *
       * <code>int32 maxUser = 11;</code>
       * @return The maxUser.
       */
      @Override
      public int getMaxUser() {
        return instance.getMaxUser();
      }
      /**
       * <pre>
       * 最大用户数
       * </pre>
       *
       * <code>int32 maxUser = 11;</code>
       * @param value The maxUser to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setMaxUser(int value) {
        copyOnWrite();
        instance.setMaxUser(value);
        return this;
      }
      /**
       * <pre>
       * 最大用户数
       * </pre>
       *
       * <code>int32 maxUser = 11;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearMaxUser() {
        copyOnWrite();
        instance.clearMaxUser();
        return this;
      }

      /**
       * <pre>
       * 当前用户数
       * </pre>
       *
       * <code>int32 currentCount = 12;</code>
       * @return The currentCount.
       */
      @Override
      public int getCurrentCount() {
        return instance.getCurrentCount();
      }
      /**
       * <pre>
       * 当前用户数
       * </pre>
       *
       * <code>int32 currentCount = 12;</code>
       * @param value The currentCount to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setCurrentCount(int value) {
        copyOnWrite();
        instance.setCurrentCount(value);
        return this;
      }
      /**
       * <pre>
       * 当前用户数
       * </pre>
       *
       * <code>int32 currentCount = 12;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearCurrentCount() {
        copyOnWrite();
        instance.clearCurrentCount();
        return this;
      }

      /**
       * <pre>
       * 主播信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
       */
      @Override
      public java.util.List<HourDateAnchor> getAnchorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnchorsList());
      }
      /**
       * <pre>
       * 主播信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
       */
      @Override
      public int getAnchorsCount() {
        return instance.getAnchorsCount();
      }/**
       * <pre>
       * 主播信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
       */
      @Override
      public HourDateAnchor getAnchors(int index) {
        return instance.getAnchors(index);
      }
      /**
       * <pre>
       * 主播信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
       */
      public HourDateOrderBuilder setAnchors(
          int index, HourDateAnchor value) {
        copyOnWrite();
        instance.setAnchors(index, value);
        return this;
      }
      /**
       * <pre>
       * 主播信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
       */
      public HourDateOrderBuilder setAnchors(
          int index,
          HourDateAnchor.HourDateAnchorBuilder builderForValue) {
        copyOnWrite();
        instance.setAnchors(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 主播信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
       */
      public HourDateOrderBuilder addAnchors(HourDateAnchor value) {
        copyOnWrite();
        instance.addAnchors(value);
        return this;
      }
      /**
       * <pre>
       * 主播信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
       */
      public HourDateOrderBuilder addAnchors(
          int index, HourDateAnchor value) {
        copyOnWrite();
        instance.addAnchors(index, value);
        return this;
      }
      /**
       * <pre>
       * 主播信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
       */
      public HourDateOrderBuilder addAnchors(
          HourDateAnchor.HourDateAnchorBuilder builderForValue) {
        copyOnWrite();
        instance.addAnchors(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 主播信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
       */
      public HourDateOrderBuilder addAnchors(
          int index,
          HourDateAnchor.HourDateAnchorBuilder builderForValue) {
        copyOnWrite();
        instance.addAnchors(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 主播信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
       */
      public HourDateOrderBuilder addAllAnchors(
          Iterable<? extends HourDateAnchor> values) {
        copyOnWrite();
        instance.addAllAnchors(values);
        return this;
      }
      /**
       * <pre>
       * 主播信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
       */
      public HourDateOrderBuilder clearAnchors() {
        copyOnWrite();
        instance.clearAnchors();
        return this;
      }
      /**
       * <pre>
       * 主播信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.HourDateList.HourDateAnchor anchors = 13;</code>
       */
      public HourDateOrderBuilder removeAnchors(int index) {
        copyOnWrite();
        instance.removeAnchors(index);
        return this;
      }

      /**
       * <pre>
       * 主播UID列表
       * </pre>
       *
       * <code>repeated int64 anchorUids = 14;</code>
       * @return A list containing the anchorUids.
       */
      @Override
      public java.util.List<Long>
          getAnchorUidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnchorUidsList());
      }
      /**
       * <pre>
       * 主播UID列表
       * </pre>
       *
       * <code>repeated int64 anchorUids = 14;</code>
       * @return The count of anchorUids.
       */
      @Override
      public int getAnchorUidsCount() {
        return instance.getAnchorUidsCount();
      }
      /**
       * <pre>
       * 主播UID列表
       * </pre>
       *
       * <code>repeated int64 anchorUids = 14;</code>
       * @param index The index of the element to return.
       * @return The anchorUids at the given index.
       */
      @Override
      public long getAnchorUids(int index) {
        return instance.getAnchorUids(index);
      }
      /**
       * <pre>
       * 主播UID列表
       * </pre>
       *
       * <code>repeated int64 anchorUids = 14;</code>
       * @param index The index to set the value at.
       * @param value The anchorUids to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setAnchorUids(
          int index, long value) {
        copyOnWrite();
        instance.setAnchorUids(index, value);
        return this;
      }
      /**
       * <pre>
       * 主播UID列表
       * </pre>
       *
       * <code>repeated int64 anchorUids = 14;</code>
       * @param value The anchorUids to add.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder addAnchorUids(long value) {
        copyOnWrite();
        instance.addAnchorUids(value);
        return this;
      }
      /**
       * <pre>
       * 主播UID列表
       * </pre>
       *
       * <code>repeated int64 anchorUids = 14;</code>
       * @param values The anchorUids to add.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder addAllAnchorUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllAnchorUids(values);
        return this;
      }
      /**
       * <pre>
       * 主播UID列表
       * </pre>
       *
       * <code>repeated int64 anchorUids = 14;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearAnchorUids() {
        copyOnWrite();
        instance.clearAnchorUids();
        return this;
      }

      /**
       * <pre>
       * 是否展示用户信息
       * </pre>
       *
       * <code>int32 showUserInfo = 15;</code>
       * @return The showUserInfo.
       */
      @Override
      public int getShowUserInfo() {
        return instance.getShowUserInfo();
      }
      /**
       * <pre>
       * 是否展示用户信息
       * </pre>
       *
       * <code>int32 showUserInfo = 15;</code>
       * @param value The showUserInfo to set.
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder setShowUserInfo(int value) {
        copyOnWrite();
        instance.setShowUserInfo(value);
        return this;
      }
      /**
       * <pre>
       * 是否展示用户信息
       * </pre>
       *
       * <code>int32 showUserInfo = 15;</code>
       * @return This builder for chaining.
       */
      public HourDateOrderBuilder clearShowUserInfo() {
        copyOnWrite();
        instance.clearShowUserInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.HourDateList.HourDateOrder)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HourDateOrder();
        }
        case NEW_BUILDER: {
          return new HourDateOrderBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
              "uid_",
              "avatar_",
              "username_",
              "gender_",
              "grade_",
              "age_",
              "busyStatus_",
              "effectiveDuration_",
              "endTime_",
              "videoDiamondPrice_",
              "maxUser_",
              "currentCount_",
              "anchors_",
              HourDateAnchor.class,
              "anchorUids_",
              "showUserInfo_",
              "videoPointPrice_",
              "vip_",
              "nobleLevel_",
            };
            String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0002\u0000\u0001\u0002\u0002\u0208"
                + "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0002\t\u0002\n"
                + "\u0004\u000b\u0004\f\u0004\r\u001b\u000e%\u000f\u0004\u0010\u0004\u0011\u0004"
                + "\u0012\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HourDateOrder> parser = PARSER;
          if (parser == null) {
            synchronized (HourDateOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HourDateOrder>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.HourDateList.HourDateOrder)
    private static final HourDateOrder DEFAULT_INSTANCE;
    static {
      HourDateOrder defaultInstance = new HourDateOrder();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HourDateOrder.class, defaultInstance);
    }

    public static HourDateOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HourDateOrder> PARSER;

    public static com.google.protobuf.Parser<HourDateOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HourDateAnchorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.HourDateList.HourDateAnchor)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 未读数量
     * </pre>
     *
     * <code>int32 notRead = 2;</code>
     * @return The notRead.
     */
    int getNotRead();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     * 视频评分 
     * </pre>
     *
     * <code>double videoScore = 5;</code>
     * @return The videoScore.
     */
    double getVideoScore();

    /**
     * <pre>
     * 需要消耗的钻石
     * </pre>
     *
     * <code>int32 videoDiamondPrice = 6;</code>
     * @return The videoDiamondPrice.
     */
    int getVideoDiamondPrice();

    /**
     * <pre>
     * 需要消耗的点
     * </pre>
     *
     * <code>int32 videoPointPrice = 7;</code>
     * @return The videoPointPrice.
     */
    int getVideoPointPrice();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.HourDateList.HourDateAnchor}
   */
  public  static final class HourDateAnchor extends
      com.google.protobuf.GeneratedMessageLite<
          HourDateAnchor, HourDateAnchor.HourDateAnchorBuilder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.HourDateList.HourDateAnchor)
      HourDateAnchorOrBuilder {
    private HourDateAnchor() {
      username_ = "";
      avatar_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int NOTREAD_FIELD_NUMBER = 2;
    private int notRead_;
    /**
     * <pre>
     * 未读数量
     * </pre>
     *
     * <code>int32 notRead = 2;</code>
     * @return The notRead.
     */
    @Override
    public int getNotRead() {
      return notRead_;
    }
    /**
     * <pre>
     * 未读数量
     * </pre>
     *
     * <code>int32 notRead = 2;</code>
     * @param value The notRead to set.
     */
    private void setNotRead(int value) {

      notRead_ = value;
    }
    /**
     * <pre>
     * 未读数量
     * </pre>
     *
     * <code>int32 notRead = 2;</code>
     */
    private void clearNotRead() {

      notRead_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      Class<?> valueClass = value.getClass();
  
      username_ = value;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringDecoder.decode(value, value);
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      Class<?> valueClass = value.getClass();
  
      avatar_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);
    }

    public static final int VIDEOSCORE_FIELD_NUMBER = 5;
    private double videoScore_;
    /**
     * <pre>
     * 视频评分 
     * </pre>
     *
     * <code>double videoScore = 5;</code>
     * @return The videoScore.
     */
    @Override
    public double getVideoScore() {
      return videoScore_;
    }
    /**
     * <pre>
     * 视频评分 
     * </pre>
     *
     * <code>double videoScore = 5;</code>
     * @param value The videoScore to set.
     */
    private void setVideoScore(double value) {

      videoScore_ = value;
    }
    /**
     * <pre>
     * 视频评分 
     * </pre>
     *
     * <code>double videoScore = 5;</code>
     */
    private void clearVideoScore() {

      videoScore_ = 0D;
    }

    public static final int VIDEODIAMONDPRICE_FIELD_NUMBER = 6;
    private int videoDiamondPrice_;
    /**
     * <pre>
     * 需要消耗的钻石
     * </pre>
     *
     * <code>int32 videoDiamondPrice = 6;</code>
     * @return The videoDiamondPrice.
     */
    @Override
    public int getVideoDiamondPrice() {
      return videoDiamondPrice_;
    }
    /**
     * <pre>
     * 需要消耗的钻石
     * </pre>
     *
     * <code>int32 videoDiamondPrice = 6;</code>
     * @param value The videoDiamondPrice to set.
     */
    private void setVideoDiamondPrice(int value) {

      videoDiamondPrice_ = value;
    }
    /**
     * <pre>
     * 需要消耗的钻石
     * </pre>
     *
     * <code>int32 videoDiamondPrice = 6;</code>
     */
    private void clearVideoDiamondPrice() {

      videoDiamondPrice_ = 0;
    }

    public static final int VIDEOPOINTPRICE_FIELD_NUMBER = 7;
    private int videoPointPrice_;
    /**
     * <pre>
     * 需要消耗的点
     * </pre>
     *
     * <code>int32 videoPointPrice = 7;</code>
     * @return The videoPointPrice.
     */
    @Override
    public int getVideoPointPrice() {
      return videoPointPrice_;
    }
    /**
     * <pre>
     * 需要消耗的点
     * </pre>
     *
     * <code>int32 videoPointPrice = 7;</code>
     * @param value The videoPointPrice to set.
     */
    private void setVideoPointPrice(int value) {

      videoPointPrice_ = value;
    }
    /**
     * <pre>
     * 需要消耗的点
     * </pre>
     *
     * <code>int32 videoPointPrice = 7;</code>
     */
    private void clearVideoPointPrice() {

      videoPointPrice_ = 0;
    }

    public static HourDateAnchor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HourDateAnchor parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourDateAnchor parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HourDateAnchor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HourDateAnchor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HourDateAnchor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourDateAnchor parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HourDateAnchor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourDateAnchor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HourDateAnchor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourDateAnchor parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HourDateAnchor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourDateAnchorBuilder newBuilder() {
      return (HourDateAnchorBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static HourDateAnchorBuilder newBuilder(HourDateAnchor prototype) {
      return (HourDateAnchorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.HourDateList.HourDateAnchor}
     */
    public static final class HourDateAnchorBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HourDateAnchor, HourDateAnchorBuilder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.HourDateList.HourDateAnchor)
        HourDateAnchorOrBuilder {
      // Construct using com.belderia.pepper.proto.HourDateList.HourDateAnchor.newBuilder()
      public HourDateAnchorBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * UID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * UID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * UID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 未读数量
       * </pre>
       *
       * <code>int32 notRead = 2;</code>
       * @return The notRead.
       */
      @Override
      public int getNotRead() {
        return instance.getNotRead();
      }
      /**
       * <pre>
       * 未读数量
       * </pre>
       *
       * <code>int32 notRead = 2;</code>
       * @param value The notRead to set.
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder setNotRead(int value) {
        copyOnWrite();
        instance.setNotRead(value);
        return this;
      }
      /**
       * <pre>
       * 未读数量
       * </pre>
       *
       * <code>int32 notRead = 2;</code>
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder clearNotRead() {
        copyOnWrite();
        instance.clearNotRead();
        return this;
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @return The bytes for username.
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 视频评分 
       * </pre>
       *
       * <code>double videoScore = 5;</code>
       * @return The videoScore.
       */
      @Override
      public double getVideoScore() {
        return instance.getVideoScore();
      }
      /**
       * <pre>
       * 视频评分 
       * </pre>
       *
       * <code>double videoScore = 5;</code>
       * @param value The videoScore to set.
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder setVideoScore(double value) {
        copyOnWrite();
        instance.setVideoScore(value);
        return this;
      }
      /**
       * <pre>
       * 视频评分 
       * </pre>
       *
       * <code>double videoScore = 5;</code>
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder clearVideoScore() {
        copyOnWrite();
        instance.clearVideoScore();
        return this;
      }

      /**
       * <pre>
       * 需要消耗的钻石
       * </pre>
       *
       * <code>int32 videoDiamondPrice = 6;</code>
       * @return The videoDiamondPrice.
       */
      @Override
      public int getVideoDiamondPrice() {
        return instance.getVideoDiamondPrice();
      }
      /**
       * <pre>
       * 需要消耗的钻石
       * </pre>
       *
       * <code>int32 videoDiamondPrice = 6;</code>
       * @param value The videoDiamondPrice to set.
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder setVideoDiamondPrice(int value) {
        copyOnWrite();
        instance.setVideoDiamondPrice(value);
        return this;
      }
      /**
       * <pre>
       * 需要消耗的钻石
       * </pre>
       *
       * <code>int32 videoDiamondPrice = 6;</code>
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder clearVideoDiamondPrice() {
        copyOnWrite();
        instance.clearVideoDiamondPrice();
        return this;
      }

      /**
       * <pre>
       * 需要消耗的点
       * </pre>
       *
       * <code>int32 videoPointPrice = 7;</code>
       * @return The videoPointPrice.
       */
      @Override
      public int getVideoPointPrice() {
        return instance.getVideoPointPrice();
      }
      /**
       * <pre>
       * 需要消耗的点
       * </pre>
       *
       * <code>int32 videoPointPrice = 7;</code>
       * @param value The videoPointPrice to set.
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder setVideoPointPrice(int value) {
        copyOnWrite();
        instance.setVideoPointPrice(value);
        return this;
      }
      /**
       * <pre>
       * 需要消耗的点
       * </pre>
       *
       * <code>int32 videoPointPrice = 7;</code>
       * @return This builder for chaining.
       */
      public HourDateAnchorBuilder clearVideoPointPrice() {
        copyOnWrite();
        instance.clearVideoPointPrice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.HourDateList.HourDateAnchor)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HourDateAnchor();
        }
        case NEW_BUILDER: {
          return new HourDateAnchorBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
              "uid_",
              "notRead_",
              "username_",
              "avatar_",
              "videoScore_",
              "videoDiamondPrice_",
              "videoPointPrice_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002"
                + "\u0004\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0004\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HourDateAnchor> parser = PARSER;
          if (parser == null) {
            synchronized (HourDateAnchor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HourDateAnchor>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.HourDateList.HourDateAnchor)
    private static final HourDateAnchor DEFAULT_INSTANCE;
    static {
      HourDateAnchor defaultInstance = new HourDateAnchor();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HourDateAnchor.class, defaultInstance);
    }

    public static HourDateAnchor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HourDateAnchor> PARSER;

    public static com.google.protobuf.Parser<HourDateAnchor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
