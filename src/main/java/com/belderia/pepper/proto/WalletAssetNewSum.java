package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;

import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

/**
 * 类描述： 主播资产汇总
 */
public final class WalletAssetNewSum {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

/**
 * Protobuf type {@code WalletAssetNewSum.Req}
 */
public  static final class Req extends
        com.google.protobuf.GeneratedMessageLite<
            Req, Req.ReqBuilder> implements
        ReqOrBuilder {
  private Req() {
  }

  public static Req parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      ByteBuffer data,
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

  public static ReqBuilder newBuilder() {
    return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReqBuilder newBuilder(Req prototype) {
    return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WalletAssetNewSum.Req}
   */
  public static final class ReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    // Construct using com.belderia.pepper.proto.WalletAssetNewSum.Req.newBuilder()
    public ReqBuilder() {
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
        return new Req();
      }
      case NEW_BUILDER: {
        return new ReqBuilder();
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
    DEFAULT_INSTANCE = new Req();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, DEFAULT_INSTANCE);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

/**
 * Protobuf type {@code WalletAssetNewSum.Res}
 */
public  static final class Res extends
        com.google.protobuf.GeneratedMessageLite<
            Res, Res.ResBuilder> implements
        ResOrBuilder {
  private Res() {
    msg_ = "";
    dayPoints_ = emptyProtobufList();
    liveDay_ = "";
    liveTime_ = "";
    daySet_ = emptyProtobufList();
  }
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
  private String msg_;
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
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
      com.google.protobuf.ByteString value) {
    msg_ = ByteStringDecoder.decode(value, value);
  }

  public static final int ANCHORTYPE_FIELD_NUMBER = 3;
  private int anchorType_;
  /**
   * <pre>
   * 主播标识
   * </pre>
   *
   * <code>int32 anchorType = 3;</code>
   * @return The anchorType.
   */
  @Override
  public int getAnchorType() {
    return anchorType_;
  }
  /**
   * <pre>
   * 主播标识
   * </pre>
   *
   * <code>int32 anchorType = 3;</code>
   * @param value The anchorType to set.
   */
  private void setAnchorType(int value) {
    
    anchorType_ = value;
  }
  /**
   * <pre>
   * 主播标识
   * </pre>
   *
   * <code>int32 anchorType = 3;</code>
   */
  private void clearAnchorType() {

    anchorType_ = 0;
  }

  public static final int TOTALPOINT_FIELD_NUMBER = 4;
  private long totalPoint_;
  /**
   * <pre>
   * 总资产
   * </pre>
   *
   * <code>int64 totalPoint = 4;</code>
   * @return The totalPoint.
   */
  @Override
  public long getTotalPoint() {
    return totalPoint_;
  }
  /**
   * <pre>
   * 总资产
   * </pre>
   *
   * <code>int64 totalPoint = 4;</code>
   * @param value The totalPoint to set.
   */
  private void setTotalPoint(long value) {
    
    totalPoint_ = value;
  }
  /**
   * <pre>
   * 总资产
   * </pre>
   *
   * <code>int64 totalPoint = 4;</code>
   */
  private void clearTotalPoint() {

    totalPoint_ = 0L;
  }

  public static final int TOTALLIVETIME_FIELD_NUMBER = 5;
  private long totalLiveTime_;
  /**
   * <code>int64 totalLiveTime = 5;</code>
   * @return The totalLiveTime.
   */
  @Override
  public long getTotalLiveTime() {
    return totalLiveTime_;
  }
  /**
   * <code>int64 totalLiveTime = 5;</code>
   * @param value The totalLiveTime to set.
   */
  private void setTotalLiveTime(long value) {
    
    totalLiveTime_ = value;
  }
  /**
   * <code>int64 totalLiveTime = 5;</code>
   */
  private void clearTotalLiveTime() {

    totalLiveTime_ = 0L;
  }

  public static final int PERCENT_FIELD_NUMBER = 6;
  private double percent_;
  /**
   * <code>double percent = 6;</code>
   * @return The percent.
   */
  @Override
  public double getPercent() {
    return percent_;
  }
  /**
   * <code>double percent = 6;</code>
   * @param value The percent to set.
   */
  private void setPercent(double value) {
    
    percent_ = value;
  }
  /**
   * <code>double percent = 6;</code>
   */
  private void clearPercent() {

    percent_ = 0D;
  }

  public static final int UID_FIELD_NUMBER = 7;
  private long uid_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 7;</code>
   * @return The uid.
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 7;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 7;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int WEEKPOINT_FIELD_NUMBER = 8;
  private long weekPoint_;
  /**
   * <code>int64 weekPoint = 8;</code>
   * @return The weekPoint.
   */
  @Override
  public long getWeekPoint() {
    return weekPoint_;
  }
  /**
   * <code>int64 weekPoint = 8;</code>
   * @param value The weekPoint to set.
   */
  private void setWeekPoint(long value) {
    
    weekPoint_ = value;
  }
  /**
   * <code>int64 weekPoint = 8;</code>
   */
  private void clearWeekPoint() {

    weekPoint_ = 0L;
  }

  public static final int VIDEOPOINTS_FIELD_NUMBER = 9;
  private long videoPoints_;
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>int64 videoPoints = 9;</code>
   * @return The videoPoints.
   */
  @Override
  public long getVideoPoints() {
    return videoPoints_;
  }
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>int64 videoPoints = 9;</code>
   * @param value The videoPoints to set.
   */
  private void setVideoPoints(long value) {
    
    videoPoints_ = value;
  }
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>int64 videoPoints = 9;</code>
   */
  private void clearVideoPoints() {

    videoPoints_ = 0L;
  }

  public static final int AUDIOPOINTS_FIELD_NUMBER = 10;
  private long audioPoints_;
  /**
   * <pre>
   * 语音
   * </pre>
   *
   * <code>int64 audioPoints = 10;</code>
   * @return The audioPoints.
   */
  @Override
  public long getAudioPoints() {
    return audioPoints_;
  }
  /**
   * <pre>
   * 语音
   * </pre>
   *
   * <code>int64 audioPoints = 10;</code>
   * @param value The audioPoints to set.
   */
  private void setAudioPoints(long value) {
    
    audioPoints_ = value;
  }
  /**
   * <pre>
   * 语音
   * </pre>
   *
   * <code>int64 audioPoints = 10;</code>
   */
  private void clearAudioPoints() {

    audioPoints_ = 0L;
  }

  public static final int WINKMATCHPOINTS_FIELD_NUMBER = 11;
  private long winkMatchPoints_;
  /**
   * <code>int64 winkMatchPoints = 11;</code>
   * @return The winkMatchPoints.
   */
  @Override
  public long getWinkMatchPoints() {
    return winkMatchPoints_;
  }
  /**
   * <code>int64 winkMatchPoints = 11;</code>
   * @param value The winkMatchPoints to set.
   */
  private void setWinkMatchPoints(long value) {
    
    winkMatchPoints_ = value;
  }
  /**
   * <code>int64 winkMatchPoints = 11;</code>
   */
  private void clearWinkMatchPoints() {

    winkMatchPoints_ = 0L;
  }

  public static final int GIFTPOINTS_FIELD_NUMBER = 12;
  private long giftPoints_;
  /**
   * <pre>
   * 礼物
   * </pre>
   *
   * <code>int64 giftPoints = 12;</code>
   * @return The giftPoints.
   */
  @Override
  public long getGiftPoints() {
    return giftPoints_;
  }
  /**
   * <pre>
   * 礼物
   * </pre>
   *
   * <code>int64 giftPoints = 12;</code>
   * @param value The giftPoints to set.
   */
  private void setGiftPoints(long value) {
    
    giftPoints_ = value;
  }
  /**
   * <pre>
   * 礼物
   * </pre>
   *
   * <code>int64 giftPoints = 12;</code>
   */
  private void clearGiftPoints() {

    giftPoints_ = 0L;
  }

  public static final int LIVEPOINT_FIELD_NUMBER = 13;
  private long livePoint_;
  /**
   * <pre>
   * 直播
   * </pre>
   *
   * <code>int64 livePoint = 13;</code>
   * @return The livePoint.
   */
  @Override
  public long getLivePoint() {
    return livePoint_;
  }
  /**
   * <pre>
   * 直播
   * </pre>
   *
   * <code>int64 livePoint = 13;</code>
   * @param value The livePoint to set.
   */
  private void setLivePoint(long value) {
    
    livePoint_ = value;
  }
  /**
   * <pre>
   * 直播
   * </pre>
   *
   * <code>int64 livePoint = 13;</code>
   */
  private void clearLivePoint() {

    livePoint_ = 0L;
  }

  public static final int REDPOCKETPOINTS_FIELD_NUMBER = 14;
  private long redPocketPoints_;
  /**
   * <pre>
   * 红包
   * </pre>
   *
   * <code>int64 redPocketPoints = 14;</code>
   * @return The redPocketPoints.
   */
  @Override
  public long getRedPocketPoints() {
    return redPocketPoints_;
  }
  /**
   * <pre>
   * 红包
   * </pre>
   *
   * <code>int64 redPocketPoints = 14;</code>
   * @param value The redPocketPoints to set.
   */
  private void setRedPocketPoints(long value) {
    
    redPocketPoints_ = value;
  }
  /**
   * <pre>
   * 红包
   * </pre>
   *
   * <code>int64 redPocketPoints = 14;</code>
   */
  private void clearRedPocketPoints() {

    redPocketPoints_ = 0L;
  }

  public static final int TASKREWARDPOINTS_FIELD_NUMBER = 15;
  private long taskRewardPoints_;
  /**
   * <pre>
   * 任务
   * </pre>
   *
   * <code>int64 taskRewardPoints = 15;</code>
   * @return The taskRewardPoints.
   */
  @Override
  public long getTaskRewardPoints() {
    return taskRewardPoints_;
  }
  /**
   * <pre>
   * 任务
   * </pre>
   *
   * <code>int64 taskRewardPoints = 15;</code>
   * @param value The taskRewardPoints to set.
   */
  private void setTaskRewardPoints(long value) {
    
    taskRewardPoints_ = value;
  }
  /**
   * <pre>
   * 任务
   * </pre>
   *
   * <code>int64 taskRewardPoints = 15;</code>
   */
  private void clearTaskRewardPoints() {

    taskRewardPoints_ = 0L;
  }

  public static final int LIVETICKET_FIELD_NUMBER = 16;
  private long liveTicket_;
  /**
   * <pre>
   * 直播门票
   * </pre>
   *
   * <code>int64 liveTicket = 16;</code>
   * @return The liveTicket.
   */
  @Override
  public long getLiveTicket() {
    return liveTicket_;
  }
  /**
   * <pre>
   * 直播门票
   * </pre>
   *
   * <code>int64 liveTicket = 16;</code>
   * @param value The liveTicket to set.
   */
  private void setLiveTicket(long value) {
    
    liveTicket_ = value;
  }
  /**
   * <pre>
   * 直播门票
   * </pre>
   *
   * <code>int64 liveTicket = 16;</code>
   */
  private void clearLiveTicket() {

    liveTicket_ = 0L;
  }

  public static final int OTHERPOINTS_FIELD_NUMBER = 17;
  private long otherPoints_;
  /**
   * <pre>
   * 其他收益
   * </pre>
   *
   * <code>int64 otherPoints = 17;</code>
   * @return The otherPoints.
   */
  @Override
  public long getOtherPoints() {
    return otherPoints_;
  }
  /**
   * <pre>
   * 其他收益
   * </pre>
   *
   * <code>int64 otherPoints = 17;</code>
   * @param value The otherPoints to set.
   */
  private void setOtherPoints(long value) {
    
    otherPoints_ = value;
  }
  /**
   * <pre>
   * 其他收益
   * </pre>
   *
   * <code>int64 otherPoints = 17;</code>
   */
  private void clearOtherPoints() {

    otherPoints_ = 0L;
  }

  public static final int PENALTYPOINTS_FIELD_NUMBER = 18;
  private long penaltyPoints_;
  /**
   * <pre>
   * 扣除的资产
   * </pre>
   *
   * <code>int64 penaltyPoints = 18;</code>
   * @return The penaltyPoints.
   */
  @Override
  public long getPenaltyPoints() {
    return penaltyPoints_;
  }
  /**
   * <pre>
   * 扣除的资产
   * </pre>
   *
   * <code>int64 penaltyPoints = 18;</code>
   * @param value The penaltyPoints to set.
   */
  private void setPenaltyPoints(long value) {
    
    penaltyPoints_ = value;
  }
  /**
   * <pre>
   * 扣除的资产
   * </pre>
   *
   * <code>int64 penaltyPoints = 18;</code>
   */
  private void clearPenaltyPoints() {

    penaltyPoints_ = 0L;
  }

  public static final int LIVEDAY_FIELD_NUMBER = 19;
  private String liveDay_;
  /**
   * <pre>
   * 直播日期
   * </pre>
   *
   * <code>string liveDay = 19;</code>
   * @return The liveDay.
   */
  @Override
  public String getLiveDay() {
    return liveDay_;
  }
  /**
   * <pre>
   * 直播日期
   * </pre>
   *
   * <code>string liveDay = 19;</code>
   * @return The bytes for liveDay.
   */
  @Override
  public com.google.protobuf.ByteString
      getLiveDayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(liveDay_);
  }
  /**
   * <pre>
   * 直播日期
   * </pre>
   *
   * <code>string liveDay = 19;</code>
   * @param value The liveDay to set.
   */
  private void setLiveDay(
      String value) {
    value.getClass();
  
    liveDay_ = value;
  }
  /**
   * <pre>
   * 直播日期
   * </pre>
   *
   * <code>string liveDay = 19;</code>
   */
  private void clearLiveDay() {
    liveDay_ = getDefaultInstance().getLiveDay();
  }
  /**
   * <pre>
   * 直播日期
   * </pre>
   *
   * <code>string liveDay = 19;</code>
   * @param value The bytes for liveDay to set.
   */
  private void setLiveDayBytes(
      com.google.protobuf.ByteString value) {
    liveDay_ = ByteStringDecoder.decode(value, value);
  }

  public static final int LIVETIME_FIELD_NUMBER = 20;
  private String liveTime_;
  /**
   * <pre>
   * 直播时间
   * </pre>
   *
   * <code>string liveTime = 20;</code>
   * @return The liveTime.
   */
  @Override
  public String getLiveTime() {
    return liveTime_;
  }
  /**
   * <pre>
   * 直播时间
   * </pre>
   *
   * <code>string liveTime = 20;</code>
   * @return The bytes for liveTime.
   */
  @Override
  public com.google.protobuf.ByteString
      getLiveTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(liveTime_);
  }
  /**
   * <pre>
   * 直播时间
   * </pre>
   *
   * <code>string liveTime = 20;</code>
   * @param value The liveTime to set.
   */
  private void setLiveTime(
      String value) {
    value.getClass();
  
    liveTime_ = value;
  }
  /**
   * <pre>
   * 直播时间
   * </pre>
   *
   * <code>string liveTime = 20;</code>
   */
  private void clearLiveTime() {
    liveTime_ = getDefaultInstance().getLiveTime();
  }
  /**
   * <pre>
   * 直播时间
   * </pre>
   *
   * <code>string liveTime = 20;</code>
   * @param value The bytes for liveTime to set.
   */
  private void setLiveTimeBytes(
      com.google.protobuf.ByteString value) {
    liveTime_ = ByteStringDecoder.decode(value, value);
  }

  public static final int DAYPOINTS_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<DayPoint> dayPoints_;
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  @Override
  public java.util.List<DayPoint> getDayPointsList() {
    return dayPoints_;
  }
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  public java.util.List<? extends DayPointOrBuilder> 
      getDayPointsOrBuilderList() {
    return dayPoints_;
  }
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  @Override
  public int getDayPointsCount() {
    return dayPoints_.size();
  }
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  @Override
  public DayPoint getDayPoints(int index) {
    return dayPoints_.get(index);
  }
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  public DayPointOrBuilder getDayPointsOrBuilder(
      int index) {
    return dayPoints_.get(index);
  }
  private void ensureDayPointsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DayPoint> tmp = dayPoints_;
    if (!tmp.isModifiable()) {
      dayPoints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  private void setDayPoints(
      int index, DayPoint value) {
    value.getClass();
  ensureDayPointsIsMutable();
    dayPoints_.set(index, value);
  }
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  private void setDayPoints(
      int index, DayPoint.DayPointBuilder builderForValue) {
    ensureDayPointsIsMutable();
    dayPoints_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  private void addDayPoints(DayPoint value) {
    value.getClass();
  ensureDayPointsIsMutable();
    dayPoints_.add(value);
  }
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  private void addDayPoints(
      int index, DayPoint value) {
    value.getClass();
  ensureDayPointsIsMutable();
    dayPoints_.add(index, value);
  }
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  private void addDayPoints(
      DayPoint.DayPointBuilder builderForValue) {
    ensureDayPointsIsMutable();
    dayPoints_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  private void addDayPoints(
      int index, DayPoint.DayPointBuilder builderForValue) {
    ensureDayPointsIsMutable();
    dayPoints_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  private void addAllDayPoints(
          Iterable<? extends DayPoint> values) {
    ensureDayPointsIsMutable();
    AbstractMessageLite.addAll(
        values, dayPoints_);
  }
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  private void clearDayPoints() {
    dayPoints_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  private void removeDayPoints(int index) {
    ensureDayPointsIsMutable();
    dayPoints_.remove(index);
  }

  public static final int DAYSET_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<String> daySet_;
  /**
   * <code>repeated string daySet = 22;</code>
   * @return A list containing the daySet.
   */
  @Override
  public java.util.List<String>
      getDaySetList() {
    return daySet_;
  }
  /**
   * <code>repeated string daySet = 22;</code>
   * @return The count of daySet.
   */
  @Override
  public int getDaySetCount() {
    return daySet_.size();
  }
  /**
   * <code>repeated string daySet = 22;</code>
   * @param index The index of the element to return.
   * @return The daySet at the given index.
   */
  @Override
  public String getDaySet(int index) {
    return daySet_.get(index);
  }
  /**
   * <code>repeated string daySet = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the daySet at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getDaySetBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        daySet_.get(index));
  }
  private void ensureDaySetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = daySet_;
    if (!tmp.isModifiable()) {
      daySet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string daySet = 22;</code>
   * @param index The index to set the value at.
   * @param value The daySet to set.
   */
  private void setDaySet(
      int index,
      String value) {
    value.getClass();
  ensureDaySetIsMutable();
    daySet_.set(index, value);
  }
  /**
   * <code>repeated string daySet = 22;</code>
   * @param value The daySet to add.
   */
  private void addDaySet(
      String value) {
    value.getClass();
  ensureDaySetIsMutable();
    daySet_.add(value);
  }
  /**
   * <code>repeated string daySet = 22;</code>
   */
  private void addAllDaySet(
          Iterable<String> values) {
    ensureDaySetIsMutable();
    AbstractMessageLite.addAll(
        values, daySet_);
  }
  /**
   * <code>repeated string daySet = 22;</code>
   */
  private void clearDaySet() {
    daySet_ = emptyProtobufList();
  }
  /**
   * <code>repeated string daySet = 22;</code>
   * @param value The bytes of the daySet to add.
   */
  private void addDaySetBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
  ensureDaySetIsMutable();
    daySet_.add(value.toStringUtf8());
  }

  public static final int SYSTEMPENALTYPOINTS_FIELD_NUMBER = 23;
  private long systemPenaltyPoints_;
  /**
   * <pre>
   * 系统扣除
   * </pre>
   *
   * <code>int64 systemPenaltyPoints = 23;</code>
   * @return The systemPenaltyPoints.
   */
  @Override
  public long getSystemPenaltyPoints() {
    return systemPenaltyPoints_;
  }
  /**
   * <pre>
   * 系统扣除
   * </pre>
   *
   * <code>int64 systemPenaltyPoints = 23;</code>
   * @param value The systemPenaltyPoints to set.
   */
  private void setSystemPenaltyPoints(long value) {
    
    systemPenaltyPoints_ = value;
  }
  /**
   * <pre>
   * 系统扣除
   * </pre>
   *
   * <code>int64 systemPenaltyPoints = 23;</code>
   */
  private void clearSystemPenaltyPoints() {

    systemPenaltyPoints_ = 0L;
  }

  public static final int EVENTREWARDPOINTS_FIELD_NUMBER = 24;
  private long eventRewardPoints_;
  /**
   * <code>int64 eventRewardPoints = 24;</code>
   * @return The eventRewardPoints.
   */
  @Override
  public long getEventRewardPoints() {
    return eventRewardPoints_;
  }
  /**
   * <code>int64 eventRewardPoints = 24;</code>
   * @param value The eventRewardPoints to set.
   */
  private void setEventRewardPoints(long value) {
    
    eventRewardPoints_ = value;
  }
  /**
   * <code>int64 eventRewardPoints = 24;</code>
   */
  private void clearEventRewardPoints() {

    eventRewardPoints_ = 0L;
  }

  public static final int TOTALLIVEPOINT_FIELD_NUMBER = 25;
  private long totalLivePoint_;
  /**
   * <pre>
   * 累计直播资产
   * </pre>
   *
   * <code>int64 totalLivePoint = 25;</code>
   * @return The totalLivePoint.
   */
  @Override
  public long getTotalLivePoint() {
    return totalLivePoint_;
  }
  /**
   * <pre>
   * 累计直播资产
   * </pre>
   *
   * <code>int64 totalLivePoint = 25;</code>
   * @param value The totalLivePoint to set.
   */
  private void setTotalLivePoint(long value) {
    
    totalLivePoint_ = value;
  }
  /**
   * <pre>
   * 累计直播资产
   * </pre>
   *
   * <code>int64 totalLivePoint = 25;</code>
   */
  private void clearTotalLivePoint() {

    totalLivePoint_ = 0L;
  }


  public static Res parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Res parseFrom(
      ByteBuffer data,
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

  public static ResBuilder newBuilder() {
    return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResBuilder newBuilder(Res prototype) {
    return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WalletAssetNewSum.Res}
   */
  public static final class ResBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Res, Res.ResBuilder> implements
      ResOrBuilder {
    // Construct using com.belderia.pepper.proto.WalletAssetNewSum.Res.newBuilder()
    public ResBuilder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 主播标识
     * </pre>
     *
     * <code>int32 anchorType = 3;</code>
     * @return The anchorType.
     */
    @Override
    public int getAnchorType() {
      return instance.getAnchorType();
    }
    /**
     * <pre>
     * 主播标识
     * </pre>
     *
     * <code>int32 anchorType = 3;</code>
     * @param value The anchorType to set.
     * @return This builder for chaining.
     */
    public ResBuilder setAnchorType(int value) {
      copyOnWrite();
      instance.setAnchorType(value);
      return this;
    }
    /**
     * <pre>
     * 主播标识
     * </pre>
     *
     * <code>int32 anchorType = 3;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearAnchorType() {
      copyOnWrite();
      instance.clearAnchorType();
      return this;
    }

    /**
     * <pre>
     * 总资产
     * </pre>
     *
     * <code>int64 totalPoint = 4;</code>
     * @return The totalPoint.
     */
    @Override
    public long getTotalPoint() {
      return instance.getTotalPoint();
    }
    /**
     * <pre>
     * 总资产
     * </pre>
     *
     * <code>int64 totalPoint = 4;</code>
     * @param value The totalPoint to set.
     * @return This builder for chaining.
     */
    public ResBuilder setTotalPoint(long value) {
      copyOnWrite();
      instance.setTotalPoint(value);
      return this;
    }
    /**
     * <pre>
     * 总资产
     * </pre>
     *
     * <code>int64 totalPoint = 4;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearTotalPoint() {
      copyOnWrite();
      instance.clearTotalPoint();
      return this;
    }

    /**
     * <code>int64 totalLiveTime = 5;</code>
     * @return The totalLiveTime.
     */
    @Override
    public long getTotalLiveTime() {
      return instance.getTotalLiveTime();
    }
    /**
     * <code>int64 totalLiveTime = 5;</code>
     * @param value The totalLiveTime to set.
     * @return This builder for chaining.
     */
    public ResBuilder setTotalLiveTime(long value) {
      copyOnWrite();
      instance.setTotalLiveTime(value);
      return this;
    }
    /**
     * <code>int64 totalLiveTime = 5;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearTotalLiveTime() {
      copyOnWrite();
      instance.clearTotalLiveTime();
      return this;
    }

    /**
     * <code>double percent = 6;</code>
     * @return The percent.
     */
    @Override
    public double getPercent() {
      return instance.getPercent();
    }
    /**
     * <code>double percent = 6;</code>
     * @param value The percent to set.
     * @return This builder for chaining.
     */
    public ResBuilder setPercent(double value) {
      copyOnWrite();
      instance.setPercent(value);
      return this;
    }
    /**
     * <code>double percent = 6;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearPercent() {
      copyOnWrite();
      instance.clearPercent();
      return this;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 7;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 7;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public ResBuilder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 7;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>int64 weekPoint = 8;</code>
     * @return The weekPoint.
     */
    @Override
    public long getWeekPoint() {
      return instance.getWeekPoint();
    }
    /**
     * <code>int64 weekPoint = 8;</code>
     * @param value The weekPoint to set.
     * @return This builder for chaining.
     */
    public ResBuilder setWeekPoint(long value) {
      copyOnWrite();
      instance.setWeekPoint(value);
      return this;
    }
    /**
     * <code>int64 weekPoint = 8;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearWeekPoint() {
      copyOnWrite();
      instance.clearWeekPoint();
      return this;
    }

    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>int64 videoPoints = 9;</code>
     * @return The videoPoints.
     */
    @Override
    public long getVideoPoints() {
      return instance.getVideoPoints();
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>int64 videoPoints = 9;</code>
     * @param value The videoPoints to set.
     * @return This builder for chaining.
     */
    public ResBuilder setVideoPoints(long value) {
      copyOnWrite();
      instance.setVideoPoints(value);
      return this;
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>int64 videoPoints = 9;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearVideoPoints() {
      copyOnWrite();
      instance.clearVideoPoints();
      return this;
    }

    /**
     * <pre>
     * 语音
     * </pre>
     *
     * <code>int64 audioPoints = 10;</code>
     * @return The audioPoints.
     */
    @Override
    public long getAudioPoints() {
      return instance.getAudioPoints();
    }
    /**
     * <pre>
     * 语音
     * </pre>
     *
     * <code>int64 audioPoints = 10;</code>
     * @param value The audioPoints to set.
     * @return This builder for chaining.
     */
    public ResBuilder setAudioPoints(long value) {
      copyOnWrite();
      instance.setAudioPoints(value);
      return this;
    }
    /**
     * <pre>
     * 语音
     * </pre>
     *
     * <code>int64 audioPoints = 10;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearAudioPoints() {
      copyOnWrite();
      instance.clearAudioPoints();
      return this;
    }

    /**
     * <code>int64 winkMatchPoints = 11;</code>
     * @return The winkMatchPoints.
     */
    @Override
    public long getWinkMatchPoints() {
      return instance.getWinkMatchPoints();
    }
    /**
     * <code>int64 winkMatchPoints = 11;</code>
     * @param value The winkMatchPoints to set.
     * @return This builder for chaining.
     */
    public ResBuilder setWinkMatchPoints(long value) {
      copyOnWrite();
      instance.setWinkMatchPoints(value);
      return this;
    }
    /**
     * <code>int64 winkMatchPoints = 11;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearWinkMatchPoints() {
      copyOnWrite();
      instance.clearWinkMatchPoints();
      return this;
    }

    /**
     * <pre>
     * 礼物
     * </pre>
     *
     * <code>int64 giftPoints = 12;</code>
     * @return The giftPoints.
     */
    @Override
    public long getGiftPoints() {
      return instance.getGiftPoints();
    }
    /**
     * <pre>
     * 礼物
     * </pre>
     *
     * <code>int64 giftPoints = 12;</code>
     * @param value The giftPoints to set.
     * @return This builder for chaining.
     */
    public ResBuilder setGiftPoints(long value) {
      copyOnWrite();
      instance.setGiftPoints(value);
      return this;
    }
    /**
     * <pre>
     * 礼物
     * </pre>
     *
     * <code>int64 giftPoints = 12;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearGiftPoints() {
      copyOnWrite();
      instance.clearGiftPoints();
      return this;
    }

    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>int64 livePoint = 13;</code>
     * @return The livePoint.
     */
    @Override
    public long getLivePoint() {
      return instance.getLivePoint();
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>int64 livePoint = 13;</code>
     * @param value The livePoint to set.
     * @return This builder for chaining.
     */
    public ResBuilder setLivePoint(long value) {
      copyOnWrite();
      instance.setLivePoint(value);
      return this;
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>int64 livePoint = 13;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearLivePoint() {
      copyOnWrite();
      instance.clearLivePoint();
      return this;
    }

    /**
     * <pre>
     * 红包
     * </pre>
     *
     * <code>int64 redPocketPoints = 14;</code>
     * @return The redPocketPoints.
     */
    @Override
    public long getRedPocketPoints() {
      return instance.getRedPocketPoints();
    }
    /**
     * <pre>
     * 红包
     * </pre>
     *
     * <code>int64 redPocketPoints = 14;</code>
     * @param value The redPocketPoints to set.
     * @return This builder for chaining.
     */
    public ResBuilder setRedPocketPoints(long value) {
      copyOnWrite();
      instance.setRedPocketPoints(value);
      return this;
    }
    /**
     * <pre>
     * 红包
     * </pre>
     *
     * <code>int64 redPocketPoints = 14;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearRedPocketPoints() {
      copyOnWrite();
      instance.clearRedPocketPoints();
      return this;
    }

    /**
     * <pre>
     * 任务
     * </pre>
     *
     * <code>int64 taskRewardPoints = 15;</code>
     * @return The taskRewardPoints.
     */
    @Override
    public long getTaskRewardPoints() {
      return instance.getTaskRewardPoints();
    }
    /**
     * <pre>
     * 任务
     * </pre>
     *
     * <code>int64 taskRewardPoints = 15;</code>
     * @param value The taskRewardPoints to set.
     * @return This builder for chaining.
     */
    public ResBuilder setTaskRewardPoints(long value) {
      copyOnWrite();
      instance.setTaskRewardPoints(value);
      return this;
    }
    /**
     * <pre>
     * 任务
     * </pre>
     *
     * <code>int64 taskRewardPoints = 15;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearTaskRewardPoints() {
      copyOnWrite();
      instance.clearTaskRewardPoints();
      return this;
    }

    /**
     * <pre>
     * 直播门票
     * </pre>
     *
     * <code>int64 liveTicket = 16;</code>
     * @return The liveTicket.
     */
    @Override
    public long getLiveTicket() {
      return instance.getLiveTicket();
    }
    /**
     * <pre>
     * 直播门票
     * </pre>
     *
     * <code>int64 liveTicket = 16;</code>
     * @param value The liveTicket to set.
     * @return This builder for chaining.
     */
    public ResBuilder setLiveTicket(long value) {
      copyOnWrite();
      instance.setLiveTicket(value);
      return this;
    }
    /**
     * <pre>
     * 直播门票
     * </pre>
     *
     * <code>int64 liveTicket = 16;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearLiveTicket() {
      copyOnWrite();
      instance.clearLiveTicket();
      return this;
    }

    /**
     * <pre>
     * 其他收益
     * </pre>
     *
     * <code>int64 otherPoints = 17;</code>
     * @return The otherPoints.
     */
    @Override
    public long getOtherPoints() {
      return instance.getOtherPoints();
    }
    /**
     * <pre>
     * 其他收益
     * </pre>
     *
     * <code>int64 otherPoints = 17;</code>
     * @param value The otherPoints to set.
     * @return This builder for chaining.
     */
    public ResBuilder setOtherPoints(long value) {
      copyOnWrite();
      instance.setOtherPoints(value);
      return this;
    }
    /**
     * <pre>
     * 其他收益
     * </pre>
     *
     * <code>int64 otherPoints = 17;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearOtherPoints() {
      copyOnWrite();
      instance.clearOtherPoints();
      return this;
    }

    /**
     * <pre>
     * 扣除的资产
     * </pre>
     *
     * <code>int64 penaltyPoints = 18;</code>
     * @return The penaltyPoints.
     */
    @Override
    public long getPenaltyPoints() {
      return instance.getPenaltyPoints();
    }
    /**
     * <pre>
     * 扣除的资产
     * </pre>
     *
     * <code>int64 penaltyPoints = 18;</code>
     * @param value The penaltyPoints to set.
     * @return This builder for chaining.
     */
    public ResBuilder setPenaltyPoints(long value) {
      copyOnWrite();
      instance.setPenaltyPoints(value);
      return this;
    }
    /**
     * <pre>
     * 扣除的资产
     * </pre>
     *
     * <code>int64 penaltyPoints = 18;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearPenaltyPoints() {
      copyOnWrite();
      instance.clearPenaltyPoints();
      return this;
    }

    /**
     * <pre>
     * 直播日期
     * </pre>
     *
     * <code>string liveDay = 19;</code>
     * @return The liveDay.
     */
    @Override
    public String getLiveDay() {
      return instance.getLiveDay();
    }
    /**
     * <pre>
     * 直播日期
     * </pre>
     *
     * <code>string liveDay = 19;</code>
     * @return The bytes for liveDay.
     */
    @Override
    public com.google.protobuf.ByteString
        getLiveDayBytes() {
      return instance.getLiveDayBytes();
    }
    /**
     * <pre>
     * 直播日期
     * </pre>
     *
     * <code>string liveDay = 19;</code>
     * @param value The liveDay to set.
     * @return This builder for chaining.
     */
    public ResBuilder setLiveDay(
        String value) {
      copyOnWrite();
      instance.setLiveDay(value);
      return this;
    }
    /**
     * <pre>
     * 直播日期
     * </pre>
     *
     * <code>string liveDay = 19;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearLiveDay() {
      copyOnWrite();
      instance.clearLiveDay();
      return this;
    }
    /**
     * <pre>
     * 直播日期
     * </pre>
     *
     * <code>string liveDay = 19;</code>
     * @param value The bytes for liveDay to set.
     * @return This builder for chaining.
     */
    public ResBuilder setLiveDayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLiveDayBytes(value);
      return this;
    }

    /**
     * <pre>
     * 直播时间
     * </pre>
     *
     * <code>string liveTime = 20;</code>
     * @return The liveTime.
     */
    @Override
    public String getLiveTime() {
      return instance.getLiveTime();
    }
    /**
     * <pre>
     * 直播时间
     * </pre>
     *
     * <code>string liveTime = 20;</code>
     * @return The bytes for liveTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getLiveTimeBytes() {
      return instance.getLiveTimeBytes();
    }
    /**
     * <pre>
     * 直播时间
     * </pre>
     *
     * <code>string liveTime = 20;</code>
     * @param value The liveTime to set.
     * @return This builder for chaining.
     */
    public ResBuilder setLiveTime(
        String value) {
      copyOnWrite();
      instance.setLiveTime(value);
      return this;
    }
    /**
     * <pre>
     * 直播时间
     * </pre>
     *
     * <code>string liveTime = 20;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearLiveTime() {
      copyOnWrite();
      instance.clearLiveTime();
      return this;
    }
    /**
     * <pre>
     * 直播时间
     * </pre>
     *
     * <code>string liveTime = 20;</code>
     * @param value The bytes for liveTime to set.
     * @return This builder for chaining.
     */
    public ResBuilder setLiveTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLiveTimeBytes(value);
      return this;
    }


    /**
     * <pre>
     * 按日维度产生的值
     * </pre>
     *
     * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    @Override
    public java.util.List<DayPoint> getDayPointsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDayPointsList());
    }
    /**
     * <pre>
     * 按日维度产生的值
     * </pre>
     *
     * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    @Override
    public int getDayPointsCount() {
      return instance.getDayPointsCount();
    }/**
     * <pre>
     * 按日维度产生的值
     * </pre>
     *
     * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    @Override
    public DayPoint getDayPoints(int index) {
      return instance.getDayPoints(index);
    }
    /**
     * <pre>
     * 按日维度产生的值
     * </pre>
     *
     * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    public ResBuilder setDayPoints(
        int index, DayPoint value) {
      copyOnWrite();
      instance.setDayPoints(index, value);
      return this;
    }
    /**
     * <pre>
     * 按日维度产生的值
     * </pre>
     *
     * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    public ResBuilder setDayPoints(
        int index, DayPoint.DayPointBuilder builderForValue) {
      copyOnWrite();
      instance.setDayPoints(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 按日维度产生的值
     * </pre>
     *
     * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    public ResBuilder addDayPoints(DayPoint value) {
      copyOnWrite();
      instance.addDayPoints(value);
      return this;
    }
    /**
     * <pre>
     * 按日维度产生的值
     * </pre>
     *
     * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    public ResBuilder addDayPoints(int index, DayPoint value) {
      copyOnWrite();
      instance.addDayPoints(index, value);
      return this;
    }
    /**
     * <pre>
     * 按日维度产生的值
     * </pre>
     *
     * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    public ResBuilder addDayPoints(DayPoint.DayPointBuilder builderForValue) {
      copyOnWrite();
      instance.addDayPoints(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 按日维度产生的值
     * </pre>
     *
     * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    public ResBuilder addDayPoints(
        int index, DayPoint.DayPointBuilder builderForValue) {
      copyOnWrite();
      instance.addDayPoints(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 按日维度产生的值
     * </pre>
     *
     * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    public ResBuilder addAllDayPoints(
        Iterable<? extends DayPoint> values) {
      copyOnWrite();
      instance.addAllDayPoints(values);
      return this;
    }
    /**
     * <pre>
     * 按日维度产生的值
     * </pre>
     *
     * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    public ResBuilder clearDayPoints() {
      copyOnWrite();
      instance.clearDayPoints();
      return this;
    }
    /**
     * <pre>
     * 按日维度产生的值
     * </pre>
     *
     * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    public ResBuilder removeDayPoints(int index) {
      copyOnWrite();
      instance.removeDayPoints(index);
      return this;
    }

    /**
     * <code>repeated string daySet = 22;</code>
     * @return A list containing the daySet.
     */
    @Override
    public java.util.List<String>
        getDaySetList() {
      return java.util.Collections.unmodifiableList(
          instance.getDaySetList());
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @return The count of daySet.
     */
    @Override
    public int getDaySetCount() {
      return instance.getDaySetCount();
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @param index The index of the element to return.
     * @return The daySet at the given index.
     */
    @Override
    public String getDaySet(int index) {
      return instance.getDaySet(index);
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the daySet at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getDaySetBytes(int index) {
      return instance.getDaySetBytes(index);
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @param index The index to set the value at.
     * @param value The daySet to set.
     * @return This builder for chaining.
     */
    public ResBuilder setDaySet(
        int index,
        String value) {
      copyOnWrite();
      instance.setDaySet(index, value);
      return this;
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @param value The daySet to add.
     * @return This builder for chaining.
     */
    public ResBuilder addDaySet(
        String value) {
      copyOnWrite();
      instance.addDaySet(value);
      return this;
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @param values The daySet to add.
     * @return This builder for chaining.
     */
    public ResBuilder addAllDaySet(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDaySet(values);
      return this;
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearDaySet() {
      copyOnWrite();
      instance.clearDaySet();
      return this;
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @param value The bytes of the daySet to add.
     * @return This builder for chaining.
     */
    public ResBuilder addDaySetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDaySetBytes(value);
      return this;
    }

    /**
     * <pre>
     * 系统扣除
     * </pre>
     *
     * <code>int64 systemPenaltyPoints = 23;</code>
     * @return The systemPenaltyPoints.
     */
    @Override
    public long getSystemPenaltyPoints() {
      return instance.getSystemPenaltyPoints();
    }
    /**
     * <pre>
     * 系统扣除
     * </pre>
     *
     * <code>int64 systemPenaltyPoints = 23;</code>
     * @param value The systemPenaltyPoints to set.
     * @return This builder for chaining.
     */
    public ResBuilder setSystemPenaltyPoints(long value) {
      copyOnWrite();
      instance.setSystemPenaltyPoints(value);
      return this;
    }
    /**
     * <pre>
     * 系统扣除
     * </pre>
     *
     * <code>int64 systemPenaltyPoints = 23;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearSystemPenaltyPoints() {
      copyOnWrite();
      instance.clearSystemPenaltyPoints();
      return this;
    }

    /**
     * <code>int64 eventRewardPoints = 24;</code>
     * @return The eventRewardPoints.
     */
    @Override
    public long getEventRewardPoints() {
      return instance.getEventRewardPoints();
    }
    /**
     * <code>int64 eventRewardPoints = 24;</code>
     * @param value The eventRewardPoints to set.
     * @return This builder for chaining.
     */
    public ResBuilder setEventRewardPoints(long value) {
      copyOnWrite();
      instance.setEventRewardPoints(value);
      return this;
    }
    /**
     * <code>int64 eventRewardPoints = 24;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearEventRewardPoints() {
      copyOnWrite();
      instance.clearEventRewardPoints();
      return this;
    }

    /**
     * <pre>
     * 累计直播资产
     * </pre>
     *
     * <code>int64 totalLivePoint = 25;</code>
     * @return The totalLivePoint.
     */
    @Override
    public long getTotalLivePoint() {
      return instance.getTotalLivePoint();
    }
    /**
     * <pre>
     * 累计直播资产
     * </pre>
     *
     * <code>int64 totalLivePoint = 25;</code>
     * @param value The totalLivePoint to set.
     * @return This builder for chaining.
     */
    public ResBuilder setTotalLivePoint(long value) {
      copyOnWrite();
      instance.setTotalLivePoint(value);
      return this;
    }
    /**
     * <pre>
     * 累计直播资产
     * </pre>
     *
     * <code>int64 totalLivePoint = 25;</code>
     * @return This builder for chaining.
     */
    public ResBuilder clearTotalLivePoint() {
      copyOnWrite();
      instance.clearTotalLivePoint();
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
        return new Res();
      }
      case NEW_BUILDER: {
        return new ResBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "anchorType_",
            "totalPoint_",
            "totalLiveTime_",
            "percent_",
            "uid_",
            "weekPoint_",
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
            "liveDay_",
            "liveTime_",
            "dayPoints_",
            DayPoint.class,
            "daySet_",
            "systemPenaltyPoints_",
            "eventRewardPoints_",
            "totalLivePoint_",
          };
          String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0000\u0007\u0002\b\u0002\t\u0002\n\u0002" +
              "\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012" +
              "\u0002\u0013\u0208\u0014\u0208\u0015\u001b\u0016\u021a\u0017\u0002\u0018\u0002\u0019" +
              "\u0002";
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
    DEFAULT_INSTANCE = new Res();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Res.class, DEFAULT_INSTANCE);
  }

  public static Res getDefaultInstance() {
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
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <pre>
   * 主播标识
   * </pre>
   *
   * <code>int32 anchorType = 3;</code>
   * @return The anchorType.
   */
  int getAnchorType();

  /**
   * <pre>
   * 总资产
   * </pre>
   *
   * <code>int64 totalPoint = 4;</code>
   * @return The totalPoint.
   */
  long getTotalPoint();

  /**
   * <code>int64 totalLiveTime = 5;</code>
   * @return The totalLiveTime.
   */
  long getTotalLiveTime();

  /**
   * <code>double percent = 6;</code>
   * @return The percent.
   */
  double getPercent();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 7;</code>
   * @return The uid.
   */
  long getUid();

  /**
   * <code>int64 weekPoint = 8;</code>
   * @return The weekPoint.
   */
  long getWeekPoint();

  /**
   * <pre>
   * 视频
   * </pre>
   *
   * <code>int64 videoPoints = 9;</code>
   * @return The videoPoints.
   */
  long getVideoPoints();

  /**
   * <pre>
   * 语音
   * </pre>
   *
   * <code>int64 audioPoints = 10;</code>
   * @return The audioPoints.
   */
  long getAudioPoints();

  /**
   * <code>int64 winkMatchPoints = 11;</code>
   * @return The winkMatchPoints.
   */
  long getWinkMatchPoints();

  /**
   * <pre>
   * 礼物
   * </pre>
   *
   * <code>int64 giftPoints = 12;</code>
   * @return The giftPoints.
   */
  long getGiftPoints();

  /**
   * <pre>
   * 直播
   * </pre>
   *
   * <code>int64 livePoint = 13;</code>
   * @return The livePoint.
   */
  long getLivePoint();

  /**
   * <pre>
   * 红包
   * </pre>
   *
   * <code>int64 redPocketPoints = 14;</code>
   * @return The redPocketPoints.
   */
  long getRedPocketPoints();

  /**
   * <pre>
   * 任务
   * </pre>
   *
   * <code>int64 taskRewardPoints = 15;</code>
   * @return The taskRewardPoints.
   */
  long getTaskRewardPoints();

  /**
   * <pre>
   * 直播门票
   * </pre>
   *
   * <code>int64 liveTicket = 16;</code>
   * @return The liveTicket.
   */
  long getLiveTicket();

  /**
   * <pre>
   * 其他收益
   * </pre>
   *
   * <code>int64 otherPoints = 17;</code>
   * @return The otherPoints.
   */
  long getOtherPoints();

  /**
   * <pre>
   * 扣除的资产
   * </pre>
   *
   * <code>int64 penaltyPoints = 18;</code>
   * @return The penaltyPoints.
   */
  long getPenaltyPoints();

  /**
   * <pre>
   * 直播日期
   * </pre>
   *
   * <code>string liveDay = 19;</code>
   * @return The liveDay.
   */
  String getLiveDay();
  /**
   * <pre>
   * 直播日期
   * </pre>
   *
   * <code>string liveDay = 19;</code>
   * @return The bytes for liveDay.
   */
  com.google.protobuf.ByteString
      getLiveDayBytes();

  /**
   * <pre>
   * 直播时间
   * </pre>
   *
   * <code>string liveTime = 20;</code>
   * @return The liveTime.
   */
  String getLiveTime();
  /**
   * <pre>
   * 直播时间
   * </pre>
   *
   * <code>string liveTime = 20;</code>
   * @return The bytes for liveTime.
   */
  com.google.protobuf.ByteString
      getLiveTimeBytes();

  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  java.util.List<DayPoint> 
      getDayPointsList();
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  DayPoint getDayPoints(int index);
  /**
   * <pre>
   * 按日维度产生的值
   * </pre>
   *
   * <code>repeated .WalletAssetNewSum.DayPoint dayPoints = 21;</code>
   */
  int getDayPointsCount();

  /**
   * <code>repeated string daySet = 22;</code>
   * @return A list containing the daySet.
   */
  java.util.List<String>
      getDaySetList();
  /**
   * <code>repeated string daySet = 22;</code>
   * @return The count of daySet.
   */
  int getDaySetCount();
  /**
   * <code>repeated string daySet = 22;</code>
   * @param index The index of the element to return.
   * @return The daySet at the given index.
   */
  String getDaySet(int index);
  /**
   * <code>repeated string daySet = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the daySet at the given index.
   */
  com.google.protobuf.ByteString
      getDaySetBytes(int index);

  /**
   * <pre>
   * 系统扣除
   * </pre>
   *
   * <code>int64 systemPenaltyPoints = 23;</code>
   * @return The systemPenaltyPoints.
   */
  long getSystemPenaltyPoints();

  /**
   * <code>int64 eventRewardPoints = 24;</code>
   * @return The eventRewardPoints.
   */
  long getEventRewardPoints();

  /**
   * <pre>
   * 累计直播资产
   * </pre>
   *
   * <code>int64 totalLivePoint = 25;</code>
   * @return The totalLivePoint.
   */
  long getTotalLivePoint();
}

  /**
   * Protobuf type {@code WalletAssetNewSum.DayPoint}
   */
  public  static final class DayPoint extends
          com.google.protobuf.GeneratedMessageLite<
              DayPoint, DayPoint.DayPointBuilder> implements
          DayPointOrBuilder {
    private DayPoint() {
      datetime_ = "";
    }
    public static final int DATETIME_FIELD_NUMBER = 1;
    private String datetime_;
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string datetime = 1;</code>
     * @return The datetime.
     */
    @Override
    public String getDatetime() {
      return datetime_;
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string datetime = 1;</code>
     * @return The bytes for datetime.
     */
    @Override
    public com.google.protobuf.ByteString
        getDatetimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(datetime_);
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string datetime = 1;</code>
     * @param value The datetime to set.
     */
    private void setDatetime(
        String value) {
      value.getClass();
    
      datetime_ = value;
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string datetime = 1;</code>
     */
    private void clearDatetime() {
      datetime_ = getDefaultInstance().getDatetime();
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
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
     * <pre>
     * 值
     * </pre>
     *
     * <code>int64 point = 2;</code>
     * @return The point.
     */
    @Override
    public long getPoint() {
      return point_;
    }
    /**
     * <pre>
     * 值
     * </pre>
     *
     * <code>int64 point = 2;</code>
     * @param value The point to set.
     */
    private void setPoint(long value) {
      
      point_ = value;
    }
    /**
     * <pre>
     * 值
     * </pre>
     *
     * <code>int64 point = 2;</code>
     */
    private void clearPoint() {

      point_ = 0L;
    }


    public static DayPoint parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DayPoint parseFrom(
        ByteBuffer data,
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    /**
     * Protobuf type {@code WalletAssetNewSum.DayPoint}
     */
    public static final class DayPointBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DayPoint, DayPointBuilder> implements
            DayPointOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.newBuilder()
      public DayPointBuilder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <pre>
       * 日期
       * </pre>
       *
       * <code>string datetime = 1;</code>
       * @return The datetime.
       */
      @Override
      public String getDatetime() {
        return instance.getDatetime();
      }
      /**
       * <pre>
       * 日期
       * </pre>
       *
       * <code>string datetime = 1;</code>
       * @return The bytes for datetime.
       */
      @Override
      public com.google.protobuf.ByteString
      getDatetimeBytes() {
        return instance.getDatetimeBytes();
      }
      /**
       * <pre>
       * 日期
       * </pre>
       *
       * <code>string datetime = 1;</code>
       * @param value The datetime to set.
       * @return This builder for chaining.
       */
      public DayPointBuilder setDatetime(
              String value) {
        copyOnWrite();
        instance.setDatetime(value);
        return this;
      }
      /**
       * <pre>
       * 日期
       * </pre>
       *
       * <code>string datetime = 1;</code>
       * @return This builder for chaining.
       */
      public DayPointBuilder clearDatetime() {
        copyOnWrite();
        instance.clearDatetime();
        return this;
      }
      /**
       * <pre>
       * 日期
       * </pre>
       *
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
       * <pre>
       * 值
       * </pre>
       *
       * <code>int64 point = 2;</code>
       * @return The point.
       */
      @Override
      public long getPoint() {
        return instance.getPoint();
      }
      /**
       * <pre>
       * 值
       * </pre>
       *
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
       * <pre>
       * 值
       * </pre>
       *
       * <code>int64 point = 2;</code>
       * @return This builder for chaining.
       */
      public DayPointBuilder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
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
          return new DayPoint();
        }
        case NEW_BUILDER: {
          return new DayPointBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "datetime_",
                  "point_",
          };
          String info =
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
      DEFAULT_INSTANCE = new DayPoint();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              DayPoint.class, DEFAULT_INSTANCE);
    }

    public static DayPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DayPoint> PARSER;

    public static com.google.protobuf.Parser<DayPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

public interface DayPointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 日期
   * </pre>
   *
   * <code>string datetime = 1;</code>
   * @return The datetime.
   */
  String getDatetime();
  /**
   * <pre>
   * 日期
   * </pre>
   *
   * <code>string datetime = 1;</code>
   * @return The bytes for datetime.
   */
  com.google.protobuf.ByteString
  getDatetimeBytes();

  /**
   * <pre>
   * 值
   * </pre>
   *
   * <code>int64 point = 2;</code>
   * @return The point.
   */
  long getPoint();
}

}
