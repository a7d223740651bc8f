package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringDecoder;

public final class LevelRewardsMyLevel {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      rewardsInfo_ = emptyProtobufList();
      avatar_ = "";
      avatarFrame_ = "";
      showRewardsList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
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
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);

    }

    public static final int USERLEVEL_FIELD_NUMBER = 4;
    private int userLevel_;
    @java.lang.Override
    public int getUserLevel() {
      return userLevel_;
    }
    private void setUserLevel(int value) {

      userLevel_ = value;
    }
    private void clearUserLevel() {

      userLevel_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    private long score_;
    @java.lang.Override
    public long getScore() {
      return score_;
    }
    private void setScore(long value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0L;
    }

    public static final int UPGRADEEXP_FIELD_NUMBER = 6;
    private long upGradeExp_;
    @java.lang.Override
    public long getUpGradeExp() {
      return upGradeExp_;
    }
    private void setUpGradeExp(long value) {

      upGradeExp_ = value;
    }
    private void clearUpGradeExp() {

      upGradeExp_ = 0L;
    }

    public static final int NEXTREWARDSLEVEL_FIELD_NUMBER = 7;
    private int nextRewardsLevel_;
    @java.lang.Override
    public int getNextRewardsLevel() {
      return nextRewardsLevel_;
    }
    private void setNextRewardsLevel(int value) {

      nextRewardsLevel_ = value;
    }
    private void clearNextRewardsLevel() {

      nextRewardsLevel_ = 0;
    }

    public static final int REWARDSINFO_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<RewardsInfo> rewardsInfo_;
    @java.lang.Override
    public java.util.List<RewardsInfo> getRewardsInfoList() {
      return rewardsInfo_;
    }
    public java.util.List<? extends RewardsInfoOrBuilder>
        getRewardsInfoOrBuilderList() {
      return rewardsInfo_;
    }
    @java.lang.Override
    public int getRewardsInfoCount() {
      return rewardsInfo_.size();
    }
    @java.lang.Override
    public RewardsInfo getRewardsInfo(int index) {
      return rewardsInfo_.get(index);
    }
    public RewardsInfoOrBuilder getRewardsInfoOrBuilder(
        int index) {
      return rewardsInfo_.get(index);
    }
    private void ensureRewardsInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RewardsInfo> tmp = rewardsInfo_;
      if (!tmp.isModifiable()) {
        rewardsInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRewardsInfo(
        int index, RewardsInfo value) {
      value.getClass();
  ensureRewardsInfoIsMutable();
      rewardsInfo_.set(index, value);
    }

    private void setRewardsInfo(
        int index, RewardsInfo.Builder builderForValue) {
      ensureRewardsInfoIsMutable();
      rewardsInfo_.set(index, builderForValue.build());
    }

    private void addRewardsInfo(RewardsInfo value) {
      value.getClass();
  ensureRewardsInfoIsMutable();
      rewardsInfo_.add(value);
    }

    private void addRewardsInfo(
        int index, RewardsInfo value) {
      value.getClass();
  ensureRewardsInfoIsMutable();
      rewardsInfo_.add(index, value);
    }

    private void addRewardsInfo(
        RewardsInfo.Builder builderForValue) {
      ensureRewardsInfoIsMutable();
      rewardsInfo_.add(builderForValue.build());
    }

    private void addRewardsInfo(
        int index,
        RewardsInfo.Builder builderForValue) {
      ensureRewardsInfoIsMutable();
      rewardsInfo_.add(index, builderForValue.build());
    }

    private void addAllRewardsInfo(
        Iterable<? extends RewardsInfo> values) {
      ensureRewardsInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rewardsInfo_);
    }

    private void clearRewardsInfo() {
      rewardsInfo_ = emptyProtobufList();
    }

    private void removeRewardsInfo(int index) {
      ensureRewardsInfoIsMutable();
      rewardsInfo_.remove(index);
    }

    public static final int AVATAR_FIELD_NUMBER = 9;
    private String avatar_;
    @java.lang.Override
    public String getAvatar() {
      return avatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);

    }

    public static final int AVATARFRAME_FIELD_NUMBER = 10;
    private String avatarFrame_;
    @java.lang.Override
    public String getAvatarFrame() {
      return avatarFrame_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarFrameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarFrame_);
    }
    private void setAvatarFrame(
        String value) {
      value.getClass();
  
      avatarFrame_ = value;
    }
    private void clearAvatarFrame() {

      avatarFrame_ = getDefaultInstance().getAvatarFrame();
    }
    private void setAvatarFrameBytes(
        com.google.protobuf.ByteString value) {
      avatarFrame_ = ByteStringDecoder.decode(value, value);

    }

    public static final int DIAMONDNUM_FIELD_NUMBER = 11;
    private int diamondNum_;
    @java.lang.Override
    public int getDiamondNum() {
      return diamondNum_;
    }
    private void setDiamondNum(int value) {

      diamondNum_ = value;
    }
    private void clearDiamondNum() {

      diamondNum_ = 0;
    }

    public static final int DIAMONDEXP_FIELD_NUMBER = 12;
    private int diamondExp_;
    @java.lang.Override
    public int getDiamondExp() {
      return diamondExp_;
    }
    private void setDiamondExp(int value) {

      diamondExp_ = value;
    }
    private void clearDiamondExp() {

      diamondExp_ = 0;
    }

    public static final int GOLDCOINSNUM_FIELD_NUMBER = 13;
    private int goldCoinsNum_;
    @java.lang.Override
    public int getGoldCoinsNum() {
      return goldCoinsNum_;
    }
    private void setGoldCoinsNum(int value) {

      goldCoinsNum_ = value;
    }
    private void clearGoldCoinsNum() {

      goldCoinsNum_ = 0;
    }

    public static final int GOLDCOINSEXP_FIELD_NUMBER = 14;
    private int goldCoinsExp_;
    @java.lang.Override
    public int getGoldCoinsExp() {
      return goldCoinsExp_;
    }
    private void setGoldCoinsExp(int value) {

      goldCoinsExp_ = value;
    }
    private void clearGoldCoinsExp() {

      goldCoinsExp_ = 0;
    }

    public static final int IMMSGNUM_FIELD_NUMBER = 15;
    private int imMsgNum_;
    @java.lang.Override
    public int getImMsgNum() {
      return imMsgNum_;
    }
    private void setImMsgNum(int value) {

      imMsgNum_ = value;
    }
    private void clearImMsgNum() {

      imMsgNum_ = 0;
    }

    public static final int IMMSGEXP_FIELD_NUMBER = 16;
    private int imMsgExp_;
    @java.lang.Override
    public int getImMsgExp() {
      return imMsgExp_;
    }
    private void setImMsgExp(int value) {

      imMsgExp_ = value;
    }
    private void clearImMsgExp() {

      imMsgExp_ = 0;
    }

    public static final int LIVENUM_FIELD_NUMBER = 17;
    private int liveNum_;
    @java.lang.Override
    public int getLiveNum() {
      return liveNum_;
    }
    private void setLiveNum(int value) {

      liveNum_ = value;
    }
    private void clearLiveNum() {

      liveNum_ = 0;
    }

    public static final int LIVEEXP_FIELD_NUMBER = 18;
    private int liveExp_;
    @java.lang.Override
    public int getLiveExp() {
      return liveExp_;
    }
    private void setLiveExp(int value) {

      liveExp_ = value;
    }
    private void clearLiveExp() {

      liveExp_ = 0;
    }

    public static final int VOICEROOMNUM_FIELD_NUMBER = 19;
    private int voiceRoomNum_;
    @java.lang.Override
    public int getVoiceRoomNum() {
      return voiceRoomNum_;
    }
    private void setVoiceRoomNum(int value) {

      voiceRoomNum_ = value;
    }
    private void clearVoiceRoomNum() {

      voiceRoomNum_ = 0;
    }

    public static final int VOICEROOMEXP_FIELD_NUMBER = 20;
    private int voiceRoomExp_;
    @java.lang.Override
    public int getVoiceRoomExp() {
      return voiceRoomExp_;
    }
    private void setVoiceRoomExp(int value) {

      voiceRoomExp_ = value;
    }
    private void clearVoiceRoomExp() {

      voiceRoomExp_ = 0;
    }

    public static final int DYNAMICNUM_FIELD_NUMBER = 21;
    private int dynamicNum_;
    @java.lang.Override
    public int getDynamicNum() {
      return dynamicNum_;
    }
    private void setDynamicNum(int value) {

      dynamicNum_ = value;
    }
    private void clearDynamicNum() {

      dynamicNum_ = 0;
    }

    public static final int DYNAMICEXP_FIELD_NUMBER = 22;
    private int dynamicExp_;
    @java.lang.Override
    public int getDynamicExp() {
      return dynamicExp_;
    }
    private void setDynamicExp(int value) {

      dynamicExp_ = value;
    }
    private void clearDynamicExp() {

      dynamicExp_ = 0;
    }

    public static final int DAYACTIVITYMAXEXP_FIELD_NUMBER = 23;
    private int dayActivityMaxExp_;
    @java.lang.Override
    public int getDayActivityMaxExp() {
      return dayActivityMaxExp_;
    }
    private void setDayActivityMaxExp(int value) {

      dayActivityMaxExp_ = value;
    }
    private void clearDayActivityMaxExp() {

      dayActivityMaxExp_ = 0;
    }

    public static final int DAYEXP_FIELD_NUMBER = 24;
    private int dayExp_;
    @java.lang.Override
    public int getDayExp() {
      return dayExp_;
    }
    private void setDayExp(int value) {

      dayExp_ = value;
    }
    private void clearDayExp() {

      dayExp_ = 0;
    }

    public static final int DAYLOGINEXP_FIELD_NUMBER = 25;
    private int dayLoginExp_;
    @java.lang.Override
    public int getDayLoginExp() {
      return dayLoginExp_;
    }
    private void setDayLoginExp(int value) {

      dayLoginExp_ = value;
    }
    private void clearDayLoginExp() {

      dayLoginExp_ = 0;
    }

    public static final int SHOWREWARDSLIST_FIELD_NUMBER = 26;
    private com.google.protobuf.Internal.ProtobufList<RewardsInfo> showRewardsList_;
    @java.lang.Override
    public java.util.List<RewardsInfo> getShowRewardsListList() {
      return showRewardsList_;
    }
    public java.util.List<? extends RewardsInfoOrBuilder>
        getShowRewardsListOrBuilderList() {
      return showRewardsList_;
    }
    @java.lang.Override
    public int getShowRewardsListCount() {
      return showRewardsList_.size();
    }
    @java.lang.Override
    public RewardsInfo getShowRewardsList(int index) {
      return showRewardsList_.get(index);
    }
    public RewardsInfoOrBuilder getShowRewardsListOrBuilder(
        int index) {
      return showRewardsList_.get(index);
    }
    private void ensureShowRewardsListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RewardsInfo> tmp = showRewardsList_;
      if (!tmp.isModifiable()) {
        showRewardsList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setShowRewardsList(
        int index, RewardsInfo value) {
      value.getClass();
  ensureShowRewardsListIsMutable();
      showRewardsList_.set(index, value);
    }

    private void setShowRewardsList(
        int index, RewardsInfo.Builder builderForValue) {
      ensureShowRewardsListIsMutable();
      showRewardsList_.set(index, builderForValue.build());
    }

    private void addShowRewardsList(RewardsInfo value) {
      value.getClass();
  ensureShowRewardsListIsMutable();
      showRewardsList_.add(value);
    }

    private void addShowRewardsList(
        int index, RewardsInfo value) {
      value.getClass();
  ensureShowRewardsListIsMutable();
      showRewardsList_.add(index, value);
    }

    private void addShowRewardsList(
        RewardsInfo.Builder builderForValue) {
      ensureShowRewardsListIsMutable();
      showRewardsList_.add(builderForValue.build());
    }

    private void addShowRewardsList(
        int index,
        RewardsInfo.Builder builderForValue) {
      ensureShowRewardsListIsMutable();
      showRewardsList_.add(index, builderForValue.build());
    }

    private void addAllShowRewardsList(
        Iterable<? extends RewardsInfo> values) {
      ensureShowRewardsListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, showRewardsList_);
    }

    private void clearShowRewardsList() {
      showRewardsList_ = emptyProtobufList();
    }

    private void removeShowRewardsList(int index) {
      ensureShowRewardsListIsMutable();
      showRewardsList_.remove(index);
    }

    public static final int LUCKGIFTDIAMONDNUM_FIELD_NUMBER = 27;
    private int luckGiftDiamondNum_;
    @java.lang.Override
    public int getLuckGiftDiamondNum() {
      return luckGiftDiamondNum_;
    }
    private void setLuckGiftDiamondNum(int value) {

      luckGiftDiamondNum_ = value;
    }
    private void clearLuckGiftDiamondNum() {

      luckGiftDiamondNum_ = 0;
    }

    public static final int LUCKGIFTDIAMONDEXP_FIELD_NUMBER = 28;
    private int luckGiftDiamondExp_;
    @java.lang.Override
    public int getLuckGiftDiamondExp() {
      return luckGiftDiamondExp_;
    }
    private void setLuckGiftDiamondExp(int value) {

      luckGiftDiamondExp_ = value;
    }
    private void clearLuckGiftDiamondExp() {

      luckGiftDiamondExp_ = 0;
    }

    public static final int MAXLEVEL_FIELD_NUMBER = 29;
    private int maxLevel_;
    @java.lang.Override
    public int getMaxLevel() {
      return maxLevel_;
    }
    private void setMaxLevel(int value) {

      maxLevel_ = value;
    }
    private void clearMaxLevel() {

      maxLevel_ = 0;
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
    public static Res parseFrom(com.google.protobuf.ByteString data)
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Lite runtime hook: instances, builders, schema and parser for this message.
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "userLevel_",
            "score_",
            "upGradeExp_",
            "nextRewardsLevel_",
            "rewardsInfo_",
            RewardsInfo.class,
            "avatar_",
            "avatarFrame_",
            "diamondNum_",
            "diamondExp_",
            "goldCoinsNum_",
            "goldCoinsExp_",
            "imMsgNum_",
            "imMsgExp_",
            "liveNum_",
            "liveExp_",
            "voiceRoomNum_",
            "voiceRoomExp_",
            "dynamicNum_",
            "dynamicExp_",
            "dayActivityMaxExp_",
            "dayExp_",
            "dayLoginExp_",
            "showRewardsList_",
            RewardsInfo.class,
            "luckGiftDiamondNum_",
            "luckGiftDiamondExp_",
            "maxLevel_",
          };
          String info =
              "\u0000\u001c\u0000\u0000\u0001\u001d\u001c\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
              "\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0004\b\u001b\t\u0208\n\u0208\u000b\u0004" +
              "\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013" +
              "\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a" +
              "\u001b\u001b\u0004\u001c\u0004\u001d\u0004";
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
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder>
        implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.LevelRewardsMyLevel.Res.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public int getUserLevel() {
        return instance.getUserLevel();
      }
      public Builder setUserLevel(int value) {
        copyOnWrite();
        instance.setUserLevel(value);
        return this;
      }
      public Builder clearUserLevel() {
        copyOnWrite();
        instance.clearUserLevel();
        return this;
      }

      @java.lang.Override
      public long getScore() {
        return instance.getScore();
      }
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @java.lang.Override
      public long getUpGradeExp() {
        return instance.getUpGradeExp();
      }
      public Builder setUpGradeExp(long value) {
        copyOnWrite();
        instance.setUpGradeExp(value);
        return this;
      }
      public Builder clearUpGradeExp() {
        copyOnWrite();
        instance.clearUpGradeExp();
        return this;
      }

      @java.lang.Override
      public int getNextRewardsLevel() {
        return instance.getNextRewardsLevel();
      }
      public Builder setNextRewardsLevel(int value) {
        copyOnWrite();
        instance.setNextRewardsLevel(value);
        return this;
      }
      public Builder clearNextRewardsLevel() {
        copyOnWrite();
        instance.clearNextRewardsLevel();
        return this;
      }

      @java.lang.Override
      public java.util.List<RewardsInfo> getRewardsInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewardsInfoList());
      }
      @java.lang.Override
      public int getRewardsInfoCount() {
        return instance.getRewardsInfoCount();
      }
      @java.lang.Override
      public RewardsInfo getRewardsInfo(int index) {
        return instance.getRewardsInfo(index);
      }
      public Builder setRewardsInfo(
          int index, RewardsInfo value) {
        copyOnWrite();
        instance.setRewardsInfo(index, value);
        return this;
      }
      public Builder setRewardsInfo(
          int index, RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRewardsInfo(index, builderForValue);
        return this;
      }
      public Builder addRewardsInfo(RewardsInfo value) {
        copyOnWrite();
        instance.addRewardsInfo(value);
        return this;
      }
      public Builder addRewardsInfo(
          int index, RewardsInfo value) {
        copyOnWrite();
        instance.addRewardsInfo(index, value);
        return this;
      }
      public Builder addRewardsInfo(
          RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardsInfo(builderForValue);
        return this;
      }
      public Builder addRewardsInfo(
          int index, RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardsInfo(index, builderForValue);
        return this;
      }
      public Builder addAllRewardsInfo(
          Iterable<? extends RewardsInfo> values) {
        copyOnWrite();
        instance.addAllRewardsInfo(values);
        return this;
      }
      public Builder clearRewardsInfo() {
        copyOnWrite();
        instance.clearRewardsInfo();
        return this;
      }
      public Builder removeRewardsInfo(int index) {
        copyOnWrite();
        instance.removeRewardsInfo(index);
        return this;
      }

      @java.lang.Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public String getAvatarFrame() {
        return instance.getAvatarFrame();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarFrameBytes() {
        return instance.getAvatarFrameBytes();
      }
      public Builder setAvatarFrame(
          String value) {
        copyOnWrite();
        instance.setAvatarFrame(value);
        return this;
      }
      public Builder clearAvatarFrame() {
        copyOnWrite();
        instance.clearAvatarFrame();
        return this;
      }
      public Builder setAvatarFrameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarFrameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getDiamondNum() {
        return instance.getDiamondNum();
      }
      public Builder setDiamondNum(int value) {
        copyOnWrite();
        instance.setDiamondNum(value);
        return this;
      }
      public Builder clearDiamondNum() {
        copyOnWrite();
        instance.clearDiamondNum();
        return this;
      }

      @java.lang.Override
      public int getDiamondExp() {
        return instance.getDiamondExp();
      }
      public Builder setDiamondExp(int value) {
        copyOnWrite();
        instance.setDiamondExp(value);
        return this;
      }
      public Builder clearDiamondExp() {
        copyOnWrite();
        instance.clearDiamondExp();
        return this;
      }

      @java.lang.Override
      public int getGoldCoinsNum() {
        return instance.getGoldCoinsNum();
      }
      public Builder setGoldCoinsNum(int value) {
        copyOnWrite();
        instance.setGoldCoinsNum(value);
        return this;
      }
      public Builder clearGoldCoinsNum() {
        copyOnWrite();
        instance.clearGoldCoinsNum();
        return this;
      }

      @java.lang.Override
      public int getGoldCoinsExp() {
        return instance.getGoldCoinsExp();
      }
      public Builder setGoldCoinsExp(int value) {
        copyOnWrite();
        instance.setGoldCoinsExp(value);
        return this;
      }
      public Builder clearGoldCoinsExp() {
        copyOnWrite();
        instance.clearGoldCoinsExp();
        return this;
      }

      @java.lang.Override
      public int getImMsgNum() {
        return instance.getImMsgNum();
      }
      public Builder setImMsgNum(int value) {
        copyOnWrite();
        instance.setImMsgNum(value);
        return this;
      }
      public Builder clearImMsgNum() {
        copyOnWrite();
        instance.clearImMsgNum();
        return this;
      }

      @java.lang.Override
      public int getImMsgExp() {
        return instance.getImMsgExp();
      }
      public Builder setImMsgExp(int value) {
        copyOnWrite();
        instance.setImMsgExp(value);
        return this;
      }
      public Builder clearImMsgExp() {
        copyOnWrite();
        instance.clearImMsgExp();
        return this;
      }

      @java.lang.Override
      public int getLiveNum() {
        return instance.getLiveNum();
      }
      public Builder setLiveNum(int value) {
        copyOnWrite();
        instance.setLiveNum(value);
        return this;
      }
      public Builder clearLiveNum() {
        copyOnWrite();
        instance.clearLiveNum();
        return this;
      }

      @java.lang.Override
      public int getLiveExp() {
        return instance.getLiveExp();
      }
      public Builder setLiveExp(int value) {
        copyOnWrite();
        instance.setLiveExp(value);
        return this;
      }
      public Builder clearLiveExp() {
        copyOnWrite();
        instance.clearLiveExp();
        return this;
      }

      @java.lang.Override
      public int getVoiceRoomNum() {
        return instance.getVoiceRoomNum();
      }
      public Builder setVoiceRoomNum(int value) {
        copyOnWrite();
        instance.setVoiceRoomNum(value);
        return this;
      }
      public Builder clearVoiceRoomNum() {
        copyOnWrite();
        instance.clearVoiceRoomNum();
        return this;
      }

      @java.lang.Override
      public int getVoiceRoomExp() {
        return instance.getVoiceRoomExp();
      }
      public Builder setVoiceRoomExp(int value) {
        copyOnWrite();
        instance.setVoiceRoomExp(value);
        return this;
      }
      public Builder clearVoiceRoomExp() {
        copyOnWrite();
        instance.clearVoiceRoomExp();
        return this;
      }

      @java.lang.Override
      public int getDynamicNum() {
        return instance.getDynamicNum();
      }
      public Builder setDynamicNum(int value) {
        copyOnWrite();
        instance.setDynamicNum(value);
        return this;
      }
      public Builder clearDynamicNum() {
        copyOnWrite();
        instance.clearDynamicNum();
        return this;
      }

      @java.lang.Override
      public int getDynamicExp() {
        return instance.getDynamicExp();
      }
      public Builder setDynamicExp(int value) {
        copyOnWrite();
        instance.setDynamicExp(value);
        return this;
      }
      public Builder clearDynamicExp() {
        copyOnWrite();
        instance.clearDynamicExp();
        return this;
      }

      @java.lang.Override
      public int getDayActivityMaxExp() {
        return instance.getDayActivityMaxExp();
      }
      public Builder setDayActivityMaxExp(int value) {
        copyOnWrite();
        instance.setDayActivityMaxExp(value);
        return this;
      }
      public Builder clearDayActivityMaxExp() {
        copyOnWrite();
        instance.clearDayActivityMaxExp();
        return this;
      }

      @java.lang.Override
      public int getDayExp() {
        return instance.getDayExp();
      }
      public Builder setDayExp(int value) {
        copyOnWrite();
        instance.setDayExp(value);
        return this;
      }
      public Builder clearDayExp() {
        copyOnWrite();
        instance.clearDayExp();
        return this;
      }

      @java.lang.Override
      public int getDayLoginExp() {
        return instance.getDayLoginExp();
      }
      public Builder setDayLoginExp(int value) {
        copyOnWrite();
        instance.setDayLoginExp(value);
        return this;
      }
      public Builder clearDayLoginExp() {
        copyOnWrite();
        instance.clearDayLoginExp();
        return this;
      }

      @java.lang.Override
      public java.util.List<RewardsInfo> getShowRewardsListList() {
        return java.util.Collections.unmodifiableList(
            instance.getShowRewardsListList());
      }
      @java.lang.Override
      public int getShowRewardsListCount() {
        return instance.getShowRewardsListCount();
      }
      @java.lang.Override
      public RewardsInfo getShowRewardsList(int index) {
        return instance.getShowRewardsList(index);
      }
      public Builder setShowRewardsList(
          int index, RewardsInfo value) {
        copyOnWrite();
        instance.setShowRewardsList(index, value);
        return this;
      }
      public Builder setShowRewardsList(
          int index, RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setShowRewardsList(index, builderForValue);
        return this;
      }
      public Builder addShowRewardsList(RewardsInfo value) {
        copyOnWrite();
        instance.addShowRewardsList(value);
        return this;
      }
      public Builder addShowRewardsList(
          int index, RewardsInfo value) {
        copyOnWrite();
        instance.addShowRewardsList(index, value);
        return this;
      }
      public Builder addShowRewardsList(
          RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addShowRewardsList(builderForValue);
        return this;
      }
      public Builder addShowRewardsList(
          int index, RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addShowRewardsList(index, builderForValue);
        return this;
      }
      public Builder addAllShowRewardsList(
          Iterable<? extends RewardsInfo> values) {
        copyOnWrite();
        instance.addAllShowRewardsList(values);
        return this;
      }
      public Builder clearShowRewardsList() {
        copyOnWrite();
        instance.clearShowRewardsList();
        return this;
      }
      public Builder removeShowRewardsList(int index) {
        copyOnWrite();
        instance.removeShowRewardsList(index);
        return this;
      }

      @java.lang.Override
      public int getLuckGiftDiamondNum() {
        return instance.getLuckGiftDiamondNum();
      }
      public Builder setLuckGiftDiamondNum(int value) {
        copyOnWrite();
        instance.setLuckGiftDiamondNum(value);
        return this;
      }
      public Builder clearLuckGiftDiamondNum() {
        copyOnWrite();
        instance.clearLuckGiftDiamondNum();
        return this;
      }

      @java.lang.Override
      public int getLuckGiftDiamondExp() {
        return instance.getLuckGiftDiamondExp();
      }
      public Builder setLuckGiftDiamondExp(int value) {
        copyOnWrite();
        instance.setLuckGiftDiamondExp(value);
        return this;
      }
      public Builder clearLuckGiftDiamondExp() {
        copyOnWrite();
        instance.clearLuckGiftDiamondExp();
        return this;
      }

      @java.lang.Override
      public int getMaxLevel() {
        return instance.getMaxLevel();
      }
      public Builder setMaxLevel(int value) {
        copyOnWrite();
        instance.setMaxLevel(value);
        return this;
      }
      public Builder clearMaxLevel() {
        copyOnWrite();
        instance.clearMaxLevel();
        return this;
      }
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    int getUserLevel();

    long getScore();

    long getUpGradeExp();

    int getNextRewardsLevel();

    java.util.List<RewardsInfo>
        getRewardsInfoList();
    RewardsInfo getRewardsInfo(int index);
    int getRewardsInfoCount();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    String getAvatarFrame();
    com.google.protobuf.ByteString
        getAvatarFrameBytes();

    int getDiamondNum();

    int getDiamondExp();

    int getGoldCoinsNum();

    int getGoldCoinsExp();

    int getImMsgNum();

    int getImMsgExp();

    int getLiveNum();

    int getLiveExp();

    int getVoiceRoomNum();

    int getVoiceRoomExp();

    int getDynamicNum();

    int getDynamicExp();

    int getDayActivityMaxExp();

    int getDayExp();

    int getDayLoginExp();

    java.util.List<RewardsInfo>
        getShowRewardsListList();
    RewardsInfo getShowRewardsList(int index);
    int getShowRewardsListCount();

    int getLuckGiftDiamondNum();

    int getLuckGiftDiamondExp();

    int getMaxLevel();
  }

  public static final class RewardsInfo extends
      GeneratedMessageLite<
          RewardsInfo, RewardsInfo.Builder> implements
      RewardsInfoOrBuilder {
    private RewardsInfo() {
      propName_ = "";
      rewardsId_ = "";
      imgUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int LEVELID_FIELD_NUMBER = 2;
    private long levelId_;
    @java.lang.Override
    public long getLevelId() {
      return levelId_;
    }
    private void setLevelId(long value) {

      levelId_ = value;
    }
    private void clearLevelId() {

      levelId_ = 0L;
    }

    public static final int REWARDSTYPE_FIELD_NUMBER = 3;
    private int rewardsType_;
    @java.lang.Override
    public int getRewardsType() {
      return rewardsType_;
    }
    private void setRewardsType(int value) {

      rewardsType_ = value;
    }
    private void clearRewardsType() {

      rewardsType_ = 0;
    }

    public static final int REWARDSNUM_FIELD_NUMBER = 4;
    private int rewardsNum_;
    @java.lang.Override
    public int getRewardsNum() {
      return rewardsNum_;
    }
    private void setRewardsNum(int value) {

      rewardsNum_ = value;
    }
    private void clearRewardsNum() {

      rewardsNum_ = 0;
    }

    public static final int PROPNAME_FIELD_NUMBER = 5;
    private String propName_;
    @java.lang.Override
    public String getPropName() {
      return propName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propName_);
    }
    private void setPropName(
        String value) {
      value.getClass();
  
      propName_ = value;
    }
    private void clearPropName() {

      propName_ = getDefaultInstance().getPropName();
    }
    private void setPropNameBytes(
        com.google.protobuf.ByteString value) {
      propName_ = ByteStringDecoder.decode(value, value);

    }

    public static final int VALIDITYTYPE_FIELD_NUMBER = 6;
    private int validityType_;
    @java.lang.Override
    public int getValidityType() {
      return validityType_;
    }
    private void setValidityType(int value) {

      validityType_ = value;
    }
    private void clearValidityType() {

      validityType_ = 0;
    }

    public static final int VALIDITYNUM_FIELD_NUMBER = 7;
    private int validityNum_;
    @java.lang.Override
    public int getValidityNum() {
      return validityNum_;
    }
    private void setValidityNum(int value) {

      validityNum_ = value;
    }
    private void clearValidityNum() {

      validityNum_ = 0;
    }

    public static final int FREQUENCYTYPE_FIELD_NUMBER = 8;
    private int frequencyType_;
    @java.lang.Override
    public int getFrequencyType() {
      return frequencyType_;
    }
    private void setFrequencyType(int value) {

      frequencyType_ = value;
    }
    private void clearFrequencyType() {

      frequencyType_ = 0;
    }

    public static final int REWARDSID_FIELD_NUMBER = 9;
    private String rewardsId_;
    @java.lang.Override
    public String getRewardsId() {
      return rewardsId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardsId_);
    }
    private void setRewardsId(
        String value) {
      value.getClass();
  
      rewardsId_ = value;
    }
    private void clearRewardsId() {

      rewardsId_ = getDefaultInstance().getRewardsId();
    }
    private void setRewardsIdBytes(
        com.google.protobuf.ByteString value) {
      rewardsId_ = ByteStringDecoder.decode(value, value);

    }

    public static final int IMGURL_FIELD_NUMBER = 10;
    private String imgUrl_;
    @java.lang.Override
    public String getImgUrl() {
      return imgUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    private void setImgUrl(
        String value) {
      value.getClass();
  
      imgUrl_ = value;
    }
    private void clearImgUrl() {

      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    private void setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      imgUrl_ = ByteStringDecoder.decode(value, value);

    }

    public static final int USERLEVEL_FIELD_NUMBER = 11;
    private int userLevel_;
    @java.lang.Override
    public int getUserLevel() {
      return userLevel_;
    }
    private void setUserLevel(int value) {

      userLevel_ = value;
    }
    private void clearUserLevel() {

      userLevel_ = 0;
    }

    public static RewardsInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardsInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardsInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RewardsInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Lite runtime hook: instances, builders, schema and parser for this message.
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardsInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "levelId_",
            "rewardsType_",
            "rewardsNum_",
            "propName_",
            "validityType_",
            "validityNum_",
            "frequencyType_",
            "rewardsId_",
            "imgUrl_",
            "userLevel_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RewardsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RewardsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RewardsInfo>(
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


    private static final RewardsInfo DEFAULT_INSTANCE;
    static {
      RewardsInfo defaultInstance = new RewardsInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RewardsInfo.class, defaultInstance);
    }

    public static RewardsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardsInfo> PARSER;

    public static com.google.protobuf.Parser<RewardsInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardsInfo, Builder>
        implements
        RewardsInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.LevelRewardsMyLevel.RewardsInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public long getLevelId() {
        return instance.getLevelId();
      }
      public Builder setLevelId(long value) {
        copyOnWrite();
        instance.setLevelId(value);
        return this;
      }
      public Builder clearLevelId() {
        copyOnWrite();
        instance.clearLevelId();
        return this;
      }

      @java.lang.Override
      public int getRewardsType() {
        return instance.getRewardsType();
      }
      public Builder setRewardsType(int value) {
        copyOnWrite();
        instance.setRewardsType(value);
        return this;
      }
      public Builder clearRewardsType() {
        copyOnWrite();
        instance.clearRewardsType();
        return this;
      }

      @java.lang.Override
      public int getRewardsNum() {
        return instance.getRewardsNum();
      }
      public Builder setRewardsNum(int value) {
        copyOnWrite();
        instance.setRewardsNum(value);
        return this;
      }
      public Builder clearRewardsNum() {
        copyOnWrite();
        instance.clearRewardsNum();
        return this;
      }

      @java.lang.Override
      public String getPropName() {
        return instance.getPropName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropNameBytes() {
        return instance.getPropNameBytes();
      }
      public Builder setPropName(
          String value) {
        copyOnWrite();
        instance.setPropName(value);
        return this;
      }
      public Builder clearPropName() {
        copyOnWrite();
        instance.clearPropName();
        return this;
      }
      public Builder setPropNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getValidityType() {
        return instance.getValidityType();
      }
      public Builder setValidityType(int value) {
        copyOnWrite();
        instance.setValidityType(value);
        return this;
      }
      public Builder clearValidityType() {
        copyOnWrite();
        instance.clearValidityType();
        return this;
      }

      @java.lang.Override
      public int getValidityNum() {
        return instance.getValidityNum();
      }
      public Builder setValidityNum(int value) {
        copyOnWrite();
        instance.setValidityNum(value);
        return this;
      }
      public Builder clearValidityNum() {
        copyOnWrite();
        instance.clearValidityNum();
        return this;
      }

      @java.lang.Override
      public int getFrequencyType() {
        return instance.getFrequencyType();
      }
      public Builder setFrequencyType(int value) {
        copyOnWrite();
        instance.setFrequencyType(value);
        return this;
      }
      public Builder clearFrequencyType() {
        copyOnWrite();
        instance.clearFrequencyType();
        return this;
      }

      @java.lang.Override
      public String getRewardsId() {
        return instance.getRewardsId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRewardsIdBytes() {
        return instance.getRewardsIdBytes();
      }
      public Builder setRewardsId(
          String value) {
        copyOnWrite();
        instance.setRewardsId(value);
        return this;
      }
      public Builder clearRewardsId() {
        copyOnWrite();
        instance.clearRewardsId();
        return this;
      }
      public Builder setRewardsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardsIdBytes(value);
        return this;
      }

      @java.lang.Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      public Builder setImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getUserLevel() {
        return instance.getUserLevel();
      }
      public Builder setUserLevel(int value) {
        copyOnWrite();
        instance.setUserLevel(value);
        return this;
      }
      public Builder clearUserLevel() {
        copyOnWrite();
        instance.clearUserLevel();
        return this;
      }
    }
  }

  public interface RewardsInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    long getLevelId();

    int getRewardsType();

    int getRewardsNum();

    String getPropName();
    com.google.protobuf.ByteString
        getPropNameBytes();

    int getValidityType();

    int getValidityNum();

    int getFrequencyType();

    String getRewardsId();
    com.google.protobuf.ByteString
        getRewardsIdBytes();

    String getImgUrl();
    com.google.protobuf.ByteString
        getImgUrlBytes();

    int getUserLevel();
  }

  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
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
    public static Req parseFrom(com.google.protobuf.ByteString data)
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Lite runtime hook: instances, builders, schema and parser for this message.
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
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
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder>
        implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LevelRewardsMyLevel.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
