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

public final class LiveRoomPKPairsInfoOuterClass {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class LiveRoomPKPairsInfo extends
      GeneratedMessageLite<
          LiveRoomPKPairsInfo, LiveRoomPKPairsInfo.Builder2> implements
      LiveRoomPKPairsInfoOrBuilder {
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int LEFT_FIELD_NUMBER = 2;
    public static final int RIGHT_FIELD_NUMBER = 3;

    private LiveRoomPKPairsInfo() {
      pkId_ = "";
    }
    private LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo left_;
    private LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo right_;
    /**
     * <code>string pkId = 1;</code>
     * @return The pkId.
     */
    @Override
    public String getPkId() {
      return pkId_;
    }
    /**
     * <code>string pkId = 1;</code>
     * @return The bytes for pkId.
     */
    @Override
    public ByteString
        getPkIdBytes() {
      return ByteString.copyFromUtf8(pkId_);
    }
    /**
     * <code>string pkId = 1;</code>
     * @param value The pkId to set.
     */
    private void setPkId(
        String value) {
      value.getClass();

      pkId_ = value;
    }
    /**
     * <code>string pkId = 1;</code>
     */
    private void clearPkId() {

      pkId_ = getDefaultInstance().getPkId();
    }
    /**
     * <code>string pkId = 1;</code>
     * @param value The bytes for pkId to set.
     */
    private void setPkIdBytes(
        ByteString value) {
      pkId_ = ByteStringDecoder.checkedUtf8String(value, value);
    }
    private String pkId_;

    /**
     * <code>LiveRoomDetailInfo left = 2;</code>
     */
    @Override
    public boolean hasLeft() {
      return left_ != null;
    }
    /**
     * <code>LiveRoomDetailInfo left = 2;</code>
     */
    @Override
    public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLeft() {
      return left_ == null ? LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : left_;
    }
    /**
     * <code>LiveRoomDetailInfo left = 2;</code>
     */
    private void setLeft(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      left_ = value;
    }
    /**
     * <code>LiveRoomDetailInfo left = 2;</code>
     */
    private void setLeft(
        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      left_ = builderForValue.build();
    }
    /**
     * <code>LiveRoomDetailInfo left = 2;</code>
     */
    private void mergeLeft(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      if (left_ != null &&
          left_ != LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
        left_ =
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(left_).mergeFrom(value).buildPartial();
      } else {
        left_ = value;
      }
    }
    /**
     * <code>LiveRoomDetailInfo left = 2;</code>
     */
    private void clearLeft() {  left_ = null;}

    /**
     * <code>LiveRoomDetailInfo right = 3;</code>
     */
    @Override
    public boolean hasRight() {
      return right_ != null;
    }
    /**
     * <code>LiveRoomDetailInfo right = 3;</code>
     */
    @Override
    public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getRight() {
      return right_ == null ? LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : right_;
    }
    /**
     * <code>LiveRoomDetailInfo right = 3;</code>
     */
    private void setRight(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      right_ = value;
    }
    /**
     * <code>LiveRoomDetailInfo right = 3;</code>
     */
    private void setRight(
        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      right_ = builderForValue.build();
    }
    /**
     * <code>LiveRoomDetailInfo right = 3;</code>
     */
    private void mergeRight(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      value.getClass();
      if (right_ != null &&
          right_ != LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
        right_ =
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(right_).mergeFrom(value).buildPartial();
      } else {
        right_ = value;
      }
    }
    /**
     * <code>LiveRoomDetailInfo right = 3;</code>
     */
    private void clearRight() {  right_ = null;}

    public static LiveRoomPKPairsInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomPKPairsInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomPKPairsInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomPKPairsInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomPKPairsInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomPKPairsInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomPKPairsInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomPKPairsInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomPKPairsInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomPKPairsInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomPKPairsInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomPKPairsInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) ((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
    }
    public static Builder2 newBuilder(LiveRoomPKPairsInfo prototype) {
      return (Builder2) ((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          LiveRoomPKPairsInfo, Builder2> implements
        LiveRoomPKPairsInfoOrBuilder {
      // Construct using LiveRoomPKPairsInfo.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string pkId = 1;</code>
       * @return The pkId.
       */
      @Override
      public String getPkId() {
        return instance.getPkId();
      }
      /**
       * <code>string pkId = 1;</code>
       * @return The bytes for pkId.
       */
      @Override
      public ByteString
          getPkIdBytes() {
        return instance.getPkIdBytes();
      }
      /**
       * <code>string pkId = 1;</code>
       * @param value The pkId to set.
       * @return This builder for chaining.
       */
      public Builder2 setPkId3(
          String value) {
        copyOnWrite();
        instance.setPkId(value);
        return this;
      }
      /**
       * <code>string pkId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPkId3() {
        copyOnWrite();
        instance.clearPkId();
        return this;
      }
      /**
       * <code>string pkId = 1;</code>
       * @param value The bytes for pkId to set.
       * @return This builder for chaining.
       */
      public Builder2 setPkIdBytes3(
          ByteString value) {
        copyOnWrite();
        instance.setPkIdBytes(value);
        return this;
      }

      /**
       * <code>LiveRoomDetailInfo left = 2;</code>
       */
      @Override
      public boolean hasLeft() {
        return instance.hasLeft();
      }
      /**
       * <code>LiveRoomDetailInfo left = 2;</code>
       */
      @Override
      public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLeft() {
        return instance.getLeft();
      }
      /**
       * <code>LiveRoomDetailInfo left = 2;</code>
       */
      public Builder2 setLeft8(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setLeft(value);
        return this;
        }
      /**
       * <code>LiveRoomDetailInfo left = 2;</code>
       */
      public Builder2 setLeft9(
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLeft(builderForValue);
        return this;
      }
      /**
       * <code>LiveRoomDetailInfo left = 2;</code>
       */
      public Builder2 mergeLeft5(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeLeft(value);
        return this;
      }
      /**
       * <code>LiveRoomDetailInfo left = 2;</code>
       */
      public Builder2 clearLeft5() {  copyOnWrite();
        instance.clearLeft();
        return this;
      }

      /**
       * <code>LiveRoomDetailInfo right = 3;</code>
       */
      @Override
      public boolean hasRight() {
        return instance.hasRight();
      }
      /**
       * <code>LiveRoomDetailInfo right = 3;</code>
       */
      @Override
      public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getRight() {
        return instance.getRight();
      }
      /**
       * <code>LiveRoomDetailInfo right = 3;</code>
       */
      public Builder2 setRight8(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
        }
      /**
       * <code>LiveRoomDetailInfo right = 3;</code>
       */
      public Builder2 setRight9(
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRight(builderForValue);
        return this;
      }
      /**
       * <code>LiveRoomDetailInfo right = 3;</code>
       */
      public Builder2 mergeRight5(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeRight(value);
        return this;
      }
      /**
       * <code>LiveRoomDetailInfo right = 3;</code>
       */
      public Builder2 clearRight5() {  copyOnWrite();
        instance.clearRight();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomPKPairsInfo();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pkId_",
            "left_",
            "right_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LiveRoomPKPairsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomPKPairsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomPKPairsInfo>(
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


    private static final LiveRoomPKPairsInfo DEFAULT_INSTANCE;
    static {
      LiveRoomPKPairsInfo defaultInstance = new LiveRoomPKPairsInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LiveRoomPKPairsInfo.class, defaultInstance);
    }

    public static LiveRoomPKPairsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveRoomPKPairsInfo> PARSER;

    public static Parser<LiveRoomPKPairsInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveRoomPKPairsInfoOrBuilder extends MessageLiteOrBuilder {
    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLeft();

    String getPkId();

    ByteString getPkIdBytes();

    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getRight();

    boolean hasLeft();

    boolean hasRight();
  }
}
