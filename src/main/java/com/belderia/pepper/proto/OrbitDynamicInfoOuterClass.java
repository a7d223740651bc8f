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

public final class OrbitDynamicInfoOuterClass {
   public interface OrbitDynamicInfoOrBuilder extends MessageLiteOrBuilder {
      int getAge();

      String getAvatar();

      ByteString getAvatarBytes();

      String getCdnUrl();

      ByteString getCdnUrlBytes();

      String getCity();

      ByteString getCityBytes();

      int getCommentNum();

      String getContent();

      ByteString getContentBytes();

      String getCountry();

      ByteString getCountryBytes();

      String getCoveryGifUrl();

      ByteString getCoveryGifUrlBytes();

      String getCoveryUrl();

      ByteString getCoveryUrlBytes();

      long getCreateTime();

      long getDuration();

      long getDynamicId();

      int getDynamicType();

      int getGender();

      int getIsLike();

      String getLatitude();

      ByteString getLatitudeBytes();

      long getLikeNum();

      String getLongitude();

      ByteString getLongitudeBytes();

      int getOnline();

      String getPictureId();

      ByteString getPictureIdBytes();

      double getRange();

      String getStarSignCode();

      ByteString getStarSignCodeBytes();

      long getUid();

      String getUsername();

      ByteString getUsernameBytes();
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class OrbitDynamicInfo extends GeneratedMessageLite<OrbitDynamicInfo, OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder> implements OrbitDynamicInfoOuterClass.OrbitDynamicInfoOrBuilder {
      public static final int AGE_FIELD_NUMBER = 14;
      public static final int AVATAR_FIELD_NUMBER = 12;
      private static final OrbitDynamicInfoOuterClass.OrbitDynamicInfo DEFAULT_INSTANCE;
      public static final int CDNURL_FIELD_NUMBER = 3;
      public static final int CITY_FIELD_NUMBER = 18;
      public static final int COMMENTNUM_FIELD_NUMBER = 24;
      public static final int CONTENT_FIELD_NUMBER = 2;
      public static final int COUNTRY_FIELD_NUMBER = 19;
      public static final int COVERYGIFURL_FIELD_NUMBER = 20;
      public static final int COVERYURL_FIELD_NUMBER = 4;
      public static final int CREATETIME_FIELD_NUMBER = 9;
      public static final int DURATION_FIELD_NUMBER = 6;
      public static final int DYNAMICID_FIELD_NUMBER = 1;
      public static final int DYNAMICTYPE_FIELD_NUMBER = 5;
      public static final int GENDER_FIELD_NUMBER = 13;
      public static final int ISLIKE_FIELD_NUMBER = 17;
      public static final int LATITUDE_FIELD_NUMBER = 8;
      public static final int LIKENUM_FIELD_NUMBER = 16;
      public static final int LONGITUDE_FIELD_NUMBER = 7;
      public static final int ONLINE_FIELD_NUMBER = 15;
      private static volatile Parser<OrbitDynamicInfoOuterClass.OrbitDynamicInfo> PARSER;
      public static final int PICTUREID_FIELD_NUMBER = 23;
      public static final int RANGE_FIELD_NUMBER = 22;
      public static final int STARSIGNCODE_FIELD_NUMBER = 21;
      public static final int UID_FIELD_NUMBER = 10;
      public static final int USERNAME_FIELD_NUMBER = 11;
      private int age_;
      private String avatar_ = "";
      private String cdnUrl_ = "";
      private String city_ = "";
      private int commentNum_;
      private String content_ = "";
      private String country_ = "";
      private String coveryGifUrl_ = "";
      private String coveryUrl_ = "";
      private long createTime_;
      private long duration_;
      private long dynamicId_;
      private int dynamicType_;
      private int gender_;
      private int isLike_;
      private String latitude_ = "";
      private long likeNum_;
      private String longitude_ = "";
      private int online_;
      private String pictureId_ = "";
      private double range_;
      private String starSignCode_ = "";
      private long uid_;
      private String username_ = "";

      static {
         OrbitDynamicInfoOuterClass.OrbitDynamicInfo defaultInstance;
         DEFAULT_INSTANCE = defaultInstance = new OrbitDynamicInfoOuterClass.OrbitDynamicInfo();
         GeneratedMessageLite.registerDefaultInstance(OrbitDynamicInfoOuterClass.OrbitDynamicInfo.class, defaultInstance);
      }

      private OrbitDynamicInfo() {
      }

      private void clearAge() {
         this.age_ = 0;
      }

      private void clearAvatar() {
         this.avatar_ = getDefaultInstance().getAvatar();
      }

      private void clearCdnUrl() {
         this.cdnUrl_ = getDefaultInstance().getCdnUrl();
      }

      private void clearCity() {
         this.city_ = getDefaultInstance().getCity();
      }

      private void clearCommentNum() {
         this.commentNum_ = 0;
      }

      private void clearContent() {
         this.content_ = getDefaultInstance().getContent();
      }

      private void clearCountry() {
         this.country_ = getDefaultInstance().getCountry();
      }

      private void clearCoveryGifUrl() {
         this.coveryGifUrl_ = getDefaultInstance().getCoveryGifUrl();
      }

      private void clearCoveryUrl() {
         this.coveryUrl_ = getDefaultInstance().getCoveryUrl();
      }

      private void clearCreateTime() {
         this.createTime_ = 0L;
      }

      private void clearDuration() {
         this.duration_ = 0L;
      }

      private void clearDynamicId() {
         this.dynamicId_ = 0L;
      }

      private void clearDynamicType() {
         this.dynamicType_ = 0;
      }

      private void clearGender() {
         this.gender_ = 0;
      }

      private void clearIsLike() {
         this.isLike_ = 0;
      }

      private void clearLatitude() {
         this.latitude_ = getDefaultInstance().getLatitude();
      }

      private void clearLikeNum() {
         this.likeNum_ = 0L;
      }

      private void clearLongitude() {
         this.longitude_ = getDefaultInstance().getLongitude();
      }

      private void clearOnline() {
         this.online_ = 0;
      }

      private void clearPictureId() {
         this.pictureId_ = getDefaultInstance().getPictureId();
      }

      private void clearRange() {
         this.range_ = 0.0D;
      }

      private void clearStarSignCode() {
         this.starSignCode_ = getDefaultInstance().getStarSignCode();
      }

      private void clearUid() {
         this.uid_ = 0L;
      }

      private void clearUsername() {
         this.username_ = getDefaultInstance().getUsername();
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder newBuilder() {
         return (OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder newBuilder(OrbitDynamicInfoOuterClass.OrbitDynamicInfo prototype) {
         return (OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OrbitDynamicInfoOuterClass.OrbitDynamicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<OrbitDynamicInfoOuterClass.OrbitDynamicInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAge(int value) {
         this.age_ = value;
      }

      private void setAvatar(String value) {
         value.getClass();
         this.avatar_ = value;
      }

      private void setAvatarBytes(ByteString value) {
         this.avatar_ = ByteStringDecoder.decode(value, value);
      }

      private void setCdnUrl(String value) {
         value.getClass();
         this.cdnUrl_ = value;
      }

      private void setCdnUrlBytes(ByteString value) {
         this.cdnUrl_ = ByteStringDecoder.decode(value, value);
      }

      private void setCity(String value) {
         value.getClass();
         this.city_ = value;
      }

      private void setCityBytes(ByteString value) {
         this.city_ = ByteStringDecoder.decode(value, value);
      }

      private void setCommentNum(int value) {
         this.commentNum_ = value;
      }

      private void setContent(String value) {
         value.getClass();
         this.content_ = value;
      }

      private void setContentBytes(ByteString value) {
         this.content_ = ByteStringDecoder.decode(value, value);
      }

      private void setCountry(String value) {
         value.getClass();
         this.country_ = value;
      }

      private void setCountryBytes(ByteString value) {
         this.country_ = ByteStringDecoder.decode(value, value);
      }

      private void setCoveryGifUrl(String value) {
         value.getClass();
         this.coveryGifUrl_ = value;
      }

      private void setCoveryGifUrlBytes(ByteString value) {
         this.coveryGifUrl_ = ByteStringDecoder.decode(value, value);
      }

      private void setCoveryUrl(String value) {
         value.getClass();
         this.coveryUrl_ = value;
      }

      private void setCoveryUrlBytes(ByteString value) {
         this.coveryUrl_ = ByteStringDecoder.decode(value, value);
      }

      private void setCreateTime(long value) {
         this.createTime_ = value;
      }

      private void setDuration(long value) {
         this.duration_ = value;
      }

      private void setDynamicId(long value) {
         this.dynamicId_ = value;
      }

      private void setDynamicType(int value) {
         this.dynamicType_ = value;
      }

      private void setGender(int value) {
         this.gender_ = value;
      }

      private void setIsLike(int value) {
         this.isLike_ = value;
      }

      private void setLatitude(String value) {
         value.getClass();
         this.latitude_ = value;
      }

      private void setLatitudeBytes(ByteString value) {
         this.latitude_ = ByteStringDecoder.decode(value, value);
      }

      private void setLikeNum(long value) {
         this.likeNum_ = value;
      }

      private void setLongitude(String value) {
         value.getClass();
         this.longitude_ = value;
      }

      private void setLongitudeBytes(ByteString value) {
         this.longitude_ = ByteStringDecoder.decode(value, value);
      }

      private void setOnline(int value) {
         this.online_ = value;
      }

      private void setPictureId(String value) {
         value.getClass();
         this.pictureId_ = value;
      }

      private void setPictureIdBytes(ByteString value) {
         this.pictureId_ = ByteStringDecoder.decode(value, value);
      }

      private void setRange(double value) {
         this.range_ = value;
      }

      private void setStarSignCode(String value) {
         value.getClass();
         this.starSignCode_ = value;
      }

      private void setStarSignCodeBytes(ByteString value) {
         this.starSignCode_ = ByteStringDecoder.decode(value, value);
      }

      private void setUid(long value) {
         this.uid_ = value;
      }

      private void setUsername(String value) {
         value.getClass();
         this.username_ = value;
      }

      private void setUsernameBytes(ByteString value) {
         this.username_ = ByteStringDecoder.decode(value, value);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new OrbitDynamicInfoOuterClass.OrbitDynamicInfo();
         case NEW_BUILDER:
            return new OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0018\0\0\u0001\u0018\u0018\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u0208\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0002\u0011\u0004\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\0\u0017\u0208\u0018\u0004", new Object[]{"dynamicId_", "content_", "cdnUrl_", "coveryUrl_", "dynamicType_", "duration_", "longitude_", "latitude_", "createTime_", "uid_", "username_", "avatar_", "gender_", "age_", "online_", "likeNum_", "isLike_", "city_", "country_", "coveryGifUrl_", "starSignCode_", "range_", "pictureId_", "commentNum_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<OrbitDynamicInfoOuterClass.OrbitDynamicInfo> parser = PARSER;
            if (parser == null) {
               synchronized (OrbitDynamicInfoOuterClass.OrbitDynamicInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public int getAge() {
         return this.age_;
      }

      @Override
      public String getAvatar() {
         return this.avatar_;
      }

      @Override
      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar_);
      }

      @Override
      public String getCdnUrl() {
         return this.cdnUrl_;
      }

      @Override
      public ByteString getCdnUrlBytes() {
         return ByteString.copyFromUtf8(this.cdnUrl_);
      }

      @Override
      public String getCity() {
         return this.city_;
      }

      @Override
      public ByteString getCityBytes() {
         return ByteString.copyFromUtf8(this.city_);
      }

      @Override
      public int getCommentNum() {
         return this.commentNum_;
      }

      @Override
      public String getContent() {
         return this.content_;
      }

      @Override
      public ByteString getContentBytes() {
         return ByteString.copyFromUtf8(this.content_);
      }

      @Override
      public String getCountry() {
         return this.country_;
      }

      @Override
      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(this.country_);
      }

      @Override
      public String getCoveryGifUrl() {
         return this.coveryGifUrl_;
      }

      @Override
      public ByteString getCoveryGifUrlBytes() {
         return ByteString.copyFromUtf8(this.coveryGifUrl_);
      }

      @Override
      public String getCoveryUrl() {
         return this.coveryUrl_;
      }

      @Override
      public ByteString getCoveryUrlBytes() {
         return ByteString.copyFromUtf8(this.coveryUrl_);
      }

      @Override
      public long getCreateTime() {
         return this.createTime_;
      }

      @Override
      public long getDuration() {
         return this.duration_;
      }

      @Override
      public long getDynamicId() {
         return this.dynamicId_;
      }

      @Override
      public int getDynamicType() {
         return this.dynamicType_;
      }

      @Override
      public int getGender() {
         return this.gender_;
      }

      @Override
      public int getIsLike() {
         return this.isLike_;
      }

      @Override
      public String getLatitude() {
         return this.latitude_;
      }

      @Override
      public ByteString getLatitudeBytes() {
         return ByteString.copyFromUtf8(this.latitude_);
      }

      @Override
      public long getLikeNum() {
         return this.likeNum_;
      }

      @Override
      public String getLongitude() {
         return this.longitude_;
      }

      @Override
      public ByteString getLongitudeBytes() {
         return ByteString.copyFromUtf8(this.longitude_);
      }

      @Override
      public int getOnline() {
         return this.online_;
      }

      @Override
      public String getPictureId() {
         return this.pictureId_;
      }

      @Override
      public ByteString getPictureIdBytes() {
         return ByteString.copyFromUtf8(this.pictureId_);
      }

      @Override
      public double getRange() {
         return this.range_;
      }

      @Override
      public String getStarSignCode() {
         return this.starSignCode_;
      }

      @Override
      public ByteString getStarSignCodeBytes() {
         return ByteString.copyFromUtf8(this.starSignCode_);
      }

      @Override
      public long getUid() {
         return this.uid_;
      }

      @Override
      public String getUsername() {
         return this.username_;
      }

      @Override
      public ByteString getUsernameBytes() {
         return ByteString.copyFromUtf8(this.username_);
      }

      public static final class OrbitDynamicInfoBuilder extends Builder<OrbitDynamicInfoOuterClass.OrbitDynamicInfo, OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder> implements OrbitDynamicInfoOuterClass.OrbitDynamicInfoOrBuilder {
         public OrbitDynamicInfoBuilder() {
            super(OrbitDynamicInfoOuterClass.OrbitDynamicInfo.DEFAULT_INSTANCE);
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearAge() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearAge();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearAvatar() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearAvatar();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearCdnUrl() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearCdnUrl();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearCity() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearCity();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearCommentNum() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearCommentNum();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearContent() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearContent();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearCountry() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearCountry();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearCoveryGifUrl() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearCoveryGifUrl();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearCoveryUrl() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearCoveryUrl();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearCreateTime() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearCreateTime();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearDuration() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearDuration();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearDynamicId() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearDynamicId();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearDynamicType() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearDynamicType();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearGender() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearGender();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearIsLike() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearIsLike();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearLatitude() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearLatitude();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearLikeNum() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearLikeNum();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearLongitude() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearLongitude();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearOnline() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearOnline();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearPictureId() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearPictureId();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearRange() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearRange();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearStarSignCode() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearStarSignCode();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearUid() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearUid();
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder clearUsername() {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).clearUsername();
            return this;
         }

         @Override
         public int getAge() {
            return this.instance.getAge();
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
         public String getCdnUrl() {
            return this.instance.getCdnUrl();
         }

         @Override
         public ByteString getCdnUrlBytes() {
            return this.instance.getCdnUrlBytes();
         }

         @Override
         public String getCity() {
            return this.instance.getCity();
         }

         @Override
         public ByteString getCityBytes() {
            return this.instance.getCityBytes();
         }

         @Override
         public int getCommentNum() {
            return this.instance.getCommentNum();
         }

         @Override
         public String getContent() {
            return this.instance.getContent();
         }

         @Override
         public ByteString getContentBytes() {
            return this.instance.getContentBytes();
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
         public String getCoveryGifUrl() {
            return this.instance.getCoveryGifUrl();
         }

         @Override
         public ByteString getCoveryGifUrlBytes() {
            return this.instance.getCoveryGifUrlBytes();
         }

         @Override
         public String getCoveryUrl() {
            return this.instance.getCoveryUrl();
         }

         @Override
         public ByteString getCoveryUrlBytes() {
            return this.instance.getCoveryUrlBytes();
         }

         @Override
         public long getCreateTime() {
            return this.instance.getCreateTime();
         }

         @Override
         public long getDuration() {
            return this.instance.getDuration();
         }

         @Override
         public long getDynamicId() {
            return this.instance.getDynamicId();
         }

         @Override
         public int getDynamicType() {
            return this.instance.getDynamicType();
         }

         @Override
         public int getGender() {
            return this.instance.getGender();
         }

         @Override
         public int getIsLike() {
            return this.instance.getIsLike();
         }

         @Override
         public String getLatitude() {
            return this.instance.getLatitude();
         }

         @Override
         public ByteString getLatitudeBytes() {
            return this.instance.getLatitudeBytes();
         }

         @Override
         public long getLikeNum() {
            return this.instance.getLikeNum();
         }

         @Override
         public String getLongitude() {
            return this.instance.getLongitude();
         }

         @Override
         public ByteString getLongitudeBytes() {
            return this.instance.getLongitudeBytes();
         }

         @Override
         public int getOnline() {
            return this.instance.getOnline();
         }

         @Override
         public String getPictureId() {
            return this.instance.getPictureId();
         }

         @Override
         public ByteString getPictureIdBytes() {
            return this.instance.getPictureIdBytes();
         }

         @Override
         public double getRange() {
            return this.instance.getRange();
         }

         @Override
         public String getStarSignCode() {
            return this.instance.getStarSignCode();
         }

         @Override
         public ByteString getStarSignCodeBytes() {
            return this.instance.getStarSignCodeBytes();
         }

         @Override
         public long getUid() {
            return this.instance.getUid();
         }

         @Override
         public String getUsername() {
            return this.instance.getUsername();
         }

         @Override
         public ByteString getUsernameBytes() {
            return this.instance.getUsernameBytes();
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setAge(int value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setAge(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setAvatar(String value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setAvatar(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setAvatarBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setAvatarBytes(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setCdnUrl(String value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setCdnUrl(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setCdnUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setCdnUrlBytes(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setCity(String value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setCity(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setCityBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setCityBytes(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setCommentNum(int value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setCommentNum(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setContent(String value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setContent(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setContentBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setContentBytes(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setCountry(String value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setCountry(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setCountryBytes(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setCoveryGifUrl(String value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setCoveryGifUrl(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setCoveryGifUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setCoveryGifUrlBytes(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setCoveryUrl(String value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setCoveryUrl(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setCoveryUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setCoveryUrlBytes(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setCreateTime(long value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setCreateTime(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setDuration(long value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setDuration(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setDynamicId(long value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setDynamicId(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setDynamicType(int value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setDynamicType(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setGender(int value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setGender(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setIsLike(int value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setIsLike(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setLatitude(String value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setLatitude(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setLatitudeBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setLatitudeBytes(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setLikeNum(long value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setLikeNum(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setLongitude(String value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setLongitude(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setLongitudeBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setLongitudeBytes(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setOnline(int value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setOnline(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setPictureId(String value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setPictureId(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setPictureIdBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setPictureIdBytes(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setRange(double value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setRange(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setStarSignCode(String value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setStarSignCode(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setStarSignCodeBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setStarSignCodeBytes(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setUid(long value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setUid(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setUsername(String value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setUsername(value);
            return this;
         }

         public OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder setUsernameBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitDynamicInfoOuterClass.OrbitDynamicInfo)this.instance).setUsernameBytes(value);
            return this;
         }
      }
   }
}
