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

public final class TaskParticipationList {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
    private static final Req DEFAULT_INSTANCE = new Req();
    private static volatile Parser<Req> PARSER;
    public static final int USE_FIELD_NUMBER = 5;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int HIDE_FIELD_NUMBER = 6;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int EXAMINESTATUS_FIELD_NUMBER = 4;
    public static final int PAGENUM_FIELD_NUMBER = 7;
    public static final int PAGESIZE_FIELD_NUMBER = 8;
    private int use_;
    private long taskId_;
    private int hide_;
    private long userId_;
    private int status_;
    private int examineStatus_;
    private long pageNum_;
    private long pageSize_;

    private Req() {
    }

    @Override
    public int getUse() {
      return this.use_;
    }

    private void setUse(int value) {
      this.use_ = value;
    }

    private void clearUse() {
      this.use_ = 0;
    }

  public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
      @Override
      public long getTaskId() {
        return this.instance.getTaskId();
      }

      public ReqBuilder setUse(int value) {
        this.copyOnWrite();
        ((Req)this.instance).setUse(value);
        return this;
      }

      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getHide() {
        return this.instance.getHide();
      }

      public ReqBuilder setTaskId(long value) {
        this.copyOnWrite();
        ((Req)this.instance).setTaskId(value);
        return this;
      }

      public ReqBuilder setUserId(long value) {
        this.copyOnWrite();
        ((Req)this.instance).setUserId(value);
        return this;
      }

      public ReqBuilder clearStatus() {
        this.copyOnWrite();
        ((Req)this.instance).clearStatus();
        return this;
      }

      @Override
      public long getUserId() {
        return this.instance.getUserId();
      }

      public ReqBuilder clearPageSize() {
        this.copyOnWrite();
        ((Req)this.instance).clearPageSize();
        return this;
      }

      public ReqBuilder setStatus(int value) {
        this.copyOnWrite();
        ((Req)this.instance).setStatus(value);
        return this;
      }

      public ReqBuilder clearTaskId() {
        this.copyOnWrite();
        ((Req)this.instance).clearTaskId();
        return this;
      }

      @Override
      public int getUse() {
        return this.instance.getUse();
      }

      public ReqBuilder setExamineStatus(int value) {
        this.copyOnWrite();
        ((Req)this.instance).setExamineStatus(value);
        return this;
      }

      public ReqBuilder clearUserId() {
        this.copyOnWrite();
        ((Req)this.instance).clearUserId();
        return this;
      }

      @Override
      public long getPageSize() {
        return this.instance.getPageSize();
      }

      public ReqBuilder clearHide() {
        this.copyOnWrite();
        ((Req)this.instance).clearHide();
        return this;
      }

      @Override
      public int getExamineStatus() {
        return this.instance.getExamineStatus();
      }

      @Override
      public long getPageNum() {
        return this.instance.getPageNum();
      }

      @Override
      public int getStatus() {
        return this.instance.getStatus();
      }

      public ReqBuilder setHide(int value) {
        this.copyOnWrite();
        ((Req)this.instance).setHide(value);
        return this;
      }

      public ReqBuilder clearExamineStatus() {
        this.copyOnWrite();
        ((Req)this.instance).clearExamineStatus();
        return this;
      }

      public ReqBuilder clearPageNum() {
        this.copyOnWrite();
        ((Req)this.instance).clearPageNum();
        return this;
      }

      public ReqBuilder setPageSize(long value) {
        this.copyOnWrite();
        ((Req)this.instance).setPageSize(value);
        return this;
      }

      public ReqBuilder setPageNum(long value) {
        this.copyOnWrite();
        ((Req)this.instance).setPageNum(value);
        return this;
      }

      public ReqBuilder clearUse() {
        this.copyOnWrite();
        ((Req)this.instance).clearUse();
        return this;
      }
    }

    @Override
    public long getTaskId() {
      return this.taskId_;
    }

    private void setTaskId(long value) {
      this.taskId_ = value;
    }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Req();
        case NEW_BUILDER:
          return new ReqBuilder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"taskId_", "userId_", "status_", "examineStatus_", "use_", "hide_", "pageNum_", "pageSize_"};
          String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized(Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getStatus() {
      return this.status_;
    }

    private void setUserId(long value) {
      this.userId_ = value;
    }

    @Override
    public int getExamineStatus() {
      return this.examineStatus_;
    }

    private void setStatus(int value) {
      this.status_ = value;
    }

    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearPageNum() {
      this.pageNum_ = 0L;
    }

    private void clearTaskId() {
      this.taskId_ = 0L;
    }

    private void setHide(int value) {
      this.hide_ = value;
    }

    private void clearStatus() {
      this.status_ = 0;
    }

    private void setExamineStatus(int value) {
      this.examineStatus_ = value;
    }

    @Override
    public long getPageNum() {
      return this.pageNum_;
    }

  public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearExamineStatus() {
      this.examineStatus_ = 0;
    }

    private void setPageNum(long value) {
      this.pageNum_ = value;
    }

  public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public int getHide() {
      return this.hide_;
    }

    private void clearUserId() {
      this.userId_ = 0L;
    }

    private void clearPageSize() {
      this.pageSize_ = 0L;
    }

  public static ReqBuilder newBuilder() {
      return (ReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }

  public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public long getUserId() {
      return this.userId_;
    }

  public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return (Req)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Req)parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public long getPageSize() {
      return this.pageSize_;
    }

    private void setPageSize(long value) {
      this.pageSize_ = value;
    }

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Req)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static Req parseFrom(CodedInputStream input) throws IOException {
      return (Req)parseFrom(DEFAULT_INSTANCE, input);
    }

  public static Req parseFrom(InputStream input) throws IOException {
      return (Req)parseFrom(DEFAULT_INSTANCE, input);
    }

  public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Req)parseFrom(DEFAULT_INSTANCE, data);
    }

  public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Req)parseFrom(DEFAULT_INSTANCE, data);
    }

  public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearHide() {
      this.hide_ = 0;
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }
  }

  public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
    private static final Res DEFAULT_INSTANCE = new Res();
    private static volatile Parser<Res> PARSER;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 4;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private int code_;
    private Internal.ProtobufList<TaskParticipationOuterClass.TaskParticipation> list_ = emptyProtobufList();
    private long total_;
    private String msg_ = "";

    private Res() {
    }

    @Override
    public int getCode() {
      return this.code_;
    }

    private void setList(int index, TaskParticipationOuterClass.TaskParticipation value) {
      value.getClass();
      this.ensureListIsMutable();
      this.list_.set(index, value);
    }

    private void clearTotal() {
      this.total_ = 0L;
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setMsgBytes(ByteString value) {
      this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Res();
        case NEW_BUILDER:
          return new ResBuilder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"code_", "msg_", "total_", "list_", TaskParticipationOuterClass.TaskParticipation.class};
          String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized(Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public long getTotal() {
      return this.total_;
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public String getMsg() {
      return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
    }

    private void ensureListIsMutable() {
      Internal.ProtobufList list = this.list_;
      if (!list.isModifiable()) {
        this.list_ = GeneratedMessageLite.mutableCopy(list);
      }

    }

  public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
      @Override
      public String getMsg() {
        return this.instance.getMsg();
      }

      @Override
      public int getCode() {
        return this.instance.getCode();
      }

      public ResBuilder clearList() {
        this.copyOnWrite();
        ((Res)this.instance).clearList();
        return this;
      }

      public ResBuilder clearTotal() {
        this.copyOnWrite();
        ((Res)this.instance).clearTotal();
        return this;
      }

      @Override
      public int getListCount() {
        return this.instance.getListCount();
      }

      public ResBuilder setTotal(long value) {
        this.copyOnWrite();
        ((Res)this.instance).setTotal(value);
        return this;
      }

      public ResBuilder setMsg(String value) {
        this.copyOnWrite();
        ((Res)this.instance).setMsg(value);
        return this;
      }

      public ResBuilder addList(TaskParticipationOuterClass.TaskParticipation.TaskParticipationBuilder builder) {
        this.copyOnWrite();
        ((Res)this.instance).addList(builder);
        return this;
      }

      public ResBuilder removeList(int index) {
        this.copyOnWrite();
        ((Res)this.instance).removeList(index);
        return this;
      }

      public ResBuilder setMsgBytes(ByteString value) {
        this.copyOnWrite();
        ((Res)this.instance).setMsgBytes(value);
        return this;
      }

      @Override
      public TaskParticipationOuterClass.TaskParticipation getList(int index) {
        return this.instance.getList(index);
      }

      public ResBuilder addAllList(Iterable<? extends TaskParticipationOuterClass.TaskParticipation> values) {
        this.copyOnWrite();
        ((Res)this.instance).addAllList(values);
        return this;
      }

      public ResBuilder setList(int index, TaskParticipationOuterClass.TaskParticipation value) {
        this.copyOnWrite();
        ((Res)this.instance).setList(index, value);
        return this;
      }

      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ByteString getMsgBytes() {
        return this.instance.getMsgBytes();
      }

      public ResBuilder addList(TaskParticipationOuterClass.TaskParticipation value) {
        this.copyOnWrite();
        ((Res)this.instance).addList(value);
        return this;
      }

      public ResBuilder addList(int index, TaskParticipationOuterClass.TaskParticipation.TaskParticipationBuilder builder) {
        this.copyOnWrite();
        ((Res)this.instance).addList(index, builder);
        return this;
      }

      @Override
      public List<TaskParticipationOuterClass.TaskParticipation> getListList() {
        return Collections.unmodifiableList(this.instance.getListList());
      }

      public ResBuilder setList(int index, TaskParticipationOuterClass.TaskParticipation.TaskParticipationBuilder builder) {
        this.copyOnWrite();
        ((Res)this.instance).setList(index, builder);
        return this;
      }

      public ResBuilder addList(int index, TaskParticipationOuterClass.TaskParticipation value) {
        this.copyOnWrite();
        ((Res)this.instance).addList(index, value);
        return this;
      }

      @Override
      public long getTotal() {
        return this.instance.getTotal();
      }

      public ResBuilder clearCode() {
        this.copyOnWrite();
        ((Res)this.instance).clearCode();
        return this;
      }

      public ResBuilder clearMsg() {
        this.copyOnWrite();
        ((Res)this.instance).clearMsg();
        return this;
      }

      public ResBuilder setCode(int value) {
        this.copyOnWrite();
        ((Res)this.instance).setCode(value);
        return this;
      }
    }

  public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Res)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static Res parseFrom(InputStream input) throws IOException {
      return (Res)parseFrom(DEFAULT_INSTANCE, input);
    }

    private void removeList(int index) {
      this.ensureListIsMutable();
      this.list_.remove(index);
    }

    @Override
    public int getListCount() {
      return this.list_.size();
    }

    private void clearCode() {
      this.code_ = 0;
    }

    private void addList(int index, TaskParticipationOuterClass.TaskParticipation value) {
      value.getClass();
      this.ensureListIsMutable();
      this.list_.add(index, value);
    }

  public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Res)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addList(TaskParticipationOuterClass.TaskParticipation value) {
      value.getClass();
      this.ensureListIsMutable();
      this.list_.add(value);
    }

    private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
    }

  public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Res)parseFrom(DEFAULT_INSTANCE, data);
    }

  public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public TaskParticipationOuterClass.TaskParticipation getList(int index) {
      return (TaskParticipationOuterClass.TaskParticipation)this.list_.get(index);
    }

    private void setCode(int value) {
      this.code_ = value;
    }

  public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public List<TaskParticipationOuterClass.TaskParticipation> getListList() {
      return this.list_;
    }

  public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Res)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static Res parseDelimitedFrom(InputStream input) throws IOException {
      return (Res)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

  public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Res)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public List<? extends TaskParticipationOuterClass.TaskParticipationOrBuilder> getListOrBuilderList() {
      return this.list_;
    }

  public static Res parseFrom(CodedInputStream input) throws IOException {
      return (Res)parseFrom(DEFAULT_INSTANCE, input);
    }

  public TaskParticipationOuterClass.TaskParticipationOrBuilder getListOrBuilder(int index) {
      return (TaskParticipationOuterClass.TaskParticipationOrBuilder)this.list_.get(index);
    }

    private void addAllList(Iterable<? extends TaskParticipationOuterClass.TaskParticipation> values) {
      this.ensureListIsMutable();
      AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(int index, TaskParticipationOuterClass.TaskParticipation.TaskParticipationBuilder builder) {
      this.ensureListIsMutable();
      this.list_.add(index, (TaskParticipationOuterClass.TaskParticipation)builder.build());
    }

    private void addList(TaskParticipationOuterClass.TaskParticipation.TaskParticipationBuilder builder) {
      this.ensureListIsMutable();
      this.list_.add((TaskParticipationOuterClass.TaskParticipation)builder.build());
    }

    private void setList(int index, TaskParticipationOuterClass.TaskParticipation.TaskParticipationBuilder builder) {
      this.ensureListIsMutable();
      this.list_.set(index, (TaskParticipationOuterClass.TaskParticipation)builder.build());
    }

  public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Res)parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setTotal(long value) {
      this.total_ = value;
    }

    private void setMsg(String value) {
      value.getClass();
      this.msg_ = value;
    }

    private void clearList() {
      this.list_ = emptyProtobufList();
    }

  public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }
  }

  public interface ResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    TaskParticipationOuterClass.TaskParticipation getList(int index);

    int getListCount();

    List<TaskParticipationOuterClass.TaskParticipation> getListList();

    long getTotal();

    String getMsg();

    ByteString getMsgBytes();
  }

  public interface ReqOrBuilder extends MessageLiteOrBuilder {
    int getUse();

    long getTaskId();

    int getHide();

    long getUserId();

    int getStatus();

    int getExamineStatus();

    long getPageNum();

    long getPageSize();
  }
}
