package com.belderia.pepper.proto;

public final class UserFollowList {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    long getFuid();

    int getMutual();

    long getCreateTimeMin();

    long getCreateTimeMax();

    int getPageNum();

    int getPageSize();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int FUID_FIELD_NUMBER = 2;
    private long fuid_;
    @java.lang.Override
    public long getFuid() {
      return fuid_;
    }
    private void setFuid(long value) {
      
      fuid_ = value;
    }
    private void clearFuid() {
      
      fuid_ = 0L;
    }

    public static final int MUTUAL_FIELD_NUMBER = 3;
    private int mutual_;
    @java.lang.Override
    public int getMutual() {
      return mutual_;
    }
    private void setMutual(int value) {
      
      mutual_ = value;
    }
    private void clearMutual() {
      
      mutual_ = 0;
    }

    public static final int CREATETIMEMIN_FIELD_NUMBER = 4;
    private long createTimeMin_;
    @java.lang.Override
    public long getCreateTimeMin() {
      return createTimeMin_;
    }
    private void setCreateTimeMin(long value) {
      
      createTimeMin_ = value;
    }
    private void clearCreateTimeMin() {
      
      createTimeMin_ = 0L;
    }

    public static final int CREATETIMEMAX_FIELD_NUMBER = 5;
    private long createTimeMax_;
    @java.lang.Override
    public long getCreateTimeMax() {
      return createTimeMax_;
    }
    private void setCreateTimeMax(long value) {
      
      createTimeMax_ = value;
    }
    private void clearCreateTimeMax() {
      
      createTimeMax_ = 0L;
    }

    public static final int PAGENUM_FIELD_NUMBER = 6;
    private int pageNum_;
    @java.lang.Override
    public int getPageNum() {
      return pageNum_;
    }
    private void setPageNum(int value) {
      
      pageNum_ = value;
    }
    private void clearPageNum() {
      
      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 7;
    private int pageSize_;
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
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


      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @java.lang.Override
      public long getFuid() {
        return instance.getFuid();
      }
      public Builder setFuid(long value) {
        copyOnWrite();
        instance.setFuid(value);
        return this;
      }
      public Builder clearFuid() {
        copyOnWrite();
        instance.clearFuid();
        return this;
      }

      @java.lang.Override
      public int getMutual() {
        return instance.getMutual();
      }
      public Builder setMutual(int value) {
        copyOnWrite();
        instance.setMutual(value);
        return this;
      }
      public Builder clearMutual() {
        copyOnWrite();
        instance.clearMutual();
        return this;
      }

      @java.lang.Override
      public long getCreateTimeMin() {
        return instance.getCreateTimeMin();
      }
      public Builder setCreateTimeMin(long value) {
        copyOnWrite();
        instance.setCreateTimeMin(value);
        return this;
      }
      public Builder clearCreateTimeMin() {
        copyOnWrite();
        instance.clearCreateTimeMin();
        return this;
      }

      @java.lang.Override
      public long getCreateTimeMax() {
        return instance.getCreateTimeMax();
      }
      public Builder setCreateTimeMax(long value) {
        copyOnWrite();
        instance.setCreateTimeMax(value);
        return this;
      }
      public Builder clearCreateTimeMax() {
        copyOnWrite();
        instance.clearCreateTimeMax();
        return this;
      }

      @java.lang.Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      public Builder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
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
            // Encoded field layout for the lite runtime's schema.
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

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    long getTotal();

    java.util.List<com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo> 
        getFollowList();
    com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo getFollow(int index);
    int getFollowCount();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      follow_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private long total_;
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {
      
      total_ = value;
    }
    private void clearTotal() {
      
      total_ = 0L;
    }

    public static final int FOLLOW_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo> follow_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo> getFollowList() {
      return follow_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfoOrBuilder> 
        getFollowOrBuilderList() {
      return follow_;
    }
    @java.lang.Override
    public int getFollowCount() {
      return follow_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo getFollow(int index) {
      return follow_.get(index);
    }
    public com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfoOrBuilder getFollowOrBuilder(
        int index) {
      return follow_.get(index);
    }
    private void ensureFollowIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo> tmp = follow_;
      if (!tmp.isModifiable()) {
        follow_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFollow(
        int index, com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo value) {
      value.getClass();
  ensureFollowIsMutable();
      follow_.set(index, value);
    }
    private void setFollow(
        int index, com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo.Builder builderForValue) {
      ensureFollowIsMutable();
      follow_.set(index, builderForValue.build());
    }
    private void addFollow(com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo value) {
      value.getClass();
  ensureFollowIsMutable();
      follow_.add(value);
    }
    private void addFollow(
        int index, com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo value) {
      value.getClass();
  ensureFollowIsMutable();
      follow_.add(index, value);
    }
    private void addFollow(
        com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo.Builder builderForValue) {
      ensureFollowIsMutable();
      follow_.add(builderForValue.build());
    }
    private void addFollow(
        int index, com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo.Builder builderForValue) {
      ensureFollowIsMutable();
      follow_.add(index, builderForValue.build());
    }
    private void addAllFollow(
        java.lang.Iterable<? extends com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo> values) {
      ensureFollowIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, follow_);
    }
    private void clearFollow() {
      follow_ = emptyProtobufList();
    }
    private void removeFollow(int index) {
      ensureFollowIsMutable();
      follow_.remove(index);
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


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo> getFollowList() {
        return java.util.Collections.unmodifiableList(
            instance.getFollowList());
      }
      @java.lang.Override
      public int getFollowCount() {
        return instance.getFollowCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo getFollow(int index) {
        return instance.getFollow(index);
      }
      public Builder setFollow(
          int index, com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo value) {
        copyOnWrite();
        instance.setFollow(index, value);
        return this;
      }
      public Builder setFollow(
          int index, com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFollow(index, builderForValue);
        return this;
      }
      public Builder addFollow(com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo value) {
        copyOnWrite();
        instance.addFollow(value);
        return this;
      }
      public Builder addFollow(
          int index, com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo value) {
        copyOnWrite();
        instance.addFollow(index, value);
        return this;
      }
      public Builder addFollow(
          com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFollow(builderForValue);
        return this;
      }
      public Builder addFollow(
          int index, com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFollow(index, builderForValue);
        return this;
      }
      public Builder addAllFollow(
          java.lang.Iterable<? extends com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo> values) {
        copyOnWrite();
        instance.addAllFollow(values);
        return this;
      }
      public Builder clearFollow() {
        copyOnWrite();
        instance.clearFollow();
        return this;
      }
      public Builder removeFollow(int index) {
        copyOnWrite();
        instance.removeFollow(index);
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
              "follow_",
              com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo.class,
            };
            // Encoded field layout for the lite runtime's schema.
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
}
