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

public final class MallIMVideoInfoOuterClass {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface MallIMVideoInfoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    java.lang.String getVideoUrl();
    com.google.protobuf.ByteString
        getVideoUrlBytes();

    java.lang.String getFirstFrame();
    com.google.protobuf.ByteString
        getFirstFrameBytes();

    java.lang.String getVideoTime();
    com.google.protobuf.ByteString
        getVideoTimeBytes();

    java.lang.String getVideoPrefix();
    com.google.protobuf.ByteString
        getVideoPrefixBytes();
  }
  public  static final class MallIMVideoInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MallIMVideoInfo, MallIMVideoInfo.MallIMVideoInfoBuilder> implements
      MallIMVideoInfoOuterClass.MallIMVideoInfoOrBuilder {
    private MallIMVideoInfo() {
      content_ = "";
      videoUrl_ = "";
      firstFrame_ = "";
      videoTime_ = "";
      videoPrefix_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    public java.lang.String getContent() {
      return content_;
    }
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      value.getClass();

      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStringDecoder.decode(value, value);

    }

    public static final int VIDEOURL_FIELD_NUMBER = 2;
    private String videoUrl_;
    public java.lang.String getVideoUrl() {
      return videoUrl_;
    }
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }
    private void setVideoUrl(
        String value) {
      value.getClass();

      videoUrl_ = value;
    }
    private void clearVideoUrl() {

      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    private void setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      videoUrl_ = ByteStringDecoder.decode(value, value);

    }

    public static final int FIRSTFRAME_FIELD_NUMBER = 3;
    private String firstFrame_;
    public java.lang.String getFirstFrame() {
      return firstFrame_;
    }
    public com.google.protobuf.ByteString
        getFirstFrameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstFrame_);
    }
    private void setFirstFrame(
        String value) {
      value.getClass();

      firstFrame_ = value;
    }
    private void clearFirstFrame() {

      firstFrame_ = getDefaultInstance().getFirstFrame();
    }
    private void setFirstFrameBytes(
        com.google.protobuf.ByteString value) {
      firstFrame_ = ByteStringDecoder.decode(value, value);

    }

    public static final int VIDEOTIME_FIELD_NUMBER = 4;
    private String videoTime_;
    public java.lang.String getVideoTime() {
      return videoTime_;
    }
    public com.google.protobuf.ByteString
        getVideoTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoTime_);
    }
    private void setVideoTime(
        String value) {
      value.getClass();

      videoTime_ = value;
    }
    private void clearVideoTime() {

      videoTime_ = getDefaultInstance().getVideoTime();
    }
    private void setVideoTimeBytes(
        com.google.protobuf.ByteString value) {
      videoTime_ = ByteStringDecoder.decode(value, value);

    }

    public static final int VIDEOPREFIX_FIELD_NUMBER = 5;
    private String videoPrefix_;
    public java.lang.String getVideoPrefix() {
      return videoPrefix_;
    }
    public com.google.protobuf.ByteString
        getVideoPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoPrefix_);
    }
    private void setVideoPrefix(
        String value) {
      value.getClass();

      videoPrefix_ = value;
    }
    private void clearVideoPrefix() {

      videoPrefix_ = getDefaultInstance().getVideoPrefix();
    }
    private void setVideoPrefixBytes(
        com.google.protobuf.ByteString value) {
      videoPrefix_ = ByteStringDecoder.decode(value, value);

    }

    public static MallIMVideoInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static MallIMVideoInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallIMVideoInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MallIMVideoInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallIMVideoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallIMVideoInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MallIMVideoInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MallIMVideoInfo parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallIMVideoInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallIMVideoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallIMVideoInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallIMVideoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallIMVideoInfoBuilder newBuilder() {
      return (MallIMVideoInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MallIMVideoInfoBuilder newBuilder(MallIMVideoInfo prototype) {
      return (MallIMVideoInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallIMVideoInfo();
        }
        case NEW_BUILDER: {
          return new MallIMVideoInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                    "content_",
                    "videoUrl_",
                    "firstFrame_",
                    "videoTime_",
                    "videoPrefix_",
            };
            String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                            "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallIMVideoInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MallIMVideoInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallIMVideoInfo>(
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


    private static final MallIMVideoInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallIMVideoInfo();
      GeneratedMessageLite.registerDefaultInstance(
          MallIMVideoInfo.class, DEFAULT_INSTANCE);
    }

    public static MallIMVideoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallIMVideoInfo> PARSER;

    public static com.google.protobuf.Parser<MallIMVideoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class MallIMVideoInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            MallIMVideoInfo, MallIMVideoInfoBuilder> implements
        MallIMVideoInfoOrBuilder {
      public MallIMVideoInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public java.lang.String getContent() {
        return instance.getContent();
      }
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public MallIMVideoInfoBuilder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public MallIMVideoInfoBuilder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public MallIMVideoInfoBuilder setContentBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      public java.lang.String getVideoUrl() {
        return instance.getVideoUrl();
      }
      public com.google.protobuf.ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      public MallIMVideoInfoBuilder setVideoUrl(
          String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      public MallIMVideoInfoBuilder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }
      public MallIMVideoInfoBuilder setVideoUrlBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      public java.lang.String getFirstFrame() {
        return instance.getFirstFrame();
      }
      public com.google.protobuf.ByteString
          getFirstFrameBytes() {
        return instance.getFirstFrameBytes();
      }
      public MallIMVideoInfoBuilder setFirstFrame(
          String value) {
        copyOnWrite();
        instance.setFirstFrame(value);
        return this;
      }
      public MallIMVideoInfoBuilder clearFirstFrame() {
        copyOnWrite();
        instance.clearFirstFrame();
        return this;
      }
      public MallIMVideoInfoBuilder setFirstFrameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstFrameBytes(value);
        return this;
      }

      public java.lang.String getVideoTime() {
        return instance.getVideoTime();
      }
      public com.google.protobuf.ByteString
          getVideoTimeBytes() {
        return instance.getVideoTimeBytes();
      }
      public MallIMVideoInfoBuilder setVideoTime(
          String value) {
        copyOnWrite();
        instance.setVideoTime(value);
        return this;
      }
      public MallIMVideoInfoBuilder clearVideoTime() {
        copyOnWrite();
        instance.clearVideoTime();
        return this;
      }
      public MallIMVideoInfoBuilder setVideoTimeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoTimeBytes(value);
        return this;
      }

      public java.lang.String getVideoPrefix() {
        return instance.getVideoPrefix();
      }
      public com.google.protobuf.ByteString
          getVideoPrefixBytes() {
        return instance.getVideoPrefixBytes();
      }
      public MallIMVideoInfoBuilder setVideoPrefix(
          String value) {
        copyOnWrite();
        instance.setVideoPrefix(value);
        return this;
      }
      public MallIMVideoInfoBuilder clearVideoPrefix() {
        copyOnWrite();
        instance.clearVideoPrefix();
        return this;
      }
      public MallIMVideoInfoBuilder setVideoPrefixBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoPrefixBytes(value);
        return this;
      }
    }

  }
}
