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

public final class MultiliveCallHistoryList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MultiliveCallHistoryInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 自己uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 发起双人微聊用户id
     * </pre>
     *
     * <code>int64 sponsorUid = 3;</code>
     * @return The sponsorUid.
     */
    long getSponsorUid();

    /**
     * <pre>
     * 对方uid
     * </pre>
     *
     * <code>int64 receiveUid = 4;</code>
     * @return The receiveUid.
     */
    long getReceiveUid();

    /**
     * <pre>
     * 挂断方uid
     * </pre>
     *
     * <code>int64 hangupUid = 5;</code>
     * @return The hangupUid.
     */
    long getHangupUid();

    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string userName = 6;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string userName = 6;</code>
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string userAvatar = 7;</code>
     * @return The userAvatar.
     */
    String getUserAvatar();
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string userAvatar = 7;</code>
     * @return The bytes for userAvatar.
     */
    ByteString
        getUserAvatarBytes();

    /**
     * <code>int32 chatType = 8;</code>
     * @return The chatType.
     */
    int getChatType();

    /**
     * <code>int32 mulType = 9;</code>
     * @return The mulType.
     */
    int getMulType();

    /**
     * <code>int32 status = 10;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int64 startTime = 11;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 keepTime = 12;</code>
     * @return The keepTime.
     */
    long getKeepTime();

    /**
     * <code>int32 callOut = 13;</code>
     * @return The callOut.
     */
    int getCallOut();

    /**
     * <code>int32 userOnline = 14;</code>
     * @return The userOnline.
     */
    int getUserOnline();

    /**
     * <code>int32 callStatus = 15;</code>
     * @return The callStatus.
     */
    int getCallStatus();

    /**
     * <code>int32 userGender = 16;</code>
     * @return The userGender.
     */
    int getUserGender();

    /**
     * <pre>
     * 视频价格
     * </pre>
     *
     * <code>int32 videoPrice = 17;</code>
     * @return The videoPrice.
     */
    int getVideoPrice();

    /**
     * <pre>
     * 用户国家
     * </pre>
     *
     * <code>string userCountry = 18;</code>
     * @return The userCountry.
     */
    String getUserCountry();
    /**
     * <pre>
     * 用户国家
     * </pre>
     *
     * <code>string userCountry = 18;</code>
     * @return The bytes for userCountry.
     */
    ByteString
        getUserCountryBytes();

    /**
     * <pre>
     * 用户贵族等级
     * </pre>
     *
     * <code>int32 nobleLevel = 19;</code>
     * @return The nobleLevel.
     */
    int getNobleLevel();

    /**
     * <code>int32 grade = 20;</code>
     * @return The grade.
     */
    int getGrade();

    /**
     * <code>int32 vip = 21;</code>
     * @return The vip.
     */
    int getVip();

    /**
     * <code>int32 greetStatus = 22;</code>
     * @return The greetStatus.
     */
    int getGreetStatus();
  }
  public static final class MultiliveCallHistoryInfo extends
      GeneratedMessageLite<
          MultiliveCallHistoryInfo, MultiliveCallHistoryInfo.MultiliveCallHistoryInfoBuilder> implements
      MultiliveCallHistoryInfoOrBuilder {
    private MultiliveCallHistoryInfo() {
      userName_ = "";
      userAvatar_ = "";
      userCountry_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <pre>
     * 自己uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 自己uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <pre>
     * 自己uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int SPONSORUID_FIELD_NUMBER = 3;
    private long sponsorUid_;
    /**
     * <pre>
     * 发起双人微聊用户id
     * </pre>
     *
     * <code>int64 sponsorUid = 3;</code>
     * @return The sponsorUid.
     */
    @Override
    public long getSponsorUid() {
      return sponsorUid_;
    }
    /**
     * <pre>
     * 发起双人微聊用户id
     * </pre>
     *
     * <code>int64 sponsorUid = 3;</code>
     * @param value The sponsorUid to set.
     */
    private void setSponsorUid(long value) {

      sponsorUid_ = value;
    }
    /**
     * <pre>
     * 发起双人微聊用户id
     * </pre>
     *
     * <code>int64 sponsorUid = 3;</code>
     */
    private void clearSponsorUid() {

      sponsorUid_ = 0L;
    }

    public static final int RECEIVEUID_FIELD_NUMBER = 4;
    private long receiveUid_;
    /**
     * <pre>
     * 对方uid
     * </pre>
     *
     * <code>int64 receiveUid = 4;</code>
     * @return The receiveUid.
     */
    @Override
    public long getReceiveUid() {
      return receiveUid_;
    }
    /**
     * <pre>
     * 对方uid
     * </pre>
     *
     * <code>int64 receiveUid = 4;</code>
     * @param value The receiveUid to set.
     */
    private void setReceiveUid(long value) {

      receiveUid_ = value;
    }
    /**
     * <pre>
     * 对方uid
     * </pre>
     *
     * <code>int64 receiveUid = 4;</code>
     */
    private void clearReceiveUid() {

      receiveUid_ = 0L;
    }

    public static final int HANGUPUID_FIELD_NUMBER = 5;
    private long hangupUid_;
    /**
     * <pre>
     * 挂断方uid
     * </pre>
     *
     * <code>int64 hangupUid = 5;</code>
     * @return The hangupUid.
     */
    @Override
    public long getHangupUid() {
      return hangupUid_;
    }
    /**
     * <pre>
     * 挂断方uid
     * </pre>
     *
     * <code>int64 hangupUid = 5;</code>
     * @param value The hangupUid to set.
     */
    private void setHangupUid(long value) {

      hangupUid_ = value;
    }
    /**
     * <pre>
     * 挂断方uid
     * </pre>
     *
     * <code>int64 hangupUid = 5;</code>
     */
    private void clearHangupUid() {

      hangupUid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 6;
    private String userName_;
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string userName = 6;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string userName = 6;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string userName = 6;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();

      userName_ = value;
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string userName = 6;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>string userName = 6;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        ByteString value) {
      userName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int USERAVATAR_FIELD_NUMBER = 7;
    private String userAvatar_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string userAvatar = 7;</code>
     * @return The userAvatar.
     */
    @Override
    public String getUserAvatar() {
      return userAvatar_;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string userAvatar = 7;</code>
     * @return The bytes for userAvatar.
     */
    @Override
    public ByteString
        getUserAvatarBytes() {
      return ByteString.copyFromUtf8(userAvatar_);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string userAvatar = 7;</code>
     * @param value The userAvatar to set.
     */
    private void setUserAvatar(
        String value) {
      value.getClass();

      userAvatar_ = value;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string userAvatar = 7;</code>
     */
    private void clearUserAvatar() {

      userAvatar_ = getDefaultInstance().getUserAvatar();
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string userAvatar = 7;</code>
     * @param value The bytes for userAvatar to set.
     */
    private void setUserAvatarBytes(
        ByteString value) {
      userAvatar_ = ByteStringDecoder.decode(value, value);
    }

    public static final int CHATTYPE_FIELD_NUMBER = 8;
    private int chatType_;
    /**
     * <code>int32 chatType = 8;</code>
     * @return The chatType.
     */
    @Override
    public int getChatType() {
      return chatType_;
    }
    /**
     * <code>int32 chatType = 8;</code>
     * @param value The chatType to set.
     */
    private void setChatType(int value) {

      chatType_ = value;
    }
    /**
     * <code>int32 chatType = 8;</code>
     */
    private void clearChatType() {

      chatType_ = 0;
    }

    public static final int MULTYPE_FIELD_NUMBER = 9;
    private int mulType_;
    /**
     * <code>int32 mulType = 9;</code>
     * @return The mulType.
     */
    @Override
    public int getMulType() {
      return mulType_;
    }
    /**
     * <code>int32 mulType = 9;</code>
     * @param value The mulType to set.
     */
    private void setMulType(int value) {

      mulType_ = value;
    }
    /**
     * <code>int32 mulType = 9;</code>
     */
    private void clearMulType() {

      mulType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <code>int32 status = 10;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 10;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 10;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 11;
    private long startTime_;
    /**
     * <code>int64 startTime = 11;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 11;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 11;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int KEEPTIME_FIELD_NUMBER = 12;
    private long keepTime_;
    /**
     * <code>int64 keepTime = 12;</code>
     * @return The keepTime.
     */
    @Override
    public long getKeepTime() {
      return keepTime_;
    }
    /**
     * <code>int64 keepTime = 12;</code>
     * @param value The keepTime to set.
     */
    private void setKeepTime(long value) {

      keepTime_ = value;
    }
    /**
     * <code>int64 keepTime = 12;</code>
     */
    private void clearKeepTime() {

      keepTime_ = 0L;
    }

    public static final int CALLOUT_FIELD_NUMBER = 13;
    private int callOut_;
    /**
     * <code>int32 callOut = 13;</code>
     * @return The callOut.
     */
    @Override
    public int getCallOut() {
      return callOut_;
    }
    /**
     * <code>int32 callOut = 13;</code>
     * @param value The callOut to set.
     */
    private void setCallOut(int value) {

      callOut_ = value;
    }
    /**
     * <code>int32 callOut = 13;</code>
     */
    private void clearCallOut() {

      callOut_ = 0;
    }

    public static final int USERONLINE_FIELD_NUMBER = 14;
    private int userOnline_;
    /**
     * <code>int32 userOnline = 14;</code>
     * @return The userOnline.
     */
    @Override
    public int getUserOnline() {
      return userOnline_;
    }
    /**
     * <code>int32 userOnline = 14;</code>
     * @param value The userOnline to set.
     */
    private void setUserOnline(int value) {

      userOnline_ = value;
    }
    /**
     * <code>int32 userOnline = 14;</code>
     */
    private void clearUserOnline() {

      userOnline_ = 0;
    }

    public static final int CALLSTATUS_FIELD_NUMBER = 15;
    private int callStatus_;
    /**
     * <code>int32 callStatus = 15;</code>
     * @return The callStatus.
     */
    @Override
    public int getCallStatus() {
      return callStatus_;
    }
    /**
     * <code>int32 callStatus = 15;</code>
     * @param value The callStatus to set.
     */
    private void setCallStatus(int value) {

      callStatus_ = value;
    }
    /**
     * <code>int32 callStatus = 15;</code>
     */
    private void clearCallStatus() {

      callStatus_ = 0;
    }

    public static final int USERGENDER_FIELD_NUMBER = 16;
    private int userGender_;
    /**
     * <code>int32 userGender = 16;</code>
     * @return The userGender.
     */
    @Override
    public int getUserGender() {
      return userGender_;
    }
    /**
     * <code>int32 userGender = 16;</code>
     * @param value The userGender to set.
     */
    private void setUserGender(int value) {

      userGender_ = value;
    }
    /**
     * <code>int32 userGender = 16;</code>
     */
    private void clearUserGender() {

      userGender_ = 0;
    }

    public static final int VIDEOPRICE_FIELD_NUMBER = 17;
    private int videoPrice_;
    /**
     * <pre>
     * 视频价格
     * </pre>
     *
     * <code>int32 videoPrice = 17;</code>
     * @return The videoPrice.
     */
    @Override
    public int getVideoPrice() {
      return videoPrice_;
    }
    /**
     * <pre>
     * 视频价格
     * </pre>
     *
     * <code>int32 videoPrice = 17;</code>
     * @param value The videoPrice to set.
     */
    private void setVideoPrice(int value) {

      videoPrice_ = value;
    }
    /**
     * <pre>
     * 视频价格
     * </pre>
     *
     * <code>int32 videoPrice = 17;</code>
     */
    private void clearVideoPrice() {

      videoPrice_ = 0;
    }

    public static final int USERCOUNTRY_FIELD_NUMBER = 18;
    private String userCountry_;
    /**
     * <pre>
     * 用户国家
     * </pre>
     *
     * <code>string userCountry = 18;</code>
     * @return The userCountry.
     */
    @Override
    public String getUserCountry() {
      return userCountry_;
    }
    /**
     * <pre>
     * 用户国家
     * </pre>
     *
     * <code>string userCountry = 18;</code>
     * @return The bytes for userCountry.
     */
    @Override
    public ByteString
        getUserCountryBytes() {
      return ByteString.copyFromUtf8(userCountry_);
    }
    /**
     * <pre>
     * 用户国家
     * </pre>
     *
     * <code>string userCountry = 18;</code>
     * @param value The userCountry to set.
     */
    private void setUserCountry(
        String value) {
      value.getClass();

      userCountry_ = value;
    }
    /**
     * <pre>
     * 用户国家
     * </pre>
     *
     * <code>string userCountry = 18;</code>
     */
    private void clearUserCountry() {

      userCountry_ = getDefaultInstance().getUserCountry();
    }
    /**
     * <pre>
     * 用户国家
     * </pre>
     *
     * <code>string userCountry = 18;</code>
     * @param value The bytes for userCountry to set.
     */
    private void setUserCountryBytes(
        ByteString value) {
      userCountry_ = ByteStringDecoder.decode(value, value);
    }

    public static final int NOBLELEVEL_FIELD_NUMBER = 19;
    private int nobleLevel_;
    /**
     * <pre>
     * 用户贵族等级
     * </pre>
     *
     * <code>int32 nobleLevel = 19;</code>
     * @return The nobleLevel.
     */
    @Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    /**
     * <pre>
     * 用户贵族等级
     * </pre>
     *
     * <code>int32 nobleLevel = 19;</code>
     * @param value The nobleLevel to set.
     */
    private void setNobleLevel(int value) {

      nobleLevel_ = value;
    }
    /**
     * <pre>
     * 用户贵族等级
     * </pre>
     *
     * <code>int32 nobleLevel = 19;</code>
     */
    private void clearNobleLevel() {

      nobleLevel_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 20;
    private int grade_;
    /**
     * <code>int32 grade = 20;</code>
     * @return The grade.
     */
    @Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 20;</code>
     * @param value The grade to set.
     */
    private void setGrade(int value) {

      grade_ = value;
    }
    /**
     * <code>int32 grade = 20;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 21;
    private int vip_;
    /**
     * <code>int32 vip = 21;</code>
     * @return The vip.
     */
    @Override
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 21;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <code>int32 vip = 21;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    public static final int GREETSTATUS_FIELD_NUMBER = 22;
    private int greetStatus_;
    /**
     * <code>int32 greetStatus = 22;</code>
     * @return The greetStatus.
     */
    @Override
    public int getGreetStatus() {
      return greetStatus_;
    }
    /**
     * <code>int32 greetStatus = 22;</code>
     * @param value The greetStatus to set.
     */
    private void setGreetStatus(int value) {

      greetStatus_ = value;
    }
    /**
     * <code>int32 greetStatus = 22;</code>
     */
    private void clearGreetStatus() {

      greetStatus_ = 0;
    }

    public static MultiliveCallHistoryInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveCallHistoryInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveCallHistoryInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveCallHistoryInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveCallHistoryInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveCallHistoryInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveCallHistoryInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveCallHistoryInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveCallHistoryInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveCallHistoryInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveCallHistoryInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveCallHistoryInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiliveCallHistoryInfoBuilder newBuilder() {
      return (MultiliveCallHistoryInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MultiliveCallHistoryInfoBuilder newBuilder(MultiliveCallHistoryInfo prototype) {
      return (MultiliveCallHistoryInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MultiliveCallHistoryInfoBuilder extends
        GeneratedMessageLite.Builder<
            MultiliveCallHistoryInfo, MultiliveCallHistoryInfoBuilder> implements
        MultiliveCallHistoryInfoOrBuilder {
      public MultiliveCallHistoryInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 自己uid
       * </pre>
       *
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 自己uid
       * </pre>
       *
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 自己uid
       * </pre>
       *
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 发起双人微聊用户id
       * </pre>
       *
       * <code>int64 sponsorUid = 3;</code>
       * @return The sponsorUid.
       */
      @Override
      public long getSponsorUid() {
        return instance.getSponsorUid();
      }
      /**
       * <pre>
       * 发起双人微聊用户id
       * </pre>
       *
       * <code>int64 sponsorUid = 3;</code>
       * @param value The sponsorUid to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setSponsorUid(long value) {
        copyOnWrite();
        instance.setSponsorUid(value);
        return this;
      }
      /**
       * <pre>
       * 发起双人微聊用户id
       * </pre>
       *
       * <code>int64 sponsorUid = 3;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearSponsorUid() {
        copyOnWrite();
        instance.clearSponsorUid();
        return this;
      }

      /**
       * <pre>
       * 对方uid
       * </pre>
       *
       * <code>int64 receiveUid = 4;</code>
       * @return The receiveUid.
       */
      @Override
      public long getReceiveUid() {
        return instance.getReceiveUid();
      }
      /**
       * <pre>
       * 对方uid
       * </pre>
       *
       * <code>int64 receiveUid = 4;</code>
       * @param value The receiveUid to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setReceiveUid(long value) {
        copyOnWrite();
        instance.setReceiveUid(value);
        return this;
      }
      /**
       * <pre>
       * 对方uid
       * </pre>
       *
       * <code>int64 receiveUid = 4;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearReceiveUid() {
        copyOnWrite();
        instance.clearReceiveUid();
        return this;
      }

      /**
       * <pre>
       * 挂断方uid
       * </pre>
       *
       * <code>int64 hangupUid = 5;</code>
       * @return The hangupUid.
       */
      @Override
      public long getHangupUid() {
        return instance.getHangupUid();
      }
      /**
       * <pre>
       * 挂断方uid
       * </pre>
       *
       * <code>int64 hangupUid = 5;</code>
       * @param value The hangupUid to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setHangupUid(long value) {
        copyOnWrite();
        instance.setHangupUid(value);
        return this;
      }
      /**
       * <pre>
       * 挂断方uid
       * </pre>
       *
       * <code>int64 hangupUid = 5;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearHangupUid() {
        copyOnWrite();
        instance.clearHangupUid();
        return this;
      }

      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>string userName = 6;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>string userName = 6;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>string userName = 6;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>string userName = 6;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>string userName = 6;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string userAvatar = 7;</code>
       * @return The userAvatar.
       */
      @Override
      public String getUserAvatar() {
        return instance.getUserAvatar();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string userAvatar = 7;</code>
       * @return The bytes for userAvatar.
       */
      @Override
      public ByteString
          getUserAvatarBytes() {
        return instance.getUserAvatarBytes();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string userAvatar = 7;</code>
       * @param value The userAvatar to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setUserAvatar(
          String value) {
        copyOnWrite();
        instance.setUserAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string userAvatar = 7;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearUserAvatar() {
        copyOnWrite();
        instance.clearUserAvatar();
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string userAvatar = 7;</code>
       * @param value The bytes for userAvatar to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setUserAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 chatType = 8;</code>
       * @return The chatType.
       */
      @Override
      public int getChatType() {
        return instance.getChatType();
      }
      /**
       * <code>int32 chatType = 8;</code>
       * @param value The chatType to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setChatType(int value) {
        copyOnWrite();
        instance.setChatType(value);
        return this;
      }
      /**
       * <code>int32 chatType = 8;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearChatType() {
        copyOnWrite();
        instance.clearChatType();
        return this;
      }

      /**
       * <code>int32 mulType = 9;</code>
       * @return The mulType.
       */
      @Override
      public int getMulType() {
        return instance.getMulType();
      }
      /**
       * <code>int32 mulType = 9;</code>
       * @param value The mulType to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setMulType(int value) {
        copyOnWrite();
        instance.setMulType(value);
        return this;
      }
      /**
       * <code>int32 mulType = 9;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearMulType() {
        copyOnWrite();
        instance.clearMulType();
        return this;
      }

      /**
       * <code>int32 status = 10;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 10;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 10;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 startTime = 11;</code>
       * @return The startTime.
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 11;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 11;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 keepTime = 12;</code>
       * @return The keepTime.
       */
      @Override
      public long getKeepTime() {
        return instance.getKeepTime();
      }
      /**
       * <code>int64 keepTime = 12;</code>
       * @param value The keepTime to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setKeepTime(long value) {
        copyOnWrite();
        instance.setKeepTime(value);
        return this;
      }
      /**
       * <code>int64 keepTime = 12;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearKeepTime() {
        copyOnWrite();
        instance.clearKeepTime();
        return this;
      }

      /**
       * <code>int32 callOut = 13;</code>
       * @return The callOut.
       */
      @Override
      public int getCallOut() {
        return instance.getCallOut();
      }
      /**
       * <code>int32 callOut = 13;</code>
       * @param value The callOut to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setCallOut(int value) {
        copyOnWrite();
        instance.setCallOut(value);
        return this;
      }
      /**
       * <code>int32 callOut = 13;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearCallOut() {
        copyOnWrite();
        instance.clearCallOut();
        return this;
      }

      /**
       * <code>int32 userOnline = 14;</code>
       * @return The userOnline.
       */
      @Override
      public int getUserOnline() {
        return instance.getUserOnline();
      }
      /**
       * <code>int32 userOnline = 14;</code>
       * @param value The userOnline to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setUserOnline(int value) {
        copyOnWrite();
        instance.setUserOnline(value);
        return this;
      }
      /**
       * <code>int32 userOnline = 14;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearUserOnline() {
        copyOnWrite();
        instance.clearUserOnline();
        return this;
      }

      /**
       * <code>int32 callStatus = 15;</code>
       * @return The callStatus.
       */
      @Override
      public int getCallStatus() {
        return instance.getCallStatus();
      }
      /**
       * <code>int32 callStatus = 15;</code>
       * @param value The callStatus to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setCallStatus(int value) {
        copyOnWrite();
        instance.setCallStatus(value);
        return this;
      }
      /**
       * <code>int32 callStatus = 15;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearCallStatus() {
        copyOnWrite();
        instance.clearCallStatus();
        return this;
      }

      /**
       * <code>int32 userGender = 16;</code>
       * @return The userGender.
       */
      @Override
      public int getUserGender() {
        return instance.getUserGender();
      }
      /**
       * <code>int32 userGender = 16;</code>
       * @param value The userGender to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setUserGender(int value) {
        copyOnWrite();
        instance.setUserGender(value);
        return this;
      }
      /**
       * <code>int32 userGender = 16;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearUserGender() {
        copyOnWrite();
        instance.clearUserGender();
        return this;
      }

      /**
       * <pre>
       * 视频价格
       * </pre>
       *
       * <code>int32 videoPrice = 17;</code>
       * @return The videoPrice.
       */
      @Override
      public int getVideoPrice() {
        return instance.getVideoPrice();
      }
      /**
       * <pre>
       * 视频价格
       * </pre>
       *
       * <code>int32 videoPrice = 17;</code>
       * @param value The videoPrice to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setVideoPrice(int value) {
        copyOnWrite();
        instance.setVideoPrice(value);
        return this;
      }
      /**
       * <pre>
       * 视频价格
       * </pre>
       *
       * <code>int32 videoPrice = 17;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      /**
       * <pre>
       * 用户国家
       * </pre>
       *
       * <code>string userCountry = 18;</code>
       * @return The userCountry.
       */
      @Override
      public String getUserCountry() {
        return instance.getUserCountry();
      }
      /**
       * <pre>
       * 用户国家
       * </pre>
       *
       * <code>string userCountry = 18;</code>
       * @return The bytes for userCountry.
       */
      @Override
      public ByteString
          getUserCountryBytes() {
        return instance.getUserCountryBytes();
      }
      /**
       * <pre>
       * 用户国家
       * </pre>
       *
       * <code>string userCountry = 18;</code>
       * @param value The userCountry to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setUserCountry(
          String value) {
        copyOnWrite();
        instance.setUserCountry(value);
        return this;
      }
      /**
       * <pre>
       * 用户国家
       * </pre>
       *
       * <code>string userCountry = 18;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearUserCountry() {
        copyOnWrite();
        instance.clearUserCountry();
        return this;
      }
      /**
       * <pre>
       * 用户国家
       * </pre>
       *
       * <code>string userCountry = 18;</code>
       * @param value The bytes for userCountry to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setUserCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户贵族等级
       * </pre>
       *
       * <code>int32 nobleLevel = 19;</code>
       * @return The nobleLevel.
       */
      @Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      /**
       * <pre>
       * 用户贵族等级
       * </pre>
       *
       * <code>int32 nobleLevel = 19;</code>
       * @param value The nobleLevel to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      /**
       * <pre>
       * 用户贵族等级
       * </pre>
       *
       * <code>int32 nobleLevel = 19;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
        return this;
      }

      /**
       * <code>int32 grade = 20;</code>
       * @return The grade.
       */
      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 20;</code>
       * @param value The grade to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 20;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <code>int32 vip = 21;</code>
       * @return The vip.
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 21;</code>
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 21;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int32 greetStatus = 22;</code>
       * @return The greetStatus.
       */
      @Override
      public int getGreetStatus() {
        return instance.getGreetStatus();
      }
      /**
       * <code>int32 greetStatus = 22;</code>
       * @param value The greetStatus to set.
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder setGreetStatus(int value) {
        copyOnWrite();
        instance.setGreetStatus(value);
        return this;
      }
      /**
       * <code>int32 greetStatus = 22;</code>
       * @return This builder for chaining.
       */
      public MultiliveCallHistoryInfoBuilder clearGreetStatus() {
        copyOnWrite();
        instance.clearGreetStatus();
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
          return new MultiliveCallHistoryInfo();
        }
        case NEW_BUILDER: {
          return new MultiliveCallHistoryInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "uid_",
              "sponsorUid_",
              "receiveUid_",
              "hangupUid_",
              "userName_",
              "userAvatar_",
              "chatType_",
              "mulType_",
              "status_",
              "startTime_",
              "keepTime_",
              "callOut_",
              "userOnline_",
              "callStatus_",
              "userGender_",
              "videoPrice_",
              "userCountry_",
              "nobleLevel_",
              "grade_",
              "vip_",
              "greetStatus_",
            };
            String info =
                "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004" +
                "\u000b\u0002\f\u0002\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0208" +
                "\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MultiliveCallHistoryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveCallHistoryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveCallHistoryInfo>(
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


    private static final MultiliveCallHistoryInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiliveCallHistoryInfo();
      GeneratedMessageLite.registerDefaultInstance(
        MultiliveCallHistoryInfo.class, DEFAULT_INSTANCE);
    }

    public static MultiliveCallHistoryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultiliveCallHistoryInfo> PARSER;

    public static Parser<MultiliveCallHistoryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 chatType = 2;</code>
     * @return The chatType.
     */
    int getChatType();

    /**
     * <code>int32 mulType = 3;</code>
     * @return The mulType.
     */
    int getMulType();

    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int64 latestTimestamp = 5;</code>
     * @return The latestTimestamp.
     */
    long getLatestTimestamp();

    /**
     * <code>int64 connect = 6;</code>
     * @return The connect.
     */
    long getConnect();

    /**
     * <code>int32 topN = 7;</code>
     * @return The topN.
     */
    int getTopN();
  }
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int CHATTYPE_FIELD_NUMBER = 2;
    private int chatType_;
    /**
     * <code>int32 chatType = 2;</code>
     * @return The chatType.
     */
    @Override
    public int getChatType() {
      return chatType_;
    }
    /**
     * <code>int32 chatType = 2;</code>
     * @param value The chatType to set.
     */
    private void setChatType(int value) {

      chatType_ = value;
    }
    /**
     * <code>int32 chatType = 2;</code>
     */
    private void clearChatType() {

      chatType_ = 0;
    }

    public static final int MULTYPE_FIELD_NUMBER = 3;
    private int mulType_;
    /**
     * <code>int32 mulType = 3;</code>
     * @return The mulType.
     */
    @Override
    public int getMulType() {
      return mulType_;
    }
    /**
     * <code>int32 mulType = 3;</code>
     * @param value The mulType to set.
     */
    private void setMulType(int value) {

      mulType_ = value;
    }
    /**
     * <code>int32 mulType = 3;</code>
     */
    private void clearMulType() {

      mulType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int LATESTTIMESTAMP_FIELD_NUMBER = 5;
    private long latestTimestamp_;
    /**
     * <code>int64 latestTimestamp = 5;</code>
     * @return The latestTimestamp.
     */
    @Override
    public long getLatestTimestamp() {
      return latestTimestamp_;
    }
    /**
     * <code>int64 latestTimestamp = 5;</code>
     * @param value The latestTimestamp to set.
     */
    private void setLatestTimestamp(long value) {

      latestTimestamp_ = value;
    }
    /**
     * <code>int64 latestTimestamp = 5;</code>
     */
    private void clearLatestTimestamp() {

      latestTimestamp_ = 0L;
    }

    public static final int CONNECT_FIELD_NUMBER = 6;
    private long connect_;
    /**
     * <code>int64 connect = 6;</code>
     * @return The connect.
     */
    @Override
    public long getConnect() {
      return connect_;
    }
    /**
     * <code>int64 connect = 6;</code>
     * @param value The connect to set.
     */
    private void setConnect(long value) {

      connect_ = value;
    }
    /**
     * <code>int64 connect = 6;</code>
     */
    private void clearConnect() {

      connect_ = 0L;
    }

    public static final int TOPN_FIELD_NUMBER = 7;
    private int topN_;
    /**
     * <code>int32 topN = 7;</code>
     * @return The topN.
     */
    @Override
    public int getTopN() {
      return topN_;
    }
    /**
     * <code>int32 topN = 7;</code>
     * @param value The topN to set.
     */
    private void setTopN(int value) {

      topN_ = value;
    }
    /**
     * <code>int32 topN = 7;</code>
     */
    private void clearTopN() {

      topN_ = 0;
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
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 chatType = 2;</code>
       * @return The chatType.
       */
      @Override
      public int getChatType() {
        return instance.getChatType();
      }
      /**
       * <code>int32 chatType = 2;</code>
       * @param value The chatType to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setChatType(int value) {
        copyOnWrite();
        instance.setChatType(value);
        return this;
      }
      /**
       * <code>int32 chatType = 2;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearChatType() {
        copyOnWrite();
        instance.clearChatType();
        return this;
      }

      /**
       * <code>int32 mulType = 3;</code>
       * @return The mulType.
       */
      @Override
      public int getMulType() {
        return instance.getMulType();
      }
      /**
       * <code>int32 mulType = 3;</code>
       * @param value The mulType to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setMulType(int value) {
        copyOnWrite();
        instance.setMulType(value);
        return this;
      }
      /**
       * <code>int32 mulType = 3;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearMulType() {
        copyOnWrite();
        instance.clearMulType();
        return this;
      }

      /**
       * <code>int32 status = 4;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 4;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 4;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 latestTimestamp = 5;</code>
       * @return The latestTimestamp.
       */
      @Override
      public long getLatestTimestamp() {
        return instance.getLatestTimestamp();
      }
      /**
       * <code>int64 latestTimestamp = 5;</code>
       * @param value The latestTimestamp to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setLatestTimestamp(long value) {
        copyOnWrite();
        instance.setLatestTimestamp(value);
        return this;
      }
      /**
       * <code>int64 latestTimestamp = 5;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearLatestTimestamp() {
        copyOnWrite();
        instance.clearLatestTimestamp();
        return this;
      }

      /**
       * <code>int64 connect = 6;</code>
       * @return The connect.
       */
      @Override
      public long getConnect() {
        return instance.getConnect();
      }
      /**
       * <code>int64 connect = 6;</code>
       * @param value The connect to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setConnect(long value) {
        copyOnWrite();
        instance.setConnect(value);
        return this;
      }
      /**
       * <code>int64 connect = 6;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearConnect() {
        copyOnWrite();
        instance.clearConnect();
        return this;
      }

      /**
       * <code>int32 topN = 7;</code>
       * @return The topN.
       */
      @Override
      public int getTopN() {
        return instance.getTopN();
      }
      /**
       * <code>int32 topN = 7;</code>
       * @param value The topN to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setTopN(int value) {
        copyOnWrite();
        instance.setTopN(value);
        return this;
      }
      /**
       * <code>int32 topN = 7;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearTopN() {
        copyOnWrite();
        instance.clearTopN();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "chatType_",
              "mulType_",
              "status_",
              "latestTimestamp_",
              "connect_",
              "topN_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
                "\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0004";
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
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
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
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    List<MultiliveCallHistoryInfo> 
        getListList();
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    MultiliveCallHistoryInfo getList(int index);
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    int getListCount();

    /**
     * <code>int64 latestTimestamp = 4;</code>
     * @return The latestTimestamp.
     */
    long getLatestTimestamp();
  }
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      list_ = emptyProtobufList();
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

    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MultiliveCallHistoryInfo> list_;
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    @Override
    public List<MultiliveCallHistoryInfo> getListList() {
      return list_;
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    public List<? extends MultiliveCallHistoryInfoOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    @Override
    public MultiliveCallHistoryInfo getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    public MultiliveCallHistoryInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      Internal.ProtobufList<MultiliveCallHistoryInfo> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    private void setList(
        int index, MultiliveCallHistoryInfo value) {
      value.getClass();
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    private void addList(MultiliveCallHistoryInfo value) {
      value.getClass();
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    private void addList(
        int index, MultiliveCallHistoryInfo value) {
      value.getClass();
      ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends MultiliveCallHistoryInfo> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    private void setList(
        int index, MultiliveCallHistoryInfo.MultiliveCallHistoryInfoBuilder builder) {
      ensureListIsMutable();
      list_.set(index, builder.build());
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    private void addList(MultiliveCallHistoryInfo.MultiliveCallHistoryInfoBuilder builder) {
      ensureListIsMutable();
      list_.add(builder.build());
    }
    /**
     * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
     */
    private void addList(
        int index, MultiliveCallHistoryInfo.MultiliveCallHistoryInfoBuilder builder) {
      ensureListIsMutable();
      list_.add(index, builder.build());
    }

    public static final int LATESTTIMESTAMP_FIELD_NUMBER = 4;
    private long latestTimestamp_;
    /**
     * <code>int64 latestTimestamp = 4;</code>
     * @return The latestTimestamp.
     */
    @Override
    public long getLatestTimestamp() {
      return latestTimestamp_;
    }
    /**
     * <code>int64 latestTimestamp = 4;</code>
     * @param value The latestTimestamp to set.
     */
    private void setLatestTimestamp(long value) {

      latestTimestamp_ = value;
    }
    /**
     * <code>int64 latestTimestamp = 4;</code>
     */
    private void clearLatestTimestamp() {

      latestTimestamp_ = 0L;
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
       * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
       */
      @Override
      public List<MultiliveCallHistoryInfo> getListList() {
        return Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
       */
      @Override
      public MultiliveCallHistoryInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
       */
      public ResBuilder setList(
          int index, MultiliveCallHistoryInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
       */
      public ResBuilder setList(
          int index, MultiliveCallHistoryInfo.MultiliveCallHistoryInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
       */
      public ResBuilder addList(MultiliveCallHistoryInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
       */
      public ResBuilder addList(
          int index, MultiliveCallHistoryInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
       */
      public ResBuilder addList(
          MultiliveCallHistoryInfo.MultiliveCallHistoryInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
       */
      public ResBuilder addList(
          int index, MultiliveCallHistoryInfo.MultiliveCallHistoryInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
       */
      public ResBuilder addAllList(
          Iterable<? extends MultiliveCallHistoryInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
       */
      public ResBuilder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated MultiliveCallHistoryInfo list = 3;</code>
       */
      public ResBuilder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      /**
       * <code>int64 latestTimestamp = 4;</code>
       * @return The latestTimestamp.
       */
      @Override
      public long getLatestTimestamp() {
        return instance.getLatestTimestamp();
      }
      /**
       * <code>int64 latestTimestamp = 4;</code>
       * @param value The latestTimestamp to set.
       * @return This builder for chaining.
       */
      public ResBuilder setLatestTimestamp(long value) {
        copyOnWrite();
        instance.setLatestTimestamp(value);
        return this;
      }
      /**
       * <code>int64 latestTimestamp = 4;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearLatestTimestamp() {
        copyOnWrite();
        instance.clearLatestTimestamp();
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
              MultiliveCallHistoryInfo.class,
              "latestTimestamp_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b\u0004\u0002";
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
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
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
