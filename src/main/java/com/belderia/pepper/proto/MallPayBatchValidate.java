package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MallPayBatchValidate {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PayValidateInfo}
   */
  public static final class PayValidateInfo extends
      GeneratedMessageLite<
        PayValidateInfo, PayValidateInfo.PayValidateInfoBuilder> implements
      PayValidateInfoOrBuilder {
    private PayValidateInfo() {
    }
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    private String transactionId_ = "";
    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        ByteString value) {
      transactionId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     *交易状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     *交易状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <pre>
     *交易状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static PayValidateInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayValidateInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayValidateInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayValidateInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayValidateInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayValidateInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayValidateInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PayValidateInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayValidateInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayValidateInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayValidateInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PayValidateInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayValidateInfoBuilder newBuilder() {
      return (PayValidateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PayValidateInfoBuilder newBuilder(PayValidateInfo prototype) {
      return (PayValidateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PayValidateInfo}
     */
    public static final class PayValidateInfoBuilder extends
        GeneratedMessageLite.Builder<
          PayValidateInfo, PayValidateInfoBuilder> implements
        PayValidateInfoOrBuilder {
      // Construct using MallPayBatchValidate.PayValidateInfo.newBuilder()
      public PayValidateInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *交易号
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       * @return The transactionId.
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <pre>
       *交易号
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       * @return The bytes for transactionId.
       */
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <pre>
       *交易号
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public PayValidateInfoBuilder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <pre>
       *交易号
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       * @return This builder for chaining.
       */
      public PayValidateInfoBuilder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <pre>
       *交易号
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public PayValidateInfoBuilder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }


      /**
       * <pre>
       *交易状态
       * </pre>
       *
       * <code>int32 status = 2;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       *交易状态
       * </pre>
       *
       * <code>int32 status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public PayValidateInfoBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       *交易状态
       * </pre>
       *
       * <code>int32 status = 2;</code>
       * @return This builder for chaining.
       */
      public PayValidateInfoBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PayValidateInfo();
        }
        case NEW_BUILDER: {
          return new PayValidateInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transactionId_",
              "status_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PayValidateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PayValidateInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PayValidateInfo>(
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


    private static final PayValidateInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PayValidateInfo();
      GeneratedMessageLite.registerDefaultInstance(
        PayValidateInfo.class, DEFAULT_INSTANCE);
    }
    public static PayValidateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PayValidateInfo> PARSER;

    public static Parser<PayValidateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PayValidateInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();

    /**
     * <pre>
     *交易状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code PayInfo}
   */
  public static final class PayInfo extends
      GeneratedMessageLite<
        PayInfo, PayInfo.PayInfoBuilder> implements
      PayInfoOrBuilder {
    private PayInfo() {
      orderId_ = "";
      receipt_ = "";
      transactionId_ = "";
    }
    public static final int ORDERID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
        String value) {
      value.getClass();
  
      orderId_ = value;
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     */
    private void clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        ByteString value) {
      orderId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int RECEIPT_FIELD_NUMBER = 2;
    private String receipt_;
    /**
     * <pre>
     *支付凭证
     * </pre>
     *
     * <code>string receipt = 2;</code>
     * @return The receipt.
     */
    @Override
    public String getReceipt() {
      return receipt_;
    }
    /**
     * <pre>
     *支付凭证
     * </pre>
     *
     * <code>string receipt = 2;</code>
     * @return The bytes for receipt.
     */
    @Override
    public ByteString
        getReceiptBytes() {
      return ByteString.copyFromUtf8(receipt_);
    }
    /**
     * <pre>
     *支付凭证
     * </pre>
     *
     * <code>string receipt = 2;</code>
     * @param value The receipt to set.
     */
    private void setReceipt(
        String value) {
      value.getClass();
  
      receipt_ = value;
    }
    /**
     * <pre>
     *支付凭证
     * </pre>
     *
     * <code>string receipt = 2;</code>
     */
    private void clearReceipt() {
      
      receipt_ = getDefaultInstance().getReceipt();
    }
    /**
     * <pre>
     *支付凭证
     * </pre>
     *
     * <code>string receipt = 2;</code>
     * @param value The bytes for receipt to set.
     */
    private void setReceiptBytes(
        ByteString value) {
      receipt_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    private String transactionId_;
    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        ByteString value) {
      transactionId_ = ByteStringDecoder.decode(value, value);
    }

    public static PayInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PayInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PayInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayInfoBuilder newBuilder() {
      return (PayInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PayInfoBuilder newBuilder(PayInfo prototype) {
      return (PayInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PayInfo}
     */
    public static final class PayInfoBuilder extends
        GeneratedMessageLite.Builder<
          PayInfo, PayInfoBuilder> implements
        PayInfoOrBuilder {
      // Construct using MallPayBatchValidate.PayInfo.newBuilder()
      public PayInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>string orderId = 1;</code>
       * @return The orderId.
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>string orderId = 1;</code>
       * @return The bytes for orderId.
       */
      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>string orderId = 1;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public PayInfoBuilder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>string orderId = 1;</code>
       * @return This builder for chaining.
       */
      public PayInfoBuilder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <pre>
       *订单号
       * </pre>
       *
       * <code>string orderId = 1;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public PayInfoBuilder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }


      /**
       * <pre>
       *支付凭证
       * </pre>
       *
       * <code>string receipt = 2;</code>
       * @return The receipt.
       */
      @Override
      public String getReceipt() {
        return instance.getReceipt();
      }
      /**
       * <pre>
       *支付凭证
       * </pre>
       *
       * <code>string receipt = 2;</code>
       * @return The bytes for receipt.
       */
      @Override
      public ByteString
          getReceiptBytes() {
        return instance.getReceiptBytes();
      }
      /**
       * <pre>
       *支付凭证
       * </pre>
       *
       * <code>string receipt = 2;</code>
       * @param value The receipt to set.
       * @return This builder for chaining.
       */
      public PayInfoBuilder setReceipt(
          String value) {
        copyOnWrite();
        instance.setReceipt(value);
        return this;
      }
      /**
       * <pre>
       *支付凭证
       * </pre>
       *
       * <code>string receipt = 2;</code>
       * @return This builder for chaining.
       */
      public PayInfoBuilder clearReceipt() {
        copyOnWrite();
        instance.clearReceipt();
        return this;
      }
      /**
       * <pre>
       *支付凭证
       * </pre>
       *
       * <code>string receipt = 2;</code>
       * @param value The bytes for receipt to set.
       * @return This builder for chaining.
       */
      public PayInfoBuilder setReceiptBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReceiptBytes(value);
        return this;
      }


      /**
       * <pre>
       *交易号
       * </pre>
       *
       * <code>string transactionId = 3;</code>
       * @return The transactionId.
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <pre>
       *交易号
       * </pre>
       *
       * <code>string transactionId = 3;</code>
       * @return The bytes for transactionId.
       */
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <pre>
       *交易号
       * </pre>
       *
       * <code>string transactionId = 3;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public PayInfoBuilder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <pre>
       *交易号
       * </pre>
       *
       * <code>string transactionId = 3;</code>
       * @return This builder for chaining.
       */
      public PayInfoBuilder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <pre>
       *交易号
       * </pre>
       *
       * <code>string transactionId = 3;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public PayInfoBuilder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PayInfo();
        }
        case NEW_BUILDER: {
          return new PayInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderId_",
              "receipt_",
              "transactionId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PayInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PayInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PayInfo>(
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


    private static final PayInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PayInfo();
      GeneratedMessageLite.registerDefaultInstance(
        PayInfo.class, DEFAULT_INSTANCE);
    }
    public static PayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PayInfo> PARSER;

    public static Parser<PayInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PayInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderId = 1;</code>
     * @return The bytes for orderId.
     */
    ByteString
        getOrderIdBytes();

    /**
     * <pre>
     *支付凭证
     * </pre>
     *
     * <code>string receipt = 2;</code>
     * @return The receipt.
     */
    String getReceipt();
    /**
     * <pre>
     *支付凭证
     * </pre>
     *
     * <code>string receipt = 2;</code>
     * @return The bytes for receipt.
     */
    ByteString
        getReceiptBytes();

    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <pre>
     *交易号
     * </pre>
     *
     * <code>string transactionId = 3;</code>
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code MallPayBatchValidateResp}
   */
  public static final class MallPayBatchValidateResp extends
      GeneratedMessageLite<
        MallPayBatchValidateResp, MallPayBatchValidateResp.MallPayBatchValidateRespBuilder> implements
      MallPayBatchValidateRespOrBuilder {
    private MallPayBatchValidateResp() {
      msg_ = "";
      infos_ = emptyProtobufList();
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
     * <pre>
     *错误信息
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
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int INFOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PayValidateInfo> infos_;
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    @Override
    public List<PayValidateInfo> getInfosList() {
      return infos_;
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    public List<? extends PayValidateInfoOrBuilder>
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    @Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    @Override
    public PayValidateInfo getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    public PayValidateInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      Internal.ProtobufList<PayValidateInfo> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    private void setInfos(
        int index, PayValidateInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    private void setInfos(
        int index, PayValidateInfo.PayValidateInfoBuilder builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    private void addInfos(PayValidateInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    private void addInfos(
        int index, PayValidateInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    private void addInfos(
        PayValidateInfo.PayValidateInfoBuilder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    private void addInfos(
        int index, PayValidateInfo.PayValidateInfoBuilder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    private void addAllInfos(
        Iterable<? extends PayValidateInfo> values) {
      ensureInfosIsMutable();
      AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static MallPayBatchValidateResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallPayBatchValidateRespBuilder newBuilder() {
      return (MallPayBatchValidateRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MallPayBatchValidateRespBuilder newBuilder(MallPayBatchValidateResp prototype) {
      return (MallPayBatchValidateRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallPayBatchValidateResp}
     */
    public static final class MallPayBatchValidateRespBuilder extends
        GeneratedMessageLite.Builder<
          MallPayBatchValidateResp, MallPayBatchValidateRespBuilder> implements
        MallPayBatchValidateRespOrBuilder {
      // Construct using MallPayBatchValidate.MallPayBatchValidateResp.newBuilder()
      public MallPayBatchValidateRespBuilder() {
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
      public MallPayBatchValidateRespBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public MallPayBatchValidateRespBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }


      /**
       * <pre>
       *错误信息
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
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public MallPayBatchValidateRespBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public MallPayBatchValidateRespBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public MallPayBatchValidateRespBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }


      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>repeated .PayValidateInfo infos = 3;</code>
       */
      @Override
      public List<PayValidateInfo> getInfosList() {
        return Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>repeated .PayValidateInfo infos = 3;</code>
       */
      @Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <pre>
       *信息
       * </pre>
       *
       * <code>repeated .PayValidateInfo infos = 3;</code>
       */
      @Override
      public PayValidateInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>repeated .PayValidateInfo infos = 3;</code>
       */
      public MallPayBatchValidateRespBuilder setInfos(
          int index, PayValidateInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>repeated .PayValidateInfo infos = 3;</code>
       */
      public MallPayBatchValidateRespBuilder setInfos(
          int index, PayValidateInfo.PayValidateInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>repeated .PayValidateInfo infos = 3;</code>
       */
      public MallPayBatchValidateRespBuilder addInfos(PayValidateInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>repeated .PayValidateInfo infos = 3;</code>
       */
      public MallPayBatchValidateRespBuilder addInfos(
          int index, PayValidateInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>repeated .PayValidateInfo infos = 3;</code>
       */
      public MallPayBatchValidateRespBuilder addInfos(
          PayValidateInfo.PayValidateInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>repeated .PayValidateInfo infos = 3;</code>
       */
      public MallPayBatchValidateRespBuilder addInfos(
          int index, PayValidateInfo.PayValidateInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>repeated .PayValidateInfo infos = 3;</code>
       */
      public MallPayBatchValidateRespBuilder addAllInfos(
          Iterable<? extends PayValidateInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>repeated .PayValidateInfo infos = 3;</code>
       */
      public MallPayBatchValidateRespBuilder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>repeated .PayValidateInfo infos = 3;</code>
       */
      public MallPayBatchValidateRespBuilder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayBatchValidateResp();
        }
        case NEW_BUILDER: {
          return new MallPayBatchValidateRespBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "infos_",
              PayValidateInfo.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallPayBatchValidateResp> parser = PARSER;
          if (parser == null) {
            synchronized (MallPayBatchValidateResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallPayBatchValidateResp>(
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


    private static final MallPayBatchValidateResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallPayBatchValidateResp();
      GeneratedMessageLite.registerDefaultInstance(
        MallPayBatchValidateResp.class, DEFAULT_INSTANCE);
    }
    public static MallPayBatchValidateResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<MallPayBatchValidateResp> PARSER;

    public static Parser<MallPayBatchValidateResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallPayBatchValidateRespOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    List<PayValidateInfo> 
        getInfosList();
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    PayValidateInfo getInfos(int index);
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>repeated .PayValidateInfo infos = 3;</code>
     */
    int getInfosCount();
  }
  /**
   * Protobuf type {@code MallPayBatchValidateReq}
   */
  public static final class MallPayBatchValidateReq extends
      GeneratedMessageLite<
        MallPayBatchValidateReq, MallPayBatchValidateReq.MallPayBatchValidateReqBuilder> implements
      MallPayBatchValidateReqOrBuilder {
    private MallPayBatchValidateReq() {
      payInfos_ = emptyProtobufList();
    }
    public static final int PAYINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PayInfo> payInfos_;
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    @Override
    public List<PayInfo> getPayInfosList() {
      return payInfos_;
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    public List<? extends PayInfoOrBuilder>
        getPayInfosOrBuilderList() {
      return payInfos_;
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    @Override
    public int getPayInfosCount() {
      return payInfos_.size();
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    @Override
    public PayInfo getPayInfos(int index) {
      return payInfos_.get(index);
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    public PayInfoOrBuilder getPayInfosOrBuilder(
        int index) {
      return payInfos_.get(index);
    }
    private void ensurePayInfosIsMutable() {
      Internal.ProtobufList<PayInfo> tmp = payInfos_;
      if (!tmp.isModifiable()) {
        payInfos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    private void setPayInfos(
        int index, PayInfo value) {
      value.getClass();
  ensurePayInfosIsMutable();
      payInfos_.set(index, value);
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    private void setPayInfos(
        int index, PayInfo.PayInfoBuilder builderForValue) {
      ensurePayInfosIsMutable();
      payInfos_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    private void addPayInfos(PayInfo value) {
      value.getClass();
  ensurePayInfosIsMutable();
      payInfos_.add(value);
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    private void addPayInfos(
        int index, PayInfo value) {
      value.getClass();
  ensurePayInfosIsMutable();
      payInfos_.add(index, value);
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    private void addPayInfos(
        PayInfo.PayInfoBuilder builderForValue) {
      ensurePayInfosIsMutable();
      payInfos_.add(builderForValue.build());
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    private void addPayInfos(
        int index, PayInfo.PayInfoBuilder builderForValue) {
      ensurePayInfosIsMutable();
      payInfos_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    private void addAllPayInfos(
        Iterable<? extends PayInfo> values) {
      ensurePayInfosIsMutable();
      AbstractMessageLite.addAll(
          values, payInfos_);
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    private void clearPayInfos() {
      payInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    private void removePayInfos(int index) {
      ensurePayInfosIsMutable();
      payInfos_.remove(index);
    }

    public static MallPayBatchValidateReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayBatchValidateReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayBatchValidateReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallPayBatchValidateReqBuilder newBuilder() {
      return (MallPayBatchValidateReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MallPayBatchValidateReqBuilder newBuilder(MallPayBatchValidateReq prototype) {
      return (MallPayBatchValidateReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallPayBatchValidateReq}
     */
    public static final class MallPayBatchValidateReqBuilder extends
        GeneratedMessageLite.Builder<
          MallPayBatchValidateReq, MallPayBatchValidateReqBuilder> implements
        MallPayBatchValidateReqOrBuilder {
      // Construct using MallPayBatchValidate.MallPayBatchValidateReq.newBuilder()
      public MallPayBatchValidateReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *支付信息
       * </pre>
       *
       * <code>repeated .PayInfo payInfos = 1;</code>
       */
      @Override
      public List<PayInfo> getPayInfosList() {
        return Collections.unmodifiableList(
            instance.getPayInfosList());
      }
      /**
       * <pre>
       *支付信息
       * </pre>
       *
       * <code>repeated .PayInfo payInfos = 1;</code>
       */
      @Override
      public int getPayInfosCount() {
        return instance.getPayInfosCount();
      }/**
       * <pre>
       *支付信息
       * </pre>
       *
       * <code>repeated .PayInfo payInfos = 1;</code>
       */
      @Override
      public PayInfo getPayInfos(int index) {
        return instance.getPayInfos(index);
      }
      /**
       * <pre>
       *支付信息
       * </pre>
       *
       * <code>repeated .PayInfo payInfos = 1;</code>
       */
      public MallPayBatchValidateReqBuilder setPayInfos(
          int index, PayInfo value) {
        copyOnWrite();
        instance.setPayInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *支付信息
       * </pre>
       *
       * <code>repeated .PayInfo payInfos = 1;</code>
       */
      public MallPayBatchValidateReqBuilder setPayInfos(
          int index, PayInfo.PayInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setPayInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *支付信息
       * </pre>
       *
       * <code>repeated .PayInfo payInfos = 1;</code>
       */
      public MallPayBatchValidateReqBuilder addPayInfos(PayInfo value) {
        copyOnWrite();
        instance.addPayInfos(value);
        return this;
      }
      /**
       * <pre>
       *支付信息
       * </pre>
       *
       * <code>repeated .PayInfo payInfos = 1;</code>
       */
      public MallPayBatchValidateReqBuilder addPayInfos(
          int index, PayInfo value) {
        copyOnWrite();
        instance.addPayInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *支付信息
       * </pre>
       *
       * <code>repeated .PayInfo payInfos = 1;</code>
       */
      public MallPayBatchValidateReqBuilder addPayInfos(
          PayInfo.PayInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addPayInfos(builderForValue);
        return this;
      }
      /**
       * <pre>
       *支付信息
       * </pre>
       *
       * <code>repeated .PayInfo payInfos = 1;</code>
       */
      public MallPayBatchValidateReqBuilder addPayInfos(
          int index, PayInfo.PayInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addPayInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *支付信息
       * </pre>
       *
       * <code>repeated .PayInfo payInfos = 1;</code>
       */
      public MallPayBatchValidateReqBuilder addAllPayInfos(
          Iterable<? extends PayInfo> values) {
        copyOnWrite();
        instance.addAllPayInfos(values);
        return this;
      }
      /**
       * <pre>
       *支付信息
       * </pre>
       *
       * <code>repeated .PayInfo payInfos = 1;</code>
       */
      public MallPayBatchValidateReqBuilder clearPayInfos() {
        copyOnWrite();
        instance.clearPayInfos();
        return this;
      }
      /**
       * <pre>
       *支付信息
       * </pre>
       *
       * <code>repeated .PayInfo payInfos = 1;</code>
       */
      public MallPayBatchValidateReqBuilder removePayInfos(int index) {
        copyOnWrite();
        instance.removePayInfos(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayBatchValidateReq();
        }
        case NEW_BUILDER: {
          return new MallPayBatchValidateReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "payInfos_",
              PayInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallPayBatchValidateReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallPayBatchValidateReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallPayBatchValidateReq>(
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


    private static final MallPayBatchValidateReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallPayBatchValidateReq();
      GeneratedMessageLite.registerDefaultInstance(
        MallPayBatchValidateReq.class, DEFAULT_INSTANCE);
    }
    public static MallPayBatchValidateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<MallPayBatchValidateReq> PARSER;

    public static Parser<MallPayBatchValidateReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallPayBatchValidateReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    List<PayInfo> 
        getPayInfosList();
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    PayInfo getPayInfos(int index);
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>repeated .PayInfo payInfos = 1;</code>
     */
    int getPayInfosCount();
  }
}
