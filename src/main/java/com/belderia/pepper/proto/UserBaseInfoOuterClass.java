package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class UserBaseInfoOuterClass {
   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
   }

   public interface UserBaseInfoOrBuilder extends MessageLiteOrBuilder {
      long getUserId();

      String getUsername();

      ByteString getUsernameBytes();

      String getAvatar();

      ByteString getAvatarBytes();

      int getUserType();

      int getGender();

      int getVip();

      int getStar();

      int getRank();

      String getCountry();

      ByteString getCountryBytes();

      String getLanguage();

      ByteString getLanguageBytes();
   }

   public static final class UserBaseInfo extends GeneratedMessageLite<UserBaseInfo, UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder> implements UserBaseInfoOuterClass.UserBaseInfoOrBuilder {
      public static final int USERID_FIELD_NUMBER = 1;
      private long userId_;
      public static final int USERNAME_FIELD_NUMBER = 2;
      private String username_;
      public static final int AVATAR_FIELD_NUMBER = 3;
      private String avatar_;
      public static final int USERTYPE_FIELD_NUMBER = 4;
      private int userType_;
      public static final int GENDER_FIELD_NUMBER = 5;
      private int gender_;
      public static final int VIP_FIELD_NUMBER = 6;
      private int vip_;
      public static final int STAR_FIELD_NUMBER = 7;
      private int star_;
      public static final int RANK_FIELD_NUMBER = 8;
      private int rank_;
      public static final int COUNTRY_FIELD_NUMBER = 9;
      private String country_;
      public static final int LANGUAGE_FIELD_NUMBER = 10;
      private String language_;
      private static final UserBaseInfo DEFAULT_INSTANCE = new UserBaseInfo();
      private static volatile Parser<UserBaseInfo> PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(UserBaseInfo.class, DEFAULT_INSTANCE);
      }

      private UserBaseInfo() {
         this.username_ = "";
         this.avatar_ = "";
         this.country_ = "";
         this.language_ = "";
      }

      @Override
      public long getUserId() {
         return this.userId_;
      }

      private void setUserId(long value) {
         this.userId_ = value;
      }

      private void clearUserId() {
         this.userId_ = 0L;
      }

      @Override
      public String getUsername() {
         return this.username_;
      }

      @Override
      public ByteString getUsernameBytes() {
         return ByteString.copyFromUtf8(this.username_);
      }

      private void setUsername(String value) {
         value.getClass();
         this.username_ = value;
      }

      private void clearUsername() {
         this.username_ = getDefaultInstance().getUsername();
      }

      private void setUsernameBytes(ByteString value) {
         this.username_ = ByteStringDecoder.decodeUtf8(value, value);
      }

      @Override
      public String getAvatar() {
         return this.avatar_;
      }

      @Override
      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar_);
      }

      private void setAvatar(String value) {
         value.getClass();
         this.avatar_ = value;
      }

      private void clearAvatar() {
         this.avatar_ = getDefaultInstance().getAvatar();
      }

      private void setAvatarBytes(ByteString value) {
         this.avatar_ = ByteStringDecoder.decodeUtf8(value, value);
      }

      @Override
      public int getUserType() {
         return this.userType_;
      }

      private void setUserType(int value) {
         this.userType_ = value;
      }

      private void clearUserType() {
         this.userType_ = 0;
      }

      @Override
      public int getGender() {
         return this.gender_;
      }

      private void setGender(int value) {
         this.gender_ = value;
      }

      private void clearGender() {
         this.gender_ = 0;
      }

      @Override
      public int getVip() {
         return this.vip_;
      }

      private void setVip(int value) {
         this.vip_ = value;
      }

      private void clearVip() {
         this.vip_ = 0;
      }

      @Override
      public int getStar() {
         return this.star_;
      }

      private void setStar(int value) {
         this.star_ = value;
      }

      private void clearStar() {
         this.star_ = 0;
      }

      @Override
      public int getRank() {
         return this.rank_;
      }

      private void setRank(int value) {
         this.rank_ = value;
      }

      private void clearRank() {
         this.rank_ = 0;
      }

      @Override
      public String getCountry() {
         return this.country_;
      }

      @Override
      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(this.country_);
      }

      private void setCountry(String value) {
         value.getClass();
         this.country_ = value;
      }

      private void clearCountry() {
         this.country_ = getDefaultInstance().getCountry();
      }

      private void setCountryBytes(ByteString value) {
         this.country_ = ByteStringDecoder.decodeUtf8(value, value);
      }

      @Override
      public String getLanguage() {
         return this.language_;
      }

      @Override
      public ByteString getLanguageBytes() {
         return ByteString.copyFromUtf8(this.language_);
      }

      private void setLanguage(String value) {
         value.getClass();
         this.language_ = value;
      }

      private void clearLanguage() {
         this.language_ = getDefaultInstance().getLanguage();
      }

      private void setLanguageBytes(ByteString value) {
         this.language_ = ByteStringDecoder.decodeUtf8(value, value);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new UserBaseInfo();
            case NEW_BUILDER:
               return new UserBaseInfoBuilder();
            case BUILD_MESSAGE_INFO: {
               // Field names in the order described by the encoded message info
               Object[] objects = {"userId_", "username_", "avatar_", "userType_", "gender_", "vip_", "star_",
                     "rank_", "country_", "language_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208",
                     objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<UserBaseInfo> parser = PARSER;
               if (parser == null) {
                  synchronized (UserBaseInfo.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static UserBaseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserBaseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserBaseInfo parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserBaseInfo parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder newBuilder() {
         return (UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder newBuilder(UserBaseInfo prototype) {
         return (UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserBaseInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserBaseInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class UserBaseInfoBuilder extends GeneratedMessageLite.Builder<UserBaseInfo, UserBaseInfoBuilder> implements UserBaseInfoOrBuilder {
         @Override
         public long getUserId() {
            return this.instance.getUserId();
         }

         @Override
         public String getUsername() {
            return this.instance.getUsername();
         }

         @Override
         public ByteString getUsernameBytes() {
            return this.instance.getUsernameBytes();
         }

         @Override
         public String getAvatar() {
            return this.instance.getAvatar();
         }

         @Override
         public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
         }

         @Override
         public int getUserType() {
            return this.instance.getUserType();
         }

         @Override
         public int getGender() {
            return this.instance.getGender();
         }

         @Override
         public int getVip() {
            return this.instance.getVip();
         }

         @Override
         public int getStar() {
            return this.instance.getStar();
         }

         @Override
         public int getRank() {
            return this.instance.getRank();
         }

         @Override
         public String getCountry() {
            return this.instance.getCountry();
         }

         @Override
         public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
         }

         @Override
         public String getLanguage() {
            return this.instance.getLanguage();
         }

         @Override
         public ByteString getLanguageBytes() {
            return this.instance.getLanguageBytes();
         }

         public UserBaseInfoBuilder setUserId(long value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setUserId(value);
            return this;
         }

         public UserBaseInfoBuilder clearUserId() {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).clearUserId();
            return this;
         }

         public UserBaseInfoBuilder setUsername(String value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setUsername(value);
            return this;
         }

         public UserBaseInfoBuilder clearUsername() {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).clearUsername();
            return this;
         }

         public UserBaseInfoBuilder setUsernameBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setUsernameBytes(value);
            return this;
         }

         public UserBaseInfoBuilder setAvatar(String value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setAvatar(value);
            return this;
         }

         public UserBaseInfoBuilder clearAvatar() {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).clearAvatar();
            return this;
         }

         public UserBaseInfoBuilder setAvatarBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setAvatarBytes(value);
            return this;
         }

         public UserBaseInfoBuilder setUserType(int value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setUserType(value);
            return this;
         }

         public UserBaseInfoBuilder clearUserType() {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).clearUserType();
            return this;
         }

         public UserBaseInfoBuilder setGender(int value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setGender(value);
            return this;
         }

         public UserBaseInfoBuilder clearGender() {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).clearGender();
            return this;
         }

         public UserBaseInfoBuilder setVip(int value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setVip(value);
            return this;
         }

         public UserBaseInfoBuilder clearVip() {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).clearVip();
            return this;
         }

         public UserBaseInfoBuilder setStar(int value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setStar(value);
            return this;
         }

         public UserBaseInfoBuilder clearStar() {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).clearStar();
            return this;
         }

         public UserBaseInfoBuilder setRank(int value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setRank(value);
            return this;
         }

         public UserBaseInfoBuilder clearRank() {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).clearRank();
            return this;
         }

         public UserBaseInfoBuilder setCountry(String value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setCountry(value);
            return this;
         }

         public UserBaseInfoBuilder clearCountry() {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).clearCountry();
            return this;
         }

         public UserBaseInfoBuilder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setCountryBytes(value);
            return this;
         }

         public UserBaseInfoBuilder setLanguage(String value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setLanguage(value);
            return this;
         }

         public UserBaseInfoBuilder clearLanguage() {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).clearLanguage();
            return this;
         }

         public UserBaseInfoBuilder setLanguageBytes(ByteString value) {
            this.copyOnWrite();
            ((UserBaseInfo)this.instance).setLanguageBytes(value);
            return this;
         }

         public UserBaseInfoBuilder() {
            super(UserBaseInfoOuterClass.UserBaseInfo.DEFAULT_INSTANCE);
         }
      }
   }
}
