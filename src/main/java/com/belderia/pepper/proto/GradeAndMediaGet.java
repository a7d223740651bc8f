package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GradeAndMediaGet {
  public static void registerExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code GradeAndMediaGetReq}
   */
  public static final class GradeAndMediaGetReq extends
      com.google.protobuf.GeneratedMessageLite<
          GradeAndMediaGetReq, GradeAndMediaGetReq.Builder> implements
      GradeAndMediaGetReqOrBuilder {
    private GradeAndMediaGetReq() {
    }
    public static GradeAndMediaGetReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaGetReq parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaGetReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaGetReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaGetReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaGetReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaGetReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaGetReq parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAndMediaGetReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaGetReq parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAndMediaGetReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaGetReq parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GradeAndMediaGetReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code GradeAndMediaGetReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GradeAndMediaGetReq, Builder> implements
        GradeAndMediaGetReqOrBuilder {
      // Construct using GradeAndMediaGet.GradeAndMediaGetReq.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GradeAndMediaGetReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GradeAndMediaGetReq> parser = PARSER;
          if (parser == null) {
            synchronized (GradeAndMediaGetReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GradeAndMediaGetReq>(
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


    private static final GradeAndMediaGetReq DEFAULT_INSTANCE;
    static {
      GradeAndMediaGetReq defaultInstance = new GradeAndMediaGetReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GradeAndMediaGetReq.class, defaultInstance);
    }

    public static GradeAndMediaGetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GradeAndMediaGetReq> PARSER;

    public static com.google.protobuf.Parser<GradeAndMediaGetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static interface GradeAndMediaGetReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public interface GradeAndMediaDtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string coverUrl = 1;</code>
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * <code>string coverUrl = 1;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>string realUrl = 2;</code>
     * @return The realUrl.
     */
    String getRealUrl();
    /**
     * <code>string realUrl = 2;</code>
     * @return The bytes for realUrl.
     */
    com.google.protobuf.ByteString
        getRealUrlBytes();

    /**
     * <code>int32 reviewStatus = 3;</code>
     * @return The reviewStatus.
     */
    int getReviewStatus();

    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>int32 grade = 5;</code>
     * @return The grade.
     */
    int getGrade();

    /**
     * <code>int32 showStatus = 6;</code>
     * @return The showStatus.
     */
    int getShowStatus();

    /**
     * <code>string vodCdnUrl = 7;</code>
     * @return The vodCdnUrl.
     */
    String getVodCdnUrl();
    /**
     * <code>string vodCdnUrl = 7;</code>
     * @return The bytes for vodCdnUrl.
     */
    com.google.protobuf.ByteString
        getVodCdnUrlBytes();

    /**
     * <code>string vodCdnCoverUrl = 8;</code>
     * @return The vodCdnCoverUrl.
     */
    String getVodCdnCoverUrl();
    /**
     * <code>string vodCdnCoverUrl = 8;</code>
     * @return The bytes for vodCdnCoverUrl.
     */
    com.google.protobuf.ByteString
        getVodCdnCoverUrlBytes();
  }
  /**
   * Protobuf type {@code GradeAndMediaDto}
   */
  public static final class GradeAndMediaDto extends
      com.google.protobuf.GeneratedMessageLite<
          GradeAndMediaDto, GradeAndMediaDto.Builder> implements
      GradeAndMediaDtoOrBuilder {
    private static final GradeAndMediaDto DEFAULT_INSTANCE;
    static {
      GradeAndMediaDto defaultInstance = new GradeAndMediaDto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GradeAndMediaDto.class, defaultInstance);
    }

    private GradeAndMediaDto() {
    }

    public static GradeAndMediaDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GradeAndMediaDto> PARSER;
    public static final int COVERURL_FIELD_NUMBER = 1;
    private String coverUrl_ = "";
    /**
     * <code>string coverUrl = 1;</code>
     * @return The coverUrl.
     */
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 1;</code>
     * @return The bytes for coverUrl.
     */
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 1;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      value.getClass();
      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 1;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 1;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      coverUrl_ = unnamed.ByteStringDecoder.decode(value, value);
    }

    public static final int REALURL_FIELD_NUMBER = 2;
    private String realUrl_ = "";
    /**
     * <code>string realUrl = 2;</code>
     * @return The realUrl.
     */
    public String getRealUrl() {
      return realUrl_;
    }
    /**
     * <code>string realUrl = 2;</code>
     * @return The bytes for realUrl.
     */
    public com.google.protobuf.ByteString
        getRealUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realUrl_);
    }
    /**
     * <code>string realUrl = 2;</code>
     * @param value The realUrl to set.
     */
    private void setRealUrl(
        String value) {
      value.getClass();
      realUrl_ = value;
    }
    /**
     * <code>string realUrl = 2;</code>
     */
    private void clearRealUrl() {

      realUrl_ = getDefaultInstance().getRealUrl();
    }
    /**
     * <code>string realUrl = 2;</code>
     * @param value The bytes for realUrl to set.
     */
    private void setRealUrlBytes(
        com.google.protobuf.ByteString value) {
      realUrl_ = unnamed.ByteStringDecoder.decode(value, value);
    }

    public static final int REVIEWSTATUS_FIELD_NUMBER = 3;
    private int reviewStatus_;
    /**
     * <code>int32 reviewStatus = 3;</code>
     * @return The reviewStatus.
     */
    @Override
    public int getReviewStatus() {
      return reviewStatus_;
    }
    /**
     * <code>int32 reviewStatus = 3;</code>
     * @param value The reviewStatus to set.
     */
    private void setReviewStatus(int value) {
      reviewStatus_ = value;
    }
    /**
     * <code>int32 reviewStatus = 3;</code>
     */
    private void clearReviewStatus() {

      reviewStatus_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration_;
    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 4;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {

      duration_ = value;
    }
    /**
     * <code>int64 duration = 4;</code>
     */
    private void clearDuration() {

      duration_ = 0L;
    }

    public static final int GRADE_FIELD_NUMBER = 5;
    private int grade_;
    /**
     * <code>int32 grade = 5;</code>
     * @return The grade.
     */
    @Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 5;</code>
     * @param value The grade to set.
     */
    private void setGrade(int value) {

      grade_ = value;
    }
    /**
     * <code>int32 grade = 5;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int SHOWSTATUS_FIELD_NUMBER = 6;
    private int showStatus_;
    /**
     * <code>int32 showStatus = 6;</code>
     * @return The showStatus.
     */
    @Override
    public int getShowStatus() {
      return showStatus_;
    }
    /**
     * <code>int32 showStatus = 6;</code>
     * @param value The showStatus to set.
     */
    private void setShowStatus(int value) {

      showStatus_ = value;
    }
    /**
     * <code>int32 showStatus = 6;</code>
     */
    private void clearShowStatus() {

      showStatus_ = 0;
    }

    public static final int VODCDNURL_FIELD_NUMBER = 7;
    private String vodCdnUrl_ = "";
    /**
     * <code>string vodCdnUrl = 7;</code>
     * @return The vodCdnUrl.
     */
    public String getVodCdnUrl() {
      return vodCdnUrl_;
    }
    /**
     * <code>string vodCdnUrl = 7;</code>
     * @return The bytes for vodCdnUrl.
     */
    public com.google.protobuf.ByteString
        getVodCdnUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vodCdnUrl_);
    }
    /**
     * <code>string vodCdnUrl = 7;</code>
     * @param value The vodCdnUrl to set.
     */
    private void setVodCdnUrl(
        String value) {
      value.getClass();
      vodCdnUrl_ = value;
    }
    /**
     * <code>string vodCdnUrl = 7;</code>
     */
    private void clearVodCdnUrl() {

      vodCdnUrl_ = getDefaultInstance().getVodCdnUrl();
    }
    /**
     * <code>string vodCdnUrl = 7;</code>
     * @param value The bytes for vodCdnUrl to set.
     */
    private void setVodCdnUrlBytes(
      com.google.protobuf.ByteString value) {
      vodCdnUrl_ = unnamed.ByteStringDecoder.decode(value, value);
    }

    public static final int VODCDNCOVERURL_FIELD_NUMBER = 8;
    private String vodCdnCoverUrl_ = "";
    /**
     * <code>string vodCdnCoverUrl = 8;</code>
     * @return The vodCdnCoverUrl.
     */
    public String getVodCdnCoverUrl() {
      return vodCdnCoverUrl_;
    }
    /**
     * <code>string vodCdnCoverUrl = 8;</code>
     * @return The bytes for vodCdnCoverUrl.
     */
    public com.google.protobuf.ByteString
        getVodCdnCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vodCdnCoverUrl_);
    }
    /**
     * <code>string vodCdnCoverUrl = 8;</code>
     * @param value The vodCdnCoverUrl to set.
     */
    private void setVodCdnCoverUrl(
        String value) {
      value.getClass();
      vodCdnCoverUrl_ = value;
    }
    /**
     * <code>string vodCdnCoverUrl = 8;</code>
     */
    private void clearVodCdnCoverUrl() {

      vodCdnCoverUrl_ = getDefaultInstance().getVodCdnCoverUrl();
    }
    /**
     * <code>string vodCdnCoverUrl = 8;</code>
     * @param value The bytes for vodCdnCoverUrl to set.
     */
    private void setVodCdnCoverUrlBytes(
      com.google.protobuf.ByteString value) {
      vodCdnCoverUrl_ = unnamed.ByteStringDecoder.decode(value, value);
    }

    public static GradeAndMediaDto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaDto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaDto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaDto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaDto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaDto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaDto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaDto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAndMediaDto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaDto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAndMediaDto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaDto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GradeAndMediaDto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code GradeAndMediaDto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GradeAndMediaDto, Builder> implements
        GradeAndMediaDtoOrBuilder {
      // Construct using GradeAndMediaGet.GradeAndMediaDto.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string coverUrl = 1;</code>
       * @return The coverUrl.
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 1;</code>
       * @return The bytes for coverUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 1;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 1;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string realUrl = 2;</code>
       * @return The realUrl.
       */
      @Override
      public String getRealUrl() {
        return instance.getRealUrl();
      }
      /**
       * <code>string realUrl = 2;</code>
       * @return The bytes for realUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getRealUrlBytes() {
        return instance.getRealUrlBytes();
      }
      /**
       * <code>string realUrl = 2;</code>
       * @param value The realUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRealUrl(
          String value) {
        copyOnWrite();
        instance.setRealUrl(value);
        return this;
      }
      /**
       * <code>string realUrl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRealUrl() {
        copyOnWrite();
        instance.clearRealUrl();
        return this;
      }
      /**
       * <code>string realUrl = 2;</code>
       * @param value The bytes for realUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRealUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 reviewStatus = 3;</code>
       * @return The reviewStatus.
       */
      @Override
      public int getReviewStatus() {
        return instance.getReviewStatus();
      }
      /**
       * <code>int32 reviewStatus = 3;</code>
       * @param value The reviewStatus to set.
       * @return This builder for chaining.
       */
      public Builder setReviewStatus(int value) {
        copyOnWrite();
        instance.setReviewStatus(value);
        return this;
      }
      /**
       * <code>int32 reviewStatus = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewStatus() {
        copyOnWrite();
        instance.clearReviewStatus();
        return this;
      }

      /**
       * <code>int64 duration = 4;</code>
       * @return The duration.
       */
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 4;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>int32 grade = 5;</code>
       * @return The grade.
       */
      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 5;</code>
       * @param value The grade to set.
       * @return This builder for chaining.
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <code>int32 showStatus = 6;</code>
       * @return The showStatus.
       */
      @Override
      public int getShowStatus() {
        return instance.getShowStatus();
      }
      /**
       * <code>int32 showStatus = 6;</code>
       * @param value The showStatus to set.
       * @return This builder for chaining.
       */
      public Builder setShowStatus(int value) {
        copyOnWrite();
        instance.setShowStatus(value);
        return this;
      }
      /**
       * <code>int32 showStatus = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowStatus() {
        copyOnWrite();
        instance.clearShowStatus();
        return this;
      }

      /**
       * <code>string vodCdnUrl = 7;</code>
       * @return The vodCdnUrl.
       */
      @Override
      public String getVodCdnUrl() {
        return instance.getVodCdnUrl();
      }
      /**
       * <code>string vodCdnUrl = 7;</code>
       * @return The bytes for vodCdnUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getVodCdnUrlBytes() {
        return instance.getVodCdnUrlBytes();
      }
      /**
       * <code>string vodCdnUrl = 7;</code>
       * @param value The vodCdnUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVodCdnUrl(
          String value) {
        copyOnWrite();
        instance.setVodCdnUrl(value);
        return this;
      }
      /**
       * <code>string vodCdnUrl = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearVodCdnUrl() {
        copyOnWrite();
        instance.clearVodCdnUrl();
        return this;
      }
      /**
       * <code>string vodCdnUrl = 7;</code>
       * @param value The bytes for vodCdnUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVodCdnUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVodCdnUrlBytes(value);
        return this;
      }

      /**
       * <code>string vodCdnCoverUrl = 8;</code>
       * @return The vodCdnCoverUrl.
       */
      @Override
      public String getVodCdnCoverUrl() {
        return instance.getVodCdnCoverUrl();
      }
      /**
       * <code>string vodCdnCoverUrl = 8;</code>
       * @return The bytes for vodCdnCoverUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getVodCdnCoverUrlBytes() {
        return instance.getVodCdnCoverUrlBytes();
      }
      /**
       * <code>string vodCdnCoverUrl = 8;</code>
       * @param value The vodCdnCoverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVodCdnCoverUrl(
          String value) {
        copyOnWrite();
        instance.setVodCdnCoverUrl(value);
        return this;
      }
      /**
       * <code>string vodCdnCoverUrl = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVodCdnCoverUrl() {
        copyOnWrite();
        instance.clearVodCdnCoverUrl();
        return this;
      }
      /**
       * <code>string vodCdnCoverUrl = 8;</code>
       * @param value The bytes for vodCdnCoverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVodCdnCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVodCdnCoverUrlBytes(value);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GradeAndMediaDto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "coverUrl_",
            "realUrl_",
            "reviewStatus_",
            "duration_",
            "grade_",
            "showStatus_",
            "vodCdnUrl_",
            "vodCdnCoverUrl_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GradeAndMediaDto> parser = PARSER;
          if (parser == null) {
            synchronized (GradeAndMediaDto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GradeAndMediaDto>(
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

    public static com.google.protobuf.Parser<GradeAndMediaDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static interface GradeAndMediaGetResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
     */
    boolean hasGradeAgndMediaDto();
    /**
     * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
     * @return The gradeAgndMediaDto.
     */
    GradeAndMediaDto getGradeAgndMediaDto();
  }
  /**
   * Protobuf type {@code GradeAndMediaGetRes}
   */
  public static final class GradeAndMediaGetRes extends
      com.google.protobuf.GeneratedMessageLite<
          GradeAndMediaGetRes, GradeAndMediaGetRes.Builder> implements
      GradeAndMediaGetResOrBuilder {
    private static final GradeAndMediaGetRes DEFAULT_INSTANCE;
    static {
      GradeAndMediaGetRes defaultInstance = new GradeAndMediaGetRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GradeAndMediaGetRes.class, defaultInstance);
    }

    private GradeAndMediaGetRes() {
    }

    public static GradeAndMediaGetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GradeAndMediaGetRes> PARSER;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = unnamed.ByteStringDecoder.decode(value, value);
    }

    public static final int GRADEAGNDMEDIADTO_FIELD_NUMBER = 3;
    private GradeAndMediaDto gradeAgndMediaDto_;
    /**
     * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
     */
    @Override
    public boolean hasGradeAgndMediaDto() {
      return gradeAgndMediaDto_ != null;
    }
    /**
     * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
     * @return The gradeAgndMediaDto.
     */
    @Override
    public GradeAndMediaDto getGradeAgndMediaDto() {
      return gradeAgndMediaDto_ == null ? GradeAndMediaDto.getDefaultInstance() : gradeAgndMediaDto_;
    }
    /**
     * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
     */
    private void setGradeAgndMediaDto(GradeAndMediaDto value) {
      value.getClass();
      gradeAgndMediaDto_ = value;

    }
    /**
     * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
     */
    private void setGradeAgndMediaDto(
        GradeAndMediaDto.Builder builderForValue) {
      gradeAgndMediaDto_ = builderForValue.build();

    }
    /**
     * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
     */
    private void mergeGradeAgndMediaDto(GradeAndMediaDto value) {
      value.getClass();
    if (gradeAgndMediaDto_ != null &&
        gradeAgndMediaDto_ != GradeAndMediaDto.getDefaultInstance()) {
      gradeAgndMediaDto_ =
        GradeAndMediaDto.newBuilder(gradeAgndMediaDto_).mergeFrom(value).buildPartial();
    } else {
      gradeAgndMediaDto_ = value;
    }

    }
    /**
     * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
     */
    private void clearGradeAgndMediaDto() {  gradeAgndMediaDto_ = null;

    }

    public static GradeAndMediaGetRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaGetRes parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaGetRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaGetRes parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaGetRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaGetRes parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaGetRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaGetRes parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAndMediaGetRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaGetRes parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAndMediaGetRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaGetRes parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GradeAndMediaGetRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code GradeAndMediaGetRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GradeAndMediaGetRes, Builder> implements
        GradeAndMediaGetResOrBuilder {
      // Construct using GradeAndMediaGet.GradeAndMediaGetRes.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
       */
      @Override
      public boolean hasGradeAgndMediaDto() {
        return instance.hasGradeAgndMediaDto();
      }
      /**
       * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
       * @return The gradeAgndMediaDto.
       */
      @Override
      public GradeAndMediaDto getGradeAgndMediaDto() {
        return instance.getGradeAgndMediaDto();
      }
      /**
       * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
       */
      public Builder setGradeAgndMediaDto(GradeAndMediaDto value) {
        copyOnWrite();
        instance.setGradeAgndMediaDto(value);
        return this;
        }
      /**
       * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
       */
      public Builder setGradeAgndMediaDto(
          GradeAndMediaDto.Builder builderForValue) {
        copyOnWrite();
        instance.setGradeAgndMediaDto(builderForValue);
        return this;
      }
      /**
       * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
       */
      public Builder mergeGradeAgndMediaDto(GradeAndMediaDto value) {
        copyOnWrite();
        instance.mergeGradeAgndMediaDto(value);
        return this;
      }
      /**
       * <code>.GradeAndMediaDto gradeAgndMediaDto = 3;</code>
       */
      public Builder clearGradeAgndMediaDto() {  copyOnWrite();
        instance.clearGradeAgndMediaDto();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GradeAndMediaGetRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "gradeAgndMediaDto_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GradeAndMediaGetRes> parser = PARSER;
          if (parser == null) {
            synchronized (GradeAndMediaGetRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GradeAndMediaGetRes>(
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

    public static com.google.protobuf.Parser<GradeAndMediaGetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
