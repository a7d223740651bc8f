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

public final class TaskTemplateList {
  public static final class Res extends
      GeneratedMessageLite<Res, Res.ResBuilder> implements
      ResOrBuilder {


      public static final class ResBuilder extends GeneratedMessageLite.Builder<TaskTemplateList.Res, ResBuilder>
      implements TaskTemplateList.ResOrBuilder {
        @Override
        public int getCode() {
          return this.instance.getCode();
        }

        public ResBuilder setCode(int value) {
          copyOnWrite();
          ((Res)this.instance).setCode(value);
          return this;}

        public ResBuilder clearCode() {
          copyOnWrite();
          ((Res)this.instance).clearCode();
          return this;}

        @Override
        public String getMsg() {
          return this.instance.getMsg();
        }

        @Override
        public ByteString
            getMsgBytes() {
          return this.instance.getMsgBytes();
        }

        public ResBuilder setMsg(
             String value) {
          copyOnWrite();
          ((Res)this.instance).setMsg(value);
          return this;}

        public ResBuilder clearMsg() {
          copyOnWrite();
          ((Res)this.instance).clearMsg();
          return this;}

        public ResBuilder setMsgBytes(
            ByteString value) {
          copyOnWrite();
          ((Res)this.instance).setMsgBytes(value);
          return this;}

        @Override
        public List<TaskTemplateOuterClass.TaskTemplate> getListList() {
          return Collections.unmodifiableList(
              this.instance.getListList());
        }

        @Override
        public int getListCount() {
          return this.instance.getListCount();
        }

        @Override
        public TaskTemplateOuterClass.TaskTemplate getList(int index) {
          return this.instance.getList(index);
        }

        /*
         *任务模板列表
         *@return this
         */
        public ResBuilder setList(
          int index,
          TaskTemplateOuterClass.TaskTemplate value) {
          copyOnWrite();
          ((Res)this.instance).setList(index, value);
          return this;
        }/*
         *任务模板列表
         *@return this
         */
        public ResBuilder setList(
            int index,
            TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
          copyOnWrite();
          ((Res)this.instance).setList(index, builderForValue);
          return this;
        }
        /*
         *任务模板列表
         *@return this
         */
        public ResBuilder addList(TaskTemplateOuterClass.TaskTemplate value) {
          copyOnWrite();
          ((Res)this.instance).addList(value);
          return this;
        }/*
         *任务模板列表
         *@return this
         */
        public ResBuilder addList(
            int index, TaskTemplateOuterClass.TaskTemplate value) {
          copyOnWrite();
          ((Res)this.instance).addList(index, value);
          return this;
        }
        /*
         *任务模板列表
         *@return this
         */
        public ResBuilder addList(
            TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
          copyOnWrite();
          ((Res)this.instance).addList(builderForValue);
          return this;
        }/*
         *任务模板列表
         *@return this
         */
        public ResBuilder addList(
            int index,
            TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
          copyOnWrite();
          ((Res)this.instance).addList(index, builderForValue);
          return this;
        }/*
         *任务模板列表
         *@return this
         */
        public ResBuilder addAllList(
            Iterable<? extends TaskTemplateOuterClass.TaskTemplate> values) {
          copyOnWrite();
          ((Res)this.instance).addAllList(values);
          return this;
        }

        /*
         *任务模板列表
         *@return this
         */
        public ResBuilder clearList() {
          copyOnWrite();
          ((Res)this.instance).clearList();
          return this;
        }/*
         *任务模板列表
         *@return this
         */
        public ResBuilder removeList(int index) {
          copyOnWrite();
          ((Res)this.instance).removeList(index);
          return this;
        }

        public ResBuilder() {
          super(Res.DEFAULT_INSTANCE);
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Res();
          }
          case NEW_BUILDER: {
            return new ResBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "code_",
                "msg_",
                "list_",
                TaskTemplateOuterClass.TaskTemplate.class,
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                  "\u0002\u0208\u0003\u001b";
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
                      new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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

      private Res() {}

      public static Res getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Res> PARSER;

      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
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
      private String msg_ = "";
      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return msg_;
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
      }
      /**
       * <code>string msg = 2;</code>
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
       * @param value The bytes for msg to set.
       */
      private void setMsgBytes(
          ByteString value) {
        msg_ = ByteStringDecoder.decodeUtf8(value, value);
      }

      public static final int LIST_FIELD_NUMBER = 3;
      private Internal.ProtobufList<TaskTemplateOuterClass.TaskTemplate> list_ = GeneratedMessageLite.emptyProtobufList();
      /**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      @Override
      public List<TaskTemplateOuterClass.TaskTemplate> getListList() {
        return list_;
      }
      /**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      public List<? extends TaskTemplateOuterClass.TaskTemplateOrBuilder>
          getListOrBuilderList() {
        return list_;
      }
      /**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      @Override
      public int getListCount() {
        return list_.size();
      }/**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      @Override
      public TaskTemplateOuterClass.TaskTemplate getList(int index) {
        return list_.get(index);
      }/**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      public TaskTemplateOuterClass.TaskTemplateOrBuilder getListOrBuilder(
          int index) {
        return list_.get(index);
      }
      private void ensureListIsMutable() {
        Internal.ProtobufList<TaskTemplateOuterClass.TaskTemplate> tmp = list_;
        if (!tmp.isModifiable()) {
          list_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }/**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      private void setList(
          int index, TaskTemplateOuterClass.TaskTemplate value) {
        value.getClass();
  ensureListIsMutable();
        list_.set(index, value);
      }
      /**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      private void addList(TaskTemplateOuterClass.TaskTemplate value) {
        value.getClass();
  ensureListIsMutable();
        list_.add(value);
      }
      /**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      private void addList(
          int index, TaskTemplateOuterClass.TaskTemplate value) {
        value.getClass();
  ensureListIsMutable();
        list_.add(index, value);
      }
      /**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      private void addList(
          TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
      }
      /**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      private void setList(
          int index, TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
        ensureListIsMutable();
        list_.set(index, builderForValue.build());
      }
      /**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      private void addList(
          int index,
          TaskTemplateOuterClass.TaskTemplate.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
      }
      /**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      private void addAllList(
          Iterable<? extends TaskTemplateOuterClass.TaskTemplate> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
            values, list_);
      }/**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      private void clearList() {
        list_ = emptyProtobufList();
      }
      /**
       * 任务模板列表
       * <code>repeated .TaskTemplate list = 3;</code>
       */
      private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
      }

      public static Res parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Res parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Res parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Res parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Res parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Res parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Res parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Res parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Res parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Res parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Res parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Res parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResBuilder newBuilder() {
        return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ResBuilder newBuilder(Res prototype) {
        return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<Res> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * 任务模板列表
     * <code>repeated .TaskTemplate list = 3;</code>
     */
    List<TaskTemplateOuterClass.TaskTemplate> 
        getListList();
    /**
     * 任务模板列表
     * <code>repeated .TaskTemplate list = 3;</code>
     */
    TaskTemplateOuterClass.TaskTemplate getList(int index);
    /**
     * 任务模板列表
     * <code>repeated .TaskTemplate list = 3;</code>
     */
    int getListCount();
  }

  public static final class Req extends
      GeneratedMessageLite<Req, Req.ReqBuilder> implements
      ReqOrBuilder {


      public static final class ReqBuilder extends GeneratedMessageLite.Builder<TaskTemplateList.Req, ReqBuilder>
      implements TaskTemplateList.ReqOrBuilder {
        @Override
        public List<Long> getIdsList() {
          return Collections.unmodifiableList(
              this.instance.getIdsList());
        }

        @Override
        public int getIdsCount() {
          return this.instance.getIdsCount();
        }

        @Override
        public long getIds(int index) {
          return this.instance.getIds(index);
        }

        public ReqBuilder setIds(
          int index, long value) {
          copyOnWrite();
          ((Req)this.instance).setIds(index, value);
          return this;
        }

        public ReqBuilder addIds(long value) {
          copyOnWrite();
          ((Req)this.instance).addIds(value);
          return this;
        }

        public ReqBuilder addAllIds(
            Iterable<? extends Long> values) {
          copyOnWrite();
          ((Req)this.instance).addAllIds(values);
          return this;
        }

        public ReqBuilder clearIds() {
          copyOnWrite();
          ((Req)this.instance).clearIds();
          return this;
        }

        @Override
        public int getType() {
          return this.instance.getType();
        }

        public ReqBuilder setType(int value) {
          copyOnWrite();
          ((Req)this.instance).setType(value);
          return this;
        }

        public ReqBuilder clearType() {
          copyOnWrite();
          ((Req)this.instance).clearType();
          return this;
        }

        @Override
        public String getCountryGroup() {
          return this.instance.getCountryGroup();
        }

        @Override
        public ByteString
            getCountryGroupBytes() {
          return this.instance.getCountryGroupBytes();
        }

        /*
         *国家组
         *@return this
         */
        public ReqBuilder setCountryGroup(
             String value) {
          copyOnWrite();
          ((Req)this.instance).setCountryGroup(value);
          return this;}

        /*
         *国家组
         *@return this
         */
        public ReqBuilder clearCountryGroup() {
          copyOnWrite();
          ((Req)this.instance).clearCountryGroup();
          return this;}

        /*
         *国家组
         *@return this
         */
        public ReqBuilder setCountryGroupBytes(
            ByteString value) {
          copyOnWrite();
          ((Req)this.instance).setCountryGroupBytes(value);
          return this;}

        public ReqBuilder() {
          super(Req.DEFAULT_INSTANCE);
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Req();
          }
          case NEW_BUILDER: {
            return new ReqBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "ids_",
                "type_",
                "countryGroup_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002" +
                  "\u0004\u0003\u0208";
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
                      new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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

      private Req() {}

      public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Req> PARSER;

      private int idsMemoizedSerializedSize = -1;
      public static final int IDS_FIELD_NUMBER = 1;
      private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();
      /**
       * <code>repeated int64 ids = 1;</code>
       */
      @Override
      public List<Long>
          getIdsList() {
        return ids_;
      }
      /**
       * <code>repeated int64 ids = 1;</code>
       */
      @Override
      public int getIdsCount() {
        return ids_.size();
      }/**
       * <code>repeated int64 ids = 1;</code>
       */
      @Override
      public long getIds(int index) {
        return ids_.getLong(index);
      }
      /**
       * <code>repeated int64 ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The ids to set.
       */
      private void setIds(
          int index, long value) {
        ensureIdsIsMutable();
        ids_.setLong(index, value);
      }
      /**
       * <code>repeated int64 ids = 1;</code>
       * @param value The ids to add.
       */
      private void addIds(long value) {
        ensureIdsIsMutable();
        ids_.addLong(value);
      }
      /**
       * <code>repeated int64 ids = 1;</code>
       * @param values The ids to add.
       */
      private void addAllIds(
          Iterable<? extends Long> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(
            values, ids_);
      }
      /**
       * <code>repeated int64 ids = 1;</code>
       */
      private void clearIds() {
        ids_ = emptyLongList();
      }
      private void ensureIdsIsMutable() {
        Internal.LongList tmp = ids_;
        if (!tmp.isModifiable()) {
          ids_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_;
      /**
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return type_;
      }
      /**
       * <code>int32 type = 2;</code>
       * @param value The type to set.
       */
      private void setType(int value) {
        
        type_ = value;
      }
      /**
       * <code>int32 type = 2;</code>
       */
      private void clearType() {

        type_ = 0;
      }

      public static final int COUNTRYGROUP_FIELD_NUMBER = 3;
      private String countryGroup_ = "";
      /**
       * <code>string countryGroup = 3;</code>
       * @return The countryGroup.
       */
      @Override
      public String getCountryGroup() {
        return countryGroup_;
      }
      /**
       * 国家组
       * <code>string countryGroup = 3;</code>
       * @return The bytes for countryGroup.
       */
      @Override
      public ByteString
          getCountryGroupBytes() {
        return ByteString.copyFromUtf8(countryGroup_);
      }
      /**
       * 国家组
       * <code>string countryGroup = 3;</code>
       * @param value The countryGroup to set.
       */
      private void setCountryGroup(
          String value) {
        value.getClass();
  
        countryGroup_ = value;
      }
      /**
       * 国家组
       * <code>string countryGroup = 3;</code>
       */
      private void clearCountryGroup() {

        countryGroup_ = getDefaultInstance().getCountryGroup();
      }
      /**
       * 国家组
       * <code>string countryGroup = 3;</code>
       * @param value The bytes for countryGroup to set.
       */
      private void setCountryGroupBytes(
          ByteString value) {
        countryGroup_ = ByteStringDecoder.decodeUtf8(value, value);
      }

      public static Req parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Req parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Req parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Req parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Req parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Req parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Req parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Req parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Req parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Req parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Req parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Req parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ReqBuilder newBuilder(Req prototype) {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated int64 ids = 1;</code>
     */
    List<Long> getIdsList();
    /**
     * <code>repeated int64 ids = 1;</code>
     */
    int getIdsCount();
    /**
     * <code>repeated int64 ids = 1;</code>
     */
    long getIds(int index);

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * 国家组
     * <code>string countryGroup = 3;</code>
     * @return The countryGroup.
     */
    String getCountryGroup();
    /**
     * 国家组
     * <code>string countryGroup = 3;</code>
     * @return The bytes for countryGroup.
     */
    ByteString
        getCountryGroupBytes();
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
