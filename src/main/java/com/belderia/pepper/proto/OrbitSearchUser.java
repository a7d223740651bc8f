package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class OrbitSearchUser {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder2> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PAGENO_FIELD_NUMBER = 2;
    private int pageNo_;
    @Override
    public int getPageNo() {
      return pageNo_;
    }
    private void setPageNo(int value) {
      pageNo_ = value;
    }
    private void clearPageNo() {
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      pageSize_ = value;
    }
    private void clearPageSize() {
      pageSize_ = 0;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Req prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          Req, Builder2> implements
        ReqOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder2 setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder2 setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      public Builder2 clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      @Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      public Builder2 setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      public Builder2 clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder2 setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder2 clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "pageNo_",
              "pageSize_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004";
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
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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
      MessageLiteOrBuilder {

    String getName();
    ByteString
        getNameBytes();

    int getPageNo();

    int getPageSize();
  }

  public static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.Builder2> implements
      UserInfoOrBuilder {
    private UserInfo() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      uid_ = value;
    }
    private void clearUid() {
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_ = "";
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      value.getClass();
  
      username_ = value;
    }
    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        ByteString value) {
      username_ = ByteStringDecoder.decode(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    @Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {
      gender_ = value;
    }
    private void clearGender() {
      gender_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_ = "";
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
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
        ByteString value) {
      country_ = ByteStringDecoder.decode(value, value);
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_ = "";
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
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
        ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 6;
    private int onlineStatus_;
    @Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    private void setOnlineStatus(int value) {
      onlineStatus_ = value;
    }
    private void clearOnlineStatus() {
      onlineStatus_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 7;
    private int age_;
    @Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      age_ = value;
    }
    private void clearAge() {
      age_ = 0;
    }

    public static final int ISLIKE_FIELD_NUMBER = 8;
    private int isLike_;
    @Override
    public int getIsLike() {
      return isLike_;
    }
    private void setIsLike(int value) {
      isLike_ = value;
    }
    private void clearIsLike() {
      isLike_ = 0;
    }

    public static final int CITY_FIELD_NUMBER = 9;
    private String city_ = "";
    @Override
    public String getCity() {
      return city_;
    }
    @Override
    public ByteString
        getCityBytes() {
      return ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        String value) {
      value.getClass();
  
      city_ = value;
    }
    private void clearCity() {
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        ByteString value) {
      city_ = ByteStringDecoder.decode(value, value);
    }

    public static final int RECENTORBITDYNAMICINFO_FIELD_NUMBER = 10;
    private OrbitDynamicInfoOuterClass.OrbitDynamicInfo recentOrbitDynamicInfo_;
    @Override
    public boolean hasRecentOrbitDynamicInfo() {
      return recentOrbitDynamicInfo_ != null;
    }
    @Override
    public OrbitDynamicInfoOuterClass.OrbitDynamicInfo getRecentOrbitDynamicInfo() {
      return recentOrbitDynamicInfo_ == null ? OrbitDynamicInfoOuterClass.OrbitDynamicInfo.getDefaultInstance() : recentOrbitDynamicInfo_;
    }
    private void setRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
      value.getClass();
      recentOrbitDynamicInfo_ = value;
    }
    private void setRecentOrbitDynamicInfo(
        OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
      recentOrbitDynamicInfo_ = builderForValue.build();
    }
    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
      value.getClass();
      if (recentOrbitDynamicInfo_ != null &&
          recentOrbitDynamicInfo_ != OrbitDynamicInfoOuterClass.OrbitDynamicInfo.getDefaultInstance()) {
        recentOrbitDynamicInfo_ =
            OrbitDynamicInfoOuterClass.OrbitDynamicInfo.newBuilder(recentOrbitDynamicInfo_).mergeFrom(value).buildPartial();
      } else {
        recentOrbitDynamicInfo_ = value;
      }
    }
    private void clearRecentOrbitDynamicInfo() {
      recentOrbitDynamicInfo_ = null;
    }

    public static UserInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(UserInfo prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          UserInfo, Builder2> implements
        UserInfoOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }

      public Builder2 setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder2 clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder2 setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder2 setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      public Builder2 clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }

      public Builder2 setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder2 clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder2 setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder2 setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      public Builder2 clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder2 setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder2 setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      public Builder2 clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      @Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }

      public Builder2 setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      public Builder2 clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      @Override
      public int getAge() {
        return instance.getAge();
      }

      public Builder2 setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder2 clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      @Override
      public int getIsLike() {
        return instance.getIsLike();
      }

      public Builder2 setIsLike(int value) {
        copyOnWrite();
        instance.setIsLike(value);
        return this;
      }
      public Builder2 clearIsLike() {
        copyOnWrite();
        instance.clearIsLike();
        return this;
      }

      @Override
      public String getCity() {
        return instance.getCity();
      }
      @Override
      public ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder2 setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder2 setCityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }
      public Builder2 clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }

      @Override
      public boolean hasRecentOrbitDynamicInfo() {
        return instance.hasRecentOrbitDynamicInfo();
      }
      @Override
      public OrbitDynamicInfoOuterClass.OrbitDynamicInfo getRecentOrbitDynamicInfo() {
        return instance.getRecentOrbitDynamicInfo();
      }
      public Builder2 setRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
        copyOnWrite();
        instance.setRecentOrbitDynamicInfo(value);
        return this;
        }
      public Builder2 setRecentOrbitDynamicInfo(
          OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setRecentOrbitDynamicInfo(builderForValue);
        return this;
      }
      public Builder2 mergeRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
        copyOnWrite();
        instance.mergeRecentOrbitDynamicInfo(value);
        return this;
      }
      public Builder2 clearRecentOrbitDynamicInfo() { copyOnWrite(); instance.clearRecentOrbitDynamicInfo(); return this; }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "username_",
              "gender_",
              "country_",
              "avatar_",
              "onlineStatus_",
              "age_",
              "isLike_",
              "city_",
              "recentOrbitDynamicInfo_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005" +
                "\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\t";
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


    private static final UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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
      MessageLiteOrBuilder {

    long getUid();

    String getUsername();
    ByteString
        getUsernameBytes();

    int getGender();

    String getCountry();
    ByteString
        getCountryBytes();

    String getAvatar();
    ByteString
        getAvatarBytes();

    int getOnlineStatus();

    int getAge();

    int getIsLike();

    String getCity();
    ByteString
        getCityBytes();

    boolean hasRecentOrbitDynamicInfo();
    OrbitDynamicInfoOuterClass.OrbitDynamicInfo getRecentOrbitDynamicInfo();
  }

  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder2> implements
      ResOrBuilder {
    private Res() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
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
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int USERINFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<UserInfo> userInfo_ = emptyProtobufList();
    @Override
    public List<UserInfo> getUserInfoList() {
      return userInfo_;
    }
    public List<? extends UserInfoOrBuilder>
        getUserInfoOrBuilderList() {
      return userInfo_;
    }
    @Override
    public int getUserInfoCount() {
      return userInfo_.size();
    }
    @Override
    public UserInfo getUserInfo(int index) {
      return userInfo_.get(index);
    }
    public UserInfoOrBuilder getUserInfoOrBuilder(
        int index) {
      return userInfo_.get(index);
    }
    // Copies the list before the first change while it is still shared.
    private void ensureUserInfoIsMutable() {
      Internal.ProtobufList<UserInfo> tmp = userInfo_;
      if (!tmp.isModifiable()) {
        userInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUserInfo(
        int index, UserInfo value) {
      value.getClass();
  ensureUserInfoIsMutable();
      userInfo_.set(index, value);
    }
    private void setUserInfo(
        int index, UserInfo.Builder2 builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.set(index, builderForValue.build());
    }
    private void addUserInfo(UserInfo value) {
      value.getClass();
  ensureUserInfoIsMutable();
      userInfo_.add(value);
    }
    private void addUserInfo(
        int index, UserInfo value) {
      value.getClass();
  ensureUserInfoIsMutable();
      userInfo_.add(index, value);
    }
    private void addUserInfo(
        UserInfo.Builder2 builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.add(builderForValue.build());
    }
    private void addUserInfo(
        int index, UserInfo.Builder2 builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.add(index, builderForValue.build());
    }
    private void addAllUserInfo(
        Iterable<? extends UserInfo> values) {
      ensureUserInfoIsMutable();
      AbstractMessageLite.addAll(
          values, userInfo_);
    }
    private void clearUserInfo() {
      userInfo_ = emptyProtobufList();
    }
    private void removeUserInfo(int index) {
      ensureUserInfoIsMutable();
      userInfo_.remove(index);
    }

    public static final int HASNEXT_FIELD_NUMBER = 4;
    private boolean hasNext_;
    @Override
    public boolean getHasNext() {
      return hasNext_;
    }
    private void setHasNext(boolean value) {
      hasNext_ = value;
    }
    private void clearHasNext() {
      hasNext_ = false;
    }

    public static final int RECENTACTIVECONFIGTIME_FIELD_NUMBER = 5;
    private long recentActiveConfigTime_;
    @Override
    public long getRecentActiveConfigTime() {
      return recentActiveConfigTime_;
    }
    private void setRecentActiveConfigTime(long value) {
      recentActiveConfigTime_ = value;
    }
    private void clearRecentActiveConfigTime() {
      recentActiveConfigTime_ = 0L;
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Res prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          Res, Builder2> implements
        ResOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }

      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder2 setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder2 setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override
      public List<UserInfo> getUserInfoList() {
        return Collections.unmodifiableList(
            instance.getUserInfoList());
      }
      @Override
      public int getUserInfoCount() {
        return instance.getUserInfoCount();
      }
      @Override
      public UserInfo getUserInfo(int index) {
        return instance.getUserInfo(index);
      }
      public Builder2 setUserInfo(
          int index, UserInfo value) {
        copyOnWrite();
        instance.setUserInfo(index, value);
        return this;
      }
      public Builder2 setUserInfo(
          int index, UserInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.setUserInfo(index, builderForValue);
        return this;
      }
      public Builder2 addUserInfo(UserInfo value) {
        copyOnWrite();
        instance.addUserInfo(value);
        return this;
      }
      public Builder2 addUserInfo(
          UserInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addUserInfo(builderForValue);
        return this;
      }
      public Builder2 addUserInfo(
          int index, UserInfo value) {
        copyOnWrite();
        instance.addUserInfo(index, value);
        return this;
      }
      public Builder2 addUserInfo(
          int index, UserInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addUserInfo(index, builderForValue);
        return this;
      }
      public Builder2 addAllUserInfo(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        instance.addAllUserInfo(values);
        return this;
      }
      public Builder2 clearUserInfo() {
        copyOnWrite();
        instance.clearUserInfo();
        return this;
      }
      public Builder2 removeUserInfo(int index) {
        copyOnWrite();
        instance.removeUserInfo(index);
        return this;
      }

      @Override
      public boolean getHasNext() {
        return instance.getHasNext();
      }

      public Builder2 setHasNext(boolean value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
      }
      public Builder2 clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
        return this;
      }

      @Override
      public long getRecentActiveConfigTime() {
        return instance.getRecentActiveConfigTime();
      }

      public Builder2 setRecentActiveConfigTime(long value) {
        copyOnWrite();
        instance.setRecentActiveConfigTime(value);
        return this;
      }
      public Builder2 clearRecentActiveConfigTime() {
        copyOnWrite();
        instance.clearRecentActiveConfigTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "userInfo_",
              UserInfo.class,
              "hasNext_",
              "recentActiveConfigTime_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004" +
                "\u0007\u0005\u0002";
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
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    List<UserInfo> 
        getUserInfoList();
    UserInfo getUserInfo(int index);
    int getUserInfoCount();

    boolean getHasNext();

    long getRecentActiveConfigTime();
  }

}
