package com.belderia.cloud.im.proto;

public final class AigIMMessage {
  private AigIMMessage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AigMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 cmd = 1;</code>
     * @return The cmd.
     */
    int getCmd();

    /**
     * <code>string msgId = 2;</code>
     * @return The msgId.
     */
    java.lang.String getMsgId();
    /**
     * <code>string msgId = 2;</code>
     * @return The bytes for msgId.
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * <code>int64 sendUid = 3;</code>
     * @return The sendUid.
     */
    long getSendUid();

    /**
     * <code>int64 receiver = 4;</code>
     * @return The receiver.
     */
    long getReceiver();

    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 msgVersion = 6;</code>
     * @return The msgVersion.
     */
    long getMsgVersion();

    /**
     * <code>bytes body = 7;</code>
     * @return The body.
     */
    com.google.protobuf.ByteString getBody();

    /**
     * <code>int32 cc = 8;</code>
     * @return The cc.
     */
    int getCc();

    /**
     * <code>bool needAck = 9;</code>
     * @return The needAck.
     */
    boolean getNeedAck();

    /**
     * <code>int32 pushMark = 10;</code>
     * @return The pushMark.
     */
    int getPushMark();
  }
  /**
   * Protobuf type {@code im.AigMessage}
   */
  public  static final class AigMessage extends
      com.google.protobuf.GeneratedMessageLite<
          AigMessage, AigMessage.Builder> implements
      AigMessageOrBuilder {
    private AigMessage() {
      msgId_ = "";
      body_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int CMD_FIELD_NUMBER = 1;
    private int cmd_;
    /**
     * <code>int32 cmd = 1;</code>
     * @return The cmd.
     */
    @java.lang.Override
    public int getCmd() {
      return cmd_;
    }
    /**
     * <code>int32 cmd = 1;</code>
     * @param value The cmd to set.
     */
    private void setCmd(int value) {
      
      cmd_ = value;
    }
    /**
     * <code>int32 cmd = 1;</code>
     */
    private void clearCmd() {

      cmd_ = 0;
    }

    public static final int MSGID_FIELD_NUMBER = 2;
    private java.lang.String msgId_;
    /**
     * <code>string msgId = 2;</code>
     * @return The msgId.
     */
    @java.lang.Override
    public java.lang.String getMsgId() {
      return msgId_;
    }
    /**
     * <code>string msgId = 2;</code>
     * @return The bytes for msgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }
    /**
     * <code>string msgId = 2;</code>
     * @param value The msgId to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setMsgId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      msgId_ = value;
    }
    /**
     * <code>string msgId = 2;</code>
     */
    private void clearMsgId() {

      msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * <code>string msgId = 2;</code>
     * @param value The bytes for msgId to set.
     */
    private void setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgId_ = value.toStringUtf8();

    }

    public static final int SENDUID_FIELD_NUMBER = 3;
    private long sendUid_;
    /**
     * <code>int64 sendUid = 3;</code>
     * @return The sendUid.
     */
    @java.lang.Override
    public long getSendUid() {
      return sendUid_;
    }
    /**
     * <code>int64 sendUid = 3;</code>
     * @param value The sendUid to set.
     */
    private void setSendUid(long value) {
      
      sendUid_ = value;
    }
    /**
     * <code>int64 sendUid = 3;</code>
     */
    private void clearSendUid() {

      sendUid_ = 0L;
    }

    public static final int RECEIVER_FIELD_NUMBER = 4;
    private long receiver_;
    /**
     * <code>int64 receiver = 4;</code>
     * @return The receiver.
     */
    @java.lang.Override
    public long getReceiver() {
      return receiver_;
    }
    /**
     * <code>int64 receiver = 4;</code>
     * @param value The receiver to set.
     */
    private void setReceiver(long value) {
      
      receiver_ = value;
    }
    /**
     * <code>int64 receiver = 4;</code>
     */
    private void clearReceiver() {

      receiver_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int MSGVERSION_FIELD_NUMBER = 6;
    private long msgVersion_;
    /**
     * <code>int64 msgVersion = 6;</code>
     * @return The msgVersion.
     */
    @java.lang.Override
    public long getMsgVersion() {
      return msgVersion_;
    }
    /**
     * <code>int64 msgVersion = 6;</code>
     * @param value The msgVersion to set.
     */
    private void setMsgVersion(long value) {
      
      msgVersion_ = value;
    }
    /**
     * <code>int64 msgVersion = 6;</code>
     */
    private void clearMsgVersion() {

      msgVersion_ = 0L;
    }

    public static final int BODY_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString body_;
    /**
     * <code>bytes body = 7;</code>
     * @return The body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBody() {
      return body_;
    }
    /**
     * <code>bytes body = 7;</code>
     * @param value The body to set.
     */
    private void setBody(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      body_ = value;
    }
    /**
     * <code>bytes body = 7;</code>
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }

    public static final int CC_FIELD_NUMBER = 8;
    private int cc_;
    /**
     * <code>int32 cc = 8;</code>
     * @return The cc.
     */
    @java.lang.Override
    public int getCc() {
      return cc_;
    }
    /**
     * <code>int32 cc = 8;</code>
     * @param value The cc to set.
     */
    private void setCc(int value) {
      
      cc_ = value;
    }
    /**
     * <code>int32 cc = 8;</code>
     */
    private void clearCc() {

      cc_ = 0;
    }

    public static final int NEEDACK_FIELD_NUMBER = 9;
    private boolean needAck_;
    /**
     * <code>bool needAck = 9;</code>
     * @return The needAck.
     */
    @java.lang.Override
    public boolean getNeedAck() {
      return needAck_;
    }
    /**
     * <code>bool needAck = 9;</code>
     * @param value The needAck to set.
     */
    private void setNeedAck(boolean value) {
      
      needAck_ = value;
    }
    /**
     * <code>bool needAck = 9;</code>
     */
    private void clearNeedAck() {

      needAck_ = false;
    }

    public static final int PUSHMARK_FIELD_NUMBER = 10;
    private int pushMark_;
    /**
     * <code>int32 pushMark = 10;</code>
     * @return The pushMark.
     */
    @java.lang.Override
    public int getPushMark() {
      return pushMark_;
    }
    /**
     * <code>int32 pushMark = 10;</code>
     * @param value The pushMark to set.
     */
    private void setPushMark(int value) {
      
      pushMark_ = value;
    }
    /**
     * <code>int32 pushMark = 10;</code>
     */
    private void clearPushMark() {

      pushMark_ = 0;
    }

    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMMessage.AigMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.AigMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMMessage.AigMessage, Builder> implements
        com.belderia.cloud.im.proto.AigIMMessage.AigMessageOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMMessage.AigMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 cmd = 1;</code>
       * @return The cmd.
       */
      @java.lang.Override
      public int getCmd() {
        return instance.getCmd();
      }
      /**
       * <code>int32 cmd = 1;</code>
       * @param value The cmd to set.
       * @return This builder for chaining.
       */
      public Builder setCmd(int value) {
        copyOnWrite();
        instance.setCmd(value);
        return this;
      }
      /**
       * <code>int32 cmd = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmd() {
        copyOnWrite();
        instance.clearCmd();
        return this;
      }

      /**
       * <code>string msgId = 2;</code>
       * @return The msgId.
       */
      @java.lang.Override
      public java.lang.String getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>string msgId = 2;</code>
       * @return The bytes for msgId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }
      /**
       * <code>string msgId = 2;</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>string msgId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }
      /**
       * <code>string msgId = 2;</code>
       * @param value The bytes for msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgIdBytes(value);
        return this;
      }

      /**
       * <code>int64 sendUid = 3;</code>
       * @return The sendUid.
       */
      @java.lang.Override
      public long getSendUid() {
        return instance.getSendUid();
      }
      /**
       * <code>int64 sendUid = 3;</code>
       * @param value The sendUid to set.
       * @return This builder for chaining.
       */
      public Builder setSendUid(long value) {
        copyOnWrite();
        instance.setSendUid(value);
        return this;
      }
      /**
       * <code>int64 sendUid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendUid() {
        copyOnWrite();
        instance.clearSendUid();
        return this;
      }

      /**
       * <code>int64 receiver = 4;</code>
       * @return The receiver.
       */
      @java.lang.Override
      public long getReceiver() {
        return instance.getReceiver();
      }
      /**
       * <code>int64 receiver = 4;</code>
       * @param value The receiver to set.
       * @return This builder for chaining.
       */
      public Builder setReceiver(long value) {
        copyOnWrite();
        instance.setReceiver(value);
        return this;
      }
      /**
       * <code>int64 receiver = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiver() {
        copyOnWrite();
        instance.clearReceiver();
        return this;
      }

      /**
       * <code>int32 type = 5;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 5;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 msgVersion = 6;</code>
       * @return The msgVersion.
       */
      @java.lang.Override
      public long getMsgVersion() {
        return instance.getMsgVersion();
      }
      /**
       * <code>int64 msgVersion = 6;</code>
       * @param value The msgVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMsgVersion(long value) {
        copyOnWrite();
        instance.setMsgVersion(value);
        return this;
      }
      /**
       * <code>int64 msgVersion = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgVersion() {
        copyOnWrite();
        instance.clearMsgVersion();
        return this;
      }

      /**
       * <code>bytes body = 7;</code>
       * @return The body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBody() {
        return instance.getBody();
      }
      /**
       * <code>bytes body = 7;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>bytes body = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

      /**
       * <code>int32 cc = 8;</code>
       * @return The cc.
       */
      @java.lang.Override
      public int getCc() {
        return instance.getCc();
      }
      /**
       * <code>int32 cc = 8;</code>
       * @param value The cc to set.
       * @return This builder for chaining.
       */
      public Builder setCc(int value) {
        copyOnWrite();
        instance.setCc(value);
        return this;
      }
      /**
       * <code>int32 cc = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCc() {
        copyOnWrite();
        instance.clearCc();
        return this;
      }

      /**
       * <code>bool needAck = 9;</code>
       * @return The needAck.
       */
      @java.lang.Override
      public boolean getNeedAck() {
        return instance.getNeedAck();
      }
      /**
       * <code>bool needAck = 9;</code>
       * @param value The needAck to set.
       * @return This builder for chaining.
       */
      public Builder setNeedAck(boolean value) {
        copyOnWrite();
        instance.setNeedAck(value);
        return this;
      }
      /**
       * <code>bool needAck = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeedAck() {
        copyOnWrite();
        instance.clearNeedAck();
        return this;
      }

      /**
       * <code>int32 pushMark = 10;</code>
       * @return The pushMark.
       */
      @java.lang.Override
      public int getPushMark() {
        return instance.getPushMark();
      }
      /**
       * <code>int32 pushMark = 10;</code>
       * @param value The pushMark to set.
       * @return This builder for chaining.
       */
      public Builder setPushMark(int value) {
        copyOnWrite();
        instance.setPushMark(value);
        return this;
      }
      /**
       * <code>int32 pushMark = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPushMark() {
        copyOnWrite();
        instance.clearPushMark();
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
          return new com.belderia.cloud.im.proto.AigIMMessage.AigMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cmd_",
              "msgId_",
              "sendUid_",
              "receiver_",
              "type_",
              "msgVersion_",
              "body_",
              "cc_",
              "needAck_",
              "pushMark_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002" +
                "\u0004\u0002\u0005\u0004\u0006\u0002\u0007\n\b\u0004\t\u0007\n\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMMessage.AigMessage> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMMessage.AigMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMMessage.AigMessage>(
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
    private static final com.belderia.cloud.im.proto.AigIMMessage.AigMessage DEFAULT_INSTANCE;
    static {
      AigMessage defaultInstance = new AigMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AigMessage.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMMessage.AigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AigMessage> PARSER;

    public static com.google.protobuf.Parser<AigMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
