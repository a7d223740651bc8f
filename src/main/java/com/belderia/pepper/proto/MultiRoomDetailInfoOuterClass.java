package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MultiRoomDetailInfoOuterClass {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface MultiRoomDetailInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getAudienceNum();

        String getAvatar();

        com.google.protobuf.ByteString getAvatarBytes();

        long getBeginTime();

        int getCharmStatus();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        String getCoverUrl();

        com.google.protobuf.ByteString getCoverUrlBytes();

        long getCurrentAudienceNum();

        String getGameInfo();

        com.google.protobuf.ByteString getGameInfoBytes();

        int getGender();

        long getHotDayVal();

        long getHotDiffVal();

        long getHotHourVal();

        int getHotTop();

        int getIsOfficalRoom();

        String getLanguage();

        com.google.protobuf.ByteString getLanguageBytes();

        int getLastHotTopFlag();

        String getLiveConfig();

        com.google.protobuf.ByteString getLiveConfigBytes();

        String getLiveLabel();

        com.google.protobuf.ByteString getLiveLabelBytes();

        String getLiveMsg();

        com.google.protobuf.ByteString getLiveMsgBytes();

        long getLiveType();

        String getLiveUniqueId();

        com.google.protobuf.ByteString getLiveUniqueIdBytes();

        int getLockedStatus();

        String getM1();

        com.google.protobuf.ByteString getM1Bytes();

        MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index);

        int getMicroListCount();

        List<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList();

        int getNickPermissions();

        String getNotice();

        com.google.protobuf.ByteString getNoticeBytes();

        String getOasisVipColor();

        com.google.protobuf.ByteString getOasisVipColorBytes();

        String getPkId();

        com.google.protobuf.ByteString getPkIdBytes();

        String getPkInfo();

        com.google.protobuf.ByteString getPkInfoBytes();

        int getPkStatus();

        long getRoomId();

        String getRoomTitle();

        com.google.protobuf.ByteString getRoomTitleBytes();

        int getRoomType();

        long getScore();

        int getTopFlag();

        long getTotalAudienceNum();

        long getUid();

        String getUserName();

        com.google.protobuf.ByteString getUserNameBytes();

        String getWelTopic();

        com.google.protobuf.ByteString getWelTopicBytes();
    }

    public static final class MultiRoomDetailInfo extends
            GeneratedMessageLite<MultiRoomDetailInfo, MultiRoomDetailInfo.MultiRoomDetailInfoBuilder> implements
            MultiRoomDetailInfoOrBuilder {
        private static final com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo DEFAULT_INSTANCE;
        public static final int ROOMID_FIELD_NUMBER = 1;
        private long roomId_;
        public static final int ROOMTITLE_FIELD_NUMBER = 2;
        private String roomTitle_;
        public static final int LIVEMSG_FIELD_NUMBER = 3;
        private String liveMsg_;
        public static final int LIVETYPE_FIELD_NUMBER = 4;
        private long liveType_;
        public static final int SCORE_FIELD_NUMBER = 5;
        private long score_;
        public static final int UID_FIELD_NUMBER = 6;
        private long uid_;
        public static final int AVATAR_FIELD_NUMBER = 7;
        private String avatar_;
        public static final int USERNAME_FIELD_NUMBER = 8;
        private String userName_;
        public static final int LIVEUNIQUEID_FIELD_NUMBER = 9;
        private String liveUniqueId_;
        public static final int COVERURL_FIELD_NUMBER = 10;
        private String coverUrl_;
        public static final int AUDIENCENUM_FIELD_NUMBER = 11;
        private long audienceNum_;
        public static final int LIVECONFIG_FIELD_NUMBER = 12;
        private String liveConfig_;
        public static final int TOTALAUDIENCENUM_FIELD_NUMBER = 13;
        private long totalAudienceNum_;
        public static final int CURRENTAUDIENCENUM_FIELD_NUMBER = 14;
        private long currentAudienceNum_;
        public static final int BEGINTIME_FIELD_NUMBER = 15;
        private long beginTime_;
        public static final int M1_FIELD_NUMBER = 16;
        private String m1_;
        public static final int LANGUAGE_FIELD_NUMBER = 17;
        private String language_;
        public static final int LIVELABEL_FIELD_NUMBER = 18;
        private String liveLabel_;
        public static final int GENDER_FIELD_NUMBER = 19;
        private int gender_;
        public static final int COUNTRY_FIELD_NUMBER = 20;
        private String country_;
        public static final int TOPFLAG_FIELD_NUMBER = 21;
        private int topFlag_;
        public static final int PKSTATUS_FIELD_NUMBER = 22;
        private int pkStatus_;
        public static final int PKID_FIELD_NUMBER = 23;
        private String pkId_;
        public static final int PKINFO_FIELD_NUMBER = 24;
        private String pkInfo_;
        public static final int NOTICE_FIELD_NUMBER = 25;
        private String notice_;
        public static final int ROOMTYPE_FIELD_NUMBER = 26;
        private int roomType_;
        public static final int CHARMSTATUS_FIELD_NUMBER = 27;
        private int charmStatus_;
        public static final int LOCKEDSTATUS_FIELD_NUMBER = 28;
        private int lockedStatus_;
        public static final int HOTTOP_FIELD_NUMBER = 29;
        private int hotTop_;
        public static final int HOTDIFFVAL_FIELD_NUMBER = 30;
        private long hotDiffVal_;
        public static final int HOTHOURVAL_FIELD_NUMBER = 31;
        private long hotHourVal_;
        public static final int LASTHOTTOPFLAG_FIELD_NUMBER = 32;
        private int lastHotTopFlag_;
        public static final int HOTDAYVAL_FIELD_NUMBER = 33;
        private long hotDayVal_;
        public static final int NICKPERMISSIONS_FIELD_NUMBER = 34;
        private int nickPermissions_;
        public static final int OASISVIPCOLOR_FIELD_NUMBER = 35;
        private String oasisVipColor_;
        public static final int GAMEINFO_FIELD_NUMBER = 36;
        private String gameInfo_;
        public static final int MICROLIST_FIELD_NUMBER = 37;
        private Internal.ProtobufList<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> microList_;
        public static final int ISOFFICALROOM_FIELD_NUMBER = 38;
        private int isOfficalRoom_;
        public static final int WELTOPIC_FIELD_NUMBER = 39;
        private String welTopic_;
        private static volatile Parser<MultiRoomDetailInfo> PARSER;

        private MultiRoomDetailInfo() {
            roomTitle_ = "";
            liveMsg_ = "";
            avatar_ = "";
            userName_ = "";
            liveUniqueId_ = "";
            coverUrl_ = "";
            liveConfig_ = "";
            m1_ = "";
            language_ = "";
            liveLabel_ = "";
            country_ = "";
            pkId_ = "";
            pkInfo_ = "";
            notice_ = "";
            oasisVipColor_ = "";
            gameInfo_ = "";
            microList_ = emptyProtobufList();
            welTopic_ = "";
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {
            roomId_ = value;
        }

        private void clearRoomId() {
            roomId_ = 0L;
        }

        @Override
        public String getRoomTitle() {
            return roomTitle_;
        }

        @Override
        public com.google.protobuf.ByteString getRoomTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
        }

        private void setRoomTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            roomTitle_ = value;
        }

        private void setRoomTitleBytes(com.google.protobuf.ByteString value) {
            roomTitle_ = ByteStringDecoder.decode(value, value);
        }

        private void clearRoomTitle() {
            roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        @Override
        public String getLiveMsg() {
            return liveMsg_;
        }

        @Override
        public com.google.protobuf.ByteString getLiveMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
        }

        private void setLiveMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            liveMsg_ = value;
        }

        private void setLiveMsgBytes(com.google.protobuf.ByteString value) {
            liveMsg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearLiveMsg() {
            liveMsg_ = getDefaultInstance().getLiveMsg();
        }

        @Override
        public long getLiveType() {
            return liveType_;
        }

        private void setLiveType(long value) {
            liveType_ = value;
        }

        private void clearLiveType() {
            liveType_ = 0L;
        }

        @Override
        public long getScore() {
            return score_;
        }

        private void setScore(long value) {
            score_ = value;
        }

        private void clearScore() {
            score_ = 0L;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public com.google.protobuf.ByteString getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            avatar_ = value;
        }

        private void setAvatarBytes(com.google.protobuf.ByteString value) {
            avatar_ = ByteStringDecoder.decode(value, value);
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        @Override
        public String getUserName() {
            return userName_;
        }

        @Override
        public com.google.protobuf.ByteString getUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }

        private void setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userName_ = value;
        }

        private void setUserNameBytes(com.google.protobuf.ByteString value) {
            userName_ = ByteStringDecoder.decode(value, value);
        }

        private void clearUserName() {
            userName_ = getDefaultInstance().getUserName();
        }

        @Override
        public String getLiveUniqueId() {
            return liveUniqueId_;
        }

        @Override
        public com.google.protobuf.ByteString getLiveUniqueIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
        }

        private void setLiveUniqueId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            liveUniqueId_ = value;
        }

        private void setLiveUniqueIdBytes(com.google.protobuf.ByteString value) {
            liveUniqueId_ = ByteStringDecoder.decode(value, value);
        }

        private void clearLiveUniqueId() {
            liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        @Override
        public com.google.protobuf.ByteString getCoverUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
        }

        private void setCoverUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            coverUrl_ = value;
        }

        private void setCoverUrlBytes(com.google.protobuf.ByteString value) {
            coverUrl_ = ByteStringDecoder.decode(value, value);
        }

        private void clearCoverUrl() {
            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        @Override
        public long getAudienceNum() {
            return audienceNum_;
        }

        private void setAudienceNum(long value) {
            audienceNum_ = value;
        }

        private void clearAudienceNum() {
            audienceNum_ = 0L;
        }

        @Override
        public String getLiveConfig() {
            return liveConfig_;
        }

        @Override
        public com.google.protobuf.ByteString getLiveConfigBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(liveConfig_);
        }

        private void setLiveConfig(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            liveConfig_ = value;
        }

        private void setLiveConfigBytes(com.google.protobuf.ByteString value) {
            liveConfig_ = ByteStringDecoder.decode(value, value);
        }

        private void clearLiveConfig() {
            liveConfig_ = getDefaultInstance().getLiveConfig();
        }

        @Override
        public long getTotalAudienceNum() {
            return totalAudienceNum_;
        }

        private void setTotalAudienceNum(long value) {
            totalAudienceNum_ = value;
        }

        private void clearTotalAudienceNum() {
            totalAudienceNum_ = 0L;
        }

        @Override
        public long getCurrentAudienceNum() {
            return currentAudienceNum_;
        }

        private void setCurrentAudienceNum(long value) {
            currentAudienceNum_ = value;
        }

        private void clearCurrentAudienceNum() {
            currentAudienceNum_ = 0L;
        }

        @Override
        public long getBeginTime() {
            return beginTime_;
        }

        private void setBeginTime(long value) {
            beginTime_ = value;
        }

        private void clearBeginTime() {
            beginTime_ = 0L;
        }

        @Override
        public String getM1() {
            return m1_;
        }

        @Override
        public com.google.protobuf.ByteString getM1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(m1_);
        }

        private void setM1(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            m1_ = value;
        }

        private void setM1Bytes(com.google.protobuf.ByteString value) {
            m1_ = ByteStringDecoder.decode(value, value);
        }

        private void clearM1() {
            m1_ = getDefaultInstance().getM1();
        }

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public com.google.protobuf.ByteString getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }

        private void setLanguage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            language_ = value;
        }

        private void setLanguageBytes(com.google.protobuf.ByteString value) {
            language_ = ByteStringDecoder.decode(value, value);
        }

        private void clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
        }

        @Override
        public String getLiveLabel() {
            return liveLabel_;
        }

        @Override
        public com.google.protobuf.ByteString getLiveLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(liveLabel_);
        }

        private void setLiveLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            liveLabel_ = value;
        }

        private void setLiveLabelBytes(com.google.protobuf.ByteString value) {
            liveLabel_ = ByteStringDecoder.decode(value, value);
        }

        private void clearLiveLabel() {
            liveLabel_ = getDefaultInstance().getLiveLabel();
        }

        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void clearGender() {
            gender_ = 0;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public com.google.protobuf.ByteString getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private void setCountry(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            country_ = value;
        }

        private void setCountryBytes(com.google.protobuf.ByteString value) {
            country_ = ByteStringDecoder.decode(value, value);
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        @Override
        public int getTopFlag() {
            return topFlag_;
        }

        private void setTopFlag(int value) {
            topFlag_ = value;
        }

        private void clearTopFlag() {
            topFlag_ = 0;
        }

        @Override
        public int getPkStatus() {
            return pkStatus_;
        }

        private void setPkStatus(int value) {
            pkStatus_ = value;
        }

        private void clearPkStatus() {
            pkStatus_ = 0;
        }

        @Override
        public String getPkId() {
            return pkId_;
        }

        @Override
        public com.google.protobuf.ByteString getPkIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pkId_);
        }

        private void setPkId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pkId_ = value;
        }

        private void setPkIdBytes(com.google.protobuf.ByteString value) {
            pkId_ = ByteStringDecoder.decode(value, value);
        }

        private void clearPkId() {
            pkId_ = getDefaultInstance().getPkId();
        }

        @Override
        public String getPkInfo() {
            return pkInfo_;
        }

        @Override
        public com.google.protobuf.ByteString getPkInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pkInfo_);
        }

        private void setPkInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pkInfo_ = value;
        }

        private void setPkInfoBytes(com.google.protobuf.ByteString value) {
            pkInfo_ = ByteStringDecoder.decode(value, value);
        }

        private void clearPkInfo() {
            pkInfo_ = getDefaultInstance().getPkInfo();
        }

        @Override
        public String getNotice() {
            return notice_;
        }

        @Override
        public com.google.protobuf.ByteString getNoticeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(notice_);
        }

        private void setNotice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            notice_ = value;
        }

        private void setNoticeBytes(com.google.protobuf.ByteString value) {
            notice_ = ByteStringDecoder.decode(value, value);
        }

        private void clearNotice() {
            notice_ = getDefaultInstance().getNotice();
        }

        @Override
        public int getRoomType() {
            return roomType_;
        }

        private void setRoomType(int value) {
            roomType_ = value;
        }

        private void clearRoomType() {
            roomType_ = 0;
        }

        @Override
        public int getCharmStatus() {
            return charmStatus_;
        }

        private void setCharmStatus(int value) {
            charmStatus_ = value;
        }

        private void clearCharmStatus() {
            charmStatus_ = 0;
        }

        @Override
        public int getLockedStatus() {
            return lockedStatus_;
        }

        private void setLockedStatus(int value) {
            lockedStatus_ = value;
        }

        private void clearLockedStatus() {
            lockedStatus_ = 0;
        }

        @Override
        public int getHotTop() {
            return hotTop_;
        }

        private void setHotTop(int value) {
            hotTop_ = value;
        }

        private void clearHotTop() {
            hotTop_ = 0;
        }

        @Override
        public long getHotDiffVal() {
            return hotDiffVal_;
        }

        private void setHotDiffVal(long value) {
            hotDiffVal_ = value;
        }

        private void clearHotDiffVal() {
            hotDiffVal_ = 0L;
        }

        @Override
        public long getHotHourVal() {
            return hotHourVal_;
        }

        private void setHotHourVal(long value) {
            hotHourVal_ = value;
        }

        private void clearHotHourVal() {
            hotHourVal_ = 0L;
        }

        @Override
        public int getLastHotTopFlag() {
            return lastHotTopFlag_;
        }

        private void setLastHotTopFlag(int value) {
            lastHotTopFlag_ = value;
        }

        private void clearLastHotTopFlag() {
            lastHotTopFlag_ = 0;
        }

        @Override
        public long getHotDayVal() {
            return hotDayVal_;
        }

        private void setHotDayVal(long value) {
            hotDayVal_ = value;
        }

        private void clearHotDayVal() {
            hotDayVal_ = 0L;
        }

        @Override
        public int getNickPermissions() {
            return nickPermissions_;
        }

        private void setNickPermissions(int value) {
            nickPermissions_ = value;
        }

        private void clearNickPermissions() {
            nickPermissions_ = 0;
        }

        @Override
        public String getOasisVipColor() {
            return oasisVipColor_;
        }

        @Override
        public com.google.protobuf.ByteString getOasisVipColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(oasisVipColor_);
        }

        private void setOasisVipColor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            oasisVipColor_ = value;
        }

        private void setOasisVipColorBytes(com.google.protobuf.ByteString value) {
            oasisVipColor_ = ByteStringDecoder.decode(value, value);
        }

        private void clearOasisVipColor() {
            oasisVipColor_ = getDefaultInstance().getOasisVipColor();
        }

        @Override
        public String getGameInfo() {
            return gameInfo_;
        }

        @Override
        public com.google.protobuf.ByteString getGameInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gameInfo_);
        }

        private void setGameInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gameInfo_ = value;
        }

        private void setGameInfoBytes(com.google.protobuf.ByteString value) {
            gameInfo_ = ByteStringDecoder.decode(value, value);
        }

        private void clearGameInfo() {
            gameInfo_ = getDefaultInstance().getGameInfo();
        }

        @Override
        public List<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList() {
            return microList_;
        }

        public List<? extends MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfoOrBuilder> getMicroListOrBuilderList() {
            return microList_;
        }

        @Override
        public int getMicroListCount() {
            return microList_.size();
        }

        @Override
        public MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index) {
            return microList_.get(index);
        }

        public com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfoOrBuilder getMicroListOrBuilder(int index) {
            return microList_.get(index);
        }

        private void ensureMicroListIsMutable() {
            if (!microList_.isModifiable()) {
                microList_ = GeneratedMessageLite.mutableCopy(microList_);
            }
        }

        private void setMicroList(int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMicroListIsMutable();
            microList_.set(index, value);
        }

        private void setMicroList(int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
            this.ensureMicroListIsMutable();
            microList_.set(index, builderForValue.build());
        }

        private void addMicroList(MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMicroListIsMutable();
            microList_.add(value);
        }

        private void addMicroList(int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMicroListIsMutable();
            microList_.add(index, value);
        }

        private void addMicroList(MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
            this.ensureMicroListIsMutable();
            microList_.add(builderForValue.build());
        }

        private void addMicroList(int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
            this.ensureMicroListIsMutable();
            microList_.add(index, builderForValue.build());
        }

        private void addAllMicroList(Iterable<? extends MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> values) {
            this.ensureMicroListIsMutable();
            AbstractMessageLite.addAll(values, microList_);
        }

        private void clearMicroList() {
            microList_ = emptyProtobufList();
        }

        private void removeMicroList(int index) {
            this.ensureMicroListIsMutable();
            microList_.remove(index);
        }

        @Override
        public int getIsOfficalRoom() {
            return isOfficalRoom_;
        }

        private void setIsOfficalRoom(int value) {
            isOfficalRoom_ = value;
        }

        private void clearIsOfficalRoom() {
            isOfficalRoom_ = 0;
        }

        @Override
        public String getWelTopic() {
            return welTopic_;
        }

        @Override
        public com.google.protobuf.ByteString getWelTopicBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(welTopic_);
        }

        private void setWelTopic(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            welTopic_ = value;
        }

        private void setWelTopicBytes(com.google.protobuf.ByteString value) {
            welTopic_ = ByteStringDecoder.decode(value, value);
        }

        private void clearWelTopic() {
            welTopic_ = getDefaultInstance().getWelTopic();
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomDetailInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomDetailInfoBuilder newBuilder(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo();
                case NEW_BUILDER:
                    return new MultiRoomDetailInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"roomId_", "roomTitle_", "liveMsg_", "liveType_", "score_", "uid_", "avatar_", "userName_", "liveUniqueId_", "coverUrl_", "audienceNum_", "liveConfig_", "totalAudienceNum_", "currentAudienceNum_", "beginTime_", "m1_", "language_", "liveLabel_", "gender_", "country_", "topFlag_", "pkStatus_", "pkId_", "pkInfo_", "notice_", "roomType_", "charmStatus_", "lockedStatus_", "hotTop_", "hotDiffVal_", "hotHourVal_", "lastHotTopFlag_", "hotDayVal_", "nickPermissions_", "oasisVipColor_", "gameInfo_", "microList_", com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.class, "isOfficalRoom_", "welTopic_"};
                    String info = "\u0000'\u0000\u0000\u0001''\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0208\u0015\u0004\u0016\u0004\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0002\u001f\u0002 \u0004!\u0002\"\u0004#\u0208$\u0208%\u001b&\u0004'\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomDetailInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static Parser<MultiRoomDetailInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo();
            GeneratedMessageLite.registerDefaultInstance(MultiRoomDetailInfo.class, DEFAULT_INSTANCE);
        }

        public static final class MultiRoomDetailInfoBuilder extends Builder<MultiRoomDetailInfo, MultiRoomDetailInfoBuilder> implements com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfoOrBuilder {
            public MultiRoomDetailInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public MultiRoomDetailInfoBuilder setRoomId(long value) {
                this.copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearRoomId() {
                this.copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }

            @Override
            public String getRoomTitle() {
                return this.instance.getRoomTitle();
            }

            @Override
            public com.google.protobuf.ByteString getRoomTitleBytes() {
                return this.instance.getRoomTitleBytes();
            }

            public MultiRoomDetailInfoBuilder setRoomTitle(String value) {
                this.copyOnWrite();
                this.instance.setRoomTitle(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearRoomTitle() {
                this.copyOnWrite();
                this.instance.clearRoomTitle();
                return this;
            }

            public MultiRoomDetailInfoBuilder setRoomTitleBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setRoomTitleBytes(value);
                return this;
            }

            @Override
            public String getLiveMsg() {
                return this.instance.getLiveMsg();
            }

            @Override
            public com.google.protobuf.ByteString getLiveMsgBytes() {
                return this.instance.getLiveMsgBytes();
            }

            public MultiRoomDetailInfoBuilder setLiveMsg(String value) {
                this.copyOnWrite();
                this.instance.setLiveMsg(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearLiveMsg() {
                this.copyOnWrite();
                this.instance.clearLiveMsg();
                return this;
            }

            public MultiRoomDetailInfoBuilder setLiveMsgBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setLiveMsgBytes(value);
                return this;
            }

            @Override
            public long getLiveType() {
                return this.instance.getLiveType();
            }

            public MultiRoomDetailInfoBuilder setLiveType(long value) {
                this.copyOnWrite();
                this.instance.setLiveType(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearLiveType() {
                this.copyOnWrite();
                this.instance.clearLiveType();
                return this;
            }

            @Override
            public long getScore() {
                return this.instance.getScore();
            }

            public MultiRoomDetailInfoBuilder setScore(long value) {
                this.copyOnWrite();
                this.instance.setScore(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearScore() {
                this.copyOnWrite();
                this.instance.clearScore();
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public MultiRoomDetailInfoBuilder setUid(long value) {
                this.copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearUid() {
                this.copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public com.google.protobuf.ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            public MultiRoomDetailInfoBuilder setAvatar(String value) {
                this.copyOnWrite();
                this.instance.setAvatar(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearAvatar() {
                this.copyOnWrite();
                this.instance.clearAvatar();
                return this;
            }

            public MultiRoomDetailInfoBuilder setAvatarBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public String getUserName() {
                return this.instance.getUserName();
            }

            @Override
            public com.google.protobuf.ByteString getUserNameBytes() {
                return this.instance.getUserNameBytes();
            }

            public MultiRoomDetailInfoBuilder setUserName(String value) {
                this.copyOnWrite();
                this.instance.setUserName(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearUserName() {
                this.copyOnWrite();
                this.instance.clearUserName();
                return this;
            }

            public MultiRoomDetailInfoBuilder setUserNameBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setUserNameBytes(value);
                return this;
            }

            @Override
            public String getLiveUniqueId() {
                return this.instance.getLiveUniqueId();
            }

            @Override
            public com.google.protobuf.ByteString getLiveUniqueIdBytes() {
                return this.instance.getLiveUniqueIdBytes();
            }

            public MultiRoomDetailInfoBuilder setLiveUniqueId(String value) {
                this.copyOnWrite();
                this.instance.setLiveUniqueId(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearLiveUniqueId() {
                this.copyOnWrite();
                this.instance.clearLiveUniqueId();
                return this;
            }

            public MultiRoomDetailInfoBuilder setLiveUniqueIdBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setLiveUniqueIdBytes(value);
                return this;
            }

            @Override
            public String getCoverUrl() {
                return this.instance.getCoverUrl();
            }

            @Override
            public com.google.protobuf.ByteString getCoverUrlBytes() {
                return this.instance.getCoverUrlBytes();
            }

            public MultiRoomDetailInfoBuilder setCoverUrl(String value) {
                this.copyOnWrite();
                this.instance.setCoverUrl(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearCoverUrl() {
                this.copyOnWrite();
                this.instance.clearCoverUrl();
                return this;
            }

            public MultiRoomDetailInfoBuilder setCoverUrlBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setCoverUrlBytes(value);
                return this;
            }

            @Override
            public long getAudienceNum() {
                return this.instance.getAudienceNum();
            }

            public MultiRoomDetailInfoBuilder setAudienceNum(long value) {
                this.copyOnWrite();
                this.instance.setAudienceNum(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearAudienceNum() {
                this.copyOnWrite();
                this.instance.clearAudienceNum();
                return this;
            }

            @Override
            public String getLiveConfig() {
                return this.instance.getLiveConfig();
            }

            @Override
            public com.google.protobuf.ByteString getLiveConfigBytes() {
                return this.instance.getLiveConfigBytes();
            }

            public MultiRoomDetailInfoBuilder setLiveConfig(String value) {
                this.copyOnWrite();
                this.instance.setLiveConfig(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearLiveConfig() {
                this.copyOnWrite();
                this.instance.clearLiveConfig();
                return this;
            }

            public MultiRoomDetailInfoBuilder setLiveConfigBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setLiveConfigBytes(value);
                return this;
            }

            @Override
            public long getTotalAudienceNum() {
                return this.instance.getTotalAudienceNum();
            }

            public MultiRoomDetailInfoBuilder setTotalAudienceNum(long value) {
                this.copyOnWrite();
                this.instance.setTotalAudienceNum(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearTotalAudienceNum() {
                this.copyOnWrite();
                this.instance.clearTotalAudienceNum();
                return this;
            }

            @Override
            public long getCurrentAudienceNum() {
                return this.instance.getCurrentAudienceNum();
            }

            public MultiRoomDetailInfoBuilder setCurrentAudienceNum(long value) {
                this.copyOnWrite();
                this.instance.setCurrentAudienceNum(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearCurrentAudienceNum() {
                this.copyOnWrite();
                this.instance.clearCurrentAudienceNum();
                return this;
            }

            @Override
            public long getBeginTime() {
                return this.instance.getBeginTime();
            }

            public MultiRoomDetailInfoBuilder setBeginTime(long value) {
                this.copyOnWrite();
                this.instance.setBeginTime(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearBeginTime() {
                this.copyOnWrite();
                this.instance.clearBeginTime();
                return this;
            }

            @Override
            public String getM1() {
                return this.instance.getM1();
            }

            @Override
            public com.google.protobuf.ByteString getM1Bytes() {
                return this.instance.getM1Bytes();
            }

            public MultiRoomDetailInfoBuilder setM1(String value) {
                this.copyOnWrite();
                this.instance.setM1(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearM1() {
                this.copyOnWrite();
                this.instance.clearM1();
                return this;
            }

            public MultiRoomDetailInfoBuilder setM1Bytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setM1Bytes(value);
                return this;
            }

            @Override
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            @Override
            public com.google.protobuf.ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            public MultiRoomDetailInfoBuilder setLanguage(String value) {
                this.copyOnWrite();
                this.instance.setLanguage(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearLanguage() {
                this.copyOnWrite();
                this.instance.clearLanguage();
                return this;
            }

            public MultiRoomDetailInfoBuilder setLanguageBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setLanguageBytes(value);
                return this;
            }

            @Override
            public String getLiveLabel() {
                return this.instance.getLiveLabel();
            }

            @Override
            public com.google.protobuf.ByteString getLiveLabelBytes() {
                return this.instance.getLiveLabelBytes();
            }

            public MultiRoomDetailInfoBuilder setLiveLabel(String value) {
                this.copyOnWrite();
                this.instance.setLiveLabel(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearLiveLabel() {
                this.copyOnWrite();
                this.instance.clearLiveLabel();
                return this;
            }

            public MultiRoomDetailInfoBuilder setLiveLabelBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setLiveLabelBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            public MultiRoomDetailInfoBuilder setGender(int value) {
                this.copyOnWrite();
                this.instance.setGender(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearGender() {
                this.copyOnWrite();
                this.instance.clearGender();
                return this;
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public com.google.protobuf.ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public MultiRoomDetailInfoBuilder setCountry(String value) {
                this.copyOnWrite();
                this.instance.setCountry(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearCountry() {
                this.copyOnWrite();
                this.instance.clearCountry();
                return this;
            }

            public MultiRoomDetailInfoBuilder setCountryBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setCountryBytes(value);
                return this;
            }

            @Override
            public int getTopFlag() {
                return this.instance.getTopFlag();
            }

            public MultiRoomDetailInfoBuilder setTopFlag(int value) {
                this.copyOnWrite();
                this.instance.setTopFlag(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearTopFlag() {
                this.copyOnWrite();
                this.instance.clearTopFlag();
                return this;
            }

            @Override
            public int getPkStatus() {
                return this.instance.getPkStatus();
            }

            public MultiRoomDetailInfoBuilder setPkStatus(int value) {
                this.copyOnWrite();
                this.instance.setPkStatus(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearPkStatus() {
                this.copyOnWrite();
                this.instance.clearPkStatus();
                return this;
            }

            @Override
            public String getPkId() {
                return this.instance.getPkId();
            }

            @Override
            public com.google.protobuf.ByteString getPkIdBytes() {
                return this.instance.getPkIdBytes();
            }

            public MultiRoomDetailInfoBuilder setPkId(String value) {
                this.copyOnWrite();
                this.instance.setPkId(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearPkId() {
                this.copyOnWrite();
                this.instance.clearPkId();
                return this;
            }

            public MultiRoomDetailInfoBuilder setPkIdBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setPkIdBytes(value);
                return this;
            }

            @Override
            public String getPkInfo() {
                return this.instance.getPkInfo();
            }

            @Override
            public com.google.protobuf.ByteString getPkInfoBytes() {
                return this.instance.getPkInfoBytes();
            }

            public MultiRoomDetailInfoBuilder setPkInfo(String value) {
                this.copyOnWrite();
                this.instance.setPkInfo(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearPkInfo() {
                this.copyOnWrite();
                this.instance.clearPkInfo();
                return this;
            }

            public MultiRoomDetailInfoBuilder setPkInfoBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setPkInfoBytes(value);
                return this;
            }

            @Override
            public String getNotice() {
                return this.instance.getNotice();
            }

            @Override
            public com.google.protobuf.ByteString getNoticeBytes() {
                return this.instance.getNoticeBytes();
            }

            public MultiRoomDetailInfoBuilder setNotice(String value) {
                this.copyOnWrite();
                this.instance.setNotice(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearNotice() {
                this.copyOnWrite();
                this.instance.clearNotice();
                return this;
            }

            public MultiRoomDetailInfoBuilder setNoticeBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setNoticeBytes(value);
                return this;
            }

            @Override
            public int getRoomType() {
                return this.instance.getRoomType();
            }

            public MultiRoomDetailInfoBuilder setRoomType(int value) {
                this.copyOnWrite();
                this.instance.setRoomType(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearRoomType() {
                this.copyOnWrite();
                this.instance.clearRoomType();
                return this;
            }

            @Override
            public int getCharmStatus() {
                return this.instance.getCharmStatus();
            }

            public MultiRoomDetailInfoBuilder setCharmStatus(int value) {
                this.copyOnWrite();
                this.instance.setCharmStatus(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearCharmStatus() {
                this.copyOnWrite();
                this.instance.clearCharmStatus();
                return this;
            }

            @Override
            public int getLockedStatus() {
                return this.instance.getLockedStatus();
            }

            public MultiRoomDetailInfoBuilder setLockedStatus(int value) {
                this.copyOnWrite();
                this.instance.setLockedStatus(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearLockedStatus() {
                this.copyOnWrite();
                this.instance.clearLockedStatus();
                return this;
            }

            @Override
            public int getHotTop() {
                return this.instance.getHotTop();
            }

            public MultiRoomDetailInfoBuilder setHotTop(int value) {
                this.copyOnWrite();
                this.instance.setHotTop(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearHotTop() {
                this.copyOnWrite();
                this.instance.clearHotTop();
                return this;
            }

            @Override
            public long getHotDiffVal() {
                return this.instance.getHotDiffVal();
            }

            public MultiRoomDetailInfoBuilder setHotDiffVal(long value) {
                this.copyOnWrite();
                this.instance.setHotDiffVal(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearHotDiffVal() {
                this.copyOnWrite();
                this.instance.clearHotDiffVal();
                return this;
            }

            @Override
            public long getHotHourVal() {
                return this.instance.getHotHourVal();
            }

            public MultiRoomDetailInfoBuilder setHotHourVal(long value) {
                this.copyOnWrite();
                this.instance.setHotHourVal(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearHotHourVal() {
                this.copyOnWrite();
                this.instance.clearHotHourVal();
                return this;
            }

            @Override
            public int getLastHotTopFlag() {
                return this.instance.getLastHotTopFlag();
            }

            public MultiRoomDetailInfoBuilder setLastHotTopFlag(int value) {
                this.copyOnWrite();
                this.instance.setLastHotTopFlag(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearLastHotTopFlag() {
                this.copyOnWrite();
                this.instance.clearLastHotTopFlag();
                return this;
            }

            @Override
            public long getHotDayVal() {
                return this.instance.getHotDayVal();
            }

            public MultiRoomDetailInfoBuilder setHotDayVal(long value) {
                this.copyOnWrite();
                this.instance.setHotDayVal(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearHotDayVal() {
                this.copyOnWrite();
                this.instance.clearHotDayVal();
                return this;
            }

            @Override
            public int getNickPermissions() {
                return this.instance.getNickPermissions();
            }

            public MultiRoomDetailInfoBuilder setNickPermissions(int value) {
                this.copyOnWrite();
                this.instance.setNickPermissions(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearNickPermissions() {
                this.copyOnWrite();
                this.instance.clearNickPermissions();
                return this;
            }

            @Override
            public String getOasisVipColor() {
                return this.instance.getOasisVipColor();
            }

            @Override
            public com.google.protobuf.ByteString getOasisVipColorBytes() {
                return this.instance.getOasisVipColorBytes();
            }

            public MultiRoomDetailInfoBuilder setOasisVipColor(String value) {
                this.copyOnWrite();
                this.instance.setOasisVipColor(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearOasisVipColor() {
                this.copyOnWrite();
                this.instance.clearOasisVipColor();
                return this;
            }

            public MultiRoomDetailInfoBuilder setOasisVipColorBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setOasisVipColorBytes(value);
                return this;
            }

            @Override
            public String getGameInfo() {
                return this.instance.getGameInfo();
            }

            @Override
            public com.google.protobuf.ByteString getGameInfoBytes() {
                return this.instance.getGameInfoBytes();
            }

            public MultiRoomDetailInfoBuilder setGameInfo(String value) {
                this.copyOnWrite();
                this.instance.setGameInfo(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearGameInfo() {
                this.copyOnWrite();
                this.instance.clearGameInfo();
                return this;
            }

            public MultiRoomDetailInfoBuilder setGameInfoBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setGameInfoBytes(value);
                return this;
            }

            @Override
            public List<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList() {
                return Collections.unmodifiableList(this.instance.getMicroListList());
            }

            @Override
            public int getMicroListCount() {
                return this.instance.getMicroListCount();
            }

            @Override
            public MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index) {
                return this.instance.getMicroList(index);
            }

            public MultiRoomDetailInfoBuilder setMicroList(int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
                this.copyOnWrite();
                this.instance.setMicroList(index, value);
                return this;
            }

            public MultiRoomDetailInfoBuilder setMicroList(int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setMicroList(index, builderForValue);
                return this;
            }

            public MultiRoomDetailInfoBuilder addMicroList(MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
                this.copyOnWrite();
                this.instance.addMicroList(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder addMicroList(int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
                this.copyOnWrite();
                this.instance.addMicroList(index, value);
                return this;
            }

            public MultiRoomDetailInfoBuilder addMicroList(MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addMicroList(builderForValue);
                return this;
            }

            public MultiRoomDetailInfoBuilder addMicroList(int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addMicroList(index, builderForValue);
                return this;
            }

            public MultiRoomDetailInfoBuilder addAllMicroList(Iterable<? extends MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> values) {
                this.copyOnWrite();
                this.instance.addAllMicroList(values);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearMicroList() {
                this.copyOnWrite();
                this.instance.clearMicroList();
                return this;
            }

            public MultiRoomDetailInfoBuilder removeMicroList(int index) {
                this.copyOnWrite();
                this.instance.removeMicroList(index);
                return this;
            }

            @Override
            public int getIsOfficalRoom() {
                return this.instance.getIsOfficalRoom();
            }

            public MultiRoomDetailInfoBuilder setIsOfficalRoom(int value) {
                this.copyOnWrite();
                this.instance.setIsOfficalRoom(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearIsOfficalRoom() {
                this.copyOnWrite();
                this.instance.clearIsOfficalRoom();
                return this;
            }

            @Override
            public String getWelTopic() {
                return this.instance.getWelTopic();
            }

            @Override
            public com.google.protobuf.ByteString getWelTopicBytes() {
                return this.instance.getWelTopicBytes();
            }

            public MultiRoomDetailInfoBuilder setWelTopic(String value) {
                this.copyOnWrite();
                this.instance.setWelTopic(value);
                return this;
            }

            public MultiRoomDetailInfoBuilder clearWelTopic() {
                this.copyOnWrite();
                this.instance.clearWelTopic();
                return this;
            }

            public MultiRoomDetailInfoBuilder setWelTopicBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                this.instance.setWelTopicBytes(value);
                return this;
            }
        }
    }
}
