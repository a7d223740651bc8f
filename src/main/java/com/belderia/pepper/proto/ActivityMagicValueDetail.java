package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class ActivityMagicValueDetail {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 taskId = 1;</code>
     * @return The taskId.
     */
    long getTaskId();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskId_;
    /**
     * <code>int64 taskId = 1;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 taskId = 1;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(long value) {

      taskId_ = value;
    }
    /**
     * <code>int64 taskId = 1;</code>
     */
    private void clearTaskId() {

      taskId_ = 0L;
    }

    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(com.belderia.pepper.proto.ActivityMagicValueDetail.Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
            GeneratedMessageLite.Builder<
                    com.belderia.pepper.proto.ActivityMagicValueDetail.Req, ReqBuilder> implements
            com.belderia.pepper.proto.ActivityMagicValueDetail.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityMagicValueDetail.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 taskId = 1;</code>
       * @return The taskId.
       */
      @java.lang.Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>int64 taskId = 1;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>int64 taskId = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityMagicValueDetail.Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "taskId_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityMagicValueDetail.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityMagicValueDetail.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityMagicValueDetail.Req>(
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


    private static final com.belderia.pepper.proto.ActivityMagicValueDetail.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityMagicValueDetail.Req> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityMagicValueDetail.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 lastPoint = 1;</code>
     * @return The lastPoint.
     */
    long getLastPoint();

    /**
     * <code>int64 point = 2;</code>
     * @return The point.
     */
    long getPoint();

    /**
     * <code>int64 magiValue = 3;</code>
     * @return The magiValue.
     */
    long getMagiValue();

    /**
     * <code>int64 surplusMagicValue = 4;</code>
     * @return The surplusMagicValue.
     */
    long getSurplusMagicValue();

    /**
     * <code>int64 startTime = 5;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 6;</code>
     * @return The endTime.
     */
    long getEndTime();
  }
  public  static final class Data extends
      GeneratedMessageLite<
          Data, Data.DataBuilder> implements
      DataOrBuilder {
    private Data() {
    }
    public static final int LASTPOINT_FIELD_NUMBER = 1;
    private long lastPoint_;
    /**
     * <code>int64 lastPoint = 1;</code>
     * @return The lastPoint.
     */
    @java.lang.Override
    public long getLastPoint() {
      return lastPoint_;
    }
    /**
     * <code>int64 lastPoint = 1;</code>
     * @param value The lastPoint to set.
     */
    private void setLastPoint(long value) {

      lastPoint_ = value;
    }
    /**
     * <code>int64 lastPoint = 1;</code>
     */
    private void clearLastPoint() {

      lastPoint_ = 0L;
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private long point_;
    /**
     * <code>int64 point = 2;</code>
     * @return The point.
     */
    @java.lang.Override
    public long getPoint() {
      return point_;
    }
    /**
     * <code>int64 point = 2;</code>
     * @param value The point to set.
     */
    private void setPoint(long value) {

      point_ = value;
    }
    /**
     * <code>int64 point = 2;</code>
     */
    private void clearPoint() {

      point_ = 0L;
    }

    public static final int MAGIVALUE_FIELD_NUMBER = 3;
    private long magiValue_;
    /**
     * <code>int64 magiValue = 3;</code>
     * @return The magiValue.
     */
    @java.lang.Override
    public long getMagiValue() {
      return magiValue_;
    }
    /**
     * <code>int64 magiValue = 3;</code>
     * @param value The magiValue to set.
     */
    private void setMagiValue(long value) {

      magiValue_ = value;
    }
    /**
     * <code>int64 magiValue = 3;</code>
     */
    private void clearMagiValue() {

      magiValue_ = 0L;
    }

    public static final int SURPLUSMAGICVALUE_FIELD_NUMBER = 4;
    private long surplusMagicValue_;
    /**
     * <code>int64 surplusMagicValue = 4;</code>
     * @return The surplusMagicValue.
     */
    @java.lang.Override
    public long getSurplusMagicValue() {
      return surplusMagicValue_;
    }
    /**
     * <code>int64 surplusMagicValue = 4;</code>
     * @param value The surplusMagicValue to set.
     */
    private void setSurplusMagicValue(long value) {

      surplusMagicValue_ = value;
    }
    /**
     * <code>int64 surplusMagicValue = 4;</code>
     */
    private void clearSurplusMagicValue() {

      surplusMagicValue_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 5;
    private long startTime_;
    /**
     * <code>int64 startTime = 5;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 5;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 5;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 6;
    private long endTime_;
    /**
     * <code>int64 endTime = 6;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 6;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 6;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataBuilder newBuilder() {
      return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DataBuilder newBuilder(com.belderia.pepper.proto.ActivityMagicValueDetail.Data prototype) {
      return (DataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DataBuilder extends
            GeneratedMessageLite.Builder<
                    com.belderia.pepper.proto.ActivityMagicValueDetail.Data, DataBuilder> implements
            com.belderia.pepper.proto.ActivityMagicValueDetail.DataOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityMagicValueDetail.Data.newBuilder()
      public DataBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 lastPoint = 1;</code>
       * @return The lastPoint.
       */
      @java.lang.Override
      public long getLastPoint() {
        return instance.getLastPoint();
      }
      /**
       * <code>int64 lastPoint = 1;</code>
       * @param value The lastPoint to set.
       * @return This builder for chaining.
       */
      public DataBuilder setLastPoint(long value) {
        copyOnWrite();
        instance.setLastPoint(value);
        return this;
      }
      /**
       * <code>int64 lastPoint = 1;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearLastPoint() {
        copyOnWrite();
        instance.clearLastPoint();
        return this;
      }

      /**
       * <code>int64 point = 2;</code>
       * @return The point.
       */
      @java.lang.Override
      public long getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int64 point = 2;</code>
       * @param value The point to set.
       * @return This builder for chaining.
       */
      public DataBuilder setPoint(long value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>int64 point = 2;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <code>int64 magiValue = 3;</code>
       * @return The magiValue.
       */
      @java.lang.Override
      public long getMagiValue() {
        return instance.getMagiValue();
      }
      /**
       * <code>int64 magiValue = 3;</code>
       * @param value The magiValue to set.
       * @return This builder for chaining.
       */
      public DataBuilder setMagiValue(long value) {
        copyOnWrite();
        instance.setMagiValue(value);
        return this;
      }
      /**
       * <code>int64 magiValue = 3;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearMagiValue() {
        copyOnWrite();
        instance.clearMagiValue();
        return this;
      }

      /**
       * <code>int64 surplusMagicValue = 4;</code>
       * @return The surplusMagicValue.
       */
      @java.lang.Override
      public long getSurplusMagicValue() {
        return instance.getSurplusMagicValue();
      }
      /**
       * <code>int64 surplusMagicValue = 4;</code>
       * @param value The surplusMagicValue to set.
       * @return This builder for chaining.
       */
      public DataBuilder setSurplusMagicValue(long value) {
        copyOnWrite();
        instance.setSurplusMagicValue(value);
        return this;
      }
      /**
       * <code>int64 surplusMagicValue = 4;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearSurplusMagicValue() {
        copyOnWrite();
        instance.clearSurplusMagicValue();
        return this;
      }

      /**
       * <code>int64 startTime = 5;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 5;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public DataBuilder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 5;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 6;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 6;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public DataBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 6;</code>
       * @return This builder for chaining.
       */
      public DataBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityMagicValueDetail.Data();
        }
        case NEW_BUILDER: {
          return new DataBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "lastPoint_",
                  "point_",
                  "magiValue_",
                  "surplusMagicValue_",
                  "startTime_",
                  "endTime_",
          };
          String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                          "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityMagicValueDetail.Data> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityMagicValueDetail.Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityMagicValueDetail.Data>(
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


    private static final com.belderia.pepper.proto.ActivityMagicValueDetail.Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Data.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityMagicValueDetail.Data> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityMagicValueDetail.Data> parser() {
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
     * <code>Data data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>Data data = 3;</code>
     * @return The data.
     */
    Data getData();
  }
  public  static final class Res extends
      GeneratedMessageLite<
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
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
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
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Data data_;
    /**
     * <code>Data data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>Data data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public Data getData() {
      return data_ == null ? Data.getDefaultInstance() : data_;
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void setData(Data value) {
      value.getClass();
    data_ = value;
      
      }
    /**
     * <code>Data data = 3;</code>
     */
    private void setData(Data.DataBuilder builderForValue) {
      data_ = builderForValue.build();
    }
    /**
     * <code>Data data = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(Data value) {
      value.getClass();
  if (data_ != null &&
      data_ != Data.getDefaultInstance()) {
    data_ =
      Data.newBuilder(data_).mergeFrom(value).buildPartial();
  } else {
    data_ = value;
  }
      
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(com.belderia.pepper.proto.ActivityMagicValueDetail.Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
            GeneratedMessageLite.Builder<
                    com.belderia.pepper.proto.ActivityMagicValueDetail.Res, ResBuilder> implements
            com.belderia.pepper.proto.ActivityMagicValueDetail.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityMagicValueDetail.Res.newBuilder()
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
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResBuilder setMsg(
              String value) {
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
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>Data data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>Data data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public Data getData() {
        return instance.getData();
      }
      /**
       * <code>Data data = 3;</code>
       */
      public ResBuilder setData(Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>Data data = 3;</code>
       */
      public ResBuilder setData(
              Data.DataBuilder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>Data data = 3;</code>
       */
      public ResBuilder mergeData(Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>Data data = 3;</code>
       */
      public ResBuilder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityMagicValueDetail.Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityMagicValueDetail.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityMagicValueDetail.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityMagicValueDetail.Res>(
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


    private static final com.belderia.pepper.proto.ActivityMagicValueDetail.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ActivityMagicValueDetail.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityMagicValueDetail.Res> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityMagicValueDetail.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
