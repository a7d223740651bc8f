package com.belderia.pepper.proto;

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
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class ActivityRankingVS {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class UserInfo extends GeneratedMessageLite<UserInfo, ActivityRankingVS.UserInfo.UserInfoBuilder> implements ActivityRankingVS.UserInfoOrBuilder {
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;
      public static final int USERNAME_FIELD_NUMBER = 2;
      private String username_ = "";
      public static final int AVATAR_FIELD_NUMBER = 3;
      private String avatar_ = "";
      public static final int COUNTRY_FIELD_NUMBER = 4;
      private String country_ = "";
      public static final int GENDER_FIELD_NUMBER = 5;
      private int gender_;
      public static final int POINT_FIELD_NUMBER = 6;
      private double point_;
      public static final int ROOMID_FIELD_NUMBER = 7;
      private String roomId_ = "";
      public static final int LIVETYPE_FIELD_NUMBER = 8;
      private int liveType_;
      private static final ActivityRankingVS.UserInfo DEFAULT_INSTANCE = new ActivityRankingVS.UserInfo();
      private static volatile Parser<ActivityRankingVS.UserInfo> PARSER;

      private UserInfo() {
      }

      @Override
      public long getUid() {
         return this.uid_;
      }

      private void setUid(long uid) {
         this.uid_ = uid;
      }

      private void clearUid() {
         this.uid_ = 0L;
      }

      @Override
      public String getUsername() {
         return this.username_;
      }

      @Override
      public ByteString getUsernameBytes() {
         return ByteString.copyFromUtf8(this.username_);
      }

      private void setUsername(String username) {
         if(username == null) {
            throw new NullPointerException();
         } else {
            this.username_ = username;
         }
      }

      private void clearUsername() {
         this.username_ = getDefaultInstance().getUsername();
      }

      private void setUsernameBytes(ByteString bytes) {
         this.username_ = ByteStringDecoder.decode(bytes, bytes);
      }

      @Override
      public String getAvatar() {
         return this.avatar_;
      }

      @Override
      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar_);
      }

      private void setAvatar(String avatar) {
         if(avatar == null) {
            throw new NullPointerException();
         } else {
            this.avatar_ = avatar;
         }
      }

      private void clearAvatar() {
         this.avatar_ = getDefaultInstance().getAvatar();
      }

      private void setAvatarBytes(ByteString bytes) {
         this.avatar_ = ByteStringDecoder.decode(bytes, bytes);
      }

      @Override
      public String getCountry() {
         return this.country_;
      }

      @Override
      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(this.country_);
      }

      private void setCountry(String country) {
         if(country == null) {
            throw new NullPointerException();
         } else {
            this.country_ = country;
         }
      }

      private void clearCountry() {
         this.country_ = getDefaultInstance().getCountry();
      }

      private void setCountryBytes(ByteString bytes) {
         this.country_ = ByteStringDecoder.decode(bytes, bytes);
      }

      @Override
      public int getGender() {
         return this.gender_;
      }

      private void setGender(int gender) {
         this.gender_ = gender;
      }

      private void clearGender() {
         this.gender_ = 0;
      }

      @Override
      public double getPoint() {
         return this.point_;
      }

      private void setPoint(double point) {
         this.point_ = point;
      }

      private void clearPoint() {
         this.point_ = 0.0D;
      }

      @Override
      public String getRoomId() {
         return this.roomId_;
      }

      @Override
      public ByteString getRoomIdBytes() {
         return ByteString.copyFromUtf8(this.roomId_);
      }

      private void setRoomId(String roomId) {
         if(roomId == null) {
            throw new NullPointerException();
         } else {
            this.roomId_ = roomId;
         }
      }

      private void clearRoomId() {
         this.roomId_ = getDefaultInstance().getRoomId();
      }

      private void setRoomIdBytes(ByteString bytes) {
         this.roomId_ = ByteStringDecoder.decode(bytes, bytes);
      }

      @Override
      public int getLiveType() {
         return this.liveType_;
      }

      private void setLiveType(int liveType) {
         this.liveType_ = liveType;
      }

      private void clearLiveType() {
         this.liveType_ = 0;
      }

      public static ActivityRankingVS.UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.UserInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.UserInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.UserInfo parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.UserInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.UserInfo parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.UserInfo parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static UserInfoBuilder newBuilder() {
         return (UserInfoBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UserInfoBuilder newBuilder(ActivityRankingVS.UserInfo prototype) {
         return (UserInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ActivityRankingVS.UserInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ActivityRankingVS.UserInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ActivityRankingVS.UserInfo();
         case NEW_BUILDER:
            return new UserInfoBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"uid_", "username_", "avatar_", "country_", "gender_", "point_", "roomId_", "liveType_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0000\u0007\u0208\b\u0004", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(ActivityRankingVS.UserInfo.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ActivityRankingVS.UserInfo.class, DEFAULT_INSTANCE);
      }

      public static final class UserInfoBuilder extends Builder<ActivityRankingVS.UserInfo, UserInfoBuilder> implements ActivityRankingVS.UserInfoOrBuilder {
         public UserInfoBuilder() {
            super(ActivityRankingVS.UserInfo.DEFAULT_INSTANCE);
         }

         public UserInfoBuilder clearUid() {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).clearUid();
            return this;
         }

         @Override
         public String getUsername() {
            return this.instance.getUsername();
         }

         @Override
         public ByteString getUsernameBytes() {
            return this.instance.getUsernameBytes();
         }

         public UserInfoBuilder setUsername(String username) {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).setUsername(username);
            return this;
         }

         public UserInfoBuilder setUsernameBytes(ByteString bytes) {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).setUsernameBytes(bytes);
            return this;
         }

         public UserInfoBuilder clearUsername() {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).clearUsername();
            return this;
         }

         @Override
         public String getAvatar() {
            return this.instance.getAvatar();
         }

         @Override
         public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
         }

         public UserInfoBuilder setAvatar(String avatar) {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).setAvatar(avatar);
            return this;
         }

         public UserInfoBuilder setAvatarBytes(ByteString bytes) {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).setAvatarBytes(bytes);
            return this;
         }

         public UserInfoBuilder clearAvatar() {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).clearAvatar();
            return this;
         }

         @Override
         public String getCountry() {
            return this.instance.getCountry();
         }

         @Override
         public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
         }

         public UserInfoBuilder setCountry(String country) {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).setCountry(country);
            return this;
         }

         public UserInfoBuilder setCountryBytes(ByteString bytes) {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).setCountryBytes(bytes);
            return this;
         }

         public UserInfoBuilder clearCountry() {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).clearCountry();
            return this;
         }

         public UserInfoBuilder setGender(int gender) {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).setGender(gender);
            return this;
         }

         public UserInfoBuilder clearGender() {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).clearGender();
            return this;
         }

         public UserInfoBuilder setPoint(double point) {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).setPoint(point);
            return this;
         }

         public UserInfoBuilder clearPoint() {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).clearPoint();
            return this;
         }

         @Override
         public String getRoomId() {
            return this.instance.getRoomId();
         }

         @Override
         public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
         }

         public UserInfoBuilder setRoomId(String roomId) {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).setRoomId(roomId);
            return this;
         }

         public UserInfoBuilder setRoomIdBytes(ByteString bytes) {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).setRoomIdBytes(bytes);
            return this;
         }

         public UserInfoBuilder clearRoomId() {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).clearRoomId();
            return this;
         }

         public UserInfoBuilder setLiveType(int liveType) {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).setLiveType(liveType);
            return this;
         }

         public UserInfoBuilder clearLiveType() {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).clearLiveType();
            return this;
         }

         @Override
         public long getUid() {
            return this.instance.getUid();
         }

         public UserInfoBuilder setUid(long uid) {
            this.copyOnWrite();
            ((ActivityRankingVS.UserInfo)this.instance).setUid(uid);
            return this;
         }

         @Override
         public int getLiveType() {
            return this.instance.getLiveType();
         }

         @Override
         public int getGender() {
            return this.instance.getGender();
         }

         @Override
         public double getPoint() {
            return this.instance.getPoint();
         }
      }
   }

   public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
      long getUid();

      String getUsername();

      ByteString getUsernameBytes();

      String getAvatar();

      ByteString getAvatarBytes();

      String getCountry();

      ByteString getCountryBytes();

      int getGender();

      double getPoint();

      String getRoomId();

      ByteString getRoomIdBytes();

      int getLiveType();
   }

   public static final class Users extends GeneratedMessageLite<ActivityRankingVS.Users, ActivityRankingVS.Users.UsersBuilder> implements ActivityRankingVS.UsersOrBuilder {
      public static final int TOTALPOINT_FIELD_NUMBER = 1;
      private double totalPoint_;
      public static final int USERINFO_FIELD_NUMBER = 2;
      private Internal.ProtobufList<ActivityRankingVS.UserInfo> userInfo_ = emptyProtobufList();
      public static final int MAXTIME_FIELD_NUMBER = 3;
      private long maxTime_;
      private static final ActivityRankingVS.Users DEFAULT_INSTANCE = new ActivityRankingVS.Users();
      private static volatile Parser<ActivityRankingVS.Users> PARSER;

      private Users() {
      }

      @Override
      public double getTotalPoint() {
         return this.totalPoint_;
      }

      private void setTotalPoint(double totalPoint) {
         this.totalPoint_ = totalPoint;
      }

      private void clearTotalPoint() {
         this.totalPoint_ = 0.0D;
      }

      @Override
      public List<ActivityRankingVS.UserInfo> getUserInfoList() {
         return this.userInfo_;
      }

      public List<? extends ActivityRankingVS.UserInfoOrBuilder> getUserInfoOrBuilderList() {
         return this.userInfo_;
      }

      @Override
      public int getUserInfoCount() {
         return this.userInfo_.size();
      }

      @Override
      public ActivityRankingVS.UserInfo getUserInfo(int index) {
         return this.userInfo_.get(index);
      }

      public ActivityRankingVS.UserInfoOrBuilder getUserInfoOrBuilder(int index) {
         return this.userInfo_.get(index);
      }

      private void ensureUserInfoIsMutable() {
         if(!this.userInfo_.isModifiable()) {
            this.userInfo_ = mutableCopy(this.userInfo_);
         }

      }

      private void setUserInfo(int index, ActivityRankingVS.UserInfo info) {
         if(info == null) {
            throw new NullPointerException();
         } else {
            this.ensureUserInfoIsMutable();
            this.userInfo_.set(index, info);
         }
      }

      private void setUserInfo(int index, ActivityRankingVS.UserInfo.UserInfoBuilder builder) {
         this.ensureUserInfoIsMutable();
         this.userInfo_.set(index, builder.build());
      }

      private void addUserInfo(ActivityRankingVS.UserInfo info) {
         if(info == null) {
            throw new NullPointerException();
         } else {
            this.ensureUserInfoIsMutable();
            this.userInfo_.add(info);
         }
      }

      private void addUserInfo(int index, ActivityRankingVS.UserInfo info) {
         if(info == null) {
            throw new NullPointerException();
         } else {
            this.ensureUserInfoIsMutable();
            this.userInfo_.add(index, info);
         }
      }

      private void addUserInfo(ActivityRankingVS.UserInfo.UserInfoBuilder builder) {
         this.ensureUserInfoIsMutable();
         this.userInfo_.add(builder.build());
      }

      private void addUserInfo(int index, ActivityRankingVS.UserInfo.UserInfoBuilder builder) {
         this.ensureUserInfoIsMutable();
         this.userInfo_.add(index, builder.build());
      }

      private void addAllUserInfo(Iterable<? extends ActivityRankingVS.UserInfo> values) {
         this.ensureUserInfoIsMutable();
         addAll(values, this.userInfo_);
      }

      private void clearUserInfo() {
         this.userInfo_ = emptyProtobufList();
      }

      private void removeUserInfo(int index) {
         this.ensureUserInfoIsMutable();
         this.userInfo_.remove(index);
      }

      @Override
      public long getMaxTime() {
         return this.maxTime_;
      }

      private void setMaxTime(long maxTime) {
         this.maxTime_ = maxTime;
      }

      private void clearMaxTime() {
         this.maxTime_ = 0L;
      }

      public static ActivityRankingVS.Users parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.Users parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.Users parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.Users parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.Users parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.Users parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.Users parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.Users parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.Users parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.Users parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.Users parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.Users parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.Users.UsersBuilder newBuilder() {
         return (ActivityRankingVS.Users.UsersBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ActivityRankingVS.Users.UsersBuilder newBuilder(ActivityRankingVS.Users prototype) {
         return (ActivityRankingVS.Users.UsersBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ActivityRankingVS.Users getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ActivityRankingVS.Users> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ActivityRankingVS.Users();
         case NEW_BUILDER:
            return new ActivityRankingVS.Users.UsersBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"totalPoint_", "userInfo_", ActivityRankingVS.UserInfo.class, "maxTime_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0000\u0002\u001b\u0003\u0002", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(ActivityRankingVS.Users.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ActivityRankingVS.Users.class, DEFAULT_INSTANCE);
      }

      public static final class UsersBuilder extends Builder<ActivityRankingVS.Users, ActivityRankingVS.Users.UsersBuilder> implements ActivityRankingVS.UsersOrBuilder {
         public UsersBuilder() {
            super(ActivityRankingVS.Users.DEFAULT_INSTANCE);
         }

         @Override
         public double getTotalPoint() {
            return this.instance.getTotalPoint();
         }

         public ActivityRankingVS.Users.UsersBuilder setTotalPoint(double totalPoint) {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).setTotalPoint(totalPoint);
            return this;
         }

         public ActivityRankingVS.Users.UsersBuilder clearTotalPoint() {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).clearTotalPoint();
            return this;
         }

         @Override
         public List<ActivityRankingVS.UserInfo> getUserInfoList() {
            return Collections.unmodifiableList(((ActivityRankingVS.Users)this.instance).getUserInfoList());
         }

         @Override
         public int getUserInfoCount() {
            return this.instance.getUserInfoCount();
         }

         @Override
         public ActivityRankingVS.UserInfo getUserInfo(int index) {
            return this.instance.getUserInfo(index);
         }

         public ActivityRankingVS.Users.UsersBuilder setUserInfo(int index, ActivityRankingVS.UserInfo info) {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).setUserInfo(index, info);
            return this;
         }

         public ActivityRankingVS.Users.UsersBuilder setUserInfo(int index, ActivityRankingVS.UserInfo.UserInfoBuilder builder) {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).setUserInfo(index, builder);
            return this;
         }

         public ActivityRankingVS.Users.UsersBuilder addUserInfo(ActivityRankingVS.UserInfo info) {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).addUserInfo(info);
            return this;
         }

         public ActivityRankingVS.Users.UsersBuilder addUserInfo(int index, ActivityRankingVS.UserInfo info) {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).addUserInfo(index, info);
            return this;
         }

         public ActivityRankingVS.Users.UsersBuilder addUserInfo(ActivityRankingVS.UserInfo.UserInfoBuilder builder) {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).addUserInfo(builder);
            return this;
         }

         public ActivityRankingVS.Users.UsersBuilder addUserInfo(int index, ActivityRankingVS.UserInfo.UserInfoBuilder builder) {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).addUserInfo(index, builder);
            return this;
         }

         public ActivityRankingVS.Users.UsersBuilder addAllUserInfo(Iterable<? extends ActivityRankingVS.UserInfo> values) {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).addAllUserInfo(values);
            return this;
         }

         public ActivityRankingVS.Users.UsersBuilder clearUserInfo() {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).clearUserInfo();
            return this;
         }

         public ActivityRankingVS.Users.UsersBuilder removeUserInfo(int index) {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).removeUserInfo(index);
            return this;
         }

         @Override
         public long getMaxTime() {
            return this.instance.getMaxTime();
         }

         public ActivityRankingVS.Users.UsersBuilder setMaxTime(long maxTime) {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).setMaxTime(maxTime);
            return this;
         }

         public ActivityRankingVS.Users.UsersBuilder clearMaxTime() {
            this.copyOnWrite();
            ((ActivityRankingVS.Users)this.instance).clearMaxTime();
            return this;
         }
      }
   }

   public interface UsersOrBuilder extends MessageLiteOrBuilder {
      double getTotalPoint();

      List<ActivityRankingVS.UserInfo> getUserInfoList();

      ActivityRankingVS.UserInfo getUserInfo(int index);

      int getUserInfoCount();

      long getMaxTime();
   }

   public static final class VS extends GeneratedMessageLite<ActivityRankingVS.VS, ActivityRankingVS.VS.VSBuilder> implements ActivityRankingVS.VSOrBuilder {
      public static final int LEFT_FIELD_NUMBER = 1;
      private ActivityRankingVS.Users left_;
      public static final int RIGHT_FIELD_NUMBER = 2;
      private ActivityRankingVS.Users right_;
      private static final ActivityRankingVS.VS DEFAULT_INSTANCE = new ActivityRankingVS.VS();
      private static volatile Parser<ActivityRankingVS.VS> PARSER;

      private VS() {
      }

      @Override
      public boolean hasLeft() {
         return this.left_ != null;
      }

      @Override
      public ActivityRankingVS.Users getLeft() {
         return this.left_ == null?ActivityRankingVS.Users.getDefaultInstance():this.left_;
      }

      private void setLeft(ActivityRankingVS.Users left) {
         if(left == null) {
            throw new NullPointerException();
         } else {
            this.left_ = left;
         }
      }

      private void setLeft(ActivityRankingVS.Users.UsersBuilder builder) {
         this.left_ = builder.build();
      }

      private void mergeLeft(ActivityRankingVS.Users left) {
         if(left == null) {
            throw new NullPointerException();
         } else {
            if(this.left_ != null && this.left_ != ActivityRankingVS.Users.getDefaultInstance()) {
               this.left_ = ActivityRankingVS.Users.newBuilder(this.left_).mergeFrom(left).buildPartial();
            } else {
               this.left_ = left;
            }

         }
      }

      private void clearLeft() {
         this.left_ = null;
      }

      @Override
      public boolean hasRight() {
         return this.right_ != null;
      }

      @Override
      public ActivityRankingVS.Users getRight() {
         return this.right_ == null?ActivityRankingVS.Users.getDefaultInstance():this.right_;
      }

      private void setRight(ActivityRankingVS.Users right) {
         if(right == null) {
            throw new NullPointerException();
         } else {
            this.right_ = right;
         }
      }

      private void setRight(ActivityRankingVS.Users.UsersBuilder builder) {
         this.right_ = builder.build();
      }

      private void mergeRight(ActivityRankingVS.Users right) {
         if(right == null) {
            throw new NullPointerException();
         } else {
            if(this.right_ != null && this.right_ != ActivityRankingVS.Users.getDefaultInstance()) {
               this.right_ = ActivityRankingVS.Users.newBuilder(this.right_).mergeFrom(right).buildPartial();
            } else {
               this.right_ = right;
            }

         }
      }

      private void clearRight() {
         this.right_ = null;
      }

      public static ActivityRankingVS.VS parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.VS parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.VS parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.VS parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.VS parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.VS parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.VS parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.VS parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.VS parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.VS parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.VS parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.VS parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.VS.VSBuilder newBuilder() {
         return (ActivityRankingVS.VS.VSBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ActivityRankingVS.VS.VSBuilder newBuilder(ActivityRankingVS.VS prototype) {
         return (ActivityRankingVS.VS.VSBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ActivityRankingVS.VS getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ActivityRankingVS.VS> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ActivityRankingVS.VS();
         case NEW_BUILDER:
            return new ActivityRankingVS.VS.VSBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"left_", "right_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(ActivityRankingVS.VS.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ActivityRankingVS.VS.class, DEFAULT_INSTANCE);
      }

      public static final class VSBuilder extends Builder<ActivityRankingVS.VS, ActivityRankingVS.VS.VSBuilder> implements ActivityRankingVS.VSOrBuilder {
         public VSBuilder() {
            super(ActivityRankingVS.VS.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasLeft() {
            return this.instance.hasLeft();
         }

         @Override
         public ActivityRankingVS.Users getLeft() {
            return this.instance.getLeft();
         }

         public ActivityRankingVS.VS.VSBuilder setLeft(ActivityRankingVS.Users left) {
            this.copyOnWrite();
            ((ActivityRankingVS.VS)this.instance).setLeft(left);
            return this;
         }

         public ActivityRankingVS.VS.VSBuilder setLeft(ActivityRankingVS.Users.UsersBuilder builder) {
            this.copyOnWrite();
            ((ActivityRankingVS.VS)this.instance).setLeft(builder);
            return this;
         }

         public ActivityRankingVS.VS.VSBuilder mergeLeft(ActivityRankingVS.Users left) {
            this.copyOnWrite();
            ((ActivityRankingVS.VS)this.instance).mergeLeft(left);
            return this;
         }

         public ActivityRankingVS.VS.VSBuilder clearLeft() {
            this.copyOnWrite();
            ((ActivityRankingVS.VS)this.instance).clearLeft();
            return this;
         }

         @Override
         public boolean hasRight() {
            return this.instance.hasRight();
         }

         @Override
         public ActivityRankingVS.Users getRight() {
            return this.instance.getRight();
         }

         public ActivityRankingVS.VS.VSBuilder setRight(ActivityRankingVS.Users right) {
            this.copyOnWrite();
            ((ActivityRankingVS.VS)this.instance).setRight(right);
            return this;
         }

         public ActivityRankingVS.VS.VSBuilder setRight(ActivityRankingVS.Users.UsersBuilder builder) {
            this.copyOnWrite();
            ((ActivityRankingVS.VS)this.instance).setRight(builder);
            return this;
         }

         public ActivityRankingVS.VS.VSBuilder mergeRight(ActivityRankingVS.Users right) {
            this.copyOnWrite();
            ((ActivityRankingVS.VS)this.instance).mergeRight(right);
            return this;
         }

         public ActivityRankingVS.VS.VSBuilder clearRight() {
            this.copyOnWrite();
            ((ActivityRankingVS.VS)this.instance).clearRight();
            return this;
         }
      }
   }

   public interface VSOrBuilder extends MessageLiteOrBuilder {
      boolean hasLeft();

      ActivityRankingVS.Users getLeft();

      boolean hasRight();

      ActivityRankingVS.Users getRight();
   }

   public static final class Result extends GeneratedMessageLite<ActivityRankingVS.Result, ActivityRankingVS.Result.ResultBuilder> implements ActivityRankingVS.ResultOrBuilder {
      public static final int VS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<ActivityRankingVS.VS> vs_ = emptyProtobufList();
      public static final int SERVERTIME_FIELD_NUMBER = 2;
      private long serverTime_;
      public static final int STARTTIME_FIELD_NUMBER = 3;
      private long startTime_;
      public static final int ENDTIME_FIELD_NUMBER = 4;
      private long endTime_;
      private static final ActivityRankingVS.Result DEFAULT_INSTANCE = new ActivityRankingVS.Result();
      private static volatile Parser<ActivityRankingVS.Result> PARSER;

      private Result() {
      }

      @Override
      public List<ActivityRankingVS.VS> getVsList() {
         return this.vs_;
      }

      public List<? extends ActivityRankingVS.VSOrBuilder> getVsOrBuilderList() {
         return this.vs_;
      }

      @Override
      public int getVsCount() {
         return this.vs_.size();
      }

      @Override
      public ActivityRankingVS.VS getVs(int index) {
         return this.vs_.get(index);
      }

      public ActivityRankingVS.VSOrBuilder getVsOrBuilder(int index) {
         return this.vs_.get(index);
      }

      private void ensureVsIsMutable() {
         if(!this.vs_.isModifiable()) {
            this.vs_ = mutableCopy(this.vs_);
         }

      }

      private void setVs(int index, ActivityRankingVS.VS vs) {
         if(vs == null) {
            throw new NullPointerException();
         } else {
            this.ensureVsIsMutable();
            this.vs_.set(index, vs);
         }
      }

      private void setVs(int index, ActivityRankingVS.VS.VSBuilder builder) {
         this.ensureVsIsMutable();
         this.vs_.set(index, builder.build());
      }

      private void addVs(ActivityRankingVS.VS vs) {
         if(vs == null) {
            throw new NullPointerException();
         } else {
            this.ensureVsIsMutable();
            this.vs_.add(vs);
         }
      }

      private void addVs(int index, ActivityRankingVS.VS vs) {
         if(vs == null) {
            throw new NullPointerException();
         } else {
            this.ensureVsIsMutable();
            this.vs_.add(index, vs);
         }
      }

      private void addVs(ActivityRankingVS.VS.VSBuilder builder) {
         this.ensureVsIsMutable();
         this.vs_.add(builder.build());
      }

      private void addVs(int index, ActivityRankingVS.VS.VSBuilder builder) {
         this.ensureVsIsMutable();
         this.vs_.add(index, builder.build());
      }

      private void addAllVs(Iterable<? extends ActivityRankingVS.VS> values) {
         this.ensureVsIsMutable();
         addAll(values, this.vs_);
      }

      private void clearVs() {
         this.vs_ = emptyProtobufList();
      }

      private void removeVs(int index) {
         this.ensureVsIsMutable();
         this.vs_.remove(index);
      }

      @Override
      public long getServerTime() {
         return this.serverTime_;
      }

      private void setServerTime(long serverTime) {
         this.serverTime_ = serverTime;
      }

      private void clearServerTime() {
         this.serverTime_ = 0L;
      }

      @Override
      public long getStartTime() {
         return this.startTime_;
      }

      private void setStartTime(long startTime) {
         this.startTime_ = startTime;
      }

      private void clearStartTime() {
         this.startTime_ = 0L;
      }

      @Override
      public long getEndTime() {
         return this.endTime_;
      }

      private void setEndTime(long endTime) {
         this.endTime_ = endTime;
      }

      private void clearEndTime() {
         this.endTime_ = 0L;
      }

      public static ActivityRankingVS.Result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.Result parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.Result parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.Result parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.Result parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.Result parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.Result parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.Result parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.Result parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.Result.ResultBuilder newBuilder() {
         return (ActivityRankingVS.Result.ResultBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ActivityRankingVS.Result.ResultBuilder newBuilder(ActivityRankingVS.Result prototype) {
         return (ActivityRankingVS.Result.ResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ActivityRankingVS.Result getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ActivityRankingVS.Result> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ActivityRankingVS.Result();
         case NEW_BUILDER:
            return new ActivityRankingVS.Result.ResultBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"vs_", ActivityRankingVS.VS.class, "serverTime_", "startTime_", "endTime_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0002\u0004\u0002", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(ActivityRankingVS.Result.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ActivityRankingVS.Result.class, DEFAULT_INSTANCE);
      }

      public static final class ResultBuilder extends Builder<ActivityRankingVS.Result, ActivityRankingVS.Result.ResultBuilder> implements ActivityRankingVS.ResultOrBuilder {
         public ResultBuilder() {
            super(ActivityRankingVS.Result.DEFAULT_INSTANCE);
         }

         @Override
         public List<ActivityRankingVS.VS> getVsList() {
            return Collections.unmodifiableList(((ActivityRankingVS.Result)this.instance).getVsList());
         }

         @Override
         public int getVsCount() {
            return this.instance.getVsCount();
         }

         @Override
         public ActivityRankingVS.VS getVs(int index) {
            return this.instance.getVs(index);
         }

         public ActivityRankingVS.Result.ResultBuilder setVs(int index, ActivityRankingVS.VS vs) {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).setVs(index, vs);
            return this;
         }

         public ActivityRankingVS.Result.ResultBuilder setVs(int index, ActivityRankingVS.VS.VSBuilder builder) {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).setVs(index, builder);
            return this;
         }

         public ActivityRankingVS.Result.ResultBuilder addVs(ActivityRankingVS.VS vs) {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).addVs(vs);
            return this;
         }

         public ActivityRankingVS.Result.ResultBuilder addVs(int index, ActivityRankingVS.VS vs) {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).addVs(index, vs);
            return this;
         }

         public ActivityRankingVS.Result.ResultBuilder addVs(ActivityRankingVS.VS.VSBuilder builder) {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).addVs(builder);
            return this;
         }

         public ActivityRankingVS.Result.ResultBuilder addVs(int index, ActivityRankingVS.VS.VSBuilder builder) {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).addVs(index, builder);
            return this;
         }

         public ActivityRankingVS.Result.ResultBuilder addAllVs(Iterable<? extends ActivityRankingVS.VS> values) {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).addAllVs(values);
            return this;
         }

         public ActivityRankingVS.Result.ResultBuilder clearVs() {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).clearVs();
            return this;
         }

         public ActivityRankingVS.Result.ResultBuilder removeVs(int index) {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).removeVs(index);
            return this;
         }

         @Override
         public long getServerTime() {
            return this.instance.getServerTime();
         }

         public ActivityRankingVS.Result.ResultBuilder setServerTime(long serverTime) {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).setServerTime(serverTime);
            return this;
         }

         public ActivityRankingVS.Result.ResultBuilder clearServerTime() {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).clearServerTime();
            return this;
         }

         @Override
         public long getStartTime() {
            return this.instance.getStartTime();
         }

         public ActivityRankingVS.Result.ResultBuilder setStartTime(long startTime) {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).setStartTime(startTime);
            return this;
         }

         public ActivityRankingVS.Result.ResultBuilder clearStartTime() {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).clearStartTime();
            return this;
         }

         @Override
         public long getEndTime() {
            return this.instance.getEndTime();
         }

         public ActivityRankingVS.Result.ResultBuilder setEndTime(long endTime) {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).setEndTime(endTime);
            return this;
         }

         public ActivityRankingVS.Result.ResultBuilder clearEndTime() {
            this.copyOnWrite();
            ((ActivityRankingVS.Result)this.instance).clearEndTime();
            return this;
         }
      }
   }

   public interface ResultOrBuilder extends MessageLiteOrBuilder {
      List<ActivityRankingVS.VS> getVsList();

      ActivityRankingVS.VS getVs(int index);

      int getVsCount();

      long getServerTime();

      long getStartTime();

      long getEndTime();
   }

   public static final class Res extends GeneratedMessageLite<ActivityRankingVS.Res, ActivityRankingVS.Res.ResBuilder> implements ActivityRankingVS.ResOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_ = "";
      public static final int DATA_FIELD_NUMBER = 3;
      private ActivityRankingVS.Result data_;
      private static final ActivityRankingVS.Res DEFAULT_INSTANCE = new ActivityRankingVS.Res();
      private static volatile Parser<ActivityRankingVS.Res> PARSER;

      private Res() {
      }

      @Override
      public int getCode() {
         return this.code_;
      }

      private void setCode(int code) {
         this.code_ = code;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      @Override
      public String getMsg() {
         return this.msg_;
      }

      @Override
      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      private void setMsg(String msg) {
         if(msg == null) {
            throw new NullPointerException();
         } else {
            this.msg_ = msg;
         }
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString bytes) {
         this.msg_ = ByteStringDecoder.decode(bytes, bytes);
      }

      @Override
      public boolean hasData() {
         return this.data_ != null;
      }

      @Override
      public ActivityRankingVS.Result getData() {
         return this.data_ == null?ActivityRankingVS.Result.getDefaultInstance():this.data_;
      }

      private void setData(ActivityRankingVS.Result data) {
         if(data == null) {
            throw new NullPointerException();
         } else {
            this.data_ = data;
         }
      }

      private void setData(ActivityRankingVS.Result.ResultBuilder builder) {
         this.data_ = builder.build();
      }

      private void mergeData(ActivityRankingVS.Result data) {
         if(data == null) {
            throw new NullPointerException();
         } else {
            if(this.data_ != null && this.data_ != ActivityRankingVS.Result.getDefaultInstance()) {
               this.data_ = ActivityRankingVS.Result.newBuilder(this.data_).mergeFrom(data).buildPartial();
            } else {
               this.data_ = data;
            }

         }
      }

      private void clearData() {
         this.data_ = null;
      }

      public static ActivityRankingVS.Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.Res parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.Res parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.Res parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.Res parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.Res parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.Res parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.Res parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.Res parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.Res.ResBuilder newBuilder() {
         return (ActivityRankingVS.Res.ResBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ActivityRankingVS.Res.ResBuilder newBuilder(ActivityRankingVS.Res prototype) {
         return (ActivityRankingVS.Res.ResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ActivityRankingVS.Res getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ActivityRankingVS.Res> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ActivityRankingVS.Res();
         case NEW_BUILDER:
            return new ActivityRankingVS.Res.ResBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"code_", "msg_", "data_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(ActivityRankingVS.Res.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ActivityRankingVS.Res.class, DEFAULT_INSTANCE);
      }

      public static final class ResBuilder extends Builder<ActivityRankingVS.Res, ActivityRankingVS.Res.ResBuilder> implements ActivityRankingVS.ResOrBuilder {
         public ResBuilder() {
            super(ActivityRankingVS.Res.DEFAULT_INSTANCE);
         }

         @Override
         public int getCode() {
            return this.instance.getCode();
         }

         public ActivityRankingVS.Res.ResBuilder setCode(int code) {
            this.copyOnWrite();
            ((ActivityRankingVS.Res)this.instance).setCode(code);
            return this;
         }

         public ActivityRankingVS.Res.ResBuilder clearCode() {
            this.copyOnWrite();
            ((ActivityRankingVS.Res)this.instance).clearCode();
            return this;
         }

         @Override
         public String getMsg() {
            return this.instance.getMsg();
         }

         @Override
         public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
         }

         public ActivityRankingVS.Res.ResBuilder setMsg(String msg) {
            this.copyOnWrite();
            ((ActivityRankingVS.Res)this.instance).setMsg(msg);
            return this;
         }

         public ActivityRankingVS.Res.ResBuilder setMsgBytes(ByteString bytes) {
            this.copyOnWrite();
            ((ActivityRankingVS.Res)this.instance).setMsgBytes(bytes);
            return this;
         }

         public ActivityRankingVS.Res.ResBuilder clearMsg() {
            this.copyOnWrite();
            ((ActivityRankingVS.Res)this.instance).clearMsg();
            return this;
         }

         @Override
         public boolean hasData() {
            return this.instance.hasData();
         }

         @Override
         public ActivityRankingVS.Result getData() {
            return this.instance.getData();
         }

         public ActivityRankingVS.Res.ResBuilder setData(ActivityRankingVS.Result data) {
            this.copyOnWrite();
            ((ActivityRankingVS.Res)this.instance).setData(data);
            return this;
         }

         public ActivityRankingVS.Res.ResBuilder setData(ActivityRankingVS.Result.ResultBuilder builder) {
            this.copyOnWrite();
            ((ActivityRankingVS.Res)this.instance).setData(builder);
            return this;
         }

         public ActivityRankingVS.Res.ResBuilder mergeData(ActivityRankingVS.Result data) {
            this.copyOnWrite();
            ((ActivityRankingVS.Res)this.instance).mergeData(data);
            return this;
         }

         public ActivityRankingVS.Res.ResBuilder clearData() {
            this.copyOnWrite();
            ((ActivityRankingVS.Res)this.instance).clearData();
            return this;
         }
      }
   }

   public interface ResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      boolean hasData();

      ActivityRankingVS.Result getData();
   }

   public static final class Req extends GeneratedMessageLite<ActivityRankingVS.Req, ActivityRankingVS.Req.ReqBuilder> implements ActivityRankingVS.ReqOrBuilder {
      public static final int PHASE_FIELD_NUMBER = 1;
      private int phase_;
      private static final ActivityRankingVS.Req DEFAULT_INSTANCE = new ActivityRankingVS.Req();
      private static volatile Parser<ActivityRankingVS.Req> PARSER;

      private Req() {
      }

      @Override
      public int getPhase() {
         return this.phase_;
      }

      private void setPhase(int phase) {
         this.phase_ = phase;
      }

      private void clearPhase() {
         this.phase_ = 0;
      }

      public static ActivityRankingVS.Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.Req parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.Req parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActivityRankingVS.Req parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ActivityRankingVS.Req parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.Req parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.Req parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.Req parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActivityRankingVS.Req parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static ActivityRankingVS.Req.ReqBuilder newBuilder() {
         return (ActivityRankingVS.Req.ReqBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ActivityRankingVS.Req.ReqBuilder newBuilder(ActivityRankingVS.Req prototype) {
         return (ActivityRankingVS.Req.ReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ActivityRankingVS.Req getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ActivityRankingVS.Req> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ActivityRankingVS.Req();
         case NEW_BUILDER:
            return new ActivityRankingVS.Req.ReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"phase_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(ActivityRankingVS.Req.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ActivityRankingVS.Req.class, DEFAULT_INSTANCE);
      }

      public static final class ReqBuilder extends Builder<ActivityRankingVS.Req, ActivityRankingVS.Req.ReqBuilder> implements ActivityRankingVS.ReqOrBuilder {
         public ReqBuilder() {
            super(ActivityRankingVS.Req.DEFAULT_INSTANCE);
         }

         @Override
         public int getPhase() {
            return this.instance.getPhase();
         }

         public ActivityRankingVS.Req.ReqBuilder setPhase(int phase) {
            this.copyOnWrite();
            ((ActivityRankingVS.Req)this.instance).setPhase(phase);
            return this;
         }

         public ActivityRankingVS.Req.ReqBuilder clearPhase() {
            this.copyOnWrite();
            ((ActivityRankingVS.Req)this.instance).clearPhase();
            return this;
         }
      }
   }

   public interface ReqOrBuilder extends MessageLiteOrBuilder {
      int getPhase();
   }
}
