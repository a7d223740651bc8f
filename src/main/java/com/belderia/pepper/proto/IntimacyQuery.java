package com.belderia.pepper.proto;

public final class IntimacyQuery {
  private IntimacyQuery() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface IntimacyQueryReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int64 uids = 1;</code>
     * @return A list containing the uids.
     */
    java.util.List<java.lang.Long> getUidsList();
    /**
     * <code>repeated int64 uids = 1;</code>
     * @return The count of uids.
     */
    int getUidsCount();
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    long getUids(int index);
  }
  /**
   * Protobuf type {@code pepper.IntimacyQueryReq}
   */
  public  static final class IntimacyQueryReq extends
      com.google.protobuf.GeneratedMessageLite<
          IntimacyQueryReq, IntimacyQueryReq.Builder> implements
      IntimacyQueryReqOrBuilder {
    private IntimacyQueryReq() {
      uids_ = emptyLongList();
    }
    public static final int UIDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList uids_;
    /**
     * <code>repeated int64 uids = 1;</code>
     * @return A list containing the uids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getUidsList() {
      return uids_;
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @return The count of uids.
     */
    @java.lang.Override
    public int getUidsCount() {
      return uids_.size();
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    @java.lang.Override
    public long getUids(int index) {
      return uids_.getLong(index);
    }
    private int uidsMemoizedSerializedSize = -1;
    private void ensureUidsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = uids_;
      if (!tmp.isModifiable()) {
        uids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param index The index to set the value at.
     * @param value The uids to set.
     */
    private void setUids(
        int index, long value) {
      ensureUidsIsMutable();
      uids_.setLong(index, value);
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param value The uids to add.
     */
    private void addUids(long value) {
      ensureUidsIsMutable();
      uids_.addLong(value);
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param values The uids to add.
     */
    private void addAllUids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureUidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uids_);
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     */
    private void clearUids() {
      uids_ = emptyLongList();
    }

    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.IntimacyQueryReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq, Builder> implements
        com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReqOrBuilder {
      // Construct using com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int64 uids = 1;</code>
       * @return A list containing the uids.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getUidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUidsList());
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @return The count of uids.
       */
      @java.lang.Override
      public int getUidsCount() {
        return instance.getUidsCount();
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @param index The index of the element to return.
       * @return The uids at the given index.
       */
      @java.lang.Override
      public long getUids(int index) {
        return instance.getUids(index);
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @param value The uids to set.
       * @return This builder for chaining.
       */
      public Builder setUids(
          int index, long value) {
        copyOnWrite();
        instance.setUids(index, value);
        return this;
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @param value The uids to add.
       * @return This builder for chaining.
       */
      public Builder addUids(long value) {
        copyOnWrite();
        instance.addUids(value);
        return this;
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @param values The uids to add.
       * @return This builder for chaining.
       */
      public Builder addAllUids(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllUids(values);
        return this;
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUids() {
        copyOnWrite();
        instance.clearUids();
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
          return new com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uids_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq>(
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
    private static final com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq DEFAULT_INSTANCE;
    static {
      IntimacyQueryReq defaultInstance = new IntimacyQueryReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntimacyQueryReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntimacyQueryReq> PARSER;

    public static com.google.protobuf.Parser<IntimacyQueryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntimacyQueryResOrBuilder extends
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
  }
  /**
   * Protobuf type {@code pepper.IntimacyQueryRes}
   */
  public  static final class IntimacyQueryRes extends
      com.google.protobuf.GeneratedMessageLite<
          IntimacyQueryRes, IntimacyQueryRes.Builder> implements
      IntimacyQueryResOrBuilder {
    private IntimacyQueryRes() {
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

    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.IntimacyQueryRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes, Builder> implements
        com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryResOrBuilder {
      // Construct using com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes.newBuilder()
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes>(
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
    private static final com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes DEFAULT_INSTANCE;
    static {
      IntimacyQueryRes defaultInstance = new IntimacyQueryRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntimacyQueryRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.IntimacyQuery.IntimacyQueryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntimacyQueryRes> PARSER;

    public static com.google.protobuf.Parser<IntimacyQueryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
