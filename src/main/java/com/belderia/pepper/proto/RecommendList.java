package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class RecommendList {
  public static void registerExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RecommendListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * 推荐列表请求
   * </pre>
   */
  public static final class RecommendListReq extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendListReq, RecommendListReq.Builder> implements
      RecommendListReqOrBuilder {
    private RecommendListReq() {
    }
    public static RecommendListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 推荐列表请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendListReq, Builder> implements
        RecommendListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.RecommendList.RecommendListReq.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecommendListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecommendListReq> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendListReq>(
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


    private static final RecommendListReq DEFAULT_INSTANCE;
    static {
      RecommendListReq defaultInstance = new RecommendListReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecommendListReq.class, defaultInstance);
    }

    public static RecommendListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendListReq> PARSER;

    public static com.google.protobuf.Parser<RecommendListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecommendItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>string userCountry = 2;</code>
     */
    java.lang.String getUserCountry();
    /**
     * <code>string userCountry = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserCountryBytes();

    /**
     * <code>string userLanguage = 3;</code>
     */
    java.lang.String getUserLanguage();
    /**
     * <code>string userLanguage = 3;</code>
     */
    com.google.protobuf.ByteString
        getUserLanguageBytes();

    /**
     * <code>string userNickname = 4;</code>
     */
    java.lang.String getUserNickname();
    /**
     * <code>string userNickname = 4;</code>
     */
    com.google.protobuf.ByteString
        getUserNicknameBytes();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     */
    java.lang.String getUserAvatar();
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     */
    com.google.protobuf.ByteString
        getUserAvatarBytes();

    /**
     * <code>int32 userAge = 6;</code>
     */
    int getUserAge();

    /**
     * <code>int32 userGender = 7;</code>
     */
    int getUserGender();

    /**
     * <code>int32 userOnline = 8;</code>
     */
    int getUserOnline();

    /**
     * <code>int64 diamondAvailable = 9;</code>
     */
    long getDiamondAvailable();

    /**
     * <code>int32 heroScore = 10;</code>
     */
    int getHeroScore();

    /**
     * <code>int32 greetStatus = 11;</code>
     */
    int getGreetStatus();

    /**
     * <code>int32 vip = 12;</code>
     */
    int getVip();

    /**
     * <code>int32 grade = 13;</code>
     */
    int getGrade();

    /**
     * <code>int32 nobleLevel = 14;</code>
     */
    int getNobleLevel();
  }
  public static final class RecommendItem extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendItem, RecommendItem.Builder> implements
      RecommendItemOrBuilder {
    private RecommendItem() {
      userCountry_ = "";
      userLanguage_ = "";
      userNickname_ = "";
      userAvatar_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     * @param value the userId_ to set
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int USERCOUNTRY_FIELD_NUMBER = 2;
    private java.lang.String userCountry_;
    /**
     * <code>string userCountry = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUserCountry() {
      return userCountry_;
    }
    /**
     * <code>string userCountry = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userCountry_);
    }
    /**
     * <code>string userCountry = 2;</code>
     * @param value the userCountry_ to set
     */
    private void setUserCountry(
        java.lang.String value) {
      value.getClass();

      userCountry_ = value;
    }
    private void setUserCountryBytes(com.google.protobuf.ByteString value) {
      userCountry_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string userCountry = 2;</code>
     */
    private void clearUserCountry() {

      userCountry_ = getDefaultInstance().getUserCountry();
    }


    public static final int USERLANGUAGE_FIELD_NUMBER = 3;
    private java.lang.String userLanguage_;
    /**
     * <code>string userLanguage = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUserLanguage() {
      return userLanguage_;
    }
    /**
     * <code>string userLanguage = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userLanguage_);
    }
    /**
     * <code>string userLanguage = 3;</code>
     * @param value the userLanguage_ to set
     */
    private void setUserLanguage(
        java.lang.String value) {
      value.getClass();

      userLanguage_ = value;
    }
    private void setUserLanguageBytes(com.google.protobuf.ByteString value) {
      userLanguage_ =  ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string userLanguage = 3;</code>
     */
    private void clearUserLanguage() {

      userLanguage_ = getDefaultInstance().getUserLanguage();
    }


    public static final int USERNICKNAME_FIELD_NUMBER = 4;
    private java.lang.String userNickname_;
    /**
     * <code>string userNickname = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getUserNickname() {
      return userNickname_;
    }
    /**
     * <code>string userNickname = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userNickname_);
    }
    /**
     * <code>string userNickname = 4;</code>
     * @param value the userNickname_ to set
     */
    private void setUserNickname(
        java.lang.String value) {
      value.getClass();

      userNickname_ = value;
    }
    private void setUserNicknameBytes(com.google.protobuf.ByteString value) {
      userNickname_ =  ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string userNickname = 4;</code>
     */
    private void clearUserNickname() {

      userNickname_ = getDefaultInstance().getUserNickname();
    }


    public static final int USERAVATAR_FIELD_NUMBER = 5;
    private java.lang.String userAvatar_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUserAvatar() {
      return userAvatar_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     * @param value the userAvatar_ to set
     */
    private void setUserAvatar(
        java.lang.String value) {
      value.getClass();

      userAvatar_ = value;
    }
    private void setUserAvatarBytes(com.google.protobuf.ByteString value) {
      userAvatar_ =  ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string userAvatar = 5;</code>
     */
    private void clearUserAvatar() {

      userAvatar_ = getDefaultInstance().getUserAvatar();
    }


    public static final int USERAGE_FIELD_NUMBER = 6;
    private int userAge_;
    /**
     * <code>int32 userAge = 6;</code>
     */
    @java.lang.Override
    public int getUserAge() {
      return userAge_;
    }
    /**
     * <code>int32 userAge = 6;</code>
     * @param value the userAge_ to set
     */
    private void setUserAge(int value) {

      userAge_ = value;
    }
    /**
     * <code>int32 userAge = 6;</code>
     */
    private void clearUserAge() {

      userAge_ = 0;
    }


    public static final int USERGENDER_FIELD_NUMBER = 7;
    private int userGender_;
    /**
     * <code>int32 userGender = 7;</code>
     */
    @java.lang.Override
    public int getUserGender() {
      return userGender_;
    }
    /**
     * <code>int32 userGender = 7;</code>
     * @param value the userGender_ to set
     */
    private void setUserGender(int value) {

      userGender_ = value;
    }
    /**
     * <code>int32 userGender = 7;</code>
     */
    private void clearUserGender() {

      userGender_ = 0;
    }


    public static final int USERONLINE_FIELD_NUMBER = 8;
    private int userOnline_;
    /**
     * <code>int32 userOnline = 8;</code>
     */
    @java.lang.Override
    public int getUserOnline() {
      return userOnline_;
    }
    /**
     * <code>int32 userOnline = 8;</code>
     * @param value the userOnline_ to set
     */
    private void setUserOnline(int value) {

      userOnline_ = value;
    }
    /**
     * <code>int32 userOnline = 8;</code>
     */
    private void clearUserOnline() {

      userOnline_ = 0;
    }


    public static final int DIAMONDAVAILABLE_FIELD_NUMBER = 9;
    private long diamondAvailable_;
    /**
     * <code>int64 diamondAvailable = 9;</code>
     */
    @java.lang.Override
    public long getDiamondAvailable() {
      return diamondAvailable_;
    }
    /**
     * <code>int64 diamondAvailable = 9;</code>
     * @param value the diamondAvailable_ to set
     */
    private void setDiamondAvailable(long value) {

      diamondAvailable_ = value;
    }
    /**
     * <code>int64 diamondAvailable = 9;</code>
     */
    private void clearDiamondAvailable() {

      diamondAvailable_ = 0L;
    }


    public static final int HEROSCORE_FIELD_NUMBER = 10;
    private int heroScore_;
    /**
     * <code>int32 heroScore = 10;</code>
     */
    @java.lang.Override
    public int getHeroScore() {
      return heroScore_;
    }
    /**
     * <code>int32 heroScore = 10;</code>
     * @param value the heroScore_ to set
     */
    private void setHeroScore(int value) {

      heroScore_ = value;
    }
    /**
     * <code>int32 heroScore = 10;</code>
     */
    private void clearHeroScore() {

      heroScore_ = 0;
    }


    public static final int GREETSTATUS_FIELD_NUMBER = 11;
    private int greetStatus_;
    /**
     * <code>int32 greetStatus = 11;</code>
     */
    @java.lang.Override
    public int getGreetStatus() {
      return greetStatus_;
    }
    /**
     * <code>int32 greetStatus = 11;</code>
     * @param value the greetStatus_ to set
     */
    private void setGreetStatus(int value) {

      greetStatus_ = value;
    }
    /**
     * <code>int32 greetStatus = 11;</code>
     */
    private void clearGreetStatus() {

      greetStatus_ = 0;
    }


    public static final int VIP_FIELD_NUMBER = 12;
    private int vip_;
    /**
     * <code>int32 vip = 12;</code>
     */
    @java.lang.Override
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 12;</code>
     * @param value the vip_ to set
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <code>int32 vip = 12;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }


    public static final int GRADE_FIELD_NUMBER = 13;
    private int grade_;
    /**
     * <code>int32 grade = 13;</code>
     */
    @java.lang.Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 13;</code>
     * @param value the grade_ to set
     */
    private void setGrade(int value) {

      grade_ = value;
    }
    /**
     * <code>int32 grade = 13;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }


    public static final int NOBLELEVEL_FIELD_NUMBER = 14;
    private int nobleLevel_;
    /**
     * <code>int32 nobleLevel = 14;</code>
     */
    @java.lang.Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    /**
     * <code>int32 nobleLevel = 14;</code>
     * @param value the nobleLevel_ to set
     */
    private void setNobleLevel(int value) {

      nobleLevel_ = value;
    }
    /**
     * <code>int32 nobleLevel = 14;</code>
     */
    private void clearNobleLevel() {

      nobleLevel_ = 0;
    }


    public static RecommendItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendItem, Builder> implements
        RecommendItemOrBuilder {
      // Construct using com.belderia.pepper.proto.RecommendList.RecommendItem.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>string userCountry = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getUserCountry() {
        return instance.getUserCountry();
      }
      /**
       * <code>string userCountry = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserCountryBytes() {
        return instance.getUserCountryBytes();
      }
      /**
       * <code>string userCountry = 2;</code>
       * @param value The userCountry to set.
       * @return This builder for chaining.
       */
      public Builder setUserCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserCountry(value);
        return this;
      }
      /**
       * <code>string userCountry = 2;</code>
       * @param value The bytes for userCountry to set.
       * @return This builder for chaining.
       */
      public Builder setUserCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserCountryBytes(value);
        return this;
      }
      /**
       * <code>string userCountry = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserCountry() {
        copyOnWrite();
        instance.clearUserCountry();
        return this;
      }

      /**
       * <code>string userLanguage = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getUserLanguage() {
        return instance.getUserLanguage();
      }
      /**
       * <code>string userLanguage = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserLanguageBytes() {
        return instance.getUserLanguageBytes();
      }
      /**
       * <code>string userLanguage = 3;</code>
       * @param value The userLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setUserLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserLanguage(value);
        return this;
      }
      /**
       * <code>string userLanguage = 3;</code>
       * @param value The bytes for userLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setUserLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserLanguageBytes(value);
        return this;
      }
      /**
       * <code>string userLanguage = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserLanguage() {
        copyOnWrite();
        instance.clearUserLanguage();
        return this;
      }

      /**
       * <code>string userNickname = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getUserNickname() {
        return instance.getUserNickname();
      }
      /**
       * <code>string userNickname = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNicknameBytes() {
        return instance.getUserNicknameBytes();
      }
      /**
       * <code>string userNickname = 4;</code>
       * @param value The userNickname to set.
       * @return This builder for chaining.
       */
      public Builder setUserNickname(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserNickname(value);
        return this;
      }
      /**
       * <code>string userNickname = 4;</code>
       * @param value The bytes for userNickname to set.
       * @return This builder for chaining.
       */
      public Builder setUserNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNicknameBytes(value);
        return this;
      }
      /**
       * <code>string userNickname = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserNickname() {
        copyOnWrite();
        instance.clearUserNickname();
        return this;
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string userAvatar = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getUserAvatar() {
        return instance.getUserAvatar();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string userAvatar = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAvatarBytes() {
        return instance.getUserAvatarBytes();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string userAvatar = 5;</code>
       * @param value The userAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setUserAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string userAvatar = 5;</code>
       * @param value The bytes for userAvatar to set.
       * @return This builder for chaining.
       */
      public Builder setUserAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAvatarBytes(value);
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string userAvatar = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAvatar() {
        copyOnWrite();
        instance.clearUserAvatar();
        return this;
      }

      /**
       * <code>int32 userAge = 6;</code>
       */
      @java.lang.Override
      public int getUserAge() {
        return instance.getUserAge();
      }
      /**
       * <code>int32 userAge = 6;</code>
       * @param value The userAge to set.
       * @return This builder for chaining.
       */
      public Builder setUserAge(int value) {
        copyOnWrite();
        instance.setUserAge(value);
        return this;
      }
      /**
       * <code>int32 userAge = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAge() {
        copyOnWrite();
        instance.clearUserAge();
        return this;
      }

      /**
       * <code>int32 userGender = 7;</code>
       */
      @java.lang.Override
      public int getUserGender() {
        return instance.getUserGender();
      }
      /**
       * <code>int32 userGender = 7;</code>
       * @param value The userGender to set.
       * @return This builder for chaining.
       */
      public Builder setUserGender(int value) {
        copyOnWrite();
        instance.setUserGender(value);
        return this;
      }
      /**
       * <code>int32 userGender = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserGender() {
        copyOnWrite();
        instance.clearUserGender();
        return this;
      }

      /**
       * <code>int32 userOnline = 8;</code>
       */
      @java.lang.Override
      public int getUserOnline() {
        return instance.getUserOnline();
      }
      /**
       * <code>int32 userOnline = 8;</code>
       * @param value The userOnline to set.
       * @return This builder for chaining.
       */
      public Builder setUserOnline(int value) {
        copyOnWrite();
        instance.setUserOnline(value);
        return this;
      }
      /**
       * <code>int32 userOnline = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserOnline() {
        copyOnWrite();
        instance.clearUserOnline();
        return this;
      }

      /**
       * <code>int64 diamondAvailable = 9;</code>
       */
      @java.lang.Override
      public long getDiamondAvailable() {
        return instance.getDiamondAvailable();
      }
      /**
       * <code>int64 diamondAvailable = 9;</code>
       * @param value The diamondAvailable to set.
       * @return This builder for chaining.
       */
      public Builder setDiamondAvailable(long value) {
        copyOnWrite();
        instance.setDiamondAvailable(value);
        return this;
      }
      /**
       * <code>int64 diamondAvailable = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamondAvailable() {
        copyOnWrite();
        instance.clearDiamondAvailable();
        return this;
      }

      /**
       * <code>int32 heroScore = 10;</code>
       */
      @java.lang.Override
      public int getHeroScore() {
        return instance.getHeroScore();
      }
      /**
       * <code>int32 heroScore = 10;</code>
       * @param value The heroScore to set.
       * @return This builder for chaining.
       */
      public Builder setHeroScore(int value) {
        copyOnWrite();
        instance.setHeroScore(value);
        return this;
      }
      /**
       * <code>int32 heroScore = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeroScore() {
        copyOnWrite();
        instance.clearHeroScore();
        return this;
      }

      /**
       * <code>int32 greetStatus = 11;</code>
       */
      @java.lang.Override
      public int getGreetStatus() {
        return instance.getGreetStatus();
      }
      /**
       * <code>int32 greetStatus = 11;</code>
       * @param value The greetStatus to set.
       * @return This builder for chaining.
       */
      public Builder setGreetStatus(int value) {
        copyOnWrite();
        instance.setGreetStatus(value);
        return this;
      }
      /**
       * <code>int32 greetStatus = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearGreetStatus() {
        copyOnWrite();
        instance.clearGreetStatus();
        return this;
      }

      /**
       * <code>int32 vip = 12;</code>
       */
      @java.lang.Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 12;</code>
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int32 grade = 13;</code>
       */
      @java.lang.Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 13;</code>
       * @param value The grade to set.
       * @return This builder for chaining.
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <code>int32 nobleLevel = 14;</code>
       */
      @java.lang.Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      /**
       * <code>int32 nobleLevel = 14;</code>
       * @param value The nobleLevel to set.
       * @return This builder for chaining.
       */
      public Builder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      /**
       * <code>int32 nobleLevel = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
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
          return new RecommendItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "userCountry_",
              "userLanguage_",
              "userNickname_",
              "userAvatar_",
              "userAge_",
              "userGender_",
              "userOnline_",
              "diamondAvailable_",
              "heroScore_",
              "greetStatus_",
              "vip_",
              "grade_",
              "nobleLevel_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0002\n\u0004\u000b" +
                "\u0004\f\u0004\r\u0004\u000e\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecommendItem> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendItem>(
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


    private static final RecommendItem DEFAULT_INSTANCE;
    static {
      RecommendItem defaultInstance = new RecommendItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecommendItem.class, defaultInstance);
    }

    public static RecommendItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendItem> PARSER;

    public static com.google.protobuf.Parser<RecommendItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecommendListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>int64 seconds = 3;</code>
     */
    long getSeconds();

    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    java.util.List<RecommendItem>
        getRecommendsList();
    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    RecommendItem getRecommends(int index);
    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    int getRecommendsCount();

    /**
     * <code>repeated Banner banners = 5;</code>
     */
    java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner>
        getBannersList();
    /**
     * <code>repeated Banner banners = 5;</code>
     */
    com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index);
    /**
     * <code>repeated Banner banners = 5;</code>
     */
    int getBannersCount();
  }
  /**
   * <pre>
   * 推荐列表回复
   * </pre>
   */
  public static final class RecommendListRes extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendListRes, RecommendListRes.Builder> implements
      RecommendListResOrBuilder {
    private RecommendListRes() {
      msg_ = "";
      recommends_ = emptyProtobufList();
      banners_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value the code_ to set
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
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value the msg_ to set
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();

      msg_ = value;
    }
    private void setMsgBytes(com.google.protobuf.ByteString value) {
      msg_ =  ByteStringDecoder.decodeUtf8(value, value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }


    public static final int SECONDS_FIELD_NUMBER = 3;
    private long seconds_;
    /**
     * <code>int64 seconds = 3;</code>
     */
    @java.lang.Override
    public long getSeconds() {
      return seconds_;
    }
    /**
     * <code>int64 seconds = 3;</code>
     * @param value the seconds_ to set
     */
    private void setSeconds(long value) {

      seconds_ = value;
    }
    /**
     * <code>int64 seconds = 3;</code>
     */
    private void clearSeconds() {

      seconds_ = 0L;
    }


    public static final int RECOMMENDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<RecommendItem> recommends_;
    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    @java.lang.Override
    public java.util.List<RecommendItem> getRecommendsList() {
      return recommends_;
    }
    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    public java.util.List<? extends RecommendItemOrBuilder>
        getRecommendsOrBuilderList() {
      return recommends_;
    }
    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    @java.lang.Override
    public int getRecommendsCount() {
      return recommends_.size();
    }
    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    @java.lang.Override
    public RecommendItem getRecommends(int index) {
      return recommends_.get(index);
    }
    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    public RecommendItemOrBuilder getRecommendsOrBuilder(
        int index) {
      return recommends_.get(index);
    }
    private void ensureRecommendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RecommendItem> tmp = recommends_;
      if (!tmp.isModifiable()) {
        recommends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    private void setRecommends(
        int index, RecommendItem value) {
      value.getClass();
  ensureRecommendsIsMutable();
      recommends_.set(index, value);
    }
    private void setRecommends(
        int index, RecommendItem.Builder builderForValue) {
      ensureRecommendsIsMutable();
      recommends_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    private void addRecommends(RecommendItem value) {
      value.getClass();
  ensureRecommendsIsMutable();
      recommends_.add(value);
    }
    private void addRecommends(RecommendItem.Builder builderForValue) {
      ensureRecommendsIsMutable();
      recommends_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    private void addRecommends(
        int index, RecommendItem value) {
      value.getClass();
  ensureRecommendsIsMutable();
      recommends_.add(index, value);
    }
    private void addRecommends(
        int index, RecommendItem.Builder builderForValue) {
      ensureRecommendsIsMutable();
      recommends_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    private void addAllRecommends(
        java.lang.Iterable<? extends RecommendItem> values) {
      ensureRecommendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recommends_);
    }
    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    private void clearRecommends() {
      recommends_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 推荐列表用户
     * </pre>
     *
     * <code>repeated RecommendItem recommends = 4;</code>
     */
    private void removeRecommends(int index) {
      ensureRecommendsIsMutable();
      recommends_.remove(index);
    }

    public static final int BANNERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.BannerOuterClass.Banner> banners_;
    /**
     * <code>repeated Banner banners = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner> getBannersList() {
      return banners_;
    }
    /**
     * <code>repeated Banner banners = 5;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder>
        getBannersOrBuilderList() {
      return banners_;
    }
    /**
     * <code>repeated Banner banners = 5;</code>
     */
    @java.lang.Override
    public int getBannersCount() {
      return banners_.size();
    }
    /**
     * <code>repeated Banner banners = 5;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index) {
      return banners_.get(index);
    }
    /**
     * <code>repeated Banner banners = 5;</code>
     */
    public com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
        int index) {
      return banners_.get(index);
    }
    private void ensureBannersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.BannerOuterClass.Banner> tmp = banners_;
      if (!tmp.isModifiable()) {
        banners_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    /**
     * <code>repeated Banner banners = 5;</code>
     */
    private void setBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
      value.getClass();
  ensureBannersIsMutable();
      banners_.set(index, value);
    }
    private void setBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Banner banners = 5;</code>
     */
    private void addBanners(com.belderia.pepper.proto.BannerOuterClass.Banner value) {
      value.getClass();
  ensureBannersIsMutable();
      banners_.add(value);
    }
    private void addBanners(com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.add(builderForValue.build());
    }
    /**
     * <code>repeated Banner banners = 5;</code>
     */
    private void addBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
      value.getClass();
  ensureBannersIsMutable();
      banners_.add(index, value);
    }
    private void addBanners(
        int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      banners_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Banner banners = 5;</code>
     */
    private void addAllBanners(
        java.lang.Iterable<? extends com.belderia.pepper.proto.BannerOuterClass.Banner> values) {
      ensureBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, banners_);
    }
    /**
     * <code>repeated Banner banners = 5;</code>
     */
    private void clearBanners() {
      banners_ = emptyProtobufList();
    }
    /**
     * <code>repeated Banner banners = 5;</code>
     */
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    public static RecommendListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 推荐列表回复
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendListRes, Builder> implements
        RecommendListResOrBuilder {
      // Construct using com.belderia.pepper.proto.RecommendList.RecommendListRes.newBuilder()
      public Builder() {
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
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>int64 seconds = 3;</code>
       */
      @java.lang.Override
      public long getSeconds() {
        return instance.getSeconds();
      }
      /**
       * <code>int64 seconds = 3;</code>
       * @param value The seconds to set.
       * @return This builder for chaining.
       */
      public Builder setSeconds(long value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      /**
       * <code>int64 seconds = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <pre>
       * 推荐列表用户
       * </pre>
       *
       * <code>repeated RecommendItem recommends = 4;</code>
       */
      @java.lang.Override
      public java.util.List<RecommendItem> getRecommendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecommendsList());
      }
      /**
       * <pre>
       * 推荐列表用户
       * </pre>
       *
       * <code>repeated RecommendItem recommends = 4;</code>
       */
      @java.lang.Override
      public int getRecommendsCount() {
        return instance.getRecommendsCount();
      }/**
       * <pre>
       * 推荐列表用户
       * </pre>
       *
       * <code>repeated RecommendItem recommends = 4;</code>
       */
      @java.lang.Override
      public RecommendItem getRecommends(int index) {
        return instance.getRecommends(index);
      }
      /**
       * <pre>
       * 推荐列表用户
       * </pre>
       *
       * <code>repeated RecommendItem recommends = 4;</code>
       */
      public Builder setRecommends(
          int index, RecommendItem value) {
        copyOnWrite();
        instance.setRecommends(index, value);
        return this;
      }
      /**
       * <pre>
       * 推荐列表用户
       * </pre>
       *
       * <code>repeated RecommendItem recommends = 4;</code>
       */
      public Builder setRecommends(
          int index, RecommendItem.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommends(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       * 推荐列表用户
       * </pre>
       *
       * <code>repeated RecommendItem recommends = 4;</code>
       */
      public Builder addRecommends(RecommendItem value) {
        copyOnWrite();
        instance.addRecommends(value);
        return this;
      }
      /**
       * <pre>
       * 推荐列表用户
       * </pre>
       *
       * <code>repeated RecommendItem recommends = 4;</code>
       */
      public Builder addRecommends(
          int index, RecommendItem value) {
        copyOnWrite();
        instance.addRecommends(index, value);
        return this;
      }
      /**
       * <pre>
       * 推荐列表用户
       * </pre>
       *
       * <code>repeated RecommendItem recommends = 4;</code>
       */
      public Builder addRecommends(
          RecommendItem.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommends(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 推荐列表用户
       * </pre>
       *
       * <code>repeated RecommendItem recommends = 4;</code>
       */
      public Builder addRecommends(
          int index, RecommendItem.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommends(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 推荐列表用户
       * </pre>
       *
       * <code>repeated RecommendItem recommends = 4;</code>
       */
      public Builder addAllRecommends(
          java.lang.Iterable<? extends RecommendItem> values) {
        copyOnWrite();
        instance.addAllRecommends(values);
        return this;
      }
      /**
       * <pre>
       * 推荐列表用户
       * </pre>
       *
       * <code>repeated RecommendItem recommends = 4;</code>
       */
      public Builder clearRecommends() {
        copyOnWrite();
        instance.clearRecommends();
        return this;
      }
      /**
       * <pre>
       * 推荐列表用户
       * </pre>
       *
       * <code>repeated RecommendItem recommends = 4;</code>
       */
      public Builder removeRecommends(int index) {
        copyOnWrite();
        instance.removeRecommends(index);
        return this;
      }

      /**
       * <code>repeated Banner banners = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.BannerOuterClass.Banner> getBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getBannersList());
      }
      /**
       * <code>repeated Banner banners = 5;</code>
       */
      @java.lang.Override
      public int getBannersCount() {
        return instance.getBannersCount();
      }/**
       * <code>repeated Banner banners = 5;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.BannerOuterClass.Banner getBanners(int index) {
        return instance.getBanners(index);
      }
      /**
       * <code>repeated Banner banners = 5;</code>
       */
      public Builder setBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBanners(index, value);
        return this;
      }
      /**
       * <code>repeated Banner banners = 5;</code>
       */
      public Builder setBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanners(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Banner banners = 5;</code>
       */
      public Builder addBanners(com.belderia.pepper.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(value);
        return this;
      }
      /**
       * <code>repeated Banner banners = 5;</code>
       */
      public Builder addBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(index, value);
        return this;
      }
      /**
       * <code>repeated Banner banners = 5;</code>
       */
      public Builder addBanners(
          com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(builderForValue);
        return this;
      }
      /**
       * <code>repeated Banner banners = 5;</code>
       */
      public Builder addBanners(
          int index, com.belderia.pepper.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Banner banners = 5;</code>
       */
      public Builder addAllBanners(
          java.lang.Iterable<? extends com.belderia.pepper.proto.BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBanners(values);
        return this;
      }
      /**
       * <code>repeated Banner banners = 5;</code>
       */
      public Builder clearBanners() {
        copyOnWrite();
        instance.clearBanners();
        return this;
      }
      /**
       * <code>repeated Banner banners = 5;</code>
       */
      public Builder removeBanners(int index) {
        copyOnWrite();
        instance.removeBanners(index);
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
          return new RecommendListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "seconds_",
              "recommends_",
              RecommendItem.class,
              "banners_",
              com.belderia.pepper.proto.BannerOuterClass.Banner.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u001b\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecommendListRes> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendListRes>(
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


    private static final RecommendListRes DEFAULT_INSTANCE;
    static {
      RecommendListRes defaultInstance = new RecommendListRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecommendListRes.class, defaultInstance);
    }

    public static RecommendListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendListRes> PARSER;

    public static com.google.protobuf.Parser<RecommendListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
