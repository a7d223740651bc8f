package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class WalletPointStatisticOffset {
	 public static void registerAllExtensions(
	      ExtensionRegistryLite registry) {
	  }

	  public interface ReqOrBuilder extends
	      MessageLiteOrBuilder {

	    /**
	     * <code>string offset = 1;</code>
	     * @return The offset.
	     */
	    String getOffset();
	    /**
	     * <code>string offset = 1;</code>
	     * @return The bytes for offset.
	     */
	    ByteString
	        getOffsetBytes();

	    /**
	     * <code>string type = 2;</code>
	     * @return The type.
	     */
	    String getType();
	    /**
	     * <code>string type = 2;</code>
	     * @return The bytes for type.
	     */
	    ByteString
	        getTypeBytes();
	  }
	  public static final class Req extends
	      GeneratedMessageLite<
	          Req, Req.ReqBuilder> implements
	      ReqOrBuilder {
	    private Req() {
	      offset_ = "";
	      type_ = "";
	    }
	    public static final int OFFSET_FIELD_NUMBER = 1;
	    private String offset_;
	    /**
	     * <code>string offset = 1;</code>
	     * @return The offset.
	     */
	    @Override
	    public String getOffset() {
	      return offset_;
	    }
	    /**
	     * <code>string offset = 1;</code>
	     * @return The bytes for offset.
	     */
	    @Override
	    public ByteString
	        getOffsetBytes() {
	      return ByteString.copyFromUtf8(offset_);
	    }
	    /**
	     * <code>string offset = 1;</code>
	     * @param value The offset to set.
	     */
	    private void setOffset(
	        String value) {
	      value.getClass();
	  
	      offset_ = value;
	    }
	    /**
	     * <code>string offset = 1;</code>
	     */
	    private void clearOffset() {

	      offset_ = getDefaultInstance().getOffset();
	    }
	    /**
	     * <code>string offset = 1;</code>
	     * @param value The bytes for offset to set.
	     */
	    private void setOffsetBytes(
	        ByteString value) {
	      offset_ = ByteStringDecoder.decode(value, value);
	    }

	    public static final int TYPE_FIELD_NUMBER = 2;
	    private String type_;
	    /**
	     * <code>string type = 2;</code>
	     * @return The type.
	     */
	    @Override
	    public String getType() {
	      return type_;
	    }
	    /**
	     * <code>string type = 2;</code>
	     * @return The bytes for type.
	     */
	    @Override
	    public ByteString
	        getTypeBytes() {
	      return ByteString.copyFromUtf8(type_);
	    }
	    /**
	     * <code>string type = 2;</code>
	     * @param value The type to set.
	     */
	    private void setType(
	        String value) {
	      value.getClass();
	  
	      type_ = value;
	    }
	    /**
	     * <code>string type = 2;</code>
	     */
	    private void clearType() {

	      type_ = getDefaultInstance().getType();
	    }
	    /**
	     * <code>string type = 2;</code>
	     * @param value The bytes for type to set.
	     */
	    private void setTypeBytes(
	        ByteString value) {
	      type_ = ByteStringDecoder.decode(value, value);
	    }

	    public static Req parseFrom(
	        ByteBuffer data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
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
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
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
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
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

	    public static final class ReqBuilder extends
	        GeneratedMessageLite.Builder<
	          Req, ReqBuilder> implements
	        ReqOrBuilder {
	      // Construct using com.belderia.pepper.proto.WalletPointStatisticOffset.Req.newBuilder()
	      public ReqBuilder() {
	        super(DEFAULT_INSTANCE);
	      }


	      /**
	       * <code>string offset = 1;</code>
	       * @return The offset.
	       */
	      @Override
	      public String getOffset() {
	        return instance.getOffset();
	      }
	      /**
	       * <code>string offset = 1;</code>
	       * @return The bytes for offset.
	       */
	      @Override
	      public ByteString
	          getOffsetBytes() {
	        return instance.getOffsetBytes();
	      }
	      /**
	       * <code>string offset = 1;</code>
	       * @param value The offset to set.
	       * @return This builder for chaining.
	       */
	      public ReqBuilder setOffset(
	          String value) {
	        copyOnWrite();
	        instance.setOffset(value);
	        return this;
	      }
	      /**
	       * <code>string offset = 1;</code>
	       * @return This builder for chaining.
	       */
	      public ReqBuilder clearOffset() {
	        copyOnWrite();
	        instance.clearOffset();
	        return this;
	      }
	      /**
	       * <code>string offset = 1;</code>
	       * @param value The bytes for offset to set.
	       * @return This builder for chaining.
	       */
	      public ReqBuilder setOffsetBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setOffsetBytes(value);
	        return this;
	      }

	      /**
	       * <code>string type = 2;</code>
	       * @return The type.
	       */
	      @Override
	      public String getType() {
	        return instance.getType();
	      }
	      /**
	       * <code>string type = 2;</code>
	       * @return The bytes for type.
	       */
	      @Override
	      public ByteString
	          getTypeBytes() {
	        return instance.getTypeBytes();
	      }
	      /**
	       * <code>string type = 2;</code>
	       * @param value The type to set.
	       * @return This builder for chaining.
	       */
	      public ReqBuilder setType(
	          String value) {
	        copyOnWrite();
	        instance.setType(value);
	        return this;
	      }
	      /**
	       * <code>string type = 2;</code>
	       * @return This builder for chaining.
	       */
	      public ReqBuilder clearType() {
	        copyOnWrite();
	        instance.clearType();
	        return this;
	      }
	      /**
	       * <code>string type = 2;</code>
	       * @param value The bytes for type to set.
	       * @return This builder for chaining.
	       */
	      public ReqBuilder setTypeBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setTypeBytes(value);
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
	          return new ReqBuilder();
	        }
	        case BUILD_MESSAGE_INFO: {
	            Object[] objects = new Object[] {
	              "offset_",
	              "type_",
	            };
	            String info =
	                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
	                + "\u0208";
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
	     * <code>string dailyTimeZone = 3;</code>
	     * @return The dailyTimeZone.
	     */
	    String getDailyTimeZone();
	    /**
	     * <code>string dailyTimeZone = 3;</code>
	     * @return The bytes for dailyTimeZone.
	     */
	    ByteString
	        getDailyTimeZoneBytes();

	    /**
	     * <code>string weeklyTimeZone = 4;</code>
	     * @return The weeklyTimeZone.
	     */
	    String getWeeklyTimeZone();
	    /**
	     * <code>string weeklyTimeZone = 4;</code>
	     * @return The bytes for weeklyTimeZone.
	     */
	    ByteString
	        getWeeklyTimeZoneBytes();

	    /**
	     * <code>int64 starTime = 5;</code>
	     * @return The starTime.
	     */
	    long getStarTime();

	    /**
	     * <code>int64 endTime = 6;</code>
	     * @return The endTime.
	     */
	    long getEndTime();

	    /**
	     * <code>int64 uid = 7;</code>
	     * @return The uid.
	     */
	    long getUid();

	    /**
	     * <code>int32 anchorIdentity = 44;</code>
	     * @return The anchorIdentity.
	     */
	    int getAnchorIdentity();

	    /**
	     * <code>int64 totalPoints = 8;</code>
	     * @return The totalPoints.
	     */
	    long getTotalPoints();

	    /**
	     * <code>int64 videoPoints = 9;</code>
	     * @return The videoPoints.
	     */
	    long getVideoPoints();

	    /**
	     * <code>int64 audioPoints = 10;</code>
	     * @return The audioPoints.
	     */
	    long getAudioPoints();

	    /**
	     * <code>int64 redPocketPoints = 11;</code>
	     * @return The redPocketPoints.
	     */
	    long getRedPocketPoints();

	    /**
	     * <code>int64 randomChatPoints = 12;</code>
	     * @return The randomChatPoints.
	     */
	    long getRandomChatPoints();

	    /**
	     * <code>int64 privatePoints = 13;</code>
	     * @return The privatePoints.
	     */
	    long getPrivatePoints();

	    /**
	     * <code>int64 giftPoints = 14;</code>
	     * @return The giftPoints.
	     */
	    long getGiftPoints();

	    /**
	     * <code>int64 winkMatchPoints = 15;</code>
	     * @return The winkMatchPoints.
	     */
	    long getWinkMatchPoints();

	    /**
	     * <code>int64 eventRewardPoints = 16;</code>
	     * @return The eventRewardPoints.
	     */
	    long getEventRewardPoints();

	    /**
	     * <code>int64 penaltyPoints = 17;</code>
	     * @return The penaltyPoints.
	     */
	    long getPenaltyPoints();

	    /**
	     * <code>int64 otherPoints = 18;</code>
	     * @return The otherPoints.
	     */
	    long getOtherPoints();

	    /**
	     * <code>string connectRate = 19;</code>
	     * @return The connectRate.
	     */
	    String getConnectRate();
	    /**
	     * <code>string connectRate = 19;</code>
	     * @return The bytes for connectRate.
	     */
	    ByteString
	        getConnectRateBytes();

	    /**
	     * <code>int32 callDialed = 20;</code>
	     * @return The callDialed.
	     */
	    int getCallDialed();

	    /**
	     * <code>int32 match_cnt = 21;</code>
	     * @return The matchCnt.
	     */
	    int getMatchCnt();

	    /**
	     * <code>int64 video_time = 22;</code>
	     * @return The videoTime.
	     */
	    long getVideoTime();

	    /**
	     * <code>int64 match_time = 23;</code>
	     * @return The matchTime.
	     */
	    long getMatchTime();

	    /**
	     * <code>int64 live_time = 24;</code>
	     * @return The liveTime.
	     */
	    long getLiveTime();

	    /**
	     * <code>int32 workStatus = 25;</code>
	     * @return The workStatus.
	     */
	    int getWorkStatus();

	    /**
	     * <code>int64 workTime = 26;</code>
	     * @return The workTime.
	     */
	    long getWorkTime();

	    /**
	     * <code>int32 workNegativeCnt = 27;</code>
	     * @return The workNegativeCnt.
	     */
	    int getWorkNegativeCnt();

	    /**
	     * <code>string workReplyRate = 28;</code>
	     * @return The workReplyRate.
	     */
	    String getWorkReplyRate();
	    /**
	     * <code>string workReplyRate = 28;</code>
	     * @return The bytes for workReplyRate.
	     */
	    ByteString
	        getWorkReplyRateBytes();

	    /**
	     * <code>int64 taskRewardPoints = 29;</code>
	     * @return The taskRewardPoints.
	     */
	    long getTaskRewardPoints();

	    /**
	     * <code>int64 livePoint = 30;</code>
	     * @return The livePoint.
	     */
	    long getLivePoint();

	    /**
	     * <code>int64 memberConversionPoints = 31;</code>
	     * @return The memberConversionPoints.
	     */
	    long getMemberConversionPoints();

	    /**
	     * <code>int64 totalCnt = 32;</code>
	     * @return The totalCnt.
	     */
	    long getTotalCnt();

	    /**
	     * <code>int32 showTotalCnt = 33;</code>
	     * @return The showTotalCnt.
	     */
	    int getShowTotalCnt();

	    /**
	     * <code>int64 rechargeAwardCount = 34;</code>
	     * @return The rechargeAwardCount.
	     */
	    long getRechargeAwardCount();

	    /**
	     * <code>int64 freeCallCount = 35;</code>
	     * @return The freeCallCount.
	     */
	    long getFreeCallCount();

	    /**
	     * <code>int64 freeCallAvgSecond = 36;</code>
	     * @return The freeCallAvgSecond.
	     */
	    long getFreeCallAvgSecond();

	    /**
	     * <code>int64 matchCount30To55 = 37;</code>
	     * @return The matchCount30To55.
	     */
	    long getMatchCount30To55();

	    /**
	     * <code>int64 matchCount56To60 = 38;</code>
	     * @return The matchCount56To60.
	     */
	    long getMatchCount56To60();

	    /**
	     * <code>int64 cpChatInfoCount = 39;</code>
	     * @return The cpChatInfoCount.
	     */
	    long getCpChatInfoCount();

	    /**
	     * <code>string profitVideoRate = 40;</code>
	     * @return The profitVideoRate.
	     */
	    String getProfitVideoRate();
	    /**
	     * <code>string profitVideoRate = 40;</code>
	     * @return The bytes for profitVideoRate.
	     */
	    ByteString
	        getProfitVideoRateBytes();

	    /**
	     * <code>int64 videoTimeAvg = 41;</code>
	     * @return The videoTimeAvg.
	     */
	    long getVideoTimeAvg();

	    /**
	     * <code>int64 videoTimeAvg1V1 = 42;</code>
	     * @return The videoTimeAvg1V1.
	     */
	    long getVideoTimeAvg1V1();

	    /**
	     * <code>int64 videoTimeAvgMatch = 43;</code>
	     * @return The videoTimeAvgMatch.
	     */
	    long getVideoTimeAvgMatch();
	  }
	  public static final class Res extends
	      GeneratedMessageLite<
	          Res, Res.ResBuilder> implements
	      ResOrBuilder {
	    private Res() {
	      msg_ = "";
	      dailyTimeZone_ = "";
	      weeklyTimeZone_ = "";
	      connectRate_ = "";
	      workReplyRate_ = "";
	      profitVideoRate_ = "";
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

	    public static final int DAILYTIMEZONE_FIELD_NUMBER = 3;
	    private String dailyTimeZone_;
	    /**
	     * <code>string dailyTimeZone = 3;</code>
	     * @return The dailyTimeZone.
	     */
	    @Override
	    public String getDailyTimeZone() {
	      return dailyTimeZone_;
	    }
	    /**
	     * <code>string dailyTimeZone = 3;</code>
	     * @return The bytes for dailyTimeZone.
	     */
	    @Override
	    public ByteString
	        getDailyTimeZoneBytes() {
	      return ByteString.copyFromUtf8(dailyTimeZone_);
	    }
	    /**
	     * <code>string dailyTimeZone = 3;</code>
	     * @param value The dailyTimeZone to set.
	     */
	    private void setDailyTimeZone(
	        String value) {
	      value.getClass();
	  
	      dailyTimeZone_ = value;
	    }
	    /**
	     * <code>string dailyTimeZone = 3;</code>
	     */
	    private void clearDailyTimeZone() {

	      dailyTimeZone_ = getDefaultInstance().getDailyTimeZone();
	    }
	    /**
	     * <code>string dailyTimeZone = 3;</code>
	     * @param value The bytes for dailyTimeZone to set.
	     */
	    private void setDailyTimeZoneBytes(
	        ByteString value) {
	      dailyTimeZone_ = ByteStringDecoder.decode(value, value);
	    }

	    public static final int WEEKLYTIMEZONE_FIELD_NUMBER = 4;
	    private String weeklyTimeZone_;
	    /**
	     * <code>string weeklyTimeZone = 4;</code>
	     * @return The weeklyTimeZone.
	     */
	    @Override
	    public String getWeeklyTimeZone() {
	      return weeklyTimeZone_;
	    }
	    /**
	     * <code>string weeklyTimeZone = 4;</code>
	     * @return The bytes for weeklyTimeZone.
	     */
	    @Override
	    public ByteString
	        getWeeklyTimeZoneBytes() {
	      return ByteString.copyFromUtf8(weeklyTimeZone_);
	    }
	    /**
	     * <code>string weeklyTimeZone = 4;</code>
	     * @param value The weeklyTimeZone to set.
	     */
	    private void setWeeklyTimeZone(
	        String value) {
	      value.getClass();
	  
	      weeklyTimeZone_ = value;
	    }
	    /**
	     * <code>string weeklyTimeZone = 4;</code>
	     */
	    private void clearWeeklyTimeZone() {

	      weeklyTimeZone_ = getDefaultInstance().getWeeklyTimeZone();
	    }
	    /**
	     * <code>string weeklyTimeZone = 4;</code>
	     * @param value The bytes for weeklyTimeZone to set.
	     */
	    private void setWeeklyTimeZoneBytes(
	        ByteString value) {
	      weeklyTimeZone_ = ByteStringDecoder.decode(value, value);
	    }

	    public static final int STARTIME_FIELD_NUMBER = 5;
	    private long starTime_;
	    /**
	     * <code>int64 starTime = 5;</code>
	     * @return The starTime.
	     */
	    @Override
	    public long getStarTime() {
	      return starTime_;
	    }
	    /**
	     * <code>int64 starTime = 5;</code>
	     * @param value The starTime to set.
	     */
	    private void setStarTime(long value) {

	      starTime_ = value;
	    }
	    /**
	     * <code>int64 starTime = 5;</code>
	     */
	    private void clearStarTime() {

	      starTime_ = 0L;
	    }

	    public static final int ENDTIME_FIELD_NUMBER = 6;
	    private long endTime_;
	    /**
	     * <code>int64 endTime = 6;</code>
	     * @return The endTime.
	     */
	    @Override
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

	    public static final int UID_FIELD_NUMBER = 7;
	    private long uid_;
	    /**
	     * <code>int64 uid = 7;</code>
	     * @return The uid.
	     */
	    @Override
	    public long getUid() {
	      return uid_;
	    }
	    /**
	     * <code>int64 uid = 7;</code>
	     * @param value The uid to set.
	     */
	    private void setUid(long value) {

	      uid_ = value;
	    }
	    /**
	     * <code>int64 uid = 7;</code>
	     */
	    private void clearUid() {

	      uid_ = 0L;
	    }

	    public static final int ANCHORIDENTITY_FIELD_NUMBER = 44;
	    private int anchorIdentity_;
	    /**
	     * <code>int32 anchorIdentity = 44;</code>
	     * @return The anchorIdentity.
	     */
	    @Override
	    public int getAnchorIdentity() {
	      return anchorIdentity_;
	    }
	    /**
	     * <code>int32 anchorIdentity = 44;</code>
	     * @param value The anchorIdentity to set.
	     */
	    private void setAnchorIdentity(int value) {

	      anchorIdentity_ = value;
	    }
	    /**
	     * <code>int32 anchorIdentity = 44;</code>
	     */
	    private void clearAnchorIdentity() {

	      anchorIdentity_ = 0;
	    }

	    public static final int TOTAL_POINTS_FIELD_NUMBER = 8;
	    private long totalPoints_;
	    /**
	     * <code>int64 totalPoints = 8;</code>
	     * @return The totalPoints.
	     */
	    @Override
	    public long getTotalPoints() {
	      return totalPoints_;
	    }
	    /**
	     * <code>int64 totalPoints = 8;</code>
	     * @param value The totalPoints to set.
	     */
	    private void setTotalPoints(long value) {

	      totalPoints_ = value;
	    }
	    /**
	     * <code>int64 totalPoints = 8;</code>
	     */
	    private void clearTotalPoints() {

	      totalPoints_ = 0L;
	    }

	    public static final int VIDEO_POINTS_FIELD_NUMBER = 9;
	    private long videoPoints_;
	    /**
	     * <code>int64 videoPoints = 9;</code>
	     * @return The videoPoints.
	     */
	    @Override
	    public long getVideoPoints() {
	      return videoPoints_;
	    }
	    /**
	     * <code>int64 videoPoints = 9;</code>
	     * @param value The videoPoints to set.
	     */
	    private void setVideoPoints(long value) {

	      videoPoints_ = value;
	    }
	    /**
	     * <code>int64 videoPoints = 9;</code>
	     */
	    private void clearVideoPoints() {

	      videoPoints_ = 0L;
	    }

	    public static final int AUDIO_POINTS_FIELD_NUMBER = 10;
	    private long audioPoints_;
	    /**
	     * <code>int64 audioPoints = 10;</code>
	     * @return The audioPoints.
	     */
	    @Override
	    public long getAudioPoints() {
	      return audioPoints_;
	    }
	    /**
	     * <code>int64 audioPoints = 10;</code>
	     * @param value The audioPoints to set.
	     */
	    private void setAudioPoints(long value) {

	      audioPoints_ = value;
	    }
	    /**
	     * <code>int64 audioPoints = 10;</code>
	     */
	    private void clearAudioPoints() {

	      audioPoints_ = 0L;
	    }

	    public static final int RED_POCKET_POINTS_FIELD_NUMBER = 11;
	    private long redPocketPoints_;
	    /**
	     * <code>int64 redPocketPoints = 11;</code>
	     * @return The redPocketPoints.
	     */
	    @Override
	    public long getRedPocketPoints() {
	      return redPocketPoints_;
	    }
	    /**
	     * <code>int64 redPocketPoints = 11;</code>
	     * @param value The redPocketPoints to set.
	     */
	    private void setRedPocketPoints(long value) {

	      redPocketPoints_ = value;
	    }
	    /**
	     * <code>int64 redPocketPoints = 11;</code>
	     */
	    private void clearRedPocketPoints() {

	      redPocketPoints_ = 0L;
	    }

	    public static final int RANDOM_CHAT_POINTS_FIELD_NUMBER = 12;
	    private long randomChatPoints_;
	    /**
	     * <code>int64 randomChatPoints = 12;</code>
	     * @return The randomChatPoints.
	     */
	    @Override
	    public long getRandomChatPoints() {
	      return randomChatPoints_;
	    }
	    /**
	     * <code>int64 randomChatPoints = 12;</code>
	     * @param value The randomChatPoints to set.
	     */
	    private void setRandomChatPoints(long value) {

	      randomChatPoints_ = value;
	    }
	    /**
	     * <code>int64 randomChatPoints = 12;</code>
	     */
	    private void clearRandomChatPoints() {

	      randomChatPoints_ = 0L;
	    }

	    public static final int PRIVATE_POINTS_FIELD_NUMBER = 13;
	    private long privatePoints_;
	    /**
	     * <code>int64 privatePoints = 13;</code>
	     * @return The privatePoints.
	     */
	    @Override
	    public long getPrivatePoints() {
	      return privatePoints_;
	    }
	    /**
	     * <code>int64 privatePoints = 13;</code>
	     * @param value The privatePoints to set.
	     */
	    private void setPrivatePoints(long value) {

	      privatePoints_ = value;
	    }
	    /**
	     * <code>int64 privatePoints = 13;</code>
	     */
	    private void clearPrivatePoints() {

	      privatePoints_ = 0L;
	    }

	    public static final int GIFT_POINTS_FIELD_NUMBER = 14;
	    private long giftPoints_;
	    /**
	     * <code>int64 giftPoints = 14;</code>
	     * @return The giftPoints.
	     */
	    @Override
	    public long getGiftPoints() {
	      return giftPoints_;
	    }
	    /**
	     * <code>int64 giftPoints = 14;</code>
	     * @param value The giftPoints to set.
	     */
	    private void setGiftPoints(long value) {

	      giftPoints_ = value;
	    }
	    /**
	     * <code>int64 giftPoints = 14;</code>
	     */
	    private void clearGiftPoints() {

	      giftPoints_ = 0L;
	    }

	    public static final int WINK_MATCH_POINTS_FIELD_NUMBER = 15;
	    private long winkMatchPoints_;
	    /**
	     * <code>int64 winkMatchPoints = 15;</code>
	     * @return The winkMatchPoints.
	     */
	    @Override
	    public long getWinkMatchPoints() {
	      return winkMatchPoints_;
	    }
	    /**
	     * <code>int64 winkMatchPoints = 15;</code>
	     * @param value The winkMatchPoints to set.
	     */
	    private void setWinkMatchPoints(long value) {

	      winkMatchPoints_ = value;
	    }
	    /**
	     * <code>int64 winkMatchPoints = 15;</code>
	     */
	    private void clearWinkMatchPoints() {

	      winkMatchPoints_ = 0L;
	    }

	    public static final int EVENT_REWARD_POINTS_FIELD_NUMBER = 16;
	    private long eventRewardPoints_;
	    /**
	     * <code>int64 eventRewardPoints = 16;</code>
	     * @return The eventRewardPoints.
	     */
	    @Override
	    public long getEventRewardPoints() {
	      return eventRewardPoints_;
	    }
	    /**
	     * <code>int64 eventRewardPoints = 16;</code>
	     * @param value The eventRewardPoints to set.
	     */
	    private void setEventRewardPoints(long value) {

	      eventRewardPoints_ = value;
	    }
	    /**
	     * <code>int64 eventRewardPoints = 16;</code>
	     */
	    private void clearEventRewardPoints() {

	      eventRewardPoints_ = 0L;
	    }

	    public static final int PENALTY_POINTS_FIELD_NUMBER = 17;
	    private long penaltyPoints_;
	    /**
	     * <code>int64 penaltyPoints = 17;</code>
	     * @return The penaltyPoints.
	     */
	    @Override
	    public long getPenaltyPoints() {
	      return penaltyPoints_;
	    }
	    /**
	     * <code>int64 penaltyPoints = 17;</code>
	     * @param value The penaltyPoints to set.
	     */
	    private void setPenaltyPoints(long value) {

	      penaltyPoints_ = value;
	    }
	    /**
	     * <code>int64 penaltyPoints = 17;</code>
	     */
	    private void clearPenaltyPoints() {

	      penaltyPoints_ = 0L;
	    }

	    public static final int OTHER_POINTS_FIELD_NUMBER = 18;
	    private long otherPoints_;
	    /**
	     * <code>int64 otherPoints = 18;</code>
	     * @return The otherPoints.
	     */
	    @Override
	    public long getOtherPoints() {
	      return otherPoints_;
	    }
	    /**
	     * <code>int64 otherPoints = 18;</code>
	     * @param value The otherPoints to set.
	     */
	    private void setOtherPoints(long value) {

	      otherPoints_ = value;
	    }
	    /**
	     * <code>int64 otherPoints = 18;</code>
	     */
	    private void clearOtherPoints() {

	      otherPoints_ = 0L;
	    }

	    public static final int CONNECT_RATE_FIELD_NUMBER = 19;
	    private String connectRate_;
	    /**
	     * <code>string connectRate = 19;</code>
	     * @return The connectRate.
	     */
	    @Override
	    public String getConnectRate() {
	      return connectRate_;
	    }
	    /**
	     * <code>string connectRate = 19;</code>
	     * @return The bytes for connectRate.
	     */
	    @Override
	    public ByteString
	        getConnectRateBytes() {
	      return ByteString.copyFromUtf8(connectRate_);
	    }
	    /**
	     * <code>string connectRate = 19;</code>
	     * @param value The connectRate to set.
	     */
	    private void setConnectRate(
	        String value) {
	      value.getClass();
	  
	      connectRate_ = value;
	    }
	    /**
	     * <code>string connectRate = 19;</code>
	     */
	    private void clearConnectRate() {

	      connectRate_ = getDefaultInstance().getConnectRate();
	    }
	    /**
	     * <code>string connectRate = 19;</code>
	     * @param value The bytes for connectRate to set.
	     */
	    private void setConnectRateBytes(
	        ByteString value) {
	      connectRate_ = ByteStringDecoder.decode(value, value);
	    }

	    public static final int CALL_DIALED_FIELD_NUMBER = 20;
	    private int callDialed_;
	    /**
	     * <code>int32 callDialed = 20;</code>
	     * @return The callDialed.
	     */
	    @Override
	    public int getCallDialed() {
	      return callDialed_;
	    }
	    /**
	     * <code>int32 callDialed = 20;</code>
	     * @param value The callDialed to set.
	     */
	    private void setCallDialed(int value) {

	      callDialed_ = value;
	    }
	    /**
	     * <code>int32 callDialed = 20;</code>
	     */
	    private void clearCallDialed() {

	      callDialed_ = 0;
	    }

	    public static final int MATCH_CNT_FIELD_NUMBER = 21;
	    private int matchCnt_;
	    /**
	     * <code>int32 match_cnt = 21;</code>
	     * @return The matchCnt.
	     */
	    @Override
	    public int getMatchCnt() {
	      return matchCnt_;
	    }
	    /**
	     * <code>int32 match_cnt = 21;</code>
	     * @param value The matchCnt to set.
	     */
	    private void setMatchCnt(int value) {

	      matchCnt_ = value;
	    }
	    /**
	     * <code>int32 match_cnt = 21;</code>
	     */
	    private void clearMatchCnt() {

	      matchCnt_ = 0;
	    }

	    public static final int VIDEO_TIME_FIELD_NUMBER = 22;
	    private long videoTime_;
	    /**
	     * <code>int64 video_time = 22;</code>
	     * @return The videoTime.
	     */
	    @Override
	    public long getVideoTime() {
	      return videoTime_;
	    }
	    /**
	     * <code>int64 video_time = 22;</code>
	     * @param value The videoTime to set.
	     */
	    private void setVideoTime(long value) {

	      videoTime_ = value;
	    }
	    /**
	     * <code>int64 video_time = 22;</code>
	     */
	    private void clearVideoTime() {

	      videoTime_ = 0L;
	    }

	    public static final int MATCH_TIME_FIELD_NUMBER = 23;
	    private long matchTime_;
	    /**
	     * <code>int64 match_time = 23;</code>
	     * @return The matchTime.
	     */
	    @Override
	    public long getMatchTime() {
	      return matchTime_;
	    }
	    /**
	     * <code>int64 match_time = 23;</code>
	     * @param value The matchTime to set.
	     */
	    private void setMatchTime(long value) {

	      matchTime_ = value;
	    }
	    /**
	     * <code>int64 match_time = 23;</code>
	     */
	    private void clearMatchTime() {

	      matchTime_ = 0L;
	    }

	    public static final int LIVE_TIME_FIELD_NUMBER = 24;
	    private long liveTime_;
	    /**
	     * <code>int64 live_time = 24;</code>
	     * @return The liveTime.
	     */
	    @Override
	    public long getLiveTime() {
	      return liveTime_;
	    }
	    /**
	     * <code>int64 live_time = 24;</code>
	     * @param value The liveTime to set.
	     */
	    private void setLiveTime(long value) {

	      liveTime_ = value;
	    }
	    /**
	     * <code>int64 live_time = 24;</code>
	     */
	    private void clearLiveTime() {

	      liveTime_ = 0L;
	    }

	    public static final int WORK_STATUS_FIELD_NUMBER = 25;
	    private int workStatus_;
	    /**
	     * <code>int32 workStatus = 25;</code>
	     * @return The workStatus.
	     */
	    @Override
	    public int getWorkStatus() {
	      return workStatus_;
	    }
	    /**
	     * <code>int32 workStatus = 25;</code>
	     * @param value The workStatus to set.
	     */
	    private void setWorkStatus(int value) {

	      workStatus_ = value;
	    }
	    /**
	     * <code>int32 workStatus = 25;</code>
	     */
	    private void clearWorkStatus() {

	      workStatus_ = 0;
	    }

	    public static final int WORK_TIME_FIELD_NUMBER = 26;
	    private long workTime_;
	    /**
	     * <code>int64 workTime = 26;</code>
	     * @return The workTime.
	     */
	    @Override
	    public long getWorkTime() {
	      return workTime_;
	    }
	    /**
	     * <code>int64 workTime = 26;</code>
	     * @param value The workTime to set.
	     */
	    private void setWorkTime(long value) {

	      workTime_ = value;
	    }
	    /**
	     * <code>int64 workTime = 26;</code>
	     */
	    private void clearWorkTime() {

	      workTime_ = 0L;
	    }

	    public static final int WORK_NEGATIVE_CNT_FIELD_NUMBER = 27;
	    private int workNegativeCnt_;
	    /**
	     * <code>int32 workNegativeCnt = 27;</code>
	     * @return The workNegativeCnt.
	     */
	    @Override
	    public int getWorkNegativeCnt() {
	      return workNegativeCnt_;
	    }
	    /**
	     * <code>int32 workNegativeCnt = 27;</code>
	     * @param value The workNegativeCnt to set.
	     */
	    private void setWorkNegativeCnt(int value) {

	      workNegativeCnt_ = value;
	    }
	    /**
	     * <code>int32 workNegativeCnt = 27;</code>
	     */
	    private void clearWorkNegativeCnt() {

	      workNegativeCnt_ = 0;
	    }

	    public static final int WORK_REPLY_RATE_FIELD_NUMBER = 28;
	    private String workReplyRate_;
	    /**
	     * <code>string workReplyRate = 28;</code>
	     * @return The workReplyRate.
	     */
	    @Override
	    public String getWorkReplyRate() {
	      return workReplyRate_;
	    }
	    /**
	     * <code>string workReplyRate = 28;</code>
	     * @return The bytes for workReplyRate.
	     */
	    @Override
	    public ByteString
	        getWorkReplyRateBytes() {
	      return ByteString.copyFromUtf8(workReplyRate_);
	    }
	    /**
	     * <code>string workReplyRate = 28;</code>
	     * @param value The workReplyRate to set.
	     */
	    private void setWorkReplyRate(
	        String value) {
	      value.getClass();
	  
	      workReplyRate_ = value;
	    }
	    /**
	     * <code>string workReplyRate = 28;</code>
	     */
	    private void clearWorkReplyRate() {

	      workReplyRate_ = getDefaultInstance().getWorkReplyRate();
	    }
	    /**
	     * <code>string workReplyRate = 28;</code>
	     * @param value The bytes for workReplyRate to set.
	     */
	    private void setWorkReplyRateBytes(
	        ByteString value) {
	      workReplyRate_ = ByteStringDecoder.decode(value, value);
	    }

	    public static final int TASKREWARDPOINTS_FIELD_NUMBER = 29;
	    private long taskRewardPoints_;
	    /**
	     * <code>int64 taskRewardPoints = 29;</code>
	     * @return The taskRewardPoints.
	     */
	    @Override
	    public long getTaskRewardPoints() {
	      return taskRewardPoints_;
	    }
	    /**
	     * <code>int64 taskRewardPoints = 29;</code>
	     * @param value The taskRewardPoints to set.
	     */
	    private void setTaskRewardPoints(long value) {

	      taskRewardPoints_ = value;
	    }
	    /**
	     * <code>int64 taskRewardPoints = 29;</code>
	     */
	    private void clearTaskRewardPoints() {

	      taskRewardPoints_ = 0L;
	    }

	    public static final int LIVE_POINT_FIELD_NUMBER = 30;
	    private long livePoint_;
	    /**
	     * <code>int64 livePoint = 30;</code>
	     * @return The livePoint.
	     */
	    @Override
	    public long getLivePoint() {
	      return livePoint_;
	    }
	    /**
	     * <code>int64 livePoint = 30;</code>
	     * @param value The livePoint to set.
	     */
	    private void setLivePoint(long value) {

	      livePoint_ = value;
	    }
	    /**
	     * <code>int64 livePoint = 30;</code>
	     */
	    private void clearLivePoint() {

	      livePoint_ = 0L;
	    }

	    public static final int MEMBERCONVERSIONPOINTS_FIELD_NUMBER = 31;
	    private long memberConversionPoints_;
	    /**
	     * <code>int64 memberConversionPoints = 31;</code>
	     * @return The memberConversionPoints.
	     */
	    @Override
	    public long getMemberConversionPoints() {
	      return memberConversionPoints_;
	    }
	    /**
	     * <code>int64 memberConversionPoints = 31;</code>
	     * @param value The memberConversionPoints to set.
	     */
	    private void setMemberConversionPoints(long value) {

	      memberConversionPoints_ = value;
	    }
	    /**
	     * <code>int64 memberConversionPoints = 31;</code>
	     */
	    private void clearMemberConversionPoints() {

	      memberConversionPoints_ = 0L;
	    }

	    public static final int TOTALCNT_FIELD_NUMBER = 32;
	    private long totalCnt_;
	    /**
	     * <code>int64 totalCnt = 32;</code>
	     * @return The totalCnt.
	     */
	    @Override
	    public long getTotalCnt() {
	      return totalCnt_;
	    }
	    /**
	     * <code>int64 totalCnt = 32;</code>
	     * @param value The totalCnt to set.
	     */
	    private void setTotalCnt(long value) {

	      totalCnt_ = value;
	    }
	    /**
	     * <code>int64 totalCnt = 32;</code>
	     */
	    private void clearTotalCnt() {

	      totalCnt_ = 0L;
	    }

	    public static final int SHOWTOTALCNT_FIELD_NUMBER = 33;
	    private int showTotalCnt_;
	    /**
	     * <code>int32 showTotalCnt = 33;</code>
	     * @return The showTotalCnt.
	     */
	    @Override
	    public int getShowTotalCnt() {
	      return showTotalCnt_;
	    }
	    /**
	     * <code>int32 showTotalCnt = 33;</code>
	     * @param value The showTotalCnt to set.
	     */
	    private void setShowTotalCnt(int value) {

	      showTotalCnt_ = value;
	    }
	    /**
	     * <code>int32 showTotalCnt = 33;</code>
	     */
	    private void clearShowTotalCnt() {

	      showTotalCnt_ = 0;
	    }

	    public static final int RECHARGEAWARDCOUNT_FIELD_NUMBER = 34;
	    private long rechargeAwardCount_;
	    /**
	     * <code>int64 rechargeAwardCount = 34;</code>
	     * @return The rechargeAwardCount.
	     */
	    @Override
	    public long getRechargeAwardCount() {
	      return rechargeAwardCount_;
	    }
	    /**
	     * <code>int64 rechargeAwardCount = 34;</code>
	     * @param value The rechargeAwardCount to set.
	     */
	    private void setRechargeAwardCount(long value) {

	      rechargeAwardCount_ = value;
	    }
	    /**
	     * <code>int64 rechargeAwardCount = 34;</code>
	     */
	    private void clearRechargeAwardCount() {

	      rechargeAwardCount_ = 0L;
	    }

	    public static final int FREECALLCOUNT_FIELD_NUMBER = 35;
	    private long freeCallCount_;
	    /**
	     * <code>int64 freeCallCount = 35;</code>
	     * @return The freeCallCount.
	     */
	    @Override
	    public long getFreeCallCount() {
	      return freeCallCount_;
	    }
	    /**
	     * <code>int64 freeCallCount = 35;</code>
	     * @param value The freeCallCount to set.
	     */
	    private void setFreeCallCount(long value) {

	      freeCallCount_ = value;
	    }
	    /**
	     * <code>int64 freeCallCount = 35;</code>
	     */
	    private void clearFreeCallCount() {

	      freeCallCount_ = 0L;
	    }

	    public static final int FREECALLAVGSECOND_FIELD_NUMBER = 36;
	    private long freeCallAvgSecond_;
	    /**
	     * <code>int64 freeCallAvgSecond = 36;</code>
	     * @return The freeCallAvgSecond.
	     */
	    @Override
	    public long getFreeCallAvgSecond() {
	      return freeCallAvgSecond_;
	    }
	    /**
	     * <code>int64 freeCallAvgSecond = 36;</code>
	     * @param value The freeCallAvgSecond to set.
	     */
	    private void setFreeCallAvgSecond(long value) {

	      freeCallAvgSecond_ = value;
	    }
	    /**
	     * <code>int64 freeCallAvgSecond = 36;</code>
	     */
	    private void clearFreeCallAvgSecond() {

	      freeCallAvgSecond_ = 0L;
	    }

	    public static final int MATCHCOUNT30TO55_FIELD_NUMBER = 37;
	    private long matchCount30To55_;
	    /**
	     * <code>int64 matchCount30To55 = 37;</code>
	     * @return The matchCount30To55.
	     */
	    @Override
	    public long getMatchCount30To55() {
	      return matchCount30To55_;
	    }
	    /**
	     * <code>int64 matchCount30To55 = 37;</code>
	     * @param value The matchCount30To55 to set.
	     */
	    private void setMatchCount30To55(long value) {

	      matchCount30To55_ = value;
	    }
	    /**
	     * <code>int64 matchCount30To55 = 37;</code>
	     */
	    private void clearMatchCount30To55() {

	      matchCount30To55_ = 0L;
	    }

	    public static final int MATCHCOUNT56TO60_FIELD_NUMBER = 38;
	    private long matchCount56To60_;
	    /**
	     * <code>int64 matchCount56To60 = 38;</code>
	     * @return The matchCount56To60.
	     */
	    @Override
	    public long getMatchCount56To60() {
	      return matchCount56To60_;
	    }
	    /**
	     * <code>int64 matchCount56To60 = 38;</code>
	     * @param value The matchCount56To60 to set.
	     */
	    private void setMatchCount56To60(long value) {

	      matchCount56To60_ = value;
	    }
	    /**
	     * <code>int64 matchCount56To60 = 38;</code>
	     */
	    private void clearMatchCount56To60() {

	      matchCount56To60_ = 0L;
	    }

	    public static final int CPCHATINFOCOUNT_FIELD_NUMBER = 39;
	    private long cpChatInfoCount_;
	    /**
	     * <code>int64 cpChatInfoCount = 39;</code>
	     * @return The cpChatInfoCount.
	     */
	    @Override
	    public long getCpChatInfoCount() {
	      return cpChatInfoCount_;
	    }
	    /**
	     * <code>int64 cpChatInfoCount = 39;</code>
	     * @param value The cpChatInfoCount to set.
	     */
	    private void setCpChatInfoCount(long value) {

	      cpChatInfoCount_ = value;
	    }
	    /**
	     * <code>int64 cpChatInfoCount = 39;</code>
	     */
	    private void clearCpChatInfoCount() {

	      cpChatInfoCount_ = 0L;
	    }

	    public static final int PROFITVIDEORATE_FIELD_NUMBER = 40;
	    private String profitVideoRate_;
	    /**
	     * <code>string profitVideoRate = 40;</code>
	     * @return The profitVideoRate.
	     */
	    @Override
	    public String getProfitVideoRate() {
	      return profitVideoRate_;
	    }
	    /**
	     * <code>string profitVideoRate = 40;</code>
	     * @return The bytes for profitVideoRate.
	     */
	    @Override
	    public ByteString
	        getProfitVideoRateBytes() {
	      return ByteString.copyFromUtf8(profitVideoRate_);
	    }
	    /**
	     * <code>string profitVideoRate = 40;</code>
	     * @param value The profitVideoRate to set.
	     */
	    private void setProfitVideoRate(
	        String value) {
	      value.getClass();
	  
	      profitVideoRate_ = value;
	    }
	    /**
	     * <code>string profitVideoRate = 40;</code>
	     */
	    private void clearProfitVideoRate() {

	      profitVideoRate_ = getDefaultInstance().getProfitVideoRate();
	    }
	    /**
	     * <code>string profitVideoRate = 40;</code>
	     * @param value The bytes for profitVideoRate to set.
	     */
	    private void setProfitVideoRateBytes(
	        ByteString value) {
	      profitVideoRate_ = ByteStringDecoder.decode(value, value);
	    }

	    public static final int VIDEOTIMEAVG_FIELD_NUMBER = 41;
	    private long videoTimeAvg_;
	    /**
	     * <code>int64 videoTimeAvg = 41;</code>
	     * @return The videoTimeAvg.
	     */
	    @Override
	    public long getVideoTimeAvg() {
	      return videoTimeAvg_;
	    }
	    /**
	     * <code>int64 videoTimeAvg = 41;</code>
	     * @param value The videoTimeAvg to set.
	     */
	    private void setVideoTimeAvg(long value) {

	      videoTimeAvg_ = value;
	    }
	    /**
	     * <code>int64 videoTimeAvg = 41;</code>
	     */
	    private void clearVideoTimeAvg() {

	      videoTimeAvg_ = 0L;
	    }

	    public static final int VIDEOTIMEAVG1V1_FIELD_NUMBER = 42;
	    private long videoTimeAvg1V1_;
	    /**
	     * <code>int64 videoTimeAvg1V1 = 42;</code>
	     * @return The videoTimeAvg1V1.
	     */
	    @Override
	    public long getVideoTimeAvg1V1() {
	      return videoTimeAvg1V1_;
	    }
	    /**
	     * <code>int64 videoTimeAvg1V1 = 42;</code>
	     * @param value The videoTimeAvg1V1 to set.
	     */
	    private void setVideoTimeAvg1V1(long value) {

	      videoTimeAvg1V1_ = value;
	    }
	    /**
	     * <code>int64 videoTimeAvg1V1 = 42;</code>
	     */
	    private void clearVideoTimeAvg1V1() {

	      videoTimeAvg1V1_ = 0L;
	    }

	    public static final int VIDEOTIMEAVGMATCH_FIELD_NUMBER = 43;
	    private long videoTimeAvgMatch_;
	    /**
	     * <code>int64 videoTimeAvgMatch = 43;</code>
	     * @return The videoTimeAvgMatch.
	     */
	    @Override
	    public long getVideoTimeAvgMatch() {
	      return videoTimeAvgMatch_;
	    }
	    /**
	     * <code>int64 videoTimeAvgMatch = 43;</code>
	     * @param value The videoTimeAvgMatch to set.
	     */
	    private void setVideoTimeAvgMatch(long value) {

	      videoTimeAvgMatch_ = value;
	    }
	    /**
	     * <code>int64 videoTimeAvgMatch = 43;</code>
	     */
	    private void clearVideoTimeAvgMatch() {

	      videoTimeAvgMatch_ = 0L;
	    }

	    public static Res parseFrom(
	        ByteBuffer data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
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
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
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
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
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

	    public static final class ResBuilder extends
	        GeneratedMessageLite.Builder<
	          Res, ResBuilder> implements
	        ResOrBuilder {
	      // Construct using com.belderia.pepper.proto.WalletPointStatisticOffset.Res.newBuilder()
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
	       * <code>string dailyTimeZone = 3;</code>
	       * @return The dailyTimeZone.
	       */
	      @Override
	      public String getDailyTimeZone() {
	        return instance.getDailyTimeZone();
	      }
	      /**
	       * <code>string dailyTimeZone = 3;</code>
	       * @return The bytes for dailyTimeZone.
	       */
	      @Override
	      public ByteString
	          getDailyTimeZoneBytes() {
	        return instance.getDailyTimeZoneBytes();
	      }
	      /**
	       * <code>string dailyTimeZone = 3;</code>
	       * @param value The dailyTimeZone to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setDailyTimeZone(
	          String value) {
	        copyOnWrite();
	        instance.setDailyTimeZone(value);
	        return this;
	      }
	      /**
	       * <code>string dailyTimeZone = 3;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearDailyTimeZone() {
	        copyOnWrite();
	        instance.clearDailyTimeZone();
	        return this;
	      }
	      /**
	       * <code>string dailyTimeZone = 3;</code>
	       * @param value The bytes for dailyTimeZone to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setDailyTimeZoneBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setDailyTimeZoneBytes(value);
	        return this;
	      }

	      /**
	       * <code>string weeklyTimeZone = 4;</code>
	       * @return The weeklyTimeZone.
	       */
	      @Override
	      public String getWeeklyTimeZone() {
	        return instance.getWeeklyTimeZone();
	      }
	      /**
	       * <code>string weeklyTimeZone = 4;</code>
	       * @return The bytes for weeklyTimeZone.
	       */
	      @Override
	      public ByteString
	          getWeeklyTimeZoneBytes() {
	        return instance.getWeeklyTimeZoneBytes();
	      }
	      /**
	       * <code>string weeklyTimeZone = 4;</code>
	       * @param value The weeklyTimeZone to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setWeeklyTimeZone(
	          String value) {
	        copyOnWrite();
	        instance.setWeeklyTimeZone(value);
	        return this;
	      }
	      /**
	       * <code>string weeklyTimeZone = 4;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearWeeklyTimeZone() {
	        copyOnWrite();
	        instance.clearWeeklyTimeZone();
	        return this;
	      }
	      /**
	       * <code>string weeklyTimeZone = 4;</code>
	       * @param value The bytes for weeklyTimeZone to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setWeeklyTimeZoneBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setWeeklyTimeZoneBytes(value);
	        return this;
	      }

	      /**
	       * <code>int64 starTime = 5;</code>
	       * @return The starTime.
	       */
	      @Override
	      public long getStarTime() {
	        return instance.getStarTime();
	      }
	      /**
	       * <code>int64 starTime = 5;</code>
	       * @param value The starTime to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setStarTime(long value) {
	        copyOnWrite();
	        instance.setStarTime(value);
	        return this;
	      }
	      /**
	       * <code>int64 starTime = 5;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearStarTime() {
	        copyOnWrite();
	        instance.clearStarTime();
	        return this;
	      }

	      /**
	       * <code>int64 endTime = 6;</code>
	       * @return The endTime.
	       */
	      @Override
	      public long getEndTime() {
	        return instance.getEndTime();
	      }
	      /**
	       * <code>int64 endTime = 6;</code>
	       * @param value The endTime to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setEndTime(long value) {
	        copyOnWrite();
	        instance.setEndTime(value);
	        return this;
	      }
	      /**
	       * <code>int64 endTime = 6;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearEndTime() {
	        copyOnWrite();
	        instance.clearEndTime();
	        return this;
	      }

	      /**
	       * <code>int64 uid = 7;</code>
	       * @return The uid.
	       */
	      @Override
	      public long getUid() {
	        return instance.getUid();
	      }
	      /**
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
	       * <code>int64 uid = 7;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearUid() {
	        copyOnWrite();
	        instance.clearUid();
	        return this;
	      }

	      /**
	       * <code>int32 anchorIdentity = 44;</code>
	       * @return The anchorIdentity.
	       */
	      @Override
	      public int getAnchorIdentity() {
	        return instance.getAnchorIdentity();
	      }
	      /**
	       * <code>int32 anchorIdentity = 44;</code>
	       * @param value The anchorIdentity to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setAnchorIdentity(int value) {
	        copyOnWrite();
	        instance.setAnchorIdentity(value);
	        return this;
	      }
	      /**
	       * <code>int32 anchorIdentity = 44;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearAnchorIdentity() {
	        copyOnWrite();
	        instance.clearAnchorIdentity();
	        return this;
	      }

	      /**
	       * <code>int64 totalPoints = 8;</code>
	       * @return The totalPoints.
	       */
	      @Override
	      public long getTotalPoints() {
	        return instance.getTotalPoints();
	      }
	      /**
	       * <code>int64 totalPoints = 8;</code>
	       * @param value The totalPoints to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setTotalPoints(long value) {
	        copyOnWrite();
	        instance.setTotalPoints(value);
	        return this;
	      }
	      /**
	       * <code>int64 totalPoints = 8;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearTotalPoints() {
	        copyOnWrite();
	        instance.clearTotalPoints();
	        return this;
	      }

	      /**
	       * <code>int64 videoPoints = 9;</code>
	       * @return The videoPoints.
	       */
	      @Override
	      public long getVideoPoints() {
	        return instance.getVideoPoints();
	      }
	      /**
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
	       * <code>int64 videoPoints = 9;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearVideoPoints() {
	        copyOnWrite();
	        instance.clearVideoPoints();
	        return this;
	      }

	      /**
	       * <code>int64 audioPoints = 10;</code>
	       * @return The audioPoints.
	       */
	      @Override
	      public long getAudioPoints() {
	        return instance.getAudioPoints();
	      }
	      /**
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
	       * <code>int64 audioPoints = 10;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearAudioPoints() {
	        copyOnWrite();
	        instance.clearAudioPoints();
	        return this;
	      }

	      /**
	       * <code>int64 redPocketPoints = 11;</code>
	       * @return The redPocketPoints.
	       */
	      @Override
	      public long getRedPocketPoints() {
	        return instance.getRedPocketPoints();
	      }
	      /**
	       * <code>int64 redPocketPoints = 11;</code>
	       * @param value The redPocketPoints to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setRedPocketPoints(long value) {
	        copyOnWrite();
	        instance.setRedPocketPoints(value);
	        return this;
	      }
	      /**
	       * <code>int64 redPocketPoints = 11;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearRedPocketPoints() {
	        copyOnWrite();
	        instance.clearRedPocketPoints();
	        return this;
	      }

	      /**
	       * <code>int64 randomChatPoints = 12;</code>
	       * @return The randomChatPoints.
	       */
	      @Override
	      public long getRandomChatPoints() {
	        return instance.getRandomChatPoints();
	      }
	      /**
	       * <code>int64 randomChatPoints = 12;</code>
	       * @param value The randomChatPoints to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setRandomChatPoints(long value) {
	        copyOnWrite();
	        instance.setRandomChatPoints(value);
	        return this;
	      }
	      /**
	       * <code>int64 randomChatPoints = 12;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearRandomChatPoints() {
	        copyOnWrite();
	        instance.clearRandomChatPoints();
	        return this;
	      }

	      /**
	       * <code>int64 privatePoints = 13;</code>
	       * @return The privatePoints.
	       */
	      @Override
	      public long getPrivatePoints() {
	        return instance.getPrivatePoints();
	      }
	      /**
	       * <code>int64 privatePoints = 13;</code>
	       * @param value The privatePoints to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setPrivatePoints(long value) {
	        copyOnWrite();
	        instance.setPrivatePoints(value);
	        return this;
	      }
	      /**
	       * <code>int64 privatePoints = 13;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearPrivatePoints() {
	        copyOnWrite();
	        instance.clearPrivatePoints();
	        return this;
	      }

	      /**
	       * <code>int64 giftPoints = 14;</code>
	       * @return The giftPoints.
	       */
	      @Override
	      public long getGiftPoints() {
	        return instance.getGiftPoints();
	      }
	      /**
	       * <code>int64 giftPoints = 14;</code>
	       * @param value The giftPoints to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setGiftPoints(long value) {
	        copyOnWrite();
	        instance.setGiftPoints(value);
	        return this;
	      }
	      /**
	       * <code>int64 giftPoints = 14;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearGiftPoints() {
	        copyOnWrite();
	        instance.clearGiftPoints();
	        return this;
	      }

	      /**
	       * <code>int64 winkMatchPoints = 15;</code>
	       * @return The winkMatchPoints.
	       */
	      @Override
	      public long getWinkMatchPoints() {
	        return instance.getWinkMatchPoints();
	      }
	      /**
	       * <code>int64 winkMatchPoints = 15;</code>
	       * @param value The winkMatchPoints to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setWinkMatchPoints(long value) {
	        copyOnWrite();
	        instance.setWinkMatchPoints(value);
	        return this;
	      }
	      /**
	       * <code>int64 winkMatchPoints = 15;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearWinkMatchPoints() {
	        copyOnWrite();
	        instance.clearWinkMatchPoints();
	        return this;
	      }

	      /**
	       * <code>int64 eventRewardPoints = 16;</code>
	       * @return The eventRewardPoints.
	       */
	      @Override
	      public long getEventRewardPoints() {
	        return instance.getEventRewardPoints();
	      }
	      /**
	       * <code>int64 eventRewardPoints = 16;</code>
	       * @param value The eventRewardPoints to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setEventRewardPoints(long value) {
	        copyOnWrite();
	        instance.setEventRewardPoints(value);
	        return this;
	      }
	      /**
	       * <code>int64 eventRewardPoints = 16;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearEventRewardPoints() {
	        copyOnWrite();
	        instance.clearEventRewardPoints();
	        return this;
	      }

	      /**
	       * <code>int64 penaltyPoints = 17;</code>
	       * @return The penaltyPoints.
	       */
	      @Override
	      public long getPenaltyPoints() {
	        return instance.getPenaltyPoints();
	      }
	      /**
	       * <code>int64 penaltyPoints = 17;</code>
	       * @param value The penaltyPoints to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setPenaltyPoints(long value) {
	        copyOnWrite();
	        instance.setPenaltyPoints(value);
	        return this;
	      }
	      /**
	       * <code>int64 penaltyPoints = 17;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearPenaltyPoints() {
	        copyOnWrite();
	        instance.clearPenaltyPoints();
	        return this;
	      }

	      /**
	       * <code>int64 otherPoints = 18;</code>
	       * @return The otherPoints.
	       */
	      @Override
	      public long getOtherPoints() {
	        return instance.getOtherPoints();
	      }
	      /**
	       * <code>int64 otherPoints = 18;</code>
	       * @param value The otherPoints to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setOtherPoints(long value) {
	        copyOnWrite();
	        instance.setOtherPoints(value);
	        return this;
	      }
	      /**
	       * <code>int64 otherPoints = 18;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearOtherPoints() {
	        copyOnWrite();
	        instance.clearOtherPoints();
	        return this;
	      }

	      /**
	       * <code>string connectRate = 19;</code>
	       * @return The connectRate.
	       */
	      @Override
	      public String getConnectRate() {
	        return instance.getConnectRate();
	      }
	      /**
	       * <code>string connectRate = 19;</code>
	       * @return The bytes for connectRate.
	       */
	      @Override
	      public ByteString
	          getConnectRateBytes() {
	        return instance.getConnectRateBytes();
	      }
	      /**
	       * <code>string connectRate = 19;</code>
	       * @param value The connectRate to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setConnectRate(
	          String value) {
	        copyOnWrite();
	        instance.setConnectRate(value);
	        return this;
	      }
	      /**
	       * <code>string connectRate = 19;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearConnectRate() {
	        copyOnWrite();
	        instance.clearConnectRate();
	        return this;
	      }
	      /**
	       * <code>string connectRate = 19;</code>
	       * @param value The bytes for connectRate to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setConnectRateBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setConnectRateBytes(value);
	        return this;
	      }

	      /**
	       * <code>int32 callDialed = 20;</code>
	       * @return The callDialed.
	       */
	      @Override
	      public int getCallDialed() {
	        return instance.getCallDialed();
	      }
	      /**
	       * <code>int32 callDialed = 20;</code>
	       * @param value The callDialed to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setCallDialed(int value) {
	        copyOnWrite();
	        instance.setCallDialed(value);
	        return this;
	      }
	      /**
	       * <code>int32 callDialed = 20;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearCallDialed() {
	        copyOnWrite();
	        instance.clearCallDialed();
	        return this;
	      }

	      /**
	       * <code>int32 match_cnt = 21;</code>
	       * @return The matchCnt.
	       */
	      @Override
	      public int getMatchCnt() {
	        return instance.getMatchCnt();
	      }
	      /**
	       * <code>int32 match_cnt = 21;</code>
	       * @param value The matchCnt to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setMatchCnt(int value) {
	        copyOnWrite();
	        instance.setMatchCnt(value);
	        return this;
	      }
	      /**
	       * <code>int32 match_cnt = 21;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearMatchCnt() {
	        copyOnWrite();
	        instance.clearMatchCnt();
	        return this;
	      }

	      /**
	       * <code>int64 video_time = 22;</code>
	       * @return The videoTime.
	       */
	      @Override
	      public long getVideoTime() {
	        return instance.getVideoTime();
	      }
	      /**
	       * <code>int64 video_time = 22;</code>
	       * @param value The videoTime to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setVideoTime(long value) {
	        copyOnWrite();
	        instance.setVideoTime(value);
	        return this;
	      }
	      /**
	       * <code>int64 video_time = 22;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearVideoTime() {
	        copyOnWrite();
	        instance.clearVideoTime();
	        return this;
	      }

	      /**
	       * <code>int64 match_time = 23;</code>
	       * @return The matchTime.
	       */
	      @Override
	      public long getMatchTime() {
	        return instance.getMatchTime();
	      }
	      /**
	       * <code>int64 match_time = 23;</code>
	       * @param value The matchTime to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setMatchTime(long value) {
	        copyOnWrite();
	        instance.setMatchTime(value);
	        return this;
	      }
	      /**
	       * <code>int64 match_time = 23;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearMatchTime() {
	        copyOnWrite();
	        instance.clearMatchTime();
	        return this;
	      }

	      /**
	       * <code>int64 live_time = 24;</code>
	       * @return The liveTime.
	       */
	      @Override
	      public long getLiveTime() {
	        return instance.getLiveTime();
	      }
	      /**
	       * <code>int64 live_time = 24;</code>
	       * @param value The liveTime to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setLiveTime(long value) {
	        copyOnWrite();
	        instance.setLiveTime(value);
	        return this;
	      }
	      /**
	       * <code>int64 live_time = 24;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearLiveTime() {
	        copyOnWrite();
	        instance.clearLiveTime();
	        return this;
	      }

	      /**
	       * <code>int32 workStatus = 25;</code>
	       * @return The workStatus.
	       */
	      @Override
	      public int getWorkStatus() {
	        return instance.getWorkStatus();
	      }
	      /**
	       * <code>int32 workStatus = 25;</code>
	       * @param value The workStatus to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setWorkStatus(int value) {
	        copyOnWrite();
	        instance.setWorkStatus(value);
	        return this;
	      }
	      /**
	       * <code>int32 workStatus = 25;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearWorkStatus() {
	        copyOnWrite();
	        instance.clearWorkStatus();
	        return this;
	      }

	      /**
	       * <code>int64 workTime = 26;</code>
	       * @return The workTime.
	       */
	      @Override
	      public long getWorkTime() {
	        return instance.getWorkTime();
	      }
	      /**
	       * <code>int64 workTime = 26;</code>
	       * @param value The workTime to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setWorkTime(long value) {
	        copyOnWrite();
	        instance.setWorkTime(value);
	        return this;
	      }
	      /**
	       * <code>int64 workTime = 26;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearWorkTime() {
	        copyOnWrite();
	        instance.clearWorkTime();
	        return this;
	      }

	      /**
	       * <code>int32 workNegativeCnt = 27;</code>
	       * @return The workNegativeCnt.
	       */
	      @Override
	      public int getWorkNegativeCnt() {
	        return instance.getWorkNegativeCnt();
	      }
	      /**
	       * <code>int32 workNegativeCnt = 27;</code>
	       * @param value The workNegativeCnt to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setWorkNegativeCnt(int value) {
	        copyOnWrite();
	        instance.setWorkNegativeCnt(value);
	        return this;
	      }
	      /**
	       * <code>int32 workNegativeCnt = 27;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearWorkNegativeCnt() {
	        copyOnWrite();
	        instance.clearWorkNegativeCnt();
	        return this;
	      }

	      /**
	       * <code>string workReplyRate = 28;</code>
	       * @return The workReplyRate.
	       */
	      @Override
	      public String getWorkReplyRate() {
	        return instance.getWorkReplyRate();
	      }
	      /**
	       * <code>string workReplyRate = 28;</code>
	       * @return The bytes for workReplyRate.
	       */
	      @Override
	      public ByteString
	          getWorkReplyRateBytes() {
	        return instance.getWorkReplyRateBytes();
	      }
	      /**
	       * <code>string workReplyRate = 28;</code>
	       * @param value The workReplyRate to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setWorkReplyRate(
	          String value) {
	        copyOnWrite();
	        instance.setWorkReplyRate(value);
	        return this;
	      }
	      /**
	       * <code>string workReplyRate = 28;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearWorkReplyRate() {
	        copyOnWrite();
	        instance.clearWorkReplyRate();
	        return this;
	      }
	      /**
	       * <code>string workReplyRate = 28;</code>
	       * @param value The bytes for workReplyRate to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setWorkReplyRateBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setWorkReplyRateBytes(value);
	        return this;
	      }

	      /**
	       * <code>int64 taskRewardPoints = 29;</code>
	       * @return The taskRewardPoints.
	       */
	      @Override
	      public long getTaskRewardPoints() {
	        return instance.getTaskRewardPoints();
	      }
	      /**
	       * <code>int64 taskRewardPoints = 29;</code>
	       * @param value The taskRewardPoints to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setTaskRewardPoints(long value) {
	        copyOnWrite();
	        instance.setTaskRewardPoints(value);
	        return this;
	      }
	      /**
	       * <code>int64 taskRewardPoints = 29;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearTaskRewardPoints() {
	        copyOnWrite();
	        instance.clearTaskRewardPoints();
	        return this;
	      }

	      /**
	       * <code>int64 livePoint = 30;</code>
	       * @return The livePoint.
	       */
	      @Override
	      public long getLivePoint() {
	        return instance.getLivePoint();
	      }
	      /**
	       * <code>int64 livePoint = 30;</code>
	       * @param value The livePoint to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setLivePoint(long value) {
	        copyOnWrite();
	        instance.setLivePoint(value);
	        return this;
	      }
	      /**
	       * <code>int64 livePoint = 30;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearLivePoint() {
	        copyOnWrite();
	        instance.clearLivePoint();
	        return this;
	      }

	      /**
	       * <code>int64 memberConversionPoints = 31;</code>
	       * @return The memberConversionPoints.
	       */
	      @Override
	      public long getMemberConversionPoints() {
	        return instance.getMemberConversionPoints();
	      }
	      /**
	       * <code>int64 memberConversionPoints = 31;</code>
	       * @param value The memberConversionPoints to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setMemberConversionPoints(long value) {
	        copyOnWrite();
	        instance.setMemberConversionPoints(value);
	        return this;
	      }
	      /**
	       * <code>int64 memberConversionPoints = 31;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearMemberConversionPoints() {
	        copyOnWrite();
	        instance.clearMemberConversionPoints();
	        return this;
	      }

	      /**
	       * <code>int64 totalCnt = 32;</code>
	       * @return The totalCnt.
	       */
	      @Override
	      public long getTotalCnt() {
	        return instance.getTotalCnt();
	      }
	      /**
	       * <code>int64 totalCnt = 32;</code>
	       * @param value The totalCnt to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setTotalCnt(long value) {
	        copyOnWrite();
	        instance.setTotalCnt(value);
	        return this;
	      }
	      /**
	       * <code>int64 totalCnt = 32;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearTotalCnt() {
	        copyOnWrite();
	        instance.clearTotalCnt();
	        return this;
	      }

	      /**
	       * <code>int32 showTotalCnt = 33;</code>
	       * @return The showTotalCnt.
	       */
	      @Override
	      public int getShowTotalCnt() {
	        return instance.getShowTotalCnt();
	      }
	      /**
	       * <code>int32 showTotalCnt = 33;</code>
	       * @param value The showTotalCnt to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setShowTotalCnt(int value) {
	        copyOnWrite();
	        instance.setShowTotalCnt(value);
	        return this;
	      }
	      /**
	       * <code>int32 showTotalCnt = 33;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearShowTotalCnt() {
	        copyOnWrite();
	        instance.clearShowTotalCnt();
	        return this;
	      }

	      /**
	       * <code>int64 rechargeAwardCount = 34;</code>
	       * @return The rechargeAwardCount.
	       */
	      @Override
	      public long getRechargeAwardCount() {
	        return instance.getRechargeAwardCount();
	      }
	      /**
	       * <code>int64 rechargeAwardCount = 34;</code>
	       * @param value The rechargeAwardCount to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setRechargeAwardCount(long value) {
	        copyOnWrite();
	        instance.setRechargeAwardCount(value);
	        return this;
	      }
	      /**
	       * <code>int64 rechargeAwardCount = 34;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearRechargeAwardCount() {
	        copyOnWrite();
	        instance.clearRechargeAwardCount();
	        return this;
	      }

	      /**
	       * <code>int64 freeCallCount = 35;</code>
	       * @return The freeCallCount.
	       */
	      @Override
	      public long getFreeCallCount() {
	        return instance.getFreeCallCount();
	      }
	      /**
	       * <code>int64 freeCallCount = 35;</code>
	       * @param value The freeCallCount to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setFreeCallCount(long value) {
	        copyOnWrite();
	        instance.setFreeCallCount(value);
	        return this;
	      }
	      /**
	       * <code>int64 freeCallCount = 35;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearFreeCallCount() {
	        copyOnWrite();
	        instance.clearFreeCallCount();
	        return this;
	      }

	      /**
	       * <code>int64 freeCallAvgSecond = 36;</code>
	       * @return The freeCallAvgSecond.
	       */
	      @Override
	      public long getFreeCallAvgSecond() {
	        return instance.getFreeCallAvgSecond();
	      }
	      /**
	       * <code>int64 freeCallAvgSecond = 36;</code>
	       * @param value The freeCallAvgSecond to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setFreeCallAvgSecond(long value) {
	        copyOnWrite();
	        instance.setFreeCallAvgSecond(value);
	        return this;
	      }
	      /**
	       * <code>int64 freeCallAvgSecond = 36;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearFreeCallAvgSecond() {
	        copyOnWrite();
	        instance.clearFreeCallAvgSecond();
	        return this;
	      }

	      /**
	       * <code>int64 matchCount30To55 = 37;</code>
	       * @return The matchCount30To55.
	       */
	      @Override
	      public long getMatchCount30To55() {
	        return instance.getMatchCount30To55();
	      }
	      /**
	       * <code>int64 matchCount30To55 = 37;</code>
	       * @param value The matchCount30To55 to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setMatchCount30To55(long value) {
	        copyOnWrite();
	        instance.setMatchCount30To55(value);
	        return this;
	      }
	      /**
	       * <code>int64 matchCount30To55 = 37;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearMatchCount30To55() {
	        copyOnWrite();
	        instance.clearMatchCount30To55();
	        return this;
	      }

	      /**
	       * <code>int64 matchCount56To60 = 38;</code>
	       * @return The matchCount56To60.
	       */
	      @Override
	      public long getMatchCount56To60() {
	        return instance.getMatchCount56To60();
	      }
	      /**
	       * <code>int64 matchCount56To60 = 38;</code>
	       * @param value The matchCount56To60 to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setMatchCount56To60(long value) {
	        copyOnWrite();
	        instance.setMatchCount56To60(value);
	        return this;
	      }
	      /**
	       * <code>int64 matchCount56To60 = 38;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearMatchCount56To60() {
	        copyOnWrite();
	        instance.clearMatchCount56To60();
	        return this;
	      }

	      /**
	       * <code>int64 cpChatInfoCount = 39;</code>
	       * @return The cpChatInfoCount.
	       */
	      @Override
	      public long getCpChatInfoCount() {
	        return instance.getCpChatInfoCount();
	      }
	      /**
	       * <code>int64 cpChatInfoCount = 39;</code>
	       * @param value The cpChatInfoCount to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setCpChatInfoCount(long value) {
	        copyOnWrite();
	        instance.setCpChatInfoCount(value);
	        return this;
	      }
	      /**
	       * <code>int64 cpChatInfoCount = 39;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearCpChatInfoCount() {
	        copyOnWrite();
	        instance.clearCpChatInfoCount();
	        return this;
	      }

	      /**
	       * <code>string profitVideoRate = 40;</code>
	       * @return The profitVideoRate.
	       */
	      @Override
	      public String getProfitVideoRate() {
	        return instance.getProfitVideoRate();
	      }
	      /**
	       * <code>string profitVideoRate = 40;</code>
	       * @return The bytes for profitVideoRate.
	       */
	      @Override
	      public ByteString
	          getProfitVideoRateBytes() {
	        return instance.getProfitVideoRateBytes();
	      }
	      /**
	       * <code>string profitVideoRate = 40;</code>
	       * @param value The profitVideoRate to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setProfitVideoRate(
	          String value) {
	        copyOnWrite();
	        instance.setProfitVideoRate(value);
	        return this;
	      }
	      /**
	       * <code>string profitVideoRate = 40;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearProfitVideoRate() {
	        copyOnWrite();
	        instance.clearProfitVideoRate();
	        return this;
	      }
	      /**
	       * <code>string profitVideoRate = 40;</code>
	       * @param value The bytes for profitVideoRate to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setProfitVideoRateBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setProfitVideoRateBytes(value);
	        return this;
	      }

	      /**
	       * <code>int64 videoTimeAvg = 41;</code>
	       * @return The videoTimeAvg.
	       */
	      @Override
	      public long getVideoTimeAvg() {
	        return instance.getVideoTimeAvg();
	      }
	      /**
	       * <code>int64 videoTimeAvg = 41;</code>
	       * @param value The videoTimeAvg to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setVideoTimeAvg(long value) {
	        copyOnWrite();
	        instance.setVideoTimeAvg(value);
	        return this;
	      }
	      /**
	       * <code>int64 videoTimeAvg = 41;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearVideoTimeAvg() {
	        copyOnWrite();
	        instance.clearVideoTimeAvg();
	        return this;
	      }

	      /**
	       * <code>int64 videoTimeAvg1V1 = 42;</code>
	       * @return The videoTimeAvg1V1.
	       */
	      @Override
	      public long getVideoTimeAvg1V1() {
	        return instance.getVideoTimeAvg1V1();
	      }
	      /**
	       * <code>int64 videoTimeAvg1V1 = 42;</code>
	       * @param value The videoTimeAvg1V1 to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setVideoTimeAvg1V1(long value) {
	        copyOnWrite();
	        instance.setVideoTimeAvg1V1(value);
	        return this;
	      }
	      /**
	       * <code>int64 videoTimeAvg1V1 = 42;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearVideoTimeAvg1V1() {
	        copyOnWrite();
	        instance.clearVideoTimeAvg1V1();
	        return this;
	      }

	      /**
	       * <code>int64 videoTimeAvgMatch = 43;</code>
	       * @return The videoTimeAvgMatch.
	       */
	      @Override
	      public long getVideoTimeAvgMatch() {
	        return instance.getVideoTimeAvgMatch();
	      }
	      /**
	       * <code>int64 videoTimeAvgMatch = 43;</code>
	       * @param value The videoTimeAvgMatch to set.
	       * @return This builder for chaining.
	       */
	      public ResBuilder setVideoTimeAvgMatch(long value) {
	        copyOnWrite();
	        instance.setVideoTimeAvgMatch(value);
	        return this;
	      }
	      /**
	       * <code>int64 videoTimeAvgMatch = 43;</code>
	       * @return This builder for chaining.
	       */
	      public ResBuilder clearVideoTimeAvgMatch() {
	        copyOnWrite();
	        instance.clearVideoTimeAvgMatch();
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
	          return new ResBuilder();
	        }
	        case BUILD_MESSAGE_INFO: {
	            Object[] objects = new Object[] {
	              "code_",
	              "msg_",
	              "dailyTimeZone_",
	              "weeklyTimeZone_",
	              "starTime_",
	              "endTime_",
	              "uid_",
	              "totalPoints_",
	              "videoPoints_",
	              "audioPoints_",
	              "redPocketPoints_",
	              "randomChatPoints_",
	              "privatePoints_",
	              "giftPoints_",
	              "winkMatchPoints_",
	              "eventRewardPoints_",
	              "penaltyPoints_",
	              "otherPoints_",
	              "connectRate_",
	              "callDialed_",
	              "matchCnt_",
	              "videoTime_",
	              "matchTime_",
	              "liveTime_",
	              "workStatus_",
	              "workTime_",
	              "workNegativeCnt_",
	              "workReplyRate_",
	              "taskRewardPoints_",
	              "livePoint_",
	              "memberConversionPoints_",
	              "totalCnt_",
	              "showTotalCnt_",
	              "rechargeAwardCount_",
	              "freeCallCount_",
	              "freeCallAvgSecond_",
	              "matchCount30To55_",
	              "matchCount56To60_",
	              "cpChatInfoCount_",
	              "profitVideoRate_",
	              "videoTimeAvg_",
	              "videoTimeAvg1V1_",
	              "videoTimeAvgMatch_",
	              "anchorIdentity_",
	            };
	            String info =
	                "\u0000,\u0000\u0000\u0001,,\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"
	                + "\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002"
	                + "\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002"
	                + "\u0012\u0002\u0013\u0208\u0014\u0004\u0015\u0004\u0016\u0002\u0017\u0002\u0018"
	                + "\u0002\u0019\u0004\u001a\u0002\u001b\u0004\u001c\u0208\u001d\u0002\u001e\u0002"
	                + "\u001f\u0002 \u0002!\u0004\"\u0002#\u0002$\u0002%\u0002&\u0002\'\u0002(\u0208"
	                + ")\u0002*\u0002+\u0002,\u0004";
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
	}
