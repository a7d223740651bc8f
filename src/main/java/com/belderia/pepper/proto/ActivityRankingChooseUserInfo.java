package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public  final class ActivityRankingChooseUserInfo {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  /**
   * Protobuf type {@code ActivityRankingChooseUserInfo.Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      // @@protoc_insertion_point(message_implements:ActivityRankingChooseUserInfo.Req)
      ReqOrBuilder {
    private Req() {
      area_ = "";
      rankingId_ = "";
      country_ = "";
      bizGroupId_ = "";
    }
    public static final int AREA_FIELD_NUMBER = 1;
    private String area_;
    /**
     * <code>string area = 1;</code>
     * @return The area.
     */
    @Override
    public String getArea() {
      return area_;
    }
    /**
     * <code>string area = 1;</code>
     * @return The bytes for area.
     */
    @Override
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    /**
     * <code>string area = 1;</code>
     * @param value The area to set.
     */
    private void setArea(
        String value) {
      value.getClass();
  
      area_ = value;
    }
    /**
     * <code>string area = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearArea() {
  
      area_ = getDefaultInstance().getArea();
    }
    /**
     * <code>string area = 1;</code>
     * @param value The bytes for area to set.
     */
    private void setAreaBytes(
        com.google.protobuf.ByteString value) {
      area_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static final int RANKINGID_FIELD_NUMBER = 2;
    private String rankingId_;
    /**
     * <code>string rankingId = 2;</code>
     * @return The rankingId.
     */
    @Override
    public String getRankingId() {
      return rankingId_;
    }
    /**
     * <code>string rankingId = 2;</code>
     * @return The bytes for rankingId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRankingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingId_);
    }
    /**
     * <code>string rankingId = 2;</code>
     * @param value The rankingId to set.
     */
    private void setRankingId(
        String value) {
      value.getClass();
  
      rankingId_ = value;
    }
    /**
     * <code>string rankingId = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearRankingId() {
  
      rankingId_ = getDefaultInstance().getRankingId();
    }
    /**
     * <code>string rankingId = 2;</code>
     * @param value The bytes for rankingId to set.
     */
    private void setRankingIdBytes(
        com.google.protobuf.ByteString value) {
      rankingId_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static final int COUNTRY_FIELD_NUMBER = 3;
    private String country_;
    /**
     * <code>string country = 3;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 3;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <code>string country = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearCountry() {
  
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 3;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static final int BIZGROUPID_FIELD_NUMBER = 4;
    private String bizGroupId_;
    /**
     * <code>string bizGroupId = 4;</code>
     * @return The bizGroupId.
     */
    @Override
    public String getBizGroupId() {
      return bizGroupId_;
    }
    /**
     * <code>string bizGroupId = 4;</code>
     * @return The bytes for bizGroupId.
     */
    @Override
    public com.google.protobuf.ByteString
        getBizGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizGroupId_);
    }
    /**
     * <code>string bizGroupId = 4;</code>
     * @param value The bizGroupId to set.
     */
    private void setBizGroupId(
        String value) {
      value.getClass();
  
      bizGroupId_ = value;
    }
    /**
     * <code>string bizGroupId = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearBizGroupId() {
  
      bizGroupId_ = getDefaultInstance().getBizGroupId();
    }
    /**
     * <code>string bizGroupId = 4;</code>
     * @param value The bytes for bizGroupId to set.
     */
    private void setBizGroupIdBytes(
        com.google.protobuf.ByteString value) {
      bizGroupId_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code ActivityRankingChooseUserInfo.Req}
     */
    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        // @@protoc_insertion_point(builder_implements:ActivityRankingChooseUserInfo.Req)
        ReqOrBuilder {
      // Construct using ActivityRankingChooseUserInfo.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string area = 1;</code>
       * @return The area.
       */
      @Override
      public String getArea() {
        return instance.getArea();
      }
      /**
       * <code>string area = 1;</code>
       * @return The bytes for area.
       */
      @Override
      public com.google.protobuf.ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      /**
       * <code>string area = 1;</code>
       * @param value The area to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setArea(
          String value) {
        copyOnWrite();
        instance.setArea(value);
        return this;
      }
      /**
       * <code>string area = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      /**
       * <code>string area = 1;</code>
       * @param value The bytes for area to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }
  
      /**
       * <code>string rankingId = 2;</code>
       * @return The rankingId.
       */
      @Override
      public String getRankingId() {
        return instance.getRankingId();
      }
      /**
       * <code>string rankingId = 2;</code>
       * @return The bytes for rankingId.
       */
      @Override
      public com.google.protobuf.ByteString
          getRankingIdBytes() {
        return instance.getRankingIdBytes();
      }
      /**
       * <code>string rankingId = 2;</code>
       * @param value The rankingId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setRankingId(
          String value) {
        copyOnWrite();
        instance.setRankingId(value);
        return this;
      }
      /**
       * <code>string rankingId = 2;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearRankingId() {
        copyOnWrite();
        instance.clearRankingId();
        return this;
      }
      /**
       * <code>string rankingId = 2;</code>
       * @param value The bytes for rankingId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setRankingIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingIdBytes(value);
        return this;
      }
  
      /**
       * <code>string country = 3;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 3;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 3;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 3;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 3;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
  
      /**
       * <code>string bizGroupId = 4;</code>
       * @return The bizGroupId.
       */
      @Override
      public String getBizGroupId() {
        return instance.getBizGroupId();
      }
      /**
       * <code>string bizGroupId = 4;</code>
       * @return The bytes for bizGroupId.
       */
      @Override
      public com.google.protobuf.ByteString
          getBizGroupIdBytes() {
        return instance.getBizGroupIdBytes();
      }
      /**
       * <code>string bizGroupId = 4;</code>
       * @param value The bizGroupId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setBizGroupId(
          String value) {
        copyOnWrite();
        instance.setBizGroupId(value);
        return this;
      }
      /**
       * <code>string bizGroupId = 4;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearBizGroupId() {
        copyOnWrite();
        instance.clearBizGroupId();
        return this;
      }
      /**
       * <code>string bizGroupId = 4;</code>
       * @param value The bytes for bizGroupId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setBizGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizGroupIdBytes(value);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:ActivityRankingChooseUserInfo.Req)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "area_",
              "rankingId_",
              "country_",
              "bizGroupId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
  
  
    // @@protoc_insertion_point(class_scope:ActivityRankingChooseUserInfo.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityRankingChooseUserInfo.Req)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>string area = 1;</code>
     * @return The area.
     */
    String getArea();
    /**
     * <code>string area = 1;</code>
     * @return The bytes for area.
     */
    com.google.protobuf.ByteString
        getAreaBytes();
  
    /**
     * <code>string rankingId = 2;</code>
     * @return The rankingId.
     */
    String getRankingId();
    /**
     * <code>string rankingId = 2;</code>
     * @return The bytes for rankingId.
     */
    com.google.protobuf.ByteString
        getRankingIdBytes();
  
    /**
     * <code>string country = 3;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();
  
    /**
     * <code>string bizGroupId = 4;</code>
     * @return The bizGroupId.
     */
    String getBizGroupId();
    /**
     * <code>string bizGroupId = 4;</code>
     * @return The bytes for bizGroupId.
     */
    com.google.protobuf.ByteString
        getBizGroupIdBytes();
  }
  /**
   * Protobuf type {@code ActivityRankingChooseUserInfo.Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      // @@protoc_insertion_point(message_implements:ActivityRankingChooseUserInfo.Res)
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
    @SuppressWarnings("unused")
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
    @SuppressWarnings("unused")
    private void clearMsg() {
  
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static final int DATA_FIELD_NUMBER = 3;
    private UserInfo data_;
    /**
     * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
     */
    @Override
    public UserInfo getData() {
      return data_ == null ? UserInfo.getDefaultInstance() : data_;
    }
    /**
     * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
     */
    private void setData(UserInfo value) {
      value.getClass();
    data_ = value;
      
      }
    /**
     * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setData(
        UserInfo.UserInfoBuilder builderForValue) {
      data_ = builderForValue.build();
  
    }
    /**
     * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeData(UserInfo value) {
      value.getClass();
    if (data_ != null &&
        data_ != UserInfo.getDefaultInstance()) {
      data_ =
          UserInfo.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      
    }
    /**
     * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearData() {  data_ = null;
      
    }
  
    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code ActivityRankingChooseUserInfo.Res}
     */
    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        // @@protoc_insertion_point(builder_implements:ActivityRankingChooseUserInfo.Res)
        ResOrBuilder {
      // Construct using ActivityRankingChooseUserInfo.Res.newBuilder()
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
  
      /**
       * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
       */
      @Override
      public UserInfo getData() {
        return instance.getData();
      }
      /**
       * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
       */
      public ResBuilder setData(UserInfo value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
       */
      @SuppressWarnings("unused")
      public ResBuilder setData(
          UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;      }
      /**
       * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
       */
      @SuppressWarnings("unused")
      public ResBuilder mergeData(UserInfo value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
       */
      @SuppressWarnings("unused")
      public ResBuilder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:ActivityRankingChooseUserInfo.Res)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "data_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\t";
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
  
  
    // @@protoc_insertion_point(class_scope:ActivityRankingChooseUserInfo.Res)
    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityRankingChooseUserInfo.Res)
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  
    /**
     * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.ActivityRankingChooseUserInfo.UserInfo data = 3;</code>
     */
    UserInfo getData();
  }
  /**
   * Protobuf type {@code ActivityRankingChooseUserInfo.UserInfo}
   */
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.UserInfoBuilder> implements
      // @@protoc_insertion_point(message_implements:ActivityRankingChooseUserInfo.UserInfo)
      UserInfoOrBuilder {
    private UserInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      attachments_ = "";
      receiveUser_ = emptyProtobufList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
  
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearUid() {
  
      uid_ = 0L;
    }
  
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearUsername() {
  
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearAvatar() {
  
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 4;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <code>string country = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearCountry() {
  
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 4;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 5;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
  
      gender_ = value;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearGender() {
  
      gender_ = 0;
    }
  
    public static final int POINT_FIELD_NUMBER = 6;
    private double point_;
    /**
     * <code>double point = 6;</code>
     * @return The point.
     */
    @Override
    public double getPoint() {
      return point_;
    }
    /**
     * <code>double point = 6;</code>
     * @param value The point to set.
     */
    private void setPoint(double value) {
  
      point_ = value;
    }
    /**
     * <code>double point = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearPoint() {
  
      point_ = 0D;
    }
  
    public static final int PREVPOINT_FIELD_NUMBER = 7;
    private double prevPoint_;
    /**
     * <code>double prevPoint = 7;</code>
     * @return The prevPoint.
     */
    @Override
    public double getPrevPoint() {
      return prevPoint_;
    }
    /**
     * <code>double prevPoint = 7;</code>
     * @param value The prevPoint to set.
     */
    private void setPrevPoint(double value) {
  
      prevPoint_ = value;
    }
    /**
     * <code>double prevPoint = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearPrevPoint() {
  
      prevPoint_ = 0D;
    }
  
    public static final int RANKING_FIELD_NUMBER = 8;
    private int ranking_;
    /**
     * <code>int32 ranking = 8;</code>
     * @return The ranking.
     */
    @Override
    public int getRanking() {
      return ranking_;
    }
    /**
     * <code>int32 ranking = 8;</code>
     * @param value The ranking to set.
     */
    private void setRanking(int value) {
  
      ranking_ = value;
    }
    /**
     * <code>int32 ranking = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearRanking() {
  
      ranking_ = 0;
    }
  
    public static final int LIVETIMETYPE_FIELD_NUMBER = 9;
    private int liveTimeType_;
    /**
     * <code>int32 liveTimeType = 9;</code>
     * @return The liveTimeType.
     */
    @Override
    public int getLiveTimeType() {
      return liveTimeType_;
    }
    /**
     * <code>int32 liveTimeType = 9;</code>
     * @param value The liveTimeType to set.
     */
    private void setLiveTimeType(int value) {
  
      liveTimeType_ = value;
    }
    /**
     * <code>int32 liveTimeType = 9;</code>
     */
    @SuppressWarnings("unused")
    private void clearLiveTimeType() {
  
      liveTimeType_ = 0;
    }
  
    public static final int LIVETIME_FIELD_NUMBER = 10;
    private long liveTime_;
    /**
     * <code>int64 liveTime = 10;</code>
     * @return The liveTime.
     */
    @Override
    public long getLiveTime() {
      return liveTime_;
    }
    /**
     * <code>int64 liveTime = 10;</code>
     * @param value The liveTime to set.
     */
    private void setLiveTime(long value) {
  
      liveTime_ = value;
    }
    /**
     * <code>int64 liveTime = 10;</code>
     */
    @SuppressWarnings("unused")
    private void clearLiveTime() {
  
      liveTime_ = 0L;
    }
  
    public static final int ATTACHMENTS_FIELD_NUMBER = 11;
    private String attachments_;
    /**
     * <code>string attachments = 11;</code>
     * @return The attachments.
     */
    @Override
    public String getAttachments() {
      return attachments_;
    }
    /**
     * <code>string attachments = 11;</code>
     * @return The bytes for attachments.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttachmentsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attachments_);
    }
    /**
     * <code>string attachments = 11;</code>
     * @param value The attachments to set.
     */
    private void setAttachments(
        String value) {
      value.getClass();
  
      attachments_ = value;
    }
    /**
     * <code>string attachments = 11;</code>
     */
    @SuppressWarnings("unused")
    private void clearAttachments() {
  
      attachments_ = getDefaultInstance().getAttachments();
    }
    /**
     * <code>string attachments = 11;</code>
     * @param value The bytes for attachments to set.
     */
    private void setAttachmentsBytes(
        com.google.protobuf.ByteString value) {
      attachments_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static final int SCORE_FIELD_NUMBER = 12;
    private double score_;
    /**
     * <code>double score = 12;</code>
     * @return The score.
     */
    @Override
    public double getScore() {
      return score_;
    }
    /**
     * <code>double score = 12;</code>
     * @param value The score to set.
     */
    private void setScore(double value) {
  
      score_ = value;
    }
    /**
     * <code>double score = 12;</code>
     */
    @SuppressWarnings("unused")
    private void clearScore() {
  
      score_ = 0D;
    }
  
    public static final int RECEIVEUSER_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ReceiveUser> receiveUser_;
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    @Override
    public java.util.List<ReceiveUser> getReceiveUserList() {
      return receiveUser_;
    }
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    public java.util.List<? extends ActivityRankingChooseUserInfo.ReceiveUserOrBuilder> 
            getReceiveUserOrBuilderList() {
      return receiveUser_;
    }
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    @Override
    public int getReceiveUserCount() {
      return receiveUser_.size();
    }
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    @Override
    public ReceiveUser getReceiveUser(int index) {
      return receiveUser_.get(index);
    }
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    public ReceiveUserOrBuilder getReceiveUserOrBuilder(
        int index) {
      return receiveUser_.get(index);
    }
    private void ensureReceiveUserIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ReceiveUser> tmp = receiveUser_;
      if (!tmp.isModifiable()) {
        receiveUser_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    private void setReceiveUser(
        int index, ReceiveUser value) {
      value.getClass();
  ensureReceiveUserIsMutable();
      receiveUser_.set(index, value);
    }
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    private void setReceiveUser(
        int index, ReceiveUser.ReceiveUserBuilder builderForValue) {
      ensureReceiveUserIsMutable();
      receiveUser_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    private void addReceiveUser(ReceiveUser value) {
      value.getClass();
  ensureReceiveUserIsMutable();
      receiveUser_.add(value);
    }
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    private void addReceiveUser(
        int index, ReceiveUser value) {
      value.getClass();
  ensureReceiveUserIsMutable();
      receiveUser_.add(index, value);
    }
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    private void addReceiveUser(
        ReceiveUser.ReceiveUserBuilder builderForValue) {
      ensureReceiveUserIsMutable();
      receiveUser_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    private void addReceiveUser(
        int index, ReceiveUser.ReceiveUserBuilder builderForValue) {
      ensureReceiveUserIsMutable();
      receiveUser_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    private void addAllReceiveUser(
        Iterable<? extends ReceiveUser> values) {
      ensureReceiveUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, receiveUser_);
    }
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    private void clearReceiveUser() {
      receiveUser_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    private void removeReceiveUser(int index) {
      ensureReceiveUserIsMutable();
      receiveUser_.remove(index);
    }
  
    public static final int REWARDSSTATUS_FIELD_NUMBER = 14;
    private int rewardsStatus_;
    /**
     * <code>int32 rewardsStatus = 14;</code>
     * @return The rewardsStatus.
     */
    @Override
    public int getRewardsStatus() {
      return rewardsStatus_;
    }
    /**
     * <code>int32 rewardsStatus = 14;</code>
     * @param value The rewardsStatus to set.
     */
    private void setRewardsStatus(int value) {
  
      rewardsStatus_ = value;
    }
    /**
     * <code>int32 rewardsStatus = 14;</code>
     */
    @SuppressWarnings("unused")
    private void clearRewardsStatus() {
  
      rewardsStatus_ = 0;
    }
  
    public static final int ATTACHMENT_FIELD_NUMBER = 16;
    public static final class AttachmentDefaultEntryHolder {
      public static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        String, String> attachment_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetAttachment() {
      return attachment_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableAttachment() {
      if (!attachment_.isMutable()) {
        attachment_ = attachment_.mutableCopy();
       }
      return attachment_;
    }
    @Override
    public int getAttachmentCount() {
      return internalGetAttachment().size();
    }
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    @Override
    public boolean containsAttachment(
        String key) {
      key.getClass();
    return internalGetAttachment().containsKey(key);
    }
    /**
     * Use {@link #getAttachmentMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getAttachment() {
      return getAttachmentMap();
    }
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    @Override
    public java.util.Map<String, String> getAttachmentMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetAttachment());
    }
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    @Override
    public String getAttachmentOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
  
      com.google.protobuf.MapFieldLite<String, String> map =
          internalGetAttachment();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    @Override
    public String getAttachmentOrThrow(
        String key) {
      key.getClass();
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetAttachment();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
    }
  
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    @SuppressWarnings("unused")
    private java.util.Map<String, String> getMutableAttachmentMap() {
      return internalGetMutableAttachment();
    }
  
    public static final int RANKINGID_FIELD_NUMBER = 17;
    private long rankingId_;
    /**
     * <code>int64 rankingId = 17;</code>
     * @return The rankingId.
     */
    @Override
    public long getRankingId() {
      return rankingId_;
    }
    /**
     * <code>int64 rankingId = 17;</code>
     * @param value The rankingId to set.
     */
    private void setRankingId(long value) {
  
      rankingId_ = value;
    }
    /**
     * <code>int64 rankingId = 17;</code>
     */
    @SuppressWarnings("unused")
    private void clearRankingId() {
  
      rankingId_ = 0L;
    }
  
    public static final int SUBRANKINGID_FIELD_NUMBER = 18;
    private long subRankingId_;
    /**
     * <code>int64 subRankingId = 18;</code>
     * @return The subRankingId.
     */
    @Override
    public long getSubRankingId() {
      return subRankingId_;
    }
    /**
     * <code>int64 subRankingId = 18;</code>
     * @param value The subRankingId to set.
     */
    private void setSubRankingId(long value) {
  
      subRankingId_ = value;
    }
    /**
     * <code>int64 subRankingId = 18;</code>
     */
    @SuppressWarnings("unused")
    private void clearSubRankingId() {
  
      subRankingId_ = 0L;
    }
  
    public static UserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static UserInfoBuilder newBuilder() {
      return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserInfoBuilder newBuilder(UserInfo prototype) {
      return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code ActivityRankingChooseUserInfo.UserInfo}
     */
    public static final class UserInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, UserInfoBuilder> implements
        // @@protoc_insertion_point(builder_implements:ActivityRankingChooseUserInfo.UserInfo)
        UserInfoOrBuilder {
      // Construct using ActivityRankingChooseUserInfo.UserInfo.newBuilder()
      public UserInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
  
      /**
       * <code>string username = 2;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
  
      /**
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
  
      /**
       * <code>string country = 4;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 4;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 4;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 4;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 4;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
  
      /**
       * <code>int32 gender = 5;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 5;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 5;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
  
      /**
       * <code>double point = 6;</code>
       * @return The point.
       */
      @Override
      public double getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>double point = 6;</code>
       * @param value The point to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setPoint(double value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>double point = 6;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }
  
      /**
       * <code>double prevPoint = 7;</code>
       * @return The prevPoint.
       */
      @Override
      public double getPrevPoint() {
        return instance.getPrevPoint();
      }
      /**
       * <code>double prevPoint = 7;</code>
       * @param value The prevPoint to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setPrevPoint(double value) {
        copyOnWrite();
        instance.setPrevPoint(value);
        return this;
      }
      /**
       * <code>double prevPoint = 7;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearPrevPoint() {
        copyOnWrite();
        instance.clearPrevPoint();
        return this;
      }
  
      /**
       * <code>int32 ranking = 8;</code>
       * @return The ranking.
       */
      @Override
      public int getRanking() {
        return instance.getRanking();
      }
      /**
       * <code>int32 ranking = 8;</code>
       * @param value The ranking to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setRanking(int value) {
        copyOnWrite();
        instance.setRanking(value);
        return this;
      }
      /**
       * <code>int32 ranking = 8;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearRanking() {
        copyOnWrite();
        instance.clearRanking();
        return this;
      }
  
      /**
       * <code>int32 liveTimeType = 9;</code>
       * @return The liveTimeType.
       */
      @Override
      public int getLiveTimeType() {
        return instance.getLiveTimeType();
      }
      /**
       * <code>int32 liveTimeType = 9;</code>
       * @param value The liveTimeType to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setLiveTimeType(int value) {
        copyOnWrite();
        instance.setLiveTimeType(value);
        return this;
      }
      /**
       * <code>int32 liveTimeType = 9;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearLiveTimeType() {
        copyOnWrite();
        instance.clearLiveTimeType();
        return this;
      }
  
      /**
       * <code>int64 liveTime = 10;</code>
       * @return The liveTime.
       */
      @Override
      public long getLiveTime() {
        return instance.getLiveTime();
      }
      /**
       * <code>int64 liveTime = 10;</code>
       * @param value The liveTime to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setLiveTime(long value) {
        copyOnWrite();
        instance.setLiveTime(value);
        return this;
      }
      /**
       * <code>int64 liveTime = 10;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearLiveTime() {
        copyOnWrite();
        instance.clearLiveTime();
        return this;
      }
  
      /**
       * <code>string attachments = 11;</code>
       * @return The attachments.
       */
      @Override
      public String getAttachments() {
        return instance.getAttachments();
      }
      /**
       * <code>string attachments = 11;</code>
       * @return The bytes for attachments.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttachmentsBytes() {
        return instance.getAttachmentsBytes();
      }
      /**
       * <code>string attachments = 11;</code>
       * @param value The attachments to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setAttachments(
          String value) {
        copyOnWrite();
        instance.setAttachments(value);
        return this;
      }
      /**
       * <code>string attachments = 11;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearAttachments() {
        copyOnWrite();
        instance.clearAttachments();
        return this;
      }
      /**
       * <code>string attachments = 11;</code>
       * @param value The bytes for attachments to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setAttachmentsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttachmentsBytes(value);
        return this;
      }
  
      /**
       * <code>double score = 12;</code>
       * @return The score.
       */
      @Override
      public double getScore() {
        return instance.getScore();
      }
      /**
       * <code>double score = 12;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setScore(double value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>double score = 12;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }
  
      /**
       * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
       */
      @Override
      public java.util.List<ReceiveUser> getReceiveUserList() {
        return java.util.Collections.unmodifiableList(
            instance.getReceiveUserList());
      }
      /**
       * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
       */
      @Override
      public int getReceiveUserCount() {
        return instance.getReceiveUserCount();
      }/**
       * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
       */
      @Override
      public ReceiveUser getReceiveUser(int index) {
        return instance.getReceiveUser(index);
      }
      /**
       * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder setReceiveUser(
          int index, ReceiveUser value) {
        copyOnWrite();
        instance.setReceiveUser(index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder setReceiveUser(
          int index, ReceiveUser.ReceiveUserBuilder builderForValue) {
        copyOnWrite();
        instance.setReceiveUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder addReceiveUser(ReceiveUser value) {
        copyOnWrite();
        instance.addReceiveUser(value);
        return this;
      }
      /**
       * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder addReceiveUser(
          int index, ReceiveUser value) {
        copyOnWrite();
        instance.addReceiveUser(index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder addReceiveUser(
          ReceiveUser.ReceiveUserBuilder builderForValue) {
        copyOnWrite();
        instance.addReceiveUser(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder addReceiveUser(
          int index, ReceiveUser.ReceiveUserBuilder builderForValue) {
        copyOnWrite();
        instance.addReceiveUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder addAllReceiveUser(
          Iterable<? extends ReceiveUser> values) {
        copyOnWrite();
        instance.addAllReceiveUser(values);
        return this;
      }
      /**
       * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder clearReceiveUser() {
        copyOnWrite();
        instance.clearReceiveUser();
        return this;
      }
      /**
       * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
       */
      public UserInfoBuilder removeReceiveUser(int index) {
        copyOnWrite();
        instance.removeReceiveUser(index);
        return this;
      }
  
      /**
       * <code>int32 rewardsStatus = 14;</code>
       * @return The rewardsStatus.
       */
      @Override
      public int getRewardsStatus() {
        return instance.getRewardsStatus();
      }
      /**
       * <code>int32 rewardsStatus = 14;</code>
       * @param value The rewardsStatus to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setRewardsStatus(int value) {
        copyOnWrite();
        instance.setRewardsStatus(value);
        return this;
      }
      /**
       * <code>int32 rewardsStatus = 14;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearRewardsStatus() {
        copyOnWrite();
        instance.clearRewardsStatus();
        return this;
      }
  
      @Override
      public int getAttachmentCount() {
        return instance.getAttachmentMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */
      @Override
      public boolean containsAttachment(
          String key) {
        key.getClass();
      return instance.getAttachmentMap().containsKey(key);
      }
  
      public UserInfoBuilder clearAttachmentMap() {
        copyOnWrite();
        instance.getMutableAttachmentMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */
      public UserInfoBuilder removeAttachment(
          String key) {
        key.getClass();
      copyOnWrite();
        instance.getMutableAttachmentMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getAttachmentMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getAttachment() {
        return getAttachmentMap();
      }
      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */
      @Override
      public java.util.Map<String, String> getAttachmentMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getAttachmentMap());
      }
      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */
      @Override
      public String getAttachmentOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
    
        java.util.Map<String, String> map = instance.getAttachmentMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */
      @Override
      public String getAttachmentOrThrow(
          String key) {
        key.getClass();
      java.util.Map<String, String> map = instance.getAttachmentMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
      }
  
      public UserInfoBuilder putAttachment(
          String key,
          String value) {
        key.getClass();
      value.getClass();
    copyOnWrite();
        instance.getMutableAttachmentMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; attachment = 16;</code>
       */
      public UserInfoBuilder putAllAttachment(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableAttachmentMap().putAll(values);
        return this;
      }
  
      /**
       * <code>int64 rankingId = 17;</code>
       * @return The rankingId.
       */
      @Override
      public long getRankingId() {
        return instance.getRankingId();
      }
      /**
       * <code>int64 rankingId = 17;</code>
       * @param value The rankingId to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setRankingId(long value) {
        copyOnWrite();
        instance.setRankingId(value);
        return this;
      }
      /**
       * <code>int64 rankingId = 17;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearRankingId() {
        copyOnWrite();
        instance.clearRankingId();
        return this;
      }
  
      /**
       * <code>int64 subRankingId = 18;</code>
       * @return The subRankingId.
       */
      @Override
      public long getSubRankingId() {
        return instance.getSubRankingId();
      }
      /**
       * <code>int64 subRankingId = 18;</code>
       * @param value The subRankingId to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setSubRankingId(long value) {
        copyOnWrite();
        instance.setSubRankingId(value);
        return this;
      }
      /**
       * <code>int64 subRankingId = 18;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearSubRankingId() {
        copyOnWrite();
        instance.clearSubRankingId();
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:ActivityRankingChooseUserInfo.UserInfo)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new UserInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "username_",
              "avatar_",
              "country_",
              "gender_",
              "point_",
              "prevPoint_",
              "ranking_",
              "liveTimeType_",
              "liveTime_",
              "attachments_",
              "score_",
              "receiveUser_",
              ReceiveUser.class,
              "rewardsStatus_",
              "attachment_",
              AttachmentDefaultEntryHolder.defaultEntry,
              "rankingId_",
              "subRankingId_",
            };
            String info =
                "\u0000\u0011\u0000\u0000\u0001\u0012\u0011\u0001\u0001\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0000\u0007\u0000\b\u0004\t\u0004" +
                "\n\u0002\u000b\u0208\f\u0000\r\u001b\u000e\u0004\u00102\u0011\u0002\u0012\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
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
  
  
    // @@protoc_insertion_point(class_scope:ActivityRankingChooseUserInfo.UserInfo)
    private static final UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfo.class, defaultInstance);
    }
  
    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;
  
    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityRankingChooseUserInfo.UserInfo)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();
  
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();
  
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();
  
    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();
  
    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    int getGender();
  
    /**
     * <code>double point = 6;</code>
     * @return The point.
     */
    double getPoint();
  
    /**
     * <code>double prevPoint = 7;</code>
     * @return The prevPoint.
     */
    double getPrevPoint();
  
    /**
     * <code>int32 ranking = 8;</code>
     * @return The ranking.
     */
    int getRanking();
  
    /**
     * <code>int32 liveTimeType = 9;</code>
     * @return The liveTimeType.
     */
    int getLiveTimeType();
  
    /**
     * <code>int64 liveTime = 10;</code>
     * @return The liveTime.
     */
    long getLiveTime();
  
    /**
     * <code>string attachments = 11;</code>
     * @return The attachments.
     */
    String getAttachments();
    /**
     * <code>string attachments = 11;</code>
     * @return The bytes for attachments.
     */
    com.google.protobuf.ByteString
        getAttachmentsBytes();
  
    /**
     * <code>double score = 12;</code>
     * @return The score.
     */
    double getScore();
  
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    java.util.List<ReceiveUser> 
        getReceiveUserList();
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    ReceiveUser getReceiveUser(int index);
    /**
     * <code>repeated .ActivityRankingChooseUserInfo.ReceiveUser receiveUser = 13;</code>
     */
    int getReceiveUserCount();
  
    /**
     * <code>int32 rewardsStatus = 14;</code>
     * @return The rewardsStatus.
     */
    int getRewardsStatus();
  
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    int getAttachmentCount();
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    boolean containsAttachment(
        String key);
    /**
     * Use {@link #getAttachmentMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getAttachment();
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    java.util.Map<String, String>
    getAttachmentMap();
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    /* nullable */
  String getAttachmentOrDefault(
        String key,
        /* nullable */
      String defaultValue);
    /**
     * <code>map&lt;string, string&gt; attachment = 16;</code>
     */
    String getAttachmentOrThrow(
        String key);
  
    /**
     * <code>int64 rankingId = 17;</code>
     * @return The rankingId.
     */
    long getRankingId();
  
    /**
     * <code>int64 subRankingId = 18;</code>
     * @return The subRankingId.
     */
    long getSubRankingId();
  }
  /**
   * Protobuf type {@code ActivityRankingChooseUserInfo.ReceiveUser}
   */
  public static final class ReceiveUser extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiveUser, ReceiveUser.ReceiveUserBuilder> implements
      // @@protoc_insertion_point(message_implements:ActivityRankingChooseUserInfo.ReceiveUser)
      ReceiveUserOrBuilder {
    private ReceiveUser() {
      avatar_ = "";
      username_ = "";
      rankingCount_ = "";
      roomId_ = "";
    }
    public static final int AVATAR_FIELD_NUMBER = 1;
    private String avatar_;
    /**
     * <code>string avatar = 1;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 1;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 1;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <code>string avatar = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearAvatar() {
  
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 1;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @Override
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
    @SuppressWarnings("unused")
    private void clearUid() {
  
      uid_ = 0L;
    }
  
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 3;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <code>string username = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearUsername() {
  
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static final int RANKINGCOUNT_FIELD_NUMBER = 4;
    private String rankingCount_;
    /**
     * <code>string rankingCount = 4;</code>
     * @return The rankingCount.
     */
    @Override
    public String getRankingCount() {
      return rankingCount_;
    }
    /**
     * <code>string rankingCount = 4;</code>
     * @return The bytes for rankingCount.
     */
    @Override
    public com.google.protobuf.ByteString
        getRankingCountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingCount_);
    }
    /**
     * <code>string rankingCount = 4;</code>
     * @param value The rankingCount to set.
     */
    private void setRankingCount(
        String value) {
      value.getClass();
  
      rankingCount_ = value;
    }
    /**
     * <code>string rankingCount = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearRankingCount() {
  
      rankingCount_ = getDefaultInstance().getRankingCount();
    }
    /**
     * <code>string rankingCount = 4;</code>
     * @param value The bytes for rankingCount to set.
     */
    private void setRankingCountBytes(
        com.google.protobuf.ByteString value) {
      rankingCount_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static final int ROOMID_FIELD_NUMBER = 5;
    private String roomId_;
    /**
     * <code>string roomId = 5;</code>
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * <code>string roomId = 5;</code>
     * @return The bytes for roomId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string roomId = 5;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(
        String value) {
      value.getClass();
  
      roomId_ = value;
    }
    /**
     * <code>string roomId = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearRoomId() {
  
      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <code>string roomId = 5;</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      roomId_ = ByteStringDecoder.decodeUtf8(value, value);
    }
  
    public static ReceiveUser parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiveUser parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveUser parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiveUser parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveUser parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiveUser parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiveUser parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiveUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiveUser parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiveUser parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiveUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static ReceiveUserBuilder newBuilder() {
      return (ReceiveUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReceiveUserBuilder newBuilder(ReceiveUser prototype) {
      return (ReceiveUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code ActivityRankingChooseUserInfo.ReceiveUser}
     */
    public static final class ReceiveUserBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiveUser, ReceiveUserBuilder> implements
        // @@protoc_insertion_point(builder_implements:ActivityRankingChooseUserInfo.ReceiveUser)
        ReceiveUserOrBuilder {
      // Construct using ActivityRankingChooseUserInfo.ReceiveUser.newBuilder()
      public ReceiveUserBuilder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string avatar = 1;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 1;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 1;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 1;</code>
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 1;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
  
      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
  
      /**
       * <code>string username = 3;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 3;</code>
       * @return The bytes for username.
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 3;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 3;</code>
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 3;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
  
      /**
       * <code>string rankingCount = 4;</code>
       * @return The rankingCount.
       */
      @Override
      public String getRankingCount() {
        return instance.getRankingCount();
      }
      /**
       * <code>string rankingCount = 4;</code>
       * @return The bytes for rankingCount.
       */
      @Override
      public com.google.protobuf.ByteString
          getRankingCountBytes() {
        return instance.getRankingCountBytes();
      }
      /**
       * <code>string rankingCount = 4;</code>
       * @param value The rankingCount to set.
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder setRankingCount(
          String value) {
        copyOnWrite();
        instance.setRankingCount(value);
        return this;
      }
      /**
       * <code>string rankingCount = 4;</code>
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }
      /**
       * <code>string rankingCount = 4;</code>
       * @param value The bytes for rankingCount to set.
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder setRankingCountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingCountBytes(value);
        return this;
      }
  
      /**
       * <code>string roomId = 5;</code>
       * @return The roomId.
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>string roomId = 5;</code>
       * @return The bytes for roomId.
       */
      @Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <code>string roomId = 5;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>string roomId = 5;</code>
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <code>string roomId = 5;</code>
       * @param value The bytes for roomId to set.
       * @return This builder for chaining.
       */
      public ReceiveUserBuilder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:ActivityRankingChooseUserInfo.ReceiveUser)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiveUser();
        }
        case NEW_BUILDER: {
          return new ReceiveUserBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "avatar_",
              "uid_",
              "username_",
              "rankingCount_",
              "roomId_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReceiveUser> parser = PARSER;
          if (parser == null) {
            synchronized (ReceiveUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReceiveUser>(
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
  
  
    // @@protoc_insertion_point(class_scope:ActivityRankingChooseUserInfo.ReceiveUser)
    private static final ReceiveUser DEFAULT_INSTANCE;
    static {
      ReceiveUser defaultInstance = new ReceiveUser();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReceiveUser.class, defaultInstance);
    }
  
    public static ReceiveUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<ReceiveUser> PARSER;
  
    public static com.google.protobuf.Parser<ReceiveUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReceiveUserOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityRankingChooseUserInfo.ReceiveUser)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>string avatar = 1;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 1;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();
  
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();
  
    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();
  
    /**
     * <code>string rankingCount = 4;</code>
     * @return The rankingCount.
     */
    String getRankingCount();
    /**
     * <code>string rankingCount = 4;</code>
     * @return The bytes for rankingCount.
     */
    com.google.protobuf.ByteString
        getRankingCountBytes();
  
    /**
     * <code>string roomId = 5;</code>
     * @return The roomId.
     */
    String getRoomId();
    /**
     * <code>string roomId = 5;</code>
     * @return The bytes for roomId.
     */
    com.google.protobuf.ByteString
        getRoomIdBytes();
  }



  // @@protoc_insertion_point(outer_class_scope)
}
