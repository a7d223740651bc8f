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

public final class GradeAndMediaDtoOuterClass {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code GradeAndMediaDto}
   */
  public static final class GradeAndMediaDto extends
      GeneratedMessageLite<
          GradeAndMediaDto, GradeAndMediaDto.Builder> implements
      GradeAndMediaDtoOrBuilder {
    private GradeAndMediaDto() {
      coverUrl_ = "";
      realUrl_ = "";
      vodCdnUrl_ = "";
      vodCdnCoverUrl_ = "";
    }

    public static final int COVERURL_FIELD_NUMBER = 1;
    private String coverUrl_;

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     *
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     *
     * @return The bytes for coverUrl.
     */
    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     *
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      value.getClass();

      coverUrl_ = value;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     *
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        ByteString value) {
      coverUrl_ = ByteStringDecoder.decode(value, value);
    }

    public static final int REALURL_FIELD_NUMBER = 2;
    private String realUrl_;

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string realUrl = 2;</code>
     *
     * @return The realUrl.
     */
    @Override
    public String getRealUrl() {
      return realUrl_;
    }

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string realUrl = 2;</code>
     *
     * @return The bytes for realUrl.
     */
    @Override
    public ByteString
        getRealUrlBytes() {
      return ByteString.copyFromUtf8(realUrl_);
    }

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string realUrl = 2;</code>
     *
     * @param value The realUrl to set.
     */
    private void setRealUrl(
        String value) {
      value.getClass();

      realUrl_ = value;
    }

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string realUrl = 2;</code>
     */
    private void clearRealUrl() {

      realUrl_ = getDefaultInstance().getRealUrl();
    }

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string realUrl = 2;</code>
     *
     * @param value The bytes for realUrl to set.
     */
    private void setRealUrlBytes(
        ByteString value) {
      realUrl_ = ByteStringDecoder.decode(value, value);
    }

    public static final int REVIEWSTATUS_FIELD_NUMBER = 3;
    private int reviewStatus_;

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 reviewStatus = 3;</code>
     *
     * @return The reviewStatus.
     */
    @Override
    public int getReviewStatus() {
      return reviewStatus_;
    }

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 reviewStatus = 3;</code>
     *
     * @param value The reviewStatus to set.
     */
    private void setReviewStatus(int value) {
      reviewStatus_ = value;
    }

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 reviewStatus = 3;</code>
     */
    private void clearReviewStatus() {
      reviewStatus_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration_;

    /**
     * <pre>
     * 媒体时长
     * </pre>
     *
     * <code>int64 duration = 4;</code>
     *
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration_;
    }

    /**
     * <pre>
     * 媒体时长
     * </pre>
     *
     * <code>int64 duration = 4;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(long value) {

      duration_ = value;
    }

    /**
     * <pre>
     * 媒体时长
     * </pre>
     *
     * <code>int64 duration = 4;</code>
     */
    private void clearDuration() {

      duration_ = 0L;
    }

    public static final int GRADE_FIELD_NUMBER = 5;
    private int grade_;

    /**
     * <pre>
     * 评级
     * </pre>
     *
     * <code>int32 grade = 5;</code>
     *
     * @return The grade.
     */
    @Override
    public int getGrade() {
      return grade_;
    }

    /**
     * <pre>
     * 评级
     * </pre>
     *
     * <code>int32 grade = 5;</code>
     *
     * @param value The grade to set.
     */
    private void setGrade(int value) {

      grade_ = value;
    }

    /**
     * <pre>
     * 评级
     * </pre>
     *
     * <code>int32 grade = 5;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int SHOWSTATUS_FIELD_NUMBER = 6;
    private int showStatus_;

    /**
     * <pre>
     * 显示状态
     * </pre>
     *
     * <code>int32 showStatus = 6;</code>
     *
     * @return The showStatus.
     */
    @Override
    public int getShowStatus() {
      return showStatus_;
    }

    /**
     * <pre>
     * 显示状态
     * </pre>
     *
     * <code>int32 showStatus = 6;</code>
     *
     * @param value The showStatus to set.
     */
    private void setShowStatus(int value) {

      showStatus_ = value;
    }

    /**
     * <pre>
     * 显示状态
     * </pre>
     *
     * <code>int32 showStatus = 6;</code>
     */
    private void clearShowStatus() {

      showStatus_ = 0;
    }

    public static final int VODCDNURL_FIELD_NUMBER = 7;
    private String vodCdnUrl_;

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     *
     * @return The vodCdnUrl.
     */
    @Override
    public String getVodCdnUrl() {
      return vodCdnUrl_;
    }

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     *
     * @return The bytes for vodCdnUrl.
     */
    @Override
    public ByteString
        getVodCdnUrlBytes() {
      return ByteString.copyFromUtf8(vodCdnUrl_);
    }

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     *
     * @param value The vodCdnUrl to set.
     */
    private void setVodCdnUrl(
        String value) {
      value.getClass();

      vodCdnUrl_ = value;
    }

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     */
    private void clearVodCdnUrl() {

      vodCdnUrl_ = getDefaultInstance().getVodCdnUrl();
    }

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     *
     * @param value The bytes for vodCdnUrl to set.
     */
    private void setVodCdnUrlBytes(
        ByteString value) {
      vodCdnUrl_ = ByteStringDecoder.decode(value, value);
    }

    public static final int VODCDNCOVERURL_FIELD_NUMBER = 8;
    private String vodCdnCoverUrl_;

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     *
     * @return The vodCdnCoverUrl.
     */
    @Override
    public String getVodCdnCoverUrl() {
      return vodCdnCoverUrl_;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     *
     * @return The bytes for vodCdnCoverUrl.
     */
    @Override
    public ByteString
        getVodCdnCoverUrlBytes() {
      return ByteString.copyFromUtf8(vodCdnCoverUrl_);
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     *
     * @param value The vodCdnCoverUrl to set.
     */
    private void setVodCdnCoverUrl(
        String value) {
      value.getClass();

      vodCdnCoverUrl_ = value;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     */
    private void clearVodCdnCoverUrl() {

      vodCdnCoverUrl_ = getDefaultInstance().getVodCdnCoverUrl();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     *
     * @param value The bytes for vodCdnCoverUrl to set.
     */
    private void setVodCdnCoverUrlBytes(
        ByteString value) {
      vodCdnCoverUrl_ = ByteStringDecoder.decode(value, value);
    }

    public static GradeAndMediaDto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GradeAndMediaDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GradeAndMediaDto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GradeAndMediaDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GradeAndMediaDto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GradeAndMediaDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GradeAndMediaDto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GradeAndMediaDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GradeAndMediaDto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GradeAndMediaDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GradeAndMediaDto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GradeAndMediaDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        GeneratedMessageLite.Builder<
            GradeAndMediaDto, GradeAndMediaDto.Builder> implements
        GradeAndMediaDtoOrBuilder {
      // Construct using com.belderia.pepper.proto.GradeAndMediaDtoOuterClass.GradeAndMediaDto.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string coverUrl = 1;</code>
       *
       * @return The coverUrl.
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string coverUrl = 1;</code>
       *
       * @return The bytes for coverUrl.
       */
      @Override
      public ByteString getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string coverUrl = 1;</code>
       *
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
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string coverUrl = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string coverUrl = 1;</code>
       *
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 视频播放地址
       * </pre>
       *
       * <code>string realUrl = 2;</code>
       *
       * @return The realUrl.
       */
      @Override
      public String getRealUrl() {
        return instance.getRealUrl();
      }

      /**
       * <pre>
       * 视频播放地址
       * </pre>
       *
       * <code>string realUrl = 2;</code>
       *
       * @return The bytes for realUrl.
       */
      @Override
      public ByteString getRealUrlBytes() {
        return instance.getRealUrlBytes();
      }

      /**
       * <pre>
       * 视频播放地址
       * </pre>
       *
       * <code>string realUrl = 2;</code>
       *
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
       * <pre>
       * 视频播放地址
       * </pre>
       *
       * <code>string realUrl = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRealUrl() {
        copyOnWrite();
        instance.clearRealUrl();
        return this;
      }

      /**
       * <pre>
       * 视频播放地址
       * </pre>
       *
       * <code>string realUrl = 2;</code>
       *
       * @param value The bytes for realUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRealUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRealUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 审核状态
       * </pre>
       *
       * <code>int32 reviewStatus = 3;</code>
       *
       * @return The reviewStatus.
       */
      @Override
      public int getReviewStatus() {
        return instance.getReviewStatus();
      }

      /**
       * <pre>
       * 审核状态
       * </pre>
       *
       * <code>int32 reviewStatus = 3;</code>
       *
       * @param value The reviewStatus to set.
       * @return This builder for chaining.
       */
      public Builder setReviewStatus(int value) {
        copyOnWrite();
        instance.setReviewStatus(value);
        return this;
      }

      /**
       * <pre>
       * 审核状态
       * </pre>
       *
       * <code>int32 reviewStatus = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearReviewStatus() {
        copyOnWrite();
        instance.clearReviewStatus();
        return this;
      }

      /**
       * <pre>
       * 媒体时长
       * </pre>
       *
       * <code>int64 duration = 4;</code>
       *
       * @return The duration.
       */
      @Override
      public long getDuration() {
        return instance.getDuration();
      }

      /**
       * <pre>
       * 媒体时长
       * </pre>
       *
       * <code>int64 duration = 4;</code>
       *
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }

      /**
       * <pre>
       * 媒体时长
       * </pre>
       *
       * <code>int64 duration = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <pre>
       * 评级
       * </pre>
       *
       * <code>int32 grade = 5;</code>
       *
       * @return The grade.
       */
      @Override
      public int getGrade() {
        return instance.getGrade();
      }

      /**
       * <pre>
       * 评级
       * </pre>
       *
       * <code>int32 grade = 5;</code>
       *
       * @param value The grade to set.
       * @return This builder for chaining.
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }

      /**
       * <pre>
       * 评级
       * </pre>
       *
       * <code>int32 grade = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <pre>
       * 显示状态
       * </pre>
       *
       * <code>int32 showStatus = 6;</code>
       *
       * @return The showStatus.
       */
      @Override
      public int getShowStatus() {
        return instance.getShowStatus();
      }

      /**
       * <pre>
       * 显示状态
       * </pre>
       *
       * <code>int32 showStatus = 6;</code>
       *
       * @param value The showStatus to set.
       * @return This builder for chaining.
       */
      public Builder setShowStatus(int value) {
        copyOnWrite();
        instance.setShowStatus(value);
        return this;
      }

      /**
       * <pre>
       * 显示状态
       * </pre>
       *
       * <code>int32 showStatus = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearShowStatus() {
        copyOnWrite();
        instance.clearShowStatus();
        return this;
      }

      /**
       * <pre>
       * 视频播放地址
       * </pre>
       *
       * <code>string vodCdnUrl = 7;</code>
       *
       * @return The vodCdnUrl.
       */
      @Override
      public String getVodCdnUrl() {
        return instance.getVodCdnUrl();
      }

      /**
       * <pre>
       * 视频播放地址
       * </pre>
       *
       * <code>string vodCdnUrl = 7;</code>
       *
       * @return The bytes for vodCdnUrl.
       */
      @Override
      public ByteString getVodCdnUrlBytes() {
        return instance.getVodCdnUrlBytes();
      }

      /**
       * <pre>
       * 视频播放地址
       * </pre>
       *
       * <code>string vodCdnUrl = 7;</code>
       *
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
       * <pre>
       * 视频播放地址
       * </pre>
       *
       * <code>string vodCdnUrl = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVodCdnUrl() {
        copyOnWrite();
        instance.clearVodCdnUrl();
        return this;
      }

      /**
       * <pre>
       * 视频播放地址
       * </pre>
       *
       * <code>string vodCdnUrl = 7;</code>
       *
       * @param value The bytes for vodCdnUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVodCdnUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVodCdnUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       *
       * @return The vodCdnCoverUrl.
       */
      @Override
      public String getVodCdnCoverUrl() {
        return instance.getVodCdnCoverUrl();
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       *
       * @return The bytes for vodCdnCoverUrl.
       */
      @Override
      public ByteString getVodCdnCoverUrlBytes() {
        return instance.getVodCdnCoverUrlBytes();
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       *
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
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVodCdnCoverUrl() {
        copyOnWrite();
        instance.clearVodCdnCoverUrl();
        return this;
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       *
       * @param value The bytes for vodCdnCoverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVodCdnCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVodCdnCoverUrlBytes(value);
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
          return new GradeAndMediaDto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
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
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GradeAndMediaDto> parser = PARSER;
          if (parser == null) {
            synchronized (GradeAndMediaDto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<GradeAndMediaDto>(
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


    private static final GradeAndMediaDto DEFAULT_INSTANCE;

    static {
      GradeAndMediaDto defaultInstance = new GradeAndMediaDto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GradeAndMediaDto.class, defaultInstance);
    }

    public static GradeAndMediaDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GradeAndMediaDto> PARSER;

    public static Parser<GradeAndMediaDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface GradeAndMediaDtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     *
     * @return The coverUrl.
     */
    String getCoverUrl();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     *
     * @return The bytes for coverUrl.
     */
    ByteString
        getCoverUrlBytes();

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string realUrl = 2;</code>
     *
     * @return The realUrl.
     */
    String getRealUrl();

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string realUrl = 2;</code>
     *
     * @return The bytes for realUrl.
     */
    ByteString
        getRealUrlBytes();

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 reviewStatus = 3;</code>
     *
     * @return The reviewStatus.
     */
    int getReviewStatus();

    /**
     * <pre>
     * 媒体时长
     * </pre>
     *
     * <code>int64 duration = 4;</code>
     *
     * @return The duration.
     */
    long getDuration();

    /**
     * <pre>
     * 评级
     * </pre>
     *
     * <code>int32 grade = 5;</code>
     *
     * @return The grade.
     */
    int getGrade();

    /**
     * <pre>
     * 显示状态
     * </pre>
     *
     * <code>int32 showStatus = 6;</code>
     *
     * @return The showStatus.
     */
    int getShowStatus();

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     *
     * @return The vodCdnUrl.
     */
    String getVodCdnUrl();

    /**
     * <pre>
     * 视频播放地址
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     *
     * @return The bytes for vodCdnUrl.
     */
    ByteString
        getVodCdnUrlBytes();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     *
     * @return The vodCdnCoverUrl.
     */
    String getVodCdnCoverUrl();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     *
     * @return The bytes for vodCdnCoverUrl.
     */
    ByteString
        getVodCdnCoverUrlBytes();
  }
}
