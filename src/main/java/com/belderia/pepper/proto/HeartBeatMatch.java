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

public final class HeartBeatMatch {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class HeartBeatConfig extends
      GeneratedMessageLite<HeartBeatConfig, HeartBeatConfig.HeartBeatConfigBuilder> implements
      HeartBeatConfigOrBuilder {
    public static final int LIKERATIO_FIELD_NUMBER = 5;
    public static final int LIKETIMEMAX_FIELD_NUMBER = 7;
    public static final int LIKETIMEMIN_FIELD_NUMBER = 6;
    private static volatile Parser<HeartBeatConfig> PARSER;
    public static final int UNLIKERATIO_FIELD_NUMBER = 2;
    public static final int UNLIKETIMEMAX_FIELD_NUMBER = 4;
    public static final int UNLIKETIMEMIN_FIELD_NUMBER = 3;
    public static final int VIDEOTIME_FIELD_NUMBER = 1;
    private static final HeartBeatConfig DEFAULT_INSTANCE = new HeartBeatConfig();
    private int likeRatio_;
    private int likeTimeMax_;
    private int likeTimeMin_;
    private int unlikeRatio_;
    private int unlikeTimeMax_;
    private int unlikeTimeMin_;
    private int videoTime_;

    static {
      GeneratedMessageLite.registerDefaultInstance(HeartBeatConfig.class, DEFAULT_INSTANCE);
    }

    public static HeartBeatConfigBuilder newBuilder() {
      return (HeartBeatConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HeartBeatConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime's reflective requests for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new HeartBeatConfig();
        case NEW_BUILDER:
          return new HeartBeatConfigBuilder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"videoTime_", "unlikeRatio_", "unlikeTimeMin_", "unlikeTimeMax_", "likeRatio_",
              "likeTimeMin_", "likeTimeMax_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004",
              objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (HeartBeatConfig.class) {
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

    public static HeartBeatConfigBuilder newBuilder(HeartBeatConfig prototype) {
      return (HeartBeatConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HeartBeatConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartBeatConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeatConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeatConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatConfig parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartBeatConfig parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HeartBeatConfig() {
    }

    private void clearLikeRatio() {
      likeRatio_ = 0;
    }

    private void clearLikeTimeMax() {
      likeTimeMax_ = 0;
    }

    private void clearLikeTimeMin() {
      likeTimeMin_ = 0;
    }

    private void clearUnlikeRatio() {
      unlikeRatio_ = 0;
    }

    private void clearUnlikeTimeMax() {
      unlikeTimeMax_ = 0;
    }

    private void clearUnlikeTimeMin() {
      unlikeTimeMin_ = 0;
    }

    private void clearVideoTime() {
      videoTime_ = 0;
    }

    public static HeartBeatConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<HeartBeatConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLikeRatio(int value) {
      likeRatio_ = value;
    }

    private void setLikeTimeMax(int value) {
      likeTimeMax_ = value;
    }

    private void setLikeTimeMin(int value) {
      likeTimeMin_ = value;
    }

    private void setUnlikeRatio(int value) {
      unlikeRatio_ = value;
    }

    private void setUnlikeTimeMax(int value) {
      unlikeTimeMax_ = value;
    }

    private void setUnlikeTimeMin(int value) {
      unlikeTimeMin_ = value;
    }

    private void setVideoTime(int value) {
      videoTime_ = value;
    }

    @Override
    public int getLikeRatio() {
      return likeRatio_;
    }

    @Override
    public int getLikeTimeMax() {
      return likeTimeMax_;
    }

    @Override
    public int getLikeTimeMin() {
      return likeTimeMin_;
    }

    @Override
    public int getUnlikeRatio() {
      return unlikeRatio_;
    }

    @Override
    public int getUnlikeTimeMax() {
      return unlikeTimeMax_;
    }

    @Override
    public int getUnlikeTimeMin() {
      return unlikeTimeMin_;
    }

    @Override
    public int getVideoTime() {
      return videoTime_;
    }

    public static final class HeartBeatConfigBuilder extends
        GeneratedMessageLite.Builder<HeartBeatConfig, HeartBeatConfigBuilder>
        implements HeartBeatConfigOrBuilder {

      public HeartBeatConfigBuilder clearLikeRatio() {
        copyOnWrite();
        ((HeartBeatConfig) instance).clearLikeRatio();
        return this;
      }

      public HeartBeatConfigBuilder clearLikeTimeMax() {
        copyOnWrite();
        ((HeartBeatConfig) instance).clearLikeTimeMax();
        return this;
      }

      public HeartBeatConfigBuilder clearLikeTimeMin() {
        copyOnWrite();
        ((HeartBeatConfig) instance).clearLikeTimeMin();
        return this;
      }

      public HeartBeatConfigBuilder clearUnlikeRatio() {
        copyOnWrite();
        ((HeartBeatConfig) instance).clearUnlikeRatio();
        return this;
      }

      public HeartBeatConfigBuilder clearUnlikeTimeMax() {
        copyOnWrite();
        ((HeartBeatConfig) instance).clearUnlikeTimeMax();
        return this;
      }

      public HeartBeatConfigBuilder clearUnlikeTimeMin() {
        copyOnWrite();
        ((HeartBeatConfig) instance).clearUnlikeTimeMin();
        return this;
      }

      public HeartBeatConfigBuilder clearVideoTime() {
        copyOnWrite();
        ((HeartBeatConfig) instance).clearVideoTime();
        return this;
      }

      public HeartBeatConfigBuilder setLikeRatio(int value) {
        copyOnWrite();
        ((HeartBeatConfig) instance).setLikeRatio(value);
        return this;
      }

      public HeartBeatConfigBuilder setLikeTimeMax(int value) {
        copyOnWrite();
        ((HeartBeatConfig) instance).setLikeTimeMax(value);
        return this;
      }

      public HeartBeatConfigBuilder setLikeTimeMin(int value) {
        copyOnWrite();
        ((HeartBeatConfig) instance).setLikeTimeMin(value);
        return this;
      }

      public HeartBeatConfigBuilder setUnlikeRatio(int value) {
        copyOnWrite();
        ((HeartBeatConfig) instance).setUnlikeRatio(value);
        return this;
      }

      public HeartBeatConfigBuilder setUnlikeTimeMax(int value) {
        copyOnWrite();
        ((HeartBeatConfig) instance).setUnlikeTimeMax(value);
        return this;
      }

      public HeartBeatConfigBuilder setUnlikeTimeMin(int value) {
        copyOnWrite();
        ((HeartBeatConfig) instance).setUnlikeTimeMin(value);
        return this;
      }

      public HeartBeatConfigBuilder setVideoTime(int value) {
        copyOnWrite();
        ((HeartBeatConfig) instance).setVideoTime(value);
        return this;
      }

      public HeartBeatConfigBuilder() {
        super(HeartBeatConfig.DEFAULT_INSTANCE);
      }

      @Override
      public int getLikeRatio() {
        return instance.getLikeRatio();
      }

      @Override
      public int getLikeTimeMax() {
        return instance.getLikeTimeMax();
      }

      @Override
      public int getLikeTimeMin() {
        return instance.getLikeTimeMin();
      }

      @Override
      public int getUnlikeRatio() {
        return instance.getUnlikeRatio();
      }

      @Override
      public int getUnlikeTimeMax() {
        return instance.getUnlikeTimeMax();
      }

      @Override
      public int getUnlikeTimeMin() {
        return instance.getUnlikeTimeMin();
      }

      @Override
      public int getVideoTime() {
        return instance.getVideoTime();
      }
    }
  }

  public interface HeartBeatConfigOrBuilder extends MessageLiteOrBuilder {
    int getLikeRatio();

    int getLikeTimeMax();

    int getLikeTimeMin();

    int getUnlikeRatio();

    int getUnlikeTimeMax();

    int getUnlikeTimeMin();

    int getVideoTime();
  }

  public static final class MatchUserInfo extends
      GeneratedMessageLite<MatchUserInfo, MatchUserInfo.MatchUserInfoBuilder> implements
      MatchUserInfoOrBuilder {
    public static final int AGE_FIELD_NUMBER = 6;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int FAKEVIDEOURL_FIELD_NUMBER = 5;
    public static final int MATCHUID_FIELD_NUMBER = 1;
    private static volatile Parser<MatchUserInfo> PARSER;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final MatchUserInfo DEFAULT_INSTANCE = new MatchUserInfo();
    private int age_;
    private long matchUid_;
    private String username_ = "";
    private String avatar_ = "";
    private String country_ = "";
    private String fakeVideoUrl_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(MatchUserInfo.class, DEFAULT_INSTANCE);
    }

    private MatchUserInfo() {
    }

    public static MatchUserInfoBuilder newBuilder() {
      return (MatchUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchUserInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAvatar(String value) {
      value.getClass();
      avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
      avatar_ = ByteStringDecoder.toUtf8String(value, value);
    }

    private void setCountry(String value) {
      value.getClass();
      country_ = value;
    }

    private void setCountryBytes(ByteString value) {
      country_ = ByteStringDecoder.toUtf8String(value, value);
    }

    private void setFakeVideoUrl(String value) {
      value.getClass();
      fakeVideoUrl_ = value;
    }

    private void setFakeVideoUrlBytes(ByteString value) {
      fakeVideoUrl_ = ByteStringDecoder.toUtf8String(value, value);
    }

    private void setUsername(String value) {
      value.getClass();
      username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
      username_ = ByteStringDecoder.toUtf8String(value, value);
    }

    // Answers the protobuf runtime's reflective requests for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MatchUserInfo();
        case NEW_BUILDER:
          return new MatchUserInfoBuilder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"matchUid_", "username_", "avatar_", "country_", "fakeVideoUrl_", "age_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004",
              objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (MatchUserInfo.class) {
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

    public static MatchUserInfoBuilder newBuilder(MatchUserInfo prototype) {
      return (MatchUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchUserInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchUserInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAge() {
      age_ = 0;
    }

    private void clearAvatar() {
      avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }

    private void clearFakeVideoUrl() {
      fakeVideoUrl_ = getDefaultInstance().getFakeVideoUrl();
    }

    private void clearMatchUid() {
      matchUid_ = 0L;
    }

    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }

    public static MatchUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MatchUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAge(int value) {
      age_ = value;
    }

    private void setMatchUid(long value) {
      matchUid_ = value;
    }

    @Override
    public int getAge() {
      return age_;
    }

    @Override
    public String getAvatar() {
      return avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }

    @Override
    public String getCountry() {
      return country_;
    }

    @Override
    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }

    @Override
    public String getFakeVideoUrl() {
      return fakeVideoUrl_;
    }

    @Override
    public ByteString getFakeVideoUrlBytes() {
      return ByteString.copyFromUtf8(fakeVideoUrl_);
    }

    @Override
    public long getMatchUid() {
      return matchUid_;
    }

    @Override
    public String getUsername() {
      return username_;
    }

    @Override
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }

    public static final class MatchUserInfoBuilder extends
        GeneratedMessageLite.Builder<MatchUserInfo, MatchUserInfoBuilder>
        implements MatchUserInfoOrBuilder {

      public MatchUserInfoBuilder clearAge() {
        copyOnWrite();
        ((MatchUserInfo) instance).clearAge();
        return this;
      }

      public MatchUserInfoBuilder clearAvatar() {
        copyOnWrite();
        ((MatchUserInfo) instance).clearAvatar();
        return this;
      }

      public MatchUserInfoBuilder clearCountry() {
        copyOnWrite();
        ((MatchUserInfo) instance).clearCountry();
        return this;
      }

      public MatchUserInfoBuilder clearFakeVideoUrl() {
        copyOnWrite();
        ((MatchUserInfo) instance).clearFakeVideoUrl();
        return this;
      }

      public MatchUserInfoBuilder clearMatchUid() {
        copyOnWrite();
        ((MatchUserInfo) instance).clearMatchUid();
        return this;
      }

      public MatchUserInfoBuilder clearUsername() {
        copyOnWrite();
        ((MatchUserInfo) instance).clearUsername();
        return this;
      }

      public MatchUserInfoBuilder setAge(int value) {
        copyOnWrite();
        ((MatchUserInfo) instance).setAge(value);
        return this;
      }

      public MatchUserInfoBuilder setAvatar(String value) {
        copyOnWrite();
        ((MatchUserInfo) instance).setAvatar(value);
        return this;
      }

      public MatchUserInfoBuilder setAvatarBytes(ByteString value) {
        copyOnWrite();
        ((MatchUserInfo) instance).setAvatarBytes(value);
        return this;
      }

      public MatchUserInfoBuilder setCountry(String value) {
        copyOnWrite();
        ((MatchUserInfo) instance).setCountry(value);
        return this;
      }

      public MatchUserInfoBuilder setCountryBytes(ByteString value) {
        copyOnWrite();
        ((MatchUserInfo) instance).setCountryBytes(value);
        return this;
      }

      public MatchUserInfoBuilder setFakeVideoUrl(String value) {
        copyOnWrite();
        ((MatchUserInfo) instance).setFakeVideoUrl(value);
        return this;
      }

      public MatchUserInfoBuilder setFakeVideoUrlBytes(ByteString value) {
        copyOnWrite();
        ((MatchUserInfo) instance).setFakeVideoUrlBytes(value);
        return this;
      }

      public MatchUserInfoBuilder setMatchUid(long value) {
        copyOnWrite();
        ((MatchUserInfo) instance).setMatchUid(value);
        return this;
      }

      public MatchUserInfoBuilder setUsername(String value) {
        copyOnWrite();
        ((MatchUserInfo) instance).setUsername(value);
        return this;
      }

      public MatchUserInfoBuilder setUsernameBytes(ByteString value) {
        copyOnWrite();
        ((MatchUserInfo) instance).setUsernameBytes(value);
        return this;
      }

      public MatchUserInfoBuilder() {
        super(MatchUserInfo.DEFAULT_INSTANCE);
      }

      @Override
      public int getAge() {
        return instance.getAge();
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }

      @Override
      public ByteString getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }

      @Override
      public ByteString getCountryBytes() {
        return instance.getCountryBytes();
      }

      @Override
      public String getFakeVideoUrl() {
        return instance.getFakeVideoUrl();
      }

      @Override
      public ByteString getFakeVideoUrlBytes() {
        return instance.getFakeVideoUrlBytes();
      }

      @Override
      public long getMatchUid() {
        return instance.getMatchUid();
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }

      @Override
      public ByteString getUsernameBytes() {
        return instance.getUsernameBytes();
      }
    }
  }

  public interface MatchUserInfoOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getAvatar();

    ByteString getAvatarBytes();

    String getCountry();

    ByteString getCountryBytes();

    String getFakeVideoUrl();

    ByteString getFakeVideoUrlBytes();

    long getMatchUid();

    String getUsername();

    ByteString getUsernameBytes();
  }

  public static final class HeartBeatMatchRes extends
      GeneratedMessageLite<HeartBeatMatchRes, HeartBeatMatchRes.HeartBeatMatchResBuilder> implements
      HeartBeatMatchResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int HEARTBEATREQUESTCOUNT_FIELD_NUMBER = 5;
    public static final int HEATBEATCONFIG_FIELD_NUMBER = 4;
    public static final int MATCHUSERINFO_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int NEEDTOCOVERTHEVIDEOSCREEN_FIELD_NUMBER = 7;
    public static final int NEEDTOPOPUPFOLLOWPAGE_FIELD_NUMBER = 6;
    public static final int NEEDTOPOPUPVIPCARD_FIELD_NUMBER = 8;
    private static volatile Parser<HeartBeatMatchRes> PARSER;
    private static final HeartBeatMatchRes DEFAULT_INSTANCE = new HeartBeatMatchRes();
    private int code_;
    private long heartBeatRequestCount_;
    private HeartBeatConfig heatBeatConfig_;
    private MatchUserInfo matchUserInfo_;
    private int needToCoverTheVideoScreen_;
    private int needToPopupFollowPage_;
    private int needToPopupVipCard_;
    private String msg_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(HeartBeatMatchRes.class, DEFAULT_INSTANCE);
    }

    private HeartBeatMatchRes() {
    }

    private void mergeHeatBeatConfig(HeartBeatConfig value) {
      value.getClass();
      if (heatBeatConfig_ != null &&
          heatBeatConfig_ != HeartBeatConfig.getDefaultInstance()) {
        heatBeatConfig_ =
            HeartBeatConfig.newBuilder(heatBeatConfig_).mergeFrom(value).buildPartial();
      } else {
        heatBeatConfig_ = value;
      }
    }

    private void mergeMatchUserInfo(MatchUserInfo value) {
      value.getClass();
      if (matchUserInfo_ != null &&
          matchUserInfo_ != MatchUserInfo.getDefaultInstance()) {
        matchUserInfo_ =
            MatchUserInfo.newBuilder(matchUserInfo_).mergeFrom(value).buildPartial();
      } else {
        matchUserInfo_ = value;
      }
    }

    public static HeartBeatMatchResBuilder newBuilder() {
      return (HeartBeatMatchResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HeartBeatMatchRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatMatchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setHeatBeatConfig(HeartBeatConfig value) {
      value.getClass();
      heatBeatConfig_ = value;
    }

    private void setMatchUserInfo(MatchUserInfo value) {
      value.getClass();
      matchUserInfo_ = value;
    }

    private void setMsg(String value) {
      value.getClass();
      msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringDecoder.toUtf8String(value, value);
    }

    // Answers the protobuf runtime's reflective requests for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new HeartBeatMatchRes();
        case NEW_BUILDER:
          return new HeartBeatMatchResBuilder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"code_", "msg_", "matchUserInfo_", "heatBeatConfig_", "heartBeatRequestCount_",
              "needToPopupFollowPage_", "needToCoverTheVideoScreen_", "needToPopupVipCard_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0004\u0002\u0208\u0003\t\u0004\t\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004",
              objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (HeartBeatMatchRes.class) {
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

    public static HeartBeatMatchResBuilder newBuilder(HeartBeatMatchRes prototype) {
      return (HeartBeatMatchResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HeartBeatMatchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartBeatMatchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatMatchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setHeatBeatConfig(HeartBeatConfig.HeartBeatConfigBuilder builderForValue) {
      heatBeatConfig_ = builderForValue.build();
    }

    private void setMatchUserInfo(MatchUserInfo.MatchUserInfoBuilder builderForValue) {
      matchUserInfo_ = builderForValue.build();
    }

    public static HeartBeatMatchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatMatchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeatMatchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatMatchRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatMatchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartBeatMatchRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatMatchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCode() {
      code_ = 0;
    }

    private void clearHeartBeatRequestCount() {
      heartBeatRequestCount_ = 0L;
    }

    private void clearHeatBeatConfig() {
      heatBeatConfig_ = null;
    }

    private void clearMatchUserInfo() {
      matchUserInfo_ = null;
    }

    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }

    private void clearNeedToCoverTheVideoScreen() {
      needToCoverTheVideoScreen_ = 0;
    }

    private void clearNeedToPopupFollowPage() {
      needToPopupFollowPage_ = 0;
    }

    private void clearNeedToPopupVipCard() {
      needToPopupVipCard_ = 0;
    }

    public static HeartBeatMatchRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<HeartBeatMatchRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
      code_ = value;
    }

    private void setHeartBeatRequestCount(long value) {
      heartBeatRequestCount_ = value;
    }

    private void setNeedToCoverTheVideoScreen(int value) {
      needToCoverTheVideoScreen_ = value;
    }

    private void setNeedToPopupFollowPage(int value) {
      needToPopupFollowPage_ = value;
    }

    private void setNeedToPopupVipCard(int value) {
      needToPopupVipCard_ = value;
    }

    @Override
    public int getCode() {
      return code_;
    }

    @Override
    public long getHeartBeatRequestCount() {
      return heartBeatRequestCount_;
    }

    @Override
    public HeartBeatConfig getHeatBeatConfig() {
      return heatBeatConfig_ == null ? HeartBeatConfig.getDefaultInstance() : heatBeatConfig_;
    }

    @Override
    public MatchUserInfo getMatchUserInfo() {
      return matchUserInfo_ == null ? MatchUserInfo.getDefaultInstance() : matchUserInfo_;
    }

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    @Override
    public int getNeedToCoverTheVideoScreen() {
      return needToCoverTheVideoScreen_;
    }

    @Override
    public int getNeedToPopupFollowPage() {
      return needToPopupFollowPage_;
    }

    @Override
    public int getNeedToPopupVipCard() {
      return needToPopupVipCard_;
    }

    @Override
    public boolean hasHeatBeatConfig() {
      return heatBeatConfig_ != null;
    }

    @Override
    public boolean hasMatchUserInfo() {
      return matchUserInfo_ != null;
    }

    public static final class HeartBeatMatchResBuilder extends
        GeneratedMessageLite.Builder<HeartBeatMatchRes, HeartBeatMatchResBuilder>
        implements HeartBeatMatchResOrBuilder {

      public HeartBeatMatchResBuilder clearCode() {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).clearCode();
        return this;
      }

      public HeartBeatMatchResBuilder clearHeartBeatRequestCount() {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).clearHeartBeatRequestCount();
        return this;
      }

      public HeartBeatMatchResBuilder clearHeatBeatConfig() {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).clearHeatBeatConfig();
        return this;
      }

      public HeartBeatMatchResBuilder clearMatchUserInfo() {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).clearMatchUserInfo();
        return this;
      }

      public HeartBeatMatchResBuilder clearMsg() {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).clearMsg();
        return this;
      }

      public HeartBeatMatchResBuilder clearNeedToCoverTheVideoScreen() {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).clearNeedToCoverTheVideoScreen();
        return this;
      }

      public HeartBeatMatchResBuilder clearNeedToPopupFollowPage() {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).clearNeedToPopupFollowPage();
        return this;
      }

      public HeartBeatMatchResBuilder clearNeedToPopupVipCard() {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).clearNeedToPopupVipCard();
        return this;
      }

      public HeartBeatMatchResBuilder mergeHeatBeatConfig(HeartBeatConfig value) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).mergeHeatBeatConfig(value);
        return this;
      }

      public HeartBeatMatchResBuilder mergeMatchUserInfo(MatchUserInfo value) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).mergeMatchUserInfo(value);
        return this;
      }

      public HeartBeatMatchResBuilder setCode(int value) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).setCode(value);
        return this;
      }

      public HeartBeatMatchResBuilder setHeartBeatRequestCount(long value) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).setHeartBeatRequestCount(value);
        return this;
      }

      public HeartBeatMatchResBuilder setHeatBeatConfig(HeartBeatConfig.HeartBeatConfigBuilder builderForValue) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).setHeatBeatConfig(builderForValue);
        return this;
      }

      public HeartBeatMatchResBuilder setHeatBeatConfig(HeartBeatConfig value) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).setHeatBeatConfig(value);
        return this;
      }

      public HeartBeatMatchResBuilder setMatchUserInfo(MatchUserInfo.MatchUserInfoBuilder builderForValue) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).setMatchUserInfo(builderForValue);
        return this;
      }

      public HeartBeatMatchResBuilder setMatchUserInfo(MatchUserInfo value) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).setMatchUserInfo(value);
        return this;
      }

      public HeartBeatMatchResBuilder setMsg(String value) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).setMsg(value);
        return this;
      }

      public HeartBeatMatchResBuilder setMsgBytes(ByteString value) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).setMsgBytes(value);
        return this;
      }

      public HeartBeatMatchResBuilder setNeedToCoverTheVideoScreen(int value) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).setNeedToCoverTheVideoScreen(value);
        return this;
      }

      public HeartBeatMatchResBuilder setNeedToPopupFollowPage(int value) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).setNeedToPopupFollowPage(value);
        return this;
      }

      public HeartBeatMatchResBuilder setNeedToPopupVipCard(int value) {
        copyOnWrite();
        ((HeartBeatMatchRes) instance).setNeedToPopupVipCard(value);
        return this;
      }

      public HeartBeatMatchResBuilder() {
        super(HeartBeatMatchRes.DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      @Override
      public long getHeartBeatRequestCount() {
        return instance.getHeartBeatRequestCount();
      }

      @Override
      public HeartBeatConfig getHeatBeatConfig() {
        return instance.getHeatBeatConfig();
      }

      @Override
      public MatchUserInfo getMatchUserInfo() {
        return instance.getMatchUserInfo();
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      @Override
      public int getNeedToCoverTheVideoScreen() {
        return instance.getNeedToCoverTheVideoScreen();
      }

      @Override
      public int getNeedToPopupFollowPage() {
        return instance.getNeedToPopupFollowPage();
      }

      @Override
      public int getNeedToPopupVipCard() {
        return instance.getNeedToPopupVipCard();
      }

      @Override
      public boolean hasHeatBeatConfig() {
        return instance.hasHeatBeatConfig();
      }

      @Override
      public boolean hasMatchUserInfo() {
        return instance.hasMatchUserInfo();
      }
    }
  }

  public interface HeartBeatMatchResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    long getHeartBeatRequestCount();

    HeartBeatConfig getHeatBeatConfig();

    MatchUserInfo getMatchUserInfo();

    String getMsg();

    ByteString getMsgBytes();

    int getNeedToCoverTheVideoScreen();

    int getNeedToPopupFollowPage();

    int getNeedToPopupVipCard();

    boolean hasHeatBeatConfig();

    boolean hasMatchUserInfo();
  }

  public static final class HeartBeatMatchReq extends
      GeneratedMessageLite<HeartBeatMatchReq, HeartBeatMatchReq.HeartBeatMatchReqBuilder> implements
      HeartBeatMatchReqOrBuilder {
    private static volatile Parser<HeartBeatMatchReq> PARSER;
    private static final HeartBeatMatchReq DEFAULT_INSTANCE = new HeartBeatMatchReq();

    static {
      GeneratedMessageLite.registerDefaultInstance(HeartBeatMatchReq.class, DEFAULT_INSTANCE);
    }

    public static HeartBeatMatchReqBuilder newBuilder() {
      return (HeartBeatMatchReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HeartBeatMatchReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatMatchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime's reflective requests for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new HeartBeatMatchReq();
        case NEW_BUILDER:
          return new HeartBeatMatchReqBuilder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (HeartBeatMatchReq.class) {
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

    public static HeartBeatMatchReqBuilder newBuilder(HeartBeatMatchReq prototype) {
      return (HeartBeatMatchReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HeartBeatMatchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartBeatMatchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatMatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeatMatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatMatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeatMatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatMatchReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatMatchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartBeatMatchReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatMatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HeartBeatMatchReq() {
    }

    public static HeartBeatMatchReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<HeartBeatMatchReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class HeartBeatMatchReqBuilder extends
        GeneratedMessageLite.Builder<HeartBeatMatchReq, HeartBeatMatchReqBuilder>
        implements HeartBeatMatchReqOrBuilder {

      public HeartBeatMatchReqBuilder() {
        super(HeartBeatMatchReq.DEFAULT_INSTANCE);
      }
    }
  }

  public interface HeartBeatMatchReqOrBuilder extends MessageLiteOrBuilder {
  }
}
