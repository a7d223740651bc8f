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

  public interface SensitiveWordInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>string lang = 5;</code>
     * @return The lang.
     */
    java.lang.String getLang();
    /**
     * <code>string lang = 5;</code>
     * @return The bytes for lang.
     */
    com.google.protobuf.ByteString
        getLangBytes();
  }
  /**
   * Protobuf type {@code pepper.SensitiveWordInfo}
   */
  public  static final class SensitiveWordInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SensitiveWordInfo, SensitiveWordInfo.Builder> implements
      SensitiveWordInfoOrBuilder {
    private SensitiveWordInfo() {
      content_ = "";
      lang_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private java.lang.String content_;
    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 3;</code>
     * @param value The content to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setContent(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      content_ = value;
    }
    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int LANG_FIELD_NUMBER = 5;
    private java.lang.String lang_;
    /**
     * <code>string lang = 5;</code>
     * @return The lang.
     */
    @java.lang.Override
    public java.lang.String getLang() {
      return lang_;
    }
    /**
     * <code>string lang = 5;</code>
     * @return The bytes for lang.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    /**
     * <code>string lang = 5;</code>
     * @param value The lang to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setLang(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      lang_ = value;
    }
    /**
     * <code>string lang = 5;</code>
     */
    private void clearLang() {

      lang_ = getDefaultInstance().getLang();
    }
    /**
     * <code>string lang = 5;</code>
     * @param value The bytes for lang to set.
     */
    private void setLangBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lang_ = value.toStringUtf8();

    }

    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.SensitiveWordInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo, Builder> implements
        com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string content = 3;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 3;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 3;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 3;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>int32 status = 4;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 4;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string lang = 5;</code>
       * @return The lang.
       */
      @java.lang.Override
      public java.lang.String getLang() {
        return instance.getLang();
      }
      /**
       * <code>string lang = 5;</code>
       * @return The bytes for lang.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      /**
       * <code>string lang = 5;</code>
       * @param value The lang to set.
       * @return This builder for chaining.
       */
      public Builder setLang(
          java.lang.String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      /**
       * <code>string lang = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }
      /**
       * <code>string lang = 5;</code>
       * @param value The bytes for lang to set.
       * @return This builder for chaining.
       */
      public Builder setLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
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
          return new com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "type_",
              "content_",
              "status_",
              "lang_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
                "\u0003\u0208\u0004\u0004\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo>(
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
    private static final com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo DEFAULT_INSTANCE;
    static {
      SensitiveWordInfo defaultInstance = new SensitiveWordInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SensitiveWordInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensitiveWordInfo> PARSER;

    public static com.google.protobuf.Parser<SensitiveWordInfo> parser() {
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
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo> 
        getListList();
    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo getList(int index);
    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    int getListCount();

    /**
     * <code>bool hasNext = 4;</code>
     * @return The hasNext.
     */
    boolean getHasNext();

    /**
     * <code>int64 updateTime = 5;</code>
     * @return The updateTime.
     */
    long getUpdateTime();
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
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo> list_;
    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo> getListList() {
      return list_;
    }
    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfoOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    public com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setList(
        int index, com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addList(com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addList(
        int index, com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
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

    public static final int UPDATETIME_FIELD_NUMBER = 5;
    private long updateTime_;
    /**
     * <code>int64 updateTime = 5;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 updateTime = 5;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    /**
     * <code>int64 updateTime = 5;</code>
     */
    private void clearUpdateTime() {

      updateTime_ = 0L;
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
       * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
       */
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
       */
      public Builder addList(com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
       */
      public Builder addList(
          com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .pepper.SensitiveWordInfo list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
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

      /**
       * <code>int64 updateTime = 5;</code>
       * @return The updateTime.
       */
      @java.lang.Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 5;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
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
              com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordInfo.class,
              "hasNext_",
              "updateTime_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b\u0004\u0007\u0005\u0002";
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
