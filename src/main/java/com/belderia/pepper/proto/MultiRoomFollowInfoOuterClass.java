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

public final class MultiRoomFollowInfoOuterClass {
  public  static final class MultiRoomFollowInfo extends
      GeneratedMessageLite<
          MultiRoomFollowInfo, MultiRoomFollowInfo.Builder> implements
      MultiRoomFollowInfoOrBuilder {
    private MultiRoomFollowInfo() {
      roomTitle_ = "";
      avatar_ = "";
      userName_ = "";
      coverUrl_ = "";
      liveLabel_ = "";
      country_ = "";
      notice_ = "";
      oasisVipColor_ = "";
      gameInfo_ = "";
      microList_ = emptyProtobufList();
      liveUniqueId_ = "";
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    private void setRoomId(long value) {

      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private String roomTitle_;
    @java.lang.Override
    public String getRoomTitle() {
      return roomTitle_;
    }
    @java.lang.Override
    public ByteString
        getRoomTitleBytes() {
      return ByteString.copyFromUtf8(roomTitle_);
    }
    private void setRoomTitle(
        String value) {
      value.getClass();

      roomTitle_ = value;
    }
    private void clearRoomTitle() {

      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    private void setRoomTitleBytes(
        ByteString value) {
      roomTitle_ = ByteStringDecoder.decode(value,value);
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

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    @java.lang.Override
    public String getAvatar() {
      return avatar_;
    }
    @java.lang.Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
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
        ByteString value) {
      avatar_ = ByteStringDecoder.decode(value,value);
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private String userName_;
    @java.lang.Override
    public String getUserName() {
      return userName_;
    }
    @java.lang.Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        String value) {
      value.getClass();

      userName_ = value;
    }
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        ByteString value) {
      userName_ = ByteStringDecoder.decode(value,value);
    }

    public static final int COVERURL_FIELD_NUMBER = 6;
    private String coverUrl_;
    @java.lang.Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    @java.lang.Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        String value) {
      value.getClass();

      coverUrl_ = value;
    }
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        ByteString value) {
      coverUrl_ = ByteStringDecoder.decode(value,value);
    }

    public static final int AUDIENCENUM_FIELD_NUMBER = 7;
    private long audienceNum_;
    @java.lang.Override
    public long getAudienceNum() {
      return audienceNum_;
    }
    private void setAudienceNum(long value) {

      audienceNum_ = value;
    }
    private void clearAudienceNum() {

      audienceNum_ = 0L;
    }

    public static final int LIVELABEL_FIELD_NUMBER = 8;
    private String liveLabel_;
    @java.lang.Override
    public String getLiveLabel() {
      return liveLabel_;
    }
    @java.lang.Override
    public ByteString
        getLiveLabelBytes() {
      return ByteString.copyFromUtf8(liveLabel_);
    }
    private void setLiveLabel(
        String value) {
      value.getClass();

      liveLabel_ = value;
    }
    private void clearLiveLabel() {

      liveLabel_ = getDefaultInstance().getLiveLabel();
    }
    private void setLiveLabelBytes(
        ByteString value) {
      liveLabel_ = ByteStringDecoder.decode(value,value);
    }

    public static final int COUNTRY_FIELD_NUMBER = 9;
    private String country_;
    @java.lang.Override
    public String getCountry() {
      return country_;
    }
    @java.lang.Override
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
      country_ = ByteStringDecoder.decode(value,value);
    }

    public static final int TOPFLAG_FIELD_NUMBER = 10;
    private int topFlag_;
    @java.lang.Override
    public int getTopFlag() {
      return topFlag_;
    }
    private void setTopFlag(int value) {

      topFlag_ = value;
    }
    private void clearTopFlag() {

      topFlag_ = 0;
    }

    public static final int PKSTATUS_FIELD_NUMBER = 11;
    private int pkStatus_;
    @java.lang.Override
    public int getPkStatus() {
      return pkStatus_;
    }
    private void setPkStatus(int value) {

      pkStatus_ = value;
    }
    private void clearPkStatus() {

      pkStatus_ = 0;
    }

    public static final int NOTICE_FIELD_NUMBER = 12;
    private String notice_;
    @java.lang.Override
    public String getNotice() {
      return notice_;
    }
    @java.lang.Override
    public ByteString
        getNoticeBytes() {
      return ByteString.copyFromUtf8(notice_);
    }
    private void setNotice(
        String value) {
      value.getClass();

      notice_ = value;
    }
    private void clearNotice() {

      notice_ = getDefaultInstance().getNotice();
    }
    private void setNoticeBytes(
        ByteString value) {
      notice_ = ByteStringDecoder.decode(value,value);
    }

    public static final int ROOMTYPE_FIELD_NUMBER = 13;
    private int roomType_;
    @java.lang.Override
    public int getRoomType() {
      return roomType_;
    }
    private void setRoomType(int value) {

      roomType_ = value;
    }
    private void clearRoomType() {

      roomType_ = 0;
    }

    public static final int LOCKEDSTATUS_FIELD_NUMBER = 14;
    private int lockedStatus_;
    @java.lang.Override
    public int getLockedStatus() {
      return lockedStatus_;
    }
    private void setLockedStatus(int value) {

      lockedStatus_ = value;
    }
    private void clearLockedStatus() {

      lockedStatus_ = 0;
    }

    public static final int HOTTOP_FIELD_NUMBER = 15;
    private int hotTop_;
    @java.lang.Override
    public int getHotTop() {
      return hotTop_;
    }
    private void setHotTop(int value) {

      hotTop_ = value;
    }
    private void clearHotTop() {

      hotTop_ = 0;
    }

    public static final int OASISVIPCOLOR_FIELD_NUMBER = 16;
    private String oasisVipColor_;
    @java.lang.Override
    public String getOasisVipColor() {
      return oasisVipColor_;
    }
    @java.lang.Override
    public ByteString
        getOasisVipColorBytes() {
      return ByteString.copyFromUtf8(oasisVipColor_);
    }
    private void setOasisVipColor(
        String value) {
      value.getClass();

      oasisVipColor_ = value;
    }
    private void clearOasisVipColor() {

      oasisVipColor_ = getDefaultInstance().getOasisVipColor();
    }
    private void setOasisVipColorBytes(
        ByteString value) {
      oasisVipColor_ = ByteStringDecoder.decode(value,value);
    }

    public static final int GAMEINFO_FIELD_NUMBER = 17;
    private String gameInfo_;
    @java.lang.Override
    public String getGameInfo() {
      return gameInfo_;
    }
    @java.lang.Override
    public ByteString
        getGameInfoBytes() {
      return ByteString.copyFromUtf8(gameInfo_);
    }
    private void setGameInfo(
        String value) {
      value.getClass();

      gameInfo_ = value;
    }
    private void clearGameInfo() {

      gameInfo_ = getDefaultInstance().getGameInfo();
    }
    private void setGameInfoBytes(
        ByteString value) {
      gameInfo_ = ByteStringDecoder.decode(value,value);
    }

    public static final int MICROLIST_FIELD_NUMBER = 18;
    private Internal.ProtobufList<com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> microList_;
    @java.lang.Override
    public List<com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList() {
      return microList_;
    }
    public List<? extends com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfoOrBuilder>
        getMicroListOrBuilderList() {
      return microList_;
    }
    @java.lang.Override
    public int getMicroListCount() {
      return microList_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index) {
      return microList_.get(index);
    }
    public com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfoOrBuilder getMicroListOrBuilder(
        int index) {
      return microList_.get(index);
    }
    private void ensureMicroListIsMutable() {
      if (!microList_.isModifiable()) {
        microList_ =
            GeneratedMessageLite.mutableCopy(microList_);
       }
    }

    private void setMicroList(
        int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
      value.getClass();
      ensureMicroListIsMutable();
      microList_.set(index, value);
    }
    private void setMicroList(
        int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
      ensureMicroListIsMutable();
      microList_.set(index,builderForValue.build());
    }
    private void addMicroList(com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
      value.getClass();
      ensureMicroListIsMutable();
      microList_.add(value);
    }
    private void addMicroList(
        int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
      value.getClass();
      ensureMicroListIsMutable();
      microList_.add(index, value);
    }
    private void addMicroList(
        com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
      ensureMicroListIsMutable();
      microList_.add(builderForValue.build());
    }
    private void addMicroList(
        int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
      ensureMicroListIsMutable();
      microList_.add(index, builderForValue.build());
    }
    private void addAllMicroList(
        Iterable<? extends com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> values) {
      ensureMicroListIsMutable();
      AbstractMessageLite.addAll(
          values, microList_);
    }
    private void clearMicroList() {
      microList_ = emptyProtobufList();
    }
    private void removeMicroList(int index) {
      ensureMicroListIsMutable();
      microList_.remove(index);
    }

    public static final int ISOFFICALROOM_FIELD_NUMBER = 19;
    private int isOfficalRoom_;
    @java.lang.Override
    public int getIsOfficalRoom() {
      return isOfficalRoom_;
    }
    private void setIsOfficalRoom(int value) {

      isOfficalRoom_ = value;
    }
    private void clearIsOfficalRoom() {

      isOfficalRoom_ = 0;
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 20;
    private String liveUniqueId_;
    @java.lang.Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    @java.lang.Override
    public ByteString
        getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    private void setLiveUniqueId(
        String value) {
      value.getClass();

      liveUniqueId_ = value;
    }
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    private void setLiveUniqueIdBytes(
        ByteString value) {
      liveUniqueId_ = ByteStringDecoder.decode(value,value);
    }

    public static MultiRoomFollowInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultiRoomFollowInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomFollowInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultiRoomFollowInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomFollowInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultiRoomFollowInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomFollowInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomFollowInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomFollowInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomFollowInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomFollowInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomFollowInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiRoomFollowInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultiRoomFollowInfo, Builder> implements
        MultiRoomFollowInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      @java.lang.Override
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      @java.lang.Override
      public ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      public Builder setRoomTitle(
          String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      public Builder setRoomTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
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
      public String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public String getUserName() {
        return instance.getUserName();
      }
      @java.lang.Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public Builder setUserName(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @java.lang.Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @java.lang.Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public long getAudienceNum() {
        return instance.getAudienceNum();
      }
      public Builder setAudienceNum(long value) {
        copyOnWrite();
        instance.setAudienceNum(value);
        return this;
      }
      public Builder clearAudienceNum() {
        copyOnWrite();
        instance.clearAudienceNum();
        return this;
      }

      @java.lang.Override
      public String getLiveLabel() {
        return instance.getLiveLabel();
      }
      @java.lang.Override
      public ByteString
          getLiveLabelBytes() {
        return instance.getLiveLabelBytes();
      }
      public Builder setLiveLabel(
          String value) {
        copyOnWrite();
        instance.setLiveLabel(value);
        return this;
      }
      public Builder clearLiveLabel() {
        copyOnWrite();
        instance.clearLiveLabel();
        return this;
      }
      public Builder setLiveLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveLabelBytes(value);
        return this;
      }

      @java.lang.Override
      public String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @java.lang.Override
      public int getTopFlag() {
        return instance.getTopFlag();
      }
      public Builder setTopFlag(int value) {
        copyOnWrite();
        instance.setTopFlag(value);
        return this;
      }
      public Builder clearTopFlag() {
        copyOnWrite();
        instance.clearTopFlag();
        return this;
      }

      @java.lang.Override
      public int getPkStatus() {
        return instance.getPkStatus();
      }
      public Builder setPkStatus(int value) {
        copyOnWrite();
        instance.setPkStatus(value);
        return this;
      }
      public Builder clearPkStatus() {
        copyOnWrite();
        instance.clearPkStatus();
        return this;
      }

      @java.lang.Override
      public String getNotice() {
        return instance.getNotice();
      }
      @java.lang.Override
      public ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      public Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      public Builder setNoticeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      @java.lang.Override
      public int getRoomType() {
        return instance.getRoomType();
      }
      public Builder setRoomType(int value) {
        copyOnWrite();
        instance.setRoomType(value);
        return this;
      }
      public Builder clearRoomType() {
        copyOnWrite();
        instance.clearRoomType();
        return this;
      }

      @java.lang.Override
      public int getLockedStatus() {
        return instance.getLockedStatus();
      }
      public Builder setLockedStatus(int value) {
        copyOnWrite();
        instance.setLockedStatus(value);
        return this;
      }
      public Builder clearLockedStatus() {
        copyOnWrite();
        instance.clearLockedStatus();
        return this;
      }

      @java.lang.Override
      public int getHotTop() {
        return instance.getHotTop();
      }
      public Builder setHotTop(int value) {
        copyOnWrite();
        instance.setHotTop(value);
        return this;
      }
      public Builder clearHotTop() {
        copyOnWrite();
        instance.clearHotTop();
        return this;
      }

      @java.lang.Override
      public String getOasisVipColor() {
        return instance.getOasisVipColor();
      }
      @java.lang.Override
      public ByteString
          getOasisVipColorBytes() {
        return instance.getOasisVipColorBytes();
      }
      public Builder setOasisVipColor(
          String value) {
        copyOnWrite();
        instance.setOasisVipColor(value);
        return this;
      }
      public Builder clearOasisVipColor() {
        copyOnWrite();
        instance.clearOasisVipColor();
        return this;
      }
      public Builder setOasisVipColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOasisVipColorBytes(value);
        return this;
      }

      @java.lang.Override
      public String getGameInfo() {
        return instance.getGameInfo();
      }
      @java.lang.Override
      public ByteString
          getGameInfoBytes() {
        return instance.getGameInfoBytes();
      }
      public Builder setGameInfo(
          String value) {
        copyOnWrite();
        instance.setGameInfo(value);
        return this;
      }
      public Builder clearGameInfo() {
        copyOnWrite();
        instance.clearGameInfo();
        return this;
      }
      public Builder setGameInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameInfoBytes(value);
        return this;
      }

      @java.lang.Override
      public List<com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList() {
        return Collections.unmodifiableList(
            instance.getMicroListList());
      }
      @java.lang.Override
      public int getMicroListCount() {
        return instance.getMicroListCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index) {
        return instance.getMicroList(index);
      }
      public Builder setMicroList(
          int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
        copyOnWrite();
        instance.setMicroList(index, value);
        return this;
      }
      public Builder setMicroList(
          int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMicroList(index, builderForValue);
        return this;
      }
      public Builder addMicroList(com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
        copyOnWrite();
        instance.addMicroList(value);
        return this;
      }
      public Builder addMicroList(
          int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
        copyOnWrite();
        instance.addMicroList(index, value);
        return this;
      }
      public Builder addMicroList(
          com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMicroList(builderForValue);
        return this;
      }
      public Builder addMicroList(
          int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMicroList(index, builderForValue);
        return this;
      }
      public Builder addAllMicroList(
          Iterable<? extends com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> values) {
        copyOnWrite();
        instance.addAllMicroList(values);
        return this;
      }
      public Builder clearMicroList() {
        copyOnWrite();
        instance.clearMicroList();
        return this;
      }
      public Builder removeMicroList(int index) {
        copyOnWrite();
        instance.removeMicroList(index);
        return this;
      }

      @java.lang.Override
      public int getIsOfficalRoom() {
        return instance.getIsOfficalRoom();
      }
      public Builder setIsOfficalRoom(int value) {
        copyOnWrite();
        instance.setIsOfficalRoom(value);
        return this;
      }
      public Builder clearIsOfficalRoom() {
        copyOnWrite();
        instance.clearIsOfficalRoom();
        return this;
      }

      @java.lang.Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      @java.lang.Override
      public ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      public Builder setLiveUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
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
          return new MultiRoomFollowInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "roomId_",
            "roomTitle_",
            "uid_",
            "avatar_",
            "userName_",
            "coverUrl_",
            "audienceNum_",
            "liveLabel_",
            "country_",
            "topFlag_",
            "pkStatus_",
            "notice_",
            "roomType_",
            "lockedStatus_",
            "hotTop_",
            "oasisVipColor_",
            "gameInfo_",
            "microList_",
            com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.class,
            "isOfficalRoom_",
            "liveUniqueId_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003"+
              "\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0004\u000b\u0004"+
              "\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u001b\u0013\u0004"+
              "\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MultiRoomFollowInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MultiRoomFollowInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiRoomFollowInfo>(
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


    private static final MultiRoomFollowInfo DEFAULT_INSTANCE;
    static {
      MultiRoomFollowInfo defaultInstance = new MultiRoomFollowInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MultiRoomFollowInfo.class, defaultInstance);
    }

    public static MultiRoomFollowInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultiRoomFollowInfo> PARSER;

    public static Parser<MultiRoomFollowInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiRoomFollowInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getRoomId();

    String getRoomTitle();
    ByteString
        getRoomTitleBytes();

    long getUid();

    String getAvatar();
    ByteString
        getAvatarBytes();

    String getUserName();
    ByteString
        getUserNameBytes();

    String getCoverUrl();
    ByteString
        getCoverUrlBytes();

    long getAudienceNum();

    String getLiveLabel();
    ByteString
        getLiveLabelBytes();

    String getCountry();
    ByteString
        getCountryBytes();

    int getTopFlag();

    int getPkStatus();

    String getNotice();
    ByteString
        getNoticeBytes();

    int getRoomType();

    int getLockedStatus();

    int getHotTop();

    String getOasisVipColor();
    ByteString
        getOasisVipColorBytes();

    String getGameInfo();
    ByteString
        getGameInfoBytes();

    List<com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> 
        getMicroListList();
    com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index);
    int getMicroListCount();

    int getIsOfficalRoom();

    String getLiveUniqueId();
    ByteString
        getLiveUniqueIdBytes();
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
