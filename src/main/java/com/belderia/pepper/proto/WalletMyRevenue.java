package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class WalletMyRevenue {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   *我的收益
   * </pre>
   */
  public  static final class req extends
      com.google.protobuf.GeneratedMessageLite<
          req, req.Builder> implements
      RequestOrBuilder {
    private req() {
    }
    public static req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          req, Builder> implements
        RequestOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<req> parser = PARSER;
          if (parser == null) {
            synchronized (req.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<req>(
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
    public static req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new req();
      registerDefaultInstance(req.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<req> PARSER;

    public static com.google.protobuf.Parser<req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 可用金额
     * </pre>
     *
     * <code>int64 assetAvailable = 3;</code>
     * @return The assetAvailable.
     */
    long getAssetAvailable();

    /**
     * <pre>
     * 资产类型
     * </pre>
     *
     * <code>int32 assetType = 4;</code>
     * @return The assetType.
     */
    int getAssetType();

    /**
     * <pre>
     * 资产类型描述
     * </pre>
     *
     * <code>string assetTypeName = 5;</code>
     * @return The assetTypeName.
     */
    String getAssetTypeName();
    /**
     * <pre>
     * 资产类型描述
     * </pre>
     *
     * <code>string assetTypeName = 5;</code>
     * @return The bytes for assetTypeName.
     */
    com.google.protobuf.ByteString
        getAssetTypeNameBytes();

    /**
     * <pre>
     * 是否允许提现
     * </pre>
     *
     * <code>int32 showWithdraw = 6;</code>
     * @return The showWithdraw.
     */
    int getShowWithdraw();
  }
  /**
   * <pre>
   *我的收益
   * </pre>
   */
  public  static final class res extends
      com.google.protobuf.GeneratedMessageLite<
          res, res.Builder> implements
      ResponseOrBuilder {
    private res() {
      msg_ = "";
      assetTypeName_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回码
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
     * 返回码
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
     * 返回码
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
     * 提示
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
     * 提示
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
     * 提示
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
     * 提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.toUtf8String(value, value);

    }

    public static final int ASSETAVAILABLE_FIELD_NUMBER = 3;
    private long assetAvailable_;
    /**
     * <pre>
     * 可用金额
     * </pre>
     *
     * <code>int64 assetAvailable = 3;</code>
     * @return The assetAvailable.
     */
    @Override
    public long getAssetAvailable() {
      return assetAvailable_;
    }
    /**
     * <pre>
     * 可用金额
     * </pre>
     *
     * <code>int64 assetAvailable = 3;</code>
     * @param value The assetAvailable to set.
     */
    private void setAssetAvailable(long value) {

      assetAvailable_ = value;
    }
    /**
     * <pre>
     * 可用金额
     * </pre>
     *
     * <code>int64 assetAvailable = 3;</code>
     */
    private void clearAssetAvailable() {

      assetAvailable_ = 0L;
    }

    public static final int ASSETTYPE_FIELD_NUMBER = 4;
    private int assetType_;
    /**
     * <pre>
     * 资产类型
     * </pre>
     *
     * <code>int32 assetType = 4;</code>
     * @return The assetType.
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <pre>
     * 资产类型
     * </pre>
     *
     * <code>int32 assetType = 4;</code>
     * @param value The assetType to set.
     */
    private void setAssetType(int value) {

      assetType_ = value;
    }
    /**
     * <pre>
     * 资产类型
     * </pre>
     *
     * <code>int32 assetType = 4;</code>
     */
    private void clearAssetType() {

      assetType_ = 0;
    }

    public static final int ASSETTYPENAME_FIELD_NUMBER = 5;
    private String assetTypeName_;
    /**
     * <pre>
     * 资产类型描述
     * </pre>
     *
     * <code>string assetTypeName = 5;</code>
     * @return The assetTypeName.
     */
    @Override
    public String getAssetTypeName() {
      return assetTypeName_;
    }
    /**
     * <pre>
     * 资产类型描述
     * </pre>
     *
     * <code>string assetTypeName = 5;</code>
     * @return The bytes for assetTypeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAssetTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetTypeName_);
    }
    /**
     * <pre>
     * 资产类型描述
     * </pre>
     *
     * <code>string assetTypeName = 5;</code>
     * @param value The assetTypeName to set.
     */
    private void setAssetTypeName(
        String value) {
      value.getClass();
  
      assetTypeName_ = value;
    }
    /**
     * <pre>
     * 资产类型描述
     * </pre>
     *
     * <code>string assetTypeName = 5;</code>
     */
    private void clearAssetTypeName() {

      assetTypeName_ = getDefaultInstance().getAssetTypeName();
    }
    /**
     * <pre>
     * 资产类型描述
     * </pre>
     *
     * <code>string assetTypeName = 5;</code>
     * @param value The bytes for assetTypeName to set.
     */
    private void setAssetTypeNameBytes(
        com.google.protobuf.ByteString value) {
      assetTypeName_ = ByteStringDecoder.toUtf8String(value, value);

    }

    public static final int SHOWWITHDRAW_FIELD_NUMBER = 6;
    private int showWithdraw_;
    /**
     * <pre>
     * 是否允许提现
     * </pre>
     *
     * <code>int32 showWithdraw = 6;</code>
     * @return The showWithdraw.
     */
    @Override
    public int getShowWithdraw() {
      return showWithdraw_;
    }
    /**
     * <pre>
     * 是否允许提现
     * </pre>
     *
     * <code>int32 showWithdraw = 6;</code>
     * @param value The showWithdraw to set.
     */
    private void setShowWithdraw(int value) {

      showWithdraw_ = value;
    }
    /**
     * <pre>
     * 是否允许提现
     * </pre>
     *
     * <code>int32 showWithdraw = 6;</code>
     */
    private void clearShowWithdraw() {

      showWithdraw_ = 0;
    }

    public static res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *我的收益
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          res, Builder> implements
        ResponseOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 返回码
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
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 提示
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
       * 提示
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
       * 提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 可用金额
       * </pre>
       *
       * <code>int64 assetAvailable = 3;</code>
       * @return The assetAvailable.
       */
      @Override
      public long getAssetAvailable() {
        return instance.getAssetAvailable();
      }
      /**
       * <pre>
       * 可用金额
       * </pre>
       *
       * <code>int64 assetAvailable = 3;</code>
       * @param value The assetAvailable to set.
       * @return This builder for chaining.
       */
      public Builder setAssetAvailable(long value) {
        copyOnWrite();
        instance.setAssetAvailable(value);
        return this;
      }
      /**
       * <pre>
       * 可用金额
       * </pre>
       *
       * <code>int64 assetAvailable = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetAvailable() {
        copyOnWrite();
        instance.clearAssetAvailable();
        return this;
      }

      /**
       * <pre>
       * 资产类型
       * </pre>
       *
       * <code>int32 assetType = 4;</code>
       * @return The assetType.
       */
      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <pre>
       * 资产类型
       * </pre>
       *
       * <code>int32 assetType = 4;</code>
       * @param value The assetType to set.
       * @return This builder for chaining.
       */
      public Builder setAssetType(int value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <pre>
       * 资产类型
       * </pre>
       *
       * <code>int32 assetType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      /**
       * <pre>
       * 资产类型描述
       * </pre>
       *
       * <code>string assetTypeName = 5;</code>
       * @return The assetTypeName.
       */
      @Override
      public String getAssetTypeName() {
        return instance.getAssetTypeName();
      }
      /**
       * <pre>
       * 资产类型描述
       * </pre>
       *
       * <code>string assetTypeName = 5;</code>
       * @return The bytes for assetTypeName.
       */
      @Override
      public com.google.protobuf.ByteString
          getAssetTypeNameBytes() {
        return instance.getAssetTypeNameBytes();
      }
      /**
       * <pre>
       * 资产类型描述
       * </pre>
       *
       * <code>string assetTypeName = 5;</code>
       * @param value The assetTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setAssetTypeName(
          String value) {
        copyOnWrite();
        instance.setAssetTypeName(value);
        return this;
      }
      /**
       * <pre>
       * 资产类型描述
       * </pre>
       *
       * <code>string assetTypeName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetTypeName() {
        copyOnWrite();
        instance.clearAssetTypeName();
        return this;
      }
      /**
       * <pre>
       * 资产类型描述
       * </pre>
       *
       * <code>string assetTypeName = 5;</code>
       * @param value The bytes for assetTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setAssetTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetTypeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否允许提现
       * </pre>
       *
       * <code>int32 showWithdraw = 6;</code>
       * @return The showWithdraw.
       */
      @Override
      public int getShowWithdraw() {
        return instance.getShowWithdraw();
      }
      /**
       * <pre>
       * 是否允许提现
       * </pre>
       *
       * <code>int32 showWithdraw = 6;</code>
       * @param value The showWithdraw to set.
       * @return This builder for chaining.
       */
      public Builder setShowWithdraw(int value) {
        copyOnWrite();
        instance.setShowWithdraw(value);
        return this;
      }
      /**
       * <pre>
       * 是否允许提现
       * </pre>
       *
       * <code>int32 showWithdraw = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowWithdraw() {
        copyOnWrite();
        instance.clearShowWithdraw();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "assetAvailable_",
            "assetType_",
            "assetTypeName_",
            "showWithdraw_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002"
                  + "\u0208\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<res> parser = PARSER;
          if (parser == null) {
            synchronized (res.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<res>(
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


    private static final res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new res();
      registerDefaultInstance(res.class, DEFAULT_INSTANCE);
    }

    public static res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<res> PARSER;

    public static com.google.protobuf.Parser<res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
