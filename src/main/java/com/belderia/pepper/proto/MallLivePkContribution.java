package com.belderia.pepper.proto;

import java.util.List;

import unnamed.ByteStringDecoder;

public final class MallLivePkContribution {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserRankingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string username = 1;</code>
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 1;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>int64 sendDiamonds = 2;</code>
     */
    long getSendDiamonds();

    /**
     * <code>string avatar = 3;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string gender = 4;</code>
     */
    java.lang.String getGender();
    /**
     * <code>string gender = 4;</code>
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <code>int32 ranking = 5;</code>
     */
    int getRanking();

    /**
     * <code>int32 grade = 6;</code>
     */
    int getGrade();

    /**
     * <code>int32 isVip = 8;</code>
     */
    int getIsVip();
  }
  /**
   * <pre>
   *我的排名信息
   * </pre>
   *
   * Protobuf type {@code UserRanking}
   */
  public static final class UserRanking extends
      com.google.protobuf.GeneratedMessageLite<
          UserRanking, UserRanking.UserRankingBuilder> implements
      UserRankingOrBuilder {
    private UserRanking() {
      username_ = "";
      avatar_ = "";
      gender_ = "";
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    private java.lang.String username_;
    /**
     * <code>string username = 1;</code>
     */
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 1;</code>
     */
    private void setUsername(
        java.lang.String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 1;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SENDDIAMONDS_FIELD_NUMBER = 2;
    private long sendDiamonds_;
    /**
     * <code>int64 sendDiamonds = 2;</code>
     */
    public long getSendDiamonds() {
      return sendDiamonds_;
    }
    /**
     * <code>int64 sendDiamonds = 2;</code>
     */
    private void setSendDiamonds(long value) {
      
      sendDiamonds_ = value;
    }
    /**
     * <code>int64 sendDiamonds = 2;</code>
     */
    private void clearSendDiamonds() {
      
      sendDiamonds_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private java.lang.String gender_;
    /**
     * <code>string gender = 4;</code>
     */
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <code>string gender = 4;</code>
     */
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 4;</code>
     */
    private void setGender(
        java.lang.String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * <code>string gender = 4;</code>
     */
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <code>string gender = 4;</code>
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      gender_ = ByteStringDecoder.decode(value, value);
    }

    public static final int RANKING_FIELD_NUMBER = 5;
    private int ranking_;
    /**
     * <code>int32 ranking = 5;</code>
     */
    public int getRanking() {
      return ranking_;
    }
    /**
     * <code>int32 ranking = 5;</code>
     */
    private void setRanking(int value) {
      
      ranking_ = value;
    }
    /**
     * <code>int32 ranking = 5;</code>
     */
    private void clearRanking() {
      
      ranking_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 6;
    private int grade_;
    /**
     * <code>int32 grade = 6;</code>
     */
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 6;</code>
     */
    private void setGrade(int value) {
      
      grade_ = value;
    }
    /**
     * <code>int32 grade = 6;</code>
     */
    private void clearGrade() {
      
      grade_ = 0;
    }

    public static final int ISVIP_FIELD_NUMBER = 8;
    private int isVip_;
    /**
     * <code>int32 isVip = 8;</code>
     */
    public int getIsVip() {
      return isVip_;
    }
    /**
     * <code>int32 isVip = 8;</code>
     */
    private void setIsVip(int value) {
      
      isVip_ = value;
    }
    /**
     * <code>int32 isVip = 8;</code>
     */
    private void clearIsVip() {
      
      isVip_ = 0;
    }

    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRankingBuilder newBuilder() {
      return (UserRankingBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserRankingBuilder newBuilder(com.belderia.pepper.proto.MallLivePkContribution.UserRanking prototype) {
      return (UserRankingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *我的排名信息
     * </pre>
     *
     * Protobuf type {@code UserRanking}
     */
    public static final class UserRankingBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallLivePkContribution.UserRanking, UserRankingBuilder> implements

        com.belderia.pepper.proto.MallLivePkContribution.UserRankingOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLivePkContribution.UserRanking.newBuilder()
      public UserRankingBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string username = 1;</code>
       */
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 1;</code>
       */
      public UserRankingBuilder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 1;</code>
       */
      public UserRankingBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 1;</code>
       */
      public UserRankingBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int64 sendDiamonds = 2;</code>
       */
      public long getSendDiamonds() {
        return instance.getSendDiamonds();
      }
      /**
       * <code>int64 sendDiamonds = 2;</code>
       */
      public UserRankingBuilder setSendDiamonds(long value) {
        copyOnWrite();
        instance.setSendDiamonds(value);
        return this;
      }
      /**
       * <code>int64 sendDiamonds = 2;</code>
       */
      public UserRankingBuilder clearSendDiamonds() {
        copyOnWrite();
        instance.clearSendDiamonds();
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       */
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public UserRankingBuilder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public UserRankingBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public UserRankingBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string gender = 4;</code>
       */
      public java.lang.String getGender() {
        return instance.getGender();
      }
      /**
       * <code>string gender = 4;</code>
       */
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <code>string gender = 4;</code>
       */
      public UserRankingBuilder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>string gender = 4;</code>
       */
      public UserRankingBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>string gender = 4;</code>
       */
      public UserRankingBuilder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <code>int32 ranking = 5;</code>
       */
      public int getRanking() {
        return instance.getRanking();
      }
      /**
       * <code>int32 ranking = 5;</code>
       */
      public UserRankingBuilder setRanking(int value) {
        copyOnWrite();
        instance.setRanking(value);
        return this;
      }
      /**
       * <code>int32 ranking = 5;</code>
       */
      public UserRankingBuilder clearRanking() {
        copyOnWrite();
        instance.clearRanking();
        return this;
      }

      /**
       * <code>int32 grade = 6;</code>
       */
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 6;</code>
       */
      public UserRankingBuilder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 6;</code>
       */
      public UserRankingBuilder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <code>int32 isVip = 8;</code>
       */
      public int getIsVip() {
        return instance.getIsVip();
      }
      /**
       * <code>int32 isVip = 8;</code>
       */
      public UserRankingBuilder setIsVip(int value) {
        copyOnWrite();
        instance.setIsVip(value);
        return this;
      }
      /**
       * <code>int32 isVip = 8;</code>
       */
      public UserRankingBuilder clearIsVip() {
        copyOnWrite();
        instance.clearIsVip();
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
          return new com.belderia.pepper.proto.MallLivePkContribution.UserRanking();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.MallLivePkContribution.UserRanking.UserRankingBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "username_",
              "sendDiamonds_",
              "avatar_",
              "gender_",
              "ranking_",
              "grade_",
              "isVip_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0002"+
                "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallLivePkContribution.UserRanking> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallLivePkContribution.UserRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallLivePkContribution.UserRanking>(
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


    private static final com.belderia.pepper.proto.MallLivePkContribution.UserRanking DEFAULT_INSTANCE;
    static {
      UserRanking defaultInstance = new UserRanking();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserRanking.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallLivePkContribution.UserRanking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserRanking> PARSER;

    public static com.google.protobuf.Parser<UserRanking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallLivePkContributionUserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>int64 sendDiamonds = 3;</code>
     */
    long getSendDiamonds();

    /**
     * <code>string avatar = 4;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 4;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string gender = 5;</code>
     */
    java.lang.String getGender();
    /**
     * <code>string gender = 5;</code>
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <code>int32 isFollow = 6;</code>
     */
    int getIsFollow();

    /**
     * <code>int32 grade = 7;</code>
     */
    int getGrade();

    /**
     * <code>int32 isVip = 8;</code>
     */
    int getIsVip();
  }
  /**
   * <pre>
   *贡献榜用户信息
   * </pre>
   *
   * Protobuf type {@code MallLivePkContributionUserInfo}
   */
  public static final class MallLivePkContributionUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MallLivePkContributionUserInfo, MallLivePkContributionUserInfo.MallLivePkContributionUserInfoBuilder> implements
      MallLivePkContributionUserInfoOrBuilder {
    private MallLivePkContributionUserInfo() {
      username_ = "";
      avatar_ = "";
      gender_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String username_;
    /**
     * <code>string username = 2;</code>
     */
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
        java.lang.String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SENDDIAMONDS_FIELD_NUMBER = 3;
    private long sendDiamonds_;
    /**
     * <code>int64 sendDiamonds = 3;</code>
     */
    public long getSendDiamonds() {
      return sendDiamonds_;
    }
    /**
     * <code>int64 sendDiamonds = 3;</code>
     */
    private void setSendDiamonds(long value) {
      
      sendDiamonds_ = value;
    }
    /**
     * <code>int64 sendDiamonds = 3;</code>
     */
    private void clearSendDiamonds() {
      
      sendDiamonds_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 4;</code>
     */
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private java.lang.String gender_;
    /**
     * <code>string gender = 5;</code>
     */
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <code>string gender = 5;</code>
     */
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 5;</code>
     */
    private void setGender(
        java.lang.String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * <code>string gender = 5;</code>
     */
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <code>string gender = 5;</code>
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      gender_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ISFOLLOW_FIELD_NUMBER = 6;
    private int isFollow_;
    /**
     * <code>int32 isFollow = 6;</code>
     */
    public int getIsFollow() {
      return isFollow_;
    }
    /**
     * <code>int32 isFollow = 6;</code>
     */
    private void setIsFollow(int value) {
      
      isFollow_ = value;
    }
    /**
     * <code>int32 isFollow = 6;</code>
     */
    private void clearIsFollow() {
      
      isFollow_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 7;
    private int grade_;
    /**
     * <code>int32 grade = 7;</code>
     */
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 7;</code>
     */
    private void setGrade(int value) {
      
      grade_ = value;
    }
    /**
     * <code>int32 grade = 7;</code>
     */
    private void clearGrade() {
      
      grade_ = 0;
    }

    public static final int ISVIP_FIELD_NUMBER = 8;
    private int isVip_;
    /**
     * <code>int32 isVip = 8;</code>
     */
    public int getIsVip() {
      return isVip_;
    }
    /**
     * <code>int32 isVip = 8;</code>
     */
    private void setIsVip(int value) {
      
      isVip_ = value;
    }
    /**
     * <code>int32 isVip = 8;</code>
     */
    private void clearIsVip() {
      
      isVip_ = 0;
    }

    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallLivePkContributionUserInfoBuilder newBuilder() {
      return (MallLivePkContributionUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MallLivePkContributionUserInfoBuilder newBuilder(com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo prototype) {
      return (MallLivePkContributionUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *贡献榜用户信息
     * </pre>
     *
     * Protobuf type {@code MallLivePkContributionUserInfo}
     */
    public static final class MallLivePkContributionUserInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo, MallLivePkContributionUserInfoBuilder> implements

        com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo.newBuilder()
      public MallLivePkContributionUserInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public MallLivePkContributionUserInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public MallLivePkContributionUserInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       */
      public MallLivePkContributionUserInfoBuilder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public MallLivePkContributionUserInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public MallLivePkContributionUserInfoBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int64 sendDiamonds = 3;</code>
       */
      public long getSendDiamonds() {
        return instance.getSendDiamonds();
      }
      /**
       * <code>int64 sendDiamonds = 3;</code>
       */
      public MallLivePkContributionUserInfoBuilder setSendDiamonds(long value) {
        copyOnWrite();
        instance.setSendDiamonds(value);
        return this;
      }
      /**
       * <code>int64 sendDiamonds = 3;</code>
       */
      public MallLivePkContributionUserInfoBuilder clearSendDiamonds() {
        copyOnWrite();
        instance.clearSendDiamonds();
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       */
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public MallLivePkContributionUserInfoBuilder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public MallLivePkContributionUserInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public MallLivePkContributionUserInfoBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string gender = 5;</code>
       */
      public java.lang.String getGender() {
        return instance.getGender();
      }
      /**
       * <code>string gender = 5;</code>
       */
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <code>string gender = 5;</code>
       */
      public MallLivePkContributionUserInfoBuilder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>string gender = 5;</code>
       */
      public MallLivePkContributionUserInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>string gender = 5;</code>
       */
      public MallLivePkContributionUserInfoBuilder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <code>int32 isFollow = 6;</code>
       */
      public int getIsFollow() {
        return instance.getIsFollow();
      }
      /**
       * <code>int32 isFollow = 6;</code>
       */
      public MallLivePkContributionUserInfoBuilder setIsFollow(int value) {
        copyOnWrite();
        instance.setIsFollow(value);
        return this;
      }
      /**
       * <code>int32 isFollow = 6;</code>
       */
      public MallLivePkContributionUserInfoBuilder clearIsFollow() {
        copyOnWrite();
        instance.clearIsFollow();
        return this;
      }

      /**
       * <code>int32 grade = 7;</code>
       */
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 7;</code>
       */
      public MallLivePkContributionUserInfoBuilder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 7;</code>
       */
      public MallLivePkContributionUserInfoBuilder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <code>int32 isVip = 8;</code>
       */
      public int getIsVip() {
        return instance.getIsVip();
      }
      /**
       * <code>int32 isVip = 8;</code>
       */
      public MallLivePkContributionUserInfoBuilder setIsVip(int value) {
        copyOnWrite();
        instance.setIsVip(value);
        return this;
      }
      /**
       * <code>int32 isVip = 8;</code>
       */
      public MallLivePkContributionUserInfoBuilder clearIsVip() {
        copyOnWrite();
        instance.clearIsVip();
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
          return new com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo.MallLivePkContributionUserInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "username_",
              "sendDiamonds_",
              "avatar_",
              "gender_",
              "isFollow_",
              "grade_",
              "isVip_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002"+
                "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo>(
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


    private static final com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo DEFAULT_INSTANCE;
    static {
      MallLivePkContributionUserInfo defaultInstance = new MallLivePkContributionUserInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MallLivePkContributionUserInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallLivePkContributionUserInfo> PARSER;

    public static com.google.protobuf.Parser<MallLivePkContributionUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallLivePkContributionreqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string pkId = 1;</code>
     */
    java.lang.String getPkId();
    /**
     * <code>string pkId = 1;</code>
     */
    com.google.protobuf.ByteString
        getPkIdBytes();

    /**
     * <code>int64 rid = 2;</code>
     */
    long getRid();

    /**
     * <code>int32 topNum = 3;</code>
     */
    int getTopNum();

    /**
     * <code>int32 rankType = 4;</code>
     */
    int getRankType();

    /**
     * <code>int32 pageNo = 5;</code>
     */
    int getPageNo();

    /**
     * <code>int32 pageSize = 6;</code>
     */
    int getPageSize();
  }
  /**
   * <pre>
   *pk贡献榜
   * </pre>
   *
   * Protobuf type {@code MallLivePkContributionreq}
   */
  public static final class MallLivePkContributionreq extends
      com.google.protobuf.GeneratedMessageLite<
          MallLivePkContributionreq, MallLivePkContributionreq.MallLivePkContributionreqBuilder> implements
      MallLivePkContributionreqOrBuilder {
    private MallLivePkContributionreq() {
      pkId_ = "";
    }
    public static final int PKID_FIELD_NUMBER = 1;
    private java.lang.String pkId_;
    /**
     * <code>string pkId = 1;</code>
     */
    public java.lang.String getPkId() {
      return pkId_;
    }
    /**
     * <code>string pkId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPkIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pkId_);
    }
    /**
     * <code>string pkId = 1;</code>
     */
    private void setPkId(
        java.lang.String value) {
      value.getClass();
  
      pkId_ = value;
    }
    /**
     * <code>string pkId = 1;</code>
     */
    private void clearPkId() {
      
      pkId_ = getDefaultInstance().getPkId();
    }
    /**
     * <code>string pkId = 1;</code>
     */
    private void setPkIdBytes(
        com.google.protobuf.ByteString value) {
      pkId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int RID_FIELD_NUMBER = 2;
    private long rid_;
    /**
     * <code>int64 rid = 2;</code>
     */
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 2;</code>
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>int64 rid = 2;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    public static final int TOPNUM_FIELD_NUMBER = 3;
    private int topNum_;
    /**
     * <code>int32 topNum = 3;</code>
     */
    public int getTopNum() {
      return topNum_;
    }
    /**
     * <code>int32 topNum = 3;</code>
     */
    private void setTopNum(int value) {
      
      topNum_ = value;
    }
    /**
     * <code>int32 topNum = 3;</code>
     */
    private void clearTopNum() {
      
      topNum_ = 0;
    }

    public static final int RANKTYPE_FIELD_NUMBER = 4;
    private int rankType_;
    /**
     * <code>int32 rankType = 4;</code>
     */
    public int getRankType() {
      return rankType_;
    }
    /**
     * <code>int32 rankType = 4;</code>
     */
    private void setRankType(int value) {
      
      rankType_ = value;
    }
    /**
     * <code>int32 rankType = 4;</code>
     */
    private void clearRankType() {
      
      rankType_ = 0;
    }

    public static final int PAGENO_FIELD_NUMBER = 5;
    private int pageNo_;
    /**
     * <code>int32 pageNo = 5;</code>
     */
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>int32 pageNo = 5;</code>
     */
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    /**
     * <code>int32 pageNo = 5;</code>
     */
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 6;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 6;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 6;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 6;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallLivePkContributionreqBuilder newBuilder() {
      return (MallLivePkContributionreqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MallLivePkContributionreqBuilder newBuilder(com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq prototype) {
      return (MallLivePkContributionreqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *pk贡献榜
     * </pre>
     *
     * Protobuf type {@code MallLivePkContributionreq}
     */
    public static final class MallLivePkContributionreqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq, MallLivePkContributionreqBuilder> implements

        com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq.newBuilder()
      public MallLivePkContributionreqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string pkId = 1;</code>
       */
      public java.lang.String getPkId() {
        return instance.getPkId();
      }
      /**
       * <code>string pkId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPkIdBytes() {
        return instance.getPkIdBytes();
      }
      /**
       * <code>string pkId = 1;</code>
       */
      public MallLivePkContributionreqBuilder setPkId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPkId(value);
        return this;
      }
      /**
       * <code>string pkId = 1;</code>
       */
      public MallLivePkContributionreqBuilder clearPkId() {
        copyOnWrite();
        instance.clearPkId();
        return this;
      }
      /**
       * <code>string pkId = 1;</code>
       */
      public MallLivePkContributionreqBuilder setPkIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPkIdBytes(value);
        return this;
      }

      /**
       * <code>int64 rid = 2;</code>
       */
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 2;</code>
       */
      public MallLivePkContributionreqBuilder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 2;</code>
       */
      public MallLivePkContributionreqBuilder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>int32 topNum = 3;</code>
       */
      public int getTopNum() {
        return instance.getTopNum();
      }
      /**
       * <code>int32 topNum = 3;</code>
       */
      public MallLivePkContributionreqBuilder setTopNum(int value) {
        copyOnWrite();
        instance.setTopNum(value);
        return this;
      }
      /**
       * <code>int32 topNum = 3;</code>
       */
      public MallLivePkContributionreqBuilder clearTopNum() {
        copyOnWrite();
        instance.clearTopNum();
        return this;
      }

      /**
       * <code>int32 rankType = 4;</code>
       */
      public int getRankType() {
        return instance.getRankType();
      }
      /**
       * <code>int32 rankType = 4;</code>
       */
      public MallLivePkContributionreqBuilder setRankType(int value) {
        copyOnWrite();
        instance.setRankType(value);
        return this;
      }
      /**
       * <code>int32 rankType = 4;</code>
       */
      public MallLivePkContributionreqBuilder clearRankType() {
        copyOnWrite();
        instance.clearRankType();
        return this;
      }

      /**
       * <code>int32 pageNo = 5;</code>
       */
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <code>int32 pageNo = 5;</code>
       */
      public MallLivePkContributionreqBuilder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      /**
       * <code>int32 pageNo = 5;</code>
       */
      public MallLivePkContributionreqBuilder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <code>int32 pageSize = 6;</code>
       */
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 6;</code>
       */
      public MallLivePkContributionreqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 6;</code>
       */
      public MallLivePkContributionreqBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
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
          return new com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq.MallLivePkContributionreqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "pkId_",
              "rid_",
              "topNum_",
              "rankType_",
              "pageNo_",
              "pageSize_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002"+
                "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq>(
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


    private static final com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq DEFAULT_INSTANCE;
    static {
      MallLivePkContributionreq defaultInstance = new MallLivePkContributionreq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MallLivePkContributionreq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionreq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallLivePkContributionreq> PARSER;

    public static com.google.protobuf.Parser<MallLivePkContributionreq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallLivePkContributionresOrBuilder extends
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
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo> 
        getUserInfoList();
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo getUserInfo(int index);
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    int getUserInfoCount();

    /**
     * <code>int64 ticketDiamonds = 4;</code>
     */
    long getTicketDiamonds();

    /**
     * <code>int32 totalCount = 5;</code>
     */
    int getTotalCount();

    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    boolean hasRanking();
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    com.belderia.pepper.proto.MallLivePkContribution.UserRanking getRanking();
  }
  /**
   * <pre>
   *pk贡献榜返回
   * </pre>
   *
   * Protobuf type {@code MallLivePkContributionres}
   */
  public static final class MallLivePkContributionres extends
      com.google.protobuf.GeneratedMessageLite<
          MallLivePkContributionres, MallLivePkContributionres.MallLivePkContributionresBuilder> implements
      MallLivePkContributionresOrBuilder {
    private MallLivePkContributionres() {
      msg_ = "";
      userInfo_ = emptyProtobufList();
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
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
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int USERINFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MallLivePkContributionUserInfo> userInfo_;
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo> getUserInfoList() {
      return userInfo_;
    }
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    public List<? extends com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfoOrBuilder> 
        getUserInfoOrBuilderList() {
      return userInfo_;
    }
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    public int getUserInfoCount() {
      return userInfo_.size();
    }
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    public com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo getUserInfo(int index) {
      return userInfo_.get(index);
    }
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    public com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfoOrBuilder getUserInfoOrBuilder(
        int index) {
      return userInfo_.get(index);
    }
    private void ensureUserInfoIsMutable() {
      if (!userInfo_.isModifiable()) {
        userInfo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(userInfo_);
       }
    }

    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    private void setUserInfo(
        int index, com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo value) {
      value.getClass();  ensureUserInfoIsMutable();
      userInfo_.set(index, value);
    }
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    private void setUserInfo(
        int index, com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo.MallLivePkContributionUserInfoBuilder builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    private void addUserInfo(com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo value) {
      value.getClass();  ensureUserInfoIsMutable();
      userInfo_.add(value);
    }
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    private void addUserInfo(
        com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo.MallLivePkContributionUserInfoBuilder builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    private void addUserInfo(
        int index, com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo value) {
      value.getClass();  ensureUserInfoIsMutable();
      userInfo_.add(index, value);
    }
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    private void addUserInfo(
        int index, com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo.MallLivePkContributionUserInfoBuilder builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    private void addAllUserInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo> values) {
      ensureUserInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userInfo_);
    }
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    private void clearUserInfo() {
      userInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
     */
    private void removeUserInfo(int index) {
      ensureUserInfoIsMutable();
      userInfo_.remove(index);
    }

    public static final int TICKETDIAMONDS_FIELD_NUMBER = 4;
    private long ticketDiamonds_;
    /**
     * <code>int64 ticketDiamonds = 4;</code>
     */
    public long getTicketDiamonds() {
      return ticketDiamonds_;
    }
    /**
     * <code>int64 ticketDiamonds = 4;</code>
     */
    private void setTicketDiamonds(long value) {
      
      ticketDiamonds_ = value;
    }
    /**
     * <code>int64 ticketDiamonds = 4;</code>
     */
    private void clearTicketDiamonds() {
      
      ticketDiamonds_ = 0L;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    private int totalCount_;
    /**
     * <code>int32 totalCount = 5;</code>
     */
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int32 totalCount = 5;</code>
     */
    private void setTotalCount(int value) {
      
      totalCount_ = value;
    }
    /**
     * <code>int32 totalCount = 5;</code>
     */
    private void clearTotalCount() {
      
      totalCount_ = 0;
    }

    public static final int RANKING_FIELD_NUMBER = 6;
    private UserRanking ranking_;
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    public boolean hasRanking() {
      return ranking_ != null;
    }
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    public com.belderia.pepper.proto.MallLivePkContribution.UserRanking getRanking() {
      return ranking_ == null ? com.belderia.pepper.proto.MallLivePkContribution.UserRanking.getDefaultInstance() : ranking_;
    }
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    private void setRanking(com.belderia.pepper.proto.MallLivePkContribution.UserRanking value) {
      value.getClass();
      ranking_ = value;
      
      }
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    private void setRanking(com.belderia.pepper.proto.MallLivePkContribution.UserRanking.UserRankingBuilder builderForValue) {
      ranking_ = builderForValue.build();
      
    }
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    private void mergeRanking(com.belderia.pepper.proto.MallLivePkContribution.UserRanking value) {
      value.getClass();
    if (ranking_ != null &&
        ranking_ != com.belderia.pepper.proto.MallLivePkContribution.UserRanking.getDefaultInstance()) {
      ranking_ =
        com.belderia.pepper.proto.MallLivePkContribution.UserRanking.newBuilder(ranking_).mergeFrom(value).buildPartial();
    } else {
      ranking_ = value;
    }
    
    }
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    private void clearRanking() {  ranking_ = null;
      
    }

    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallLivePkContributionresBuilder newBuilder() {
      return (MallLivePkContributionresBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MallLivePkContributionresBuilder newBuilder(com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres prototype) {
      return (MallLivePkContributionresBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *pk贡献榜返回
     * </pre>
     *
     * Protobuf type {@code MallLivePkContributionres}
     */
    public static final class MallLivePkContributionresBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres, MallLivePkContributionresBuilder> implements

        com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionresOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres.newBuilder()
      public MallLivePkContributionresBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public MallLivePkContributionresBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public MallLivePkContributionresBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public MallLivePkContributionresBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public MallLivePkContributionresBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public MallLivePkContributionresBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo> getUserInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserInfoList());
      }
      /**
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public int getUserInfoCount() {
        return instance.getUserInfoCount();
      }/**
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo getUserInfo(int index) {
        return instance.getUserInfo(index);
      }
      /**
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public MallLivePkContributionresBuilder setUserInfo(
          int index, com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo value) {
        copyOnWrite();
        instance.setUserInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public MallLivePkContributionresBuilder setUserInfo(
          int index, com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo.MallLivePkContributionUserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public MallLivePkContributionresBuilder addUserInfo(com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo value) {
        copyOnWrite();
        instance.addUserInfo(value);
        return this;
      }
      /**
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public MallLivePkContributionresBuilder addUserInfo(
          com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo.MallLivePkContributionUserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addUserInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public MallLivePkContributionresBuilder addUserInfo(
          int index, com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo value) {
        copyOnWrite();
        instance.addUserInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public MallLivePkContributionresBuilder addUserInfo(
          int index, com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo.MallLivePkContributionUserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addUserInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public MallLivePkContributionresBuilder addAllUserInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo> values) {
        copyOnWrite();
        instance.addAllUserInfo(values);
        return this;
      }
      /**
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public MallLivePkContributionresBuilder clearUserInfo() {
        copyOnWrite();
        instance.clearUserInfo();
        return this;
      }
      /**
       * <code>repeated .MallLivePkContributionUserInfo userInfo = 3;</code>
       */
      public MallLivePkContributionresBuilder removeUserInfo(int index) {
        copyOnWrite();
        instance.removeUserInfo(index);
        return this;
      }

      /**
       * <code>int64 ticketDiamonds = 4;</code>
       */
      public long getTicketDiamonds() {
        return instance.getTicketDiamonds();
      }
      /**
       * <code>int64 ticketDiamonds = 4;</code>
       */
      public MallLivePkContributionresBuilder setTicketDiamonds(long value) {
        copyOnWrite();
        instance.setTicketDiamonds(value);
        return this;
      }
      /**
       * <code>int64 ticketDiamonds = 4;</code>
       */
      public MallLivePkContributionresBuilder clearTicketDiamonds() {
        copyOnWrite();
        instance.clearTicketDiamonds();
        return this;
      }

      /**
       * <code>int32 totalCount = 5;</code>
       */
      public int getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <code>int32 totalCount = 5;</code>
       */
      public MallLivePkContributionresBuilder setTotalCount(int value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <code>int32 totalCount = 5;</code>
       */
      public MallLivePkContributionresBuilder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      /**
       * <code>.UserRanking ranking = 6;</code>
       */
      public boolean hasRanking() {
        return instance.hasRanking();
      }
      /**
       * <code>.UserRanking ranking = 6;</code>
       */
      public com.belderia.pepper.proto.MallLivePkContribution.UserRanking getRanking() {
        return instance.getRanking();
      }
      /**
       * <code>.UserRanking ranking = 6;</code>
       */
      public MallLivePkContributionresBuilder setRanking(com.belderia.pepper.proto.MallLivePkContribution.UserRanking value) {
        copyOnWrite();
        instance.setRanking(value);
        return this;
      }
      /**
       * <code>.UserRanking ranking = 6;</code>
       */
      public MallLivePkContributionresBuilder setRanking(
          com.belderia.pepper.proto.MallLivePkContribution.UserRanking.UserRankingBuilder builderForValue) {
        copyOnWrite();
        instance.setRanking(builderForValue);
        return this;
      }
      /**
       * <code>.UserRanking ranking = 6;</code>
       */
      public MallLivePkContributionresBuilder mergeRanking(com.belderia.pepper.proto.MallLivePkContribution.UserRanking value) {
        copyOnWrite();
        instance.mergeRanking(value);
        return this;
      }
      /**
       * <code>.UserRanking ranking = 6;</code>
       */
      public MallLivePkContributionresBuilder clearRanking() {
        copyOnWrite();
        instance.clearRanking();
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
          return new com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres.MallLivePkContributionresBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "userInfo_",
              com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionUserInfo.class,
              "ticketDiamonds_",
              "totalCount_",
              "ranking_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208"+
                "\u0003\u001b\u0004\u0002\u0005\u0004\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres>(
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


    private static final com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres DEFAULT_INSTANCE;
    static {
      MallLivePkContributionres defaultInstance = new MallLivePkContributionres();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MallLivePkContributionres.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallLivePkContribution.MallLivePkContributionres getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallLivePkContributionres> PARSER;

    public static com.google.protobuf.Parser<MallLivePkContributionres> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
