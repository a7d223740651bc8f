package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class UserPublicInfo {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 用户公共信息协议
   * </pre>
   */
  public static final class PublicInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PublicInfo, PublicInfo.PublicInfoBuilder> implements
          PublicInfoOrBuilder {
    private PublicInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      appVersion_ = "";
    }
    public static final int FEATURE_FIELD_NUMBER = 1;
    private int feature_;
    /**
     * <code>int32 feature = 1;</code>
     */

    public int getFeature() {
      return feature_;
    }
    /**
     * <code>int32 feature = 1;</code>
     */
      private void setFeature(int value) {

      feature_ = value;
    }
    /**
     * <code>int32 feature = 1;</code>
     */
    private void clearFeature() {

      feature_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 2;
    private int vip_;
    /**
     * <pre>
     * vip等级
     * </pre>
     *
     * <code>int32 vip = 2;</code>
     */

    public int getVip() {
      return vip_;
    }
    /**
     * <pre>
     * vip等级
     * </pre>
     *
     * <code>int32 vip = 2;</code>
     */
      private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <pre>
     * vip等级
     * </pre>
     *
     * <code>int32 vip = 2;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <code>int64 uid = 3;</code>
     */

    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 3;</code>
     */
      private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private String username_;
    /**
     * <pre>
     * 用户的名字
     * </pre>
     *
     * <code>string username = 4;</code>
     */

    public String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * 用户的名字
     * </pre>
     *
     * <code>string username = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * 用户的名字
     * </pre>
     *
     * <code>string username = 4;</code>
     */
      private void setUsername(
      String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <pre>
     * 用户的名字
     * </pre>
     *
     * <code>string username = 4;</code>
     */
      private void setUsernameBytes(
          com.google.protobuf.ByteString value) {
  
      username_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <pre>
     * 用户的名字
     * </pre>
     *
     * <code>string username = 4;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_;
    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */

    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
      private void setAvatar(
      String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
      private void setAvatarBytes(
          com.google.protobuf.ByteString value) {
  
      avatar_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     */

    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     */
      private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 7;
    private int grade_;
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 grade = 7;</code>
     */

    public int getGrade() {
      return grade_;
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 grade = 7;</code>
     */
      private void setGrade(int value) {

      grade_ = value;
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 grade = 7;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int ONLINE_FIELD_NUMBER = 8;
    private int online_;
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online = 8;</code>
     */

    public int getOnline() {
      return online_;
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online = 8;</code>
     */
      private void setOnline(int value) {

      online_ = value;
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online = 8;</code>
     */
    private void clearOnline() {

      online_ = 0;
    }

    public static final int APPVERSION_FIELD_NUMBER = 9;
    private String appVersion_;
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appVersion = 9;</code>
     */

    public String getAppVersion() {
      return appVersion_;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appVersion = 9;</code>
     */
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appVersion = 9;</code>
     */
      private void setAppVersion(
      String value) {
      value.getClass();
  
      appVersion_ = value;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appVersion = 9;</code>
     */
      private void setAppVersionBytes(
          com.google.protobuf.ByteString value) {
  
      appVersion_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appVersion = 9;</code>
     */
    private void clearAppVersion() {

      appVersion_ = getDefaultInstance().getAppVersion();
    }

    public static final int COUNTRY_FIELD_NUMBER = 12;
    private String country_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 12;</code>
     */

    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 12;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 12;</code>
     */
      private void setCountry(
      String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 12;</code>
     */
      private void setCountryBytes(
          com.google.protobuf.ByteString value) {
  
      country_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 12;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    public static PublicInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PublicInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublicInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PublicInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublicInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PublicInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublicInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PublicInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PublicInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PublicInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PublicInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PublicInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicInfoBuilder newBuilder() {
      return (PublicInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PublicInfoBuilder newBuilder(PublicInfo prototype) {
      return (PublicInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PublicInfo();
        }
        case NEW_BUILDER: {
          return new PublicInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "feature_",
            "vip_",
            "uid_",
            "username_",
            "avatar_",
            "gender_",
            "grade_",
            "online_",
            "appVersion_",
            "country_",
          };
          String info =
              "\0\n\0\0\u0001\f\n\0\0\0\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser PARSER = PublicInfo.PARSER;
          if (PARSER == null) {
            synchronized (PublicInfo.class) {
              PARSER = PublicInfo.PARSER;
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PublicInfo.PARSER = PARSER;
              }
            }
          }
          return PARSER;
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

    /**
     * <pre>
     * 用户公共信息协议
     * </pre>
     */
    public static final class PublicInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PublicInfo, PublicInfoBuilder> implements
        PublicInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.UserPublicInfo.PublicInfo.newBuilder()
      public PublicInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 feature = 1;</code>
       */
      @Override

      public int getFeature() {
        return instance.getFeature();
      }
      /**
       * <code>int32 feature = 1;</code>
       */
      public PublicInfoBuilder setFeature(int value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      /**
       * <code>int32 feature = 1;</code>
       */
      public PublicInfoBuilder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      /**
       * <pre>
       * vip等级
       * </pre>
       *
       * <code>int32 vip = 2;</code>
       */
      @Override

      public int getVip() {
        return instance.getVip();
      }
      /**
       * <pre>
       * vip等级
       * </pre>
       *
       * <code>int32 vip = 2;</code>
       */
      public PublicInfoBuilder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <pre>
       * vip等级
       * </pre>
       *
       * <code>int32 vip = 2;</code>
       */
      public PublicInfoBuilder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int64 uid = 3;</code>
       */
      @Override

      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 3;</code>
       */
      public PublicInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 3;</code>
       */
      public PublicInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 用户的名字
       * </pre>
       *
       * <code>string username = 4;</code>
       */
      @Override

      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       * 用户的名字
       * </pre>
       *
       * <code>string username = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * 用户的名字
       * </pre>
       *
       * <code>string username = 4;</code>
       */
      public PublicInfoBuilder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       * 用户的名字
       * </pre>
       *
       * <code>string username = 4;</code>
       */
      public PublicInfoBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      /**
       * <pre>
       * 用户的名字
       * </pre>
       *
       * <code>string username = 4;</code>
       */
      public PublicInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      /**
       * <pre>
       * 用户的头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       */
      @Override

      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 用户的头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 用户的头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       */
      public PublicInfoBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 用户的头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       */
      public PublicInfoBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * <pre>
       * 用户的头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       */
      public PublicInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       */
      @Override

      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       */
      public PublicInfoBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       */
      public PublicInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>int32 grade = 7;</code>
       */
      @Override

      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>int32 grade = 7;</code>
       */
      public PublicInfoBuilder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>int32 grade = 7;</code>
       */
      public PublicInfoBuilder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 online = 8;</code>
       */
      @Override

      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 online = 8;</code>
       */
      public PublicInfoBuilder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 online = 8;</code>
       */
      public PublicInfoBuilder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string appVersion = 9;</code>
       */
      @Override

      public String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string appVersion = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string appVersion = 9;</code>
       */
      public PublicInfoBuilder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string appVersion = 9;</code>
       */
      public PublicInfoBuilder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string appVersion = 9;</code>
       */
      public PublicInfoBuilder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 12;</code>
       */
      @Override

      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 12;</code>
       */
      public PublicInfoBuilder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 12;</code>
       */
      public PublicInfoBuilder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 12;</code>
       */
      public PublicInfoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
    }

    private static final PublicInfo DEFAULT_INSTANCE;
    static {
      PublicInfo defaultInstance = new PublicInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PublicInfo.class, defaultInstance);
    }

    public static PublicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PublicInfo> PARSER;

    public static com.google.protobuf.Parser<PublicInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PublicInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 feature = 1;</code>
     */
    int getFeature();

    /**
     * <pre>
     * vip等级
     * </pre>
     *
     * <code>int32 vip = 2;</code>
     */
    int getVip();

    /**
     * <code>int64 uid = 3;</code>
     */
    long getUid();

    /**
     * <pre>
     * 用户的名字
     * </pre>
     *
     * <code>string username = 4;</code>
     */
    String getUsername();
    /**
     * <pre>
     * 用户的名字
     * </pre>
     *
     * <code>string username = 4;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    String getAvatar();
    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     */
    int getGender();

    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 grade = 7;</code>
     */
    int getGrade();

    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online = 8;</code>
     */
    int getOnline();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appVersion = 9;</code>
     */
    String getAppVersion();
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appVersion = 9;</code>
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 12;</code>
     */
    String getCountry();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 12;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();
  }

  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
          ResOrBuilder {
    private Res() {
      msg_ = "";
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */

    public String getMsg() {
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
      String value) {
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

    public static final int FIELDINFOS_FIELD_NUMBER = 3;
    private PublicInfo fieldInfos_;
    @Override

    public boolean hasFieldInfos() {
      return fieldInfos_ != null;
    }
    @Override

    public PublicInfo getFieldInfos() {
      return fieldInfos_ == null ? PublicInfo.getDefaultInstance() : fieldInfos_;
    }
      private void setFieldInfos(PublicInfo value) {
      value.getClass();  
      fieldInfos_ = value;
      
      }
      private void setFieldInfos(
          PublicInfo.PublicInfoBuilder builderForValue) {
      fieldInfos_ = builderForValue.build();
      
    }
      private void mergeFieldInfos(PublicInfo value) {
      value.getClass();  
      if (fieldInfos_ != null &&
          fieldInfos_ != PublicInfo.getDefaultInstance()) {
        fieldInfos_ =
            PublicInfo.newBuilder(fieldInfos_).mergeFrom(value).buildPartial();
      } else {
        fieldInfos_ = value;
      }
      
    }
    private void clearFieldInfos() {  fieldInfos_ = null;
      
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
            java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "fieldInfos_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser PARSER = Res.PARSER;
          if (PARSER == null) {
            synchronized (Res.class) {
              PARSER = Res.PARSER;
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                Res.PARSER = PARSER;
              }
            }
          }
          return PARSER;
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

    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserPublicInfo.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override

      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override

      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override

      public boolean hasFieldInfos() {
        return instance.hasFieldInfos();
      }
      @Override
      public PublicInfo getFieldInfos() {
        return instance.getFieldInfos();
      }
      public ResBuilder setFieldInfos(PublicInfo value) {
        copyOnWrite();
        instance.setFieldInfos(value);
        return this;
        }
      public ResBuilder setFieldInfos(
          PublicInfo.PublicInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setFieldInfos(builderForValue);
        return this;
      }
      public ResBuilder mergeFieldInfos(PublicInfo value) {
        copyOnWrite();
        instance.mergeFieldInfos(value);
        return this;
      }
      public ResBuilder clearFieldInfos() {
        copyOnWrite();
        instance.clearFieldInfos();
        return this;
      }
    }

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
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasFieldInfos();
    PublicInfo getFieldInfos();
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
          ReqOrBuilder {
    private Req() {
      uid_ = "";
    }
    public static final int UID_FIELD_NUMBER = 2;
    private String uid_;
    /**
     * <code>string uid = 2;</code>
     */

    public String getUid() {
      return uid_;
    }
    /**
     * <code>string uid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 2;</code>
     */
      private void setUid(
      String value) {
      value.getClass();
  
      uid_ = value;
    }
    /**
     * <code>string uid = 2;</code>
     */
      private void setUidBytes(
          com.google.protobuf.ByteString value) {
  
      uid_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string uid = 2;</code>
     */
    private void clearUid() {

      uid_ = getDefaultInstance().getUid();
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
            java.lang.Object[] objects = new java.lang.Object[] {
            "uid_",
          };
          String info =
              "\0\u0001\0\0\u0002\u0002\u0001\0\0\0\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser PARSER = Req.PARSER;
          if (PARSER == null) {
            synchronized (Req.class) {
              PARSER = Req.PARSER;
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                Req.PARSER = PARSER;
              }
            }
          }
          return PARSER;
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

    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserPublicInfo.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string uid = 2;</code>
       */
      @Override

      public String getUid() {
        return instance.getUid();
      }
      /**
       * <code>string uid = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      /**
       * <code>string uid = 2;</code>
       */
      public ReqBuilder setUid(
          String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>string uid = 2;</code>
       */
      public ReqBuilder setUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }
      /**
       * <code>string uid = 2;</code>
       */
      public ReqBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }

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
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string uid = 2;</code>
     */
    String getUid();
    /**
     * <code>string uid = 2;</code>
     */
    com.google.protobuf.ByteString
        getUidBytes();
  }
}
