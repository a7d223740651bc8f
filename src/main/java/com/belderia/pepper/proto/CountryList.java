package com.belderia.pepper.proto;

public final class CountryList {
  private CountryList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CountryListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code pepper.CountryListReq}
   */
  public  static final class CountryListReq extends
      com.google.protobuf.GeneratedMessageLite<
          CountryListReq, CountryListReq.Builder> implements
      CountryListReqOrBuilder {
    private CountryListReq() {
    }
    public static com.belderia.pepper.proto.CountryList.CountryListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.CountryList.CountryListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.CountryList.CountryListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.CountryList.CountryListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.CountryListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.CountryList.CountryListReq, Builder> implements
        com.belderia.pepper.proto.CountryList.CountryListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.CountryList.CountryListReq.newBuilder()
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
          return new com.belderia.pepper.proto.CountryList.CountryListReq();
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.CountryList.CountryListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.CountryList.CountryListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.CountryList.CountryListReq>(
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
    private static final com.belderia.pepper.proto.CountryList.CountryListReq DEFAULT_INSTANCE;
    static {
      CountryListReq defaultInstance = new CountryListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CountryListReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.CountryList.CountryListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryListReq> PARSER;

    public static com.google.protobuf.Parser<CountryListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CountryListResOrBuilder extends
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
     * <code>repeated .pepper.Country list = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.CountryList.Country> 
        getListList();
    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    com.belderia.pepper.proto.CountryList.Country getList(int index);
    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code pepper.CountryListRes}
   */
  public  static final class CountryListRes extends
      com.google.protobuf.GeneratedMessageLite<
          CountryListRes, CountryListRes.Builder> implements
      CountryListResOrBuilder {
    private CountryListRes() {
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
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.CountryList.Country> list_;
    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.CountryList.Country> getListList() {
      return list_;
    }
    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.CountryList.CountryOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.CountryList.Country getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    public com.belderia.pepper.proto.CountryList.CountryOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.CountryList.Country> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setList(
        int index, com.belderia.pepper.proto.CountryList.Country value) {
      value.getClass();  // minimal bytecode null check
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addList(com.belderia.pepper.proto.CountryList.Country value) {
      value.getClass();  // minimal bytecode null check
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addList(
        int index, com.belderia.pepper.proto.CountryList.Country value) {
      value.getClass();  // minimal bytecode null check
      ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.CountryList.Country> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pepper.Country list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static com.belderia.pepper.proto.CountryList.CountryListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.CountryList.CountryListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.CountryList.CountryListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CountryList.CountryListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.CountryList.CountryListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.CountryListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.CountryList.CountryListRes, Builder> implements
        com.belderia.pepper.proto.CountryList.CountryListResOrBuilder {
      // Construct using com.belderia.pepper.proto.CountryList.CountryListRes.newBuilder()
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
       * <code>repeated .pepper.Country list = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.CountryList.Country> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .pepper.Country list = 3;</code>
       */
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .pepper.Country list = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.CountryList.Country getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .pepper.Country list = 3;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.CountryList.Country value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.Country list = 3;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.CountryList.Country.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.Country list = 3;</code>
       */
      public Builder addList(com.belderia.pepper.proto.CountryList.Country value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .pepper.Country list = 3;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.CountryList.Country value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.Country list = 3;</code>
       */
      public Builder addList(
          com.belderia.pepper.proto.CountryList.Country.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.Country list = 3;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.CountryList.Country.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.Country list = 3;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.CountryList.Country> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .pepper.Country list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .pepper.Country list = 3;</code>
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
          return new com.belderia.pepper.proto.CountryList.CountryListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "list_",
              com.belderia.pepper.proto.CountryList.Country.class,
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.CountryList.CountryListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.CountryList.CountryListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.CountryList.CountryListRes>(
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
    private static final com.belderia.pepper.proto.CountryList.CountryListRes DEFAULT_INSTANCE;
    static {
      CountryListRes defaultInstance = new CountryListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CountryListRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.CountryList.CountryListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryListRes> PARSER;

    public static com.google.protobuf.Parser<CountryListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CountryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    java.lang.String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
        getCodeBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 status = 3;</code>
     * @return The status.
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code pepper.Country}
   */
  public  static final class Country extends
      com.google.protobuf.GeneratedMessageLite<
          Country, Country.Builder> implements
      CountryOrBuilder {
    private Country() {
      code_ = "";
      name_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private java.lang.String code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setCode(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setName(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>int32 status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static com.belderia.pepper.proto.CountryList.Country parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryList.Country parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryList.Country parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryList.Country parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryList.Country parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CountryList.Country parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryList.Country parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CountryList.Country parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.CountryList.Country parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.CountryList.Country parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CountryList.Country parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CountryList.Country parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.CountryList.Country prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.Country}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.CountryList.Country, Builder> implements
        com.belderia.pepper.proto.CountryList.CountryOrBuilder {
      // Construct using com.belderia.pepper.proto.CountryList.Country.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public java.lang.String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 1;</code>
       * @return The bytes for code.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 status = 3;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new com.belderia.pepper.proto.CountryList.Country();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "name_",
              "status_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.CountryList.Country> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.CountryList.Country.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.CountryList.Country>(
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
    private static final com.belderia.pepper.proto.CountryList.Country DEFAULT_INSTANCE;
    static {
      Country defaultInstance = new Country();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Country.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.CountryList.Country getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Country> PARSER;

    public static com.google.protobuf.Parser<Country> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
