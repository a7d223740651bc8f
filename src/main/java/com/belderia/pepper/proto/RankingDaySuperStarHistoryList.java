package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class RankingDaySuperStarHistoryList {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();

    String getUsername();

    ByteString
        getUsernameBytes();

    String getAvatar();

    ByteString
        getAvatarBytes();

    String getCountry();

    ByteString
        getCountryBytes();

    int getGender();

    double getRankingCount();

    String getRoomId();

    ByteString
        getRoomIdBytes();

    String getRewardValue();

    ByteString
        getRewardValueBytes();
  }

  public static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.UserInfoBuilder> implements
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
      Class<?> valueClass = value.getClass();
  
      username_ = value;
    }
    private void setUsernameBytes(
        ByteString value) {
      

      username_ = ByteStringDecoder.decode(value,value);
    }
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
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
      Class<?> valueClass = value.getClass();
  
      avatar_ = value;
    }
    private void setAvatarBytes(
        ByteString value) {
      

      avatar_ = ByteStringDecoder.decode(value,value);
    }
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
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
      Class<?> valueClass = value.getClass();
  
      country_ = value;
    }
    private void setCountryBytes(
        ByteString value) {
      

      country_ = ByteStringDecoder.decode(value,value);
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }

    public static final int GENDER_FIELD_NUMBER = 5;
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

    public static final int RANKINGCOUNT_FIELD_NUMBER = 6;
    private double rankingCount_;
    @Override
    public double getRankingCount() {
      return rankingCount_;
    }
    private void setRankingCount(double value) {
      
      rankingCount_ = value;
    }
    private void clearRankingCount() {
      
      rankingCount_ = 0D;
    }

    public static final int ROOMID_FIELD_NUMBER = 7;
    private String roomId_ = "";
    @Override
    public String getRoomId() {
      return roomId_;
    }
    @Override
    public ByteString
        getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        String value) {
      Class<?> valueClass = value.getClass();
  
      roomId_ = value;
    }
    private void setRoomIdBytes(
        ByteString value) {
      

      roomId_ = ByteStringDecoder.decode(value,value);
    }
    private void clearRoomId() {
      
      roomId_ = getDefaultInstance().getRoomId();
    }

    public static final int REWARDVALUE_FIELD_NUMBER = 8;
    private String rewardValue_ = "";
    @Override
    public String getRewardValue() {
      return rewardValue_;
    }
    @Override
    public ByteString
        getRewardValueBytes() {
      return ByteString.copyFromUtf8(rewardValue_);
    }
    private void setRewardValue(
        String value) {
      Class<?> valueClass = value.getClass();
  
      rewardValue_ = value;
    }
    private void setRewardValueBytes(
        ByteString value) {
      

      rewardValue_ = ByteStringDecoder.decode(value,value);
    }
    private void clearRewardValue() {
      
      rewardValue_ = getDefaultInstance().getRewardValue();
    }

    public static UserInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfoBuilder newBuilder() {
      return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserInfoBuilder newBuilder(UserInfo prototype) {
      return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserInfoBuilder extends
        Builder<
            UserInfo, UserInfoBuilder> implements
        UserInfoOrBuilder {
      public UserInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      public UserInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public UserInfoBuilder clearUid() {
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
      public UserInfoBuilder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public UserInfoBuilder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      public UserInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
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
      public UserInfoBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public UserInfoBuilder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      public UserInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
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
      public UserInfoBuilder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public UserInfoBuilder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      public UserInfoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }
      public UserInfoBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public UserInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public double getRankingCount() {
        return instance.getRankingCount();
      }
      public UserInfoBuilder setRankingCount(double value) {
        copyOnWrite();
        instance.setRankingCount(value);
        return this;
      }
      public UserInfoBuilder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }

      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      @Override
      public ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public UserInfoBuilder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public UserInfoBuilder setRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }
      public UserInfoBuilder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      @Override
      public String getRewardValue() {
        return instance.getRewardValue();
      }
      @Override
      public ByteString
          getRewardValueBytes() {
        return instance.getRewardValueBytes();
      }
      public UserInfoBuilder setRewardValue(
          String value) {
        copyOnWrite();
        instance.setRewardValue(value);
        return this;
      }
      public UserInfoBuilder setRewardValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRewardValueBytes(value);
        return this;
      }
      public UserInfoBuilder clearRewardValue() {
        copyOnWrite();
        instance.clearRewardValue();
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
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new UserInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, paired with the encoded layout below.
            Object[] objects = new Object[] {
              "uid_",
              "username_",
              "avatar_",
              "country_",
              "gender_",
              "rankingCount_",
              "roomId_",
              "rewardValue_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208"
                + "\u0005\u0004\u0006\u0000\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserInfo> parser = PARSER;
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
      // Registers the default instance with the lite runtime.
      GeneratedMessageLite.registerDefaultInstance(
          UserInfo.class, defaultInstance);
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserInfo> PARSER;

    public static Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListOrBuilder extends
      MessageLiteOrBuilder {

    long getRankingId();

    long getSubRankingId();

    long getStartTime();

    long getEndTime();

    java.util.List<UserInfo>
        getUserListList();
    UserInfo getUserList(int index);
    int getUserListCount();

    double getTotalRankingCount();
  }

  public static final class List extends
      GeneratedMessageLite<
          List, List.ListBuilder> implements
      ListOrBuilder {
    private List() {
      userList_ = emptyProtobufList();
    }

    public static final int RANKINGID_FIELD_NUMBER = 2;
    private long rankingId_;
    @Override
    public long getRankingId() {
      return rankingId_;
    }
    private void setRankingId(long value) {
      
      rankingId_ = value;
    }
    private void clearRankingId() {
      
      rankingId_ = 0L;
    }

    public static final int SUBRANKINGID_FIELD_NUMBER = 3;
    private long subRankingId_;
    @Override
    public long getSubRankingId() {
      return subRankingId_;
    }
    private void setSubRankingId(long value) {
      
      subRankingId_ = value;
    }
    private void clearSubRankingId() {
      
      subRankingId_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private long startTime_;
    @Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;
    @Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int USERLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<UserInfo> userList_;
    @Override
    public java.util.List<UserInfo> getUserListList() {
      return userList_;
    }
    public java.util.List<? extends UserInfoOrBuilder>
        getUserListOrBuilderList() {
      return userList_;
    }
    @Override
    public UserInfo getUserList(int index) {
      return userList_.get(index);
    }
    public UserInfoOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    @Override
    public int getUserListCount() {
      return userList_.size();
    }
    private void ensureUserListIsMutable() {
      if (!userList_.isModifiable()) {
        userList_ = mutableCopy(userList_);
      }
    }
    private void setUserList(
        int index, UserInfo value) {
      value.getClass();  ensureUserListIsMutable();
      userList_.set(index, value);
    }
    private void setUserList(
        int index, UserInfo.UserInfoBuilder builderForValue) {
      ensureUserListIsMutable();
      userList_.set(index, builderForValue.build());
    }
    private void addUserList(UserInfo value) {
      value.getClass();  ensureUserListIsMutable();
      userList_.add(value);
    }
    private void addUserList(
        int index, UserInfo value) {
      value.getClass();  ensureUserListIsMutable();
      userList_.add(index, value);
    }
    private void addUserList(
        UserInfo.UserInfoBuilder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
    }
    private void addUserList(
        int index, UserInfo.UserInfoBuilder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
    }
    private void addAllUserList(
        Iterable<? extends UserInfo> values) {
      ensureUserListIsMutable();
      AbstractMessageLite.addAll(
          values, userList_);
    }
    private void clearUserList() {
      userList_ = emptyProtobufList();
    }
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      userList_.remove(index);
    }

    public static final int TOTALRANKINGCOUNT_FIELD_NUMBER = 7;
    private double totalRankingCount_;
    @Override
    public double getTotalRankingCount() {
      return totalRankingCount_;
    }
    private void setTotalRankingCount(double value) {
      
      totalRankingCount_ = value;
    }
    private void clearTotalRankingCount() {
      
      totalRankingCount_ = 0D;
    }

    public static List parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static List parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static List parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static List parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static List parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static List parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static List parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static List parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static List parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static List parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static List parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static List parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBuilder newBuilder() {
      return (ListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ListBuilder newBuilder(List prototype) {
      return (ListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ListBuilder extends
        Builder<
            List, ListBuilder> implements
        ListOrBuilder {
      public ListBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getRankingId() {
        return instance.getRankingId();
      }
      public ListBuilder setRankingId(long value) {
        copyOnWrite();
        instance.setRankingId(value);
        return this;
      }
      public ListBuilder clearRankingId() {
        copyOnWrite();
        instance.clearRankingId();
        return this;
      }

      @Override
      public long getSubRankingId() {
        return instance.getSubRankingId();
      }
      public ListBuilder setSubRankingId(long value) {
        copyOnWrite();
        instance.setSubRankingId(value);
        return this;
      }
      public ListBuilder clearSubRankingId() {
        copyOnWrite();
        instance.clearSubRankingId();
        return this;
      }

      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public ListBuilder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public ListBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public ListBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public ListBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @Override
      public java.util.List<UserInfo> getUserListList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserListList());
      }
      @Override
      public UserInfo getUserList(int index) {
        return instance.getUserList(index);
      }
      @Override
      public int getUserListCount() {
        return instance.getUserListCount();
      }
      public ListBuilder setUserList(
          int index, UserInfo value) {
        copyOnWrite();
        instance.setUserList(index, value);
        return this;
      }
      public ListBuilder setUserList(
          int index, UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setUserList(index, builderForValue);
        return this;
      }
      public ListBuilder addUserList(UserInfo value) {
        copyOnWrite();
        instance.addUserList(value);
        return this;
      }
      public ListBuilder addUserList(
          int index, UserInfo value) {
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      public ListBuilder addUserList(
          UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addUserList(builderForValue);
        return this;
      }
      public ListBuilder addUserList(
          int index, UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addUserList(index, builderForValue);
        return this;
      }
      public ListBuilder addAllUserList(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        instance.addAllUserList(values);
        return this;
      }
      public ListBuilder clearUserList() {
        copyOnWrite();
        instance.clearUserList();
        return this;
      }
      public ListBuilder removeUserList(int index) {
        copyOnWrite();
        instance.removeUserList(index);
        return this;
      }

      @Override
      public double getTotalRankingCount() {
        return instance.getTotalRankingCount();
      }
      public ListBuilder setTotalRankingCount(double value) {
        copyOnWrite();
        instance.setTotalRankingCount(value);
        return this;
      }
      public ListBuilder clearTotalRankingCount() {
        copyOnWrite();
        instance.clearTotalRankingCount();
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
          return new List();
        }
        case NEW_BUILDER: {
          return new ListBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rankingId_",
              "subRankingId_",
              "startTime_",
              "endTime_",
              "userList_",
              UserInfo.class,
              "totalRankingCount_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0002\u0007\u0006\u0000\u0001\u0000\u0002\u0002\u0003\u0002\u0004\u0002"
                + "\u0005\u0002\u0006\u001b\u0007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<List> parser = PARSER;
          if (parser == null) {
            synchronized (List.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<List>(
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


    private static final List DEFAULT_INSTANCE;
    static {
      List defaultInstance = new List();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          List.class, defaultInstance);
    }

    public static List getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<List> PARSER;

    public static Parser<List> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataOrBuilder extends
      MessageLiteOrBuilder {

    long getServerTime();

    java.util.List<List>
        getListList();
    List getList(int index);
    int getListCount();
  }

  public static final class Data extends
      GeneratedMessageLite<
          Data, Data.DataBuilder> implements
      DataOrBuilder {
    private Data() {
      list_ = emptyProtobufList();
    }

    public static final int SERVERTIME_FIELD_NUMBER = 1;
    private long serverTime_;
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    private void clearServerTime() {
      
      serverTime_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<List> list_;
    @Override
    public java.util.List<List> getListList() {
      return list_;
    }
    public java.util.List<? extends ListOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    @Override
    public List getList(int index) {
      return list_.get(index);
    }
    public ListOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    @Override
    public int getListCount() {
      return list_.size();
    }
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ = mutableCopy(list_);
      }
    }
    private void setList(
        int index, List value) {
      value.getClass();  ensureListIsMutable();
      list_.set(index, value);
    }
    private void setList(
        int index, List.ListBuilder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    private void addList(List value) {
      value.getClass();  ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, List value) {
      value.getClass();  ensureListIsMutable();
      list_.add(index, value);
    }
    private void addList(
        List.ListBuilder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    private void addList(
        int index, List.ListBuilder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    private void addAllList(
        Iterable<? extends List> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    private void clearList() {
      list_ = emptyProtobufList();
    }
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static Data parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataBuilder newBuilder() {
      return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DataBuilder newBuilder(Data prototype) {
      return (DataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DataBuilder extends
        Builder<
            Data, DataBuilder> implements
        DataOrBuilder {
      public DataBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      public DataBuilder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      public DataBuilder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      @Override
      public java.util.List<List> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public List getList(int index) {
        return instance.getList(index);
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      public DataBuilder setList(
          int index, List value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public DataBuilder setList(
          int index, List.ListBuilder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      public DataBuilder addList(List value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public DataBuilder addList(
          int index, List value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public DataBuilder addList(
          List.ListBuilder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      public DataBuilder addList(
          int index, List.ListBuilder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      public DataBuilder addAllList(
          Iterable<? extends List> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      public DataBuilder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      public DataBuilder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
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
          return new Data();
        }
        case NEW_BUILDER: {
          return new DataBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "serverTime_",
              "list_",
              List.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Data> parser = PARSER;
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


    private static final Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Data.class, defaultInstance);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Data> PARSER;

    public static Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString
        getMsgBytes();

    boolean hasData();
    Data getData();
  }

  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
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
      Class<?> valueClass = value.getClass();
  
      msg_ = value;
    }
    private void setMsgBytes(
        ByteString value) {
      

      msg_ = ByteStringDecoder.decode(value,value);
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Data data_;
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    @Override
    public Data getData() {
      return data_ == null ? Data.getDefaultInstance() : data_;
    }
    private void setData(Data value) {
      value.getClass();
      data_ = value;
      
    }
    private void setData(
        Data.DataBuilder builderForValue) {
      data_ = builderForValue.build();
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(Data value) {
      value.getClass();
      if (data_ != null &&
          data_ != Data.getDefaultInstance()) {
        data_ =
            Data.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    private void clearData() {  data_ = null;
      
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        Builder<
            Res, ResBuilder> implements
        ResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public ResBuilder clearCode() {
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
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      public Data getData() {
        return instance.getData();
      }
      public ResBuilder setData(Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      public ResBuilder setData(
          Data.DataBuilder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      public ResBuilder mergeData(Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public ResBuilder clearData() {  copyOnWrite();
        instance.clearData();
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
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "data_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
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

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    String getArea();

    ByteString
        getAreaBytes();

    String getRankingId();

    ByteString
        getRankingIdBytes();

    String getCountry();

    ByteString
        getCountryBytes();

    int getPageCount();
  }

  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }

    public static final int AREA_FIELD_NUMBER = 1;
    private String area_ = "";
    @Override
    public String getArea() {
      return area_;
    }
    @Override
    public ByteString
        getAreaBytes() {
      return ByteString.copyFromUtf8(area_);
    }
    private void setArea(
        String value) {
      Class<?> valueClass = value.getClass();
  
      area_ = value;
    }
    private void setAreaBytes(
        ByteString value) {
      

      area_ = ByteStringDecoder.decode(value,value);
    }
    private void clearArea() {
      
      area_ = getDefaultInstance().getArea();
    }

    public static final int RANKINGID_FIELD_NUMBER = 2;
    private String rankingId_ = "";
    @Override
    public String getRankingId() {
      return rankingId_;
    }
    @Override
    public ByteString
        getRankingIdBytes() {
      return ByteString.copyFromUtf8(rankingId_);
    }
    private void setRankingId(
        String value) {
      Class<?> valueClass = value.getClass();
  
      rankingId_ = value;
    }
    private void setRankingIdBytes(
        ByteString value) {
      

      rankingId_ = ByteStringDecoder.decode(value,value);
    }
    private void clearRankingId() {
      
      rankingId_ = getDefaultInstance().getRankingId();
    }

    public static final int COUNTRY_FIELD_NUMBER = 3;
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
      Class<?> valueClass = value.getClass();
  
      country_ = value;
    }
    private void setCountryBytes(
        ByteString value) {
      

      country_ = ByteStringDecoder.decode(value,value);
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }

    public static final int PAGECOUNT_FIELD_NUMBER = 4;
    private int pageCount_;
    @Override
    public int getPageCount() {
      return pageCount_;
    }
    private void setPageCount(int value) {
      
      pageCount_ = value;
    }
    private void clearPageCount() {
      
      pageCount_ = 0;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        Builder<
            Req, ReqBuilder> implements
        ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getArea() {
        return instance.getArea();
      }
      @Override
      public ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      public ReqBuilder setArea(
          String value) {
        copyOnWrite();
        instance.setArea(value);
        return this;
      }
      public ReqBuilder setAreaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }
      public ReqBuilder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }

      @Override
      public String getRankingId() {
        return instance.getRankingId();
      }
      @Override
      public ByteString
          getRankingIdBytes() {
        return instance.getRankingIdBytes();
      }
      public ReqBuilder setRankingId(
          String value) {
        copyOnWrite();
        instance.setRankingId(value);
        return this;
      }
      public ReqBuilder setRankingIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRankingIdBytes(value);
        return this;
      }
      public ReqBuilder clearRankingId() {
        copyOnWrite();
        instance.clearRankingId();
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
      public ReqBuilder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public ReqBuilder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      public ReqBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      @Override
      public int getPageCount() {
        return instance.getPageCount();
      }
      public ReqBuilder setPageCount(int value) {
        copyOnWrite();
        instance.setPageCount(value);
        return this;
      }
      public ReqBuilder clearPageCount() {
        copyOnWrite();
        instance.clearPageCount();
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
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "area_",
              "rankingId_",
              "country_",
              "pageCount_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                + "\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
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

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
