package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class WalletWithdrawApplyCheck {

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface WalletWithdrawApplyCheckReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The assetType.
     */
    int getAssetType();

    /**
     * @return The assetAmount.
     */
    long getAssetAmount();

    /**
     * @return The remark.
     */
    String getRemark();
    /**
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * @return The createTime.
     */
    long getCreateTime();
  }
  public static final class WalletWithdrawApplyCheckReq extends
          com.google.protobuf.GeneratedMessageLite<
                  WalletWithdrawApplyCheckReq, WalletWithdrawApplyCheckReq.ReqBuilder> implements
          WalletWithdrawApplyCheckReqOrBuilder {
    private WalletWithdrawApplyCheckReq() {
      remark_ = "";
    }
    public static final int ASSETTYPE_FIELD_NUMBER = 1;
    private int assetType_;
    /**
     * @return The assetType.
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * @param value The assetType to set.
     */
    private void setAssetType(int value) {

      assetType_ = value;
    }
    private void clearAssetType() {

      assetType_ = 0;
    }

    public static final int ASSETAMOUNT_FIELD_NUMBER = 2;
    private long assetAmount_;
    /**
     * @return The assetAmount.
     */
    @Override
    public long getAssetAmount() {
      return assetAmount_;
    }
    /**
     * @param value The assetAmount to set.
     */
    private void setAssetAmount(long value) {

      assetAmount_ = value;
    }
    private void clearAssetAmount() {

      assetAmount_ = 0L;
    }

    public static final int REMARK_FIELD_NUMBER = 3;
    private String remark_;
    /**
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * @param value The remark to set.
     */
    private void setRemark(
            String value) {
      value.getClass();

      remark_ = value;
    }
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
      remark_ = ByteStringDecoder.decode(value, value);

    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private long createTime_;
    /**
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static WalletWithdrawApplyCheckReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawApplyCheckReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(WalletWithdrawApplyCheckReq prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WalletWithdrawApplyCheckReq, ReqBuilder> implements
            WalletWithdrawApplyCheckReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The assetType.
       */
      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * @param value The assetType to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setAssetType(int value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ReqBuilder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      /**
       * @return The assetAmount.
       */
      @Override
      public long getAssetAmount() {
        return instance.getAssetAmount();
      }
      /**
       * @param value The assetAmount to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setAssetAmount(long value) {
        copyOnWrite();
        instance.setAssetAmount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ReqBuilder clearAssetAmount() {
        copyOnWrite();
        instance.clearAssetAmount();
        return this;
      }

      /**
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * @return The bytes for remark.
       */
      @Override
      public com.google.protobuf.ByteString
      getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setRemark(
              String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ReqBuilder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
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
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ReqBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletWithdrawApplyCheckReq();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "assetType_",
                  "assetAmount_",
                  "remark_",
                  "createTime_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                          "\u0002\u0003\u0208\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletWithdrawApplyCheckReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletWithdrawApplyCheckReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<WalletWithdrawApplyCheckReq>(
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


    private static final WalletWithdrawApplyCheckReq DEFAULT_INSTANCE;
    static {
      WalletWithdrawApplyCheckReq defaultInstance = new WalletWithdrawApplyCheckReq();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              WalletWithdrawApplyCheckReq.class, defaultInstance);
    }

    public static WalletWithdrawApplyCheckReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletWithdrawApplyCheckReq> PARSER;

    public static com.google.protobuf.Parser<WalletWithdrawApplyCheckReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletWithdrawApplyCheckResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * @return The totalPointAmount.
     */
    long getTotalPointAmount();

    /**
     * @return The configMinAmount.
     */
    long getConfigMinAmount();

    /**
     * @return The configMaxAmount.
     */
    long getConfigMaxAmount();

    /**
     * @return The configMaxDayAmount.
     */
    long getConfigMaxDayAmount();

    /**
     * @return The configCurrency.
     */
    int getConfigCurrency();

    /**
     * @return The configCurrencyUnit.
     */
    String getConfigCurrencyUnit();
    /**
     * @return The bytes for configCurrencyUnit.
     */
    com.google.protobuf.ByteString
    getConfigCurrencyUnitBytes();
  }
  public static final class WalletWithdrawApplyCheckRes extends
          com.google.protobuf.GeneratedMessageLite<
                  WalletWithdrawApplyCheckRes, WalletWithdrawApplyCheckRes.ResBuilder> implements
          WalletWithdrawApplyCheckResOrBuilder {
    private WalletWithdrawApplyCheckRes() {
      msg_ = "";
      configCurrencyUnit_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
      value.getClass();

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);

    }

    public static final int TOTALPOINTAMOUNT_FIELD_NUMBER = 3;
    private long totalPointAmount_;
    /**
     * @return The totalPointAmount.
     */
    @Override
    public long getTotalPointAmount() {
      return totalPointAmount_;
    }
    /**
     * @param value The totalPointAmount to set.
     */
    private void setTotalPointAmount(long value) {

      totalPointAmount_ = value;
    }
    private void clearTotalPointAmount() {

      totalPointAmount_ = 0L;
    }

    public static final int CONFIGMINAMOUNT_FIELD_NUMBER = 4;
    private long configMinAmount_;
    /**
     * @return The configMinAmount.
     */
    @Override
    public long getConfigMinAmount() {
      return configMinAmount_;
    }
    /**
     * @param value The configMinAmount to set.
     */
    private void setConfigMinAmount(long value) {

      configMinAmount_ = value;
    }
    private void clearConfigMinAmount() {

      configMinAmount_ = 0L;
    }

    public static final int CONFIGMAXAMOUNT_FIELD_NUMBER = 5;
    private long configMaxAmount_;
    /**
     * @return The configMaxAmount.
     */
    @Override
    public long getConfigMaxAmount() {
      return configMaxAmount_;
    }
    /**
     * @param value The configMaxAmount to set.
     */
    private void setConfigMaxAmount(long value) {

      configMaxAmount_ = value;
    }
    private void clearConfigMaxAmount() {

      configMaxAmount_ = 0L;
    }

    public static final int CONFIGMAXDAYAMOUNT_FIELD_NUMBER = 6;
    private long configMaxDayAmount_;
    /**
     * @return The configMaxDayAmount.
     */
    @Override
    public long getConfigMaxDayAmount() {
      return configMaxDayAmount_;
    }
    /**
     * @param value The configMaxDayAmount to set.
     */
    private void setConfigMaxDayAmount(long value) {

      configMaxDayAmount_ = value;
    }
    private void clearConfigMaxDayAmount() {

      configMaxDayAmount_ = 0L;
    }

    public static final int CONFIGCURRENCY_FIELD_NUMBER = 7;
    private int configCurrency_;
    /**
     * @return The configCurrency.
     */
    @Override
    public int getConfigCurrency() {
      return configCurrency_;
    }
    /**
     * @param value The configCurrency to set.
     */
    private void setConfigCurrency(int value) {

      configCurrency_ = value;
    }
    private void clearConfigCurrency() {

      configCurrency_ = 0;
    }

    public static final int CONFIGCURRENCYUNIT_FIELD_NUMBER = 8;
    private String configCurrencyUnit_;
    /**
     * @return The configCurrencyUnit.
     */
    @Override
    public String getConfigCurrencyUnit() {
      return configCurrencyUnit_;
    }
    /**
     * @return The bytes for configCurrencyUnit.
     */
    @Override
    public com.google.protobuf.ByteString
    getConfigCurrencyUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configCurrencyUnit_);
    }
    /**
     * @param value The configCurrencyUnit to set.
     */
    private void setConfigCurrencyUnit(
            String value) {
      value.getClass();

      configCurrencyUnit_ = value;
    }
    private void clearConfigCurrencyUnit() {

      configCurrencyUnit_ = getDefaultInstance().getConfigCurrencyUnit();
    }
    /**
     * @param value The bytes for configCurrencyUnit to set.
     */
    private void setConfigCurrencyUnitBytes(
            com.google.protobuf.ByteString value) {
      configCurrencyUnit_ = ByteStringDecoder.decode(value, value);

    }

    public static WalletWithdrawApplyCheckRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawApplyCheckRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(WalletWithdrawApplyCheckRes prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WalletWithdrawApplyCheckRes, ResBuilder> implements
            WalletWithdrawApplyCheckResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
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
       * @return The totalPointAmount.
       */
      @Override
      public long getTotalPointAmount() {
        return instance.getTotalPointAmount();
      }
      /**
       * @param value The totalPointAmount to set.
       * @return This builder for chaining.
       */
      public ResBuilder setTotalPointAmount(long value) {
        copyOnWrite();
        instance.setTotalPointAmount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ResBuilder clearTotalPointAmount() {
        copyOnWrite();
        instance.clearTotalPointAmount();
        return this;
      }

      /**
       * @return The configMinAmount.
       */
      @Override
      public long getConfigMinAmount() {
        return instance.getConfigMinAmount();
      }
      /**
       * @param value The configMinAmount to set.
       * @return This builder for chaining.
       */
      public ResBuilder setConfigMinAmount(long value) {
        copyOnWrite();
        instance.setConfigMinAmount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ResBuilder clearConfigMinAmount() {
        copyOnWrite();
        instance.clearConfigMinAmount();
        return this;
      }

      /**
       * @return The configMaxAmount.
       */
      @Override
      public long getConfigMaxAmount() {
        return instance.getConfigMaxAmount();
      }
      /**
       * @param value The configMaxAmount to set.
       * @return This builder for chaining.
       */
      public ResBuilder setConfigMaxAmount(long value) {
        copyOnWrite();
        instance.setConfigMaxAmount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ResBuilder clearConfigMaxAmount() {
        copyOnWrite();
        instance.clearConfigMaxAmount();
        return this;
      }

      /**
       * @return The configMaxDayAmount.
       */
      @Override
      public long getConfigMaxDayAmount() {
        return instance.getConfigMaxDayAmount();
      }
      /**
       * @param value The configMaxDayAmount to set.
       * @return This builder for chaining.
       */
      public ResBuilder setConfigMaxDayAmount(long value) {
        copyOnWrite();
        instance.setConfigMaxDayAmount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ResBuilder clearConfigMaxDayAmount() {
        copyOnWrite();
        instance.clearConfigMaxDayAmount();
        return this;
      }

      /**
       * @return The configCurrency.
       */
      @Override
      public int getConfigCurrency() {
        return instance.getConfigCurrency();
      }
      /**
       * @param value The configCurrency to set.
       * @return This builder for chaining.
       */
      public ResBuilder setConfigCurrency(int value) {
        copyOnWrite();
        instance.setConfigCurrency(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ResBuilder clearConfigCurrency() {
        copyOnWrite();
        instance.clearConfigCurrency();
        return this;
      }

      /**
       * @return The configCurrencyUnit.
       */
      @Override
      public String getConfigCurrencyUnit() {
        return instance.getConfigCurrencyUnit();
      }
      /**
       * @return The bytes for configCurrencyUnit.
       */
      @Override
      public com.google.protobuf.ByteString
      getConfigCurrencyUnitBytes() {
        return instance.getConfigCurrencyUnitBytes();
      }
      /**
       * @param value The configCurrencyUnit to set.
       * @return This builder for chaining.
       */
      public ResBuilder setConfigCurrencyUnit(
              String value) {
        copyOnWrite();
        instance.setConfigCurrencyUnit(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ResBuilder clearConfigCurrencyUnit() {
        copyOnWrite();
        instance.clearConfigCurrencyUnit();
        return this;
      }
      /**
       * @param value The bytes for configCurrencyUnit to set.
       * @return This builder for chaining.
       */
      public ResBuilder setConfigCurrencyUnitBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigCurrencyUnitBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletWithdrawApplyCheckRes();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "msg_",
                  "totalPointAmount_",
                  "configMinAmount_",
                  "configMaxAmount_",
                  "configMaxDayAmount_",
                  "configCurrency_",
                  "configCurrencyUnit_",
          };
          String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                          "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0004\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletWithdrawApplyCheckRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletWithdrawApplyCheckRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<WalletWithdrawApplyCheckRes>(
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


    private static final WalletWithdrawApplyCheckRes DEFAULT_INSTANCE;
    static {
      WalletWithdrawApplyCheckRes defaultInstance = new WalletWithdrawApplyCheckRes();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              WalletWithdrawApplyCheckRes.class, defaultInstance);
    }

    public static WalletWithdrawApplyCheckRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletWithdrawApplyCheckRes> PARSER;

    public static com.google.protobuf.Parser<WalletWithdrawApplyCheckRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
