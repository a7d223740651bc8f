package com.belderia.pepper.proto;

import com.google.protobuf.Parser;

import unnamed.ByteStringDecoder;

public final class RankingWealthList {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *国家
     * </pre>
     *
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <pre>
     *国家
     * </pre>
     *
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * @return A list containing the feature.
     */
    java.util.List<java.lang.Integer> getFeatureList();
    /**
     * @return The count of feature.
     */
    int getFeatureCount();
    /**
     * @param index The index of the element to return.
     * @return The feature at the given index.
     */
    int getFeature(int index);

    /**
     * @return The byGroup.
     */
    boolean getByGroup();

    /**
     * @return The countryGroupId.
     */
    long getCountryGroupId();
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      country_ = "";
      feature_ = emptyIntList();
    }
    private int featureMemoizedSerializedSize = -1;
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private java.lang.String country_;
    /**
     * <pre>
     *国家
     * </pre>
     *
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <pre>
     *国家
     * </pre>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = ByteStringDecoder.toStringUtf8(value, value);
    }

    public static final int FEATURE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList feature_;
    /**
     * @return A list containing the feature.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getFeatureList() {
      return feature_;
    }
    /**
     * @return The count of feature.
     */
    @java.lang.Override
    public int getFeatureCount() {
      return feature_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The feature at the given index.
     */
    @java.lang.Override
    public int getFeature(int index) {
      return feature_.getInt(index);
    }
    private void ensureFeatureIsMutable() {
      com.google.protobuf.Internal.IntList tmp = feature_;
      if (!tmp.isModifiable()) {
        feature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The feature to set.
     */
    private void setFeature(
        int index, int value) {
      ensureFeatureIsMutable();
      feature_.setInt(index, value);
    }
    /**
     * @param value The feature to add.
     */
    private void addFeature(int value) {
      ensureFeatureIsMutable();
      feature_.addInt(value);
    }
    /**
     * @param values The feature to add.
     */
    private void addAllFeature(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFeatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feature_);
    }
    private void clearFeature() {
      feature_ = emptyIntList();
    }

    public static final int BYGROUP_FIELD_NUMBER = 3;
    private boolean byGroup_;
    /**
     * @return The byGroup.
     */
    @java.lang.Override
    public boolean getByGroup() {
      return byGroup_;
    }
    /**
     * @param value The byGroup to set.
     */
    private void setByGroup(boolean value) {

      byGroup_ = value;
    }

    private void clearByGroup() {

      byGroup_ = false;
    }

    public static final int COUNTRYGROUPID_FIELD_NUMBER = 4;
    private long countryGroupId_;
    /**
     * @return The countryGroupId.
     */
    @java.lang.Override
    public long getCountryGroupId() {
      return countryGroupId_;
    }
    /**
     * @param value The countryGroupId to set.
     */
    private void setCountryGroupId(long value) {

      countryGroupId_ = value;
    }

    private void clearCountryGroupId() {

      countryGroupId_ = 0L;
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
    public static Req parseFrom(com.google.protobuf.ByteString data)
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
      // Construct using com.belderia.pepper.proto.RankingWealthList.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *国家
       * </pre>
       *
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       *国家
       * </pre>
       *
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      public ReqBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getFeatureList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeatureList());
      }
      /**
       * @return The count of feature.
       */
      @java.lang.Override
      public int getFeatureCount() {
        return instance.getFeatureCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The feature at the given index.
       */
      @java.lang.Override
      public int getFeature(int index) {
        return instance.getFeature(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setFeature(
          int index, int value) {
        copyOnWrite();
        instance.setFeature(index, value);
        return this;
      }
      /**
       * @param value The feature to add.
       * @return This builder for chaining.
       */
      public ReqBuilder addFeature(int value) {
        copyOnWrite();
        instance.addFeature(value);
        return this;
      }
      /**
       * @param values The feature to add.
       * @return This builder for chaining.
       */
      public ReqBuilder addAllFeature(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllFeature(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ReqBuilder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      /**
       * @return The byGroup.
       */
      @java.lang.Override
      public boolean getByGroup() {
        return instance.getByGroup();
      }
      /**
       * @param value The byGroup to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setByGroup(boolean value) {
        copyOnWrite();
        instance.setByGroup(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ReqBuilder clearByGroup() {
        copyOnWrite();
        instance.clearByGroup();
        return this;
      }

      /**
       * @return The countryGroupId.
       */
      @java.lang.Override
      public long getCountryGroupId() {
        return instance.getCountryGroupId();
      }
      /**
       * @param value The countryGroupId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setCountryGroupId(long value) {
        copyOnWrite();
        instance.setCountryGroupId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ReqBuilder clearCountryGroupId() {
        copyOnWrite();
        instance.clearCountryGroupId();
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
              "country_",
              "feature_",
              "byGroup_",
              "countryGroupId_",
            };
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002'" +
                "\u0003\u0007\u0004\u0002";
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

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankingWealthItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 排名
     * </pre>
     *
     * @return The rank.
     */
    int getRank();

    /**
     * <pre>
     * 值
     * </pre>
     *
     * @return The value.
     */
    long getValue();

    /**
     * @return The uid.
     */
    long getUid();

    /**
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * @return Whether the userStatus field is set.
     */
    boolean hasUserStatus();
    /**
     * @return The userStatus.
     */
    com.belderia.pepper.proto.UserStatusOuterClass.UserStatus getUserStatus();

    /**
     * @return The nickName.
     */
    java.lang.String getNickName();
    /**
     * @return The bytes for nickName.
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * @return The gender.
     */
    int getGender();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * @return The age.
     */
    int getAge();

    /**
     * <pre>
     * vip级别
     * </pre>
     *
     * @return The vip.
     */
    int getVip();

    /**
     * @return The grade.
     */
    int getGrade();

    /**
     * <pre>
     * 贵族等级
     * </pre>
     *
     * @return The nobleLevel.
     */
    int getNobleLevel();
  }
  public  static final class RankingWealthItem extends
      com.google.protobuf.GeneratedMessageLite<
          RankingWealthItem, RankingWealthItem.RankingWealthItemBuilder> implements
      RankingWealthItemOrBuilder {
    private RankingWealthItem() {
      avatar_ = "";
      nickName_ = "";
      country_ = "";
    }
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * @param value The rank to set.
     */
    private void setRank(int value) {

      rank_ = value;
    }

    /**
     * <pre>
     * 排名
     * </pre>
     */
    private void clearRank() {

      rank_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private long value_;
    /**
     * <pre>
     * 值
     * </pre>
     *
     * @return The value.
     */
    @java.lang.Override
    public long getValue() {
      return value_;
    }
    /**
     * <pre>
     * 值
     * </pre>
     *
     * @param value The value to set.
     */
    private void setValue(long value) {

      value_ = value;
    }

    /**
     * <pre>
     * 值
     * </pre>
     */
    private void clearValue() {

      value_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }

    private void clearUid() {

      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private java.lang.String avatar_;
    /**
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
  
      avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.toStringUtf8(value, value);
    }

    public static final int USERSTATUS_FIELD_NUMBER = 5;
    private com.belderia.pepper.proto.UserStatusOuterClass.UserStatus userStatus_;
    @java.lang.Override
    public boolean hasUserStatus() {
      return userStatus_ != null;
    }
    /**
     * @return The userStatus.
     */
    @java.lang.Override
    public com.belderia.pepper.proto.UserStatusOuterClass.UserStatus getUserStatus() {
      return userStatus_ == null ? com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus_;
    }
    private void setUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
      value.getClass();
    userStatus_ = value;
      }
    private void setUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.Builder builderForValue) {
      userStatus_ = builderForValue.build();
    }
    private void mergeUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
      value.getClass();
  if (userStatus_ != null &&
          userStatus_ != com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.getDefaultInstance()) {
        userStatus_ =
          com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
      } else {
        userStatus_ = value;
      }
    }
    private void clearUserStatus() {  userStatus_ = null;
    }

    public static final int NICKNAME_FIELD_NUMBER = 6;
    private java.lang.String nickName_;
    /**
     * @return The nickName.
     */
    @java.lang.Override
    public java.lang.String getNickName() {
      return nickName_;
    }
    /**
     * @return The bytes for nickName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * @param value The nickName to set.
     */
    private void setNickName(
        java.lang.String value) {
      value.getClass();
  
      nickName_ = value;
    }
    private void clearNickName() {

      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      nickName_ = ByteStringDecoder.toStringUtf8(value, value);
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private java.lang.String country_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = ByteStringDecoder.toStringUtf8(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 8;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 9;
    private int age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * @param value The age to set.
     */
    private void setAge(int value) {

      age_ = value;
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 10;
    private int vip_;
    /**
     * <pre>
     * vip级别
     * </pre>
     *
     * @return The vip.
     */
    @java.lang.Override
    public int getVip() {
      return vip_;
    }
    /**
     * <pre>
     * vip级别
     * </pre>
     *
     * @param value The vip to set.
     */
    private void setVip(int value) {

      vip_ = value;
    }

    /**
     * <pre>
     * vip级别
     * </pre>
     */
    private void clearVip() {

      vip_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 11;
    private int grade_;
    /**
     * @return The grade.
     */
    @java.lang.Override
    public int getGrade() {
      return grade_;
    }
    /**
     * @param value The grade to set.
     */
    private void setGrade(int value) {

      grade_ = value;
    }

    private void clearGrade() {

      grade_ = 0;
    }

    public static final int NOBLELEVEL_FIELD_NUMBER = 12;
    private int nobleLevel_;
    /**
     * <pre>
     * 贵族等级
     * </pre>
     *
     * @return The nobleLevel.
     */
    @java.lang.Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    /**
     * <pre>
     * 贵族等级
     * </pre>
     *
     * @param value The nobleLevel to set.
     */
    private void setNobleLevel(int value) {

      nobleLevel_ = value;
    }

    /**
     * <pre>
     * 贵族等级
     * </pre>
     */
    private void clearNobleLevel() {

      nobleLevel_ = 0;
    }

    public static RankingWealthItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingWealthItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingWealthItem parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingWealthItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingWealthItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankingWealthItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingWealthItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingWealthItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankingWealthItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingWealthItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankingWealthItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankingWealthItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankingWealthItemBuilder newBuilder() {
      return (RankingWealthItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RankingWealthItemBuilder newBuilder(RankingWealthItem prototype) {
      return (RankingWealthItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RankingWealthItemBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RankingWealthItem, RankingWealthItemBuilder> implements
        RankingWealthItemOrBuilder {
      // Construct using com.belderia.pepper.proto.RankingWealthList.RankingWealthItem.newBuilder()
      public RankingWealthItemBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 排名
       * </pre>
       *
       * @return The rank.
       */
      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * <pre>
       * 值
       * </pre>
       *
       * @return The value.
       */
      @java.lang.Override
      public long getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * 值
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * 值
       * </pre>
       *
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      public RankingWealthItemBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      @java.lang.Override
      public boolean hasUserStatus() {
        return instance.hasUserStatus();
      }
      /**
       * @return The userStatus.
       */
      @java.lang.Override
      public com.belderia.pepper.proto.UserStatusOuterClass.UserStatus getUserStatus() {
        return instance.getUserStatus();
      }
      public RankingWealthItemBuilder setUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
        copyOnWrite();
        instance.setUserStatus(value);
        return this;
        }
      public RankingWealthItemBuilder setUserStatus(
          com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setUserStatus(builderForValue);
        return this;
      }
      public RankingWealthItemBuilder mergeUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
        copyOnWrite();
        instance.mergeUserStatus(value);
        return this;
      }
      public RankingWealthItemBuilder clearUserStatus() {  copyOnWrite();
        instance.clearUserStatus();
        return this;
      }

      /**
       * @return The nickName.
       */
      @java.lang.Override
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      /**
       * @return The bytes for nickName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * @param value The nickName to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setNickName(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * @param value The bytes for nickName to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }
      public RankingWealthItemBuilder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      public RankingWealthItemBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * vip级别
       * </pre>
       *
       * @return The vip.
       */
      @java.lang.Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <pre>
       * vip级别
       * </pre>
       *
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <pre>
       * vip级别
       * </pre>
       *
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * @return The grade.
       */
      @java.lang.Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * @param value The grade to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <pre>
       * 贵族等级
       * </pre>
       *
       * @return The nobleLevel.
       */
      @java.lang.Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      /**
       * <pre>
       * 贵族等级
       * </pre>
       *
       * @param value The nobleLevel to set.
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      /**
       * <pre>
       * 贵族等级
       * </pre>
       *
       * @return This builder for chaining.
       */
      public RankingWealthItemBuilder clearNobleLevel() {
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
          return new RankingWealthItem();
        }
        case NEW_BUILDER: {
          return new RankingWealthItemBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rank_",
              "value_",
              "uid_",
              "avatar_",
              "userStatus_",
              "nickName_",
              "country_",
              "gender_",
              "age_",
              "vip_",
              "grade_",
              "nobleLevel_",
            };
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002" +
                "\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RankingWealthItem> parser = PARSER;
          if (parser == null) {
            synchronized (RankingWealthItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RankingWealthItem>(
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


    private static final RankingWealthItem DEFAULT_INSTANCE;
    static {
      RankingWealthItem defaultInstance = new RankingWealthItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RankingWealthItem.class, defaultInstance);
    }

    public static RankingWealthItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankingWealthItem> PARSER;

    public static Parser<RankingWealthItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<RankingWealthItem> 
        getItemsList();
    RankingWealthItem getItems(int index);
    int getItemsCount();
  }
  public  static final class Resp extends
      com.google.protobuf.GeneratedMessageLite<
          Resp, Resp.RespBuilder> implements
      RespOrBuilder {
    private Resp() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @java.lang.Override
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
    private java.lang.String msg_;
    /**
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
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
      msg_ = ByteStringDecoder.toStringUtf8(value, value);
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RankingWealthItem> items_;
    @java.lang.Override
    public java.util.List<RankingWealthItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends RankingWealthItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    @java.lang.Override
    public RankingWealthItem getItems(int index) {
      return items_.get(index);
    }
    public RankingWealthItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RankingWealthItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, RankingWealthItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void setItems(
        int index, RankingWealthItem.RankingWealthItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    private void addItems(RankingWealthItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, RankingWealthItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItems(
        RankingWealthItem.RankingWealthItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItems(
        int index, RankingWealthItem.RankingWealthItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    private void addAllItems(
        java.lang.Iterable<? extends RankingWealthItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static Resp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespBuilder newBuilder() {
      return (RespBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RespBuilder newBuilder(Resp prototype) {
      return (RespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RespBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Resp, RespBuilder> implements
        RespOrBuilder {
      // Construct using com.belderia.pepper.proto.RankingWealthList.Resp.newBuilder()
      public RespBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public RespBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public RespBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public RespBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public RespBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public RespBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      @java.lang.Override
      public java.util.List<RankingWealthItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public RankingWealthItem getItems(int index) {
        return instance.getItems(index);
      }
      public RespBuilder setItems(
          int index, RankingWealthItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public RespBuilder setItems(
          int index, RankingWealthItem.RankingWealthItemBuilder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue);
        return this;
      }
      public RespBuilder addItems(RankingWealthItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public RespBuilder addItems(
          int index, RankingWealthItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public RespBuilder addItems(
          RankingWealthItem.RankingWealthItemBuilder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      public RespBuilder addItems(
          int index, RankingWealthItem.RankingWealthItemBuilder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue);
        return this;
      }
      public RespBuilder addAllItems(
          java.lang.Iterable<? extends RankingWealthItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public RespBuilder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public RespBuilder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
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
          return new Resp();
        }
        case NEW_BUILDER: {
          return new RespBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "items_",
              RankingWealthItem.class,
            };
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Resp> parser = PARSER;
          if (parser == null) {
            synchronized (Resp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Resp>(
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


    private static final Resp DEFAULT_INSTANCE;
    static {
      Resp defaultInstance = new Resp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Resp.class, defaultInstance);
    }

    public static Resp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static Parser<Resp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
