package com.belderia.pepper.base.dto;

public final class VoiceDemoList {
  private VoiceDemoList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VoiceDemoListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 gender = 2;</code>
     * @return The gender.
     */
    int getGender();
  }
  /**
   * Protobuf type {@code pepper.VoiceDemoListReq}
   */
  public  static final class VoiceDemoListReq extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceDemoListReq, VoiceDemoListReq.Builder> implements
      VoiceDemoListReqOrBuilder {
    private VoiceDemoListReq() {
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

    public static final int GENDER_FIELD_NUMBER = 2;
    private int gender_;
    /**
     * <code>int32 gender = 2;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 2;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 2;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.VoiceDemoListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq, Builder> implements
        com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReqOrBuilder {
      // Construct using com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq.newBuilder()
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

      /**
       * <code>int32 gender = 2;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 2;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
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
          return new com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "gender_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq>(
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
    private static final com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq DEFAULT_INSTANCE;
    static {
      VoiceDemoListReq defaultInstance = new VoiceDemoListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VoiceDemoListReq.class, defaultInstance);
    }

    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceDemoListReq> PARSER;

    public static com.google.protobuf.Parser<VoiceDemoListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceDemoListResOrBuilder extends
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
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    java.util.List<com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo> 
        getVoiceDemoList();
    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo getVoiceDemo(int index);
    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    int getVoiceDemoCount();
  }
  /**
   * Protobuf type {@code pepper.VoiceDemoListRes}
   */
  public  static final class VoiceDemoListRes extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceDemoListRes, VoiceDemoListRes.Builder> implements
      VoiceDemoListResOrBuilder {
    private VoiceDemoListRes() {
      msg_ = "";
      voiceDemo_ = emptyProtobufList();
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

    public static final int VOICEDEMO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo> voiceDemo_;
    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo> getVoiceDemoList() {
      return voiceDemo_;
    }
    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoOrBuilder> 
        getVoiceDemoOrBuilderList() {
      return voiceDemo_;
    }
    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    @java.lang.Override
    public int getVoiceDemoCount() {
      return voiceDemo_.size();
    }
    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo getVoiceDemo(int index) {
      return voiceDemo_.get(index);
    }
    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    public com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoOrBuilder getVoiceDemoOrBuilder(
        int index) {
      return voiceDemo_.get(index);
    }
    private void ensureVoiceDemoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo> tmp = voiceDemo_;
      if (!tmp.isModifiable()) {
        voiceDemo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setVoiceDemo(
        int index, com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo value) {
      value.getClass();  // minimal bytecode null check
      ensureVoiceDemoIsMutable();
      voiceDemo_.set(index, value);
    }
    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addVoiceDemo(com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo value) {
      value.getClass();  // minimal bytecode null check
      ensureVoiceDemoIsMutable();
      voiceDemo_.add(value);
    }
    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addVoiceDemo(
        int index, com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo value) {
      value.getClass();  // minimal bytecode null check
      ensureVoiceDemoIsMutable();
      voiceDemo_.add(index, value);
    }
    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    private void addAllVoiceDemo(
        java.lang.Iterable<? extends com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo> values) {
      ensureVoiceDemoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voiceDemo_);
    }
    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    private void clearVoiceDemo() {
      voiceDemo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
     */
    private void removeVoiceDemo(int index) {
      ensureVoiceDemoIsMutable();
      voiceDemo_.remove(index);
    }

    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.VoiceDemoListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes, Builder> implements
        com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListResOrBuilder {
      // Construct using com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes.newBuilder()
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
       * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo> getVoiceDemoList() {
        return java.util.Collections.unmodifiableList(
            instance.getVoiceDemoList());
      }
      /**
       * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
       */
      @java.lang.Override
      public int getVoiceDemoCount() {
        return instance.getVoiceDemoCount();
      }/**
       * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo getVoiceDemo(int index) {
        return instance.getVoiceDemo(index);
      }
      /**
       * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
       */
      public Builder setVoiceDemo(
          int index, com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo value) {
        copyOnWrite();
        instance.setVoiceDemo(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
       */
      public Builder setVoiceDemo(
          int index, com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceDemo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
       */
      public Builder addVoiceDemo(com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo value) {
        copyOnWrite();
        instance.addVoiceDemo(value);
        return this;
      }
      /**
       * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
       */
      public Builder addVoiceDemo(
          int index, com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo value) {
        copyOnWrite();
        instance.addVoiceDemo(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
       */
      public Builder addVoiceDemo(
          com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceDemo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
       */
      public Builder addVoiceDemo(
          int index, com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceDemo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
       */
      public Builder addAllVoiceDemo(
          java.lang.Iterable<? extends com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo> values) {
        copyOnWrite();
        instance.addAllVoiceDemo(values);
        return this;
      }
      /**
       * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
       */
      public Builder clearVoiceDemo() {
        copyOnWrite();
        instance.clearVoiceDemo();
        return this;
      }
      /**
       * <code>repeated .pepper.VoiceDemo voiceDemo = 3;</code>
       */
      public Builder removeVoiceDemo(int index) {
        copyOnWrite();
        instance.removeVoiceDemo(index);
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
          return new com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "voiceDemo_",
              com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo.class,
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
          com.google.protobuf.Parser<com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes>(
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
    private static final com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes DEFAULT_INSTANCE;
    static {
      VoiceDemoListRes defaultInstance = new VoiceDemoListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VoiceDemoListRes.class, defaultInstance);
    }

    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceDemoListRes> PARSER;

    public static com.google.protobuf.Parser<VoiceDemoListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceDemoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 gender = 1;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>string mediaUrl = 2;</code>
     * @return The mediaUrl.
     */
    java.lang.String getMediaUrl();
    /**
     * <code>string mediaUrl = 2;</code>
     * @return The bytes for mediaUrl.
     */
    com.google.protobuf.ByteString
        getMediaUrlBytes();
  }
  /**
   * Protobuf type {@code pepper.VoiceDemo}
   */
  public  static final class VoiceDemo extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceDemo, VoiceDemo.Builder> implements
      VoiceDemoOrBuilder {
    private VoiceDemo() {
      mediaUrl_ = "";
    }
    public static final int GENDER_FIELD_NUMBER = 1;
    private int gender_;
    /**
     * <code>int32 gender = 1;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 1;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 1;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int MEDIAURL_FIELD_NUMBER = 2;
    private java.lang.String mediaUrl_;
    /**
     * <code>string mediaUrl = 2;</code>
     * @return The mediaUrl.
     */
    @java.lang.Override
    public java.lang.String getMediaUrl() {
      return mediaUrl_;
    }
    /**
     * <code>string mediaUrl = 2;</code>
     * @return The bytes for mediaUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
    }
    /**
     * <code>string mediaUrl = 2;</code>
     * @param value The mediaUrl to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setMediaUrl(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      mediaUrl_ = value;
    }
    /**
     * <code>string mediaUrl = 2;</code>
     */
    private void clearMediaUrl() {

      mediaUrl_ = getDefaultInstance().getMediaUrl();
    }
    /**
     * <code>string mediaUrl = 2;</code>
     * @param value The bytes for mediaUrl to set.
     */
    private void setMediaUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mediaUrl_ = value.toStringUtf8();

    }

    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.VoiceDemo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo, Builder> implements
        com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemoOrBuilder {
      // Construct using com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 gender = 1;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 1;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string mediaUrl = 2;</code>
       * @return The mediaUrl.
       */
      @java.lang.Override
      public java.lang.String getMediaUrl() {
        return instance.getMediaUrl();
      }
      /**
       * <code>string mediaUrl = 2;</code>
       * @return The bytes for mediaUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMediaUrlBytes() {
        return instance.getMediaUrlBytes();
      }
      /**
       * <code>string mediaUrl = 2;</code>
       * @param value The mediaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMediaUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setMediaUrl(value);
        return this;
      }
      /**
       * <code>string mediaUrl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaUrl() {
        copyOnWrite();
        instance.clearMediaUrl();
        return this;
      }
      /**
       * <code>string mediaUrl = 2;</code>
       * @param value The bytes for mediaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMediaUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaUrlBytes(value);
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
          return new com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "gender_",
              "mediaUrl_",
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
          com.google.protobuf.Parser<com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo>(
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
    private static final com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo DEFAULT_INSTANCE;
    static {
      VoiceDemo defaultInstance = new VoiceDemo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VoiceDemo.class, defaultInstance);
    }

    public static com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceDemo> PARSER;

    public static com.google.protobuf.Parser<VoiceDemo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
