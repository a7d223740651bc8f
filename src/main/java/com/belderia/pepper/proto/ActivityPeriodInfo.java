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

public final class ActivityPeriodInfo {

  /**
   * 请求参数
   */
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {

    private Req() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityId_;

    /**
     * 活动id
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    @Override
    public long getActivityId() {
      return activityId_;
    }
    /**
     * 活动id
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    private void setActivityId(long value) {

      activityId_ = value;
    }
    /**
     * 活动id
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    private void clearActivityId() {

      activityId_ = 0L;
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

    /**
     * 请求参数
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.Req}
     */
    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
            Req, ReqBuilder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityPeriodInfo.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * 活动id
       * </pre>
       *
       * <code>int64 activityId = 1;</code>
       */
      @Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * 活动id
       * </pre>
       *
       * <code>int64 activityId = 1;</code>
       */
      public ReqBuilder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * 活动id
       * </pre>
       *
       * <code>int64 activityId = 1;</code>
       */
      public ReqBuilder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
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
          return new Req.ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "activityId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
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

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 活动id
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    long getActivityId();
  }

  /**
   * 响应参数
   */
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {

    private Res() {
      msg_ = "";
      period_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * 响应码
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
     * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * 响应消息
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
     * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int PERIOD_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Period> period_;
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    @Override
    public List<Period> getPeriodList() {
      return period_;
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    public List<? extends PeriodOrBuilder>
        getPeriodOrBuilderList() {
      return period_;
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    @Override
    public int getPeriodCount() {
      return period_.size();
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    @Override
    public Period getPeriod(int index) {
      return period_.get(index);
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    public PeriodOrBuilder getPeriodOrBuilder(
        int index) {
      return period_.get(index);
    }
    private void ensurePeriodIsMutable() {
      Internal.ProtobufList<Period> tmp = period_;
      if (!tmp.isModifiable()) {
        period_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    private void setPeriod(
        int index, Period value) {
      value.getClass();
  ensurePeriodIsMutable();
      period_.set(index, value);
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    private void setPeriod(
        int index, Period.PeriodBuilder builderForValue) {
      ensurePeriodIsMutable();
      period_.set(index, builderForValue.build());
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    private void addPeriod(Period value) {
      value.getClass();
  ensurePeriodIsMutable();
      period_.add(value);
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    private void addPeriod(
        int index, Period value) {
      value.getClass();
  ensurePeriodIsMutable();
      period_.add(index, value);
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    private void addPeriod(
        Period.PeriodBuilder builderForValue) {
      ensurePeriodIsMutable();
      period_.add(builderForValue.build());
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    private void addPeriod(
        int index, Period.PeriodBuilder builderForValue) {
      ensurePeriodIsMutable();
      period_.add(index, builderForValue.build());
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    private void addAllPeriod(
        Iterable<? extends Period> values) {
      ensurePeriodIsMutable();
      AbstractMessageLite.addAll(
          values, period_);
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    private void clearPeriod() {
      period_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    private void removePeriod(int index) {
      ensurePeriodIsMutable();
      period_.remove(index);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

    /**
     * 响应参数
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.Res}
     */
    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
            Res, ResBuilder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityPeriodInfo.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * 响应消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * 响应消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * 响应消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * 响应消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * 响应消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * 周期信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
       */
      @Override
      public List<Period> getPeriodList() {
        return Collections.unmodifiableList(
            instance.getPeriodList());
      }
      /**
       * 周期信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
       */
      @Override
      public int getPeriodCount() {
        return instance.getPeriodCount();
      }/**
       * 周期信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
       */
      @Override
      public Period getPeriod(int index) {
        return instance.getPeriod(index);
      }
      /**
       * 周期信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
       */
      public ResBuilder setPeriod(
          int index, Period value) {
        copyOnWrite();
        instance.setPeriod(index, value);
        return this;
      }
      /**
       * 周期信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
       */
      public ResBuilder setPeriod(
          int index, Period.PeriodBuilder builderForValue) {
        copyOnWrite();
        instance.setPeriod(index, builderForValue);
        return this;
      }
      /**
       * 周期信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
       */
      public ResBuilder addPeriod(Period value) {
        copyOnWrite();
        instance.addPeriod(value);
        return this;
      }
      /**
       * 周期信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
       */
      public ResBuilder addPeriod(
          int index, Period value) {
        copyOnWrite();
        instance.addPeriod(index, value);
        return this;
      }
      /**
       * 周期信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
       */
      public ResBuilder addPeriod(
          Period.PeriodBuilder builderForValue) {
        copyOnWrite();
        instance.addPeriod(builderForValue);
        return this;
      }
      /**
       * 周期信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
       */
      public ResBuilder addPeriod(
          int index, Period.PeriodBuilder builderForValue) {
        copyOnWrite();
        instance.addPeriod(index, builderForValue);
        return this;
      }
      /**
       * 周期信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
       */
      public ResBuilder addAllPeriod(
          Iterable<? extends Period> values) {
        copyOnWrite();
        instance.addAllPeriod(values);
        return this;
      }
      /**
       * 周期信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
       */
      public ResBuilder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
      /**
       * 周期信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
       */
      public ResBuilder removePeriod(int index) {
        copyOnWrite();
        instance.removePeriod(index);
        return this;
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
          return new Res.ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "period_",
              Period.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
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

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    List<Period> getPeriodList();
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    Period getPeriod(int index);
    /**
     * 周期信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Period period = 3;</code>
     */
    int getPeriodCount();
  }

  /**
   * 周期
   */
  public static final class Period extends
      GeneratedMessageLite<
          Period, Period.PeriodBuilder> implements
      PeriodOrBuilder {

    private Period() {
      rank_ = emptyProtobufList();
    }

    public static final class PeriodBuilder extends
        GeneratedMessageLite.Builder<
            Period, PeriodBuilder> implements
        PeriodOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityPeriodInfo.Period.newBuilder()
      public PeriodBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * 周期id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * 周期id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public PeriodBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * 周期id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public PeriodBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       */
      public PeriodBuilder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       */
      public PeriodBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       */
      public PeriodBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       */
      public PeriodBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * 周期状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * 周期状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      public PeriodBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * 周期状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      public PeriodBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * 关联活动id
       * </pre>
       *
       * <code>int64 activityId = 5;</code>
       */
      @Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * 关联活动id
       * </pre>
       *
       * <code>int64 activityId = 5;</code>
       */
      public PeriodBuilder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * 关联活动id
       * </pre>
       *
       * <code>int64 activityId = 5;</code>
       */
      public PeriodBuilder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      /**
       * 排行信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
       */
      @Override
      public List<Ranking> getRankList() {
        return Collections.unmodifiableList(
            instance.getRankList());
      }
      /**
       * 排行信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
       */
      @Override
      public int getRankCount() {
        return instance.getRankCount();
      }/**
       * 排行信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
       */
      @Override
      public Ranking getRank(int index) {
        return instance.getRank(index);
      }
      /**
       * 排行信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
       */
      public PeriodBuilder setRank(
          int index, Ranking value) {
        copyOnWrite();
        instance.setRank(index, value);
        return this;
      }
      /**
       * 排行信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
       */
      public PeriodBuilder setRank(
          int index, Ranking.RankingBuilder builderForValue) {
        copyOnWrite();
        instance.setRank(index, builderForValue);
        return this;
      }
      /**
       * 排行信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
       */
      public PeriodBuilder addRank(Ranking value) {
        copyOnWrite();
        instance.addRank(value);
        return this;
      }
      /**
       * 排行信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
       */
      public PeriodBuilder addRank(
          int index, Ranking value) {
        copyOnWrite();
        instance.addRank(index, value);
        return this;
      }
      /**
       * 排行信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
       */
      public PeriodBuilder addRank(
          Ranking.RankingBuilder builderForValue) {
        copyOnWrite();
        instance.addRank(builderForValue);
        return this;
      }
      /**
       * 排行信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
       */
      public PeriodBuilder addRank(
          int index, Ranking.RankingBuilder builderForValue) {
        copyOnWrite();
        instance.addRank(index, builderForValue);
        return this;
      }
      /**
       * 排行信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
       */
      public PeriodBuilder addAllRank(
          Iterable<? extends Ranking> values) {
        copyOnWrite();
        instance.addAllRank(values);
        return this;
      }
      /**
       * 排行信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
       */
      public PeriodBuilder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }
      /**
       * 排行信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
       */
      public PeriodBuilder removeRank(int index) {
        copyOnWrite();
        instance.removeRank(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Period();
        }
        case NEW_BUILDER: {
          return new Period.PeriodBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "startTime_",
              "endTime_",
              "status_",
              "activityId_",
              "rank_",
              Ranking.class,
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Period> parser = PARSER;
          if (parser == null) {
            synchronized (Period.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Period>(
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
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * 周期id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * 周期id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * 周期id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * 周期状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * 周期状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * 周期状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int ACTIVITYID_FIELD_NUMBER = 5;
    private long activityId_;
    /**
     * 关联活动id
     * </pre>
     *
     * <code>int64 activityId = 5;</code>
     */
    @Override
    public long getActivityId() {
      return activityId_;
    }
    /**
     * 关联活动id
     * </pre>
     *
     * <code>int64 activityId = 5;</code>
     */
    private void setActivityId(long value) {

      activityId_ = value;
    }
    /**
     * 关联活动id
     * </pre>
     *
     * <code>int64 activityId = 5;</code>
     */
    private void clearActivityId() {

      activityId_ = 0L;
    }

    public static final int RANK_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Ranking> rank_;
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    @Override
    public List<Ranking> getRankList() {
      return rank_;
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    public List<? extends RankingOrBuilder>
        getRankOrBuilderList() {
      return rank_;
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    @Override
    public int getRankCount() {
      return rank_.size();
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    @Override
    public Ranking getRank(int index) {
      return rank_.get(index);
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    public RankingOrBuilder getRankOrBuilder(
        int index) {
      return rank_.get(index);
    }
    private void ensureRankIsMutable() {
      Internal.ProtobufList<Ranking> tmp = rank_;
      if (!tmp.isModifiable()) {
        rank_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    private void setRank(
        int index, Ranking value) {
      value.getClass();
  ensureRankIsMutable();
      rank_.set(index, value);
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    private void setRank(
        int index, Ranking.RankingBuilder builderForValue) {
      ensureRankIsMutable();
      rank_.set(index, builderForValue.build());
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    private void addRank(Ranking value) {
      value.getClass();
  ensureRankIsMutable();
      rank_.add(value);
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    private void addRank(
        int index, Ranking value) {
      value.getClass();
  ensureRankIsMutable();
      rank_.add(index, value);
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    private void addRank(
        Ranking.RankingBuilder builderForValue) {
      ensureRankIsMutable();
      rank_.add(builderForValue.build());
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    private void addRank(
        int index, Ranking.RankingBuilder builderForValue) {
      ensureRankIsMutable();
      rank_.add(index, builderForValue.build());
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    private void addAllRank(
        Iterable<? extends Ranking> values) {
      ensureRankIsMutable();
      AbstractMessageLite.addAll(
          values, rank_);
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    private void clearRank() {
      rank_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    private void removeRank(int index) {
      ensureRankIsMutable();
      rank_.remove(index);
    }

    public static Period parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Period parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Period parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Period parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Period parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Period parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Period parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Period parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Period parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Period parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Period parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Period parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeriodBuilder newBuilder() {
      return (PeriodBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PeriodBuilder newBuilder(Period prototype) {
      return (PeriodBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Period DEFAULT_INSTANCE;
    static {
      Period defaultInstance = new Period();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Period.class, defaultInstance);
    }

    public static Period getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Period> PARSER;

    public static Parser<Period> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PeriodOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 周期id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    long getStartTime();

    /**
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    long getEndTime();

    /**
     * 周期状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    int getStatus();

    /**
     * 关联活动id
     * </pre>
     *
     * <code>int64 activityId = 5;</code>
     */
    long getActivityId();

    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    List<Ranking> getRankList();
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    Ranking getRank(int index);
    /**
     * 排行信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.Ranking rank = 6;</code>
     */
    int getRankCount();
  }

  /**
   * 排行消息
   */
  public static final class Ranking extends
      GeneratedMessageLite<
          Ranking, Ranking.RankingBuilder> implements
      RankingOrBuilder {

    private Ranking() {
      name_ = "";
      extra_ = "";
      periodList_ = emptyProtobufList();
    }

    public static final class RankingBuilder extends
        GeneratedMessageLite.Builder<
            Ranking, RankingBuilder> implements
        RankingOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityPeriodInfo.Ranking.newBuilder()
      public RankingBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * 排行id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * 排行id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public RankingBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * 排行id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public RankingBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public RankingBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public RankingBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public RankingBuilder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * 扩展 字段
       * </pre>
       *
       * <code>string extra = 3;</code>
       */
      @Override
      public String getExtra() {
        return instance.getExtra();
      }
      /**
       * 扩展 字段
       * </pre>
       *
       * <code>string extra = 3;</code>
       */
      @Override
      public ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      /**
       * 扩展 字段
       * </pre>
       *
       * <code>string extra = 3;</code>
       */
      public RankingBuilder setExtra(
          String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      /**
       * 扩展 字段
       * </pre>
       *
       * <code>string extra = 3;</code>
       */
      public RankingBuilder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      /**
       * 扩展 字段
       * </pre>
       *
       * <code>string extra = 3;</code>
       */
      public RankingBuilder setExtraBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }

      /**
       * 子排行列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
       */
      @Override
      public List<SubRanking> getPeriodListList() {
        return Collections.unmodifiableList(
            instance.getPeriodListList());
      }
      /**
       * 子排行列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
       */
      @Override
      public int getPeriodListCount() {
        return instance.getPeriodListCount();
      }/**
       * 子排行列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
       */
      @Override
      public SubRanking getPeriodList(int index) {
        return instance.getPeriodList(index);
      }
      /**
       * 子排行列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
       */
      public RankingBuilder setPeriodList(
          int index, SubRanking value) {
        copyOnWrite();
        instance.setPeriodList(index, value);
        return this;
      }
      /**
       * 子排行列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
       */
      public RankingBuilder setPeriodList(
          int index, SubRanking.SubRankingBuilder builderForValue) {
        copyOnWrite();
        instance.setPeriodList(index, builderForValue);
        return this;
      }
      /**
       * 子排行列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
       */
      public RankingBuilder addPeriodList(SubRanking value) {
        copyOnWrite();
        instance.addPeriodList(value);
        return this;
      }
      /**
       * 子排行列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
       */
      public RankingBuilder addPeriodList(
          int index, SubRanking value) {
        copyOnWrite();
        instance.addPeriodList(index, value);
        return this;
      }
      /**
       * 子排行列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
       */
      public RankingBuilder addPeriodList(
          SubRanking.SubRankingBuilder builderForValue) {
        copyOnWrite();
        instance.addPeriodList(builderForValue);
        return this;
      }
      /**
       * 子排行列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
       */
      public RankingBuilder addPeriodList(
          int index, SubRanking.SubRankingBuilder builderForValue) {
        copyOnWrite();
        instance.addPeriodList(index, builderForValue);
        return this;
      }
      /**
       * 子排行列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
       */
      public RankingBuilder addAllPeriodList(
          Iterable<? extends SubRanking> values) {
        copyOnWrite();
        instance.addAllPeriodList(values);
        return this;
      }
      /**
       * 子排行列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
       */
      public RankingBuilder clearPeriodList() {
        copyOnWrite();
        instance.clearPeriodList();
        return this;
      }
      /**
       * 子排行列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
       */
      public RankingBuilder removePeriodList(int index) {
        copyOnWrite();
        instance.removePeriodList(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ranking();
        }
        case NEW_BUILDER: {
          return new Ranking.RankingBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "extra_",
              "periodList_",
              SubRanking.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Ranking> parser = PARSER;
          if (parser == null) {
            synchronized (Ranking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ranking>(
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
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * 排行id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * 排行id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * 排行id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      name_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int EXTRA_FIELD_NUMBER = 3;
    private String extra_;
    /**
     * 扩展 字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     */
    @Override
    public String getExtra() {
      return extra_;
    }
    /**
     * 扩展 字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     */
    @Override
    public ByteString
        getExtraBytes() {
      return ByteString.copyFromUtf8(extra_);
    }
    /**
     * 扩展 字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     */
    private void setExtra(
        String value) {
      value.getClass();

      extra_ = value;
    }
    /**
     * 扩展 字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     */
    private void clearExtra() {

      extra_ = getDefaultInstance().getExtra();
    }
    /**
     * 扩展 字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     */
    private void setExtraBytes(
        ByteString value) {
      extra_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int PERIODLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SubRanking> periodList_;
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    @Override
    public List<SubRanking> getPeriodListList() {
      return periodList_;
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    public List<? extends SubRankingOrBuilder>
        getPeriodListOrBuilderList() {
      return periodList_;
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    @Override
    public int getPeriodListCount() {
      return periodList_.size();
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    @Override
    public SubRanking getPeriodList(int index) {
      return periodList_.get(index);
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    public SubRankingOrBuilder getPeriodListOrBuilder(
        int index) {
      return periodList_.get(index);
    }
    private void ensurePeriodListIsMutable() {
      Internal.ProtobufList<SubRanking> tmp = periodList_;
      if (!tmp.isModifiable()) {
        periodList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    private void setPeriodList(
        int index, SubRanking value) {
      value.getClass();
  ensurePeriodListIsMutable();
      periodList_.set(index, value);
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    private void setPeriodList(
        int index, SubRanking.SubRankingBuilder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.set(index, builderForValue.build());
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    private void addPeriodList(SubRanking value) {
      value.getClass();
  ensurePeriodListIsMutable();
      periodList_.add(value);
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    private void addPeriodList(
        int index, SubRanking value) {
      value.getClass();
  ensurePeriodListIsMutable();
      periodList_.add(index, value);
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    private void addPeriodList(
        SubRanking.SubRankingBuilder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.add(builderForValue.build());
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    private void addPeriodList(
        int index, SubRanking.SubRankingBuilder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.add(index, builderForValue.build());
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    private void addAllPeriodList(
        Iterable<? extends SubRanking> values) {
      ensurePeriodListIsMutable();
      AbstractMessageLite.addAll(
          values, periodList_);
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    private void clearPeriodList() {
      periodList_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    private void removePeriodList(int index) {
      ensurePeriodListIsMutable();
      periodList_.remove(index);
    }

    public static Ranking parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ranking parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ranking parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ranking parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ranking parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ranking parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ranking parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ranking parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ranking parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ranking parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ranking parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ranking parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankingBuilder newBuilder() {
      return (RankingBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RankingBuilder newBuilder(Ranking prototype) {
      return (RankingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Ranking DEFAULT_INSTANCE;
    static {
      Ranking defaultInstance = new Ranking();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Ranking.class, defaultInstance);
    }

    public static Ranking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Ranking> PARSER;

    public static Parser<Ranking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 排行id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * 扩展 字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     */
    String getExtra();
    /**
     * 扩展 字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     */
    ByteString
        getExtraBytes();

    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    List<SubRanking> getPeriodListList();
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    SubRanking getPeriodList(int index);
    /**
     * 子排行列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.SubRanking periodList = 4;</code>
     */
    int getPeriodListCount();
  }

  /**
   * 子排行消息
   */
  public static final class SubRanking extends
      GeneratedMessageLite<
          SubRanking, SubRanking.SubRankingBuilder> implements
      SubRankingOrBuilder {

    private SubRanking() {
      id_ = "";
    }

    public static final class SubRankingBuilder extends
        GeneratedMessageLite.Builder<
            SubRanking, SubRankingBuilder> implements
        SubRankingOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking.newBuilder()
      public SubRankingBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * 排行榜单id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * 排行榜单id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * 排行榜单id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public SubRankingBuilder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * 排行榜单id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public SubRankingBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * 排行榜单id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public SubRankingBuilder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       */
      public SubRankingBuilder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       */
      public SubRankingBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       */
      public SubRankingBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       */
      public SubRankingBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubRanking();
        }
        case NEW_BUILDER: {
          return new SubRanking.SubRankingBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "startTime_",
              "endTime_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubRanking> parser = PARSER;
          if (parser == null) {
            synchronized (SubRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubRanking>(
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
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * 排行榜单id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * 排行榜单id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * 排行榜单id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * 排行榜单id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * 排行榜单id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      id_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static SubRanking parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubRanking parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubRanking parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubRanking parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubRanking parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubRanking parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubRanking parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubRanking parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubRanking parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubRanking parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubRanking parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubRanking parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubRankingBuilder newBuilder() {
      return (SubRankingBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SubRankingBuilder newBuilder(SubRanking prototype) {
      return (SubRankingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final SubRanking DEFAULT_INSTANCE;
    static {
      SubRanking defaultInstance = new SubRanking();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubRanking.class, defaultInstance);
    }

    public static SubRanking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubRanking> PARSER;

    public static Parser<SubRanking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubRankingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 排行榜单id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * 排行榜单id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    long getStartTime();

    /**
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    long getEndTime();
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
