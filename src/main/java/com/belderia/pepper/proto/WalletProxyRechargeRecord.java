package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class WalletProxyRechargeRecord {

  public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    long getRid();

    int getPageSize();

    String getCursorId();
    ByteString
        getCursorIdBytes();

    int getStartOffset();

    int getEndOffset();
  }
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      cursorId_ = "";
    }
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    @Override
    public long getRid() {
      return rid_;
    }
    private void setRid(long value) {

      rid_ = value;
    }
    private void clearRid() {

      rid_ = 0L;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int CURSORID_FIELD_NUMBER = 3;
    private String cursorId_;
    @Override
    public String getCursorId() {
      return cursorId_;
    }
    @Override
    public ByteString
        getCursorIdBytes() {
      return ByteString.copyFromUtf8(cursorId_);
    }
    private void setCursorId(
        String value) {
      value.getClass();

      cursorId_ = value;
    }
    private void clearCursorId() {

      cursorId_ = getDefaultInstance().getCursorId();
    }
    private void setCursorIdBytes(
        ByteString value) {
      cursorId_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int STARTOFFSET_FIELD_NUMBER = 4;
    private int startOffset_;
    @Override
    public int getStartOffset() {
      return startOffset_;
    }
    private void setStartOffset(int value) {

      startOffset_ = value;
    }
    private void clearStartOffset() {

      startOffset_ = 0;
    }

    public static final int ENDOFFSET_FIELD_NUMBER = 5;
    private int endOffset_;
    @Override
    public int getEndOffset() {
      return endOffset_;
    }
    private void setEndOffset(int value) {

      endOffset_ = value;
    }
    private void clearEndOffset() {

      endOffset_ = 0;
    }

    public static
        Req parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static
        Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static
        Req parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static
        Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static
        Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static
        Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static
        Req parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static
        Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static
        Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static
        Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static
        Req parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static
        Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Req, Builder> implements
        ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getRid() {
        return instance.getRid();
      }
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      @Override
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

      @Override
      public String getCursorId() {
        return instance.getCursorId();
      }
      @Override
      public ByteString
          getCursorIdBytes() {
        return instance.getCursorIdBytes();
      }
      public Builder setCursorId(
          String value) {
        copyOnWrite();
        instance.setCursorId(value);
        return this;
      }
      public Builder clearCursorId() {
        copyOnWrite();
        instance.clearCursorId();
        return this;
      }
      public Builder setCursorIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCursorIdBytes(value);
        return this;
      }

      @Override
      public int getStartOffset() {
        return instance.getStartOffset();
      }
      public Builder setStartOffset(int value) {
        copyOnWrite();
        instance.setStartOffset(value);
        return this;
      }
      public Builder clearStartOffset() {
        copyOnWrite();
        instance.clearStartOffset();
        return this;
      }

      @Override
      public int getEndOffset() {
        return instance.getEndOffset();
      }
      public Builder setEndOffset(int value) {
        copyOnWrite();
        instance.setEndOffset(value);
        return this;
      }
      public Builder clearEndOffset() {
        copyOnWrite();
        instance.clearEndOffset();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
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
              "rid_",
              "pageSize_",
              "cursorId_",
              "startOffset_",
              "endOffset_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0004\u0005" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    long getTotalAmount();

    List<
        RechargeRecord> 
        getRechargeRecordListList();
    RechargeRecord getRechargeRecordList(int index);
    int getRechargeRecordListCount();

    String getTimeZone();
    ByteString
        getTimeZoneBytes();

    int getHasNext();
  }
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      rechargeRecordList_ = emptyProtobufList();
      timeZone_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int TOTALAMOUNT_FIELD_NUMBER = 3;
    private long totalAmount_;
    @Override
    public long getTotalAmount() {
      return totalAmount_;
    }
    private void setTotalAmount(long value) {

      totalAmount_ = value;
    }
    private void clearTotalAmount() {

      totalAmount_ = 0L;
    }

    public static final int RECHARGERECORDLIST_FIELD_NUMBER = 4;
    private 
        Internal.ProtobufList<RechargeRecord> rechargeRecordList_;
    @Override
    public List<RechargeRecord> getRechargeRecordListList() {
      return rechargeRecordList_;
    }
    public
        List<? extends RechargeRecordOrBuilder> 
        getRechargeRecordListOrBuilderList() {
      return rechargeRecordList_;
    }
    @Override
    public int getRechargeRecordListCount() {
      return rechargeRecordList_.size();
    }
    @Override
    public RechargeRecord getRechargeRecordList(int index) {
      return rechargeRecordList_.get(index);
    }
    public
        RechargeRecordOrBuilder getRechargeRecordListOrBuilder(
        int index) {
      return rechargeRecordList_.get(index);
    }
    private void ensureRechargeRecordListIsMutable() {
      Internal.ProtobufList<RechargeRecord> tmp = rechargeRecordList_;
      if (!tmp.isModifiable()) {
        rechargeRecordList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRechargeRecordList(
        int index, RechargeRecord value) {
      value.getClass();
  ensureRechargeRecordListIsMutable();
      rechargeRecordList_.set(index, value);
    }
    private void setRechargeRecordList(
        int index, RechargeRecord.Builder builderForValue) {
      ensureRechargeRecordListIsMutable();
      rechargeRecordList_.set(index, builderForValue.build());
    }
    private void addRechargeRecordList(RechargeRecord value) {
      value.getClass();
  ensureRechargeRecordListIsMutable();
      rechargeRecordList_.add(value);
    }
    private void addRechargeRecordList(
        int index, RechargeRecord value) {
      value.getClass();
  ensureRechargeRecordListIsMutable();
      rechargeRecordList_.add(index, value);
    }
    private void addRechargeRecordList(
        RechargeRecord.Builder builderForValue) {
      ensureRechargeRecordListIsMutable();
      rechargeRecordList_.add(builderForValue.build());
    }
    private void addRechargeRecordList(
        int index, RechargeRecord.Builder builderForValue) {
      ensureRechargeRecordListIsMutable();
      rechargeRecordList_.add(index, builderForValue.build());
    }
    private void addAllRechargeRecordList(
        Iterable<? extends RechargeRecord> values) {
      ensureRechargeRecordListIsMutable();
      AbstractMessageLite.addAll(
          values, rechargeRecordList_);
    }
    private void clearRechargeRecordList() {
      rechargeRecordList_ = emptyProtobufList();
    }
    private void removeRechargeRecordList(int index) {
      ensureRechargeRecordListIsMutable();
      rechargeRecordList_.remove(index);
    }

    public static final int TIMEZONE_FIELD_NUMBER = 5;
    private String timeZone_;
    @Override
    public String getTimeZone() {
      return timeZone_;
    }
    @Override
    public ByteString
        getTimeZoneBytes() {
      return ByteString.copyFromUtf8(timeZone_);
    }
    private void setTimeZone(
        String value) {
      value.getClass();

      timeZone_ = value;
    }
    private void clearTimeZone() {

      timeZone_ = getDefaultInstance().getTimeZone();
    }
    private void setTimeZoneBytes(
        ByteString value) {
      timeZone_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int HASNEXT_FIELD_NUMBER = 6;
    private int hasNext_;
    @Override
    public int getHasNext() {
      return hasNext_;
    }
    private void setHasNext(int value) {

      hasNext_ = value;
    }
    private void clearHasNext() {

      hasNext_ = 0;
    }

    public static
        Res parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static
        Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static
        Res parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static
        Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static
        Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static
        Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static
        Res parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static
        Res parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static
        Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static
        Res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static
        Res parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static
        Res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Res, Builder> implements
        ResOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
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

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public long getTotalAmount() {
        return instance.getTotalAmount();
      }
      public Builder setTotalAmount(long value) {
        copyOnWrite();
        instance.setTotalAmount(value);
        return this;
      }
      public Builder clearTotalAmount() {
        copyOnWrite();
        instance.clearTotalAmount();
        return this;
      }

      @Override
      public List<RechargeRecord> getRechargeRecordListList() {
        return Collections.unmodifiableList(
            instance.getRechargeRecordListList());
      }
      @Override
      public int getRechargeRecordListCount() {
        return instance.getRechargeRecordListCount();
      }
      @Override
      public RechargeRecord getRechargeRecordList(int index) {
        return instance.getRechargeRecordList(index);
      }
      public Builder setRechargeRecordList(
          int index, RechargeRecord value) {
        copyOnWrite();
        instance.setRechargeRecordList(index, value);
        return this;
      }
      public Builder setRechargeRecordList(
          int index, RechargeRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setRechargeRecordList(index, builderForValue);
        return this;
      }
      public Builder addRechargeRecordList(RechargeRecord value) {
        copyOnWrite();
        instance.addRechargeRecordList(value);
        return this;
      }
      public Builder addRechargeRecordList(
          int index, RechargeRecord value) {
        copyOnWrite();
        instance.addRechargeRecordList(index, value);
        return this;
      }
      public Builder addRechargeRecordList(
          RechargeRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRechargeRecordList(builderForValue);
        return this;
      }
      public Builder addRechargeRecordList(
          int index, RechargeRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRechargeRecordList(index, builderForValue);
        return this;
      }
      public Builder addAllRechargeRecordList(
          Iterable<? extends RechargeRecord> values) {
        copyOnWrite();
        instance.addAllRechargeRecordList(values);
        return this;
      }
      public Builder clearRechargeRecordList() {
        copyOnWrite();
        instance.clearRechargeRecordList();
        return this;
      }
      public Builder removeRechargeRecordList(int index) {
        copyOnWrite();
        instance.removeRechargeRecordList(index);
        return this;
      }

      @Override
      public String getTimeZone() {
        return instance.getTimeZone();
      }
      @Override
      public ByteString
          getTimeZoneBytes() {
        return instance.getTimeZoneBytes();
      }
      public Builder setTimeZone(
          String value) {
        copyOnWrite();
        instance.setTimeZone(value);
        return this;
      }
      public Builder clearTimeZone() {
        copyOnWrite();
        instance.clearTimeZone();
        return this;
      }
      public Builder setTimeZoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeZoneBytes(value);
        return this;
      }

      @Override
      public int getHasNext() {
        return instance.getHasNext();
      }
      public Builder setHasNext(int value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
      }
      public Builder clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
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
              "totalAmount_",
              "rechargeRecordList_",
              RechargeRecord.class,
              "timeZone_",
              "hasNext_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u001b\u0005\u0208\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RechargeRecordOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    long getRechargeAmount();

    long getCreateTime();
  }
  public static final class RechargeRecord extends
      GeneratedMessageLite<
          RechargeRecord, RechargeRecord.Builder> implements
      RechargeRecordOrBuilder {
    private RechargeRecord() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int RECHARGEAMOUNT_FIELD_NUMBER = 2;
    private long rechargeAmount_;
    @Override
    public long getRechargeAmount() {
      return rechargeAmount_;
    }
    private void setRechargeAmount(long value) {

      rechargeAmount_ = value;
    }
    private void clearRechargeAmount() {

      rechargeAmount_ = 0L;
    }

    public static final int CREATETIME_FIELD_NUMBER = 3;
    private long createTime_;
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static
        RechargeRecord parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static
        RechargeRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static
        RechargeRecord parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static
        RechargeRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static
        RechargeRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static
        RechargeRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static
        RechargeRecord parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static
        RechargeRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static
        RechargeRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static
        RechargeRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static
        RechargeRecord parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static
        RechargeRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RechargeRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RechargeRecord, Builder> implements
        RechargeRecordOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public long getRechargeAmount() {
        return instance.getRechargeAmount();
      }
      public Builder setRechargeAmount(long value) {
        copyOnWrite();
        instance.setRechargeAmount(value);
        return this;
      }
      public Builder clearRechargeAmount() {
        copyOnWrite();
        instance.clearRechargeAmount();
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RechargeRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "rechargeAmount_",
              "createTime_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RechargeRecord> parser = PARSER;
          if (parser == null) {
            synchronized (RechargeRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RechargeRecord>(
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


    private static final RechargeRecord DEFAULT_INSTANCE;
    static {
      RechargeRecord defaultInstance = new RechargeRecord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RechargeRecord.class, defaultInstance);
    }

    public static RechargeRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RechargeRecord> PARSER;

    public static Parser<RechargeRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
