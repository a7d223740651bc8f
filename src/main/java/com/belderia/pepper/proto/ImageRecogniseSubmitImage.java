package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class ImageRecogniseSubmitImage {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public interface ScreenshotOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The second.
     */
    int getSecond();

    /**
     * @return The type.
     */
    int getType();
  }

  public  static final class Screenshot extends
      GeneratedMessageLite<
          Screenshot, Screenshot.Builder> implements
      ScreenshotOrBuilder {
    private Screenshot() {
    }
    public static final int SECOND_FIELD_NUMBER = 1;
    private int second_;
    /**
     * @return The second.
     */
    @Override
    public int getSecond() {
      return second_;
    }
    /**
     * @param value The second to set.
     */
    private void setSecond(int value) {
      second_ = value;
    }
    private void clearSecond() {
      second_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(int value) {
      type_ = value;
    }
    private void clearType() {
      type_ = 0;
    }

    public static Screenshot parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Screenshot parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Screenshot parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Screenshot parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Screenshot parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Screenshot parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Screenshot parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Screenshot parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Screenshot parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Screenshot parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Screenshot parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Screenshot parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Screenshot prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Screenshot, Builder> implements
        ScreenshotOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The second.
       */
      @Override
      public int getSecond() {
        return instance.getSecond();
      }
      /**
       * @param value The second to set.
       * @return This builder for chaining.
       */
      public Builder setSecond(int value) {
        copyOnWrite();
        instance.setSecond(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSecond() {
        copyOnWrite();
        instance.clearSecond();
        return this;
      }

      /**
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new Screenshot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "second_",
              "type_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Screenshot> parser = PARSER;
          if (parser == null) {
            synchronized (Screenshot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Screenshot>(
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


    private static final Screenshot DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Screenshot();
      GeneratedMessageLite.registerDefaultInstance(
        Screenshot.class, DEFAULT_INSTANCE);
    }

    public static Screenshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Screenshot> PARSER;

    public static Parser<Screenshot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubmitImageReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * @return The imageSource.
     */
    int getImageSource();

    /**
     * @return The multiLiveId.
     */
    long getMultiLiveId();

    List<Screenshot>
        getScreenshotsList();
    Screenshot getScreenshots(int index);
    int getScreenshotsCount();

    /**
     * @return The isFaceShow.
     */
    int getIsFaceShow();
  }
  public  static final class SubmitImageReq extends
      GeneratedMessageLite<
          SubmitImageReq, SubmitImageReq.Builder> implements
      SubmitImageReqOrBuilder {
    private SubmitImageReq() {
      imageUrl_ = "";
      screenshots_ = emptyProtobufList();
    }

    public static final int IMAGEURL_FIELD_NUMBER = 1;
    private String imageUrl_;
    /**
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      imageUrl_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int IMAGESOURCE_FIELD_NUMBER = 2;
    private int imageSource_;
    /**
     * @return The imageSource.
     */
    @Override
    public int getImageSource() {
      return imageSource_;
    }
    /**
     * @param value The imageSource to set.
     */
    private void setImageSource(int value) {
      imageSource_ = value;
    }
    private void clearImageSource() {
      imageSource_ = 0;
    }

    public static final int MULTILIVEID_FIELD_NUMBER = 3;
    private long multiLiveId_;
    /**
     * @return The multiLiveId.
     */
    @Override
    public long getMultiLiveId() {
      return multiLiveId_;
    }
    /**
     * @param value The multiLiveId to set.
     */
    private void setMultiLiveId(long value) {
      multiLiveId_ = value;
    }
    private void clearMultiLiveId() {
      multiLiveId_ = 0L;
    }

    public static final int SCREENSHOTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Screenshot> screenshots_;
    @Override
    public List<Screenshot> getScreenshotsList() {
      return screenshots_;
    }
    public List<? extends ScreenshotOrBuilder>
        getScreenshotsOrBuilderList() {
      return screenshots_;
    }
    @Override
    public int getScreenshotsCount() {
      return screenshots_.size();
    }
    @Override
    public Screenshot getScreenshots(int index) {
      return screenshots_.get(index);
    }
    public ScreenshotOrBuilder getScreenshotsOrBuilder(
        int index) {
      return screenshots_.get(index);
    }
    private void ensureScreenshotsIsMutable() {
      Internal.ProtobufList<Screenshot> tmp = screenshots_;
      if (!tmp.isModifiable()) {
        screenshots_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScreenshots(
        int index, Screenshot value) {
      value.getClass();
  ensureScreenshotsIsMutable();
      screenshots_.set(index, value);
    }
    private void addScreenshots(Screenshot value) {
      value.getClass();
  ensureScreenshotsIsMutable();
      screenshots_.add(value);
    }
    private void addScreenshots(
        int index, Screenshot value) {
      value.getClass();
  ensureScreenshotsIsMutable();
      screenshots_.add(index, value);
    }
    private void addScreenshots(
        Screenshot.Builder builderForValue) {
      ensureScreenshotsIsMutable();
      screenshots_.add(builderForValue.build());
    }
    private void setScreenshots(
        int index, Screenshot.Builder builderForValue) {
      ensureScreenshotsIsMutable();
      screenshots_.set(index, builderForValue.build());
    }
    private void addScreenshots(
        int index, Screenshot.Builder builderForValue) {
      ensureScreenshotsIsMutable();
      screenshots_.add(index, builderForValue.build());
    }
    private void addAllScreenshots(
        Iterable<? extends Screenshot> values) {
      ensureScreenshotsIsMutable();
      AbstractMessageLite.addAll(
          values, screenshots_);
    }
    private void clearScreenshots() {
      screenshots_ = emptyProtobufList();
    }
    private void removeScreenshots(int index) {
      ensureScreenshotsIsMutable();
      screenshots_.remove(index);
    }

    public static final int ISFACESHOW_FIELD_NUMBER = 5;
    private int isFaceShow_;
    /**
     * @return The isFaceShow.
     */
    @Override
    public int getIsFaceShow() {
      return isFaceShow_;
    }
    /**
     * @param value The isFaceShow to set.
     */
    private void setIsFaceShow(int value) {
      isFaceShow_ = value;
    }
    private void clearIsFaceShow() {
      isFaceShow_ = 0;
    }

    public static SubmitImageReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitImageReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitImageReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubmitImageReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitImageReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubmitImageReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitImageReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitImageReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitImageReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitImageReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitImageReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitImageReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmitImageReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubmitImageReq, Builder> implements
        SubmitImageReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * @return The imageSource.
       */
      @Override
      public int getImageSource() {
        return instance.getImageSource();
      }
      /**
       * @param value The imageSource to set.
       * @return This builder for chaining.
       */
      public Builder setImageSource(int value) {
        copyOnWrite();
        instance.setImageSource(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImageSource() {
        copyOnWrite();
        instance.clearImageSource();
        return this;
      }

      /**
       * @return The multiLiveId.
       */
      @Override
      public long getMultiLiveId() {
        return instance.getMultiLiveId();
      }
      /**
       * @param value The multiLiveId to set.
       * @return This builder for chaining.
       */
      public Builder setMultiLiveId(long value) {
        copyOnWrite();
        instance.setMultiLiveId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMultiLiveId() {
        copyOnWrite();
        instance.clearMultiLiveId();
        return this;
      }

      @Override
      public List<Screenshot> getScreenshotsList() {
        return Collections.unmodifiableList(
            instance.getScreenshotsList());
      }
      @Override
      public int getScreenshotsCount() {
        return instance.getScreenshotsCount();
      }
      @Override
      public Screenshot getScreenshots(int index) {
        return instance.getScreenshots(index);
      }
      public Builder setScreenshots(
          int index, Screenshot value) {
        copyOnWrite();
        instance.setScreenshots(index, value);
        return this;
      }
      public Builder setScreenshots(
          int index, Screenshot.Builder builderForValue) {
        copyOnWrite();
        instance.setScreenshots(index, builderForValue);
        return this;
      }
      public Builder addScreenshots(Screenshot value) {
        copyOnWrite();
        instance.addScreenshots(value);
        return this;
      }
      public Builder addScreenshots(
          int index, Screenshot value) {
        copyOnWrite();
        instance.addScreenshots(index, value);
        return this;
      }
      public Builder addScreenshots(
          Screenshot.Builder builderForValue) {
        copyOnWrite();
        instance.addScreenshots(builderForValue);
        return this;
      }
      public Builder addScreenshots(
          int index, Screenshot.Builder builderForValue) {
        copyOnWrite();
        instance.addScreenshots(index, builderForValue);
        return this;
      }
      public Builder addAllScreenshots(
          Iterable<? extends Screenshot> values) {
        copyOnWrite();
        instance.addAllScreenshots(values);
        return this;
      }
      public Builder clearScreenshots() {
        copyOnWrite();
        instance.clearScreenshots();
        return this;
      }
      public Builder removeScreenshots(int index) {
        copyOnWrite();
        instance.removeScreenshots(index);
        return this;
      }

      /**
       * @return The isFaceShow.
       */
      @Override
      public int getIsFaceShow() {
        return instance.getIsFaceShow();
      }
      /**
       * @param value The isFaceShow to set.
       * @return This builder for chaining.
       */
      public Builder setIsFaceShow(int value) {
        copyOnWrite();
        instance.setIsFaceShow(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsFaceShow() {
        copyOnWrite();
        instance.clearIsFaceShow();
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
          return new SubmitImageReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "imageUrl_",
              "imageSource_",
              "multiLiveId_",
              "screenshots_",
              Screenshot.class,
              "isFaceShow_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0004\u0003\u0002\u0004\u001b\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubmitImageReq> parser = PARSER;
          if (parser == null) {
            synchronized (SubmitImageReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubmitImageReq>(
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


    private static final SubmitImageReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubmitImageReq();
      GeneratedMessageLite.registerDefaultInstance(
        SubmitImageReq.class, DEFAULT_INSTANCE);
    }

    public static SubmitImageReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubmitImageReq> PARSER;

    public static Parser<SubmitImageReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubmitImageResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();
  }
  public  static final class SubmitImageRes extends
      GeneratedMessageLite<
          SubmitImageRes, SubmitImageRes.Builder> implements
      SubmitImageResOrBuilder {
    private SubmitImageRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
      msg_ = value;
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static SubmitImageRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitImageRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitImageRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubmitImageRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitImageRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubmitImageRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitImageRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitImageRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitImageRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitImageRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitImageRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitImageRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmitImageRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubmitImageRes, Builder> implements
        SubmitImageResOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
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
          return new SubmitImageRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubmitImageRes> parser = PARSER;
          if (parser == null) {
            synchronized (SubmitImageRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubmitImageRes>(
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


    private static final SubmitImageRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubmitImageRes();
      GeneratedMessageLite.registerDefaultInstance(
        SubmitImageRes.class, DEFAULT_INSTANCE);
    }

    public static SubmitImageRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubmitImageRes> PARSER;

    public static Parser<SubmitImageRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
