package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class RingsUserProfileInfoOuterClass {
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RingsUserProfileInfoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    int getGender();

    long getBirthday();

    int getPositionShow();

    java.lang.String getPositionLon();
    com.google.protobuf.ByteString
    getPositionLonBytes();

    java.lang.String getPositionLat();
    com.google.protobuf.ByteString
    getPositionLatBytes();

    java.lang.String getPositionTitle();
    com.google.protobuf.ByteString
    getPositionTitleBytes();

    int getSexualOrientationShow();

    int getSexualOrientationValue();

    int getSmokeShow();

    int getSmokeValue();

    int getDrinkShow();

    int getDrinkValue();

    int getHometownShow();

    java.lang.String getHometownValue();
    com.google.protobuf.ByteString
    getHometownValueBytes();

    int getQualificationsShow();

    int getQualificationsValue();

    int getSchoolShow();

    java.lang.String getSchoolValue();
    com.google.protobuf.ByteString
    getSchoolValueBytes();

    int getOccupationShow();

    java.lang.String getOccupationValue();
    com.google.protobuf.ByteString
    getOccupationValueBytes();

    int getReligionShow();

    int getReligionValue();

    int getPoliticalLeaningsShow();

    int getPoliticalLeaningsValue();

    int getHeightShow();

    int getHeight();

    int getAge();

    java.lang.String getUsername();
    com.google.protobuf.ByteString
    getUsernameBytes();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
    getAvatarBytes();

    int getIntegrity();

    int getSuperLikeNum();

    int getScoreLevel();

    long getRegDay();

    int getChildShow();

    int getChildValue();

    int getRaceShow();

    int getRaceValue();

    int getRiskLevel();

    int getDataDeletedNum();
  }
  public  static final class RingsUserProfileInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  RingsUserProfileInfo, RingsUserProfileInfo.RingsUserProfileInfoBuilder> implements
          RingsUserProfileInfoOrBuilder {
    private RingsUserProfileInfo() {
      positionLon_ = "";
      positionLat_ = "";
      positionTitle_ = "";
      hometownValue_ = "";
      schoolValue_ = "";
      occupationValue_ = "";
      username_ = "";
      avatar_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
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

    public static final int GENDER_FIELD_NUMBER = 2;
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

    public static final int BIRTHDAY_FIELD_NUMBER = 3;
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

    public static final int POSITIONSHOW_FIELD_NUMBER = 4;
    private int positionShow_;
    @Override
    public int getPositionShow() {
      return positionShow_;
    }
    private void setPositionShow(int value) {

      positionShow_ = value;
    }
    private void clearPositionShow() {

      positionShow_ = 0;
    }

    public static final int POSITIONLON_FIELD_NUMBER = 5;
    private java.lang.String positionLon_;
    @Override
    public java.lang.String getPositionLon() {
      return positionLon_;
    }
    @Override
    public com.google.protobuf.ByteString
    getPositionLonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionLon_);
    }
    private void setPositionLon(
            java.lang.String value) {
      value.getClass();

      positionLon_ = value;
    }
    private void setPositionLonBytes(
            com.google.protobuf.ByteString value) {
      positionLon_ = ByteStringDecoder.toUtf8String(value, value);

    }
    private void clearPositionLon() {

      positionLon_ = getDefaultInstance().getPositionLon();
    }

    public static final int POSITIONLAT_FIELD_NUMBER = 6;
    private java.lang.String positionLat_;
    @Override
    public java.lang.String getPositionLat() {
      return positionLat_;
    }
    @Override
    public com.google.protobuf.ByteString
    getPositionLatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionLat_);
    }
    private void setPositionLat(
            java.lang.String value) {
      value.getClass();

      positionLat_ = value;
    }
    private void setPositionLatBytes(
            com.google.protobuf.ByteString value) {
      positionLat_ = ByteStringDecoder.toUtf8String(value, value);

    }
    private void clearPositionLat() {

      positionLat_ = getDefaultInstance().getPositionLat();
    }

    public static final int POSITIONTITLE_FIELD_NUMBER = 7;
    private java.lang.String positionTitle_;
    @Override
    public java.lang.String getPositionTitle() {
      return positionTitle_;
    }
    @Override
    public com.google.protobuf.ByteString
    getPositionTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionTitle_);
    }
    private void setPositionTitle(
            java.lang.String value) {
      value.getClass();

      positionTitle_ = value;
    }
    private void setPositionTitleBytes(
            com.google.protobuf.ByteString value) {
      positionTitle_ = ByteStringDecoder.toUtf8String(value, value);

    }
    private void clearPositionTitle() {

      positionTitle_ = getDefaultInstance().getPositionTitle();
    }

    public static final int SEXUALORIENTATIONSHOW_FIELD_NUMBER = 8;
    private int sexualOrientationShow_;
    @Override
    public int getSexualOrientationShow() {
      return sexualOrientationShow_;
    }
    private void setSexualOrientationShow(int value) {

      sexualOrientationShow_ = value;
    }
    private void clearSexualOrientationShow() {

      sexualOrientationShow_ = 0;
    }

    public static final int SEXUALORIENTATIONVALUE_FIELD_NUMBER = 9;
    private int sexualOrientationValue_;
    @Override
    public int getSexualOrientationValue() {
      return sexualOrientationValue_;
    }
    private void setSexualOrientationValue(int value) {

      sexualOrientationValue_ = value;
    }
    private void clearSexualOrientationValue() {

      sexualOrientationValue_ = 0;
    }

    public static final int SMOKESHOW_FIELD_NUMBER = 10;
    private int smokeShow_;
    @Override
    public int getSmokeShow() {
      return smokeShow_;
    }
    private void setSmokeShow(int value) {

      smokeShow_ = value;
    }
    private void clearSmokeShow() {

      smokeShow_ = 0;
    }

    public static final int SMOKEVALUE_FIELD_NUMBER = 11;
    private int smokeValue_;
    @Override
    public int getSmokeValue() {
      return smokeValue_;
    }
    private void setSmokeValue(int value) {

      smokeValue_ = value;
    }
    private void clearSmokeValue() {

      smokeValue_ = 0;
    }

    public static final int DRINKSHOW_FIELD_NUMBER = 12;
    private int drinkShow_;
    @Override
    public int getDrinkShow() {
      return drinkShow_;
    }
    private void setDrinkShow(int value) {

      drinkShow_ = value;
    }
    private void clearDrinkShow() {

      drinkShow_ = 0;
    }

    public static final int DRINKVALUE_FIELD_NUMBER = 13;
    private int drinkValue_;
    @Override
    public int getDrinkValue() {
      return drinkValue_;
    }
    private void setDrinkValue(int value) {

      drinkValue_ = value;
    }
    private void clearDrinkValue() {

      drinkValue_ = 0;
    }

    public static final int HOMETOWNSHOW_FIELD_NUMBER = 14;
    private int hometownShow_;
    @Override
    public int getHometownShow() {
      return hometownShow_;
    }
    private void setHometownShow(int value) {

      hometownShow_ = value;
    }
    private void clearHometownShow() {

      hometownShow_ = 0;
    }

    public static final int HOMETOWNVALUE_FIELD_NUMBER = 15;
    private java.lang.String hometownValue_;
    @Override
    public java.lang.String getHometownValue() {
      return hometownValue_;
    }
    @Override
    public com.google.protobuf.ByteString
    getHometownValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hometownValue_);
    }
    private void setHometownValue(
            java.lang.String value) {
      value.getClass();

      hometownValue_ = value;
    }
    private void setHometownValueBytes(
            com.google.protobuf.ByteString value) {
      hometownValue_ = ByteStringDecoder.toUtf8String(value, value);

    }
    private void clearHometownValue() {

      hometownValue_ = getDefaultInstance().getHometownValue();
    }

    public static final int QUALIFICATIONSSHOW_FIELD_NUMBER = 16;
    private int qualificationsShow_;
    @Override
    public int getQualificationsShow() {
      return qualificationsShow_;
    }
    private void setQualificationsShow(int value) {

      qualificationsShow_ = value;
    }
    private void clearQualificationsShow() {

      qualificationsShow_ = 0;
    }

    public static final int QUALIFICATIONSVALUE_FIELD_NUMBER = 17;
    private int qualificationsValue_;
    @Override
    public int getQualificationsValue() {
      return qualificationsValue_;
    }
    private void setQualificationsValue(int value) {

      qualificationsValue_ = value;
    }
    private void clearQualificationsValue() {

      qualificationsValue_ = 0;
    }

    public static final int SCHOOLSHOW_FIELD_NUMBER = 18;
    private int schoolShow_;
    @Override
    public int getSchoolShow() {
      return schoolShow_;
    }
    private void setSchoolShow(int value) {

      schoolShow_ = value;
    }
    private void clearSchoolShow() {

      schoolShow_ = 0;
    }

    public static final int SCHOOLVALUE_FIELD_NUMBER = 19;
    private java.lang.String schoolValue_;
    @Override
    public java.lang.String getSchoolValue() {
      return schoolValue_;
    }
    @Override
    public com.google.protobuf.ByteString
    getSchoolValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(schoolValue_);
    }
    private void setSchoolValue(
            java.lang.String value) {
      value.getClass();

      schoolValue_ = value;
    }
    private void setSchoolValueBytes(
            com.google.protobuf.ByteString value) {
      schoolValue_ = ByteStringDecoder.toUtf8String(value, value);

    }
    private void clearSchoolValue() {

      schoolValue_ = getDefaultInstance().getSchoolValue();
    }

    public static final int OCCUPATIONSHOW_FIELD_NUMBER = 20;
    private int occupationShow_;
    @Override
    public int getOccupationShow() {
      return occupationShow_;
    }
    private void setOccupationShow(int value) {

      occupationShow_ = value;
    }
    private void clearOccupationShow() {

      occupationShow_ = 0;
    }

    public static final int OCCUPATIONVALUE_FIELD_NUMBER = 21;
    private java.lang.String occupationValue_;
    @Override
    public java.lang.String getOccupationValue() {
      return occupationValue_;
    }
    @Override
    public com.google.protobuf.ByteString
    getOccupationValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(occupationValue_);
    }
    private void setOccupationValue(
            java.lang.String value) {
      value.getClass();

      occupationValue_ = value;
    }
    private void setOccupationValueBytes(
            com.google.protobuf.ByteString value) {
      occupationValue_ = ByteStringDecoder.toUtf8String(value, value);

    }
    private void clearOccupationValue() {

      occupationValue_ = getDefaultInstance().getOccupationValue();
    }

    public static final int RELIGIONSHOW_FIELD_NUMBER = 22;
    private int religionShow_;
    @Override
    public int getReligionShow() {
      return religionShow_;
    }
    private void setReligionShow(int value) {

      religionShow_ = value;
    }
    private void clearReligionShow() {

      religionShow_ = 0;
    }

    public static final int RELIGIONVALUE_FIELD_NUMBER = 23;
    private int religionValue_;
    @Override
    public int getReligionValue() {
      return religionValue_;
    }
    private void setReligionValue(int value) {

      religionValue_ = value;
    }
    private void clearReligionValue() {

      religionValue_ = 0;
    }

    public static final int POLITICALLEANINGSSHOW_FIELD_NUMBER = 24;
    private int politicalLeaningsShow_;
    @Override
    public int getPoliticalLeaningsShow() {
      return politicalLeaningsShow_;
    }
    private void setPoliticalLeaningsShow(int value) {

      politicalLeaningsShow_ = value;
    }
    private void clearPoliticalLeaningsShow() {

      politicalLeaningsShow_ = 0;
    }

    public static final int POLITICALLEANINGSVALUE_FIELD_NUMBER = 25;
    private int politicalLeaningsValue_;
    @Override
    public int getPoliticalLeaningsValue() {
      return politicalLeaningsValue_;
    }
    private void setPoliticalLeaningsValue(int value) {

      politicalLeaningsValue_ = value;
    }
    private void clearPoliticalLeaningsValue() {

      politicalLeaningsValue_ = 0;
    }

    public static final int HEIGHTSHOW_FIELD_NUMBER = 26;
    private int heightShow_;
    @Override
    public int getHeightShow() {
      return heightShow_;
    }
    private void setHeightShow(int value) {

      heightShow_ = value;
    }
    private void clearHeightShow() {

      heightShow_ = 0;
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

    public static final int AGE_FIELD_NUMBER = 28;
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

    public static final int USERNAME_FIELD_NUMBER = 29;
    private java.lang.String username_;
    @Override
    public java.lang.String getUsername() {
      return username_;
    }
    @Override
    public com.google.protobuf.ByteString
    getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
            java.lang.String value) {
      value.getClass();

      username_ = value;
    }
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
      username_ = ByteStringDecoder.toUtf8String(value, value);

    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }

    public static final int AVATAR_FIELD_NUMBER = 30;
    private java.lang.String avatar_;
    @Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
            java.lang.String value) {
      value.getClass();

      avatar_ = value;
    }
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.toUtf8String(value, value);

    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int INTEGRITY_FIELD_NUMBER = 31;
    private int integrity_;
    @Override
    public int getIntegrity() {
      return integrity_;
    }
    private void setIntegrity(int value) {

      integrity_ = value;
    }
    private void clearIntegrity() {

      integrity_ = 0;
    }

    public static final int SUPERLIKENUM_FIELD_NUMBER = 32;
    private int superLikeNum_;
    @Override
    public int getSuperLikeNum() {
      return superLikeNum_;
    }
    private void setSuperLikeNum(int value) {

      superLikeNum_ = value;
    }
    private void clearSuperLikeNum() {

      superLikeNum_ = 0;
    }

    public static final int SCORELEVEL_FIELD_NUMBER = 33;
    private int scoreLevel_;
    @Override
    public int getScoreLevel() {
      return scoreLevel_;
    }
    private void setScoreLevel(int value) {

      scoreLevel_ = value;
    }
    private void clearScoreLevel() {

      scoreLevel_ = 0;
    }

    public static final int REGDAY_FIELD_NUMBER = 34;
    private long regDay_;
    @Override
    public long getRegDay() {
      return regDay_;
    }
    private void setRegDay(long value) {

      regDay_ = value;
    }
    private void clearRegDay() {

      regDay_ = 0L;
    }

    public static final int CHILDSHOW_FIELD_NUMBER = 35;
    private int childShow_;
    @Override
    public int getChildShow() {
      return childShow_;
    }
    private void setChildShow(int value) {

      childShow_ = value;
    }
    private void clearChildShow() {

      childShow_ = 0;
    }

    public static final int CHILDVALUE_FIELD_NUMBER = 36;
    private int childValue_;
    @Override
    public int getChildValue() {
      return childValue_;
    }
    private void setChildValue(int value) {

      childValue_ = value;
    }
    private void clearChildValue() {

      childValue_ = 0;
    }

    public static final int RACESHOW_FIELD_NUMBER = 37;
    private int raceShow_;
    @Override
    public int getRaceShow() {
      return raceShow_;
    }
    private void setRaceShow(int value) {

      raceShow_ = value;
    }
    private void clearRaceShow() {

      raceShow_ = 0;
    }

    public static final int RACEVALUE_FIELD_NUMBER = 38;
    private int raceValue_;
    @Override
    public int getRaceValue() {
      return raceValue_;
    }
    private void setRaceValue(int value) {

      raceValue_ = value;
    }
    private void clearRaceValue() {

      raceValue_ = 0;
    }

    public static final int RISKLEVEL_FIELD_NUMBER = 39;
    private int riskLevel_;
    @Override
    public int getRiskLevel() {
      return riskLevel_;
    }
    private void setRiskLevel(int value) {

      riskLevel_ = value;
    }
    private void clearRiskLevel() {

      riskLevel_ = 0;
    }

    public static final int DATADELETEDNUM_FIELD_NUMBER = 40;
    private int dataDeletedNum_;
    @Override
    public int getDataDeletedNum() {
      return dataDeletedNum_;
    }
    private void setDataDeletedNum(int value) {

      dataDeletedNum_ = value;
    }
    private void clearDataDeletedNum() {

      dataDeletedNum_ = 0;
    }

    public static RingsUserProfileInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RingsUserProfileInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserProfileInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RingsUserProfileInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserProfileInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RingsUserProfileInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserProfileInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RingsUserProfileInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserProfileInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserProfileInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserProfileInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RingsUserProfileInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RingsUserProfileInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static RingsUserProfileInfoBuilder newBuilder(RingsUserProfileInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RingsUserProfileInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RingsUserProfileInfo, RingsUserProfileInfoBuilder> implements
            RingsUserProfileInfoOrBuilder {
      public RingsUserProfileInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      public RingsUserProfileInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }
      public RingsUserProfileInfoBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public long getBirthday() {
        return instance.getBirthday();
      }
      public RingsUserProfileInfoBuilder setBirthday(long value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      @Override
      public int getPositionShow() {
        return instance.getPositionShow();
      }
      public RingsUserProfileInfoBuilder setPositionShow(int value) {
        copyOnWrite();
        instance.setPositionShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearPositionShow() {
        copyOnWrite();
        instance.clearPositionShow();
        return this;
      }

      @Override
      public java.lang.String getPositionLon() {
        return instance.getPositionLon();
      }
      @Override
      public com.google.protobuf.ByteString
      getPositionLonBytes() {
        return instance.getPositionLonBytes();
      }
      public RingsUserProfileInfoBuilder setPositionLon(
              java.lang.String value) {
        copyOnWrite();
        instance.setPositionLon(value);
        return this;
      }
      public RingsUserProfileInfoBuilder setPositionLonBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionLonBytes(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearPositionLon() {
        copyOnWrite();
        instance.clearPositionLon();
        return this;
      }

      @Override
      public java.lang.String getPositionLat() {
        return instance.getPositionLat();
      }
      @Override
      public com.google.protobuf.ByteString
      getPositionLatBytes() {
        return instance.getPositionLatBytes();
      }
      public RingsUserProfileInfoBuilder setPositionLat(
              java.lang.String value) {
        copyOnWrite();
        instance.setPositionLat(value);
        return this;
      }
      public RingsUserProfileInfoBuilder setPositionLatBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionLatBytes(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearPositionLat() {
        copyOnWrite();
        instance.clearPositionLat();
        return this;
      }

      @Override
      public java.lang.String getPositionTitle() {
        return instance.getPositionTitle();
      }
      @Override
      public com.google.protobuf.ByteString
      getPositionTitleBytes() {
        return instance.getPositionTitleBytes();
      }
      public RingsUserProfileInfoBuilder setPositionTitle(
              java.lang.String value) {
        copyOnWrite();
        instance.setPositionTitle(value);
        return this;
      }
      public RingsUserProfileInfoBuilder setPositionTitleBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionTitleBytes(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearPositionTitle() {
        copyOnWrite();
        instance.clearPositionTitle();
        return this;
      }

      @Override
      public int getSexualOrientationShow() {
        return instance.getSexualOrientationShow();
      }
      public RingsUserProfileInfoBuilder setSexualOrientationShow(int value) {
        copyOnWrite();
        instance.setSexualOrientationShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearSexualOrientationShow() {
        copyOnWrite();
        instance.clearSexualOrientationShow();
        return this;
      }

      @Override
      public int getSexualOrientationValue() {
        return instance.getSexualOrientationValue();
      }
      public RingsUserProfileInfoBuilder setSexualOrientationValue(int value) {
        copyOnWrite();
        instance.setSexualOrientationValue(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearSexualOrientationValue() {
        copyOnWrite();
        instance.clearSexualOrientationValue();
        return this;
      }

      @Override
      public int getSmokeShow() {
        return instance.getSmokeShow();
      }
      public RingsUserProfileInfoBuilder setSmokeShow(int value) {
        copyOnWrite();
        instance.setSmokeShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearSmokeShow() {
        copyOnWrite();
        instance.clearSmokeShow();
        return this;
      }

      @Override
      public int getSmokeValue() {
        return instance.getSmokeValue();
      }
      public RingsUserProfileInfoBuilder setSmokeValue(int value) {
        copyOnWrite();
        instance.setSmokeValue(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearSmokeValue() {
        copyOnWrite();
        instance.clearSmokeValue();
        return this;
      }

      @Override
      public int getDrinkShow() {
        return instance.getDrinkShow();
      }
      public RingsUserProfileInfoBuilder setDrinkShow(int value) {
        copyOnWrite();
        instance.setDrinkShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearDrinkShow() {
        copyOnWrite();
        instance.clearDrinkShow();
        return this;
      }

      @Override
      public int getDrinkValue() {
        return instance.getDrinkValue();
      }
      public RingsUserProfileInfoBuilder setDrinkValue(int value) {
        copyOnWrite();
        instance.setDrinkValue(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearDrinkValue() {
        copyOnWrite();
        instance.clearDrinkValue();
        return this;
      }

      @Override
      public int getHometownShow() {
        return instance.getHometownShow();
      }
      public RingsUserProfileInfoBuilder setHometownShow(int value) {
        copyOnWrite();
        instance.setHometownShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearHometownShow() {
        copyOnWrite();
        instance.clearHometownShow();
        return this;
      }

      @Override
      public java.lang.String getHometownValue() {
        return instance.getHometownValue();
      }
      @Override
      public com.google.protobuf.ByteString
      getHometownValueBytes() {
        return instance.getHometownValueBytes();
      }
      public RingsUserProfileInfoBuilder setHometownValue(
              java.lang.String value) {
        copyOnWrite();
        instance.setHometownValue(value);
        return this;
      }
      public RingsUserProfileInfoBuilder setHometownValueBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHometownValueBytes(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearHometownValue() {
        copyOnWrite();
        instance.clearHometownValue();
        return this;
      }

      @Override
      public int getQualificationsShow() {
        return instance.getQualificationsShow();
      }
      public RingsUserProfileInfoBuilder setQualificationsShow(int value) {
        copyOnWrite();
        instance.setQualificationsShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearQualificationsShow() {
        copyOnWrite();
        instance.clearQualificationsShow();
        return this;
      }

      @Override
      public int getQualificationsValue() {
        return instance.getQualificationsValue();
      }
      public RingsUserProfileInfoBuilder setQualificationsValue(int value) {
        copyOnWrite();
        instance.setQualificationsValue(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearQualificationsValue() {
        copyOnWrite();
        instance.clearQualificationsValue();
        return this;
      }

      @Override
      public int getSchoolShow() {
        return instance.getSchoolShow();
      }
      public RingsUserProfileInfoBuilder setSchoolShow(int value) {
        copyOnWrite();
        instance.setSchoolShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearSchoolShow() {
        copyOnWrite();
        instance.clearSchoolShow();
        return this;
      }

      @Override
      public java.lang.String getSchoolValue() {
        return instance.getSchoolValue();
      }
      @Override
      public com.google.protobuf.ByteString
      getSchoolValueBytes() {
        return instance.getSchoolValueBytes();
      }
      public RingsUserProfileInfoBuilder setSchoolValue(
              java.lang.String value) {
        copyOnWrite();
        instance.setSchoolValue(value);
        return this;
      }
      public RingsUserProfileInfoBuilder setSchoolValueBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchoolValueBytes(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearSchoolValue() {
        copyOnWrite();
        instance.clearSchoolValue();
        return this;
      }

      @Override
      public int getOccupationShow() {
        return instance.getOccupationShow();
      }
      public RingsUserProfileInfoBuilder setOccupationShow(int value) {
        copyOnWrite();
        instance.setOccupationShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearOccupationShow() {
        copyOnWrite();
        instance.clearOccupationShow();
        return this;
      }

      @Override
      public java.lang.String getOccupationValue() {
        return instance.getOccupationValue();
      }
      @Override
      public com.google.protobuf.ByteString
      getOccupationValueBytes() {
        return instance.getOccupationValueBytes();
      }
      public RingsUserProfileInfoBuilder setOccupationValue(
              java.lang.String value) {
        copyOnWrite();
        instance.setOccupationValue(value);
        return this;
      }
      public RingsUserProfileInfoBuilder setOccupationValueBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOccupationValueBytes(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearOccupationValue() {
        copyOnWrite();
        instance.clearOccupationValue();
        return this;
      }

      @Override
      public int getReligionShow() {
        return instance.getReligionShow();
      }
      public RingsUserProfileInfoBuilder setReligionShow(int value) {
        copyOnWrite();
        instance.setReligionShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearReligionShow() {
        copyOnWrite();
        instance.clearReligionShow();
        return this;
      }

      @Override
      public int getReligionValue() {
        return instance.getReligionValue();
      }
      public RingsUserProfileInfoBuilder setReligionValue(int value) {
        copyOnWrite();
        instance.setReligionValue(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearReligionValue() {
        copyOnWrite();
        instance.clearReligionValue();
        return this;
      }

      @Override
      public int getPoliticalLeaningsShow() {
        return instance.getPoliticalLeaningsShow();
      }
      public RingsUserProfileInfoBuilder setPoliticalLeaningsShow(int value) {
        copyOnWrite();
        instance.setPoliticalLeaningsShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearPoliticalLeaningsShow() {
        copyOnWrite();
        instance.clearPoliticalLeaningsShow();
        return this;
      }

      @Override
      public int getPoliticalLeaningsValue() {
        return instance.getPoliticalLeaningsValue();
      }
      public RingsUserProfileInfoBuilder setPoliticalLeaningsValue(int value) {
        copyOnWrite();
        instance.setPoliticalLeaningsValue(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearPoliticalLeaningsValue() {
        copyOnWrite();
        instance.clearPoliticalLeaningsValue();
        return this;
      }

      @Override
      public int getHeightShow() {
        return instance.getHeightShow();
      }
      public RingsUserProfileInfoBuilder setHeightShow(int value) {
        copyOnWrite();
        instance.setHeightShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearHeightShow() {
        copyOnWrite();
        instance.clearHeightShow();
        return this;
      }

      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      public RingsUserProfileInfoBuilder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public int getAge() {
        return instance.getAge();
      }
      public RingsUserProfileInfoBuilder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      @Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      @Override
      public com.google.protobuf.ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public RingsUserProfileInfoBuilder setUsername(
              java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public RingsUserProfileInfoBuilder setUsernameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      @Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public com.google.protobuf.ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public RingsUserProfileInfoBuilder setAvatar(
              java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public RingsUserProfileInfoBuilder setAvatarBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      @Override
      public int getIntegrity() {
        return instance.getIntegrity();
      }
      public RingsUserProfileInfoBuilder setIntegrity(int value) {
        copyOnWrite();
        instance.setIntegrity(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearIntegrity() {
        copyOnWrite();
        instance.clearIntegrity();
        return this;
      }

      @Override
      public int getSuperLikeNum() {
        return instance.getSuperLikeNum();
      }
      public RingsUserProfileInfoBuilder setSuperLikeNum(int value) {
        copyOnWrite();
        instance.setSuperLikeNum(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearSuperLikeNum() {
        copyOnWrite();
        instance.clearSuperLikeNum();
        return this;
      }

      @Override
      public int getScoreLevel() {
        return instance.getScoreLevel();
      }
      public RingsUserProfileInfoBuilder setScoreLevel(int value) {
        copyOnWrite();
        instance.setScoreLevel(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearScoreLevel() {
        copyOnWrite();
        instance.clearScoreLevel();
        return this;
      }

      @Override
      public long getRegDay() {
        return instance.getRegDay();
      }
      public RingsUserProfileInfoBuilder setRegDay(long value) {
        copyOnWrite();
        instance.setRegDay(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearRegDay() {
        copyOnWrite();
        instance.clearRegDay();
        return this;
      }

      @Override
      public int getChildShow() {
        return instance.getChildShow();
      }
      public RingsUserProfileInfoBuilder setChildShow(int value) {
        copyOnWrite();
        instance.setChildShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearChildShow() {
        copyOnWrite();
        instance.clearChildShow();
        return this;
      }

      @Override
      public int getChildValue() {
        return instance.getChildValue();
      }
      public RingsUserProfileInfoBuilder setChildValue(int value) {
        copyOnWrite();
        instance.setChildValue(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearChildValue() {
        copyOnWrite();
        instance.clearChildValue();
        return this;
      }

      @Override
      public int getRaceShow() {
        return instance.getRaceShow();
      }
      public RingsUserProfileInfoBuilder setRaceShow(int value) {
        copyOnWrite();
        instance.setRaceShow(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearRaceShow() {
        copyOnWrite();
        instance.clearRaceShow();
        return this;
      }

      @Override
      public int getRaceValue() {
        return instance.getRaceValue();
      }
      public RingsUserProfileInfoBuilder setRaceValue(int value) {
        copyOnWrite();
        instance.setRaceValue(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearRaceValue() {
        copyOnWrite();
        instance.clearRaceValue();
        return this;
      }

      @Override
      public int getRiskLevel() {
        return instance.getRiskLevel();
      }
      public RingsUserProfileInfoBuilder setRiskLevel(int value) {
        copyOnWrite();
        instance.setRiskLevel(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearRiskLevel() {
        copyOnWrite();
        instance.clearRiskLevel();
        return this;
      }

      @Override
      public int getDataDeletedNum() {
        return instance.getDataDeletedNum();
      }
      public RingsUserProfileInfoBuilder setDataDeletedNum(int value) {
        copyOnWrite();
        instance.setDataDeletedNum(value);
        return this;
      }
      public RingsUserProfileInfoBuilder clearDataDeletedNum() {
        copyOnWrite();
        instance.clearDataDeletedNum();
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
          return new RingsUserProfileInfo();
        }
        case NEW_BUILDER: {
          return new RingsUserProfileInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "uid_",
                  "gender_",
                  "birthday_",
                  "positionShow_",
                  "positionLon_",
                  "positionLat_",
                  "positionTitle_",
                  "sexualOrientationShow_",
                  "sexualOrientationValue_",
                  "smokeShow_",
                  "smokeValue_",
                  "drinkShow_",
                  "drinkValue_",
                  "hometownShow_",
                  "hometownValue_",
                  "qualificationsShow_",
                  "qualificationsValue_",
                  "schoolShow_",
                  "schoolValue_",
                  "occupationShow_",
                  "occupationValue_",
                  "religionShow_",
                  "religionValue_",
                  "politicalLeaningsShow_",
                  "politicalLeaningsValue_",
                  "heightShow_",
                  "height_",
                  "age_",
                  "username_",
                  "avatar_",
                  "integrity_",
                  "superLikeNum_",
                  "scoreLevel_",
                  "regDay_",
                  "childShow_",
                  "childValue_",
                  "raceShow_",
                  "raceValue_",
                  "riskLevel_",
                  "dataDeletedNum_",
          };
          // Field layout descriptor read by the protobuf lite runtime, paired with the field names above.
          java.lang.String info =
                  "\u0000(\u0000\u0000\u0001((\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003"
                          +
                          "\u0002\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b"
                          +
                          "\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0208\u0010\u0004\u0011\u0004\u0012"
                          +
                          "\u0004\u0013\u0208\u0014\u0004\u0015\u0208\u0016\u0004\u0017\u0004\u0018\u0004"
                          +
                          "\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0208\u001e\u0208\u001f"
                          +
                          "\u0004 \u0004!\u0004\"\u0002#\u0004$\u0004%\u0004&\u0004'\u0004(\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RingsUserProfileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RingsUserProfileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RingsUserProfileInfo>(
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


    private static final RingsUserProfileInfo DEFAULT_INSTANCE;
    static {
      RingsUserProfileInfo defaultInstance = new RingsUserProfileInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RingsUserProfileInfo.class, defaultInstance);
    }

    public static RingsUserProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RingsUserProfileInfo> PARSER;

    public static com.google.protobuf.Parser<RingsUserProfileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
