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

public final class MallIMPrivateVideoInfoOuterClass {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class MallIMPrivateVideoInfo extends GeneratedMessageLite<MallIMPrivateVideoInfo, MallIMPrivateVideoInfo.Builder> implements MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfoOrBuilder {
    private MallIMPrivateVideoInfo() {
      this.content_ = "";
      this.videoUrl_ = "";
      this.firstFrame_ = "";
      this.videoTime_ = "";
      this.videoPrefix_ = "";
    }

    private String content_;

    @Override
    public String getContent() {
      return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
      value.getClass();
      this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
      this.content_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private String videoUrl_;

    @Override
    public String getVideoUrl() {
      return this.videoUrl_;
    }

    @Override
    public ByteString getVideoUrlBytes() {
      return ByteString.copyFromUtf8(this.videoUrl_);
    }

    private void setVideoUrl(String value) {
      value.getClass();
      this.videoUrl_ = value;
    }

    private void setVideoUrlBytes(ByteString value) {
      this.videoUrl_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private String firstFrame_;

    @Override
    public String getFirstFrame() {
      return this.firstFrame_;
    }

    @Override
    public ByteString getFirstFrameBytes() {
      return ByteString.copyFromUtf8(this.firstFrame_);
    }

    private void setFirstFrame(String value) {
      value.getClass();
      this.firstFrame_ = value;
    }

    private void setFirstFrameBytes(ByteString value) {
      this.firstFrame_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private String videoTime_;

    @Override
    public String getVideoTime() {
      return this.videoTime_;
    }

    @Override
    public ByteString getVideoTimeBytes() {
      return ByteString.copyFromUtf8(this.videoTime_);
    }

    private void setVideoTime(String value) {
      value.getClass();
      this.videoTime_ = value;
    }

    private void setVideoTimeBytes(ByteString value) {
      this.videoTime_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private String videoPrefix_;

    @Override
    public String getVideoPrefix() {
      return this.videoPrefix_;
    }

    @Override
    public ByteString getVideoPrefixBytes() {
      return ByteString.copyFromUtf8(this.videoPrefix_);
    }

    private void setVideoPrefix(String value) {
      value.getClass();
      this.videoPrefix_ = value;
    }

    private void setVideoPrefixBytes(ByteString value) {
      this.videoPrefix_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static MallIMPrivateVideoInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallIMPrivateVideoInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallIMPrivateVideoInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallIMPrivateVideoInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallIMPrivateVideoInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallIMPrivateVideoInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallIMPrivateVideoInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallIMPrivateVideoInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallIMPrivateVideoInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallIMPrivateVideoInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallIMPrivateVideoInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallIMPrivateVideoInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MallIMPrivateVideoInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallIMPrivateVideoInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "content_",
            "videoUrl_",
            "firstFrame_",
            "videoTime_",
            "videoPrefix_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallIMPrivateVideoInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MallIMPrivateVideoInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallIMPrivateVideoInfo>(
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


    private static final MallIMPrivateVideoInfo DEFAULT_INSTANCE;
    static {
      MallIMPrivateVideoInfo defaultInstance = new MallIMPrivateVideoInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallIMPrivateVideoInfo.class, defaultInstance);
    }

    public static MallIMPrivateVideoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallIMPrivateVideoInfo> PARSER;

    public static Parser<MallIMPrivateVideoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
    }

    private void clearVideoUrl() {
      this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    private void clearFirstFrame() {
      this.firstFrame_ = getDefaultInstance().getFirstFrame();
    }

    private void clearVideoTime() {
      this.videoTime_ = getDefaultInstance().getVideoTime();
    }

    private void clearVideoPrefix() {
      this.videoPrefix_ = getDefaultInstance().getVideoPrefix();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MallIMPrivateVideoInfo, Builder> implements
        MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }

        @Override
      public ByteString getContentBytes() {
        return instance.getContentBytes();
      }

      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }

      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      public Builder clearContent() {              copyOnWrite();
        instance.clearContent();
        return this;
      }

      @Override
      public String getVideoUrl() {
        return instance.getVideoUrl();
      }

        @Override
      public ByteString getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }

      public Builder setVideoUrl(
          String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }

      public Builder setVideoUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      public Builder clearVideoUrl() {              copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }

      @Override
      public String getFirstFrame() {
        return instance.getFirstFrame();
      }

        @Override
      public ByteString getFirstFrameBytes() {
        return instance.getFirstFrameBytes();
      }

      public Builder setFirstFrame(
          String value) {
        copyOnWrite();
        instance.setFirstFrame(value);
        return this;
      }

      public Builder setFirstFrameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirstFrameBytes(value);
        return this;
      }

      public Builder clearFirstFrame() {              copyOnWrite();
        instance.clearFirstFrame();
        return this;
      }

      @Override
      public String getVideoTime() {
        return instance.getVideoTime();
      }

        @Override
      public ByteString getVideoTimeBytes() {
        return instance.getVideoTimeBytes();
      }

      public Builder setVideoTime(
          String value) {
        copyOnWrite();
        instance.setVideoTime(value);
        return this;
      }

      public Builder setVideoTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoTimeBytes(value);
        return this;
      }

      public Builder clearVideoTime() {              copyOnWrite();
        instance.clearVideoTime();
        return this;
      }

      @Override
      public String getVideoPrefix() {
        return instance.getVideoPrefix();
      }

        @Override
      public ByteString getVideoPrefixBytes() {
        return instance.getVideoPrefixBytes();
      }

      public Builder setVideoPrefix(
          String value) {
        copyOnWrite();
        instance.setVideoPrefix(value);
        return this;
      }

      public Builder setVideoPrefixBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoPrefixBytes(value);
        return this;
      }

      public Builder clearVideoPrefix() {              copyOnWrite();
        instance.clearVideoPrefix();
        return this;
      }
    }

    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int VIDEOURL_FIELD_NUMBER = 2;
    public static final int FIRSTFRAME_FIELD_NUMBER = 3;
    public static final int VIDEOTIME_FIELD_NUMBER = 4;
    public static final int VIDEOPREFIX_FIELD_NUMBER = 5;
  }

  public interface MallIMPrivateVideoInfoOrBuilder extends
      MessageLiteOrBuilder {

    String getContent();

    ByteString getContentBytes();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    String getFirstFrame();

    ByteString getFirstFrameBytes();

    String getVideoTime();

    ByteString getVideoTimeBytes();

    String getVideoPrefix();

    ByteString getVideoPrefixBytes();
  }
}
