package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class WalletAssetNewPoint {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string day = 1;</code>
     * @return A list containing the day.
     */
    java.util.List<java.lang.String>
        getDayList();
    /**
     * <code>repeated string day = 1;</code>
     * @return The count of day.
     */
    int getDayCount();
    /**
     * <code>repeated string day = 1;</code>
     * @param index The index of the element to return.
     * @return The day at the given index.
     */
    java.lang.String getDay(int index);
    /**
     * <code>repeated string day = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the day at the given index.
     */
    com.google.protobuf.ByteString
        getDayBytes(int index);
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      day_ = emptyProtobufList();
    }
    public static final int DAY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> day_;
    /**
     * <code>repeated string day = 1;</code>
     * @return A list containing the day.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDayList() {
      return day_;
    }
    /**
     * <code>repeated string day = 1;</code>
     * @return The count of day.
     */
    @java.lang.Override
    public int getDayCount() {
      return day_.size();
    }
    /**
     * <code>repeated string day = 1;</code>
     * @param index The index of the element to return.
     * @return The day at the given index.
     */
    @java.lang.Override
    public java.lang.String getDay(int index) {
      return day_.get(index);
    }
    /**
     * <code>repeated string day = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the day at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          day_.get(index));
    }
    private void ensureDayIsMutable() {
      if (!day_.isModifiable()) {
        day_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(day_);
       }
    }
    /**
     * <code>repeated string day = 1;</code>
     * @param index The index to set the value at.
     * @param value The day to set.
     */
    private void setDay(
        int index, java.lang.String value) {
      value.getClass();
  ensureDayIsMutable();
      day_.set(index, value);
    }
    /**
     * <code>repeated string day = 1;</code>
     * @param value The day to add.
     */
    private void addDay(
        java.lang.String value) {
      value.getClass();
  ensureDayIsMutable();
      day_.add(value);
    }
    /**
     * <code>repeated string day = 1;</code>
     * @param values The day to add.
     */
    private void addAllDay(
        java.lang.Iterable<java.lang.String> values) {
      ensureDayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, day_);
    }
    /**
     * <code>repeated string day = 1;</code>
     */
    private void clearDay() {
      day_ = emptyProtobufList();
    }
    /**
     * <code>repeated string day = 1;</code>
     * @param value The bytes of the day to add.
     */
    private void addDayBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureDayIsMutable();
      day_.add(value.toStringUtf8());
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
      return parseDelimitedFrom(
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

    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder>
        implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletAssetNewPoint.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string day = 1;</code>
       * @return A list containing the day.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getDayList() {
        return java.util.Collections.unmodifiableList(
            instance.getDayList());
      }
      /**
       * <code>repeated string day = 1;</code>
       * @return The count of day.
       */
      @java.lang.Override
      public int getDayCount() {
        return instance.getDayCount();
      }
      /**
       * <code>repeated string day = 1;</code>
       * @param index The index of the element to return.
       * @return The day at the given index.
       */
      @java.lang.Override
      public java.lang.String getDay(int index) {
        return instance.getDay(index);
      }
      /**
       * <code>repeated string day = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the day at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes(int index) {
        return instance.getDayBytes(index);
      }
      /**
       * <code>repeated string day = 1;</code>
       * @param index The index to set the value at.
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setDay(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDay(index, value);
        return this;
      }
      /**
       * <code>repeated string day = 1;</code>
       * @param value The day to add.
       * @return This builder for chaining.
       */
      public ReqBuilder addDay(
          java.lang.String value) {
        copyOnWrite();
        instance.addDay(value);
        return this;
      }
      /**
       * <code>repeated string day = 1;</code>
       * @param values The day to add.
       * @return This builder for chaining.
       */
      public ReqBuilder addAllDay(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDay(values);
        return this;
      }
      /**
       * <code>repeated string day = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <code>repeated string day = 1;</code>
       * @param value The bytes of the day to add.
       * @return This builder for chaining.
       */
      public ReqBuilder addDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDayBytes(value);
        return this;
      }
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
              "day_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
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
     * <code>int64 videoPoints = 3;</code>
     * @return The videoPoints.
     */
    long getVideoPoints();

    /**
     * <code>int64 audioPoints = 4;</code>
     * @return The audioPoints.
     */
    long getAudioPoints();

    /**
     * <code>int64 winkMatchPoints = 5;</code>
     * @return The winkMatchPoints.
     */
    long getWinkMatchPoints();

    /**
     * <code>int64 giftPoints = 6;</code>
     * @return The giftPoints.
     */
    long getGiftPoints();

    /**
     * <code>int64 livePoint = 7;</code>
     * @return The livePoint.
     */
    long getLivePoint();

    /**
     * <code>int64 redPocketPoints = 8;</code>
     * @return The redPocketPoints.
     */
    long getRedPocketPoints();

    /**
     * <code>int64 taskRewardPoints = 9;</code>
     * @return The taskRewardPoints.
     */
    long getTaskRewardPoints();

    /**
     * <code>int64 liveTicket = 10;</code>
     * @return The liveTicket.
     */
    long getLiveTicket();

    /**
     * <code>int64 otherPoints = 11;</code>
     * @return The otherPoints.
     */
    long getOtherPoints();

    /**
     * <code>int64 penaltyPoints = 12;</code>
     * @return The penaltyPoints.
     */
    long getPenaltyPoints();

    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    java.util.List<com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint>
        getDayPointList();
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint getDayPoint(int index);
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    int getDayPointCount();

    /**
     * <code>int64 systemPenaltyPoints = 14;</code>
     * @return The systemPenaltyPoints.
     */
    long getSystemPenaltyPoints();

    /**
     * <code>int64 eventRewardPoints = 15;</code>
     * @return The eventRewardPoints.
     */
    long getEventRewardPoints();
  }

  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      dayPoint_ = emptyProtobufList();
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

    public static final int VIDEOPOINTS_FIELD_NUMBER = 3;
    private long videoPoints_;
    /**
     * <code>int64 videoPoints = 3;</code>
     * @return The videoPoints.
     */
    @java.lang.Override
    public long getVideoPoints() {
      return videoPoints_;
    }
    /**
     * <code>int64 videoPoints = 3;</code>
     * @param value The videoPoints to set.
     */
    private void setVideoPoints(long value) {

      videoPoints_ = value;
    }
    /**
     * <code>int64 videoPoints = 3;</code>
     */
    private void clearVideoPoints() {

      videoPoints_ = 0L;
    }

    public static final int AUDIOPOINTS_FIELD_NUMBER = 4;
    private long audioPoints_;
    /**
     * <code>int64 audioPoints = 4;</code>
     * @return The audioPoints.
     */
    @java.lang.Override
    public long getAudioPoints() {
      return audioPoints_;
    }
    /**
     * <code>int64 audioPoints = 4;</code>
     * @param value The audioPoints to set.
     */
    private void setAudioPoints(long value) {

      audioPoints_ = value;
    }
    /**
     * <code>int64 audioPoints = 4;</code>
     */
    private void clearAudioPoints() {

      audioPoints_ = 0L;
    }

    public static final int WINKMATCHPOINTS_FIELD_NUMBER = 5;
    private long winkMatchPoints_;
    /**
     * <code>int64 winkMatchPoints = 5;</code>
     * @return The winkMatchPoints.
     */
    @java.lang.Override
    public long getWinkMatchPoints() {
      return winkMatchPoints_;
    }
    /**
     * <code>int64 winkMatchPoints = 5;</code>
     * @param value The winkMatchPoints to set.
     */
    private void setWinkMatchPoints(long value) {

      winkMatchPoints_ = value;
    }
    /**
     * <code>int64 winkMatchPoints = 5;</code>
     */
    private void clearWinkMatchPoints() {

      winkMatchPoints_ = 0L;
    }

    public static final int GIFTPOINTS_FIELD_NUMBER = 6;
    private long giftPoints_;
    /**
     * <code>int64 giftPoints = 6;</code>
     * @return The giftPoints.
     */
    @java.lang.Override
    public long getGiftPoints() {
      return giftPoints_;
    }
    /**
     * <code>int64 giftPoints = 6;</code>
     * @param value The giftPoints to set.
     */
    private void setGiftPoints(long value) {

      giftPoints_ = value;
    }
    /**
     * <code>int64 giftPoints = 6;</code>
     */
    private void clearGiftPoints() {

      giftPoints_ = 0L;
    }

    public static final int LIVEPOINT_FIELD_NUMBER = 7;
    private long livePoint_;
    /**
     * <code>int64 livePoint = 7;</code>
     * @return The livePoint.
     */
    @java.lang.Override
    public long getLivePoint() {
      return livePoint_;
    }
    /**
     * <code>int64 livePoint = 7;</code>
     * @param value The livePoint to set.
     */
    private void setLivePoint(long value) {

      livePoint_ = value;
    }
    /**
     * <code>int64 livePoint = 7;</code>
     */
    private void clearLivePoint() {

      livePoint_ = 0L;
    }

    public static final int REDPOCKETPOINTS_FIELD_NUMBER = 8;
    private long redPocketPoints_;
    /**
     * <code>int64 redPocketPoints = 8;</code>
     * @return The redPocketPoints.
     */
    @java.lang.Override
    public long getRedPocketPoints() {
      return redPocketPoints_;
    }
    /**
     * <code>int64 redPocketPoints = 8;</code>
     * @param value The redPocketPoints to set.
     */
    private void setRedPocketPoints(long value) {

      redPocketPoints_ = value;
    }
    /**
     * <code>int64 redPocketPoints = 8;</code>
     */
    private void clearRedPocketPoints() {

      redPocketPoints_ = 0L;
    }

    public static final int TASKREWARDPOINTS_FIELD_NUMBER = 9;
    private long taskRewardPoints_;
    /**
     * <code>int64 taskRewardPoints = 9;</code>
     * @return The taskRewardPoints.
     */
    @java.lang.Override
    public long getTaskRewardPoints() {
      return taskRewardPoints_;
    }
    /**
     * <code>int64 taskRewardPoints = 9;</code>
     * @param value The taskRewardPoints to set.
     */
    private void setTaskRewardPoints(long value) {

      taskRewardPoints_ = value;
    }
    /**
     * <code>int64 taskRewardPoints = 9;</code>
     */
    private void clearTaskRewardPoints() {

      taskRewardPoints_ = 0L;
    }

    public static final int LIVETICKET_FIELD_NUMBER = 10;
    private long liveTicket_;
    /**
     * <code>int64 liveTicket = 10;</code>
     * @return The liveTicket.
     */
    @java.lang.Override
    public long getLiveTicket() {
      return liveTicket_;
    }
    /**
     * <code>int64 liveTicket = 10;</code>
     * @param value The liveTicket to set.
     */
    private void setLiveTicket(long value) {

      liveTicket_ = value;
    }
    /**
     * <code>int64 liveTicket = 10;</code>
     */
    private void clearLiveTicket() {

      liveTicket_ = 0L;
    }

    public static final int OTHERPOINTS_FIELD_NUMBER = 11;
    private long otherPoints_;
    /**
     * <code>int64 otherPoints = 11;</code>
     * @return The otherPoints.
     */
    @java.lang.Override
    public long getOtherPoints() {
      return otherPoints_;
    }
    /**
     * <code>int64 otherPoints = 11;</code>
     * @param value The otherPoints to set.
     */
    private void setOtherPoints(long value) {

      otherPoints_ = value;
    }
    /**
     * <code>int64 otherPoints = 11;</code>
     */
    private void clearOtherPoints() {

      otherPoints_ = 0L;
    }

    public static final int PENALTYPOINTS_FIELD_NUMBER = 12;
    private long penaltyPoints_;
    /**
     * <code>int64 penaltyPoints = 12;</code>
     * @return The penaltyPoints.
     */
    @java.lang.Override
    public long getPenaltyPoints() {
      return penaltyPoints_;
    }
    /**
     * <code>int64 penaltyPoints = 12;</code>
     * @param value The penaltyPoints to set.
     */
    private void setPenaltyPoints(long value) {

      penaltyPoints_ = value;
    }
    /**
     * <code>int64 penaltyPoints = 12;</code>
     */
    private void clearPenaltyPoints() {

      penaltyPoints_ = 0L;
    }

    public static final int DAYPOINT_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint> dayPoint_;
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint> getDayPointList() {
      return dayPoint_;
    }
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.WalletAssetNewPoint.DayPointOrBuilder>
        getDayPointOrBuilderList() {
      return dayPoint_;
    }
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    @java.lang.Override
    public int getDayPointCount() {
      return dayPoint_.size();
    }
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint getDayPoint(int index) {
      return dayPoint_.get(index);
    }
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    public com.belderia.pepper.proto.WalletAssetNewPoint.DayPointOrBuilder getDayPointOrBuilder(
        int index) {
      return dayPoint_.get(index);
    }
    private void ensureDayPointIsMutable() {
      if (!dayPoint_.isModifiable()) {
        dayPoint_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(dayPoint_);
       }
    }

    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    private void setDayPoint(
        int index, com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint value) {
      value.getClass();
  ensureDayPointIsMutable();
      dayPoint_.set(index, value);
    }
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    private void setDayPoint(
        int index, com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint.DayPointBuilder builderForValue) {
      ensureDayPointIsMutable();
      dayPoint_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    private void addDayPoint(com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint value) {
      value.getClass();
  ensureDayPointIsMutable();
      dayPoint_.add(value);
    }
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    private void addDayPoint(
        int index, com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint value) {
      value.getClass();
  ensureDayPointIsMutable();
      dayPoint_.add(index, value);
    }
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    private void addDayPoint(
        com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint.DayPointBuilder builderForValue) {
      ensureDayPointIsMutable();
      dayPoint_.add(builderForValue.build());
    }
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    private void addDayPoint(
        int index, com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint.DayPointBuilder builderForValue) {
      ensureDayPointIsMutable();
      dayPoint_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    private void addAllDayPoint(
        java.lang.Iterable<? extends com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint> values) {
      ensureDayPointIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dayPoint_);
    }
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    private void clearDayPoint() {
      dayPoint_ = emptyProtobufList();
    }
    /**
     * <code>repeated DayPoint dayPoint = 13;</code>
     */
    private void removeDayPoint(int index) {
      ensureDayPointIsMutable();
      dayPoint_.remove(index);
    }

    public static final int SYSTEMPENALTYPOINTS_FIELD_NUMBER = 14;
    private long systemPenaltyPoints_;
    /**
     * <code>int64 systemPenaltyPoints = 14;</code>
     * @return The systemPenaltyPoints.
     */
    @java.lang.Override
    public long getSystemPenaltyPoints() {
      return systemPenaltyPoints_;
    }
    /**
     * <code>int64 systemPenaltyPoints = 14;</code>
     * @param value The systemPenaltyPoints to set.
     */
    private void setSystemPenaltyPoints(long value) {

      systemPenaltyPoints_ = value;
    }
    /**
     * <code>int64 systemPenaltyPoints = 14;</code>
     */
    private void clearSystemPenaltyPoints() {

      systemPenaltyPoints_ = 0L;
    }

    public static final int EVENTREWARDPOINTS_FIELD_NUMBER = 15;
    private long eventRewardPoints_;
    /**
     * <code>int64 eventRewardPoints = 15;</code>
     * @return The eventRewardPoints.
     */
    @java.lang.Override
    public long getEventRewardPoints() {
      return eventRewardPoints_;
    }
    /**
     * <code>int64 eventRewardPoints = 15;</code>
     * @param value The eventRewardPoints to set.
     */
    private void setEventRewardPoints(long value) {

      eventRewardPoints_ = value;
    }
    /**
     * <code>int64 eventRewardPoints = 15;</code>
     */
    private void clearEventRewardPoints() {

      eventRewardPoints_ = 0L;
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
      return parseDelimitedFrom(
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

    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder>
        implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletAssetNewPoint.Res.newBuilder()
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
       * <code>int64 videoPoints = 3;</code>
       * @return The videoPoints.
       */
      @java.lang.Override
      public long getVideoPoints() {
        return instance.getVideoPoints();
      }
      /**
       * <code>int64 videoPoints = 3;</code>
       * @param value The videoPoints to set.
       * @return This builder for chaining.
       */
      public ResBuilder setVideoPoints(long value) {
        copyOnWrite();
        instance.setVideoPoints(value);
        return this;
      }

      /**
       * <code>int64 videoPoints = 3;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearVideoPoints() {
        copyOnWrite();
        instance.clearVideoPoints();
        return this;
      }

      /**
       * <code>int64 audioPoints = 4;</code>
       * @return The audioPoints.
       */
      @java.lang.Override
      public long getAudioPoints() {
        return instance.getAudioPoints();
      }
      /**
       * <code>int64 audioPoints = 4;</code>
       * @param value The audioPoints to set.
       * @return This builder for chaining.
       */
      public ResBuilder setAudioPoints(long value) {
        copyOnWrite();
        instance.setAudioPoints(value);
        return this;
      }

      /**
       * <code>int64 audioPoints = 4;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearAudioPoints() {
        copyOnWrite();
        instance.clearAudioPoints();
        return this;
      }

      /**
       * <code>int64 winkMatchPoints = 5;</code>
       * @return The winkMatchPoints.
       */
      @java.lang.Override
      public long getWinkMatchPoints() {
        return instance.getWinkMatchPoints();
      }
      /**
       * <code>int64 winkMatchPoints = 5;</code>
       * @param value The winkMatchPoints to set.
       * @return This builder for chaining.
       */
      public ResBuilder setWinkMatchPoints(long value) {
        copyOnWrite();
        instance.setWinkMatchPoints(value);
        return this;
      }

      /**
       * <code>int64 winkMatchPoints = 5;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearWinkMatchPoints() {
        copyOnWrite();
        instance.clearWinkMatchPoints();
        return this;
      }

      /**
       * <code>int64 giftPoints = 6;</code>
       * @return The giftPoints.
       */
      @java.lang.Override
      public long getGiftPoints() {
        return instance.getGiftPoints();
      }
      /**
       * <code>int64 giftPoints = 6;</code>
       * @param value The giftPoints to set.
       * @return This builder for chaining.
       */
      public ResBuilder setGiftPoints(long value) {
        copyOnWrite();
        instance.setGiftPoints(value);
        return this;
      }

      /**
       * <code>int64 giftPoints = 6;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearGiftPoints() {
        copyOnWrite();
        instance.clearGiftPoints();
        return this;
      }

      /**
       * <code>int64 livePoint = 7;</code>
       * @return The livePoint.
       */
      @java.lang.Override
      public long getLivePoint() {
        return instance.getLivePoint();
      }
      /**
       * <code>int64 livePoint = 7;</code>
       * @param value The livePoint to set.
       * @return This builder for chaining.
       */
      public ResBuilder setLivePoint(long value) {
        copyOnWrite();
        instance.setLivePoint(value);
        return this;
      }

      /**
       * <code>int64 livePoint = 7;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearLivePoint() {
        copyOnWrite();
        instance.clearLivePoint();
        return this;
      }

      /**
       * <code>int64 redPocketPoints = 8;</code>
       * @return The redPocketPoints.
       */
      @java.lang.Override
      public long getRedPocketPoints() {
        return instance.getRedPocketPoints();
      }
      /**
       * <code>int64 redPocketPoints = 8;</code>
       * @param value The redPocketPoints to set.
       * @return This builder for chaining.
       */
      public ResBuilder setRedPocketPoints(long value) {
        copyOnWrite();
        instance.setRedPocketPoints(value);
        return this;
      }

      /**
       * <code>int64 redPocketPoints = 8;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearRedPocketPoints() {
        copyOnWrite();
        instance.clearRedPocketPoints();
        return this;
      }

      /**
       * <code>int64 taskRewardPoints = 9;</code>
       * @return The taskRewardPoints.
       */
      @java.lang.Override
      public long getTaskRewardPoints() {
        return instance.getTaskRewardPoints();
      }
      /**
       * <code>int64 taskRewardPoints = 9;</code>
       * @param value The taskRewardPoints to set.
       * @return This builder for chaining.
       */
      public ResBuilder setTaskRewardPoints(long value) {
        copyOnWrite();
        instance.setTaskRewardPoints(value);
        return this;
      }

      /**
       * <code>int64 taskRewardPoints = 9;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearTaskRewardPoints() {
        copyOnWrite();
        instance.clearTaskRewardPoints();
        return this;
      }

      /**
       * <code>int64 liveTicket = 10;</code>
       * @return The liveTicket.
       */
      @java.lang.Override
      public long getLiveTicket() {
        return instance.getLiveTicket();
      }
      /**
       * <code>int64 liveTicket = 10;</code>
       * @param value The liveTicket to set.
       * @return This builder for chaining.
       */
      public ResBuilder setLiveTicket(long value) {
        copyOnWrite();
        instance.setLiveTicket(value);
        return this;
      }

      /**
       * <code>int64 liveTicket = 10;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearLiveTicket() {
        copyOnWrite();
        instance.clearLiveTicket();
        return this;
      }

      /**
       * <code>int64 otherPoints = 11;</code>
       * @return The otherPoints.
       */
      @java.lang.Override
      public long getOtherPoints() {
        return instance.getOtherPoints();
      }
      /**
       * <code>int64 otherPoints = 11;</code>
       * @param value The otherPoints to set.
       * @return This builder for chaining.
       */
      public ResBuilder setOtherPoints(long value) {
        copyOnWrite();
        instance.setOtherPoints(value);
        return this;
      }

      /**
       * <code>int64 otherPoints = 11;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearOtherPoints() {
        copyOnWrite();
        instance.clearOtherPoints();
        return this;
      }

      /**
       * <code>int64 penaltyPoints = 12;</code>
       * @return The penaltyPoints.
       */
      @java.lang.Override
      public long getPenaltyPoints() {
        return instance.getPenaltyPoints();
      }
      /**
       * <code>int64 penaltyPoints = 12;</code>
       * @param value The penaltyPoints to set.
       * @return This builder for chaining.
       */
      public ResBuilder setPenaltyPoints(long value) {
        copyOnWrite();
        instance.setPenaltyPoints(value);
        return this;
      }

      /**
       * <code>int64 penaltyPoints = 12;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearPenaltyPoints() {
        copyOnWrite();
        instance.clearPenaltyPoints();
        return this;
      }

      /**
       * <code>repeated DayPoint dayPoint = 13;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint> getDayPointList() {
        return java.util.Collections.unmodifiableList(
            instance.getDayPointList());
      }
      /**
       * <code>repeated DayPoint dayPoint = 13;</code>
       */
      @java.lang.Override
      public int getDayPointCount() {
        return instance.getDayPointCount();
      }
      /**
       * <code>repeated DayPoint dayPoint = 13;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint getDayPoint(int index) {
        return instance.getDayPoint(index);
      }
      /**
       * <code>repeated DayPoint dayPoint = 13;</code>
       */
      public ResBuilder setDayPoint(
          int index, com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint value) {
        copyOnWrite();
        instance.setDayPoint(index, value);
        return this;
      }

      /**
       * <code>repeated DayPoint dayPoint = 13;</code>
       */
      public ResBuilder setDayPoint(
          int index, com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint.DayPointBuilder builderForValue) {
        copyOnWrite();
        instance.setDayPoint(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated DayPoint dayPoint = 13;</code>
       */
      public ResBuilder addDayPoint(com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint value) {
        copyOnWrite();
        instance.addDayPoint(value);
        return this;
      }

      /**
       * <code>repeated DayPoint dayPoint = 13;</code>
       */
      public ResBuilder addDayPoint(
          int index, com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint value) {
        copyOnWrite();
        instance.addDayPoint(index, value);
        return this;
      }

      /**
       * <code>repeated DayPoint dayPoint = 13;</code>
       */
      public ResBuilder addDayPoint(
          com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint.DayPointBuilder builderForValue) {
        copyOnWrite();
        instance.addDayPoint(builderForValue);
        return this;
      }

      /**
       * <code>repeated DayPoint dayPoint = 13;</code>
       */
      public ResBuilder addDayPoint(
          int index, com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint.DayPointBuilder builderForValue) {
        copyOnWrite();
        instance.addDayPoint(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated DayPoint dayPoint = 13;</code>
       */
      public ResBuilder addAllDayPoint(
          java.lang.Iterable<? extends com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint> values) {
        copyOnWrite();
        instance.addAllDayPoint(values);
        return this;
      }

      /**
       * <code>repeated DayPoint dayPoint = 13;</code>
       */
      public ResBuilder clearDayPoint() {
        copyOnWrite();
        instance.clearDayPoint();
        return this;
      }

      /**
       * <code>repeated DayPoint dayPoint = 13;</code>
       */
      public ResBuilder removeDayPoint(int index) {
        copyOnWrite();
        instance.removeDayPoint(index);
        return this;
      }

      /**
       * <code>int64 systemPenaltyPoints = 14;</code>
       * @return The systemPenaltyPoints.
       */
      @java.lang.Override
      public long getSystemPenaltyPoints() {
        return instance.getSystemPenaltyPoints();
      }
      /**
       * <code>int64 systemPenaltyPoints = 14;</code>
       * @param value The systemPenaltyPoints to set.
       * @return This builder for chaining.
       */
      public ResBuilder setSystemPenaltyPoints(long value) {
        copyOnWrite();
        instance.setSystemPenaltyPoints(value);
        return this;
      }

      /**
       * <code>int64 systemPenaltyPoints = 14;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearSystemPenaltyPoints() {
        copyOnWrite();
        instance.clearSystemPenaltyPoints();
        return this;
      }

      /**
       * <code>int64 eventRewardPoints = 15;</code>
       * @return The eventRewardPoints.
       */
      @java.lang.Override
      public long getEventRewardPoints() {
        return instance.getEventRewardPoints();
      }
      /**
       * <code>int64 eventRewardPoints = 15;</code>
       * @param value The eventRewardPoints to set.
       * @return This builder for chaining.
       */
      public ResBuilder setEventRewardPoints(long value) {
        copyOnWrite();
        instance.setEventRewardPoints(value);
        return this;
      }

      /**
       * <code>int64 eventRewardPoints = 15;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearEventRewardPoints() {
        copyOnWrite();
        instance.clearEventRewardPoints();
        return this;
      }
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
              "videoPoints_",
              "audioPoints_",
              "winkMatchPoints_",
              "giftPoints_",
              "livePoint_",
              "redPocketPoints_",
              "taskRewardPoints_",
              "liveTicket_",
              "otherPoints_",
              "penaltyPoints_",
              "dayPoint_",
              com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint.class,
              "systemPenaltyPoints_",
              "eventRewardPoints_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n" +
                "\u0002\u000b\u0002\f\u0002\r\u001b\u000e\u0002\u000f\u0002";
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

  public interface DayPointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string datetime = 1;</code>
     * @return The datetime.
     */
    java.lang.String getDatetime();
    /**
     * <code>string datetime = 1;</code>
     * @return The bytes for datetime.
     */
    com.google.protobuf.ByteString
        getDatetimeBytes();

    /**
     * <code>int64 point = 2;</code>
     * @return The point.
     */
    long getPoint();
  }

  public static final class DayPoint extends
      com.google.protobuf.GeneratedMessageLite<
          DayPoint, DayPoint.DayPointBuilder> implements
      DayPointOrBuilder {
    private DayPoint() {
      datetime_ = "";
    }
    public static final int DATETIME_FIELD_NUMBER = 1;
    private java.lang.String datetime_;
    /**
     * <code>string datetime = 1;</code>
     * @return The datetime.
     */
    @java.lang.Override
    public java.lang.String getDatetime() {
      return datetime_;
    }
    /**
     * <code>string datetime = 1;</code>
     * @return The bytes for datetime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDatetimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(datetime_);
    }
    /**
     * <code>string datetime = 1;</code>
     * @param value The datetime to set.
     */
    private void setDatetime(
        java.lang.String value) {
      value.getClass();

      datetime_ = value;
    }
    /**
     * <code>string datetime = 1;</code>
     */
    private void clearDatetime() {

      datetime_ = getDefaultInstance().getDatetime();
    }
    /**
     * <code>string datetime = 1;</code>
     * @param value The bytes for datetime to set.
     */
    private void setDatetimeBytes(
        com.google.protobuf.ByteString value) {
      datetime_ = ByteStringDecoder.decode(value, value);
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

    public static DayPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DayPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DayPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DayPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DayPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DayPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DayPointBuilder newBuilder() {
      return (DayPointBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DayPointBuilder newBuilder(DayPoint prototype) {
      return (DayPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DayPointBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DayPoint, DayPointBuilder>
        implements
        DayPointOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletAssetNewPoint.DayPoint.newBuilder()
      public DayPointBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string datetime = 1;</code>
       * @return The datetime.
       */
      @java.lang.Override
      public java.lang.String getDatetime() {
        return instance.getDatetime();
      }
      /**
       * <code>string datetime = 1;</code>
       * @return The bytes for datetime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDatetimeBytes() {
        return instance.getDatetimeBytes();
      }
      /**
       * <code>string datetime = 1;</code>
       * @param value The datetime to set.
       * @return This builder for chaining.
       */
      public DayPointBuilder setDatetime(
          java.lang.String value) {
        copyOnWrite();
        instance.setDatetime(value);
        return this;
      }

      /**
       * <code>string datetime = 1;</code>
       * @return This builder for chaining.
       */
      public DayPointBuilder clearDatetime() {
        copyOnWrite();
        instance.clearDatetime();
        return this;
      }

      /**
       * <code>string datetime = 1;</code>
       * @param value The bytes for datetime to set.
       * @return This builder for chaining.
       */
      public DayPointBuilder setDatetimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDatetimeBytes(value);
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
      public DayPointBuilder setPoint(long value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }

      /**
       * <code>int64 point = 2;</code>
       * @return This builder for chaining.
       */
      public DayPointBuilder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DayPoint();
        }
        case NEW_BUILDER: {
          return new DayPointBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "datetime_",
              "point_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DayPoint> parser = PARSER;
          if (parser == null) {
            synchronized (DayPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DayPoint>(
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


    private static final DayPoint DEFAULT_INSTANCE;
    static {
      DayPoint defaultInstance = new DayPoint();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DayPoint.class, defaultInstance);
    }

    public static DayPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DayPoint> PARSER;

    public static com.google.protobuf.Parser<DayPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
