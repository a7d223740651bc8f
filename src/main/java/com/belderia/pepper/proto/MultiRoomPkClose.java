package com.belderia.pepper.proto;

public final class MultiRoomPkClose {
  private MultiRoomPkClose() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MultiRoomPkCloseReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    long getHostId();
  }
  /**
   * Protobuf type {@code pepper.MultiRoomPkCloseReq}
   */
  public  static final class MultiRoomPkCloseReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomPkCloseReq, MultiRoomPkCloseReq.Builder> implements
      MultiRoomPkCloseReqOrBuilder {
    private MultiRoomPkCloseReq() {
    }
    public static final int HOSTID_FIELD_NUMBER = 1;
    private long hostId_;
    /**
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    @java.lang.Override
    public long getHostId() {
      return hostId_;
    }
    /**
     * <code>int64 hostId = 1;</code>
     * @param value The hostId to set.
     */
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    /**
     * <code>int64 hostId = 1;</code>
     */
    private void clearHostId() {

      hostId_ = 0L;
    }

    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.MultiRoomPkCloseReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq, Builder> implements
        com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 hostId = 1;</code>
       * @return The hostId.
       */
      @java.lang.Override
      public long getHostId() {
        return instance.getHostId();
      }
      /**
       * <code>int64 hostId = 1;</code>
       * @param value The hostId to set.
       * @return This builder for chaining.
       */
      public Builder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <code>int64 hostId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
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
          return new com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "hostId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq>(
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
    private static final com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq DEFAULT_INSTANCE;
    static {
      MultiRoomPkCloseReq defaultInstance = new MultiRoomPkCloseReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiRoomPkCloseReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MultiRoomPkClose.MultiRoomPkCloseReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomPkCloseReq> PARSER;

    public static com.google.protobuf.Parser<MultiRoomPkCloseReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
