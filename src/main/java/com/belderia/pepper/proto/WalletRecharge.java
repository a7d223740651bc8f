package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class WalletRecharge {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface WalletRechargeReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string rechargeId = 1;</code>
     * @return The rechargeId.
     */
    java.lang.String getRechargeId();
    /**
     * <code>string rechargeId = 1;</code>
     * @return The bytes for rechargeId.
     */
    com.google.protobuf.ByteString
        getRechargeIdBytes();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 assetType = 3;</code>
     * @return The assetType.
     */
    int getAssetType();

    /**
     * <code>int64 assetAmount = 4;</code>
     * @return The assetAmount.
     */
    long getAssetAmount();

    /**
     * <code>int32 bizType = 5;</code>
     * @return The bizType.
     */
    int getBizType();

    /**
     * <code>string bizId = 6;</code>
     * @return The bizId.
     */
    java.lang.String getBizId();
    /**
     * <code>string bizId = 6;</code>
     * @return The bytes for bizId.
     */
    com.google.protobuf.ByteString
        getBizIdBytes();

    /**
     * <code>string bizRemark = 7;</code>
     * @return The bizRemark.
     */
    java.lang.String getBizRemark();
    /**
     * <code>string bizRemark = 7;</code>
     * @return The bytes for bizRemark.
     */
    com.google.protobuf.ByteString
        getBizRemarkBytes();

    /**
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    java.lang.String getRemark();
    /**
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>int64 createTime = 9;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>string secretKey = 10;</code>
     * @return The secretKey.
     */
    java.lang.String getSecretKey();
    /**
     * <code>string secretKey = 10;</code>
     * @return The bytes for secretKey.
     */
    com.google.protobuf.ByteString
        getSecretKeyBytes();
  }

  /**
   * Protobuf type {@code WalletRechargeReq}
   */
  public static final class WalletRechargeReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletRechargeReq, WalletRechargeReq.ReqBuilder> implements
      WalletRechargeReqOrBuilder {
    private WalletRechargeReq() {
      rechargeId_ = "";
      bizId_ = "";
      bizRemark_ = "";
      remark_ = "";
      secretKey_ = "";
    }
    public static final int RECHARGEID_FIELD_NUMBER = 1;
    private java.lang.String rechargeId_;
    /**
     * <code>string rechargeId = 1;</code>
     * @return The rechargeId.
     */
    @java.lang.Override
    public java.lang.String getRechargeId() {
      return rechargeId_;
    }
    /**
     * <code>string rechargeId = 1;</code>
     * @return The bytes for rechargeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRechargeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rechargeId_);
    }
    /**
     * <code>string rechargeId = 1;</code>
     * @param value The rechargeId to set.
     */
    private void setRechargeId(
        java.lang.String value) {
      value.getClass();
  
      rechargeId_ = value;
    }
    /**
     * <code>string rechargeId = 1;</code>
     */
    private void clearRechargeId() {

      rechargeId_ = getDefaultInstance().getRechargeId();
    }
    /**
     * <code>string rechargeId = 1;</code>
     * @param value The bytes for rechargeId to set.
     */
    private void setRechargeIdBytes(
        com.google.protobuf.ByteString value) {
      rechargeId_ = ByteStringDecoder.decode(value,value);
  
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int ASSETTYPE_FIELD_NUMBER = 3;
    private int assetType_;
    /**
     * <code>int32 assetType = 3;</code>
     * @return The assetType.
     */
    @java.lang.Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 assetType = 3;</code>
     * @param value The assetType to set.
     */
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    /**
     * <code>int32 assetType = 3;</code>
     */
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    public static final int ASSETAMOUNT_FIELD_NUMBER = 4;
    private long assetAmount_;
    /**
     * <code>int64 assetAmount = 4;</code>
     * @return The assetAmount.
     */
    @java.lang.Override
    public long getAssetAmount() {
      return assetAmount_;
    }
    /**
     * <code>int64 assetAmount = 4;</code>
     * @param value The assetAmount to set.
     */
    private void setAssetAmount(long value) {
      
      assetAmount_ = value;
    }
    /**
     * <code>int64 assetAmount = 4;</code>
     */
    private void clearAssetAmount() {
      
      assetAmount_ = 0L;
    }

    public static final int BIZTYPE_FIELD_NUMBER = 5;
    private int bizType_;
    /**
     * <code>int32 bizType = 5;</code>
     * @return The bizType.
     */
    @java.lang.Override
    public int getBizType() {
      return bizType_;
    }
    /**
     * <code>int32 bizType = 5;</code>
     * @param value The bizType to set.
     */
    private void setBizType(int value) {
      
      bizType_ = value;
    }
    /**
     * <code>int32 bizType = 5;</code>
     */
    private void clearBizType() {
      
      bizType_ = 0;
    }

    public static final int BIZID_FIELD_NUMBER = 6;
    private java.lang.String bizId_;
    /**
     * <code>string bizId = 6;</code>
     * @return The bizId.
     */
    @java.lang.Override
    public java.lang.String getBizId() {
      return bizId_;
    }
    /**
     * <code>string bizId = 6;</code>
     * @return The bytes for bizId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBizIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizId_);
    }
    /**
     * <code>string bizId = 6;</code>
     * @param value The bizId to set.
     */
    private void setBizId(
        java.lang.String value) {
      value.getClass();
  
      bizId_ = value;
    }
    /**
     * <code>string bizId = 6;</code>
     */
    private void clearBizId() {

      bizId_ = getDefaultInstance().getBizId();
    }
    /**
     * <code>string bizId = 6;</code>
     * @param value The bytes for bizId to set.
     */
    private void setBizIdBytes(
        com.google.protobuf.ByteString value) {
      bizId_ = ByteStringDecoder.decode(value,value);
  
    }

    public static final int BIZREMARK_FIELD_NUMBER = 7;
    private java.lang.String bizRemark_;
    /**
     * <code>string bizRemark = 7;</code>
     * @return The bizRemark.
     */
    @java.lang.Override
    public java.lang.String getBizRemark() {
      return bizRemark_;
    }
    /**
     * <code>string bizRemark = 7;</code>
     * @return The bytes for bizRemark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
    }
    /**
     * <code>string bizRemark = 7;</code>
     * @param value The bizRemark to set.
     */
    private void setBizRemark(
        java.lang.String value) {
      value.getClass();
  
      bizRemark_ = value;
    }
    /**
     * <code>string bizRemark = 7;</code>
     */
    private void clearBizRemark() {

      bizRemark_ = getDefaultInstance().getBizRemark();
    }
    /**
     * <code>string bizRemark = 7;</code>
     * @param value The bytes for bizRemark to set.
     */
    private void setBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      bizRemark_ = ByteStringDecoder.decode(value,value);
  
    }

    public static final int REMARK_FIELD_NUMBER = 8;
    private java.lang.String remark_;
    /**
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    @java.lang.Override
    public java.lang.String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        java.lang.String value) {
      value.getClass();
  
      remark_ = value;
    }
    /**
     * <code>string remark = 8;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      remark_ = ByteStringDecoder.decode(value,value);
  
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    private long createTime_;
    /**
     * <code>int64 createTime = 9;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 9;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 9;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int SECRETKEY_FIELD_NUMBER = 10;
    private java.lang.String secretKey_;
    /**
     * <code>string secretKey = 10;</code>
     * @return The secretKey.
     */
    @java.lang.Override
    public java.lang.String getSecretKey() {
      return secretKey_;
    }
    /**
     * <code>string secretKey = 10;</code>
     * @return The bytes for secretKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecretKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secretKey_);
    }
    /**
     * <code>string secretKey = 10;</code>
     * @param value The secretKey to set.
     */
    private void setSecretKey(
        java.lang.String value) {
      value.getClass();
  
      secretKey_ = value;
    }
    /**
     * <code>string secretKey = 10;</code>
     */
    private void clearSecretKey() {

      secretKey_ = getDefaultInstance().getSecretKey();
    }
    /**
     * <code>string secretKey = 10;</code>
     * @param value The bytes for secretKey to set.
     */
    private void setSecretKeyBytes(
        com.google.protobuf.ByteString value) {
      secretKey_ = ByteStringDecoder.decode(value,value);
  
    }

    public static WalletRechargeReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRechargeReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRechargeReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(WalletRechargeReq prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletRechargeReq}
     */
    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletRechargeReq, ReqBuilder> implements
        WalletRechargeReqOrBuilder {
      // Construct using WalletRecharge.WalletRechargeReq.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string rechargeId = 1;</code>
       * @return The rechargeId.
       */
      @java.lang.Override
      public java.lang.String getRechargeId() {
        return instance.getRechargeId();
      }
      /**
       * <code>string rechargeId = 1;</code>
       * @return The bytes for rechargeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRechargeIdBytes() {
        return instance.getRechargeIdBytes();
      }
      /**
       * <code>string rechargeId = 1;</code>
       * @param value The rechargeId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setRechargeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRechargeId(value);
        return this;
      }
      /**
       * <code>string rechargeId = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearRechargeId() {
        copyOnWrite();
        instance.clearRechargeId();
        return this;
      }
      /**
       * <code>string rechargeId = 1;</code>
       * @param value The bytes for rechargeId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setRechargeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRechargeIdBytes(value);
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 assetType = 3;</code>
       * @return The assetType.
       */
      @java.lang.Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <code>int32 assetType = 3;</code>
       * @param value The assetType to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setAssetType(int value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <code>int32 assetType = 3;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      /**
       * <code>int64 assetAmount = 4;</code>
       * @return The assetAmount.
       */
      @java.lang.Override
      public long getAssetAmount() {
        return instance.getAssetAmount();
      }
      /**
       * <code>int64 assetAmount = 4;</code>
       * @param value The assetAmount to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setAssetAmount(long value) {
        copyOnWrite();
        instance.setAssetAmount(value);
        return this;
      }
      /**
       * <code>int64 assetAmount = 4;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearAssetAmount() {
        copyOnWrite();
        instance.clearAssetAmount();
        return this;
      }

      /**
       * <code>int32 bizType = 5;</code>
       * @return The bizType.
       */
      @java.lang.Override
      public int getBizType() {
        return instance.getBizType();
      }
      /**
       * <code>int32 bizType = 5;</code>
       * @param value The bizType to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setBizType(int value) {
        copyOnWrite();
        instance.setBizType(value);
        return this;
      }
      /**
       * <code>int32 bizType = 5;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearBizType() {
        copyOnWrite();
        instance.clearBizType();
        return this;
      }

      /**
       * <code>string bizId = 6;</code>
       * @return The bizId.
       */
      @java.lang.Override
      public java.lang.String getBizId() {
        return instance.getBizId();
      }
      /**
       * <code>string bizId = 6;</code>
       * @return The bytes for bizId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBizIdBytes() {
        return instance.getBizIdBytes();
      }
      /**
       * <code>string bizId = 6;</code>
       * @param value The bizId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setBizId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBizId(value);
        return this;
      }
      /**
       * <code>string bizId = 6;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearBizId() {
        copyOnWrite();
        instance.clearBizId();
        return this;
      }
      /**
       * <code>string bizId = 6;</code>
       * @param value The bytes for bizId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setBizIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizIdBytes(value);
        return this;
      }

      /**
       * <code>string bizRemark = 7;</code>
       * @return The bizRemark.
       */
      @java.lang.Override
      public java.lang.String getBizRemark() {
        return instance.getBizRemark();
      }
      /**
       * <code>string bizRemark = 7;</code>
       * @return The bytes for bizRemark.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
      /**
       * <code>string bizRemark = 7;</code>
       * @param value The bizRemark to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setBizRemark(
          java.lang.String value) {
        copyOnWrite();
        instance.setBizRemark(value);
        return this;
      }
      /**
       * <code>string bizRemark = 7;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearBizRemark() {
        copyOnWrite();
        instance.clearBizRemark();
        return this;
      }
      /**
       * <code>string bizRemark = 7;</code>
       * @param value The bytes for bizRemark to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizRemarkBytes(value);
        return this;
      }

      /**
       * <code>string remark = 8;</code>
       * @return The remark.
       */
      @java.lang.Override
      public java.lang.String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 8;</code>
       * @return The bytes for remark.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 8;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setRemark(
          java.lang.String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 8;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 8;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 9;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 9;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 9;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>string secretKey = 10;</code>
       * @return The secretKey.
       */
      @java.lang.Override
      public java.lang.String getSecretKey() {
        return instance.getSecretKey();
      }
      /**
       * <code>string secretKey = 10;</code>
       * @return The bytes for secretKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecretKeyBytes() {
        return instance.getSecretKeyBytes();
      }
      /**
       * <code>string secretKey = 10;</code>
       * @param value The secretKey to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setSecretKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setSecretKey(value);
        return this;
      }
      /**
       * <code>string secretKey = 10;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearSecretKey() {
        copyOnWrite();
        instance.clearSecretKey();
        return this;
      }
      /**
       * <code>string secretKey = 10;</code>
       * @param value The bytes for secretKey to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setSecretKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecretKeyBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletRechargeReq();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rechargeId_",
              "uid_",
              "assetType_",
              "assetAmount_",
              "bizType_",
              "bizId_",
              "bizRemark_",
              "remark_",
              "createTime_",
              "secretKey_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0004" +
                "\u0004\u0002\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletRechargeReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletRechargeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletRechargeReq>(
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


    private static final WalletRechargeReq DEFAULT_INSTANCE;
    static {
      WalletRechargeReq defaultInstance = new WalletRechargeReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WalletRechargeReq.class, defaultInstance);
    }

    public static WalletRechargeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletRechargeReq> PARSER;

    public static com.google.protobuf.Parser<WalletRechargeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletRechargeResOrBuilder extends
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
   * Protobuf type {@code WalletRechargeRes}
   */
  public static final class WalletRechargeRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletRechargeRes, WalletRechargeRes.ResBuilder> implements
      WalletRechargeResOrBuilder {
    private WalletRechargeRes() {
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value,value);
  
    }

    public static WalletRechargeRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRechargeRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRechargeRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(WalletRechargeRes prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletRechargeRes}
     */
    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletRechargeRes, ResBuilder> implements
        WalletRechargeResOrBuilder {
      // Construct using WalletRecharge.WalletRechargeRes.newBuilder()
      public ResBuilder() {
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
      public ResBuilder setMsg(
          java.lang.String value) {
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
      /**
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletRechargeRes();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
          com.google.protobuf.Parser<WalletRechargeRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletRechargeRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletRechargeRes>(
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


    private static final WalletRechargeRes DEFAULT_INSTANCE;
    static {
      WalletRechargeRes defaultInstance = new WalletRechargeRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WalletRechargeRes.class, defaultInstance);
    }

    public static WalletRechargeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletRechargeRes> PARSER;

    public static com.google.protobuf.Parser<WalletRechargeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
