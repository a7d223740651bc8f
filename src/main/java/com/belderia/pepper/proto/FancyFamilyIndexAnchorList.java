package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

import unnamed.ByteStringDecoder;

public final class FancyFamilyIndexAnchorList {
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int32 pageNo = 1;</code>
     */
    int getPageNo();

    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     */
    long getStartTime();

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     */
    long getEndTime();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGENO_FIELD_NUMBER = 1;
    private int pageNo_;
    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int32 pageNo = 1;</code>
     */
    @java.lang.Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int32 pageNo = 1;</code>
     */
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int32 pageNo = 1;</code>
     */
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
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
       * <pre>
       *页数
       * </pre>
       *
       * <code>int32 pageNo = 1;</code>
       */
      @java.lang.Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <pre>
       *页数
       * </pre>
       *
       * <code>int32 pageNo = 1;</code>
       */
      public Builder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      /**
       * <pre>
       *页数
       * </pre>
       *
       * <code>int32 pageNo = 1;</code>
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <pre>
       *总数
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       *总数
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       *总数
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>int64 startTime = 3;</code>
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>int64 startTime = 3;</code>
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>int64 startTime = 3;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>int64 endTime = 4;</code>
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>int64 endTime = 4;</code>
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>int64 endTime = 4;</code>
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageNo_",
              "pageSize_",
              "startTime_",
              "endTime_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0002\u0004\u0002";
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

    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string inviteCode = 3;</code>
     */
    String getInviteCode();
    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string inviteCode = 3;</code>
     */
    ByteString
        getInviteCodeBytes();

    /**
     * <pre>
     *总用户数
     * </pre>
     *
     * <code>int32 totalUserSize = 4;</code>
     */
    int getTotalUserSize();

    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    java.util.List<FamilyAnchorDetail> 
        getDetailListList();
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    FamilyAnchorDetail getDetailList(int index);
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    int getDetailListCount();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      inviteCode_ = "";
      detailList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int INVITECODE_FIELD_NUMBER = 3;
    private String inviteCode_;
    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string inviteCode = 3;</code>
     */
    @java.lang.Override
    public String getInviteCode() {
      return inviteCode_;
    }
    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string inviteCode = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getInviteCodeBytes() {
      return ByteString.copyFromUtf8(inviteCode_);
    }
    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string inviteCode = 3;</code>
     */
    private void setInviteCode(
        String value) {
      value.getClass();
  
      inviteCode_ = value;
    }
    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string inviteCode = 3;</code>
     */
    private void clearInviteCode() {
      
      inviteCode_ = getDefaultInstance().getInviteCode();
    }
    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>string inviteCode = 3;</code>
     */
    private void setInviteCodeBytes(
        ByteString value) {
      inviteCode_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TOTALUSERSIZE_FIELD_NUMBER = 4;
    private int totalUserSize_;
    /**
     * <pre>
     *总用户数
     * </pre>
     *
     * <code>int32 totalUserSize = 4;</code>
     */
    @java.lang.Override
    public int getTotalUserSize() {
      return totalUserSize_;
    }
    /**
     * <pre>
     *总用户数
     * </pre>
     *
     * <code>int32 totalUserSize = 4;</code>
     */
    private void setTotalUserSize(int value) {
      
      totalUserSize_ = value;
    }
    /**
     * <pre>
     *总用户数
     * </pre>
     *
     * <code>int32 totalUserSize = 4;</code>
     */
    private void clearTotalUserSize() {
      
      totalUserSize_ = 0;
    }

    public static final int DETAILLIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<FamilyAnchorDetail> detailList_;
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    @java.lang.Override
    public java.util.List<FamilyAnchorDetail> getDetailListList() {
      return detailList_;
    }
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    public java.util.List<? extends FamilyAnchorDetailOrBuilder> 
        getDetailListOrBuilderList() {
      return detailList_;
    }
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    @java.lang.Override
    public int getDetailListCount() {
      return detailList_.size();
    }
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    @java.lang.Override
    public FamilyAnchorDetail getDetailList(int index) {
      return detailList_.get(index);
    }
    public FamilyAnchorDetailOrBuilder getDetailListOrBuilder(
        int index) {
      return detailList_.get(index);
    }
    private void ensureDetailListIsMutable() {
      if (!detailList_.isModifiable()) {
        detailList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(detailList_);
       }
    }

    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void setDetailList(
        int index, FamilyAnchorDetail value) {
      value.getClass();
      ensureDetailListIsMutable();
      detailList_.set(index, value);
    }
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void setDetailList(
        int index, FamilyAnchorDetail.Builder builder) {
      ensureDetailListIsMutable();
      detailList_.set(index, builder.build());
    }
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void addDetailList(FamilyAnchorDetail value) {
      value.getClass();
      ensureDetailListIsMutable();
      detailList_.add(value);
    }
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void addDetailList(
        int index, FamilyAnchorDetail value) {
      value.getClass();
      ensureDetailListIsMutable();
      detailList_.add(index, value);
    }
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void addDetailList(
        FamilyAnchorDetail.Builder builder) {
      ensureDetailListIsMutable();
      detailList_.add(builder.build());
    }
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void addDetailList(
        int index, FamilyAnchorDetail.Builder builder) {
      ensureDetailListIsMutable();
      detailList_.add(index, builder.build());
    }
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void addAllDetailList(
        Iterable<? extends FamilyAnchorDetail> values) {
      ensureDetailListIsMutable();
      AbstractMessageLite.addAll(
          values, detailList_);
    }
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void clearDetailList() {
      detailList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *主播列表
     * </pre>
     *
     * <code>repeated FamilyAnchorDetail detailList = 5;</code>
     */
    private void removeDetailList(int index) {
      ensureDetailListIsMutable();
      detailList_.remove(index);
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
       * <pre>
       *结果码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *结果码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *结果码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *邀请码
       * </pre>
       *
       * <code>string inviteCode = 3;</code>
       */
      @java.lang.Override
      public String getInviteCode() {
        return instance.getInviteCode();
      }
      /**
       * <pre>
       *邀请码
       * </pre>
       *
       * <code>string inviteCode = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      /**
       * <pre>
       *邀请码
       * </pre>
       *
       * <code>string inviteCode = 3;</code>
       */
      public Builder setInviteCode(
          String value) {
        copyOnWrite();
        instance.setInviteCode(value);
        return this;
      }
      /**
       * <pre>
       *邀请码
       * </pre>
       *
       * <code>string inviteCode = 3;</code>
       */
      public Builder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      /**
       * <pre>
       *邀请码
       * </pre>
       *
       * <code>string inviteCode = 3;</code>
       */
      public Builder setInviteCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *总用户数
       * </pre>
       *
       * <code>int32 totalUserSize = 4;</code>
       */
      @java.lang.Override
      public int getTotalUserSize() {
        return instance.getTotalUserSize();
      }
      /**
       * <pre>
       *总用户数
       * </pre>
       *
       * <code>int32 totalUserSize = 4;</code>
       */
      public Builder setTotalUserSize(int value) {
        copyOnWrite();
        instance.setTotalUserSize(value);
        return this;
      }
      /**
       * <pre>
       *总用户数
       * </pre>
       *
       * <code>int32 totalUserSize = 4;</code>
       */
      public Builder clearTotalUserSize() {
        copyOnWrite();
        instance.clearTotalUserSize();
        return this;
      }

      /**
       * <pre>
       *主播列表
       * </pre>
       *
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      @java.lang.Override
      public java.util.List<FamilyAnchorDetail> getDetailListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailListList());
      }
      /**
       * <pre>
       *主播列表
       * </pre>
       *
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      @java.lang.Override
      public int getDetailListCount() {
        return instance.getDetailListCount();
      }/**
       * <pre>
       *主播列表
       * </pre>
       *
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      @java.lang.Override
      public FamilyAnchorDetail getDetailList(int index) {
        return instance.getDetailList(index);
      }
      /**
       * <pre>
       *主播列表
       * </pre>
       *
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder setDetailList(
          int index, FamilyAnchorDetail value) {
        copyOnWrite();
        instance.setDetailList(index, value);
        return this;
      }
      /**
       * <pre>
       *主播列表
       * </pre>
       *
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder setDetailList(
          int index, FamilyAnchorDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *主播列表
       * </pre>
       *
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addDetailList(FamilyAnchorDetail value) {
        copyOnWrite();
        instance.addDetailList(value);
        return this;
      }
      /**
       * <pre>
       *主播列表
       * </pre>
       *
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addDetailList(
          int index, FamilyAnchorDetail value) {
        copyOnWrite();
        instance.addDetailList(index, value);
        return this;
      }
      /**
       * <pre>
       *主播列表
       * </pre>
       *
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addDetailList(
          FamilyAnchorDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *主播列表
       * </pre>
       *
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addDetailList(
          int index, FamilyAnchorDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *主播列表
       * </pre>
       *
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder addAllDetailList(
          Iterable<? extends FamilyAnchorDetail> values) {
        copyOnWrite();
        instance.addAllDetailList(values);
        return this;
      }
      /**
       * <pre>
       *主播列表
       * </pre>
       *
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder clearDetailList() {
        copyOnWrite();
        instance.clearDetailList();
        return this;
      }
      /**
       * <pre>
       *主播列表
       * </pre>
       *
       * <code>repeated FamilyAnchorDetail detailList = 5;</code>
       */
      public Builder removeDetailList(int index) {
        copyOnWrite();
        instance.removeDetailList(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "inviteCode_",
              "totalUserSize_",
              "detailList_",
              FamilyAnchorDetail.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u001b";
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

  public interface FamilyAnchorDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    String getUserName();
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    ByteString
        getUserNameBytes();

    /**
     * <pre>
     *注册时间
     * </pre>
     *
     * <code>string registerTime = 3;</code>
     */
    String getRegisterTime();
    /**
     * <pre>
     *注册时间
     * </pre>
     *
     * <code>string registerTime = 3;</code>
     */
    ByteString
        getRegisterTimeBytes();

    /**
     * <pre>
     *最后登录时间
     * </pre>
     *
     * <code>string lastLoginTime = 4;</code>
     */
    String getLastLoginTime();
    /**
     * <pre>
     *最后登录时间
     * </pre>
     *
     * <code>string lastLoginTime = 4;</code>
     */
    ByteString
        getLastLoginTimeBytes();

    /**
     * <pre>
     *累积开播时长
     * </pre>
     *
     * <code>int64 totalLiveTime = 5;</code>
     */
    long getTotalLiveTime();

    /**
     * <pre>
     *累积收入
     * </pre>
     *
     * <code>int64 totalIncome = 6;</code>
     */
    long getTotalIncome();

    /**
     * <pre>
     *主播等级
     * </pre>
     *
     * <code>string anchorGrade = 7;</code>
     */
    String getAnchorGrade();
    /**
     * <pre>
     *主播等级
     * </pre>
     *
     * <code>string anchorGrade = 7;</code>
     */
    ByteString
        getAnchorGradeBytes();

    /**
     * <pre>
     *主播状态
     * </pre>
     *
     * <code>int32 liveStatus = 8;</code>
     */
    int getLiveStatus();

    /**
     * <pre>
     *房间有效时长
     * </pre>
     *
     * <code>int32 limitRoom = 9;</code>
     */
    int getLimitRoom();

    /**
     * <pre>
     *房间飘票
     * </pre>
     *
     * <code>int32 ticketRoom = 10;</code>
     */
    int getTicketRoom();

    /**
     * <pre>
     *房间分钟
     * </pre>
     *
     * <code>int32 normalRoom = 11;</code>
     */
    int getNormalRoom();

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 identity = 12;</code>
     */
    int getIdentity();

    /**
     * <pre>
     *总有效开播时长
     * </pre>
     *
     * <code>int32 totalEffectiveTime = 13;</code>
     */
    int getTotalEffectiveTime();

    /**
     * <pre>
     *总有效开播天数
     * </pre>
     *
     * <code>int32 totalEffectiveDay = 14;</code>
     */
    int getTotalEffectiveDay();
  }
  /**
   * <pre>
   *主播信息
   * </pre>
   */
  public  static final class FamilyAnchorDetail extends
      com.google.protobuf.GeneratedMessageLite<
          FamilyAnchorDetail, FamilyAnchorDetail.Builder> implements
      FamilyAnchorDetailOrBuilder {
    private FamilyAnchorDetail() {
      userName_ = "";
      registerTime_ = "";
      lastLoginTime_ = "";
      anchorGrade_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    @java.lang.Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    private void setUserName(
        String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    private void setUserNameBytes(
        ByteString value) {
      userName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int REGISTERTIME_FIELD_NUMBER = 3;
    private String registerTime_;
    /**
     * <pre>
     *注册时间
     * </pre>
     *
     * <code>string registerTime = 3;</code>
     */
    @java.lang.Override
    public String getRegisterTime() {
      return registerTime_;
    }
    /**
     * <pre>
     *注册时间
     * </pre>
     *
     * <code>string registerTime = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getRegisterTimeBytes() {
      return ByteString.copyFromUtf8(registerTime_);
    }
    /**
     * <pre>
     *注册时间
     * </pre>
     *
     * <code>string registerTime = 3;</code>
     */
    private void setRegisterTime(
        String value) {
      value.getClass();
  
      registerTime_ = value;
    }
    /**
     * <pre>
     *注册时间
     * </pre>
     *
     * <code>string registerTime = 3;</code>
     */
    private void clearRegisterTime() {
      
      registerTime_ = getDefaultInstance().getRegisterTime();
    }
    /**
     * <pre>
     *注册时间
     * </pre>
     *
     * <code>string registerTime = 3;</code>
     */
    private void setRegisterTimeBytes(
        ByteString value) {
      registerTime_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LASTLOGINTIME_FIELD_NUMBER = 4;
    private String lastLoginTime_;
    /**
     * <pre>
     *最后登录时间
     * </pre>
     *
     * <code>string lastLoginTime = 4;</code>
     */
    @java.lang.Override
    public String getLastLoginTime() {
      return lastLoginTime_;
    }
    /**
     * <pre>
     *最后登录时间
     * </pre>
     *
     * <code>string lastLoginTime = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getLastLoginTimeBytes() {
      return ByteString.copyFromUtf8(lastLoginTime_);
    }
    /**
     * <pre>
     *最后登录时间
     * </pre>
     *
     * <code>string lastLoginTime = 4;</code>
     */
    private void setLastLoginTime(
        String value) {
      value.getClass();
  
      lastLoginTime_ = value;
    }
    /**
     * <pre>
     *最后登录时间
     * </pre>
     *
     * <code>string lastLoginTime = 4;</code>
     */
    private void clearLastLoginTime() {
      
      lastLoginTime_ = getDefaultInstance().getLastLoginTime();
    }
    /**
     * <pre>
     *最后登录时间
     * </pre>
     *
     * <code>string lastLoginTime = 4;</code>
     */
    private void setLastLoginTimeBytes(
        ByteString value) {
      lastLoginTime_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TOTALLIVETIME_FIELD_NUMBER = 5;
    private long totalLiveTime_;
    /**
     * <pre>
     *累积开播时长
     * </pre>
     *
     * <code>int64 totalLiveTime = 5;</code>
     */
    @java.lang.Override
    public long getTotalLiveTime() {
      return totalLiveTime_;
    }
    /**
     * <pre>
     *累积开播时长
     * </pre>
     *
     * <code>int64 totalLiveTime = 5;</code>
     */
    private void setTotalLiveTime(long value) {
      
      totalLiveTime_ = value;
    }
    /**
     * <pre>
     *累积开播时长
     * </pre>
     *
     * <code>int64 totalLiveTime = 5;</code>
     */
    private void clearTotalLiveTime() {
      
      totalLiveTime_ = 0L;
    }

    public static final int TOTALINCOME_FIELD_NUMBER = 6;
    private long totalIncome_;
    /**
     * <pre>
     *累积收入
     * </pre>
     *
     * <code>int64 totalIncome = 6;</code>
     */
    @java.lang.Override
    public long getTotalIncome() {
      return totalIncome_;
    }
    /**
     * <pre>
     *累积收入
     * </pre>
     *
     * <code>int64 totalIncome = 6;</code>
     */
    private void setTotalIncome(long value) {
      
      totalIncome_ = value;
    }
    /**
     * <pre>
     *累积收入
     * </pre>
     *
     * <code>int64 totalIncome = 6;</code>
     */
    private void clearTotalIncome() {
      
      totalIncome_ = 0L;
    }

    public static final int ANCHORGRADE_FIELD_NUMBER = 7;
    private String anchorGrade_;
    /**
     * <pre>
     *主播等级
     * </pre>
     *
     * <code>string anchorGrade = 7;</code>
     */
    @java.lang.Override
    public String getAnchorGrade() {
      return anchorGrade_;
    }
    /**
     * <pre>
     *主播等级
     * </pre>
     *
     * <code>string anchorGrade = 7;</code>
     */
    @java.lang.Override
    public ByteString
        getAnchorGradeBytes() {
      return ByteString.copyFromUtf8(anchorGrade_);
    }
    /**
     * <pre>
     *主播等级
     * </pre>
     *
     * <code>string anchorGrade = 7;</code>
     */
    private void setAnchorGrade(
        String value) {
      value.getClass();
  
      anchorGrade_ = value;
    }
    /**
     * <pre>
     *主播等级
     * </pre>
     *
     * <code>string anchorGrade = 7;</code>
     */
    private void clearAnchorGrade() {
      
      anchorGrade_ = getDefaultInstance().getAnchorGrade();
    }
    /**
     * <pre>
     *主播等级
     * </pre>
     *
     * <code>string anchorGrade = 7;</code>
     */
    private void setAnchorGradeBytes(
        ByteString value) {
      anchorGrade_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LIVESTATUS_FIELD_NUMBER = 8;
    private int liveStatus_;
    /**
     * <pre>
     *主播状态
     * </pre>
     *
     * <code>int32 liveStatus = 8;</code>
     */
    @java.lang.Override
    public int getLiveStatus() {
      return liveStatus_;
    }
    /**
     * <pre>
     *主播状态
     * </pre>
     *
     * <code>int32 liveStatus = 8;</code>
     */
    private void setLiveStatus(int value) {
      
      liveStatus_ = value;
    }
    /**
     * <pre>
     *主播状态
     * </pre>
     *
     * <code>int32 liveStatus = 8;</code>
     */
    private void clearLiveStatus() {
      
      liveStatus_ = 0;
    }

    public static final int LIMITROOM_FIELD_NUMBER = 9;
    private int limitRoom_;
    /**
     * <pre>
     *房间有效时长
     * </pre>
     *
     * <code>int32 limitRoom = 9;</code>
     */
    @java.lang.Override
    public int getLimitRoom() {
      return limitRoom_;
    }
    /**
     * <pre>
     *房间有效时长
     * </pre>
     *
     * <code>int32 limitRoom = 9;</code>
     */
    private void setLimitRoom(int value) {
      
      limitRoom_ = value;
    }
    /**
     * <pre>
     *房间有效时长
     * </pre>
     *
     * <code>int32 limitRoom = 9;</code>
     */
    private void clearLimitRoom() {
      
      limitRoom_ = 0;
    }

    public static final int TICKETROOM_FIELD_NUMBER = 10;
    private int ticketRoom_;
    /**
     * <pre>
     *房间飘票
     * </pre>
     *
     * <code>int32 ticketRoom = 10;</code>
     */
    @java.lang.Override
    public int getTicketRoom() {
      return ticketRoom_;
    }
    /**
     * <pre>
     *房间飘票
     * </pre>
     *
     * <code>int32 ticketRoom = 10;</code>
     */
    private void setTicketRoom(int value) {
      
      ticketRoom_ = value;
    }
    /**
     * <pre>
     *房间飘票
     * </pre>
     *
     * <code>int32 ticketRoom = 10;</code>
     */
    private void clearTicketRoom() {
      
      ticketRoom_ = 0;
    }

    public static final int NORMALROOM_FIELD_NUMBER = 11;
    private int normalRoom_;
    /**
     * <pre>
     *房间分钟
     * </pre>
     *
     * <code>int32 normalRoom = 11;</code>
     */
    @java.lang.Override
    public int getNormalRoom() {
      return normalRoom_;
    }
    /**
     * <pre>
     *房间分钟
     * </pre>
     *
     * <code>int32 normalRoom = 11;</code>
     */
    private void setNormalRoom(int value) {
      
      normalRoom_ = value;
    }
    /**
     * <pre>
     *房间分钟
     * </pre>
     *
     * <code>int32 normalRoom = 11;</code>
     */
    private void clearNormalRoom() {
      
      normalRoom_ = 0;
    }

    public static final int IDENTITY_FIELD_NUMBER = 12;
    private int identity_;
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 identity = 12;</code>
     */
    @java.lang.Override
    public int getIdentity() {
      return identity_;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 identity = 12;</code>
     */
    private void setIdentity(int value) {
      
      identity_ = value;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 identity = 12;</code>
     */
    private void clearIdentity() {
      
      identity_ = 0;
    }

    public static final int TOTALEFFECTIVETIME_FIELD_NUMBER = 13;
    private int totalEffectiveTime_;
    /**
     * <pre>
     *总有效开播时长
     * </pre>
     *
     * <code>int32 totalEffectiveTime = 13;</code>
     */
    @java.lang.Override
    public int getTotalEffectiveTime() {
      return totalEffectiveTime_;
    }
    /**
     * <pre>
     *总有效开播时长
     * </pre>
     *
     * <code>int32 totalEffectiveTime = 13;</code>
     */
    private void setTotalEffectiveTime(int value) {
      
      totalEffectiveTime_ = value;
    }
    /**
     * <pre>
     *总有效开播时长
     * </pre>
     *
     * <code>int32 totalEffectiveTime = 13;</code>
     */
    private void clearTotalEffectiveTime() {
      
      totalEffectiveTime_ = 0;
    }

    public static final int TOTALEFFECTIVEDAY_FIELD_NUMBER = 14;
    private int totalEffectiveDay_;
    /**
     * <pre>
     *总有效开播天数
     * </pre>
     *
     * <code>int32 totalEffectiveDay = 14;</code>
     */
    @java.lang.Override
    public int getTotalEffectiveDay() {
      return totalEffectiveDay_;
    }
    /**
     * <pre>
     *总有效开播天数
     * </pre>
     *
     * <code>int32 totalEffectiveDay = 14;</code>
     */
    private void setTotalEffectiveDay(int value) {
      
      totalEffectiveDay_ = value;
    }
    /**
     * <pre>
     *总有效开播天数
     * </pre>
     *
     * <code>int32 totalEffectiveDay = 14;</code>
     */
    private void clearTotalEffectiveDay() {
      
      totalEffectiveDay_ = 0;
    }

    public static FamilyAnchorDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyAnchorDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyAnchorDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyAnchorDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyAnchorDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyAnchorDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyAnchorDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FamilyAnchorDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyAnchorDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FamilyAnchorDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyAnchorDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FamilyAnchorDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FamilyAnchorDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *主播信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FamilyAnchorDetail, Builder> implements
        FamilyAnchorDetailOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string userName = 2;</code>
       */
      @java.lang.Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string userName = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string userName = 2;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string userName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string userName = 2;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *注册时间
       * </pre>
       *
       * <code>string registerTime = 3;</code>
       */
      @java.lang.Override
      public String getRegisterTime() {
        return instance.getRegisterTime();
      }
      /**
       * <pre>
       *注册时间
       * </pre>
       *
       * <code>string registerTime = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getRegisterTimeBytes() {
        return instance.getRegisterTimeBytes();
      }
      /**
       * <pre>
       *注册时间
       * </pre>
       *
       * <code>string registerTime = 3;</code>
       */
      public Builder setRegisterTime(
          String value) {
        copyOnWrite();
        instance.setRegisterTime(value);
        return this;
      }
      /**
       * <pre>
       *注册时间
       * </pre>
       *
       * <code>string registerTime = 3;</code>
       */
      public Builder clearRegisterTime() {
        copyOnWrite();
        instance.clearRegisterTime();
        return this;
      }
      /**
       * <pre>
       *注册时间
       * </pre>
       *
       * <code>string registerTime = 3;</code>
       */
      public Builder setRegisterTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegisterTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       *最后登录时间
       * </pre>
       *
       * <code>string lastLoginTime = 4;</code>
       */
      @java.lang.Override
      public String getLastLoginTime() {
        return instance.getLastLoginTime();
      }
      /**
       * <pre>
       *最后登录时间
       * </pre>
       *
       * <code>string lastLoginTime = 4;</code>
       */
      @java.lang.Override
      public ByteString
          getLastLoginTimeBytes() {
        return instance.getLastLoginTimeBytes();
      }
      /**
       * <pre>
       *最后登录时间
       * </pre>
       *
       * <code>string lastLoginTime = 4;</code>
       */
      public Builder setLastLoginTime(
          String value) {
        copyOnWrite();
        instance.setLastLoginTime(value);
        return this;
      }
      /**
       * <pre>
       *最后登录时间
       * </pre>
       *
       * <code>string lastLoginTime = 4;</code>
       */
      public Builder clearLastLoginTime() {
        copyOnWrite();
        instance.clearLastLoginTime();
        return this;
      }
      /**
       * <pre>
       *最后登录时间
       * </pre>
       *
       * <code>string lastLoginTime = 4;</code>
       */
      public Builder setLastLoginTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastLoginTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       *累积开播时长
       * </pre>
       *
       * <code>int64 totalLiveTime = 5;</code>
       */
      @java.lang.Override
      public long getTotalLiveTime() {
        return instance.getTotalLiveTime();
      }
      /**
       * <pre>
       *累积开播时长
       * </pre>
       *
       * <code>int64 totalLiveTime = 5;</code>
       */
      public Builder setTotalLiveTime(long value) {
        copyOnWrite();
        instance.setTotalLiveTime(value);
        return this;
      }
      /**
       * <pre>
       *累积开播时长
       * </pre>
       *
       * <code>int64 totalLiveTime = 5;</code>
       */
      public Builder clearTotalLiveTime() {
        copyOnWrite();
        instance.clearTotalLiveTime();
        return this;
      }

      /**
       * <pre>
       *累积收入
       * </pre>
       *
       * <code>int64 totalIncome = 6;</code>
       */
      @java.lang.Override
      public long getTotalIncome() {
        return instance.getTotalIncome();
      }
      /**
       * <pre>
       *累积收入
       * </pre>
       *
       * <code>int64 totalIncome = 6;</code>
       */
      public Builder setTotalIncome(long value) {
        copyOnWrite();
        instance.setTotalIncome(value);
        return this;
      }
      /**
       * <pre>
       *累积收入
       * </pre>
       *
       * <code>int64 totalIncome = 6;</code>
       */
      public Builder clearTotalIncome() {
        copyOnWrite();
        instance.clearTotalIncome();
        return this;
      }

      /**
       * <pre>
       *主播等级
       * </pre>
       *
       * <code>string anchorGrade = 7;</code>
       */
      @java.lang.Override
      public String getAnchorGrade() {
        return instance.getAnchorGrade();
      }
      /**
       * <pre>
       *主播等级
       * </pre>
       *
       * <code>string anchorGrade = 7;</code>
       */
      @java.lang.Override
      public ByteString
          getAnchorGradeBytes() {
        return instance.getAnchorGradeBytes();
      }
      /**
       * <pre>
       *主播等级
       * </pre>
       *
       * <code>string anchorGrade = 7;</code>
       */
      public Builder setAnchorGrade(
          String value) {
        copyOnWrite();
        instance.setAnchorGrade(value);
        return this;
      }
      /**
       * <pre>
       *主播等级
       * </pre>
       *
       * <code>string anchorGrade = 7;</code>
       */
      public Builder clearAnchorGrade() {
        copyOnWrite();
        instance.clearAnchorGrade();
        return this;
      }
      /**
       * <pre>
       *主播等级
       * </pre>
       *
       * <code>string anchorGrade = 7;</code>
       */
      public Builder setAnchorGradeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnchorGradeBytes(value);
        return this;
      }

      /**
       * <pre>
       *主播状态
       * </pre>
       *
       * <code>int32 liveStatus = 8;</code>
       */
      @java.lang.Override
      public int getLiveStatus() {
        return instance.getLiveStatus();
      }
      /**
       * <pre>
       *主播状态
       * </pre>
       *
       * <code>int32 liveStatus = 8;</code>
       */
      public Builder setLiveStatus(int value) {
        copyOnWrite();
        instance.setLiveStatus(value);
        return this;
      }
      /**
       * <pre>
       *主播状态
       * </pre>
       *
       * <code>int32 liveStatus = 8;</code>
       */
      public Builder clearLiveStatus() {
        copyOnWrite();
        instance.clearLiveStatus();
        return this;
      }

      /**
       * <pre>
       *房间有效时长
       * </pre>
       *
       * <code>int32 limitRoom = 9;</code>
       */
      @java.lang.Override
      public int getLimitRoom() {
        return instance.getLimitRoom();
      }
      /**
       * <pre>
       *房间有效时长
       * </pre>
       *
       * <code>int32 limitRoom = 9;</code>
       */
      public Builder setLimitRoom(int value) {
        copyOnWrite();
        instance.setLimitRoom(value);
        return this;
      }
      /**
       * <pre>
       *房间有效时长
       * </pre>
       *
       * <code>int32 limitRoom = 9;</code>
       */
      public Builder clearLimitRoom() {
        copyOnWrite();
        instance.clearLimitRoom();
        return this;
      }

      /**
       * <pre>
       *房间飘票
       * </pre>
       *
       * <code>int32 ticketRoom = 10;</code>
       */
      @java.lang.Override
      public int getTicketRoom() {
        return instance.getTicketRoom();
      }
      /**
       * <pre>
       *房间飘票
       * </pre>
       *
       * <code>int32 ticketRoom = 10;</code>
       */
      public Builder setTicketRoom(int value) {
        copyOnWrite();
        instance.setTicketRoom(value);
        return this;
      }
      /**
       * <pre>
       *房间飘票
       * </pre>
       *
       * <code>int32 ticketRoom = 10;</code>
       */
      public Builder clearTicketRoom() {
        copyOnWrite();
        instance.clearTicketRoom();
        return this;
      }

      /**
       * <pre>
       *房间分钟
       * </pre>
       *
       * <code>int32 normalRoom = 11;</code>
       */
      @java.lang.Override
      public int getNormalRoom() {
        return instance.getNormalRoom();
      }
      /**
       * <pre>
       *房间分钟
       * </pre>
       *
       * <code>int32 normalRoom = 11;</code>
       */
      public Builder setNormalRoom(int value) {
        copyOnWrite();
        instance.setNormalRoom(value);
        return this;
      }
      /**
       * <pre>
       *房间分钟
       * </pre>
       *
       * <code>int32 normalRoom = 11;</code>
       */
      public Builder clearNormalRoom() {
        copyOnWrite();
        instance.clearNormalRoom();
        return this;
      }

      /**
       * <pre>
       *类型
       * </pre>
       *
       * <code>int32 identity = 12;</code>
       */
      @java.lang.Override
      public int getIdentity() {
        return instance.getIdentity();
      }
      /**
       * <pre>
       *类型
       * </pre>
       *
       * <code>int32 identity = 12;</code>
       */
      public Builder setIdentity(int value) {
        copyOnWrite();
        instance.setIdentity(value);
        return this;
      }
      /**
       * <pre>
       *类型
       * </pre>
       *
       * <code>int32 identity = 12;</code>
       */
      public Builder clearIdentity() {
        copyOnWrite();
        instance.clearIdentity();
        return this;
      }

      /**
       * <pre>
       *总有效开播时长
       * </pre>
       *
       * <code>int32 totalEffectiveTime = 13;</code>
       */
      @java.lang.Override
      public int getTotalEffectiveTime() {
        return instance.getTotalEffectiveTime();
      }
      /**
       * <pre>
       *总有效开播时长
       * </pre>
       *
       * <code>int32 totalEffectiveTime = 13;</code>
       */
      public Builder setTotalEffectiveTime(int value) {
        copyOnWrite();
        instance.setTotalEffectiveTime(value);
        return this;
      }
      /**
       * <pre>
       *总有效开播时长
       * </pre>
       *
       * <code>int32 totalEffectiveTime = 13;</code>
       */
      public Builder clearTotalEffectiveTime() {
        copyOnWrite();
        instance.clearTotalEffectiveTime();
        return this;
      }

      /**
       * <pre>
       *总有效开播天数
       * </pre>
       *
       * <code>int32 totalEffectiveDay = 14;</code>
       */
      @java.lang.Override
      public int getTotalEffectiveDay() {
        return instance.getTotalEffectiveDay();
      }
      /**
       * <pre>
       *总有效开播天数
       * </pre>
       *
       * <code>int32 totalEffectiveDay = 14;</code>
       */
      public Builder setTotalEffectiveDay(int value) {
        copyOnWrite();
        instance.setTotalEffectiveDay(value);
        return this;
      }
      /**
       * <pre>
       *总有效开播天数
       * </pre>
       *
       * <code>int32 totalEffectiveDay = 14;</code>
       */
      public Builder clearTotalEffectiveDay() {
        copyOnWrite();
        instance.clearTotalEffectiveDay();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FamilyAnchorDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "userName_",
              "registerTime_",
              "lastLoginTime_",
              "totalLiveTime_",
              "totalIncome_",
              "anchorGrade_",
              "liveStatus_",
              "limitRoom_",
              "ticketRoom_",
              "normalRoom_",
              "identity_",
              "totalEffectiveTime_",
              "totalEffectiveDay_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0004\t" +
                "\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FamilyAnchorDetail> parser = PARSER;
          if (parser == null) {
            synchronized (FamilyAnchorDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FamilyAnchorDetail>(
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


    private static final FamilyAnchorDetail DEFAULT_INSTANCE;
    static {
      FamilyAnchorDetail defaultInstance = new FamilyAnchorDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FamilyAnchorDetail.class, defaultInstance);
    }

    public static FamilyAnchorDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FamilyAnchorDetail> PARSER;

    public static com.google.protobuf.Parser<FamilyAnchorDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
