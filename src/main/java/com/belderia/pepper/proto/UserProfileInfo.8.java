package com.belderia.pepper.proto;

import com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * This groups the Req and Res message types together with the ResOrBuilder read view. It declares
 * no fields of its own.
 */
public final class UserProfileInfo {

    /**
     * This is the response message for the profile query. It is read through ResOrBuilder and
     * changed only through Res.Builder.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        /**
         * This is the one empty Res that every new Builder starts from. It must never change,
         * because all builders begin from it. The copyOnWrite call in each builder mutator keeps
         * it untouched.
         */
        private static final Res DEFAULT_INSTANCE = new Res();

        /**
         * This is a mutable builder over a Res held in the library's instance field. Each mutator
         * runs copyOnWrite, delegates to the method of the same name on that instance, and returns
         * this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {

            /**
             * This appends one element to feedVideos from a builder. The overload that takes a
             * DynamicInfo value appends a finished message instead.
             */
            public Builder addFeedVideos(DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                // copyOnWrite has to run before the change. A new builder points at
                // DEFAULT_INSTANCE, and after build() the returned Res can share this builder's
                // instance. Copying first leaves both of them untouched. Every mutator below
                // follows the same two steps. If a mutator skipped this call, its edits would leak
                // into a message already handed out, or into the shared default.
                copyOnWrite();
                ((Res) instance).addFeedVideos(builderForValue);
                return this;
            }

            /**
             * Clearing resets gagStatus to its default. With no has method for this field, a
             * cleared value reads the same as one never set.
             */
            public Builder clearGagStatus() {
                copyOnWrite();
                ((Res) instance).clearGagStatus();
                return this;
            }

            /**
             * Merge methods exist only for the fields that also have a has method, i.e. the
             * message-typed ones. How the value combines with one already present is decided by
             * Res.mergeLiveVipInfo.
             */
            public Builder mergeLiveVipInfo(LiveVipInfo value) {
                copyOnWrite();
                ((Res) instance).mergeLiveVipInfo(value);
                return this;
            }

            /**
             * The builder takes any int here and applies no range of its own. Whatever meaning the
             * values carry is not enforced at this level.
             */
            public Builder setIsFollow(int value) {
                copyOnWrite();
                ((Res) instance).setIsFollow(value);
                return this;
            }

            public Builder setVipGrade(int value) {
                copyOnWrite();
                ((Res) instance).setVipGrade(value);
                return this;
            }

            public Builder addFeedVideos(DynamicInfoOuterClass.DynamicInfo value) {
                copyOnWrite();
                ((Res) instance).addFeedVideos(value);
                return this;
            }

            public Builder clearGenderSign() {
                copyOnWrite();
                ((Res) instance).clearGenderSign();
                return this;
            }

            public Builder mergeProfile(ProfileInfoOuterClass.ProfileInfo value) {
                copyOnWrite();
                ((Res) instance).mergeProfile(value);
                return this;
            }

            public Builder setIsFriend(int value) {
                copyOnWrite();
                ((Res) instance).setIsFriend(value);
                return this;
            }

            public Builder setVipIcon(String value) {
                copyOnWrite();
                ((Res) instance).setVipIcon(value);
                return this;
            }

            /**
             * This is an indexed insert. The index goes to the instance unchanged, and the builder
             * does no range check of its own.
             */
            public Builder addIcons(int index, LabelIconInfo.Builder builderForValue) {
                copyOnWrite();
                ((Res) instance).addIcons(index, builderForValue);
                return this;
            }

            public Builder clearGuildUrl() {
                copyOnWrite();
                ((Res) instance).clearGuildUrl();
                return this;
            }

            public Builder mergeRingsUserProfileInfo(RingsUserProfileInfoOuterClass.RingsUserProfileInfo value) {
                copyOnWrite();
                ((Res) instance).mergeRingsUserProfileInfo(value);
                return this;
            }

            public Builder setIsMe(boolean value) {
                copyOnWrite();
                ((Res) instance).setIsMe(value);
                return this;
            }

            /**
             * This sets vipIcon from raw bytes. getVipIcon reads the same field back as a String
             * decoded as UTF-8.
             */
            public Builder setVipIconBytes(ByteString value) {
                copyOnWrite();
                ((Res) instance).setVipIconBytes(value);
                return this;
            }

            public Builder addIcons(int index, LabelIconInfo value) {
                copyOnWrite();
                ((Res) instance).addIcons(index, value);
                return this;
            }

            public Builder clearHostId() {
                copyOnWrite();
                ((Res) instance).clearHostId();
                return this;
            }

            public Builder mergeStar(UserStarInfo value) {
                copyOnWrite();
                ((Res) instance).mergeStar(value);
                return this;
            }

            public Builder setIsMutualFollow(int value) {
                copyOnWrite();
                ((Res) instance).setIsMutualFollow(value);
                return this;
            }

            public Builder setWealthGradeIcon(String value) {
                copyOnWrite();
                ((Res) instance).setWealthGradeIcon(value);
                return this;
            }

            public Builder addIcons(LabelIconInfo.Builder builderForValue) {
                copyOnWrite();
                ((Res) instance).addIcons(builderForValue);
                return this;
            }

            public Builder clearHourDatePrice() {
                copyOnWrite();
                ((Res) instance).clearHourDatePrice();
                return this;
            }

            public Builder mergeTicket(FreeTicketInfo value) {
                copyOnWrite();
                ((Res) instance).mergeTicket(value);
                return this;
            }

            /**
             * isPremium is a long, while isFollow, isFriend, isVip and isMutualFollow are ints and
             * isMe is a boolean. The types differ between these flags, so a value must match its
             * own getter in ResOrBuilder.
             */
            public Builder setIsPremium(long value) {
                copyOnWrite();
                ((Res) instance).setIsPremium(value);
                return this;
            }

            public Builder setWealthGradeIconBytes(ByteString value) {
                copyOnWrite();
                ((Res) instance).setWealthGradeIconBytes(value);
                return this;
            }

            public Builder addIcons(LabelIconInfo value) {
                copyOnWrite();
                ((Res) instance).addIcons(value);
                return this;
            }

            public Builder clearIcons() {
                copyOnWrite();
                ((Res) instance).clearIcons();
                return this;
            }

            public Builder mergeVideoAuthInfo(VideoAuthInfo value) {
                copyOnWrite();
                ((Res) instance).mergeVideoAuthInfo(value);
                return this;
            }

            public Builder setIsSystemDistributionShow(boolean value) {
                copyOnWrite();
                ((Res) instance).setIsSystemDistributionShow(value);
                return this;
            }

            public Builder setWealthNextExp(int value) {
                copyOnWrite();
                ((Res) instance).setWealthNextExp(value);
                return this;
            }

            public Builder addLabelDictList(int index, LabelDict.Builder builderForValue) {
                copyOnWrite();
                ((Res) instance).addLabelDictList(index, builderForValue);
                return this;
            }

            public Builder clearIntimacyLevel() {
                copyOnWrite();
                ((Res) instance).clearIntimacyLevel();
                return this;
            }

            /**
             * This removes by position with no bounds check here. Take the index from
             * getCarInfoCount on this same builder, not from a different message.
             */
            public Builder removeCarInfo(int index) {
                copyOnWrite();
                ((Res) instance).removeCarInfo(index);
                return this;
            }

            public Builder setIsVip(int value) {
                copyOnWrite();
                ((Res) instance).setIsVip(value);
                return this;
            }

            public Builder setWealthlevel(int value) {
                copyOnWrite();
                ((Res) instance).setWealthlevel(value);
                return this;
            }

            public Builder addLabelDictList(int index, LabelDict value) {
                copyOnWrite();
                ((Res) instance).addLabelDictList(index, value);
                return this;
            }

            public Builder clearIsFans() {
                copyOnWrite();
                ((Res) instance).clearIsFans();
                return this;
            }

            public Builder removeFeedVideos(int index) {
                copyOnWrite();
                ((Res) instance).removeFeedVideos(index);
                return this;
            }

            public Builder setLabelDictList(int index, LabelDict.Builder builderForValue) {
                copyOnWrite();
                ((Res) instance).setLabelDictList(index, builderForValue);
                return this;
            }

            public Builder addLabelDictList(LabelDict.Builder builderForValue) {
                copyOnWrite();
                ((Res) instance).addLabelDictList(builderForValue);
                return this;
            }

            public Builder clearIsFollow() {
                copyOnWrite();
                ((Res) instance).clearIsFollow();
                return this;
            }

            public Builder removeIcons(int index) {
                copyOnWrite();
                ((Res) instance).removeIcons(index);
                return this;
            }

            public Builder setLabelDictList(int index, LabelDict value) {
                copyOnWrite();
                ((Res) instance).setLabelDictList(index, value);
                return this;
            }

            /**
             * Every builder begins from the shared empty Res. The first mutator call gives it a
             * private copy through copyOnWrite.
             */
            public Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            /**
             * Builder getters read straight from instance, so they reflect every edit made so far,
             * before or after build().
             */
            @Override
            public String getActiveGradeIcon() {
                return instance.getActiveGradeIcon();
            }

            @Override
            public ByteString getActiveGradeIconBytes() {
                return instance.getActiveGradeIconBytes();
            }

            @Override
            public int getActiveNextExp() {
                return instance.getActiveNextExp();
            }

            @Override
            public int getActivelevel() {
                return instance.getActivelevel();
            }

            @Override
            public UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
                return instance.getAppearanceStatus();
            }

            @Override
            public long getAssetAvailable() {
                return instance.getAssetAvailable();
            }

            @Override
            public int getAudioPrice() {
                return instance.getAudioPrice();
            }

            @Override
            public CarInfo getCarInfo(int index) {
                return instance.getCarInfo(index);
            }

            @Override
            public int getCarInfoCount() {
                return instance.getCarInfoCount();
            }

            @Override
            public String getCharmGradeIcon() {
                return instance.getCharmGradeIcon();
            }

            @Override
            public ByteString getCharmGradeIconBytes() {
                return instance.getCharmGradeIconBytes();
            }

            @Override
            public int getCharmNextExp() {
                return instance.getCharmNextExp();
            }

            @Override
            public int getCharmlevel() {
                return instance.getCharmlevel();
            }

            @Override
            public long getChatBubbleId() {
                return instance.getChatBubbleId();
            }

            @Override
            public String getCityCode() {
                return instance.getCityCode();
            }

            @Override
            public ByteString getCityCodeBytes() {
                return instance.getCityCodeBytes();
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public long getContributed() {
                return instance.getContributed();
            }

            @Override
            public int getCreditScore() {
                return instance.getCreditScore();
            }

            @Override
            public int getDmdGrade() {
                return instance.getDmdGrade();
            }

            @Override
            public DynamicInfoOuterClass.DynamicInfo getFeedVideos(int index) {
                return instance.getFeedVideos(index);
            }

            @Override
            public int getFeedVideosCount() {
                return instance.getFeedVideosCount();
            }

            @Override
            public FriendInfo getFriend() {
                return instance.getFriend();
            }

            @Override
            public int getGagStatus() {
                return instance.getGagStatus();
            }

            @Override
            public long getGenderSign() {
                return instance.getGenderSign();
            }

            @Override
            public String getGuildUrl() {
                return instance.getGuildUrl();
            }

            @Override
            public ByteString getGuildUrlBytes() {
                return instance.getGuildUrlBytes();
            }

            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            @Override
            public HourDatePrice getHourDatePrice() {
                return instance.getHourDatePrice();
            }

            @Override
            public LabelIconInfo getIcons(int index) {
                return instance.getIcons(index);
            }

            @Override
            public int getIconsCount() {
                return instance.getIconsCount();
            }

            @Override
            public int getIntimacyLevel() {
                return instance.getIntimacyLevel();
            }

            @Override
            public int getIsFans() {
                return instance.getIsFans();
            }

            @Override
            public int getIsFollow() {
                return instance.getIsFollow();
            }

            @Override
            public int getIsFriend() {
                return instance.getIsFriend();
            }

            @Override
            public boolean getIsMe() {
                return instance.getIsMe();
            }

            @Override
            public int getIsMutualFollow() {
                return instance.getIsMutualFollow();
            }

            @Override
            public long getIsPremium() {
                return instance.getIsPremium();
            }

            @Override
            public boolean getIsSystemDistributionShow() {
                return instance.getIsSystemDistributionShow();
            }

            @Override
            public int getIsVip() {
                return instance.getIsVip();
            }

            @Override
            public LabelDict getLabelDictList(int index) {
                return instance.getLabelDictList(index);
            }

            @Override
            public int getLabelDictListCount() {
                return instance.getLabelDictListCount();
            }

            @Override
            public DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo getLines(int index) {
                return instance.getLines(index);
            }

            @Override
            public int getLinesCount() {
                return instance.getLinesCount();
            }

            @Override
            public LiveVipInfo getLiveVipInfo() {
                return instance.getLiveVipInfo();
            }

            @Override
            public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo getMomentList(int index) {
                return instance.getMomentList(index);
            }

            @Override
            public int getMomentListCount() {
                return instance.getMomentListCount();
            }

            @Override
            public long getMomentTotal() {
                return instance.getMomentTotal();
            }

            @Override
            public DynamicInfoOuterClass.DynamicInfo getMoments(int index) {
                return instance.getMoments(index);
            }

            @Override
            public int getMomentsCount() {
                return instance.getMomentsCount();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public int getNickPermissions() {
                return instance.getNickPermissions();
            }

            @Override
            public int getNobleLevel() {
                return instance.getNobleLevel();
            }

            @Override
            public String getOasisVipColor() {
                return instance.getOasisVipColor();
            }

            @Override
            public ByteString getOasisVipColorBytes() {
                return instance.getOasisVipColorBytes();
            }

            @Override
            public int getPointGrade() {
                return instance.getPointGrade();
            }

            @Override
            public long getPremiumExpireTime() {
                return instance.getPremiumExpireTime();
            }

            @Override
            public MediaInfoOuterClass.MediaInfo getPrivateAlbums(int index) {
                return instance.getPrivateAlbums(index);
            }

            @Override
            public int getPrivateAlbumsCount() {
                return instance.getPrivateAlbumsCount();
            }

            @Override
            public long getPrivateAlbumsTotal() {
                return instance.getPrivateAlbumsTotal();
            }

            @Override
            public ProfileInfoOuterClass.ProfileInfo getProfile() {
                return instance.getProfile();
            }

            @Override
            public MediaInfoOuterClass.MediaInfo getPublicAlbums(int index) {
                return instance.getPublicAlbums(index);
            }

            @Override
            public int getPublicAlbumsCount() {
                return instance.getPublicAlbumsCount();
            }

            @Override
            public long getPublicAlbumsTotal() {
                return instance.getPublicAlbumsTotal();
            }

            @Override
            public long getReceived() {
                return instance.getReceived();
            }

            @Override
            public int getResellerSign() {
                return instance.getResellerSign();
            }

            @Override
            public RingsUserProfileInfoOuterClass.RingsUserProfileInfo getRingsUserProfileInfo() {
                return instance.getRingsUserProfileInfo();
            }

            @Override
            public int getShareInviteSign() {
                return instance.getShareInviteSign();
            }

            @Override
            public DynamicInfoOuterClass.DynamicInfo getShowVideos(int index) {
                return instance.getShowVideos(index);
            }

            @Override
            public int getShowVideosCount() {
                return instance.getShowVideosCount();
            }

            @Override
            public UserStarInfo getStar() {
                return instance.getStar();
            }

            @Override
            public FreeTicketInfo getTicket() {
                return instance.getTicket();
            }

            @Override
            public int getUnionShow() {
                return instance.getUnionShow();
            }

            @Override
            public String getUserCard() {
                return instance.getUserCard();
            }

            @Override
            public ByteString getUserCardBytes() {
                return instance.getUserCardBytes();
            }

            @Override
            public VideoAuthInfo getVideoAuthInfo() {
                return instance.getVideoAuthInfo();
            }

            @Override
            public int getVideoAuthTipsNum() {
                return instance.getVideoAuthTipsNum();
            }

            @Override
            public int getVideoPrice() {
                return instance.getVideoPrice();
            }

            @Override
            public int getVipGrade() {
                return instance.getVipGrade();
            }

            @Override
            public String getVipIcon() {
                return instance.getVipIcon();
            }

            @Override
            public ByteString getVipIconBytes() {
                return instance.getVipIconBytes();
            }

            @Override
            public String getWealthGradeIcon() {
                return instance.getWealthGradeIcon();
            }

            @Override
            public ByteString getWealthGradeIconBytes() {
                return instance.getWealthGradeIconBytes();
            }

            @Override
            public int getWealthNextExp() {
                return instance.getWealthNextExp();
            }

            @Override
            public int getWealthlevel() {
                return instance.getWealthlevel();
            }

            /**
             * Only message-typed fields have a has method. Scalar, flag and string fields have
             * none, so a value of 0, false or an empty string looks the same as a field that was
             * never set or was cleared.
             */
            @Override
            public boolean hasAppearanceStatus() {
                return instance.hasAppearanceStatus();
            }

            @Override
            public boolean hasFriend() {
                return instance.hasFriend();
            }

            @Override
            public boolean hasHourDatePrice() {
                return instance.hasHourDatePrice();
            }

            @Override
            public boolean hasLiveVipInfo() {
                return instance.hasLiveVipInfo();
            }

            @Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }

            @Override
            public boolean hasRingsUserProfileInfo() {
                return instance.hasRingsUserProfileInfo();
            }

            @Override
            public boolean hasStar() {
                return instance.hasStar();
            }

            @Override
            public boolean hasTicket() {
                return instance.hasTicket();
            }

            @Override
            public boolean hasVideoAuthInfo() {
                return instance.hasVideoAuthInfo();
            }
        }
    }

    /**
     * Res and Res.Builder both implement this read-only view, so code that only reads can accept
     * either one. Each repeated field has three accessors: one by index, one for the count, and
     * one for the whole list. Each string field has both a String and a ByteString form.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        String getActiveGradeIcon();

        ByteString getActiveGradeIconBytes();

        int getActiveNextExp();

        int getActivelevel();

        UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus();

        long getAssetAvailable();

        int getAudioPrice();

        /**
         * Valid indexes run from 0 to getCarInfoCount() - 1. The same rule holds for every indexed
         * getter in this interface.
         */
        CarInfo getCarInfo(int index);

        int getCarInfoCount();

        List<CarInfo> getCarInfoList();

        String getCharmGradeIcon();

        ByteString getCharmGradeIconBytes();

        int getCharmNextExp();

        int getCharmlevel();

        long getChatBubbleId();

        String getCityCode();

        ByteString getCityCodeBytes();

        int getCode();

        long getContributed();

        int getCreditScore();

        int getDmdGrade();

        DynamicInfoOuterClass.DynamicInfo getFeedVideos(int index);

        int getFeedVideosCount();

        List<DynamicInfoOuterClass.DynamicInfo> getFeedVideosList();

        FriendInfo getFriend();

        int getGagStatus();

        long getGenderSign();

        /**
         * This returns the same field as getGuildUrl, as UTF-8 bytes instead of a String.
         */
        String getGuildUrl();

        ByteString getGuildUrlBytes();

        long getHostId();

        HourDatePrice getHourDatePrice();

        LabelIconInfo getIcons(int index);

        int getIconsCount();

        List<LabelIconInfo> getIconsList();

        int getIntimacyLevel();

        int getIsFans();

        int getIsFollow();

        int getIsFriend();

        boolean getIsMe();

        int getIsMutualFollow();

        long getIsPremium();

        boolean getIsSystemDistributionShow();

        int getIsVip();

        LabelDict getLabelDictList(int index);

        int getLabelDictListCount();

        List<LabelDict> getLabelDictListList();

        DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo getLines(int index);

        int getLinesCount();

        List<DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> getLinesList();

        LiveVipInfo getLiveVipInfo();

        ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo getMomentList(int index);

        int getMomentListCount();

        List<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> getMomentListList();

        long getMomentTotal();

        DynamicInfoOuterClass.DynamicInfo getMoments(int index);

        int getMomentsCount();

        List<DynamicInfoOuterClass.DynamicInfo> getMomentsList();

        String getMsg();

        ByteString getMsgBytes();

        int getNickPermissions();

        int getNobleLevel();

        String getOasisVipColor();

        ByteString getOasisVipColorBytes();

        int getPointGrade();

        long getPremiumExpireTime();

        MediaInfoOuterClass.MediaInfo getPrivateAlbums(int index);

        int getPrivateAlbumsCount();

        List<MediaInfoOuterClass.MediaInfo> getPrivateAlbumsList();

        long getPrivateAlbumsTotal();

        ProfileInfoOuterClass.ProfileInfo getProfile();

        MediaInfoOuterClass.MediaInfo getPublicAlbums(int index);

        int getPublicAlbumsCount();

        List<MediaInfoOuterClass.MediaInfo> getPublicAlbumsList();

        long getPublicAlbumsTotal();

        long getReceived();

        int getResellerSign();

        RingsUserProfileInfoOuterClass.RingsUserProfileInfo getRingsUserProfileInfo();

        int getShareInviteSign();

        DynamicInfoOuterClass.DynamicInfo getShowVideos(int index);

        int getShowVideosCount();

        List<DynamicInfoOuterClass.DynamicInfo> getShowVideosList();

        UserStarInfo getStar();

        FreeTicketInfo getTicket();

        int getUnionShow();

        String getUserCard();

        ByteString getUserCardBytes();

        VideoAuthInfo getVideoAuthInfo();

        int getVideoAuthTipsNum();

        int getVideoPrice();

        int getVipGrade();

        String getVipIcon();

        ByteString getVipIconBytes();

        String getWealthGradeIcon();

        ByteString getWealthGradeIconBytes();

        int getWealthNextExp();

        int getWealthlevel();

        boolean hasAppearanceStatus();

        boolean hasFriend();

        boolean hasHourDatePrice();

        boolean hasLiveVipInfo();

        boolean hasProfile();

        boolean hasRingsUserProfileInfo();

        boolean hasStar();

        boolean hasTicket();

        boolean hasVideoAuthInfo();
    }

    /**
     * This is the request message for the profile query. The constants below are its field
     * numbers, listed in alphabetical order rather than by number.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Each field number tags its field in the encoded bytes and must match the schema on the
         * other side. Renumbering or reusing one makes old and new encodings misread each other.
         * The numbers run from 2 to 45 with gaps, so a gap cannot be assumed to be a free number.
         */
        public static final int DYNAMICTIMELINECOUNT_FIELD_NUMBER = 11;
        public static final int FEEDVIDEOCOUNT_FIELD_NUMBER = 10;
        public static final int FRIEND_FIELD_NUMBER = 4;
        public static final int HOSTID_FIELD_NUMBER = 20;
        public static final int HOURDATEPRICE_FIELD_NUMBER = 43;
        public static final int ISASSET_FIELD_NUMBER = 23;
        public static final int ISCARINFO_FIELD_NUMBER = 15;
        public static final int ISCHATJOYGRADE_FIELD_NUMBER = 38;
        public static final int ISCREDITSCORE_FIELD_NUMBER = 39;
        public static final int ISFRIEND_FIELD_NUMBER = 26;
        public static final int ISGENDERSIGN_FIELD_NUMBER = 28;
        public static final int ISINTERESTLABEL_FIELD_NUMBER = 34;
        public static final int ISINTIMACYLEVEL_FIELD_NUMBER = 40;
        public static final int ISLIVESTATUS_FIELD_NUMBER = 31;
        public static final int ISMOMENT_FIELD_NUMBER = 35;
        public static final int ISMUTUALFOLLOW_FIELD_NUMBER = 27;
        public static final int ISPREMIUMINFO_FIELD_NUMBER = 37;
        public static final int ISRESELLER_FIELD_NUMBER = 32;
        public static final int ISRINGSPROFILE_FIELD_NUMBER = 24;
        public static final int ISSENDSPACE_FIELD_NUMBER = 22;
        public static final int ISSYSTEMDISTRIBUTION_FIELD_NUMBER = 30;
        public static final int ISUSERLEVEL_FIELD_NUMBER = 33;
        public static final int ISVIDEOAUTHTIPS_FIELD_NUMBER = 36;
        public static final int ISVIDEOPRICE_FIELD_NUMBER = 16;
        public static final int ISVIPGRADE_FIELD_NUMBER = 29;
        public static final int LOCATION_FIELD_NUMBER = 19;
        public static final int MOMENTCOUNT_FIELD_NUMBER = 41;
        /**
         * The field is volatile so that once one thread stores a parser here, other threads see
         * the stored object rather than a stale null. It sits among the field-number constants
         * only because declarations are kept in alphabetical order.
         */
        private static volatile Parser<Req> PARSER;
        public static final int PRIVATEALBUMCOUNT_FIELD_NUMBER = 7;
        public static final int PRIVATEALBUMTYPES_FIELD_NUMBER = 13;
        public static final int PROFILE_FIELD_NUMBER = 2;
        public static final int PUBLICALBUMCOUNT_FIELD_NUMBER = 8;
        public static final int PUBLICALBUMTYPES_FIELD_NUMBER = 14;
        public static final int QUERYGUILDURL_FIELD_NUMBER = 45;
    }
}
