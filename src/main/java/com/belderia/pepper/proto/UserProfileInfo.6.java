package com.belderia.pepper.proto;

import com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holder for the profile response message and its label types; all nested types are reached
 * through this class.
 */
public final class UserProfileInfo {
   /**
    * Read view over a label entry, with the name both as a String and as its UTF-8 bytes.
    */
   public interface LabelDictOrBuilder extends MessageLiteOrBuilder {
      int getId();

      String getName();

      /**
       * Returns the UTF-8 encoding of getName(); a name like "é" is one character but two bytes.
       */
      ByteString getNameBytes();
   }

   /**
    * Read view over an icon label; icon and label text are each exposed as a String and as UTF-8
    * bytes, and level is a plain int.
    */
   public interface LabelIconInfoOrBuilder extends MessageLiteOrBuilder {
      String getIcon();

      ByteString getIconBytes();

      String getLabel();

      ByteString getLabelBytes();

      /**
       * An unset level reads as 0, so 0 can't be told apart from "not sent".
       */
      int getLevel();
   }

   /**
    * Profile response message. Message-typed fields stay null until set, strings start as "", and
    * repeated fields start as an empty list, so no getter here returns null.
    */
   public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
      /**
       * Message-typed fields like this one use null to mean "not set"; the matching has* method
       * tests for null and the getter substitutes the default instance.
       */
      private UserAppearanceStatusOuterClass.UserAppearanceStatus appearanceStatus_;
      private FriendInfo friend_;
      /**
       * Scalar fields have no has* method, so an unset value and an explicit 0 or false read the
       * same.
       */
      private int gagStatus_;
      private long genderSign_;
      private long hostId_;
      private HourDatePrice hourDatePrice_;
      private int intimacyLevel_;
      private int isFans_;
      private int isFollow_;
      private int isFriend_;
      private boolean isMe_;
      private int isMutualFollow_;
      /**
       * Declared as long although the similar isVip_ and isFans_ are int; callers must read it
       * with getIsPremium() as a long.
       */
      private long isPremium_;
      private boolean isSystemDistributionShow_;
      private int isVip_;
      private LiveVipInfo liveVipInfo_;
      private long momentTotal_;
      private int nickPermissions_;
      private int nobleLevel_;
      private int pointGrade_;
      private long premiumExpireTime_;
      private long privateAlbumsTotal_;
      private ProfileInfoOuterClass.ProfileInfo profile_;
      private long publicAlbumsTotal_;
      private long received_;
      private int resellerSign_;
      private RingsUserProfileInfoOuterClass.RingsUserProfileInfo ringsUserProfileInfo_;
      private int shareInviteSign_;
      private UserStarInfo star_;
      private FreeTicketInfo ticket_;
      private int unionShow_;
      private VideoAuthInfo videoAuthInfo_;
      private int videoAuthTipsNum_;
      private int videoPrice_;
      private int vipGrade_;
      private int wealthNextExp_;
      private int wealthlevel_;
      /**
       * Starts as "" rather than null, so getMsg() on a fresh message returns an empty string.
       */
      private String msg_ = "";
      /**
       * Repeated fields start on the library's shared empty list, which can't be added to; a
       * mutator must give this field its own list before adding.
       */
      private Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> privateAlbums_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> publicAlbums_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> showVideos_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> feedVideos_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> lines_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<LabelIconInfo> icons_ = GeneratedMessageLite.emptyProtobufList();
      private String vipIcon_ = "";
      private String userCard_ = "";
      private String oasisVipColor_ = "";
      private String wealthGradeIcon_ = "";
      private Internal.ProtobufList<LabelDict> labelDictList_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> momentList_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> moments_ = GeneratedMessageLite.emptyProtobufList();
      private String guildUrl_ = "";

      /**
       * Returns the stored list itself, not a copy; callers must not try to change it.
       */
      @Override
      public List<DynamicInfoOuterClass.DynamicInfo> getFeedVideosList() {
         return feedVideos_;
      }

      /**
       * Throws IndexOutOfBoundsException unless 0 <= index < getFeedVideosList().size().
       */
      public DynamicInfoOuterClass.DynamicInfoOrBuilder getFeedVideosOrBuilder(int index) {
         return feedVideos_.get(index);
      }

      /**
       * The same list as getFeedVideosList(), typed with a wildcard so callers can treat elements
       * as read views.
       */
      public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getFeedVideosOrBuilderList() {
         return feedVideos_;
      }

      @Override
      public FriendInfo getFriend() {
         // Reads the field once into a local, so the null test and the returned value come from
         // the same read.
         FriendInfo friend_ = this.friend_;
         // Never returns null: when the field is unset, the shared default instance comes back and
         // hasFriend() is false.
         return friend_ == null ? FriendInfo.getDefaultInstance() : friend_;
      }

      @Override
      public int getGagStatus() {
         return gagStatus_;
      }

      @Override
      public long getGenderSign() {
         return genderSign_;
      }

      @Override
      public String getGuildUrl() {
         return guildUrl_;
      }

      @Override
      public ByteString getGuildUrlBytes() {
         // Encodes on every call and returns a fresh ByteString; for "abc" that is 3 bytes, and
         // "é" adds 2.
         return ByteString.copyFromUtf8(guildUrl_);
      }

      @Override
      public long getHostId() {
         return hostId_;
      }

      @Override
      public HourDatePrice getHourDatePrice() {
         HourDatePrice hourDatePrice_ = this.hourDatePrice_;
         return hourDatePrice_ == null ? HourDatePrice.getDefaultInstance() : hourDatePrice_;
      }

      @Override
      public LabelIconInfo getIcons(int index) {
         // Throws IndexOutOfBoundsException unless 0 <= index < getIconsCount(); an empty list has
         // no valid index.
         return icons_.get(index);
      }

      @Override
      public int getIconsCount() {
         // Zero until icons are added; this count bounds every indexed accessor for the icons
         // field.
         return icons_.size();
      }

      @Override
      public List<LabelIconInfo> getIconsList() {
         return icons_;
      }

      /**
       * Returns the same element as getIcons(index), typed as its read view.
       */
      public LabelIconInfoOrBuilder getIconsOrBuilder(int index) {
         return icons_.get(index);
      }

      public List<? extends LabelIconInfoOrBuilder> getIconsOrBuilderList() {
         return icons_;
      }

      @Override
      public int getIntimacyLevel() {
         return intimacyLevel_;
      }

      @Override
      public int getIsFans() {
         return isFans_;
      }

      @Override
      public int getIsFollow() {
         return isFollow_;
      }

      @Override
      public int getIsFriend() {
         return isFriend_;
      }

      @Override
      public boolean getIsMe() {
         return isMe_;
      }

      @Override
      public int getIsMutualFollow() {
         return isMutualFollow_;
      }

      @Override
      public long getIsPremium() {
         return isPremium_;
      }

      @Override
      public boolean getIsSystemDistributionShow() {
         return isSystemDistributionShow_;
      }

      @Override
      public int getIsVip() {
         return isVip_;
      }

      @Override
      public LabelDict getLabelDictList(int index) {
         return labelDictList_.get(index);
      }

      @Override
      public int getLabelDictListCount() {
         return labelDictList_.size();
      }

      @Override
      public List<LabelDict> getLabelDictListList() {
         return labelDictList_;
      }

      public LabelDictOrBuilder getLabelDictListOrBuilder(int index) {
         return labelDictList_.get(index);
      }

      public List<? extends LabelDictOrBuilder> getLabelDictListOrBuilderList() {
         return labelDictList_;
      }

      @Override
      public DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo getLines(int index) {
         return lines_.get(index);
      }

      @Override
      public int getLinesCount() {
         return lines_.size();
      }

      @Override
      public List<DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> getLinesList() {
         return lines_;
      }

      public DynamicTimeLineInfoOuterClass.DynamicTimeLineInfoOrBuilder getLinesOrBuilder(int index) {
         return lines_.get(index);
      }

      public List<? extends DynamicTimeLineInfoOuterClass.DynamicTimeLineInfoOrBuilder> getLinesOrBuilderList() {
         return lines_;
      }

      @Override
      public LiveVipInfo getLiveVipInfo() {
         LiveVipInfo liveVipInfo_ = this.liveVipInfo_;
         return liveVipInfo_ == null ? LiveVipInfo.getDefaultInstance() : liveVipInfo_;
      }

      @Override
      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo getMomentList(int index) {
         return momentList_.get(index);
      }

      @Override
      public int getMomentListCount() {
         return momentList_.size();
      }

      @Override
      public List<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> getMomentListList() {
         return momentList_;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfoOrBuilder getMomentListOrBuilder(int index) {
         return momentList_.get(index);
      }

      public List<? extends ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfoOrBuilder> getMomentListOrBuilderList() {
         return momentList_;
      }

      @Override
      public long getMomentTotal() {
         return momentTotal_;
      }

      @Override
      public DynamicInfoOuterClass.DynamicInfo getMoments(int index) {
         return moments_.get(index);
      }

      @Override
      public int getMomentsCount() {
         return moments_.size();
      }

      @Override
      public List<DynamicInfoOuterClass.DynamicInfo> getMomentsList() {
         return moments_;
      }

      public DynamicInfoOuterClass.DynamicInfoOrBuilder getMomentsOrBuilder(int index) {
         return moments_.get(index);
      }

      public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getMomentsOrBuilderList() {
         return moments_;
      }

      @Override
      public String getMsg() {
         return msg_;
      }

      @Override
      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(msg_);
      }

      @Override
      public int getNickPermissions() {
         return nickPermissions_;
      }

      @Override
      public int getNobleLevel() {
         return nobleLevel_;
      }

      @Override
      public String getOasisVipColor() {
         return oasisVipColor_;
      }

      @Override
      public ByteString getOasisVipColorBytes() {
         return ByteString.copyFromUtf8(oasisVipColor_);
      }

      @Override
      public int getPointGrade() {
         return pointGrade_;
      }

      @Override
      public long getPremiumExpireTime() {
         return premiumExpireTime_;
      }

      @Override
      public MediaInfoOuterClass.MediaInfo getPrivateAlbums(int index) {
         return privateAlbums_.get(index);
      }

      @Override
      public int getPrivateAlbumsCount() {
         return privateAlbums_.size();
      }

      @Override
      public List<MediaInfoOuterClass.MediaInfo> getPrivateAlbumsList() {
         return privateAlbums_;
      }

      public MediaInfoOuterClass.MediaInfoOrBuilder getPrivateAlbumsOrBuilder(int index) {
         return privateAlbums_.get(index);
      }

      public List<? extends MediaInfoOuterClass.MediaInfoOrBuilder> getPrivateAlbumsOrBuilderList() {
         return privateAlbums_;
      }

      @Override
      public long getPrivateAlbumsTotal() {
         return privateAlbumsTotal_;
      }

      @Override
      public ProfileInfoOuterClass.ProfileInfo getProfile() {
         ProfileInfoOuterClass.ProfileInfo profile_ = this.profile_;
         // Use hasProfile() to tell an unset profile from one set to the default; this getter
         // returns a default instance in both cases.
         return profile_ == null ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : profile_;
      }

      @Override
      public MediaInfoOuterClass.MediaInfo getPublicAlbums(int index) {
         return publicAlbums_.get(index);
      }

      @Override
      public int getPublicAlbumsCount() {
         return publicAlbums_.size();
      }

      @Override
      public List<MediaInfoOuterClass.MediaInfo> getPublicAlbumsList() {
         return publicAlbums_;
      }

      public MediaInfoOuterClass.MediaInfoOrBuilder getPublicAlbumsOrBuilder(int index) {
         return publicAlbums_.get(index);
      }

      public List<? extends MediaInfoOuterClass.MediaInfoOrBuilder> getPublicAlbumsOrBuilderList() {
         return publicAlbums_;
      }

      @Override
      public long getPublicAlbumsTotal() {
         return publicAlbumsTotal_;
      }

      @Override
      public long getReceived() {
         return received_;
      }

      @Override
      public int getResellerSign() {
         return resellerSign_;
      }

      @Override
      public RingsUserProfileInfoOuterClass.RingsUserProfileInfo getRingsUserProfileInfo() {
         RingsUserProfileInfoOuterClass.RingsUserProfileInfo ringsUserProfileInfo_ = this.ringsUserProfileInfo_;
         return ringsUserProfileInfo_ == null
               ? RingsUserProfileInfoOuterClass.RingsUserProfileInfo.getDefaultInstance() : ringsUserProfileInfo_;
      }

      @Override
      public int getShareInviteSign() {
         return shareInviteSign_;
      }

      @Override
      public DynamicInfoOuterClass.DynamicInfo getShowVideos(int index) {
         return showVideos_.get(index);
      }

      @Override
      public int getShowVideosCount() {
         return showVideos_.size();
      }

      @Override
      public List<DynamicInfoOuterClass.DynamicInfo> getShowVideosList() {
         return showVideos_;
      }

      public DynamicInfoOuterClass.DynamicInfoOrBuilder getShowVideosOrBuilder(int index) {
         return showVideos_.get(index);
      }

      public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getShowVideosOrBuilderList() {
         return showVideos_;
      }

      @Override
      public UserStarInfo getStar() {
         UserStarInfo star_ = this.star_;
         return star_ == null ? UserStarInfo.getDefaultInstance() : star_;
      }

      @Override
      public FreeTicketInfo getTicket() {
         FreeTicketInfo ticket_ = this.ticket_;
         return ticket_ == null ? FreeTicketInfo.getDefaultInstance() : ticket_;
      }

      @Override
      public int getUnionShow() {
         return unionShow_;
      }

      @Override
      public String getUserCard() {
         return userCard_;
      }

      @Override
      public ByteString getUserCardBytes() {
         return ByteString.copyFromUtf8(userCard_);
      }

      @Override
      public VideoAuthInfo getVideoAuthInfo() {
         VideoAuthInfo videoAuthInfo_ = this.videoAuthInfo_;
         return videoAuthInfo_ == null ? VideoAuthInfo.getDefaultInstance() : videoAuthInfo_;
      }

      @Override
      public int getVideoAuthTipsNum() {
         return videoAuthTipsNum_;
      }

      @Override
      public int getVideoPrice() {
         return videoPrice_;
      }

      @Override
      public int getVipGrade() {
         return vipGrade_;
      }

      @Override
      public String getVipIcon() {
         return vipIcon_;
      }

      @Override
      public ByteString getVipIconBytes() {
         return ByteString.copyFromUtf8(vipIcon_);
      }

      @Override
      public String getWealthGradeIcon() {
         return wealthGradeIcon_;
      }

      @Override
      public ByteString getWealthGradeIconBytes() {
         return ByteString.copyFromUtf8(wealthGradeIcon_);
      }

      @Override
      public int getWealthNextExp() {
         return wealthNextExp_;
      }

      @Override
      public int getWealthlevel() {
         return wealthlevel_;
      }

      @Override
      public boolean hasAppearanceStatus() {
         // True only once a value has been set; a cleared field is null again and this returns
         // false.
         return appearanceStatus_ != null;
      }

      @Override
      public boolean hasFriend() {
         return friend_ != null;
      }

      @Override
      public boolean hasHourDatePrice() {
         return hourDatePrice_ != null;
      }

      @Override
      public boolean hasLiveVipInfo() {
         return liveVipInfo_ != null;
      }

      @Override
      public boolean hasProfile() {
         return profile_ != null;
      }

      @Override
      public boolean hasRingsUserProfileInfo() {
         return ringsUserProfileInfo_ != null;
      }

      @Override
      public boolean hasStar() {
         return star_ != null;
      }

      @Override
      public boolean hasTicket() {
         return ticket_ != null;
      }

      @Override
      public boolean hasVideoAuthInfo() {
         return videoAuthInfo_ != null;
      }

      // Each mutator copies the shared message before changing it.
      public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
         /**
          * Appends to the end of the list, so entries keep the order in which they were added.
          */
         public Builder addLabelDictList(LabelDict value) {
            copyOnWrite();
            ((Res) instance).addLabelDictList(value);
            return this;
         }

         /**
          * Resets the field to 0, the same value an unset field reads as.
          */
         public Builder clearIsFriend() {
            copyOnWrite();
            ((Res) instance).clearIsFriend();
            return this;
         }

         /**
          * The index must be in [0, size); later entries move down by one.
          */
         public Builder removeLabelDictList(int index) {
            copyOnWrite();
            ((Res) instance).removeLabelDictList(index);
            return this;
         }

         /**
          * Replaces an existing entry, so the index must be in [0, size).
          */
         public Builder setLines(int index, DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).setLines(index, builderForValue);
            return this;
         }

         /**
          * Inserts before the given position; index may equal the size to append, and later
          * entries move up by one.
          */
         public Builder addLines(int index, DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).addLines(index, builderForValue);
            return this;
         }

         /**
          * Resets the flag to false.
          */
         public Builder clearIsMe() {
            copyOnWrite();
            ((Res) instance).clearIsMe();
            return this;
         }

         /**
          * The index must be in [0, size); removing shifts every later timeline entry down by one.
          */
         public Builder removeLines(int index) {
            copyOnWrite();
            ((Res) instance).removeLines(index);
            return this;
         }

         public Builder setLines(int index, DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
            copyOnWrite();
            ((Res) instance).setLines(index, value);
            return this;
         }

         /**
          * Insert position is in [0, size]; inserting at size is the same as addLines(value).
          */
         public Builder addLines(int index, DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
            copyOnWrite();
            ((Res) instance).addLines(index, value);
            return this;
         }

         public Builder clearIsMutualFollow() {
            copyOnWrite();
            ((Res) instance).clearIsMutualFollow();
            return this;
         }

         public Builder removeMomentList(int index) {
            copyOnWrite();
            ((Res) instance).removeMomentList(index);
            return this;
         }

         /**
          * Stores the value built from builderForValue at the time of the call.
          */
         public Builder setLiveVipInfo(LiveVipInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).setLiveVipInfo(builderForValue);
            return this;
         }

         public Builder addLines(DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).addLines(builderForValue);
            return this;
         }

         public Builder clearIsPremium() {
            copyOnWrite();
            ((Res) instance).clearIsPremium();
            return this;
         }

         public Builder removeMoments(int index) {
            copyOnWrite();
            ((Res) instance).removeMoments(index);
            return this;
         }

         /**
          * Replaces any earlier value whole, rather than merging field by field.
          */
         public Builder setLiveVipInfo(LiveVipInfo value) {
            copyOnWrite();
            ((Res) instance).setLiveVipInfo(value);
            return this;
         }

         public Builder addLines(DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
            copyOnWrite();
            ((Res) instance).addLines(value);
            return this;
         }

         public Builder clearIsSystemDistributionShow() {
            copyOnWrite();
            ((Res) instance).clearIsSystemDistributionShow();
            return this;
         }

         public Builder removePrivateAlbums(int index) {
            copyOnWrite();
            ((Res) instance).removePrivateAlbums(index);
            return this;
         }

         public Builder setMomentList(int index, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).setMomentList(index, builderForValue);
            return this;
         }

         public Builder addMomentList(int index, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).addMomentList(index, builderForValue);
            return this;
         }

         public Builder clearIsVip() {
            copyOnWrite();
            ((Res) instance).clearIsVip();
            return this;
         }

         public Builder removePublicAlbums(int index) {
            copyOnWrite();
            ((Res) instance).removePublicAlbums(index);
            return this;
         }

         public Builder setMomentList(int index, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo value) {
            copyOnWrite();
            ((Res) instance).setMomentList(index, value);
            return this;
         }

         public Builder addMomentList(int index, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo value) {
            copyOnWrite();
            ((Res) instance).addMomentList(index, value);
            return this;
         }

         /**
          * Empties the list; getLabelDictListCount() reads 0 afterwards.
          */
         public Builder clearLabelDictList() {
            copyOnWrite();
            ((Res) instance).clearLabelDictList();
            return this;
         }

         public Builder removeShowVideos(int index) {
            copyOnWrite();
            ((Res) instance).removeShowVideos(index);
            return this;
         }

         public Builder setMomentTotal(long value) {
            copyOnWrite();
            ((Res) instance).setMomentTotal(value);
            return this;
         }

         public Builder addMomentList(ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).addMomentList(builderForValue);
            return this;
         }

         /**
          * Empties the timeline list; any index used before this call is no longer valid.
          */
         public Builder clearLines() {
            copyOnWrite();
            ((Res) instance).clearLines();
            return this;
         }

         public Builder setActiveGradeIcon(String value) {
            copyOnWrite();
            ((Res) instance).setActiveGradeIcon(value);
            return this;
         }

         public Builder setMoments(int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).setMoments(index, builderForValue);
            return this;
         }

         public Builder addMomentList(ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo value) {
            copyOnWrite();
            ((Res) instance).addMomentList(value);
            return this;
         }

         /**
          * Sets the field back to null, so hasLiveVipInfo() returns false and the getter falls
          * back to the default instance.
          */
         public Builder clearLiveVipInfo() {
            copyOnWrite();
            ((Res) instance).clearLiveVipInfo();
            return this;
         }

         public Builder setActiveGradeIconBytes(ByteString value) {
            copyOnWrite();
            ((Res) instance).setActiveGradeIconBytes(value);
            return this;
         }

         public Builder setMoments(int index, DynamicInfoOuterClass.DynamicInfo value) {
            copyOnWrite();
            ((Res) instance).setMoments(index, value);
            return this;
         }

         public Builder addMoments(int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).addMoments(index, builderForValue);
            return this;
         }

         public Builder clearMomentList() {
            copyOnWrite();
            ((Res) instance).clearMomentList();
            return this;
         }

         public Builder setActiveNextExp(int value) {
            copyOnWrite();
            ((Res) instance).setActiveNextExp(value);
            return this;
         }

         /**
          * Replaces the message text; getMsgBytes() then returns its UTF-8 encoding.
          */
         public Builder setMsg(String value) {
            copyOnWrite();
            ((Res) instance).setMsg(value);
            return this;
         }

         public Builder addMoments(int index, DynamicInfoOuterClass.DynamicInfo value) {
            copyOnWrite();
            ((Res) instance).addMoments(index, value);
            return this;
         }

         public Builder clearMomentTotal() {
            copyOnWrite();
            ((Res) instance).clearMomentTotal();
            return this;
         }

         public Builder setActivelevel(int value) {
            copyOnWrite();
            ((Res) instance).setActivelevel(value);
            return this;
         }

         /**
          * Takes the text as UTF-8 bytes; getMsg() decodes these bytes back to a String.
          */
         public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((Res) instance).setMsgBytes(value);
            return this;
         }

         public Builder addMoments(DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).addMoments(builderForValue);
            return this;
         }

         public Builder clearMoments() {
            copyOnWrite();
            ((Res) instance).clearMoments();
            return this;
         }

         /**
          * Like setLiveVipInfo, stores what builderForValue holds at the time of the call.
          */
         public Builder setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).setAppearanceStatus(builderForValue);
            return this;
         }

         public Builder setNickPermissions(int value) {
            copyOnWrite();
            ((Res) instance).setNickPermissions(value);
            return this;
         }

         public Builder addMoments(DynamicInfoOuterClass.DynamicInfo value) {
            copyOnWrite();
            ((Res) instance).addMoments(value);
            return this;
         }

         public Builder clearMsg() {
            copyOnWrite();
            ((Res) instance).clearMsg();
            return this;
         }

         /**
          * After this call hasAppearanceStatus() returns true, even when the value equals the
          * default instance.
          */
         public Builder setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
            copyOnWrite();
            ((Res) instance).setAppearanceStatus(value);
            return this;
         }

         public Builder setNobleLevel(int value) {
            copyOnWrite();
            ((Res) instance).setNobleLevel(value);
            return this;
         }
      }
   }
}
