package com.belderia.pepper.proto;

public final class MultiliveJoin {
  private MultiliveJoin() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MultiliveJoinReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code pepper.MultiliveJoinReq}
   */
  public  static final class MultiliveJoinReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveJoinReq, MultiliveJoinReq.Builder> implements
      MultiliveJoinReqOrBuilder {
    private MultiliveJoinReq() {
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.MultiliveJoinReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq, Builder> implements
        com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq.newBuilder()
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
          return new com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq();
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq>(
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
    private static final com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq DEFAULT_INSTANCE;
    static {
      MultiliveJoinReq defaultInstance = new MultiliveJoinReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiliveJoinReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiliveJoinReq> PARSER;

    public static com.google.protobuf.Parser<MultiliveJoinReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiliveJoinResOrBuilder extends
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
     * <code>int32 costDiamond = 3;</code>
     * @return The costDiamond.
     */
    int getCostDiamond();

    /**
     * <code>string channelName = 4;</code>
     * @return The channelName.
     */
    java.lang.String getChannelName();
    /**
     * <code>string channelName = 4;</code>
     * @return The bytes for channelName.
     */
    com.google.protobuf.ByteString
        getChannelNameBytes();

    /**
     * <code>string authMsg = 5;</code>
     * @return The authMsg.
     */
    java.lang.String getAuthMsg();
    /**
     * <code>string authMsg = 5;</code>
     * @return The bytes for authMsg.
     */
    com.google.protobuf.ByteString
        getAuthMsgBytes();

    /**
     * <code>int32 authEffectTime = 6;</code>
     * @return The authEffectTime.
     */
    int getAuthEffectTime();
  }
  /**
   * Protobuf type {@code pepper.MultiliveJoinRes}
   */
  public  static final class MultiliveJoinRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveJoinRes, MultiliveJoinRes.Builder> implements
      MultiliveJoinResOrBuilder {
    private MultiliveJoinRes() {
      msg_ = "";
      channelName_ = "";
      authMsg_ = "";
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

    public static final int COSTDIAMOND_FIELD_NUMBER = 3;
    private int costDiamond_;
    /**
     * <code>int32 costDiamond = 3;</code>
     * @return The costDiamond.
     */
    @java.lang.Override
    public int getCostDiamond() {
      return costDiamond_;
    }
    /**
     * <code>int32 costDiamond = 3;</code>
     * @param value The costDiamond to set.
     */
    private void setCostDiamond(int value) {
      
      costDiamond_ = value;
    }
    /**
     * <code>int32 costDiamond = 3;</code>
     */
    private void clearCostDiamond() {

      costDiamond_ = 0;
    }

    public static final int CHANNELNAME_FIELD_NUMBER = 4;
    private java.lang.String channelName_;
    /**
     * <code>string channelName = 4;</code>
     * @return The channelName.
     */
    @java.lang.Override
    public java.lang.String getChannelName() {
      return channelName_;
    }
    /**
     * <code>string channelName = 4;</code>
     * @return The bytes for channelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
    }
    /**
     * <code>string channelName = 4;</code>
     * @param value The channelName to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setChannelName(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      channelName_ = value;
    }
    /**
     * <code>string channelName = 4;</code>
     */
    private void clearChannelName() {

      channelName_ = getDefaultInstance().getChannelName();
    }
    /**
     * <code>string channelName = 4;</code>
     * @param value The bytes for channelName to set.
     */
    private void setChannelNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channelName_ = value.toStringUtf8();

    }

    public static final int AUTHMSG_FIELD_NUMBER = 5;
    private java.lang.String authMsg_;
    /**
     * <code>string authMsg = 5;</code>
     * @return The authMsg.
     */
    @java.lang.Override
    public java.lang.String getAuthMsg() {
      return authMsg_;
    }
    /**
     * <code>string authMsg = 5;</code>
     * @return The bytes for authMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authMsg_);
    }
    /**
     * <code>string authMsg = 5;</code>
     * @param value The authMsg to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setAuthMsg(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      authMsg_ = value;
    }
    /**
     * <code>string authMsg = 5;</code>
     */
    private void clearAuthMsg() {

      authMsg_ = getDefaultInstance().getAuthMsg();
    }
    /**
     * <code>string authMsg = 5;</code>
     * @param value The bytes for authMsg to set.
     */
    private void setAuthMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authMsg_ = value.toStringUtf8();

    }

    public static final int AUTHEFFECTTIME_FIELD_NUMBER = 6;
    private int authEffectTime_;
    /**
     * <code>int32 authEffectTime = 6;</code>
     * @return The authEffectTime.
     */
    @java.lang.Override
    public int getAuthEffectTime() {
      return authEffectTime_;
    }
    /**
     * <code>int32 authEffectTime = 6;</code>
     * @param value The authEffectTime to set.
     */
    private void setAuthEffectTime(int value) {
      
      authEffectTime_ = value;
    }
    /**
     * <code>int32 authEffectTime = 6;</code>
     */
    private void clearAuthEffectTime() {

      authEffectTime_ = 0;
    }

    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.MultiliveJoinRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes, Builder> implements
        com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes.newBuilder()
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
       * <code>int32 costDiamond = 3;</code>
       * @return The costDiamond.
       */
      @java.lang.Override
      public int getCostDiamond() {
        return instance.getCostDiamond();
      }
      /**
       * <code>int32 costDiamond = 3;</code>
       * @param value The costDiamond to set.
       * @return This builder for chaining.
       */
      public Builder setCostDiamond(int value) {
        copyOnWrite();
        instance.setCostDiamond(value);
        return this;
      }
      /**
       * <code>int32 costDiamond = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCostDiamond() {
        copyOnWrite();
        instance.clearCostDiamond();
        return this;
      }

      /**
       * <code>string channelName = 4;</code>
       * @return The channelName.
       */
      @java.lang.Override
      public java.lang.String getChannelName() {
        return instance.getChannelName();
      }
      /**
       * <code>string channelName = 4;</code>
       * @return The bytes for channelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelNameBytes() {
        return instance.getChannelNameBytes();
      }
      /**
       * <code>string channelName = 4;</code>
       * @param value The channelName to set.
       * @return This builder for chaining.
       */
      public Builder setChannelName(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannelName(value);
        return this;
      }
      /**
       * <code>string channelName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelName() {
        copyOnWrite();
        instance.clearChannelName();
        return this;
      }
      /**
       * <code>string channelName = 4;</code>
       * @param value The bytes for channelName to set.
       * @return This builder for chaining.
       */
      public Builder setChannelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelNameBytes(value);
        return this;
      }

      /**
       * <code>string authMsg = 5;</code>
       * @return The authMsg.
       */
      @java.lang.Override
      public java.lang.String getAuthMsg() {
        return instance.getAuthMsg();
      }
      /**
       * <code>string authMsg = 5;</code>
       * @return The bytes for authMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthMsgBytes() {
        return instance.getAuthMsgBytes();
      }
      /**
       * <code>string authMsg = 5;</code>
       * @param value The authMsg to set.
       * @return This builder for chaining.
       */
      public Builder setAuthMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthMsg(value);
        return this;
      }
      /**
       * <code>string authMsg = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthMsg() {
        copyOnWrite();
        instance.clearAuthMsg();
        return this;
      }
      /**
       * <code>string authMsg = 5;</code>
       * @param value The bytes for authMsg to set.
       * @return This builder for chaining.
       */
      public Builder setAuthMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 authEffectTime = 6;</code>
       * @return The authEffectTime.
       */
      @java.lang.Override
      public int getAuthEffectTime() {
        return instance.getAuthEffectTime();
      }
      /**
       * <code>int32 authEffectTime = 6;</code>
       * @param value The authEffectTime to set.
       * @return This builder for chaining.
       */
      public Builder setAuthEffectTime(int value) {
        copyOnWrite();
        instance.setAuthEffectTime(value);
        return this;
      }
      /**
       * <code>int32 authEffectTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthEffectTime() {
        copyOnWrite();
        instance.clearAuthEffectTime();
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
          return new com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "costDiamond_",
              "channelName_",
              "authMsg_",
              "authEffectTime_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes>(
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
    private static final com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes DEFAULT_INSTANCE;
    static {
      MultiliveJoinRes defaultInstance = new MultiliveJoinRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiliveJoinRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiliveJoinRes> PARSER;

    public static com.google.protobuf.Parser<MultiliveJoinRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
