package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.ByteStringDecoder;

public final class RankingLiveGiftReceiveList {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Req extends
          GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
    private Req() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int COUNTRYGROUPID_FIELD_NUMBER = 2;
    private long countryGroupId_;
    @java.lang.Override
    public long getCountryGroupId() {
      return countryGroupId_;
    }
    private void setCountryGroupId(long value) {

      countryGroupId_ = value;
    }
    private void clearCountryGroupId() {

      countryGroupId_ = 0L;
    }

    public static final int QUERYUID_FIELD_NUMBER = 3;
    private long queryUid_;
    @java.lang.Override
    public long getQueryUid() {
      return queryUid_;
    }
    private void setQueryUid(long value) {

      queryUid_ = value;
    }
    private void clearQueryUid() {

      queryUid_ = 0L;
    }

    public static final int QUERYLASTHOUR_FIELD_NUMBER = 4;
    private int queryLastHour_;
    @java.lang.Override
    public int getQueryLastHour() {
      return queryLastHour_;
    }
    private void setQueryLastHour(int value) {

      queryLastHour_ = value;
    }
    private void clearQueryLastHour() {

      queryLastHour_ = 0;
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
    public static Req parseFrom(
            java.io.InputStream input)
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
  
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new com.belderia.pepper.proto.RankingLiveGiftReceiveList.Req();
        case NEW_BUILDER:
          return new ReqBuilder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "type_",
                  "countryGroupId_",
                  "queryUid_",
                  "queryLastHour_",

          };
          // Encoded field layout read by the protobuf runtime
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
  "\u0002\u0003\u0002\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);

        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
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

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


      public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ReqBuilder extends
            GeneratedMessageLite.Builder<
                            Req, ReqBuilder> implements ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getType() {
        return instance.getType();
      }

      public ReqBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public ReqBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      @java.lang.Override
      public long getCountryGroupId() {
        return instance.getCountryGroupId();
      }

      public ReqBuilder clearCountryGroupId() {
        copyOnWrite();
        instance.clearCountryGroupId();
        return this;
      }

      public ReqBuilder setCountryGroupId(long value) {
        copyOnWrite();
        instance.setCountryGroupId(value);
        return this;
      }

      @java.lang.Override
      public long getQueryUid() {
        return instance.getQueryUid();
      }

      public ReqBuilder clearQueryUid() {
        copyOnWrite();
        instance.clearQueryUid();
        return this;
      }

      public ReqBuilder setQueryUid(long value) {
        copyOnWrite();
        instance.setQueryUid(value);
        return this;
      }

      @java.lang.Override
      public int getQueryLastHour() {
        return instance.getQueryLastHour();
      }

      public ReqBuilder clearQueryLastHour() {
        copyOnWrite();
        instance.clearQueryLastHour();
        return this;
      }

      public ReqBuilder setQueryLastHour(int value) {
        copyOnWrite();
        instance.setQueryLastHour(value);
        return this;
      }

    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;
    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Req.class, defaultInstance);
    }
  }
  public interface ReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    long getCountryGroupId();

    long getQueryUid();

    int getQueryLastHour();
  }


  public static final class RankingLiveGiftReceiveItem extends
          GeneratedMessageLite<
          RankingLiveGiftReceiveItem, RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder> implements RankingLiveGiftReceiveItemOrBuilder {
    private RankingLiveGiftReceiveItem() {
    }


    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    private void setRank(int value) {

      rank_ = value;
    }
    private void clearRank() {

      rank_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private long value_;
    @java.lang.Override
    public long getValue() {
      return value_;
    }
    private void setValue(long value) {

      value_ = value;
    }
    private void clearValue() {

      value_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_ = "";
    @java.lang.Override
    public String getAvatar() {
      return avatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      value.getClass();

      avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int USERSTATUS_FIELD_NUMBER = 5;
    private com.belderia.pepper.proto.UserStatusOuterClass.UserStatus userStatus_;
    @java.lang.Override
    public boolean hasUserStatus() {
      return userStatus_ != null;
    }
    @java.lang.Override
    public com.belderia.pepper.proto.UserStatusOuterClass.UserStatus getUserStatus() {
      return userStatus_ == null ? com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus_;
    }
    private void setUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
      value.getClass();
    userStatus_ = value;
    
    }
    private void setUserStatus(
        com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.Builder builderForValue) {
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
    private String nickName_ = "";
    @java.lang.Override
    public String getNickName() {
      return nickName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    private void setNickName(
        String value) {
      value.getClass();

      nickName_ = value;
    }
    private void clearNickName() {

      nickName_ = getDefaultInstance().getNickName();
    }
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      nickName_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private String country_ = "";
    @java.lang.Override
    public String getCountry() {
      return country_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int GENDER_FIELD_NUMBER = 8;
    private int gender_;
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 9;
    private int age_;
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {

      age_ = value;
    }
    private void clearAge() {

      age_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 10;
    private int vip_;
    @java.lang.Override
    public int getVip() {
      return vip_;
    }
    private void setVip(int value) {

      vip_ = value;
    }
    private void clearVip() {

      vip_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 11;
    private int grade_;
    @java.lang.Override
    public int getGrade() {
      return grade_;
    }
    private void setGrade(int value) {

      grade_ = value;
    }
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 12;
    private long roomId_;
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    private void setRoomId(long value) {

      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int FOLLOW_FIELD_NUMBER = 13;
    private int follow_;
    @java.lang.Override
    public int getFollow() {
      return follow_;
    }
    private void setFollow(int value) {

      follow_ = value;
    }
    private void clearFollow() {

      follow_ = 0;
    }

    public static final int NOBLELEVEL_FIELD_NUMBER = 14;
    private int nobleLevel_;
    @java.lang.Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    private void setNobleLevel(int value) {

      nobleLevel_ = value;
    }
    private void clearNobleLevel() {

      nobleLevel_ = 0;
    }

    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem();
        case NEW_BUILDER:
          return new RankingLiveGiftReceiveItemBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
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
                    "roomId_",
                    "follow_",
                    "nobleLevel_",

            };
            // Encoded field layout read by the protobuf runtime
            String info =
                    "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002" +
  "\u0002\u0003\u0002\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f" +
  "\u0002\r\u0004\u000e\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);

        }

        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RankingLiveGiftReceiveItem>(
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

    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RankingLiveGiftReceiveItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


      public static RankingLiveGiftReceiveItemBuilder newBuilder() {
      return (RankingLiveGiftReceiveItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RankingLiveGiftReceiveItemBuilder newBuilder(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem prototype) {
      return (RankingLiveGiftReceiveItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class RankingLiveGiftReceiveItemBuilder extends
            GeneratedMessageLite.Builder<
                            com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem, RankingLiveGiftReceiveItemBuilder> implements com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItemOrBuilder {
      public RankingLiveGiftReceiveItemBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }

      public RankingLiveGiftReceiveItemBuilder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }

      @java.lang.Override
      public long getValue() {
        return instance.getValue();
      }

      public RankingLiveGiftReceiveItemBuilder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }

      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }

      public RankingLiveGiftReceiveItemBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      @java.lang.Override
      public String getAvatar() {
        return instance.getAvatar();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      public RankingLiveGiftReceiveItemBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public RankingLiveGiftReceiveItemBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUserStatus() {
        return instance.hasUserStatus();
      }

      @java.lang.Override
      public com.belderia.pepper.proto.UserStatusOuterClass.UserStatus getUserStatus() {
        return instance.getUserStatus();
      }

      public RankingLiveGiftReceiveItemBuilder setUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
        copyOnWrite();
        instance.setUserStatus(value);
        return this;
        }
      public RankingLiveGiftReceiveItemBuilder setUserStatus(
          com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setUserStatus(builderForValue);
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder mergeUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
        copyOnWrite();
        instance.mergeUserStatus(value);
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder clearUserStatus() {  copyOnWrite();
        instance.clearUserStatus();
        return this;
        }
      @java.lang.Override
      public String getNickName() {
        return instance.getNickName();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
      getNickNameBytes() {
        return instance.getNickNameBytes();
      }

      public RankingLiveGiftReceiveItemBuilder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setNickName(
          String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      public RankingLiveGiftReceiveItemBuilder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      @java.lang.Override
      public String getCountry() {
        return instance.getCountry();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
      getCountryBytes() {
        return instance.getCountryBytes();
      }

      public RankingLiveGiftReceiveItemBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public RankingLiveGiftReceiveItemBuilder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }

      public RankingLiveGiftReceiveItemBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }

      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }

      public RankingLiveGiftReceiveItemBuilder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }

      @java.lang.Override
      public int getVip() {
        return instance.getVip();
      }

      public RankingLiveGiftReceiveItemBuilder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }

      @java.lang.Override
      public int getGrade() {
        return instance.getGrade();
      }

      public RankingLiveGiftReceiveItemBuilder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }

      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }

      public RankingLiveGiftReceiveItemBuilder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }

      @java.lang.Override
      public int getFollow() {
        return instance.getFollow();
      }

      public RankingLiveGiftReceiveItemBuilder clearFollow() {
        copyOnWrite();
        instance.clearFollow();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setFollow(int value) {
        copyOnWrite();
        instance.setFollow(value);
        return this;
      }

      @java.lang.Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }

      public RankingLiveGiftReceiveItemBuilder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
        return this;
      }

      public RankingLiveGiftReceiveItemBuilder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }

    }

    private static volatile com.google.protobuf.Parser<RankingLiveGiftReceiveItem> PARSER;
    private static final RankingLiveGiftReceiveItem DEFAULT_INSTANCE;
    static {
      RankingLiveGiftReceiveItem defaultInstance = new RankingLiveGiftReceiveItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RankingLiveGiftReceiveItem.class, defaultInstance);
    }
  }
  public interface RankingLiveGiftReceiveItemOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getRank();

    long getValue();

    long getUid();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    boolean hasUserStatus();
    com.belderia.pepper.proto.UserStatusOuterClass.UserStatus getUserStatus();

    String getNickName();
    com.google.protobuf.ByteString
        getNickNameBytes();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    int getGender();

    int getAge();

    int getVip();

    int getGrade();

    long getRoomId();

    int getFollow();

    int getNobleLevel();
  }

  public static final class Res extends
          GeneratedMessageLite<
          Res, Res.ResBuilder> implements ResOrBuilder {
    private Res() {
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
    private String msg_ = "";
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RankingLiveGiftReceiveItem> items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @java.lang.Override
    public java.util.List<RankingLiveGiftReceiveItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends RankingLiveGiftReceiveItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    @java.lang.Override
    public RankingLiveGiftReceiveItem getItems(int index) {
      return items_.get(index);
    }
    public RankingLiveGiftReceiveItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = 
      com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
      }
    }

    private void setItems(
        int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void setItems(
        int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    private void addItems(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItems(
        com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItems(
        int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    private void addAllItems(
        Iterable<? extends com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int MYSELF_FIELD_NUMBER = 4;
    private com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem myself_;
    @java.lang.Override
    public boolean hasMyself() {
      return myself_ != null;
    }
    @java.lang.Override
    public com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem getMyself() {
      return myself_ == null ? com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.getDefaultInstance() : myself_;
    }
    private void setMyself(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
      value.getClass();
    myself_ = value;
    
    }
    private void setMyself(
        com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
    myself_ = builderForValue.build();
    
    }
    private void mergeMyself(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
      value.getClass();
    if (myself_ != null &&
        myself_ != com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.getDefaultInstance()) {
      myself_ =
        com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.newBuilder(myself_).mergeFrom(value).buildPartial();
      } else {
        myself_ = value;
    }
    
    }
    private void clearMyself() {  myself_ = null;
    
    }

    public static final int QUERYUIDITEM_FIELD_NUMBER = 5;
    private com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem queryUidItem_;
    @java.lang.Override
    public boolean hasQueryUidItem() {
      return queryUidItem_ != null;
    }
    @java.lang.Override
    public com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem getQueryUidItem() {
      return queryUidItem_ == null ? com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.getDefaultInstance() : queryUidItem_;
    }
    private void setQueryUidItem(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
      value.getClass();
    queryUidItem_ = value;
    
    }
    private void setQueryUidItem(
        com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
    queryUidItem_ = builderForValue.build();
    
    }
    private void mergeQueryUidItem(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
      value.getClass();
    if (queryUidItem_ != null &&
        queryUidItem_ != com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.getDefaultInstance()) {
      queryUidItem_ =
        com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.newBuilder(queryUidItem_).mergeFrom(value).buildPartial();
      } else {
        queryUidItem_ = value;
    }
    
    }
    private void clearQueryUidItem() {  queryUidItem_ = null;
    
    }

    public static final int SERVERCURRENTTIME_FIELD_NUMBER = 6;
    private long serverCurrentTime_;
    @java.lang.Override
    public long getServerCurrentTime() {
      return serverCurrentTime_;
    }
    private void setServerCurrentTime(long value) {

      serverCurrentTime_ = value;
    }
    private void clearServerCurrentTime() {

      serverCurrentTime_ = 0L;
    }

    public static final int REFRESHTIME_FIELD_NUMBER = 7;
    private long refreshTime_;
    @java.lang.Override
    public long getRefreshTime() {
      return refreshTime_;
    }
    private void setRefreshTime(long value) {

      refreshTime_ = value;
    }
    private void clearRefreshTime() {

      refreshTime_ = 0L;
    }

    public static final int QUERYLASTHOURITEMS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<RankingLiveGiftReceiveItem> queryLastHourItems_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @java.lang.Override
    public java.util.List<RankingLiveGiftReceiveItem> getQueryLastHourItemsList() {
      return queryLastHourItems_;
    }
    public java.util.List<? extends RankingLiveGiftReceiveItemOrBuilder> 
        getQueryLastHourItemsOrBuilderList() {
      return queryLastHourItems_;
    }
    @java.lang.Override
    public int getQueryLastHourItemsCount() {
      return queryLastHourItems_.size();
    }
    @java.lang.Override
    public RankingLiveGiftReceiveItem getQueryLastHourItems(int index) {
      return queryLastHourItems_.get(index);
    }
    public RankingLiveGiftReceiveItemOrBuilder getQueryLastHourItemsOrBuilder(
        int index) {
      return queryLastHourItems_.get(index);
    }
    private void ensureQueryLastHourItemsIsMutable() {
      if (!queryLastHourItems_.isModifiable()) {
        queryLastHourItems_ = 
      com.google.protobuf.GeneratedMessageLite.mutableCopy(queryLastHourItems_);
      }
    }

    private void setQueryLastHourItems(
        int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
      value.getClass();
  ensureQueryLastHourItemsIsMutable();
      queryLastHourItems_.set(index, value);
    }
    private void setQueryLastHourItems(
        int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
      ensureQueryLastHourItemsIsMutable();
      queryLastHourItems_.set(index, builderForValue.build());
    }
    private void addQueryLastHourItems(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
      value.getClass();
  ensureQueryLastHourItemsIsMutable();
      queryLastHourItems_.add(value);
    }
    private void addQueryLastHourItems(
        int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
      value.getClass();
  ensureQueryLastHourItemsIsMutable();
      queryLastHourItems_.add(index, value);
    }
    private void addQueryLastHourItems(
        com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
      ensureQueryLastHourItemsIsMutable();
      queryLastHourItems_.add(builderForValue.build());
    }
    private void addQueryLastHourItems(
        int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
      ensureQueryLastHourItemsIsMutable();
      queryLastHourItems_.add(index, builderForValue.build());
    }
    private void addAllQueryLastHourItems(
        Iterable<? extends com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem> values) {
      ensureQueryLastHourItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, queryLastHourItems_);
    }
    private void clearQueryLastHourItems() {
      queryLastHourItems_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeQueryLastHourItems(int index) {
      ensureQueryLastHourItemsIsMutable();
      queryLastHourItems_.remove(index);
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
    public static Res parseFrom(
            java.io.InputStream input)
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
  
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new com.belderia.pepper.proto.RankingLiveGiftReceiveList.Res();
        case NEW_BUILDER:
          return new ResBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                    "code_",
                    "msg_",
                    "items_",
                    com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.class,
                    "myself_",
                    "queryUidItem_",
                    "serverCurrentTime_",
                    "refreshTime_",
                    "queryLastHourItems_",
                    com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.class,

            };
            // Encoded field layout read by the protobuf runtime
            String info =
                    "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003" +
                            "\u001b\u0004\t\u0005\t\u0006\u0002\u0007\u0002\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);

        }

        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.RankingLiveGiftReceiveList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.RankingLiveGiftReceiveList.Res.class) {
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

    public static com.belderia.pepper.proto.RankingLiveGiftReceiveList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


      public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(com.belderia.pepper.proto.RankingLiveGiftReceiveList.Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ResBuilder extends
            GeneratedMessageLite.Builder<
                            com.belderia.pepper.proto.RankingLiveGiftReceiveList.Res, ResBuilder> implements com.belderia.pepper.proto.RankingLiveGiftReceiveList.ResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }

      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }

      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<RankingLiveGiftReceiveItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
              instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public RankingLiveGiftReceiveItem getItems(int index) {
        return instance.getItems(index);
      }
      public ResBuilder setItems(
          int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public ResBuilder setItems(
          int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      public ResBuilder addItems(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public ResBuilder addItems(
          int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public ResBuilder addItems(
          com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      public ResBuilder addItems(
          int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      public ResBuilder addAllItems(
          Iterable<? extends com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public ResBuilder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public ResBuilder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @java.lang.Override
      public boolean hasMyself() {
        return instance.hasMyself();
      }

      @java.lang.Override
      public com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem getMyself() {
        return instance.getMyself();
      }

      public ResBuilder setMyself(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
        copyOnWrite();
        instance.setMyself(value);
        return this;
        }
      public ResBuilder setMyself(
          com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
        copyOnWrite();
        instance.setMyself(builderForValue);
        return this;
      }

      public ResBuilder mergeMyself(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
        copyOnWrite();
        instance.mergeMyself(value);
        return this;
      }

      public ResBuilder clearMyself() {  copyOnWrite();
        instance.clearMyself();
        return this;
        }
      @java.lang.Override
      public boolean hasQueryUidItem() {
        return instance.hasQueryUidItem();
      }

      @java.lang.Override
      public com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem getQueryUidItem() {
        return instance.getQueryUidItem();
      }

      public ResBuilder setQueryUidItem(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
        copyOnWrite();
        instance.setQueryUidItem(value);
        return this;
        }
      public ResBuilder setQueryUidItem(
          com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
        copyOnWrite();
        instance.setQueryUidItem(builderForValue);
        return this;
      }

      public ResBuilder mergeQueryUidItem(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
        copyOnWrite();
        instance.mergeQueryUidItem(value);
        return this;
      }

      public ResBuilder clearQueryUidItem() {  copyOnWrite();
        instance.clearQueryUidItem();
        return this;
        }
      @java.lang.Override
      public long getServerCurrentTime() {
        return instance.getServerCurrentTime();
      }

      public ResBuilder clearServerCurrentTime() {
        copyOnWrite();
        instance.clearServerCurrentTime();
        return this;
      }

      public ResBuilder setServerCurrentTime(long value) {
        copyOnWrite();
        instance.setServerCurrentTime(value);
        return this;
      }

      @java.lang.Override
      public long getRefreshTime() {
        return instance.getRefreshTime();
      }

      public ResBuilder clearRefreshTime() {
        copyOnWrite();
        instance.clearRefreshTime();
        return this;
      }

      public ResBuilder setRefreshTime(long value) {
        copyOnWrite();
        instance.setRefreshTime(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<RankingLiveGiftReceiveItem> getQueryLastHourItemsList() {
        return java.util.Collections.unmodifiableList(
              instance.getQueryLastHourItemsList());
      }
      @java.lang.Override
      public int getQueryLastHourItemsCount() {
        return instance.getQueryLastHourItemsCount();
      }
      @java.lang.Override
      public RankingLiveGiftReceiveItem getQueryLastHourItems(int index) {
        return instance.getQueryLastHourItems(index);
      }
      public ResBuilder setQueryLastHourItems(
          int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
        copyOnWrite();
        instance.setQueryLastHourItems(index, value);
        return this;
      }
      public ResBuilder setQueryLastHourItems(
          int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
        copyOnWrite();
        instance.setQueryLastHourItems(index, builderForValue);
        return this;
      }
      public ResBuilder addQueryLastHourItems(com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
        copyOnWrite();
        instance.addQueryLastHourItems(value);
        return this;
      }
      public ResBuilder addQueryLastHourItems(
          int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem value) {
        copyOnWrite();
        instance.addQueryLastHourItems(index, value);
        return this;
      }
      public ResBuilder addQueryLastHourItems(
          com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
        copyOnWrite();
        instance.addQueryLastHourItems(builderForValue);
        return this;
      }
      public ResBuilder addQueryLastHourItems(
          int index, com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.RankingLiveGiftReceiveItemBuilder builderForValue) {
        copyOnWrite();
        instance.addQueryLastHourItems(index, builderForValue);
        return this;
      }
      public ResBuilder addAllQueryLastHourItems(
          Iterable<? extends com.belderia.pepper.proto.RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem> values) {
        copyOnWrite();
        instance.addAllQueryLastHourItems(values);
        return this;
      }
      public ResBuilder clearQueryLastHourItems() {
        copyOnWrite();
        instance.clearQueryLastHourItems();
        return this;
      }
      public ResBuilder removeQueryLastHourItems(int index) {
        copyOnWrite();
        instance.removeQueryLastHourItems(index);
        return this;
      }

    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;
    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Res.class, defaultInstance);
    }
  }
  public interface ResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<RankingLiveGiftReceiveItem> 
        getItemsList();
    RankingLiveGiftReceiveItem getItems(int index);
    int getItemsCount();

    boolean hasMyself();
    RankingLiveGiftReceiveItem getMyself();

    boolean hasQueryUidItem();
    RankingLiveGiftReceiveItem getQueryUidItem();

    long getServerCurrentTime();

    long getRefreshTime();

    java.util.List<RankingLiveGiftReceiveItem> 
        getQueryLastHourItemsList();
    RankingLiveGiftReceiveItem getQueryLastHourItems(int index);
    int getQueryLastHourItemsCount();
  }
}
