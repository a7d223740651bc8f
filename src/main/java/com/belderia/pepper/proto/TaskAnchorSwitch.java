package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class TaskAnchorSwitch {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<TaskAnchorSwitch.TaskSwitch> 
        getTaskSwitchList();
    TaskAnchorSwitch.TaskSwitch getTaskSwitch(int index);
    int getTaskSwitchCount();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      taskSwitch_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TASKSWITCH_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TaskAnchorSwitch.TaskSwitch> taskSwitch_;
    @Override
    public java.util.List<TaskAnchorSwitch.TaskSwitch> getTaskSwitchList() {
      return taskSwitch_;
    }
    public java.util.List<? extends TaskAnchorSwitch.TaskSwitchOrBuilder> 
        getTaskSwitchOrBuilderList() {
      return taskSwitch_;
    }
    @Override
    public int getTaskSwitchCount() {
      return taskSwitch_.size();
    }
    @Override
    public TaskAnchorSwitch.TaskSwitch getTaskSwitch(int index) {
      return taskSwitch_.get(index);
    }
    public TaskAnchorSwitch.TaskSwitchOrBuilder getTaskSwitchOrBuilder(
        int index) {
      return taskSwitch_.get(index);
    }
    private void ensureTaskSwitchIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TaskAnchorSwitch.TaskSwitch> tmp = taskSwitch_;
      if (!tmp.isModifiable()) {
        taskSwitch_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTaskSwitch(
        int index, TaskAnchorSwitch.TaskSwitch value) {
      value.getClass();
  ensureTaskSwitchIsMutable();
      taskSwitch_.set(index, value);
    }
    private void setTaskSwitch(
        int index, TaskAnchorSwitch.TaskSwitch.Builder builderForValue) {
      ensureTaskSwitchIsMutable();
      taskSwitch_.set(index, builderForValue.build());
    }
    private void addTaskSwitch(TaskAnchorSwitch.TaskSwitch value) {
      value.getClass();
  ensureTaskSwitchIsMutable();
      taskSwitch_.add(value);
    }
    private void addTaskSwitch(
        int index, TaskAnchorSwitch.TaskSwitch value) {
      value.getClass();
  ensureTaskSwitchIsMutable();
      taskSwitch_.add(index, value);
    }
    private void addTaskSwitch(
        TaskAnchorSwitch.TaskSwitch.Builder builderForValue) {
      ensureTaskSwitchIsMutable();
      taskSwitch_.add(builderForValue.build());
    }
    private void addTaskSwitch(
        int index, TaskAnchorSwitch.TaskSwitch.Builder builderForValue) {
      ensureTaskSwitchIsMutable();
      taskSwitch_.add(index, builderForValue.build());
    }
    private void addAllTaskSwitch(
        Iterable<? extends TaskAnchorSwitch.TaskSwitch> values) {
      ensureTaskSwitchIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taskSwitch_);
    }
    private void clearTaskSwitch() {
      taskSwitch_ = emptyProtobufList();
    }
    private void removeTaskSwitch(int index) {
      ensureTaskSwitchIsMutable();
      taskSwitch_.remove(index);
    }

    public static TaskAnchorSwitch.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorSwitch.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorSwitch.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorSwitch.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorSwitch.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorSwitch.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorSwitch.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorSwitch.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskAnchorSwitch.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorSwitch.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskAnchorSwitch.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorSwitch.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskAnchorSwitch.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskAnchorSwitch.Res, Builder> implements
        TaskAnchorSwitch.ResOrBuilder {
      // Construct using TaskAnchorSwitch.Res.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public java.util.List<TaskAnchorSwitch.TaskSwitch> getTaskSwitchList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaskSwitchList());
      }
      @Override
      public int getTaskSwitchCount() {
        return instance.getTaskSwitchCount();
      }
      @Override
      public TaskAnchorSwitch.TaskSwitch getTaskSwitch(int index) {
        return instance.getTaskSwitch(index);
      }
      public Builder setTaskSwitch(
          int index, TaskAnchorSwitch.TaskSwitch value) {
        copyOnWrite();
        instance.setTaskSwitch(index, value);
        return this;
      }
      public Builder setTaskSwitch(
          int index, TaskAnchorSwitch.TaskSwitch.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskSwitch(index, builderForValue);
        return this;
      }
      public Builder addTaskSwitch(TaskAnchorSwitch.TaskSwitch value) {
        copyOnWrite();
        instance.addTaskSwitch(value);
        return this;
      }
      public Builder addTaskSwitch(
          int index, TaskAnchorSwitch.TaskSwitch value) {
        copyOnWrite();
        instance.addTaskSwitch(index, value);
        return this;
      }
      public Builder addTaskSwitch(
          TaskAnchorSwitch.TaskSwitch.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskSwitch(builderForValue);
        return this;
      }
      public Builder addTaskSwitch(
          int index, TaskAnchorSwitch.TaskSwitch.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskSwitch(index, builderForValue);
        return this;
      }
      public Builder addAllTaskSwitch(
          Iterable<? extends TaskAnchorSwitch.TaskSwitch> values) {
        copyOnWrite();
        instance.addAllTaskSwitch(values);
        return this;
      }
      public Builder clearTaskSwitch() {
        copyOnWrite();
        instance.clearTaskSwitch();
        return this;
      }
      public Builder removeTaskSwitch(int index) {
        copyOnWrite();
        instance.removeTaskSwitch(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskAnchorSwitch.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "taskSwitch_",
            TaskAnchorSwitch.TaskSwitch.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskAnchorSwitch.Res> parser = PARSER;
          if (parser == null) {
            synchronized (TaskAnchorSwitch.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskAnchorSwitch.Res>(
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


    private static final TaskAnchorSwitch.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static TaskAnchorSwitch.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskAnchorSwitch.Res> PARSER;

    public static com.google.protobuf.Parser<TaskAnchorSwitch.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }

    public static TaskAnchorSwitch.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorSwitch.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorSwitch.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorSwitch.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorSwitch.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorSwitch.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorSwitch.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorSwitch.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskAnchorSwitch.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorSwitch.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskAnchorSwitch.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorSwitch.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskAnchorSwitch.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskAnchorSwitch.Req, Builder> implements
        TaskAnchorSwitch.ReqOrBuilder {
      // Construct using TaskAnchorSwitch.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskAnchorSwitch.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskAnchorSwitch.Req> parser = PARSER;
          if (parser == null) {
            synchronized (TaskAnchorSwitch.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskAnchorSwitch.Req>(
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


    private static final TaskAnchorSwitch.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static TaskAnchorSwitch.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskAnchorSwitch.Req> PARSER;

    public static com.google.protobuf.Parser<TaskAnchorSwitch.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskSwitchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The open.
     */
    boolean getOpen();
  }
  public  static final class TaskSwitch extends
      com.google.protobuf.GeneratedMessageLite<
          TaskSwitch, TaskSwitch.Builder> implements
      TaskSwitchOrBuilder {
    private TaskSwitch() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int OPEN_FIELD_NUMBER = 2;
    private boolean open_;
    /**
     * @return The open.
     */
    @Override
    public boolean getOpen() {
      return open_;
    }
    /**
     * @param value The open to set.
     */
    private void setOpen(boolean value) {
      
      open_ = value;
    }
    private void clearOpen() {
      
      open_ = false;
    }

    public static TaskAnchorSwitch.TaskSwitch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorSwitch.TaskSwitch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorSwitch.TaskSwitch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorSwitch.TaskSwitch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorSwitch.TaskSwitch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskAnchorSwitch.TaskSwitch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskAnchorSwitch.TaskSwitch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorSwitch.TaskSwitch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskAnchorSwitch.TaskSwitch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorSwitch.TaskSwitch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskAnchorSwitch.TaskSwitch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskAnchorSwitch.TaskSwitch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskAnchorSwitch.TaskSwitch prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskAnchorSwitch.TaskSwitch, Builder> implements
        TaskAnchorSwitch.TaskSwitchOrBuilder {
      // Construct using TaskAnchorSwitch.TaskSwitch.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return The open.
       */
      @Override
      public boolean getOpen() {
        return instance.getOpen();
      }
      /**
       * @param value The open to set.
       * @return This builder for chaining.
       */
      public Builder setOpen(boolean value) {
        copyOnWrite();
        instance.setOpen(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpen() {
        copyOnWrite();
        instance.clearOpen();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskAnchorSwitch.TaskSwitch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "type_",
            "open_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskAnchorSwitch.TaskSwitch> parser = PARSER;
          if (parser == null) {
            synchronized (TaskAnchorSwitch.TaskSwitch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskAnchorSwitch.TaskSwitch>(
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


    private static final TaskAnchorSwitch.TaskSwitch DEFAULT_INSTANCE;
    static {
      TaskSwitch defaultInstance = new TaskSwitch();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskSwitch.class, defaultInstance);
    }

    public static TaskAnchorSwitch.TaskSwitch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskAnchorSwitch.TaskSwitch> PARSER;

    public static com.google.protobuf.Parser<TaskAnchorSwitch.TaskSwitch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
