package com.belderia.pepper.proto;

public final class GlobalWindowList {
  private GlobalWindowList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GlobalWindowListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code pepper.GlobalWindowListReq}
   */
  public  static final class GlobalWindowListReq extends
      com.google.protobuf.GeneratedMessageLite<
          GlobalWindowListReq, GlobalWindowListReq.Builder> implements
      GlobalWindowListReqOrBuilder {
    private GlobalWindowListReq() {
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.GlobalWindowListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq, Builder> implements
        com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq.newBuilder()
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
          return new com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq();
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq>(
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
    private static final com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq DEFAULT_INSTANCE;
    static {
      GlobalWindowListReq defaultInstance = new GlobalWindowListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GlobalWindowListReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GlobalWindowListReq> PARSER;

    public static com.google.protobuf.Parser<GlobalWindowListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GlobalWindowListResOrBuilder extends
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
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo> 
        getListList();
    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo getList(int index);
    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code pepper.GlobalWindowListRes}
   */
  public  static final class GlobalWindowListRes extends
      com.google.protobuf.GeneratedMessageLite<
          GlobalWindowListRes, GlobalWindowListRes.Builder> implements
      GlobalWindowListResOrBuilder {
    private GlobalWindowListRes() {
      msg_ = "";
      list_ = emptyProtobufList();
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

    public static final int LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo> list_;
    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo> getListList() {
      return list_;
    }
    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfoOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    public com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setList(
        int index, com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addList(com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addList(
        int index, com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.GlobalWindowListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes, Builder> implements
        com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListResOrBuilder {
      // Construct using com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes.newBuilder()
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
       * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
       */
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
       */
      public Builder addList(com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
       */
      public Builder addList(
          com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .pepper.GlobalWindowInfo list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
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
          return new com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "list_",
              com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo.class,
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes>(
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
    private static final com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes DEFAULT_INSTANCE;
    static {
      GlobalWindowListRes defaultInstance = new GlobalWindowListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GlobalWindowListRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GlobalWindowListRes> PARSER;

    public static com.google.protobuf.Parser<GlobalWindowListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GlobalWindowInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code pepper.GlobalWindowInfo}
   */
  public  static final class GlobalWindowInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GlobalWindowInfo, GlobalWindowInfo.Builder> implements
      GlobalWindowInfoOrBuilder {
    private GlobalWindowInfo() {
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.GlobalWindowInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo, Builder> implements
        com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo.newBuilder()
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
          return new com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo();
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo>(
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
    private static final com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo DEFAULT_INSTANCE;
    static {
      GlobalWindowInfo defaultInstance = new GlobalWindowInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GlobalWindowInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.GlobalWindowList.GlobalWindowInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GlobalWindowInfo> PARSER;

    public static com.google.protobuf.Parser<GlobalWindowInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
