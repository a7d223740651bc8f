package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class LoginRegisterInfoOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LoginRegisterInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    java.lang.String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    int getGender();

    java.lang.String getPassword();
    com.google.protobuf.ByteString
        getPasswordBytes();

    java.lang.String getUserToken();
    com.google.protobuf.ByteString
        getUserTokenBytes();

    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    java.lang.String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    com.google.protobuf.ByteString getAuthToken();

    com.google.protobuf.ByteString getM1();

    java.util.List<java.lang.String>
        getImHostsList();
    int getImHostsCount();
    java.lang.String getImHosts(int index);
    com.google.protobuf.ByteString
        getImHostsBytes(int index);

    java.util.List<java.lang.String>
        getBackupChatroomHostsList();
    int getBackupChatroomHostsCount();
    java.lang.String getBackupChatroomHosts(int index);
    com.google.protobuf.ByteString
        getBackupChatroomHostsBytes(int index);

    long getCrId();

    com.google.protobuf.ByteString getCrM1();

    java.lang.String getPrimaryChatroomHost();
    com.google.protobuf.ByteString
        getPrimaryChatroomHostBytes();

    int getVip();

    long getAssetDiamond();

    int getUserType();

    java.util.List<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> 
        getBindInfosList();
    com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getBindInfos(int index);
    int getBindInfosCount();

    int getShowMatch();

    int getCheckFace();

    int getAutoApply();

    int getNewVipAlert();

    java.lang.String getSetting();
    com.google.protobuf.ByteString
        getSettingBytes();

    int getNoStratege();

    long getUnixTime();

    int getStar();

    long getRechargeAmountSum();

    int getRechargeCountSum();

    int getLv();

    int getCalmDownTimeStatus();

    int getUserCancellationButtonStatus();

    int getNobleLevel();

    boolean hasAppearanceStatus();
    com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus();

    int getNotVipFreeMessageTimes();

    boolean hasTips();
    com.belderia.pepper.proto.LoginRegisterInfoOuterClass.MessageAlert getTips();

    int getIsGreen();

    long getCalmDownEndTime();
  }
  public  static final class LoginRegisterInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LoginRegisterInfo, LoginRegisterInfo.Builder> implements
      LoginRegisterInfoOrBuilder {
    private LoginRegisterInfo() {
      username_ = "";
      avatar_ = "";
      password_ = "";
      userToken_ = "";
      country_ = "";
      language_ = "";
      authToken_ = com.google.protobuf.ByteString.EMPTY;
      m1_ = com.google.protobuf.ByteString.EMPTY;
      imHosts_ = emptyProtobufList();
      backupChatroomHosts_ = emptyProtobufList();
      crM1_ = com.google.protobuf.ByteString.EMPTY;
      primaryChatroomHost_ = "";
      bindInfos_ = emptyProtobufList();
      setting_ = "";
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

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String username_;
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        java.lang.String value) {
      value.getClass();
  
      username_ = value;
    }
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringDecoder.decode(value, value);
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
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
      value.getClass();
  
      avatar_ = value;
    }
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);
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

    public static final int PASSWORD_FIELD_NUMBER = 5;
    private java.lang.String password_;
    @java.lang.Override
    public java.lang.String getPassword() {
      return password_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    private void setPassword(
        java.lang.String value) {
      value.getClass();
  
      password_ = value;
    }
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      password_ = ByteStringDecoder.decode(value, value);
    }

    public static final int USERTOKEN_FIELD_NUMBER = 6;
    private java.lang.String userToken_;
    @java.lang.Override
    public java.lang.String getUserToken() {
      return userToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
    }
    private void setUserToken(
        java.lang.String value) {
      value.getClass();
  
      userToken_ = value;
    }
    private void clearUserToken() {
      
      userToken_ = getDefaultInstance().getUserToken();
    }
    private void setUserTokenBytes(
        com.google.protobuf.ByteString value) {
      userToken_ = ByteStringDecoder.decode(value, value);
    }

    public static final int COUNTRY_FIELD_NUMBER = 10;
    private java.lang.String country_;
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private java.lang.String language_;
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  
      language_ = value;
    }
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = ByteStringDecoder.decode(value, value);
    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 21;
    private com.google.protobuf.ByteString authToken_;
    @java.lang.Override
    public com.google.protobuf.ByteString getAuthToken() {
      return authToken_;
    }
    private void setAuthToken(com.google.protobuf.ByteString value) {
      value.getClass();
  
      authToken_ = value;
    }
    private void clearAuthToken() {
      
      authToken_ = getDefaultInstance().getAuthToken();
    }

    public static final int M1_FIELD_NUMBER = 22;
    private com.google.protobuf.ByteString m1_;
    @java.lang.Override
    public com.google.protobuf.ByteString getM1() {
      return m1_;
    }
    private void setM1(com.google.protobuf.ByteString value) {
      value.getClass();
  
      m1_ = value;
    }
    private void clearM1() {
      
      m1_ = getDefaultInstance().getM1();
    }

    public static final int IMHOSTS_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> imHosts_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImHostsList() {
      return imHosts_;
    }
    @java.lang.Override
    public int getImHostsCount() {
      return imHosts_.size();
    }
    @java.lang.Override
    public java.lang.String getImHosts(int index) {
      return imHosts_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImHostsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          imHosts_.get(index));
    }
    private void ensureImHostsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imHosts_;
      if (!tmp.isModifiable()) {
        imHosts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setImHosts(
        int index, java.lang.String value) {
      value.getClass();
      ensureImHostsIsMutable();
      imHosts_.set(index, value);
    }
    private void addImHosts(
        java.lang.String value) {
      value.getClass();
      ensureImHostsIsMutable();
      imHosts_.add(value);
    }
    private void addAllImHosts(
        java.lang.Iterable<java.lang.String> values) {
      ensureImHostsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imHosts_);
    }
    private void clearImHosts() {
      imHosts_ = emptyProtobufList();
    }
    private void addImHostsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureImHostsIsMutable();
      imHosts_.add(value.toStringUtf8());
    }

    public static final int BACKUPCHATROOMHOSTS_FIELD_NUMBER = 25;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> backupChatroomHosts_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBackupChatroomHostsList() {
      return backupChatroomHosts_;
    }
    @java.lang.Override
    public int getBackupChatroomHostsCount() {
      return backupChatroomHosts_.size();
    }
    @java.lang.Override
    public java.lang.String getBackupChatroomHosts(int index) {
      return backupChatroomHosts_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackupChatroomHostsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          backupChatroomHosts_.get(index));
    }
    private void ensureBackupChatroomHostsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = backupChatroomHosts_;
      if (!tmp.isModifiable()) {
        backupChatroomHosts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBackupChatroomHosts(
        int index, java.lang.String value) {
      value.getClass();
      ensureBackupChatroomHostsIsMutable();
      backupChatroomHosts_.set(index, value);
    }
    private void addBackupChatroomHosts(
        java.lang.String value) {
      value.getClass();
      ensureBackupChatroomHostsIsMutable();
      backupChatroomHosts_.add(value);
    }
    private void addAllBackupChatroomHosts(
        java.lang.Iterable<java.lang.String> values) {
      ensureBackupChatroomHostsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, backupChatroomHosts_);
    }
    private void clearBackupChatroomHosts() {
      backupChatroomHosts_ = emptyProtobufList();
    }
    private void addBackupChatroomHostsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureBackupChatroomHostsIsMutable();
      backupChatroomHosts_.add(value.toStringUtf8());
    }

    public static final int CRID_FIELD_NUMBER = 26;
    private long crId_;
    @java.lang.Override
    public long getCrId() {
      return crId_;
    }
    private void setCrId(long value) {
      
      crId_ = value;
    }
    private void clearCrId() {
      
      crId_ = 0L;
    }

    public static final int CRM1_FIELD_NUMBER = 27;
    private com.google.protobuf.ByteString crM1_;
    @java.lang.Override
    public com.google.protobuf.ByteString getCrM1() {
      return crM1_;
    }
    private void setCrM1(com.google.protobuf.ByteString value) {
      value.getClass();
  
      crM1_ = value;
    }
    private void clearCrM1() {
      
      crM1_ = getDefaultInstance().getCrM1();
    }

    public static final int PRIMARYCHATROOMHOST_FIELD_NUMBER = 28;
    private java.lang.String primaryChatroomHost_;
    @java.lang.Override
    public java.lang.String getPrimaryChatroomHost() {
      return primaryChatroomHost_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryChatroomHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryChatroomHost_);
    }
    private void setPrimaryChatroomHost(
        java.lang.String value) {
      value.getClass();
  
      primaryChatroomHost_ = value;
    }
    private void clearPrimaryChatroomHost() {
      
      primaryChatroomHost_ = getDefaultInstance().getPrimaryChatroomHost();
    }
    private void setPrimaryChatroomHostBytes(
        com.google.protobuf.ByteString value) {
      primaryChatroomHost_ = ByteStringDecoder.decode(value, value);
    }

    public static final int VIP_FIELD_NUMBER = 29;
    private int vip_;
    @java.lang.Override
    public int getVip() {
      return vip_;
    }
    private void setVip(int value) {
      
      vip_ = value;
    }
    private void clearVip() {
      
      vip_ = 0;
    }

    public static final int ASSETDIAMOND_FIELD_NUMBER = 38;
    private long assetDiamond_;
    @java.lang.Override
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
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }
    private void setUserType(int value) {
      
      userType_ = value;
    }
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int BINDINFOS_FIELD_NUMBER = 48;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> bindInfos_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> getBindInfosList() {
      return bindInfos_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfoOrBuilder> 
        getBindInfosOrBuilderList() {
      return bindInfos_;
    }
    @java.lang.Override
    public int getBindInfosCount() {
      return bindInfos_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getBindInfos(int index) {
      return bindInfos_.get(index);
    }
    public com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfoOrBuilder getBindInfosOrBuilder(
        int index) {
      return bindInfos_.get(index);
    }
    private void ensureBindInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> tmp = bindInfos_;
      if (!tmp.isModifiable()) {
        bindInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBindInfos(
        int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
      value.getClass();
  ensureBindInfosIsMutable();
      bindInfos_.set(index, value);
    }
    private void setBindInfos(
        int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.BindInfoBuilder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.set(index, builderForValue.build());
    }
    private void addBindInfos(com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
      value.getClass();
  ensureBindInfosIsMutable();
      bindInfos_.add(value);
    }
    private void addBindInfos(
        int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
      value.getClass();
  ensureBindInfosIsMutable();
      bindInfos_.add(index, value);
    }
    private void addBindInfos(
        com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.BindInfoBuilder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.add(builderForValue.build());
    }
    private void addBindInfos(
        int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.BindInfoBuilder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.add(index, builderForValue.build());
    }
    private void addAllBindInfos(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> values) {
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

    public static final int SHOWMATCH_FIELD_NUMBER = 49;
    private int showMatch_;
    @java.lang.Override
    public int getShowMatch() {
      return showMatch_;
    }
    private void setShowMatch(int value) {
      
      showMatch_ = value;
    }
    private void clearShowMatch() {
      
      showMatch_ = 0;
    }

    public static final int CHECKFACE_FIELD_NUMBER = 50;
    private int checkFace_;
    @java.lang.Override
    public int getCheckFace() {
      return checkFace_;
    }
    private void setCheckFace(int value) {
      
      checkFace_ = value;
    }
    private void clearCheckFace() {
      
      checkFace_ = 0;
    }

    public static final int AUTOAPPLY_FIELD_NUMBER = 51;
    private int autoApply_;
    @java.lang.Override
    public int getAutoApply() {
      return autoApply_;
    }
    private void setAutoApply(int value) {
      
      autoApply_ = value;
    }
    private void clearAutoApply() {
      
      autoApply_ = 0;
    }

    public static final int NEWVIPALERT_FIELD_NUMBER = 52;
    private int newVipAlert_;
    @java.lang.Override
    public int getNewVipAlert() {
      return newVipAlert_;
    }
    private void setNewVipAlert(int value) {
      
      newVipAlert_ = value;
    }
    private void clearNewVipAlert() {
      
      newVipAlert_ = 0;
    }

    public static final int SETTING_FIELD_NUMBER = 53;
    private java.lang.String setting_;
    @java.lang.Override
    public java.lang.String getSetting() {
      return setting_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSettingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(setting_);
    }
    private void setSetting(
        java.lang.String value) {
      value.getClass();
  
      setting_ = value;
    }
    private void clearSetting() {
      
      setting_ = getDefaultInstance().getSetting();
    }
    private void setSettingBytes(
        com.google.protobuf.ByteString value) {
      setting_ = ByteStringDecoder.decode(value, value);
    }

    public static final int NOSTRATEGE_FIELD_NUMBER = 54;
    private int noStratege_;
    @java.lang.Override
    public int getNoStratege() {
      return noStratege_;
    }
    private void setNoStratege(int value) {
      
      noStratege_ = value;
    }
    private void clearNoStratege() {
      
      noStratege_ = 0;
    }

    public static final int UNIXTIME_FIELD_NUMBER = 55;
    private long unixTime_;
    @java.lang.Override
    public long getUnixTime() {
      return unixTime_;
    }
    private void setUnixTime(long value) {
      
      unixTime_ = value;
    }
    private void clearUnixTime() {
      
      unixTime_ = 0L;
    }

    public static final int STAR_FIELD_NUMBER = 56;
    private int star_;
    @java.lang.Override
    public int getStar() {
      return star_;
    }
    private void setStar(int value) {
      
      star_ = value;
    }
    private void clearStar() {
      
      star_ = 0;
    }

    public static final int RECHARGEAMOUNTSUM_FIELD_NUMBER = 57;
    private long rechargeAmountSum_;
    @java.lang.Override
    public long getRechargeAmountSum() {
      return rechargeAmountSum_;
    }
    private void setRechargeAmountSum(long value) {
      
      rechargeAmountSum_ = value;
    }
    private void clearRechargeAmountSum() {
      
      rechargeAmountSum_ = 0L;
    }

    public static final int RECHARGECOUNTSUM_FIELD_NUMBER = 58;
    private int rechargeCountSum_;
    @java.lang.Override
    public int getRechargeCountSum() {
      return rechargeCountSum_;
    }
    private void setRechargeCountSum(int value) {
      
      rechargeCountSum_ = value;
    }
    private void clearRechargeCountSum() {
      
      rechargeCountSum_ = 0;
    }

    public static final int LV_FIELD_NUMBER = 59;
    private int lv_;
    @java.lang.Override
    public int getLv() {
      return lv_;
    }
    private void setLv(int value) {
      
      lv_ = value;
    }
    private void clearLv() {
      
      lv_ = 0;
    }

    public static final int CALMDOWNTIMESTATUS_FIELD_NUMBER = 60;
    private int calmDownTimeStatus_;
    @java.lang.Override
    public int getCalmDownTimeStatus() {
      return calmDownTimeStatus_;
    }
    private void setCalmDownTimeStatus(int value) {
      
      calmDownTimeStatus_ = value;
    }
    private void clearCalmDownTimeStatus() {
      
      calmDownTimeStatus_ = 0;
    }

    public static final int USERCANCELLATIONBUTTONSTATUS_FIELD_NUMBER = 61;
    private int userCancellationButtonStatus_;
    @java.lang.Override
    public int getUserCancellationButtonStatus() {
      return userCancellationButtonStatus_;
    }
    private void setUserCancellationButtonStatus(int value) {
      
      userCancellationButtonStatus_ = value;
    }
    private void clearUserCancellationButtonStatus() {
      
      userCancellationButtonStatus_ = 0;
    }

    public static final int NOBLELEVEL_FIELD_NUMBER = 62;
    private int nobleLevel_;
    @java.lang.Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    private void setNobleLevel(int value) {
      
      nobleLevel_ = value;
    }
    private void clearNobleLevel() {
      
      nobleLevel_ = 0;
    }

    public static final int APPEARANCESTATUS_FIELD_NUMBER = 63;
    private com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus appearanceStatus_;
    @java.lang.Override
    public boolean hasAppearanceStatus() {
      return appearanceStatus_ != null;
    }
    @java.lang.Override
    public com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
      return appearanceStatus_ == null ? com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus.getDefaultInstance() : appearanceStatus_;
    }
    private void setAppearanceStatus(com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
      value.getClass();
    appearanceStatus_ = value;
      }
    private void setAppearanceStatus(
        com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus.UserAppearanceStatusBuilder builderForValue) {
      appearanceStatus_ = builderForValue.build();
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAppearanceStatus(com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
      value.getClass();
  if (appearanceStatus_ != null &&
        appearanceStatus_ != com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus.getDefaultInstance()) {
      appearanceStatus_ =
        com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus.newBuilder(appearanceStatus_).mergeFrom(value).buildPartial();
    } else {
      appearanceStatus_ = value;
    }
    
  }
    private void clearAppearanceStatus() {  appearanceStatus_ = null;
    
    }

    public static final int NOTVIPFREEMESSAGETIMES_FIELD_NUMBER = 64;
    private int notVipFreeMessageTimes_;
    @java.lang.Override
    public int getNotVipFreeMessageTimes() {
      return notVipFreeMessageTimes_;
    }
    private void setNotVipFreeMessageTimes(int value) {
      
      notVipFreeMessageTimes_ = value;
    }
    private void clearNotVipFreeMessageTimes() {
      
      notVipFreeMessageTimes_ = 0;
    }

    public static final int TIPS_FIELD_NUMBER = 65;
    private MessageAlert tips_;
    @java.lang.Override
    public boolean hasTips() {
      return tips_ != null;
    }
    @java.lang.Override
    public MessageAlert getTips() {
      return tips_ == null ? MessageAlert.getDefaultInstance() : tips_;
    }
    private void setTips(MessageAlert value) {
      value.getClass();
    tips_ = value;
      }
    private void setTips(
        MessageAlert.Builder builderForValue) {
      tips_ = builderForValue.build();
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTips(MessageAlert value) {
      value.getClass();
  if (tips_ != null &&
        tips_ != MessageAlert.getDefaultInstance()) {
      tips_ =
        MessageAlert.newBuilder(tips_).mergeFrom(value).buildPartial();
    } else {
      tips_ = value;
    }
    
  }
    private void clearTips() {  tips_ = null;
    
    }

    public static final int ISGREEN_FIELD_NUMBER = 66;
    private int isGreen_;
    @java.lang.Override
    public int getIsGreen() {
      return isGreen_;
    }
    private void setIsGreen(int value) {
      
      isGreen_ = value;
    }
    private void clearIsGreen() {
      
      isGreen_ = 0;
    }

    public static final int CALMDOWNENDTIME_FIELD_NUMBER = 67;
    private long calmDownEndTime_;
    @java.lang.Override
    public long getCalmDownEndTime() {
      return calmDownEndTime_;
    }
    private void setCalmDownEndTime(long value) {
      
      calmDownEndTime_ = value;
    }
    private void clearCalmDownEndTime() {
      
      calmDownEndTime_ = 0L;
    }

    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo, Builder> implements
        com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfoOrBuilder {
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
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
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
      public java.lang.String getPassword() {
        return instance.getPassword();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      public Builder setPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserToken() {
        return instance.getUserToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserTokenBytes() {
        return instance.getUserTokenBytes();
      }
      public Builder setUserToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserToken(value);
        return this;
      }
      public Builder clearUserToken() {
        copyOnWrite();
        instance.clearUserToken();
        return this;
      }
      public Builder setUserTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getAuthToken() {
        return instance.getAuthToken();
      }
      public Builder setAuthToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      public Builder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getM1() {
        return instance.getM1();
      }
      public Builder setM1(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getImHostsList() {
        return java.util.Collections.unmodifiableList(
            instance.getImHostsList());
      }
      @java.lang.Override
      public int getImHostsCount() {
        return instance.getImHostsCount();
      }
      @java.lang.Override
      public java.lang.String getImHosts(int index) {
        return instance.getImHosts(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImHostsBytes(int index) {
        return instance.getImHostsBytes(index);
      }
      public Builder setImHosts(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setImHosts(index, value);
        return this;
      }
      public Builder addImHosts(
          java.lang.String value) {
        copyOnWrite();
        instance.addImHosts(value);
        return this;
      }
      public Builder addAllImHosts(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllImHosts(values);
        return this;
      }
      public Builder clearImHosts() {
        copyOnWrite();
        instance.clearImHosts();
        return this;
      }
      public Builder addImHostsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImHostsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getBackupChatroomHostsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBackupChatroomHostsList());
      }
      @java.lang.Override
      public int getBackupChatroomHostsCount() {
        return instance.getBackupChatroomHostsCount();
      }
      @java.lang.Override
      public java.lang.String getBackupChatroomHosts(int index) {
        return instance.getBackupChatroomHosts(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackupChatroomHostsBytes(int index) {
        return instance.getBackupChatroomHostsBytes(index);
      }
      public Builder setBackupChatroomHosts(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setBackupChatroomHosts(index, value);
        return this;
      }
      public Builder addBackupChatroomHosts(
          java.lang.String value) {
        copyOnWrite();
        instance.addBackupChatroomHosts(value);
        return this;
      }
      public Builder addAllBackupChatroomHosts(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllBackupChatroomHosts(values);
        return this;
      }
      public Builder clearBackupChatroomHosts() {
        copyOnWrite();
        instance.clearBackupChatroomHosts();
        return this;
      }
      public Builder addBackupChatroomHostsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBackupChatroomHostsBytes(value);
        return this;
      }

      @java.lang.Override
      public long getCrId() {
        return instance.getCrId();
      }
      public Builder setCrId(long value) {
        copyOnWrite();
        instance.setCrId(value);
        return this;
      }
      public Builder clearCrId() {
        copyOnWrite();
        instance.clearCrId();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getCrM1() {
        return instance.getCrM1();
      }
      public Builder setCrM1(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCrM1(value);
        return this;
      }
      public Builder clearCrM1() {
        copyOnWrite();
        instance.clearCrM1();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPrimaryChatroomHost() {
        return instance.getPrimaryChatroomHost();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryChatroomHostBytes() {
        return instance.getPrimaryChatroomHostBytes();
      }
      public Builder setPrimaryChatroomHost(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrimaryChatroomHost(value);
        return this;
      }
      public Builder clearPrimaryChatroomHost() {
        copyOnWrite();
        instance.clearPrimaryChatroomHost();
        return this;
      }
      public Builder setPrimaryChatroomHostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryChatroomHostBytes(value);
        return this;
      }

      @java.lang.Override
      public int getVip() {
        return instance.getVip();
      }
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      @java.lang.Override
      public long getAssetDiamond() {
        return instance.getAssetDiamond();
      }
      public Builder setAssetDiamond(long value) {
        copyOnWrite();
        instance.setAssetDiamond(value);
        return this;
      }
      public Builder clearAssetDiamond() {
        copyOnWrite();
        instance.clearAssetDiamond();
        return this;
      }

      @java.lang.Override
      public int getUserType() {
        return instance.getUserType();
      }
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> getBindInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getBindInfosList());
      }
      @java.lang.Override
      public int getBindInfosCount() {
        return instance.getBindInfosCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getBindInfos(int index) {
        return instance.getBindInfos(index);
      }
      public Builder setBindInfos(
          int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.setBindInfos(index, value);
        return this;
      }
      public Builder setBindInfos(
          int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.BindInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setBindInfos(index,
            builderForValue);
        return this;
      }
      public Builder addBindInfos(com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(value);
        return this;
      }
      public Builder addBindInfos(
          int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(index, value);
        return this;
      }
      public Builder addBindInfos(
          com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.BindInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(builderForValue);
        return this;
      }
      public Builder addBindInfos(
          int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.BindInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(index,
            builderForValue);
        return this;
      }
      public Builder addAllBindInfos(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> values) {
        copyOnWrite();
        instance.addAllBindInfos(values);
        return this;
      }
      public Builder clearBindInfos() {
        copyOnWrite();
        instance.clearBindInfos();
        return this;
      }
      public Builder removeBindInfos(int index) {
        copyOnWrite();
        instance.removeBindInfos(index);
        return this;
      }

      @java.lang.Override
      public int getShowMatch() {
        return instance.getShowMatch();
      }
      public Builder setShowMatch(int value) {
        copyOnWrite();
        instance.setShowMatch(value);
        return this;
      }
      public Builder clearShowMatch() {
        copyOnWrite();
        instance.clearShowMatch();
        return this;
      }

      @java.lang.Override
      public int getCheckFace() {
        return instance.getCheckFace();
      }
      public Builder setCheckFace(int value) {
        copyOnWrite();
        instance.setCheckFace(value);
        return this;
      }
      public Builder clearCheckFace() {
        copyOnWrite();
        instance.clearCheckFace();
        return this;
      }

      @java.lang.Override
      public int getAutoApply() {
        return instance.getAutoApply();
      }
      public Builder setAutoApply(int value) {
        copyOnWrite();
        instance.setAutoApply(value);
        return this;
      }
      public Builder clearAutoApply() {
        copyOnWrite();
        instance.clearAutoApply();
        return this;
      }

      @java.lang.Override
      public int getNewVipAlert() {
        return instance.getNewVipAlert();
      }
      public Builder setNewVipAlert(int value) {
        copyOnWrite();
        instance.setNewVipAlert(value);
        return this;
      }
      public Builder clearNewVipAlert() {
        copyOnWrite();
        instance.clearNewVipAlert();
        return this;
      }

      @java.lang.Override
      public java.lang.String getSetting() {
        return instance.getSetting();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSettingBytes() {
        return instance.getSettingBytes();
      }
      public Builder setSetting(
          java.lang.String value) {
        copyOnWrite();
        instance.setSetting(value);
        return this;
      }
      public Builder clearSetting() {
        copyOnWrite();
        instance.clearSetting();
        return this;
      }
      public Builder setSettingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSettingBytes(value);
        return this;
      }

      @java.lang.Override
      public int getNoStratege() {
        return instance.getNoStratege();
      }
      public Builder setNoStratege(int value) {
        copyOnWrite();
        instance.setNoStratege(value);
        return this;
      }
      public Builder clearNoStratege() {
        copyOnWrite();
        instance.clearNoStratege();
        return this;
      }

      @java.lang.Override
      public long getUnixTime() {
        return instance.getUnixTime();
      }
      public Builder setUnixTime(long value) {
        copyOnWrite();
        instance.setUnixTime(value);
        return this;
      }
      public Builder clearUnixTime() {
        copyOnWrite();
        instance.clearUnixTime();
        return this;
      }

      @java.lang.Override
      public int getStar() {
        return instance.getStar();
      }
      public Builder setStar(int value) {
        copyOnWrite();
        instance.setStar(value);
        return this;
      }
      public Builder clearStar() {
        copyOnWrite();
        instance.clearStar();
        return this;
      }

      @java.lang.Override
      public long getRechargeAmountSum() {
        return instance.getRechargeAmountSum();
      }
      public Builder setRechargeAmountSum(long value) {
        copyOnWrite();
        instance.setRechargeAmountSum(value);
        return this;
      }
      public Builder clearRechargeAmountSum() {
        copyOnWrite();
        instance.clearRechargeAmountSum();
        return this;
      }

      @java.lang.Override
      public int getRechargeCountSum() {
        return instance.getRechargeCountSum();
      }
      public Builder setRechargeCountSum(int value) {
        copyOnWrite();
        instance.setRechargeCountSum(value);
        return this;
      }
      public Builder clearRechargeCountSum() {
        copyOnWrite();
        instance.clearRechargeCountSum();
        return this;
      }

      @java.lang.Override
      public int getLv() {
        return instance.getLv();
      }
      public Builder setLv(int value) {
        copyOnWrite();
        instance.setLv(value);
        return this;
      }
      public Builder clearLv() {
        copyOnWrite();
        instance.clearLv();
        return this;
      }

      @java.lang.Override
      public int getCalmDownTimeStatus() {
        return instance.getCalmDownTimeStatus();
      }
      public Builder setCalmDownTimeStatus(int value) {
        copyOnWrite();
        instance.setCalmDownTimeStatus(value);
        return this;
      }
      public Builder clearCalmDownTimeStatus() {
        copyOnWrite();
        instance.clearCalmDownTimeStatus();
        return this;
      }

      @java.lang.Override
      public int getUserCancellationButtonStatus() {
        return instance.getUserCancellationButtonStatus();
      }
      public Builder setUserCancellationButtonStatus(int value) {
        copyOnWrite();
        instance.setUserCancellationButtonStatus(value);
        return this;
      }
      public Builder clearUserCancellationButtonStatus() {
        copyOnWrite();
        instance.clearUserCancellationButtonStatus();
        return this;
      }

      @java.lang.Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      public Builder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      public Builder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
        return this;
      }

      @java.lang.Override
      public boolean hasAppearanceStatus() {
        return instance.hasAppearanceStatus();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
        return instance.getAppearanceStatus();
      }
      public Builder setAppearanceStatus(com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
        copyOnWrite();
        instance.setAppearanceStatus(value);
        return this;
        }
      public Builder setAppearanceStatus(
          com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus.UserAppearanceStatusBuilder builderForValue) {
        copyOnWrite();
        instance.setAppearanceStatus(builderForValue);
        return this;
      }
      public Builder mergeAppearanceStatus(com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
        copyOnWrite();
        instance.mergeAppearanceStatus(value);
        return this;
      }
      public Builder clearAppearanceStatus() {  copyOnWrite();
        instance.clearAppearanceStatus();
        return this;
      }

      @java.lang.Override
      public int getNotVipFreeMessageTimes() {
        return instance.getNotVipFreeMessageTimes();
      }
      public Builder setNotVipFreeMessageTimes(int value) {
        copyOnWrite();
        instance.setNotVipFreeMessageTimes(value);
        return this;
      }
      public Builder clearNotVipFreeMessageTimes() {
        copyOnWrite();
        instance.clearNotVipFreeMessageTimes();
        return this;
      }

      @java.lang.Override
      public boolean hasTips() {
        return instance.hasTips();
      }
      @java.lang.Override
      public MessageAlert getTips() {
        return instance.getTips();
      }
      public Builder setTips(MessageAlert value) {
        copyOnWrite();
        instance.setTips(value);
        return this;
        }
      public Builder setTips(
          MessageAlert.Builder builderForValue) {
        copyOnWrite();
        instance.setTips(builderForValue);
        return this;
      }
      public Builder mergeTips(MessageAlert value) {
        copyOnWrite();
        instance.mergeTips(value);
        return this;
      }
      public Builder clearTips() {  copyOnWrite();
        instance.clearTips();
        return this;
      }

      @java.lang.Override
      public int getIsGreen() {
        return instance.getIsGreen();
      }
      public Builder setIsGreen(int value) {
        copyOnWrite();
        instance.setIsGreen(value);
        return this;
      }
      public Builder clearIsGreen() {
        copyOnWrite();
        instance.clearIsGreen();
        return this;
      }

      @java.lang.Override
      public long getCalmDownEndTime() {
        return instance.getCalmDownEndTime();
      }
      public Builder setCalmDownEndTime(long value) {
        copyOnWrite();
        instance.setCalmDownEndTime(value);
        return this;
      }
      public Builder clearCalmDownEndTime() {
        copyOnWrite();
        instance.clearCalmDownEndTime();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "username_",
              "avatar_",
              "gender_",
              "password_",
              "userToken_",
              "country_",
              "language_",
              "authToken_",
              "m1_",
              "imHosts_",
              "backupChatroomHosts_",
              "crId_",
              "crM1_",
              "primaryChatroomHost_",
              "vip_",
              "assetDiamond_",
              "userType_",
              "bindInfos_",
              com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.class,
              "showMatch_",
              "checkFace_",
              "autoApply_",
              "newVipAlert_",
              "setting_",
              "noStratege_",
              "unixTime_",
              "star_",
              "rechargeAmountSum_",
              "rechargeCountSum_",
              "lv_",
              "calmDownTimeStatus_",
              "userCancellationButtonStatus_",
              "nobleLevel_",
              "appearanceStatus_",
              "notVipFreeMessageTimes_",
              "tips_",
              "isGreen_",
              "calmDownEndTime_",
            };
            // Field layout descriptor read by the protobuf lite runtime, paired with the field names above.
            java.lang.String info =
                "\u0000&\u0000\u0000\u0001C&\u0000\u0003\u0000\u0001\u0002\u0002\u0208\u0003\u0208"+
                "\u0004\u0004\u0005\u0208\u0006\u0208\n\u0208\u000b\u0208\u0015\n\u0016\n\u0018\u021a"+
                "\u0019\u021a\u001a\u0002\u001b\n\u001c\u0208\u001d\u0004&\u0002'\u00040\u001b1\u0004"+
                "2\u00043\u00044\u00045\u02086\u00047\u00028\u00049\u0002:\u0004;\u0004<\u0004=\u0004"+
                ">\u0004?\t@\u0004A\tB\u0004C\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo>(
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


    private static final com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo DEFAULT_INSTANCE;
    static {
      LoginRegisterInfo defaultInstance = new LoginRegisterInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoginRegisterInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginRegisterInfo> PARSER;

    public static com.google.protobuf.Parser<LoginRegisterInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageAlertOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getMesage();
    com.google.protobuf.ByteString
        getMesageBytes();

    java.util.List<com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button> 
        getButtonsList();
    com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button getButtons(int index);
    int getButtonsCount();

    int getFrequency();
  }
  public  static final class MessageAlert extends
      com.google.protobuf.GeneratedMessageLite<
          MessageAlert, MessageAlert.Builder> implements
      MessageAlertOrBuilder {
    private MessageAlert() {
      title_ = "";
      mesage_ = "";
      buttons_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = ByteStringDecoder.decode(value, value);
    }

    public static final int MESAGE_FIELD_NUMBER = 2;
    private java.lang.String mesage_;
    @java.lang.Override
    public java.lang.String getMesage() {
      return mesage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMesageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mesage_);
    }
    private void setMesage(
        java.lang.String value) {
      value.getClass();
  
      mesage_ = value;
    }
    private void clearMesage() {
      
      mesage_ = getDefaultInstance().getMesage();
    }
    private void setMesageBytes(
        com.google.protobuf.ByteString value) {
      mesage_ = ByteStringDecoder.decode(value, value);
    }

    public static final int BUTTONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button> buttons_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button> getButtonsList() {
      return buttons_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.LoginRegisterInfoOuterClass.ButtonOrBuilder> 
        getButtonsOrBuilderList() {
      return buttons_;
    }
    @java.lang.Override
    public int getButtonsCount() {
      return buttons_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button getButtons(int index) {
      return buttons_.get(index);
    }
    public com.belderia.pepper.proto.LoginRegisterInfoOuterClass.ButtonOrBuilder getButtonsOrBuilder(
        int index) {
      return buttons_.get(index);
    }
    private void ensureButtonsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button> tmp = buttons_;
      if (!tmp.isModifiable()) {
        buttons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setButtons(
        int index, com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button value) {
      value.getClass();
  ensureButtonsIsMutable();
      buttons_.set(index, value);
    }
    private void setButtons(
        int index, com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button.Builder builderForValue) {
      ensureButtonsIsMutable();
      buttons_.set(index, builderForValue.build());
    }
    private void addButtons(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button value) {
      value.getClass();
  ensureButtonsIsMutable();
      buttons_.add(value);
    }
    private void addButtons(
        int index, com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button value) {
      value.getClass();
  ensureButtonsIsMutable();
      buttons_.add(index, value);
    }
    private void addButtons(
        com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button.Builder builderForValue) {
      ensureButtonsIsMutable();
      buttons_.add(builderForValue.build());
    }
    private void addButtons(
        int index, com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button.Builder builderForValue) {
      ensureButtonsIsMutable();
      buttons_.add(index, builderForValue.build());
    }
    private void addAllButtons(
        java.lang.Iterable<? extends com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button> values) {
      ensureButtonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, buttons_);
    }
    private void clearButtons() {
      buttons_ = emptyProtobufList();
    }
    private void removeButtons(int index) {
      ensureButtonsIsMutable();
      buttons_.remove(index);
    }

    public static final int FREQUENCY_FIELD_NUMBER = 4;
    private int frequency_;
    @java.lang.Override
    public int getFrequency() {
      return frequency_;
    }
    private void setFrequency(int value) {
      
      frequency_ = value;
    }
    private void clearFrequency() {
      
      frequency_ = 0;
    }

    public static MessageAlert parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageAlert parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageAlert parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageAlert parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageAlert parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageAlert parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageAlert parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageAlert parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageAlert parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageAlert parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageAlert parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageAlert parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageAlert prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessageAlert, Builder> implements
        MessageAlertOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMesage() {
        return instance.getMesage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMesageBytes() {
        return instance.getMesageBytes();
      }
      public Builder setMesage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMesage(value);
        return this;
      }
      public Builder clearMesage() {
        copyOnWrite();
        instance.clearMesage();
        return this;
      }
      public Builder setMesageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMesageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button> getButtonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getButtonsList());
      }
      @java.lang.Override
      public int getButtonsCount() {
        return instance.getButtonsCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button getButtons(int index) {
        return instance.getButtons(index);
      }
      public Builder setButtons(
          int index, com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button value) {
        copyOnWrite();
        instance.setButtons(index, value);
        return this;
      }
      public Builder setButtons(
          int index, com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButtons(index,
            builderForValue);
        return this;
      }
      public Builder addButtons(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button value) {
        copyOnWrite();
        instance.addButtons(value);
        return this;
      }
      public Builder addButtons(
          int index, com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button value) {
        copyOnWrite();
        instance.addButtons(index, value);
        return this;
      }
      public Builder addButtons(
          com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button.Builder builderForValue) {
        copyOnWrite();
        instance.addButtons(builderForValue);
        return this;
      }
      public Builder addButtons(
          int index, com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button.Builder builderForValue) {
        copyOnWrite();
        instance.addButtons(index,
            builderForValue);
        return this;
      }
      public Builder addAllButtons(
          java.lang.Iterable<? extends com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button> values) {
        copyOnWrite();
        instance.addAllButtons(values);
        return this;
      }
      public Builder clearButtons() {
        copyOnWrite();
        instance.clearButtons();
        return this;
      }
      public Builder removeButtons(int index) {
        copyOnWrite();
        instance.removeButtons(index);
        return this;
      }

      @java.lang.Override
      public int getFrequency() {
        return instance.getFrequency();
      }
      public Builder setFrequency(int value) {
        copyOnWrite();
        instance.setFrequency(value);
        return this;
      }
      public Builder clearFrequency() {
        copyOnWrite();
        instance.clearFrequency();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageAlert();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "title_",
              "mesage_",
              "buttons_",
              com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button.class,
              "frequency_",
            };
            // Field layout descriptor read by the protobuf lite runtime, paired with the field names above.
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208"+
                "\u0003\u001b\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LoginRegisterInfoOuterClass.MessageAlert> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LoginRegisterInfoOuterClass.MessageAlert.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LoginRegisterInfoOuterClass.MessageAlert>(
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


    private static final com.belderia.pepper.proto.LoginRegisterInfoOuterClass.MessageAlert DEFAULT_INSTANCE;
    static {
      MessageAlert defaultInstance = new MessageAlert();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MessageAlert.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.MessageAlert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageAlert> PARSER;

    public static com.google.protobuf.Parser<MessageAlert> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ButtonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    int getAction();
  }
  public  static final class Button extends
      com.google.protobuf.GeneratedMessageLite<
          Button, Button.Builder> implements
      ButtonOrBuilder {
    private Button() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private int action_;
    @java.lang.Override
    public int getAction() {
      return action_;
    }
    private void setAction(int value) {
      
      action_ = value;
    }
    private void clearAction() {
      
      action_ = 0;
    }

    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button, Builder> implements
        com.belderia.pepper.proto.LoginRegisterInfoOuterClass.ButtonOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAction() {
        return instance.getAction();
      }
      public Builder setAction(int value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Button();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "action_",
            };
            // Field layout descriptor read by the protobuf lite runtime, paired with the field names above.
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button>(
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


    private static final com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button DEFAULT_INSTANCE;
    static {
      Button defaultInstance = new Button();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Button.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LoginRegisterInfoOuterClass.Button getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Button> PARSER;

    public static com.google.protobuf.Parser<Button> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
