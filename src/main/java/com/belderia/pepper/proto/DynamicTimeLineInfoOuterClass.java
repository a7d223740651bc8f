package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DynamicTimeLineInfoOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DynamicTimeLineInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 dynamicId = 1;</code>
     */
    long getDynamicId();

    /**
     * <code>int64 publishTime = 2;</code>
     */
    long getPublishTime();

    /**
     * <code>int64 publishUid = 3;</code>
     */
    long getPublishUid();

    /**
     * <code>int64 lineUid = 4;</code>
     */
    long getLineUid();

    /**
     * <code>int32 isMe = 5;</code>
     */
    int getIsMe();

    /**
     * <code>int32 allowComment = 6;</code>
     */
    int getAllowComment();

    /**
     * <code>DynamicInfo info = 7;</code>
     */
    boolean hasInfo();
    /**
     * <code>DynamicInfo info = 7;</code>
     */
    DynamicInfoOuterClass.DynamicInfo getInfo();
  }
  /**
   * Protobuf type {@code DynamicTimeLineInfo}
   */
  public  static final class DynamicTimeLineInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicTimeLineInfo, DynamicTimeLineInfo.Builder> implements
      DynamicTimeLineInfoOrBuilder {
    private DynamicTimeLineInfo() {
    }
    public static final int DYNAMICID_FIELD_NUMBER = 1;
    private long dynamicId_;
    /**
     * <code>int64 dynamicId = 1;</code>
     */
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <code>int64 dynamicId = 1;</code>
     */
    private void setDynamicId(long value) {
      
      dynamicId_ = value;
    }
    /**
     * <code>int64 dynamicId = 1;</code>
     */
    private void clearDynamicId() {
      
      dynamicId_ = 0L;
    }

    public static final int PUBLISHTIME_FIELD_NUMBER = 2;
    private long publishTime_;
    /**
     * <code>int64 publishTime = 2;</code>
     */
    public long getPublishTime() {
      return publishTime_;
    }
    /**
     * <code>int64 publishTime = 2;</code>
     */
    private void setPublishTime(long value) {
      
      publishTime_ = value;
    }
    /**
     * <code>int64 publishTime = 2;</code>
     */
    private void clearPublishTime() {
      
      publishTime_ = 0L;
    }

    public static final int PUBLISHUID_FIELD_NUMBER = 3;
    private long publishUid_;
    /**
     * <code>int64 publishUid = 3;</code>
     */
    public long getPublishUid() {
      return publishUid_;
    }
    /**
     * <code>int64 publishUid = 3;</code>
     */
    private void setPublishUid(long value) {
      
      publishUid_ = value;
    }
    /**
     * <code>int64 publishUid = 3;</code>
     */
    private void clearPublishUid() {
      
      publishUid_ = 0L;
    }

    public static final int LINEUID_FIELD_NUMBER = 4;
    private long lineUid_;
    /**
     * <code>int64 lineUid = 4;</code>
     */
    public long getLineUid() {
      return lineUid_;
    }
    /**
     * <code>int64 lineUid = 4;</code>
     */
    private void setLineUid(long value) {
      
      lineUid_ = value;
    }
    /**
     * <code>int64 lineUid = 4;</code>
     */
    private void clearLineUid() {
      
      lineUid_ = 0L;
    }

    public static final int ISME_FIELD_NUMBER = 5;
    private int isMe_;
    /**
     * <code>int32 isMe = 5;</code>
     */
    public int getIsMe() {
      return isMe_;
    }
    /**
     * <code>int32 isMe = 5;</code>
     */
    private void setIsMe(int value) {
      
      isMe_ = value;
    }
    /**
     * <code>int32 isMe = 5;</code>
     */
    private void clearIsMe() {
      
      isMe_ = 0;
    }

    public static final int ALLOWCOMMENT_FIELD_NUMBER = 6;
    private int allowComment_;
    /**
     * <code>int32 allowComment = 6;</code>
     */
    public int getAllowComment() {
      return allowComment_;
    }
    /**
     * <code>int32 allowComment = 6;</code>
     */
    private void setAllowComment(int value) {
      
      allowComment_ = value;
    }
    /**
     * <code>int32 allowComment = 6;</code>
     */
    private void clearAllowComment() {
      
      allowComment_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 7;
    private DynamicInfoOuterClass.DynamicInfo info_;
    /**
     * <code>DynamicInfo info = 7;</code>
     */
    public boolean hasInfo() {
      return info_ != null;
    }
    /**
     * <code>DynamicInfo info = 7;</code>
     */
    public DynamicInfoOuterClass.DynamicInfo getInfo() {
      return info_ == null ? DynamicInfoOuterClass.DynamicInfo.getDefaultInstance() : info_;
    }
    /**
     * <code>DynamicInfo info = 7;</code>
     */
    private void setInfo(DynamicInfoOuterClass.DynamicInfo value) {
      value.getClass();
  info_ = value;
    }
    /**
     * <code>DynamicInfo info = 7;</code>
     */
    private void setInfo(
       DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      info_ = builderForValue.build();
    }
    /**
     * <code>DynamicInfo info = 7;</code>
     */
    private void mergeInfo(DynamicInfoOuterClass.DynamicInfo value) {
      value.getClass();
  if (info_ != null &&
        info_ != DynamicInfoOuterClass.DynamicInfo.getDefaultInstance()) {
      info_ =
        DynamicInfoOuterClass.DynamicInfo.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    }
    /**
     * <code>DynamicInfo info = 7;</code>
     */
    private void clearInfo() {  info_ = null;
    }

    public static DynamicTimeLineInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicTimeLineInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicTimeLineInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicTimeLineInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicTimeLineInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicTimeLineInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicTimeLineInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicTimeLineInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicTimeLineInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicTimeLineInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicTimeLineInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicTimeLineInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicTimeLineInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DynamicTimeLineInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicTimeLineInfo, Builder> implements
        DynamicTimeLineInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 dynamicId = 1;</code>
       */
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <code>int64 dynamicId = 1;</code>
       */
      public Builder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <code>int64 dynamicId = 1;</code>
       */
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      /**
       * <code>int64 publishTime = 2;</code>
       */
      public long getPublishTime() {
        return instance.getPublishTime();
      }
      /**
       * <code>int64 publishTime = 2;</code>
       */
      public Builder setPublishTime(long value) {
        copyOnWrite();
        instance.setPublishTime(value);
        return this;
      }
      /**
       * <code>int64 publishTime = 2;</code>
       */
      public Builder clearPublishTime() {
        copyOnWrite();
        instance.clearPublishTime();
        return this;
      }

      /**
       * <code>int64 publishUid = 3;</code>
       */
      public long getPublishUid() {
        return instance.getPublishUid();
      }
      /**
       * <code>int64 publishUid = 3;</code>
       */
      public Builder setPublishUid(long value) {
        copyOnWrite();
        instance.setPublishUid(value);
        return this;
      }
      /**
       * <code>int64 publishUid = 3;</code>
       */
      public Builder clearPublishUid() {
        copyOnWrite();
        instance.clearPublishUid();
        return this;
      }

      /**
       * <code>int64 lineUid = 4;</code>
       */
      public long getLineUid() {
        return instance.getLineUid();
      }
      /**
       * <code>int64 lineUid = 4;</code>
       */
      public Builder setLineUid(long value) {
        copyOnWrite();
        instance.setLineUid(value);
        return this;
      }
      /**
       * <code>int64 lineUid = 4;</code>
       */
      public Builder clearLineUid() {
        copyOnWrite();
        instance.clearLineUid();
        return this;
      }

      /**
       * <code>int32 isMe = 5;</code>
       */
      public int getIsMe() {
        return instance.getIsMe();
      }
      /**
       * <code>int32 isMe = 5;</code>
       */
      public Builder setIsMe(int value) {
        copyOnWrite();
        instance.setIsMe(value);
        return this;
      }
      /**
       * <code>int32 isMe = 5;</code>
       */
      public Builder clearIsMe() {
        copyOnWrite();
        instance.clearIsMe();
        return this;
      }

      /**
       * <code>int32 allowComment = 6;</code>
       */
      public int getAllowComment() {
        return instance.getAllowComment();
      }
      /**
       * <code>int32 allowComment = 6;</code>
       */
      public Builder setAllowComment(int value) {
        copyOnWrite();
        instance.setAllowComment(value);
        return this;
      }
      /**
       * <code>int32 allowComment = 6;</code>
       */
      public Builder clearAllowComment() {
        copyOnWrite();
        instance.clearAllowComment();
        return this;
      }

      /**
       * <code>DynamicInfo info = 7;</code>
       */
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      /**
       * <code>DynamicInfo info = 7;</code>
       */
      public DynamicInfoOuterClass.DynamicInfo getInfo() {
        return instance.getInfo();
      }
      /**
       * <code>DynamicInfo info = 7;</code>
       */
      public Builder setInfo(DynamicInfoOuterClass.DynamicInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }
      /**
       * <code>DynamicInfo info = 7;</code>
       */
      public Builder setInfo(
          DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue);
        return this;
      }
      /**
       * <code>DynamicInfo info = 7;</code>
       */
      public Builder mergeInfo(DynamicInfoOuterClass.DynamicInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      /**
       * <code>DynamicInfo info = 7;</code>
       */
      public Builder clearInfo() {  copyOnWrite();
        instance.clearInfo();
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicTimeLineInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "dynamicId_",
            "publishTime_",
            "publishUid_",
            "lineUid_",
            "isMe_",
            "allowComment_",
            "info_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0004\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DynamicTimeLineInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicTimeLineInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicTimeLineInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      throw new UnsupportedOperationException();
    }


    private static final DynamicTimeLineInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicTimeLineInfo();
      GeneratedMessageLite.registerDefaultInstance(
          DynamicTimeLineInfo.class, DEFAULT_INSTANCE);
    }

    public static DynamicTimeLineInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicTimeLineInfo> PARSER;

    public static com.google.protobuf.Parser<DynamicTimeLineInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
