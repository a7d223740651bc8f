package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringDecoder;

public final class MallPayOrder {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MallPayOrderReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallPayOrderReq)
      MessageLiteOrBuilder {

    /**
     * <code>int32 purpose = 1;</code>
     */
    int getPurpose();

    /**
     * <code>string productId = 2;</code>
     */
    java.lang.String getProductId();
    /**
     * <code>string productId = 2;</code>
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <code>string channel = 3;</code>
     */
    java.lang.String getChannel();
    /**
     * <code>string channel = 3;</code>
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string tradeType = 4;</code>
     */
    java.lang.String getTradeType();
    /**
     * <code>string tradeType = 4;</code>
     */
    com.google.protobuf.ByteString
        getTradeTypeBytes();

    /**
     * <code>string returnUrl = 6;</code>
     */
    java.lang.String getReturnUrl();
    /**
     * <code>string returnUrl = 6;</code>
     */
    com.google.protobuf.ByteString
        getReturnUrlBytes();

    /**
     * <code>string clientType = 7;</code>
     */
    java.lang.String getClientType();
    /**
     * <code>string clientType = 7;</code>
     */
    com.google.protobuf.ByteString
        getClientTypeBytes();

    /**
     * <code>string appid = 8;</code>
     */
    java.lang.String getAppid();
    /**
     * <code>string appid = 8;</code>
     */
    com.google.protobuf.ByteString
        getAppidBytes();

    /**
     * <code>string ext = 9;</code>
     */
    java.lang.String getExt();
    /**
     * <code>string ext = 9;</code>
     */
    com.google.protobuf.ByteString
        getExtBytes();

    /**
     * <code>int64 uid = 10;</code>
     */
    long getUid();

    /**
     * <code>int32 requestSource = 11;</code>
     */
    int getRequestSource();

    /**
     * <code>int64 sharerUid = 12;</code>
     */
    long getSharerUid();
  }
  /**
   * Protobuf type {@code MallPayOrderReq}
   */
  public static final class MallPayOrderReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayOrderReq, MallPayOrderReq.Builder2> implements
      // @@protoc_insertion_point(message_implements:MallPayOrderReq)
      MallPayOrderReqOrBuilder {
    private MallPayOrderReq() {
      productId_ = "";
      channel_ = "";
      tradeType_ = "";
      returnUrl_ = "";
      clientType_ = "";
      appid_ = "";
      ext_ = "";
    }
    public static final int PURPOSE_FIELD_NUMBER = 1;
    private int purpose_;
    /**
     * <code>int32 purpose = 1;</code>
     */
    public int getPurpose() {
      return purpose_;
    }
    /**
     * <code>int32 purpose = 1;</code>
     */
    private void setPurpose(int value) {
      
      purpose_ = value;
    }
    /**
     * <code>int32 purpose = 1;</code>
     */
    private void clearPurpose() {
      
      purpose_ = 0;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private java.lang.String productId_;
    /**
     * <code>string productId = 2;</code>
     */
    public java.lang.String getProductId() {
      return productId_;
    }
    /**
     * <code>string productId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string productId = 2;</code>
     */
    private void setProductId(
        java.lang.String value) {
      value.getClass();
  
      productId_ = value;
    }
    /**
     * <code>string productId = 2;</code>
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      productId_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string productId = 2;</code>
     */
    private void clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private java.lang.String channel_;
    /**
     * <code>string channel = 3;</code>
     */
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 3;</code>
     */
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 3;</code>
     */
    private void setChannel(
        java.lang.String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <code>string channel = 3;</code>
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      channel_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string channel = 3;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }

    public static final int TRADETYPE_FIELD_NUMBER = 4;
    private java.lang.String tradeType_;
    /**
     * <code>string tradeType = 4;</code>
     */
    public java.lang.String getTradeType() {
      return tradeType_;
    }
    /**
     * <code>string tradeType = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTradeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tradeType_);
    }
    /**
     * <code>string tradeType = 4;</code>
     */
    private void setTradeType(
        java.lang.String value) {
      value.getClass();
  
      tradeType_ = value;
    }
    /**
     * <code>string tradeType = 4;</code>
     */
    private void setTradeTypeBytes(
        com.google.protobuf.ByteString value) {
      tradeType_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string tradeType = 4;</code>
     */
    private void clearTradeType() {
      
      tradeType_ = getDefaultInstance().getTradeType();
    }

    public static final int RETURNURL_FIELD_NUMBER = 6;
    private java.lang.String returnUrl_;
    /**
     * <code>string returnUrl = 6;</code>
     */
    public java.lang.String getReturnUrl() {
      return returnUrl_;
    }
    /**
     * <code>string returnUrl = 6;</code>
     */
    public com.google.protobuf.ByteString
        getReturnUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnUrl_);
    }
    /**
     * <code>string returnUrl = 6;</code>
     */
    private void setReturnUrl(
        java.lang.String value) {
      value.getClass();
  
      returnUrl_ = value;
    }
    /**
     * <code>string returnUrl = 6;</code>
     */
    private void setReturnUrlBytes(
        com.google.protobuf.ByteString value) {
      returnUrl_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string returnUrl = 6;</code>
     */
    private void clearReturnUrl() {
      
      returnUrl_ = getDefaultInstance().getReturnUrl();
    }

    public static final int CLIENTTYPE_FIELD_NUMBER = 7;
    private java.lang.String clientType_;
    /**
     * <code>string clientType = 7;</code>
     */
    public java.lang.String getClientType() {
      return clientType_;
    }
    /**
     * <code>string clientType = 7;</code>
     */
    public com.google.protobuf.ByteString
        getClientTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientType_);
    }
    /**
     * <code>string clientType = 7;</code>
     */
    private void setClientType(
        java.lang.String value) {
      value.getClass();
  
      clientType_ = value;
    }
    /**
     * <code>string clientType = 7;</code>
     */
    private void setClientTypeBytes(
        com.google.protobuf.ByteString value) {
      clientType_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string clientType = 7;</code>
     */
    private void clearClientType() {
      
      clientType_ = getDefaultInstance().getClientType();
    }

    public static final int APPID_FIELD_NUMBER = 8;
    private java.lang.String appid_;
    /**
     * <code>string appid = 8;</code>
     */
    public java.lang.String getAppid() {
      return appid_;
    }
    /**
     * <code>string appid = 8;</code>
     */
    public com.google.protobuf.ByteString
        getAppidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }
    /**
     * <code>string appid = 8;</code>
     */
    private void setAppid(
        java.lang.String value) {
      value.getClass();
  
      appid_ = value;
    }
    /**
     * <code>string appid = 8;</code>
     */
    private void setAppidBytes(
        com.google.protobuf.ByteString value) {
      appid_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string appid = 8;</code>
     */
    private void clearAppid() {
      
      appid_ = getDefaultInstance().getAppid();
    }

    public static final int EXT_FIELD_NUMBER = 9;
    private java.lang.String ext_;
    /**
     * <code>string ext = 9;</code>
     */
    public java.lang.String getExt() {
      return ext_;
    }
    /**
     * <code>string ext = 9;</code>
     */
    public com.google.protobuf.ByteString
        getExtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    /**
     * <code>string ext = 9;</code>
     */
    private void setExt(
        java.lang.String value) {
      value.getClass();
  
      ext_ = value;
    }
    /**
     * <code>string ext = 9;</code>
     */
    private void setExtBytes(
        com.google.protobuf.ByteString value) {
      ext_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string ext = 9;</code>
     */
    private void clearExt() {
      
      ext_ = getDefaultInstance().getExt();
    }

    public static final int UID_FIELD_NUMBER = 10;
    private long uid_;
    /**
     * <code>int64 uid = 10;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 10;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 10;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int REQUESTSOURCE_FIELD_NUMBER = 11;
    private int requestSource_;
    /**
     * <code>int32 requestSource = 11;</code>
     */
    public int getRequestSource() {
      return requestSource_;
    }
    /**
     * <code>int32 requestSource = 11;</code>
     */
    private void setRequestSource(int value) {
      
      requestSource_ = value;
    }
    /**
     * <code>int32 requestSource = 11;</code>
     */
    private void clearRequestSource() {
      
      requestSource_ = 0;
    }

    public static final int SHARERUID_FIELD_NUMBER = 12;
    private long sharerUid_;
    /**
     * <code>int64 sharerUid = 12;</code>
     */
    public long getSharerUid() {
      return sharerUid_;
    }
    /**
     * <code>int64 sharerUid = 12;</code>
     */
    private void setSharerUid(long value) {
      
      sharerUid_ = value;
    }
    /**
     * <code>int64 sharerUid = 12;</code>
     */
    private void clearSharerUid() {
      
      sharerUid_ = 0L;
    }

    public static MallPayOrderReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayOrderReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayOrderReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayOrderReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayOrderReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayOrderReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayOrderReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayOrderReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayOrderReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayOrderReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayOrderReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayOrderReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(MallPayOrderReq prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallPayOrderReq}
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayOrderReq, Builder2> implements
        // @@protoc_insertion_point(builder_implements:MallPayOrderReq)
        MallPayOrderReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayOrder.MallPayOrderReq.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 purpose = 1;</code>
       */
      @java.lang.Override
      public int getPurpose() {
        return instance.getPurpose();
      }
      /**
       * <code>int32 purpose = 1;</code>
       */
      public Builder2 setPurpose(int value) {
        copyOnWrite();
        instance.setPurpose(value);
        return this;
      }
      /**
       * <code>int32 purpose = 1;</code>
       */
      public Builder2 clearPurpose() {
        copyOnWrite();
        instance.clearPurpose();
        return this;
      }

      /**
       * <code>string productId = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string productId = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string productId = 2;</code>
       */
      public Builder2 setProductId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string productId = 2;</code>
       */
      public Builder2 setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }
      /**
       * <code>string productId = 2;</code>
       */
      public Builder2 clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      /**
       * <code>string channel = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 3;</code>
       */
      public Builder2 setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 3;</code>
       */
      public Builder2 setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }
      /**
       * <code>string channel = 3;</code>
       */
      public Builder2 clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      /**
       * <code>string tradeType = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getTradeType() {
        return instance.getTradeType();
      }
      /**
       * <code>string tradeType = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTradeTypeBytes() {
        return instance.getTradeTypeBytes();
      }
      /**
       * <code>string tradeType = 4;</code>
       */
      public Builder2 setTradeType(
          java.lang.String value) {
        copyOnWrite();
        instance.setTradeType(value);
        return this;
      }
      /**
       * <code>string tradeType = 4;</code>
       */
      public Builder2 setTradeTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTradeTypeBytes(value);
        return this;
      }
      /**
       * <code>string tradeType = 4;</code>
       */
      public Builder2 clearTradeType() {
        copyOnWrite();
        instance.clearTradeType();
        return this;
      }

      /**
       * <code>string returnUrl = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getReturnUrl() {
        return instance.getReturnUrl();
      }
      /**
       * <code>string returnUrl = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnUrlBytes() {
        return instance.getReturnUrlBytes();
      }
      /**
       * <code>string returnUrl = 6;</code>
       */
      public Builder2 setReturnUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setReturnUrl(value);
        return this;
      }
      /**
       * <code>string returnUrl = 6;</code>
       */
      public Builder2 setReturnUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnUrlBytes(value);
        return this;
      }
      /**
       * <code>string returnUrl = 6;</code>
       */
      public Builder2 clearReturnUrl() {
        copyOnWrite();
        instance.clearReturnUrl();
        return this;
      }

      /**
       * <code>string clientType = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getClientType() {
        return instance.getClientType();
      }
      /**
       * <code>string clientType = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientTypeBytes() {
        return instance.getClientTypeBytes();
      }
      /**
       * <code>string clientType = 7;</code>
       */
      public Builder2 setClientType(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientType(value);
        return this;
      }
      /**
       * <code>string clientType = 7;</code>
       */
      public Builder2 setClientTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientTypeBytes(value);
        return this;
      }
      /**
       * <code>string clientType = 7;</code>
       */
      public Builder2 clearClientType() {
        copyOnWrite();
        instance.clearClientType();
        return this;
      }

      /**
       * <code>string appid = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getAppid() {
        return instance.getAppid();
      }
      /**
       * <code>string appid = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppidBytes() {
        return instance.getAppidBytes();
      }
      /**
       * <code>string appid = 8;</code>
       */
      public Builder2 setAppid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppid(value);
        return this;
      }
      /**
       * <code>string appid = 8;</code>
       */
      public Builder2 setAppidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppidBytes(value);
        return this;
      }
      /**
       * <code>string appid = 8;</code>
       */
      public Builder2 clearAppid() {
        copyOnWrite();
        instance.clearAppid();
        return this;
      }

      /**
       * <code>string ext = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getExt() {
        return instance.getExt();
      }
      /**
       * <code>string ext = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtBytes() {
        return instance.getExtBytes();
      }
      /**
       * <code>string ext = 9;</code>
       */
      public Builder2 setExt(
          java.lang.String value) {
        copyOnWrite();
        instance.setExt(value);
        return this;
      }
      /**
       * <code>string ext = 9;</code>
       */
      public Builder2 setExtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtBytes(value);
        return this;
      }
      /**
       * <code>string ext = 9;</code>
       */
      public Builder2 clearExt() {
        copyOnWrite();
        instance.clearExt();
        return this;
      }

      /**
       * <code>int64 uid = 10;</code>
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 10;</code>
       */
      public Builder2 setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 10;</code>
       */
      public Builder2 clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 requestSource = 11;</code>
       */
      @java.lang.Override
      public int getRequestSource() {
        return instance.getRequestSource();
      }
      /**
       * <code>int32 requestSource = 11;</code>
       */
      public Builder2 setRequestSource(int value) {
        copyOnWrite();
        instance.setRequestSource(value);
        return this;
      }
      /**
       * <code>int32 requestSource = 11;</code>
       */
      public Builder2 clearRequestSource() {
        copyOnWrite();
        instance.clearRequestSource();
        return this;
      }

      /**
       * <code>int64 sharerUid = 12;</code>
       */
      @java.lang.Override
      public long getSharerUid() {
        return instance.getSharerUid();
      }
      /**
       * <code>int64 sharerUid = 12;</code>
       */
      public Builder2 setSharerUid(long value) {
        copyOnWrite();
        instance.setSharerUid(value);
        return this;
      }
      /**
       * <code>int64 sharerUid = 12;</code>
       */
      public Builder2 clearSharerUid() {
        copyOnWrite();
        instance.clearSharerUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallPayOrderReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayOrderReq();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "purpose_",
            "productId_",
            "channel_",
            "tradeType_",
            "returnUrl_",
            "clientType_",
            "appid_",
            "ext_",
            "uid_",
            "requestSource_",
            "sharerUid_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0004\f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallPayOrderReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallPayOrderReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallPayOrderReq>(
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


    // @@protoc_insertion_point(class_scope:MallPayOrderReq)
    private static final MallPayOrderReq DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MallPayOrderReq();
      GeneratedMessageLite.registerDefaultInstance(MallPayOrderReq.class, DEFAULT_INSTANCE);
    }

    public static MallPayOrderReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallPayOrderReq> PARSER;

    public static com.google.protobuf.Parser<MallPayOrderReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallPayOrderRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallPayOrderResp)
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string orderId = 3;</code>
     */
    java.lang.String getOrderId();
    /**
     * <code>string orderId = 3;</code>
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();

    /**
     * <code>string config1 = 4;</code>
     */
    java.lang.String getConfig1();
    /**
     * <code>string config1 = 4;</code>
     */
    com.google.protobuf.ByteString
        getConfig1Bytes();

    /**
     * <code>string config3 = 5;</code>
     */
    java.lang.String getConfig3();
    /**
     * <code>string config3 = 5;</code>
     */
    com.google.protobuf.ByteString
        getConfig3Bytes();

    /**
     * <code>string config2 = 6;</code>
     */
    java.lang.String getConfig2();
    /**
     * <code>string config2 = 6;</code>
     */
    com.google.protobuf.ByteString
        getConfig2Bytes();

    /**
     * <code>string config4 = 7;</code>
     */
    java.lang.String getConfig4();
    /**
     * <code>string config4 = 7;</code>
     */
    com.google.protobuf.ByteString
        getConfig4Bytes();

    /**
     * <code>string h5 = 8;</code>
     */
    java.lang.String getH5();
    /**
     * <code>string h5 = 8;</code>
     */
    com.google.protobuf.ByteString
        getH5Bytes();

    /**
     * <code>string other = 9;</code>
     */
    java.lang.String getOther();
    /**
     * <code>string other = 9;</code>
     */
    com.google.protobuf.ByteString
        getOtherBytes();

    /**
     * <code>string baokim = 10;</code>
     */
    java.lang.String getBaokim();
    /**
     * <code>string baokim = 10;</code>
     */
    com.google.protobuf.ByteString
        getBaokimBytes();

    /**
     * <code>string subscribeId = 11;</code>
     */
    java.lang.String getSubscribeId();
    /**
     * <code>string subscribeId = 11;</code>
     */
    com.google.protobuf.ByteString
        getSubscribeIdBytes();

    /**
     * <code>string orderData1 = 12;</code>
     */
    java.lang.String getOrderData1();
    /**
     * <code>string orderData1 = 12;</code>
     */
    com.google.protobuf.ByteString
        getOrderData1Bytes();
  }
  /**
   * Protobuf type {@code MallPayOrderResp}
   */
  public static final class MallPayOrderResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayOrderResp, MallPayOrderResp.Builder2> implements
      // @@protoc_insertion_point(message_implements:MallPayOrderResp)
      MallPayOrderRespOrBuilder {
    private MallPayOrderResp() {
      msg_ = "";
      orderId_ = "";
      config1_ = "";
      config3_ = "";
      config2_ = "";
      config4_ = "";
      h5_ = "";
      other_ = "";
      baokim_ = "";
      subscribeId_ = "";
      orderData1_ = "";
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int ORDERID_FIELD_NUMBER = 3;
    private java.lang.String orderId_;
    /**
     * <code>string orderId = 3;</code>
     */
    public java.lang.String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string orderId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 3;</code>
     */
    private void setOrderId(
        java.lang.String value) {
      value.getClass();
  
      orderId_ = value;
    }
    /**
     * <code>string orderId = 3;</code>
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      orderId_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string orderId = 3;</code>
     */
    private void clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
    }

    public static final int CONFIG1_FIELD_NUMBER = 4;
    private java.lang.String config1_;
    /**
     * <code>string config1 = 4;</code>
     */
    public java.lang.String getConfig1() {
      return config1_;
    }
    /**
     * <code>string config1 = 4;</code>
     */
    public com.google.protobuf.ByteString
        getConfig1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(config1_);
    }
    /**
     * <code>string config1 = 4;</code>
     */
    private void setConfig1(
        java.lang.String value) {
      value.getClass();
  
      config1_ = value;
    }
    /**
     * <code>string config1 = 4;</code>
     */
    private void setConfig1Bytes(
        com.google.protobuf.ByteString value) {
      config1_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string config1 = 4;</code>
     */
    private void clearConfig1() {
      
      config1_ = getDefaultInstance().getConfig1();
    }

    public static final int CONFIG3_FIELD_NUMBER = 5;
    private java.lang.String config3_;
    /**
     * <code>string config3 = 5;</code>
     */
    public java.lang.String getConfig3() {
      return config3_;
    }
    /**
     * <code>string config3 = 5;</code>
     */
    public com.google.protobuf.ByteString
        getConfig3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(config3_);
    }
    /**
     * <code>string config3 = 5;</code>
     */
    private void setConfig3(
        java.lang.String value) {
      value.getClass();
  
      config3_ = value;
    }
    /**
     * <code>string config3 = 5;</code>
     */
    private void setConfig3Bytes(
        com.google.protobuf.ByteString value) {
      config3_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string config3 = 5;</code>
     */
    private void clearConfig3() {
      
      config3_ = getDefaultInstance().getConfig3();
    }

    public static final int CONFIG2_FIELD_NUMBER = 6;
    private java.lang.String config2_;
    /**
     * <code>string config2 = 6;</code>
     */
    public java.lang.String getConfig2() {
      return config2_;
    }
    /**
     * <code>string config2 = 6;</code>
     */
    public com.google.protobuf.ByteString
        getConfig2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(config2_);
    }
    /**
     * <code>string config2 = 6;</code>
     */
    private void setConfig2(
        java.lang.String value) {
      value.getClass();
  
      config2_ = value;
    }
    /**
     * <code>string config2 = 6;</code>
     */
    private void setConfig2Bytes(
        com.google.protobuf.ByteString value) {
      config2_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string config2 = 6;</code>
     */
    private void clearConfig2() {
      
      config2_ = getDefaultInstance().getConfig2();
    }

    public static final int CONFIG4_FIELD_NUMBER = 7;
    private java.lang.String config4_;
    /**
     * <code>string config4 = 7;</code>
     */
    public java.lang.String getConfig4() {
      return config4_;
    }
    /**
     * <code>string config4 = 7;</code>
     */
    public com.google.protobuf.ByteString
        getConfig4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(config4_);
    }
    /**
     * <code>string config4 = 7;</code>
     */
    private void setConfig4(
        java.lang.String value) {
      value.getClass();
  
      config4_ = value;
    }
    /**
     * <code>string config4 = 7;</code>
     */
    private void setConfig4Bytes(
        com.google.protobuf.ByteString value) {
      config4_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string config4 = 7;</code>
     */
    private void clearConfig4() {
      
      config4_ = getDefaultInstance().getConfig4();
    }

    public static final int H5_FIELD_NUMBER = 8;
    private java.lang.String h5_;
    /**
     * <code>string h5 = 8;</code>
     */
    public java.lang.String getH5() {
      return h5_;
    }
    /**
     * <code>string h5 = 8;</code>
     */
    public com.google.protobuf.ByteString
        getH5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(h5_);
    }
    /**
     * <code>string h5 = 8;</code>
     */
    private void setH5(
        java.lang.String value) {
      value.getClass();
  
      h5_ = value;
    }
    /**
     * <code>string h5 = 8;</code>
     */
    private void setH5Bytes(
        com.google.protobuf.ByteString value) {
      h5_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string h5 = 8;</code>
     */
    private void clearH5() {
      
      h5_ = getDefaultInstance().getH5();
    }

    public static final int OTHER_FIELD_NUMBER = 9;
    private java.lang.String other_;
    /**
     * <code>string other = 9;</code>
     */
    public java.lang.String getOther() {
      return other_;
    }
    /**
     * <code>string other = 9;</code>
     */
    public com.google.protobuf.ByteString
        getOtherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(other_);
    }
    /**
     * <code>string other = 9;</code>
     */
    private void setOther(
        java.lang.String value) {
      value.getClass();
  
      other_ = value;
    }
    /**
     * <code>string other = 9;</code>
     */
    private void setOtherBytes(
        com.google.protobuf.ByteString value) {
      other_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string other = 9;</code>
     */
    private void clearOther() {
      
      other_ = getDefaultInstance().getOther();
    }

    public static final int BAOKIM_FIELD_NUMBER = 10;
    private java.lang.String baokim_;
    /**
     * <code>string baokim = 10;</code>
     */
    public java.lang.String getBaokim() {
      return baokim_;
    }
    /**
     * <code>string baokim = 10;</code>
     */
    public com.google.protobuf.ByteString
        getBaokimBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(baokim_);
    }
    /**
     * <code>string baokim = 10;</code>
     */
    private void setBaokim(
        java.lang.String value) {
      value.getClass();
  
      baokim_ = value;
    }
    /**
     * <code>string baokim = 10;</code>
     */
    private void setBaokimBytes(
        com.google.protobuf.ByteString value) {
      baokim_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string baokim = 10;</code>
     */
    private void clearBaokim() {
      
      baokim_ = getDefaultInstance().getBaokim();
    }

    public static final int SUBSCRIBEID_FIELD_NUMBER = 11;
    private java.lang.String subscribeId_;
    /**
     * <code>string subscribeId = 11;</code>
     */
    public java.lang.String getSubscribeId() {
      return subscribeId_;
    }
    /**
     * <code>string subscribeId = 11;</code>
     */
    public com.google.protobuf.ByteString
        getSubscribeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subscribeId_);
    }
    /**
     * <code>string subscribeId = 11;</code>
     */
    private void setSubscribeId(
        java.lang.String value) {
      value.getClass();
  
      subscribeId_ = value;
    }
    /**
     * <code>string subscribeId = 11;</code>
     */
    private void setSubscribeIdBytes(
        com.google.protobuf.ByteString value) {
      subscribeId_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string subscribeId = 11;</code>
     */
    private void clearSubscribeId() {
      
      subscribeId_ = getDefaultInstance().getSubscribeId();
    }

    public static final int ORDERDATA1_FIELD_NUMBER = 12;
    private java.lang.String orderData1_;
    /**
     * <code>string orderData1 = 12;</code>
     */
    public java.lang.String getOrderData1() {
      return orderData1_;
    }
    /**
     * <code>string orderData1 = 12;</code>
     */
    public com.google.protobuf.ByteString
        getOrderData1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderData1_);
    }
    /**
     * <code>string orderData1 = 12;</code>
     */
    private void setOrderData1(
        java.lang.String value) {
      value.getClass();
  
      orderData1_ = value;
    }
    /**
     * <code>string orderData1 = 12;</code>
     */
    private void setOrderData1Bytes(
        com.google.protobuf.ByteString value) {
      orderData1_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string orderData1 = 12;</code>
     */
    private void clearOrderData1() {
      
      orderData1_ = getDefaultInstance().getOrderData1();
    }

    public static MallPayOrderResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayOrderResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayOrderResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayOrderResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayOrderResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayOrderResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayOrderResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayOrderResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayOrderResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayOrderResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayOrderResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayOrderResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(MallPayOrderResp prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallPayOrderResp}
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayOrderResp, Builder2> implements
        // @@protoc_insertion_point(builder_implements:MallPayOrderResp)
        MallPayOrderRespOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayOrder.MallPayOrderResp.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>string orderId = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string orderId = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string orderId = 3;</code>
       */
      public Builder2 setOrderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string orderId = 3;</code>
       */
      public Builder2 setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }
      /**
       * <code>string orderId = 3;</code>
       */
      public Builder2 clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      /**
       * <code>string config1 = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getConfig1() {
        return instance.getConfig1();
      }
      /**
       * <code>string config1 = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfig1Bytes() {
        return instance.getConfig1Bytes();
      }
      /**
       * <code>string config1 = 4;</code>
       */
      public Builder2 setConfig1(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfig1(value);
        return this;
      }
      /**
       * <code>string config1 = 4;</code>
       */
      public Builder2 setConfig1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfig1Bytes(value);
        return this;
      }
      /**
       * <code>string config1 = 4;</code>
       */
      public Builder2 clearConfig1() {
        copyOnWrite();
        instance.clearConfig1();
        return this;
      }

      /**
       * <code>string config3 = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getConfig3() {
        return instance.getConfig3();
      }
      /**
       * <code>string config3 = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfig3Bytes() {
        return instance.getConfig3Bytes();
      }
      /**
       * <code>string config3 = 5;</code>
       */
      public Builder2 setConfig3(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfig3(value);
        return this;
      }
      /**
       * <code>string config3 = 5;</code>
       */
      public Builder2 setConfig3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfig3Bytes(value);
        return this;
      }
      /**
       * <code>string config3 = 5;</code>
       */
      public Builder2 clearConfig3() {
        copyOnWrite();
        instance.clearConfig3();
        return this;
      }

      /**
       * <code>string config2 = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getConfig2() {
        return instance.getConfig2();
      }
      /**
       * <code>string config2 = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfig2Bytes() {
        return instance.getConfig2Bytes();
      }
      /**
       * <code>string config2 = 6;</code>
       */
      public Builder2 setConfig2(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfig2(value);
        return this;
      }
      /**
       * <code>string config2 = 6;</code>
       */
      public Builder2 setConfig2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfig2Bytes(value);
        return this;
      }
      /**
       * <code>string config2 = 6;</code>
       */
      public Builder2 clearConfig2() {
        copyOnWrite();
        instance.clearConfig2();
        return this;
      }

      /**
       * <code>string config4 = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getConfig4() {
        return instance.getConfig4();
      }
      /**
       * <code>string config4 = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfig4Bytes() {
        return instance.getConfig4Bytes();
      }
      /**
       * <code>string config4 = 7;</code>
       */
      public Builder2 setConfig4(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfig4(value);
        return this;
      }
      /**
       * <code>string config4 = 7;</code>
       */
      public Builder2 setConfig4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfig4Bytes(value);
        return this;
      }
      /**
       * <code>string config4 = 7;</code>
       */
      public Builder2 clearConfig4() {
        copyOnWrite();
        instance.clearConfig4();
        return this;
      }

      /**
       * <code>string h5 = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getH5() {
        return instance.getH5();
      }
      /**
       * <code>string h5 = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getH5Bytes() {
        return instance.getH5Bytes();
      }
      /**
       * <code>string h5 = 8;</code>
       */
      public Builder2 setH5(
          java.lang.String value) {
        copyOnWrite();
        instance.setH5(value);
        return this;
      }
      /**
       * <code>string h5 = 8;</code>
       */
      public Builder2 setH5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setH5Bytes(value);
        return this;
      }
      /**
       * <code>string h5 = 8;</code>
       */
      public Builder2 clearH5() {
        copyOnWrite();
        instance.clearH5();
        return this;
      }

      /**
       * <code>string other = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getOther() {
        return instance.getOther();
      }
      /**
       * <code>string other = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOtherBytes() {
        return instance.getOtherBytes();
      }
      /**
       * <code>string other = 9;</code>
       */
      public Builder2 setOther(
          java.lang.String value) {
        copyOnWrite();
        instance.setOther(value);
        return this;
      }
      /**
       * <code>string other = 9;</code>
       */
      public Builder2 setOtherBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOtherBytes(value);
        return this;
      }
      /**
       * <code>string other = 9;</code>
       */
      public Builder2 clearOther() {
        copyOnWrite();
        instance.clearOther();
        return this;
      }

      /**
       * <code>string baokim = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getBaokim() {
        return instance.getBaokim();
      }
      /**
       * <code>string baokim = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBaokimBytes() {
        return instance.getBaokimBytes();
      }
      /**
       * <code>string baokim = 10;</code>
       */
      public Builder2 setBaokim(
          java.lang.String value) {
        copyOnWrite();
        instance.setBaokim(value);
        return this;
      }
      /**
       * <code>string baokim = 10;</code>
       */
      public Builder2 setBaokimBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBaokimBytes(value);
        return this;
      }
      /**
       * <code>string baokim = 10;</code>
       */
      public Builder2 clearBaokim() {
        copyOnWrite();
        instance.clearBaokim();
        return this;
      }

      /**
       * <code>string subscribeId = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getSubscribeId() {
        return instance.getSubscribeId();
      }
      /**
       * <code>string subscribeId = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubscribeIdBytes() {
        return instance.getSubscribeIdBytes();
      }
      /**
       * <code>string subscribeId = 11;</code>
       */
      public Builder2 setSubscribeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubscribeId(value);
        return this;
      }
      /**
       * <code>string subscribeId = 11;</code>
       */
      public Builder2 setSubscribeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubscribeIdBytes(value);
        return this;
      }
      /**
       * <code>string subscribeId = 11;</code>
       */
      public Builder2 clearSubscribeId() {
        copyOnWrite();
        instance.clearSubscribeId();
        return this;
      }

      /**
       * <code>string orderData1 = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getOrderData1() {
        return instance.getOrderData1();
      }
      /**
       * <code>string orderData1 = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderData1Bytes() {
        return instance.getOrderData1Bytes();
      }
      /**
       * <code>string orderData1 = 12;</code>
       */
      public Builder2 setOrderData1(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderData1(value);
        return this;
      }
      /**
       * <code>string orderData1 = 12;</code>
       */
      public Builder2 setOrderData1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderData1Bytes(value);
        return this;
      }
      /**
       * <code>string orderData1 = 12;</code>
       */
      public Builder2 clearOrderData1() {
        copyOnWrite();
        instance.clearOrderData1();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallPayOrderResp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayOrderResp();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "orderId_",
            "config1_",
            "config3_",
            "config2_",
            "config4_",
            "h5_",
            "other_",
            "baokim_",
            "subscribeId_",
            "orderData1_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallPayOrderResp> parser = PARSER;
          if (parser == null) {
            synchronized (MallPayOrderResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallPayOrderResp>(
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


    // @@protoc_insertion_point(class_scope:MallPayOrderResp)
    private static final MallPayOrderResp DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MallPayOrderResp();
      GeneratedMessageLite.registerDefaultInstance(MallPayOrderResp.class, DEFAULT_INSTANCE);
    }

    public static MallPayOrderResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallPayOrderResp> PARSER;

    public static com.google.protobuf.Parser<MallPayOrderResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
