package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class MallChristmasActivityRankingList {
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ChristmasActivityRankingListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getRegion();
    com.google.protobuf.ByteString
        getRegionBytes();

    int getListType();

    long getUid();

    int getChristmasType();
  }
  public static final class ChristmasActivityRankingListReq extends
      com.google.protobuf.GeneratedMessageLite<
          ChristmasActivityRankingListReq, ChristmasActivityRankingListReq.Builder> implements
      ChristmasActivityRankingListReqOrBuilder {
    private ChristmasActivityRankingListReq() {
      region_ = "";
    }
    public static final int REGION_FIELD_NUMBER = 1;
    private java.lang.String region_;
    @java.lang.Override
    public java.lang.String getRegion() {
      return region_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    private void setRegion(
        java.lang.String value) {
      java.lang.String decodeData = value;
      value.getClass();
      this.region_ = decodeData;
    }
    private void clearRegion() {
      region_ = getDefaultInstance().getRegion();
    }
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      region_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LISTTYPE_FIELD_NUMBER = 2;
    private int listType_;
    @java.lang.Override
    public int getListType() {
      return listType_;
    }
    private void setListType(int value) {
      listType_ = value;
    }
    private void clearListType() {
      listType_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      uid_ = value;
    }
    private void clearUid() {
      uid_ = 0L;
    }

    public static final int CHRISTMASTYPE_FIELD_NUMBER = 4;
    private int christmasType_;
    @java.lang.Override
    public int getChristmasType() {
      return christmasType_;
    }
    private void setChristmasType(int value) {
      christmasType_ = value;
    }
    private void clearChristmasType() {
      christmasType_ = 0;
    }

    public static ChristmasActivityRankingListReq parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChristmasActivityRankingListReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChristmasActivityRankingListReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChristmasActivityRankingListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChristmasActivityRankingListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChristmasActivityRankingListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChristmasActivityRankingListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChristmasActivityRankingListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChristmasActivityRankingListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChristmasActivityRankingListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChristmasActivityRankingListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChristmasActivityRankingListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChristmasActivityRankingListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChristmasActivityRankingListReq, Builder> implements
        ChristmasActivityRankingListReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      public Builder setRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getListType() {
        return instance.getListType();
      }
      public Builder setListType(int value) {
        copyOnWrite();
        instance.setListType(value);
        return this;
      }
      public Builder clearListType() {
        copyOnWrite();
        instance.clearListType();
        return this;
      }

      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @java.lang.Override
      public int getChristmasType() {
        return instance.getChristmasType();
      }
      public Builder setChristmasType(int value) {
        copyOnWrite();
        instance.setChristmasType(value);
        return this;
      }
      public Builder clearChristmasType() {
        copyOnWrite();
        instance.clearChristmasType();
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
          return new ChristmasActivityRankingListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "region_",
            "listType_",
            "uid_",
            "christmasType_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0002"
              + "\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChristmasActivityRankingListReq> parser = PARSER;
          if (parser == null) {
            synchronized (ChristmasActivityRankingListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChristmasActivityRankingListReq>(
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

    private static final ChristmasActivityRankingListReq DEFAULT_INSTANCE;
    static {
      ChristmasActivityRankingListReq defaultInstance = new ChristmasActivityRankingListReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChristmasActivityRankingListReq.class, defaultInstance);
    }

    public static ChristmasActivityRankingListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChristmasActivityRankingListReq> PARSER;

    public static com.google.protobuf.Parser<ChristmasActivityRankingListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChristmasActivityRankingListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    long getServerTime();

    long getPreliminaryBeginTime();

    long getPreliminaryEndTime();

    long getFinalBeginTime();

    long getFinalEndTime();

    int getType();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    long getScore();

    int getRanking();

    java.util.List<ChristmasActivityRankingInfo> 
        getRankingListList();
    ChristmasActivityRankingInfo getRankingList(int index);
    int getRankingListCount();
  }
  public static final class ChristmasActivityRankingListRes extends
      com.google.protobuf.GeneratedMessageLite<
          ChristmasActivityRankingListRes, ChristmasActivityRankingListRes.Builder> implements
      ChristmasActivityRankingListResOrBuilder {
    private ChristmasActivityRankingListRes() {
      msg_ = "";
      avatar_ = "";
      rankingList_ = emptyProtobufList();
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
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      java.lang.String decodeData = value;
      value.getClass();
      this.msg_ = decodeData;
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SERVERTIME_FIELD_NUMBER = 3;
    private long serverTime_;
    @java.lang.Override
    public long getServerTime() {
      return serverTime_;
    }
    private void setServerTime(long value) {
      serverTime_ = value;
    }
    private void clearServerTime() {
      serverTime_ = 0L;
    }

    public static final int PRELIMINARYBEGINTIME_FIELD_NUMBER = 4;
    private long preliminaryBeginTime_;
    @java.lang.Override
    public long getPreliminaryBeginTime() {
      return preliminaryBeginTime_;
    }
    private void setPreliminaryBeginTime(long value) {
      preliminaryBeginTime_ = value;
    }
    private void clearPreliminaryBeginTime() {
      preliminaryBeginTime_ = 0L;
    }

    public static final int PRELIMINARYENDTIME_FIELD_NUMBER = 5;
    private long preliminaryEndTime_;
    @java.lang.Override
    public long getPreliminaryEndTime() {
      return preliminaryEndTime_;
    }
    private void setPreliminaryEndTime(long value) {
      preliminaryEndTime_ = value;
    }
    private void clearPreliminaryEndTime() {
      preliminaryEndTime_ = 0L;
    }

    public static final int FINALBEGINTIME_FIELD_NUMBER = 6;
    private long finalBeginTime_;
    @java.lang.Override
    public long getFinalBeginTime() {
      return finalBeginTime_;
    }
    private void setFinalBeginTime(long value) {
      finalBeginTime_ = value;
    }
    private void clearFinalBeginTime() {
      finalBeginTime_ = 0L;
    }

    public static final int FINALENDTIME_FIELD_NUMBER = 7;
    private long finalEndTime_;
    @java.lang.Override
    public long getFinalEndTime() {
      return finalEndTime_;
    }
    private void setFinalEndTime(long value) {
      finalEndTime_ = value;
    }
    private void clearFinalEndTime() {
      finalEndTime_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      type_ = value;
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 9;
    private java.lang.String avatar_;
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      java.lang.String decodeData = value;
      value.getClass();
      this.avatar_ = decodeData;
    }
    private void clearAvatar() {
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SCORE_FIELD_NUMBER = 10;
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

    public static final int RANKING_FIELD_NUMBER = 11;
    private int ranking_;
    @java.lang.Override
    public int getRanking() {
      return ranking_;
    }
    private void setRanking(int value) {
      ranking_ = value;
    }
    private void clearRanking() {
      ranking_ = 0;
    }

    public static final int RANKINGLIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<ChristmasActivityRankingInfo> rankingList_;
    @java.lang.Override
    public java.util.List<ChristmasActivityRankingInfo> getRankingListList() {
      return rankingList_;
    }
    public java.util.List<? extends ChristmasActivityRankingInfoOrBuilder> 
        getRankingListOrBuilderList() {
      return rankingList_;
    }
    @java.lang.Override
    public int getRankingListCount() {
      return rankingList_.size();
    }
    @java.lang.Override
    public ChristmasActivityRankingInfo getRankingList(int index) {
      return rankingList_.get(index);
    }
    public ChristmasActivityRankingInfoOrBuilder getRankingListOrBuilder(
        int index) {
      return rankingList_.get(index);
    }
    private void ensureRankingListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChristmasActivityRankingInfo> tmp = rankingList_;
      if (!tmp.isModifiable()) {
        rankingList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRankingList(
        int index, ChristmasActivityRankingInfo value) {
      value.getClass();
      ensureRankingListIsMutable();
      rankingList_.set(index, value);
    }
    private void setRankingList(
        int index, ChristmasActivityRankingInfo.Builder builderForValue) {
      ensureRankingListIsMutable();
      rankingList_.set(index, builderForValue.build());
    }
    private void addRankingList(ChristmasActivityRankingInfo value) {
      value.getClass();
      ensureRankingListIsMutable();
      rankingList_.add(value);
    }
    private void addRankingList(
        int index, ChristmasActivityRankingInfo value) {
      value.getClass();
      ensureRankingListIsMutable();
      rankingList_.add(index, value);
    }
    private void addRankingList(
        ChristmasActivityRankingInfo.Builder builderForValue) {
      ensureRankingListIsMutable();
      rankingList_.add(builderForValue.build());
    }
    private void addRankingList(
        int index, ChristmasActivityRankingInfo.Builder builderForValue) {
      ensureRankingListIsMutable();
      rankingList_.add(index, builderForValue.build());
    }
    private void addAllRankingList(
        java.lang.Iterable<? extends ChristmasActivityRankingInfo> values) {
      ensureRankingListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankingList_);
    }
    private void clearRankingList() {
      rankingList_ = emptyProtobufList();
    }
    private void removeRankingList(int index) {
      ensureRankingListIsMutable();
      rankingList_.remove(index);
    }

    public static ChristmasActivityRankingListRes parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChristmasActivityRankingListRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChristmasActivityRankingListRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChristmasActivityRankingListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChristmasActivityRankingListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChristmasActivityRankingListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChristmasActivityRankingListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChristmasActivityRankingListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChristmasActivityRankingListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChristmasActivityRankingListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChristmasActivityRankingListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChristmasActivityRankingListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChristmasActivityRankingListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChristmasActivityRankingListRes, Builder> implements
        ChristmasActivityRankingListResOrBuilder {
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
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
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
      public long getServerTime() {
        return instance.getServerTime();
      }
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      @java.lang.Override
      public long getPreliminaryBeginTime() {
        return instance.getPreliminaryBeginTime();
      }
      public Builder setPreliminaryBeginTime(long value) {
        copyOnWrite();
        instance.setPreliminaryBeginTime(value);
        return this;
      }
      public Builder clearPreliminaryBeginTime() {
        copyOnWrite();
        instance.clearPreliminaryBeginTime();
        return this;
      }

      @java.lang.Override
      public long getPreliminaryEndTime() {
        return instance.getPreliminaryEndTime();
      }
      public Builder setPreliminaryEndTime(long value) {
        copyOnWrite();
        instance.setPreliminaryEndTime(value);
        return this;
      }
      public Builder clearPreliminaryEndTime() {
        copyOnWrite();
        instance.clearPreliminaryEndTime();
        return this;
      }

      @java.lang.Override
      public long getFinalBeginTime() {
        return instance.getFinalBeginTime();
      }
      public Builder setFinalBeginTime(long value) {
        copyOnWrite();
        instance.setFinalBeginTime(value);
        return this;
      }
      public Builder clearFinalBeginTime() {
        copyOnWrite();
        instance.clearFinalBeginTime();
        return this;
      }

      @java.lang.Override
      public long getFinalEndTime() {
        return instance.getFinalEndTime();
      }
      public Builder setFinalEndTime(long value) {
        copyOnWrite();
        instance.setFinalEndTime(value);
        return this;
      }
      public Builder clearFinalEndTime() {
        copyOnWrite();
        instance.clearFinalEndTime();
        return this;
      }

      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          java.lang.String value) {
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
      public int getRanking() {
        return instance.getRanking();
      }
      public Builder setRanking(int value) {
        copyOnWrite();
        instance.setRanking(value);
        return this;
      }
      public Builder clearRanking() {
        copyOnWrite();
        instance.clearRanking();
        return this;
      }

      @java.lang.Override
      public java.util.List<ChristmasActivityRankingInfo> getRankingListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankingListList());
      }
      @java.lang.Override
      public int getRankingListCount() {
        return instance.getRankingListCount();
      }
      @java.lang.Override
      public ChristmasActivityRankingInfo getRankingList(int index) {
        return instance.getRankingList(index);
      }
      public Builder setRankingList(
          int index, ChristmasActivityRankingInfo value) {
        copyOnWrite();
        instance.setRankingList(index, value);
        return this;
      }
      public Builder setRankingList(
          int index, ChristmasActivityRankingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRankingList(index, builderForValue);
        return this;
      }
      public Builder addRankingList(ChristmasActivityRankingInfo value) {
        copyOnWrite();
        instance.addRankingList(value);
        return this;
      }
      public Builder addRankingList(
          int index, ChristmasActivityRankingInfo value) {
        copyOnWrite();
        instance.addRankingList(index, value);
        return this;
      }
      public Builder addRankingList(
          ChristmasActivityRankingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankingList(builderForValue);
        return this;
      }
      public Builder addRankingList(
          int index, ChristmasActivityRankingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankingList(index, builderForValue);
        return this;
      }
      public Builder addAllRankingList(
          java.lang.Iterable<? extends ChristmasActivityRankingInfo> values) {
        copyOnWrite();
        instance.addAllRankingList(values);
        return this;
      }
      public Builder clearRankingList() {
        copyOnWrite();
        instance.clearRankingList();
        return this;
      }
      public Builder removeRankingList(int index) {
        copyOnWrite();
        instance.removeRankingList(index);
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
          return new ChristmasActivityRankingListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "serverTime_",
            "preliminaryBeginTime_",
            "preliminaryEndTime_",
            "finalBeginTime_",
            "finalEndTime_",
            "type_",
            "avatar_",
            "score_",
            "ranking_",
            "rankingList_",
            ChristmasActivityRankingInfo.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u0002\u0004"
              + "\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0004\tȈ\n\u0002\u000b\u0004\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChristmasActivityRankingListRes> parser = PARSER;
          if (parser == null) {
            synchronized (ChristmasActivityRankingListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChristmasActivityRankingListRes>(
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

    private static final ChristmasActivityRankingListRes DEFAULT_INSTANCE;
    static {
      ChristmasActivityRankingListRes defaultInstance = new ChristmasActivityRankingListRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChristmasActivityRankingListRes.class, defaultInstance);
    }

    public static ChristmasActivityRankingListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChristmasActivityRankingListRes> PARSER;

    public static com.google.protobuf.Parser<ChristmasActivityRankingListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChristmasActivityRankingInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    java.lang.String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    int getGender();

    long getScore();

    int getOnlineStatus();
  }
  public static final class ChristmasActivityRankingInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ChristmasActivityRankingInfo, ChristmasActivityRankingInfo.Builder> implements
      ChristmasActivityRankingInfoOrBuilder {
    private ChristmasActivityRankingInfo() {
      avatar_ = "";
      userName_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      uid_ = value;
    }
    private void clearUid() {
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private java.lang.String avatar_;
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      java.lang.String decodeData = value;
      value.getClass();
      this.avatar_ = decodeData;
    }
    private void clearAvatar() {
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private java.lang.String userName_;
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        java.lang.String value) {
      java.lang.String decodeData = value;
      value.getClass();
      this.userName_ = decodeData;
    }
    private void clearUserName() {
      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      userName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {
      gender_ = value;
    }
    private void clearGender() {
      gender_ = 0;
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

    public static final int ONLINESTATUS_FIELD_NUMBER = 6;
    private int onlineStatus_;
    @java.lang.Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    private void setOnlineStatus(int value) {
      onlineStatus_ = value;
    }
    private void clearOnlineStatus() {
      onlineStatus_ = 0;
    }

    public static ChristmasActivityRankingInfo parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChristmasActivityRankingInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChristmasActivityRankingInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChristmasActivityRankingInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChristmasActivityRankingInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChristmasActivityRankingInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChristmasActivityRankingInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChristmasActivityRankingInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChristmasActivityRankingInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChristmasActivityRankingInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChristmasActivityRankingInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChristmasActivityRankingInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChristmasActivityRankingInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChristmasActivityRankingInfo, Builder> implements
        ChristmasActivityRankingInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          java.lang.String value) {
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
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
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
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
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
          return new ChristmasActivityRankingInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "avatar_",
            "userName_",
            "gender_",
            "score_",
            "onlineStatus_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003"
              + "Ȉ\u0004\u0004\u0005\u0002\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChristmasActivityRankingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ChristmasActivityRankingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChristmasActivityRankingInfo>(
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

    private static final ChristmasActivityRankingInfo DEFAULT_INSTANCE;
    static {
      ChristmasActivityRankingInfo defaultInstance = new ChristmasActivityRankingInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChristmasActivityRankingInfo.class, defaultInstance);
    }

    public static ChristmasActivityRankingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChristmasActivityRankingInfo> PARSER;

    public static com.google.protobuf.Parser<ChristmasActivityRankingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
