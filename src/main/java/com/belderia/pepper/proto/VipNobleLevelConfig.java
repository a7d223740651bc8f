package com.belderia.pepper.proto;

public final class VipNobleLevelConfig {
  private VipNobleLevelConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code pepper.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.VipNobleLevelConfig.Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.VipNobleLevelConfig.Req, Builder> implements
        com.belderia.pepper.proto.VipNobleLevelConfig.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.VipNobleLevelConfig.Req.newBuilder()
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
          return new com.belderia.pepper.proto.VipNobleLevelConfig.Req();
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.VipNobleLevelConfig.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.VipNobleLevelConfig.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.VipNobleLevelConfig.Req>(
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
    private static final com.belderia.pepper.proto.VipNobleLevelConfig.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.VipNobleLevelConfig.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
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
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg> 
        getNobleImgsList();
    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg getNobleImgs(int index);
    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    int getNobleImgsCount();
  }
  /**
   * Protobuf type {@code pepper.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      nobleImgs_ = emptyProtobufList();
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

    public static final int NOBLEIMGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg> nobleImgs_;
    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg> getNobleImgsList() {
      return nobleImgs_;
    }
    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.VipNobleLevelConfig.NobleImgOrBuilder> 
        getNobleImgsOrBuilderList() {
      return nobleImgs_;
    }
    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    @java.lang.Override
    public int getNobleImgsCount() {
      return nobleImgs_.size();
    }
    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg getNobleImgs(int index) {
      return nobleImgs_.get(index);
    }
    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    public com.belderia.pepper.proto.VipNobleLevelConfig.NobleImgOrBuilder getNobleImgsOrBuilder(
        int index) {
      return nobleImgs_.get(index);
    }
    private void ensureNobleImgsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg> tmp = nobleImgs_;
      if (!tmp.isModifiable()) {
        nobleImgs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setNobleImgs(
        int index, com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg value) {
      value.getClass();  // minimal bytecode null check
      ensureNobleImgsIsMutable();
      nobleImgs_.set(index, value);
    }
    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addNobleImgs(com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg value) {
      value.getClass();  // minimal bytecode null check
      ensureNobleImgsIsMutable();
      nobleImgs_.add(value);
    }
    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addNobleImgs(
        int index, com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg value) {
      value.getClass();  // minimal bytecode null check
      ensureNobleImgsIsMutable();
      nobleImgs_.add(index, value);
    }
    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    private void addAllNobleImgs(
        java.lang.Iterable<? extends com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg> values) {
      ensureNobleImgsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nobleImgs_);
    }
    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    private void clearNobleImgs() {
      nobleImgs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
     */
    private void removeNobleImgs(int index) {
      ensureNobleImgsIsMutable();
      nobleImgs_.remove(index);
    }

    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.VipNobleLevelConfig.Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.VipNobleLevelConfig.Res, Builder> implements
        com.belderia.pepper.proto.VipNobleLevelConfig.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.VipNobleLevelConfig.Res.newBuilder()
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
       * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg> getNobleImgsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNobleImgsList());
      }
      /**
       * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
       */
      @java.lang.Override
      public int getNobleImgsCount() {
        return instance.getNobleImgsCount();
      }/**
       * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg getNobleImgs(int index) {
        return instance.getNobleImgs(index);
      }
      /**
       * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
       */
      public Builder setNobleImgs(
          int index, com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg value) {
        copyOnWrite();
        instance.setNobleImgs(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
       */
      public Builder setNobleImgs(
          int index, com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg.Builder builderForValue) {
        copyOnWrite();
        instance.setNobleImgs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
       */
      public Builder addNobleImgs(com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg value) {
        copyOnWrite();
        instance.addNobleImgs(value);
        return this;
      }
      /**
       * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
       */
      public Builder addNobleImgs(
          int index, com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg value) {
        copyOnWrite();
        instance.addNobleImgs(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
       */
      public Builder addNobleImgs(
          com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg.Builder builderForValue) {
        copyOnWrite();
        instance.addNobleImgs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
       */
      public Builder addNobleImgs(
          int index, com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg.Builder builderForValue) {
        copyOnWrite();
        instance.addNobleImgs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
       */
      public Builder addAllNobleImgs(
          java.lang.Iterable<? extends com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg> values) {
        copyOnWrite();
        instance.addAllNobleImgs(values);
        return this;
      }
      /**
       * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
       */
      public Builder clearNobleImgs() {
        copyOnWrite();
        instance.clearNobleImgs();
        return this;
      }
      /**
       * <code>repeated .pepper.NobleImg nobleImgs = 3;</code>
       */
      public Builder removeNobleImgs(int index) {
        copyOnWrite();
        instance.removeNobleImgs(index);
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
          return new com.belderia.pepper.proto.VipNobleLevelConfig.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "nobleImgs_",
              com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg.class,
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.VipNobleLevelConfig.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.VipNobleLevelConfig.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.VipNobleLevelConfig.Res>(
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
    private static final com.belderia.pepper.proto.VipNobleLevelConfig.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.VipNobleLevelConfig.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NobleImgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 nobleLevel = 1;</code>
     * @return The nobleLevel.
     */
    int getNobleLevel();

    /**
     * <code>string img = 2;</code>
     * @return The img.
     */
    java.lang.String getImg();
    /**
     * <code>string img = 2;</code>
     * @return The bytes for img.
     */
    com.google.protobuf.ByteString
        getImgBytes();
  }
  /**
   * Protobuf type {@code pepper.NobleImg}
   */
  public  static final class NobleImg extends
      com.google.protobuf.GeneratedMessageLite<
          NobleImg, NobleImg.Builder> implements
      NobleImgOrBuilder {
    private NobleImg() {
      img_ = "";
    }
    public static final int NOBLELEVEL_FIELD_NUMBER = 1;
    private int nobleLevel_;
    /**
     * <code>int32 nobleLevel = 1;</code>
     * @return The nobleLevel.
     */
    @java.lang.Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    /**
     * <code>int32 nobleLevel = 1;</code>
     * @param value The nobleLevel to set.
     */
    private void setNobleLevel(int value) {
      
      nobleLevel_ = value;
    }
    /**
     * <code>int32 nobleLevel = 1;</code>
     */
    private void clearNobleLevel() {

      nobleLevel_ = 0;
    }

    public static final int IMG_FIELD_NUMBER = 2;
    private java.lang.String img_;
    /**
     * <code>string img = 2;</code>
     * @return The img.
     */
    @java.lang.Override
    public java.lang.String getImg() {
      return img_;
    }
    /**
     * <code>string img = 2;</code>
     * @return The bytes for img.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(img_);
    }
    /**
     * <code>string img = 2;</code>
     * @param value The img to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setImg(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      img_ = value;
    }
    /**
     * <code>string img = 2;</code>
     */
    private void clearImg() {

      img_ = getDefaultInstance().getImg();
    }
    /**
     * <code>string img = 2;</code>
     * @param value The bytes for img to set.
     */
    private void setImgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      img_ = value.toStringUtf8();

    }

    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.NobleImg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg, Builder> implements
        com.belderia.pepper.proto.VipNobleLevelConfig.NobleImgOrBuilder {
      // Construct using com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 nobleLevel = 1;</code>
       * @return The nobleLevel.
       */
      @java.lang.Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      /**
       * <code>int32 nobleLevel = 1;</code>
       * @param value The nobleLevel to set.
       * @return This builder for chaining.
       */
      public Builder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      /**
       * <code>int32 nobleLevel = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
        return this;
      }

      /**
       * <code>string img = 2;</code>
       * @return The img.
       */
      @java.lang.Override
      public java.lang.String getImg() {
        return instance.getImg();
      }
      /**
       * <code>string img = 2;</code>
       * @return The bytes for img.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImgBytes() {
        return instance.getImgBytes();
      }
      /**
       * <code>string img = 2;</code>
       * @param value The img to set.
       * @return This builder for chaining.
       */
      public Builder setImg(
          java.lang.String value) {
        copyOnWrite();
        instance.setImg(value);
        return this;
      }
      /**
       * <code>string img = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImg() {
        copyOnWrite();
        instance.clearImg();
        return this;
      }
      /**
       * <code>string img = 2;</code>
       * @param value The bytes for img to set.
       * @return This builder for chaining.
       */
      public Builder setImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgBytes(value);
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
          return new com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "nobleLevel_",
              "img_",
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg>(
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
    private static final com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg DEFAULT_INSTANCE;
    static {
      NobleImg defaultInstance = new NobleImg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NobleImg.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.VipNobleLevelConfig.NobleImg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NobleImg> PARSER;

    public static com.google.protobuf.Parser<NobleImg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
