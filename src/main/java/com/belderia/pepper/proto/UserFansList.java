package com.belderia.pepper.proto;

public final class UserFansList {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int FUID_FIELD_NUMBER = 2;
    private long fuid_;
    /**
     * <code>uint64 fuid = 2;</code>
     * @return The fuid.
     */
    @java.lang.Override
    public long getFuid() {
      return fuid_;
    }
    /**
     * <code>uint64 fuid = 2;</code>
     * @param value The fuid to set.
     */
    private void setFuid(long value) {

      fuid_ = value;
    }
    /**
     * <code>uint64 fuid = 2;</code>
     */
    private void clearFuid() {

      fuid_ = 0L;
    }

    public static final int MUTUAL_FIELD_NUMBER = 3;
    private int mutual_;
    /**
     * <code>uint32 mutual = 3;</code>
     * @return The mutual.
     */
    @java.lang.Override
    public int getMutual() {
      return mutual_;
    }
    /**
     * <code>uint32 mutual = 3;</code>
     * @param value The mutual to set.
     */
    private void setMutual(int value) {

      mutual_ = value;
    }
    /**
     * <code>uint32 mutual = 3;</code>
     */
    private void clearMutual() {

      mutual_ = 0;
    }

    public static final int CREATETIMEMIN_FIELD_NUMBER = 4;
    private long createTimeMin_;
    /**
     * <code>uint64 createTimeMin = 4;</code>
     * @return The createTimeMin.
     */
    @java.lang.Override
    public long getCreateTimeMin() {
      return createTimeMin_;
    }
    /**
     * <code>uint64 createTimeMin = 4;</code>
     * @param value The createTimeMin to set.
     */
    private void setCreateTimeMin(long value) {

      createTimeMin_ = value;
    }
    /**
     * <code>uint64 createTimeMin = 4;</code>
     */
    private void clearCreateTimeMin() {

      createTimeMin_ = 0L;
    }

    public static final int CREATETIMEMAX_FIELD_NUMBER = 5;
    private long createTimeMax_;
    /**
     * <code>uint64 createTimeMax = 5;</code>
     * @return The createTimeMax.
     */
    @java.lang.Override
    public long getCreateTimeMax() {
      return createTimeMax_;
    }
    /**
     * <code>uint64 createTimeMax = 5;</code>
     * @param value The createTimeMax to set.
     */
    private void setCreateTimeMax(long value) {

      createTimeMax_ = value;
    }
    /**
     * <code>uint64 createTimeMax = 5;</code>
     */
    private void clearCreateTimeMax() {

      createTimeMax_ = 0L;
    }

    public static final int PAGENUM_FIELD_NUMBER = 6;
    private int pageNum_;
    /**
     * <code>uint32 pageNum = 6;</code>
     * @return The pageNum.
     */
    @java.lang.Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <code>uint32 pageNum = 6;</code>
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {

      pageNum_ = value;
    }
    /**
     * <code>uint32 pageNum = 6;</code>
     */
    private void clearPageNum() {

      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 7;
    private int pageSize_;
    /**
     * <code>uint32 pageSize = 7;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>uint32 pageSize = 7;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>uint32 pageSize = 7;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>uint64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>uint64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>uint64 fuid = 2;</code>
       * @return The fuid.
       */
      @java.lang.Override
      public long getFuid() {
        return instance.getFuid();
      }
      /**
       * <code>uint64 fuid = 2;</code>
       * @param value The fuid to set.
       * @return This builder for chaining.
       */
      public Builder setFuid(long value) {
        copyOnWrite();
        instance.setFuid(value);
        return this;
      }
      /**
       * <code>uint64 fuid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFuid() {
        copyOnWrite();
        instance.clearFuid();
        return this;
      }

      /**
       * <code>uint32 mutual = 3;</code>
       * @return The mutual.
       */
      @java.lang.Override
      public int getMutual() {
        return instance.getMutual();
      }
      /**
       * <code>uint32 mutual = 3;</code>
       * @param value The mutual to set.
       * @return This builder for chaining.
       */
      public Builder setMutual(int value) {
        copyOnWrite();
        instance.setMutual(value);
        return this;
      }
      /**
       * <code>uint32 mutual = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMutual() {
        copyOnWrite();
        instance.clearMutual();
        return this;
      }

      /**
       * <code>uint64 createTimeMin = 4;</code>
       * @return The createTimeMin.
       */
      @java.lang.Override
      public long getCreateTimeMin() {
        return instance.getCreateTimeMin();
      }
      /**
       * <code>uint64 createTimeMin = 4;</code>
       * @param value The createTimeMin to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTimeMin(long value) {
        copyOnWrite();
        instance.setCreateTimeMin(value);
        return this;
      }
      /**
       * <code>uint64 createTimeMin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTimeMin() {
        copyOnWrite();
        instance.clearCreateTimeMin();
        return this;
      }

      /**
       * <code>uint64 createTimeMax = 5;</code>
       * @return The createTimeMax.
       */
      @java.lang.Override
      public long getCreateTimeMax() {
        return instance.getCreateTimeMax();
      }
      /**
       * <code>uint64 createTimeMax = 5;</code>
       * @param value The createTimeMax to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTimeMax(long value) {
        copyOnWrite();
        instance.setCreateTimeMax(value);
        return this;
      }
      /**
       * <code>uint64 createTimeMax = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTimeMax() {
        copyOnWrite();
        instance.clearCreateTimeMax();
        return this;
      }

      /**
       * <code>uint32 pageNum = 6;</code>
       * @return The pageNum.
       */
      @java.lang.Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <code>uint32 pageNum = 6;</code>
       * @param value The pageNum to set.
       * @return This builder for chaining.
       */
      public Builder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <code>uint32 pageNum = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <code>uint32 pageSize = 7;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>uint32 pageSize = 7;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>uint32 pageSize = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "uid_",
                  "fuid_",
                  "mutual_",
                  "createTimeMin_",
                  "createTimeMax_",
                  "pageNum_",
                  "pageSize_",
          };
          java.lang.String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                          "\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u000b\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Req>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Req DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>uint64 fuid = 2;</code>
     * @return The fuid.
     */
    long getFuid();

    /**
     * <code>uint32 mutual = 3;</code>
     * @return The mutual.
     */
    int getMutual();

    /**
     * <code>uint64 createTimeMin = 4;</code>
     * @return The createTimeMin.
     */
    long getCreateTimeMin();

    /**
     * <code>uint64 createTimeMax = 5;</code>
     * @return The createTimeMax.
     */
    long getCreateTimeMax();

    /**
     * <code>uint32 pageNum = 6;</code>
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <code>uint32 pageSize = 7;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      fans_ = emptyProtobufList();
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

    public static final int TOTAL_FIELD_NUMBER = 2;
    private long total_;
    /**
     * <code>uint64 total = 2;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>uint64 total = 2;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {

      total_ = value;
    }
    /**
     * <code>uint64 total = 2;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int FANS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo> fans_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo> getFansList() {
      return fans_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfoOrBuilder>
    getFansOrBuilderList() {
      return fans_;
    }
    @java.lang.Override
    public int getFansCount() {
      return fans_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo getFans(int index) {
      return fans_.get(index);
    }
    public com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfoOrBuilder getFansOrBuilder(
        int index) {
      return fans_.get(index);
    }
    private void ensureFansIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo> tmp = fans_;
      if (!tmp.isModifiable()) {
        fans_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFans(
        int index, com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo value) {
      value.getClass();
      ensureFansIsMutable();
      fans_.set(index, value);
    }
    private void setFans(
        int index, com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo.Builder builderForValue) {
      ensureFansIsMutable();
      fans_.set(index, builderForValue.build());
    }
    private void addFans(com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo value) {
      value.getClass();
      ensureFansIsMutable();
      fans_.add(value);
    }
    private void addFans(
        int index, com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo value) {
      value.getClass();
      ensureFansIsMutable();
      fans_.add(index, value);
    }
    private void addFans(
        com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo.Builder builderForValue) {
      ensureFansIsMutable();
      fans_.add(builderForValue.build());
    }
    private void addFans(
        int index,
        com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo.Builder builderForValue) {
      ensureFansIsMutable();
      fans_.add(index, builderForValue.build());
    }
    private void addAllFans(
        java.lang.Iterable<? extends com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo> values) {
      ensureFansIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fans_);
    }
    private void clearFans() {
      fans_ = emptyProtobufList();
    }
    private void removeFans(int index) {
      ensureFansIsMutable();
      fans_.remove(index);
    }

    public static Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Res, Builder> implements
        ResOrBuilder {
      public Builder() {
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
       * <code>uint64 total = 2;</code>
       * @return The total.
       */
      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>uint64 total = 2;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>uint64 total = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo> getFansList() {
        return java.util.Collections.unmodifiableList(
            instance.getFansList());
      }
      @java.lang.Override
      public int getFansCount() {
        return instance.getFansCount();}
      @java.lang.Override
      public com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo getFans(int index) {
        return instance.getFans(index);
      }
      public Builder setFans(
          int index, com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo value) {
        copyOnWrite();
        instance.setFans(index, value);
        return this;
      }
      public Builder setFans(
          int index, com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFans(index, builderForValue);
        return this;
      }
      public Builder addFans(com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo value) {
        copyOnWrite();
        instance.addFans(value);
        return this;
      }
      public Builder addFans(
          int index, com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo value) {
        copyOnWrite();
        instance.addFans(index, value);
        return this;
      }
      public Builder addFans(
          com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFans(builderForValue);
        return this;
      }
      public Builder addFans(
          int index,
          com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFans(index, builderForValue);
        return this;
      }
      public Builder addAllFans(
          java.lang.Iterable<? extends com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo> values) {
        copyOnWrite();
        instance.addAllFans(values);
        return this;
      }
      public Builder clearFans() {
        copyOnWrite();
        instance.clearFans();
        return this;
      }
      public Builder removeFans(int index) {
        copyOnWrite();
        instance.removeFans(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "code_",
                  "total_",
                  "fans_",
                  com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo.class,
          };
          java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0003" +
                          "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Res>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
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
     * <code>uint64 total = 2;</code>
     * @return The total.
     */
    long getTotal();

    java.util.List<com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo>
        getFansList();
    com.belderia.pepper.proto.UserFansInfoOuterClass.UserFansInfo getFans(int index);
    int getFansCount();
  }
}
