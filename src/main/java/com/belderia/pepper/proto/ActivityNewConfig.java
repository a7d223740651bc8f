package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class ActivityNewConfig {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The activityId.
     */
    long getActivityId();

    /**
     * @return The period.
     */
    int getPeriod();
  }
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityId_;
    /**
     * @return The activityId.
     */
    @java.lang.Override
    public long getActivityId() {
      return activityId_;
    }
    /**
     * @param value The activityId to set.
     */
    private void setActivityId(long value) {

      activityId_ = value;
    }
    private void clearActivityId() {

      activityId_ = 0L;
    }

    public static final int PERIOD_FIELD_NUMBER = 2;
    private int period_;
    /**
     * @return The period.
     */
    @java.lang.Override
    public int getPeriod() {
      return period_;
    }
    /**
     * @param value The period to set.
     */
    private void setPeriod(int value) {

      period_ = value;
    }
    private void clearPeriod() {

      period_ = 0;
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.Req parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Req parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Req parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Req parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityNewConfig.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.ActivityNewConfig.Req, Builder> implements
            com.belderia.pepper.proto.ActivityNewConfig.ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The activityId.
       */
      @java.lang.Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * @param value The activityId to set.
       * @return This builder for chaining.
       */
      public Builder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      /**
       * @return The period.
       */
      @java.lang.Override
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityNewConfig.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "activityId_",
                "period_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                        "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityNewConfig.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityNewConfig.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityNewConfig.Req>(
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


    private static final com.belderia.pepper.proto.ActivityNewConfig.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    com.belderia.pepper.proto.ActivityNewConfig.Data getData();
  }
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @java.lang.Override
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
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.ActivityNewConfig.Data data_;
    /**
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * @return The data.
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityNewConfig.Data getData() {
      return data_ == null ? com.belderia.pepper.proto.ActivityNewConfig.Data.getDefaultInstance() : data_;
    }
    private void setData(com.belderia.pepper.proto.ActivityNewConfig.Data value) {
      value.getClass();
      data_ = value;
    }
    private void setData(
        com.belderia.pepper.proto.ActivityNewConfig.Data.Builder builderForValue) {
      data_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(com.belderia.pepper.proto.ActivityNewConfig.Data value) {
      value.getClass();
      if (data_ != null &&
          data_ != com.belderia.pepper.proto.ActivityNewConfig.Data.getDefaultInstance()) {
        data_ =
            com.belderia.pepper.proto.ActivityNewConfig.Data.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
    }
    private void clearData() {  data_ = null;
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.Res parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Res parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Res parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Res parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityNewConfig.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.ActivityNewConfig.Res, Builder> implements
            com.belderia.pepper.proto.ActivityNewConfig.ResOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @java.lang.Override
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
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @java.lang.Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * @return The data.
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityNewConfig.Data getData() {
        return instance.getData();
      }
      public Builder setData(com.belderia.pepper.proto.ActivityNewConfig.Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      public Builder setData(
          com.belderia.pepper.proto.ActivityNewConfig.Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      public Builder mergeData(com.belderia.pepper.proto.ActivityNewConfig.Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() { copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityNewConfig.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "code_",
                "msg_",
                "data_",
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityNewConfig.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityNewConfig.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityNewConfig.Res>(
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


    private static final com.belderia.pepper.proto.ActivityNewConfig.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<com.belderia.pepper.proto.ActivityNewConfig.SupperRanking>
    getSuperRankingList();
    com.belderia.pepper.proto.ActivityNewConfig.SupperRanking getSuperRanking(int index);
    int getSuperRankingCount();

    java.util.List<com.belderia.pepper.proto.ActivityNewConfig.Task>
    getTaskList();
    com.belderia.pepper.proto.ActivityNewConfig.Task getTask(int index);
    int getTaskCount();

    /**
     * @return The serverTime.
     */
    long getServerTime();

    /**
     * @return The startTime.
     */
    long getStartTime();

    /**
     * @return The endTime.
     */
    long getEndTime();

    /**
     * @return The areaType.
     */
    int getAreaType();

    /**
     * @return A list containing the area.
     */
    java.util.List<String>
        getAreaList();
    /**
     * @return The count of area.
     */
    int getAreaCount();
    /**
     * @param index The index of the element to return.
     * @return The area at the given index.
     */
    String getArea(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the area at the given index.
     */
    ByteString
        getAreaBytes(int index);

    /**
     * @return The periodStartTime.
     */
    long getPeriodStartTime();

    /**
     * @return The periodEndTime.
     */
    long getPeriodEndTime();

    /**
     * @return The currentPeriod.
     */
    int getCurrentPeriod();

    /**
     * @return The totalPeriod.
     */
    int getTotalPeriod();

    /**
     * @return The questionnaireStatus.
     */
    int getQuestionnaireStatus();
  }
  public static final class Data extends
      GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
      superRanking_ = emptyProtobufList();
      task_ = emptyProtobufList();
      area_ = emptyProtobufList();
    }
    public static final int SUPERRANKING_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.belderia.pepper.proto.ActivityNewConfig.SupperRanking> superRanking_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ActivityNewConfig.SupperRanking> getSuperRankingList() {
      return superRanking_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityNewConfig.SupperRankingOrBuilder>
        getSuperRankingOrBuilderList() {
      return superRanking_;
    }
    @java.lang.Override
    public int getSuperRankingCount() {
      return superRanking_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityNewConfig.SupperRanking getSuperRanking(int index) {
      return superRanking_.get(index);
    }
    public com.belderia.pepper.proto.ActivityNewConfig.SupperRankingOrBuilder getSuperRankingOrBuilder(
        int index) {
      return superRanking_.get(index);
    }
    private void ensureSuperRankingIsMutable() {
      Internal.ProtobufList<com.belderia.pepper.proto.ActivityNewConfig.SupperRanking> tmp = superRanking_;
      if (!tmp.isModifiable()) {
        superRanking_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSuperRanking(
        int index, com.belderia.pepper.proto.ActivityNewConfig.SupperRanking value) {
      value.getClass();
      ensureSuperRankingIsMutable();
      superRanking_.set(index, value);
    }
    private void setSuperRanking(
        int index, com.belderia.pepper.proto.ActivityNewConfig.SupperRanking.Builder builderForValue) {
      ensureSuperRankingIsMutable();
      superRanking_.set(index, builderForValue.build());
    }
    private void addSuperRanking(com.belderia.pepper.proto.ActivityNewConfig.SupperRanking value) {
      value.getClass();
      ensureSuperRankingIsMutable();
      superRanking_.add(value);
    }
    private void addSuperRanking(
        int index, com.belderia.pepper.proto.ActivityNewConfig.SupperRanking value) {
      value.getClass();
      ensureSuperRankingIsMutable();
      superRanking_.add(index, value);
    }
    private void addSuperRanking(
        com.belderia.pepper.proto.ActivityNewConfig.SupperRanking.Builder builderForValue) {
      ensureSuperRankingIsMutable();
      superRanking_.add(builderForValue.build());
    }
    private void addSuperRanking(
        int index, com.belderia.pepper.proto.ActivityNewConfig.SupperRanking.Builder builderForValue) {
      ensureSuperRankingIsMutable();
      superRanking_.add(index, builderForValue.build());
    }
    private void addAllSuperRanking(
        Iterable<? extends com.belderia.pepper.proto.ActivityNewConfig.SupperRanking> values) {
      ensureSuperRankingIsMutable();
          AbstractMessageLite.addAll(
              values, superRanking_);
    }
    private void clearSuperRanking() {
      superRanking_ = emptyProtobufList();
    }
    private void removeSuperRanking(int index) {
      ensureSuperRankingIsMutable();
      superRanking_.remove(index);
    }

    public static final int TASK_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.belderia.pepper.proto.ActivityNewConfig.Task> task_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ActivityNewConfig.Task> getTaskList() {
      return task_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityNewConfig.TaskOrBuilder>
        getTaskOrBuilderList() {
      return task_;
    }
    @java.lang.Override
    public int getTaskCount() {
      return task_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityNewConfig.Task getTask(int index) {
      return task_.get(index);
    }
    public com.belderia.pepper.proto.ActivityNewConfig.TaskOrBuilder getTaskOrBuilder(
        int index) {
      return task_.get(index);
    }
    private void ensureTaskIsMutable() {
      Internal.ProtobufList<com.belderia.pepper.proto.ActivityNewConfig.Task> tmp = task_;
      if (!tmp.isModifiable()) {
        task_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTask(
        int index, com.belderia.pepper.proto.ActivityNewConfig.Task value) {
      value.getClass();
      ensureTaskIsMutable();
      task_.set(index, value);
    }
    private void setTask(
        int index, com.belderia.pepper.proto.ActivityNewConfig.Task.Builder builderForValue) {
      ensureTaskIsMutable();
      task_.set(index, builderForValue.build());
    }
    private void addTask(com.belderia.pepper.proto.ActivityNewConfig.Task value) {
      value.getClass();
      ensureTaskIsMutable();
      task_.add(value);
    }
    private void addTask(
        int index, com.belderia.pepper.proto.ActivityNewConfig.Task value) {
      value.getClass();
      ensureTaskIsMutable();
      task_.add(index, value);
    }
    private void addTask(
        com.belderia.pepper.proto.ActivityNewConfig.Task.Builder builderForValue) {
      ensureTaskIsMutable();
      task_.add(builderForValue.build());
    }
    private void addTask(
        int index, com.belderia.pepper.proto.ActivityNewConfig.Task.Builder builderForValue) {
      ensureTaskIsMutable();
      task_.add(index, builderForValue.build());
    }
    private void addAllTask(
        Iterable<? extends com.belderia.pepper.proto.ActivityNewConfig.Task> values) {
      ensureTaskIsMutable();
          AbstractMessageLite.addAll(
              values, task_);
    }
    private void clearTask() {
      task_ = emptyProtobufList();
    }
    private void removeTask(int index) {
      ensureTaskIsMutable();
      task_.remove(index);
    }

    public static final int SERVERTIME_FIELD_NUMBER = 3;
    private long serverTime_;
    /**
     * @return The serverTime.
     */
    @java.lang.Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * @param value The serverTime to set.
     */
    private void setServerTime(long value) {

      serverTime_ = value;
    }
    private void clearServerTime() {

      serverTime_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private long startTime_;
    /**
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;
    /**
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int AREATYPE_FIELD_NUMBER = 6;
    private int areaType_;
    /**
     * @return The areaType.
     */
    @java.lang.Override
    public int getAreaType() {
      return areaType_;
    }
    /**
     * @param value The areaType to set.
     */
    private void setAreaType(int value) {

      areaType_ = value;
    }
    private void clearAreaType() {

      areaType_ = 0;
    }

    public static final int AREA_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> area_;
    /**
     * @return A list containing the area.
     */
    @java.lang.Override
    public java.util.List<String>
        getAreaList() {
      return area_;
    }
    /**
     * @return The count of area.
     */
    @java.lang.Override
    public int getAreaCount() {
      return area_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The area at the given index.
     */
    @java.lang.Override
    public String getArea(int index) {
      return area_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the area at the given index.
     */
    @java.lang.Override
    public ByteString
        getAreaBytes(int index) {
      return ByteString.copyFromUtf8(area_.get(index));
    }
    private void ensureAreaIsMutable() {
      Internal.ProtobufList<String> tmp = area_;
      if (!tmp.isModifiable()) {
        area_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * @param index The index to set the value at.
     * @param value The area to set.
     */
    private void setArea(
        int index, String value) {
      value.getClass();
      ensureAreaIsMutable();
      area_.set(index, value);
    }
    /**
     * @param value The area to add.
     */
    private void addArea(
        String value) {
      value.getClass();
      ensureAreaIsMutable();
      area_.add(value);
    }
    /**
     * @param values The area to add.
     */
    private void addAllArea(
        Iterable<String> values) {
      ensureAreaIsMutable();
          AbstractMessageLite.addAll(
              values, area_);
    }
    private void clearArea() {
      area_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the area to add.
     */
    private void addAreaBytes(
        ByteString value) {
      value.getClass();
      ensureAreaIsMutable();
          AbstractMessageLite.checkByteStringIsUtf8(value);
      area_.add(value.toStringUtf8());
    }

    public static final int PERIODSTARTTIME_FIELD_NUMBER = 8;
    private long periodStartTime_;
    /**
     * @return The periodStartTime.
     */
    @java.lang.Override
    public long getPeriodStartTime() {
      return periodStartTime_;
    }
    /**
     * @param value The periodStartTime to set.
     */
    private void setPeriodStartTime(long value) {

      periodStartTime_ = value;
    }
    private void clearPeriodStartTime() {

      periodStartTime_ = 0L;
    }

    public static final int PERIODENDTIME_FIELD_NUMBER = 9;
    private long periodEndTime_;
    /**
     * @return The periodEndTime.
     */
    @java.lang.Override
    public long getPeriodEndTime() {
      return periodEndTime_;
    }
    /**
     * @param value The periodEndTime to set.
     */
    private void setPeriodEndTime(long value) {

      periodEndTime_ = value;
    }
    private void clearPeriodEndTime() {

      periodEndTime_ = 0L;
    }

    public static final int CURRENTPERIOD_FIELD_NUMBER = 10;
    private int currentPeriod_;
    /**
     * @return The currentPeriod.
     */
    @java.lang.Override
    public int getCurrentPeriod() {
      return currentPeriod_;
    }
    /**
     * @param value The currentPeriod to set.
     */
    private void setCurrentPeriod(int value) {

      currentPeriod_ = value;
    }
    private void clearCurrentPeriod() {

      currentPeriod_ = 0;
    }

    public static final int TOTALPERIOD_FIELD_NUMBER = 11;
    private int totalPeriod_;
    /**
     * @return The totalPeriod.
     */
    @java.lang.Override
    public int getTotalPeriod() {
      return totalPeriod_;
    }
    /**
     * @param value The totalPeriod to set.
     */
    private void setTotalPeriod(int value) {

      totalPeriod_ = value;
    }
    private void clearTotalPeriod() {

      totalPeriod_ = 0;
    }

    public static final int QUESTIONNAIRESTATUS_FIELD_NUMBER = 12;
    private int questionnaireStatus_;
    /**
     * @return The questionnaireStatus.
     */
    @java.lang.Override
    public int getQuestionnaireStatus() {
      return questionnaireStatus_;
    }
    /**
     * @param value The questionnaireStatus to set.
     */
    private void setQuestionnaireStatus(int value) {

      questionnaireStatus_ = value;
    }
    private void clearQuestionnaireStatus() {

      questionnaireStatus_ = 0;
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.Data parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Data parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Data parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Data parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Data parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Data parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Data parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Data parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Data parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Data parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Data parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Data parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityNewConfig.Data prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.ActivityNewConfig.Data, Builder> implements
            com.belderia.pepper.proto.ActivityNewConfig.DataOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ActivityNewConfig.SupperRanking> getSuperRankingList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuperRankingList());
      }
      @java.lang.Override
      public int getSuperRankingCount() {
        return instance.getSuperRankingCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityNewConfig.SupperRanking getSuperRanking(int index) {
        return instance.getSuperRanking(index);
      }
      public Builder setSuperRanking(
          int index, com.belderia.pepper.proto.ActivityNewConfig.SupperRanking value) {
        copyOnWrite();
        instance.setSuperRanking(index, value);
        return this;
      }
      public Builder setSuperRanking(
          int index, com.belderia.pepper.proto.ActivityNewConfig.SupperRanking.Builder builderForValue) {
        copyOnWrite();
        instance.setSuperRanking(index, builderForValue);
        return this;
      }
      public Builder addSuperRanking(com.belderia.pepper.proto.ActivityNewConfig.SupperRanking value) {
        copyOnWrite();
        instance.addSuperRanking(value);
        return this;
      }
      public Builder addSuperRanking(
          int index, com.belderia.pepper.proto.ActivityNewConfig.SupperRanking value) {
        copyOnWrite();
        instance.addSuperRanking(index, value);
        return this;
      }
      public Builder addSuperRanking(
          com.belderia.pepper.proto.ActivityNewConfig.SupperRanking.Builder builderForValue) {
        copyOnWrite();
        instance.addSuperRanking(builderForValue);
        return this;
      }
      public Builder addSuperRanking(
          int index, com.belderia.pepper.proto.ActivityNewConfig.SupperRanking.Builder builderForValue) {
        copyOnWrite();
        instance.addSuperRanking(index, builderForValue);
        return this;
      }
      public Builder addAllSuperRanking(
          Iterable<? extends com.belderia.pepper.proto.ActivityNewConfig.SupperRanking> values) {
        copyOnWrite();
        instance.addAllSuperRanking(values);
        return this;
      }
      public Builder clearSuperRanking() {
        copyOnWrite();
        instance.clearSuperRanking();
        return this;
      }
      public Builder removeSuperRanking(int index) {
        copyOnWrite();
        instance.removeSuperRanking(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ActivityNewConfig.Task> getTaskList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaskList());
      }
      @java.lang.Override
      public int getTaskCount() {
        return instance.getTaskCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityNewConfig.Task getTask(int index) {
        return instance.getTask(index);
      }
      public Builder setTask(
          int index, com.belderia.pepper.proto.ActivityNewConfig.Task value) {
        copyOnWrite();
        instance.setTask(index, value);
        return this;
      }
      public Builder setTask(
          int index, com.belderia.pepper.proto.ActivityNewConfig.Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTask(index, builderForValue);
        return this;
      }
      public Builder addTask(com.belderia.pepper.proto.ActivityNewConfig.Task value) {
        copyOnWrite();
        instance.addTask(value);
        return this;
      }
      public Builder addTask(
          int index, com.belderia.pepper.proto.ActivityNewConfig.Task value) {
        copyOnWrite();
        instance.addTask(index, value);
        return this;
      }
      public Builder addTask(
          com.belderia.pepper.proto.ActivityNewConfig.Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTask(builderForValue);
        return this;
      }
      public Builder addTask(
          int index, com.belderia.pepper.proto.ActivityNewConfig.Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTask(index, builderForValue);
        return this;
      }
      public Builder addAllTask(
          Iterable<? extends com.belderia.pepper.proto.ActivityNewConfig.Task> values) {
        copyOnWrite();
        instance.addAllTask(values);
        return this;
      }
      public Builder clearTask() {
        copyOnWrite();
        instance.clearTask();
        return this;
      }
      public Builder removeTask(int index) {
        copyOnWrite();
        instance.removeTask(index);
        return this;
      }

      /**
       * @return The serverTime.
       */
      @java.lang.Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * @param value The serverTime to set.
       * @return This builder for chaining.
       */
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      /**
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * @return The areaType.
       */
      @java.lang.Override
      public int getAreaType() {
        return instance.getAreaType();
      }
      /**
       * @param value The areaType to set.
       * @return This builder for chaining.
       */
      public Builder setAreaType(int value) {
        copyOnWrite();
        instance.setAreaType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAreaType() {
        copyOnWrite();
        instance.clearAreaType();
        return this;
      }

      /**
       * @return A list containing the area.
       */
      @java.lang.Override
      public java.util.List<String>
          getAreaList() {
        return java.util.Collections.unmodifiableList(
            instance.getAreaList());
      }
      /**
       * @return The count of area.
       */
      @java.lang.Override
      public int getAreaCount() {
        return instance.getAreaCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The area at the given index.
       */
      @java.lang.Override
      public String getArea(int index) {
        return instance.getArea(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the area at the given index.
       */
      @java.lang.Override
      public ByteString
          getAreaBytes(int index) {
        return instance.getAreaBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The area to set.
       * @return This builder for chaining.
       */
      public Builder setArea(
          int index, String value) {
        copyOnWrite();
        instance.setArea(index, value);
        return this;
      }
      /**
       * @param value The area to add.
       * @return This builder for chaining.
       */
      public Builder addArea(
          String value) {
        copyOnWrite();
        instance.addArea(value);
        return this;
      }
      /**
       * @param values The area to add.
       * @return This builder for chaining.
       */
      public Builder addAllArea(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllArea(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      /**
       * @param value The bytes of the area to add.
       * @return This builder for chaining.
       */
      public Builder addAreaBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAreaBytes(value);
        return this;
      }

      /**
       * @return The periodStartTime.
       */
      @java.lang.Override
      public long getPeriodStartTime() {
        return instance.getPeriodStartTime();
      }
      /**
       * @param value The periodStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodStartTime(long value) {
        copyOnWrite();
        instance.setPeriodStartTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPeriodStartTime() {
        copyOnWrite();
        instance.clearPeriodStartTime();
        return this;
      }

      /**
       * @return The periodEndTime.
       */
      @java.lang.Override
      public long getPeriodEndTime() {
        return instance.getPeriodEndTime();
      }
      /**
       * @param value The periodEndTime to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodEndTime(long value) {
        copyOnWrite();
        instance.setPeriodEndTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPeriodEndTime() {
        copyOnWrite();
        instance.clearPeriodEndTime();
        return this;
      }

      /**
       * @return The currentPeriod.
       */
      @java.lang.Override
      public int getCurrentPeriod() {
        return instance.getCurrentPeriod();
      }
      /**
       * @param value The currentPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentPeriod(int value) {
        copyOnWrite();
        instance.setCurrentPeriod(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCurrentPeriod() {
        copyOnWrite();
        instance.clearCurrentPeriod();
        return this;
      }

      /**
       * @return The totalPeriod.
       */
      @java.lang.Override
      public int getTotalPeriod() {
        return instance.getTotalPeriod();
      }
      /**
       * @param value The totalPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setTotalPeriod(int value) {
        copyOnWrite();
        instance.setTotalPeriod(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTotalPeriod() {
        copyOnWrite();
        instance.clearTotalPeriod();
        return this;
      }

      /**
       * @return The questionnaireStatus.
       */
      @java.lang.Override
      public int getQuestionnaireStatus() {
        return instance.getQuestionnaireStatus();
      }
      /**
       * @param value The questionnaireStatus to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionnaireStatus(int value) {
        copyOnWrite();
        instance.setQuestionnaireStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuestionnaireStatus() {
        copyOnWrite();
        instance.clearQuestionnaireStatus();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityNewConfig.Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "superRanking_",
                com.belderia.pepper.proto.ActivityNewConfig.SupperRanking.class,
                "task_",
                com.belderia.pepper.proto.ActivityNewConfig.Task.class,
                "serverTime_",
                "startTime_",
                "endTime_",
                "areaType_",
                "area_",
                "periodStartTime_",
                "periodEndTime_",
                "currentPeriod_",
                "totalPeriod_",
                "questionnaireStatus_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u0002" +
                        "\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u021a\b\u0002\t\u0002\n\u0004\u000b\u0004" +
                        "\f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityNewConfig.Data> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityNewConfig.Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityNewConfig.Data>(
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


    private static final com.belderia.pepper.proto.ActivityNewConfig.Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Data.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SupperRankingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    java.util.List<com.belderia.pepper.proto.ActivityNewConfig.Ranking>
    getRankList();
    com.belderia.pepper.proto.ActivityNewConfig.Ranking getRank(int index);
    int getRankCount();
  }
  public static final class SupperRanking extends
      GeneratedMessageLite<
          SupperRanking, SupperRanking.Builder> implements
      SupperRankingOrBuilder {
    private SupperRanking() {
      name_ = "";
      rank_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = ByteStringDecoder.decode(value, value);
    }

    public static final int RANK_FIELD_NUMBER = 3;
    private Internal.ProtobufList<com.belderia.pepper.proto.ActivityNewConfig.Ranking> rank_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ActivityNewConfig.Ranking> getRankList() {
      return rank_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityNewConfig.RankingOrBuilder>
        getRankOrBuilderList() {
      return rank_;
    }
    @java.lang.Override
    public int getRankCount() {
      return rank_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityNewConfig.Ranking getRank(int index) {
      return rank_.get(index);
    }
    public com.belderia.pepper.proto.ActivityNewConfig.RankingOrBuilder getRankOrBuilder(
        int index) {
      return rank_.get(index);
    }
    private void ensureRankIsMutable() {
      Internal.ProtobufList<com.belderia.pepper.proto.ActivityNewConfig.Ranking> tmp = rank_;
      if (!tmp.isModifiable()) {
        rank_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRank(
        int index, com.belderia.pepper.proto.ActivityNewConfig.Ranking value) {
      value.getClass();
      ensureRankIsMutable();
      rank_.set(index, value);
    }
    private void setRank(
        int index, com.belderia.pepper.proto.ActivityNewConfig.Ranking.Builder builderForValue) {
      ensureRankIsMutable();
      rank_.set(index, builderForValue.build());
    }
    private void addRank(com.belderia.pepper.proto.ActivityNewConfig.Ranking value) {
      value.getClass();
      ensureRankIsMutable();
      rank_.add(value);
    }
    private void addRank(
        int index, com.belderia.pepper.proto.ActivityNewConfig.Ranking value) {
      value.getClass();
      ensureRankIsMutable();
      rank_.add(index, value);
    }
    private void addRank(
        com.belderia.pepper.proto.ActivityNewConfig.Ranking.Builder builderForValue) {
      ensureRankIsMutable();
      rank_.add(builderForValue.build());
    }
    private void addRank(
        int index, com.belderia.pepper.proto.ActivityNewConfig.Ranking.Builder builderForValue) {
      ensureRankIsMutable();
      rank_.add(index, builderForValue.build());
    }
    private void addAllRank(
        Iterable<? extends com.belderia.pepper.proto.ActivityNewConfig.Ranking> values) {
      ensureRankIsMutable();
          AbstractMessageLite.addAll(
              values, rank_);
    }
    private void clearRank() {
      rank_ = emptyProtobufList();
    }
    private void removeRank(int index) {
      ensureRankIsMutable();
      rank_.remove(index);
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityNewConfig.SupperRanking prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.ActivityNewConfig.SupperRanking, Builder> implements
            com.belderia.pepper.proto.ActivityNewConfig.SupperRankingOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setID(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearID() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ActivityNewConfig.Ranking> getRankList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankList());
      }
      @java.lang.Override
      public int getRankCount() {
        return instance.getRankCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityNewConfig.Ranking getRank(int index) {
        return instance.getRank(index);
      }
      public Builder setRank(
          int index, com.belderia.pepper.proto.ActivityNewConfig.Ranking value) {
        copyOnWrite();
        instance.setRank(index, value);
        return this;
      }
      public Builder setRank(
          int index, com.belderia.pepper.proto.ActivityNewConfig.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.setRank(index, builderForValue);
        return this;
      }
      public Builder addRank(com.belderia.pepper.proto.ActivityNewConfig.Ranking value) {
        copyOnWrite();
        instance.addRank(value);
        return this;
      }
      public Builder addRank(
          int index, com.belderia.pepper.proto.ActivityNewConfig.Ranking value) {
        copyOnWrite();
        instance.addRank(index, value);
        return this;
      }
      public Builder addRank(
          com.belderia.pepper.proto.ActivityNewConfig.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRank(builderForValue);
        return this;
      }
      public Builder addRank(
          int index, com.belderia.pepper.proto.ActivityNewConfig.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRank(index, builderForValue);
        return this;
      }
      public Builder addAllRank(
          Iterable<? extends com.belderia.pepper.proto.ActivityNewConfig.Ranking> values) {
        copyOnWrite();
        instance.addAllRank(values);
        return this;
      }
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }
      public Builder removeRank(int index) {
        copyOnWrite();
        instance.removeRank(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityNewConfig.SupperRanking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "id_",
                "name_",
                "rank_",
                com.belderia.pepper.proto.ActivityNewConfig.Ranking.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityNewConfig.SupperRanking> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityNewConfig.SupperRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityNewConfig.SupperRanking>(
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


    private static final com.belderia.pepper.proto.ActivityNewConfig.SupperRanking DEFAULT_INSTANCE;
    static {
      SupperRanking defaultInstance = new SupperRanking();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SupperRanking.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.SupperRanking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupperRanking> PARSER;

    public static com.google.protobuf.Parser<SupperRanking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return The extra.
     */
    String getExtra();
    /**
     * @return The bytes for extra.
     */
    ByteString
        getExtraBytes();

    java.util.List<com.belderia.pepper.proto.ActivityNewConfig.SubRanking>
    getPeriodListList();
    com.belderia.pepper.proto.ActivityNewConfig.SubRanking getPeriodList(int index);
    int getPeriodListCount();

    java.util.List<com.belderia.pepper.proto.ActivityNewConfig.RankingGift>
    getGiftListList();
    com.belderia.pepper.proto.ActivityNewConfig.RankingGift getGiftList(int index);
    int getGiftListCount();

    /**
     * @return A list containing the mergeArea.
     */
    java.util.List<String>
        getMergeAreaList();
    /**
     * @return The count of mergeArea.
     */
    int getMergeAreaCount();
    /**
     * @param index The index of the element to return.
     * @return The mergeArea at the given index.
     */
    String getMergeArea(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the mergeArea at the given index.
     */
    ByteString
        getMergeAreaBytes(int index);

    /**
     * @return The type.
     */
    long getType();
  }
  public static final class Ranking extends
      GeneratedMessageLite<
          Ranking, Ranking.Builder> implements
      RankingOrBuilder {
    private Ranking() {
      name_ = "";
      extra_ = "";
      periodList_ = emptyProtobufList();
      giftList_ = emptyProtobufList();
      mergeArea_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = ByteStringDecoder.decode(value, value);
    }

    public static final int EXTRA_FIELD_NUMBER = 3;
    private String extra_;
    /**
     * @return The extra.
     */
    @java.lang.Override
    public String getExtra() {
      return extra_;
    }
    /**
     * @return The bytes for extra.
     */
    @java.lang.Override
    public ByteString
        getExtraBytes() {
      return ByteString.copyFromUtf8(extra_);
    }
    /**
     * @param value The extra to set.
     */
    private void setExtra(
        String value) {
      value.getClass();

      extra_ = value;
    }
    private void clearExtra() {

      extra_ = getDefaultInstance().getExtra();
    }
    /**
     * @param value The bytes for extra to set.
     */
    private void setExtraBytes(
        ByteString value) {
      extra_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PERIODLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<com.belderia.pepper.proto.ActivityNewConfig.SubRanking> periodList_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ActivityNewConfig.SubRanking> getPeriodListList() {
      return periodList_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityNewConfig.SubRankingOrBuilder>
        getPeriodListOrBuilderList() {
      return periodList_;
    }
    @java.lang.Override
    public int getPeriodListCount() {
      return periodList_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityNewConfig.SubRanking getPeriodList(int index) {
      return periodList_.get(index);
    }
    public com.belderia.pepper.proto.ActivityNewConfig.SubRankingOrBuilder getPeriodListOrBuilder(
        int index) {
      return periodList_.get(index);
    }
    private void ensurePeriodListIsMutable() {
      Internal.ProtobufList<com.belderia.pepper.proto.ActivityNewConfig.SubRanking> tmp = periodList_;
      if (!tmp.isModifiable()) {
        periodList_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPeriodList(
        int index, com.belderia.pepper.proto.ActivityNewConfig.SubRanking value) {
      value.getClass();
      ensurePeriodListIsMutable();
      periodList_.set(index, value);
    }
    private void setPeriodList(
        int index, com.belderia.pepper.proto.ActivityNewConfig.SubRanking.Builder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.set(index, builderForValue.build());
    }
    private void addPeriodList(com.belderia.pepper.proto.ActivityNewConfig.SubRanking value) {
      value.getClass();
      ensurePeriodListIsMutable();
      periodList_.add(value);
    }
    private void addPeriodList(
        int index, com.belderia.pepper.proto.ActivityNewConfig.SubRanking value) {
      value.getClass();
      ensurePeriodListIsMutable();
      periodList_.add(index, value);
    }
    private void addPeriodList(
        com.belderia.pepper.proto.ActivityNewConfig.SubRanking.Builder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.add(builderForValue.build());
    }
    private void addPeriodList(
        int index, com.belderia.pepper.proto.ActivityNewConfig.SubRanking.Builder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.add(index, builderForValue.build());
    }
    private void addAllPeriodList(
        Iterable<? extends com.belderia.pepper.proto.ActivityNewConfig.SubRanking> values) {
      ensurePeriodListIsMutable();
          AbstractMessageLite.addAll(
              values, periodList_);
    }
    private void clearPeriodList() {
      periodList_ = emptyProtobufList();
    }
    private void removePeriodList(int index) {
      ensurePeriodListIsMutable();
      periodList_.remove(index);
    }

    public static final int GIFTLIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<com.belderia.pepper.proto.ActivityNewConfig.RankingGift> giftList_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ActivityNewConfig.RankingGift> getGiftListList() {
      return giftList_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityNewConfig.RankingGiftOrBuilder>
        getGiftListOrBuilderList() {
      return giftList_;
    }
    @java.lang.Override
    public int getGiftListCount() {
      return giftList_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityNewConfig.RankingGift getGiftList(int index) {
      return giftList_.get(index);
    }
    public com.belderia.pepper.proto.ActivityNewConfig.RankingGiftOrBuilder getGiftListOrBuilder(
        int index) {
      return giftList_.get(index);
    }
    private void ensureGiftListIsMutable() {
      Internal.ProtobufList<com.belderia.pepper.proto.ActivityNewConfig.RankingGift> tmp = giftList_;
      if (!tmp.isModifiable()) {
        giftList_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setGiftList(
        int index, com.belderia.pepper.proto.ActivityNewConfig.RankingGift value) {
      value.getClass();
      ensureGiftListIsMutable();
      giftList_.set(index, value);
    }
    private void setGiftList(
        int index, com.belderia.pepper.proto.ActivityNewConfig.RankingGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.set(index, builderForValue.build());
    }
    private void addGiftList(com.belderia.pepper.proto.ActivityNewConfig.RankingGift value) {
      value.getClass();
      ensureGiftListIsMutable();
      giftList_.add(value);
    }
    private void addGiftList(
        int index, com.belderia.pepper.proto.ActivityNewConfig.RankingGift value) {
      value.getClass();
      ensureGiftListIsMutable();
      giftList_.add(index, value);
    }
    private void addGiftList(
        com.belderia.pepper.proto.ActivityNewConfig.RankingGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(builderForValue.build());
    }
    private void addGiftList(
        int index, com.belderia.pepper.proto.ActivityNewConfig.RankingGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(index, builderForValue.build());
    }
    private void addAllGiftList(
        Iterable<? extends com.belderia.pepper.proto.ActivityNewConfig.RankingGift> values) {
      ensureGiftListIsMutable();
          AbstractMessageLite.addAll(
              values, giftList_);
    }
    private void clearGiftList() {
      giftList_ = emptyProtobufList();
    }
    private void removeGiftList(int index) {
      ensureGiftListIsMutable();
      giftList_.remove(index);
    }

    public static final int MERGEAREA_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> mergeArea_;
    /**
     * @return A list containing the mergeArea.
     */
    @java.lang.Override
    public java.util.List<String>
        getMergeAreaList() {
      return mergeArea_;
    }
    /**
     * @return The count of mergeArea.
     */
    @java.lang.Override
    public int getMergeAreaCount() {
      return mergeArea_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The mergeArea at the given index.
     */
    @java.lang.Override
    public String getMergeArea(int index) {
      return mergeArea_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the mergeArea at the given index.
     */
    @java.lang.Override
    public ByteString
        getMergeAreaBytes(int index) {
      return ByteString.copyFromUtf8(mergeArea_.get(index));
    }
    private void ensureMergeAreaIsMutable() {
      Internal.ProtobufList<String> tmp = mergeArea_;
      if (!tmp.isModifiable()) {
        mergeArea_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * @param index The index to set the value at.
     * @param value The mergeArea to set.
     */
    private void setMergeArea(
        int index, String value) {
      value.getClass();
      ensureMergeAreaIsMutable();
      mergeArea_.set(index, value);
    }
    /**
     * @param value The mergeArea to add.
     */
    private void addMergeArea(
        String value) {
      value.getClass();
      ensureMergeAreaIsMutable();
      mergeArea_.add(value);
    }
    /**
     * @param values The mergeArea to add.
     */
    private void addAllMergeArea(
        Iterable<String> values) {
      ensureMergeAreaIsMutable();
          AbstractMessageLite.addAll(
              values, mergeArea_);
    }
    private void clearMergeArea() {
      mergeArea_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the mergeArea to add.
     */
    private void addMergeAreaBytes(
        ByteString value) {
      value.getClass();
      ensureMergeAreaIsMutable();
          AbstractMessageLite.checkByteStringIsUtf8(value);
      mergeArea_.add(value.toStringUtf8());
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    private long type_;
    /**
     * @return The type.
     */
    @java.lang.Override
    public long getType() {
      return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(long value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0L;
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityNewConfig.Ranking prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.ActivityNewConfig.Ranking, Builder> implements
            com.belderia.pepper.proto.ActivityNewConfig.RankingOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setID(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearID() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return The extra.
       */
      @java.lang.Override
      public String getExtra() {
        return instance.getExtra();
      }
      /**
       * @return The bytes for extra.
       */
      @java.lang.Override
      public ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      /**
       * @param value The extra to set.
       * @return This builder for chaining.
       */
      public Builder setExtra(
          String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      /**
       * @param value The bytes for extra to set.
       * @return This builder for chaining.
       */
      public Builder setExtraBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ActivityNewConfig.SubRanking> getPeriodListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeriodListList());
      }
      @java.lang.Override
      public int getPeriodListCount() {
        return instance.getPeriodListCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityNewConfig.SubRanking getPeriodList(int index) {
        return instance.getPeriodList(index);
      }
      public Builder setPeriodList(
          int index, com.belderia.pepper.proto.ActivityNewConfig.SubRanking value) {
        copyOnWrite();
        instance.setPeriodList(index, value);
        return this;
      }
      public Builder setPeriodList(
          int index, com.belderia.pepper.proto.ActivityNewConfig.SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodList(index, builderForValue);
        return this;
      }
      public Builder addPeriodList(com.belderia.pepper.proto.ActivityNewConfig.SubRanking value) {
        copyOnWrite();
        instance.addPeriodList(value);
        return this;
      }
      public Builder addPeriodList(
          int index, com.belderia.pepper.proto.ActivityNewConfig.SubRanking value) {
        copyOnWrite();
        instance.addPeriodList(index, value);
        return this;
      }
      public Builder addPeriodList(
          com.belderia.pepper.proto.ActivityNewConfig.SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriodList(builderForValue);
        return this;
      }
      public Builder addPeriodList(
          int index, com.belderia.pepper.proto.ActivityNewConfig.SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriodList(index, builderForValue);
        return this;
      }
      public Builder addAllPeriodList(
          Iterable<? extends com.belderia.pepper.proto.ActivityNewConfig.SubRanking> values) {
        copyOnWrite();
        instance.addAllPeriodList(values);
        return this;
      }
      public Builder clearPeriodList() {
        copyOnWrite();
        instance.clearPeriodList();
        return this;
      }
      public Builder removePeriodList(int index) {
        copyOnWrite();
        instance.removePeriodList(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ActivityNewConfig.RankingGift> getGiftListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftListList());
      }
      @java.lang.Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityNewConfig.RankingGift getGiftList(int index) {
        return instance.getGiftList(index);
      }
      public Builder setGiftList(
          int index, com.belderia.pepper.proto.ActivityNewConfig.RankingGift value) {
        copyOnWrite();
        instance.setGiftList(index, value);
        return this;
      }
      public Builder setGiftList(
          int index, com.belderia.pepper.proto.ActivityNewConfig.RankingGift.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftList(index, builderForValue);
        return this;
      }
      public Builder addGiftList(com.belderia.pepper.proto.ActivityNewConfig.RankingGift value) {
        copyOnWrite();
        instance.addGiftList(value);
        return this;
      }
      public Builder addGiftList(
          int index, com.belderia.pepper.proto.ActivityNewConfig.RankingGift value) {
        copyOnWrite();
        instance.addGiftList(index, value);
        return this;
      }
      public Builder addGiftList(
          com.belderia.pepper.proto.ActivityNewConfig.RankingGift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(builderForValue);
        return this;
      }
      public Builder addGiftList(
          int index, com.belderia.pepper.proto.ActivityNewConfig.RankingGift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(index, builderForValue);
        return this;
      }
      public Builder addAllGiftList(
          Iterable<? extends com.belderia.pepper.proto.ActivityNewConfig.RankingGift> values) {
        copyOnWrite();
        instance.addAllGiftList(values);
        return this;
      }
      public Builder clearGiftList() {
        copyOnWrite();
        instance.clearGiftList();
        return this;
      }
      public Builder removeGiftList(int index) {
        copyOnWrite();
        instance.removeGiftList(index);
        return this;
      }

      /**
       * @return A list containing the mergeArea.
       */
      @java.lang.Override
      public java.util.List<String>
          getMergeAreaList() {
        return java.util.Collections.unmodifiableList(
            instance.getMergeAreaList());
      }
      /**
       * @return The count of mergeArea.
       */
      @java.lang.Override
      public int getMergeAreaCount() {
        return instance.getMergeAreaCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The mergeArea at the given index.
       */
      @java.lang.Override
      public String getMergeArea(int index) {
        return instance.getMergeArea(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the mergeArea at the given index.
       */
      @java.lang.Override
      public ByteString
          getMergeAreaBytes(int index) {
        return instance.getMergeAreaBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The mergeArea to set.
       * @return This builder for chaining.
       */
      public Builder setMergeArea(
          int index, String value) {
        copyOnWrite();
        instance.setMergeArea(index, value);
        return this;
      }
      /**
       * @param value The mergeArea to add.
       * @return This builder for chaining.
       */
      public Builder addMergeArea(
          String value) {
        copyOnWrite();
        instance.addMergeArea(value);
        return this;
      }
      /**
       * @param values The mergeArea to add.
       * @return This builder for chaining.
       */
      public Builder addAllMergeArea(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMergeArea(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMergeArea() {
        copyOnWrite();
        instance.clearMergeArea();
        return this;
      }
      /**
       * @param value The bytes of the mergeArea to add.
       * @return This builder for chaining.
       */
      public Builder addMergeAreaBytes(
          ByteString value) {
        copyOnWrite();
        instance.addMergeAreaBytes(value);
        return this;
      }

      /**
       * @return The type.
       */
      @java.lang.Override
      public long getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(long value) {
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
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityNewConfig.Ranking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "id_",
                "name_",
                "extra_",
                "periodList_",
                com.belderia.pepper.proto.ActivityNewConfig.SubRanking.class,
                "giftList_",
                com.belderia.pepper.proto.ActivityNewConfig.RankingGift.class,
                "mergeArea_",
                "type_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u021a\u0007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityNewConfig.Ranking> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityNewConfig.Ranking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityNewConfig.Ranking>(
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


    private static final com.belderia.pepper.proto.ActivityNewConfig.Ranking DEFAULT_INSTANCE;
    static {
      Ranking defaultInstance = new Ranking();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Ranking.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.Ranking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ranking> PARSER;

    public static com.google.protobuf.Parser<Ranking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubRankingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return The startTime.
     */
    long getStartTime();

    /**
     * @return The endTime.
     */
    long getEndTime();
  }
  public static final class SubRanking extends
      GeneratedMessageLite<
          SubRanking, SubRanking.Builder> implements
      SubRankingOrBuilder {
    private SubRanking() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      id_ = ByteStringDecoder.decode(value, value);
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityNewConfig.SubRanking prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.ActivityNewConfig.SubRanking, Builder> implements
            com.belderia.pepper.proto.ActivityNewConfig.SubRankingOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setID(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearID() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityNewConfig.SubRanking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "id_",
                "startTime_",
                "endTime_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                        "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityNewConfig.SubRanking> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityNewConfig.SubRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityNewConfig.SubRanking>(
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


    private static final com.belderia.pepper.proto.ActivityNewConfig.SubRanking DEFAULT_INSTANCE;
    static {
      SubRanking defaultInstance = new SubRanking();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubRanking.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.SubRanking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubRanking> PARSER;

    public static com.google.protobuf.Parser<SubRanking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankingGiftOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The giftId.
     */
    String getGiftId();
    /**
     * @return The bytes for giftId.
     */
    ByteString
        getGiftIdBytes();

    /**
     * @return The point.
     */
    int getPoint();

    /**
     * @return The price.
     */
    int getPrice();

    /**
     * @return The image.
     */
    String getImage();
    /**
     * @return The bytes for image.
     */
    ByteString
        getImageBytes();

    /**
     * @return The giftLabel.
     */
    String getGiftLabel();
    /**
     * @return The bytes for giftLabel.
     */
    ByteString
        getGiftLabelBytes();
  }
  public static final class RankingGift extends
      GeneratedMessageLite<
          RankingGift, RankingGift.Builder> implements
      RankingGiftOrBuilder {
    private RankingGift() {
      giftId_ = "";
      image_ = "";
      giftLabel_ = "";
    }
    public static final int GIFTID_FIELD_NUMBER = 1;
    private String giftId_;
    /**
     * @return The giftId.
     */
    @java.lang.Override
    public String getGiftId() {
      return giftId_;
    }
    /**
     * @return The bytes for giftId.
     */
    @java.lang.Override
    public ByteString
        getGiftIdBytes() {
      return ByteString.copyFromUtf8(giftId_);
    }
    /**
     * @param value The giftId to set.
     */
    private void setGiftId(
        String value) {
      value.getClass();

      giftId_ = value;
    }
    private void clearGiftId() {

      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * @param value The bytes for giftId to set.
     */
    private void setGiftIdBytes(
        ByteString value) {
      giftId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private int point_;
    /**
     * @return The point.
     */
    @java.lang.Override
    public int getPoint() {
      return point_;
    }
    /**
     * @param value The point to set.
     */
    private void setPoint(int value) {

      point_ = value;
    }
    private void clearPoint() {

      point_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    /**
     * @return The price.
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * @param value The price to set.
     */
    private void setPrice(int value) {

      price_ = value;
    }
    private void clearPrice() {

      price_ = 0;
    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    private String image_;
    /**
     * @return The image.
     */
    @java.lang.Override
    public String getImage() {
      return image_;
    }
    /**
     * @return The bytes for image.
     */
    @java.lang.Override
    public ByteString
        getImageBytes() {
      return ByteString.copyFromUtf8(image_);
    }
    /**
     * @param value The image to set.
     */
    private void setImage(
        String value) {
      value.getClass();

      image_ = value;
    }
    private void clearImage() {

      image_ = getDefaultInstance().getImage();
    }
    /**
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
        ByteString value) {
      image_ = ByteStringDecoder.decode(value, value);
    }

    public static final int GIFTLABEL_FIELD_NUMBER = 5;
    private String giftLabel_;
    /**
     * @return The giftLabel.
     */
    @java.lang.Override
    public String getGiftLabel() {
      return giftLabel_;
    }
    /**
     * @return The bytes for giftLabel.
     */
    @java.lang.Override
    public ByteString
        getGiftLabelBytes() {
      return ByteString.copyFromUtf8(giftLabel_);
    }
    /**
     * @param value The giftLabel to set.
     */
    private void setGiftLabel(
        String value) {
      value.getClass();

      giftLabel_ = value;
    }
    private void clearGiftLabel() {

      giftLabel_ = getDefaultInstance().getGiftLabel();
    }
    /**
     * @param value The bytes for giftLabel to set.
     */
    private void setGiftLabelBytes(
        ByteString value) {
      giftLabel_ = ByteStringDecoder.decode(value, value);
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityNewConfig.RankingGift prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.ActivityNewConfig.RankingGift, Builder> implements
            com.belderia.pepper.proto.ActivityNewConfig.RankingGiftOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The giftId.
       */
      @java.lang.Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * @return The bytes for giftId.
       */
      @java.lang.Override
      public ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * @param value The giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftId(
          String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * @param value The bytes for giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * @return The point.
       */
      @java.lang.Override
      public int getPoint() {
        return instance.getPoint();
      }
      /**
       * @param value The point to set.
       * @return This builder for chaining.
       */
      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * @return The price.
       */
      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * @return The image.
       */
      @java.lang.Override
      public String getImage() {
        return instance.getImage();
      }
      /**
       * @return The bytes for image.
       */
      @java.lang.Override
      public ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      /**
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(
          String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      /**
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      /**
       * @return The giftLabel.
       */
      @java.lang.Override
      public String getGiftLabel() {
        return instance.getGiftLabel();
      }
      /**
       * @return The bytes for giftLabel.
       */
      @java.lang.Override
      public ByteString
          getGiftLabelBytes() {
        return instance.getGiftLabelBytes();
      }
      /**
       * @param value The giftLabel to set.
       * @return This builder for chaining.
       */
      public Builder setGiftLabel(
          String value) {
        copyOnWrite();
        instance.setGiftLabel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGiftLabel() {
        copyOnWrite();
        instance.clearGiftLabel();
        return this;
      }
      /**
       * @param value The bytes for giftLabel to set.
       * @return This builder for chaining.
       */
      public Builder setGiftLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGiftLabelBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityNewConfig.RankingGift();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "giftId_",
                "point_",
                "price_",
                "image_",
                "giftLabel_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                        "\u0003\u0004\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityNewConfig.RankingGift> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityNewConfig.RankingGift.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityNewConfig.RankingGift>(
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


    private static final com.belderia.pepper.proto.ActivityNewConfig.RankingGift DEFAULT_INSTANCE;
    static {
      RankingGift defaultInstance = new RankingGift();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RankingGift.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.RankingGift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankingGift> PARSER;

    public static com.google.protobuf.Parser<RankingGift> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return The startTime.
     */
    long getStartTime();

    /**
     * @return The endTime.
     */
    long getEndTime();

    /**
     * @return The exchangeStartTime.
     */
    long getExchangeStartTime();

    /**
     * @return The exchangeEndTime.
     */
    long getExchangeEndTime();

    /**
     * @return The extra.
     */
    String getExtra();
    /**
     * @return The bytes for extra.
     */
    ByteString
        getExtraBytes();

    /**
     * @return The taskType.
     */
    int getTaskType();

    /**
     * @return The targetType.
     */
    int getTargetType();

    /**
     * @return The showType.
     */
    int getShowType();
  }
  public static final class Task extends
      GeneratedMessageLite<
          Task, Task.Builder> implements
      TaskOrBuilder {
    private Task() {
      name_ = "";
      extra_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = ByteStringDecoder.decode(value, value);
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    /**
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int EXCHANGESTARTTIME_FIELD_NUMBER = 5;
    private long exchangeStartTime_;
    /**
     * @return The exchangeStartTime.
     */
    @java.lang.Override
    public long getExchangeStartTime() {
      return exchangeStartTime_;
    }
    /**
     * @param value The exchangeStartTime to set.
     */
    private void setExchangeStartTime(long value) {

      exchangeStartTime_ = value;
    }
    private void clearExchangeStartTime() {

      exchangeStartTime_ = 0L;
    }

    public static final int EXCHANGEENDTIME_FIELD_NUMBER = 6;
    private long exchangeEndTime_;
    /**
     * @return The exchangeEndTime.
     */
    @java.lang.Override
    public long getExchangeEndTime() {
      return exchangeEndTime_;
    }
    /**
     * @param value The exchangeEndTime to set.
     */
    private void setExchangeEndTime(long value) {

      exchangeEndTime_ = value;
    }
    private void clearExchangeEndTime() {

      exchangeEndTime_ = 0L;
    }

    public static final int EXTRA_FIELD_NUMBER = 7;
    private String extra_;
    /**
     * @return The extra.
     */
    @java.lang.Override
    public String getExtra() {
      return extra_;
    }
    /**
     * @return The bytes for extra.
     */
    @java.lang.Override
    public ByteString
        getExtraBytes() {
      return ByteString.copyFromUtf8(extra_);
    }
    /**
     * @param value The extra to set.
     */
    private void setExtra(
        String value) {
      value.getClass();

      extra_ = value;
    }
    private void clearExtra() {

      extra_ = getDefaultInstance().getExtra();
    }
    /**
     * @param value The bytes for extra to set.
     */
    private void setExtraBytes(
        ByteString value) {
      extra_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TASKTYPE_FIELD_NUMBER = 8;
    private int taskType_;
    /**
     * @return The taskType.
     */
    @java.lang.Override
    public int getTaskType() {
      return taskType_;
    }
    /**
     * @param value The taskType to set.
     */
    private void setTaskType(int value) {

      taskType_ = value;
    }
    private void clearTaskType() {

      taskType_ = 0;
    }

    public static final int TARGETTYPE_FIELD_NUMBER = 9;
    private int targetType_;
    /**
     * @return The targetType.
     */
    @java.lang.Override
    public int getTargetType() {
      return targetType_;
    }
    /**
     * @param value The targetType to set.
     */
    private void setTargetType(int value) {

      targetType_ = value;
    }
    private void clearTargetType() {

      targetType_ = 0;
    }

    public static final int SHOWTYPE_FIELD_NUMBER = 10;
    private int showType_;
    /**
     * @return The showType.
     */
    @java.lang.Override
    public int getShowType() {
      return showType_;
    }
    /**
     * @param value The showType to set.
     */
    private void setShowType(int value) {

      showType_ = value;
    }
    private void clearShowType() {

      showType_ = 0;
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.Task parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Task parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Task parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Task parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Task parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Task parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Task parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Task parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Task parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Task parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Task parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityNewConfig.Task parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityNewConfig.Task prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.ActivityNewConfig.Task, Builder> implements
            com.belderia.pepper.proto.ActivityNewConfig.TaskOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setID(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearID() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * @return The exchangeStartTime.
       */
      @java.lang.Override
      public long getExchangeStartTime() {
        return instance.getExchangeStartTime();
      }
      /**
       * @param value The exchangeStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeStartTime(long value) {
        copyOnWrite();
        instance.setExchangeStartTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExchangeStartTime() {
        copyOnWrite();
        instance.clearExchangeStartTime();
        return this;
      }

      /**
       * @return The exchangeEndTime.
       */
      @java.lang.Override
      public long getExchangeEndTime() {
        return instance.getExchangeEndTime();
      }
      /**
       * @param value The exchangeEndTime to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeEndTime(long value) {
        copyOnWrite();
        instance.setExchangeEndTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExchangeEndTime() {
        copyOnWrite();
        instance.clearExchangeEndTime();
        return this;
      }

      /**
       * @return The extra.
       */
      @java.lang.Override
      public String getExtra() {
        return instance.getExtra();
      }
      /**
       * @return The bytes for extra.
       */
      @java.lang.Override
      public ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      /**
       * @param value The extra to set.
       * @return This builder for chaining.
       */
      public Builder setExtra(
          String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      /**
       * @param value The bytes for extra to set.
       * @return This builder for chaining.
       */
      public Builder setExtraBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }

      /**
       * @return The taskType.
       */
      @java.lang.Override
      public int getTaskType() {
        return instance.getTaskType();
      }
      /**
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(int value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }

      /**
       * @return The targetType.
       */
      @java.lang.Override
      public int getTargetType() {
        return instance.getTargetType();
      }
      /**
       * @param value The targetType to set.
       * @return This builder for chaining.
       */
      public Builder setTargetType(int value) {
        copyOnWrite();
        instance.setTargetType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTargetType() {
        copyOnWrite();
        instance.clearTargetType();
        return this;
      }

      /**
       * @return The showType.
       */
      @java.lang.Override
      public int getShowType() {
        return instance.getShowType();
      }
      /**
       * @param value The showType to set.
       * @return This builder for chaining.
       */
      public Builder setShowType(int value) {
        copyOnWrite();
        instance.setShowType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShowType() {
        copyOnWrite();
        instance.clearShowType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityNewConfig.Task();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "id_",
                "name_",
                "startTime_",
                "endTime_",
                "exchangeStartTime_",
                "exchangeEndTime_",
                "extra_",
                "taskType_",
                "targetType_",
                "showType_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002" +
                        "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0004\t\u0004\n\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityNewConfig.Task> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityNewConfig.Task.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityNewConfig.Task>(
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


    private static final com.belderia.pepper.proto.ActivityNewConfig.Task DEFAULT_INSTANCE;
    static {
      Task defaultInstance = new Task();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Task.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityNewConfig.Task getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Task> PARSER;

    public static com.google.protobuf.Parser<Task> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
