package com.belderia.pepper.feed.rest.dto;

import com.belderia.pepper.proto.BannerOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import unnamed.ByteStringDecoder;

public final class FeedNobleRecommendUser {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      countryCode_ = "";
    }
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private String countryCode_;
    /**
     * <code>string countryCode = 1;</code>
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    private void setCountryCode(String countryCode) {
      countryCode.getClass();
      countryCode_ = countryCode;
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    private void setCountryCodeBytes(com.google.protobuf.ByteString value) {
      countryCode_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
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
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder>
        implements
        ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string countryCode = 1;</code>
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string countryCode = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string countryCode = 1;</code>
       */
      public ReqBuilder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string countryCode = 1;</code>
       */
      public ReqBuilder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      /**
       * <code>string countryCode = 1;</code>
       */
      public ReqBuilder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "countryCode_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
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
      DEFAULT_INSTANCE = new Req();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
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

    /**
     * <code>string countryCode = 1;</code>
     */
    String getCountryCode();
    /**
     * <code>string countryCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();
  }

  /**
   * Protobuf type {@code VideoList}
   */
  public  static final class VideoList extends
      com.google.protobuf.GeneratedMessageLite<
          VideoList, VideoList.VideoListBuilder> implements
      VideoListOrBuilder {
    private VideoList() {
      videoUrl_ = "";
      coverUrl_ = "";
    }
    public static final int VIDEOURL_FIELD_NUMBER = 1;
    private String videoUrl_;
    /**
     * <code>string videoUrl = 1;</code>
     */
    @Override
    public String getVideoUrl() {
      return videoUrl_;
    }
    /**
     * <code>string videoUrl = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getVideoUrlBytes() {
      return ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * <code>string videoUrl = 1;</code>
     */
    private void setVideoUrl(String videoUrl) {
      videoUrl.getClass();
      videoUrl_ = videoUrl;
    }
    /**
     * <code>string videoUrl = 1;</code>
     */
    private void setVideoUrlBytes(com.google.protobuf.ByteString value) {
      videoUrl_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string videoUrl = 1;</code>
     */
    private void clearVideoUrl() {

      videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public static final int COVERURL_FIELD_NUMBER = 2;
    private String coverUrl_;
    /**
     * <code>string coverUrl = 2;</code>
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 2;</code>
     */
    private void setCoverUrl(String coverUrl) {
      coverUrl.getClass();
      coverUrl_ = coverUrl;
    }
    /**
     * <code>string coverUrl = 2;</code>
     */
    private void setCoverUrlBytes(com.google.protobuf.ByteString value) {
      coverUrl_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string coverUrl = 2;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public static VideoList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoListBuilder newBuilder() {
      return (VideoListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VideoListBuilder newBuilder(VideoList prototype) {
      return (VideoListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VideoList}
     */
    public static final class VideoListBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VideoList, VideoListBuilder>
        implements
          VideoListOrBuilder {
      public VideoListBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string videoUrl = 1;</code>
       */
      @Override
      public String getVideoUrl() {
        return instance.getVideoUrl();
      }
      /**
       * <code>string videoUrl = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      /**
       * <code>string videoUrl = 1;</code>
       */
      public VideoListBuilder setVideoUrl(
          String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      /**
       * <code>string videoUrl = 1;</code>
       */
      public VideoListBuilder setVideoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }
      /**
       * <code>string videoUrl = 1;</code>
       */
      public VideoListBuilder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }

      /**
       * <code>string coverUrl = 2;</code>
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 2;</code>
       */
      public VideoListBuilder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 2;</code>
       */
      public VideoListBuilder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }
      /**
       * <code>string coverUrl = 2;</code>
       */
      public VideoListBuilder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoList();
        }
        case NEW_BUILDER: {
          return new VideoListBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "videoUrl_",
              "coverUrl_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VideoList> parser = PARSER;
          if (parser == null) {
            synchronized (VideoList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoList>(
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


    private static final VideoList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VideoList();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoList.class, DEFAULT_INSTANCE);
    }
    public static VideoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoList> PARSER;

    public static com.google.protobuf.Parser<VideoList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoListOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string videoUrl = 1;</code>
     */
    String getVideoUrl();
    /**
     * <code>string videoUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getVideoUrlBytes();

    /**
     * <code>string coverUrl = 2;</code>
     */
    String getCoverUrl();
    /**
     * <code>string coverUrl = 2;</code>
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();
  }

  /**
   * Protobuf type {@code PopularInfo}
   */
  public  static final class PopularInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PopularInfo, PopularInfo.PopularInfoBuilder> implements
      PopularInfoOrBuilder {
    private PopularInfo() {
      username_ = "";
      avatar_ = "";
      language_ = "";
      country_ = "";
      videoList_ = emptyProtobufList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    @Override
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
    private String username_;
    /**
     * <code>string username = 2;</code>
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(String value) {
      value.getClass();
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(com.google.protobuf.ByteString value) {
      username_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    private int userType_;
    /**
     * <code>int32 userType = 3;</code>
     */
    @Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 3;</code>
     */
    private void setUserType(int value) {

      userType_ = value;
    }
    /**
     * <code>int32 userType = 3;</code>
     */
    private void clearUserType() {

      userType_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <code>string avatar = 4;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void setAvatar(String value) {
      value.getClass();
      avatar_ = value;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void setAvatarBytes(com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <code>int32 gender = 5;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    private String language_;
    /**
     * <code>string language = 6;</code>
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 6;</code>
     */
    private void setLanguage(String value) {
      value.getClass();
      language_ = value;
    }
    /**
     * <code>string language = 6;</code>
     */
    private void setLanguageBytes(com.google.protobuf.ByteString value) {
      language_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string language = 6;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private String country_;
    /**
     * <code>string country = 7;</code>
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 7;</code>
     */
    private void setCountry(String value) {
      value.getClass();
      country_ = value;
    }
    /**
     * <code>string country = 7;</code>
     */
    private void setCountryBytes(com.google.protobuf.ByteString value) {
      country_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string country = 7;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 8;
    private int onlineStatus_;
    /**
     * <code>int32 onlineStatus = 8;</code>
     */
    @Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <code>int32 onlineStatus = 8;</code>
     */
    private void setOnlineStatus(int value) {

      onlineStatus_ = value;
    }
    /**
     * <code>int32 onlineStatus = 8;</code>
     */
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }

    public static final int BUSYSTATUS_FIELD_NUMBER = 9;
    private int busyStatus_;
    /**
     * <code>int32 busyStatus = 9;</code>
     */
    @Override
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <code>int32 busyStatus = 9;</code>
     */
    private void setBusyStatus(int value) {

      busyStatus_ = value;
    }
    /**
     * <code>int32 busyStatus = 9;</code>
     */
    private void clearBusyStatus() {

      busyStatus_ = 0;
    }

    public static final int VIDEOSCORE_FIELD_NUMBER = 10;
    private double videoScore_;
    /**
     * <code>double videoScore = 10;</code>
     */
    @Override
    public double getVideoScore() {
      return videoScore_;
    }
    /**
     * <code>double videoScore = 10;</code>
     */
    private void setVideoScore(double value) {

      videoScore_ = value;
    }
    /**
     * <code>double videoScore = 10;</code>
     */
    private void clearVideoScore() {

      videoScore_ = 0D;
    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    /**
     * <code>int32 age = 11;</code>
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int CHATPRICE_FIELD_NUMBER = 12;
    private int chatPrice_;
    /**
     * <code>int32 chatPrice = 12;</code>
     */
    @Override
    public int getChatPrice() {
      return chatPrice_;
    }
    /**
     * <code>int32 chatPrice = 12;</code>
     */
    private void setChatPrice(int value) {

      chatPrice_ = value;
    }
    /**
     * <code>int32 chatPrice = 12;</code>
     */
    private void clearChatPrice() {

      chatPrice_ = 0;
    }

    public static final int CHATVIPPRICE_FIELD_NUMBER = 13;
    private int chatVipPrice_;
    /**
     * <code>int32 chatVipPrice = 13;</code>
     */
    @Override
    public int getChatVipPrice() {
      return chatVipPrice_;
    }
    /**
     * <code>int32 chatVipPrice = 13;</code>
     */
    private void setChatVipPrice(int value) {

      chatVipPrice_ = value;
    }
    /**
     * <code>int32 chatVipPrice = 13;</code>
     */
    private void clearChatVipPrice() {

      chatVipPrice_ = 0;
    }

    public static final int VIDEOLIST_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<VideoList> videoList_;
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    @Override
    public List<VideoList> getVideoListList() {
      return videoList_;
    }
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    public List<? extends VideoListOrBuilder>
        getVideoListOrBuilderList() {
      return videoList_;
    }
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    @Override
    public VideoList getVideoList(int index) {
      return videoList_.get(index);
    }
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    public VideoListOrBuilder getVideoListOrBuilder(
        int index) {
      return videoList_.get(index);
    }
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    @Override
    public int getVideoListCount() {
      return videoList_.size();
    }
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    private void ensureVideoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VideoList> tmp = videoList_;
      if (!tmp.isModifiable()) {
        videoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    private void setVideoList(
        int index, VideoList value) {
      value.getClass();
      ensureVideoListIsMutable();
      videoList_.set(index, value);
    }
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    private void setVideoList(
        int index,
        VideoList.VideoListBuilder builderForValue) {
      ensureVideoListIsMutable();
      videoList_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    private void addVideoList(VideoList value) {
      value.getClass();
      ensureVideoListIsMutable();
      videoList_.add(value);
    }
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    private void addVideoList(
        int index, VideoList value) {
      value.getClass();
      ensureVideoListIsMutable();
      videoList_.add(index, value);
    }
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    private void addVideoList(
        VideoList.VideoListBuilder builderForValue) {
      ensureVideoListIsMutable();
      videoList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    private void addVideoList(
        int index,
        VideoList.VideoListBuilder builderForValue) {
      ensureVideoListIsMutable();
      videoList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    private void addAllVideoList(
        Iterable<? extends VideoList> values) {
      ensureVideoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoList_);
    }
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    private void clearVideoList() {
      videoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    private void removeVideoList(int index) {
      ensureVideoListIsMutable();
      videoList_.remove(index);
    }

    public static final int FREECALLTICKET_FIELD_NUMBER = 15;
    private int freeCallTicket_;
    /**
     * <code>int32 freeCallTicket = 15;</code>
     */
    @Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <code>int32 freeCallTicket = 15;</code>
     */
    private void setFreeCallTicket(int value) {

      freeCallTicket_ = value;
    }
    /**
     * <code>int32 freeCallTicket = 15;</code>
     */
    private void clearFreeCallTicket() {

      freeCallTicket_ = 0;
    }

    public static PopularInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopularInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopularInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopularInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopularInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopularInfoBuilder newBuilder() {
      return (PopularInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PopularInfoBuilder newBuilder(PopularInfo prototype) {
      return (PopularInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PopularInfo}
     */
    public static final class PopularInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PopularInfo, PopularInfoBuilder>
        implements
          PopularInfoOrBuilder {
      public PopularInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public PopularInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public PopularInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       */
      public PopularInfoBuilder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public PopularInfoBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public PopularInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      /**
       * <code>int32 userType = 3;</code>
       */
      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 3;</code>
       */
      public PopularInfoBuilder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 3;</code>
       */
      public PopularInfoBuilder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public PopularInfoBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public PopularInfoBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public PopularInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 5;</code>
       */
      public PopularInfoBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 5;</code>
       */
      public PopularInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string language = 6;</code>
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 6;</code>
       */
      public PopularInfoBuilder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 6;</code>
       */
      public PopularInfoBuilder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }
      /**
       * <code>string language = 6;</code>
       */
      public PopularInfoBuilder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <code>string country = 7;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 7;</code>
       */
      public PopularInfoBuilder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 7;</code>
       */
      public PopularInfoBuilder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      /**
       * <code>string country = 7;</code>
       */
      public PopularInfoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <code>int32 onlineStatus = 8;</code>
       */
      @Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <code>int32 onlineStatus = 8;</code>
       */
      public PopularInfoBuilder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      /**
       * <code>int32 onlineStatus = 8;</code>
       */
      public PopularInfoBuilder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <code>int32 busyStatus = 9;</code>
       */
      @Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <code>int32 busyStatus = 9;</code>
       */
      public PopularInfoBuilder setBusyStatus(int value) {
        copyOnWrite();
        instance.setBusyStatus(value);
        return this;
      }
      /**
       * <code>int32 busyStatus = 9;</code>
       */
      public PopularInfoBuilder clearBusyStatus() {
        copyOnWrite();
        instance.clearBusyStatus();
        return this;
      }

      /**
       * <code>double videoScore = 10;</code>
       */
      @Override
      public double getVideoScore() {
        return instance.getVideoScore();
      }
      /**
       * <code>double videoScore = 10;</code>
       */
      public PopularInfoBuilder setVideoScore(double value) {
        copyOnWrite();
        instance.setVideoScore(value);
        return this;
      }
      /**
       * <code>double videoScore = 10;</code>
       */
      public PopularInfoBuilder clearVideoScore() {
        copyOnWrite();
        instance.clearVideoScore();
        return this;
      }

      /**
       * <code>int32 age = 11;</code>
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 11;</code>
       */
      public PopularInfoBuilder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 11;</code>
       */
      public PopularInfoBuilder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int32 chatPrice = 12;</code>
       */
      @Override
      public int getChatPrice() {
        return instance.getChatPrice();
      }
      /**
       * <code>int32 chatPrice = 12;</code>
       */
      public PopularInfoBuilder setChatPrice(int value) {
        copyOnWrite();
        instance.setChatPrice(value);
        return this;
      }
      /**
       * <code>int32 chatPrice = 12;</code>
       */
      public PopularInfoBuilder clearChatPrice() {
        copyOnWrite();
        instance.clearChatPrice();
        return this;
      }

      /**
       * <code>int32 chatVipPrice = 13;</code>
       */
      @Override
      public int getChatVipPrice() {
        return instance.getChatVipPrice();
      }
      /**
       * <code>int32 chatVipPrice = 13;</code>
       */
      public PopularInfoBuilder setChatVipPrice(int value) {
        copyOnWrite();
        instance.setChatVipPrice(value);
        return this;
      }
      /**
       * <code>int32 chatVipPrice = 13;</code>
       */
      public PopularInfoBuilder clearChatVipPrice() {
        copyOnWrite();
        instance.clearChatVipPrice();
        return this;
      }

      /**
       * <code>repeated .VideoList videoList = 14;</code>
       */
      @Override
      public List<VideoList> getVideoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getVideoListList());
      }
      /**
       * <code>repeated .VideoList videoList = 14;</code>
       */
      @Override
      public VideoList getVideoList(int index) {
        return instance.getVideoList(index);
      }
      /**
       * <code>repeated .VideoList videoList = 14;</code>
       */
      @Override
      public int getVideoListCount() {
        return instance.getVideoListCount();
      }
      /**
       * <code>repeated .VideoList videoList = 14;</code>
       */
      public PopularInfoBuilder setVideoList(
          int index, VideoList value) {
        copyOnWrite();
        instance.setVideoList(index, value);
        return this;
      }
      /**
       * <code>repeated .VideoList videoList = 14;</code>
       */
      public PopularInfoBuilder setVideoList(
          int index, VideoList.VideoListBuilder builderForValue) {
        copyOnWrite();
        instance.setVideoList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .VideoList videoList = 14;</code>
       */
      public PopularInfoBuilder addVideoList(VideoList value) {
        copyOnWrite();
        instance.addVideoList(value);
        return this;
      }
      /**
       * <code>repeated .VideoList videoList = 14;</code>
       */
      public PopularInfoBuilder addVideoList(
          int index, VideoList value) {
        copyOnWrite();
        instance.addVideoList(index, value);
        return this;
      }
      /**
       * <code>repeated .VideoList videoList = 14;</code>
       */
      public PopularInfoBuilder addVideoList(
          VideoList.VideoListBuilder builderForValue) {
        copyOnWrite();
        instance.addVideoList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .VideoList videoList = 14;</code>
       */
      public PopularInfoBuilder addVideoList(
          int index, VideoList.VideoListBuilder builderForValue) {
        copyOnWrite();
        instance.addVideoList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .VideoList videoList = 14;</code>
       */
      public PopularInfoBuilder addAllVideoList(
          Iterable<? extends VideoList> values) {
        copyOnWrite();
        instance.addAllVideoList(values);
        return this;
      }
      /**
       * <code>repeated .VideoList videoList = 14;</code>
       */
      public PopularInfoBuilder clearVideoList() {
        copyOnWrite();
        instance.clearVideoList();
        return this;
      }
      /**
       * <code>repeated .VideoList videoList = 14;</code>
       */
      public PopularInfoBuilder removeVideoList(int index) {
        copyOnWrite();
        instance.removeVideoList(index);
        return this;
      }

      /**
       * <code>int32 freeCallTicket = 15;</code>
       */
      @Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <code>int32 freeCallTicket = 15;</code>
       */
      public PopularInfoBuilder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 freeCallTicket = 15;</code>
       */
      public PopularInfoBuilder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PopularInfo();
        }
        case NEW_BUILDER: {
          return new PopularInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "username_",
              "userType_",
              "avatar_",
              "gender_",
              "language_",
              "country_",
              "onlineStatus_",
              "busyStatus_",
              "videoScore_",
              "age_",
              "chatPrice_",
              "chatVipPrice_",
              "videoList_",
              VideoList.class,
              "freeCallTicket_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0002\u0002" +
                    "\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t" +
                    "\u0004\n\u0000\u000b\u0004\f\u0004\r\u0004\u000e\u001b\u000f\u0004";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PopularInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PopularInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PopularInfo>(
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


    private static final PopularInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PopularInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PopularInfo.class, DEFAULT_INSTANCE);
    }
    public static PopularInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopularInfo> PARSER;

    public static com.google.protobuf.Parser<PopularInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PopularInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>int32 userType = 3;</code>
     */
    int getUserType();

    /**
     * <code>string avatar = 4;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 4;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 5;</code>
     */
    int getGender();

    /**
     * <code>string language = 6;</code>
     */
    String getLanguage();
    /**
     * <code>string language = 6;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>string country = 7;</code>
     */
    String getCountry();
    /**
     * <code>string country = 7;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 onlineStatus = 8;</code>
     */
    int getOnlineStatus();

    /**
     * <code>int32 busyStatus = 9;</code>
     */
    int getBusyStatus();

    /**
     * <code>double videoScore = 10;</code>
     */
    double getVideoScore();

    /**
     * <code>int32 age = 11;</code>
     */
    int getAge();

    /**
     * <code>int32 chatPrice = 12;</code>
     */
    int getChatPrice();

    /**
     * <code>int32 chatVipPrice = 13;</code>
     */
    int getChatVipPrice();

    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    List<VideoList> 
        getVideoListList();
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    VideoList getVideoList(int index);
    /**
     * <code>repeated .VideoList videoList = 14;</code>
     */
    int getVideoListCount();

    /**
     * <code>int32 freeCallTicket = 15;</code>
     */
    int getFreeCallTicket();
  }

  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      bannerItem_ = emptyProtobufList();
      popularList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(String value) {
      value.getClass();
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int BANNERITEM_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> bannerItem_;
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    @Override
    public List<BannerOuterClass.Banner> getBannerItemList() {
      return bannerItem_;
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    public List<? extends BannerOuterClass.BannerOrBuilder>
        getBannerItemOrBuilderList() {
      return bannerItem_;
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    @Override
    public BannerOuterClass.Banner getBannerItem(int index) {
      return bannerItem_.get(index);
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    public BannerOuterClass.BannerOrBuilder getBannerItemOrBuilder(
        int index) {
      return bannerItem_.get(index);
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    @Override
    public int getBannerItemCount() {
      return bannerItem_.size();
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void ensureBannerItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> tmp = bannerItem_;
      if (!tmp.isModifiable()) {
        bannerItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void setBannerItem(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
      ensureBannerItemIsMutable();
      bannerItem_.set(index, value);
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void setBannerItem(
        int index,
        BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addBannerItem(BannerOuterClass.Banner value) {
      value.getClass();
      ensureBannerItemIsMutable();
      bannerItem_.add(value);
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addBannerItem(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
      ensureBannerItemIsMutable();
      bannerItem_.add(index, value);
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addBannerItem(
        BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addBannerItem(
        int index,
        BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addAllBannerItem(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureBannerItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bannerItem_);
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void clearBannerItem() {
      bannerItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void removeBannerItem(int index) {
      ensureBannerItemIsMutable();
      bannerItem_.remove(index);
    }

    public static final int POPULARLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<PopularInfo> popularList_;
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    @Override
    public List<PopularInfo> getPopularListList() {
      return popularList_;
    }
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    public List<? extends PopularInfoOrBuilder>
        getPopularListOrBuilderList() {
      return popularList_;
    }
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    @Override
    public PopularInfo getPopularList(int index) {
      return popularList_.get(index);
    }
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    public PopularInfoOrBuilder getPopularListOrBuilder(
        int index) {
      return popularList_.get(index);
    }
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    @Override
    public int getPopularListCount() {
      return popularList_.size();
    }
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    private void ensurePopularListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PopularInfo> tmp = popularList_;
      if (!tmp.isModifiable()) {
        popularList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    private void setPopularList(
        int index, PopularInfo value) {
      value.getClass();
      ensurePopularListIsMutable();
      popularList_.set(index, value);
    }
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    private void setPopularList(
        int index,
        PopularInfo.PopularInfoBuilder builderForValue) {
      ensurePopularListIsMutable();
      popularList_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    private void addPopularList(PopularInfo value) {
      value.getClass();
      ensurePopularListIsMutable();
      popularList_.add(value);
    }
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    private void addPopularList(
        int index, PopularInfo value) {
      value.getClass();
      ensurePopularListIsMutable();
      popularList_.add(index, value);
    }
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    private void addPopularList(
        PopularInfo.PopularInfoBuilder builderForValue) {
      ensurePopularListIsMutable();
      popularList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    private void addPopularList(
        int index,
        PopularInfo.PopularInfoBuilder builderForValue) {
      ensurePopularListIsMutable();
      popularList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    private void addAllPopularList(
        Iterable<? extends PopularInfo> values) {
      ensurePopularListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, popularList_);
    }
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    private void clearPopularList() {
      popularList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    private void removePopularList(int index) {
      ensurePopularListIsMutable();
      popularList_.remove(index);
    }

    public static final int FREECALLTICKET_FIELD_NUMBER = 5;
    private int freeCallTicket_;
    /**
     * <code>int32 freeCallTicket = 5;</code>
     */
    @Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <code>int32 freeCallTicket = 5;</code>
     */
    private void setFreeCallTicket(int value) {

      freeCallTicket_ = value;
    }
    /**
     * <code>int32 freeCallTicket = 5;</code>
     */
    private void clearFreeCallTicket() {

      freeCallTicket_ = 0;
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
    public static Res parseFrom(java.io.InputStream input)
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
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder>
        implements
          ResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      @Override
      public List<BannerOuterClass.Banner> getBannerItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getBannerItemList());
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      @Override
      public BannerOuterClass.Banner getBannerItem(int index) {
        return instance.getBannerItem(index);
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      @Override
      public int getBannerItemCount() {
        return instance.getBannerItemCount();
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public ResBuilder setBannerItem(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBannerItem(index, value);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public ResBuilder setBannerItem(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBannerItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public ResBuilder addBannerItem(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBannerItem(value);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public ResBuilder addBannerItem(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBannerItem(index, value);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public ResBuilder addBannerItem(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerItem(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public ResBuilder addBannerItem(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public ResBuilder addAllBannerItem(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBannerItem(values);
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public ResBuilder clearBannerItem() {
        copyOnWrite();
        instance.clearBannerItem();
        return this;
      }
      /**
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public ResBuilder removeBannerItem(int index) {
        copyOnWrite();
        instance.removeBannerItem(index);
        return this;
      }

      /**
       * <code>repeated .PopularInfo popularList = 4;</code>
       */
      @Override
      public List<PopularInfo> getPopularListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPopularListList());
      }
      /**
       * <code>repeated .PopularInfo popularList = 4;</code>
       */
      @Override
      public PopularInfo getPopularList(int index) {
        return instance.getPopularList(index);
      }
      /**
       * <code>repeated .PopularInfo popularList = 4;</code>
       */
      @Override
      public int getPopularListCount() {
        return instance.getPopularListCount();
      }
      /**
       * <code>repeated .PopularInfo popularList = 4;</code>
       */
      public ResBuilder setPopularList(
          int index, PopularInfo value) {
        copyOnWrite();
        instance.setPopularList(index, value);
        return this;
      }
      /**
       * <code>repeated .PopularInfo popularList = 4;</code>
       */
      public ResBuilder setPopularList(
          int index, PopularInfo.PopularInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setPopularList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PopularInfo popularList = 4;</code>
       */
      public ResBuilder addPopularList(PopularInfo value) {
        copyOnWrite();
        instance.addPopularList(value);
        return this;
      }
      /**
       * <code>repeated .PopularInfo popularList = 4;</code>
       */
      public ResBuilder addPopularList(
          int index, PopularInfo value) {
        copyOnWrite();
        instance.addPopularList(index, value);
        return this;
      }
      /**
       * <code>repeated .PopularInfo popularList = 4;</code>
       */
      public ResBuilder addPopularList(
          PopularInfo.PopularInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addPopularList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PopularInfo popularList = 4;</code>
       */
      public ResBuilder addPopularList(
          int index, PopularInfo.PopularInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addPopularList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PopularInfo popularList = 4;</code>
       */
      public ResBuilder addAllPopularList(
          Iterable<? extends PopularInfo> values) {
        copyOnWrite();
        instance.addAllPopularList(values);
        return this;
      }
      /**
       * <code>repeated .PopularInfo popularList = 4;</code>
       */
      public ResBuilder clearPopularList() {
        copyOnWrite();
        instance.clearPopularList();
        return this;
      }
      /**
       * <code>repeated .PopularInfo popularList = 4;</code>
       */
      public ResBuilder removePopularList(int index) {
        copyOnWrite();
        instance.removePopularList(index);
        return this;
      }

      /**
       * <code>int32 freeCallTicket = 5;</code>
       */
      @Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <code>int32 freeCallTicket = 5;</code>
       */
      public ResBuilder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 freeCallTicket = 5;</code>
       */
      public ResBuilder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "bannerItem_",
              BannerOuterClass.Banner.class,
              "popularList_",
              PopularInfo.class,
              "freeCallTicket_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002" +
                    "\u0208\u0003\u001b\u0004\u001b\u0005\u0004";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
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
      DEFAULT_INSTANCE = new Res();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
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

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    List<BannerOuterClass.Banner> getBannerItemList();
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    BannerOuterClass.Banner getBannerItem(int index);
    /**
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    int getBannerItemCount();

    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    List<PopularInfo> getPopularListList();
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    PopularInfo getPopularList(int index);
    /**
     * <code>repeated .PopularInfo popularList = 4;</code>
     */
    int getPopularListCount();

    /**
     * <code>int32 freeCallTicket = 5;</code>
     */
    int getFreeCallTicket();
  }
}
