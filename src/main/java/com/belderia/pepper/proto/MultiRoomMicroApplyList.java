package com.belderia.pepper.proto;

public final class MultiRoomMicroApplyList {
  private MultiRoomMicroApplyList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MultiRoomMicroApplyListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    long getHostId();
  }
  /**
   * Protobuf type {@code pepper.MultiRoomMicroApplyListReq}
   */
  public  static final class MultiRoomMicroApplyListReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomMicroApplyListReq, MultiRoomMicroApplyListReq.Builder> implements
      MultiRoomMicroApplyListReqOrBuilder {
    private MultiRoomMicroApplyListReq() {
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

    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.MultiRoomMicroApplyListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq, Builder> implements
        com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq.newBuilder()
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
          return new com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq();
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq>(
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
    private static final com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq DEFAULT_INSTANCE;
    static {
      MultiRoomMicroApplyListReq defaultInstance = new MultiRoomMicroApplyListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiRoomMicroApplyListReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomMicroApplyListReq> PARSER;

    public static com.google.protobuf.Parser<MultiRoomMicroApplyListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiRoomMicroApplyListResOrBuilder extends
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
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> 
        getMicroApplyListList();
    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo getMicroApplyList(int index);
    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    int getMicroApplyListCount();
  }
  /**
   * Protobuf type {@code pepper.MultiRoomMicroApplyListRes}
   */
  public  static final class MultiRoomMicroApplyListRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomMicroApplyListRes, MultiRoomMicroApplyListRes.Builder> implements
      MultiRoomMicroApplyListResOrBuilder {
    private MultiRoomMicroApplyListRes() {
      msg_ = "";
      microApplyList_ = emptyProtobufList();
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

    public static final int MICROAPPLYLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> microApplyList_;
    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> getMicroApplyListList() {
      return microApplyList_;
    }
    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfoOrBuilder> 
        getMicroApplyListOrBuilderList() {
      return microApplyList_;
    }
    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    @java.lang.Override
    public int getMicroApplyListCount() {
      return microApplyList_.size();
    }
    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo getMicroApplyList(int index) {
      return microApplyList_.get(index);
    }
    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    public com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfoOrBuilder getMicroApplyListOrBuilder(
        int index) {
      return microApplyList_.get(index);
    }
    private void ensureMicroApplyListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> tmp = microApplyList_;
      if (!tmp.isModifiable()) {
        microApplyList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setMicroApplyList(
        int index, com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureMicroApplyListIsMutable();
      microApplyList_.set(index, value);
    }
    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addMicroApplyList(com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureMicroApplyListIsMutable();
      microApplyList_.add(value);
    }
    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addMicroApplyList(
        int index, com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureMicroApplyListIsMutable();
      microApplyList_.add(index, value);
    }
    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    private void addAllMicroApplyList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> values) {
      ensureMicroApplyListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, microApplyList_);
    }
    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    private void clearMicroApplyList() {
      microApplyList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
     */
    private void removeMicroApplyList(int index) {
      ensureMicroApplyListIsMutable();
      microApplyList_.remove(index);
    }

    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.MultiRoomMicroApplyListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes, Builder> implements
        com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes.newBuilder()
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
       * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> getMicroApplyListList() {
        return java.util.Collections.unmodifiableList(
            instance.getMicroApplyListList());
      }
      /**
       * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
       */
      @java.lang.Override
      public int getMicroApplyListCount() {
        return instance.getMicroApplyListCount();
      }/**
       * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo getMicroApplyList(int index) {
        return instance.getMicroApplyList(index);
      }
      /**
       * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
       */
      public Builder setMicroApplyList(
          int index, com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
        copyOnWrite();
        instance.setMicroApplyList(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
       */
      public Builder setMicroApplyList(
          int index, com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMicroApplyList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
       */
      public Builder addMicroApplyList(com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
        copyOnWrite();
        instance.addMicroApplyList(value);
        return this;
      }
      /**
       * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
       */
      public Builder addMicroApplyList(
          int index, com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
        copyOnWrite();
        instance.addMicroApplyList(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
       */
      public Builder addMicroApplyList(
          com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMicroApplyList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
       */
      public Builder addMicroApplyList(
          int index, com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMicroApplyList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
       */
      public Builder addAllMicroApplyList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> values) {
        copyOnWrite();
        instance.addAllMicroApplyList(values);
        return this;
      }
      /**
       * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
       */
      public Builder clearMicroApplyList() {
        copyOnWrite();
        instance.clearMicroApplyList();
        return this;
      }
      /**
       * <code>repeated .pepper.MultiMicroApplyInfo microApplyList = 3;</code>
       */
      public Builder removeMicroApplyList(int index) {
        copyOnWrite();
        instance.removeMicroApplyList(index);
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
          return new com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "microApplyList_",
              com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes>(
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
    private static final com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes DEFAULT_INSTANCE;
    static {
      MultiRoomMicroApplyListRes defaultInstance = new MultiRoomMicroApplyListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiRoomMicroApplyListRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MultiRoomMicroApplyList.MultiRoomMicroApplyListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomMicroApplyListRes> PARSER;

    public static com.google.protobuf.Parser<MultiRoomMicroApplyListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
