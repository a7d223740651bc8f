package com.belderia.pepper.proto;

public final class SensitiveWordsList {
  private SensitiveWordsList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SensitiveWordsListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 time = 1;</code>
     * @return The time.
     */
    long getTime();
  }
  /**
   * Protobuf type {@code pepper.SensitiveWordsListReq}
   */
  public  static final class SensitiveWordsListReq extends
      com.google.protobuf.GeneratedMessageLite<
          SensitiveWordsListReq, SensitiveWordsListReq.Builder> implements
      SensitiveWordsListReqOrBuilder {
    private SensitiveWordsListReq() {
    }
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    /**
     * <code>int64 time = 1;</code>
     * @return The time.
     */
    @java.lang.Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(long value) {
      
      time_ = value;
    }
    /**
     * <code>int64 time = 1;</code>
     */
    private void clearTime() {

      time_ = 0L;
    }

    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.SensitiveWordsListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq, Builder> implements
        com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 time = 1;</code>
       * @return The time.
       */
      @java.lang.Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>int64 time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>int64 time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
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
          return new com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "time_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq>(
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
    private static final com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq DEFAULT_INSTANCE;
    static {
      SensitiveWordsListReq defaultInstance = new SensitiveWordsListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SensitiveWordsListReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensitiveWordsListReq> PARSER;

    public static com.google.protobuf.Parser<SensitiveWordsListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SensitiveWordsListResOrBuilder extends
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
     * <code>repeated string list = 3;</code>
     * @return A list containing the list.
     */
    java.util.List<java.lang.String>
        getListList();
    /**
     * <code>repeated string list = 3;</code>
     * @return The count of list.
     */
    int getListCount();
    /**
     * <code>repeated string list = 3;</code>
     * @param index The index of the element to return.
     * @return The list at the given index.
     */
    java.lang.String getList(int index);
    /**
     * <code>repeated string list = 3;</code>
     * @param index The index of the element to return.
     * @return The list at the given index.
     */
    com.google.protobuf.ByteString
        getListBytes(int index);

    /**
     * <code>bool hasNext = 4;</code>
     * @return The hasNext.
     */
    boolean getHasNext();
  }
  /**
   * Protobuf type {@code pepper.SensitiveWordsListRes}
   */
  public  static final class SensitiveWordsListRes extends
      com.google.protobuf.GeneratedMessageLite<
          SensitiveWordsListRes, SensitiveWordsListRes.Builder> implements
      SensitiveWordsListResOrBuilder {
    private SensitiveWordsListRes() {
      msg_ = "";
      list_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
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
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> list_;
    /**
     * <code>repeated string list = 3;</code>
     * @return A list containing the list.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getListList() {
      return list_;
    }
    /**
     * <code>repeated string list = 3;</code>
     * @return The count of list.
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated string list = 3;</code>
     * @param index The index of the element to return.
     * @return The list at the given index.
     */
    @java.lang.Override
    public java.lang.String getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated string list = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the list at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          list_.get(index));
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          list_;  if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string list = 3;</code>
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setList(
        int index, java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated string list = 3;</code>
     * @param value The list to add.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addList(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated string list = 3;</code>
     * @param values The list to add.
     */
    private void addAllList(
        java.lang.Iterable<java.lang.String> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated string list = 3;</code>
     */
    private void clearList() {
      list_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string list = 3;</code>
     * @param value The bytes of the list to add.
     */
    private void addListBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureListIsMutable();
      list_.add(value.toStringUtf8());
    }

    public static final int HASNEXT_FIELD_NUMBER = 4;
    private boolean hasNext_;
    /**
     * <code>bool hasNext = 4;</code>
     * @return The hasNext.
     */
    @java.lang.Override
    public boolean getHasNext() {
      return hasNext_;
    }
    /**
     * <code>bool hasNext = 4;</code>
     * @param value The hasNext to set.
     */
    private void setHasNext(boolean value) {
      
      hasNext_ = value;
    }
    /**
     * <code>bool hasNext = 4;</code>
     */
    private void clearHasNext() {

      hasNext_ = false;
    }

    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.SensitiveWordsListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes, Builder> implements
        com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListResOrBuilder {
      // Construct using com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes.newBuilder()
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
       * <code>repeated string list = 3;</code>
       * @return A list containing the list.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated string list = 3;</code>
       * @return The count of list.
       */
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated string list = 3;</code>
       * @param index The index of the element to return.
       * @return The list at the given index.
       */
      @java.lang.Override
      public java.lang.String getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated string list = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the list at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getListBytes(int index) {
        return instance.getListBytes(index);
      }
      /**
       * <code>repeated string list = 3;</code>
       * @param index The index to set the value at.
       * @param value The list to set.
       * @return This builder for chaining.
       */
      public Builder setList(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated string list = 3;</code>
       * @param value The list to add.
       * @return This builder for chaining.
       */
      public Builder addList(
          java.lang.String value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated string list = 3;</code>
       * @param values The list to add.
       * @return This builder for chaining.
       */
      public Builder addAllList(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated string list = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated string list = 3;</code>
       * @param value The bytes of the list to add.
       * @return This builder for chaining.
       */
      public Builder addListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addListBytes(value);
        return this;
      }

      /**
       * <code>bool hasNext = 4;</code>
       * @return The hasNext.
       */
      @java.lang.Override
      public boolean getHasNext() {
        return instance.getHasNext();
      }
      /**
       * <code>bool hasNext = 4;</code>
       * @param value The hasNext to set.
       * @return This builder for chaining.
       */
      public Builder setHasNext(boolean value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
      }
      /**
       * <code>bool hasNext = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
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
          return new com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "list_",
              "hasNext_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u021a\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes>(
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
    private static final com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes DEFAULT_INSTANCE;
    static {
      SensitiveWordsListRes defaultInstance = new SensitiveWordsListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SensitiveWordsListRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensitiveWordsListRes> PARSER;

    public static com.google.protobuf.Parser<SensitiveWordsListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
