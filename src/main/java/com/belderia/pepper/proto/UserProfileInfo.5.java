package com.belderia.pepper.proto;

import com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class UserProfileInfo {

    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        private static volatile Parser<Res> PARSER;
        private static final Res DEFAULT_INSTANCE = new Res();
        private UserAppearanceStatusOuterClass.UserAppearanceStatus appearanceStatus_;
        private FriendInfo friend_;
        private HourDatePrice hourDatePrice_;
        private LiveVipInfo liveVipInfo_;
        private ProfileInfoOuterClass.ProfileInfo profile_;
        private RingsUserProfileInfoOuterClass.RingsUserProfileInfo ringsUserProfileInfo_;
        private UserStarInfo star_;
        private FreeTicketInfo ticket_;
        private VideoAuthInfo videoAuthInfo_;
        private String msg_ = "";
        private Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> privateAlbums_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> publicAlbums_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> showVideos_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> feedVideos_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> lines_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<CarInfo> carInfo_ = GeneratedMessageLite.emptyProtobufList();
        private String cityCode_ = "";
        private Internal.ProtobufList<LabelIconInfo> icons_ = GeneratedMessageLite.emptyProtobufList();
        private String vipIcon_ = "";
        private String userCard_ = "";
        private String oasisVipColor_ = "";
        private String wealthGradeIcon_ = "";
        private String charmGradeIcon_ = "";
        private String activeGradeIcon_ = "";
        private Internal.ProtobufList<LabelDict> labelDictList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> momentList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> moments_ = GeneratedMessageLite.emptyProtobufList();
        private String guildUrl_ = "";

        private void mergeLiveVipInfo(LiveVipInfo value) {
            value.getClass();
            LiveVipInfo current = this.liveVipInfo_;
            if (current != null && current != LiveVipInfo.getDefaultInstance()) {
                this.liveVipInfo_ = LiveVipInfo.newBuilder(this.liveVipInfo_).mergeFrom(value).buildPartial();
            } else {
                this.liveVipInfo_ = value;
            }
        }

        private void mergeProfile(ProfileInfoOuterClass.ProfileInfo value) {
            value.getClass();
            ProfileInfoOuterClass.ProfileInfo current = this.profile_;
            if (current != null && current != ProfileInfoOuterClass.ProfileInfo.getDefaultInstance()) {
                this.profile_ = ProfileInfoOuterClass.ProfileInfo.newBuilder(this.profile_).mergeFrom(value)
                        .buildPartial();
            } else {
                this.profile_ = value;
            }
        }

        private void mergeRingsUserProfileInfo(RingsUserProfileInfoOuterClass.RingsUserProfileInfo value) {
            value.getClass();
            RingsUserProfileInfoOuterClass.RingsUserProfileInfo current = this.ringsUserProfileInfo_;
            if (current != null && current
                    != RingsUserProfileInfoOuterClass.RingsUserProfileInfo.getDefaultInstance()) {
                this.ringsUserProfileInfo_ = RingsUserProfileInfoOuterClass.RingsUserProfileInfo.newBuilder(this.ringsUserProfileInfo_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.ringsUserProfileInfo_ = value;
            }
        }

        private void mergeStar(UserStarInfo value) {
            value.getClass();
            UserStarInfo current = this.star_;
            if (current != null && current != UserStarInfo.getDefaultInstance()) {
                this.star_ = UserStarInfo.newBuilder(this.star_).mergeFrom(value).buildPartial();
            } else {
                this.star_ = value;
            }
        }

        private void mergeTicket(FreeTicketInfo value) {
            value.getClass();
            FreeTicketInfo current = this.ticket_;
            if (current != null && current != FreeTicketInfo.getDefaultInstance()) {
                this.ticket_ = FreeTicketInfo.newBuilder(this.ticket_).mergeFrom(value).buildPartial();
            } else {
                this.ticket_ = value;
            }
        }

        private void mergeVideoAuthInfo(VideoAuthInfo value) {
            value.getClass();
            VideoAuthInfo current = this.videoAuthInfo_;
            if (current != null && current != VideoAuthInfo.getDefaultInstance()) {
                this.videoAuthInfo_ = VideoAuthInfo.newBuilder(this.videoAuthInfo_).mergeFrom(value)
                        .buildPartial();
            } else {
                this.videoAuthInfo_ = value;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void removeCarInfo(int index) {
            ensureCarInfoIsMutable();
            carInfo_.remove(index);
        }

        private void removeFeedVideos(int index) {
            ensureFeedVideosIsMutable();
            feedVideos_.remove(index);
        }

        private void removeIcons(int index) {
            ensureIconsIsMutable();
            icons_.remove(index);
        }

        private void removeLabelDictList(int index) {
            ensureLabelDictListIsMutable();
            labelDictList_.remove(index);
        }

        private void removeLines(int index) {
            ensureLinesIsMutable();
            lines_.remove(index);
        }

        private void removeMomentList(int index) {
            ensureMomentListIsMutable();
            momentList_.remove(index);
        }

        private void removeMoments(int index) {
            ensureMomentsIsMutable();
            moments_.remove(index);
        }

        private void removePrivateAlbums(int index) {
            ensurePrivateAlbumsIsMutable();
            privateAlbums_.remove(index);
        }

        private void removePublicAlbums(int index) {
            ensurePublicAlbumsIsMutable();
            publicAlbums_.remove(index);
        }

        private void removeShowVideos(int index) {
            ensureShowVideosIsMutable();
            showVideos_.remove(index);
        }

        private void setActiveGradeIcon(String value) {
            value.getClass();
            this.activeGradeIcon_ = value;
        }

        private void setActiveGradeIconBytes(ByteString value) {
            activeGradeIcon_ = ByteStringDecoder.decode(value, value);
        }

        private void setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
            value.getClass();
            this.appearanceStatus_ = value;
        }

        private void setCarInfo(int index, CarInfo info) {
            info.getClass();
            ensureCarInfoIsMutable();
            carInfo_.set(index, info);
        }

        private void setCharmGradeIcon(String value) {
            value.getClass();
            this.charmGradeIcon_ = value;
        }

        private void setCharmGradeIconBytes(ByteString value) {
            charmGradeIcon_ = ByteStringDecoder.decode(value, value);
        }

        private void setCityCode(String value) {
            value.getClass();
            this.cityCode_ = value;
        }

        private void setCityCodeBytes(ByteString value) {
            cityCode_ = ByteStringDecoder.decode(value, value);
        }

        private void setFeedVideos(int index, DynamicInfoOuterClass.DynamicInfo info) {
            info.getClass();
            ensureFeedVideosIsMutable();
            feedVideos_.set(index, info);
        }

        private void setFriend(FriendInfo value) {
            value.getClass();
            this.friend_ = value;
        }

        private void setGuildUrl(String value) {
            value.getClass();
            this.guildUrl_ = value;
        }

        private void setGuildUrlBytes(ByteString value) {
            guildUrl_ = ByteStringDecoder.decode(value, value);
        }

        private void setHourDatePrice(HourDatePrice value) {
            value.getClass();
            this.hourDatePrice_ = value;
        }

        private void setIcons(int index, LabelIconInfo info) {
            info.getClass();
            ensureIconsIsMutable();
            icons_.set(index, info);
        }

        private void setLabelDictList(int index, LabelDict dict) {
            dict.getClass();
            ensureLabelDictListIsMutable();
            labelDictList_.set(index, dict);
        }

        private void setLines(int index, DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo info) {
            info.getClass();
            ensureLinesIsMutable();
            lines_.set(index, info);
        }

        private void setLiveVipInfo(LiveVipInfo value) {
            value.getClass();
            this.liveVipInfo_ = value;
        }

        private void setMomentList(int index, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo info) {
            info.getClass();
            ensureMomentListIsMutable();
            momentList_.set(index, info);
        }

        private void setMoments(int index, DynamicInfoOuterClass.DynamicInfo info) {
            info.getClass();
            ensureMomentsIsMutable();
            moments_.set(index, info);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        private void setOasisVipColor(String value) {
            value.getClass();
            this.oasisVipColor_ = value;
        }

        private void setOasisVipColorBytes(ByteString value) {
            oasisVipColor_ = ByteStringDecoder.decode(value, value);
        }

        private void setPrivateAlbums(int index, MediaInfoOuterClass.MediaInfo info) {
            info.getClass();
            ensurePrivateAlbumsIsMutable();
            privateAlbums_.set(index, info);
        }

        private void setProfile(ProfileInfoOuterClass.ProfileInfo value) {
            value.getClass();
            this.profile_ = value;
        }

        private void setPublicAlbums(int index, MediaInfoOuterClass.MediaInfo info) {
            info.getClass();
            ensurePublicAlbumsIsMutable();
            publicAlbums_.set(index, info);
        }

        private void setRingsUserProfileInfo(RingsUserProfileInfoOuterClass.RingsUserProfileInfo value) {
            value.getClass();
            this.ringsUserProfileInfo_ = value;
        }

        private void setShowVideos(int index, DynamicInfoOuterClass.DynamicInfo info) {
            info.getClass();
            ensureShowVideosIsMutable();
            showVideos_.set(index, info);
        }

        private void setStar(UserStarInfo value) {
            value.getClass();
            this.star_ = value;
        }

        private void setTicket(FreeTicketInfo value) {
            value.getClass();
            this.ticket_ = value;
        }

        private void setUserCard(String value) {
            value.getClass();
            this.userCard_ = value;
        }

        private void setUserCardBytes(ByteString value) {
            userCard_ = ByteStringDecoder.decode(value, value);
        }

        private void setVideoAuthInfo(VideoAuthInfo value) {
            value.getClass();
            this.videoAuthInfo_ = value;
        }

        private void setVipIcon(String value) {
            value.getClass();
            this.vipIcon_ = value;
        }

        private void setVipIconBytes(ByteString value) {
            vipIcon_ = ByteStringDecoder.decode(value, value);
        }

        private void setWealthGradeIcon(String value) {
            value.getClass();
            this.wealthGradeIcon_ = value;
        }

        private void setWealthGradeIconBytes(ByteString value) {
            wealthGradeIcon_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names and message classes, in the order the schema string below refers to them
                    Object[] objects = {"code_", "msg_", "profile_", "star_", "friend_", "videoAuthInfo_", "ticket_",
                            "privateAlbums_", MediaInfoOuterClass.MediaInfo.class, "publicAlbums_",
                            MediaInfoOuterClass.MediaInfo.class, "showVideos_",
                            DynamicInfoOuterClass.DynamicInfo.class, "feedVideos_",
                            DynamicInfoOuterClass.DynamicInfo.class, "isMe_", "lines_",
                            DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.class, "received_", "contributed_",
                            "privateAlbumsTotal_", "publicAlbumsTotal_", "carInfo_", CarInfo.class, "videoPrice_",
                            "cityCode_", "icons_", LabelIconInfo.class, "gagStatus_", "shareInviteSign_",
                            "assetAvailable_", "ringsUserProfileInfo_", "isFriend_", "isFollow_", "isFans_",
                            "isMutualFollow_", "genderSign_", "audioPrice_", "vipIcon_", "userCard_", "vipGrade_",
                            "isVip_", "unionShow_", "nickPermissions_", "oasisVipColor_",
                            "isSystemDistributionShow_", "wealthGradeIcon_", "charmGradeIcon_", "activeGradeIcon_",
                            "wealthNextExp_", "charmNextExp_", "activeNextExp_", "hostId_", "resellerSign_",
                            "wealthlevel_", "charmlevel_", "activelevel_", "labelDictList_", LabelDict.class,
                            "momentList_", ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.class, "momentTotal_",
                            "nobleLevel_", "chatBubbleId_", "videoAuthTipsNum_", "appearanceStatus_", "isPremium_",
                            "premiumExpireTime_", "dmdGrade_", "pointGrade_", "creditScore_", "intimacyLevel_",
                            "moments_", DynamicInfoOuterClass.DynamicInfo.class, "hourDatePrice_", "liveVipInfo_",
                            "guildUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0C\0\0\u0001FC\0\n\0\u0001\u0004\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\u001b\t\u001b\n\u001b\u000b\u001b\f\u0007\r\u001b\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u001b\u0013\u0004\u0014\u0208\u0015\u001b\u0016\u0004\u0017\u0004\u0018\u0002\u0019\t\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0002\u001f\u0004 \u0208!\u0208\"\u0004#\u0004$\u0004%\u0004&\u0208'\u0007(\u0208)\u0208*\u0208+\u0004,\u0004-\u0004.\u0002/\u00040\u00041\u00042\u00043\u001b4\u001b5\u00026\u00047\u00028\u00049\t;\u0002<\u0002=\u0004>\u0004?\u0004@\u0004A\u001bC\tE\tF\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus.Builder builderForValue) {
            appearanceStatus_ = builderForValue.build();
        }

        private void setFriend(FriendInfo.Builder builderForValue) {
            friend_ = builderForValue.build();
        }

        private void setHourDatePrice(HourDatePrice.Builder builderForValue) {
            hourDatePrice_ = builderForValue.build();
        }

        private void setLiveVipInfo(LiveVipInfo.Builder builderForValue) {
            liveVipInfo_ = builderForValue.build();
        }

        private void setProfile(ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
            profile_ = builderForValue.build();
        }

        private void setRingsUserProfileInfo(RingsUserProfileInfoOuterClass.RingsUserProfileInfo.Builder builderForValue) {
            ringsUserProfileInfo_ = builderForValue.build();
        }

        private void setStar(UserStarInfo.Builder builderForValue) {
            star_ = builderForValue.build();
        }

        private void setTicket(FreeTicketInfo.Builder builderForValue) {
            ticket_ = builderForValue.build();
        }

        private void setVideoAuthInfo(VideoAuthInfo.Builder builderForValue) {
            videoAuthInfo_ = builderForValue.build();
        }

        private void addCarInfo(int index, CarInfo info) {
            info.getClass();
            ensureCarInfoIsMutable();
            carInfo_.add(index, info);
        }

        private void addFeedVideos(int index, DynamicInfoOuterClass.DynamicInfo info) {
            info.getClass();
            ensureFeedVideosIsMutable();
            feedVideos_.add(index, info);
        }

        private void addIcons(int index, LabelIconInfo info) {
            info.getClass();
            ensureIconsIsMutable();
            icons_.add(index, info);
        }

        private void addLabelDictList(int index, LabelDict dict) {
            dict.getClass();
            ensureLabelDictListIsMutable();
            labelDictList_.add(index, dict);
        }

        private void addLines(int index, DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo info) {
            info.getClass();
            ensureLinesIsMutable();
            lines_.add(index, info);
        }

        private void addMomentList(int index, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo info) {
            info.getClass();
            ensureMomentListIsMutable();
            momentList_.add(index, info);
        }

        private void addMoments(int index, DynamicInfoOuterClass.DynamicInfo info) {
            info.getClass();
            ensureMomentsIsMutable();
            moments_.add(index, info);
        }

        private void addPrivateAlbums(int index, MediaInfoOuterClass.MediaInfo info) {
            info.getClass();
            ensurePrivateAlbumsIsMutable();
            privateAlbums_.add(index, info);
        }

        private void addPublicAlbums(int index, MediaInfoOuterClass.MediaInfo info) {
            info.getClass();
            ensurePublicAlbumsIsMutable();
            publicAlbums_.add(index, info);
        }

        private void addShowVideos(int index, DynamicInfoOuterClass.DynamicInfo info) {
            info.getClass();
            ensureShowVideosIsMutable();
            showVideos_.add(index, info);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCarInfo(int index, CarInfo.Builder builderForValue) {
            ensureCarInfoIsMutable();
            carInfo_.set(index, builderForValue.build());
        }

        private void setFeedVideos(int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            ensureFeedVideosIsMutable();
            feedVideos_.set(index, builderForValue.build());
        }

        private void setIcons(int index, LabelIconInfo.Builder builderForValue) {
            ensureIconsIsMutable();
            icons_.set(index, builderForValue.build());
        }

        private void setLabelDictList(int index, LabelDict.Builder builderForValue) {
            ensureLabelDictListIsMutable();
            labelDictList_.set(index, builderForValue.build());
        }
    }
}
