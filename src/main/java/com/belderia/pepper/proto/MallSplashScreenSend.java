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

public final class MallSplashScreenSend {

  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }

  public interface MallSplashScreenSendReqOrBuilder extends MessageLiteOrBuilder {

    long getRid();

    String getConfigId();

    ByteString getConfigIdBytes();

    String getTransactionId();

    ByteString getTransactionIdBytes();
  }
  
  public static final class MallSplashScreenSendReq extends
      GeneratedMessageLite<MallSplashScreenSendReq, MallSplashScreenSendReq.MallSplashScreenSendReqBuilder>
      implements MallSplashScreenSendReqOrBuilder {
    private MallSplashScreenSendReq() {
      configId_ = "";
      transactionId_ = "";
    }
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    @Override
    public long getRid() {
      return rid_;
    }
    private void setRid(long value) {
      
      rid_ = value;
    }
    private void clearRid() {

      rid_ = 0L;
    }
    
    public static final int CONFIGID_FIELD_NUMBER = 2;
    private String configId_;
    @Override
    public String getConfigId() {
      return configId_;
    }
    @Override
    public ByteString getConfigIdBytes() {
      return ByteString.copyFromUtf8(configId_);
    }
    private void setConfigId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      configId_ = value;
    }
    private void clearConfigId() {

      configId_ = getDefaultInstance().getConfigId();
    }
    
    private void setConfigIdBytes(
        ByteString value) {
      configId_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    
    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    private String transactionId_;
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    @Override
    public ByteString getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    private void setTransactionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      transactionId_ = value;
    }
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    
    private void setTransactionIdBytes(
        ByteString value) {
      transactionId_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    
    public static MallSplashScreenSendReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenSendReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenSendReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenSendReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenSendReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenSendReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenSendReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenSendReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenSendReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenSendReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenSendReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MallSplashScreenSendReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallSplashScreenSendReqBuilder newBuilder() {
      return (MallSplashScreenSendReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MallSplashScreenSendReqBuilder newBuilder(MallSplashScreenSendReq prototype) {
      return (MallSplashScreenSendReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MallSplashScreenSendReqBuilder extends
        GeneratedMessageLite.Builder<
          MallSplashScreenSendReq, MallSplashScreenSendReqBuilder>
        implements MallSplashScreenSendReqOrBuilder {
      
      public MallSplashScreenSendReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getRid() {
        return instance.getRid();
      }
      
      public MallSplashScreenSendReqBuilder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      public MallSplashScreenSendReqBuilder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      @Override
      public String getConfigId() {
        return instance.getConfigId();
      }
      @Override
      public ByteString getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }
      public MallSplashScreenSendReqBuilder setConfigId(
          String value) {
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      public MallSplashScreenSendReqBuilder clearConfigId() {
        copyOnWrite();
        instance.clearConfigId();
        return this;
      }

      public MallSplashScreenSendReqBuilder setConfigIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConfigIdBytes(value);
        return this;
      }

      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      @Override
      public ByteString getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      public MallSplashScreenSendReqBuilder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      public MallSplashScreenSendReqBuilder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }

      public MallSplashScreenSendReqBuilder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }
    }
    
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallSplashScreenSendReq();
        }
        case NEW_BUILDER: {
          return new MallSplashScreenSendReq.MallSplashScreenSendReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rid_",
              "configId_",
              "transactionId_",
            };
            // Field layout descriptor read by the protobuf runtime
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallSplashScreenSendReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallSplashScreenSendReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallSplashScreenSendReq>(DEFAULT_INSTANCE);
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
    
    public static MallSplashScreenSendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static final MallSplashScreenSendReq DEFAULT_INSTANCE;
    static {
      MallSplashScreenSendReq defaultInstance = new MallSplashScreenSendReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MallSplashScreenSendReq.class, defaultInstance);
    }

    private static volatile Parser<MallSplashScreenSendReq> PARSER;

    public static Parser<MallSplashScreenSendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface MallSplashScreenSendResOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    long getCost();

    long getAssetAvailable();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getTransactionId();

    ByteString getTransactionIdBytes();
  }
  
  public static final class MallSplashScreenSendRes extends
      GeneratedMessageLite<MallSplashScreenSendRes, MallSplashScreenSendRes.MallSplashScreenSendResBuilder>
      implements MallSplashScreenSendResOrBuilder {
    private MallSplashScreenSendRes() {
      msg_ = "";
      orderId_ = "";
      transactionId_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString getMsgBytes() {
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
    
    public static final int COST_FIELD_NUMBER = 3;
    private long cost_;
    @Override
    public long getCost() {
      return cost_;
    }
    private void setCost(long value) {
      
      cost_ = value;
    }
    private void clearCost() {

      cost_ = 0L;
    }
    
    public static final int ASSETAVAILABLE_FIELD_NUMBER = 4;
    private long assetAvailable_;
    @Override
    public long getAssetAvailable() {
      return assetAvailable_;
    }
    private void setAssetAvailable(long value) {
      
      assetAvailable_ = value;
    }
    private void clearAssetAvailable() {

      assetAvailable_ = 0L;
    }
    
    public static final int ORDERID_FIELD_NUMBER = 5;
    private String orderId_;
    @Override
    public String getOrderId() {
      return orderId_;
    }
    @Override
    public ByteString getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }
    private void setOrderId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      orderId_ = value;
    }
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }
    
    private void setOrderIdBytes(
        ByteString value) {
      orderId_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    
    public static final int TRANSACTIONID_FIELD_NUMBER = 6;
    private String transactionId_;
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    @Override
    public ByteString getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    private void setTransactionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      transactionId_ = value;
    }
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    
    private void setTransactionIdBytes(
        ByteString value) {
      transactionId_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    
    public static MallSplashScreenSendRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenSendRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenSendRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenSendRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenSendRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenSendRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenSendRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenSendRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenSendRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenSendRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenSendRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static MallSplashScreenSendRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallSplashScreenSendResBuilder newBuilder() {
      return (MallSplashScreenSendResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MallSplashScreenSendResBuilder newBuilder(MallSplashScreenSendRes prototype) {
      return (MallSplashScreenSendResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MallSplashScreenSendResBuilder extends
        GeneratedMessageLite.Builder<
          MallSplashScreenSendRes, MallSplashScreenSendResBuilder>
        implements MallSplashScreenSendResOrBuilder {
      
      public MallSplashScreenSendResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      
      public MallSplashScreenSendResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public MallSplashScreenSendResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      public MallSplashScreenSendResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public MallSplashScreenSendResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public MallSplashScreenSendResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public long getCost() {
        return instance.getCost();
      }
      
      public MallSplashScreenSendResBuilder setCost(long value) {
        copyOnWrite();
        instance.setCost(value);
        return this;
      }
      public MallSplashScreenSendResBuilder clearCost() {
        copyOnWrite();
        instance.clearCost();
        return this;
      }

      @Override
      public long getAssetAvailable() {
        return instance.getAssetAvailable();
      }
      
      public MallSplashScreenSendResBuilder setAssetAvailable(long value) {
        copyOnWrite();
        instance.setAssetAvailable(value);
        return this;
      }
      public MallSplashScreenSendResBuilder clearAssetAvailable() {
        copyOnWrite();
        instance.clearAssetAvailable();
        return this;
      }

      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      @Override
      public ByteString getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      public MallSplashScreenSendResBuilder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      public MallSplashScreenSendResBuilder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      public MallSplashScreenSendResBuilder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      @Override
      public ByteString getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      public MallSplashScreenSendResBuilder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      public MallSplashScreenSendResBuilder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }

      public MallSplashScreenSendResBuilder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }
    }
    
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallSplashScreenSendRes();
        }
        case NEW_BUILDER: {
          return new MallSplashScreenSendRes.MallSplashScreenSendResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "cost_",
              "assetAvailable_",
              "orderId_",
              "transactionId_",
            };
            // Field layout descriptor read by the protobuf runtime
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallSplashScreenSendRes> parser = PARSER;
          if (parser == null) {
            synchronized (MallSplashScreenSendRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallSplashScreenSendRes>(DEFAULT_INSTANCE);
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
    
    public static MallSplashScreenSendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static final MallSplashScreenSendRes DEFAULT_INSTANCE;
    static {
      MallSplashScreenSendRes defaultInstance = new MallSplashScreenSendRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MallSplashScreenSendRes.class, defaultInstance);
    }

    private static volatile Parser<MallSplashScreenSendRes> PARSER;

    public static Parser<MallSplashScreenSendRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
