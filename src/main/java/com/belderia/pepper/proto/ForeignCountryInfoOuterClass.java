package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringDecoder;

public final class ForeignCountryInfoOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ForeignCountryInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string countryCode = 2;</code>
     */
    String getCountryCode();
    /**
     * <code>string countryCode = 2;</code>
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>string recommendCountryCodes = 3;</code>
     */
    String getRecommendCountryCodes();
    /**
     * <code>string recommendCountryCodes = 3;</code>
     */
    com.google.protobuf.ByteString
        getRecommendCountryCodesBytes();

    /**
     * <code>int64 updateTime = 4;</code>
     */
    long getUpdateTime();

    /**
     * <code>int32 status = 5;</code>
     */
    int getStatus();

    /**
     * <code>int64 createTime = 6;</code>
     */
    long getCreateTime();

    /**
     * <code>int32 isOpenQualityAnchor = 7;</code>
     */
    int getIsOpenQualityAnchor();
  }
  /**
   * Protobuf type {@code ForeignCountryInfo}
   */
  public  static final class ForeignCountryInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ForeignCountryInfo, ForeignCountryInfo.Builder> implements
      ForeignCountryInfoOrBuilder {
    private ForeignCountryInfo() {
      countryCode_ = "";
      recommendCountryCodes_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 2;
    private String countryCode_;
    /**
     * <code>string countryCode = 2;</code>
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string countryCode = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string countryCode = 2;</code>
     */
    private void setCountryCode(
        String value) {
      value.getClass();
  
      countryCode_ = value;
    }
    /**
     * <code>string countryCode = 2;</code>
     */
    private void clearCountryCode() {
      
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string countryCode = 2;</code>
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = ByteStringDecoder.decodeUtf8(value,value);
    }

    public static final int RECOMMENDCOUNTRYCODES_FIELD_NUMBER = 3;
    private String recommendCountryCodes_;
    /**
     * <code>string recommendCountryCodes = 3;</code>
     */
    @Override
    public String getRecommendCountryCodes() {
      return recommendCountryCodes_;
    }
    /**
     * <code>string recommendCountryCodes = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRecommendCountryCodesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recommendCountryCodes_);
    }
    /**
     * <code>string recommendCountryCodes = 3;</code>
     */
    private void setRecommendCountryCodes(
        String value) {
      value.getClass();
  
      recommendCountryCodes_ = value;
    }
    /**
     * <code>string recommendCountryCodes = 3;</code>
     */
    private void clearRecommendCountryCodes() {
      
      recommendCountryCodes_ = getDefaultInstance().getRecommendCountryCodes();
    }
    /**
     * <code>string recommendCountryCodes = 3;</code>
     */
    private void setRecommendCountryCodesBytes(
        com.google.protobuf.ByteString value) {
      recommendCountryCodes_ = ByteStringDecoder.decodeUtf8(value,value);
    }

    public static final int UPDATETIME_FIELD_NUMBER = 4;
    private long updateTime_;
    /**
     * <code>int64 updateTime = 4;</code>
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 updateTime = 4;</code>
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    /**
     * <code>int64 updateTime = 4;</code>
     */
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * <code>int32 status = 5;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 5;</code>
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 5;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 6;
    private long createTime_;
    /**
     * <code>int64 createTime = 6;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 6;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 6;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int ISOPENQUALITYANCHOR_FIELD_NUMBER = 7;
    private int isOpenQualityAnchor_;
    /**
     * <code>int32 isOpenQualityAnchor = 7;</code>
     */
    @Override
    public int getIsOpenQualityAnchor() {
      return isOpenQualityAnchor_;
    }
    /**
     * <code>int32 isOpenQualityAnchor = 7;</code>
     */
    private void setIsOpenQualityAnchor(int value) {
      
      isOpenQualityAnchor_ = value;
    }
    /**
     * <code>int32 isOpenQualityAnchor = 7;</code>
     */
    private void clearIsOpenQualityAnchor() {
      
      isOpenQualityAnchor_ = 0;
    }

    public static ForeignCountryInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForeignCountryInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForeignCountryInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForeignCountryInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForeignCountryInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForeignCountryInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForeignCountryInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForeignCountryInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForeignCountryInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ForeignCountryInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForeignCountryInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForeignCountryInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ForeignCountryInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ForeignCountryInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ForeignCountryInfo, Builder> implements
        ForeignCountryInfoOrBuilder {
      // Construct using ForeignCountryInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string countryCode = 2;</code>
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string countryCode = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string countryCode = 2;</code>
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string countryCode = 2;</code>
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string countryCode = 2;</code>
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>string recommendCountryCodes = 3;</code>
       */
      @Override
      public String getRecommendCountryCodes() {
        return instance.getRecommendCountryCodes();
      }
      /**
       * <code>string recommendCountryCodes = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRecommendCountryCodesBytes() {
        return instance.getRecommendCountryCodesBytes();
      }
      /**
       * <code>string recommendCountryCodes = 3;</code>
       */
      public Builder setRecommendCountryCodes(
          String value) {
        copyOnWrite();
        instance.setRecommendCountryCodes(value);
        return this;
      }
      /**
       * <code>string recommendCountryCodes = 3;</code>
       */
      public Builder clearRecommendCountryCodes() {
        copyOnWrite();
        instance.clearRecommendCountryCodes();
        return this;
      }
      /**
       * <code>string recommendCountryCodes = 3;</code>
       */
      public Builder setRecommendCountryCodesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecommendCountryCodesBytes(value);
        return this;
      }

      /**
       * <code>int64 updateTime = 4;</code>
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 4;</code>
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 4;</code>
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <code>int32 status = 5;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 5;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 5;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 createTime = 6;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 6;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 6;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int32 isOpenQualityAnchor = 7;</code>
       */
      @Override
      public int getIsOpenQualityAnchor() {
        return instance.getIsOpenQualityAnchor();
      }
      /**
       * <code>int32 isOpenQualityAnchor = 7;</code>
       */
      public Builder setIsOpenQualityAnchor(int value) {
        copyOnWrite();
        instance.setIsOpenQualityAnchor(value);
        return this;
      }
      /**
       * <code>int32 isOpenQualityAnchor = 7;</code>
       */
      public Builder clearIsOpenQualityAnchor() {
        copyOnWrite();
        instance.clearIsOpenQualityAnchor();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ForeignCountryInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "countryCode_",
              "recommendCountryCodes_",
              "updateTime_",
              "status_",
              "createTime_",
              "isOpenQualityAnchor_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0208\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ForeignCountryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ForeignCountryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ForeignCountryInfo>(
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


    private static final ForeignCountryInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ForeignCountryInfo();
      GeneratedMessageLite.registerDefaultInstance(ForeignCountryInfo.class, DEFAULT_INSTANCE);
    }

    public static ForeignCountryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForeignCountryInfo> PARSER;

    public static com.google.protobuf.Parser<ForeignCountryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
