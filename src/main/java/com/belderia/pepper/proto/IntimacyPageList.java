package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringDecoder;

public final class IntimacyPageList {

  public static final class IntimacyPageListReq extends
      GeneratedMessageLite<IntimacyPageListReq, IntimacyPageListReq.Builder> implements
      IntimacyPageListReqOrBuilder {

    private IntimacyPageListReq() {
    }

    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private int pageSize_;

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 2;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq, Builder>
        implements
        com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 pageSize = 1;</code>
       *
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }

      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 pageSize = 1;</code>
       *
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }

      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 pageSize = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>int32 page = 2;</code>
       *
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }

      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>int32 page = 2;</code>
       *
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }

      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>int32 page = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "pageSize_",
              "page_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq>(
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


    private static final com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq DEFAULT_INSTANCE;

    static {
      IntimacyPageListReq defaultInstance = new IntimacyPageListReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          IntimacyPageListReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntimacyPageListReq> PARSER;

    public static com.google.protobuf.Parser<IntimacyPageListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntimacyPageListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 1;</code>
     *
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    int getPage();
  }

  public static final class IntimacyPageListRes extends
      GeneratedMessageLite<IntimacyPageListRes, IntimacyPageListRes.Builder> implements
      IntimacyPageListResOrBuilder {

    private IntimacyPageListRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     *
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
    private String msg_;

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();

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
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<IntimacyInfoOuterClass.IntimacyInfo> list_;

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    @Override
    public java.util.List<IntimacyInfoOuterClass.IntimacyInfo> getListList() {
      return list_;
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    public java.util.List<? extends IntimacyInfoOuterClass.IntimacyInfoOrBuilder>
    getListOrBuilderList() {
      return list_;
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    @Override
    public IntimacyInfoOuterClass.IntimacyInfo getList(int index) {
      return list_.get(index);
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    public IntimacyInfoOuterClass.IntimacyInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }

    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<IntimacyInfoOuterClass.IntimacyInfo> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    private void setList(
        int index, IntimacyInfoOuterClass.IntimacyInfo value) {
      value.getClass();
      ensureListIsMutable();
      list_.set(index, value);
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    private void setList(
        int index, IntimacyInfoOuterClass.IntimacyInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    private void addList(IntimacyInfoOuterClass.IntimacyInfo value) {
      value.getClass();
      ensureListIsMutable();
      list_.add(value);
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    private void addList(
        int index, IntimacyInfoOuterClass.IntimacyInfo value) {
      value.getClass();
      ensureListIsMutable();
      list_.add(index, value);
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    private void addList(
        IntimacyInfoOuterClass.IntimacyInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    private void addList(
        int index, IntimacyInfoOuterClass.IntimacyInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    private void addAllList(
        Iterable<? extends IntimacyInfoOuterClass.IntimacyInfo> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes, Builder>
        implements
        com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListResOrBuilder {
      // Construct using com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       *
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <code>int32 code = 1;</code>
       *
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
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       *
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
       * <code>repeated IntimacyInfo list = 4;</code>
       */
      @Override
      public java.util.List<IntimacyInfoOuterClass.IntimacyInfo> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }

      /**
       * <code>repeated IntimacyInfo list = 4;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }

      /**
       * <code>repeated IntimacyInfo list = 4;</code>
       */
      @Override
      public IntimacyInfoOuterClass.IntimacyInfo getList(int index) {
        return instance.getList(index);
      }

      /**
       * <code>repeated IntimacyInfo list = 4;</code>
       */
      public Builder setList(
          int index, IntimacyInfoOuterClass.IntimacyInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }

      /**
       * <code>repeated IntimacyInfo list = 4;</code>
       */
      public Builder setList(
          int index, IntimacyInfoOuterClass.IntimacyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(
            index, builderForValue);
        return this;
      }

      /**
       * <code>repeated IntimacyInfo list = 4;</code>
       */
      public Builder addList(IntimacyInfoOuterClass.IntimacyInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }

      /**
       * <code>repeated IntimacyInfo list = 4;</code>
       */
      public Builder addList(
          int index, IntimacyInfoOuterClass.IntimacyInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }

      /**
       * <code>repeated IntimacyInfo list = 4;</code>
       */
      public Builder addList(
          IntimacyInfoOuterClass.IntimacyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }

      /**
       * <code>repeated IntimacyInfo list = 4;</code>
       */
      public Builder addList(
          int index, IntimacyInfoOuterClass.IntimacyInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(
            index, builderForValue);
        return this;
      }

      /**
       * <code>repeated IntimacyInfo list = 4;</code>
       */
      public Builder addAllList(
          Iterable<? extends IntimacyInfoOuterClass.IntimacyInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }

      /**
       * <code>repeated IntimacyInfo list = 4;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }

      /**
       * <code>repeated IntimacyInfo list = 4;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "code_",
              "msg_",
              "list_",
              IntimacyInfoOuterClass.IntimacyInfo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u0004\u0002"
                  + "\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes>(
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


    private static final com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes DEFAULT_INSTANCE;

    static {
      IntimacyPageListRes defaultInstance = new IntimacyPageListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          IntimacyPageListRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.IntimacyPageList.IntimacyPageListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntimacyPageListRes> PARSER;

    public static com.google.protobuf.Parser<IntimacyPageListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntimacyPageListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    java.util.List<IntimacyInfoOuterClass.IntimacyInfo> getListList();

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    IntimacyInfoOuterClass.IntimacyInfo getList(int index);

    /**
     * <code>repeated IntimacyInfo list = 4;</code>
     */
    int getListCount();
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
