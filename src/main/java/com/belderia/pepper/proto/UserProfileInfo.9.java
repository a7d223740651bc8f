package com.belderia.pepper.proto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserProfileInfo {

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int REQUIREVIPSUPPORT_FIELD_NUMBER = 17;
        public static final int ROOMID_FIELD_NUMBER = 21;
        public static final int SHOWCITYCODE_FIELD_NUMBER = 18;
        public static final int SHOWVIDEOCOUNT_FIELD_NUMBER = 9;
        public static final int STAR_FIELD_NUMBER = 3;
        public static final int TICKET_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERVOICEROOMSUMINFO_FIELD_NUMBER = 12;
        public static final int VIDEOAUTH_FIELD_NUMBER = 6;
        public static final int VIPANDLIVEVIPSUBCRIBE_FIELD_NUMBER = 44;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;
        private int dynamicTimeLineCount_;
        private int feedVideoCount_;
        private int friend_;
        private long hostId_;
        private int hourDatePrice_;
        private int isAsset_;
        private int isCarInfo_;
        private int isChatjoyGrade_;
        private int isCreditScore_;
        private int isFriend_;
        private int isGenderSign_;
        private int isInterestLabel_;
        private int isIntimacyLevel_;
        private int isLiveStatus_;
        private int isMoment_;
        private int isMutualFollow_;
        private int isPremiumInfo_;
        private int isReseller_;
        private int isRingsProfile_;
        private int isSendSpace_;
        private int isSystemDistribution_;
        private int isUserLevel_;
        private int isVideoAuthTips_;
        private int isVideoPrice_;
        private int isVipGrade_;
        private int location_;
        private int momentCount_;
        private int privateAlbumCount_;
        private ProfileReq profile_;
        private int publicAlbumCount_;
        private int queryGuildUrl_;
        private int requireVipSupport_;
        private long roomId_;
        private int showCityCode_;
        private int showVideoCount_;
        private int star_;
        private int ticket_;
        private long uid_;
        private int userVoiceRoomSumInfo_;
        private int videoAuth_;
        private int vipAndLiveVipSubcribe_;
        private int privateAlbumTypesMemoizedSerializedSize = -1;
        private int publicAlbumTypesMemoizedSerializedSize = -1;
        private Internal.IntList privateAlbumTypes_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList publicAlbumTypes_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        private void addAllPrivateAlbumTypes(Iterable<? extends Integer> values) {
            ensurePrivateAlbumTypesIsMutable();
            AbstractMessageLite.addAll(values, this.privateAlbumTypes_);
        }

        private void addAllPublicAlbumTypes(Iterable<? extends Integer> values) {
            ensurePublicAlbumTypesIsMutable();
            AbstractMessageLite.addAll(values, this.publicAlbumTypes_);
        }

        private void addPrivateAlbumTypes(int value) {
            ensurePrivateAlbumTypesIsMutable();
            this.privateAlbumTypes_.addInt(value);
        }

        private void addPublicAlbumTypes(int value) {
            ensurePublicAlbumTypesIsMutable();
            this.publicAlbumTypes_.addInt(value);
        }

        private void clearDynamicTimeLineCount() {
            this.dynamicTimeLineCount_ = 0;
        }

        private void clearFeedVideoCount() {
            this.feedVideoCount_ = 0;
        }

        private void clearFriend() {
            this.friend_ = 0;
        }

        private void clearHostId() {
            this.hostId_ = 0;
        }

        private void clearHourDatePrice() {
            this.hourDatePrice_ = 0;
        }

        private void clearIsAsset() {
            this.isAsset_ = 0;
        }

        private void clearIsCarInfo() {
            this.isCarInfo_ = 0;
        }

        private void clearIsChatjoyGrade() {
            this.isChatjoyGrade_ = 0;
        }

        private void clearIsCreditScore() {
            this.isCreditScore_ = 0;
        }

        private void clearIsFriend() {
            this.isFriend_ = 0;
        }

        private void clearIsGenderSign() {
            this.isGenderSign_ = 0;
        }

        private void clearIsInterestLabel() {
            this.isInterestLabel_ = 0;
        }

        private void clearIsIntimacyLevel() {
            this.isIntimacyLevel_ = 0;
        }

        private void clearIsLiveStatus() {
            this.isLiveStatus_ = 0;
        }

        private void clearIsMoment() {
            this.isMoment_ = 0;
        }

        private void clearIsMutualFollow() {
            this.isMutualFollow_ = 0;
        }

        private void clearIsPremiumInfo() {
            this.isPremiumInfo_ = 0;
        }

        private void clearIsReseller() {
            this.isReseller_ = 0;
        }

        private void clearIsRingsProfile() {
            this.isRingsProfile_ = 0;
        }

        private void clearIsSendSpace() {
            this.isSendSpace_ = 0;
        }

        private void clearIsSystemDistribution() {
            this.isSystemDistribution_ = 0;
        }

        private void clearIsUserLevel() {
            this.isUserLevel_ = 0;
        }

        private void clearIsVideoAuthTips() {
            this.isVideoAuthTips_ = 0;
        }

        private void clearIsVideoPrice() {
            this.isVideoPrice_ = 0;
        }

        private void clearIsVipGrade() {
            this.isVipGrade_ = 0;
        }

        private void clearLocation() {
            this.location_ = 0;
        }

        private void clearMomentCount() {
            this.momentCount_ = 0;
        }

        private void clearPrivateAlbumCount() {
            this.privateAlbumCount_ = 0;
        }

        private void clearPrivateAlbumTypes() {
            this.privateAlbumTypes_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearProfile() {
            this.profile_ = null;
        }

        private void clearPublicAlbumCount() {
            this.publicAlbumCount_ = 0;
        }

        private void clearPublicAlbumTypes() {
            this.publicAlbumTypes_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearQueryGuildUrl() {
            this.queryGuildUrl_ = 0;
        }

        private void clearRequireVipSupport() {
            this.requireVipSupport_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearShowCityCode() {
            this.showCityCode_ = 0;
        }

        private void clearShowVideoCount() {
            this.showVideoCount_ = 0;
        }

        private void clearStar() {
            this.star_ = 0;
        }

        private void clearTicket() {
            this.ticket_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUserVoiceRoomSumInfo() {
            this.userVoiceRoomSumInfo_ = 0;
        }

        private void clearVideoAuth() {
            this.videoAuth_ = 0;
        }

        private void clearVipAndLiveVipSubcribe() {
            this.vipAndLiveVipSubcribe_ = 0;
        }

        private void ensurePrivateAlbumTypesIsMutable() {
            if (!this.privateAlbumTypes_.isModifiable()) {
                this.privateAlbumTypes_ = GeneratedMessageLite.mutableCopy(this.privateAlbumTypes_);
            }
        }

        private void ensurePublicAlbumTypesIsMutable() {
            if (!this.publicAlbumTypes_.isModifiable()) {
                this.publicAlbumTypes_ = GeneratedMessageLite.mutableCopy(this.publicAlbumTypes_);
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeProfile(ProfileReq value) {
            value.getClass();
            ProfileReq profileReq = this.profile_;
            if (profileReq == null || profileReq == ProfileReq.getDefaultInstance()) {
                this.profile_ = value;
            } else {
                this.profile_ = ProfileReq.newBuilder(this.profile_).mergeFrom(value).buildPartial();
            }
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDynamicTimeLineCount(int value) {
            this.dynamicTimeLineCount_ = value;
        }

        private void setFeedVideoCount(int value) {
            this.feedVideoCount_ = value;
        }

        private void setFriend(int value) {
            this.friend_ = value;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void setHourDatePrice(int value) {
            this.hourDatePrice_ = value;
        }

        private void setIsAsset(int value) {
            this.isAsset_ = value;
        }

        private void setIsCarInfo(int value) {
            this.isCarInfo_ = value;
        }

        private void setIsChatjoyGrade(int value) {
            this.isChatjoyGrade_ = value;
        }

        private void setIsCreditScore(int value) {
            this.isCreditScore_ = value;
        }

        private void setIsFriend(int value) {
            this.isFriend_ = value;
        }

        private void setIsGenderSign(int value) {
            this.isGenderSign_ = value;
        }

        private void setIsInterestLabel(int value) {
            this.isInterestLabel_ = value;
        }

        private void setIsIntimacyLevel(int value) {
            this.isIntimacyLevel_ = value;
        }

        private void setIsLiveStatus(int value) {
            this.isLiveStatus_ = value;
        }

        private void setIsMoment(int value) {
            this.isMoment_ = value;
        }

        private void setIsMutualFollow(int value) {
            this.isMutualFollow_ = value;
        }

        private void setIsPremiumInfo(int value) {
            this.isPremiumInfo_ = value;
        }

        private void setIsReseller(int value) {
            this.isReseller_ = value;
        }

        private void setIsRingsProfile(int value) {
            this.isRingsProfile_ = value;
        }

        private void setIsSendSpace(int value) {
            this.isSendSpace_ = value;
        }

        private void setIsSystemDistribution(int value) {
            this.isSystemDistribution_ = value;
        }

        private void setIsUserLevel(int value) {
            this.isUserLevel_ = value;
        }

        private void setIsVideoAuthTips(int value) {
            this.isVideoAuthTips_ = value;
        }

        private void setIsVideoPrice(int value) {
            this.isVideoPrice_ = value;
        }

        private void setIsVipGrade(int value) {
            this.isVipGrade_ = value;
        }

        private void setLocation(int value) {
            this.location_ = value;
        }

        private void setMomentCount(int value) {
            this.momentCount_ = value;
        }

        private void setPrivateAlbumCount(int value) {
            this.privateAlbumCount_ = value;
        }

        private void setPrivateAlbumTypes(int index, int value) {
            ensurePrivateAlbumTypesIsMutable();
            this.privateAlbumTypes_.setInt(index, value);
        }

        private void setProfile(ProfileReq value) {
            value.getClass();
            this.profile_ = value;
        }

        private void setProfile(ProfileReq.ProfileReqBuilder builderForValue) {
            this.profile_ = builderForValue.build();
        }

        private void setPublicAlbumCount(int value) {
            this.publicAlbumCount_ = value;
        }

        private void setPublicAlbumTypes(int index, int value) {
            ensurePublicAlbumTypesIsMutable();
            this.publicAlbumTypes_.setInt(index, value);
        }

        private void setQueryGuildUrl(int value) {
            this.queryGuildUrl_ = value;
        }

        private void setRequireVipSupport(int value) {
            this.requireVipSupport_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setShowCityCode(int value) {
            this.showCityCode_ = value;
        }

        private void setShowVideoCount(int value) {
            this.showVideoCount_ = value;
        }

        private void setStar(int value) {
            this.star_ = value;
        }

        private void setTicket(int value) {
            this.ticket_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUserVoiceRoomSumInfo(int value) {
            this.userVoiceRoomSumInfo_ = value;
        }

        private void setVideoAuth(int value) {
            this.videoAuth_ = value;
        }

        private void setVipAndLiveVipSubcribe(int value) {
            this.vipAndLiveVipSubcribe_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "profile_", "star_", "friend_", "ticket_", "videoAuth_", "privateAlbumCount_", "publicAlbumCount_", "showVideoCount_", "feedVideoCount_", "dynamicTimeLineCount_", "userVoiceRoomSumInfo_", "privateAlbumTypes_", "publicAlbumTypes_", "isCarInfo_", "isVideoPrice_", "requireVipSupport_", "showCityCode_", "location_", "hostId_", "roomId_", "isSendSpace_", "isAsset_", "isRingsProfile_", "isFriend_", "isMutualFollow_", "isGenderSign_", "isVipGrade_", "isSystemDistribution_", "isLiveStatus_", "isReseller_", "isUserLevel_", "isInterestLabel_", "isMoment_", "isVideoAuthTips_", "isPremiumInfo_", "isChatjoyGrade_", "isCreditScore_", "isIntimacyLevel_", "momentCount_", "hourDatePrice_", "vipAndLiveVipSubcribe_", "queryGuildUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000+\u0000\u0000\u0001-+\u0000\u0002\u0000\u0001\u0002\u0002\t\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r'\u000e'\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0002\u0015\u0002\u0016\u0004\u0017\u0004\u0018\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u0004$\u0004%\u0004&\u0004'\u0004(\u0004)\u0004+\u0004,\u0004-\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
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

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getDynamicTimeLineCount() {
            return this.dynamicTimeLineCount_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getFeedVideoCount() {
            return this.feedVideoCount_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getFriend() {
            return this.friend_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public long getHostId() {
            return this.hostId_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getHourDatePrice() {
            return this.hourDatePrice_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsAsset() {
            return this.isAsset_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsCarInfo() {
            return this.isCarInfo_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsChatjoyGrade() {
            return this.isChatjoyGrade_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsCreditScore() {
            return this.isCreditScore_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsFriend() {
            return this.isFriend_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsGenderSign() {
            return this.isGenderSign_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsInterestLabel() {
            return this.isInterestLabel_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsIntimacyLevel() {
            return this.isIntimacyLevel_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsLiveStatus() {
            return this.isLiveStatus_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsMoment() {
            return this.isMoment_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsMutualFollow() {
            return this.isMutualFollow_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsPremiumInfo() {
            return this.isPremiumInfo_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsReseller() {
            return this.isReseller_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsRingsProfile() {
            return this.isRingsProfile_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsSendSpace() {
            return this.isSendSpace_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsSystemDistribution() {
            return this.isSystemDistribution_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsUserLevel() {
            return this.isUserLevel_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsVideoAuthTips() {
            return this.isVideoAuthTips_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsVideoPrice() {
            return this.isVideoPrice_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsVipGrade() {
            return this.isVipGrade_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getLocation() {
            return this.location_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getMomentCount() {
            return this.momentCount_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getPrivateAlbumCount() {
            return this.privateAlbumCount_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getPrivateAlbumTypes(int index) {
            return this.privateAlbumTypes_.getInt(index);
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getPrivateAlbumTypesCount() {
            return this.privateAlbumTypes_.size();
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public List<Integer> getPrivateAlbumTypesList() {
            return this.privateAlbumTypes_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public ProfileReq getProfile() {
            ProfileReq profileReq = this.profile_;
            return profileReq == null ? ProfileReq.getDefaultInstance() : profileReq;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getPublicAlbumCount() {
            return this.publicAlbumCount_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getPublicAlbumTypes(int index) {
            return this.publicAlbumTypes_.getInt(index);
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getPublicAlbumTypesCount() {
            return this.publicAlbumTypes_.size();
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public List<Integer> getPublicAlbumTypesList() {
            return this.publicAlbumTypes_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getQueryGuildUrl() {
            return this.queryGuildUrl_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getRequireVipSupport() {
            return this.requireVipSupport_;
        }
    }
}
