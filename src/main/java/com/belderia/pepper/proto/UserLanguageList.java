package com.belderia.pepper.proto;

public final class UserLanguageList {
  private UserLanguageList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserLanguageListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code pepper.UserLanguageListReq}
   */
  public  static final class UserLanguageListReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserLanguageListReq, UserLanguageListReq.Builder> implements
      UserLanguageListReqOrBuilder {
    private UserLanguageListReq() {
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.UserLanguageListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq, Builder> implements
        com.belderia.pepper.proto.UserLanguageList.UserLanguageListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq.newBuilder()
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
          return new com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq();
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq>(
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
    private static final com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq DEFAULT_INSTANCE;
    static {
      UserLanguageListReq defaultInstance = new UserLanguageListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserLanguageListReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLanguageListReq> PARSER;

    public static com.google.protobuf.Parser<UserLanguageListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserLanguageListResOrBuilder extends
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
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.UserLanguageList.Language> 
        getLanguagesList();
    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    com.belderia.pepper.proto.UserLanguageList.Language getLanguages(int index);
    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    int getLanguagesCount();
  }
  /**
   * Protobuf type {@code pepper.UserLanguageListRes}
   */
  public  static final class UserLanguageListRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserLanguageListRes, UserLanguageListRes.Builder> implements
      UserLanguageListResOrBuilder {
    private UserLanguageListRes() {
      msg_ = "";
      languages_ = emptyProtobufList();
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

    public static final int LANGUAGES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserLanguageList.Language> languages_;
    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.UserLanguageList.Language> getLanguagesList() {
      return languages_;
    }
    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.UserLanguageList.LanguageOrBuilder> 
        getLanguagesOrBuilderList() {
      return languages_;
    }
    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    @java.lang.Override
    public int getLanguagesCount() {
      return languages_.size();
    }
    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.UserLanguageList.Language getLanguages(int index) {
      return languages_.get(index);
    }
    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    public com.belderia.pepper.proto.UserLanguageList.LanguageOrBuilder getLanguagesOrBuilder(
        int index) {
      return languages_.get(index);
    }
    private void ensureLanguagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserLanguageList.Language> tmp = languages_;
      if (!tmp.isModifiable()) {
        languages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setLanguages(
        int index, com.belderia.pepper.proto.UserLanguageList.Language value) {
      value.getClass();  // minimal bytecode null check
      ensureLanguagesIsMutable();
      languages_.set(index, value);
    }
    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addLanguages(com.belderia.pepper.proto.UserLanguageList.Language value) {
      value.getClass();  // minimal bytecode null check
      ensureLanguagesIsMutable();
      languages_.add(value);
    }
    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addLanguages(
        int index, com.belderia.pepper.proto.UserLanguageList.Language value) {
      value.getClass();  // minimal bytecode null check
      ensureLanguagesIsMutable();
      languages_.add(index, value);
    }
    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    private void addAllLanguages(
        java.lang.Iterable<? extends com.belderia.pepper.proto.UserLanguageList.Language> values) {
      ensureLanguagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, languages_);
    }
    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    private void clearLanguages() {
      languages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pepper.Language languages = 3;</code>
     */
    private void removeLanguages(int index) {
      ensureLanguagesIsMutable();
      languages_.remove(index);
    }

    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.UserLanguageListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes, Builder> implements
        com.belderia.pepper.proto.UserLanguageList.UserLanguageListResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes.newBuilder()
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
       * <code>repeated .pepper.Language languages = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.UserLanguageList.Language> getLanguagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanguagesList());
      }
      /**
       * <code>repeated .pepper.Language languages = 3;</code>
       */
      @java.lang.Override
      public int getLanguagesCount() {
        return instance.getLanguagesCount();
      }/**
       * <code>repeated .pepper.Language languages = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.UserLanguageList.Language getLanguages(int index) {
        return instance.getLanguages(index);
      }
      /**
       * <code>repeated .pepper.Language languages = 3;</code>
       */
      public Builder setLanguages(
          int index, com.belderia.pepper.proto.UserLanguageList.Language value) {
        copyOnWrite();
        instance.setLanguages(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.Language languages = 3;</code>
       */
      public Builder setLanguages(
          int index, com.belderia.pepper.proto.UserLanguageList.Language.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguages(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.Language languages = 3;</code>
       */
      public Builder addLanguages(com.belderia.pepper.proto.UserLanguageList.Language value) {
        copyOnWrite();
        instance.addLanguages(value);
        return this;
      }
      /**
       * <code>repeated .pepper.Language languages = 3;</code>
       */
      public Builder addLanguages(
          int index, com.belderia.pepper.proto.UserLanguageList.Language value) {
        copyOnWrite();
        instance.addLanguages(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.Language languages = 3;</code>
       */
      public Builder addLanguages(
          com.belderia.pepper.proto.UserLanguageList.Language.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguages(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.Language languages = 3;</code>
       */
      public Builder addLanguages(
          int index, com.belderia.pepper.proto.UserLanguageList.Language.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguages(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.Language languages = 3;</code>
       */
      public Builder addAllLanguages(
          java.lang.Iterable<? extends com.belderia.pepper.proto.UserLanguageList.Language> values) {
        copyOnWrite();
        instance.addAllLanguages(values);
        return this;
      }
      /**
       * <code>repeated .pepper.Language languages = 3;</code>
       */
      public Builder clearLanguages() {
        copyOnWrite();
        instance.clearLanguages();
        return this;
      }
      /**
       * <code>repeated .pepper.Language languages = 3;</code>
       */
      public Builder removeLanguages(int index) {
        copyOnWrite();
        instance.removeLanguages(index);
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
          return new com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "languages_",
              com.belderia.pepper.proto.UserLanguageList.Language.class,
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes>(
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
    private static final com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes DEFAULT_INSTANCE;
    static {
      UserLanguageListRes defaultInstance = new UserLanguageListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserLanguageListRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserLanguageList.UserLanguageListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLanguageListRes> PARSER;

    public static com.google.protobuf.Parser<UserLanguageListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LanguageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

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
  }
  /**
   * Protobuf type {@code pepper.Language}
   */
  public  static final class Language extends
      com.google.protobuf.GeneratedMessageLite<
          Language, Language.Builder> implements
      LanguageOrBuilder {
    private Language() {
      id_ = "";
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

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

    public static com.belderia.pepper.proto.UserLanguageList.Language parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserLanguageList.Language parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLanguageList.Language parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserLanguageList.Language parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLanguageList.Language parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserLanguageList.Language parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLanguageList.Language parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserLanguageList.Language parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.UserLanguageList.Language parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.UserLanguageList.Language parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLanguageList.Language parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserLanguageList.Language parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserLanguageList.Language prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.Language}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserLanguageList.Language, Builder> implements
        com.belderia.pepper.proto.UserLanguageList.LanguageOrBuilder {
      // Construct using com.belderia.pepper.proto.UserLanguageList.Language.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserLanguageList.Language();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserLanguageList.Language> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserLanguageList.Language.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserLanguageList.Language>(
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
    private static final com.belderia.pepper.proto.UserLanguageList.Language DEFAULT_INSTANCE;
    static {
      Language defaultInstance = new Language();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Language.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserLanguageList.Language getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Language> PARSER;

    public static com.google.protobuf.Parser<Language> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
