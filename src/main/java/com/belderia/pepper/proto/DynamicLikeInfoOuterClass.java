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

public final class DynamicLikeInfoOuterClass {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface DynamicLikeInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * int64 dynamicId = 1;
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * int64 uid = 2;
     * @return The uid.
     */
    long getUid();

    /**
     * int64 createTime = 7;
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * string username = 8;
     * @return The username.
     */
    String getUsername();
    /**
     * string username = 8;
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();

    /**
     * string avatar = 9;
     * @return The avatar.
     */
    String getAvatar();
    /**
     * string avatar = 9;
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * string gender = 10;
     * @return The gender.
     */
    String getGender();
    /**
     * string gender = 10;
     * @return The bytes for gender.
     */
    ByteString
        getGenderBytes();

    /**
     * int32 age = 11;
     * @return The age.
     */
    int getAge();

    /**
     * string online = 12;
     * @return The online.
     */
    String getOnline();
    /**
     * string online = 12;
     * @return The bytes for online.
     */
    ByteString
        getOnlineBytes();

    /**
     * string language = 13;
     * @return The language.
     */
    String getLanguage();
    /**
     * string language = 13;
     * @return The bytes for language.
     */
    ByteString
        getLanguageBytes();
  }
  /**
   * Protobuf type {@code DynamicLikeInfo}
   */
  public  static final class DynamicLikeInfo extends
      GeneratedMessageLite<
          DynamicLikeInfo, DynamicLikeInfo.DynamicLikeInfoBuilder> implements
      DynamicLikeInfoOrBuilder {
    private DynamicLikeInfo() {
      username_ = "";
      avatar_ = "";
      gender_ = "";
      online_ = "";
      language_ = "";
    }
    public static final int DYNAMICID_FIELD_NUMBER = 1;
    private long dynamicId_;
    /**
     * int64 dynamicId = 1;
     * @return The dynamicId.
     */
    @Override
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * int64 dynamicId = 1;
     * @param value The dynamicId to set.
     */
    private void setDynamicId(long value) {

      dynamicId_ = value;
    }
    /**
     * int64 dynamicId = 1;
     */
    private void clearDynamicId() {

      dynamicId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * int64 uid = 2;
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * int64 uid = 2;
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * int64 uid = 2;
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * int64 createTime = 7;
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * int64 createTime = 7;
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * int64 createTime = 7;
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 8;
    private String username_;
    /**
     * string username = 8;
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * string username = 8;
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * string username = 8;
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * string username = 8;
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * string username = 8;
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      username_ = ByteStringDecoder.toCheckedUtf8(value, value);
    }

    public static final int AVATAR_FIELD_NUMBER = 9;
    private String avatar_;
    /**
     * string avatar = 9;
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * string avatar = 9;
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * string avatar = 9;
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * string avatar = 9;
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * string avatar = 9;
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        ByteString value) {
      avatar_ = ByteStringDecoder.toCheckedUtf8(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 10;
    private String gender_;
    /**
     * string gender = 10;
     * @return The gender.
     */
    @Override
    public String getGender() {
      return gender_;
    }
    /**
     * string gender = 10;
     * @return The bytes for gender.
     */
    @Override
    public ByteString
        getGenderBytes() {
      return ByteString.copyFromUtf8(gender_);
    }
    /**
     * string gender = 10;
     * @param value The gender to set.
     */
    private void setGender(
        String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * string gender = 10;
     */
    private void clearGender() {

      gender_ = getDefaultInstance().getGender();
    }
    /**
     * string gender = 10;
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
        ByteString value) {
      gender_ = ByteStringDecoder.toCheckedUtf8(value, value);
    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    /**
     * int32 age = 11;
     * @return The age.
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * int32 age = 11;
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * int32 age = 11;
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int ONLINE_FIELD_NUMBER = 12;
    private String online_;
    /**
     * string online = 12;
     * @return The online.
     */
    @Override
    public String getOnline() {
      return online_;
    }
    /**
     * string online = 12;
     * @return The bytes for online.
     */
    @Override
    public ByteString
        getOnlineBytes() {
      return ByteString.copyFromUtf8(online_);
    }
    /**
     * string online = 12;
     * @param value The online to set.
     */
    private void setOnline(
        String value) {
      value.getClass();
  
      online_ = value;
    }
    /**
     * string online = 12;
     */
    private void clearOnline() {

      online_ = getDefaultInstance().getOnline();
    }
    /**
     * string online = 12;
     * @param value The bytes for online to set.
     */
    private void setOnlineBytes(
        ByteString value) {
      online_ = ByteStringDecoder.toCheckedUtf8(value, value);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 13;
    private String language_;
    /**
     * string language = 13;
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * string language = 13;
     * @return The bytes for language.
     */
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * string language = 13;
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();
  
      language_ = value;
    }
    /**
     * string language = 13;
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * string language = 13;
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        ByteString value) {
      language_ = ByteStringDecoder.toCheckedUtf8(value, value);
    }

    public static DynamicLikeInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicLikeInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicLikeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static DynamicLikeInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static DynamicLikeInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static DynamicLikeInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicLikeInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicLikeInfo parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicLikeInfo parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicLikeInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicLikeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicLikeInfo parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicLikeInfoBuilder newBuilder() {
      return (DynamicLikeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DynamicLikeInfoBuilder newBuilder(DynamicLikeInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DynamicLikeInfo}
     */
    public static final class DynamicLikeInfoBuilder extends
        GeneratedMessageLite.Builder<DynamicLikeInfo, DynamicLikeInfoBuilder> implements
        DynamicLikeInfoOrBuilder {
      public DynamicLikeInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int64 dynamicId = 1;
       * @return The dynamicId.
       */
      @Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * int64 dynamicId = 1;
       * @param value The dynamicId to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * int64 dynamicId = 1;
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      /**
       * int64 uid = 2;
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * int64 uid = 2;
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * int64 uid = 2;
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * int64 createTime = 7;
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * int64 createTime = 7;
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * int64 createTime = 7;
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * string username = 8;
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * string username = 8;
       * @return The bytes for username.
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * string username = 8;
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * string username = 8;
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * string username = 8;
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * string avatar = 9;
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * string avatar = 9;
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * string avatar = 9;
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * string avatar = 9;
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * string avatar = 9;
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * string gender = 10;
       * @return The gender.
       */
      @Override
      public String getGender() {
        return instance.getGender();
      }
      /**
       * string gender = 10;
       * @return The bytes for gender.
       */
      @Override
      public ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * string gender = 10;
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setGender(
          String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * string gender = 10;
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * string gender = 10;
       * @param value The bytes for gender to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setGenderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * int32 age = 11;
       * @return The age.
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * int32 age = 11;
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * int32 age = 11;
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * string online = 12;
       * @return The online.
       */
      @Override
      public String getOnline() {
        return instance.getOnline();
      }
      /**
       * string online = 12;
       * @return The bytes for online.
       */
      @Override
      public ByteString
          getOnlineBytes() {
        return instance.getOnlineBytes();
      }
      /**
       * string online = 12;
       * @param value The online to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setOnline(
          String value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * string online = 12;
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }
      /**
       * string online = 12;
       * @param value The bytes for online to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setOnlineBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOnlineBytes(value);
        return this;
      }

      /**
       * string language = 13;
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * string language = 13;
       * @return The bytes for language.
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * string language = 13;
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * string language = 13;
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * string language = 13;
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public DynamicLikeInfoBuilder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicLikeInfo();
        }
        case NEW_BUILDER: {
          return new DynamicLikeInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dynamicId_",
              "uid_",
              "createTime_",
              "username_",
              "avatar_",
              "gender_",
              "age_",
              "online_",
              "language_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\r\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0007" +
                "\u0002\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0208\r\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DynamicLikeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicLikeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicLikeInfo>(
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


    private static final DynamicLikeInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicLikeInfo();
      GeneratedMessageLite.registerDefaultInstance(
        DynamicLikeInfo.class, DEFAULT_INSTANCE);
    }

    public static DynamicLikeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicLikeInfo> PARSER;

    public static Parser<DynamicLikeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
