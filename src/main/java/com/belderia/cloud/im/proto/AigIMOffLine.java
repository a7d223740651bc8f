package com.belderia.cloud.im.proto;

public final class AigIMOffLine {
  private AigIMOffLine() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VersionPageInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 startVersion = 1;</code>
     * @return The startVersion.
     */
    long getStartVersion();

    /**
     * <code>int64 endVersion = 2;</code>
     * @return The endVersion.
     */
    long getEndVersion();
  }
  /**
   * Protobuf type {@code im.VersionPageInfo}
   */
  public  static final class VersionPageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          VersionPageInfo, VersionPageInfo.Builder> implements
      VersionPageInfoOrBuilder {
    private VersionPageInfo() {
    }
    public static final int STARTVERSION_FIELD_NUMBER = 1;
    private long startVersion_;
    /**
     * <code>int64 startVersion = 1;</code>
     * @return The startVersion.
     */
    @java.lang.Override
    public long getStartVersion() {
      return startVersion_;
    }
    /**
     * <code>int64 startVersion = 1;</code>
     * @param value The startVersion to set.
     */
    private void setStartVersion(long value) {
      
      startVersion_ = value;
    }
    /**
     * <code>int64 startVersion = 1;</code>
     */
    private void clearStartVersion() {

      startVersion_ = 0L;
    }

    public static final int ENDVERSION_FIELD_NUMBER = 2;
    private long endVersion_;
    /**
     * <code>int64 endVersion = 2;</code>
     * @return The endVersion.
     */
    @java.lang.Override
    public long getEndVersion() {
      return endVersion_;
    }
    /**
     * <code>int64 endVersion = 2;</code>
     * @param value The endVersion to set.
     */
    private void setEndVersion(long value) {
      
      endVersion_ = value;
    }
    /**
     * <code>int64 endVersion = 2;</code>
     */
    private void clearEndVersion() {

      endVersion_ = 0L;
    }

    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.VersionPageInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo, Builder> implements
        com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfoOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 startVersion = 1;</code>
       * @return The startVersion.
       */
      @java.lang.Override
      public long getStartVersion() {
        return instance.getStartVersion();
      }
      /**
       * <code>int64 startVersion = 1;</code>
       * @param value The startVersion to set.
       * @return This builder for chaining.
       */
      public Builder setStartVersion(long value) {
        copyOnWrite();
        instance.setStartVersion(value);
        return this;
      }
      /**
       * <code>int64 startVersion = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartVersion() {
        copyOnWrite();
        instance.clearStartVersion();
        return this;
      }

      /**
       * <code>int64 endVersion = 2;</code>
       * @return The endVersion.
       */
      @java.lang.Override
      public long getEndVersion() {
        return instance.getEndVersion();
      }
      /**
       * <code>int64 endVersion = 2;</code>
       * @param value The endVersion to set.
       * @return This builder for chaining.
       */
      public Builder setEndVersion(long value) {
        copyOnWrite();
        instance.setEndVersion(value);
        return this;
      }
      /**
       * <code>int64 endVersion = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndVersion() {
        copyOnWrite();
        instance.clearEndVersion();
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
          return new com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "startVersion_",
              "endVersion_",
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
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo>(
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
    private static final com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo DEFAULT_INSTANCE;
    static {
      VersionPageInfo defaultInstance = new VersionPageInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VersionPageInfo.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VersionPageInfo> PARSER;

    public static com.google.protobuf.Parser<VersionPageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PullVersionRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    java.util.List<com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo> 
        getVersionPageInfoList();
    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo getVersionPageInfo(int index);
    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    int getVersionPageInfoCount();
  }
  /**
   * Protobuf type {@code im.PullVersionResp}
   */
  public  static final class PullVersionResp extends
      com.google.protobuf.GeneratedMessageLite<
          PullVersionResp, PullVersionResp.Builder> implements
      PullVersionRespOrBuilder {
    private PullVersionResp() {
      versionPageInfo_ = emptyProtobufList();
    }
    public static final int VERSIONPAGEINFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo> versionPageInfo_;
    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo> getVersionPageInfoList() {
      return versionPageInfo_;
    }
    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    public java.util.List<? extends com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfoOrBuilder> 
        getVersionPageInfoOrBuilderList() {
      return versionPageInfo_;
    }
    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    @java.lang.Override
    public int getVersionPageInfoCount() {
      return versionPageInfo_.size();
    }
    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    @java.lang.Override
    public com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo getVersionPageInfo(int index) {
      return versionPageInfo_.get(index);
    }
    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    public com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfoOrBuilder getVersionPageInfoOrBuilder(
        int index) {
      return versionPageInfo_.get(index);
    }
    private void ensureVersionPageInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo> tmp = versionPageInfo_;
      if (!tmp.isModifiable()) {
        versionPageInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setVersionPageInfo(
        int index, com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureVersionPageInfoIsMutable();
      versionPageInfo_.set(index, value);
    }
    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addVersionPageInfo(com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureVersionPageInfoIsMutable();
      versionPageInfo_.add(value);
    }
    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addVersionPageInfo(
        int index, com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureVersionPageInfoIsMutable();
      versionPageInfo_.add(index, value);
    }
    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    private void addAllVersionPageInfo(
        java.lang.Iterable<? extends com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo> values) {
      ensureVersionPageInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, versionPageInfo_);
    }
    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    private void clearVersionPageInfo() {
      versionPageInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
     */
    private void removeVersionPageInfo(int index) {
      ensureVersionPageInfoIsMutable();
      versionPageInfo_.remove(index);
    }

    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im.PullVersionResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp, Builder> implements
        com.belderia.cloud.im.proto.AigIMOffLine.PullVersionRespOrBuilder {
      // Construct using com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo> getVersionPageInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getVersionPageInfoList());
      }
      /**
       * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
       */
      @java.lang.Override
      public int getVersionPageInfoCount() {
        return instance.getVersionPageInfoCount();
      }/**
       * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
       */
      @java.lang.Override
      public com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo getVersionPageInfo(int index) {
        return instance.getVersionPageInfo(index);
      }
      /**
       * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
       */
      public Builder setVersionPageInfo(
          int index, com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo value) {
        copyOnWrite();
        instance.setVersionPageInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
       */
      public Builder setVersionPageInfo(
          int index, com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVersionPageInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
       */
      public Builder addVersionPageInfo(com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo value) {
        copyOnWrite();
        instance.addVersionPageInfo(value);
        return this;
      }
      /**
       * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
       */
      public Builder addVersionPageInfo(
          int index, com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo value) {
        copyOnWrite();
        instance.addVersionPageInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
       */
      public Builder addVersionPageInfo(
          com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionPageInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
       */
      public Builder addVersionPageInfo(
          int index, com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionPageInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
       */
      public Builder addAllVersionPageInfo(
          java.lang.Iterable<? extends com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo> values) {
        copyOnWrite();
        instance.addAllVersionPageInfo(values);
        return this;
      }
      /**
       * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
       */
      public Builder clearVersionPageInfo() {
        copyOnWrite();
        instance.clearVersionPageInfo();
        return this;
      }
      /**
       * <code>repeated .im.VersionPageInfo versionPageInfo = 1;</code>
       */
      public Builder removeVersionPageInfo(int index) {
        copyOnWrite();
        instance.removeVersionPageInfo(index);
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
          return new com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "versionPageInfo_",
              com.belderia.cloud.im.proto.AigIMOffLine.VersionPageInfo.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp>(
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
    private static final com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp DEFAULT_INSTANCE;
    static {
      PullVersionResp defaultInstance = new PullVersionResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PullVersionResp.class, defaultInstance);
    }

    public static com.belderia.cloud.im.proto.AigIMOffLine.PullVersionResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PullVersionResp> PARSER;

    public static com.google.protobuf.Parser<PullVersionResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
