package com.belderia.pepper.proto;

public final class MallIMGiftCheck {
  private MallIMGiftCheck() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface IMGiftCheckReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string transactionId = 1;</code>
     * @return The transactionId.
     */
    java.lang.String getTransactionId();
    /**
     * <code>string transactionId = 1;</code>
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <code>int64 giftTime = 2;</code>
     * @return The giftTime.
     */
    long getGiftTime();

    /**
     * <code>int64 chatWithId = 3;</code>
     * @return The chatWithId.
     */
    long getChatWithId();
  }
  /**
   * Protobuf type {@code pepper.IMGiftCheckReq}
   */
  public  static final class IMGiftCheckReq extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftCheckReq, IMGiftCheckReq.Builder> implements
      IMGiftCheckReqOrBuilder {
    private IMGiftCheckReq() {
      transactionId_ = "";
    }
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    private java.lang.String transactionId_;
    /**
     * <code>string transactionId = 1;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 1;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 1;</code>
     * @param value The transactionId to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setTransactionId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 1;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();

    }

    public static final int GIFTTIME_FIELD_NUMBER = 2;
    private long giftTime_;
    /**
     * <code>int64 giftTime = 2;</code>
     * @return The giftTime.
     */
    @java.lang.Override
    public long getGiftTime() {
      return giftTime_;
    }
    /**
     * <code>int64 giftTime = 2;</code>
     * @param value The giftTime to set.
     */
    private void setGiftTime(long value) {
      
      giftTime_ = value;
    }
    /**
     * <code>int64 giftTime = 2;</code>
     */
    private void clearGiftTime() {

      giftTime_ = 0L;
    }

    public static final int CHATWITHID_FIELD_NUMBER = 3;
    private long chatWithId_;
    /**
     * <code>int64 chatWithId = 3;</code>
     * @return The chatWithId.
     */
    @java.lang.Override
    public long getChatWithId() {
      return chatWithId_;
    }
    /**
     * <code>int64 chatWithId = 3;</code>
     * @param value The chatWithId to set.
     */
    private void setChatWithId(long value) {
      
      chatWithId_ = value;
    }
    /**
     * <code>int64 chatWithId = 3;</code>
     */
    private void clearChatWithId() {

      chatWithId_ = 0L;
    }

    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.IMGiftCheckReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq, Builder> implements
        com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string transactionId = 1;</code>
       * @return The transactionId.
       */
      @java.lang.Override
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 1;</code>
       * @return The bytes for transactionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 1;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 1;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>int64 giftTime = 2;</code>
       * @return The giftTime.
       */
      @java.lang.Override
      public long getGiftTime() {
        return instance.getGiftTime();
      }
      /**
       * <code>int64 giftTime = 2;</code>
       * @param value The giftTime to set.
       * @return This builder for chaining.
       */
      public Builder setGiftTime(long value) {
        copyOnWrite();
        instance.setGiftTime(value);
        return this;
      }
      /**
       * <code>int64 giftTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftTime() {
        copyOnWrite();
        instance.clearGiftTime();
        return this;
      }

      /**
       * <code>int64 chatWithId = 3;</code>
       * @return The chatWithId.
       */
      @java.lang.Override
      public long getChatWithId() {
        return instance.getChatWithId();
      }
      /**
       * <code>int64 chatWithId = 3;</code>
       * @param value The chatWithId to set.
       * @return This builder for chaining.
       */
      public Builder setChatWithId(long value) {
        copyOnWrite();
        instance.setChatWithId(value);
        return this;
      }
      /**
       * <code>int64 chatWithId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatWithId() {
        copyOnWrite();
        instance.clearChatWithId();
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
          return new com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "transactionId_",
              "giftTime_",
              "chatWithId_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq>(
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
    private static final com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq DEFAULT_INSTANCE;
    static {
      IMGiftCheckReq defaultInstance = new IMGiftCheckReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IMGiftCheckReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMGiftCheckReq> PARSER;

    public static com.google.protobuf.Parser<IMGiftCheckReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IMGiftCheckResOrBuilder extends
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
   * Protobuf type {@code pepper.IMGiftCheckRes}
   */
  public  static final class IMGiftCheckRes extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftCheckRes, IMGiftCheckRes.Builder> implements
      IMGiftCheckResOrBuilder {
    private IMGiftCheckRes() {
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

    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.IMGiftCheckRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes, Builder> implements
        com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes.newBuilder()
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
          return new com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes();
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes>(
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
    private static final com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes DEFAULT_INSTANCE;
    static {
      IMGiftCheckRes defaultInstance = new IMGiftCheckRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IMGiftCheckRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMGiftCheckRes> PARSER;

    public static com.google.protobuf.Parser<IMGiftCheckRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
