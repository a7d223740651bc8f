package com.belderia.pepper.proto;

public final class LiveRoomCloseLive {
  private LiveRoomCloseLive() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LiveRoomCloseLiveReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 liveType = 1;</code>
     * @return The liveType.
     */
    int getLiveType();

    /**
     * <code>string liveUniqueId = 2;</code>
     * @return The liveUniqueId.
     */
    java.lang.String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 2;</code>
     * @return The bytes for liveUniqueId.
     */
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>int64 roomId = 3;</code>
     * @return The roomId.
     */
    long getRoomId();
  }
  /**
   * Protobuf type {@code pepper.LiveRoomCloseLiveReq}
   */
  public  static final class LiveRoomCloseLiveReq extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomCloseLiveReq, LiveRoomCloseLiveReq.Builder> implements
      LiveRoomCloseLiveReqOrBuilder {
    private LiveRoomCloseLiveReq() {
      liveUniqueId_ = "";
    }
    public static final int LIVETYPE_FIELD_NUMBER = 1;
    private int liveType_;
    /**
     * <code>int32 liveType = 1;</code>
     * @return The liveType.
     */
    @java.lang.Override
    public int getLiveType() {
      return liveType_;
    }
    /**
     * <code>int32 liveType = 1;</code>
     * @param value The liveType to set.
     */
    private void setLiveType(int value) {
      
      liveType_ = value;
    }
    /**
     * <code>int32 liveType = 1;</code>
     */
    private void clearLiveType() {

      liveType_ = 0;
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 2;
    private java.lang.String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 2;</code>
     * @return The liveUniqueId.
     */
    @java.lang.Override
    public java.lang.String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     * @return The bytes for liveUniqueId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     * @param value The liveUniqueId to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setLiveUniqueId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     */
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 2;</code>
     * @param value The bytes for liveUniqueId to set.
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      liveUniqueId_ = value.toStringUtf8();

    }

    public static final int ROOMID_FIELD_NUMBER = 3;
    private long roomId_;
    /**
     * <code>int64 roomId = 3;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 3;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 3;</code>
     */
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.LiveRoomCloseLiveReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq, Builder> implements
        com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 liveType = 1;</code>
       * @return The liveType.
       */
      @java.lang.Override
      public int getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int32 liveType = 1;</code>
       * @param value The liveType to set.
       * @return This builder for chaining.
       */
      public Builder setLiveType(int value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int32 liveType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>string liveUniqueId = 2;</code>
       * @return The liveUniqueId.
       */
      @java.lang.Override
      public java.lang.String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       * @return The bytes for liveUniqueId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       * @param value The liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 2;</code>
       * @param value The bytes for liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>int64 roomId = 3;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 3;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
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
          return new com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "liveType_",
              "liveUniqueId_",
              "roomId_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq>(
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
    private static final com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq DEFAULT_INSTANCE;
    static {
      LiveRoomCloseLiveReq defaultInstance = new LiveRoomCloseLiveReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveRoomCloseLiveReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomCloseLiveReq> PARSER;

    public static com.google.protobuf.Parser<LiveRoomCloseLiveReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveRoomCloseLiveResOrBuilder extends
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
     * <code>int64 beginLiveTime = 3;</code>
     * @return The beginLiveTime.
     */
    long getBeginLiveTime();

    /**
     * <code>int64 point = 4;</code>
     * @return The point.
     */
    long getPoint();

    /**
     * <code>int32 newFans = 5;</code>
     * @return The newFans.
     */
    int getNewFans();
  }
  /**
   * Protobuf type {@code pepper.LiveRoomCloseLiveRes}
   */
  public  static final class LiveRoomCloseLiveRes extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomCloseLiveRes, LiveRoomCloseLiveRes.Builder> implements
      LiveRoomCloseLiveResOrBuilder {
    private LiveRoomCloseLiveRes() {
      msg_ = "";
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

    public static final int BEGINLIVETIME_FIELD_NUMBER = 3;
    private long beginLiveTime_;
    /**
     * <code>int64 beginLiveTime = 3;</code>
     * @return The beginLiveTime.
     */
    @java.lang.Override
    public long getBeginLiveTime() {
      return beginLiveTime_;
    }
    /**
     * <code>int64 beginLiveTime = 3;</code>
     * @param value The beginLiveTime to set.
     */
    private void setBeginLiveTime(long value) {
      
      beginLiveTime_ = value;
    }
    /**
     * <code>int64 beginLiveTime = 3;</code>
     */
    private void clearBeginLiveTime() {

      beginLiveTime_ = 0L;
    }

    public static final int POINT_FIELD_NUMBER = 4;
    private long point_;
    /**
     * <code>int64 point = 4;</code>
     * @return The point.
     */
    @java.lang.Override
    public long getPoint() {
      return point_;
    }
    /**
     * <code>int64 point = 4;</code>
     * @param value The point to set.
     */
    private void setPoint(long value) {
      
      point_ = value;
    }
    /**
     * <code>int64 point = 4;</code>
     */
    private void clearPoint() {

      point_ = 0L;
    }

    public static final int NEWFANS_FIELD_NUMBER = 5;
    private int newFans_;
    /**
     * <code>int32 newFans = 5;</code>
     * @return The newFans.
     */
    @java.lang.Override
    public int getNewFans() {
      return newFans_;
    }
    /**
     * <code>int32 newFans = 5;</code>
     * @param value The newFans to set.
     */
    private void setNewFans(int value) {
      
      newFans_ = value;
    }
    /**
     * <code>int32 newFans = 5;</code>
     */
    private void clearNewFans() {

      newFans_ = 0;
    }

    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.LiveRoomCloseLiveRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes, Builder> implements
        com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveResOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes.newBuilder()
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
       * <code>int64 beginLiveTime = 3;</code>
       * @return The beginLiveTime.
       */
      @java.lang.Override
      public long getBeginLiveTime() {
        return instance.getBeginLiveTime();
      }
      /**
       * <code>int64 beginLiveTime = 3;</code>
       * @param value The beginLiveTime to set.
       * @return This builder for chaining.
       */
      public Builder setBeginLiveTime(long value) {
        copyOnWrite();
        instance.setBeginLiveTime(value);
        return this;
      }
      /**
       * <code>int64 beginLiveTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeginLiveTime() {
        copyOnWrite();
        instance.clearBeginLiveTime();
        return this;
      }

      /**
       * <code>int64 point = 4;</code>
       * @return The point.
       */
      @java.lang.Override
      public long getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int64 point = 4;</code>
       * @param value The point to set.
       * @return This builder for chaining.
       */
      public Builder setPoint(long value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>int64 point = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <code>int32 newFans = 5;</code>
       * @return The newFans.
       */
      @java.lang.Override
      public int getNewFans() {
        return instance.getNewFans();
      }
      /**
       * <code>int32 newFans = 5;</code>
       * @param value The newFans to set.
       * @return This builder for chaining.
       */
      public Builder setNewFans(int value) {
        copyOnWrite();
        instance.setNewFans(value);
        return this;
      }
      /**
       * <code>int32 newFans = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewFans() {
        copyOnWrite();
        instance.clearNewFans();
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
          return new com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "beginLiveTime_",
              "point_",
              "newFans_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u0002\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes>(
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
    private static final com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes DEFAULT_INSTANCE;
    static {
      LiveRoomCloseLiveRes defaultInstance = new LiveRoomCloseLiveRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveRoomCloseLiveRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomCloseLiveRes> PARSER;

    public static com.google.protobuf.Parser<LiveRoomCloseLiveRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
