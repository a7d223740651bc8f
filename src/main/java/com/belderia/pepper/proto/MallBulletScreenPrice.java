package com.belderia.pepper.proto;

public final class MallBulletScreenPrice {
  private MallBulletScreenPrice() {}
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
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallBulletScreenPrice.Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallBulletScreenPrice.Req, Builder> implements
        com.belderia.pepper.proto.MallBulletScreenPrice.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallBulletScreenPrice.Req.newBuilder()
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
          return new com.belderia.pepper.proto.MallBulletScreenPrice.Req();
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallBulletScreenPrice.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallBulletScreenPrice.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallBulletScreenPrice.Req>(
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
    private static final com.belderia.pepper.proto.MallBulletScreenPrice.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallBulletScreenPrice.Req getDefaultInstance() {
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
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo> 
        getBulletScreenPriceInfoList();
    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo getBulletScreenPriceInfo(int index);
    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    int getBulletScreenPriceInfoCount();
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
      bulletScreenPriceInfo_ = emptyProtobufList();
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

    public static final int BULLETSCREENPRICEINFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo> bulletScreenPriceInfo_;
    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo> getBulletScreenPriceInfoList() {
      return bulletScreenPriceInfo_;
    }
    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfoOrBuilder> 
        getBulletScreenPriceInfoOrBuilderList() {
      return bulletScreenPriceInfo_;
    }
    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    @java.lang.Override
    public int getBulletScreenPriceInfoCount() {
      return bulletScreenPriceInfo_.size();
    }
    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo getBulletScreenPriceInfo(int index) {
      return bulletScreenPriceInfo_.get(index);
    }
    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    public com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfoOrBuilder getBulletScreenPriceInfoOrBuilder(
        int index) {
      return bulletScreenPriceInfo_.get(index);
    }
    private void ensureBulletScreenPriceInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo> tmp = bulletScreenPriceInfo_;
      if (!tmp.isModifiable()) {
        bulletScreenPriceInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setBulletScreenPriceInfo(
        int index, com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureBulletScreenPriceInfoIsMutable();
      bulletScreenPriceInfo_.set(index, value);
    }
    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addBulletScreenPriceInfo(com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureBulletScreenPriceInfoIsMutable();
      bulletScreenPriceInfo_.add(value);
    }
    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addBulletScreenPriceInfo(
        int index, com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureBulletScreenPriceInfoIsMutable();
      bulletScreenPriceInfo_.add(index, value);
    }
    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    private void addAllBulletScreenPriceInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo> values) {
      ensureBulletScreenPriceInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bulletScreenPriceInfo_);
    }
    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    private void clearBulletScreenPriceInfo() {
      bulletScreenPriceInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
     */
    private void removeBulletScreenPriceInfo(int index) {
      ensureBulletScreenPriceInfoIsMutable();
      bulletScreenPriceInfo_.remove(index);
    }

    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallBulletScreenPrice.Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallBulletScreenPrice.Res, Builder> implements
        com.belderia.pepper.proto.MallBulletScreenPrice.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallBulletScreenPrice.Res.newBuilder()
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
       * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo> getBulletScreenPriceInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getBulletScreenPriceInfoList());
      }
      /**
       * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
       */
      @java.lang.Override
      public int getBulletScreenPriceInfoCount() {
        return instance.getBulletScreenPriceInfoCount();
      }/**
       * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo getBulletScreenPriceInfo(int index) {
        return instance.getBulletScreenPriceInfo(index);
      }
      /**
       * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
       */
      public Builder setBulletScreenPriceInfo(
          int index, com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo value) {
        copyOnWrite();
        instance.setBulletScreenPriceInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
       */
      public Builder setBulletScreenPriceInfo(
          int index, com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBulletScreenPriceInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
       */
      public Builder addBulletScreenPriceInfo(com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo value) {
        copyOnWrite();
        instance.addBulletScreenPriceInfo(value);
        return this;
      }
      /**
       * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
       */
      public Builder addBulletScreenPriceInfo(
          int index, com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo value) {
        copyOnWrite();
        instance.addBulletScreenPriceInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
       */
      public Builder addBulletScreenPriceInfo(
          com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBulletScreenPriceInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
       */
      public Builder addBulletScreenPriceInfo(
          int index, com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBulletScreenPriceInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
       */
      public Builder addAllBulletScreenPriceInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo> values) {
        copyOnWrite();
        instance.addAllBulletScreenPriceInfo(values);
        return this;
      }
      /**
       * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
       */
      public Builder clearBulletScreenPriceInfo() {
        copyOnWrite();
        instance.clearBulletScreenPriceInfo();
        return this;
      }
      /**
       * <code>repeated .pepper.BulletScreenPriceInfo bulletScreenPriceInfo = 3;</code>
       */
      public Builder removeBulletScreenPriceInfo(int index) {
        copyOnWrite();
        instance.removeBulletScreenPriceInfo(index);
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
          return new com.belderia.pepper.proto.MallBulletScreenPrice.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "bulletScreenPriceInfo_",
              com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo.class,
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallBulletScreenPrice.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallBulletScreenPrice.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallBulletScreenPrice.Res>(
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
    private static final com.belderia.pepper.proto.MallBulletScreenPrice.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallBulletScreenPrice.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BulletScreenPriceInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pepper.BulletScreenType bulletScreenType = 1;</code>
     * @return The enum numeric value on the wire for bulletScreenType.
     */
    int getBulletScreenTypeValue();
    /**
     * <code>.pepper.BulletScreenType bulletScreenType = 1;</code>
     * @return The bulletScreenType.
     */
    com.belderia.pepper.proto.ProtoEnums.BulletScreenType getBulletScreenType();

    /**
     * <code>int32 backpackBulletScreenAmount = 2;</code>
     * @return The backpackBulletScreenAmount.
     */
    int getBackpackBulletScreenAmount();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string bulletScreenId = 4;</code>
     * @return The bulletScreenId.
     */
    java.lang.String getBulletScreenId();
    /**
     * <code>string bulletScreenId = 4;</code>
     * @return The bytes for bulletScreenId.
     */
    com.google.protobuf.ByteString
        getBulletScreenIdBytes();

    /**
     * <code>int64 price = 5;</code>
     * @return The price.
     */
    long getPrice();
  }
  /**
   * Protobuf type {@code pepper.BulletScreenPriceInfo}
   */
  public  static final class BulletScreenPriceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BulletScreenPriceInfo, BulletScreenPriceInfo.Builder> implements
      BulletScreenPriceInfoOrBuilder {
    private BulletScreenPriceInfo() {
      name_ = "";
      bulletScreenId_ = "";
    }
    public static final int BULLETSCREENTYPE_FIELD_NUMBER = 1;
    private int bulletScreenType_;
    /**
     * <code>.pepper.BulletScreenType bulletScreenType = 1;</code>
     * @return The enum numeric value on the wire for bulletScreenType.
     */
    @java.lang.Override
    public int getBulletScreenTypeValue() {
      return bulletScreenType_;
    }
    /**
     * <code>.pepper.BulletScreenType bulletScreenType = 1;</code>
     * @return The bulletScreenType.
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ProtoEnums.BulletScreenType getBulletScreenType() {
      com.belderia.pepper.proto.ProtoEnums.BulletScreenType result = com.belderia.pepper.proto.ProtoEnums.BulletScreenType.forNumber(bulletScreenType_);
      return result == null ? com.belderia.pepper.proto.ProtoEnums.BulletScreenType.UNRECOGNIZED : result;
    }
    /**
     * <code>.pepper.BulletScreenType bulletScreenType = 1;</code>
     * @param value The enum numeric value on the wire for bulletScreenType to set.
     */
    private void setBulletScreenTypeValue(int value) {
        bulletScreenType_ = value;
    }
    /**
     * <code>.pepper.BulletScreenType bulletScreenType = 1;</code>
     * @param value The bulletScreenType to set.
     */
    private void setBulletScreenType(com.belderia.pepper.proto.ProtoEnums.BulletScreenType value) {
      bulletScreenType_ = value.getNumber();

    }
    /**
     * <code>.pepper.BulletScreenType bulletScreenType = 1;</code>
     */
    private void clearBulletScreenType() {

      bulletScreenType_ = 0;
    }

    public static final int BACKPACKBULLETSCREENAMOUNT_FIELD_NUMBER = 2;
    private int backpackBulletScreenAmount_;
    /**
     * <code>int32 backpackBulletScreenAmount = 2;</code>
     * @return The backpackBulletScreenAmount.
     */
    @java.lang.Override
    public int getBackpackBulletScreenAmount() {
      return backpackBulletScreenAmount_;
    }
    /**
     * <code>int32 backpackBulletScreenAmount = 2;</code>
     * @param value The backpackBulletScreenAmount to set.
     */
    private void setBackpackBulletScreenAmount(int value) {
      
      backpackBulletScreenAmount_ = value;
    }
    /**
     * <code>int32 backpackBulletScreenAmount = 2;</code>
     */
    private void clearBackpackBulletScreenAmount() {

      backpackBulletScreenAmount_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setName(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int BULLETSCREENID_FIELD_NUMBER = 4;
    private java.lang.String bulletScreenId_;
    /**
     * <code>string bulletScreenId = 4;</code>
     * @return The bulletScreenId.
     */
    @java.lang.Override
    public java.lang.String getBulletScreenId() {
      return bulletScreenId_;
    }
    /**
     * <code>string bulletScreenId = 4;</code>
     * @return The bytes for bulletScreenId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBulletScreenIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bulletScreenId_);
    }
    /**
     * <code>string bulletScreenId = 4;</code>
     * @param value The bulletScreenId to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setBulletScreenId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      bulletScreenId_ = value;
    }
    /**
     * <code>string bulletScreenId = 4;</code>
     */
    private void clearBulletScreenId() {

      bulletScreenId_ = getDefaultInstance().getBulletScreenId();
    }
    /**
     * <code>string bulletScreenId = 4;</code>
     * @param value The bytes for bulletScreenId to set.
     */
    private void setBulletScreenIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bulletScreenId_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 5;
    private long price_;
    /**
     * <code>int64 price = 5;</code>
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 5;</code>
     * @param value The price to set.
     */
    private void setPrice(long value) {
      
      price_ = value;
    }
    /**
     * <code>int64 price = 5;</code>
     */
    private void clearPrice() {

      price_ = 0L;
    }

    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.BulletScreenPriceInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo, Builder> implements
        com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.pepper.BulletScreenType bulletScreenType = 1;</code>
       * @return The enum numeric value on the wire for bulletScreenType.
       */
      @java.lang.Override
      public int getBulletScreenTypeValue() {
        return instance.getBulletScreenTypeValue();
      }
      /**
       * <code>.pepper.BulletScreenType bulletScreenType = 1;</code>
       * @param value The bulletScreenType to set.
       * @return This builder for chaining.
       */
      public Builder setBulletScreenTypeValue(int value) {
        copyOnWrite();
        instance.setBulletScreenTypeValue(value);
        return this;
      }
      /**
       * <code>.pepper.BulletScreenType bulletScreenType = 1;</code>
       * @return The bulletScreenType.
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ProtoEnums.BulletScreenType getBulletScreenType() {
        return instance.getBulletScreenType();
      }
      /**
       * <code>.pepper.BulletScreenType bulletScreenType = 1;</code>
       * @param value The enum numeric value on the wire for bulletScreenType to set.
       * @return This builder for chaining.
       */
      public Builder setBulletScreenType(com.belderia.pepper.proto.ProtoEnums.BulletScreenType value) {
        copyOnWrite();
        instance.setBulletScreenType(value);
        return this;
      }
      /**
       * <code>.pepper.BulletScreenType bulletScreenType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBulletScreenType() {
        copyOnWrite();
        instance.clearBulletScreenType();
        return this;
      }

      /**
       * <code>int32 backpackBulletScreenAmount = 2;</code>
       * @return The backpackBulletScreenAmount.
       */
      @java.lang.Override
      public int getBackpackBulletScreenAmount() {
        return instance.getBackpackBulletScreenAmount();
      }
      /**
       * <code>int32 backpackBulletScreenAmount = 2;</code>
       * @param value The backpackBulletScreenAmount to set.
       * @return This builder for chaining.
       */
      public Builder setBackpackBulletScreenAmount(int value) {
        copyOnWrite();
        instance.setBackpackBulletScreenAmount(value);
        return this;
      }
      /**
       * <code>int32 backpackBulletScreenAmount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackpackBulletScreenAmount() {
        copyOnWrite();
        instance.clearBackpackBulletScreenAmount();
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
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
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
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
       * <code>string bulletScreenId = 4;</code>
       * @return The bulletScreenId.
       */
      @java.lang.Override
      public java.lang.String getBulletScreenId() {
        return instance.getBulletScreenId();
      }
      /**
       * <code>string bulletScreenId = 4;</code>
       * @return The bytes for bulletScreenId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBulletScreenIdBytes() {
        return instance.getBulletScreenIdBytes();
      }
      /**
       * <code>string bulletScreenId = 4;</code>
       * @param value The bulletScreenId to set.
       * @return This builder for chaining.
       */
      public Builder setBulletScreenId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBulletScreenId(value);
        return this;
      }
      /**
       * <code>string bulletScreenId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBulletScreenId() {
        copyOnWrite();
        instance.clearBulletScreenId();
        return this;
      }
      /**
       * <code>string bulletScreenId = 4;</code>
       * @param value The bytes for bulletScreenId to set.
       * @return This builder for chaining.
       */
      public Builder setBulletScreenIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBulletScreenIdBytes(value);
        return this;
      }

      /**
       * <code>int64 price = 5;</code>
       * @return The price.
       */
      @java.lang.Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 5;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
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
          return new com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bulletScreenType_",
              "backpackBulletScreenAmount_",
              "name_",
              "bulletScreenId_",
              "price_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                "\u0003\u0208\u0004\u0208\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo>(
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
    private static final com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo DEFAULT_INSTANCE;
    static {
      BulletScreenPriceInfo defaultInstance = new BulletScreenPriceInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BulletScreenPriceInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallBulletScreenPrice.BulletScreenPriceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulletScreenPriceInfo> PARSER;

    public static com.google.protobuf.Parser<BulletScreenPriceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
