package com.belderia.pepper.proto;

import com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; it is never instantiated and only groups the profile message types and their
 * read interfaces.
 */
public final class UserProfileInfo {
    /**
     * Read-only view shared by a message and its builder, so code that only reads can accept
     * either one.
     */
    public interface LiveVipInfoOrBuilder extends MessageLiteOrBuilder {
        int getLiveVipLevel();

        long getExpireTime();

        String getVipName();

        /**
         * Same text as getVipName, as the UTF-8 bytes that go on the wire.
         */
        ByteString getVipNameBytes();

        /**
         * Name is spelled this way in the accessor set; renaming it breaks every caller.
         */
        int getSubcribe();
    }

    /**
     * Read side of HourDatePrice, implemented by both the message and its builder.
     */
    public interface HourDatePriceOrBuilder extends MessageLiteOrBuilder {
        int getVideoPrice();

        long getEffectiveDuration();
    }

    /**
     * Read side of LabelDict; getNameBytes is the UTF-8 form of getName.
     */
    public interface LabelDictOrBuilder extends MessageLiteOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Read side of LabelIconInfo; each Bytes accessor is the UTF-8 form of the string accessor
     * above it.
     */
    public interface LabelIconInfoOrBuilder extends MessageLiteOrBuilder {
        String getLabel();

        ByteString getLabelBytes();

        int getLevel();

        String getIcon();

        ByteString getIconBytes();
    }

    public interface GradeInfoOrBuilder extends MessageLiteOrBuilder {
        int getGrade();

        long getExp();
    }

    public interface FreeTicketInfoOrBuilder extends MessageLiteOrBuilder {
        int getFreeTicketCount();

        int getConsumeCount();
    }

    /**
     * Read side of UserStarInfo, with a repeated list of UserStarConfig entries.
     */
    public interface UserStarInfoOrBuilder extends MessageLiteOrBuilder {
        /**
         * Read-only list; build a new message through the builder to change it.
         */
        List<UserStarConfig> getStarConfigsList();

        /**
         * i runs from 0 to getStarConfigsCount() - 1.
         */
        UserStarConfig getStarConfigs(int i);

        int getStarConfigsCount();

        int getStar();

        long getUpGradeExp();

        long getStarScore();
    }

    /**
     * Read side of VideoAuthInfo; the begin and end accessors come in current and last pairs.
     */
    public interface VideoAuthInfoOrBuilder extends MessageLiteOrBuilder {
        int getVideoAuth();

        int getLevel();

        long getCurrentPoint();

        long getLevelExp();

        long getCurrentBeginTime();

        long getCurrentEndTime();

        long getLastBeginTime();

        long getLastEndTime();
    }

    /**
     * Read side of FriendInfo; the three counts are longs, not ints.
     */
    public interface FriendInfoOrBuilder extends MessageLiteOrBuilder {
        long getFriendNum();

        long getFollowNum();

        long getFansNum();
    }

    /**
     * Read side of VisitSwitch, a single int field.
     */
    public interface VisitSwitchOrBuilder extends MessageLiteOrBuilder {
        int getVisitSwitch();
    }

    /**
     * Immutable response message. All changes go through Res.Builder, which edits a private
     * instance and hands out built copies.
     */
    public static final class Res extends GeneratedMessageLite<Res, Builder> implements ResOrBuilder {

        /**
         * Mutable builder for Res. Every mutator calls copyOnWrite() first and then forwards to
         * the same-named method on the wrapped instance, so a Res already returned by build() is
         * never changed afterwards. Each mutator returns this so calls can be chained.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {

            public Builder setCode(int i) {
                // Must run before the forwarded call. Without it, a setter after build() would
                // alter a message that other code already holds.
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            /**
             * Returns the field to its default value of 0, which is also what proto3 leaves off
             * the wire.
             */
            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override
            public List<LabelIconInfo> getIconsList() {
                return Collections.unmodifiableList(((Res) this.instance).getIconsList());
            }

            /**
             * Replaces the entry at i. The list must already hold that position, so i runs from 0
             * to count - 1.
             */
            public Builder setIcons(int i, LabelIconInfo labelIconInfo) {
                copyOnWrite();
                ((Res) this.instance).setIcons(i, labelIconInfo);
                return this;
            }

            /**
             * Takes a sub-builder and stores what it holds at call time. Later edits to that
             * sub-builder do not reach this message.
             */
            public Builder setIcons(int i, LabelIconInfo.Builder labelIconBuilder) {
                copyOnWrite();
                ((Res) this.instance).setIcons(i, labelIconBuilder);
                return this;
            }

            /**
             * Appends every element in order after the existing entries. Nothing is removed or
             * de-duplicated, so calling it twice with the same items stores them twice.
             */
            public Builder addAllIcons(Iterable<? extends LabelIconInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllIcons(iterable);
                return this;
            }

            public Builder setGenderSign(long j) {
                copyOnWrite();
                ((Res) this.instance).setGenderSign(j);
                return this;
            }

            /**
             * Stores the built value of the sub-builder, replacing any HourDatePrice already set.
             */
            public Builder setHourDatePrice(HourDatePrice.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setHourDatePrice(builder);
                return this;
            }

            /**
             * Replaces the whole sub-message. Use mergeHourDatePrice to keep fields this value
             * leaves unset.
             */
            public Builder setHourDatePrice(HourDatePrice hourDatePrice) {
                copyOnWrite();
                ((Res) this.instance).setHourDatePrice(hourDatePrice);
                return this;
            }

            /**
             * Merges field by field into the current value. Fields set in hourDatePrice win, and
             * the rest keep their existing values. If no value is set yet, this acts like a set.
             */
            public Builder mergeHourDatePrice(HourDatePrice hourDatePrice) {
                copyOnWrite();
                ((Res) this.instance).mergeHourDatePrice(hourDatePrice);
                return this;
            }

            public Builder setIntimacyLevel(int i) {
                copyOnWrite();
                ((Res) this.instance).setIntimacyLevel(i);
                return this;
            }

            public Builder setIsFans(int i) {
                copyOnWrite();
                ((Res) this.instance).setIsFans(i);
                return this;
            }

            @Override
            public List<LabelDict> getLabelDictListList() {
                return Collections.unmodifiableList(((Res) this.instance).getLabelDictListList());
            }

            public Builder addAllLabelDictList(Iterable<? extends LabelDict> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllLabelDictList(iterable);
                return this;
            }

            public Builder setFriend(FriendInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setFriend(builder);
                return this;
            }

            /**
             * Replaces the whole FriendInfo. Use mergeFriend to combine with the existing counts.
             */
            public Builder setFriend(FriendInfo friendInfo) {
                copyOnWrite();
                ((Res) this.instance).setFriend(friendInfo);
                return this;
            }

            /**
             * Combines with the current FriendInfo field by field instead of replacing it.
             */
            public Builder mergeFriend(FriendInfo friendInfo) {
                copyOnWrite();
                ((Res) this.instance).mergeFriend(friendInfo);
                return this;
            }

            /**
             * Unsets the sub-message; reads then return the default instance with all counts 0.
             */
            public Builder clearFriend() {
                copyOnWrite();
                ((Res) this.instance).clearFriend();
                return this;
            }

            public Builder setGuildUrl(String str) {
                copyOnWrite();
                ((Res) this.instance).setGuildUrl(str);
                return this;
            }

            /**
             * Byte form of setGuildUrl. The bytes are stored as the string's UTF-8 encoding, so
             * pass valid UTF-8.
             */
            public Builder setGuildUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setGuildUrlBytes(byteString);
                return this;
            }

            public Builder setUserCard(String str) {
                copyOnWrite();
                ((Res) this.instance).setUserCard(str);
                return this;
            }

            /**
             * Resets to the default empty string.
             */
            public Builder clearUserCard() {
                copyOnWrite();
                ((Res) this.instance).clearUserCard();
                return this;
            }

            /**
             * Byte form of setUserCard; the bytes must be UTF-8 text, as for every proto string
             * field.
             */
            public Builder setUserCardBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setUserCardBytes(byteString);
                return this;
            }

            public Builder setGagStatus(int i) {
                copyOnWrite();
                ((Res) this.instance).setGagStatus(i);
                return this;
            }

            public Builder setDmdGrade(int i) {
                copyOnWrite();
                ((Res) this.instance).setDmdGrade(i);
                return this;
            }

            public Builder clearDmdGrade() {
                copyOnWrite();
                ((Res) this.instance).clearDmdGrade();
                return this;
            }

            public Builder setCreditScore(int i) {
                copyOnWrite();
                ((Res) this.instance).setCreditScore(i);
                return this;
            }

            public Builder clearCreditScore() {
                copyOnWrite();
                ((Res) this.instance).clearCreditScore();
                return this;
            }

            public Builder setUnionShow(int i) {
                copyOnWrite();
                ((Res) this.instance).setUnionShow(i);
                return this;
            }

            public Builder clearUnionShow() {
                copyOnWrite();
                ((Res) this.instance).clearUnionShow();
                return this;
            }

            /**
             * Only a clear method is shown for this field; setting it goes through other builder
             * calls.
             */
            public Builder clearVipGrade() {
                copyOnWrite();
                ((Res) this.instance).clearVipGrade();
                return this;
            }

            public Builder clearWealthGradeIcon() {
                copyOnWrite();
                ((Res) this.instance).clearWealthGradeIcon();
                return this;
            }

            public Builder clearWealthlevel() {
                copyOnWrite();
                ((Res) this.instance).clearWealthlevel();
                return this;
            }

            public Builder clearWealthNextExp() {
                copyOnWrite();
                ((Res) this.instance).clearWealthNextExp();
                return this;
            }

            public Builder setCharmGradeIcon(String str) {
                copyOnWrite();
                ((Res) this.instance).setCharmGradeIcon(str);
                return this;
            }

            public Builder clearCharmGradeIcon() {
                copyOnWrite();
                ((Res) this.instance).clearCharmGradeIcon();
                return this;
            }

            /**
             * Byte form of setCharmGradeIcon, taking the UTF-8 bytes of the same text.
             */
            public Builder setCharmGradeIconBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setCharmGradeIconBytes(byteString);
                return this;
            }

            public Builder setCharmlevel(int i) {
                copyOnWrite();
                ((Res) this.instance).setCharmlevel(i);
                return this;
            }

            public Builder clearCharmlevel() {
                copyOnWrite();
                ((Res) this.instance).clearCharmlevel();
                return this;
            }

            public Builder setCharmNextExp(int i) {
                copyOnWrite();
                ((Res) this.instance).setCharmNextExp(i);
                return this;
            }

            public Builder clearCharmNextExp() {
                copyOnWrite();
                ((Res) this.instance).clearCharmNextExp();
                return this;
            }

            public Builder clearVipIcon() {
                copyOnWrite();
                ((Res) this.instance).clearVipIcon();
                return this;
            }

            public Builder setChatBubbleId(long j) {
                copyOnWrite();
                ((Res) this.instance).setChatBubbleId(j);
                return this;
            }

            public Builder clearChatBubbleId() {
                copyOnWrite();
                ((Res) this.instance).clearChatBubbleId();
                return this;
            }

            /**
             * Top-level price field. HourDatePrice carries its own videoPrice, and the two are
             * stored separately.
             */
            public Builder setVideoPrice(int i) {
                copyOnWrite();
                ((Res) this.instance).setVideoPrice(i);
                return this;
            }

            public Builder clearVideoPrice() {
                copyOnWrite();
                ((Res) this.instance).clearVideoPrice();
                return this;
            }

            public Builder setAudioPrice(int i) {
                copyOnWrite();
                ((Res) this.instance).setAudioPrice(i);
                return this;
            }

            public Builder clearAudioPrice() {
                copyOnWrite();
                ((Res) this.instance).clearAudioPrice();
                return this;
            }

            /**
             * Stores the built FreeTicketInfo, replacing any earlier value.
             */
            public Builder setTicket(FreeTicketInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setTicket(builder);
                return this;
            }

            public Builder setTicket(FreeTicketInfo freeTicketInfo) {
                copyOnWrite();
                ((Res) this.instance).setTicket(freeTicketInfo);
                return this;
            }

            public Builder clearTicket() {
                copyOnWrite();
                ((Res) this.instance).clearTicket();
                return this;
            }

            /**
             * Stores the built UserStarInfo, including its starConfigs list as it is at call time.
             */
            public Builder setStar(UserStarInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setStar(builder);
                return this;
            }

            public Builder setStar(UserStarInfo userStarInfo) {
                copyOnWrite();
                ((Res) this.instance).setStar(userStarInfo);
                return this;
            }

            public Builder clearStar() {
                copyOnWrite();
                ((Res) this.instance).clearStar();
                return this;
            }

            @Override
            public List<DynamicInfoOuterClass.DynamicInfo> getMomentsList() {
                return Collections.unmodifiableList(((Res) this.instance).getMomentsList());
            }

            public Builder setAssetAvailable(long j) {
                copyOnWrite();
                ((Res) this.instance).setAssetAvailable(j);
                return this;
            }

            public Builder clearAssetAvailable() {
                copyOnWrite();
                ((Res) this.instance).clearAssetAvailable();
                return this;
            }

            public Builder clearNickPermissions() {
                copyOnWrite();
                ((Res) this.instance).clearNickPermissions();
                return this;
            }

            public Builder setContributed(long j) {
                copyOnWrite();
                ((Res) this.instance).setContributed(j);
                return this;
            }

            public Builder clearContributed() {
                copyOnWrite();
                ((Res) this.instance).clearContributed();
                return this;
            }

            public Builder setReceived(long j) {
                copyOnWrite();
                ((Res) this.instance).setReceived(j);
                return this;
            }

            public Builder clearReceived() {
                copyOnWrite();
                ((Res) this.instance).clearReceived();
                return this;
            }

            @Override
            public List<DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> getLinesList() {
                return Collections.unmodifiableList(((Res) this.instance).getLinesList());
            }

            /**
             * Appends the timeline entries after any existing ones, in iteration order.
             */
            public Builder addAllLines(Iterable<? extends DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllLines(iterable);
                return this;
            }

            public Builder setHostId(long j) {
                copyOnWrite();
                ((Res) this.instance).setHostId(j);
                return this;
            }

            /**
             * Stores the built VideoAuthInfo, replacing the current one.
             */
            public Builder setVideoAuthInfo(VideoAuthInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setVideoAuthInfo(builder);
                return this;
            }

            public Builder setVideoAuthInfo(VideoAuthInfo videoAuthInfo) {
                copyOnWrite();
                ((Res) this.instance).setVideoAuthInfo(videoAuthInfo);
                return this;
            }

            /**
             * Unsets VideoAuthInfo; reads then return the default instance with every field 0.
             */
            public Builder clearVideoAuthInfo() {
                copyOnWrite();
                ((Res) this.instance).clearVideoAuthInfo();
                return this;
            }

            public Builder setVideoAuthTipsNum(int i) {
                copyOnWrite();
                ((Res) this.instance).setVideoAuthTipsNum(i);
                return this;
            }

            public Builder clearVideoAuthTipsNum() {
                copyOnWrite();
                ((Res) this.instance).clearVideoAuthTipsNum();
                return this;
            }

            @Override
            public List<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> getMomentListList() {
                return Collections.unmodifiableList(((Res) this.instance).getMomentListList());
            }

            public Builder addAllMomentList(Iterable<? extends ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllMomentList(iterable);
                return this;
            }

            /**
             * Merges into the current appearance status field by field rather than replacing it.
             */
            public Builder mergeAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus userAppearanceStatus) {
                copyOnWrite();
                ((Res) this.instance).mergeAppearanceStatus(userAppearanceStatus);
                return this;
            }

            public Builder clearAppearanceStatus() {
                copyOnWrite();
                ((Res) this.instance).clearAppearanceStatus();
                return this;
            }

            public Builder setResellerSign(int i) {
                copyOnWrite();
                ((Res) this.instance).setResellerSign(i);
                return this;
            }

            public Builder clearResellerSign() {
                copyOnWrite();
                ((Res) this.instance).clearResellerSign();
                return this;
            }

            public Builder setShareInviteSign(int i) {
                copyOnWrite();
                ((Res) this.instance).setShareInviteSign(i);
                return this;
            }

            public Builder clearShareInviteSign() {
                copyOnWrite();
                ((Res) this.instance).clearShareInviteSign();
                return this;
            }

            @Override
            public List<DynamicInfoOuterClass.DynamicInfo> getShowVideosList() {
                return Collections.unmodifiableList(((Res) this.instance).getShowVideosList());
            }

            public Builder addAllShowVideos(Iterable<? extends DynamicInfoOuterClass.DynamicInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllShowVideos(iterable);
                return this;
            }

            /**
             * Replaces the entry at i; i must already be a valid position in the list.
             */
            public Builder setShowVideos(int i, DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                copyOnWrite();
                ((Res) this.instance).setShowVideos(i, dynamicInfo);
                return this;
            }

            public Builder setShowVideos(int i, DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setShowVideos(i, builder);
                return this;
            }

            /**
             * Empties the show-video list; the other DynamicInfo lists (moments, feed videos) are
             * untouched.
             */
            public Builder clearShowVideos() {
                copyOnWrite();
                ((Res) this.instance).clearShowVideos();
                return this;
            }

            public Builder clearNobleLevel() {
                copyOnWrite();
                ((Res) this.instance).clearNobleLevel();
                return this;
            }

            @Override
            public List<DynamicInfoOuterClass.DynamicInfo> getFeedVideosList() {
                return Collections.unmodifiableList(((Res) this.instance).getFeedVideosList());
            }

            public Builder addAllFeedVideos(Iterable<? extends DynamicInfoOuterClass.DynamicInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllFeedVideos(iterable);
                return this;
            }

            public Builder clearFeedVideos() {
                copyOnWrite();
                ((Res) this.instance).clearFeedVideos();
                return this;
            }

            public Builder setOasisVipColor(String str) {
                copyOnWrite();
                ((Res) this.instance).setOasisVipColor(str);
                return this;
            }

            public Builder clearOasisVipColor() {
                copyOnWrite();
                ((Res) this.instance).clearOasisVipColor();
                return this;
            }

            /**
             * Byte form of setOasisVipColor, taking the UTF-8 bytes of the same text.
             */
            public Builder setOasisVipColorBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setOasisVipColorBytes(byteString);
                return this;
            }

            public Builder setCityCode(String str) {
                copyOnWrite();
                ((Res) this.instance).setCityCode(str);
                return this;
            }

            public Builder clearCityCode() {
                copyOnWrite();
                ((Res) this.instance).clearCityCode();
                return this;
            }

            /**
             * Byte form of setCityCode; the bytes must be UTF-8 text.
             */
            public Builder setCityCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setCityCodeBytes(byteString);
                return this;
            }

            @Override
            public List<MediaInfoOuterClass.MediaInfo> getPrivateAlbumsList() {
                return Collections.unmodifiableList(((Res) this.instance).getPrivateAlbumsList());
            }

            /**
             * Appends after existing entries. The album totals are separate fields and are not
             * updated here.
             */
            public Builder addAllPrivateAlbums(Iterable<? extends MediaInfoOuterClass.MediaInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllPrivateAlbums(iterable);
                return this;
            }

            /**
             * Empties the list only; privateAlbumsTotal keeps its value until cleared or set on
             * its own.
             */
            public Builder clearPrivateAlbums() {
                copyOnWrite();
                ((Res) this.instance).clearPrivateAlbums();
                return this;
            }

            public Builder setPointGrade(int i) {
                copyOnWrite();
                ((Res) this.instance).setPointGrade(i);
                return this;
            }

            public Builder clearPointGrade() {
                copyOnWrite();
                ((Res) this.instance).clearPointGrade();
                return this;
            }

            /**
             * Appends one entry at the end of the show-video list.
             */
            public Builder addShowVideos(DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                copyOnWrite();
                ((Res) this.instance).addShowVideos(dynamicInfo);
                return this;
            }

            @Override
            public List<MediaInfoOuterClass.MediaInfo> getPublicAlbumsList() {
                return Collections.unmodifiableList(((Res) this.instance).getPublicAlbumsList());
            }

            public Builder addAllPublicAlbums(Iterable<? extends MediaInfoOuterClass.MediaInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllPublicAlbums(iterable);
                return this;
            }

            public Builder clearPublicAlbums() {
                copyOnWrite();
                ((Res) this.instance).clearPublicAlbums();
                return this;
            }

            /**
             * Set on its own, apart from the list; nothing here checks it against the list size.
             */
            public Builder setPrivateAlbumsTotal(long j) {
                copyOnWrite();
                ((Res) this.instance).setPrivateAlbumsTotal(j);
                return this;
            }

            public Builder clearPrivateAlbumsTotal() {
                copyOnWrite();
                ((Res) this.instance).clearPrivateAlbumsTotal();
                return this;
            }

            public Builder setPublicAlbumsTotal(long j) {
                copyOnWrite();
                ((Res) this.instance).setPublicAlbumsTotal(j);
                return this;
            }

            public Builder clearPublicAlbumsTotal() {
                copyOnWrite();
                ((Res) this.instance).clearPublicAlbumsTotal();
                return this;
            }

            public Builder setPremiumExpireTime(long j) {
                copyOnWrite();
                ((Res) this.instance).setPremiumExpireTime(j);
                return this;
            }

            public Builder clearPremiumExpireTime() {
                copyOnWrite();
                ((Res) this.instance).clearPremiumExpireTime();
                return this;
            }

            public Builder clearActiveGradeIcon() {
                copyOnWrite();
                ((Res) this.instance).clearActiveGradeIcon();
                return this;
            }

            public Builder clearActivelevel() {
                copyOnWrite();
                ((Res) this.instance).clearActivelevel();
                return this;
            }

            public Builder clearActiveNextExp() {
                copyOnWrite();
                ((Res) this.instance).clearActiveNextExp();
                return this;
            }

            public Builder setPrivateAlbums(int i, MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((Res) this.instance).setPrivateAlbums(i, mediaInfo);
                return this;
            }

            public Builder setPrivateAlbums(int i, MediaInfoOuterClass.MediaInfo.Builder mediaInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).setPrivateAlbums(i, mediaInfoBuilder);
                return this;
            }

            public Builder setPublicAlbums(int i, MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((Res) this.instance).setPublicAlbums(i, mediaInfo);
                return this;
            }

            public Builder setPublicAlbums(int i, MediaInfoOuterClass.MediaInfo.Builder mediaInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).setPublicAlbums(i, mediaInfoBuilder);
                return this;
            }

            /**
             * Inserts at i and shifts later entries back; i may equal the current size, which
             * appends.
             */
            public Builder addShowVideos(int i, DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                copyOnWrite();
                ((Res) this.instance).addShowVideos(i, dynamicInfo);
                return this;
            }

            public Builder addShowVideos(int i, DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addShowVideos(i, builder);
                return this;
            }

            /**
             * Stores the built entry at the end of the list; later edits to the sub-builder are
             * not seen.
             */
            public Builder addShowVideos(DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addShowVideos(builder);
                return this;
            }

            /**
             * Inserts at i, from 0 up to the current size; later entries move up one place.
             */
            public Builder addPrivateAlbums(int i, MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((Res) this.instance).addPrivateAlbums(i, mediaInfo);
                return this;
            }

            public Builder addPrivateAlbums(MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((Res) this.instance).addPrivateAlbums(mediaInfo);
                return this;
            }

            public Builder addPrivateAlbums(int i, MediaInfoOuterClass.MediaInfo.Builder mediaInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addPrivateAlbums(i, mediaInfoBuilder);
                return this;
            }

            public Builder addPrivateAlbums(MediaInfoOuterClass.MediaInfo.Builder mediaInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addPrivateAlbums(mediaInfoBuilder);
                return this;
            }

            public Builder addPublicAlbums(int i, MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((Res) this.instance).addPublicAlbums(i, mediaInfo);
                return this;
            }

            public Builder addPublicAlbums(MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((Res) this.instance).addPublicAlbums(mediaInfo);
                return this;
            }

            public Builder addPublicAlbums(int i, MediaInfoOuterClass.MediaInfo.Builder mediaInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addPublicAlbums(i, mediaInfoBuilder);
                return this;
            }

            public Builder addPublicAlbums(MediaInfoOuterClass.MediaInfo.Builder mediaInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addPublicAlbums(mediaInfoBuilder);
                return this;
            }

            /**
             * Replaces the entry at i in the feed video list; i must already exist.
             */
            public Builder setFeedVideos(int i, DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                copyOnWrite();
                ((Res) this.instance).setFeedVideos(i, dynamicInfo);
                return this;
            }

            public Builder setFeedVideos(int i, DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setFeedVideos(i, builder);
                return this;
            }

            /**
             * Inserts at i and shifts the rest; i may equal the size to append.
             */
            public Builder addFeedVideos(int i, DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                copyOnWrite();
                ((Res) this.instance).addFeedVideos(i, dynamicInfo);
                return this;
            }

            public Builder addFeedVideos(int i, DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addFeedVideos(i, builder);
                return this;
            }

            /**
             * Unsets the nested RingsUserProfileInfo; reads then give its default instance.
             */
            public Builder clearRingsUserProfileInfo() {
                copyOnWrite();
                ((Res) this.instance).clearRingsUserProfileInfo();
                return this;
            }

            public Builder setRingsUserProfileInfo(RingsUserProfileInfoOuterClass.RingsUserProfileInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setRingsUserProfileInfo(builder);
                return this;
            }

            public Builder setRingsUserProfileInfo(RingsUserProfileInfoOuterClass.RingsUserProfileInfo ringsUserProfileInfo) {
                copyOnWrite();
                ((Res) this.instance).setRingsUserProfileInfo(ringsUserProfileInfo);
                return this;
            }

            @Override
            public List<CarInfo> getCarInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getCarInfoList());
            }

            public Builder addAllCarInfo(Iterable<? extends CarInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllCarInfo(iterable);
                return this;
            }

            /**
             * Replaces the car entry at i; i must already be present in the list.
             */
            public Builder setCarInfo(int i, CarInfo carInfo) {
                copyOnWrite();
                ((Res) this.instance).setCarInfo(i, carInfo);
                return this;
            }

            public Builder setCarInfo(int i, CarInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setCarInfo(i, builder);
                return this;
            }

            /**
             * Appends one car entry at the end.
             */
            public Builder addCarInfo(CarInfo carInfo) {
                copyOnWrite();
                ((Res) this.instance).addCarInfo(carInfo);
                return this;
            }

            public Builder clearCarInfo() {
                copyOnWrite();
                ((Res) this.instance).clearCarInfo();
                return this;
            }

            /**
             * Inserts at i and shifts later car entries back one place.
             */
            public Builder addCarInfo(int i, CarInfo carInfo) {
                copyOnWrite();
                ((Res) this.instance).addCarInfo(i, carInfo);
                return this;
            }

            public Builder addCarInfo(int i, CarInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addCarInfo(i, builder);
                return this;
            }

            public Builder addCarInfo(CarInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addCarInfo(builder);
                return this;
            }

            /**
             * Replaces the whole nested profile; there is no merge variant among these methods.
             */
            public Builder setProfile(ProfileInfoOuterClass.ProfileInfo profileInfo) {
                copyOnWrite();
                ((Res) this.instance).setProfile(profileInfo);
                return this;
            }

            public Builder setProfile(ProfileInfoOuterClass.ProfileInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setProfile(builder);
                return this;
            }

            /**
             * Unsets the nested profile; reads then give its default instance.
             */
            public Builder clearProfile() {
                copyOnWrite();
                ((Res) this.instance).clearProfile();
                return this;
            }

            /**
             * Appends to the moments list; nothing is removed, so existing entries stay ahead of
             * the new ones.
             */
            public Builder addAllMoments(Iterable<? extends DynamicInfoOuterClass.DynamicInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllMoments(iterable);
                return this;
            }
        }
    }
}
