package com.belderia.pepper.proto;

public final class MultiRoomAfresh {
  private MultiRoomAfresh() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MultiRoomAfreshReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    long getHostId();
  }
  /**
   * Protobuf type {@code pepper.MultiRoomAfreshReq}
   */
  public  static final class MultiRoomAfreshReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomAfreshReq, MultiRoomAfreshReq.Builder> implements
      MultiRoomAfreshReqOrBuilder {
    private MultiRoomAfreshReq() {
    }
    public static final int HOSTID_FIELD_NUMBER = 1;
    private long hostId_;
    /**
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    @java.lang.Override
    public long getHostId() {
      return hostId_;
    }
    /**
     * <code>int64 hostId = 1;</code>
     * @param value The hostId to set.
     */
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    /**
     * <code>int64 hostId = 1;</code>
     */
    private void clearHostId() {

      hostId_ = 0L;
    }

    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.MultiRoomAfreshReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq, Builder> implements
        com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 hostId = 1;</code>
       * @return The hostId.
       */
      @java.lang.Override
      public long getHostId() {
        return instance.getHostId();
      }
      /**
       * <code>int64 hostId = 1;</code>
       * @param value The hostId to set.
       * @return This builder for chaining.
       */
      public Builder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <code>int64 hostId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "hostId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }
    private static final com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq DEFAULT_INSTANCE;
    static {
      MultiRoomAfreshReq defaultInstance = new MultiRoomAfreshReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiRoomAfreshReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomAfreshReq> PARSER;

    public static com.google.protobuf.Parser<MultiRoomAfreshReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiRoomAfreshResOrBuilder extends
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     * @return Whether the hostLiveInfo field is set.
     */
    boolean hasHostLiveInfo();
    /**
     * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     * @return The hostLiveInfo.
     */
    com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getHostLiveInfo();

    /**
     * <code>string multiRoomMsg = 4;</code>
     * @return The multiRoomMsg.
     */
    java.lang.String getMultiRoomMsg();
    /**
     * <code>string multiRoomMsg = 4;</code>
     * @return The bytes for multiRoomMsg.
     */
    com.google.protobuf.ByteString
        getMultiRoomMsgBytes();
  }
  /**
   * Protobuf type {@code pepper.MultiRoomAfreshRes}
   */
  public  static final class MultiRoomAfreshRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomAfreshRes, MultiRoomAfreshRes.Builder> implements
      MultiRoomAfreshResOrBuilder {
    private MultiRoomAfreshRes() {
      msg_ = "";
      multiRoomMsg_ = "";
    }
    private int bitField0_;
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
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setMsg(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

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
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int HOSTLIVEINFO_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo hostLiveInfo_;
    /**
     * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasHostLiveInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getHostLiveInfo() {
      return hostLiveInfo_ == null ? com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance() : hostLiveInfo_;
    }
    /**
     * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setHostLiveInfo(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      value.getClass();  // minimal bytecode null check
      hostLiveInfo_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeHostLiveInfo(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      value.getClass();  // minimal bytecode null check
      if (hostLiveInfo_ != null &&
          hostLiveInfo_ != com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance()) {
        hostLiveInfo_ =
          com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.newBuilder(hostLiveInfo_).mergeFrom(value).buildPartial();
      } else {
        hostLiveInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    private void clearHostLiveInfo() {
      hostLiveInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MULTIROOMMSG_FIELD_NUMBER = 4;
    private java.lang.String multiRoomMsg_;
    /**
     * <code>string multiRoomMsg = 4;</code>
     * @return The multiRoomMsg.
     */
    @java.lang.Override
    public java.lang.String getMultiRoomMsg() {
      return multiRoomMsg_;
    }
    /**
     * <code>string multiRoomMsg = 4;</code>
     * @return The bytes for multiRoomMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMultiRoomMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(multiRoomMsg_);
    }
    /**
     * <code>string multiRoomMsg = 4;</code>
     * @param value The multiRoomMsg to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setMultiRoomMsg(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      multiRoomMsg_ = value;
    }
    /**
     * <code>string multiRoomMsg = 4;</code>
     */
    private void clearMultiRoomMsg() {

      multiRoomMsg_ = getDefaultInstance().getMultiRoomMsg();
    }
    /**
     * <code>string multiRoomMsg = 4;</code>
     * @param value The bytes for multiRoomMsg to set.
     */
    private void setMultiRoomMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      multiRoomMsg_ = value.toStringUtf8();

    }

    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.MultiRoomAfreshRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes, Builder> implements
        com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes.newBuilder()
      private Builder() {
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
      public Builder setMsg(
          java.lang.String value) {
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
       * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      @java.lang.Override
      public boolean hasHostLiveInfo() {
        return instance.hasHostLiveInfo();
      }
      /**
       * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getHostLiveInfo() {
        return instance.getHostLiveInfo();
      }
      /**
       * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public Builder setHostLiveInfo(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        instance.setHostLiveInfo(value);
        return this;
        }
      /**
       * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public Builder setHostLiveInfo(
          com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setHostLiveInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public Builder mergeHostLiveInfo(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeHostLiveInfo(value);
        return this;
      }
      /**
       * <code>.pepper.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public Builder clearHostLiveInfo() {  copyOnWrite();
        instance.clearHostLiveInfo();
        return this;
      }

      /**
       * <code>string multiRoomMsg = 4;</code>
       * @return The multiRoomMsg.
       */
      @java.lang.Override
      public java.lang.String getMultiRoomMsg() {
        return instance.getMultiRoomMsg();
      }
      /**
       * <code>string multiRoomMsg = 4;</code>
       * @return The bytes for multiRoomMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMultiRoomMsgBytes() {
        return instance.getMultiRoomMsgBytes();
      }
      /**
       * <code>string multiRoomMsg = 4;</code>
       * @param value The multiRoomMsg to set.
       * @return This builder for chaining.
       */
      public Builder setMultiRoomMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMultiRoomMsg(value);
        return this;
      }
      /**
       * <code>string multiRoomMsg = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiRoomMsg() {
        copyOnWrite();
        instance.clearMultiRoomMsg();
        return this;
      }
      /**
       * <code>string multiRoomMsg = 4;</code>
       * @param value The bytes for multiRoomMsg to set.
       * @return This builder for chaining.
       */
      public Builder setMultiRoomMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMultiRoomMsgBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "msg_",
              "hostLiveInfo_",
              "multiRoomMsg_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u1009\u0000\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }
    private static final com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes DEFAULT_INSTANCE;
    static {
      MultiRoomAfreshRes defaultInstance = new MultiRoomAfreshRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiRoomAfreshRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MultiRoomAfresh.MultiRoomAfreshRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomAfreshRes> PARSER;

    public static com.google.protobuf.Parser<MultiRoomAfreshRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
