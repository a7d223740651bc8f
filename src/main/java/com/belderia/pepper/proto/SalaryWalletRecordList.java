package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class SalaryWalletRecordList {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 startTime = 1;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 2;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>int32 pageNum = 3;</code>
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long startTime_;
    /**
     * <code>int64 startTime = 1;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 1;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 1;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private long endTime_;
    /**
     * <code>int64 endTime = 2;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 2;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 2;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearEndTime() {

      endTime_ = 0L;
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
    @java.lang.SuppressWarnings({"unused", "deprecation"})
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
    @java.lang.SuppressWarnings({"unused", "deprecation"})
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
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
              "startTime_",
              "endTime_",
              "pageNum_",
              "pageSize_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                    "\u0002\u0003\u0004\u0004\u0004";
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
    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder>
      implements
        ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 startTime = 1;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 1;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 2;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 2;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 2;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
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
       * @return This builder for chaining.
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
       * @return This builder for chaining.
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
     * <code>PageInfo pageInfo = 3;</code>
     * @return Whether the pageInfo field is set.
     */
    boolean hasPageInfo();
    /**
     * <code>PageInfo pageInfo = 3;</code>
     * @return The pageInfo.
     */
    PageInfo getPageInfo();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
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
    @java.lang.SuppressWarnings({"unused", "deprecation"})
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
    @java.lang.SuppressWarnings({"unused", "deprecation"})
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

    public static final int PAGEINFO_FIELD_NUMBER = 3;
    private PageInfo pageInfo_;
    /**
     * <code>PageInfo pageInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasPageInfo() {
      return pageInfo_ != null;
    }
    /**
     * <code>PageInfo pageInfo = 3;</code>
     * @return The pageInfo.
     */
    @java.lang.Override
    public PageInfo getPageInfo() {
      return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * <code>PageInfo pageInfo = 3;</code>
     * @param value The pageInfo to set.
     */
    private void setPageInfo(PageInfo value) {
      value.getClass();
      pageInfo_ = value;

    }
    /**
     * <code>PageInfo pageInfo = 3;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearPageInfo() {  pageInfo_ = null;

    }
    private void setPageInfo(PageInfo.PageInfoBuilder builderForValue) {
      pageInfo_ = builderForValue.build();
      
    }
    /**
     * <code>PageInfo pageInfo = 3;</code>
     */
    private void mergePageInfo(PageInfo value) {
      value.getClass();
      if (pageInfo_ == null ||
          pageInfo_ == PageInfo.getDefaultInstance()) {
        pageInfo_ = value;
      } else {
        pageInfo_ = 
          PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      }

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
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
              "pageInfo_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0208\u0003\t";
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
    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder>
      implements
        ResOrBuilder {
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
       * @return This builder for chaining.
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
       * @return This builder for chaining.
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
       * @return This builder for chaining.
       */
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>PageInfo pageInfo = 3;</code>
       */
      @java.lang.Override
      public boolean hasPageInfo() {
        return instance.hasPageInfo();
      }
      /**
       * <code>PageInfo pageInfo = 3;</code>
       * @return The pageInfo.
       */
      @java.lang.Override
      public PageInfo getPageInfo() {
        return instance.getPageInfo();
      }
      /**
       * <code>PageInfo pageInfo = 3;</code>
       */
      public ResBuilder setPageInfo(PageInfo value) {
        copyOnWrite();
        instance.setPageInfo(value);
        return this;
      }
      /**
       * <code>PageInfo pageInfo = 3;</code>
       */
      public ResBuilder setPageInfo(
          PageInfo.PageInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setPageInfo(builderForValue);
        return this;
      }
      /**
       * <code>PageInfo pageInfo = 3;</code>
       */
      public ResBuilder mergePageInfo(PageInfo value) {
        copyOnWrite();
        instance.mergePageInfo(value);
        return this;
      }
      /**
       * <code>PageInfo pageInfo = 3;</code>
       */
      public ResBuilder clearPageInfo() {  copyOnWrite();
        instance.clearPageInfo();
        return this;
      }

    }

  }
  public interface PageInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int32 pages = 4;</code>
     * @return The pages.
     */
    int getPages();

    /**
     * <code>int64 totalSize = 5;</code>
     * @return The totalSize.
     */
    long getTotalSize();

    /**
     * <code>repeated Data data = 6;</code>
     */
    java.util.List<Data> 
        getDataList();
    /**
     * <code>repeated Data data = 6;</code>
     */
    Data getData(int index);
    /**
     * <code>repeated Data data = 6;</code>
     */
    int getDataCount();
  }
  public  static final class PageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PageInfo, PageInfo.PageInfoBuilder> implements
      PageInfoOrBuilder {
    private PageInfo() {
      data_ = emptyProtobufList();
    }
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    /**
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    @java.lang.Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {

      pageNum_ = value;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearPageNum() {

      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int PAGES_FIELD_NUMBER = 4;
    private int pages_;
    /**
     * <code>int32 pages = 4;</code>
     * @return The pages.
     */
    @java.lang.Override
    public int getPages() {
      return pages_;
    }
    /**
     * <code>int32 pages = 4;</code>
     * @param value The pages to set.
     */
    private void setPages(int value) {

      pages_ = value;
    }
    /**
     * <code>int32 pages = 4;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearPages() {

      pages_ = 0;
    }

    public static final int TOTALSIZE_FIELD_NUMBER = 5;
    private long totalSize_;
    /**
     * <code>int64 totalSize = 5;</code>
     * @return The totalSize.
     */
    @java.lang.Override
    public long getTotalSize() {
      return totalSize_;
    }
    /**
     * <code>int64 totalSize = 5;</code>
     * @param value The totalSize to set.
     */
    private void setTotalSize(long value) {

      totalSize_ = value;
    }
    /**
     * <code>int64 totalSize = 5;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearTotalSize() {

      totalSize_ = 0L;
    }

    public static final int DATA_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Data> data_;
    /**
     * <code>repeated Data data = 6;</code>
     */
    @java.lang.Override
    public java.util.List<Data> getDataList() {
      return data_;
    }
    public java.util.List<? extends DataOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated Data data = 6;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }/**
     * <code>repeated Data data = 6;</code>
     */
    @java.lang.Override
    public Data getData(int index) {
      return data_.get(index);
    }
    public DataOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Data> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Data data = 6;</code>
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    private void setData(
        int index, Data value) {
      value.getClass();
      ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <code>repeated Data data = 6;</code>
     */
    private void setData(
        int index,
        Data.DataBuilder builderForValue) {
      ensureDataIsMutable();
      data_.set(index, builderForValue.build())  ;
    }
    /**
     * <code>repeated Data data = 6;</code>
     * @param value The data to add.
     */
    private void addData(Data value) {
      value.getClass();
      ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated Data data = 6;</code>
     */
    private void addData(
        int index, Data value) {
      value.getClass();
      ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <code>repeated Data data = 6;</code>
     */
    private void addData(
        Data.DataBuilder builderForValue) {
      ensureDataIsMutable();
      data_.add(builderForValue.build());
    }
    /**
     * <code>repeated Data data = 6;</code>
     */
    private void addData(
        int index,
        Data.DataBuilder builderForValue) {
      ensureDataIsMutable();
      data_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Data data = 6;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends Data> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <code>repeated Data data = 6;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <code>repeated Data data = 6;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static PageInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfoBuilder newBuilder() {
      return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PageInfoBuilder newBuilder(PageInfo prototype) {
      return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageInfo();
        }
        case NEW_BUILDER: {
          return new PageInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "pageNum_",
              "pageSize_",
              "pages_",
              "totalSize_",
              "data_",
              Data.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                    "\u0004\u0004\u0004\u0005\u0002\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageInfo>(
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


    private static final PageInfo DEFAULT_INSTANCE;
    static {
      PageInfo defaultInstance = new PageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageInfo.class, defaultInstance);
    }

    public static PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

    public static com.google.protobuf.Parser<PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class PageInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PageInfo, PageInfoBuilder>
      implements
        PageInfoOrBuilder {
      public PageInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageNum = 1;</code>
       * @return The pageNum.
       */
      @java.lang.Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <code>int32 pageNum = 1;</code>
       * @param value The pageNum to set.
       * @return This builder for chaining.
       */
      public PageInfoBuilder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <code>int32 pageNum = 1;</code>
       * @return This builder for chaining.
       */
      public PageInfoBuilder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public PageInfoBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public PageInfoBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 pages = 4;</code>
       * @return The pages.
       */
      @java.lang.Override
      public int getPages() {
        return instance.getPages();
      }
      /**
       * <code>int32 pages = 4;</code>
       * @param value The pages to set.
       * @return This builder for chaining.
       */
      public PageInfoBuilder setPages(int value) {
        copyOnWrite();
        instance.setPages(value);
        return this;
      }
      /**
       * <code>int32 pages = 4;</code>
       * @return This builder for chaining.
       */
      public PageInfoBuilder clearPages() {
        copyOnWrite();
        instance.clearPages();
        return this;
      }

      /**
       * <code>int64 totalSize = 5;</code>
       * @return The totalSize.
       */
      @java.lang.Override
      public long getTotalSize() {
        return instance.getTotalSize();
      }
      /**
       * <code>int64 totalSize = 5;</code>
       * @param value The totalSize to set.
       * @return This builder for chaining.
       */
      public PageInfoBuilder setTotalSize(long value) {
        copyOnWrite();
        instance.setTotalSize(value);
        return this;
      }
      /**
       * <code>int64 totalSize = 5;</code>
       * @return This builder for chaining.
       */
      public PageInfoBuilder clearTotalSize() {
        copyOnWrite();
        instance.clearTotalSize();
        return this;
      }

      /**
       * <code>repeated Data data = 6;</code>
       */
      @java.lang.Override
      public java.util.List<Data> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated Data data = 6;</code>
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }      /**
       * <code>repeated Data data = 6;</code>
       */
      @java.lang.Override
      public Data getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated Data data = 6;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public PageInfoBuilder setData(
          int index, Data value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated Data data = 6;</code>
       * @return This builder for chaining.
       */
      public PageInfoBuilder setData(
          int index, Data.DataBuilder builderForValue) {
        copyOnWrite();
        instance.setData(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Data data = 6;</code>
       * @param value The data to add.
       * @return This builder for chaining.
       */
      public PageInfoBuilder addData(Data value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated Data data = 6;</code>
       */
      public PageInfoBuilder addData(
          int index, Data value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <code>repeated Data data = 6;</code>
       * @return This builder for chaining.
       */
      public PageInfoBuilder addData(
          Data.DataBuilder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue);
        return this;
      }
      /**
       * <code>repeated Data data = 6;</code>
       * @return This builder for chaining.
       */
      public PageInfoBuilder addData(
          int index,
          Data.DataBuilder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Data data = 6;</code>
       * @param values The data to add.
       * @return This builder for chaining.
       */
      public PageInfoBuilder addAllData(
          java.lang.Iterable<? extends Data> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated Data data = 6;</code>
       * @return This builder for chaining.
       */
      public PageInfoBuilder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>repeated Data data = 6;</code>
       */
      public PageInfoBuilder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

    }

  }
  public interface DataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 changeType = 2;</code>
     * @return The changeType.
     */
    int getChangeType();

    /**
     * <code>int32 businessType = 3;</code>
     * @return The businessType.
     */
    int getBusinessType();

    /**
     * <pre>
     *            业务ID
     * </pre>
     *
     * <code>string businessId = 4;</code>
     * @return The businessId.
     */
    java.lang.String getBusinessId();
    /**
     * <pre>
     *            业务ID
     * </pre>
     *
     * <code>string businessId = 4;</code>
     * @return The bytes for businessId.
     */
    com.google.protobuf.ByteString
        getBusinessIdBytes();

    /**
     * <pre>
     *            账期开始时间
     * </pre>
     *
     * <code>int64 settleStartTime = 5;</code>
     * @return The settleStartTime.
     */
    long getSettleStartTime();

    /**
     * <pre>
     *            账期结束时间
     * </pre>
     *
     * <code>int64 settleEndTime = 6;</code>
     * @return The settleEndTime.
     */
    long getSettleEndTime();

    /**
     * <code>double fee = 7;</code>
     * @return The fee.
     */
    double getFee();

    /**
     * <code>double amount = 8;</code>
     * @return The amount.
     */
    double getAmount();

    /**
     * <code>string orderId = 9;</code>
     * @return The orderId.
     */
    java.lang.String getOrderId();
    /**
     * <code>string orderId = 9;</code>
     * @return The bytes for orderId.
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();

    /**
     * <code>int64 createTime = 10;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int32 channel = 11;</code>
     * @return The channel.
     */
    int getChannel();

    /**
     * <code>string withdrawAccount = 12;</code>
     * @return The withdrawAccount.
     */
    java.lang.String getWithdrawAccount();
    /**
     * <code>string withdrawAccount = 12;</code>
     * @return The bytes for withdrawAccount.
     */
    com.google.protobuf.ByteString
        getWithdrawAccountBytes();

    /**
     * <code>int32 withdrawStatus = 13;</code>
     * @return The withdrawStatus.
     */
    int getWithdrawStatus();

    /**
     * <code>int64 updateTime = 14;</code>
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * <pre>
     *            渠道费用类型
     * </pre>
     *
     * <code>int32 channelFeeType = 15;</code>
     * @return The channelFeeType.
     */
    int getChannelFeeType();

    /**
     * <pre>
     *            手续费币种
     * </pre>
     *
     * <code>string feeCurrency = 16;</code>
     * @return The feeCurrency.
     */
    java.lang.String getFeeCurrency();
    /**
     * <pre>
     *            手续费币种
     * </pre>
     *
     * <code>string feeCurrency = 16;</code>
     * @return The bytes for feeCurrency.
     */
    com.google.protobuf.ByteString
        getFeeCurrencyBytes();

    /**
     * <pre>
     *            提现失败原因
     * </pre>
     *
     * <code>string withdrawFailureReason = 17;</code>
     * @return The withdrawFailureReason.
     */
    java.lang.String getWithdrawFailureReason();
    /**
     * <pre>
     *            提现失败原因
     * </pre>
     *
     * <code>string withdrawFailureReason = 17;</code>
     * @return The bytes for withdrawFailureReason.
     */
    com.google.protobuf.ByteString
        getWithdrawFailureReasonBytes();

    /**
     * <code>string paymentMessage = 18;</code>
     * @return The paymentMessage.
     */
    java.lang.String getPaymentMessage();
    /**
     * <code>string paymentMessage = 18;</code>
     * @return The bytes for paymentMessage.
     */
    com.google.protobuf.ByteString
        getPaymentMessageBytes();
  }
  public  static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.DataBuilder> implements
      DataOrBuilder {
    private Data() {
      businessId_ = "";
      orderId_ = "";
      withdrawAccount_ = "";
      feeCurrency_ = "";
      withdrawFailureReason_ = "";
      paymentMessage_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearId() {

      id_ = 0L;
    }

    public static final int CHANGETYPE_FIELD_NUMBER = 2;
    private int changeType_;
    /**
     * <code>int32 changeType = 2;</code>
     * @return The changeType.
     */
    @java.lang.Override
    public int getChangeType() {
      return changeType_;
    }
    /**
     * <code>int32 changeType = 2;</code>
     * @param value The changeType to set.
     */
    private void setChangeType(int value) {

      changeType_ = value;
    }
    /**
     * <code>int32 changeType = 2;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearChangeType() {

      changeType_ = 0;
    }

    public static final int BUSINESSTYPE_FIELD_NUMBER = 3;
    private int businessType_;
    /**
     * <code>int32 businessType = 3;</code>
     * @return The businessType.
     */
    @java.lang.Override
    public int getBusinessType() {
      return businessType_;
    }
    /**
     * <code>int32 businessType = 3;</code>
     * @param value The businessType to set.
     */
    private void setBusinessType(int value) {

      businessType_ = value;
    }
    /**
     * <code>int32 businessType = 3;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearBusinessType() {

      businessType_ = 0;
    }

    public static final int BUSINESSID_FIELD_NUMBER = 4;
    private java.lang.String businessId_;
    /**
     * <pre>
     *            业务ID
     * </pre>
     *
     * <code>string businessId = 4;</code>
     * @return The businessId.
     */
    @java.lang.Override
    public java.lang.String getBusinessId() {
      return businessId_;
    }
    /**
     * <pre>
     *            业务ID
     * </pre>
     *
     * <code>string businessId = 4;</code>
     * @return The bytes for businessId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(businessId_);
    }
    /**
     * <pre>
     *            业务ID
     * </pre>
     *
     * <code>string businessId = 4;</code>
     * @param value The businessId to set.
     */
    private void setBusinessId(
        java.lang.String value) {
      value.getClass();

      businessId_ = value;
    }
    /**
     * <pre>
     *            业务ID
     * </pre>
     *
     * <code>string businessId = 4;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearBusinessId() {

      businessId_ = getDefaultInstance().getBusinessId();
    }
    /**
     * <pre>
     *            业务ID
     * </pre>
     *
     * <code>string businessId = 4;</code>
     * @param value The bytes for businessId to set.
     */
    private void setBusinessIdBytes(
        com.google.protobuf.ByteString value) {
      businessId_ = ByteStringDecoder.decode(value, value);

    }

    public static final int SETTLESTARTTIME_FIELD_NUMBER = 5;
    private long settleStartTime_;
    /**
     * <pre>
     *            账期开始时间
     * </pre>
     *
     * <code>int64 settleStartTime = 5;</code>
     * @return The settleStartTime.
     */
    @java.lang.Override
    public long getSettleStartTime() {
      return settleStartTime_;
    }
    /**
     * <pre>
     *            账期开始时间
     * </pre>
     *
     * <code>int64 settleStartTime = 5;</code>
     * @param value The settleStartTime to set.
     */
    private void setSettleStartTime(long value) {

      settleStartTime_ = value;
    }
    /**
     * <pre>
     *            账期开始时间
     * </pre>
     *
     * <code>int64 settleStartTime = 5;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearSettleStartTime() {

      settleStartTime_ = 0L;
    }

    public static final int SETTLEENDTIME_FIELD_NUMBER = 6;
    private long settleEndTime_;
    /**
     * <pre>
     *            账期结束时间
     * </pre>
     *
     * <code>int64 settleEndTime = 6;</code>
     * @return The settleEndTime.
     */
    @java.lang.Override
    public long getSettleEndTime() {
      return settleEndTime_;
    }
    /**
     * <pre>
     *            账期结束时间
     * </pre>
     *
     * <code>int64 settleEndTime = 6;</code>
     * @param value The settleEndTime to set.
     */
    private void setSettleEndTime(long value) {

      settleEndTime_ = value;
    }
    /**
     * <pre>
     *            账期结束时间
     * </pre>
     *
     * <code>int64 settleEndTime = 6;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearSettleEndTime() {

      settleEndTime_ = 0L;
    }

    public static final int FEE_FIELD_NUMBER = 7;
    private double fee_;
    /**
     * <code>double fee = 7;</code>
     * @return The fee.
     */
    @java.lang.Override
    public double getFee() {
      return fee_;
    }
    /**
     * <code>double fee = 7;</code>
     * @param value The fee to set.
     */
    private void setFee(double value) {

      fee_ = value;
    }
    /**
     * <code>double fee = 7;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearFee() {

      fee_ = 0D;
    }

    public static final int AMOUNT_FIELD_NUMBER = 8;
    private double amount_;
    /**
     * <code>double amount = 8;</code>
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 8;</code>
     * @param value The amount to set.
     */
    private void setAmount(double value) {

      amount_ = value;
    }
    /**
     * <code>double amount = 8;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearAmount() {

      amount_ = 0D;
    }

    public static final int ORDERID_FIELD_NUMBER = 9;
    private java.lang.String orderId_;
    /**
     * <code>string orderId = 9;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string orderId = 9;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 9;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
        java.lang.String value) {
      value.getClass();

      orderId_ = value;
    }
    /**
     * <code>string orderId = 9;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string orderId = 9;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      orderId_ = ByteStringDecoder.decode(value, value);

    }

    public static final int CREATETIME_FIELD_NUMBER = 10;
    private long createTime_;
    /**
     * <code>int64 createTime = 10;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 10;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 10;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int CHANNEL_FIELD_NUMBER = 11;
    private int channel_;
    /**
     * <code>int32 channel = 11;</code>
     * @return The channel.
     */
    @java.lang.Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>int32 channel = 11;</code>
     * @param value The channel to set.
     */
    private void setChannel(int value) {

      channel_ = value;
    }
    /**
     * <code>int32 channel = 11;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearChannel() {

      channel_ = 0;
    }

    public static final int WITHDRAWACCOUNT_FIELD_NUMBER = 12;
    private java.lang.String withdrawAccount_;
    /**
     * <code>string withdrawAccount = 12;</code>
     * @return The withdrawAccount.
     */
    @java.lang.Override
    public java.lang.String getWithdrawAccount() {
      return withdrawAccount_;
    }
    /**
     * <code>string withdrawAccount = 12;</code>
     * @return The bytes for withdrawAccount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWithdrawAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(withdrawAccount_);
    }
    /**
     * <code>string withdrawAccount = 12;</code>
     * @param value The withdrawAccount to set.
     */
    private void setWithdrawAccount(
        java.lang.String value) {
      value.getClass();

      withdrawAccount_ = value;
    }
    /**
     * <code>string withdrawAccount = 12;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearWithdrawAccount() {

      withdrawAccount_ = getDefaultInstance().getWithdrawAccount();
    }
    /**
     * <code>string withdrawAccount = 12;</code>
     * @param value The bytes for withdrawAccount to set.
     */
    private void setWithdrawAccountBytes(
        com.google.protobuf.ByteString value) {
      withdrawAccount_ = ByteStringDecoder.decode(value, value);

    }

    public static final int WITHDRAWSTATUS_FIELD_NUMBER = 13;
    private int withdrawStatus_;
    /**
     * <code>int32 withdrawStatus = 13;</code>
     * @return The withdrawStatus.
     */
    @java.lang.Override
    public int getWithdrawStatus() {
      return withdrawStatus_;
    }
    /**
     * <code>int32 withdrawStatus = 13;</code>
     * @param value The withdrawStatus to set.
     */
    private void setWithdrawStatus(int value) {

      withdrawStatus_ = value;
    }
    /**
     * <code>int32 withdrawStatus = 13;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearWithdrawStatus() {

      withdrawStatus_ = 0;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 14;
    private long updateTime_;
    /**
     * <code>int64 updateTime = 14;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 updateTime = 14;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {

      updateTime_ = value;
    }
    /**
     * <code>int64 updateTime = 14;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    public static final int CHANNELFEETYPE_FIELD_NUMBER = 15;
    private int channelFeeType_;
    /**
     * <pre>
     *            渠道费用类型
     * </pre>
     *
     * <code>int32 channelFeeType = 15;</code>
     * @return The channelFeeType.
     */
    @java.lang.Override
    public int getChannelFeeType() {
      return channelFeeType_;
    }
    /**
     * <pre>
     *            渠道费用类型
     * </pre>
     *
     * <code>int32 channelFeeType = 15;</code>
     * @param value The channelFeeType to set.
     */
    private void setChannelFeeType(int value) {

      channelFeeType_ = value;
    }
    /**
     * <pre>
     *            渠道费用类型
     * </pre>
     *
     * <code>int32 channelFeeType = 15;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearChannelFeeType() {

      channelFeeType_ = 0;
    }

    public static final int FEECURRENCY_FIELD_NUMBER = 16;
    private java.lang.String feeCurrency_;
    /**
     * <pre>
     *            手续费币种
     * </pre>
     *
     * <code>string feeCurrency = 16;</code>
     * @return The feeCurrency.
     */
    @java.lang.Override
    public java.lang.String getFeeCurrency() {
      return feeCurrency_;
    }
    /**
     * <pre>
     *            手续费币种
     * </pre>
     *
     * <code>string feeCurrency = 16;</code>
     * @return The bytes for feeCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeeCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(feeCurrency_);
    }
    /**
     * <pre>
     *            手续费币种
     * </pre>
     *
     * <code>string feeCurrency = 16;</code>
     * @param value The feeCurrency to set.
     */
    private void setFeeCurrency(
        java.lang.String value) {
      value.getClass();

      feeCurrency_ = value;
    }
    /**
     * <pre>
     *            手续费币种
     * </pre>
     *
     * <code>string feeCurrency = 16;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearFeeCurrency() {

      feeCurrency_ = getDefaultInstance().getFeeCurrency();
    }
    /**
     * <pre>
     *            手续费币种
     * </pre>
     *
     * <code>string feeCurrency = 16;</code>
     * @param value The bytes for feeCurrency to set.
     */
    private void setFeeCurrencyBytes(
        com.google.protobuf.ByteString value) {
      feeCurrency_ = ByteStringDecoder.decode(value, value);

    }

    public static final int WITHDRAWFAILUREREASON_FIELD_NUMBER = 17;
    private java.lang.String withdrawFailureReason_;
    /**
     * <pre>
     *            提现失败原因
     * </pre>
     *
     * <code>string withdrawFailureReason = 17;</code>
     * @return The withdrawFailureReason.
     */
    @java.lang.Override
    public java.lang.String getWithdrawFailureReason() {
      return withdrawFailureReason_;
    }
    /**
     * <pre>
     *            提现失败原因
     * </pre>
     *
     * <code>string withdrawFailureReason = 17;</code>
     * @return The bytes for withdrawFailureReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWithdrawFailureReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(withdrawFailureReason_);
    }
    /**
     * <pre>
     *            提现失败原因
     * </pre>
     *
     * <code>string withdrawFailureReason = 17;</code>
     * @param value The withdrawFailureReason to set.
     */
    private void setWithdrawFailureReason(
        java.lang.String value) {
      value.getClass();

      withdrawFailureReason_ = value;
    }
    /**
     * <pre>
     *            提现失败原因
     * </pre>
     *
     * <code>string withdrawFailureReason = 17;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearWithdrawFailureReason() {

      withdrawFailureReason_ = getDefaultInstance().getWithdrawFailureReason();
    }
    /**
     * <pre>
     *            提现失败原因
     * </pre>
     *
     * <code>string withdrawFailureReason = 17;</code>
     * @param value The bytes for withdrawFailureReason to set.
     */
    private void setWithdrawFailureReasonBytes(
        com.google.protobuf.ByteString value) {
      withdrawFailureReason_ = ByteStringDecoder.decode(value, value);

    }

    public static final int PAYMENTMESSAGE_FIELD_NUMBER = 18;
    private java.lang.String paymentMessage_;
    /**
     * <code>string paymentMessage = 18;</code>
     * @return The paymentMessage.
     */
    @java.lang.Override
    public java.lang.String getPaymentMessage() {
      return paymentMessage_;
    }
    /**
     * <code>string paymentMessage = 18;</code>
     * @return The bytes for paymentMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentMessage_);
    }
    /**
     * <code>string paymentMessage = 18;</code>
     * @param value The paymentMessage to set.
     */
    private void setPaymentMessage(
        java.lang.String value) {
      value.getClass();

      paymentMessage_ = value;
    }
    /**
     * <code>string paymentMessage = 18;</code>
     */
    @java.lang.SuppressWarnings({"unused", "deprecation"})
    private void clearPaymentMessage() {

      paymentMessage_ = getDefaultInstance().getPaymentMessage();
    }
    /**
     * <code>string paymentMessage = 18;</code>
     * @param value The bytes for paymentMessage to set.
     */
    private void setPaymentMessageBytes(
        com.google.protobuf.ByteString value) {
      paymentMessage_ = ByteStringDecoder.decode(value, value);

    }

    public static Data parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataBuilder newBuilder() {
      return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DataBuilder newBuilder(Data prototype) {
      return (DataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Data();
        }
        case NEW_BUILDER: {
          return new DataBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "changeType_",
              "businessType_",
              "businessId_",
              "settleStartTime_",
              "settleEndTime_",
              "fee_",
              "amount_",
              "orderId_",
              "createTime_",
              "channel_",
              "withdrawAccount_",
              "withdrawStatus_",
              "updateTime_",
              "channelFeeType_",
              "feeCurrency_",
              "withdrawFailureReason_",
              "paymentMessage_",
            };
            java.lang.String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002" +
                    "\u0004\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0000\b\u0000" +
                    "\t\u0208\n\u0002\u000b\u0004\f\u0208\r\u0004\u000e\u0002\u000f\u0004" +
                    "\u0010\u0208\u0011\u0208\u0012\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Data>(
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


    private static final Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Data.class, defaultInstance);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class DataBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Data, DataBuilder>
      implements
        DataOrBuilder {
      public DataBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public DataBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 changeType = 2;</code>
       * @return The changeType.
       */
      @java.lang.Override
      public int getChangeType() {
        return instance.getChangeType();
      }
      /**
       * <code>int32 changeType = 2;</code>
       * @param value The changeType to set.
       * @return This builder for chaining.
       */
      public DataBuilder setChangeType(int value) {
        copyOnWrite();
        instance.setChangeType(value);
        return this;
      }
      /**
       * <code>int32 changeType = 2;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearChangeType() {
        copyOnWrite();
        instance.clearChangeType();
        return this;
      }

      /**
       * <code>int32 businessType = 3;</code>
       * @return The businessType.
       */
      @java.lang.Override
      public int getBusinessType() {
        return instance.getBusinessType();
      }
      /**
       * <code>int32 businessType = 3;</code>
       * @param value The businessType to set.
       * @return This builder for chaining.
       */
      public DataBuilder setBusinessType(int value) {
        copyOnWrite();
        instance.setBusinessType(value);
        return this;
      }
      /**
       * <code>int32 businessType = 3;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearBusinessType() {
        copyOnWrite();
        instance.clearBusinessType();
        return this;
      }

      /**
       * <pre>
       *            业务ID
       * </pre>
       *
       * <code>string businessId = 4;</code>
       * @return The businessId.
       */
      @java.lang.Override
      public java.lang.String getBusinessId() {
        return instance.getBusinessId();
      }
      /**
       * <pre>
       *            业务ID
       * </pre>
       *
       * <code>string businessId = 4;</code>
       * @return The bytes for businessId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBusinessIdBytes() {
        return instance.getBusinessIdBytes();
      }
      /**
       * <pre>
       *            业务ID
       * </pre>
       *
       * <code>string businessId = 4;</code>
       * @param value The businessId to set.
       * @return This builder for chaining.
       */
      public DataBuilder setBusinessId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBusinessId(value);
        return this;
      }
      /**
       * <pre>
       *            业务ID
       * </pre>
       *
       * <code>string businessId = 4;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearBusinessId() {
        copyOnWrite();
        instance.clearBusinessId();
        return this;
      }
      /**
       * <pre>
       *            业务ID
       * </pre>
       *
       * <code>string businessId = 4;</code>
       * @param value The bytes for businessId to set.
       * @return This builder for chaining.
       */
      public DataBuilder setBusinessIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBusinessIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *            账期开始时间
       * </pre>
       *
       * <code>int64 settleStartTime = 5;</code>
       * @return The settleStartTime.
       */
      @java.lang.Override
      public long getSettleStartTime() {
        return instance.getSettleStartTime();
      }
      /**
       * <pre>
       *            账期开始时间
       * </pre>
       *
       * <code>int64 settleStartTime = 5;</code>
       * @param value The settleStartTime to set.
       * @return This builder for chaining.
       */
      public DataBuilder setSettleStartTime(long value) {
        copyOnWrite();
        instance.setSettleStartTime(value);
        return this;
      }
      /**
       * <pre>
       *            账期开始时间
       * </pre>
       *
       * <code>int64 settleStartTime = 5;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearSettleStartTime() {
        copyOnWrite();
        instance.clearSettleStartTime();
        return this;
      }

      /**
       * <pre>
       *            账期结束时间
       * </pre>
       *
       * <code>int64 settleEndTime = 6;</code>
       * @return The settleEndTime.
       */
      @java.lang.Override
      public long getSettleEndTime() {
        return instance.getSettleEndTime();
      }
      /**
       * <pre>
       *            账期结束时间
       * </pre>
       *
       * <code>int64 settleEndTime = 6;</code>
       * @param value The settleEndTime to set.
       * @return This builder for chaining.
       */
      public DataBuilder setSettleEndTime(long value) {
        copyOnWrite();
        instance.setSettleEndTime(value);
        return this;
      }
      /**
       * <pre>
       *            账期结束时间
       * </pre>
       *
       * <code>int64 settleEndTime = 6;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearSettleEndTime() {
        copyOnWrite();
        instance.clearSettleEndTime();
        return this;
      }

      /**
       * <code>double fee = 7;</code>
       * @return The fee.
       */
      @java.lang.Override
      public double getFee() {
        return instance.getFee();
      }
      /**
       * <code>double fee = 7;</code>
       * @param value The fee to set.
       * @return This builder for chaining.
       */
      public DataBuilder setFee(double value) {
        copyOnWrite();
        instance.setFee(value);
        return this;
      }
      /**
       * <code>double fee = 7;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearFee() {
        copyOnWrite();
        instance.clearFee();
        return this;
      }

      /**
       * <code>double amount = 8;</code>
       * @return The amount.
       */
      @java.lang.Override
      public double getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>double amount = 8;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public DataBuilder setAmount(double value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>double amount = 8;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>string orderId = 9;</code>
       * @return The orderId.
       */
      @java.lang.Override
      public java.lang.String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string orderId = 9;</code>
       * @return The bytes for orderId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string orderId = 9;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public DataBuilder setOrderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string orderId = 9;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string orderId = 9;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public DataBuilder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 10;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 10;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public DataBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 10;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int32 channel = 11;</code>
       * @return The channel.
       */
      @java.lang.Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>int32 channel = 11;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public DataBuilder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>int32 channel = 11;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      /**
       * <code>string withdrawAccount = 12;</code>
       * @return The withdrawAccount.
       */
      @java.lang.Override
      public java.lang.String getWithdrawAccount() {
        return instance.getWithdrawAccount();
      }
      /**
       * <code>string withdrawAccount = 12;</code>
       * @return The bytes for withdrawAccount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWithdrawAccountBytes() {
        return instance.getWithdrawAccountBytes();
      }
      /**
       * <code>string withdrawAccount = 12;</code>
       * @param value The withdrawAccount to set.
       * @return This builder for chaining.
       */
      public DataBuilder setWithdrawAccount(
          java.lang.String value) {
        copyOnWrite();
        instance.setWithdrawAccount(value);
        return this;
      }
      /**
       * <code>string withdrawAccount = 12;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearWithdrawAccount() {
        copyOnWrite();
        instance.clearWithdrawAccount();
        return this;
      }
      /**
       * <code>string withdrawAccount = 12;</code>
       * @param value The bytes for withdrawAccount to set.
       * @return This builder for chaining.
       */
      public DataBuilder setWithdrawAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWithdrawAccountBytes(value);
        return this;
      }

      /**
       * <code>int32 withdrawStatus = 13;</code>
       * @return The withdrawStatus.
       */
      @java.lang.Override
      public int getWithdrawStatus() {
        return instance.getWithdrawStatus();
      }
      /**
       * <code>int32 withdrawStatus = 13;</code>
       * @param value The withdrawStatus to set.
       * @return This builder for chaining.
       */
      public DataBuilder setWithdrawStatus(int value) {
        copyOnWrite();
        instance.setWithdrawStatus(value);
        return this;
      }
      /**
       * <code>int32 withdrawStatus = 13;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearWithdrawStatus() {
        copyOnWrite();
        instance.clearWithdrawStatus();
        return this;
      }

      /**
       * <code>int64 updateTime = 14;</code>
       * @return The updateTime.
       */
      @java.lang.Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 14;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public DataBuilder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 14;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <pre>
       *            渠道费用类型
       * </pre>
       *
       * <code>int32 channelFeeType = 15;</code>
       * @return The channelFeeType.
       */
      @java.lang.Override
      public int getChannelFeeType() {
        return instance.getChannelFeeType();
      }
      /**
       * <pre>
       *            渠道费用类型
       * </pre>
       *
       * <code>int32 channelFeeType = 15;</code>
       * @param value The channelFeeType to set.
       * @return This builder for chaining.
       */
      public DataBuilder setChannelFeeType(int value) {
        copyOnWrite();
        instance.setChannelFeeType(value);
        return this;
      }
      /**
       * <pre>
       *            渠道费用类型
       * </pre>
       *
       * <code>int32 channelFeeType = 15;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearChannelFeeType() {
        copyOnWrite();
        instance.clearChannelFeeType();
        return this;
      }

      /**
       * <pre>
       *            手续费币种
       * </pre>
       *
       * <code>string feeCurrency = 16;</code>
       * @return The feeCurrency.
       */
      @java.lang.Override
      public java.lang.String getFeeCurrency() {
        return instance.getFeeCurrency();
      }
      /**
       * <pre>
       *            手续费币种
       * </pre>
       *
       * <code>string feeCurrency = 16;</code>
       * @return The bytes for feeCurrency.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeeCurrencyBytes() {
        return instance.getFeeCurrencyBytes();
      }
      /**
       * <pre>
       *            手续费币种
       * </pre>
       *
       * <code>string feeCurrency = 16;</code>
       * @param value The feeCurrency to set.
       * @return This builder for chaining.
       */
      public DataBuilder setFeeCurrency(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeeCurrency(value);
        return this;
      }
      /**
       * <pre>
       *            手续费币种
       * </pre>
       *
       * <code>string feeCurrency = 16;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearFeeCurrency() {
        copyOnWrite();
        instance.clearFeeCurrency();
        return this;
      }
      /**
       * <pre>
       *            手续费币种
       * </pre>
       *
       * <code>string feeCurrency = 16;</code>
       * @param value The bytes for feeCurrency to set.
       * @return This builder for chaining.
       */
      public DataBuilder setFeeCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeeCurrencyBytes(value);
        return this;
      }

      /**
       * <pre>
       *            提现失败原因
       * </pre>
       *
       * <code>string withdrawFailureReason = 17;</code>
       * @return The withdrawFailureReason.
       */
      @java.lang.Override
      public java.lang.String getWithdrawFailureReason() {
        return instance.getWithdrawFailureReason();
      }
      /**
       * <pre>
       *            提现失败原因
       * </pre>
       *
       * <code>string withdrawFailureReason = 17;</code>
       * @return The bytes for withdrawFailureReason.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWithdrawFailureReasonBytes() {
        return instance.getWithdrawFailureReasonBytes();
      }
      /**
       * <pre>
       *            提现失败原因
       * </pre>
       *
       * <code>string withdrawFailureReason = 17;</code>
       * @param value The withdrawFailureReason to set.
       * @return This builder for chaining.
       */
      public DataBuilder setWithdrawFailureReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setWithdrawFailureReason(value);
        return this;
      }
      /**
       * <pre>
       *            提现失败原因
       * </pre>
       *
       * <code>string withdrawFailureReason = 17;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearWithdrawFailureReason() {
        copyOnWrite();
        instance.clearWithdrawFailureReason();
        return this;
      }
      /**
       * <pre>
       *            提现失败原因
       * </pre>
       *
       * <code>string withdrawFailureReason = 17;</code>
       * @param value The bytes for withdrawFailureReason to set.
       * @return This builder for chaining.
       */
      public DataBuilder setWithdrawFailureReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWithdrawFailureReasonBytes(value);
        return this;
      }

      /**
       * <code>string paymentMessage = 18;</code>
       * @return The paymentMessage.
       */
      @java.lang.Override
      public java.lang.String getPaymentMessage() {
        return instance.getPaymentMessage();
      }
      /**
       * <code>string paymentMessage = 18;</code>
       * @return The bytes for paymentMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentMessageBytes() {
        return instance.getPaymentMessageBytes();
      }
      /**
       * <code>string paymentMessage = 18;</code>
       * @param value The paymentMessage to set.
       * @return This builder for chaining.
       */
      public DataBuilder setPaymentMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPaymentMessage(value);
        return this;
      }
      /**
       * <code>string paymentMessage = 18;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearPaymentMessage() {
        copyOnWrite();
        instance.clearPaymentMessage();
        return this;
      }
      /**
       * <code>string paymentMessage = 18;</code>
       * @param value The bytes for paymentMessage to set.
       * @return This builder for chaining.
       */
      public DataBuilder setPaymentMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentMessageBytes(value);
        return this;
      }

    }

  }
}
