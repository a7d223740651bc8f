package com.belderia.cloud.im.proto;

public final class AigIMContent {
  private AigIMContent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MsgTxtOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code im.MsgTxt}
   */
  public  static final class MsgTxt extends
      com.google.protobuf.GeneratedMessageLite<
          MsgTxt, MsgTxt.Builder> implements
      MsgTxtOrBuilder {
    private MsgTxt() {
      content_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private java.lang.String content_;
    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     * @param value The content to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setContent(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.MsgTxt prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.MsgTxt}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.MsgTxt, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.MsgTxtOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.MsgTxt.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string content = 1;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 1;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 1;</code>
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
       * <code>string content = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 1;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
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
          return new com.belderia.cloud.im.proto.AigIMContent.MsgTxt();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "content_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.MsgTxt> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.MsgTxt.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.MsgTxt>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.MsgTxt DEFAULT_INSTANCE;
    static {
      MsgTxt defaultInstance = new MsgTxt();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgTxt.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgTxt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgTxt> PARSER;

    public static com.google.protobuf.Parser<MsgTxt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgMultiliveTxtOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code im.MsgMultiliveTxt}
   */
  public  static final class MsgMultiliveTxt extends
      com.google.protobuf.GeneratedMessageLite<
          MsgMultiliveTxt, MsgMultiliveTxt.Builder> implements
      MsgMultiliveTxtOrBuilder {
    private MsgMultiliveTxt() {
      content_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private java.lang.String content_;
    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     * @param value The content to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setContent(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.MsgMultiliveTxt}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxtOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string content = 1;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 1;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 1;</code>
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
       * <code>string content = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 1;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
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
          return new com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "content_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt DEFAULT_INSTANCE;
    static {
      MsgMultiliveTxt defaultInstance = new MsgMultiliveTxt();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgMultiliveTxt.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgMultiliveTxt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgMultiliveTxt> PARSER;

    public static com.google.protobuf.Parser<MsgMultiliveTxt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgImgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string origUrl = 1;</code>
     * @return The origUrl.
     */
    java.lang.String getOrigUrl();
    /**
     * <code>string origUrl = 1;</code>
     * @return The bytes for origUrl.
     */
    com.google.protobuf.ByteString
        getOrigUrlBytes();
  }
  /**
   * Protobuf type {@code im.MsgImg}
   */
  public  static final class MsgImg extends
      com.google.protobuf.GeneratedMessageLite<
          MsgImg, MsgImg.Builder> implements
      MsgImgOrBuilder {
    private MsgImg() {
      origUrl_ = "";
    }
    public static final int ORIGURL_FIELD_NUMBER = 1;
    private java.lang.String origUrl_;
    /**
     * <code>string origUrl = 1;</code>
     * @return The origUrl.
     */
    @java.lang.Override
    public java.lang.String getOrigUrl() {
      return origUrl_;
    }
    /**
     * <code>string origUrl = 1;</code>
     * @return The bytes for origUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrigUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origUrl_);
    }
    /**
     * <code>string origUrl = 1;</code>
     * @param value The origUrl to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setOrigUrl(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      origUrl_ = value;
    }
    /**
     * <code>string origUrl = 1;</code>
     */
    private void clearOrigUrl() {

      origUrl_ = getDefaultInstance().getOrigUrl();
    }
    /**
     * <code>string origUrl = 1;</code>
     * @param value The bytes for origUrl to set.
     */
    private void setOrigUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      origUrl_ = value.toStringUtf8();

    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.MsgImg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.MsgImg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.MsgImg, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.MsgImgOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.MsgImg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string origUrl = 1;</code>
       * @return The origUrl.
       */
      @java.lang.Override
      public java.lang.String getOrigUrl() {
        return instance.getOrigUrl();
      }
      /**
       * <code>string origUrl = 1;</code>
       * @return The bytes for origUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrigUrlBytes() {
        return instance.getOrigUrlBytes();
      }
      /**
       * <code>string origUrl = 1;</code>
       * @param value The origUrl to set.
       * @return This builder for chaining.
       */
      public Builder setOrigUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrigUrl(value);
        return this;
      }
      /**
       * <code>string origUrl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrigUrl() {
        copyOnWrite();
        instance.clearOrigUrl();
        return this;
      }
      /**
       * <code>string origUrl = 1;</code>
       * @param value The bytes for origUrl to set.
       * @return This builder for chaining.
       */
      public Builder setOrigUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrigUrlBytes(value);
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
          return new com.belderia.cloud.im.proto.AigIMContent.MsgImg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "origUrl_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.MsgImg> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.MsgImg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.MsgImg>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.MsgImg DEFAULT_INSTANCE;
    static {
      MsgImg defaultInstance = new MsgImg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgImg.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgImg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgImg> PARSER;

    public static com.google.protobuf.Parser<MsgImg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgVedioOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string vedioUrl = 1;</code>
     * @return The vedioUrl.
     */
    java.lang.String getVedioUrl();
    /**
     * <code>string vedioUrl = 1;</code>
     * @return The bytes for vedioUrl.
     */
    com.google.protobuf.ByteString
        getVedioUrlBytes();

    /**
     * <code>string firstFrame = 2;</code>
     * @return The firstFrame.
     */
    java.lang.String getFirstFrame();
    /**
     * <code>string firstFrame = 2;</code>
     * @return The bytes for firstFrame.
     */
    com.google.protobuf.ByteString
        getFirstFrameBytes();
  }
  /**
   * Protobuf type {@code im.MsgVedio}
   */
  public  static final class MsgVedio extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVedio, MsgVedio.Builder> implements
      MsgVedioOrBuilder {
    private MsgVedio() {
      vedioUrl_ = "";
      firstFrame_ = "";
    }
    public static final int VEDIOURL_FIELD_NUMBER = 1;
    private java.lang.String vedioUrl_;
    /**
     * <code>string vedioUrl = 1;</code>
     * @return The vedioUrl.
     */
    @java.lang.Override
    public java.lang.String getVedioUrl() {
      return vedioUrl_;
    }
    /**
     * <code>string vedioUrl = 1;</code>
     * @return The bytes for vedioUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedioUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vedioUrl_);
    }
    /**
     * <code>string vedioUrl = 1;</code>
     * @param value The vedioUrl to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setVedioUrl(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      vedioUrl_ = value;
    }
    /**
     * <code>string vedioUrl = 1;</code>
     */
    private void clearVedioUrl() {

      vedioUrl_ = getDefaultInstance().getVedioUrl();
    }
    /**
     * <code>string vedioUrl = 1;</code>
     * @param value The bytes for vedioUrl to set.
     */
    private void setVedioUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vedioUrl_ = value.toStringUtf8();

    }

    public static final int FIRSTFRAME_FIELD_NUMBER = 2;
    private java.lang.String firstFrame_;
    /**
     * <code>string firstFrame = 2;</code>
     * @return The firstFrame.
     */
    @java.lang.Override
    public java.lang.String getFirstFrame() {
      return firstFrame_;
    }
    /**
     * <code>string firstFrame = 2;</code>
     * @return The bytes for firstFrame.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstFrameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstFrame_);
    }
    /**
     * <code>string firstFrame = 2;</code>
     * @param value The firstFrame to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setFirstFrame(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      firstFrame_ = value;
    }
    /**
     * <code>string firstFrame = 2;</code>
     */
    private void clearFirstFrame() {

      firstFrame_ = getDefaultInstance().getFirstFrame();
    }
    /**
     * <code>string firstFrame = 2;</code>
     * @param value The bytes for firstFrame to set.
     */
    private void setFirstFrameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstFrame_ = value.toStringUtf8();

    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.MsgVedio prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.MsgVedio}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.MsgVedio, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.MsgVedioOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.MsgVedio.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string vedioUrl = 1;</code>
       * @return The vedioUrl.
       */
      @java.lang.Override
      public java.lang.String getVedioUrl() {
        return instance.getVedioUrl();
      }
      /**
       * <code>string vedioUrl = 1;</code>
       * @return The bytes for vedioUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedioUrlBytes() {
        return instance.getVedioUrlBytes();
      }
      /**
       * <code>string vedioUrl = 1;</code>
       * @param value The vedioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVedioUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVedioUrl(value);
        return this;
      }
      /**
       * <code>string vedioUrl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVedioUrl() {
        copyOnWrite();
        instance.clearVedioUrl();
        return this;
      }
      /**
       * <code>string vedioUrl = 1;</code>
       * @param value The bytes for vedioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setVedioUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedioUrlBytes(value);
        return this;
      }

      /**
       * <code>string firstFrame = 2;</code>
       * @return The firstFrame.
       */
      @java.lang.Override
      public java.lang.String getFirstFrame() {
        return instance.getFirstFrame();
      }
      /**
       * <code>string firstFrame = 2;</code>
       * @return The bytes for firstFrame.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstFrameBytes() {
        return instance.getFirstFrameBytes();
      }
      /**
       * <code>string firstFrame = 2;</code>
       * @param value The firstFrame to set.
       * @return This builder for chaining.
       */
      public Builder setFirstFrame(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstFrame(value);
        return this;
      }
      /**
       * <code>string firstFrame = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstFrame() {
        copyOnWrite();
        instance.clearFirstFrame();
        return this;
      }
      /**
       * <code>string firstFrame = 2;</code>
       * @param value The bytes for firstFrame to set.
       * @return This builder for chaining.
       */
      public Builder setFirstFrameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstFrameBytes(value);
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
          return new com.belderia.cloud.im.proto.AigIMContent.MsgVedio();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "vedioUrl_",
              "firstFrame_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.MsgVedio> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.MsgVedio.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.MsgVedio>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.MsgVedio DEFAULT_INSTANCE;
    static {
      MsgVedio defaultInstance = new MsgVedio();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgVedio.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgVedio getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgVedio> PARSER;

    public static com.google.protobuf.Parser<MsgVedio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgQAOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>repeated string labels = 2;</code>
     * @return A list containing the labels.
     */
    java.util.List<java.lang.String>
        getLabelsList();
    /**
     * <code>repeated string labels = 2;</code>
     * @return The count of labels.
     */
    int getLabelsCount();
    /**
     * <code>repeated string labels = 2;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    java.lang.String getLabels(int index);
    /**
     * <code>repeated string labels = 2;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    com.google.protobuf.ByteString
        getLabelsBytes(int index);
  }
  /**
   * Protobuf type {@code im.MsgQA}
   */
  public  static final class MsgQA extends
      com.google.protobuf.GeneratedMessageLite<
          MsgQA, MsgQA.Builder> implements
      MsgQAOrBuilder {
    private MsgQA() {
      content_ = "";
      labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private java.lang.String content_;
    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 1;</code>
     * @param value The content to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setContent(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      content_ = value;
    }
    /**
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static final int LABELS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> labels_;
    /**
     * <code>repeated string labels = 2;</code>
     * @return A list containing the labels.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getLabelsList() {
      return labels_;
    }
    /**
     * <code>repeated string labels = 2;</code>
     * @return The count of labels.
     */
    @java.lang.Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated string labels = 2;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    @java.lang.Override
    public java.lang.String getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated string labels = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          labels_.get(index));
    }
    private void ensureLabelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          labels_;  if (!tmp.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string labels = 2;</code>
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setLabels(
        int index, java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    /**
     * <code>repeated string labels = 2;</code>
     * @param value The labels to add.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addLabels(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <code>repeated string labels = 2;</code>
     * @param values The labels to add.
     */
    private void addAllLabels(
        java.lang.Iterable<java.lang.String> values) {
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <code>repeated string labels = 2;</code>
     */
    private void clearLabels() {
      labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string labels = 2;</code>
     * @param value The bytes of the labels to add.
     */
    private void addLabelsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels_.add(value.toStringUtf8());
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.MsgQA prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.MsgQA}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.MsgQA, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.MsgQAOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.MsgQA.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string content = 1;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 1;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 1;</code>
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
       * <code>string content = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 1;</code>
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
       * <code>repeated string labels = 2;</code>
       * @return A list containing the labels.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getLabelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <code>repeated string labels = 2;</code>
       * @return The count of labels.
       */
      @java.lang.Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      /**
       * <code>repeated string labels = 2;</code>
       * @param index The index of the element to return.
       * @return The labels at the given index.
       */
      @java.lang.Override
      public java.lang.String getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <code>repeated string labels = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the labels at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelsBytes(int index) {
        return instance.getLabelsBytes(index);
      }
      /**
       * <code>repeated string labels = 2;</code>
       * @param index The index to set the value at.
       * @param value The labels to set.
       * @return This builder for chaining.
       */
      public Builder setLabels(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated string labels = 2;</code>
       * @param value The labels to add.
       * @return This builder for chaining.
       */
      public Builder addLabels(
          java.lang.String value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated string labels = 2;</code>
       * @param values The labels to add.
       * @return This builder for chaining.
       */
      public Builder addAllLabels(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated string labels = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <code>repeated string labels = 2;</code>
       * @param value The bytes of the labels to add.
       * @return This builder for chaining.
       */
      public Builder addLabelsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLabelsBytes(value);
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
          return new com.belderia.cloud.im.proto.AigIMContent.MsgQA();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "content_",
              "labels_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.MsgQA> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.MsgQA.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.MsgQA>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.MsgQA DEFAULT_INSTANCE;
    static {
      MsgQA defaultInstance = new MsgQA();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgQA.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgQA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgQA> PARSER;

    public static com.google.protobuf.Parser<MsgQA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgGiftOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 sendTime = 1;</code>
     * @return The sendTime.
     */
    long getSendTime();

    /**
     * <code>string giftContent = 2;</code>
     * @return The giftContent.
     */
    java.lang.String getGiftContent();
    /**
     * <code>string giftContent = 2;</code>
     * @return The bytes for giftContent.
     */
    com.google.protobuf.ByteString
        getGiftContentBytes();

    /**
     * <code>string giftId = 3;</code>
     * @return The giftId.
     */
    java.lang.String getGiftId();
    /**
     * <code>string giftId = 3;</code>
     * @return The bytes for giftId.
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <code>string giftName = 4;</code>
     * @return The giftName.
     */
    java.lang.String getGiftName();
    /**
     * <code>string giftName = 4;</code>
     * @return The bytes for giftName.
     */
    com.google.protobuf.ByteString
        getGiftNameBytes();

    /**
     * <code>string giftImg = 5;</code>
     * @return The giftImg.
     */
    java.lang.String getGiftImg();
    /**
     * <code>string giftImg = 5;</code>
     * @return The bytes for giftImg.
     */
    com.google.protobuf.ByteString
        getGiftImgBytes();

    /**
     * <code>int64 giftPrice = 6;</code>
     * @return The giftPrice.
     */
    long getGiftPrice();
  }
  /**
   * Protobuf type {@code im.MsgGift}
   */
  public  static final class MsgGift extends
      com.google.protobuf.GeneratedMessageLite<
          MsgGift, MsgGift.Builder> implements
      MsgGiftOrBuilder {
    private MsgGift() {
      giftContent_ = "";
      giftId_ = "";
      giftName_ = "";
      giftImg_ = "";
    }
    public static final int SENDTIME_FIELD_NUMBER = 1;
    private long sendTime_;
    /**
     * <code>int64 sendTime = 1;</code>
     * @return The sendTime.
     */
    @java.lang.Override
    public long getSendTime() {
      return sendTime_;
    }
    /**
     * <code>int64 sendTime = 1;</code>
     * @param value The sendTime to set.
     */
    private void setSendTime(long value) {
      
      sendTime_ = value;
    }
    /**
     * <code>int64 sendTime = 1;</code>
     */
    private void clearSendTime() {

      sendTime_ = 0L;
    }

    public static final int GIFTCONTENT_FIELD_NUMBER = 2;
    private java.lang.String giftContent_;
    /**
     * <code>string giftContent = 2;</code>
     * @return The giftContent.
     */
    @java.lang.Override
    public java.lang.String getGiftContent() {
      return giftContent_;
    }
    /**
     * <code>string giftContent = 2;</code>
     * @return The bytes for giftContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftContent_);
    }
    /**
     * <code>string giftContent = 2;</code>
     * @param value The giftContent to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setGiftContent(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      giftContent_ = value;
    }
    /**
     * <code>string giftContent = 2;</code>
     */
    private void clearGiftContent() {

      giftContent_ = getDefaultInstance().getGiftContent();
    }
    /**
     * <code>string giftContent = 2;</code>
     * @param value The bytes for giftContent to set.
     */
    private void setGiftContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      giftContent_ = value.toStringUtf8();

    }

    public static final int GIFTID_FIELD_NUMBER = 3;
    private java.lang.String giftId_;
    /**
     * <code>string giftId = 3;</code>
     * @return The giftId.
     */
    @java.lang.Override
    public java.lang.String getGiftId() {
      return giftId_;
    }
    /**
     * <code>string giftId = 3;</code>
     * @return The bytes for giftId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 3;</code>
     * @param value The giftId to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setGiftId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      giftId_ = value;
    }
    /**
     * <code>string giftId = 3;</code>
     */
    private void clearGiftId() {

      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>string giftId = 3;</code>
     * @param value The bytes for giftId to set.
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      giftId_ = value.toStringUtf8();

    }

    public static final int GIFTNAME_FIELD_NUMBER = 4;
    private java.lang.String giftName_;
    /**
     * <code>string giftName = 4;</code>
     * @return The giftName.
     */
    @java.lang.Override
    public java.lang.String getGiftName() {
      return giftName_;
    }
    /**
     * <code>string giftName = 4;</code>
     * @return The bytes for giftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
    }
    /**
     * <code>string giftName = 4;</code>
     * @param value The giftName to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setGiftName(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      giftName_ = value;
    }
    /**
     * <code>string giftName = 4;</code>
     */
    private void clearGiftName() {

      giftName_ = getDefaultInstance().getGiftName();
    }
    /**
     * <code>string giftName = 4;</code>
     * @param value The bytes for giftName to set.
     */
    private void setGiftNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      giftName_ = value.toStringUtf8();

    }

    public static final int GIFTIMG_FIELD_NUMBER = 5;
    private java.lang.String giftImg_;
    /**
     * <code>string giftImg = 5;</code>
     * @return The giftImg.
     */
    @java.lang.Override
    public java.lang.String getGiftImg() {
      return giftImg_;
    }
    /**
     * <code>string giftImg = 5;</code>
     * @return The bytes for giftImg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftImg_);
    }
    /**
     * <code>string giftImg = 5;</code>
     * @param value The giftImg to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setGiftImg(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      giftImg_ = value;
    }
    /**
     * <code>string giftImg = 5;</code>
     */
    private void clearGiftImg() {

      giftImg_ = getDefaultInstance().getGiftImg();
    }
    /**
     * <code>string giftImg = 5;</code>
     * @param value The bytes for giftImg to set.
     */
    private void setGiftImgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      giftImg_ = value.toStringUtf8();

    }

    public static final int GIFTPRICE_FIELD_NUMBER = 6;
    private long giftPrice_;
    /**
     * <code>int64 giftPrice = 6;</code>
     * @return The giftPrice.
     */
    @java.lang.Override
    public long getGiftPrice() {
      return giftPrice_;
    }
    /**
     * <code>int64 giftPrice = 6;</code>
     * @param value The giftPrice to set.
     */
    private void setGiftPrice(long value) {
      
      giftPrice_ = value;
    }
    /**
     * <code>int64 giftPrice = 6;</code>
     */
    private void clearGiftPrice() {

      giftPrice_ = 0L;
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.MsgGift prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.MsgGift}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.MsgGift, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.MsgGiftOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.MsgGift.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 sendTime = 1;</code>
       * @return The sendTime.
       */
      @java.lang.Override
      public long getSendTime() {
        return instance.getSendTime();
      }
      /**
       * <code>int64 sendTime = 1;</code>
       * @param value The sendTime to set.
       * @return This builder for chaining.
       */
      public Builder setSendTime(long value) {
        copyOnWrite();
        instance.setSendTime(value);
        return this;
      }
      /**
       * <code>int64 sendTime = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendTime() {
        copyOnWrite();
        instance.clearSendTime();
        return this;
      }

      /**
       * <code>string giftContent = 2;</code>
       * @return The giftContent.
       */
      @java.lang.Override
      public java.lang.String getGiftContent() {
        return instance.getGiftContent();
      }
      /**
       * <code>string giftContent = 2;</code>
       * @return The bytes for giftContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftContentBytes() {
        return instance.getGiftContentBytes();
      }
      /**
       * <code>string giftContent = 2;</code>
       * @param value The giftContent to set.
       * @return This builder for chaining.
       */
      public Builder setGiftContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftContent(value);
        return this;
      }
      /**
       * <code>string giftContent = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftContent() {
        copyOnWrite();
        instance.clearGiftContent();
        return this;
      }
      /**
       * <code>string giftContent = 2;</code>
       * @param value The bytes for giftContent to set.
       * @return This builder for chaining.
       */
      public Builder setGiftContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftContentBytes(value);
        return this;
      }

      /**
       * <code>string giftId = 3;</code>
       * @return The giftId.
       */
      @java.lang.Override
      public java.lang.String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string giftId = 3;</code>
       * @return The bytes for giftId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string giftId = 3;</code>
       * @param value The giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>string giftId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>string giftId = 3;</code>
       * @param value The bytes for giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <code>string giftName = 4;</code>
       * @return The giftName.
       */
      @java.lang.Override
      public java.lang.String getGiftName() {
        return instance.getGiftName();
      }
      /**
       * <code>string giftName = 4;</code>
       * @return The bytes for giftName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftNameBytes() {
        return instance.getGiftNameBytes();
      }
      /**
       * <code>string giftName = 4;</code>
       * @param value The giftName to set.
       * @return This builder for chaining.
       */
      public Builder setGiftName(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftName(value);
        return this;
      }
      /**
       * <code>string giftName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftName() {
        copyOnWrite();
        instance.clearGiftName();
        return this;
      }
      /**
       * <code>string giftName = 4;</code>
       * @param value The bytes for giftName to set.
       * @return This builder for chaining.
       */
      public Builder setGiftNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftNameBytes(value);
        return this;
      }

      /**
       * <code>string giftImg = 5;</code>
       * @return The giftImg.
       */
      @java.lang.Override
      public java.lang.String getGiftImg() {
        return instance.getGiftImg();
      }
      /**
       * <code>string giftImg = 5;</code>
       * @return The bytes for giftImg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftImgBytes() {
        return instance.getGiftImgBytes();
      }
      /**
       * <code>string giftImg = 5;</code>
       * @param value The giftImg to set.
       * @return This builder for chaining.
       */
      public Builder setGiftImg(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftImg(value);
        return this;
      }
      /**
       * <code>string giftImg = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftImg() {
        copyOnWrite();
        instance.clearGiftImg();
        return this;
      }
      /**
       * <code>string giftImg = 5;</code>
       * @param value The bytes for giftImg to set.
       * @return This builder for chaining.
       */
      public Builder setGiftImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftImgBytes(value);
        return this;
      }

      /**
       * <code>int64 giftPrice = 6;</code>
       * @return The giftPrice.
       */
      @java.lang.Override
      public long getGiftPrice() {
        return instance.getGiftPrice();
      }
      /**
       * <code>int64 giftPrice = 6;</code>
       * @param value The giftPrice to set.
       * @return This builder for chaining.
       */
      public Builder setGiftPrice(long value) {
        copyOnWrite();
        instance.setGiftPrice(value);
        return this;
      }
      /**
       * <code>int64 giftPrice = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftPrice() {
        copyOnWrite();
        instance.clearGiftPrice();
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
          return new com.belderia.cloud.im.proto.AigIMContent.MsgGift();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sendTime_",
              "giftContent_",
              "giftId_",
              "giftName_",
              "giftImg_",
              "giftPrice_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.MsgGift> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.MsgGift.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.MsgGift>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.MsgGift DEFAULT_INSTANCE;
    static {
      MsgGift defaultInstance = new MsgGift();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgGift.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgGift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgGift> PARSER;

    public static com.google.protobuf.Parser<MsgGift> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgVideoRedPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 mark = 1;</code>
     * @return The mark.
     */
    int getMark();

    /**
     * <code>string transactionId = 2;</code>
     * @return The transactionId.
     */
    java.lang.String getTransactionId();
    /**
     * <code>string transactionId = 2;</code>
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code im.MsgVideoRedPacket}
   */
  public  static final class MsgVideoRedPacket extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVideoRedPacket, MsgVideoRedPacket.Builder> implements
      MsgVideoRedPacketOrBuilder {
    private MsgVideoRedPacket() {
      transactionId_ = "";
    }
    public static final int MARK_FIELD_NUMBER = 1;
    private int mark_;
    /**
     * <code>int32 mark = 1;</code>
     * @return The mark.
     */
    @java.lang.Override
    public int getMark() {
      return mark_;
    }
    /**
     * <code>int32 mark = 1;</code>
     * @param value The mark to set.
     */
    private void setMark(int value) {
      
      mark_ = value;
    }
    /**
     * <code>int32 mark = 1;</code>
     */
    private void clearMark() {

      mark_ = 0;
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    private java.lang.String transactionId_;
    /**
     * <code>string transactionId = 2;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 2;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 2;</code>
     * @param value The transactionId to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setTransactionId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 2;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();

    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.MsgVideoRedPacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacketOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 mark = 1;</code>
       * @return The mark.
       */
      @java.lang.Override
      public int getMark() {
        return instance.getMark();
      }
      /**
       * <code>int32 mark = 1;</code>
       * @param value The mark to set.
       * @return This builder for chaining.
       */
      public Builder setMark(int value) {
        copyOnWrite();
        instance.setMark(value);
        return this;
      }
      /**
       * <code>int32 mark = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMark() {
        copyOnWrite();
        instance.clearMark();
        return this;
      }

      /**
       * <code>string transactionId = 2;</code>
       * @return The transactionId.
       */
      @java.lang.Override
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 2;</code>
       * @return The bytes for transactionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 2;</code>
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
       * <code>string transactionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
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
          return new com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "mark_",
              "transactionId_",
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
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket DEFAULT_INSTANCE;
    static {
      MsgVideoRedPacket defaultInstance = new MsgVideoRedPacket();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgVideoRedPacket.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgVideoRedPacket> PARSER;

    public static com.google.protobuf.Parser<MsgVideoRedPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgPhoneCallOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 callType = 1;</code>
     * @return The callType.
     */
    int getCallType();
  }
  /**
   * Protobuf type {@code im.MsgPhoneCall}
   */
  public  static final class MsgPhoneCall extends
      com.google.protobuf.GeneratedMessageLite<
          MsgPhoneCall, MsgPhoneCall.Builder> implements
      MsgPhoneCallOrBuilder {
    private MsgPhoneCall() {
    }
    public static final int CALLTYPE_FIELD_NUMBER = 1;
    private int callType_;
    /**
     * <code>int32 callType = 1;</code>
     * @return The callType.
     */
    @java.lang.Override
    public int getCallType() {
      return callType_;
    }
    /**
     * <code>int32 callType = 1;</code>
     * @param value The callType to set.
     */
    private void setCallType(int value) {
      
      callType_ = value;
    }
    /**
     * <code>int32 callType = 1;</code>
     */
    private void clearCallType() {

      callType_ = 0;
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.MsgPhoneCall}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCallOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 callType = 1;</code>
       * @return The callType.
       */
      @java.lang.Override
      public int getCallType() {
        return instance.getCallType();
      }
      /**
       * <code>int32 callType = 1;</code>
       * @param value The callType to set.
       * @return This builder for chaining.
       */
      public Builder setCallType(int value) {
        copyOnWrite();
        instance.setCallType(value);
        return this;
      }
      /**
       * <code>int32 callType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallType() {
        copyOnWrite();
        instance.clearCallType();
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
          return new com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "callType_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall DEFAULT_INSTANCE;
    static {
      MsgPhoneCall defaultInstance = new MsgPhoneCall();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgPhoneCall.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgPhoneCall getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgPhoneCall> PARSER;

    public static com.google.protobuf.Parser<MsgPhoneCall> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgFriendAddApplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();
  }
  /**
   * Protobuf type {@code im.MsgFriendAddApply}
   */
  public  static final class MsgFriendAddApply extends
      com.google.protobuf.GeneratedMessageLite<
          MsgFriendAddApply, MsgFriendAddApply.Builder> implements
      MsgFriendAddApplyOrBuilder {
    private MsgFriendAddApply() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.MsgFriendAddApply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApplyOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply DEFAULT_INSTANCE;
    static {
      MsgFriendAddApply defaultInstance = new MsgFriendAddApply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgFriendAddApply.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgFriendAddApply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgFriendAddApply> PARSER;

    public static com.google.protobuf.Parser<MsgFriendAddApply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MsgLogUploadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string date = 1;</code>
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * <code>string date = 1;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();
  }
  /**
   * Protobuf type {@code im.MsgLogUpload}
   */
  public  static final class MsgLogUpload extends
      com.google.protobuf.GeneratedMessageLite<
          MsgLogUpload, MsgLogUpload.Builder> implements
      MsgLogUploadOrBuilder {
    private MsgLogUpload() {
      date_ = "";
    }
    public static final int DATE_FIELD_NUMBER = 1;
    private java.lang.String date_;
    /**
     * <code>string date = 1;</code>
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    /**
     * <code>string date = 1;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 1;</code>
     * @param value The date to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setDate(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      date_ = value;
    }
    /**
     * <code>string date = 1;</code>
     */
    private void clearDate() {

      date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 1;</code>
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();

    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.MsgLogUpload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.MsgLogUploadOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string date = 1;</code>
       * @return The date.
       */
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      /**
       * <code>string date = 1;</code>
       * @return The bytes for date.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <code>string date = 1;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>string date = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <code>string date = 1;</code>
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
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
          return new com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "date_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload DEFAULT_INSTANCE;
    static {
      MsgLogUpload defaultInstance = new MsgLogUpload();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgLogUpload.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.MsgLogUpload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgLogUpload> PARSER;

    public static com.google.protobuf.Parser<MsgLogUpload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiliveOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 mulAction = 1;</code>
     * @return The mulAction.
     */
    int getMulAction();

    /**
     * <code>int32 chatType = 2;</code>
     * @return The chatType.
     */
    int getChatType();

    /**
     * <code>int64 inviterUid = 3;</code>
     * @return The inviterUid.
     */
    long getInviterUid();

    /**
     * <code>int64 applyMultiLiveId = 4;</code>
     * @return The applyMultiLiveId.
     */
    long getApplyMultiLiveId();

    /**
     * <code>int32 showStatus = 5;</code>
     * @return The showStatus.
     */
    int getShowStatus();

    /**
     * <code>int64 current = 6;</code>
     * @return The current.
     */
    long getCurrent();

    /**
     * <code>int32 checkFace = 7;</code>
     * @return The checkFace.
     */
    int getCheckFace();

    /**
     * <code>int64 keepTime = 8;</code>
     * @return The keepTime.
     */
    long getKeepTime();

    /**
     * <code>int32 getPoint = 9;</code>
     * @return The getPoint.
     */
    int getGetPoint();

    /**
     * <code>int32 costDiamond = 10;</code>
     * @return The costDiamond.
     */
    int getCostDiamond();

    /**
     * <code>int32 bonusPoints = 11;</code>
     * @return The bonusPoints.
     */
    int getBonusPoints();
  }
  /**
   * Protobuf type {@code im.Multilive}
   */
  public  static final class Multilive extends
      com.google.protobuf.GeneratedMessageLite<
          Multilive, Multilive.Builder> implements
      MultiliveOrBuilder {
    private Multilive() {
    }
    public static final int MULACTION_FIELD_NUMBER = 1;
    private int mulAction_;
    /**
     * <code>int32 mulAction = 1;</code>
     * @return The mulAction.
     */
    @java.lang.Override
    public int getMulAction() {
      return mulAction_;
    }
    /**
     * <code>int32 mulAction = 1;</code>
     * @param value The mulAction to set.
     */
    private void setMulAction(int value) {
      
      mulAction_ = value;
    }
    /**
     * <code>int32 mulAction = 1;</code>
     */
    private void clearMulAction() {

      mulAction_ = 0;
    }

    public static final int CHATTYPE_FIELD_NUMBER = 2;
    private int chatType_;
    /**
     * <code>int32 chatType = 2;</code>
     * @return The chatType.
     */
    @java.lang.Override
    public int getChatType() {
      return chatType_;
    }
    /**
     * <code>int32 chatType = 2;</code>
     * @param value The chatType to set.
     */
    private void setChatType(int value) {
      
      chatType_ = value;
    }
    /**
     * <code>int32 chatType = 2;</code>
     */
    private void clearChatType() {

      chatType_ = 0;
    }

    public static final int INVITERUID_FIELD_NUMBER = 3;
    private long inviterUid_;
    /**
     * <code>int64 inviterUid = 3;</code>
     * @return The inviterUid.
     */
    @java.lang.Override
    public long getInviterUid() {
      return inviterUid_;
    }
    /**
     * <code>int64 inviterUid = 3;</code>
     * @param value The inviterUid to set.
     */
    private void setInviterUid(long value) {
      
      inviterUid_ = value;
    }
    /**
     * <code>int64 inviterUid = 3;</code>
     */
    private void clearInviterUid() {

      inviterUid_ = 0L;
    }

    public static final int APPLYMULTILIVEID_FIELD_NUMBER = 4;
    private long applyMultiLiveId_;
    /**
     * <code>int64 applyMultiLiveId = 4;</code>
     * @return The applyMultiLiveId.
     */
    @java.lang.Override
    public long getApplyMultiLiveId() {
      return applyMultiLiveId_;
    }
    /**
     * <code>int64 applyMultiLiveId = 4;</code>
     * @param value The applyMultiLiveId to set.
     */
    private void setApplyMultiLiveId(long value) {
      
      applyMultiLiveId_ = value;
    }
    /**
     * <code>int64 applyMultiLiveId = 4;</code>
     */
    private void clearApplyMultiLiveId() {

      applyMultiLiveId_ = 0L;
    }

    public static final int SHOWSTATUS_FIELD_NUMBER = 5;
    private int showStatus_;
    /**
     * <code>int32 showStatus = 5;</code>
     * @return The showStatus.
     */
    @java.lang.Override
    public int getShowStatus() {
      return showStatus_;
    }
    /**
     * <code>int32 showStatus = 5;</code>
     * @param value The showStatus to set.
     */
    private void setShowStatus(int value) {
      
      showStatus_ = value;
    }
    /**
     * <code>int32 showStatus = 5;</code>
     */
    private void clearShowStatus() {

      showStatus_ = 0;
    }

    public static final int CURRENT_FIELD_NUMBER = 6;
    private long current_;
    /**
     * <code>int64 current = 6;</code>
     * @return The current.
     */
    @java.lang.Override
    public long getCurrent() {
      return current_;
    }
    /**
     * <code>int64 current = 6;</code>
     * @param value The current to set.
     */
    private void setCurrent(long value) {
      
      current_ = value;
    }
    /**
     * <code>int64 current = 6;</code>
     */
    private void clearCurrent() {

      current_ = 0L;
    }

    public static final int CHECKFACE_FIELD_NUMBER = 7;
    private int checkFace_;
    /**
     * <code>int32 checkFace = 7;</code>
     * @return The checkFace.
     */
    @java.lang.Override
    public int getCheckFace() {
      return checkFace_;
    }
    /**
     * <code>int32 checkFace = 7;</code>
     * @param value The checkFace to set.
     */
    private void setCheckFace(int value) {
      
      checkFace_ = value;
    }
    /**
     * <code>int32 checkFace = 7;</code>
     */
    private void clearCheckFace() {

      checkFace_ = 0;
    }

    public static final int KEEPTIME_FIELD_NUMBER = 8;
    private long keepTime_;
    /**
     * <code>int64 keepTime = 8;</code>
     * @return The keepTime.
     */
    @java.lang.Override
    public long getKeepTime() {
      return keepTime_;
    }
    /**
     * <code>int64 keepTime = 8;</code>
     * @param value The keepTime to set.
     */
    private void setKeepTime(long value) {
      
      keepTime_ = value;
    }
    /**
     * <code>int64 keepTime = 8;</code>
     */
    private void clearKeepTime() {

      keepTime_ = 0L;
    }

    public static final int GETPOINT_FIELD_NUMBER = 9;
    private int getPoint_;
    /**
     * <code>int32 getPoint = 9;</code>
     * @return The getPoint.
     */
    @java.lang.Override
    public int getGetPoint() {
      return getPoint_;
    }
    /**
     * <code>int32 getPoint = 9;</code>
     * @param value The getPoint to set.
     */
    private void setGetPoint(int value) {
      
      getPoint_ = value;
    }
    /**
     * <code>int32 getPoint = 9;</code>
     */
    private void clearGetPoint() {

      getPoint_ = 0;
    }

    public static final int COSTDIAMOND_FIELD_NUMBER = 10;
    private int costDiamond_;
    /**
     * <code>int32 costDiamond = 10;</code>
     * @return The costDiamond.
     */
    @java.lang.Override
    public int getCostDiamond() {
      return costDiamond_;
    }
    /**
     * <code>int32 costDiamond = 10;</code>
     * @param value The costDiamond to set.
     */
    private void setCostDiamond(int value) {
      
      costDiamond_ = value;
    }
    /**
     * <code>int32 costDiamond = 10;</code>
     */
    private void clearCostDiamond() {

      costDiamond_ = 0;
    }

    public static final int BONUSPOINTS_FIELD_NUMBER = 11;
    private int bonusPoints_;
    /**
     * <code>int32 bonusPoints = 11;</code>
     * @return The bonusPoints.
     */
    @java.lang.Override
    public int getBonusPoints() {
      return bonusPoints_;
    }
    /**
     * <code>int32 bonusPoints = 11;</code>
     * @param value The bonusPoints to set.
     */
    private void setBonusPoints(int value) {
      
      bonusPoints_ = value;
    }
    /**
     * <code>int32 bonusPoints = 11;</code>
     */
    private void clearBonusPoints() {

      bonusPoints_ = 0;
    }

    public static com.belderia.cloud.im.proto.AigIMContent.Multilive parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.Multilive parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.Multilive parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.Multilive parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.Multilive parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.Multilive parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.Multilive parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.Multilive parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.Multilive parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.Multilive parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.Multilive parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.Multilive parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.Multilive prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.Multilive}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.Multilive, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.MultiliveOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.Multilive.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 mulAction = 1;</code>
       * @return The mulAction.
       */
      @java.lang.Override
      public int getMulAction() {
        return instance.getMulAction();
      }
      /**
       * <code>int32 mulAction = 1;</code>
       * @param value The mulAction to set.
       * @return This builder for chaining.
       */
      public Builder setMulAction(int value) {
        copyOnWrite();
        instance.setMulAction(value);
        return this;
      }
      /**
       * <code>int32 mulAction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMulAction() {
        copyOnWrite();
        instance.clearMulAction();
        return this;
      }

      /**
       * <code>int32 chatType = 2;</code>
       * @return The chatType.
       */
      @java.lang.Override
      public int getChatType() {
        return instance.getChatType();
      }
      /**
       * <code>int32 chatType = 2;</code>
       * @param value The chatType to set.
       * @return This builder for chaining.
       */
      public Builder setChatType(int value) {
        copyOnWrite();
        instance.setChatType(value);
        return this;
      }
      /**
       * <code>int32 chatType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatType() {
        copyOnWrite();
        instance.clearChatType();
        return this;
      }

      /**
       * <code>int64 inviterUid = 3;</code>
       * @return The inviterUid.
       */
      @java.lang.Override
      public long getInviterUid() {
        return instance.getInviterUid();
      }
      /**
       * <code>int64 inviterUid = 3;</code>
       * @param value The inviterUid to set.
       * @return This builder for chaining.
       */
      public Builder setInviterUid(long value) {
        copyOnWrite();
        instance.setInviterUid(value);
        return this;
      }
      /**
       * <code>int64 inviterUid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInviterUid() {
        copyOnWrite();
        instance.clearInviterUid();
        return this;
      }

      /**
       * <code>int64 applyMultiLiveId = 4;</code>
       * @return The applyMultiLiveId.
       */
      @java.lang.Override
      public long getApplyMultiLiveId() {
        return instance.getApplyMultiLiveId();
      }
      /**
       * <code>int64 applyMultiLiveId = 4;</code>
       * @param value The applyMultiLiveId to set.
       * @return This builder for chaining.
       */
      public Builder setApplyMultiLiveId(long value) {
        copyOnWrite();
        instance.setApplyMultiLiveId(value);
        return this;
      }
      /**
       * <code>int64 applyMultiLiveId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplyMultiLiveId() {
        copyOnWrite();
        instance.clearApplyMultiLiveId();
        return this;
      }

      /**
       * <code>int32 showStatus = 5;</code>
       * @return The showStatus.
       */
      @java.lang.Override
      public int getShowStatus() {
        return instance.getShowStatus();
      }
      /**
       * <code>int32 showStatus = 5;</code>
       * @param value The showStatus to set.
       * @return This builder for chaining.
       */
      public Builder setShowStatus(int value) {
        copyOnWrite();
        instance.setShowStatus(value);
        return this;
      }
      /**
       * <code>int32 showStatus = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowStatus() {
        copyOnWrite();
        instance.clearShowStatus();
        return this;
      }

      /**
       * <code>int64 current = 6;</code>
       * @return The current.
       */
      @java.lang.Override
      public long getCurrent() {
        return instance.getCurrent();
      }
      /**
       * <code>int64 current = 6;</code>
       * @param value The current to set.
       * @return This builder for chaining.
       */
      public Builder setCurrent(long value) {
        copyOnWrite();
        instance.setCurrent(value);
        return this;
      }
      /**
       * <code>int64 current = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrent() {
        copyOnWrite();
        instance.clearCurrent();
        return this;
      }

      /**
       * <code>int32 checkFace = 7;</code>
       * @return The checkFace.
       */
      @java.lang.Override
      public int getCheckFace() {
        return instance.getCheckFace();
      }
      /**
       * <code>int32 checkFace = 7;</code>
       * @param value The checkFace to set.
       * @return This builder for chaining.
       */
      public Builder setCheckFace(int value) {
        copyOnWrite();
        instance.setCheckFace(value);
        return this;
      }
      /**
       * <code>int32 checkFace = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckFace() {
        copyOnWrite();
        instance.clearCheckFace();
        return this;
      }

      /**
       * <code>int64 keepTime = 8;</code>
       * @return The keepTime.
       */
      @java.lang.Override
      public long getKeepTime() {
        return instance.getKeepTime();
      }
      /**
       * <code>int64 keepTime = 8;</code>
       * @param value The keepTime to set.
       * @return This builder for chaining.
       */
      public Builder setKeepTime(long value) {
        copyOnWrite();
        instance.setKeepTime(value);
        return this;
      }
      /**
       * <code>int64 keepTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeepTime() {
        copyOnWrite();
        instance.clearKeepTime();
        return this;
      }

      /**
       * <code>int32 getPoint = 9;</code>
       * @return The getPoint.
       */
      @java.lang.Override
      public int getGetPoint() {
        return instance.getGetPoint();
      }
      /**
       * <code>int32 getPoint = 9;</code>
       * @param value The getPoint to set.
       * @return This builder for chaining.
       */
      public Builder setGetPoint(int value) {
        copyOnWrite();
        instance.setGetPoint(value);
        return this;
      }
      /**
       * <code>int32 getPoint = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGetPoint() {
        copyOnWrite();
        instance.clearGetPoint();
        return this;
      }

      /**
       * <code>int32 costDiamond = 10;</code>
       * @return The costDiamond.
       */
      @java.lang.Override
      public int getCostDiamond() {
        return instance.getCostDiamond();
      }
      /**
       * <code>int32 costDiamond = 10;</code>
       * @param value The costDiamond to set.
       * @return This builder for chaining.
       */
      public Builder setCostDiamond(int value) {
        copyOnWrite();
        instance.setCostDiamond(value);
        return this;
      }
      /**
       * <code>int32 costDiamond = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCostDiamond() {
        copyOnWrite();
        instance.clearCostDiamond();
        return this;
      }

      /**
       * <code>int32 bonusPoints = 11;</code>
       * @return The bonusPoints.
       */
      @java.lang.Override
      public int getBonusPoints() {
        return instance.getBonusPoints();
      }
      /**
       * <code>int32 bonusPoints = 11;</code>
       * @param value The bonusPoints to set.
       * @return This builder for chaining.
       */
      public Builder setBonusPoints(int value) {
        copyOnWrite();
        instance.setBonusPoints(value);
        return this;
      }
      /**
       * <code>int32 bonusPoints = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBonusPoints() {
        copyOnWrite();
        instance.clearBonusPoints();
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
          return new com.belderia.cloud.im.proto.AigIMContent.Multilive();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "mulAction_",
              "chatType_",
              "inviterUid_",
              "applyMultiLiveId_",
              "showStatus_",
              "current_",
              "checkFace_",
              "keepTime_",
              "getPoint_",
              "costDiamond_",
              "bonusPoints_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0004\b\u0002\t\u0004\n\u0004" +
                "\u000b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.Multilive> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.Multilive.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.Multilive>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.Multilive DEFAULT_INSTANCE;
    static {
      Multilive defaultInstance = new Multilive();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Multilive.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.Multilive getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Multilive> PARSER;

    public static com.google.protobuf.Parser<Multilive> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoCheckFaceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 haveFace = 1;</code>
     * @return The haveFace.
     */
    int getHaveFace();

    /**
     * <code>int64 multiliveId = 2;</code>
     * @return The multiliveId.
     */
    long getMultiliveId();
  }
  /**
   * Protobuf type {@code im.VideoCheckFace}
   */
  public  static final class VideoCheckFace extends
      com.google.protobuf.GeneratedMessageLite<
          VideoCheckFace, VideoCheckFace.Builder> implements
      VideoCheckFaceOrBuilder {
    private VideoCheckFace() {
    }
    public static final int HAVEFACE_FIELD_NUMBER = 1;
    private int haveFace_;
    /**
     * <code>int32 haveFace = 1;</code>
     * @return The haveFace.
     */
    @java.lang.Override
    public int getHaveFace() {
      return haveFace_;
    }
    /**
     * <code>int32 haveFace = 1;</code>
     * @param value The haveFace to set.
     */
    private void setHaveFace(int value) {
      
      haveFace_ = value;
    }
    /**
     * <code>int32 haveFace = 1;</code>
     */
    private void clearHaveFace() {

      haveFace_ = 0;
    }

    public static final int MULTILIVEID_FIELD_NUMBER = 2;
    private long multiliveId_;
    /**
     * <code>int64 multiliveId = 2;</code>
     * @return The multiliveId.
     */
    @java.lang.Override
    public long getMultiliveId() {
      return multiliveId_;
    }
    /**
     * <code>int64 multiliveId = 2;</code>
     * @param value The multiliveId to set.
     */
    private void setMultiliveId(long value) {
      
      multiliveId_ = value;
    }
    /**
     * <code>int64 multiliveId = 2;</code>
     */
    private void clearMultiliveId() {

      multiliveId_ = 0L;
    }

    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.VideoCheckFace}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.VideoCheckFaceOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 haveFace = 1;</code>
       * @return The haveFace.
       */
      @java.lang.Override
      public int getHaveFace() {
        return instance.getHaveFace();
      }
      /**
       * <code>int32 haveFace = 1;</code>
       * @param value The haveFace to set.
       * @return This builder for chaining.
       */
      public Builder setHaveFace(int value) {
        copyOnWrite();
        instance.setHaveFace(value);
        return this;
      }
      /**
       * <code>int32 haveFace = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHaveFace() {
        copyOnWrite();
        instance.clearHaveFace();
        return this;
      }

      /**
       * <code>int64 multiliveId = 2;</code>
       * @return The multiliveId.
       */
      @java.lang.Override
      public long getMultiliveId() {
        return instance.getMultiliveId();
      }
      /**
       * <code>int64 multiliveId = 2;</code>
       * @param value The multiliveId to set.
       * @return This builder for chaining.
       */
      public Builder setMultiliveId(long value) {
        copyOnWrite();
        instance.setMultiliveId(value);
        return this;
      }
      /**
       * <code>int64 multiliveId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiliveId() {
        copyOnWrite();
        instance.clearMultiliveId();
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
          return new com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "haveFace_",
              "multiliveId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace DEFAULT_INSTANCE;
    static {
      VideoCheckFace defaultInstance = new VideoCheckFace();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoCheckFace.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.VideoCheckFace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoCheckFace> PARSER;

    public static com.google.protobuf.Parser<VideoCheckFace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NobleVipInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code im.NobleVipInfo}
   */
  public  static final class NobleVipInfo extends
      com.google.protobuf.GeneratedMessageLite<
          NobleVipInfo, NobleVipInfo.Builder> implements
      NobleVipInfoOrBuilder {
    private NobleVipInfo() {
    }
    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.NobleVipInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.NobleVipInfoOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo.newBuilder()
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
          return new com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo();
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
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo DEFAULT_INSTANCE;
    static {
      NobleVipInfo defaultInstance = new NobleVipInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NobleVipInfo.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.NobleVipInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NobleVipInfo> PARSER;

    public static com.google.protobuf.Parser<NobleVipInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LevelUpgradeTipsDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code im.LevelUpgradeTipsDetail}
   */
  public  static final class LevelUpgradeTipsDetail extends
      com.google.protobuf.GeneratedMessageLite<
          LevelUpgradeTipsDetail, LevelUpgradeTipsDetail.Builder> implements
      LevelUpgradeTipsDetailOrBuilder {
    private LevelUpgradeTipsDetail() {
    }
    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.LevelUpgradeTipsDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetailOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail.newBuilder()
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
          return new com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail();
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
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail DEFAULT_INSTANCE;
    static {
      LevelUpgradeTipsDetail defaultInstance = new LevelUpgradeTipsDetail();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LevelUpgradeTipsDetail.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.LevelUpgradeTipsDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LevelUpgradeTipsDetail> PARSER;

    public static com.google.protobuf.Parser<LevelUpgradeTipsDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GotoMsgImgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 gotoType = 1;</code>
     * @return The gotoType.
     */
    int getGotoType();

    /**
     * <code>string gotoContent = 2;</code>
     * @return The gotoContent.
     */
    java.lang.String getGotoContent();
    /**
     * <code>string gotoContent = 2;</code>
     * @return The bytes for gotoContent.
     */
    com.google.protobuf.ByteString
        getGotoContentBytes();

    /**
     * <code>string gotoUri = 3;</code>
     * @return The gotoUri.
     */
    java.lang.String getGotoUri();
    /**
     * <code>string gotoUri = 3;</code>
     * @return The bytes for gotoUri.
     */
    com.google.protobuf.ByteString
        getGotoUriBytes();
  }
  /**
   * Protobuf type {@code im.GotoMsgImg}
   */
  public  static final class GotoMsgImg extends
      com.google.protobuf.GeneratedMessageLite<
          GotoMsgImg, GotoMsgImg.Builder> implements
      GotoMsgImgOrBuilder {
    private GotoMsgImg() {
      gotoContent_ = "";
      gotoUri_ = "";
    }
    public static final int GOTOTYPE_FIELD_NUMBER = 1;
    private int gotoType_;
    /**
     * <code>int32 gotoType = 1;</code>
     * @return The gotoType.
     */
    @java.lang.Override
    public int getGotoType() {
      return gotoType_;
    }
    /**
     * <code>int32 gotoType = 1;</code>
     * @param value The gotoType to set.
     */
    private void setGotoType(int value) {
      
      gotoType_ = value;
    }
    /**
     * <code>int32 gotoType = 1;</code>
     */
    private void clearGotoType() {

      gotoType_ = 0;
    }

    public static final int GOTOCONTENT_FIELD_NUMBER = 2;
    private java.lang.String gotoContent_;
    /**
     * <code>string gotoContent = 2;</code>
     * @return The gotoContent.
     */
    @java.lang.Override
    public java.lang.String getGotoContent() {
      return gotoContent_;
    }
    /**
     * <code>string gotoContent = 2;</code>
     * @return The bytes for gotoContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGotoContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gotoContent_);
    }
    /**
     * <code>string gotoContent = 2;</code>
     * @param value The gotoContent to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setGotoContent(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      gotoContent_ = value;
    }
    /**
     * <code>string gotoContent = 2;</code>
     */
    private void clearGotoContent() {

      gotoContent_ = getDefaultInstance().getGotoContent();
    }
    /**
     * <code>string gotoContent = 2;</code>
     * @param value The bytes for gotoContent to set.
     */
    private void setGotoContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gotoContent_ = value.toStringUtf8();

    }

    public static final int GOTOURI_FIELD_NUMBER = 3;
    private java.lang.String gotoUri_;
    /**
     * <code>string gotoUri = 3;</code>
     * @return The gotoUri.
     */
    @java.lang.Override
    public java.lang.String getGotoUri() {
      return gotoUri_;
    }
    /**
     * <code>string gotoUri = 3;</code>
     * @return The bytes for gotoUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGotoUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gotoUri_);
    }
    /**
     * <code>string gotoUri = 3;</code>
     * @param value The gotoUri to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setGotoUri(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      gotoUri_ = value;
    }
    /**
     * <code>string gotoUri = 3;</code>
     */
    private void clearGotoUri() {

      gotoUri_ = getDefaultInstance().getGotoUri();
    }
    /**
     * <code>string gotoUri = 3;</code>
     * @param value The bytes for gotoUri to set.
     */
    private void setGotoUriBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gotoUri_ = value.toStringUtf8();

    }

    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.GotoMsgImg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.GotoMsgImgOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 gotoType = 1;</code>
       * @return The gotoType.
       */
      @java.lang.Override
      public int getGotoType() {
        return instance.getGotoType();
      }
      /**
       * <code>int32 gotoType = 1;</code>
       * @param value The gotoType to set.
       * @return This builder for chaining.
       */
      public Builder setGotoType(int value) {
        copyOnWrite();
        instance.setGotoType(value);
        return this;
      }
      /**
       * <code>int32 gotoType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGotoType() {
        copyOnWrite();
        instance.clearGotoType();
        return this;
      }

      /**
       * <code>string gotoContent = 2;</code>
       * @return The gotoContent.
       */
      @java.lang.Override
      public java.lang.String getGotoContent() {
        return instance.getGotoContent();
      }
      /**
       * <code>string gotoContent = 2;</code>
       * @return The bytes for gotoContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGotoContentBytes() {
        return instance.getGotoContentBytes();
      }
      /**
       * <code>string gotoContent = 2;</code>
       * @param value The gotoContent to set.
       * @return This builder for chaining.
       */
      public Builder setGotoContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setGotoContent(value);
        return this;
      }
      /**
       * <code>string gotoContent = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGotoContent() {
        copyOnWrite();
        instance.clearGotoContent();
        return this;
      }
      /**
       * <code>string gotoContent = 2;</code>
       * @param value The bytes for gotoContent to set.
       * @return This builder for chaining.
       */
      public Builder setGotoContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGotoContentBytes(value);
        return this;
      }

      /**
       * <code>string gotoUri = 3;</code>
       * @return The gotoUri.
       */
      @java.lang.Override
      public java.lang.String getGotoUri() {
        return instance.getGotoUri();
      }
      /**
       * <code>string gotoUri = 3;</code>
       * @return The bytes for gotoUri.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGotoUriBytes() {
        return instance.getGotoUriBytes();
      }
      /**
       * <code>string gotoUri = 3;</code>
       * @param value The gotoUri to set.
       * @return This builder for chaining.
       */
      public Builder setGotoUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setGotoUri(value);
        return this;
      }
      /**
       * <code>string gotoUri = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGotoUri() {
        copyOnWrite();
        instance.clearGotoUri();
        return this;
      }
      /**
       * <code>string gotoUri = 3;</code>
       * @param value The bytes for gotoUri to set.
       * @return This builder for chaining.
       */
      public Builder setGotoUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGotoUriBytes(value);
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
          return new com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "gotoType_",
              "gotoContent_",
              "gotoUri_",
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
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg DEFAULT_INSTANCE;
    static {
      GotoMsgImg defaultInstance = new GotoMsgImg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GotoMsgImg.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgImg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GotoMsgImg> PARSER;

    public static com.google.protobuf.Parser<GotoMsgImg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GotoMsgTxtOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 gotoType = 1;</code>
     * @return The gotoType.
     */
    int getGotoType();

    /**
     * <code>string gotoContent = 2;</code>
     * @return The gotoContent.
     */
    java.lang.String getGotoContent();
    /**
     * <code>string gotoContent = 2;</code>
     * @return The bytes for gotoContent.
     */
    com.google.protobuf.ByteString
        getGotoContentBytes();

    /**
     * <code>string gotoUri = 3;</code>
     * @return The gotoUri.
     */
    java.lang.String getGotoUri();
    /**
     * <code>string gotoUri = 3;</code>
     * @return The bytes for gotoUri.
     */
    com.google.protobuf.ByteString
        getGotoUriBytes();
  }
  /**
   * Protobuf type {@code im.GotoMsgTxt}
   */
  public  static final class GotoMsgTxt extends
      com.google.protobuf.GeneratedMessageLite<
          GotoMsgTxt, GotoMsgTxt.Builder> implements
      GotoMsgTxtOrBuilder {
    private GotoMsgTxt() {
      gotoContent_ = "";
      gotoUri_ = "";
    }
    public static final int GOTOTYPE_FIELD_NUMBER = 1;
    private int gotoType_;
    /**
     * <code>int32 gotoType = 1;</code>
     * @return The gotoType.
     */
    @java.lang.Override
    public int getGotoType() {
      return gotoType_;
    }
    /**
     * <code>int32 gotoType = 1;</code>
     * @param value The gotoType to set.
     */
    private void setGotoType(int value) {
      
      gotoType_ = value;
    }
    /**
     * <code>int32 gotoType = 1;</code>
     */
    private void clearGotoType() {

      gotoType_ = 0;
    }

    public static final int GOTOCONTENT_FIELD_NUMBER = 2;
    private java.lang.String gotoContent_;
    /**
     * <code>string gotoContent = 2;</code>
     * @return The gotoContent.
     */
    @java.lang.Override
    public java.lang.String getGotoContent() {
      return gotoContent_;
    }
    /**
     * <code>string gotoContent = 2;</code>
     * @return The bytes for gotoContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGotoContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gotoContent_);
    }
    /**
     * <code>string gotoContent = 2;</code>
     * @param value The gotoContent to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setGotoContent(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      gotoContent_ = value;
    }
    /**
     * <code>string gotoContent = 2;</code>
     */
    private void clearGotoContent() {

      gotoContent_ = getDefaultInstance().getGotoContent();
    }
    /**
     * <code>string gotoContent = 2;</code>
     * @param value The bytes for gotoContent to set.
     */
    private void setGotoContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gotoContent_ = value.toStringUtf8();

    }

    public static final int GOTOURI_FIELD_NUMBER = 3;
    private java.lang.String gotoUri_;
    /**
     * <code>string gotoUri = 3;</code>
     * @return The gotoUri.
     */
    @java.lang.Override
    public java.lang.String getGotoUri() {
      return gotoUri_;
    }
    /**
     * <code>string gotoUri = 3;</code>
     * @return The bytes for gotoUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGotoUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gotoUri_);
    }
    /**
     * <code>string gotoUri = 3;</code>
     * @param value The gotoUri to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setGotoUri(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      gotoUri_ = value;
    }
    /**
     * <code>string gotoUri = 3;</code>
     */
    private void clearGotoUri() {

      gotoUri_ = getDefaultInstance().getGotoUri();
    }
    /**
     * <code>string gotoUri = 3;</code>
     * @param value The bytes for gotoUri to set.
     */
    private void setGotoUriBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gotoUri_ = value.toStringUtf8();

    }

    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.GotoMsgTxt}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxtOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 gotoType = 1;</code>
       * @return The gotoType.
       */
      @java.lang.Override
      public int getGotoType() {
        return instance.getGotoType();
      }
      /**
       * <code>int32 gotoType = 1;</code>
       * @param value The gotoType to set.
       * @return This builder for chaining.
       */
      public Builder setGotoType(int value) {
        copyOnWrite();
        instance.setGotoType(value);
        return this;
      }
      /**
       * <code>int32 gotoType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGotoType() {
        copyOnWrite();
        instance.clearGotoType();
        return this;
      }

      /**
       * <code>string gotoContent = 2;</code>
       * @return The gotoContent.
       */
      @java.lang.Override
      public java.lang.String getGotoContent() {
        return instance.getGotoContent();
      }
      /**
       * <code>string gotoContent = 2;</code>
       * @return The bytes for gotoContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGotoContentBytes() {
        return instance.getGotoContentBytes();
      }
      /**
       * <code>string gotoContent = 2;</code>
       * @param value The gotoContent to set.
       * @return This builder for chaining.
       */
      public Builder setGotoContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setGotoContent(value);
        return this;
      }
      /**
       * <code>string gotoContent = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGotoContent() {
        copyOnWrite();
        instance.clearGotoContent();
        return this;
      }
      /**
       * <code>string gotoContent = 2;</code>
       * @param value The bytes for gotoContent to set.
       * @return This builder for chaining.
       */
      public Builder setGotoContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGotoContentBytes(value);
        return this;
      }

      /**
       * <code>string gotoUri = 3;</code>
       * @return The gotoUri.
       */
      @java.lang.Override
      public java.lang.String getGotoUri() {
        return instance.getGotoUri();
      }
      /**
       * <code>string gotoUri = 3;</code>
       * @return The bytes for gotoUri.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGotoUriBytes() {
        return instance.getGotoUriBytes();
      }
      /**
       * <code>string gotoUri = 3;</code>
       * @param value The gotoUri to set.
       * @return This builder for chaining.
       */
      public Builder setGotoUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setGotoUri(value);
        return this;
      }
      /**
       * <code>string gotoUri = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGotoUri() {
        copyOnWrite();
        instance.clearGotoUri();
        return this;
      }
      /**
       * <code>string gotoUri = 3;</code>
       * @param value The bytes for gotoUri to set.
       * @return This builder for chaining.
       */
      public Builder setGotoUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGotoUriBytes(value);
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
          return new com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "gotoType_",
              "gotoContent_",
              "gotoUri_",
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
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt DEFAULT_INSTANCE;
    static {
      GotoMsgTxt defaultInstance = new GotoMsgTxt();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GotoMsgTxt.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.GotoMsgTxt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GotoMsgTxt> PARSER;

    public static com.google.protobuf.Parser<GotoMsgTxt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntimacyAddOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 level = 1;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>int32 intimacy = 2;</code>
     * @return The intimacy.
     */
    int getIntimacy();

    /**
     * <code>int32 totalIntimacy = 3;</code>
     * @return The totalIntimacy.
     */
    int getTotalIntimacy();
  }
  /**
   * Protobuf type {@code im.IntimacyAdd}
   */
  public  static final class IntimacyAdd extends
      com.google.protobuf.GeneratedMessageLite<
          IntimacyAdd, IntimacyAdd.Builder> implements
      IntimacyAddOrBuilder {
    private IntimacyAdd() {
    }
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * <code>int32 level = 1;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 1;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>int32 level = 1;</code>
     */
    private void clearLevel() {

      level_ = 0;
    }

    public static final int INTIMACY_FIELD_NUMBER = 2;
    private int intimacy_;
    /**
     * <code>int32 intimacy = 2;</code>
     * @return The intimacy.
     */
    @java.lang.Override
    public int getIntimacy() {
      return intimacy_;
    }
    /**
     * <code>int32 intimacy = 2;</code>
     * @param value The intimacy to set.
     */
    private void setIntimacy(int value) {
      
      intimacy_ = value;
    }
    /**
     * <code>int32 intimacy = 2;</code>
     */
    private void clearIntimacy() {

      intimacy_ = 0;
    }

    public static final int TOTALINTIMACY_FIELD_NUMBER = 3;
    private int totalIntimacy_;
    /**
     * <code>int32 totalIntimacy = 3;</code>
     * @return The totalIntimacy.
     */
    @java.lang.Override
    public int getTotalIntimacy() {
      return totalIntimacy_;
    }
    /**
     * <code>int32 totalIntimacy = 3;</code>
     * @param value The totalIntimacy to set.
     */
    private void setTotalIntimacy(int value) {
      
      totalIntimacy_ = value;
    }
    /**
     * <code>int32 totalIntimacy = 3;</code>
     */
    private void clearTotalIntimacy() {

      totalIntimacy_ = 0;
    }

    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.IntimacyAdd}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.IntimacyAddOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 level = 1;</code>
       * @return The level.
       */
      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 1;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>int32 intimacy = 2;</code>
       * @return The intimacy.
       */
      @java.lang.Override
      public int getIntimacy() {
        return instance.getIntimacy();
      }
      /**
       * <code>int32 intimacy = 2;</code>
       * @param value The intimacy to set.
       * @return This builder for chaining.
       */
      public Builder setIntimacy(int value) {
        copyOnWrite();
        instance.setIntimacy(value);
        return this;
      }
      /**
       * <code>int32 intimacy = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntimacy() {
        copyOnWrite();
        instance.clearIntimacy();
        return this;
      }

      /**
       * <code>int32 totalIntimacy = 3;</code>
       * @return The totalIntimacy.
       */
      @java.lang.Override
      public int getTotalIntimacy() {
        return instance.getTotalIntimacy();
      }
      /**
       * <code>int32 totalIntimacy = 3;</code>
       * @param value The totalIntimacy to set.
       * @return This builder for chaining.
       */
      public Builder setTotalIntimacy(int value) {
        copyOnWrite();
        instance.setTotalIntimacy(value);
        return this;
      }
      /**
       * <code>int32 totalIntimacy = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalIntimacy() {
        copyOnWrite();
        instance.clearTotalIntimacy();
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
          return new com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "level_",
              "intimacy_",
              "totalIntimacy_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd DEFAULT_INSTANCE;
    static {
      IntimacyAdd defaultInstance = new IntimacyAdd();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntimacyAdd.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.IntimacyAdd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntimacyAdd> PARSER;

    public static com.google.protobuf.Parser<IntimacyAdd> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SyncVersionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 userMsgVersion = 1;</code>
     * @return The userMsgVersion.
     */
    long getUserMsgVersion();

    /**
     * <code>int64 sysMsgVersion = 2;</code>
     * @return The sysMsgVersion.
     */
    long getSysMsgVersion();
  }
  /**
   * Protobuf type {@code im.SyncVersion}
   */
  public  static final class SyncVersion extends
      com.google.protobuf.GeneratedMessageLite<
          SyncVersion, SyncVersion.Builder> implements
      SyncVersionOrBuilder {
    private SyncVersion() {
    }
    public static final int USERMSGVERSION_FIELD_NUMBER = 1;
    private long userMsgVersion_;
    /**
     * <code>int64 userMsgVersion = 1;</code>
     * @return The userMsgVersion.
     */
    @java.lang.Override
    public long getUserMsgVersion() {
      return userMsgVersion_;
    }
    /**
     * <code>int64 userMsgVersion = 1;</code>
     * @param value The userMsgVersion to set.
     */
    private void setUserMsgVersion(long value) {
      
      userMsgVersion_ = value;
    }
    /**
     * <code>int64 userMsgVersion = 1;</code>
     */
    private void clearUserMsgVersion() {

      userMsgVersion_ = 0L;
    }

    public static final int SYSMSGVERSION_FIELD_NUMBER = 2;
    private long sysMsgVersion_;
    /**
     * <code>int64 sysMsgVersion = 2;</code>
     * @return The sysMsgVersion.
     */
    @java.lang.Override
    public long getSysMsgVersion() {
      return sysMsgVersion_;
    }
    /**
     * <code>int64 sysMsgVersion = 2;</code>
     * @param value The sysMsgVersion to set.
     */
    private void setSysMsgVersion(long value) {
      
      sysMsgVersion_ = value;
    }
    /**
     * <code>int64 sysMsgVersion = 2;</code>
     */
    private void clearSysMsgVersion() {

      sysMsgVersion_ = 0L;
    }

    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.SyncVersion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.SyncVersion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.SyncVersion, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.SyncVersionOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.SyncVersion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userMsgVersion = 1;</code>
       * @return The userMsgVersion.
       */
      @java.lang.Override
      public long getUserMsgVersion() {
        return instance.getUserMsgVersion();
      }
      /**
       * <code>int64 userMsgVersion = 1;</code>
       * @param value The userMsgVersion to set.
       * @return This builder for chaining.
       */
      public Builder setUserMsgVersion(long value) {
        copyOnWrite();
        instance.setUserMsgVersion(value);
        return this;
      }
      /**
       * <code>int64 userMsgVersion = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserMsgVersion() {
        copyOnWrite();
        instance.clearUserMsgVersion();
        return this;
      }

      /**
       * <code>int64 sysMsgVersion = 2;</code>
       * @return The sysMsgVersion.
       */
      @java.lang.Override
      public long getSysMsgVersion() {
        return instance.getSysMsgVersion();
      }
      /**
       * <code>int64 sysMsgVersion = 2;</code>
       * @param value The sysMsgVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSysMsgVersion(long value) {
        copyOnWrite();
        instance.setSysMsgVersion(value);
        return this;
      }
      /**
       * <code>int64 sysMsgVersion = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSysMsgVersion() {
        copyOnWrite();
        instance.clearSysMsgVersion();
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
          return new com.belderia.cloud.im.proto.AigIMContent.SyncVersion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userMsgVersion_",
              "sysMsgVersion_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.SyncVersion> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.SyncVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.SyncVersion>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.SyncVersion DEFAULT_INSTANCE;
    static {
      SyncVersion defaultInstance = new SyncVersion();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SyncVersion.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.SyncVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncVersion> PARSER;

    public static com.google.protobuf.Parser<SyncVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated bytes data = 1;</code>
     * @return A list containing the data.
     */
    java.util.List<com.google.protobuf.ByteString> getDataList();
    /**
     * <code>repeated bytes data = 1;</code>
     * @return The count of data.
     */
    int getDataCount();
    /**
     * <code>repeated bytes data = 1;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    com.google.protobuf.ByteString getData(int index);
  }
  /**
   * Protobuf type {@code im.ListData}
   */
  public  static final class ListData extends
      com.google.protobuf.GeneratedMessageLite<
          ListData, ListData.Builder> implements
      ListDataOrBuilder {
    private ListData() {
      data_ = emptyProtobufList();
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> data_;
    /**
     * <code>repeated bytes data = 1;</code>
     * @return A list containing the data.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getDataList() {
      return data_;
    }
    /**
     * <code>repeated bytes data = 1;</code>
     * @return The count of data.
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated bytes data = 1;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData(int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bytes data = 1;</code>
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    private void setData(
        int index, com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <code>repeated bytes data = 1;</code>
     * @param value The data to add.
     */
    private void addData(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated bytes data = 1;</code>
     * @param values The data to add.
     */
    private void addAllData(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <code>repeated bytes data = 1;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }

    public static com.belderia.cloud.im.proto.AigIMContent.ListData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.ListData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.ListData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.ListData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.ListData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.ListData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.ListData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.ListData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.ListData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.ListData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.ListData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMContent.ListData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMContent.ListData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.ListData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMContent.ListData, Builder> implements
        com.belderia.cloud.im.proto.AigIMContent.ListDataOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMContent.ListData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated bytes data = 1;</code>
       * @return A list containing the data.
       */
      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated bytes data = 1;</code>
       * @return The count of data.
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }
      /**
       * <code>repeated bytes data = 1;</code>
       * @param index The index of the element to return.
       * @return The data at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated bytes data = 1;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated bytes data = 1;</code>
       * @param value The data to add.
       * @return This builder for chaining.
       */
      public Builder addData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated bytes data = 1;</code>
       * @param values The data to add.
       * @return This builder for chaining.
       */
      public Builder addAllData(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated bytes data = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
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
          return new com.belderia.cloud.im.proto.AigIMContent.ListData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMContent.ListData> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMContent.ListData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMContent.ListData>(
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
    private static final com.belderia.cloud.im.proto.AigIMContent.ListData DEFAULT_INSTANCE;
    static {
      ListData defaultInstance = new ListData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListData.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMContent.ListData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListData> PARSER;

    public static com.google.protobuf.Parser<ListData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
