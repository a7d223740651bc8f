package com.belderia.pepper.proto;

public final class TicketInfoOuterClass {
  private TicketInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TicketInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string ticketId = 1;</code>
     * @return The ticketId.
     */
    java.lang.String getTicketId();
    /**
     * <code>string ticketId = 1;</code>
     * @return The bytes for ticketId.
     */
    com.google.protobuf.ByteString
        getTicketIdBytes();

    /**
     * <code>int64 price = 2;</code>
     * @return The price.
     */
    long getPrice();
  }
  /**
   * Protobuf type {@code pepper.TicketInfo}
   */
  public  static final class TicketInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TicketInfo, TicketInfo.Builder> implements
      TicketInfoOrBuilder {
    private TicketInfo() {
      ticketId_ = "";
    }
    public static final int TICKETID_FIELD_NUMBER = 1;
    private java.lang.String ticketId_;
    /**
     * <code>string ticketId = 1;</code>
     * @return The ticketId.
     */
    @java.lang.Override
    public java.lang.String getTicketId() {
      return ticketId_;
    }
    /**
     * <code>string ticketId = 1;</code>
     * @return The bytes for ticketId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTicketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
    }
    /**
     * <code>string ticketId = 1;</code>
     * @param value The ticketId to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setTicketId(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      ticketId_ = value;
    }
    /**
     * <code>string ticketId = 1;</code>
     */
    private void clearTicketId() {

      ticketId_ = getDefaultInstance().getTicketId();
    }
    /**
     * <code>string ticketId = 1;</code>
     * @param value The bytes for ticketId to set.
     */
    private void setTicketIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ticketId_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private long price_;
    /**
     * <code>int64 price = 2;</code>
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 2;</code>
     * @param value The price to set.
     */
    private void setPrice(long value) {
      
      price_ = value;
    }
    /**
     * <code>int64 price = 2;</code>
     */
    private void clearPrice() {

      price_ = 0L;
    }

    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.TicketInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo, Builder> implements
        com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string ticketId = 1;</code>
       * @return The ticketId.
       */
      @java.lang.Override
      public java.lang.String getTicketId() {
        return instance.getTicketId();
      }
      /**
       * <code>string ticketId = 1;</code>
       * @return The bytes for ticketId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTicketIdBytes() {
        return instance.getTicketIdBytes();
      }
      /**
       * <code>string ticketId = 1;</code>
       * @param value The ticketId to set.
       * @return This builder for chaining.
       */
      public Builder setTicketId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTicketId(value);
        return this;
      }
      /**
       * <code>string ticketId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicketId() {
        copyOnWrite();
        instance.clearTicketId();
        return this;
      }
      /**
       * <code>string ticketId = 1;</code>
       * @param value The bytes for ticketId to set.
       * @return This builder for chaining.
       */
      public Builder setTicketIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTicketIdBytes(value);
        return this;
      }

      /**
       * <code>int64 price = 2;</code>
       * @return The price.
       */
      @java.lang.Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 2;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 2;</code>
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
          return new com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ticketId_",
              "price_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo>(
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
    private static final com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo DEFAULT_INSTANCE;
    static {
      TicketInfo defaultInstance = new TicketInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TicketInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TicketInfo> PARSER;

    public static com.google.protobuf.Parser<TicketInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
