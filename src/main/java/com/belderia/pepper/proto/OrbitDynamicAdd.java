package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.ByteStringDecoder;

public final class OrbitDynamicAdd {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      content_ = "";
      cdnUrl_ = "";
      coveryUrl_ = "";
      longitude_ = "";
      latitude_ = "";
      coveryGifUrl_ = "";
      pictureId_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <code>string content = 1;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStringDecoder.decodeUtf8(value, value);

    }
    public static final int CDNURL_FIELD_NUMBER = 2;
    private String cdnUrl_;
    /**
     * <code>string cdnUrl = 2;</code>
     */
    @Override
    public String getCdnUrl() {
      return cdnUrl_;
    }
    /**
     * <code>string cdnUrl = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCdnUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cdnUrl_);
    }
    /**
     * <code>string cdnUrl = 2;</code>
     */
    private void setCdnUrl(
        String value) {
      value.getClass();
  
      cdnUrl_ = value;
    }
    /**
     * <code>string cdnUrl = 2;</code>
     */
    private void clearCdnUrl() {

      cdnUrl_ = getDefaultInstance().getCdnUrl();
    }
    /**
     * <code>string cdnUrl = 2;</code>
     */
    private void setCdnUrlBytes(
        com.google.protobuf.ByteString value) {
      cdnUrl_ = ByteStringDecoder.decodeUtf8(value, value);

    }
    public static final int COVERYURL_FIELD_NUMBER = 3;
    private String coveryUrl_;
    /**
     * <code>string coveryUrl = 3;</code>
     */
    @Override
    public String getCoveryUrl() {
      return coveryUrl_;
    }
    /**
     * <code>string coveryUrl = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCoveryUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coveryUrl_);
    }
    /**
     * <code>string coveryUrl = 3;</code>
     */
    private void setCoveryUrl(
        String value) {
      value.getClass();
  
      coveryUrl_ = value;
    }
    /**
     * <code>string coveryUrl = 3;</code>
     */
    private void clearCoveryUrl() {

      coveryUrl_ = getDefaultInstance().getCoveryUrl();
    }
    /**
     * <code>string coveryUrl = 3;</code>
     */
    private void setCoveryUrlBytes(
        com.google.protobuf.ByteString value) {
      coveryUrl_ = ByteStringDecoder.decodeUtf8(value, value);

    }
    public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
    private int dynamicType_;
    /**
     * <code>int32 dynamicType = 4;</code>
     */
    @Override
    public int getDynamicType() {
      return dynamicType_;
    }
    /**
     * <code>int32 dynamicType = 4;</code>
     */
    private void setDynamicType(int value) {
      
      dynamicType_ = value;
    }
    /**
     * <code>int32 dynamicType = 4;</code>
     */
    private void clearDynamicType() {
      
      dynamicType_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private long duration_;
    /**
     * <code>int64 duration = 5;</code>
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 5;</code>
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * <code>int64 duration = 5;</code>
     */
    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    private String longitude_;
    /**
     * <code>string longitude = 6;</code>
     */
    @Override
    public String getLongitude() {
      return longitude_;
    }
    /**
     * <code>string longitude = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLongitudeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
    }
    /**
     * <code>string longitude = 6;</code>
     */
    private void setLongitude(
        String value) {
      value.getClass();
  
      longitude_ = value;
    }
    /**
     * <code>string longitude = 6;</code>
     */
    private void clearLongitude() {

      longitude_ = getDefaultInstance().getLongitude();
    }
    /**
     * <code>string longitude = 6;</code>
     */
    private void setLongitudeBytes(
        com.google.protobuf.ByteString value) {
      longitude_ = ByteStringDecoder.decodeUtf8(value, value);

    }
    public static final int LATITUDE_FIELD_NUMBER = 7;
    private String latitude_;
    /**
     * <code>string latitude = 7;</code>
     */
    @Override
    public String getLatitude() {
      return latitude_;
    }
    /**
     * <code>string latitude = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLatitudeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
    }
    /**
     * <code>string latitude = 7;</code>
     */
    private void setLatitude(
        String value) {
      value.getClass();
  
      latitude_ = value;
    }
    /**
     * <code>string latitude = 7;</code>
     */
    private void clearLatitude() {

      latitude_ = getDefaultInstance().getLatitude();
    }
    /**
     * <code>string latitude = 7;</code>
     */
    private void setLatitudeBytes(
        com.google.protobuf.ByteString value) {
      latitude_ = ByteStringDecoder.decodeUtf8(value, value);

    }
    public static final int COVERYGIFURL_FIELD_NUMBER = 8;
    private String coveryGifUrl_;
    /**
     * <code>string coveryGifUrl = 8;</code>
     */
    @Override
    public String getCoveryGifUrl() {
      return coveryGifUrl_;
    }
    /**
     * <code>string coveryGifUrl = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCoveryGifUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coveryGifUrl_);
    }
    /**
     * <code>string coveryGifUrl = 8;</code>
     */
    private void setCoveryGifUrl(
        String value) {
      value.getClass();
  
      coveryGifUrl_ = value;
    }
    /**
     * <code>string coveryGifUrl = 8;</code>
     */
    private void clearCoveryGifUrl() {

      coveryGifUrl_ = getDefaultInstance().getCoveryGifUrl();
    }
    /**
     * <code>string coveryGifUrl = 8;</code>
     */
    private void setCoveryGifUrlBytes(
        com.google.protobuf.ByteString value) {
      coveryGifUrl_ = ByteStringDecoder.decodeUtf8(value, value);

    }
    public static final int GROUPID_FIELD_NUMBER = 9;
    private long groupId_;
    /**
     * <code>int64 groupId = 9;</code>
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <code>int64 groupId = 9;</code>
     */
    private void setGroupId(long value) {
      
      groupId_ = value;
    }
    /**
     * <code>int64 groupId = 9;</code>
     */
    private void clearGroupId() {
      
      groupId_ = 0L;
    }

    public static final int BACKGROUNDTYPE_FIELD_NUMBER = 10;
    private int backgroundType_;
    /**
     * <code>int32 backgroundType = 10;</code>
     */
    @Override
    public int getBackgroundType() {
      return backgroundType_;
    }
    /**
     * <code>int32 backgroundType = 10;</code>
     */
    private void setBackgroundType(int value) {
      
      backgroundType_ = value;
    }
    /**
     * <code>int32 backgroundType = 10;</code>
     */
    private void clearBackgroundType() {
      
      backgroundType_ = 0;
    }

    public static final int PICTUREID_FIELD_NUMBER = 11;
    private String pictureId_;
    /**
     * <code>string pictureId = 11;</code>
     */
    @Override
    public String getPictureId() {
      return pictureId_;
    }
    /**
     * <code>string pictureId = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPictureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pictureId_);
    }
    /**
     * <code>string pictureId = 11;</code>
     */
    private void setPictureId(
        String value) {
      value.getClass();
  
      pictureId_ = value;
    }
    /**
     * <code>string pictureId = 11;</code>
     */
    private void clearPictureId() {

      pictureId_ = getDefaultInstance().getPictureId();
    }
    /**
     * <code>string pictureId = 11;</code>
     */
    private void setPictureIdBytes(
        com.google.protobuf.ByteString value) {
      pictureId_ = ByteStringDecoder.decodeUtf8(value, value);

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
    public static Req parseFrom(java.nio.ByteBuffer byteBuf)
      throws com.google.protobuf.InvalidProtocolBufferException {
      Req req = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, byteBuf);
      return req;
    }
    public static Req parseFrom(java.nio.ByteBuffer byteBuf,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      Req req = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, byteBuf, extensionRegistry);
      return req;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitDynamicAdd.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string content = 1;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string cdnUrl = 2;</code>
       */
      @Override
      public String getCdnUrl() {
        return instance.getCdnUrl();
      }
      /**
       * <code>string cdnUrl = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCdnUrlBytes() {
        return instance.getCdnUrlBytes();
      }
      /**
       * <code>string cdnUrl = 2;</code>
       */
      public Builder setCdnUrl(
          String value) {
        copyOnWrite();
        instance.setCdnUrl(value);
        return this;
      }
      /**
       * <code>string cdnUrl = 2;</code>
       */
      public Builder clearCdnUrl() {
        copyOnWrite();
        instance.clearCdnUrl();
        return this;
      }
      /**
       * <code>string cdnUrl = 2;</code>
       */
      public Builder setCdnUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCdnUrlBytes(value);
        return this;
      }

      /**
       * <code>string coveryUrl = 3;</code>
       */
      @Override
      public String getCoveryUrl() {
        return instance.getCoveryUrl();
      }
      /**
       * <code>string coveryUrl = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCoveryUrlBytes() {
        return instance.getCoveryUrlBytes();
      }
      /**
       * <code>string coveryUrl = 3;</code>
       */
      public Builder setCoveryUrl(
          String value) {
        copyOnWrite();
        instance.setCoveryUrl(value);
        return this;
      }
      /**
       * <code>string coveryUrl = 3;</code>
       */
      public Builder clearCoveryUrl() {
        copyOnWrite();
        instance.clearCoveryUrl();
        return this;
      }
      /**
       * <code>string coveryUrl = 3;</code>
       */
      public Builder setCoveryUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoveryUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 dynamicType = 4;</code>
       */
      @Override
      public int getDynamicType() {
        return instance.getDynamicType();
      }
      /**
       * <code>int32 dynamicType = 4;</code>
       */
      public Builder setDynamicType(int value) {
        copyOnWrite();
        instance.setDynamicType(value);
        return this;
      }
      /**
       * <code>int32 dynamicType = 4;</code>
       */
      public Builder clearDynamicType() {
        copyOnWrite();
        instance.clearDynamicType();
        return this;
      }

      /**
       * <code>int64 duration = 5;</code>
       */
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 5;</code>
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 5;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>string longitude = 6;</code>
       */
      @Override
      public String getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <code>string longitude = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLongitudeBytes() {
        return instance.getLongitudeBytes();
      }
      /**
       * <code>string longitude = 6;</code>
       */
      public Builder setLongitude(
          String value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>string longitude = 6;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }
      /**
       * <code>string longitude = 6;</code>
       */
      public Builder setLongitudeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLongitudeBytes(value);
        return this;
      }

      /**
       * <code>string latitude = 7;</code>
       */
      @Override
      public String getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <code>string latitude = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLatitudeBytes() {
        return instance.getLatitudeBytes();
      }
      /**
       * <code>string latitude = 7;</code>
       */
      public Builder setLatitude(
          String value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <code>string latitude = 7;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }
      /**
       * <code>string latitude = 7;</code>
       */
      public Builder setLatitudeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLatitudeBytes(value);
        return this;
      }

      /**
       * <code>string coveryGifUrl = 8;</code>
       */
      @Override
      public String getCoveryGifUrl() {
        return instance.getCoveryGifUrl();
      }
      /**
       * <code>string coveryGifUrl = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCoveryGifUrlBytes() {
        return instance.getCoveryGifUrlBytes();
      }
      /**
       * <code>string coveryGifUrl = 8;</code>
       */
      public Builder setCoveryGifUrl(
          String value) {
        copyOnWrite();
        instance.setCoveryGifUrl(value);
        return this;
      }
      /**
       * <code>string coveryGifUrl = 8;</code>
       */
      public Builder clearCoveryGifUrl() {
        copyOnWrite();
        instance.clearCoveryGifUrl();
        return this;
      }
      /**
       * <code>string coveryGifUrl = 8;</code>
       */
      public Builder setCoveryGifUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoveryGifUrlBytes(value);
        return this;
      }

      /**
       * <code>int64 groupId = 9;</code>
       */
      @Override
      public long getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>int64 groupId = 9;</code>
       */
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>int64 groupId = 9;</code>
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * <code>int32 backgroundType = 10;</code>
       */
      @Override
      public int getBackgroundType() {
        return instance.getBackgroundType();
      }
      /**
       * <code>int32 backgroundType = 10;</code>
       */
      public Builder setBackgroundType(int value) {
        copyOnWrite();
        instance.setBackgroundType(value);
        return this;
      }
      /**
       * <code>int32 backgroundType = 10;</code>
       */
      public Builder clearBackgroundType() {
        copyOnWrite();
        instance.clearBackgroundType();
        return this;
      }

      /**
       * <code>string pictureId = 11;</code>
       */
      @Override
      public String getPictureId() {
        return instance.getPictureId();
      }
      /**
       * <code>string pictureId = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPictureIdBytes() {
        return instance.getPictureIdBytes();
      }
      /**
       * <code>string pictureId = 11;</code>
       */
      public Builder setPictureId(
          String value) {
        copyOnWrite();
        instance.setPictureId(value);
        return this;
      }
      /**
       * <code>string pictureId = 11;</code>
       */
      public Builder clearPictureId() {
        copyOnWrite();
        instance.clearPictureId();
        return this;
      }
      /**
       * <code>string pictureId = 11;</code>
       */
      public Builder setPictureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPictureIdBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrbitDynamicAdd.Req();
        }
        case NEW_BUILDER: {
          return new OrbitDynamicAdd.Req.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "content_",
                "cdnUrl_",
                "coveryUrl_",
                "dynamicType_",
                "duration_",
                "longitude_",
                "latitude_",
                "coveryGifUrl_",
                "groupId_",
                "backgroundType_",
                "pictureId_",
            };
            String info =
                "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0004\u000b\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OrbitDynamicAdd.Req> parser = PARSER;
          if (parser == null) {
            synchronized (OrbitDynamicAdd.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<OrbitDynamicAdd.Req>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final OrbitDynamicAdd.Req DEFAULT_INSTANCE = new OrbitDynamicAdd.Req();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        OrbitDynamicAdd.Req.class, DEFAULT_INSTANCE);
    }

    public static OrbitDynamicAdd.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     */
    String getContent();
    /**
     * <code>string content = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string cdnUrl = 2;</code>
     */
    String getCdnUrl();
    /**
     * <code>string cdnUrl = 2;</code>
     */
    com.google.protobuf.ByteString
        getCdnUrlBytes();

    /**
     * <code>string coveryUrl = 3;</code>
     */
    String getCoveryUrl();
    /**
     * <code>string coveryUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getCoveryUrlBytes();

    /**
     * <code>int32 dynamicType = 4;</code>
     */
    int getDynamicType();

    /**
     * <code>int64 duration = 5;</code>
     */
    long getDuration();

    /**
     * <code>string longitude = 6;</code>
     */
    String getLongitude();
    /**
     * <code>string longitude = 6;</code>
     */
    com.google.protobuf.ByteString
        getLongitudeBytes();

    /**
     * <code>string latitude = 7;</code>
     */
    String getLatitude();
    /**
     * <code>string latitude = 7;</code>
     */
    com.google.protobuf.ByteString
        getLatitudeBytes();

    /**
     * <code>string coveryGifUrl = 8;</code>
     */
    String getCoveryGifUrl();
    /**
     * <code>string coveryGifUrl = 8;</code>
     */
    com.google.protobuf.ByteString
        getCoveryGifUrlBytes();

    /**
     * <code>int64 groupId = 9;</code>
     */
    long getGroupId();

    /**
     * <code>int32 backgroundType = 10;</code>
     */
    int getBackgroundType();

    /**
     * <code>string pictureId = 11;</code>
     */
    String getPictureId();
    /**
     * <code>string pictureId = 11;</code>
     */
    com.google.protobuf.ByteString
        getPictureIdBytes();
  }

  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);

    }
    public static final int DYNAMICID_FIELD_NUMBER = 3;
    private long dynamicId_;
    /**
     * <code>int64 dynamicId = 3;</code>
     */
    @Override
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <code>int64 dynamicId = 3;</code>
     */
    private void setDynamicId(long value) {
      
      dynamicId_ = value;
    }
    /**
     * <code>int64 dynamicId = 3;</code>
     */
    private void clearDynamicId() {
      
      dynamicId_ = 0L;
    }

    public static final int ADDENERGYAMOUNT_FIELD_NUMBER = 4;
    private int addEnergyAmount_;
    /**
     * <code>int32 addEnergyAmount = 4;</code>
     */
    @Override
    public int getAddEnergyAmount() {
      return addEnergyAmount_;
    }
    /**
     * <code>int32 addEnergyAmount = 4;</code>
     */
    private void setAddEnergyAmount(int value) {
      
      addEnergyAmount_ = value;
    }
    /**
     * <code>int32 addEnergyAmount = 4;</code>
     */
    private void clearAddEnergyAmount() {
      
      addEnergyAmount_ = 0;
    }

    public static final int ENERGYAMOUNT_FIELD_NUMBER = 5;
    private int energyAmount_;
    /**
     * <code>int32 energyAmount = 5;</code>
     */
    @Override
    public int getEnergyAmount() {
      return energyAmount_;
    }
    /**
     * <code>int32 energyAmount = 5;</code>
     */
    private void setEnergyAmount(int value) {
      
      energyAmount_ = value;
    }
    /**
     * <code>int32 energyAmount = 5;</code>
     */
    private void clearEnergyAmount() {
      
      energyAmount_ = 0;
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
    public static Res parseFrom(java.nio.ByteBuffer byteBuf)
      throws com.google.protobuf.InvalidProtocolBufferException {
      Res res = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, byteBuf);
      return res;
    }
    public static Res parseFrom(java.nio.ByteBuffer byteBuf,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      Res res = com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, byteBuf, extensionRegistry);
      return res;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitDynamicAdd.Res.newBuilder()
      public Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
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
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 dynamicId = 3;</code>
       */
      @Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <code>int64 dynamicId = 3;</code>
       */
      public Builder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <code>int64 dynamicId = 3;</code>
       */
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      /**
       * <code>int32 addEnergyAmount = 4;</code>
       */
      @Override
      public int getAddEnergyAmount() {
        return instance.getAddEnergyAmount();
      }
      /**
       * <code>int32 addEnergyAmount = 4;</code>
       */
      public Builder setAddEnergyAmount(int value) {
        copyOnWrite();
        instance.setAddEnergyAmount(value);
        return this;
      }
      /**
       * <code>int32 addEnergyAmount = 4;</code>
       */
      public Builder clearAddEnergyAmount() {
        copyOnWrite();
        instance.clearAddEnergyAmount();
        return this;
      }

      /**
       * <code>int32 energyAmount = 5;</code>
       */
      @Override
      public int getEnergyAmount() {
        return instance.getEnergyAmount();
      }
      /**
       * <code>int32 energyAmount = 5;</code>
       */
      public Builder setEnergyAmount(int value) {
        copyOnWrite();
        instance.setEnergyAmount(value);
        return this;
      }
      /**
       * <code>int32 energyAmount = 5;</code>
       */
      public Builder clearEnergyAmount() {
        copyOnWrite();
        instance.clearEnergyAmount();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrbitDynamicAdd.Res();
        }
        case NEW_BUILDER: {
          return new OrbitDynamicAdd.Res.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "code_",
                "msg_",
                "dynamicId_",
                "addEnergyAmount_",
                "energyAmount_",
            };
            String info =
                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OrbitDynamicAdd.Res> parser = PARSER;
          if (parser == null) {
            synchronized (OrbitDynamicAdd.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<OrbitDynamicAdd.Res>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final OrbitDynamicAdd.Res DEFAULT_INSTANCE = new OrbitDynamicAdd.Res();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        OrbitDynamicAdd.Res.class, DEFAULT_INSTANCE);
    }

    public static OrbitDynamicAdd.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>int64 dynamicId = 3;</code>
     */
    long getDynamicId();

    /**
     * <code>int32 addEnergyAmount = 4;</code>
     */
    int getAddEnergyAmount();

    /**
     * <code>int32 energyAmount = 5;</code>
     */
    int getEnergyAmount();
  }
}
