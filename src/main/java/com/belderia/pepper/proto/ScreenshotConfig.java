package com.belderia.pepper.proto;

public final class ScreenshotConfig {
  private ScreenshotConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FrameConfigResOrBuilder extends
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
     * <code>.pepper.FrameRule cycle = 3;</code>
     * @return Whether the cycle field is set.
     */
    boolean hasCycle();
    /**
     * <code>.pepper.FrameRule cycle = 3;</code>
     * @return The cycle.
     */
    com.belderia.pepper.proto.ScreenshotConfig.FrameRule getCycle();

    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.ScreenshotConfig.FrameRule> 
        getRandomListList();
    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    com.belderia.pepper.proto.ScreenshotConfig.FrameRule getRandomList(int index);
    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    int getRandomListCount();
  }
  /**
   * Protobuf type {@code pepper.FrameConfigRes}
   */
  public  static final class FrameConfigRes extends
      com.google.protobuf.GeneratedMessageLite<
          FrameConfigRes, FrameConfigRes.Builder> implements
      FrameConfigResOrBuilder {
    private FrameConfigRes() {
      msg_ = "";
      randomList_ = emptyProtobufList();
    }
    private int bitField0_;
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

    public static final int CYCLE_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.ScreenshotConfig.FrameRule cycle_;
    /**
     * <code>.pepper.FrameRule cycle = 3;</code>
     */
    @java.lang.Override
    public boolean hasCycle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.pepper.FrameRule cycle = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ScreenshotConfig.FrameRule getCycle() {
      return cycle_ == null ? com.belderia.pepper.proto.ScreenshotConfig.FrameRule.getDefaultInstance() : cycle_;
    }
    /**
     * <code>.pepper.FrameRule cycle = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setCycle(com.belderia.pepper.proto.ScreenshotConfig.FrameRule value) {
      value.getClass();  // minimal bytecode null check
      cycle_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.pepper.FrameRule cycle = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeCycle(com.belderia.pepper.proto.ScreenshotConfig.FrameRule value) {
      value.getClass();  // minimal bytecode null check
      if (cycle_ != null &&
          cycle_ != com.belderia.pepper.proto.ScreenshotConfig.FrameRule.getDefaultInstance()) {
        cycle_ =
          com.belderia.pepper.proto.ScreenshotConfig.FrameRule.newBuilder(cycle_).mergeFrom(value).buildPartial();
      } else {
        cycle_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.pepper.FrameRule cycle = 3;</code>
     */
    private void clearCycle() {
      cycle_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RANDOMLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ScreenshotConfig.FrameRule> randomList_;
    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ScreenshotConfig.FrameRule> getRandomListList() {
      return randomList_;
    }
    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.ScreenshotConfig.FrameRuleOrBuilder> 
        getRandomListOrBuilderList() {
      return randomList_;
    }
    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    @java.lang.Override
    public int getRandomListCount() {
      return randomList_.size();
    }
    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ScreenshotConfig.FrameRule getRandomList(int index) {
      return randomList_.get(index);
    }
    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    public com.belderia.pepper.proto.ScreenshotConfig.FrameRuleOrBuilder getRandomListOrBuilder(
        int index) {
      return randomList_.get(index);
    }
    private void ensureRandomListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ScreenshotConfig.FrameRule> tmp = randomList_;
      if (!tmp.isModifiable()) {
        randomList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setRandomList(
        int index, com.belderia.pepper.proto.ScreenshotConfig.FrameRule value) {
      value.getClass();  // minimal bytecode null check
      ensureRandomListIsMutable();
      randomList_.set(index, value);
    }
    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addRandomList(com.belderia.pepper.proto.ScreenshotConfig.FrameRule value) {
      value.getClass();  // minimal bytecode null check
      ensureRandomListIsMutable();
      randomList_.add(value);
    }
    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addRandomList(
        int index, com.belderia.pepper.proto.ScreenshotConfig.FrameRule value) {
      value.getClass();  // minimal bytecode null check
      ensureRandomListIsMutable();
      randomList_.add(index, value);
    }
    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    private void addAllRandomList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ScreenshotConfig.FrameRule> values) {
      ensureRandomListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, randomList_);
    }
    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    private void clearRandomList() {
      randomList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pepper.FrameRule randomList = 4;</code>
     */
    private void removeRandomList(int index) {
      ensureRandomListIsMutable();
      randomList_.remove(index);
    }

    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.FrameConfigRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes, Builder> implements
        com.belderia.pepper.proto.ScreenshotConfig.FrameConfigResOrBuilder {
      // Construct using com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes.newBuilder()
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
       * <code>.pepper.FrameRule cycle = 3;</code>
       */
      @java.lang.Override
      public boolean hasCycle() {
        return instance.hasCycle();
      }
      /**
       * <code>.pepper.FrameRule cycle = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ScreenshotConfig.FrameRule getCycle() {
        return instance.getCycle();
      }
      /**
       * <code>.pepper.FrameRule cycle = 3;</code>
       */
      public Builder setCycle(com.belderia.pepper.proto.ScreenshotConfig.FrameRule value) {
        copyOnWrite();
        instance.setCycle(value);
        return this;
        }
      /**
       * <code>.pepper.FrameRule cycle = 3;</code>
       */
      public Builder setCycle(
          com.belderia.pepper.proto.ScreenshotConfig.FrameRule.Builder builderForValue) {
        copyOnWrite();
        instance.setCycle(builderForValue.build());
        return this;
      }
      /**
       * <code>.pepper.FrameRule cycle = 3;</code>
       */
      public Builder mergeCycle(com.belderia.pepper.proto.ScreenshotConfig.FrameRule value) {
        copyOnWrite();
        instance.mergeCycle(value);
        return this;
      }
      /**
       * <code>.pepper.FrameRule cycle = 3;</code>
       */
      public Builder clearCycle() {  copyOnWrite();
        instance.clearCycle();
        return this;
      }

      /**
       * <code>repeated .pepper.FrameRule randomList = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ScreenshotConfig.FrameRule> getRandomListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRandomListList());
      }
      /**
       * <code>repeated .pepper.FrameRule randomList = 4;</code>
       */
      @java.lang.Override
      public int getRandomListCount() {
        return instance.getRandomListCount();
      }/**
       * <code>repeated .pepper.FrameRule randomList = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ScreenshotConfig.FrameRule getRandomList(int index) {
        return instance.getRandomList(index);
      }
      /**
       * <code>repeated .pepper.FrameRule randomList = 4;</code>
       */
      public Builder setRandomList(
          int index, com.belderia.pepper.proto.ScreenshotConfig.FrameRule value) {
        copyOnWrite();
        instance.setRandomList(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.FrameRule randomList = 4;</code>
       */
      public Builder setRandomList(
          int index, com.belderia.pepper.proto.ScreenshotConfig.FrameRule.Builder builderForValue) {
        copyOnWrite();
        instance.setRandomList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.FrameRule randomList = 4;</code>
       */
      public Builder addRandomList(com.belderia.pepper.proto.ScreenshotConfig.FrameRule value) {
        copyOnWrite();
        instance.addRandomList(value);
        return this;
      }
      /**
       * <code>repeated .pepper.FrameRule randomList = 4;</code>
       */
      public Builder addRandomList(
          int index, com.belderia.pepper.proto.ScreenshotConfig.FrameRule value) {
        copyOnWrite();
        instance.addRandomList(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.FrameRule randomList = 4;</code>
       */
      public Builder addRandomList(
          com.belderia.pepper.proto.ScreenshotConfig.FrameRule.Builder builderForValue) {
        copyOnWrite();
        instance.addRandomList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.FrameRule randomList = 4;</code>
       */
      public Builder addRandomList(
          int index, com.belderia.pepper.proto.ScreenshotConfig.FrameRule.Builder builderForValue) {
        copyOnWrite();
        instance.addRandomList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.FrameRule randomList = 4;</code>
       */
      public Builder addAllRandomList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ScreenshotConfig.FrameRule> values) {
        copyOnWrite();
        instance.addAllRandomList(values);
        return this;
      }
      /**
       * <code>repeated .pepper.FrameRule randomList = 4;</code>
       */
      public Builder clearRandomList() {
        copyOnWrite();
        instance.clearRandomList();
        return this;
      }
      /**
       * <code>repeated .pepper.FrameRule randomList = 4;</code>
       */
      public Builder removeRandomList(int index) {
        copyOnWrite();
        instance.removeRandomList(index);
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
          return new com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "msg_",
              "cycle_",
              "randomList_",
              com.belderia.pepper.proto.ScreenshotConfig.FrameRule.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u1009\u0000\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes>(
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
    private static final com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes DEFAULT_INSTANCE;
    static {
      FrameConfigRes defaultInstance = new FrameConfigRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FrameConfigRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FrameConfigRes> PARSER;

    public static com.google.protobuf.Parser<FrameConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrameRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 time = 1;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>int32 probability = 2;</code>
     * @return The probability.
     */
    int getProbability();
  }
  /**
   * Protobuf type {@code pepper.FrameRule}
   */
  public  static final class FrameRule extends
      com.google.protobuf.GeneratedMessageLite<
          FrameRule, FrameRule.Builder> implements
      FrameRuleOrBuilder {
    private FrameRule() {
    }
    public static final int TIME_FIELD_NUMBER = 1;
    private int time_;
    /**
     * <code>int32 time = 1;</code>
     * @return The time.
     */
    @java.lang.Override
    public int getTime() {
      return time_;
    }
    /**
     * <code>int32 time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {
      
      time_ = value;
    }
    /**
     * <code>int32 time = 1;</code>
     */
    private void clearTime() {

      time_ = 0;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 2;
    private int probability_;
    /**
     * <code>int32 probability = 2;</code>
     * @return The probability.
     */
    @java.lang.Override
    public int getProbability() {
      return probability_;
    }
    /**
     * <code>int32 probability = 2;</code>
     * @param value The probability to set.
     */
    private void setProbability(int value) {
      
      probability_ = value;
    }
    /**
     * <code>int32 probability = 2;</code>
     */
    private void clearProbability() {

      probability_ = 0;
    }

    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ScreenshotConfig.FrameRule prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.FrameRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ScreenshotConfig.FrameRule, Builder> implements
        com.belderia.pepper.proto.ScreenshotConfig.FrameRuleOrBuilder {
      // Construct using com.belderia.pepper.proto.ScreenshotConfig.FrameRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 time = 1;</code>
       * @return The time.
       */
      @java.lang.Override
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>int32 time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>int32 time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>int32 probability = 2;</code>
       * @return The probability.
       */
      @java.lang.Override
      public int getProbability() {
        return instance.getProbability();
      }
      /**
       * <code>int32 probability = 2;</code>
       * @param value The probability to set.
       * @return This builder for chaining.
       */
      public Builder setProbability(int value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      /**
       * <code>int32 probability = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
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
          return new com.belderia.pepper.proto.ScreenshotConfig.FrameRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "time_",
              "probability_",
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.ScreenshotConfig.FrameRule> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ScreenshotConfig.FrameRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ScreenshotConfig.FrameRule>(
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
    private static final com.belderia.pepper.proto.ScreenshotConfig.FrameRule DEFAULT_INSTANCE;
    static {
      FrameRule defaultInstance = new FrameRule();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FrameRule.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ScreenshotConfig.FrameRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FrameRule> PARSER;

    public static com.google.protobuf.Parser<FrameRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
