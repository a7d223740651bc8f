package com.belderia.pepper.proto;

public final class MultiRoomPkStart {
  private MultiRoomPkStart() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MultiRoomPkStartReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    long getHostId();

    /**
     * <code>int32 pkDuration = 2;</code>
     * @return The pkDuration.
     */
    int getPkDuration();
  }
  /**
   * Protobuf type {@code pepper.MultiRoomPkStartReq}
   */
  public  static final class MultiRoomPkStartReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomPkStartReq, MultiRoomPkStartReq.Builder> implements
      MultiRoomPkStartReqOrBuilder {
    private MultiRoomPkStartReq() {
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

    public static final int PKDURATION_FIELD_NUMBER = 2;
    private int pkDuration_;
    /**
     * <code>int32 pkDuration = 2;</code>
     * @return The pkDuration.
     */
    @java.lang.Override
    public int getPkDuration() {
      return pkDuration_;
    }
    /**
     * <code>int32 pkDuration = 2;</code>
     * @param value The pkDuration to set.
     */
    private void setPkDuration(int value) {
      
      pkDuration_ = value;
    }
    /**
     * <code>int32 pkDuration = 2;</code>
     */
    private void clearPkDuration() {

      pkDuration_ = 0;
    }

    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.MultiRoomPkStartReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq, Builder> implements
        com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq.newBuilder()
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

      /**
       * <code>int32 pkDuration = 2;</code>
       * @return The pkDuration.
       */
      @java.lang.Override
      public int getPkDuration() {
        return instance.getPkDuration();
      }
      /**
       * <code>int32 pkDuration = 2;</code>
       * @param value The pkDuration to set.
       * @return This builder for chaining.
       */
      public Builder setPkDuration(int value) {
        copyOnWrite();
        instance.setPkDuration(value);
        return this;
      }
      /**
       * <code>int32 pkDuration = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkDuration() {
        copyOnWrite();
        instance.clearPkDuration();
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
          return new com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "hostId_",
              "pkDuration_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq>(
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
    private static final com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq DEFAULT_INSTANCE;
    static {
      MultiRoomPkStartReq defaultInstance = new MultiRoomPkStartReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiRoomPkStartReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomPkStartReq> PARSER;

    public static com.google.protobuf.Parser<MultiRoomPkStartReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiRoomPkStartResOrBuilder extends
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
     * <code>string pkId = 3;</code>
     * @return The pkId.
     */
    java.lang.String getPkId();
    /**
     * <code>string pkId = 3;</code>
     * @return The bytes for pkId.
     */
    com.google.protobuf.ByteString
        getPkIdBytes();
  }
  /**
   * Protobuf type {@code pepper.MultiRoomPkStartRes}
   */
  public  static final class MultiRoomPkStartRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomPkStartRes, MultiRoomPkStartRes.Builder> implements
      MultiRoomPkStartResOrBuilder {
    private MultiRoomPkStartRes() {
      msg_ = "";
      pkId_ = "";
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

    public static final int PKID_FIELD_NUMBER = 3;
    private java.lang.String pkId_;
    /**
     * <code>string pkId = 3;</code>
     * @return The pkId.
     */
    @java.lang.Override
    public java.lang.String getPkId() {
      return pkId_;
    }
    /**
     * <code>string pkId = 3;</code>
     * @return The bytes for pkId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPkIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pkId_);
    }
    /**
     * <code>string pkId = 3;</code>
     * @param value The pkId to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setPkId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      pkId_ = value;
    }
    /**
     * <code>string pkId = 3;</code>
     */
    private void clearPkId() {

      pkId_ = getDefaultInstance().getPkId();
    }
    /**
     * <code>string pkId = 3;</code>
     * @param value The bytes for pkId to set.
     */
    private void setPkIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pkId_ = value.toStringUtf8();

    }

    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.MultiRoomPkStartRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes, Builder> implements
        com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes.newBuilder()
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
       * <code>string pkId = 3;</code>
       * @return The pkId.
       */
      @java.lang.Override
      public java.lang.String getPkId() {
        return instance.getPkId();
      }
      /**
       * <code>string pkId = 3;</code>
       * @return The bytes for pkId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPkIdBytes() {
        return instance.getPkIdBytes();
      }
      /**
       * <code>string pkId = 3;</code>
       * @param value The pkId to set.
       * @return This builder for chaining.
       */
      public Builder setPkId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPkId(value);
        return this;
      }
      /**
       * <code>string pkId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkId() {
        copyOnWrite();
        instance.clearPkId();
        return this;
      }
      /**
       * <code>string pkId = 3;</code>
       * @param value The bytes for pkId to set.
       * @return This builder for chaining.
       */
      public Builder setPkIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPkIdBytes(value);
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
          return new com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "pkId_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes>(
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
    private static final com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes DEFAULT_INSTANCE;
    static {
      MultiRoomPkStartRes defaultInstance = new MultiRoomPkStartRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiRoomPkStartRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MultiRoomPkStart.MultiRoomPkStartRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomPkStartRes> PARSER;

    public static com.google.protobuf.Parser<MultiRoomPkStartRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
