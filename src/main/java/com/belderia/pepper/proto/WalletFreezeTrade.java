package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class WalletFreezeTrade {
  public  static final class WalletFreezeTradeReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletFreezeTradeReq, WalletFreezeTradeReq.WalletFreezeTradeReqBuilder> implements
      WalletFreezeTradeReqOrBuilder {
    private WalletFreezeTradeReq() {
      bizId_ = "";
      fromBizRemark_ = "";
      toBizRemark_ = "";
      remark_ = "";
    }
    public static final int FROMASSETTYPE_FIELD_NUMBER = 1;
    private int fromAssetType_;
    @java.lang.Override
    public int getFromAssetType() {
      return fromAssetType_;
    }
    private void setFromAssetType(int value) {

      fromAssetType_ = value;
    }
    private void clearFromAssetType() {

      fromAssetType_ = 0;
    }

    public static final int FROMASSETAMOUNT_FIELD_NUMBER = 2;
    private long fromAssetAmount_;
    @java.lang.Override
    public long getFromAssetAmount() {
      return fromAssetAmount_;
    }
    private void setFromAssetAmount(long value) {

      fromAssetAmount_ = value;
    }
    private void clearFromAssetAmount() {

      fromAssetAmount_ = 0L;
    }

    public static final int TOUID_FIELD_NUMBER = 3;
    private long toUid_;
    @java.lang.Override
    public long getToUid() {
      return toUid_;
    }
    private void setToUid(long value) {

      toUid_ = value;
    }
    private void clearToUid() {

      toUid_ = 0L;
    }

    public static final int TOASSETTYPE_FIELD_NUMBER = 4;
    private int toAssetType_;
    @java.lang.Override
    public int getToAssetType() {
      return toAssetType_;
    }
    private void setToAssetType(int value) {

      toAssetType_ = value;
    }
    private void clearToAssetType() {

      toAssetType_ = 0;
    }

    public static final int TOASSETAMOUNT_FIELD_NUMBER = 5;
    private long toAssetAmount_;
    @java.lang.Override
    public long getToAssetAmount() {
      return toAssetAmount_;
    }
    private void setToAssetAmount(long value) {

      toAssetAmount_ = value;
    }
    private void clearToAssetAmount() {

      toAssetAmount_ = 0L;
    }

    public static final int BIZTYPE_FIELD_NUMBER = 6;
    private int bizType_;
    @java.lang.Override
    public int getBizType() {
      return bizType_;
    }
    private void setBizType(int value) {

      bizType_ = value;
    }
    private void clearBizType() {

      bizType_ = 0;
    }

    public static final int BIZID_FIELD_NUMBER = 7;
    private java.lang.String bizId_;
    @java.lang.Override
    public java.lang.String getBizId() {
      return bizId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBizIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizId_);
    }
    private void setBizId(
        java.lang.String value) {
      value.getClass();

      bizId_ = value;
    }
    private void clearBizId() {

      bizId_ = getDefaultInstance().getBizId();
    }
    private void setBizIdBytes(
        com.google.protobuf.ByteString value) {
      bizId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int FROMBIZREMARK_FIELD_NUMBER = 8;
    private java.lang.String fromBizRemark_;
    @java.lang.Override
    public java.lang.String getFromBizRemark() {
      return fromBizRemark_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromBizRemark_);
    }
    private void setFromBizRemark(
        java.lang.String value) {
      value.getClass();

      fromBizRemark_ = value;
    }
    private void clearFromBizRemark() {

      fromBizRemark_ = getDefaultInstance().getFromBizRemark();
    }
    private void setFromBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      fromBizRemark_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TOBIZREMARK_FIELD_NUMBER = 9;
    private java.lang.String toBizRemark_;
    @java.lang.Override
    public java.lang.String getToBizRemark() {
      return toBizRemark_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toBizRemark_);
    }
    private void setToBizRemark(
        java.lang.String value) {
      value.getClass();

      toBizRemark_ = value;
    }
    private void clearToBizRemark() {

      toBizRemark_ = getDefaultInstance().getToBizRemark();
    }
    private void setToBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      toBizRemark_ = ByteStringDecoder.decode(value, value);
    }

    public static final int REMARK_FIELD_NUMBER = 10;
    private java.lang.String remark_;
    @java.lang.Override
    public java.lang.String getRemark() {
      return remark_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    private void setRemark(
        java.lang.String value) {
      value.getClass();

      remark_ = value;
    }
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      remark_ = ByteStringDecoder.decode(value, value);
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
    private long createTime_;
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static WalletFreezeTradeReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletFreezeTradeReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletFreezeTradeReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletFreezeTradeReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletFreezeTradeReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletFreezeTradeReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletFreezeTradeReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletFreezeTradeReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletFreezeTradeReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletFreezeTradeReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletFreezeTradeReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletFreezeTradeReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletFreezeTradeReqBuilder newBuilder() {
      return (WalletFreezeTradeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WalletFreezeTradeReqBuilder newBuilder(WalletFreezeTradeReq prototype) {
      return (WalletFreezeTradeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class WalletFreezeTradeReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletFreezeTradeReq, WalletFreezeTradeReqBuilder> implements
        WalletFreezeTradeReqOrBuilder {
      public WalletFreezeTradeReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public int getFromAssetType() {
        return instance.getFromAssetType();
      }
      public WalletFreezeTradeReqBuilder setFromAssetType(int value) {
        copyOnWrite();
        instance.setFromAssetType(value);
        return this;
      }
      public WalletFreezeTradeReqBuilder clearFromAssetType() {
        copyOnWrite();
        instance.clearFromAssetType();
        return this;
      }

      @java.lang.Override

      public long getFromAssetAmount() {
        return instance.getFromAssetAmount();
      }
      public WalletFreezeTradeReqBuilder setFromAssetAmount(long value) {
        copyOnWrite();
        instance.setFromAssetAmount(value);
        return this;
      }
      public WalletFreezeTradeReqBuilder clearFromAssetAmount() {
        copyOnWrite();
        instance.clearFromAssetAmount();
        return this;
      }

      @java.lang.Override

      public long getToUid() {
        return instance.getToUid();
      }
      public WalletFreezeTradeReqBuilder setToUid(long value) {
        copyOnWrite();
        instance.setToUid(value);
        return this;
      }
      public WalletFreezeTradeReqBuilder clearToUid() {
        copyOnWrite();
        instance.clearToUid();
        return this;
      }

      @java.lang.Override

      public int getToAssetType() {
        return instance.getToAssetType();
      }
      public WalletFreezeTradeReqBuilder setToAssetType(int value) {
        copyOnWrite();
        instance.setToAssetType(value);
        return this;
      }
      public WalletFreezeTradeReqBuilder clearToAssetType() {
        copyOnWrite();
        instance.clearToAssetType();
        return this;
      }

      @java.lang.Override

      public long getToAssetAmount() {
        return instance.getToAssetAmount();
      }
      public WalletFreezeTradeReqBuilder setToAssetAmount(long value) {
        copyOnWrite();
        instance.setToAssetAmount(value);
        return this;
      }
      public WalletFreezeTradeReqBuilder clearToAssetAmount() {
        copyOnWrite();
        instance.clearToAssetAmount();
        return this;
      }

      @java.lang.Override

      public int getBizType() {
        return instance.getBizType();
      }
      public WalletFreezeTradeReqBuilder setBizType(int value) {
        copyOnWrite();
        instance.setBizType(value);
        return this;
      }
      public WalletFreezeTradeReqBuilder clearBizType() {
        copyOnWrite();
        instance.clearBizType();
        return this;
      }

      @java.lang.Override

      public java.lang.String getBizId() {
        return instance.getBizId();
      }
      @java.lang.Override

      public com.google.protobuf.ByteString
          getBizIdBytes() {
        return instance.getBizIdBytes();
      }
      public WalletFreezeTradeReqBuilder setBizId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBizId(value);
        return this;
      }
      public WalletFreezeTradeReqBuilder clearBizId() {
        copyOnWrite();
        instance.clearBizId();
        return this;
      }
      public WalletFreezeTradeReqBuilder setBizIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizIdBytes(value);
        return this;
      }

      @java.lang.Override

      public java.lang.String getFromBizRemark() {
        return instance.getFromBizRemark();
      }
      @java.lang.Override

      public com.google.protobuf.ByteString
          getFromBizRemarkBytes() {
        return instance.getFromBizRemarkBytes();
      }
      public WalletFreezeTradeReqBuilder setFromBizRemark(
          java.lang.String value) {
        copyOnWrite();
        instance.setFromBizRemark(value);
        return this;
      }
      public WalletFreezeTradeReqBuilder clearFromBizRemark() {
        copyOnWrite();
        instance.clearFromBizRemark();
        return this;
      }
      public WalletFreezeTradeReqBuilder setFromBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromBizRemarkBytes(value);
        return this;
      }

      @java.lang.Override

      public java.lang.String getToBizRemark() {
        return instance.getToBizRemark();
      }
      @java.lang.Override

      public com.google.protobuf.ByteString
          getToBizRemarkBytes() {
        return instance.getToBizRemarkBytes();
      }
      public WalletFreezeTradeReqBuilder setToBizRemark(
          java.lang.String value) {
        copyOnWrite();
        instance.setToBizRemark(value);
        return this;
      }
      public WalletFreezeTradeReqBuilder clearToBizRemark() {
        copyOnWrite();
        instance.clearToBizRemark();
        return this;
      }
      public WalletFreezeTradeReqBuilder setToBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToBizRemarkBytes(value);
        return this;
      }

      @java.lang.Override

      public java.lang.String getRemark() {
        return instance.getRemark();
      }
      @java.lang.Override

      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      public WalletFreezeTradeReqBuilder setRemark(
          java.lang.String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      public WalletFreezeTradeReqBuilder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      public WalletFreezeTradeReqBuilder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      @java.lang.Override

      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public WalletFreezeTradeReqBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public WalletFreezeTradeReqBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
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
          return new WalletFreezeTradeReq();
        }
        case NEW_BUILDER: {
          return new WalletFreezeTradeReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fromAssetType_",
              "fromAssetAmount_",
              "toUid_",
              "toAssetType_",
              "toAssetAmount_",
              "bizType_",
              "bizId_",
              "fromBizRemark_",
              "toBizRemark_",
              "remark_",
              "createTime_",
            };
            // Schema descriptor read by the protobuf-lite runtime, paired with the field names above
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0002\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0004\u0007\u0208\u0008\u0208" +
                "\t\u0208\n\u0208\u000b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletFreezeTradeReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletFreezeTradeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletFreezeTradeReq>(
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


    private static final WalletFreezeTradeReq DEFAULT_INSTANCE;
    static {
      WalletFreezeTradeReq defaultInstance = new WalletFreezeTradeReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WalletFreezeTradeReq.class, defaultInstance);
    }

    public static WalletFreezeTradeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletFreezeTradeReq> PARSER;

    public static com.google.protobuf.Parser<WalletFreezeTradeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WalletFreezeTradeReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getFromAssetType();

    long getFromAssetAmount();

    long getToUid();

    int getToAssetType();

    long getToAssetAmount();

    int getBizType();

    java.lang.String getBizId();
    com.google.protobuf.ByteString
        getBizIdBytes();

    java.lang.String getFromBizRemark();
    com.google.protobuf.ByteString
        getFromBizRemarkBytes();

    java.lang.String getToBizRemark();
    com.google.protobuf.ByteString
        getToBizRemarkBytes();

    java.lang.String getRemark();
    com.google.protobuf.ByteString
        getRemarkBytes();

    long getCreateTime();
  }
  public  static final class WalletFreezeTradeRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletFreezeTradeRes, WalletFreezeTradeRes.WalletFreezeTradeResBuilder> implements
      WalletFreezeTradeResOrBuilder {
    private WalletFreezeTradeRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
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
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      value.getClass();

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static WalletFreezeTradeRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletFreezeTradeRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletFreezeTradeRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletFreezeTradeRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletFreezeTradeRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletFreezeTradeRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletFreezeTradeRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletFreezeTradeRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletFreezeTradeRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletFreezeTradeRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletFreezeTradeRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletFreezeTradeRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletFreezeTradeResBuilder newBuilder() {
      return (WalletFreezeTradeResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WalletFreezeTradeResBuilder newBuilder(WalletFreezeTradeRes prototype) {
      return (WalletFreezeTradeResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class WalletFreezeTradeResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletFreezeTradeRes, WalletFreezeTradeResBuilder> implements
        WalletFreezeTradeResOrBuilder {
      public WalletFreezeTradeResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public int getCode() {
        return instance.getCode();
      }
      public WalletFreezeTradeResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public WalletFreezeTradeResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override

      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override

      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public WalletFreezeTradeResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public WalletFreezeTradeResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public WalletFreezeTradeResBuilder setMsgBytes(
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
          return new WalletFreezeTradeRes();
        }
        case NEW_BUILDER: {
          return new WalletFreezeTradeResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
            };
            // Schema descriptor read by the protobuf-lite runtime, paired with the field names above
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletFreezeTradeRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletFreezeTradeRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletFreezeTradeRes>(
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


    private static final WalletFreezeTradeRes DEFAULT_INSTANCE;
    static {
      WalletFreezeTradeRes defaultInstance = new WalletFreezeTradeRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WalletFreezeTradeRes.class, defaultInstance);
    }

    public static WalletFreezeTradeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletFreezeTradeRes> PARSER;

    public static com.google.protobuf.Parser<WalletFreezeTradeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WalletFreezeTradeResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
