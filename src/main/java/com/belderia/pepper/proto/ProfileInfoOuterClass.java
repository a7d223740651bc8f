package com.belderia.pepper.proto;

import com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass;

import unnamed.ByteStringDecoder;

public final class ProfileInfoOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ProfileInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    int getGender();

    String getSignature();
    com.google.protobuf.ByteString
        getSignatureBytes();

    String getLocation();
    com.google.protobuf.ByteString
        getLocationBytes();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    int getAge();

    long getBirthday();

    int getShowVip();

    int getNewVisitorCount();

    int getAlbumsCount();

    java.util.List<MediaInfoOuterClass.MediaInfo> 
        getAlbumListList();
    MediaInfoOuterClass.MediaInfo getAlbumList(int index);
    int getAlbumListCount();

    boolean hasVideoChat();
    MediaInfoOuterClass.MediaInfo getVideoChat();

    boolean hasSweetVoice();
    MediaInfoOuterClass.MediaInfo getSweetVoice();

    boolean hasVideoEvaluate();
    EvaluateInfo getVideoEvaluate();

    boolean hasSweetVoiceEvaluate();
    EvaluateInfo getSweetVoiceEvaluate();

    int getOccupation();

    int getAffection();

    int getEducation();

    int getHeight();

    int getWeight();

    int getVip();

    int getUsernameReviewStatus();

    int getAvatarReviewStatus();

    int getSignatureReviewStatus();

    String getBriefVoice();
    com.google.protobuf.ByteString
        getBriefVoiceBytes();

    int getOnline();

    long getFollowCount();

    int getFollowStatus();

    long getAssetDiamond();

    int getUserType();

    double getVoiceUnicomRate();

    double getVideoUnicomRate();

    int getGreetStatus();

    int getBlockStatus();

    long getFansCount();

    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    String getCityCode();
    com.google.protobuf.ByteString
        getCityCodeBytes();

    long getVipExpireTime();

    java.util.List<BindInfo> 
        getBindInfosList();
    BindInfo getBindInfos(int index);
    int getBindInfosCount();

    String getInterest();
    com.google.protobuf.ByteString
        getInterestBytes();

    double getLatitude();

    double getLongitude();

    boolean getShowDiamond();

    boolean getShowGame();

    String getGameCenterUrl();
    com.google.protobuf.ByteString
        getGameCenterUrlBytes();

    long getCreateTime();

    String getSkillLanguages();
    com.google.protobuf.ByteString
        getSkillLanguagesBytes();

    String getSetting();
    com.google.protobuf.ByteString
        getSettingBytes();

    int getVideoAuth();

    int getStar();

    int getGrade();

    int getFeature();

    long getOfflineTime();

    java.util.List<String>
        getLabelsList();
    int getLabelsCount();
    String getLabels(int index);
    com.google.protobuf.ByteString
        getLabelsBytes(int index);

    int getUseVipSupport();

    String getMotherTongue();
    com.google.protobuf.ByteString
        getMotherTongueBytes();

    String getCityNum();
    com.google.protobuf.ByteString
        getCityNumBytes();

    int getBannedFlag();

    int getAnchorLevel();

    int getAnchorSegment();

    int getLiving();

    int getNobleLevel();

    String getChatBubbleId();
    com.google.protobuf.ByteString
        getChatBubbleIdBytes();

    boolean hasAppearanceStatus();
    UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus();

    long getIsPremium();

    long getPremiumExpireTime();

    int getDmdGrade();

    int getPointGrade();

    String getLiveVipName();
    com.google.protobuf.ByteString
        getLiveVipNameBytes();

    long getLiveVipExpireTime();

    String getLiveVipIcon();
    com.google.protobuf.ByteString
        getLiveVipIconBytes();
  }

  public  static final class ProfileInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ProfileInfo, ProfileInfo.ProfileInfoBuilder> implements
      ProfileInfoOrBuilder {
    private ProfileInfo() {
      username_ = "";
      avatar_ = "";
      signature_ = "";
      location_ = "";
      country_ = "";
      albumList_ = emptyProtobufList();
      briefVoice_ = "";
      language_ = "";
      cityCode_ = "";
      bindInfos_ = emptyProtobufList();
      interest_ = "";
      gameCenterUrl_ = "";
      skillLanguages_ = "";
      setting_ = "";
      labels_ = emptyProtobufList();
      motherTongue_ = "";
      cityNum_ = "";
      chatBubbleId_ = "";
      liveVipName_ = "";
      liveVipIcon_ = "";
    }

    public static final class ProfileInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProfileInfo, ProfileInfoBuilder> implements
        ProfileInfoOrBuilder {
      public ProfileInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public ProfileInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public ProfileInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public ProfileInfoBuilder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public ProfileInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public ProfileInfoBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public ProfileInfoBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public ProfileInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public ProfileInfoBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }
      public ProfileInfoBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public ProfileInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      public ProfileInfoBuilder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public ProfileInfoBuilder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      public ProfileInfoBuilder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      @Override
      public String getLocation() {
        return instance.getLocation();
      }
      @Override
      public com.google.protobuf.ByteString
          getLocationBytes() {
        return instance.getLocationBytes();
      }
      public ProfileInfoBuilder setLocation(
          String value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      public ProfileInfoBuilder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }
      public ProfileInfoBuilder setLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationBytes(value);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public ProfileInfoBuilder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public ProfileInfoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public ProfileInfoBuilder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public int getAge() {
        return instance.getAge();
      }
      public ProfileInfoBuilder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public ProfileInfoBuilder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      @Override
      public long getBirthday() {
        return instance.getBirthday();
      }
      public ProfileInfoBuilder setBirthday(long value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      public ProfileInfoBuilder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      @Override
      public int getShowVip() {
        return instance.getShowVip();
      }
      public ProfileInfoBuilder setShowVip(int value) {
        copyOnWrite();
        instance.setShowVip(value);
        return this;
      }
      public ProfileInfoBuilder clearShowVip() {
        copyOnWrite();
        instance.clearShowVip();
        return this;
      }

      @Override
      public int getNewVisitorCount() {
        return instance.getNewVisitorCount();
      }
      public ProfileInfoBuilder setNewVisitorCount(int value) {
        copyOnWrite();
        instance.setNewVisitorCount(value);
        return this;
      }
      public ProfileInfoBuilder clearNewVisitorCount() {
        copyOnWrite();
        instance.clearNewVisitorCount();
        return this;
      }

      @Override
      public int getAlbumsCount() {
        return instance.getAlbumsCount();
      }
      public ProfileInfoBuilder setAlbumsCount(int value) {
        copyOnWrite();
        instance.setAlbumsCount(value);
        return this;
      }
      public ProfileInfoBuilder clearAlbumsCount() {
        copyOnWrite();
        instance.clearAlbumsCount();
        return this;
      }

      @Override
      public java.util.List<MediaInfoOuterClass.MediaInfo> getAlbumListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAlbumListList());
      }
      @Override
      public int getAlbumListCount() {
        return instance.getAlbumListCount();
      }
      @Override
      public MediaInfoOuterClass.MediaInfo getAlbumList(int index) {
        return instance.getAlbumList(index);
      }
      public ProfileInfoBuilder setAlbumList(
          int index, MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.setAlbumList(index, value);
        return this;
      }
      public ProfileInfoBuilder setAlbumList(
          int index, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setAlbumList(index, builderForValue);
        return this;
      }
      public ProfileInfoBuilder addAlbumList(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbumList(value);
        return this;
      }
      public ProfileInfoBuilder addAlbumList(
          int index, MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbumList(index, value);
        return this;
      }
      public ProfileInfoBuilder addAlbumList(
          MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addAlbumList(builderForValue);
        return this;
      }
      public ProfileInfoBuilder addAlbumList(
          int index, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addAlbumList(index, builderForValue);
        return this;
      }
      public ProfileInfoBuilder addAllAlbumList(
          Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
        copyOnWrite();
        instance.addAllAlbumList(values);
        return this;
      }
      public ProfileInfoBuilder clearAlbumList() {
        copyOnWrite();
        instance.clearAlbumList();
        return this;
      }
      public ProfileInfoBuilder removeAlbumList(int index) {
        copyOnWrite();
        instance.removeAlbumList(index);
        return this;
      }

      @Override
      public boolean hasVideoChat() {
        return instance.hasVideoChat();
      }
      @Override
      public MediaInfoOuterClass.MediaInfo getVideoChat() {
        return instance.getVideoChat();
      }
      public ProfileInfoBuilder setVideoChat(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.setVideoChat(value);
        return this;
      }
      public ProfileInfoBuilder setVideoChat(
          MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setVideoChat(builderForValue);
        return this;
      }
      public ProfileInfoBuilder mergeVideoChat(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.mergeVideoChat(value);
        return this;
      }
      public ProfileInfoBuilder clearVideoChat() {
        copyOnWrite();
        instance.clearVideoChat();
        return this;
      }

      @Override
      public boolean hasSweetVoice() {
        return instance.hasSweetVoice();
      }
      @Override
      public MediaInfoOuterClass.MediaInfo getSweetVoice() {
        return instance.getSweetVoice();
      }
      public ProfileInfoBuilder setSweetVoice(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.setSweetVoice(value);
        return this;
      }
      public ProfileInfoBuilder setSweetVoice(
          MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setSweetVoice(builderForValue);
        return this;
      }
      public ProfileInfoBuilder mergeSweetVoice(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.mergeSweetVoice(value);
        return this;
      }
      public ProfileInfoBuilder clearSweetVoice() {
        copyOnWrite();
        instance.clearSweetVoice();
        return this;
      }

      @Override
      public boolean hasVideoEvaluate() {
        return instance.hasVideoEvaluate();
      }
      @Override
      public EvaluateInfo getVideoEvaluate() {
        return instance.getVideoEvaluate();
      }
      public ProfileInfoBuilder setVideoEvaluate(EvaluateInfo value) {
        copyOnWrite();
        instance.setVideoEvaluate(value);
        return this;
      }
      public ProfileInfoBuilder setVideoEvaluate(
          EvaluateInfo.EvaluateInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setVideoEvaluate(builderForValue);
        return this;
      }
      public ProfileInfoBuilder mergeVideoEvaluate(EvaluateInfo value) {
        copyOnWrite();
        instance.mergeVideoEvaluate(value);
        return this;
      }
      public ProfileInfoBuilder clearVideoEvaluate() {
        copyOnWrite();
        instance.clearVideoEvaluate();
        return this;
      }

      @Override
      public boolean hasSweetVoiceEvaluate() {
        return instance.hasSweetVoiceEvaluate();
      }
      @Override
      public EvaluateInfo getSweetVoiceEvaluate() {
        return instance.getSweetVoiceEvaluate();
      }
      public ProfileInfoBuilder setSweetVoiceEvaluate(EvaluateInfo value) {
        copyOnWrite();
        instance.setSweetVoiceEvaluate(value);
        return this;
      }
      public ProfileInfoBuilder setSweetVoiceEvaluate(
          EvaluateInfo.EvaluateInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setSweetVoiceEvaluate(builderForValue);
        return this;
      }
      public ProfileInfoBuilder mergeSweetVoiceEvaluate(EvaluateInfo value) {
        copyOnWrite();
        instance.mergeSweetVoiceEvaluate(value);
        return this;
      }
      public ProfileInfoBuilder clearSweetVoiceEvaluate() {
        copyOnWrite();
        instance.clearSweetVoiceEvaluate();
        return this;
      }

      @Override
      public int getOccupation() {
        return instance.getOccupation();
      }
      public ProfileInfoBuilder setOccupation(int value) {
        copyOnWrite();
        instance.setOccupation(value);
        return this;
      }
      public ProfileInfoBuilder clearOccupation() {
        copyOnWrite();
        instance.clearOccupation();
        return this;
      }

      @Override
      public int getAffection() {
        return instance.getAffection();
      }
      public ProfileInfoBuilder setAffection(int value) {
        copyOnWrite();
        instance.setAffection(value);
        return this;
      }
      public ProfileInfoBuilder clearAffection() {
        copyOnWrite();
        instance.clearAffection();
        return this;
      }

      @Override
      public int getEducation() {
        return instance.getEducation();
      }
      public ProfileInfoBuilder setEducation(int value) {
        copyOnWrite();
        instance.setEducation(value);
        return this;
      }
      public ProfileInfoBuilder clearEducation() {
        copyOnWrite();
        instance.clearEducation();
        return this;
      }

      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      public ProfileInfoBuilder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public ProfileInfoBuilder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public int getWeight() {
        return instance.getWeight();
      }
      public ProfileInfoBuilder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      public ProfileInfoBuilder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      @Override
      public int getVip() {
        return instance.getVip();
      }
      public ProfileInfoBuilder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      public ProfileInfoBuilder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      @Override
      public int getUsernameReviewStatus() {
        return instance.getUsernameReviewStatus();
      }
      public ProfileInfoBuilder setUsernameReviewStatus(int value) {
        copyOnWrite();
        instance.setUsernameReviewStatus(value);
        return this;
      }
      public ProfileInfoBuilder clearUsernameReviewStatus() {
        copyOnWrite();
        instance.clearUsernameReviewStatus();
        return this;
      }

      @Override
      public int getAvatarReviewStatus() {
        return instance.getAvatarReviewStatus();
      }
      public ProfileInfoBuilder setAvatarReviewStatus(int value) {
        copyOnWrite();
        instance.setAvatarReviewStatus(value);
        return this;
      }
      public ProfileInfoBuilder clearAvatarReviewStatus() {
        copyOnWrite();
        instance.clearAvatarReviewStatus();
        return this;
      }

      @Override
      public int getSignatureReviewStatus() {
        return instance.getSignatureReviewStatus();
      }
      public ProfileInfoBuilder setSignatureReviewStatus(int value) {
        copyOnWrite();
        instance.setSignatureReviewStatus(value);
        return this;
      }
      public ProfileInfoBuilder clearSignatureReviewStatus() {
        copyOnWrite();
        instance.clearSignatureReviewStatus();
        return this;
      }

      @Override
      public String getBriefVoice() {
        return instance.getBriefVoice();
      }
      @Override
      public com.google.protobuf.ByteString
          getBriefVoiceBytes() {
        return instance.getBriefVoiceBytes();
      }
      public ProfileInfoBuilder setBriefVoice(
          String value) {
        copyOnWrite();
        instance.setBriefVoice(value);
        return this;
      }
      public ProfileInfoBuilder clearBriefVoice() {
        copyOnWrite();
        instance.clearBriefVoice();
        return this;
      }
      public ProfileInfoBuilder setBriefVoiceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBriefVoiceBytes(value);
        return this;
      }

      @Override
      public int getOnline() {
        return instance.getOnline();
      }
      public ProfileInfoBuilder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      public ProfileInfoBuilder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      @Override
      public long getFollowCount() {
        return instance.getFollowCount();
      }
      public ProfileInfoBuilder setFollowCount(long value) {
        copyOnWrite();
        instance.setFollowCount(value);
        return this;
      }
      public ProfileInfoBuilder clearFollowCount() {
        copyOnWrite();
        instance.clearFollowCount();
        return this;
      }

      @Override
      public int getFollowStatus() {
        return instance.getFollowStatus();
      }
      public ProfileInfoBuilder setFollowStatus(int value) {
        copyOnWrite();
        instance.setFollowStatus(value);
        return this;
      }
      public ProfileInfoBuilder clearFollowStatus() {
        copyOnWrite();
        instance.clearFollowStatus();
        return this;
      }

      @Override
      public long getAssetDiamond() {
        return instance.getAssetDiamond();
      }
      public ProfileInfoBuilder setAssetDiamond(long value) {
        copyOnWrite();
        instance.setAssetDiamond(value);
        return this;
      }
      public ProfileInfoBuilder clearAssetDiamond() {
        copyOnWrite();
        instance.clearAssetDiamond();
        return this;
      }

      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      public ProfileInfoBuilder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      public ProfileInfoBuilder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      @Override
      public double getVoiceUnicomRate() {
        return instance.getVoiceUnicomRate();
      }
      public ProfileInfoBuilder setVoiceUnicomRate(double value) {
        copyOnWrite();
        instance.setVoiceUnicomRate(value);
        return this;
      }
      public ProfileInfoBuilder clearVoiceUnicomRate() {
        copyOnWrite();
        instance.clearVoiceUnicomRate();
        return this;
      }

      @Override
      public double getVideoUnicomRate() {
        return instance.getVideoUnicomRate();
      }
      public ProfileInfoBuilder setVideoUnicomRate(double value) {
        copyOnWrite();
        instance.setVideoUnicomRate(value);
        return this;
      }
      public ProfileInfoBuilder clearVideoUnicomRate() {
        copyOnWrite();
        instance.clearVideoUnicomRate();
        return this;
      }

      @Override
      public int getGreetStatus() {
        return instance.getGreetStatus();
      }
      public ProfileInfoBuilder setGreetStatus(int value) {
        copyOnWrite();
        instance.setGreetStatus(value);
        return this;
      }
      public ProfileInfoBuilder clearGreetStatus() {
        copyOnWrite();
        instance.clearGreetStatus();
        return this;
      }

      @Override
      public int getBlockStatus() {
        return instance.getBlockStatus();
      }
      public ProfileInfoBuilder setBlockStatus(int value) {
        copyOnWrite();
        instance.setBlockStatus(value);
        return this;
      }
      public ProfileInfoBuilder clearBlockStatus() {
        copyOnWrite();
        instance.clearBlockStatus();
        return this;
      }

      @Override
      public long getFansCount() {
        return instance.getFansCount();
      }
      public ProfileInfoBuilder setFansCount(long value) {
        copyOnWrite();
        instance.setFansCount(value);
        return this;
      }
      public ProfileInfoBuilder clearFansCount() {
        copyOnWrite();
        instance.clearFansCount();
        return this;
      }

      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public ProfileInfoBuilder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public ProfileInfoBuilder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public ProfileInfoBuilder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      public ProfileInfoBuilder setCityCode(
          String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      public ProfileInfoBuilder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      public ProfileInfoBuilder setCityCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }

      @Override
      public long getVipExpireTime() {
        return instance.getVipExpireTime();
      }
      public ProfileInfoBuilder setVipExpireTime(long value) {
        copyOnWrite();
        instance.setVipExpireTime(value);
        return this;
      }
      public ProfileInfoBuilder clearVipExpireTime() {
        copyOnWrite();
        instance.clearVipExpireTime();
        return this;
      }

      @Override
      public java.util.List<BindInfo> getBindInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getBindInfosList());
      }
      @Override
      public int getBindInfosCount() {
        return instance.getBindInfosCount();
      }
      @Override
      public BindInfo getBindInfos(int index) {
        return instance.getBindInfos(index);
      }
      public ProfileInfoBuilder setBindInfos(
          int index, BindInfo value) {
        copyOnWrite();
        instance.setBindInfos(index, value);
        return this;
      }
      public ProfileInfoBuilder setBindInfos(
          int index, BindInfo.BindInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setBindInfos(index, builderForValue);
        return this;
      }
      public ProfileInfoBuilder addBindInfos(BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(value);
        return this;
      }
      public ProfileInfoBuilder addBindInfos(
          int index, BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(index, value);
        return this;
      }
      public ProfileInfoBuilder addBindInfos(
          BindInfo.BindInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(builderForValue);
        return this;
      }
      public ProfileInfoBuilder addBindInfos(
          int index, BindInfo.BindInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(index, builderForValue);
        return this;
      }
      public ProfileInfoBuilder addAllBindInfos(
          Iterable<? extends BindInfo> values) {
        copyOnWrite();
        instance.addAllBindInfos(values);
        return this;
      }
      public ProfileInfoBuilder clearBindInfos() {
        copyOnWrite();
        instance.clearBindInfos();
        return this;
      }
      public ProfileInfoBuilder removeBindInfos(int index) {
        copyOnWrite();
        instance.removeBindInfos(index);
        return this;
      }

      @Override
      public String getInterest() {
        return instance.getInterest();
      }
      @Override
      public com.google.protobuf.ByteString
          getInterestBytes() {
        return instance.getInterestBytes();
      }
      public ProfileInfoBuilder setInterest(
          String value) {
        copyOnWrite();
        instance.setInterest(value);
        return this;
      }
      public ProfileInfoBuilder clearInterest() {
        copyOnWrite();
        instance.clearInterest();
        return this;
      }
      public ProfileInfoBuilder setInterestBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInterestBytes(value);
        return this;
      }

      @Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      public ProfileInfoBuilder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public ProfileInfoBuilder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      public ProfileInfoBuilder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public ProfileInfoBuilder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @Override
      public boolean getShowDiamond() {
        return instance.getShowDiamond();
      }
      public ProfileInfoBuilder setShowDiamond(boolean value) {
        copyOnWrite();
        instance.setShowDiamond(value);
        return this;
      }
      public ProfileInfoBuilder clearShowDiamond() {
        copyOnWrite();
        instance.clearShowDiamond();
        return this;
      }

      @Override
      public boolean getShowGame() {
        return instance.getShowGame();
      }
      public ProfileInfoBuilder setShowGame(boolean value) {
        copyOnWrite();
        instance.setShowGame(value);
        return this;
      }
      public ProfileInfoBuilder clearShowGame() {
        copyOnWrite();
        instance.clearShowGame();
        return this;
      }

      @Override
      public String getGameCenterUrl() {
        return instance.getGameCenterUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getGameCenterUrlBytes() {
        return instance.getGameCenterUrlBytes();
      }
      public ProfileInfoBuilder setGameCenterUrl(
          String value) {
        copyOnWrite();
        instance.setGameCenterUrl(value);
        return this;
      }
      public ProfileInfoBuilder clearGameCenterUrl() {
        copyOnWrite();
        instance.clearGameCenterUrl();
        return this;
      }
      public ProfileInfoBuilder setGameCenterUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameCenterUrlBytes(value);
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public ProfileInfoBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public ProfileInfoBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @Override
      public String getSkillLanguages() {
        return instance.getSkillLanguages();
      }
      @Override
      public com.google.protobuf.ByteString
          getSkillLanguagesBytes() {
        return instance.getSkillLanguagesBytes();
      }
      public ProfileInfoBuilder setSkillLanguages(
          String value) {
        copyOnWrite();
        instance.setSkillLanguages(value);
        return this;
      }
      public ProfileInfoBuilder clearSkillLanguages() {
        copyOnWrite();
        instance.clearSkillLanguages();
        return this;
      }
      public ProfileInfoBuilder setSkillLanguagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkillLanguagesBytes(value);
        return this;
      }

      @Override
      public String getSetting() {
        return instance.getSetting();
      }
      @Override
      public com.google.protobuf.ByteString
          getSettingBytes() {
        return instance.getSettingBytes();
      }
      public ProfileInfoBuilder setSetting(
          String value) {
        copyOnWrite();
        instance.setSetting(value);
        return this;
      }
      public ProfileInfoBuilder clearSetting() {
        copyOnWrite();
        instance.clearSetting();
        return this;
      }
      public ProfileInfoBuilder setSettingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSettingBytes(value);
        return this;
      }

      @Override
      public int getVideoAuth() {
        return instance.getVideoAuth();
      }
      public ProfileInfoBuilder setVideoAuth(int value) {
        copyOnWrite();
        instance.setVideoAuth(value);
        return this;
      }
      public ProfileInfoBuilder clearVideoAuth() {
        copyOnWrite();
        instance.clearVideoAuth();
        return this;
      }

      @Override
      public int getStar() {
        return instance.getStar();
      }
      public ProfileInfoBuilder setStar(int value) {
        copyOnWrite();
        instance.setStar(value);
        return this;
      }
      public ProfileInfoBuilder clearStar() {
        copyOnWrite();
        instance.clearStar();
        return this;
      }

      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      public ProfileInfoBuilder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      public ProfileInfoBuilder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      @Override
      public int getFeature() {
        return instance.getFeature();
      }
      public ProfileInfoBuilder setFeature(int value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      public ProfileInfoBuilder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      @Override
      public long getOfflineTime() {
        return instance.getOfflineTime();
      }
      public ProfileInfoBuilder setOfflineTime(long value) {
        copyOnWrite();
        instance.setOfflineTime(value);
        return this;
      }
      public ProfileInfoBuilder clearOfflineTime() {
        copyOnWrite();
        instance.clearOfflineTime();
        return this;
      }

      @Override
      public java.util.List<String>
          getLabelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      @Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      @Override
      public String getLabels(int index) {
        return instance.getLabels(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getLabelsBytes(int index) {
        return instance.getLabelsBytes(index);
      }
      public ProfileInfoBuilder setLabels(
          int index, String value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      public ProfileInfoBuilder addLabels(
          String value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      public ProfileInfoBuilder addAllLabels(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      public ProfileInfoBuilder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      public ProfileInfoBuilder addLabelsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLabelsBytes(value);
        return this;
      }

      @Override
      public int getUseVipSupport() {
        return instance.getUseVipSupport();
      }
      public ProfileInfoBuilder setUseVipSupport(int value) {
        copyOnWrite();
        instance.setUseVipSupport(value);
        return this;
      }
      public ProfileInfoBuilder clearUseVipSupport() {
        copyOnWrite();
        instance.clearUseVipSupport();
        return this;
      }

      @Override
      public String getMotherTongue() {
        return instance.getMotherTongue();
      }
      @Override
      public com.google.protobuf.ByteString
          getMotherTongueBytes() {
        return instance.getMotherTongueBytes();
      }
      public ProfileInfoBuilder setMotherTongue(
          String value) {
        copyOnWrite();
        instance.setMotherTongue(value);
        return this;
      }
      public ProfileInfoBuilder clearMotherTongue() {
        copyOnWrite();
        instance.clearMotherTongue();
        return this;
      }
      public ProfileInfoBuilder setMotherTongueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMotherTongueBytes(value);
        return this;
      }

      @Override
      public String getCityNum() {
        return instance.getCityNum();
      }
      @Override
      public com.google.protobuf.ByteString
          getCityNumBytes() {
        return instance.getCityNumBytes();
      }
      public ProfileInfoBuilder setCityNum(
          String value) {
        copyOnWrite();
        instance.setCityNum(value);
        return this;
      }
      public ProfileInfoBuilder clearCityNum() {
        copyOnWrite();
        instance.clearCityNum();
        return this;
      }
      public ProfileInfoBuilder setCityNumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityNumBytes(value);
        return this;
      }

      @Override
      public int getBannedFlag() {
        return instance.getBannedFlag();
      }
      public ProfileInfoBuilder setBannedFlag(int value) {
        copyOnWrite();
        instance.setBannedFlag(value);
        return this;
      }
      public ProfileInfoBuilder clearBannedFlag() {
        copyOnWrite();
        instance.clearBannedFlag();
        return this;
      }

      @Override
      public int getAnchorLevel() {
        return instance.getAnchorLevel();
      }
      public ProfileInfoBuilder setAnchorLevel(int value) {
        copyOnWrite();
        instance.setAnchorLevel(value);
        return this;
      }
      public ProfileInfoBuilder clearAnchorLevel() {
        copyOnWrite();
        instance.clearAnchorLevel();
        return this;
      }

      @Override
      public int getAnchorSegment() {
        return instance.getAnchorSegment();
      }
      public ProfileInfoBuilder setAnchorSegment(int value) {
        copyOnWrite();
        instance.setAnchorSegment(value);
        return this;
      }
      public ProfileInfoBuilder clearAnchorSegment() {
        copyOnWrite();
        instance.clearAnchorSegment();
        return this;
      }

      @Override
      public int getLiving() {
        return instance.getLiving();
      }
      public ProfileInfoBuilder setLiving(int value) {
        copyOnWrite();
        instance.setLiving(value);
        return this;
      }
      public ProfileInfoBuilder clearLiving() {
        copyOnWrite();
        instance.clearLiving();
        return this;
      }

      @Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      public ProfileInfoBuilder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      public ProfileInfoBuilder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
        return this;
      }

      @Override
      public String getChatBubbleId() {
        return instance.getChatBubbleId();
      }
      @Override
      public com.google.protobuf.ByteString
          getChatBubbleIdBytes() {
        return instance.getChatBubbleIdBytes();
      }
      public ProfileInfoBuilder setChatBubbleId(
          String value) {
        copyOnWrite();
        instance.setChatBubbleId(value);
        return this;
      }
      public ProfileInfoBuilder clearChatBubbleId() {
        copyOnWrite();
        instance.clearChatBubbleId();
        return this;
      }
      public ProfileInfoBuilder setChatBubbleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChatBubbleIdBytes(value);
        return this;
      }

      @Override
      public boolean hasAppearanceStatus() {
        return instance.hasAppearanceStatus();
      }
      @Override
      public UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
        return instance.getAppearanceStatus();
      }
      public ProfileInfoBuilder setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
        copyOnWrite();
        instance.setAppearanceStatus(value);
        return this;
      }
      public ProfileInfoBuilder setAppearanceStatus(
          UserAppearanceStatusOuterClass.UserAppearanceStatus.UserAppearanceStatusBuilder builderForValue) {
        copyOnWrite();
        instance.setAppearanceStatus(builderForValue);
        return this;
      }
      public ProfileInfoBuilder mergeAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
        copyOnWrite();
        instance.mergeAppearanceStatus(value);
        return this;
      }
      public ProfileInfoBuilder clearAppearanceStatus() {
        copyOnWrite();
        instance.clearAppearanceStatus();
        return this;
      }

      @Override
      public long getIsPremium() {
        return instance.getIsPremium();
      }
      public ProfileInfoBuilder setIsPremium(long value) {
        copyOnWrite();
        instance.setIsPremium(value);
        return this;
      }
      public ProfileInfoBuilder clearIsPremium() {
        copyOnWrite();
        instance.clearIsPremium();
        return this;
      }

      @Override
      public long getPremiumExpireTime() {
        return instance.getPremiumExpireTime();
      }
      public ProfileInfoBuilder setPremiumExpireTime(long value) {
        copyOnWrite();
        instance.setPremiumExpireTime(value);
        return this;
      }
      public ProfileInfoBuilder clearPremiumExpireTime() {
        copyOnWrite();
        instance.clearPremiumExpireTime();
        return this;
      }

      @Override
      public int getDmdGrade() {
        return instance.getDmdGrade();
      }
      public ProfileInfoBuilder setDmdGrade(int value) {
        copyOnWrite();
        instance.setDmdGrade(value);
        return this;
      }
      public ProfileInfoBuilder clearDmdGrade() {
        copyOnWrite();
        instance.clearDmdGrade();
        return this;
      }

      @Override
      public int getPointGrade() {
        return instance.getPointGrade();
      }
      public ProfileInfoBuilder setPointGrade(int value) {
        copyOnWrite();
        instance.setPointGrade(value);
        return this;
      }
      public ProfileInfoBuilder clearPointGrade() {
        copyOnWrite();
        instance.clearPointGrade();
        return this;
      }

      @Override
      public String getLiveVipName() {
        return instance.getLiveVipName();
      }
      @Override
      public com.google.protobuf.ByteString
          getLiveVipNameBytes() {
        return instance.getLiveVipNameBytes();
      }
      public ProfileInfoBuilder setLiveVipName(
          String value) {
        copyOnWrite();
        instance.setLiveVipName(value);
        return this;
      }
      public ProfileInfoBuilder clearLiveVipName() {
        copyOnWrite();
        instance.clearLiveVipName();
        return this;
      }
      public ProfileInfoBuilder setLiveVipNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveVipNameBytes(value);
        return this;
      }

      @Override
      public long getLiveVipExpireTime() {
        return instance.getLiveVipExpireTime();
      }
      public ProfileInfoBuilder setLiveVipExpireTime(long value) {
        copyOnWrite();
        instance.setLiveVipExpireTime(value);
        return this;
      }
      public ProfileInfoBuilder clearLiveVipExpireTime() {
        copyOnWrite();
        instance.clearLiveVipExpireTime();
        return this;
      }

      @Override
      public String getLiveVipIcon() {
        return instance.getLiveVipIcon();
      }
      @Override
      public com.google.protobuf.ByteString
          getLiveVipIconBytes() {
        return instance.getLiveVipIconBytes();
      }
      public ProfileInfoBuilder setLiveVipIcon(
          String value) {
        copyOnWrite();
        instance.setLiveVipIcon(value);
        return this;
      }
      public ProfileInfoBuilder clearLiveVipIcon() {
        copyOnWrite();
        instance.clearLiveVipIcon();
        return this;
      }
      public ProfileInfoBuilder setLiveVipIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveVipIconBytes(value);
        return this;
      }
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileInfo();
        }
        case NEW_BUILDER: {
          return new ProfileInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "username_",
            "avatar_",
            "gender_",
            "signature_",
            "location_",
            "country_",
            "age_",
            "birthday_",
            "showVip_",
            "newVisitorCount_",
            "albumsCount_",
            "albumList_",
            MediaInfoOuterClass.MediaInfo.class,
            "videoChat_",
            "sweetVoice_",
            "videoEvaluate_",
            "sweetVoiceEvaluate_",
            "occupation_",
            "affection_",
            "education_",
            "height_",
            "weight_",
            "vip_",
            "usernameReviewStatus_",
            "avatarReviewStatus_",
            "signatureReviewStatus_",
            "briefVoice_",
            "online_",
            "followCount_",
            "followStatus_",
            "assetDiamond_",
            "userType_",
            "voiceUnicomRate_",
            "videoUnicomRate_",
            "greetStatus_",
            "blockStatus_",
            "fansCount_",
            "language_",
            "cityCode_",
            "vipExpireTime_",
            "bindInfos_",
            BindInfo.class,
            "interest_",
            "latitude_",
            "longitude_",
            "showDiamond_",
            "showGame_",
            "gameCenterUrl_",
            "createTime_",
            "skillLanguages_",
            "setting_",
            "videoAuth_",
            "star_",
            "grade_",
            "feature_",
            "offlineTime_",
            "labels_",
            "useVipSupport_",
            "motherTongue_",
            "cityNum_",
            "bannedFlag_",
            "anchorLevel_",
            "anchorSegment_",
            "living_",
            "nobleLevel_",
            "chatBubbleId_",
            "appearanceStatus_",
            "isPremium_",
            "premiumExpireTime_",
            "dmdGrade_",
            "pointGrade_",
            "liveVipName_",
            "liveVipExpireTime_",
            "liveVipIcon_",
            };
            String info =
                "\u0000I\u0000\u0000\u0003QI\u0000\u0003\u0000\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004" +
                "\t\u0208\n\u0208\f\u0208\u000e\u0004\u000f\u0002\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u001b\u0014" +
                "\t\u0015\t\u0016\t\u0017\t\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e" +
                "\u0004\u001f\u0004!\u0004\"\u0208#\u0004$\u0002%\u0004&\u0002\'\u0004(\u0000)\u0000*\u0004+\u0004,\u0002" +
                "-\u0208.\u0208/\u00020\u001b1\u02082\u00003\u00004\u00075\u00076\u02087\u00028\u02089\u0208:\u0004;\u0004" +
                "<\u0004>\u0004?\u0002@\u021aA\u0004B\u0208C\u0208D\u0004E\u0004F\u0004G\u0004H\u0004I\u0208J\tK\u0002L\u0002" +
                "M\u0004N\u0004O\u0208P\u0002Q\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProfileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileInfo>(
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

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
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

    public static final int USERNAME_FIELD_NUMBER = 4;
    private String username_;
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      value.getClass();
      username_ = value;
    }
    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_;
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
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
      avatar_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;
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

    public static final int SIGNATURE_FIELD_NUMBER = 9;
    private String signature_;
    @Override
    public String getSignature() {
      return signature_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    private void setSignature(
        String value) {
      value.getClass();
      signature_ = value;
    }
    private void clearSignature() {
      signature_ = getDefaultInstance().getSignature();
    }
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      signature_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int LOCATION_FIELD_NUMBER = 10;
    private String location_;
    @Override
    public String getLocation() {
      return location_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(location_);
    }
    private void setLocation(
        String value) {
      value.getClass();
      location_ = value;
    }
    private void clearLocation() {
      location_ = getDefaultInstance().getLocation();
    }
    private void setLocationBytes(
        com.google.protobuf.ByteString value) {
      location_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int COUNTRY_FIELD_NUMBER = 12;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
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
        com.google.protobuf.ByteString value) {
      country_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int AGE_FIELD_NUMBER = 14;
    private int age_;
    @Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      age_ = value;
    }
    private void clearAge() {
      age_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 15;
    private long birthday_;
    @Override
    public long getBirthday() {
      return birthday_;
    }
    private void setBirthday(long value) {
      birthday_ = value;
    }
    private void clearBirthday() {
      birthday_ = 0L;
    }

    public static final int SHOWVIP_FIELD_NUMBER = 16;
    private int showVip_;
    @Override
    public int getShowVip() {
      return showVip_;
    }
    private void setShowVip(int value) {
      showVip_ = value;
    }
    private void clearShowVip() {
      showVip_ = 0;
    }

    public static final int NEWVISITORCOUNT_FIELD_NUMBER = 17;
    private int newVisitorCount_;
    @Override
    public int getNewVisitorCount() {
      return newVisitorCount_;
    }
    private void setNewVisitorCount(int value) {
      newVisitorCount_ = value;
    }
    private void clearNewVisitorCount() {
      newVisitorCount_ = 0;
    }

    public static final int ALBUMSCOUNT_FIELD_NUMBER = 18;
    private int albumsCount_;
    @Override
    public int getAlbumsCount() {
      return albumsCount_;
    }
    private void setAlbumsCount(int value) {
      albumsCount_ = value;
    }
    private void clearAlbumsCount() {
      albumsCount_ = 0;
    }

    public static final int ALBUMLIST_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> albumList_;
    @Override
    public java.util.List<MediaInfoOuterClass.MediaInfo> getAlbumListList() {
      return albumList_;
    }
    public java.util.List<? extends MediaInfoOuterClass.MediaInfoOrBuilder>
        getAlbumListOrBuilderList() {
      return albumList_;
    }
    @Override
    public int getAlbumListCount() {
      return albumList_.size();
    }
    @Override
    public MediaInfoOuterClass.MediaInfo getAlbumList(int index) {
      return albumList_.get(index);
    }
    public MediaInfoOuterClass.MediaInfoOrBuilder getAlbumListOrBuilder(
        int index) {
      return albumList_.get(index);
    }
    private void ensureAlbumListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> tmp = albumList_;
      if (!tmp.isModifiable()) {
        albumList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAlbumList(
        int index, MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      ensureAlbumListIsMutable();
      albumList_.set(index, value);
    }
    private void setAlbumList(
        int index, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
      ensureAlbumListIsMutable();
      albumList_.set(index, builderForValue.build());
    }
    private void addAlbumList(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      ensureAlbumListIsMutable();
      albumList_.add(value);
    }
    private void addAlbumList(
        int index, MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      ensureAlbumListIsMutable();
      albumList_.add(index, value);
    }
    private void addAlbumList(
        MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
      ensureAlbumListIsMutable();
      albumList_.add(builderForValue.build());
    }
    private void addAlbumList(
        int index, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
      ensureAlbumListIsMutable();
      albumList_.add(index, builderForValue.build());
    }
    private void addAllAlbumList(
        Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
      ensureAlbumListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, albumList_);
    }
    private void clearAlbumList() {
      albumList_ = emptyProtobufList();
    }
    private void removeAlbumList(int index) {
      ensureAlbumListIsMutable();
      albumList_.remove(index);
    }

    public static final int VIDEOCHAT_FIELD_NUMBER = 20;
    private MediaInfoOuterClass.MediaInfo videoChat_;
    @Override
    public boolean hasVideoChat() {
      return videoChat_ != null;
    }
    @Override
    public MediaInfoOuterClass.MediaInfo getVideoChat() {
      return videoChat_ == null ? MediaInfoOuterClass.MediaInfo.getDefaultInstance() : videoChat_;
    }
    private void setVideoChat(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      videoChat_ = value;
    }
    private void setVideoChat(
        MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
      videoChat_ = builderForValue.build();
    }
    private void mergeVideoChat(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      if (videoChat_ != null
          && videoChat_ != MediaInfoOuterClass.MediaInfo.getDefaultInstance()) {
        videoChat_ = MediaInfoOuterClass.MediaInfo.newBuilder(videoChat_)
            .mergeFrom(value).buildPartial();
      } else {
        videoChat_ = value;
      }
    }
    private void clearVideoChat() {
      videoChat_ = null;
    }

    public static final int SWEETVOICE_FIELD_NUMBER = 21;
    private MediaInfoOuterClass.MediaInfo sweetVoice_;
    @Override
    public boolean hasSweetVoice() {
      return sweetVoice_ != null;
    }
    @Override
    public MediaInfoOuterClass.MediaInfo getSweetVoice() {
      return sweetVoice_ == null ? MediaInfoOuterClass.MediaInfo.getDefaultInstance() : sweetVoice_;
    }
    private void setSweetVoice(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      sweetVoice_ = value;
    }
    private void setSweetVoice(
        MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
      sweetVoice_ = builderForValue.build();
    }
    private void mergeSweetVoice(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      if (sweetVoice_ != null
          && sweetVoice_ != MediaInfoOuterClass.MediaInfo.getDefaultInstance()) {
        sweetVoice_ = MediaInfoOuterClass.MediaInfo.newBuilder(sweetVoice_)
            .mergeFrom(value).buildPartial();
      } else {
        sweetVoice_ = value;
      }
    }
    private void clearSweetVoice() {
      sweetVoice_ = null;
    }

    public static final int VIDEOEVALUATE_FIELD_NUMBER = 22;
    private EvaluateInfo videoEvaluate_;
    @Override
    public boolean hasVideoEvaluate() {
      return videoEvaluate_ != null;
    }
    @Override
    public EvaluateInfo getVideoEvaluate() {
      return videoEvaluate_ == null ? EvaluateInfo.getDefaultInstance() : videoEvaluate_;
    }
    private void setVideoEvaluate(EvaluateInfo value) {
      value.getClass();
      videoEvaluate_ = value;
    }
    private void setVideoEvaluate(
        EvaluateInfo.EvaluateInfoBuilder builderForValue) {
      videoEvaluate_ = builderForValue.build();
    }
    private void mergeVideoEvaluate(EvaluateInfo value) {
      value.getClass();
      if (videoEvaluate_ != null
          && videoEvaluate_ != EvaluateInfo.getDefaultInstance()) {
        videoEvaluate_ = EvaluateInfo.newBuilder(videoEvaluate_)
            .mergeFrom(value).buildPartial();
      } else {
        videoEvaluate_ = value;
      }
    }
    private void clearVideoEvaluate() {
      videoEvaluate_ = null;
    }

    public static final int SWEETVOICEEVALUATE_FIELD_NUMBER = 23;
    private EvaluateInfo sweetVoiceEvaluate_;
    @Override
    public boolean hasSweetVoiceEvaluate() {
      return sweetVoiceEvaluate_ != null;
    }
    @Override
    public EvaluateInfo getSweetVoiceEvaluate() {
      return sweetVoiceEvaluate_ == null ? EvaluateInfo.getDefaultInstance() : sweetVoiceEvaluate_;
    }
    private void setSweetVoiceEvaluate(EvaluateInfo value) {
      value.getClass();
      sweetVoiceEvaluate_ = value;
    }
    private void setSweetVoiceEvaluate(
        EvaluateInfo.EvaluateInfoBuilder builderForValue) {
      sweetVoiceEvaluate_ = builderForValue.build();
    }
    private void mergeSweetVoiceEvaluate(EvaluateInfo value) {
      value.getClass();
      if (sweetVoiceEvaluate_ != null
          && sweetVoiceEvaluate_ != EvaluateInfo.getDefaultInstance()) {
        sweetVoiceEvaluate_ = EvaluateInfo.newBuilder(sweetVoiceEvaluate_)
            .mergeFrom(value).buildPartial();
      } else {
        sweetVoiceEvaluate_ = value;
      }
    }
    private void clearSweetVoiceEvaluate() {
      sweetVoiceEvaluate_ = null;
    }

    public static final int OCCUPATION_FIELD_NUMBER = 24;
    private int occupation_;
    @Override
    public int getOccupation() {
      return occupation_;
    }
    private void setOccupation(int value) {
      occupation_ = value;
    }
    private void clearOccupation() {
      occupation_ = 0;
    }

    public static final int AFFECTION_FIELD_NUMBER = 25;
    private int affection_;
    @Override
    public int getAffection() {
      return affection_;
    }
    private void setAffection(int value) {
      affection_ = value;
    }
    private void clearAffection() {
      affection_ = 0;
    }

    public static final int EDUCATION_FIELD_NUMBER = 26;
    private int education_;
    @Override
    public int getEducation() {
      return education_;
    }
    private void setEducation(int value) {
      education_ = value;
    }
    private void clearEducation() {
      education_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 27;
    private int height_;
    @Override
    public int getHeight() {
      return height_;
    }
    private void setHeight(int value) {
      height_ = value;
    }
    private void clearHeight() {
      height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 28;
    private int weight_;
    @Override
    public int getWeight() {
      return weight_;
    }
    private void setWeight(int value) {
      weight_ = value;
    }
    private void clearWeight() {
      weight_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 29;
    private int vip_;
    @Override
    public int getVip() {
      return vip_;
    }
    private void setVip(int value) {
      vip_ = value;
    }
    private void clearVip() {
      vip_ = 0;
    }

    public static final int USERNAMEREVIEWSTATUS_FIELD_NUMBER = 30;
    private int usernameReviewStatus_;
    @Override
    public int getUsernameReviewStatus() {
      return usernameReviewStatus_;
    }
    private void setUsernameReviewStatus(int value) {
      usernameReviewStatus_ = value;
    }
    private void clearUsernameReviewStatus() {
      usernameReviewStatus_ = 0;
    }

    public static final int AVATARREVIEWSTATUS_FIELD_NUMBER = 31;
    private int avatarReviewStatus_;
    @Override
    public int getAvatarReviewStatus() {
      return avatarReviewStatus_;
    }
    private void setAvatarReviewStatus(int value) {
      avatarReviewStatus_ = value;
    }
    private void clearAvatarReviewStatus() {
      avatarReviewStatus_ = 0;
    }

    public static final int SIGNATUREREVIEWSTATUS_FIELD_NUMBER = 33;
    private int signatureReviewStatus_;
    @Override
    public int getSignatureReviewStatus() {
      return signatureReviewStatus_;
    }
    private void setSignatureReviewStatus(int value) {
      signatureReviewStatus_ = value;
    }
    private void clearSignatureReviewStatus() {
      signatureReviewStatus_ = 0;
    }

    public static final int BRIEFVOICE_FIELD_NUMBER = 34;
    private String briefVoice_;
    @Override
    public String getBriefVoice() {
      return briefVoice_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBriefVoiceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(briefVoice_);
    }
    private void setBriefVoice(
        String value) {
      value.getClass();
      briefVoice_ = value;
    }
    private void clearBriefVoice() {
      briefVoice_ = getDefaultInstance().getBriefVoice();
    }
    private void setBriefVoiceBytes(
        com.google.protobuf.ByteString value) {
      briefVoice_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int ONLINE_FIELD_NUMBER = 35;
    private int online_;
    @Override
    public int getOnline() {
      return online_;
    }
    private void setOnline(int value) {
      online_ = value;
    }
    private void clearOnline() {
      online_ = 0;
    }

    public static final int FOLLOWCOUNT_FIELD_NUMBER = 36;
    private long followCount_;
    @Override
    public long getFollowCount() {
      return followCount_;
    }
    private void setFollowCount(long value) {
      followCount_ = value;
    }
    private void clearFollowCount() {
      followCount_ = 0L;
    }

    public static final int FOLLOWSTATUS_FIELD_NUMBER = 37;
    private int followStatus_;
    @Override
    public int getFollowStatus() {
      return followStatus_;
    }
    private void setFollowStatus(int value) {
      followStatus_ = value;
    }
    private void clearFollowStatus() {
      followStatus_ = 0;
    }

    public static final int ASSETDIAMOND_FIELD_NUMBER = 38;
    private long assetDiamond_;
    @Override
    public long getAssetDiamond() {
      return assetDiamond_;
    }
    private void setAssetDiamond(long value) {
      assetDiamond_ = value;
    }
    private void clearAssetDiamond() {
      assetDiamond_ = 0L;
    }

    public static final int USERTYPE_FIELD_NUMBER = 39;
    private int userType_;
    @Override
    public int getUserType() {
      return userType_;
    }
    private void setUserType(int value) {
      userType_ = value;
    }
    private void clearUserType() {
      userType_ = 0;
    }

    public static final int VOICEUNICOMRATE_FIELD_NUMBER = 40;
    private double voiceUnicomRate_;
    @Override
    public double getVoiceUnicomRate() {
      return voiceUnicomRate_;
    }
    private void setVoiceUnicomRate(double value) {
      voiceUnicomRate_ = value;
    }
    private void clearVoiceUnicomRate() {
      voiceUnicomRate_ = 0D;
    }

    public static final int VIDEOUNICOMRATE_FIELD_NUMBER = 41;
    private double videoUnicomRate_;
    @Override
    public double getVideoUnicomRate() {
      return videoUnicomRate_;
    }
    private void setVideoUnicomRate(double value) {
      videoUnicomRate_ = value;
    }
    private void clearVideoUnicomRate() {
      videoUnicomRate_ = 0D;
    }

    public static final int GREETSTATUS_FIELD_NUMBER = 42;
    private int greetStatus_;
    @Override
    public int getGreetStatus() {
      return greetStatus_;
    }
    private void setGreetStatus(int value) {
      greetStatus_ = value;
    }
    private void clearGreetStatus() {
      greetStatus_ = 0;
    }

    public static final int BLOCKSTATUS_FIELD_NUMBER = 43;
    private int blockStatus_;
    @Override
    public int getBlockStatus() {
      return blockStatus_;
    }
    private void setBlockStatus(int value) {
      blockStatus_ = value;
    }
    private void clearBlockStatus() {
      blockStatus_ = 0;
    }

    public static final int FANSCOUNT_FIELD_NUMBER = 44;
    private long fansCount_;
    @Override
    public long getFansCount() {
      return fansCount_;
    }
    private void setFansCount(long value) {
      fansCount_ = value;
    }
    private void clearFansCount() {
      fansCount_ = 0L;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 45;
    private String language_;
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      value.getClass();
      language_ = value;
    }
    private void clearLanguage() {
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int CITYCODE_FIELD_NUMBER = 46;
    private String cityCode_;
    @Override
    public String getCityCode() {
      return cityCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCityCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
    }
    private void setCityCode(
        String value) {
      value.getClass();
      cityCode_ = value;
    }
    private void clearCityCode() {
      cityCode_ = getDefaultInstance().getCityCode();
    }
    private void setCityCodeBytes(
        com.google.protobuf.ByteString value) {
      cityCode_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int VIPEXPIRETIME_FIELD_NUMBER = 47;
    private long vipExpireTime_;
    @Override
    public long getVipExpireTime() {
      return vipExpireTime_;
    }
    private void setVipExpireTime(long value) {
      vipExpireTime_ = value;
    }
    private void clearVipExpireTime() {
      vipExpireTime_ = 0L;
    }

    public static final int BINDINFOS_FIELD_NUMBER = 48;
    private com.google.protobuf.Internal.ProtobufList<BindInfo> bindInfos_;
    @Override
    public java.util.List<BindInfo> getBindInfosList() {
      return bindInfos_;
    }
    public java.util.List<? extends BindInfoOrBuilder>
        getBindInfosOrBuilderList() {
      return bindInfos_;
    }
    @Override
    public int getBindInfosCount() {
      return bindInfos_.size();
    }
    @Override
    public BindInfo getBindInfos(int index) {
      return bindInfos_.get(index);
    }
    public BindInfoOrBuilder getBindInfosOrBuilder(
        int index) {
      return bindInfos_.get(index);
    }
    private void ensureBindInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BindInfo> tmp = bindInfos_;
      if (!tmp.isModifiable()) {
        bindInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBindInfos(
        int index, BindInfo value) {
      value.getClass();
      ensureBindInfosIsMutable();
      bindInfos_.set(index, value);
    }
    private void setBindInfos(
        int index, BindInfo.BindInfoBuilder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.set(index, builderForValue.build());
    }
    private void addBindInfos(BindInfo value) {
      value.getClass();
      ensureBindInfosIsMutable();
      bindInfos_.add(value);
    }
    private void addBindInfos(
        int index, BindInfo value) {
      value.getClass();
      ensureBindInfosIsMutable();
      bindInfos_.add(index, value);
    }
    private void addBindInfos(
        BindInfo.BindInfoBuilder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.add(builderForValue.build());
    }
    private void addBindInfos(
        int index, BindInfo.BindInfoBuilder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.add(index, builderForValue.build());
    }
    private void addAllBindInfos(
        Iterable<? extends BindInfo> values) {
      ensureBindInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bindInfos_);
    }
    private void clearBindInfos() {
      bindInfos_ = emptyProtobufList();
    }
    private void removeBindInfos(int index) {
      ensureBindInfosIsMutable();
      bindInfos_.remove(index);
    }

    public static final int INTEREST_FIELD_NUMBER = 49;
    private String interest_;
    @Override
    public String getInterest() {
      return interest_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInterestBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interest_);
    }
    private void setInterest(
        String value) {
      value.getClass();
      interest_ = value;
    }
    private void clearInterest() {
      interest_ = getDefaultInstance().getInterest();
    }
    private void setInterestBytes(
        com.google.protobuf.ByteString value) {
      interest_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int LATITUDE_FIELD_NUMBER = 50;
    private double latitude_;
    @Override
    public double getLatitude() {
      return latitude_;
    }
    private void setLatitude(double value) {
      latitude_ = value;
    }
    private void clearLatitude() {
      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 51;
    private double longitude_;
    @Override
    public double getLongitude() {
      return longitude_;
    }
    private void setLongitude(double value) {
      longitude_ = value;
    }
    private void clearLongitude() {
      longitude_ = 0D;
    }

    public static final int SHOWDIAMOND_FIELD_NUMBER = 52;
    private boolean showDiamond_;
    @Override
    public boolean getShowDiamond() {
      return showDiamond_;
    }
    private void setShowDiamond(boolean value) {
      showDiamond_ = value;
    }
    private void clearShowDiamond() {
      showDiamond_ = false;
    }

    public static final int SHOWGAME_FIELD_NUMBER = 53;
    private boolean showGame_;
    @Override
    public boolean getShowGame() {
      return showGame_;
    }
    private void setShowGame(boolean value) {
      showGame_ = value;
    }
    private void clearShowGame() {
      showGame_ = false;
    }

    public static final int GAMECENTERURL_FIELD_NUMBER = 54;
    private String gameCenterUrl_;
    @Override
    public String getGameCenterUrl() {
      return gameCenterUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGameCenterUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameCenterUrl_);
    }
    private void setGameCenterUrl(
        String value) {
      value.getClass();
      gameCenterUrl_ = value;
    }
    private void clearGameCenterUrl() {
      gameCenterUrl_ = getDefaultInstance().getGameCenterUrl();
    }
    private void setGameCenterUrlBytes(
        com.google.protobuf.ByteString value) {
      gameCenterUrl_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int CREATETIME_FIELD_NUMBER = 55;
    private long createTime_;
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      createTime_ = value;
    }
    private void clearCreateTime() {
      createTime_ = 0L;
    }

    public static final int SKILLLANGUAGES_FIELD_NUMBER = 56;
    private String skillLanguages_;
    @Override
    public String getSkillLanguages() {
      return skillLanguages_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSkillLanguagesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skillLanguages_);
    }
    private void setSkillLanguages(
        String value) {
      value.getClass();
      skillLanguages_ = value;
    }
    private void clearSkillLanguages() {
      skillLanguages_ = getDefaultInstance().getSkillLanguages();
    }
    private void setSkillLanguagesBytes(
        com.google.protobuf.ByteString value) {
      skillLanguages_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int SETTING_FIELD_NUMBER = 57;
    private String setting_;
    @Override
    public String getSetting() {
      return setting_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSettingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(setting_);
    }
    private void setSetting(
        String value) {
      value.getClass();
      setting_ = value;
    }
    private void clearSetting() {
      setting_ = getDefaultInstance().getSetting();
    }
    private void setSettingBytes(
        com.google.protobuf.ByteString value) {
      setting_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int VIDEOAUTH_FIELD_NUMBER = 58;
    private int videoAuth_;
    @Override
    public int getVideoAuth() {
      return videoAuth_;
    }
    private void setVideoAuth(int value) {
      videoAuth_ = value;
    }
    private void clearVideoAuth() {
      videoAuth_ = 0;
    }

    public static final int STAR_FIELD_NUMBER = 59;
    private int star_;
    @Override
    public int getStar() {
      return star_;
    }
    private void setStar(int value) {
      star_ = value;
    }
    private void clearStar() {
      star_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 60;
    private int grade_;
    @Override
    public int getGrade() {
      return grade_;
    }
    private void setGrade(int value) {
      grade_ = value;
    }
    private void clearGrade() {
      grade_ = 0;
    }

    public static final int FEATURE_FIELD_NUMBER = 62;
    private int feature_;
    @Override
    public int getFeature() {
      return feature_;
    }
    private void setFeature(int value) {
      feature_ = value;
    }
    private void clearFeature() {
      feature_ = 0;
    }

    public static final int OFFLINETIME_FIELD_NUMBER = 63;
    private long offlineTime_;
    @Override
    public long getOfflineTime() {
      return offlineTime_;
    }
    private void setOfflineTime(long value) {
      offlineTime_ = value;
    }
    private void clearOfflineTime() {
      offlineTime_ = 0L;
    }

    public static final int LABELS_FIELD_NUMBER = 64;
    private com.google.protobuf.Internal.ProtobufList<String> labels_;
    @Override
    public java.util.List<String>
        getLabelsList() {
      return labels_;
    }
    @Override
    public int getLabelsCount() {
      return labels_.size();
    }
    @Override
    public String getLabels(int index) {
      return labels_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          labels_.get(index));
    }
    private void ensureLabelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = labels_;
      if (!tmp.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLabels(
        int index,
        String value) {
      value.getClass();
      ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    private void addLabels(
        String value) {
      value.getClass();
      ensureLabelsIsMutable();
      labels_.add(value);
    }
    private void addAllLabels(
        Iterable<String> values) {
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    private void clearLabels() {
      labels_ = emptyProtobufList();
    }
    private void addLabelsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels_.add(value.toStringUtf8());
    }

    public static final int USEVIPSUPPORT_FIELD_NUMBER = 65;
    private int useVipSupport_;
    @Override
    public int getUseVipSupport() {
      return useVipSupport_;
    }
    private void setUseVipSupport(int value) {
      useVipSupport_ = value;
    }
    private void clearUseVipSupport() {
      useVipSupport_ = 0;
    }

    public static final int MOTHERTONGUE_FIELD_NUMBER = 66;
    private String motherTongue_;
    @Override
    public String getMotherTongue() {
      return motherTongue_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMotherTongueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(motherTongue_);
    }
    private void setMotherTongue(
        String value) {
      value.getClass();
      motherTongue_ = value;
    }
    private void clearMotherTongue() {
      motherTongue_ = getDefaultInstance().getMotherTongue();
    }
    private void setMotherTongueBytes(
        com.google.protobuf.ByteString value) {
      motherTongue_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int CITYNUM_FIELD_NUMBER = 67;
    private String cityNum_;
    @Override
    public String getCityNum() {
      return cityNum_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCityNumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityNum_);
    }
    private void setCityNum(
        String value) {
      value.getClass();
      cityNum_ = value;
    }
    private void clearCityNum() {
      cityNum_ = getDefaultInstance().getCityNum();
    }
    private void setCityNumBytes(
        com.google.protobuf.ByteString value) {
      cityNum_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int BANNEDFLAG_FIELD_NUMBER = 68;
    private int bannedFlag_;
    @Override
    public int getBannedFlag() {
      return bannedFlag_;
    }
    private void setBannedFlag(int value) {
      bannedFlag_ = value;
    }
    private void clearBannedFlag() {
      bannedFlag_ = 0;
    }

    public static final int ANCHORLEVEL_FIELD_NUMBER = 69;
    private int anchorLevel_;
    @Override
    public int getAnchorLevel() {
      return anchorLevel_;
    }
    private void setAnchorLevel(int value) {
      anchorLevel_ = value;
    }
    private void clearAnchorLevel() {
      anchorLevel_ = 0;
    }

    public static final int ANCHORSEGMENT_FIELD_NUMBER = 70;
    private int anchorSegment_;
    @Override
    public int getAnchorSegment() {
      return anchorSegment_;
    }
    private void setAnchorSegment(int value) {
      anchorSegment_ = value;
    }
    private void clearAnchorSegment() {
      anchorSegment_ = 0;
    }

    public static final int LIVING_FIELD_NUMBER = 71;
    private int living_;
    @Override
    public int getLiving() {
      return living_;
    }
    private void setLiving(int value) {
      living_ = value;
    }
    private void clearLiving() {
      living_ = 0;
    }

    public static final int NOBLELEVEL_FIELD_NUMBER = 72;
    private int nobleLevel_;
    @Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    private void setNobleLevel(int value) {
      nobleLevel_ = value;
    }
    private void clearNobleLevel() {
      nobleLevel_ = 0;
    }

    public static final int CHATBUBBLEID_FIELD_NUMBER = 73;
    private String chatBubbleId_;
    @Override
    public String getChatBubbleId() {
      return chatBubbleId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getChatBubbleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chatBubbleId_);
    }
    private void setChatBubbleId(
        String value) {
      value.getClass();
      chatBubbleId_ = value;
    }
    private void clearChatBubbleId() {
      chatBubbleId_ = getDefaultInstance().getChatBubbleId();
    }
    private void setChatBubbleIdBytes(
        com.google.protobuf.ByteString value) {
      chatBubbleId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int APPEARANCESTATUS_FIELD_NUMBER = 74;
    private UserAppearanceStatusOuterClass.UserAppearanceStatus appearanceStatus_;
    @Override
    public boolean hasAppearanceStatus() {
      return appearanceStatus_ != null;
    }
    @Override
    public UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
      return appearanceStatus_ == null ? UserAppearanceStatusOuterClass.UserAppearanceStatus.getDefaultInstance() : appearanceStatus_;
    }
    private void setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
      value.getClass();
      appearanceStatus_ = value;
    }
    private void setAppearanceStatus(
        UserAppearanceStatusOuterClass.UserAppearanceStatus.UserAppearanceStatusBuilder builderForValue) {
      appearanceStatus_ = builderForValue.build();
    }
    private void mergeAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
      value.getClass();
      if (appearanceStatus_ != null
          && appearanceStatus_ != UserAppearanceStatusOuterClass.UserAppearanceStatus.getDefaultInstance()) {
        appearanceStatus_ = UserAppearanceStatusOuterClass.UserAppearanceStatus.newBuilder(appearanceStatus_)
            .mergeFrom(value).buildPartial();
      } else {
        appearanceStatus_ = value;
      }
    }
    private void clearAppearanceStatus() {
      appearanceStatus_ = null;
    }

    public static final int ISPREMIUM_FIELD_NUMBER = 75;
    private long isPremium_;
    @Override
    public long getIsPremium() {
      return isPremium_;
    }
    private void setIsPremium(long value) {
      isPremium_ = value;
    }
    private void clearIsPremium() {
      isPremium_ = 0L;
    }

    public static final int PREMIUMEXPIRETIME_FIELD_NUMBER = 76;
    private long premiumExpireTime_;
    @Override
    public long getPremiumExpireTime() {
      return premiumExpireTime_;
    }
    private void setPremiumExpireTime(long value) {
      premiumExpireTime_ = value;
    }
    private void clearPremiumExpireTime() {
      premiumExpireTime_ = 0L;
    }

    public static final int DMDGRADE_FIELD_NUMBER = 77;
    private int dmdGrade_;
    @Override
    public int getDmdGrade() {
      return dmdGrade_;
    }
    private void setDmdGrade(int value) {
      dmdGrade_ = value;
    }
    private void clearDmdGrade() {
      dmdGrade_ = 0;
    }

    public static final int POINTGRADE_FIELD_NUMBER = 78;
    private int pointGrade_;
    @Override
    public int getPointGrade() {
      return pointGrade_;
    }
    private void setPointGrade(int value) {
      pointGrade_ = value;
    }
    private void clearPointGrade() {
      pointGrade_ = 0;
    }

    public static final int LIVEVIPNAME_FIELD_NUMBER = 79;
    private String liveVipName_;
    @Override
    public String getLiveVipName() {
      return liveVipName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLiveVipNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveVipName_);
    }
    private void setLiveVipName(
        String value) {
      value.getClass();
      liveVipName_ = value;
    }
    private void clearLiveVipName() {
      liveVipName_ = getDefaultInstance().getLiveVipName();
    }
    private void setLiveVipNameBytes(
        com.google.protobuf.ByteString value) {
      liveVipName_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int LIVEVIPEXPIRETIME_FIELD_NUMBER = 80;
    private long liveVipExpireTime_;
    @Override
    public long getLiveVipExpireTime() {
      return liveVipExpireTime_;
    }
    private void setLiveVipExpireTime(long value) {
      liveVipExpireTime_ = value;
    }
    private void clearLiveVipExpireTime() {
      liveVipExpireTime_ = 0L;
    }

    public static final int LIVEVIPICON_FIELD_NUMBER = 81;
    private String liveVipIcon_;
    @Override
    public String getLiveVipIcon() {
      return liveVipIcon_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLiveVipIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveVipIcon_);
    }
    private void setLiveVipIcon(
        String value) {
      value.getClass();
      liveVipIcon_ = value;
    }
    private void clearLiveVipIcon() {
      liveVipIcon_ = getDefaultInstance().getLiveVipIcon();
    }
    private void setLiveVipIconBytes(
        com.google.protobuf.ByteString value) {
      liveVipIcon_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static ProfileInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileInfoBuilder newBuilder() {
      return (ProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProfileInfoBuilder newBuilder(ProfileInfo prototype) {
      return (ProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProfileInfo.class, DEFAULT_INSTANCE);
    }

    public static ProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileInfo> PARSER;

    public static com.google.protobuf.Parser<ProfileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EvaluateInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    double getScore();

    double getPercentCompleted();

    java.util.List<LabelInfo> 
        getLabelsList();
    LabelInfo getLabels(int index);
    int getLabelsCount();
  }

  public  static final class EvaluateInfo extends
      com.google.protobuf.GeneratedMessageLite<
          EvaluateInfo, EvaluateInfo.EvaluateInfoBuilder> implements
      EvaluateInfoOrBuilder {
    private EvaluateInfo() {
      labels_ = emptyProtobufList();
    }

    public static final class EvaluateInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EvaluateInfo, EvaluateInfoBuilder> implements
        EvaluateInfoOrBuilder {
      public EvaluateInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public double getScore() {
        return instance.getScore();
      }
      public EvaluateInfoBuilder setScore(double value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public EvaluateInfoBuilder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public double getPercentCompleted() {
        return instance.getPercentCompleted();
      }
      public EvaluateInfoBuilder setPercentCompleted(double value) {
        copyOnWrite();
        instance.setPercentCompleted(value);
        return this;
      }
      public EvaluateInfoBuilder clearPercentCompleted() {
        copyOnWrite();
        instance.clearPercentCompleted();
        return this;
      }

      @Override
      public java.util.List<LabelInfo> getLabelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      @Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      @Override
      public LabelInfo getLabels(int index) {
        return instance.getLabels(index);
      }
      public EvaluateInfoBuilder setLabels(
          int index, LabelInfo value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      public EvaluateInfoBuilder setLabels(
          int index, LabelInfo.LabelInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }
      public EvaluateInfoBuilder addLabels(LabelInfo value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      public EvaluateInfoBuilder addLabels(
          int index, LabelInfo value) {
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }
      public EvaluateInfoBuilder addLabels(
          LabelInfo.LabelInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addLabels(builderForValue);
        return this;
      }
      public EvaluateInfoBuilder addLabels(
          int index, LabelInfo.LabelInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }
      public EvaluateInfoBuilder addAllLabels(
          Iterable<? extends LabelInfo> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      public EvaluateInfoBuilder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      public EvaluateInfoBuilder removeLabels(int index) {
        copyOnWrite();
        instance.removeLabels(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EvaluateInfo();
        }
        case NEW_BUILDER: {
          return new EvaluateInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "score_",
            "percentCompleted_",
            "labels_",
            LabelInfo.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0000\u0002\u0000\u0003" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EvaluateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (EvaluateInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EvaluateInfo>(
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

    public static final int SCORE_FIELD_NUMBER = 1;
    private double score_;
    @Override
    public double getScore() {
      return score_;
    }
    private void setScore(double value) {
      score_ = value;
    }
    private void clearScore() {
      score_ = 0D;
    }

    public static final int PERCENTCOMPLETED_FIELD_NUMBER = 2;
    private double percentCompleted_;
    @Override
    public double getPercentCompleted() {
      return percentCompleted_;
    }
    private void setPercentCompleted(double value) {
      percentCompleted_ = value;
    }
    private void clearPercentCompleted() {
      percentCompleted_ = 0D;
    }

    public static final int LABELS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<LabelInfo> labels_;
    @Override
    public java.util.List<LabelInfo> getLabelsList() {
      return labels_;
    }
    public java.util.List<? extends LabelInfoOrBuilder>
        getLabelsOrBuilderList() {
      return labels_;
    }
    @Override
    public int getLabelsCount() {
      return labels_.size();
    }
    @Override
    public LabelInfo getLabels(int index) {
      return labels_.get(index);
    }
    public LabelInfoOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }
    private void ensureLabelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LabelInfo> tmp = labels_;
      if (!tmp.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLabels(
        int index, LabelInfo value) {
      value.getClass();
      ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    private void setLabels(
        int index, LabelInfo.LabelInfoBuilder builderForValue) {
      ensureLabelsIsMutable();
      labels_.set(index, builderForValue.build());
    }
    private void addLabels(LabelInfo value) {
      value.getClass();
      ensureLabelsIsMutable();
      labels_.add(value);
    }
    private void addLabels(
        int index, LabelInfo value) {
      value.getClass();
      ensureLabelsIsMutable();
      labels_.add(index, value);
    }
    private void addLabels(
        LabelInfo.LabelInfoBuilder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(builderForValue.build());
    }
    private void addLabels(
        int index, LabelInfo.LabelInfoBuilder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(index, builderForValue.build());
    }
    private void addAllLabels(
        Iterable<? extends LabelInfo> values) {
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    private void clearLabels() {
      labels_ = emptyProtobufList();
    }
    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      labels_.remove(index);
    }

    public static EvaluateInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvaluateInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluateInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvaluateInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluateInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvaluateInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluateInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EvaluateInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvaluateInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvaluateInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvaluateInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EvaluateInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateInfoBuilder newBuilder() {
      return (EvaluateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EvaluateInfoBuilder newBuilder(EvaluateInfo prototype) {
      return (EvaluateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final EvaluateInfo DEFAULT_INSTANCE = new EvaluateInfo();

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EvaluateInfo.class, DEFAULT_INSTANCE);
    }

    public static EvaluateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvaluateInfo> PARSER;

    public static com.google.protobuf.Parser<EvaluateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LabelInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getLabelId();

    int getCount();
  }

  public  static final class LabelInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LabelInfo, LabelInfo.LabelInfoBuilder> implements
      LabelInfoOrBuilder {
    private LabelInfo() {
    }

    public static final class LabelInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LabelInfo, LabelInfoBuilder> implements
        LabelInfoOrBuilder {
      public LabelInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getLabelId() {
        return instance.getLabelId();
      }
      public LabelInfoBuilder setLabelId(int value) {
        copyOnWrite();
        instance.setLabelId(value);
        return this;
      }
      public LabelInfoBuilder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public LabelInfoBuilder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public LabelInfoBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelInfo();
        }
        case NEW_BUILDER: {
          return new LabelInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "labelId_",
            "count_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LabelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LabelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelInfo>(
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

    public static final int LABELID_FIELD_NUMBER = 1;
    private int labelId_;
    @Override
    public int getLabelId() {
      return labelId_;
    }
    private void setLabelId(int value) {
      labelId_ = value;
    }
    private void clearLabelId() {
      labelId_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      count_ = value;
    }
    private void clearCount() {
      count_ = 0;
    }

    public static LabelInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelInfoBuilder newBuilder() {
      return (LabelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LabelInfoBuilder newBuilder(LabelInfo prototype) {
      return (LabelInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LabelInfo.class, DEFAULT_INSTANCE);
    }

    public static LabelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelInfo> PARSER;

    public static com.google.protobuf.Parser<LabelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BindInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getBindType();

    String getBindKey();
    com.google.protobuf.ByteString
        getBindKeyBytes();

    String getBindUserName();
    com.google.protobuf.ByteString
        getBindUserNameBytes();

    String getBindMail();
    com.google.protobuf.ByteString
        getBindMailBytes();
  }

  public  static final class BindInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BindInfo, BindInfo.BindInfoBuilder> implements
      BindInfoOrBuilder {
    private BindInfo() {
      bindKey_ = "";
      bindUserName_ = "";
      bindMail_ = "";
    }

    public static final class BindInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BindInfo, BindInfoBuilder> implements
        BindInfoOrBuilder {
      public BindInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getBindType() {
        return instance.getBindType();
      }
      public BindInfoBuilder setBindType(int value) {
        copyOnWrite();
        instance.setBindType(value);
        return this;
      }
      public BindInfoBuilder clearBindType() {
        copyOnWrite();
        instance.clearBindType();
        return this;
      }

      @Override
      public String getBindKey() {
        return instance.getBindKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getBindKeyBytes() {
        return instance.getBindKeyBytes();
      }
      public BindInfoBuilder setBindKey(
          String value) {
        copyOnWrite();
        instance.setBindKey(value);
        return this;
      }
      public BindInfoBuilder clearBindKey() {
        copyOnWrite();
        instance.clearBindKey();
        return this;
      }
      public BindInfoBuilder setBindKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindKeyBytes(value);
        return this;
      }

      @Override
      public String getBindUserName() {
        return instance.getBindUserName();
      }
      @Override
      public com.google.protobuf.ByteString
          getBindUserNameBytes() {
        return instance.getBindUserNameBytes();
      }
      public BindInfoBuilder setBindUserName(
          String value) {
        copyOnWrite();
        instance.setBindUserName(value);
        return this;
      }
      public BindInfoBuilder clearBindUserName() {
        copyOnWrite();
        instance.clearBindUserName();
        return this;
      }
      public BindInfoBuilder setBindUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindUserNameBytes(value);
        return this;
      }

      @Override
      public String getBindMail() {
        return instance.getBindMail();
      }
      @Override
      public com.google.protobuf.ByteString
          getBindMailBytes() {
        return instance.getBindMailBytes();
      }
      public BindInfoBuilder setBindMail(
          String value) {
        copyOnWrite();
        instance.setBindMail(value);
        return this;
      }
      public BindInfoBuilder clearBindMail() {
        copyOnWrite();
        instance.clearBindMail();
        return this;
      }
      public BindInfoBuilder setBindMailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindMailBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BindInfo();
        }
        case NEW_BUILDER: {
          return new BindInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bindType_",
            "bindKey_",
            "bindUserName_",
            "bindMail_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BindInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BindInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BindInfo>(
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

    public static final int BINDTYPE_FIELD_NUMBER = 1;
    private int bindType_;
    @Override
    public int getBindType() {
      return bindType_;
    }
    private void setBindType(int value) {
      bindType_ = value;
    }
    private void clearBindType() {
      bindType_ = 0;
    }

    public static final int BINDKEY_FIELD_NUMBER = 2;
    private String bindKey_;
    @Override
    public String getBindKey() {
      return bindKey_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBindKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindKey_);
    }
    private void setBindKey(
        String value) {
      value.getClass();
      bindKey_ = value;
    }
    private void clearBindKey() {
      bindKey_ = getDefaultInstance().getBindKey();
    }
    private void setBindKeyBytes(
        com.google.protobuf.ByteString value) {
      bindKey_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int BINDUSERNAME_FIELD_NUMBER = 3;
    private String bindUserName_;
    @Override
    public String getBindUserName() {
      return bindUserName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBindUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindUserName_);
    }
    private void setBindUserName(
        String value) {
      value.getClass();
      bindUserName_ = value;
    }
    private void clearBindUserName() {
      bindUserName_ = getDefaultInstance().getBindUserName();
    }
    private void setBindUserNameBytes(
        com.google.protobuf.ByteString value) {
      bindUserName_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int BINDMAIL_FIELD_NUMBER = 4;
    private String bindMail_;
    @Override
    public String getBindMail() {
      return bindMail_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBindMailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindMail_);
    }
    private void setBindMail(
        String value) {
      value.getClass();
      bindMail_ = value;
    }
    private void clearBindMail() {
      bindMail_ = getDefaultInstance().getBindMail();
    }
    private void setBindMailBytes(
        com.google.protobuf.ByteString value) {
      bindMail_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static BindInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BindInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BindInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BindInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindInfoBuilder newBuilder() {
      return (BindInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BindInfoBuilder newBuilder(BindInfo prototype) {
      return (BindInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final BindInfo DEFAULT_INSTANCE = new BindInfo();

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BindInfo.class, DEFAULT_INSTANCE);
    }

    public static BindInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BindInfo> PARSER;

    public static com.google.protobuf.Parser<BindInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
