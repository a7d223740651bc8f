package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class MultiliveOut {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MultiliveOutReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 2;</code>
     */
    long getRid();

    /**
     * <code>int64 multiLiveId = 3;</code>
     */
    long getMultiLiveId();

    /**
     * <code>int32 autoOut = 4;</code>
     */
    int getAutoOut();

    /**
     * <pre>
     *推流信息
     * </pre>
     *
     * <code>string pushInfo = 5;</code>
     */
    java.lang.String getPushInfo();
    /**
     * <pre>
     *推流信息
     * </pre>
     *
     * <code>string pushInfo = 5;</code>
     */
    com.google.protobuf.ByteString
        getPushInfoBytes();

    /**
     * <pre>
     *拉流信息
     * </pre>
     *
     * <code>string pullInfo = 6;</code>
     */
    java.lang.String getPullInfo();
    /**
     * <pre>
     *拉流信息
     * </pre>
     *
     * <code>string pullInfo = 6;</code>
     */
    com.google.protobuf.ByteString
        getPullInfoBytes();

    /**
     * <code>int32 ifBlackScreen = 7;</code>
     */
    int getIfBlackScreen();

    /**
     * <pre>
     *zego登录耗时
     * </pre>
     *
     * <code>int32 zegoLoginCost = 8;</code>
     */
    int getZegoLoginCost();

    /**
     * <code>int32 loginState = 9;</code>
     */
    int getLoginState();

    /**
     * <pre>
     *上行往返时延
     * </pre>
     *
     * <code>repeated int32 upRTT = 10;</code>
     */
    java.util.List<java.lang.Integer> getUpRTTList();
    /**
     * <pre>
     *上行往返时延
     * </pre>
     *
     * <code>repeated int32 upRTT = 10;</code>
     */
    int getUpRTTCount();
    /**
     * <pre>
     *上行往返时延
     * </pre>
     *
     * <code>repeated int32 upRTT = 10;</code>
     */
    int getUpRTT(int index);

    /**
     * <pre>
     *上行丢包率
     * </pre>
     *
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    java.util.List<java.lang.Double> getUpLostPackageRateList();
    /**
     * <pre>
     *上行丢包率
     * </pre>
     *
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    int getUpLostPackageRateCount();
    /**
     * <pre>
     *上行丢包率
     * </pre>
     *
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    double getUpLostPackageRate(int index);

    /**
     * <pre>
     *（拉流）下行往返时延
     * </pre>
     *
     * <code>repeated int32 downRTT = 12;</code>
     */
    java.util.List<java.lang.Integer> getDownRTTList();
    /**
     * <pre>
     *（拉流）下行往返时延
     * </pre>
     *
     * <code>repeated int32 downRTT = 12;</code>
     */
    int getDownRTTCount();
    /**
     * <pre>
     *（拉流）下行往返时延
     * </pre>
     *
     * <code>repeated int32 downRTT = 12;</code>
     */
    int getDownRTT(int index);

    /**
     * <pre>
     *（拉流）下行丢包率
     * </pre>
     *
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    java.util.List<java.lang.Double> getDownLostPackageRateList();
    /**
     * <pre>
     *（拉流）下行丢包率
     * </pre>
     *
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    int getDownLostPackageRateCount();
    /**
     * <pre>
     *（拉流）下行丢包率
     * </pre>
     *
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    double getDownLostPackageRate(int index);
  }
  /**
   * Protobuf type {@code MultiliveOutReq}
   */
  public  static final class MultiliveOutReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveOutReq, MultiliveOutReq.Builder> implements
      MultiliveOutReqOrBuilder {
    private MultiliveOutReq() {
      pushInfo_ = "";
      pullInfo_ = "";
      upRTT_ = emptyIntList();
      upLostPackageRate_ = emptyDoubleList();
      downRTT_ = emptyIntList();
      downLostPackageRate_ = emptyDoubleList();
    }

    public static final int RID_FIELD_NUMBER = 2;
    private long rid_;
    /**
     * <code>int64 rid = 2;</code>
     */
    @java.lang.Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 2;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {

      rid_ = value;
    }
    /**
     * <code>int64 rid = 2;</code>
     */
    private void clearRid() {

      rid_ = 0L;
    }

    public static final int MULTILIVEID_FIELD_NUMBER = 3;
    private long multiLiveId_;
    /**
     * <code>int64 multiLiveId = 3;</code>
     */
    @java.lang.Override
    public long getMultiLiveId() {
      return multiLiveId_;
    }
    /**
     * <code>int64 multiLiveId = 3;</code>
     * @param value The multiLiveId to set.
     */
    private void setMultiLiveId(long value) {

      multiLiveId_ = value;
    }
    /**
     * <code>int64 multiLiveId = 3;</code>
     */
    private void clearMultiLiveId() {

      multiLiveId_ = 0L;
    }

    public static final int AUTOOUT_FIELD_NUMBER = 4;
    private int autoOut_;
    /**
     * <code>int32 autoOut = 4;</code>
     */
    @java.lang.Override
    public int getAutoOut() {
      return autoOut_;
    }
    /**
     * <code>int32 autoOut = 4;</code>
     * @param value The autoOut to set.
     */
    private void setAutoOut(int value) {

      autoOut_ = value;
    }
    /**
     * <code>int32 autoOut = 4;</code>
     */
    private void clearAutoOut() {

      autoOut_ = 0;
    }

    public static final int PUSHINFO_FIELD_NUMBER = 5;
    private java.lang.String pushInfo_;
    /**
     * <pre>
     *推流信息
     * </pre>
     *
     * <code>string pushInfo = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPushInfo() {
      return pushInfo_;
    }
    /**
     * <pre>
     *推流信息
     * </pre>
     *
     * <code>string pushInfo = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPushInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pushInfo_);
    }
    /**
     * <pre>
     *推流信息
     * </pre>
     *
     * <code>string pushInfo = 5;</code>
     * @param value The pushInfo to set.
     */
    private void setPushInfo(
        java.lang.String value) {
      value.getClass();
  
      pushInfo_ = value;
    }
    /**
     * <pre>
     *推流信息
     * </pre>
     *
     * <code>string pushInfo = 5;</code>
     */
    private void clearPushInfo() {

      pushInfo_ = getDefaultInstance().getPushInfo();
    }
    /**
     * <pre>
     *推流信息
     * </pre>
     *
     * <code>string pushInfo = 5;</code>
     * @param value The bytes for pushInfo to set.
     */
    private void setPushInfoBytes(
        com.google.protobuf.ByteString value) {
      pushInfo_ = ByteStringDecoder.decode(value,value);
  
    }

    public static final int PULLINFO_FIELD_NUMBER = 6;
    private java.lang.String pullInfo_;
    /**
     * <pre>
     *拉流信息
     * </pre>
     *
     * <code>string pullInfo = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPullInfo() {
      return pullInfo_;
    }
    /**
     * <pre>
     *拉流信息
     * </pre>
     *
     * <code>string pullInfo = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPullInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pullInfo_);
    }
    /**
     * <pre>
     *拉流信息
     * </pre>
     *
     * <code>string pullInfo = 6;</code>
     * @param value The pullInfo to set.
     */
    private void setPullInfo(
        java.lang.String value) {
      value.getClass();
  
      pullInfo_ = value;
    }
    /**
     * <pre>
     *拉流信息
     * </pre>
     *
     * <code>string pullInfo = 6;</code>
     */
    private void clearPullInfo() {

      pullInfo_ = getDefaultInstance().getPullInfo();
    }
    /**
     * <pre>
     *拉流信息
     * </pre>
     *
     * <code>string pullInfo = 6;</code>
     * @param value The bytes for pullInfo to set.
     */
    private void setPullInfoBytes(
        com.google.protobuf.ByteString value) {
      pullInfo_ = ByteStringDecoder.decode(value,value);
  
    }

    public static final int IFBLACKSCREEN_FIELD_NUMBER = 7;
    private int ifBlackScreen_;
    /**
     * <code>int32 ifBlackScreen = 7;</code>
     */
    @java.lang.Override
    public int getIfBlackScreen() {
      return ifBlackScreen_;
    }
    /**
     * <code>int32 ifBlackScreen = 7;</code>
     * @param value The ifBlackScreen to set.
     */
    private void setIfBlackScreen(int value) {

      ifBlackScreen_ = value;
    }
    /**
     * <code>int32 ifBlackScreen = 7;</code>
     */
    private void clearIfBlackScreen() {

      ifBlackScreen_ = 0;
    }

    public static final int ZEGOLOGINCOST_FIELD_NUMBER = 8;
    private int zegoLoginCost_;
    /**
     * <pre>
     *zego登录耗时
     * </pre>
     *
     * <code>int32 zegoLoginCost = 8;</code>
     */
    @java.lang.Override
    public int getZegoLoginCost() {
      return zegoLoginCost_;
    }
    /**
     * <pre>
     *zego登录耗时
     * </pre>
     *
     * <code>int32 zegoLoginCost = 8;</code>
     * @param value The zegoLoginCost to set.
     */
    private void setZegoLoginCost(int value) {

      zegoLoginCost_ = value;
    }
    /**
     * <pre>
     *zego登录耗时
     * </pre>
     *
     * <code>int32 zegoLoginCost = 8;</code>
     */
    private void clearZegoLoginCost() {

      zegoLoginCost_ = 0;
    }

    public static final int LOGINSTATE_FIELD_NUMBER = 9;
    private int loginState_;
    /**
     * <code>int32 loginState = 9;</code>
     */
    @java.lang.Override
    public int getLoginState() {
      return loginState_;
    }
    /**
     * <code>int32 loginState = 9;</code>
     * @param value The loginState to set.
     */
    private void setLoginState(int value) {

      loginState_ = value;
    }
    /**
     * <code>int32 loginState = 9;</code>
     */
    private void clearLoginState() {

      loginState_ = 0;
    }

    public static final int UPRTT_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList upRTT_;
    private int upRTTMemoizedSerializedSize = -1;
    /**
     * <pre>
     *上行往返时延
     * </pre>
     *
     * <code>repeated int32 upRTT = 10;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getUpRTTList() {
      return upRTT_;
    }
    /**
     * <pre>
     *上行往返时延
     * </pre>
     *
     * <code>repeated int32 upRTT = 10;</code>
     */
    @java.lang.Override
    public int getUpRTTCount() {
      return upRTT_.size();
    }
    /**
     * <pre>
     *上行往返时延
     * </pre>
     *
     * <code>repeated int32 upRTT = 10;</code>
     * @param index The index of the element to return.
     * @return The upRTT at the given index.
     */
    @java.lang.Override
    public int getUpRTT(int index) {
      return upRTT_.getInt(index);
    }
    /**
     * <pre>
     *上行往返时延
     * </pre>
     *
     * <code>repeated int32 upRTT = 10;</code>
     * @param index The index to set the value at.
     * @param value The upRTT to set.
     */
    private void setUpRTT(
        int index, int value) {
      ensureUpRTTIsMutable();
      upRTT_.setInt(index, value);
    }
    /**
     * <pre>
     *上行往返时延
     * </pre>
     *
     * <code>repeated int32 upRTT = 10;</code>
     * @param value The upRTT to add.
     */
    private void addUpRTT(int value) {
      ensureUpRTTIsMutable();
      upRTT_.addInt(value);
    }
    /**
     * <pre>
     *上行往返时延
     * </pre>
     *
     * <code>repeated int32 upRTT = 10;</code>
     * @param values The upRTT to add.
     */
    private void addAllUpRTT(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureUpRTTIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, upRTT_);
    }
    /**
     * <pre>
     *上行往返时延
     * </pre>
     *
     * <code>repeated int32 upRTT = 10;</code>
     */
    private void clearUpRTT() {
      upRTT_ = emptyIntList();
    }
    private void ensureUpRTTIsMutable() {
      if (!upRTT_.isModifiable()) {
        upRTT_ =
            mutableCopy(upRTT_);
       }
    }

    public static final int UPLOSTPACKAGERATE_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.DoubleList upLostPackageRate_;
    private int upLostPackageRateMemoizedSerializedSize = -1;
    /**
     * <pre>
     *上行丢包率
     * </pre>
     *
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getUpLostPackageRateList() {
      return upLostPackageRate_;
    }
    /**
     * <pre>
     *上行丢包率
     * </pre>
     *
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    @java.lang.Override
    public int getUpLostPackageRateCount() {
      return upLostPackageRate_.size();
    }
    /**
     * <pre>
     *上行丢包率
     * </pre>
     *
     * <code>repeated double upLostPackageRate = 11;</code>
     * @param index The index of the element to return.
     * @return The upLostPackageRate at the given index.
     */
    @java.lang.Override
    public double getUpLostPackageRate(int index) {
      return upLostPackageRate_.getDouble(index);
    }
    /**
     * <pre>
     *上行丢包率
     * </pre>
     *
     * <code>repeated double upLostPackageRate = 11;</code>
     * @param index The index to set the value at.
     * @param value The upLostPackageRate to set.
     */
    private void setUpLostPackageRate(
        int index, double value) {
      ensureUpLostPackageRateIsMutable();
      upLostPackageRate_.setDouble(index, value);
    }
    /**
     * <pre>
     *上行丢包率
     * </pre>
     *
     * <code>repeated double upLostPackageRate = 11;</code>
     * @param value The upLostPackageRate to add.
     */
    private void addUpLostPackageRate(double value) {
      ensureUpLostPackageRateIsMutable();
      upLostPackageRate_.addDouble(value);
    }
    /**
     * <pre>
     *上行丢包率
     * </pre>
     *
     * <code>repeated double upLostPackageRate = 11;</code>
     * @param values The upLostPackageRate to add.
     */
    private void addAllUpLostPackageRate(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureUpLostPackageRateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, upLostPackageRate_);
    }
    /**
     * <pre>
     *上行丢包率
     * </pre>
     *
     * <code>repeated double upLostPackageRate = 11;</code>
     */
    private void clearUpLostPackageRate() {
      upLostPackageRate_ = emptyDoubleList();
    }
    private void ensureUpLostPackageRateIsMutable() {
      if (!upLostPackageRate_.isModifiable()) {
        upLostPackageRate_ =
            mutableCopy(upLostPackageRate_);
       }
    }

    public static final int DOWNRTT_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList downRTT_;
    private int downRTTMemoizedSerializedSize = -1;
    /**
     * <pre>
     *（拉流）下行往返时延
     * </pre>
     *
     * <code>repeated int32 downRTT = 12;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getDownRTTList() {
      return downRTT_;
    }
    /**
     * <pre>
     *（拉流）下行往返时延
     * </pre>
     *
     * <code>repeated int32 downRTT = 12;</code>
     */
    @java.lang.Override
    public int getDownRTTCount() {
      return downRTT_.size();
    }
    /**
     * <pre>
     *（拉流）下行往返时延
     * </pre>
     *
     * <code>repeated int32 downRTT = 12;</code>
     * @param index The index of the element to return.
     * @return The downRTT at the given index.
     */
    @java.lang.Override
    public int getDownRTT(int index) {
      return downRTT_.getInt(index);
    }
    /**
     * <pre>
     *（拉流）下行往返时延
     * </pre>
     *
     * <code>repeated int32 downRTT = 12;</code>
     * @param index The index to set the value at.
     * @param value The downRTT to set.
     */
    private void setDownRTT(
        int index, int value) {
      ensureDownRTTIsMutable();
      downRTT_.setInt(index, value);
    }
    /**
     * <pre>
     *（拉流）下行往返时延
     * </pre>
     *
     * <code>repeated int32 downRTT = 12;</code>
     * @param value The downRTT to add.
     */
    private void addDownRTT(int value) {
      ensureDownRTTIsMutable();
      downRTT_.addInt(value);
    }
    /**
     * <pre>
     *（拉流）下行往返时延
     * </pre>
     *
     * <code>repeated int32 downRTT = 12;</code>
     * @param values The downRTT to add.
     */
    private void addAllDownRTT(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDownRTTIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, downRTT_);
    }
    /**
     * <pre>
     *（拉流）下行往返时延
     * </pre>
     *
     * <code>repeated int32 downRTT = 12;</code>
     */
    private void clearDownRTT() {
      downRTT_ = emptyIntList();
    }
    private void ensureDownRTTIsMutable() {
      if (!downRTT_.isModifiable()) {
        downRTT_ =
            mutableCopy(downRTT_);
       }
    }

    public static final int DOWNLOSTPACKAGERATE_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.DoubleList downLostPackageRate_;
    private int downLostPackageRateMemoizedSerializedSize = -1;
    /**
     * <pre>
     *（拉流）下行丢包率
     * </pre>
     *
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getDownLostPackageRateList() {
      return downLostPackageRate_;
    }
    /**
     * <pre>
     *（拉流）下行丢包率
     * </pre>
     *
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    @java.lang.Override
    public int getDownLostPackageRateCount() {
      return downLostPackageRate_.size();
    }
    /**
     * <pre>
     *（拉流）下行丢包率
     * </pre>
     *
     * <code>repeated double downLostPackageRate = 13;</code>
     * @param index The index of the element to return.
     * @return The downLostPackageRate at the given index.
     */
    @java.lang.Override
    public double getDownLostPackageRate(int index) {
      return downLostPackageRate_.getDouble(index);
    }
    /**
     * <pre>
     *（拉流）下行丢包率
     * </pre>
     *
     * <code>repeated double downLostPackageRate = 13;</code>
     * @param index The index to set the value at.
     * @param value The downLostPackageRate to set.
     */
    private void setDownLostPackageRate(
        int index, double value) {
      ensureDownLostPackageRateIsMutable();
      downLostPackageRate_.setDouble(index, value);
    }
    /**
     * <pre>
     *（拉流）下行丢包率
     * </pre>
     *
     * <code>repeated double downLostPackageRate = 13;</code>
     * @param value The downLostPackageRate to add.
     */
    private void addDownLostPackageRate(double value) {
      ensureDownLostPackageRateIsMutable();
      downLostPackageRate_.addDouble(value);
    }
    /**
     * <pre>
     *（拉流）下行丢包率
     * </pre>
     *
     * <code>repeated double downLostPackageRate = 13;</code>
     * @param values The downLostPackageRate to add.
     */
    private void addAllDownLostPackageRate(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureDownLostPackageRateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, downLostPackageRate_);
    }
    /**
     * <pre>
     *（拉流）下行丢包率
     * </pre>
     *
     * <code>repeated double downLostPackageRate = 13;</code>
     */
    private void clearDownLostPackageRate() {
      downLostPackageRate_ = emptyDoubleList();
    }
    private void ensureDownLostPackageRateIsMutable() {
      if (!downLostPackageRate_.isModifiable()) {
        downLostPackageRate_ =
            mutableCopy(downLostPackageRate_);
       }
    }

    public static MultiliveOutReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveOutReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveOutReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveOutReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveOutReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveOutReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveOutReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveOutReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveOutReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveOutReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveOutReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveOutReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiliveOutReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiliveOutReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiliveOutReq, Builder> implements
        MultiliveOutReqOrBuilder {
      // Construct using MultiliveOutReq.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 rid = 2;</code>
       */
      @java.lang.Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 2;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>int64 multiLiveId = 3;</code>
       */
      @java.lang.Override
      public long getMultiLiveId() {
        return instance.getMultiLiveId();
      }
      /**
       * <code>int64 multiLiveId = 3;</code>
       * @param value The multiLiveId to set.
       * @return This builder for chaining.
       */
      public Builder setMultiLiveId(long value) {
        copyOnWrite();
        instance.setMultiLiveId(value);
        return this;
      }
      /**
       * <code>int64 multiLiveId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiLiveId() {
        copyOnWrite();
        instance.clearMultiLiveId();
        return this;
      }

      /**
       * <code>int32 autoOut = 4;</code>
       */
      @java.lang.Override
      public int getAutoOut() {
        return instance.getAutoOut();
      }
      /**
       * <code>int32 autoOut = 4;</code>
       * @param value The autoOut to set.
       * @return This builder for chaining.
       */
      public Builder setAutoOut(int value) {
        copyOnWrite();
        instance.setAutoOut(value);
        return this;
      }
      /**
       * <code>int32 autoOut = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAutoOut() {
        copyOnWrite();
        instance.clearAutoOut();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPushInfo() {
        return instance.getPushInfo();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getPushInfoBytes() {
        return instance.getPushInfoBytes();
      }

      public Builder setPushInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setPushInfo(value);
        return this;
      }

      public Builder setPushInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPushInfoBytes(value);
        return this;
      }

      public Builder clearPushInfo() {
        copyOnWrite();
        instance.clearPushInfo();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPullInfo() {
        return instance.getPullInfo();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getPullInfoBytes() {
        return instance.getPullInfoBytes();
      }

      public Builder setPullInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setPullInfo(value);
        return this;
      }

      public Builder setPullInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPullInfoBytes(value);
        return this;
      }

      public Builder clearPullInfo() {
        copyOnWrite();
        instance.clearPullInfo();
        return this;
      }

      @java.lang.Override
      public int getIfBlackScreen() {
        return instance.getIfBlackScreen();
      }

      public Builder setIfBlackScreen(int value) {
        copyOnWrite();
        instance.setIfBlackScreen(value);
        return this;
      }

      public Builder clearIfBlackScreen() {
        copyOnWrite();
        instance.clearIfBlackScreen();
        return this;
      }

      @java.lang.Override
      public int getZegoLoginCost() {
        return instance.getZegoLoginCost();
      }

      public Builder setZegoLoginCost(int value) {
        copyOnWrite();
        instance.setZegoLoginCost(value);
        return this;
      }

      public Builder clearZegoLoginCost() {
        copyOnWrite();
        instance.clearZegoLoginCost();
        return this;
      }

      @java.lang.Override
      public int getLoginState() {
        return instance.getLoginState();
      }

      public Builder setLoginState(int value) {
        copyOnWrite();
        instance.setLoginState(value);
        return this;
      }

      public Builder clearLoginState() {
        copyOnWrite();
        instance.clearLoginState();
        return this;
      }
      /**
       * <pre>
       *上行往返时延
       * </pre>
       *
       * <code>repeated int32 upRTT = 10;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getUpRTTList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpRTTList());
      }
      /**
       * <pre>
       *上行往返时延
       * </pre>
       *
       * <code>repeated int32 upRTT = 10;</code>
       */
      @java.lang.Override
      public int getUpRTTCount() {
        return instance.getUpRTTCount();
      }
      /**
       * <pre>
       *上行往返时延
       * </pre>
       *
       * <code>repeated int32 upRTT = 10;</code>
       * @param index The index of the element to return.
       * @return The upRTT at the given index.
       */
      @java.lang.Override
      public int getUpRTT(int index) {
        return instance.getUpRTT(index);
      }
      /**
       * <pre>
       *上行往返时延
       * </pre>
       *
       * <code>repeated int32 upRTT = 10;</code>
       * @param index The index to set the value at.
       * @param value The upRTT to set.
       * @return This builder for chaining.
       */
      public Builder setUpRTT(
          int index, int value) {
        copyOnWrite();
        instance.setUpRTT(index, value);
        return this;
      }
      /**
       * <pre>
       *上行往返时延
       * </pre>
       *
       * <code>repeated int32 upRTT = 10;</code>
       * @param value The upRTT to add.
       * @return This builder for chaining.
       */
      public Builder addUpRTT(int value) {
        copyOnWrite();
        instance.addUpRTT(value);
        return this;
      }
      /**
       * <pre>
       *上行往返时延
       * </pre>
       *
       * <code>repeated int32 upRTT = 10;</code>
       * @param values The upRTT to add.
       * @return This builder for chaining.
       */
      public Builder addAllUpRTT(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllUpRTT(values);
        return this;
      }
      /**
       * <pre>
       *上行往返时延
       * </pre>
       *
       * <code>repeated int32 upRTT = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpRTT() {
        copyOnWrite();
        instance.clearUpRTT();
        return this;
      }

      /**
       * <pre>
       *上行丢包率
       * </pre>
       *
       * <code>repeated double upLostPackageRate = 11;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getUpLostPackageRateList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpLostPackageRateList());
      }
      /**
       * <pre>
       *上行丢包率
       * </pre>
       *
       * <code>repeated double upLostPackageRate = 11;</code>
       */
      @java.lang.Override
      public int getUpLostPackageRateCount() {
        return instance.getUpLostPackageRateCount();
      }
      /**
       * <pre>
       *上行丢包率
       * </pre>
       *
       * <code>repeated double upLostPackageRate = 11;</code>
       * @param index The index of the element to return.
       * @return The upLostPackageRate at the given index.
       */
      @java.lang.Override
      public double getUpLostPackageRate(int index) {
        return instance.getUpLostPackageRate(index);
      }
      /**
       * <pre>
       *上行丢包率
       * </pre>
       *
       * <code>repeated double upLostPackageRate = 11;</code>
       * @param index The index to set the value at.
       * @param value The upLostPackageRate to set.
       * @return This builder for chaining.
       */
      public Builder setUpLostPackageRate(
          int index, double value) {
        copyOnWrite();
        instance.setUpLostPackageRate(index, value);
        return this;
      }
      /**
       * <pre>
       *上行丢包率
       * </pre>
       *
       * <code>repeated double upLostPackageRate = 11;</code>
       * @param value The upLostPackageRate to add.
       * @return This builder for chaining.
       */
      public Builder addUpLostPackageRate(double value) {
        copyOnWrite();
        instance.addUpLostPackageRate(value);
        return this;
      }
      /**
       * <pre>
       *上行丢包率
       * </pre>
       *
       * <code>repeated double upLostPackageRate = 11;</code>
       * @param values The upLostPackageRate to add.
       * @return This builder for chaining.
       */
      public Builder addAllUpLostPackageRate(
          java.lang.Iterable<? extends java.lang.Double> values) {
        copyOnWrite();
        instance.addAllUpLostPackageRate(values);
        return this;
      }
      /**
       * <pre>
       *上行丢包率
       * </pre>
       *
       * <code>repeated double upLostPackageRate = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpLostPackageRate() {
        copyOnWrite();
        instance.clearUpLostPackageRate();
        return this;
      }

      /**
       * <pre>
       *（拉流）下行往返时延
       * </pre>
       *
       * <code>repeated int32 downRTT = 12;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getDownRTTList() {
        return java.util.Collections.unmodifiableList(
            instance.getDownRTTList());
      }
      /**
       * <pre>
       *（拉流）下行往返时延
       * </pre>
       *
       * <code>repeated int32 downRTT = 12;</code>
       */
      @java.lang.Override
      public int getDownRTTCount() {
        return instance.getDownRTTCount();
      }
      /**
       * <pre>
       *（拉流）下行往返时延
       * </pre>
       *
       * <code>repeated int32 downRTT = 12;</code>
       * @param index The index of the element to return.
       * @return The downRTT at the given index.
       */
      @java.lang.Override
      public int getDownRTT(int index) {
        return instance.getDownRTT(index);
      }
      /**
       * <pre>
       *（拉流）下行往返时延
       * </pre>
       *
       * <code>repeated int32 downRTT = 12;</code>
       * @param index The index to set the value at.
       * @param value The downRTT to set.
       * @return This builder for chaining.
       */
      public Builder setDownRTT(
          int index, int value) {
        copyOnWrite();
        instance.setDownRTT(index, value);
        return this;
      }
      /**
       * <pre>
       *（拉流）下行往返时延
       * </pre>
       *
       * <code>repeated int32 downRTT = 12;</code>
       * @param value The downRTT to add.
       * @return This builder for chaining.
       */
      public Builder addDownRTT(int value) {
        copyOnWrite();
        instance.addDownRTT(value);
        return this;
      }
      /**
       * <pre>
       *（拉流）下行往返时延
       * </pre>
       *
       * <code>repeated int32 downRTT = 12;</code>
       * @param values The downRTT to add.
       * @return This builder for chaining.
       */
      public Builder addAllDownRTT(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllDownRTT(values);
        return this;
      }
      /**
       * <pre>
       *（拉流）下行往返时延
       * </pre>
       *
       * <code>repeated int32 downRTT = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDownRTT() {
        copyOnWrite();
        instance.clearDownRTT();
        return this;
      }

      /**
       * <pre>
       *（拉流）下行丢包率
       * </pre>
       *
       * <code>repeated double downLostPackageRate = 13;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getDownLostPackageRateList() {
        return java.util.Collections.unmodifiableList(
            instance.getDownLostPackageRateList());
      }
      /**
       * <pre>
       *（拉流）下行丢包率
       * </pre>
       *
       * <code>repeated double downLostPackageRate = 13;</code>
       */
      @java.lang.Override
      public int getDownLostPackageRateCount() {
        return instance.getDownLostPackageRateCount();
      }
      /**
       * <pre>
       *（拉流）下行丢包率
       * </pre>
       *
       * <code>repeated double downLostPackageRate = 13;</code>
       * @param index The index of the element to return.
       * @return The downLostPackageRate at the given index.
       */
      @java.lang.Override
      public double getDownLostPackageRate(int index) {
        return instance.getDownLostPackageRate(index);
      }
      /**
       * <pre>
       *（拉流）下行丢包率
       * </pre>
       *
       * <code>repeated double downLostPackageRate = 13;</code>
       * @param index The index to set the value at.
       * @param value The downLostPackageRate to set.
       * @return This builder for chaining.
       */
      public Builder setDownLostPackageRate(
          int index, double value) {
        copyOnWrite();
        instance.setDownLostPackageRate(index, value);
        return this;
      }
      /**
       * <pre>
       *（拉流）下行丢包率
       * </pre>
       *
       * <code>repeated double downLostPackageRate = 13;</code>
       * @param value The downLostPackageRate to add.
       * @return This builder for chaining.
       */
      public Builder addDownLostPackageRate(double value) {
        copyOnWrite();
        instance.addDownLostPackageRate(value);
        return this;
      }
      /**
       * <pre>
       *（拉流）下行丢包率
       * </pre>
       *
       * <code>repeated double downLostPackageRate = 13;</code>
       * @param values The downLostPackageRate to add.
       * @return This builder for chaining.
       */
      public Builder addAllDownLostPackageRate(
          java.lang.Iterable<? extends java.lang.Double> values) {
        copyOnWrite();
        instance.addAllDownLostPackageRate(values);
        return this;
      }
      /**
       * <pre>
       *（拉流）下行丢包率
       * </pre>
       *
       * <code>repeated double downLostPackageRate = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDownLostPackageRate() {
        copyOnWrite();
        instance.clearDownLostPackageRate();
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
          return new MultiliveOutReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rid_",
              "multiLiveId_",
              "autoOut_",
              "pushInfo_",
              "pullInfo_",
              "ifBlackScreen_",
              "zegoLoginCost_",
              "loginState_",
              "upRTT_",
              "upLostPackageRate_",
              "downRTT_",
              "downLostPackageRate_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0002\r\f\u0000\u0004\u0000\u0002\u0002\u0003\u0002\u0004\u0004" +
                "\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\'\u000b#\f\'\r#";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiliveOutReq> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveOutReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveOutReq>(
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


    private static final MultiliveOutReq DEFAULT_INSTANCE;
    static {
      MultiliveOutReq defaultInstance = new MultiliveOutReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiliveOutReq.class, defaultInstance);
    }

    public static MultiliveOutReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiliveOutReq> PARSER;

    public static com.google.protobuf.Parser<MultiliveOutReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiliveOutResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 keepTime = 3;</code>
     */
    long getKeepTime();

    /**
     * <code>int32 costDiamond = 4;</code>
     */
    int getCostDiamond();

    /**
     * <code>int32 getPoint = 5;</code>
     */
    int getGetPoint();

    /**
     * <pre>
     *奖励积分
     * </pre>
     *
     * <code>int32 bonusPoint = 6;</code>
     */
    int getBonusPoint();

    /**
     * <code>int32 freeTicketCount = 7;</code>
     */
    int getFreeTicketCount();

    /**
     * <code>int32 consumeFreeTicketCount = 8;</code>
     */
    int getConsumeFreeTicketCount();
  }
  /**
   * Protobuf type {@code MultiliveOutRes}
   */
  public  static final class MultiliveOutRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveOutRes, MultiliveOutRes.Builder> implements
      MultiliveOutResOrBuilder {
    private MultiliveOutRes() {
      msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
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
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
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
      msg_ = ByteStringDecoder.decode(value,value);
  
    }

    public static final int KEEPTIME_FIELD_NUMBER = 3;
    private long keepTime_;
    /**
     * <code>int64 keepTime = 3;</code>
     */
    @java.lang.Override
    public long getKeepTime() {
      return keepTime_;
    }
    /**
     * <code>int64 keepTime = 3;</code>
     * @param value The keepTime to set.
     */
    private void setKeepTime(long value) {

      keepTime_ = value;
    }
    /**
     * <code>int64 keepTime = 3;</code>
     */
    private void clearKeepTime() {

      keepTime_ = 0L;
    }

    public static final int COSTDIAMOND_FIELD_NUMBER = 4;
    private int costDiamond_;
    /**
     * <code>int32 costDiamond = 4;</code>
     */
    @java.lang.Override
    public int getCostDiamond() {
      return costDiamond_;
    }
    /**
     * <code>int32 costDiamond = 4;</code>
     * @param value The costDiamond to set.
     */
    private void setCostDiamond(int value) {

      costDiamond_ = value;
    }
    /**
     * <code>int32 costDiamond = 4;</code>
     */
    private void clearCostDiamond() {

      costDiamond_ = 0;
    }

    public static final int GETPOINT_FIELD_NUMBER = 5;
    private int getPoint_;
    /**
     * <code>int32 getPoint = 5;</code>
     */
    @java.lang.Override
    public int getGetPoint() {
      return getPoint_;
    }
    /**
     * <code>int32 getPoint = 5;</code>
     * @param value The getPoint to set.
     */
    private void setGetPoint(int value) {

      getPoint_ = value;
    }
    /**
     * <code>int32 getPoint = 5;</code>
     */
    private void clearGetPoint() {

      getPoint_ = 0;
    }

    public static final int BONUSPOINT_FIELD_NUMBER = 6;
    private int bonusPoint_;
    /**
     * <pre>
     *奖励积分
     * </pre>
     *
     * <code>int32 bonusPoint = 6;</code>
     */
    @java.lang.Override
    public int getBonusPoint() {
      return bonusPoint_;
    }
    /**
     * <pre>
     *奖励积分
     * </pre>
     *
     * <code>int32 bonusPoint = 6;</code>
     * @param value The bonusPoint to set.
     */
    private void setBonusPoint(int value) {

      bonusPoint_ = value;
    }
    /**
     * <pre>
     *奖励积分
     * </pre>
     *
     * <code>int32 bonusPoint = 6;</code>
     */
    private void clearBonusPoint() {

      bonusPoint_ = 0;
    }

    public static final int FREETICKETCOUNT_FIELD_NUMBER = 7;
    private int freeTicketCount_;
    /**
     * <code>int32 freeTicketCount = 7;</code>
     */
    @java.lang.Override
    public int getFreeTicketCount() {
      return freeTicketCount_;
    }
    /**
     * <code>int32 freeTicketCount = 7;</code>
     * @param value The freeTicketCount to set.
     */
    private void setFreeTicketCount(int value) {

      freeTicketCount_ = value;
    }
    /**
     * <code>int32 freeTicketCount = 7;</code>
     */
    private void clearFreeTicketCount() {

      freeTicketCount_ = 0;
    }

    public static final int CONSUMEFREETICKETCOUNT_FIELD_NUMBER = 8;
    private int consumeFreeTicketCount_;
    /**
     * <code>int32 consumeFreeTicketCount = 8;</code>
     */
    @java.lang.Override
    public int getConsumeFreeTicketCount() {
      return consumeFreeTicketCount_;
    }
    /**
     * <code>int32 consumeFreeTicketCount = 8;</code>
     * @param value The consumeFreeTicketCount to set.
     */
    private void setConsumeFreeTicketCount(int value) {

      consumeFreeTicketCount_ = value;
    }
    /**
     * <code>int32 consumeFreeTicketCount = 8;</code>
     */
    private void clearConsumeFreeTicketCount() {

      consumeFreeTicketCount_ = 0;
    }

    public static MultiliveOutRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveOutRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveOutRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveOutRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveOutRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveOutRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveOutRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveOutRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveOutRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveOutRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveOutRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveOutRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiliveOutRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiliveOutRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiliveOutRes, Builder> implements
        MultiliveOutResOrBuilder {
      // Construct using MultiliveOutRes.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>int64 keepTime = 3;</code>
       */
      @java.lang.Override
      public long getKeepTime() {
        return instance.getKeepTime();
      }
      /**
       * <code>int64 keepTime = 3;</code>
       * @param value The keepTime to set.
       * @return This builder for chaining.
       */
      public Builder setKeepTime(long value) {
        copyOnWrite();
        instance.setKeepTime(value);
        return this;
      }
      /**
       * <code>int64 keepTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeepTime() {
        copyOnWrite();
        instance.clearKeepTime();
        return this;
      }

      /**
       * <code>int32 costDiamond = 4;</code>
       */
      @java.lang.Override
      public int getCostDiamond() {
        return instance.getCostDiamond();
      }
      /**
       * <code>int32 costDiamond = 4;</code>
       * @param value The costDiamond to set.
       * @return This builder for chaining.
       */
      public Builder setCostDiamond(int value) {
        copyOnWrite();
        instance.setCostDiamond(value);
        return this;
      }
      /**
       * <code>int32 costDiamond = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCostDiamond() {
        copyOnWrite();
        instance.clearCostDiamond();
        return this;
      }

      /**
       * <code>int32 getPoint = 5;</code>
       */
      @java.lang.Override
      public int getGetPoint() {
        return instance.getGetPoint();
      }
      /**
       * <code>int32 getPoint = 5;</code>
       * @param value The getPoint to set.
       * @return This builder for chaining.
       */
      public Builder setGetPoint(int value) {
        copyOnWrite();
        instance.setGetPoint(value);
        return this;
      }
      /**
       * <code>int32 getPoint = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGetPoint() {
        copyOnWrite();
        instance.clearGetPoint();
        return this;
      }

      /**
       * <pre>
       *奖励积分
       * </pre>
       *
       * <code>int32 bonusPoint = 6;</code>
       */
      @java.lang.Override
      public int getBonusPoint() {
        return instance.getBonusPoint();
      }
      /**
       * <pre>
       *奖励积分
       * </pre>
       *
       * <code>int32 bonusPoint = 6;</code>
       * @param value The bonusPoint to set.
       * @return This builder for chaining.
       */
      public Builder setBonusPoint(int value) {
        copyOnWrite();
        instance.setBonusPoint(value);
        return this;
      }
      /**
       * <pre>
       *奖励积分
       * </pre>
       *
       * <code>int32 bonusPoint = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBonusPoint() {
        copyOnWrite();
        instance.clearBonusPoint();
        return this;
      }

      /**
       * <code>int32 freeTicketCount = 7;</code>
       */
      @java.lang.Override
      public int getFreeTicketCount() {
        return instance.getFreeTicketCount();
      }
      /**
       * <code>int32 freeTicketCount = 7;</code>
       * @param value The freeTicketCount to set.
       * @return This builder for chaining.
       */
      public Builder setFreeTicketCount(int value) {
        copyOnWrite();
        instance.setFreeTicketCount(value);
        return this;
      }
      /**
       * <code>int32 freeTicketCount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeTicketCount() {
        copyOnWrite();
        instance.clearFreeTicketCount();
        return this;
      }

      /**
       * <code>int32 consumeFreeTicketCount = 8;</code>
       */
      @java.lang.Override
      public int getConsumeFreeTicketCount() {
        return instance.getConsumeFreeTicketCount();
      }
      /**
       * <code>int32 consumeFreeTicketCount = 8;</code>
       * @param value The consumeFreeTicketCount to set.
       * @return This builder for chaining.
       */
      public Builder setConsumeFreeTicketCount(int value) {
        copyOnWrite();
        instance.setConsumeFreeTicketCount(value);
        return this;
      }
      /**
       * <code>int32 consumeFreeTicketCount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearConsumeFreeTicketCount() {
        copyOnWrite();
        instance.clearConsumeFreeTicketCount();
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
          return new MultiliveOutRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "keepTime_",
              "costDiamond_",
              "getPoint_",
              "bonusPoint_",
              "freeTicketCount_",
              "consumeFreeTicketCount_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002" +
                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiliveOutRes> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveOutRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveOutRes>(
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


    private static final MultiliveOutRes DEFAULT_INSTANCE;
    static {
      MultiliveOutRes defaultInstance = new MultiliveOutRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiliveOutRes.class, defaultInstance);
    }

    public static MultiliveOutRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiliveOutRes> PARSER;

    public static com.google.protobuf.Parser<MultiliveOutRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
