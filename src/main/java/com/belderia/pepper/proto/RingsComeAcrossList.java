package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class RingsComeAcrossList {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      lat_ = "";
      lon_ = "";
      genders_ = emptyIntList();
    }
    private int genders_memoizedSerializedSize = -1;
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageNum = 1;</code>
     */
    @java.lang.Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageNum = 1;</code>
     */
    private void setPageNum(int value) {
      
      pageNum_ = value;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageNum = 1;</code>
     */
    private void clearPageNum() {
      
      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     * 页面大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 页面大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     * 页面大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int AGEMIN_FIELD_NUMBER = 3;
    private int ageMin_;
    /**
     * <pre>
     * 年龄小
     * </pre>
     *
     * <code>int32 ageMin = 3;</code>
     */
    @java.lang.Override
    public int getAgeMin() {
      return ageMin_;
    }
    /**
     * <pre>
     * 年龄小
     * </pre>
     *
     * <code>int32 ageMin = 3;</code>
     */
    private void setAgeMin(int value) {
      
      ageMin_ = value;
    }
    /**
     * <pre>
     * 年龄小
     * </pre>
     *
     * <code>int32 ageMin = 3;</code>
     */
    private void clearAgeMin() {
      
      ageMin_ = 0;
    }

    public static final int AGEMAX_FIELD_NUMBER = 4;
    private int ageMax_;
    /**
     * <pre>
     * 年龄大
     * </pre>
     *
     * <code>int32 ageMax = 4;</code>
     */
    @java.lang.Override
    public int getAgeMax() {
      return ageMax_;
    }
    /**
     * <pre>
     * 年龄大
     * </pre>
     *
     * <code>int32 ageMax = 4;</code>
     */
    private void setAgeMax(int value) {
      
      ageMax_ = value;
    }
    /**
     * <pre>
     * 年龄大
     * </pre>
     *
     * <code>int32 ageMax = 4;</code>
     */
    private void clearAgeMax() {
      
      ageMax_ = 0;
    }

    public static final int DISTANCEMIN_FIELD_NUMBER = 5;
    private int distanceMin_;
    /**
     * <pre>
     * 距离小
     * </pre>
     *
     * <code>int32 distanceMin = 5;</code>
     */
    @java.lang.Override
    public int getDistanceMin() {
      return distanceMin_;
    }
    /**
     * <pre>
     * 距离小
     * </pre>
     *
     * <code>int32 distanceMin = 5;</code>
     */
    private void setDistanceMin(int value) {
      
      distanceMin_ = value;
    }
    /**
     * <pre>
     * 距离小
     * </pre>
     *
     * <code>int32 distanceMin = 5;</code>
     */
    private void clearDistanceMin() {
      
      distanceMin_ = 0;
    }

    public static final int DISTANCEMAX_FIELD_NUMBER = 6;
    private int distanceMax_;
    /**
     * <pre>
     * 距离大
     * </pre>
     *
     * <code>int32 distanceMax = 6;</code>
     */
    @java.lang.Override
    public int getDistanceMax() {
      return distanceMax_;
    }
    /**
     * <pre>
     * 距离大
     * </pre>
     *
     * <code>int32 distanceMax = 6;</code>
     */
    private void setDistanceMax(int value) {
      
      distanceMax_ = value;
    }
    /**
     * <pre>
     * 距离大
     * </pre>
     *
     * <code>int32 distanceMax = 6;</code>
     */
    private void clearDistanceMax() {
      
      distanceMax_ = 0;
    }

    public static final int LAT_FIELD_NUMBER = 7;
    private java.lang.String lat_;
    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lat = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getLat() {
      return lat_;
    }
    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lat = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lat_);
    }
    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lat = 7;</code>
     */
    private void setLat(
        java.lang.String value) {
      value.getClass();
  
      lat_ = value;
    }
    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lat = 7;</code>
     */
    private void clearLat() {
      
      lat_ = getDefaultInstance().getLat();
    }
    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lat = 7;</code>
     */
    private void setLatBytes(
        com.google.protobuf.ByteString value) {
      lat_ = ByteStringDecoder.decode(value,value);
    }

    public static final int LON_FIELD_NUMBER = 8;
    private java.lang.String lon_;
    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lon = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getLon() {
      return lon_;
    }
    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lon = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lon_);
    }
    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lon = 8;</code>
     */
    private void setLon(
        java.lang.String value) {
      value.getClass();
  
      lon_ = value;
    }
    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lon = 8;</code>
     */
    private void clearLon() {
      
      lon_ = getDefaultInstance().getLon();
    }
    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lon = 8;</code>
     */
    private void setLonBytes(
        com.google.protobuf.ByteString value) {
      lon_ = ByteStringDecoder.decode(value,value);
    }

    public static final int GENDERS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList genders_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>repeated int32 genders = 9;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getGendersList() {
      return genders_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>repeated int32 genders = 9;</code>
     */
    @java.lang.Override
    public int getGendersCount() {
      return genders_.size();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>repeated int32 genders = 9;</code>
     */
    @java.lang.Override
    public int getGenders(int index) {
      return genders_.getInt(index);
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>repeated int32 genders = 9;</code>
     */
    private void ensureGendersIsMutable() {
      if (!genders_.isModifiable()) {
        genders_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(genders_);
       }
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>repeated int32 genders = 9;</code>
     */
    private void setGenders(
        int index, int value) {
      ensureGendersIsMutable();
      genders_.setInt(index, value);
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>repeated int32 genders = 9;</code>
     */
    private void addGenders(int value) {
      ensureGendersIsMutable();
      genders_.addInt(value);
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>repeated int32 genders = 9;</code>
     */
    private void addAllGenders(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureGendersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, genders_);
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>repeated int32 genders = 9;</code>
     */
    private void clearGenders() {
      genders_ = emptyIntList();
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>int32 pageNum = 1;</code>
       */
      @java.lang.Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>int32 pageNum = 1;</code>
       */
      public ReqBuilder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>int32 pageNum = 1;</code>
       */
      public ReqBuilder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <pre>
       * 页面大小
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 页面大小
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      public ReqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 页面大小
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      public ReqBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       * 年龄小
       * </pre>
       *
       * <code>int32 ageMin = 3;</code>
       */
      @java.lang.Override
      public int getAgeMin() {
        return instance.getAgeMin();
      }
      /**
       * <pre>
       * 年龄小
       * </pre>
       *
       * <code>int32 ageMin = 3;</code>
       */
      public ReqBuilder setAgeMin(int value) {
        copyOnWrite();
        instance.setAgeMin(value);
        return this;
      }
      /**
       * <pre>
       * 年龄小
       * </pre>
       *
       * <code>int32 ageMin = 3;</code>
       */
      public ReqBuilder clearAgeMin() {
        copyOnWrite();
        instance.clearAgeMin();
        return this;
      }

      /**
       * <pre>
       * 年龄大
       * </pre>
       *
       * <code>int32 ageMax = 4;</code>
       */
      @java.lang.Override
      public int getAgeMax() {
        return instance.getAgeMax();
      }
      /**
       * <pre>
       * 年龄大
       * </pre>
       *
       * <code>int32 ageMax = 4;</code>
       */
      public ReqBuilder setAgeMax(int value) {
        copyOnWrite();
        instance.setAgeMax(value);
        return this;
      }
      /**
       * <pre>
       * 年龄大
       * </pre>
       *
       * <code>int32 ageMax = 4;</code>
       */
      public ReqBuilder clearAgeMax() {
        copyOnWrite();
        instance.clearAgeMax();
        return this;
      }

      /**
       * <pre>
       * 距离小
       * </pre>
       *
       * <code>int32 distanceMin = 5;</code>
       */
      @java.lang.Override
      public int getDistanceMin() {
        return instance.getDistanceMin();
      }
      /**
       * <pre>
       * 距离小
       * </pre>
       *
       * <code>int32 distanceMin = 5;</code>
       */
      public ReqBuilder setDistanceMin(int value) {
        copyOnWrite();
        instance.setDistanceMin(value);
        return this;
      }
      /**
       * <pre>
       * 距离小
       * </pre>
       *
       * <code>int32 distanceMin = 5;</code>
       */
      public ReqBuilder clearDistanceMin() {
        copyOnWrite();
        instance.clearDistanceMin();
        return this;
      }

      /**
       * <pre>
       * 距离大
       * </pre>
       *
       * <code>int32 distanceMax = 6;</code>
       */
      @java.lang.Override
      public int getDistanceMax() {
        return instance.getDistanceMax();
      }
      /**
       * <pre>
       * 距离大
       * </pre>
       *
       * <code>int32 distanceMax = 6;</code>
       */
      public ReqBuilder setDistanceMax(int value) {
        copyOnWrite();
        instance.setDistanceMax(value);
        return this;
      }
      /**
       * <pre>
       * 距离大
       * </pre>
       *
       * <code>int32 distanceMax = 6;</code>
       */
      public ReqBuilder clearDistanceMax() {
        copyOnWrite();
        instance.clearDistanceMax();
        return this;
      }

      /**
       * <pre>
       * 当前坐标
       * </pre>
       *
       * <code>string lat = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getLat() {
        return instance.getLat();
      }
      /**
       * <pre>
       * 当前坐标
       * </pre>
       *
       * <code>string lat = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLatBytes() {
        return instance.getLatBytes();
      }
      /**
       * <pre>
       * 当前坐标
       * </pre>
       *
       * <code>string lat = 7;</code>
       */
      public ReqBuilder setLat(
          java.lang.String value) {
        copyOnWrite();
        instance.setLat(value);
        return this;
      }
      /**
       * <pre>
       * 当前坐标
       * </pre>
       *
       * <code>string lat = 7;</code>
       */
      public ReqBuilder clearLat() {
        copyOnWrite();
        instance.clearLat();
        return this;
      }
      /**
       * <pre>
       * 当前坐标
       * </pre>
       *
       * <code>string lat = 7;</code>
       */
      public ReqBuilder setLatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLatBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当前坐标
       * </pre>
       *
       * <code>string lon = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getLon() {
        return instance.getLon();
      }
      /**
       * <pre>
       * 当前坐标
       * </pre>
       *
       * <code>string lon = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLonBytes() {
        return instance.getLonBytes();
      }
      /**
       * <pre>
       * 当前坐标
       * </pre>
       *
       * <code>string lon = 8;</code>
       */
      public ReqBuilder setLon(
          java.lang.String value) {
        copyOnWrite();
        instance.setLon(value);
        return this;
      }
      /**
       * <pre>
       * 当前坐标
       * </pre>
       *
       * <code>string lon = 8;</code>
       */
      public ReqBuilder clearLon() {
        copyOnWrite();
        instance.clearLon();
        return this;
      }
      /**
       * <pre>
       * 当前坐标
       * </pre>
       *
       * <code>string lon = 8;</code>
       */
      public ReqBuilder setLonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLonBytes(value);
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>repeated int32 genders = 9;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getGendersList() {
        return java.util.Collections.unmodifiableList(
            instance.getGendersList());
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>repeated int32 genders = 9;</code>
       */
      @java.lang.Override
      public int getGendersCount() {
        return instance.getGendersCount();
      }/**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>repeated int32 genders = 9;</code>
       */
      @java.lang.Override
      public int getGenders(int index) {
        return instance.getGenders(index);
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>repeated int32 genders = 9;</code>
       */
      public ReqBuilder setGenders(
          int index, int value) {
        copyOnWrite();
        instance.setGenders(index, value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>repeated int32 genders = 9;</code>
       */
      public ReqBuilder addGenders(int value) {
        copyOnWrite();
        instance.addGenders(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>repeated int32 genders = 9;</code>
       */
      public ReqBuilder addAllGenders(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllGenders(values);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>repeated int32 genders = 9;</code>
       */
      public ReqBuilder clearGenders() {
        copyOnWrite();
        instance.clearGenders();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "pageNum_",
              "pageSize_",
              "ageMin_",
              "ageMax_",
              "distanceMin_",
              "distanceMax_",
              "lat_",
              "lon_",
              "genders_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\'";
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


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();

      // New instances are implicitly immutable so no need to make
      // immutable.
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
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageNum = 1;</code>
     */
    int getPageNum();

    /**
     * <pre>
     * 页面大小
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <pre>
     * 年龄小
     * </pre>
     *
     * <code>int32 ageMin = 3;</code>
     */
    int getAgeMin();

    /**
     * <pre>
     * 年龄大
     * </pre>
     *
     * <code>int32 ageMax = 4;</code>
     */
    int getAgeMax();

    /**
     * <pre>
     * 距离小
     * </pre>
     *
     * <code>int32 distanceMin = 5;</code>
     */
    int getDistanceMin();

    /**
     * <pre>
     * 距离大
     * </pre>
     *
     * <code>int32 distanceMax = 6;</code>
     */
    int getDistanceMax();

    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lat = 7;</code>
     */
    java.lang.String getLat();
    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lat = 7;</code>
     */
    com.google.protobuf.ByteString
        getLatBytes();

    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lon = 8;</code>
     */
    java.lang.String getLon();
    /**
     * <pre>
     * 当前坐标
     * </pre>
     *
     * <code>string lon = 8;</code>
     */
    com.google.protobuf.ByteString
        getLonBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>repeated int32 genders = 9;</code>
     */
    java.util.List<java.lang.Integer> getGendersList();
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>repeated int32 genders = 9;</code>
     */
    int getGendersCount();
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>repeated int32 genders = 9;</code>
     */
    int getGenders(int index);
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      cards_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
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
    private java.lang.String msg_;
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value,value);
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;
    /**
     * <pre>
     * 总记录
     * </pre>
     *
     * <code>int32 total = 3;</code>
     */
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 总记录
     * </pre>
     *
     * <code>int32 total = 3;</code>
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <pre>
     * 总记录
     * </pre>
     *
     * <code>int32 total = 3;</code>
     */
    private void clearTotal() {
      
      total_ = 0;
    }

    public static final int CARDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<RingsComeAcrossCardOuterClass.RingsComeAcrossCard> cards_;
    /**
     * <pre>
     * 数据
     * </pre>
     */
    @java.lang.Override
    public java.util.List<RingsComeAcrossCardOuterClass.RingsComeAcrossCard> getCardsList() {
      return cards_;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    public java.util.List<? extends RingsComeAcrossCardOuterClass.RingsComeAcrossCardOrBuilder>
        getCardsOrBuilderList() {
      return cards_;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    @java.lang.Override
    public int getCardsCount() {
      return cards_.size();
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    @java.lang.Override
    public RingsComeAcrossCardOuterClass.RingsComeAcrossCard getCards(int index) {
      return cards_.get(index);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    public RingsComeAcrossCardOuterClass.RingsComeAcrossCardOrBuilder getCardsOrBuilder(
        int index) {
      return cards_.get(index);
    }
    private void ensureCardsIsMutable() {
      if (!cards_.isModifiable()) {
        cards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(cards_);
       }
    }

    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void setCards(
        int index, RingsComeAcrossCardOuterClass.RingsComeAcrossCard value) {
      value.getClass();
  ensureCardsIsMutable();
      cards_.set(index, value);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void setCards(
        int index, RingsComeAcrossCardOuterClass.RingsComeAcrossCard.Builder builderForValue) {
      ensureCardsIsMutable();
      cards_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void addCards(RingsComeAcrossCardOuterClass.RingsComeAcrossCard value) {
      value.getClass();
  ensureCardsIsMutable();
      cards_.add(value);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void addCards(
        int index, RingsComeAcrossCardOuterClass.RingsComeAcrossCard value) {
      value.getClass();
  ensureCardsIsMutable();
      cards_.add(index, value);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void addCards(
        RingsComeAcrossCardOuterClass.RingsComeAcrossCard.Builder builderForValue) {
      ensureCardsIsMutable();
      cards_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void addCards(
        int index, RingsComeAcrossCardOuterClass.RingsComeAcrossCard.Builder builderForValue) {
      ensureCardsIsMutable();
      cards_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void addAllCards(
        java.lang.Iterable<? extends RingsComeAcrossCardOuterClass.RingsComeAcrossCard> values) {
      ensureCardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cards_);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void clearCards() {
      cards_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    private void removeCards(int index) {
      ensureCardsIsMutable();
      cards_.remove(index);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        ResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public ResBuilder setCode(int value) {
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
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 总记录
       * </pre>
       *
       * <code>int32 total = 3;</code>
       */
      @java.lang.Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 总记录
       * </pre>
       *
       * <code>int32 total = 3;</code>
       */
      public ResBuilder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 总记录
       * </pre>
       *
       * <code>int32 total = 3;</code>
       */
      public ResBuilder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       * 数据
       * </pre>
       */
      @java.lang.Override
      public java.util.List<RingsComeAcrossCardOuterClass.RingsComeAcrossCard> getCardsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCardsList());
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      @java.lang.Override
      public int getCardsCount() {
        return instance.getCardsCount();
      }/**
       * <pre>
       * 数据
       * </pre>
       */
      @java.lang.Override
      public RingsComeAcrossCardOuterClass.RingsComeAcrossCard getCards(int index) {
        return instance.getCards(index);
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      public ResBuilder setCards(
          int index, RingsComeAcrossCardOuterClass.RingsComeAcrossCard value) {
        copyOnWrite();
        instance.setCards(index, value);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      public ResBuilder setCards(
          int index, RingsComeAcrossCardOuterClass.RingsComeAcrossCard.Builder builderForValue) {
        copyOnWrite();
        instance.setCards(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      public ResBuilder addCards(RingsComeAcrossCardOuterClass.RingsComeAcrossCard value) {
        copyOnWrite();
        instance.addCards(value);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      public ResBuilder addCards(
          RingsComeAcrossCardOuterClass.RingsComeAcrossCard.Builder builderForValue) {
        copyOnWrite();
        instance.addCards(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      public ResBuilder addCards(
          int index, RingsComeAcrossCardOuterClass.RingsComeAcrossCard value) {
        copyOnWrite();
        instance.addCards(index, value);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      public ResBuilder addCards(
          int index, RingsComeAcrossCardOuterClass.RingsComeAcrossCard.Builder builderForValue) {
        copyOnWrite();
        instance.addCards(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      public ResBuilder addAllCards(
          java.lang.Iterable<? extends RingsComeAcrossCardOuterClass.RingsComeAcrossCard> values) {
        copyOnWrite();
        instance.addAllCards(values);
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      public ResBuilder clearCards() {
        copyOnWrite();
        instance.clearCards();
        return this;
      }
      /**
       * <pre>
       * 数据
       * </pre>
       */
      public ResBuilder removeCards(int index) {
        copyOnWrite();
        instance.removeCards(index);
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "total_",
              "cards_",
              RingsComeAcrossCardOuterClass.RingsComeAcrossCard.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u001b";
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


    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();

      // New instances are implicitly immutable so no need to make
      // immutable.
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
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 总记录
     * </pre>
     *
     * <code>int32 total = 3;</code>
     */
    int getTotal();

    /**
     * <pre>
     * 数据
     * </pre>
     */
    java.util.List<RingsComeAcrossCardOuterClass.RingsComeAcrossCard> 
        getCardsList();
    /**
     * <pre>
     * 数据
     * </pre>
     */
    RingsComeAcrossCardOuterClass.RingsComeAcrossCard getCards(int index);
    /**
     * <pre>
     * 数据
     * </pre>
     */
    int getCardsCount();
  }
}
