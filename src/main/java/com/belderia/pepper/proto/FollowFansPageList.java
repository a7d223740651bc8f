package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringDecoder;

public final class FollowFansPageList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface FansPageListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FansPageListReq)
      MessageLiteOrBuilder {

    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int64 lastCreateTime = 2;</code>
     * @return The lastCreateTime.
     */
    long getLastCreateTime();
  }
  /**
   * Protobuf type {@code FansPageListReq}
   */
  public  static final class FansPageListReq extends
      GeneratedMessageLite<
          FansPageListReq, FansPageListReq.FansPageListReqBuilder> implements
      // @@protoc_insertion_point(message_implements:FansPageListReq)
      FansPageListReqOrBuilder {
    private FansPageListReq() {
    }
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 1;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int LASTCREATETIME_FIELD_NUMBER = 2;
    private long lastCreateTime_;
    /**
     * <code>int64 lastCreateTime = 2;</code>
     * @return The lastCreateTime.
     */
    @java.lang.Override
    public long getLastCreateTime() {
      return lastCreateTime_;
    }
    /**
     * <code>int64 lastCreateTime = 2;</code>
     * @param value The lastCreateTime to set.
     */
    private void setLastCreateTime(long value) {
      
      lastCreateTime_ = value;
    }
    /**
     * <code>int64 lastCreateTime = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearLastCreateTime() {
      
      lastCreateTime_ = 0L;
    }

    public static FansPageListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FansPageListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FansPageListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FansPageListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FansPageListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FansPageListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FansPageListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FansPageListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FansPageListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FansPageListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FansPageListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FansPageListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  FansPageListReq.FansPageListReqBuilder newBuilder() {
      return (FansPageListReq.FansPageListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static  FansPageListReq.FansPageListReqBuilder newBuilder(FansPageListReq prototype) {
      return (FansPageListReq.FansPageListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FansPageListReq}
     */
    public static final class FansPageListReqBuilder extends
        GeneratedMessageLite.Builder<
          FansPageListReq, FansPageListReq.FansPageListReqBuilder> implements
        // @@protoc_insertion_point(builder_implements:FansPageListReq)
        FansPageListReqOrBuilder {
      // Construct using FollowFansPageList.FansPageListReq.newBuilder()
      public FansPageListReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageSize = 1;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 1;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public FansPageListReq.FansPageListReqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 1;</code>
       * @return This builder for chaining.
       */
      public FansPageListReq.FansPageListReqBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int64 lastCreateTime = 2;</code>
       * @return The lastCreateTime.
       */
      @java.lang.Override
      public long getLastCreateTime() {
        return instance.getLastCreateTime();
      }
      /**
       * <code>int64 lastCreateTime = 2;</code>
       * @param value The lastCreateTime to set.
       * @return This builder for chaining.
       */
      public FansPageListReq.FansPageListReqBuilder setLastCreateTime(long value) {
        copyOnWrite();
        instance.setLastCreateTime(value);
        return this;
      }
      /**
       * <code>int64 lastCreateTime = 2;</code>
       * @return This builder for chaining.
       */
      public FansPageListReq.FansPageListReqBuilder clearLastCreateTime() {
        copyOnWrite();
        instance.clearLastCreateTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FansPageListReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FansPageListReq();
        }
        case NEW_BUILDER: {
          return new FansPageListReq.FansPageListReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "pageSize_",
              "lastCreateTime_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FansPageListReq> parser = PARSER;
          if (parser == null) {
            synchronized (FansPageListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FansPageListReq>(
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


    // @@protoc_insertion_point(class_scope:FansPageListReq)
    private static final FansPageListReq DEFAULT_INSTANCE;
    static {
      FansPageListReq defaultInstance = new FansPageListReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FansPageListReq.class, defaultInstance);
    }

    public static FansPageListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FansPageListReq> PARSER;

    public static com.google.protobuf.Parser<FansPageListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FansPageListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FansPageListRes)
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    java.util.List<FollowInfoOuterClass.FollowInfo> 
        getInfosList();
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    FollowInfoOuterClass.FollowInfo getInfos(int index);
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    int getInfosCount();
  }
  /**
   * Protobuf type {@code FansPageListRes}
   */
  public  static final class FansPageListRes extends
      GeneratedMessageLite<
          FansPageListRes, FansPageListRes.FansPageListResBuilder> implements
      // @@protoc_insertion_point(message_implements:FansPageListRes)
      FansPageListResOrBuilder {
    private FansPageListRes() {
      msg_ = "";
      infos_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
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
    @SuppressWarnings("unused")
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.lang.String s = ByteStringDecoder.decode(value, value);
      msg_ = s;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 3;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearTotal() {
      
      total_ = 0L;
    }

    public static final int INFOS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<FollowInfoOuterClass.FollowInfo> infos_;
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    @java.lang.Override
    public java.util.List<FollowInfoOuterClass.FollowInfo> getInfosList() {
      return infos_;
    }
    public java.util.List<? extends FollowInfoOuterClass.FollowInfoOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    @java.lang.Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    @java.lang.Override
    public FollowInfoOuterClass.FollowInfo getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    public FollowInfoOuterClass.FollowInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FollowInfoOuterClass.FollowInfo> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void setInfos(
        int index, FollowInfoOuterClass.FollowInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void addInfos(FollowInfoOuterClass.FollowInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void addInfos(
        int index, FollowInfoOuterClass.FollowInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void addAllInfos(
        java.lang.Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
      ensureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    @SuppressWarnings("unused")
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void setInfos(
        int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void addInfos(FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .FollowInfo infos = 4;</code>
     */
    private void addInfos(
        int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }

    public static FansPageListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FansPageListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FansPageListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FansPageListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FansPageListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FansPageListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FansPageListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FansPageListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FansPageListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FansPageListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FansPageListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FansPageListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  FansPageListRes.FansPageListResBuilder newBuilder() {
      return (FansPageListRes.FansPageListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static  FansPageListRes.FansPageListResBuilder newBuilder(FansPageListRes prototype) {
      return (FansPageListRes.FansPageListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FansPageListRes}
     */
    public static final class FansPageListResBuilder extends
        GeneratedMessageLite.Builder<
          FansPageListRes, FansPageListRes.FansPageListResBuilder> implements
        // @@protoc_insertion_point(builder_implements:FansPageListRes)
        FansPageListResOrBuilder {
      // Construct using FollowFansPageList.FansPageListRes.newBuilder()
      public FansPageListResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public FansPageListResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public FansPageListResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public FansPageListResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public FansPageListResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public FansPageListResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       * @return The total.
       */
      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public FansPageListResBuilder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
       * @return This builder for chaining.
       */
      public FansPageListResBuilder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      @java.lang.Override
      public java.util.List<FollowInfoOuterClass.FollowInfo> getInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      @java.lang.Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <code>repeated .FollowInfo infos = 4;</code>
       */
      @java.lang.Override
      public FollowInfoOuterClass.FollowInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       * @param value The infos to set.
       * @return This builder for chaining.
       */
      public FansPageListResBuilder setInfos(
          int index, FollowInfoOuterClass.FollowInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       * @param builderForValue The builder of the infos to set.
       * @return This builder for chaining.
       */
      public FansPageListResBuilder setInfos(
          int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.setInfos(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       * @param value The infos to add.
       * @return This builder for chaining.
       */
      public FansPageListResBuilder addInfos(FollowInfoOuterClass.FollowInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       * @param value The infos to add.
       * @return This builder for chaining.
       */
      public FansPageListResBuilder addInfos(
          int index, FollowInfoOuterClass.FollowInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       * @param builderForValue The builder of the infos to add.
       * @return This builder for chaining.
       */
      public FansPageListResBuilder addInfos(
          FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       * @param builderForValue The builder of the infos to add.
       * @return This builder for chaining.
       */
      public FansPageListResBuilder addInfos(
          int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       * @param values The infos to add.
       * @return This builder for chaining.
       */
      public FansPageListResBuilder addAllInfos(
          java.lang.Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       * @return This builder for chaining.
       */
      public FansPageListResBuilder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated .FollowInfo infos = 4;</code>
       * @return This builder for chaining.
       */
      public FansPageListResBuilder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FansPageListRes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FansPageListRes();
        }
        case NEW_BUILDER: {
          return new FansPageListRes.FansPageListResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "total_",
              "infos_",
              FollowInfoOuterClass.FollowInfo.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FansPageListRes> parser = PARSER;
          if (parser == null) {
            synchronized (FansPageListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FansPageListRes>(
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


    // @@protoc_insertion_point(class_scope:FansPageListRes)
    private static final FansPageListRes DEFAULT_INSTANCE;
    static {
      FansPageListRes defaultInstance = new FansPageListRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FansPageListRes.class, defaultInstance);
    }

    public static FansPageListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FansPageListRes> PARSER;

    public static com.google.protobuf.Parser<FansPageListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
