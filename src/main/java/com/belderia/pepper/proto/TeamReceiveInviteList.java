package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class TeamReceiveInviteList {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <code>int32 page = 1;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    /**
     * <code>int32 size = 2;</code>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 2;</code>
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <code>int32 size = 2;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 3;
    private int period_;
    /**
     * <code>int32 period = 3;</code>
     */
    public int getPeriod() {
      return period_;
    }
    /**
     * <code>int32 period = 3;</code>
     */
    private void setPeriod(int value) {
      
      period_ = value;
    }
    /**
     * <code>int32 period = 3;</code>
     */
    private void clearPeriod() {
      
      period_ = 0;
    }

    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(com.belderia.pepper.proto.TeamReceiveInviteList.Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TeamReceiveInviteList.Req, ReqBuilder>
        implements
        com.belderia.pepper.proto.TeamReceiveInviteList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.TeamReceiveInviteList.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 page = 1;</code>
       */
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 1;</code>
       */
      public ReqBuilder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 1;</code>
       */
      public ReqBuilder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 size = 2;</code>
       */
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>int32 size = 2;</code>
       */
      public ReqBuilder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>int32 size = 2;</code>
       */
      public ReqBuilder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>int32 period = 3;</code>
       */
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>int32 period = 3;</code>
       */
      public ReqBuilder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>int32 period = 3;</code>
       */
      public ReqBuilder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.TeamReceiveInviteList.Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "page_",
              "size_",
              "period_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.TeamReceiveInviteList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.TeamReceiveInviteList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TeamReceiveInviteList.Req>(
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


    private static final com.belderia.pepper.proto.TeamReceiveInviteList.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.TeamReceiveInviteList.Req getDefaultInstance() {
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
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <code>int32 size = 2;</code>
     */
    int getSize();

    /**
     * <code>int32 period = 3;</code>
     */
    int getPeriod();
  }
  public static final class Res extends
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
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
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
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PAGEINFO_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo pageInfo_;
    public boolean hasPageInfo() {
      return pageInfo_ != null;
    }
    public com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo getPageInfo() {
      return pageInfo_ == null ? com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo.getDefaultInstance() : pageInfo_;
    }
    private void setPageInfo(com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo value) {
      value.getClass();
  pageInfo_ = value;
      
      }
    private void setPageInfo(
        com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo.PageInfoBuilder builderForValue) {
      pageInfo_ = builderForValue.build();
      
    }
    private void mergePageInfo(com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo value) {
      value.getClass();
  if (pageInfo_ != null &&
          pageInfo_ != com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo.getDefaultInstance()) {
        pageInfo_ =
          com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        pageInfo_ = value;
      }
      
    }
    private void clearPageInfo() {  pageInfo_ = null;
      
    }

    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(com.belderia.pepper.proto.TeamReceiveInviteList.Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TeamReceiveInviteList.Res, ResBuilder>
        implements
        com.belderia.pepper.proto.TeamReceiveInviteList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.TeamReceiveInviteList.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public boolean hasPageInfo() {
        return instance.hasPageInfo();
      }
      public com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo getPageInfo() {
        return instance.getPageInfo();
      }
      public ResBuilder setPageInfo(com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo value) {
        copyOnWrite();
        instance.setPageInfo(value);
        return this;
        }
      public ResBuilder setPageInfo(
          com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo.PageInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setPageInfo(builderForValue);
        return this;
      }
      public ResBuilder mergePageInfo(com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo value) {
        copyOnWrite();
        instance.mergePageInfo(value);
        return this;
      }
      public ResBuilder clearPageInfo() {  copyOnWrite();
        instance.clearPageInfo();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.TeamReceiveInviteList.Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "pageInfo_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.TeamReceiveInviteList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.TeamReceiveInviteList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TeamReceiveInviteList.Res>(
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


    private static final com.belderia.pepper.proto.TeamReceiveInviteList.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.TeamReceiveInviteList.Res getDefaultInstance() {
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
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasPageInfo();
    com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo getPageInfo();
  }
  public static final class PageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PageInfo, PageInfo.PageInfoBuilder> implements
      PageInfoOrBuilder {
    private PageInfo() {
      dataList_ = emptyProtobufList();
    }
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    /**
     * <code>int32 pageNum = 1;</code>
     */
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     */
    private void setPageNum(int value) {
      
      pageNum_ = value;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     */
    private void clearPageNum() {
      
      pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int PAGES_FIELD_NUMBER = 4;
    private int pages_;
    /**
     * <code>int32 pages = 4;</code>
     */
    public int getPages() {
      return pages_;
    }
    /**
     * <code>int32 pages = 4;</code>
     */
    private void setPages(int value) {
      
      pages_ = value;
    }
    /**
     * <code>int32 pages = 4;</code>
     */
    private void clearPages() {
      
      pages_ = 0;
    }

    public static final int ISFIRSTPAGE_FIELD_NUMBER = 5;
    private boolean isFirstPage_;
    /**
     * <code>bool isFirstPage = 5;</code>
     */
    public boolean getIsFirstPage() {
      return isFirstPage_;
    }
    /**
     * <code>bool isFirstPage = 5;</code>
     */
    private void setIsFirstPage(boolean value) {
      
      isFirstPage_ = value;
    }
    /**
     * <code>bool isFirstPage = 5;</code>
     */
    private void clearIsFirstPage() {
      
      isFirstPage_ = false;
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    private boolean isLastPage_;
    /**
     * <code>bool isLastPage = 6;</code>
     */
    public boolean getIsLastPage() {
      return isLastPage_;
    }
    /**
     * <code>bool isLastPage = 6;</code>
     */
    private void setIsLastPage(boolean value) {
      
      isLastPage_ = value;
    }
    /**
     * <code>bool isLastPage = 6;</code>
     */
    private void clearIsLastPage() {
      
      isLastPage_ = false;
    }

    public static final int TOTALSIZE_FIELD_NUMBER = 7;
    private long totalSize_;
    /**
     * <code>int64 totalSize = 7;</code>
     */
    public long getTotalSize() {
      return totalSize_;
    }
    /**
     * <code>int64 totalSize = 7;</code>
     */
    private void setTotalSize(long value) {
      
      totalSize_ = value;
    }
    /**
     * <code>int64 totalSize = 7;</code>
     */
    private void clearTotalSize() {
      
      totalSize_ = 0L;
    }

    public static final int DATALIST_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.TeamReceiveInviteList.DataList> dataList_;
    public java.util.List<com.belderia.pepper.proto.TeamReceiveInviteList.DataList> getDataListList() {
      return dataList_;
    }
    public java.util.List<? extends DataListOrBuilder> 
        getDataListOrBuilderList() {
      return dataList_;
    }
    public int getDataListCount() {
      return dataList_.size();
    }
    public com.belderia.pepper.proto.TeamReceiveInviteList.DataList getDataList(int index) {
      return dataList_.get(index);
    }
    public DataListOrBuilder getDataListOrBuilder(
        int index) {
      return dataList_.get(index);
    }
    private void ensureDataListIsMutable() {
      if (!dataList_.isModifiable()) {
        dataList_ =
            mutableCopy(dataList_);
       }
    }

    private void setDataList(
        int index, com.belderia.pepper.proto.TeamReceiveInviteList.DataList value) {
      value.getClass();
  ensureDataListIsMutable();
      dataList_.set(index, value);
    }
    private void setDataList(
        int index, com.belderia.pepper.proto.TeamReceiveInviteList.DataList.DataListBuilder builderForValue) {
      ensureDataListIsMutable();
      dataList_.set(index, builderForValue.build());
    }
    private void addDataList(com.belderia.pepper.proto.TeamReceiveInviteList.DataList value) {
      value.getClass();
  ensureDataListIsMutable();
      dataList_.add(value);
    }
    private void addDataList(
        int index, com.belderia.pepper.proto.TeamReceiveInviteList.DataList value) {
      value.getClass();
  ensureDataListIsMutable();
      dataList_.add(index, value);
    }
    private void addDataList(
        com.belderia.pepper.proto.TeamReceiveInviteList.DataList.DataListBuilder builderForValue) {
      ensureDataListIsMutable();
      dataList_.add(builderForValue.build());
    }
    private void addDataList(
        int index, com.belderia.pepper.proto.TeamReceiveInviteList.DataList.DataListBuilder builderForValue) {
      ensureDataListIsMutable();
      dataList_.add(index, builderForValue.build());
    }
    private void addAllDataList(
        Iterable<? extends com.belderia.pepper.proto.TeamReceiveInviteList.DataList> values) {
      ensureDataListIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, dataList_);
    }
    private void clearDataList() {
      dataList_ = emptyProtobufList();
    }
    private void removeDataList(int index) {
      ensureDataListIsMutable();
      dataList_.remove(index);
    }

    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInfoBuilder newBuilder() {
      return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PageInfoBuilder newBuilder(com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo prototype) {
      return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PageInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo, PageInfoBuilder>
        implements
        com.belderia.pepper.proto.TeamReceiveInviteList.PageInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo.newBuilder()
      public PageInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageNum = 1;</code>
       */
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <code>int32 pageNum = 1;</code>
       */
      public PageInfoBuilder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <code>int32 pageNum = 1;</code>
       */
      public PageInfoBuilder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       */
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       */
      public PageInfoBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       */
      public PageInfoBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 pages = 4;</code>
       */
      public int getPages() {
        return instance.getPages();
      }
      /**
       * <code>int32 pages = 4;</code>
       */
      public PageInfoBuilder setPages(int value) {
        copyOnWrite();
        instance.setPages(value);
        return this;
      }
      /**
       * <code>int32 pages = 4;</code>
       */
      public PageInfoBuilder clearPages() {
        copyOnWrite();
        instance.clearPages();
        return this;
      }

      /**
       * <code>bool isFirstPage = 5;</code>
       */
      public boolean getIsFirstPage() {
        return instance.getIsFirstPage();
      }
      /**
       * <code>bool isFirstPage = 5;</code>
       */
      public PageInfoBuilder setIsFirstPage(boolean value) {
        copyOnWrite();
        instance.setIsFirstPage(value);
        return this;
      }
      /**
       * <code>bool isFirstPage = 5;</code>
       */
      public PageInfoBuilder clearIsFirstPage() {
        copyOnWrite();
        instance.clearIsFirstPage();
        return this;
      }

      /**
       * <code>bool isLastPage = 6;</code>
       */
      public boolean getIsLastPage() {
        return instance.getIsLastPage();
      }
      /**
       * <code>bool isLastPage = 6;</code>
       */
      public PageInfoBuilder setIsLastPage(boolean value) {
        copyOnWrite();
        instance.setIsLastPage(value);
        return this;
      }
      /**
       * <code>bool isLastPage = 6;</code>
       */
      public PageInfoBuilder clearIsLastPage() {
        copyOnWrite();
        instance.clearIsLastPage();
        return this;
      }

      /**
       * <code>int64 totalSize = 7;</code>
       */
      public long getTotalSize() {
        return instance.getTotalSize();
      }
      /**
       * <code>int64 totalSize = 7;</code>
       */
      public PageInfoBuilder setTotalSize(long value) {
        copyOnWrite();
        instance.setTotalSize(value);
        return this;
      }
      /**
       * <code>int64 totalSize = 7;</code>
       */
      public PageInfoBuilder clearTotalSize() {
        copyOnWrite();
        instance.clearTotalSize();
        return this;
      }

      public java.util.List<com.belderia.pepper.proto.TeamReceiveInviteList.DataList> getDataListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataListList());
      }
      public int getDataListCount() {
        return instance.getDataListCount();
      }
      public com.belderia.pepper.proto.TeamReceiveInviteList.DataList getDataList(int index) {
        return instance.getDataList(index);
      }
      public PageInfoBuilder setDataList(
          int index, com.belderia.pepper.proto.TeamReceiveInviteList.DataList value) {
        copyOnWrite();
        instance.setDataList(index, value);
        return this;
      }
      public PageInfoBuilder setDataList(
          int index, com.belderia.pepper.proto.TeamReceiveInviteList.DataList.DataListBuilder builderForValue) {
        copyOnWrite();
        instance.setDataList(index, builderForValue);
        return this;
      }
      public PageInfoBuilder addDataList(com.belderia.pepper.proto.TeamReceiveInviteList.DataList value) {
        copyOnWrite();
        instance.addDataList(value);
        return this;
      }
      public PageInfoBuilder addDataList(
          int index, com.belderia.pepper.proto.TeamReceiveInviteList.DataList value) {
        copyOnWrite();
        instance.addDataList(index, value);
        return this;
      }
      public PageInfoBuilder addDataList(
          com.belderia.pepper.proto.TeamReceiveInviteList.DataList.DataListBuilder builderForValue) {
        copyOnWrite();
        instance.addDataList(builderForValue);
        return this;
      }
      public PageInfoBuilder addDataList(
          int index, com.belderia.pepper.proto.TeamReceiveInviteList.DataList.DataListBuilder builderForValue) {
        copyOnWrite();
        instance.addDataList(index, builderForValue);
        return this;
      }
      public PageInfoBuilder addAllDataList(
          Iterable<? extends com.belderia.pepper.proto.TeamReceiveInviteList.DataList> values) {
        copyOnWrite();
        instance.addAllDataList(values);
        return this;
      }
      public PageInfoBuilder clearDataList() {
        copyOnWrite();
        instance.clearDataList();
        return this;
      }
      public PageInfoBuilder removeDataList(int index) {
        copyOnWrite();
        instance.removeDataList(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo();
        }
        case NEW_BUILDER: {
          return new PageInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageNum_",
              "pageSize_",
              "pages_",
              "isFirstPage_",
              "isLastPage_",
              "totalSize_",
              "dataList_",
              com.belderia.pepper.proto.TeamReceiveInviteList.DataList.class,
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004" +
                "\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u0002\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo>(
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


    private static final com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo DEFAULT_INSTANCE;
    static {
      PageInfo defaultInstance = new PageInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.TeamReceiveInviteList.PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

    public static com.google.protobuf.Parser<PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PageInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pageNum = 1;</code>
     */
    int getPageNum();

    /**
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <code>int32 pages = 4;</code>
     */
    int getPages();

    /**
     * <code>bool isFirstPage = 5;</code>
     */
    boolean getIsFirstPage();

    /**
     * <code>bool isLastPage = 6;</code>
     */
    boolean getIsLastPage();

    /**
     * <code>int64 totalSize = 7;</code>
     */
    long getTotalSize();

    java.util.List<com.belderia.pepper.proto.TeamReceiveInviteList.DataList> 
        getDataListList();
    com.belderia.pepper.proto.TeamReceiveInviteList.DataList getDataList(int index);
    int getDataListCount();
  }
  public static final class DataList extends
      com.google.protobuf.GeneratedMessageLite<
          DataList, DataList.DataListBuilder> implements
      DataListOrBuilder {
    private DataList() {
    }
    public static final int INVITEID_FIELD_NUMBER = 1;
    private long inviteId_;
    /**
     * <code>int64 inviteId = 1;</code>
     */
    public long getInviteId() {
      return inviteId_;
    }
    /**
     * <code>int64 inviteId = 1;</code>
     */
    private void setInviteId(long value) {
      
      inviteId_ = value;
    }
    /**
     * <code>int64 inviteId = 1;</code>
     */
    private void clearInviteId() {
      
      inviteId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>int32 status = 3;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private long createTime_;
    /**
     * <code>int64 createTime = 4;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 4;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 4;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataListBuilder newBuilder() {
      return (DataListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DataListBuilder newBuilder(com.belderia.pepper.proto.TeamReceiveInviteList.DataList prototype) {
      return (DataListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DataListBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.TeamReceiveInviteList.DataList, DataListBuilder>
        implements
        com.belderia.pepper.proto.TeamReceiveInviteList.DataListOrBuilder {
      // Construct using com.belderia.pepper.proto.TeamReceiveInviteList.DataList.newBuilder()
      public DataListBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 inviteId = 1;</code>
       */
      public long getInviteId() {
        return instance.getInviteId();
      }
      /**
       * <code>int64 inviteId = 1;</code>
       */
      public DataListBuilder setInviteId(long value) {
        copyOnWrite();
        instance.setInviteId(value);
        return this;
      }
      /**
       * <code>int64 inviteId = 1;</code>
       */
      public DataListBuilder clearInviteId() {
        copyOnWrite();
        instance.clearInviteId();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      public DataListBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      public DataListBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 status = 3;</code>
       */
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 3;</code>
       */
      public DataListBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 3;</code>
       */
      public DataListBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 createTime = 4;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 4;</code>
       */
      public DataListBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 4;</code>
       */
      public DataListBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.TeamReceiveInviteList.DataList();
        }
        case NEW_BUILDER: {
          return new DataListBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inviteId_",
              "uid_",
              "status_",
              "createTime_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0004\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.TeamReceiveInviteList.DataList> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.TeamReceiveInviteList.DataList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TeamReceiveInviteList.DataList>(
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


    private static final com.belderia.pepper.proto.TeamReceiveInviteList.DataList DEFAULT_INSTANCE;
    static {
      DataList defaultInstance = new DataList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataList.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.TeamReceiveInviteList.DataList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataList> PARSER;

    public static com.google.protobuf.Parser<DataList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 inviteId = 1;</code>
     */
    long getInviteId();

    /**
     * <code>int64 uid = 2;</code>
     */
    long getUid();

    /**
     * <code>int32 status = 3;</code>
     */
    int getStatus();

    /**
     * <code>int64 createTime = 4;</code>
     */
    long getCreateTime();
  }
}
