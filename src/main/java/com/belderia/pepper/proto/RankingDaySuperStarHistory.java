package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class RankingDaySuperStarHistory {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RankingDaySuperStarHistory.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 大区
     * </pre>
     *
     * <code>string area = 1;</code>
     * @return The area.
     */
    java.lang.String getArea();
    /**
     * <pre>
     * 大区
     * </pre>
     *
     * <code>string area = 1;</code>
     * @return The bytes for area.
     */
    com.google.protobuf.ByteString
        getAreaBytes();

    /**
     * <pre>
     * 榜单id
     * </pre>
     *
     * <code>string rankingId = 2;</code>
     * @return The rankingId.
     */
    java.lang.String getRankingId();
    /**
     * <pre>
     * 榜单id
     * </pre>
     *
     * <code>string rankingId = 2;</code>
     * @return The bytes for rankingId.
     */
    com.google.protobuf.ByteString
        getRankingIdBytes();

    /**
     * <code>string country = 3;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * 下标
     * </pre>
     *
     * <code>int32 index = 4;</code>
     * @return The index.
     */
    int getIndex();

    /**
     * <code>int32 pageCount = 5;</code>
     * @return The pageCount.
     */
    int getPageCount();
  }
  /**
   * Protobuf type {@code RankingDaySuperStarHistory.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:RankingDaySuperStarHistory.Req)
      ReqOrBuilder {
    private Req() {
      area_ = "";
      rankingId_ = "";
      country_ = "";
    }
    public static final int AREA_FIELD_NUMBER = 1;
    private java.lang.String area_;
    /**
     * <pre>
     * 大区
     * </pre>
     *
     * <code>string area = 1;</code>
     * @return The area.
     */
    @java.lang.Override
    public java.lang.String getArea() {
      return area_;
    }
    /**
     * <pre>
     * 大区
     * </pre>
     *
     * <code>string area = 1;</code>
     * @return The bytes for area.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    /**
     * <pre>
     * 大区
     * </pre>
     *
     * <code>string area = 1;</code>
     * @param value The area to set.
     */
    private void setArea(
        java.lang.String value) {
      value.getClass();
  
      area_ = value;
    }
    /**
     * <pre>
     * 大区
     * </pre>
     *
     * <code>string area = 1;</code>
     */
    private void clearArea() {
      
      area_ = getDefaultInstance().getArea();
    }

    /**
     * <pre>
     * 大区
     * </pre>
     *
     * <code>string area = 1;</code>
     * @param value The bytes for area to set.
     */
    private void setAreaBytes(
        com.google.protobuf.ByteString value) {
      area_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int RANKINGID_FIELD_NUMBER = 2;
    private java.lang.String rankingId_;
    /**
     * <pre>
     * 榜单id
     * </pre>
     *
     * <code>string rankingId = 2;</code>
     * @return The rankingId.
     */
    @java.lang.Override
    public java.lang.String getRankingId() {
      return rankingId_;
    }
    /**
     * <pre>
     * 榜单id
     * </pre>
     *
     * <code>string rankingId = 2;</code>
     * @return The bytes for rankingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRankingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingId_);
    }
    /**
     * <pre>
     * 榜单id
     * </pre>
     *
     * <code>string rankingId = 2;</code>
     * @param value The rankingId to set.
     */
    private void setRankingId(
        java.lang.String value) {
      value.getClass();
  
      rankingId_ = value;
    }
    /**
     * <pre>
     * 榜单id
     * </pre>
     *
     * <code>string rankingId = 2;</code>
     */
    private void clearRankingId() {
      
      rankingId_ = getDefaultInstance().getRankingId();
    }

    /**
     * <pre>
     * 榜单id
     * </pre>
     *
     * <code>string rankingId = 2;</code>
     * @param value The bytes for rankingId to set.
     */
    private void setRankingIdBytes(
        com.google.protobuf.ByteString value) {
      rankingId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int COUNTRY_FIELD_NUMBER = 3;
    private java.lang.String country_;
    /**
     * <code>string country = 3;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 3;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <code>string country = 3;</code>
     */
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

    public static final int INDEX_FIELD_NUMBER = 4;
    private int index_;
    /**
     * <pre>
     * 下标
     * </pre>
     *
     * <code>int32 index = 4;</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * <pre>
     * 下标
     * </pre>
     *
     * <code>int32 index = 4;</code>
     * @param value The index to set.
     */
    private void setIndex(int value) {
      
      index_ = value;
    }
    /**
     * <pre>
     * 下标
     * </pre>
     *
     * <code>int32 index = 4;</code>
     */
    private void clearIndex() {
      
      index_ = 0;
    }

    public static final int PAGECOUNT_FIELD_NUMBER = 5;
    private int pageCount_;
    /**
     * <code>int32 pageCount = 5;</code>
     * @return The pageCount.
     */
    @java.lang.Override
    public int getPageCount() {
      return pageCount_;
    }
    /**
     * <code>int32 pageCount = 5;</code>
     * @param value The pageCount to set.
     */
    private void setPageCount(int value) {
      
      pageCount_ = value;
    }
    /**
     * <code>int32 pageCount = 5;</code>
     */
    private void clearPageCount() {
      
      pageCount_ = 0;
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RankingDaySuperStarHistory.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:RankingDaySuperStarHistory.Req)
        ReqOrBuilder {
      // Construct using RankingDaySuperStarHistory.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 大区
       * </pre>
       *
       * <code>string area = 1;</code>
       * @return The area.
       */
      @java.lang.Override
      public java.lang.String getArea() {
        return instance.getArea();
      }
      /**
       * <pre>
       * 大区
       * </pre>
       *
       * <code>string area = 1;</code>
       * @return The bytes for area.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      /**
       * <pre>
       * 大区
       * </pre>
       *
       * <code>string area = 1;</code>
       * @param value The area to set.
       * @return This builder for chaining.
       */
      public Builder setArea(
          java.lang.String value) {
        copyOnWrite();
        instance.setArea(value);
        return this;
      }
      /**
       * <pre>
       * 大区
       * </pre>
       *
       * <code>string area = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      /**
       * <pre>
       * 大区
       * </pre>
       *
       * <code>string area = 1;</code>
       * @param value The bytes for area to set.
       * @return This builder for chaining.
       */
      public Builder setAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }

      /**
       * <pre>
       * 榜单id
       * </pre>
       *
       * <code>string rankingId = 2;</code>
       * @return The rankingId.
       */
      @java.lang.Override
      public java.lang.String getRankingId() {
        return instance.getRankingId();
      }
      /**
       * <pre>
       * 榜单id
       * </pre>
       *
       * <code>string rankingId = 2;</code>
       * @return The bytes for rankingId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRankingIdBytes() {
        return instance.getRankingIdBytes();
      }
      /**
       * <pre>
       * 榜单id
       * </pre>
       *
       * <code>string rankingId = 2;</code>
       * @param value The rankingId to set.
       * @return This builder for chaining.
       */
      public Builder setRankingId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRankingId(value);
        return this;
      }
      /**
       * <pre>
       * 榜单id
       * </pre>
       *
       * <code>string rankingId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRankingId() {
        copyOnWrite();
        instance.clearRankingId();
        return this;
      }
      /**
       * <pre>
       * 榜单id
       * </pre>
       *
       * <code>string rankingId = 2;</code>
       * @param value The bytes for rankingId to set.
       * @return This builder for chaining.
       */
      public Builder setRankingIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingIdBytes(value);
        return this;
      }

      /**
       * <code>string country = 3;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 3;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 3;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 3;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 下标
       * </pre>
       *
       * <code>int32 index = 4;</code>
       * @return The index.
       */
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <pre>
       * 下标
       * </pre>
       *
       * <code>int32 index = 4;</code>
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <pre>
       * 下标
       * </pre>
       *
       * <code>int32 index = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>int32 pageCount = 5;</code>
       * @return The pageCount.
       */
      @java.lang.Override
      public int getPageCount() {
        return instance.getPageCount();
      }
      /**
       * <code>int32 pageCount = 5;</code>
       * @param value The pageCount to set.
       * @return This builder for chaining.
       */
      public Builder setPageCount(int value) {
        copyOnWrite();
        instance.setPageCount(value);
        return this;
      }
      /**
       * <code>int32 pageCount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageCount() {
        copyOnWrite();
        instance.clearPageCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RankingDaySuperStarHistory.Req)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "area_",
              "rankingId_",
              "country_",
              "index_",
              "pageCount_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0004";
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


    // @@protoc_insertion_point(class_scope:RankingDaySuperStarHistory.Req)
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

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RankingDaySuperStarHistory.Res)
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

    /**
     * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
     * @return The data.
     */
    com.belderia.pepper.proto.RankingDaySuperStarHistory.Data getData();
  }
  /**
   * Protobuf type {@code RankingDaySuperStarHistory.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:RankingDaySuperStarHistory.Res)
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
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.RankingDaySuperStarHistory.Data data_;
    /**
     * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.belderia.pepper.proto.RankingDaySuperStarHistory.Data getData() {
      return data_ == null ? com.belderia.pepper.proto.RankingDaySuperStarHistory.Data.getDefaultInstance() : data_;
    }
    /**
     * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
     */
    private void setData(com.belderia.pepper.proto.RankingDaySuperStarHistory.Data value) {
      value.getClass();
  data_ = value;
      
      }

    /**
     * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
     */
    private void setData(
        com.belderia.pepper.proto.RankingDaySuperStarHistory.Data.Builder builderForValue) {
      data_ = builderForValue.build();
      
    }
    /**
     * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeData(com.belderia.pepper.proto.RankingDaySuperStarHistory.Data value) {
      value.getClass();
  if (data_ != null &&
          data_ != com.belderia.pepper.proto.RankingDaySuperStarHistory.Data.getDefaultInstance()) {
        data_ =
          com.belderia.pepper.proto.RankingDaySuperStarHistory.Data.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
     */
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RankingDaySuperStarHistory.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:RankingDaySuperStarHistory.Res)
        ResOrBuilder {
      // Construct using RankingDaySuperStarHistory.Res.newBuilder()
      public Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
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
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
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
       * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.belderia.pepper.proto.RankingDaySuperStarHistory.Data getData() {
        return instance.getData();
      }
      /**
       * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
       */
      public Builder setData(com.belderia.pepper.proto.RankingDaySuperStarHistory.Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }

      /**
       * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
       */
      public Builder setData(
          com.belderia.pepper.proto.RankingDaySuperStarHistory.Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
       */
      public Builder mergeData(com.belderia.pepper.proto.RankingDaySuperStarHistory.Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.RankingDaySuperStarHistory.Data data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RankingDaySuperStarHistory.Res)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "data_",
            };
            java.lang.String info =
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


    // @@protoc_insertion_point(class_scope:RankingDaySuperStarHistory.Res)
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

  public interface UserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RankingDaySuperStarHistory.UserInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string country = 4;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <pre>
     * 区域
     * </pre>
     *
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
     * <pre>
     * 榜单积分
     * </pre>
     *
     * <code>double rankingCount = 6;</code>
     * @return The rankingCount.
     */
    double getRankingCount();

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     * @return The roomId.
     */
    java.lang.String getRoomId();
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     * @return The bytes for roomId.
     */
    com.google.protobuf.ByteString
        getRoomIdBytes();

    /**
     * <code>string rewardValue = 8;</code>
     * @return The rewardValue.
     */
    java.lang.String getRewardValue();
    /**
     * <code>string rewardValue = 8;</code>
     * @return The bytes for rewardValue.
     */
    com.google.protobuf.ByteString
        getRewardValueBytes();
  }
  /**
   * Protobuf type {@code RankingDaySuperStarHistory.UserInfo}
   */
  public  static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:RankingDaySuperStarHistory.UserInfo)
      UserInfoOrBuilder {
    private UserInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      roomId_ = "";
      rewardValue_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户id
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
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String username_;
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }

    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private java.lang.String country_;
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string country = 4;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string country = 4;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }

    /**
     * <pre>
     * 区域
     * </pre>
     *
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
    @java.lang.Override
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
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int RANKINGCOUNT_FIELD_NUMBER = 6;
    private double rankingCount_;
    /**
     * <pre>
     * 榜单积分
     * </pre>
     *
     * <code>double rankingCount = 6;</code>
     * @return The rankingCount.
     */
    @java.lang.Override
    public double getRankingCount() {
      return rankingCount_;
    }
    /**
     * <pre>
     * 榜单积分
     * </pre>
     *
     * <code>double rankingCount = 6;</code>
     * @param value The rankingCount to set.
     */
    private void setRankingCount(double value) {
      
      rankingCount_ = value;
    }
    /**
     * <pre>
     * 榜单积分
     * </pre>
     *
     * <code>double rankingCount = 6;</code>
     */
    private void clearRankingCount() {
      
      rankingCount_ = 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 7;
    private java.lang.String roomId_;
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public java.lang.String getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     * @return The bytes for roomId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(
        java.lang.String value) {
      value.getClass();
  
      roomId_ = value;
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     */
    private void clearRoomId() {
      
      roomId_ = getDefaultInstance().getRoomId();
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      roomId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int REWARDVALUE_FIELD_NUMBER = 8;
    private java.lang.String rewardValue_;
    /**
     * <code>string rewardValue = 8;</code>
     * @return The rewardValue.
     */
    @java.lang.Override
    public java.lang.String getRewardValue() {
      return rewardValue_;
    }
    /**
     * <code>string rewardValue = 8;</code>
     * @return The bytes for rewardValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardValue_);
    }
    /**
     * <code>string rewardValue = 8;</code>
     * @param value The rewardValue to set.
     */
    private void setRewardValue(
        java.lang.String value) {
      value.getClass();
  
      rewardValue_ = value;
    }
    /**
     * <code>string rewardValue = 8;</code>
     */
    private void clearRewardValue() {
      
      rewardValue_ = getDefaultInstance().getRewardValue();
    }

    /**
     * <code>string rewardValue = 8;</code>
     * @param value The bytes for rewardValue to set.
     */
    private void setRewardValueBytes(
        com.google.protobuf.ByteString value) {
      rewardValue_ = ByteStringDecoder.decodeUtf8(value, value);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RankingDaySuperStarHistory.UserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:RankingDaySuperStarHistory.UserInfo)
        UserInfoOrBuilder {
      // Construct using RankingDaySuperStarHistory.UserInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 区域
       * </pre>
       *
       * <code>string country = 4;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 区域
       * </pre>
       *
       * <code>string country = 4;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 区域
       * </pre>
       *
       * <code>string country = 4;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 区域
       * </pre>
       *
       * <code>string country = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 区域
       * </pre>
       *
       * <code>string country = 4;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 5;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 榜单积分
       * </pre>
       *
       * <code>double rankingCount = 6;</code>
       * @return The rankingCount.
       */
      @java.lang.Override
      public double getRankingCount() {
        return instance.getRankingCount();
      }
      /**
       * <pre>
       * 榜单积分
       * </pre>
       *
       * <code>double rankingCount = 6;</code>
       * @param value The rankingCount to set.
       * @return This builder for chaining.
       */
      public Builder setRankingCount(double value) {
        copyOnWrite();
        instance.setRankingCount(value);
        return this;
      }
      /**
       * <pre>
       * 榜单积分
       * </pre>
       *
       * <code>double rankingCount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }

      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>string roomId = 7;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public java.lang.String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>string roomId = 7;</code>
       * @return The bytes for roomId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>string roomId = 7;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>string roomId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>string roomId = 7;</code>
       * @param value The bytes for roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      /**
       * <code>string rewardValue = 8;</code>
       * @return The rewardValue.
       */
      @java.lang.Override
      public java.lang.String getRewardValue() {
        return instance.getRewardValue();
      }
      /**
       * <code>string rewardValue = 8;</code>
       * @return The bytes for rewardValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRewardValueBytes() {
        return instance.getRewardValueBytes();
      }
      /**
       * <code>string rewardValue = 8;</code>
       * @param value The rewardValue to set.
       * @return This builder for chaining.
       */
      public Builder setRewardValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setRewardValue(value);
        return this;
      }
      /**
       * <code>string rewardValue = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardValue() {
        copyOnWrite();
        instance.clearRewardValue();
        return this;
      }
      /**
       * <code>string rewardValue = 8;</code>
       * @param value The bytes for rewardValue to set.
       * @return This builder for chaining.
       */
      public Builder setRewardValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardValueBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RankingDaySuperStarHistory.UserInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "username_",
              "avatar_",
              "country_",
              "gender_",
              "rankingCount_",
              "roomId_",
              "rewardValue_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0004\u0006\u0000\u0007\u0208\b\u0208";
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


    // @@protoc_insertion_point(class_scope:RankingDaySuperStarHistory.UserInfo)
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

  public interface DataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RankingDaySuperStarHistory.Data)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 1;</code>
     * @return The serverTime.
     */
    long getServerTime();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo> 
        getUserListList();
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo getUserList(int index);
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    int getUserListCount();
  }
  /**
   * Protobuf type {@code RankingDaySuperStarHistory.Data}
   */
  public  static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder> implements
      // @@protoc_insertion_point(message_implements:RankingDaySuperStarHistory.Data)
      DataOrBuilder {
    private Data() {
      userList_ = emptyProtobufList();
    }
    public static final int SERVERTIME_FIELD_NUMBER = 1;
    private long serverTime_;
    /**
     * <pre>
     * 服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 1;</code>
     * @return The serverTime.
     */
    @java.lang.Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <pre>
     * 服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 1;</code>
     * @param value The serverTime to set.
     */
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    /**
     * <pre>
     * 服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 1;</code>
     */
    private void clearServerTime() {
      
      serverTime_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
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
     * <code>int64 endTime = 3;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int USERLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo> userList_;
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo> getUserListList() {
      return userList_;
    }
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfoOrBuilder> 
        getUserListOrBuilderList() {
      return userList_;
    }
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    @java.lang.Override
    public int getUserListCount() {
      return userList_.size();
    }
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo getUserList(int index) {
      return userList_.get(index);
    }
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    public com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfoOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    private void ensureUserListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo> tmp = userList_;
      if (!tmp.isModifiable()) {
        userList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    private void setUserList(
        int index, com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo value) {
      value.getClass();
    ensureUserListIsMutable();
      userList_.set(index, value);
    }
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    private void setUserList(
        int index, com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    private void addUserList(com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo value) {
      value.getClass();
    ensureUserListIsMutable();
      userList_.add(value);
    }
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    private void addUserList(
        int index, com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo value) {
      value.getClass();
    ensureUserListIsMutable();
      userList_.add(index, value);
    }
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    private void addUserList(
        com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    private void addUserList(
        int index, com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    private void addAllUserList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo> values) {
      ensureUserListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userList_);
    }
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    private void clearUserList() {
      userList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
     */
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      userList_.remove(index);
    }

    public static Data parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RankingDaySuperStarHistory.Data}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Data, Builder> implements
        // @@protoc_insertion_point(builder_implements:RankingDaySuperStarHistory.Data)
        DataOrBuilder {
      // Construct using RankingDaySuperStarHistory.Data.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 服务器时间
       * </pre>
       *
       * <code>int64 serverTime = 1;</code>
       * @return The serverTime.
       */
      @java.lang.Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <pre>
       * 服务器时间
       * </pre>
       *
       * <code>int64 serverTime = 1;</code>
       * @param value The serverTime to set.
       * @return This builder for chaining.
       */
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      /**
       * <pre>
       * 服务器时间
       * </pre>
       *
       * <code>int64 serverTime = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo> getUserListList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserListList());
      }
      /**
       * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
       */
      @java.lang.Override
      public int getUserListCount() {
        return instance.getUserListCount();
      }/**
       * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo getUserList(int index) {
        return instance.getUserList(index);
      }
      /**
       * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
       */
      public Builder setUserList(
          int index, com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo value) {
        copyOnWrite();
        instance.setUserList(index, value);
        return this;
      }
      /**
       * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
       */
      public Builder setUserList(
          int index, com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
       */
      public Builder addUserList(com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo value) {
        copyOnWrite();
        instance.addUserList(value);
        return this;
      }
      /**
       * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
       */
      public Builder addUserList(
          int index, com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo value) {
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      /**
       * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
       */
      public Builder addUserList(
          com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
       */
      public Builder addUserList(
          int index, com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
       */
      public Builder addAllUserList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo> values) {
        copyOnWrite();
        instance.addAllUserList(values);
        return this;
      }
      /**
       * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
       */
      public Builder clearUserList() {
        copyOnWrite();
        instance.clearUserList();
        return this;
      }
      /**
       * <code>repeated .RankingDaySuperStarHistory.UserInfo userList = 4;</code>
       */
      public Builder removeUserList(int index) {
        copyOnWrite();
        instance.removeUserList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RankingDaySuperStarHistory.Data)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "serverTime_",
              "startTime_",
              "endTime_",
              "userList_",
              com.belderia.pepper.proto.RankingDaySuperStarHistory.UserInfo.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Data>(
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


    // @@protoc_insertion_point(class_scope:RankingDaySuperStarHistory.Data)
    private static final Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Data.class, defaultInstance);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
