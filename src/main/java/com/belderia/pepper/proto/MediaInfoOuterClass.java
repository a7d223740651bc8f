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

public final class MediaInfoOuterClass {
  public interface MediaInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 intimate = 4;</code>
     * @return The intimate.
     */
    int getIntimate();

    /**
     * <code>string desciption = 5;</code>
     * @return The desciption.
     */
    String getDesciption();
    /**
     * <code>string desciption = 5;</code>
     * @return The bytes for desciption.
     */
    ByteString
        getDesciptionBytes();

    /**
     * <code>int32 duration = 6;</code>
     * @return The duration.
     */
    int getDuration();

    /**
     * <code>string coverUrl = 7;</code>
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * <code>string coverUrl = 7;</code>
     * @return The bytes for coverUrl.
     */
    ByteString
        getCoverUrlBytes();

    /**
     * <code>string realUrl = 8;</code>
     * @return The realUrl.
     */
    String getRealUrl();
    /**
     * <code>string realUrl = 8;</code>
     * @return The bytes for realUrl.
     */
    ByteString
        getRealUrlBytes();

    /**
     * <code>int32 reviewStatus = 9;</code>
     * @return The reviewStatus.
     */
    int getReviewStatus();

    /**
     * <code>int64 time = 11;</code>
     * @return The time.
     */
    long getTime();

    /**
     * <code>int32 price = 20;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>int32 buy = 21;</code>
     * @return The buy.
     */
    int getBuy();
  }
  public static final class MediaInfo extends
      GeneratedMessageLite<
          MediaInfo, MediaInfo.MediaInfoBuilder> implements
      MediaInfoOrBuilder {
    private MediaInfo() {
      id_ = "";
      desciption_ = "";
      coverUrl_ = "";
      realUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      id_ = ByteStringDecoder.decode(value,value);

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int INTIMATE_FIELD_NUMBER = 4;
    private int intimate_;
    /**
     * <code>int32 intimate = 4;</code>
     * @return The intimate.
     */
    @Override
    public int getIntimate() {
      return intimate_;
    }
    /**
     * <code>int32 intimate = 4;</code>
     * @param value The intimate to set.
     */
    private void setIntimate(int value) {
      
      intimate_ = value;
    }
    /**
     * <code>int32 intimate = 4;</code>
     */
    private void clearIntimate() {

      intimate_ = 0;
    }

    public static final int DESCIPTION_FIELD_NUMBER = 5;
    private String desciption_;
    /**
     * <code>string desciption = 5;</code>
     * @return The desciption.
     */
    @Override
    public String getDesciption() {
      return desciption_;
    }
    /**
     * <code>string desciption = 5;</code>
     * @return The bytes for desciption.
     */
    @Override
    public ByteString
        getDesciptionBytes() {
      return ByteString.copyFromUtf8(desciption_);
    }
    /**
     * <code>string desciption = 5;</code>
     * @param value The desciption to set.
     */
    private void setDesciption(
        String value) {
      value.getClass();
  
      desciption_ = value;
    }
    /**
     * <code>string desciption = 5;</code>
     */
    private void clearDesciption() {

      desciption_ = getDefaultInstance().getDesciption();
    }
    /**
     * <code>string desciption = 5;</code>
     * @param value The bytes for desciption to set.
     */
    private void setDesciptionBytes(
        ByteString value) {
      desciption_ = ByteStringDecoder.decode(value,value);

    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private int duration_;
    /**
     * <code>int32 duration = 6;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 6;</code>
     * @param value The duration to set.
     */
    private void setDuration(int value) {
      
      duration_ = value;
    }
    /**
     * <code>int32 duration = 6;</code>
     */
    private void clearDuration() {

      duration_ = 0;
    }

    public static final int COVERURL_FIELD_NUMBER = 7;
    private String coverUrl_;
    /**
     * <code>string coverUrl = 7;</code>
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 7;</code>
     * @return The bytes for coverUrl.
     */
    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 7;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      value.getClass();
  
      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 7;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 7;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        ByteString value) {
      coverUrl_ = ByteStringDecoder.decode(value,value);

    }

    public static final int REALURL_FIELD_NUMBER = 8;
    private String realUrl_;
    /**
     * <code>string realUrl = 8;</code>
     * @return The realUrl.
     */
    @Override
    public String getRealUrl() {
      return realUrl_;
    }
    /**
     * <code>string realUrl = 8;</code>
     * @return The bytes for realUrl.
     */
    @Override
    public ByteString
        getRealUrlBytes() {
      return ByteString.copyFromUtf8(realUrl_);
    }
    /**
     * <code>string realUrl = 8;</code>
     * @param value The realUrl to set.
     */
    private void setRealUrl(
        String value) {
      value.getClass();
  
      realUrl_ = value;
    }
    /**
     * <code>string realUrl = 8;</code>
     */
    private void clearRealUrl() {

      realUrl_ = getDefaultInstance().getRealUrl();
    }
    /**
     * <code>string realUrl = 8;</code>
     * @param value The bytes for realUrl to set.
     */
    private void setRealUrlBytes(
        ByteString value) {
      realUrl_ = ByteStringDecoder.decode(value,value);

    }

    public static final int REVIEWSTATUS_FIELD_NUMBER = 9;
    private int reviewStatus_;
    /**
     * <code>int32 reviewStatus = 9;</code>
     * @return The reviewStatus.
     */
    @Override
    public int getReviewStatus() {
      return reviewStatus_;
    }
    /**
     * <code>int32 reviewStatus = 9;</code>
     * @param value The reviewStatus to set.
     */
    private void setReviewStatus(int value) {
      
      reviewStatus_ = value;
    }
    /**
     * <code>int32 reviewStatus = 9;</code>
     */
    private void clearReviewStatus() {

      reviewStatus_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 11;
    private long time_;
    /**
     * <code>int64 time = 11;</code>
     * @return The time.
     */
    @Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 11;</code>
     * @param value The time to set.
     */
    private void setTime(long value) {
      
      time_ = value;
    }
    /**
     * <code>int64 time = 11;</code>
     */
    private void clearTime() {

      time_ = 0L;
    }

    public static final int PRICE_FIELD_NUMBER = 20;
    private int price_;
    /**
     * <code>int32 price = 20;</code>
     * @return The price.
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>int32 price = 20;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <code>int32 price = 20;</code>
     */
    private void clearPrice() {

      price_ = 0;
    }

    public static final int BUY_FIELD_NUMBER = 21;
    private int buy_;
    /**
     * <code>int32 buy = 21;</code>
     * @return The buy.
     */
    @Override
    public int getBuy() {
      return buy_;
    }
    /**
     * <code>int32 buy = 21;</code>
     * @param value The buy to set.
     */
    private void setBuy(int value) {
      
      buy_ = value;
    }
    /**
     * <code>int32 buy = 21;</code>
     */
    private void clearBuy() {

      buy_ = 0;
    }

    public static MediaInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaInfoBuilder newBuilder() {
      return (MediaInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MediaInfoBuilder newBuilder(MediaInfo prototype) {
      return (MediaInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MediaInfoBuilder extends
        GeneratedMessageLite.Builder<
          MediaInfo, MediaInfoBuilder> implements
        MediaInfoOrBuilder {
      public MediaInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 intimate = 4;</code>
       * @return The intimate.
       */
      @Override
      public int getIntimate() {
        return instance.getIntimate();
      }
      /**
       * <code>int32 intimate = 4;</code>
       * @param value The intimate to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setIntimate(int value) {
        copyOnWrite();
        instance.setIntimate(value);
        return this;
      }
      /**
       * <code>int32 intimate = 4;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearIntimate() {
        copyOnWrite();
        instance.clearIntimate();
        return this;
      }

      /**
       * <code>string desciption = 5;</code>
       * @return The desciption.
       */
      @Override
      public String getDesciption() {
        return instance.getDesciption();
      }
      /**
       * <code>string desciption = 5;</code>
       * @return The bytes for desciption.
       */
      @Override
      public ByteString
          getDesciptionBytes() {
        return instance.getDesciptionBytes();
      }
      /**
       * <code>string desciption = 5;</code>
       * @param value The desciption to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setDesciption(
          String value) {
        copyOnWrite();
        instance.setDesciption(value);
        return this;
      }
      /**
       * <code>string desciption = 5;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearDesciption() {
        copyOnWrite();
        instance.clearDesciption();
        return this;
      }
      /**
       * <code>string desciption = 5;</code>
       * @param value The bytes for desciption to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setDesciptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDesciptionBytes(value);
        return this;
      }

      /**
       * <code>int32 duration = 6;</code>
       * @return The duration.
       */
      @Override
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int32 duration = 6;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int32 duration = 6;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>string coverUrl = 7;</code>
       * @return The coverUrl.
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 7;</code>
       * @return The bytes for coverUrl.
       */
      @Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 7;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 7;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 7;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string realUrl = 8;</code>
       * @return The realUrl.
       */
      @Override
      public String getRealUrl() {
        return instance.getRealUrl();
      }
      /**
       * <code>string realUrl = 8;</code>
       * @return The bytes for realUrl.
       */
      @Override
      public ByteString
          getRealUrlBytes() {
        return instance.getRealUrlBytes();
      }
      /**
       * <code>string realUrl = 8;</code>
       * @param value The realUrl to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setRealUrl(
          String value) {
        copyOnWrite();
        instance.setRealUrl(value);
        return this;
      }
      /**
       * <code>string realUrl = 8;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearRealUrl() {
        copyOnWrite();
        instance.clearRealUrl();
        return this;
      }
      /**
       * <code>string realUrl = 8;</code>
       * @param value The bytes for realUrl to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setRealUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRealUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 reviewStatus = 9;</code>
       * @return The reviewStatus.
       */
      @Override
      public int getReviewStatus() {
        return instance.getReviewStatus();
      }
      /**
       * <code>int32 reviewStatus = 9;</code>
       * @param value The reviewStatus to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setReviewStatus(int value) {
        copyOnWrite();
        instance.setReviewStatus(value);
        return this;
      }
      /**
       * <code>int32 reviewStatus = 9;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearReviewStatus() {
        copyOnWrite();
        instance.clearReviewStatus();
        return this;
      }

      /**
       * <code>int64 time = 11;</code>
       * @return The time.
       */
      @Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>int64 time = 11;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>int64 time = 11;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>int32 price = 20;</code>
       * @return The price.
       */
      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int32 price = 20;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int32 price = 20;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>int32 buy = 21;</code>
       * @return The buy.
       */
      @Override
      public int getBuy() {
        return instance.getBuy();
      }
      /**
       * <code>int32 buy = 21;</code>
       * @param value The buy to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setBuy(int value) {
        copyOnWrite();
        instance.setBuy(value);
        return this;
      }
      /**
       * <code>int32 buy = 21;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearBuy() {
        copyOnWrite();
        instance.clearBuy();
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
          return new MediaInfo();
        }
        case NEW_BUILDER: {
          return new MediaInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "type_",
              "intimate_",
              "desciption_",
              "duration_",
              "coverUrl_",
              "realUrl_",
              "reviewStatus_",
              "time_",
              "price_",
              "buy_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u0015\u000b\u0000\u0000\u0000\u0001\u0208\u0003\u0004" +
                "\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0004\u000b\u0002\u0014" +
                "\u0004\u0015\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MediaInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MediaInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final MediaInfo DEFAULT_INSTANCE;
    static {
      MediaInfo defaultInstance = new MediaInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MediaInfo.class, defaultInstance);
    }

    public static MediaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaInfo> PARSER;

    public static Parser<MediaInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
