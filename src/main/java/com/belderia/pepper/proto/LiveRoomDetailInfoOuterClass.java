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

public final class LiveRoomDetailInfoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LiveRoomDetailInfo extends GeneratedMessageLite<LiveRoomDetailInfo, LiveRoomDetailInfo.Builder> implements LiveRoomDetailInfoOrBuilder {
        public static final int ARENAPKSTATUS_FIELD_NUMBER = 27;
        public static final int AUDIENCENUM_FIELD_NUMBER = 11;
        public static final int AVATAR_FIELD_NUMBER = 7;
        public static final int BEGINTIME_FIELD_NUMBER = 15;
        private static final LiveRoomDetailInfo DEFAULT_INSTANCE = new LiveRoomDetailInfo();
        public static final int COUNTRY_FIELD_NUMBER = 30;
        public static final int COVERURL_FIELD_NUMBER = 10;
        public static final int CURRENTAUDIENCENUM_FIELD_NUMBER = 14;
        public static final int CURRENTTIME_FIELD_NUMBER = 19;
        public static final int ISARENA_FIELD_NUMBER = 28;
        public static final int ISCHALLENGER_FIELD_NUMBER = 25;
        public static final int LESSTHANPREVIOUS_FIELD_NUMBER = 18;
        public static final int LIVECONFIG_FIELD_NUMBER = 12;
        public static final int LIVEMSG_FIELD_NUMBER = 3;
        public static final int LIVERANKING_FIELD_NUMBER = 17;
        public static final int LIVETYPE_FIELD_NUMBER = 4;
        public static final int LIVEUNIQUEID_FIELD_NUMBER = 9;
        public static final int LOCKEDSTATUS_FIELD_NUMBER = 24;
        public static final int M1_FIELD_NUMBER = 16;
        private static volatile Parser<LiveRoomDetailInfo> PARSER = null;
        public static final int PKEXP_FIELD_NUMBER = 22;
        public static final int PKID_FIELD_NUMBER = 21;
        public static final int PKINFO_FIELD_NUMBER = 23;
        public static final int PKLEVEL_FIELD_NUMBER = 29;
        public static final int PKSTATUS_FIELD_NUMBER = 20;
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int ROOMTITLE_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 5;
        public static final int TOTALAUDIENCENUM_FIELD_NUMBER = 13;
        public static final int UID_FIELD_NUMBER = 6;
        public static final int USERNAME_FIELD_NUMBER = 8;
        public static final int WINNINGCOUNT_FIELD_NUMBER = 26;
        private int arenaPkStatus_;
        private long audienceNum_;
        private long beginTime_;
        private long currentAudienceNum_;
        private long currentTime_;
        private int isArena_;
        private int isChallenger_;
        private int lessThanPrevious_;
        private int liveRanking_;
        private long liveType_;
        private int lockedStatus_;
        private String m1_ = "";
        private long pkExp_;
        private int pkLevel_;
        private int pkStatus_;
        private long roomId_;
        private long score_;
        private long totalAudienceNum_;
        private long uid_;
        private int winningCount_;
        private String roomTitle_ = "";
        private String liveMsg_ = "";
        private String avatar_ = "";
        private String userName_ = "";
        private String liveUniqueId_ = "";
        private String coverUrl_ = "";
        private String liveConfig_ = "";
        private String pkId_ = "";
        private String pkInfo_ = "";
        private String country_ = "";

        private LiveRoomDetailInfo() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomDetailInfo.class, DEFAULT_INSTANCE);
        }

        
        private void setRoomId(long value) {
            this.roomId_ = value;
        }
        
        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public long getRoomId() {
            return this.roomId_;
        }
        
        private void setRoomTitle(String value) {
            value.getClass();
            this.roomTitle_ = value;
        }
        
        private void clearRoomTitle() {
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }
        
        private void setRoomTitleBytes(ByteString byteString) {
            this.roomTitle_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getRoomTitle() {
            return this.roomTitle_;
        }

        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }
        
        private void setLiveMsg(String value) {
            value.getClass();
            this.liveMsg_ = value;
        }
        
        private void clearLiveMsg() {
            this.liveMsg_ = getDefaultInstance().getLiveMsg();
        }
        
        private void setLiveMsgBytes(ByteString byteString) {
            this.liveMsg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getLiveMsg() {
            return this.liveMsg_;
        }

        public ByteString getLiveMsgBytes() {
            return ByteString.copyFromUtf8(this.liveMsg_);
        }
        
        private void setLiveType(long value) {
            this.liveType_ = value;
        }
        
        private void clearLiveType() {
            this.liveType_ = 0;
        }

        public long getLiveType() {
            return this.liveType_;
        }
        
        private void setScore(long value) {
            this.score_ = value;
        }
        
        private void clearScore() {
            this.score_ = 0;
        }

        public long getScore() {
            return this.score_;
        }
        
        private void setUid(long value) {
            this.uid_ = value;
        }
        
        private void clearUid() {
            this.uid_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }
        
        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }
        
        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }
        
        private void setAvatarBytes(ByteString byteString) {
            this.avatar_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }
        
        private void setUserName(String value) {
            value.getClass();
            this.userName_ = value;
        }
        
        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }
        
        private void setUserNameBytes(ByteString byteString) {
            this.userName_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }
        
        private void setLiveUniqueId(String value) {
            value.getClass();
            this.liveUniqueId_ = value;
        }
        
        private void clearLiveUniqueId() {
            this.liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }
        
        private void setLiveUniqueIdBytes(ByteString byteString) {
            this.liveUniqueId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getLiveUniqueId() {
            return this.liveUniqueId_;
        }

        public ByteString getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(this.liveUniqueId_);
        }
        
        private void setCoverUrl(String value) {
            value.getClass();
            this.coverUrl_ = value;
        }
        
        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }
        
        private void setCoverUrlBytes(ByteString byteString) {
            this.coverUrl_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getCoverUrl() {
            return this.coverUrl_;
        }

        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }
        
        private void setAudienceNum(long value) {
            this.audienceNum_ = value;
        }
        
        private void clearAudienceNum() {
            this.audienceNum_ = 0;
        }

        public long getAudienceNum() {
            return this.audienceNum_;
        }
        
        private void setLiveConfig(String value) {
            value.getClass();
            this.liveConfig_ = value;
        }
        
        private void clearLiveConfig() {
            this.liveConfig_ = getDefaultInstance().getLiveConfig();
        }
        
        private void setLiveConfigBytes(ByteString byteString) {
            this.liveConfig_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getLiveConfig() {
            return this.liveConfig_;
        }

        public ByteString getLiveConfigBytes() {
            return ByteString.copyFromUtf8(this.liveConfig_);
        }
        
        private void setTotalAudienceNum(long value) {
            this.totalAudienceNum_ = value;
        }
        
        private void clearTotalAudienceNum() {
            this.totalAudienceNum_ = 0;
        }

        public long getTotalAudienceNum() {
            return this.totalAudienceNum_;
        }
        
        private void setCurrentAudienceNum(long value) {
            this.currentAudienceNum_ = value;
        }
        
        private void clearCurrentAudienceNum() {
            this.currentAudienceNum_ = 0;
        }

        public long getCurrentAudienceNum() {
            return this.currentAudienceNum_;
        }
        
        private void setBeginTime(long value) {
            this.beginTime_ = value;
        }
        
        private void clearBeginTime() {
            this.beginTime_ = 0;
        }

        public long getBeginTime() {
            return this.beginTime_;
        }
        
        private void setM1(String value) {
            value.getClass();
            this.m1_ = value;
        }
        
        private void clearM1() {
            this.m1_ = getDefaultInstance().getM1();
        }
        
        private void setM1Bytes(ByteString byteString) {
            this.m1_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getM1() {
            return this.m1_;
        }

        public ByteString getM1Bytes() {
            return ByteString.copyFromUtf8(this.m1_);
        }
        
        private void setLiveRanking(int value) {
            this.liveRanking_ = value;
        }
        
        private void clearLiveRanking() {
            this.liveRanking_ = 0;
        }

        public int getLiveRanking() {
            return this.liveRanking_;
        }
        
        private void setLessThanPrevious(int value) {
            this.lessThanPrevious_ = value;
        }
        
        private void clearLessThanPrevious() {
            this.lessThanPrevious_ = 0;
        }

        public int getLessThanPrevious() {
            return this.lessThanPrevious_;
        }
        
        private void setCurrentTime(long value) {
            this.currentTime_ = value;
        }
        
        private void clearCurrentTime() {
            this.currentTime_ = 0;
        }

        public long getCurrentTime() {
            return this.currentTime_;
        }
        
        private void setPkStatus(int value) {
            this.pkStatus_ = value;
        }
        
        private void clearPkStatus() {
            this.pkStatus_ = 0;
        }

        public int getPkStatus() {
            return this.pkStatus_;
        }
        
        private void setPkId(String value) {
            value.getClass();
            this.pkId_ = value;
        }
        
        private void clearPkId() {
            this.pkId_ = getDefaultInstance().getPkId();
        }
        
        private void setPkIdBytes(ByteString byteString) {
            this.pkId_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getPkId() {
            return this.pkId_;
        }

        public ByteString getPkIdBytes() {
            return ByteString.copyFromUtf8(this.pkId_);
        }
        
        private void setPkExp(long value) {
            this.pkExp_ = value;
        }
        
        private void clearPkExp() {
            this.pkExp_ = 0;
        }

        public long getPkExp() {
            return this.pkExp_;
        }
        
        private void setPkInfo(String value) {
            value.getClass();
            this.pkInfo_ = value;
        }
        
        private void clearPkInfo() {
            this.pkInfo_ = getDefaultInstance().getPkInfo();
        }
        
        private void setPkInfoBytes(ByteString byteString) {
            this.pkInfo_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getPkInfo() {
            return this.pkInfo_;
        }

        public ByteString getPkInfoBytes() {
            return ByteString.copyFromUtf8(this.pkInfo_);
        }
        
        private void setLockedStatus(int value) {
            this.lockedStatus_ = value;
        }
        
        private void clearLockedStatus() {
            this.lockedStatus_ = 0;
        }

        public int getLockedStatus() {
            return this.lockedStatus_;
        }
        
        private void setIsChallenger(int value) {
            this.isChallenger_ = value;
        }
        
        private void clearIsChallenger() {
            this.isChallenger_ = 0;
        }

        public int getIsChallenger() {
            return this.isChallenger_;
        }
        
        private void setWinningCount(int value) {
            this.winningCount_ = value;
        }
        
        private void clearWinningCount() {
            this.winningCount_ = 0;
        }

        public int getWinningCount() {
            return this.winningCount_;
        }
        
        private void setArenaPkStatus(int value) {
            this.arenaPkStatus_ = value;
        }
        
        private void clearArenaPkStatus() {
            this.arenaPkStatus_ = 0;
        }

        public int getArenaPkStatus() {
            return this.arenaPkStatus_;
        }
        
        private void setIsArena(int value) {
            this.isArena_ = value;
        }
        
        private void clearIsArena() {
            this.isArena_ = 0;
        }

        public int getIsArena() {
            return this.isArena_;
        }
        
        private void setPkLevel(int value) {
            this.pkLevel_ = value;
        }
        
        private void clearPkLevel() {
            this.pkLevel_ = 0;
        }

        public int getPkLevel() {
            return this.pkLevel_;
        }
        
        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }
        
        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }
        
        private void setCountryBytes(ByteString byteString) {
            this.country_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }
        
        public static LiveRoomDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static LiveRoomDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static LiveRoomDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static LiveRoomDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static LiveRoomDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static LiveRoomDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static LiveRoomDetailInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static LiveRoomDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static LiveRoomDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static LiveRoomDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static LiveRoomDetailInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static LiveRoomDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(LiveRoomDetailInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveRoomDetailInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomDetailInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomDetailInfo, Builder> implements LiveRoomDetailInfoOrBuilder {
            public Builder() {
                super(LiveRoomDetailInfo.DEFAULT_INSTANCE);
            }

            public Builder setRoomId(long j) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setRoomId(j);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearRoomId();
                return this;
            }

            public long getRoomId() {
                return ((LiveRoomDetailInfo) this.instance).getRoomId();
            }

            public Builder setRoomTitle(String str) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setRoomTitle(str);
                return this;
            }

            public Builder clearRoomTitle() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearRoomTitle();
                return this;
            }

            public Builder setRoomTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setRoomTitleBytes(byteString);
                return this;
            }

            public String getRoomTitle() {
                return ((LiveRoomDetailInfo) this.instance).getRoomTitle();
            }

            public ByteString getRoomTitleBytes() {
                return ((LiveRoomDetailInfo) this.instance).getRoomTitleBytes();
            }

            public Builder setLiveMsg(String str) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setLiveMsg(str);
                return this;
            }

            public Builder clearLiveMsg() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearLiveMsg();
                return this;
            }

            public Builder setLiveMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setLiveMsgBytes(byteString);
                return this;
            }

            public String getLiveMsg() {
                return ((LiveRoomDetailInfo) this.instance).getLiveMsg();
            }

            public ByteString getLiveMsgBytes() {
                return ((LiveRoomDetailInfo) this.instance).getLiveMsgBytes();
            }

            public Builder setLiveType(long j) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setLiveType(j);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearLiveType();
                return this;
            }

            public long getLiveType() {
                return ((LiveRoomDetailInfo) this.instance).getLiveType();
            }

            public Builder setScore(long j) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setScore(j);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearScore();
                return this;
            }

            public long getScore() {
                return ((LiveRoomDetailInfo) this.instance).getScore();
            }

            public Builder setUid(long j) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setUid(j);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearUid();
                return this;
            }

            public long getUid() {
                return ((LiveRoomDetailInfo) this.instance).getUid();
            }

            public Builder setAvatar(String str) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setAvatar(str);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setAvatarBytes(byteString);
                return this;
            }

            public String getAvatar() {
                return ((LiveRoomDetailInfo) this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((LiveRoomDetailInfo) this.instance).getAvatarBytes();
            }

            public Builder setUserName(String str) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setUserName(str);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearUserName();
                return this;
            }

            public Builder setUserNameBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setUserNameBytes(byteString);
                return this;
            }

            public String getUserName() {
                return ((LiveRoomDetailInfo) this.instance).getUserName();
            }

            public ByteString getUserNameBytes() {
                return ((LiveRoomDetailInfo) this.instance).getUserNameBytes();
            }

            public Builder setLiveUniqueId(String str) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setLiveUniqueId(str);
                return this;
            }

            public Builder clearLiveUniqueId() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearLiveUniqueId();
                return this;
            }

            public Builder setLiveUniqueIdBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setLiveUniqueIdBytes(byteString);
                return this;
            }

            public String getLiveUniqueId() {
                return ((LiveRoomDetailInfo) this.instance).getLiveUniqueId();
            }

            public ByteString getLiveUniqueIdBytes() {
                return ((LiveRoomDetailInfo) this.instance).getLiveUniqueIdBytes();
            }

            public Builder setCoverUrl(String str) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setCoverUrl(str);
                return this;
            }

            public Builder clearCoverUrl() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearCoverUrl();
                return this;
            }

            public Builder setCoverUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setCoverUrlBytes(byteString);
                return this;
            }

            public String getCoverUrl() {
                return ((LiveRoomDetailInfo) this.instance).getCoverUrl();
            }

            public ByteString getCoverUrlBytes() {
                return ((LiveRoomDetailInfo) this.instance).getCoverUrlBytes();
            }

            public Builder setAudienceNum(long j) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setAudienceNum(j);
                return this;
            }

            public Builder clearAudienceNum() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearAudienceNum();
                return this;
            }

            public long getAudienceNum() {
                return ((LiveRoomDetailInfo) this.instance).getAudienceNum();
            }

            public Builder setLiveConfig(String str) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setLiveConfig(str);
                return this;
            }

            public Builder clearLiveConfig() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearLiveConfig();
                return this;
            }

            public Builder setLiveConfigBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setLiveConfigBytes(byteString);
                return this;
            }

            public String getLiveConfig() {
                return ((LiveRoomDetailInfo) this.instance).getLiveConfig();
            }

            public ByteString getLiveConfigBytes() {
                return ((LiveRoomDetailInfo) this.instance).getLiveConfigBytes();
            }

            public Builder setTotalAudienceNum(long j) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setTotalAudienceNum(j);
                return this;
            }

            public Builder clearTotalAudienceNum() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearTotalAudienceNum();
                return this;
            }

            public long getTotalAudienceNum() {
                return ((LiveRoomDetailInfo) this.instance).getTotalAudienceNum();
            }

            public Builder setCurrentAudienceNum(long j) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setCurrentAudienceNum(j);
                return this;
            }

            public Builder clearCurrentAudienceNum() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearCurrentAudienceNum();
                return this;
            }

            public long getCurrentAudienceNum() {
                return ((LiveRoomDetailInfo) this.instance).getCurrentAudienceNum();
            }

            public Builder setBeginTime(long j) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setBeginTime(j);
                return this;
            }

            public Builder clearBeginTime() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearBeginTime();
                return this;
            }

            public long getBeginTime() {
                return ((LiveRoomDetailInfo) this.instance).getBeginTime();
            }

            public Builder setM1(String str) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setM1(str);
                return this;
            }

            public Builder clearM1() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearM1();
                return this;
            }

            public Builder setM1Bytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setM1Bytes(byteString);
                return this;
            }

            public String getM1() {
                return ((LiveRoomDetailInfo) this.instance).getM1();
            }

            public ByteString getM1Bytes() {
                return ((LiveRoomDetailInfo) this.instance).getM1Bytes();
            }

            public Builder setLiveRanking(int i) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setLiveRanking(i);
                return this;
            }

            public Builder clearLiveRanking() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearLiveRanking();
                return this;
            }

            public int getLiveRanking() {
                return ((LiveRoomDetailInfo) this.instance).getLiveRanking();
            }

            public Builder setLessThanPrevious(int i) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setLessThanPrevious(i);
                return this;
            }

            public Builder clearLessThanPrevious() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearLessThanPrevious();
                return this;
            }

            public int getLessThanPrevious() {
                return ((LiveRoomDetailInfo) this.instance).getLessThanPrevious();
            }

            public Builder setCurrentTime(long j) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setCurrentTime(j);
                return this;
            }

            public Builder clearCurrentTime() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearCurrentTime();
                return this;
            }

            public long getCurrentTime() {
                return ((LiveRoomDetailInfo) this.instance).getCurrentTime();
            }

            public Builder setPkStatus(int i) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setPkStatus(i);
                return this;
            }

            public Builder clearPkStatus() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearPkStatus();
                return this;
            }

            public int getPkStatus() {
                return ((LiveRoomDetailInfo) this.instance).getPkStatus();
            }

            public Builder setPkId(String str) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setPkId(str);
                return this;
            }

            public Builder clearPkId() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearPkId();
                return this;
            }

            public Builder setPkIdBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setPkIdBytes(byteString);
                return this;
            }

            public String getPkId() {
                return ((LiveRoomDetailInfo) this.instance).getPkId();
            }

            public ByteString getPkIdBytes() {
                return ((LiveRoomDetailInfo) this.instance).getPkIdBytes();
            }

            public Builder setPkExp(long j) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setPkExp(j);
                return this;
            }

            public Builder clearPkExp() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearPkExp();
                return this;
            }

            public long getPkExp() {
                return ((LiveRoomDetailInfo) this.instance).getPkExp();
            }

            public Builder setPkInfo(String str) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setPkInfo(str);
                return this;
            }

            public Builder clearPkInfo() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearPkInfo();
                return this;
            }

            public Builder setPkInfoBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setPkInfoBytes(byteString);
                return this;
            }

            public String getPkInfo() {
                return ((LiveRoomDetailInfo) this.instance).getPkInfo();
            }

            public ByteString getPkInfoBytes() {
                return ((LiveRoomDetailInfo) this.instance).getPkInfoBytes();
            }

            public Builder setLockedStatus(int i) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setLockedStatus(i);
                return this;
            }

            public Builder clearLockedStatus() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearLockedStatus();
                return this;
            }

            public int getLockedStatus() {
                return ((LiveRoomDetailInfo) this.instance).getLockedStatus();
            }

            public Builder setIsChallenger(int i) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setIsChallenger(i);
                return this;
            }

            public Builder clearIsChallenger() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearIsChallenger();
                return this;
            }

            public int getIsChallenger() {
                return ((LiveRoomDetailInfo) this.instance).getIsChallenger();
            }

            public Builder setWinningCount(int i) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setWinningCount(i);
                return this;
            }

            public Builder clearWinningCount() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearWinningCount();
                return this;
            }

            public int getWinningCount() {
                return ((LiveRoomDetailInfo) this.instance).getWinningCount();
            }

            public Builder setArenaPkStatus(int i) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setArenaPkStatus(i);
                return this;
            }

            public Builder clearArenaPkStatus() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearArenaPkStatus();
                return this;
            }

            public int getArenaPkStatus() {
                return ((LiveRoomDetailInfo) this.instance).getArenaPkStatus();
            }

            public Builder setIsArena(int i) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setIsArena(i);
                return this;
            }

            public Builder clearIsArena() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearIsArena();
                return this;
            }

            public int getIsArena() {
                return ((LiveRoomDetailInfo) this.instance).getIsArena();
            }

            public Builder setPkLevel(int i) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setPkLevel(i);
                return this;
            }

            public Builder clearPkLevel() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearPkLevel();
                return this;
            }

            public int getPkLevel() {
                return ((LiveRoomDetailInfo) this.instance).getPkLevel();
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setCountry(str);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).clearCountry();
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomDetailInfo) this.instance).setCountryBytes(byteString);
                return this;
            }

            public String getCountry() {
                return ((LiveRoomDetailInfo) this.instance).getCountry();
            }

            public ByteString getCountryBytes() {
                return ((LiveRoomDetailInfo) this.instance).getCountryBytes();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomDetailInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"roomId_", "roomTitle_", "liveMsg_", "liveType_", "score_", "uid_", "avatar_", "userName_", "liveUniqueId_", "coverUrl_", "audienceNum_", "liveConfig_", "totalAudienceNum_", "currentAudienceNum_", "beginTime_", "m1_", "liveRanking_", "lessThanPrevious_", "currentTime_", "pkStatus_", "pkId_", "pkExp_", "pkInfo_", "lockedStatus_", "isChallenger_", "winningCount_", "arenaPkStatus_", "isArena_", "pkLevel_", "country_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0208\u0011\u0004\u0012\u0004\u0013\u0002\u0014\u0004\u0015\u0208\u0016\u0002\u0017\u0208\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomDetailInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized(LiveRoomDetailInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface LiveRoomDetailInfoOrBuilder extends MessageLiteOrBuilder {
        int getArenaPkStatus();

        long getAudienceNum();

        String getAvatar();

        ByteString getAvatarBytes();

        long getBeginTime();

        String getCountry();

        ByteString getCountryBytes();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        long getCurrentAudienceNum();

        long getCurrentTime();

        int getIsArena();

        int getIsChallenger();

        int getLessThanPrevious();

        String getLiveConfig();

        ByteString getLiveConfigBytes();

        String getLiveMsg();

        ByteString getLiveMsgBytes();

        int getLiveRanking();

        long getLiveType();

        String getLiveUniqueId();

        ByteString getLiveUniqueIdBytes();

        int getLockedStatus();

        String getM1();

        ByteString getM1Bytes();

        long getPkExp();

        String getPkId();

        ByteString getPkIdBytes();

        String getPkInfo();

        ByteString getPkInfoBytes();

        int getPkLevel();

        int getPkStatus();

        long getRoomId();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        long getScore();

        long getTotalAudienceNum();

        long getUid();

        String getUserName();

        ByteString getUserNameBytes();

        int getWinningCount();
    }
}
