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

public final class Match {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MatchReqOrBuilder extends
      MessageLiteOrBuilder {

    int getMatchType();

    String getUserAction();
    ByteString
        getUserActionBytes();

    int getUserType();

    String getCountry();
    ByteString
        getCountryBytes();

    int getRegionId();

    String getAppId();
    ByteString
        getAppIdBytes();

    String getLanguage();
    ByteString
        getLanguageBytes();

    String getFeature();
    ByteString
        getFeatureBytes();

    int getReserveType();

    long getRid();
  }
  public static final class MatchReq extends
      GeneratedMessageLite<
          MatchReq, MatchReq.MatchReqBuilder> implements
      MatchReqOrBuilder {
    private MatchReq() {
      userAction_ = "";
      country_ = "";
      appId_ = "";
      language_ = "";
      feature_ = "";
    }
    public static final int MATCHTYPE_FIELD_NUMBER = 1;
    private int matchType_;
    @Override
    public int getMatchType() {
      return matchType_;
    }
    private void setMatchType(int value) {

      matchType_ = value;
    }
    private void clearMatchType() {

      matchType_ = 0;
    }

    public static final int USERACTION_FIELD_NUMBER = 2;
    private String userAction_;
    @Override
    public String getUserAction() {
      return userAction_;
    }
    @Override
    public ByteString
        getUserActionBytes() {
      return ByteString.copyFromUtf8(userAction_);
    }
    private void setUserAction(
        String value) {
      value.getClass();
      userAction_ = value;
    }
    private void clearUserAction() {

      userAction_ = getDefaultInstance().getUserAction();
    }
    private void setUserActionBytes(
        ByteString value) {
      userAction_ = ByteStringDecoder.decode(value, value);

    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    private int userType_;
    @Override
    public int getUserType() {
      return userType_;
    }
    private void setUserType(int value) {

      userType_ = value;
    }
    private void clearUserType() {

      userType_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();
      country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      country_ = ByteStringDecoder.decode(value, value);

    }

    public static final int REGIONID_FIELD_NUMBER = 5;
    private int regionId_;
    @Override
    public int getRegionId() {
      return regionId_;
    }
    private void setRegionId(int value) {

      regionId_ = value;
    }
    private void clearRegionId() {

      regionId_ = 0;
    }

    public static final int APPID_FIELD_NUMBER = 6;
    private String appId_;
    @Override
    public String getAppId() {
      return appId_;
    }
    @Override
    public ByteString
        getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
        String value) {
      value.getClass();
      appId_ = value;
    }
    private void clearAppId() {

      appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
        ByteString value) {
      appId_ = ByteStringDecoder.decode(value, value);

    }

    public static final int LANGUAGE_FIELD_NUMBER = 7;
    private String language_;
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      value.getClass();
      language_ = value;
    }
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        ByteString value) {
      language_ = ByteStringDecoder.decode(value, value);

    }

    public static final int FEATURE_FIELD_NUMBER = 8;
    private String feature_;
    @Override
    public String getFeature() {
      return feature_;
    }
    @Override
    public ByteString
        getFeatureBytes() {
      return ByteString.copyFromUtf8(feature_);
    }
    private void setFeature(
        String value) {
      value.getClass();
      feature_ = value;
    }
    private void clearFeature() {

      feature_ = getDefaultInstance().getFeature();
    }
    private void setFeatureBytes(
        ByteString value) {
      feature_ = ByteStringDecoder.decode(value, value);

    }

    public static final int RESERVETYPE_FIELD_NUMBER = 9;
    private int reserveType_;
    @Override
    public int getReserveType() {
      return reserveType_;
    }
    private void setReserveType(int value) {

      reserveType_ = value;
    }
    private void clearReserveType() {

      reserveType_ = 0;
    }

    public static final int RID_FIELD_NUMBER = 10;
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

    public static MatchReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchReqBuilder newBuilder() {
      return (MatchReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MatchReqBuilder newBuilder(MatchReq prototype) {
      return (MatchReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MatchReqBuilder extends
        GeneratedMessageLite.Builder<
            MatchReq, MatchReqBuilder> implements
        MatchReqOrBuilder {
      // Construct using MatchReq.newBuilder()
      public MatchReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getMatchType() {
        return instance.getMatchType();
      }
      public MatchReqBuilder setMatchType(int value) {
        copyOnWrite();
        instance.setMatchType(value);
        return this;
      }
      public MatchReqBuilder clearMatchType() {
        copyOnWrite();
        instance.clearMatchType();
        return this;
      }

      @Override
      public String getUserAction() {
        return instance.getUserAction();
      }
      @Override
      public ByteString
          getUserActionBytes() {
        return instance.getUserActionBytes();
      }
      public MatchReqBuilder setUserAction(
          String value) {
        copyOnWrite();
        instance.setUserAction(value);
        return this;
      }
      public MatchReqBuilder clearUserAction() {
        copyOnWrite();
        instance.clearUserAction();
        return this;
      }
      public MatchReqBuilder setUserActionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserActionBytes(value);
        return this;
      }

      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      public MatchReqBuilder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      public MatchReqBuilder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public MatchReqBuilder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public MatchReqBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public MatchReqBuilder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public int getRegionId() {
        return instance.getRegionId();
      }
      public MatchReqBuilder setRegionId(int value) {
        copyOnWrite();
        instance.setRegionId(value);
        return this;
      }
      public MatchReqBuilder clearRegionId() {
        copyOnWrite();
        instance.clearRegionId();
        return this;
      }

      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      @Override
      public ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public MatchReqBuilder setAppId(
          String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public MatchReqBuilder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public MatchReqBuilder setAppIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public MatchReqBuilder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public MatchReqBuilder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public MatchReqBuilder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public String getFeature() {
        return instance.getFeature();
      }
      @Override
      public ByteString
          getFeatureBytes() {
        return instance.getFeatureBytes();
      }
      public MatchReqBuilder setFeature(
          String value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      public MatchReqBuilder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
      public MatchReqBuilder setFeatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeatureBytes(value);
        return this;
      }

      @Override
      public int getReserveType() {
        return instance.getReserveType();
      }
      public MatchReqBuilder setReserveType(int value) {
        copyOnWrite();
        instance.setReserveType(value);
        return this;
      }
      public MatchReqBuilder clearReserveType() {
        copyOnWrite();
        instance.clearReserveType();
        return this;
      }

      @Override
      public long getRid() {
        return instance.getRid();
      }
      public MatchReqBuilder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      public MatchReqBuilder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchReq();
        }
        case NEW_BUILDER: {
          return new MatchReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "matchType_",
              "userAction_",
              "userType_",
              "country_",
              "regionId_",
              "appId_",
              "language_",
              "feature_",
              "reserveType_",
              "rid_",
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208" +
                "\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MatchReq> parser = PARSER;
          if (parser == null) {
            synchronized (MatchReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchReq>(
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


    private static final MatchReq DEFAULT_INSTANCE;
    static {
      MatchReq defaultInstance = new MatchReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MatchReq.class, defaultInstance);
    }

    public static MatchReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MatchReq> PARSER;

    public static Parser<MatchReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    long getReportedTime();

    long getBannedEndTime();

    String getStartPointId();
    ByteString
        getStartPointIdBytes();

    int getMoment();

    long getUnlockDiamond();

    String getMatchId();
    ByteString
        getMatchIdBytes();

    boolean hasCuteUMatchRuleBasicConfig();
    CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig getCuteUMatchRuleBasicConfig();

    int getLoginDay();

    int getMatchCount();
  }
  public static final class MatchRes extends
      GeneratedMessageLite<
          MatchRes, MatchRes.MatchResBuilder> implements
      MatchResOrBuilder {
    private MatchRes() {
      msg_ = "";
      startPointId_ = "";
      matchId_ = "";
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
      msg_ = ByteStringDecoder.decode(value, value);

    }

    public static final int REPORTEDTIME_FIELD_NUMBER = 3;
    private long reportedTime_;
    @Override
    public long getReportedTime() {
      return reportedTime_;
    }
    private void setReportedTime(long value) {

      reportedTime_ = value;
    }
    private void clearReportedTime() {

      reportedTime_ = 0L;
    }

    public static final int BANNEDENDTIME_FIELD_NUMBER = 4;
    private long bannedEndTime_;
    @Override
    public long getBannedEndTime() {
      return bannedEndTime_;
    }
    private void setBannedEndTime(long value) {

      bannedEndTime_ = value;
    }
    private void clearBannedEndTime() {

      bannedEndTime_ = 0L;
    }

    public static final int STARTPOINTID_FIELD_NUMBER = 5;
    private String startPointId_;
    @Override
    public String getStartPointId() {
      return startPointId_;
    }
    @Override
    public ByteString
        getStartPointIdBytes() {
      return ByteString.copyFromUtf8(startPointId_);
    }
    private void setStartPointId(
        String value) {
      value.getClass();
      startPointId_ = value;
    }
    private void clearStartPointId() {

      startPointId_ = getDefaultInstance().getStartPointId();
    }
    private void setStartPointIdBytes(
        ByteString value) {
      startPointId_ = ByteStringDecoder.decode(value, value);

    }

    public static final int MOMENT_FIELD_NUMBER = 6;
    private int moment_;
    @Override
    public int getMoment() {
      return moment_;
    }
    private void setMoment(int value) {

      moment_ = value;
    }
    private void clearMoment() {

      moment_ = 0;
    }

    public static final int UNLOCKDIAMOND_FIELD_NUMBER = 7;
    private long unlockDiamond_;
    @Override
    public long getUnlockDiamond() {
      return unlockDiamond_;
    }
    private void setUnlockDiamond(long value) {

      unlockDiamond_ = value;
    }
    private void clearUnlockDiamond() {

      unlockDiamond_ = 0L;
    }

    public static final int MATCHID_FIELD_NUMBER = 8;
    private String matchId_;
    @Override
    public String getMatchId() {
      return matchId_;
    }
    @Override
    public ByteString
        getMatchIdBytes() {
      return ByteString.copyFromUtf8(matchId_);
    }
    private void setMatchId(
        String value) {
      value.getClass();
      matchId_ = value;
    }
    private void clearMatchId() {

      matchId_ = getDefaultInstance().getMatchId();
    }
    private void setMatchIdBytes(
        ByteString value) {
      matchId_ = ByteStringDecoder.decode(value, value);

    }

    public static final int CUTEUMATCHRULEBASICCONFIG_FIELD_NUMBER = 9;
    private CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig cuteUMatchRuleBasicConfig_;
    @Override
    public boolean hasCuteUMatchRuleBasicConfig() {
      return cuteUMatchRuleBasicConfig_ != null;
    }
    @Override
    public CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig getCuteUMatchRuleBasicConfig() {
      return cuteUMatchRuleBasicConfig_ == null ? CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig.getDefaultInstance() : cuteUMatchRuleBasicConfig_;
    }
    private void setCuteUMatchRuleBasicConfig(CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig value) {
      value.getClass();
  cuteUMatchRuleBasicConfig_ = value;
      
      }
    private void setCuteUMatchRuleBasicConfig(
        CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig.CuteUMatchRuleBasicConfigBuilder builderForValue) {
      cuteUMatchRuleBasicConfig_ = builderForValue.build();
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCuteUMatchRuleBasicConfig(CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig value) {
      value.getClass();
  if (cuteUMatchRuleBasicConfig_ != null &&
        cuteUMatchRuleBasicConfig_ != CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig.getDefaultInstance()) {
      cuteUMatchRuleBasicConfig_ =
        CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig.newBuilder(cuteUMatchRuleBasicConfig_).mergeFrom(value).buildPartial();
    } else {
      cuteUMatchRuleBasicConfig_ = value;
    }
      
  }
    private void clearCuteUMatchRuleBasicConfig() {  cuteUMatchRuleBasicConfig_ = null;
      }

    public static final int LOGINDAY_FIELD_NUMBER = 10;
    private int loginDay_;
    @Override
    public int getLoginDay() {
      return loginDay_;
    }
    private void setLoginDay(int value) {

      loginDay_ = value;
    }
    private void clearLoginDay() {

      loginDay_ = 0;
    }

    public static final int MATCHCOUNT_FIELD_NUMBER = 11;
    private int matchCount_;
    @Override
    public int getMatchCount() {
      return matchCount_;
    }
    private void setMatchCount(int value) {

      matchCount_ = value;
    }
    private void clearMatchCount() {

      matchCount_ = 0;
    }

    public static MatchRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchResBuilder newBuilder() {
      return (MatchResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MatchResBuilder newBuilder(MatchRes prototype) {
      return (MatchResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MatchResBuilder extends
        GeneratedMessageLite.Builder<
            MatchRes, MatchResBuilder> implements
        MatchResOrBuilder {
      // Construct using MatchRes.newBuilder()
      public MatchResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public MatchResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public MatchResBuilder clearCode() {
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
      public MatchResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public MatchResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public MatchResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public long getReportedTime() {
        return instance.getReportedTime();
      }
      public MatchResBuilder setReportedTime(long value) {
        copyOnWrite();
        instance.setReportedTime(value);
        return this;
      }
      public MatchResBuilder clearReportedTime() {
        copyOnWrite();
        instance.clearReportedTime();
        return this;
      }

      @Override
      public long getBannedEndTime() {
        return instance.getBannedEndTime();
      }
      public MatchResBuilder setBannedEndTime(long value) {
        copyOnWrite();
        instance.setBannedEndTime(value);
        return this;
      }
      public MatchResBuilder clearBannedEndTime() {
        copyOnWrite();
        instance.clearBannedEndTime();
        return this;
      }

      @Override
      public String getStartPointId() {
        return instance.getStartPointId();
      }
      @Override
      public ByteString
          getStartPointIdBytes() {
        return instance.getStartPointIdBytes();
      }
      public MatchResBuilder setStartPointId(
          String value) {
        copyOnWrite();
        instance.setStartPointId(value);
        return this;
      }
      public MatchResBuilder clearStartPointId() {
        copyOnWrite();
        instance.clearStartPointId();
        return this;
      }
      public MatchResBuilder setStartPointIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartPointIdBytes(value);
        return this;
      }

      @Override
      public int getMoment() {
        return instance.getMoment();
      }
      public MatchResBuilder setMoment(int value) {
        copyOnWrite();
        instance.setMoment(value);
        return this;
      }
      public MatchResBuilder clearMoment() {
        copyOnWrite();
        instance.clearMoment();
        return this;
      }

      @Override
      public long getUnlockDiamond() {
        return instance.getUnlockDiamond();
      }
      public MatchResBuilder setUnlockDiamond(long value) {
        copyOnWrite();
        instance.setUnlockDiamond(value);
        return this;
      }
      public MatchResBuilder clearUnlockDiamond() {
        copyOnWrite();
        instance.clearUnlockDiamond();
        return this;
      }

      @Override
      public String getMatchId() {
        return instance.getMatchId();
      }
      @Override
      public ByteString
          getMatchIdBytes() {
        return instance.getMatchIdBytes();
      }
      public MatchResBuilder setMatchId(
          String value) {
        copyOnWrite();
        instance.setMatchId(value);
        return this;
      }
      public MatchResBuilder clearMatchId() {
        copyOnWrite();
        instance.clearMatchId();
        return this;
      }
      public MatchResBuilder setMatchIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMatchIdBytes(value);
        return this;
      }

      @Override
      public boolean hasCuteUMatchRuleBasicConfig() {
        return instance.hasCuteUMatchRuleBasicConfig();
      }
      @Override
      public CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig getCuteUMatchRuleBasicConfig() {
        return instance.getCuteUMatchRuleBasicConfig();
      }
      public MatchResBuilder setCuteUMatchRuleBasicConfig(CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig value) {
        copyOnWrite();
        instance.setCuteUMatchRuleBasicConfig(value);
        return this;
        }
      public MatchResBuilder setCuteUMatchRuleBasicConfig(
          CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig.CuteUMatchRuleBasicConfigBuilder builderForValue) {
        copyOnWrite();
        instance.setCuteUMatchRuleBasicConfig(builderForValue);
        return this;
      }
      public MatchResBuilder mergeCuteUMatchRuleBasicConfig(CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig value) {
        copyOnWrite();
        instance.mergeCuteUMatchRuleBasicConfig(value);
        return this;
      }
      public MatchResBuilder clearCuteUMatchRuleBasicConfig() {  copyOnWrite();
        instance.clearCuteUMatchRuleBasicConfig();
        return this;
      }

      @Override
      public int getLoginDay() {
        return instance.getLoginDay();
      }
      public MatchResBuilder setLoginDay(int value) {
        copyOnWrite();
        instance.setLoginDay(value);
        return this;
      }
      public MatchResBuilder clearLoginDay() {
        copyOnWrite();
        instance.clearLoginDay();
        return this;
      }

      @Override
      public int getMatchCount() {
        return instance.getMatchCount();
      }
      public MatchResBuilder setMatchCount(int value) {
        copyOnWrite();
        instance.setMatchCount(value);
        return this;
      }
      public MatchResBuilder clearMatchCount() {
        copyOnWrite();
        instance.clearMatchCount();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchRes();
        }
        case NEW_BUILDER: {
          return new MatchResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "reportedTime_",
              "bannedEndTime_",
              "startPointId_",
              "moment_",
              "unlockDiamond_",
              "matchId_",
              "cuteUMatchRuleBasicConfig_",
              "loginDay_",
              "matchCount_",
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004" +
                "\u0002\u0005\u0208\u0006\u0004\u0007\u0002\b\u0208\t\t\n\u0004\u000b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MatchRes> parser = PARSER;
          if (parser == null) {
            synchronized (MatchRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchRes>(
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


    private static final MatchRes DEFAULT_INSTANCE;
    static {
      MatchRes defaultInstance = new MatchRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MatchRes.class, defaultInstance);
    }

    public static MatchRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MatchRes> PARSER;

    public static Parser<MatchRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
