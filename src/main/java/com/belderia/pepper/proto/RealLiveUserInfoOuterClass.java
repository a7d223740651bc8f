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

public  final class RealLiveUserInfoOuterClass {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class RealLiveUserInfo extends
      GeneratedMessageLite<
          RealLiveUserInfo, RealLiveUserInfo.RealLiveUserInfoBuilder> implements
      RealLiveUserInfoOrBuilder {
    private RealLiveUserInfo() {
      avatar_ = "";
      username_ = "";
      country_ = "";
      pullUrl_ = "";
      evaluateStr_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        ByteString value) {
      avatar_ = ByteStringDecoder.decodeUtf8(value,value);
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The username.
     */
    @java.lang.Override
    public String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      username_ = ByteStringDecoder.decodeUtf8(value,value);
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     * @return The country.
     */
    @java.lang.Override
    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     * @param value The country to set.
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
     * <code>string country = 4;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        ByteString value) {
      country_ = ByteStringDecoder.decodeUtf8(value,value);
    }

    public static final int EVALUATE_FIELD_NUMBER = 5;
    private double evaluate_;
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double evaluate = 5;</code>
     * @return The evaluate.
     */
    @java.lang.Override
    public double getEvaluate() {
      return evaluate_;
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double evaluate = 5;</code>
     * @param value The evaluate to set.
     */
    private void setEvaluate(double value) {
      
      evaluate_ = value;
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double evaluate = 5;</code>
     */
    private void clearEvaluate() {
      
      evaluate_ = 0D;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 6;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 6;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int PULLURL_FIELD_NUMBER = 7;
    private String pullUrl_;
    /**
     * <pre>
     * 用户拉流地址
     * </pre>
     *
     * <code>string pullUrl = 7;</code>
     * @return The pullUrl.
     */
    @java.lang.Override
    public String getPullUrl() {
      return pullUrl_;
    }
    /**
     * <pre>
     * 用户拉流地址
     * </pre>
     *
     * <code>string pullUrl = 7;</code>
     * @return The bytes for pullUrl.
     */
    @java.lang.Override
    public ByteString
        getPullUrlBytes() {
      return ByteString.copyFromUtf8(pullUrl_);
    }
    /**
     * <pre>
     * 用户拉流地址
     * </pre>
     *
     * <code>string pullUrl = 7;</code>
     * @param value The pullUrl to set.
     */
    private void setPullUrl(
        String value) {
      value.getClass();
  
      pullUrl_ = value;
    }
    /**
     * <pre>
     * 用户拉流地址
     * </pre>
     *
     * <code>string pullUrl = 7;</code>
     */
    private void clearPullUrl() {
      
      pullUrl_ = getDefaultInstance().getPullUrl();
    }
    /**
     * <pre>
     * 用户拉流地址
     * </pre>
     *
     * <code>string pullUrl = 7;</code>
     * @param value The bytes for pullUrl to set.
     */
    private void setPullUrlBytes(
        ByteString value) {
      pullUrl_ = ByteStringDecoder.decodeUtf8(value,value);
    }

    public static final int FOLLOWSTATUS_FIELD_NUMBER = 8;
    private int followStatus_;
    /**
     * <pre>
     * 关注状态
     * </pre>
     *
     * <code>int32 followStatus = 8;</code>
     * @return The followStatus.
     */
    @java.lang.Override
    public int getFollowStatus() {
      return followStatus_;
    }
    /**
     * <pre>
     * 关注状态
     * </pre>
     *
     * <code>int32 followStatus = 8;</code>
     * @param value The followStatus to set.
     */
    private void setFollowStatus(int value) {
      
      followStatus_ = value;
    }
    /**
     * <pre>
     * 关注状态
     * </pre>
     *
     * <code>int32 followStatus = 8;</code>
     */
    private void clearFollowStatus() {
      
      followStatus_ = 0;
    }

    public static final int FREECALLTICKET_FIELD_NUMBER = 9;
    private int freeCallTicket_;
    /**
     * <pre>
     * 免费视频卷
     * </pre>
     *
     * <code>int32 freeCallTicket = 9;</code>
     * @return The freeCallTicket.
     */
    @java.lang.Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <pre>
     * 免费视频卷
     * </pre>
     *
     * <code>int32 freeCallTicket = 9;</code>
     * @param value The freeCallTicket to set.
     */
    private void setFreeCallTicket(int value) {
      
      freeCallTicket_ = value;
    }
    /**
     * <pre>
     * 免费视频卷
     * </pre>
     *
     * <code>int32 freeCallTicket = 9;</code>
     */
    private void clearFreeCallTicket() {
      
      freeCallTicket_ = 0;
    }

    public static final int VIDEOUNICOMRATE_FIELD_NUMBER = 10;
    private double videoUnicomRate_;
    /**
     * <pre>
     * 视频接通率
     * </pre>
     *
     * <code>double videoUnicomRate = 10;</code>
     * @return The videoUnicomRate.
     */
    @java.lang.Override
    public double getVideoUnicomRate() {
      return videoUnicomRate_;
    }
    /**
     * <pre>
     * 视频接通率
     * </pre>
     *
     * <code>double videoUnicomRate = 10;</code>
     * @param value The videoUnicomRate to set.
     */
    private void setVideoUnicomRate(double value) {
      
      videoUnicomRate_ = value;
    }
    /**
     * <pre>
     * 视频接通率
     * </pre>
     *
     * <code>double videoUnicomRate = 10;</code>
     */
    private void clearVideoUnicomRate() {
      
      videoUnicomRate_ = 0D;
    }

    public static final int EVALUATESTR_FIELD_NUMBER = 11;
    private String evaluateStr_;
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>string evaluateStr = 11;</code>
     * @return The evaluateStr.
     */
    @java.lang.Override
    public String getEvaluateStr() {
      return evaluateStr_;
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>string evaluateStr = 11;</code>
     * @return The bytes for evaluateStr.
     */
    @java.lang.Override
    public ByteString
        getEvaluateStrBytes() {
      return ByteString.copyFromUtf8(evaluateStr_);
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>string evaluateStr = 11;</code>
     * @param value The evaluateStr to set.
     */
    private void setEvaluateStr(
        String value) {
      value.getClass();
  
      evaluateStr_ = value;
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>string evaluateStr = 11;</code>
     */
    private void clearEvaluateStr() {
      
      evaluateStr_ = getDefaultInstance().getEvaluateStr();
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>string evaluateStr = 11;</code>
     * @param value The bytes for evaluateStr to set.
     */
    private void setEvaluateStrBytes(
        ByteString value) {
      evaluateStr_ = ByteStringDecoder.decodeUtf8(value,value);
    }

    public static final int AGE_FIELD_NUMBER = 12;
    private int age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 12;</code>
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
     * <code>int32 age = 12;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 12;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int VIDEOPRICE_FIELD_NUMBER = 13;
    private int videoPrice_;
    /**
     * <pre>
     * 视频呼叫价格
     * </pre>
     *
     * <code>int32 videoPrice = 13;</code>
     * @return The videoPrice.
     */
    @java.lang.Override
    public int getVideoPrice() {
      return videoPrice_;
    }
    /**
     * <pre>
     * 视频呼叫价格
     * </pre>
     *
     * <code>int32 videoPrice = 13;</code>
     * @param value The videoPrice to set.
     */
    private void setVideoPrice(int value) {
      
      videoPrice_ = value;
    }
    /**
     * <pre>
     * 视频呼叫价格
     * </pre>
     *
     * <code>int32 videoPrice = 13;</code>
     */
    private void clearVideoPrice() {
      
      videoPrice_ = 0;
    }

    public static final int GREETSTATU_FIELD_NUMBER = 14;
    private int greetStatu_;
    /**
     * <pre>
     * 是否打招呼
     * </pre>
     *
     * <code>int32 greetStatu = 14;</code>
     * @return The greetStatu.
     */
    @java.lang.Override
    public int getGreetStatu() {
      return greetStatu_;
    }
    /**
     * <pre>
     * 是否打招呼
     * </pre>
     *
     * <code>int32 greetStatu = 14;</code>
     * @param value The greetStatu to set.
     */
    private void setGreetStatu(int value) {
      
      greetStatu_ = value;
    }
    /**
     * <pre>
     * 是否打招呼
     * </pre>
     *
     * <code>int32 greetStatu = 14;</code>
     */
    private void clearGreetStatu() {
      
      greetStatu_ = 0;
    }

    public static final int HIGHSIGN_FIELD_NUMBER = 15;
    private int highSign_;
    /**
     * <code>int32 highSign = 15;</code>
     * @return The highSign.
     */
    @java.lang.Override
    public int getHighSign() {
      return highSign_;
    }
    /**
     * <code>int32 highSign = 15;</code>
     * @param value The highSign to set.
     */
    private void setHighSign(int value) {
      
      highSign_ = value;
    }
    /**
     * <code>int32 highSign = 15;</code>
     */
    private void clearHighSign() {
      
      highSign_ = 0;
    }

    public static RealLiveUserInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RealLiveUserInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealLiveUserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RealLiveUserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealLiveUserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RealLiveUserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealLiveUserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RealLiveUserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RealLiveUserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RealLiveUserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RealLiveUserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RealLiveUserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealLiveUserInfoBuilder newBuilder() {
      return (RealLiveUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RealLiveUserInfoBuilder newBuilder(RealLiveUserInfo prototype) {
      return (RealLiveUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RealLiveUserInfoBuilder extends
        GeneratedMessageLite.Builder<
          RealLiveUserInfo, RealLiveUserInfoBuilder> implements
        RealLiveUserInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.newBuilder()
      public RealLiveUserInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @return The username.
       */
      @java.lang.Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 3;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       * @return The country.
       */
      @java.lang.Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setCountry(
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
       * <code>string country = 4;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 评分
       * </pre>
       *
       * <code>double evaluate = 5;</code>
       * @return The evaluate.
       */
      @java.lang.Override
      public double getEvaluate() {
        return instance.getEvaluate();
      }
      /**
       * <pre>
       * 评分
       * </pre>
       *
       * <code>double evaluate = 5;</code>
       * @param value The evaluate to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setEvaluate(double value) {
        copyOnWrite();
        instance.setEvaluate(value);
        return this;
      }
      /**
       * <pre>
       * 评分
       * </pre>
       *
       * <code>double evaluate = 5;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearEvaluate() {
        copyOnWrite();
        instance.clearEvaluate();
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 6;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 6;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 6;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 用户拉流地址
       * </pre>
       *
       * <code>string pullUrl = 7;</code>
       * @return The pullUrl.
       */
      @java.lang.Override
      public String getPullUrl() {
        return instance.getPullUrl();
      }
      /**
       * <pre>
       * 用户拉流地址
       * </pre>
       *
       * <code>string pullUrl = 7;</code>
       * @return The bytes for pullUrl.
       */
      @java.lang.Override
      public ByteString
          getPullUrlBytes() {
        return instance.getPullUrlBytes();
      }
      /**
       * <pre>
       * 用户拉流地址
       * </pre>
       *
       * <code>string pullUrl = 7;</code>
       * @param value The pullUrl to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setPullUrl(
          String value) {
        copyOnWrite();
        instance.setPullUrl(value);
        return this;
      }
      /**
       * <pre>
       * 用户拉流地址
       * </pre>
       *
       * <code>string pullUrl = 7;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearPullUrl() {
        copyOnWrite();
        instance.clearPullUrl();
        return this;
      }
      /**
       * <pre>
       * 用户拉流地址
       * </pre>
       *
       * <code>string pullUrl = 7;</code>
       * @param value The bytes for pullUrl to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setPullUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPullUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 关注状态
       * </pre>
       *
       * <code>int32 followStatus = 8;</code>
       * @return The followStatus.
       */
      @java.lang.Override
      public int getFollowStatus() {
        return instance.getFollowStatus();
      }
      /**
       * <pre>
       * 关注状态
       * </pre>
       *
       * <code>int32 followStatus = 8;</code>
       * @param value The followStatus to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setFollowStatus(int value) {
        copyOnWrite();
        instance.setFollowStatus(value);
        return this;
      }
      /**
       * <pre>
       * 关注状态
       * </pre>
       *
       * <code>int32 followStatus = 8;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearFollowStatus() {
        copyOnWrite();
        instance.clearFollowStatus();
        return this;
      }

      /**
       * <pre>
       * 免费视频卷
       * </pre>
       *
       * <code>int32 freeCallTicket = 9;</code>
       * @return The freeCallTicket.
       */
      @java.lang.Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <pre>
       * 免费视频卷
       * </pre>
       *
       * <code>int32 freeCallTicket = 9;</code>
       * @param value The freeCallTicket to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <pre>
       * 免费视频卷
       * </pre>
       *
       * <code>int32 freeCallTicket = 9;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }

      /**
       * <pre>
       * 视频接通率
       * </pre>
       *
       * <code>double videoUnicomRate = 10;</code>
       * @return The videoUnicomRate.
       */
      @java.lang.Override
      public double getVideoUnicomRate() {
        return instance.getVideoUnicomRate();
      }
      /**
       * <pre>
       * 视频接通率
       * </pre>
       *
       * <code>double videoUnicomRate = 10;</code>
       * @param value The videoUnicomRate to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setVideoUnicomRate(double value) {
        copyOnWrite();
        instance.setVideoUnicomRate(value);
        return this;
      }
      /**
       * <pre>
       * 视频接通率
       * </pre>
       *
       * <code>double videoUnicomRate = 10;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearVideoUnicomRate() {
        copyOnWrite();
        instance.clearVideoUnicomRate();
        return this;
      }

      /**
       * <pre>
       * 评分
       * </pre>
       *
       * <code>string evaluateStr = 11;</code>
       * @return The evaluateStr.
       */
      @java.lang.Override
      public String getEvaluateStr() {
        return instance.getEvaluateStr();
      }
      /**
       * <pre>
       * 评分
       * </pre>
       *
       * <code>string evaluateStr = 11;</code>
       * @return The bytes for evaluateStr.
       */
      @java.lang.Override
      public ByteString
          getEvaluateStrBytes() {
        return instance.getEvaluateStrBytes();
      }
      /**
       * <pre>
       * 评分
       * </pre>
       *
       * <code>string evaluateStr = 11;</code>
       * @param value The evaluateStr to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setEvaluateStr(
          String value) {
        copyOnWrite();
        instance.setEvaluateStr(value);
        return this;
      }
      /**
       * <pre>
       * 评分
       * </pre>
       *
       * <code>string evaluateStr = 11;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearEvaluateStr() {
        copyOnWrite();
        instance.clearEvaluateStr();
        return this;
      }
      /**
       * <pre>
       * 评分
       * </pre>
       *
       * <code>string evaluateStr = 11;</code>
       * @param value The bytes for evaluateStr to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setEvaluateStrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEvaluateStrBytes(value);
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 12;</code>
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
       * <code>int32 age = 12;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 12;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * 视频呼叫价格
       * </pre>
       *
       * <code>int32 videoPrice = 13;</code>
       * @return The videoPrice.
       */
      @java.lang.Override
      public int getVideoPrice() {
        return instance.getVideoPrice();
      }
      /**
       * <pre>
       * 视频呼叫价格
       * </pre>
       *
       * <code>int32 videoPrice = 13;</code>
       * @param value The videoPrice to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setVideoPrice(int value) {
        copyOnWrite();
        instance.setVideoPrice(value);
        return this;
      }
      /**
       * <pre>
       * 视频呼叫价格
       * </pre>
       *
       * <code>int32 videoPrice = 13;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      /**
       * <pre>
       * 是否打招呼
       * </pre>
       *
       * <code>int32 greetStatu = 14;</code>
       * @return The greetStatu.
       */
      @java.lang.Override
      public int getGreetStatu() {
        return instance.getGreetStatu();
      }
      /**
       * <pre>
       * 是否打招呼
       * </pre>
       *
       * <code>int32 greetStatu = 14;</code>
       * @param value The greetStatu to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setGreetStatu(int value) {
        copyOnWrite();
        instance.setGreetStatu(value);
        return this;
      }
      /**
       * <pre>
       * 是否打招呼
       * </pre>
       *
       * <code>int32 greetStatu = 14;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearGreetStatu() {
        copyOnWrite();
        instance.clearGreetStatu();
        return this;
      }

      /**
       * <code>int32 highSign = 15;</code>
       * @return The highSign.
       */
      @java.lang.Override
      public int getHighSign() {
        return instance.getHighSign();
      }
      /**
       * <code>int32 highSign = 15;</code>
       * @param value The highSign to set.
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder setHighSign(int value) {
        copyOnWrite();
        instance.setHighSign(value);
        return this;
      }
      /**
       * <code>int32 highSign = 15;</code>
       * @return This builder for chaining.
       */
      public RealLiveUserInfoBuilder clearHighSign() {
        copyOnWrite();
        instance.clearHighSign();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RealLiveUserInfo();
        }
        case NEW_BUILDER: {
          return new RealLiveUserInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "avatar_",
            "username_",
            "country_",
            "evaluate_",
            "status_",
            "pullUrl_",
            "followStatus_",
            "freeCallTicket_",
            "videoUnicomRate_",
            "evaluateStr_",
            "age_",
            "videoPrice_",
            "greetStatu_",
            "highSign_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0004\u0007\u0208\b\u0004\t\u0004\n\u0000" +
              "\u000b\u0208\f\u0004\r\u0004\u000e\u0004\u000f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RealLiveUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RealLiveUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RealLiveUserInfo>(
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


    private static final RealLiveUserInfo DEFAULT_INSTANCE;
    static {
      RealLiveUserInfo defaultInstance = new RealLiveUserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RealLiveUserInfo.class, defaultInstance);
    }

    public static RealLiveUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RealLiveUserInfo> PARSER;

    public static com.google.protobuf.Parser<RealLiveUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RealLiveUserInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    ByteString
        getCountryBytes();

    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double evaluate = 5;</code>
     * @return The evaluate.
     */
    double getEvaluate();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 6;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * 用户拉流地址
     * </pre>
     *
     * <code>string pullUrl = 7;</code>
     * @return The pullUrl.
     */
    String getPullUrl();
    /**
     * <pre>
     * 用户拉流地址
     * </pre>
     *
     * <code>string pullUrl = 7;</code>
     * @return The bytes for pullUrl.
     */
    ByteString
        getPullUrlBytes();

    /**
     * <pre>
     * 关注状态
     * </pre>
     *
     * <code>int32 followStatus = 8;</code>
     * @return The followStatus.
     */
    int getFollowStatus();

    /**
     * <pre>
     * 免费视频卷
     * </pre>
     *
     * <code>int32 freeCallTicket = 9;</code>
     * @return The freeCallTicket.
     */
    int getFreeCallTicket();

    /**
     * <pre>
     * 视频接通率
     * </pre>
     *
     * <code>double videoUnicomRate = 10;</code>
     * @return The videoUnicomRate.
     */
    double getVideoUnicomRate();

    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>string evaluateStr = 11;</code>
     * @return The evaluateStr.
     */
    String getEvaluateStr();
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>string evaluateStr = 11;</code>
     * @return The bytes for evaluateStr.
     */
    ByteString
        getEvaluateStrBytes();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 12;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <pre>
     * 视频呼叫价格
     * </pre>
     *
     * <code>int32 videoPrice = 13;</code>
     * @return The videoPrice.
     */
    int getVideoPrice();

    /**
     * <pre>
     * 是否打招呼
     * </pre>
     *
     * <code>int32 greetStatu = 14;</code>
     * @return The greetStatu.
     */
    int getGreetStatu();

    /**
     * <code>int32 highSign = 15;</code>
     * @return The highSign.
     */
    int getHighSign();
  }
}
