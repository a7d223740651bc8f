package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public  final class DynamicTimeLineList {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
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

    public static final int FUID_FIELD_NUMBER = 2;
    private long fuid_;
    /**
     * <code>int64 fuid = 2;</code>
     * @return The fuid.
     */
    @java.lang.Override
    public long getFuid() {
      return fuid_;
    }
    /**
     * <code>int64 fuid = 2;</code>
     * @param value The fuid to set.
     */
    private void setFuid(long value) {
      
      fuid_ = value;
    }
    /**
     * <code>int64 fuid = 2;</code>
     */
    private void clearFuid() {
      
      fuid_ = 0L;
    }

    public static final int PAGENUM_FIELD_NUMBER = 3;
    private int pageNum_;
    /**
     * <code>int32 pageNum = 3;</code>
     * @return The pageNum.
     */
    @java.lang.Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <code>int32 pageNum = 3;</code>
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {
      
      pageNum_ = value;
    }
    /**
     * <code>int32 pageNum = 3;</code>
     */
    private void clearPageNum() {
      
      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int LASTLINEID_FIELD_NUMBER = 5;
    private long lastLineId_;
    /**
     * <code>int64 lastLineId = 5;</code>
     * @return The lastLineId.
     */
    @java.lang.Override
    public long getLastLineId() {
      return lastLineId_;
    }
    /**
     * <code>int64 lastLineId = 5;</code>
     * @param value The lastLineId to set.
     */
    private void setLastLineId(long value) {
      
      lastLineId_ = value;
    }
    /**
     * <code>int64 lastLineId = 5;</code>
     */
    private void clearLastLineId() {
      
      lastLineId_ = 0L;
    }

    public static final int COMMENTNUM_FIELD_NUMBER = 6;
    private int commentNum_;
    /**
     * <code>int32 commentNum = 6;</code>
     * @return The commentNum.
     */
    @java.lang.Override
    public int getCommentNum() {
      return commentNum_;
    }
    /**
     * <code>int32 commentNum = 6;</code>
     * @param value The commentNum to set.
     */
    private void setCommentNum(int value) {
      
      commentNum_ = value;
    }
    /**
     * <code>int32 commentNum = 6;</code>
     */
    private void clearCommentNum() {
      
      commentNum_ = 0;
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

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.DynamicTimeLineList.Req.newBuilder()
      public ReqBuilder() {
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
       */
      public ReqBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 fuid = 2;</code>
       * @return The fuid.
       */
      @java.lang.Override
      public long getFuid() {
        return instance.getFuid();
      }
      /**
       * <code>int64 fuid = 2;</code>
       * @param value The fuid to set.
       */
      public ReqBuilder setFuid(long value) {
        copyOnWrite();
        instance.setFuid(value);
        return this;
      }
      /**
       * <code>int64 fuid = 2;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearFuid() {
        copyOnWrite();
        instance.clearFuid();
        return this;
      }

      /**
       * <code>int32 pageNum = 3;</code>
       * @return The pageNum.
       */
      @java.lang.Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <code>int32 pageNum = 3;</code>
       * @param value The pageNum to set.
       */
      public ReqBuilder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <code>int32 pageNum = 3;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <code>int32 pageSize = 4;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 4;</code>
       * @param value The pageSize to set.
       */
      public ReqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 4;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int64 lastLineId = 5;</code>
       * @return The lastLineId.
       */
      @java.lang.Override
      public long getLastLineId() {
        return instance.getLastLineId();
      }
      /**
       * <code>int64 lastLineId = 5;</code>
       * @param value The lastLineId to set.
       */
      public ReqBuilder setLastLineId(long value) {
        copyOnWrite();
        instance.setLastLineId(value);
        return this;
      }
      /**
       * <code>int64 lastLineId = 5;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearLastLineId() {
        copyOnWrite();
        instance.clearLastLineId();
        return this;
      }

      /**
       * <code>int32 commentNum = 6;</code>
       * @return The commentNum.
       */
      @java.lang.Override
      public int getCommentNum() {
        return instance.getCommentNum();
      }
      /**
       * <code>int32 commentNum = 6;</code>
       * @param value The commentNum to set.
       */
      public ReqBuilder setCommentNum(int value) {
        copyOnWrite();
        instance.setCommentNum(value);
        return this;
      }
      /**
       * <code>int32 commentNum = 6;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearCommentNum() {
        copyOnWrite();
        instance.clearCommentNum();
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
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "fuid_",
              "pageNum_",
              "pageSize_",
              "lastLineId_",
              "commentNum_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0002\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0004";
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


    private static final Req DEFAULT_INSTANCE = new Req();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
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
    int getCommentNum();

    long getFuid();

    long getLastLineId();

    int getPageNum();

    int getPageSize();

    int getType();
  }

  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      lines_ = emptyProtobufList();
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
    private void setMsg(
        java.lang.String value) {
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LASTLINEID_FIELD_NUMBER = 3;
    private long lastLineId_;
    /**
     * <code>int64 lastLineId = 3;</code>
     * @return The lastLineId.
     */
    @java.lang.Override
    public long getLastLineId() {
      return lastLineId_;
    }
    /**
     * <code>int64 lastLineId = 3;</code>
     * @param value The lastLineId to set.
     */
    private void setLastLineId(long value) {
      
      lastLineId_ = value;
    }
    /**
     * <code>int64 lastLineId = 3;</code>
     */
    private void clearLastLineId() {
      
      lastLineId_ = 0L;
    }

    public static final int LINES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> lines_;
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> getLinesList() {
      return lines_;
    }
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfoOrBuilder> 
        getLinesOrBuilderList() {
      return lines_;
    }
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    @java.lang.Override
    public int getLinesCount() {
      return lines_.size();
    }
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo getLines(int index) {
      return lines_.get(index);
    }
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    public com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfoOrBuilder getLinesOrBuilder(
        int index) {
      return lines_.get(index);
    }
    private void ensureLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> tmp = lines_;
      if (!tmp.isModifiable()) {
        lines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    private void setLines(
        int index, com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
      value.getClass();
  ensureLinesIsMutable();
      lines_.set(index, value);
    }
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    private void setLines(
        int index, com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.Builder builderForValue) {
      ensureLinesIsMutable();
      lines_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    private void addLines(com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
      value.getClass();
  ensureLinesIsMutable();
      lines_.add(value);
    }
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    private void addLines(
        int index, com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
      value.getClass();
  ensureLinesIsMutable();
      lines_.add(index, value);
    }
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    private void addLines(
        com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.Builder builderForValue) {
      ensureLinesIsMutable();
      lines_.add(builderForValue.build());
    }
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    private void addLines(
        int index, com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.Builder builderForValue) {
      ensureLinesIsMutable();
      lines_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    private void addAllLines(
        java.lang.Iterable<? extends com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> values) {
      ensureLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lines_);
    }
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    private void clearLines() {
      lines_ = emptyProtobufList();
    }
    /**
     * <code>repeated DynamicTimeLineInfo lines = 4;</code>
     */
    private void removeLines(int index) {
      ensureLinesIsMutable();
      lines_.remove(index);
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

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.DynamicTimeLineList.Res.newBuilder()
      public ResBuilder() {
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
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearCode() {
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
       */
      public ResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       */
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 lastLineId = 3;</code>
       * @return The lastLineId.
       */
      @java.lang.Override
      public long getLastLineId() {
        return instance.getLastLineId();
      }
      /**
       * <code>int64 lastLineId = 3;</code>
       * @param value The lastLineId to set.
       */
      public ResBuilder setLastLineId(long value) {
        copyOnWrite();
        instance.setLastLineId(value);
        return this;
      }
      /**
       * <code>int64 lastLineId = 3;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearLastLineId() {
        copyOnWrite();
        instance.clearLastLineId();
        return this;
      }

      /**
       * <code>repeated DynamicTimeLineInfo lines = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> getLinesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLinesList());
      }
      /**
       * <code>repeated DynamicTimeLineInfo lines = 4;</code>
       */
      @java.lang.Override
      public int getLinesCount() {
        return instance.getLinesCount();
      }/**
       * <code>repeated DynamicTimeLineInfo lines = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo getLines(int index) {
        return instance.getLines(index);
      }
      /**
       * <code>repeated DynamicTimeLineInfo lines = 4;</code>
       */
      public ResBuilder setLines(
          int index, com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
        copyOnWrite();
        instance.setLines(index, value);
        return this;
      }
      /**
       * <code>repeated DynamicTimeLineInfo lines = 4;</code>
       */
      public ResBuilder setLines(
          int index, com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLines(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DynamicTimeLineInfo lines = 4;</code>
       */
      public ResBuilder addLines(com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
        copyOnWrite();
        instance.addLines(value);
        return this;
      }
      /**
       * <code>repeated DynamicTimeLineInfo lines = 4;</code>
       */
      public ResBuilder addLines(
          int index, com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
        copyOnWrite();
        instance.addLines(index, value);
        return this;
      }
      /**
       * <code>repeated DynamicTimeLineInfo lines = 4;</code>
       */
      public ResBuilder addLines(
          com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLines(builderForValue);
        return this;
      }
      /**
       * <code>repeated DynamicTimeLineInfo lines = 4;</code>
       */
      public ResBuilder addLines(
          int index, com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLines(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DynamicTimeLineInfo lines = 4;</code>
       */
      public ResBuilder addAllLines(
          java.lang.Iterable<? extends com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> values) {
        copyOnWrite();
        instance.addAllLines(values);
        return this;
      }
      /**
       * <code>repeated DynamicTimeLineInfo lines = 4;</code>
       */
      public ResBuilder clearLines() {
        copyOnWrite();
        instance.clearLines();
        return this;
      }
      /**
       * <code>repeated DynamicTimeLineInfo lines = 4;</code>
       */
      public ResBuilder removeLines(int index) {
        copyOnWrite();
        instance.removeLines(index);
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
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "lastLineId_",
              "lines_",
              com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u001b";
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


    private static final Res DEFAULT_INSTANCE = new Res();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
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
    int getCode();

    long getLastLineId();

    com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo getLines(int index);

    int getLinesCount();

    java.util.List<com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> getLinesList();

    java.lang.String getMsg();

    com.google.protobuf.ByteString getMsgBytes();
  }
}
