package com.belderia.pepper.proto;

public final class LiveRoomSuperPopularList {
  private LiveRoomSuperPopularList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LiveRoomSuperPopularListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code pepper.LiveRoomSuperPopularListReq}
   */
  public  static final class LiveRoomSuperPopularListReq extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomSuperPopularListReq, LiveRoomSuperPopularListReq.Builder> implements
      LiveRoomSuperPopularListReqOrBuilder {
    private LiveRoomSuperPopularListReq() {
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.LiveRoomSuperPopularListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq, Builder> implements
        com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq>(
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
    private static final com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq DEFAULT_INSTANCE;
    static {
      LiveRoomSuperPopularListReq defaultInstance = new LiveRoomSuperPopularListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveRoomSuperPopularListReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomSuperPopularListReq> PARSER;

    public static com.google.protobuf.Parser<LiveRoomSuperPopularListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveRoomSuperPopularListResOrBuilder extends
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
     * <code>int64 diamond = 3;</code>
     * @return The diamond.
     */
    long getDiamond();

    /**
     * <code>int64 continueTime = 4;</code>
     * @return The continueTime.
     */
    long getContinueTime();

    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    java.util.List<com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo> 
        getSuperPopularAnchorInfoList();
    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo(int index);
    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    int getSuperPopularAnchorInfoCount();

    /**
     * <code>int32 superPopularCardNum = 6;</code>
     * @return The superPopularCardNum.
     */
    int getSuperPopularCardNum();
  }
  /**
   * Protobuf type {@code pepper.LiveRoomSuperPopularListRes}
   */
  public  static final class LiveRoomSuperPopularListRes extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomSuperPopularListRes, LiveRoomSuperPopularListRes.Builder> implements
      LiveRoomSuperPopularListResOrBuilder {
    private LiveRoomSuperPopularListRes() {
      msg_ = "";
      superPopularAnchorInfo_ = emptyProtobufList();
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

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    /**
     * <code>int64 diamond = 3;</code>
     * @return The diamond.
     */
    @java.lang.Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <code>int64 diamond = 3;</code>
     * @param value The diamond to set.
     */
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void clearDiamond() {

      diamond_ = 0L;
    }

    public static final int CONTINUETIME_FIELD_NUMBER = 4;
    private long continueTime_;
    /**
     * <code>int64 continueTime = 4;</code>
     * @return The continueTime.
     */
    @java.lang.Override
    public long getContinueTime() {
      return continueTime_;
    }
    /**
     * <code>int64 continueTime = 4;</code>
     * @param value The continueTime to set.
     */
    private void setContinueTime(long value) {
      
      continueTime_ = value;
    }
    /**
     * <code>int64 continueTime = 4;</code>
     */
    private void clearContinueTime() {

      continueTime_ = 0L;
    }

    public static final int SUPERPOPULARANCHORINFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo> superPopularAnchorInfo_;
    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo> getSuperPopularAnchorInfoList() {
      return superPopularAnchorInfo_;
    }
    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfoOrBuilder> 
        getSuperPopularAnchorInfoOrBuilderList() {
      return superPopularAnchorInfo_;
    }
    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    @java.lang.Override
    public int getSuperPopularAnchorInfoCount() {
      return superPopularAnchorInfo_.size();
    }
    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo(int index) {
      return superPopularAnchorInfo_.get(index);
    }
    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    public com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfoOrBuilder getSuperPopularAnchorInfoOrBuilder(
        int index) {
      return superPopularAnchorInfo_.get(index);
    }
    private void ensureSuperPopularAnchorInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo> tmp = superPopularAnchorInfo_;
      if (!tmp.isModifiable()) {
        superPopularAnchorInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setSuperPopularAnchorInfo(
        int index, com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureSuperPopularAnchorInfoIsMutable();
      superPopularAnchorInfo_.set(index, value);
    }
    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureSuperPopularAnchorInfoIsMutable();
      superPopularAnchorInfo_.add(value);
    }
    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addSuperPopularAnchorInfo(
        int index, com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureSuperPopularAnchorInfoIsMutable();
      superPopularAnchorInfo_.add(index, value);
    }
    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    private void addAllSuperPopularAnchorInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo> values) {
      ensureSuperPopularAnchorInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, superPopularAnchorInfo_);
    }
    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    private void clearSuperPopularAnchorInfo() {
      superPopularAnchorInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
     */
    private void removeSuperPopularAnchorInfo(int index) {
      ensureSuperPopularAnchorInfoIsMutable();
      superPopularAnchorInfo_.remove(index);
    }

    public static final int SUPERPOPULARCARDNUM_FIELD_NUMBER = 6;
    private int superPopularCardNum_;
    /**
     * <code>int32 superPopularCardNum = 6;</code>
     * @return The superPopularCardNum.
     */
    @java.lang.Override
    public int getSuperPopularCardNum() {
      return superPopularCardNum_;
    }
    /**
     * <code>int32 superPopularCardNum = 6;</code>
     * @param value The superPopularCardNum to set.
     */
    private void setSuperPopularCardNum(int value) {
      
      superPopularCardNum_ = value;
    }
    /**
     * <code>int32 superPopularCardNum = 6;</code>
     */
    private void clearSuperPopularCardNum() {

      superPopularCardNum_ = 0;
    }

    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.LiveRoomSuperPopularListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes, Builder> implements
        com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListResOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes.newBuilder()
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
       * <code>int64 diamond = 3;</code>
       * @return The diamond.
       */
      @java.lang.Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 3;</code>
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <code>int64 continueTime = 4;</code>
       * @return The continueTime.
       */
      @java.lang.Override
      public long getContinueTime() {
        return instance.getContinueTime();
      }
      /**
       * <code>int64 continueTime = 4;</code>
       * @param value The continueTime to set.
       * @return This builder for chaining.
       */
      public Builder setContinueTime(long value) {
        copyOnWrite();
        instance.setContinueTime(value);
        return this;
      }
      /**
       * <code>int64 continueTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearContinueTime() {
        copyOnWrite();
        instance.clearContinueTime();
        return this;
      }

      /**
       * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo> getSuperPopularAnchorInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuperPopularAnchorInfoList());
      }
      /**
       * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
       */
      @java.lang.Override
      public int getSuperPopularAnchorInfoCount() {
        return instance.getSuperPopularAnchorInfoCount();
      }/**
       * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo(int index) {
        return instance.getSuperPopularAnchorInfo(index);
      }
      /**
       * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
       */
      public Builder setSuperPopularAnchorInfo(
          int index, com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
       */
      public Builder setSuperPopularAnchorInfo(
          int index, com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
       */
      public Builder addSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.addSuperPopularAnchorInfo(value);
        return this;
      }
      /**
       * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
       */
      public Builder addSuperPopularAnchorInfo(
          int index, com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.addSuperPopularAnchorInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
       */
      public Builder addSuperPopularAnchorInfo(
          com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSuperPopularAnchorInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
       */
      public Builder addSuperPopularAnchorInfo(
          int index, com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSuperPopularAnchorInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
       */
      public Builder addAllSuperPopularAnchorInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo> values) {
        copyOnWrite();
        instance.addAllSuperPopularAnchorInfo(values);
        return this;
      }
      /**
       * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
       */
      public Builder clearSuperPopularAnchorInfo() {
        copyOnWrite();
        instance.clearSuperPopularAnchorInfo();
        return this;
      }
      /**
       * <code>repeated .pepper.SuperPopularAnchorInfo superPopularAnchorInfo = 5;</code>
       */
      public Builder removeSuperPopularAnchorInfo(int index) {
        copyOnWrite();
        instance.removeSuperPopularAnchorInfo(index);
        return this;
      }

      /**
       * <code>int32 superPopularCardNum = 6;</code>
       * @return The superPopularCardNum.
       */
      @java.lang.Override
      public int getSuperPopularCardNum() {
        return instance.getSuperPopularCardNum();
      }
      /**
       * <code>int32 superPopularCardNum = 6;</code>
       * @param value The superPopularCardNum to set.
       * @return This builder for chaining.
       */
      public Builder setSuperPopularCardNum(int value) {
        copyOnWrite();
        instance.setSuperPopularCardNum(value);
        return this;
      }
      /**
       * <code>int32 superPopularCardNum = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuperPopularCardNum() {
        copyOnWrite();
        instance.clearSuperPopularCardNum();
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
          return new com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "diamond_",
              "continueTime_",
              "superPopularAnchorInfo_",
              com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.class,
              "superPopularCardNum_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u0002\u0005\u001b\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes>(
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
    private static final com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes DEFAULT_INSTANCE;
    static {
      LiveRoomSuperPopularListRes defaultInstance = new LiveRoomSuperPopularListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveRoomSuperPopularListRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveRoomSuperPopularList.LiveRoomSuperPopularListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomSuperPopularListRes> PARSER;

    public static com.google.protobuf.Parser<LiveRoomSuperPopularListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
