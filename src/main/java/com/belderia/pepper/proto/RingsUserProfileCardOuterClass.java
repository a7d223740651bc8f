package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class RingsUserProfileCardOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RingsUserProfileCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getHeight();

    java.lang.String getPositionLon();
    com.google.protobuf.ByteString
        getPositionLonBytes();

    java.lang.String getPositionLat();
    com.google.protobuf.ByteString
        getPositionLatBytes();

    java.lang.String getPositionLabel();
    com.google.protobuf.ByteString
        getPositionLabelBytes();

    int getSmokeValue();

    int getDrinkValue();

    java.lang.String getHometownValue();
    com.google.protobuf.ByteString
        getHometownValueBytes();

    int getQualificationsValue();

    java.lang.String getSchoolValue();
    com.google.protobuf.ByteString
        getSchoolValueBytes();

    java.lang.String getOccupationValue();
    com.google.protobuf.ByteString
        getOccupationValueBytes();

    int getReligionValue();

    int getPoliticalLeaningsValue();

    int getSexualOrientationValue();

    int getAge();

    int getChildValue();

    int getRaceValue();

    int getRiskLevel();
  }
  public  static final class RingsUserProfileCard extends
      com.google.protobuf.GeneratedMessageLite<
          RingsUserProfileCard, RingsUserProfileCard.Builder> implements
      RingsUserProfileCardOrBuilder {
    private RingsUserProfileCard() {
      positionLon_ = "";
      positionLat_ = "";
      positionLabel_ = "";
      hometownValue_ = "";
      schoolValue_ = "";
      occupationValue_ = "";
    }
    public static final int HEIGHT_FIELD_NUMBER = 1;
    private int height_;
    public int getHeight() {
      return height_;
    }
    private void setHeight(int value) {
      
      height_ = value;
    }
    private void clearHeight() {
      
      height_ = 0;
    }

    public static final int POSITIONLON_FIELD_NUMBER = 2;
    private java.lang.String positionLon_;
    public java.lang.String getPositionLon() {
      return positionLon_;
    }
    public com.google.protobuf.ByteString
        getPositionLonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionLon_);
    }
    private void setPositionLon(
        java.lang.String value) {
      value.getClass();
  
      positionLon_ = value;
    }
    private void clearPositionLon() {
      
      positionLon_ = getDefaultInstance().getPositionLon();
    }
    private void setPositionLonBytes(
        com.google.protobuf.ByteString value) {
      positionLon_ = ByteStringDecoder.decode(value, value);
    }

    public static final int POSITIONLAT_FIELD_NUMBER = 3;
    private java.lang.String positionLat_;
    public java.lang.String getPositionLat() {
      return positionLat_;
    }
    public com.google.protobuf.ByteString
        getPositionLatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionLat_);
    }
    private void setPositionLat(
        java.lang.String value) {
      value.getClass();
  
      positionLat_ = value;
    }
    private void clearPositionLat() {
      
      positionLat_ = getDefaultInstance().getPositionLat();
    }
    private void setPositionLatBytes(
        com.google.protobuf.ByteString value) {
      positionLat_ = ByteStringDecoder.decode(value, value);
    }

    public static final int POSITIONLABEL_FIELD_NUMBER = 4;
    private java.lang.String positionLabel_;
    public java.lang.String getPositionLabel() {
      return positionLabel_;
    }
    public com.google.protobuf.ByteString
        getPositionLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionLabel_);
    }
    private void setPositionLabel(
        java.lang.String value) {
      value.getClass();
  
      positionLabel_ = value;
    }
    private void clearPositionLabel() {
      
      positionLabel_ = getDefaultInstance().getPositionLabel();
    }
    private void setPositionLabelBytes(
        com.google.protobuf.ByteString value) {
      positionLabel_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SMOKEVALUE_FIELD_NUMBER = 5;
    private int smokeValue_;
    public int getSmokeValue() {
      return smokeValue_;
    }
    private void setSmokeValue(int value) {
      
      smokeValue_ = value;
    }
    private void clearSmokeValue() {
      
      smokeValue_ = 0;
    }

    public static final int DRINKVALUE_FIELD_NUMBER = 6;
    private int drinkValue_;
    public int getDrinkValue() {
      return drinkValue_;
    }
    private void setDrinkValue(int value) {
      
      drinkValue_ = value;
    }
    private void clearDrinkValue() {
      
      drinkValue_ = 0;
    }

    public static final int HOMETOWNVALUE_FIELD_NUMBER = 7;
    private java.lang.String hometownValue_;
    public java.lang.String getHometownValue() {
      return hometownValue_;
    }
    public com.google.protobuf.ByteString
        getHometownValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hometownValue_);
    }
    private void setHometownValue(
        java.lang.String value) {
      value.getClass();
  
      hometownValue_ = value;
    }
    private void clearHometownValue() {
      
      hometownValue_ = getDefaultInstance().getHometownValue();
    }
    private void setHometownValueBytes(
        com.google.protobuf.ByteString value) {
      hometownValue_ = ByteStringDecoder.decode(value, value);
    }

    public static final int QUALIFICATIONSVALUE_FIELD_NUMBER = 8;
    private int qualificationsValue_;
    public int getQualificationsValue() {
      return qualificationsValue_;
    }
    private void setQualificationsValue(int value) {
      
      qualificationsValue_ = value;
    }
    private void clearQualificationsValue() {
      
      qualificationsValue_ = 0;
    }

    public static final int SCHOOLVALUE_FIELD_NUMBER = 9;
    private java.lang.String schoolValue_;
    public java.lang.String getSchoolValue() {
      return schoolValue_;
    }
    public com.google.protobuf.ByteString
        getSchoolValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(schoolValue_);
    }
    private void setSchoolValue(
        java.lang.String value) {
      value.getClass();
  
      schoolValue_ = value;
    }
    private void clearSchoolValue() {
      
      schoolValue_ = getDefaultInstance().getSchoolValue();
    }
    private void setSchoolValueBytes(
        com.google.protobuf.ByteString value) {
      schoolValue_ = ByteStringDecoder.decode(value, value);
    }

    public static final int OCCUPATIONVALUE_FIELD_NUMBER = 10;
    private java.lang.String occupationValue_;
    public java.lang.String getOccupationValue() {
      return occupationValue_;
    }
    public com.google.protobuf.ByteString
        getOccupationValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(occupationValue_);
    }
    private void setOccupationValue(
        java.lang.String value) {
      value.getClass();
  
      occupationValue_ = value;
    }
    private void clearOccupationValue() {
      
      occupationValue_ = getDefaultInstance().getOccupationValue();
    }
    private void setOccupationValueBytes(
        com.google.protobuf.ByteString value) {
      occupationValue_ = ByteStringDecoder.decode(value, value);
    }

    public static final int RELIGIONVALUE_FIELD_NUMBER = 11;
    private int religionValue_;
    public int getReligionValue() {
      return religionValue_;
    }
    private void setReligionValue(int value) {
      
      religionValue_ = value;
    }
    private void clearReligionValue() {
      
      religionValue_ = 0;
    }

    public static final int POLITICALLEANINGSVALUE_FIELD_NUMBER = 12;
    private int politicalLeaningsValue_;
    public int getPoliticalLeaningsValue() {
      return politicalLeaningsValue_;
    }
    private void setPoliticalLeaningsValue(int value) {
      
      politicalLeaningsValue_ = value;
    }
    private void clearPoliticalLeaningsValue() {
      
      politicalLeaningsValue_ = 0;
    }

    public static final int SEXUALORIENTATIONVALUE_FIELD_NUMBER = 13;
    private int sexualOrientationValue_;
    public int getSexualOrientationValue() {
      return sexualOrientationValue_;
    }
    private void setSexualOrientationValue(int value) {
      
      sexualOrientationValue_ = value;
    }
    private void clearSexualOrientationValue() {
      
      sexualOrientationValue_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 14;
    private int age_;
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int CHILDVALUE_FIELD_NUMBER = 15;
    private int childValue_;
    public int getChildValue() {
      return childValue_;
    }
    private void setChildValue(int value) {
      
      childValue_ = value;
    }
    private void clearChildValue() {
      
      childValue_ = 0;
    }

    public static final int RACEVALUE_FIELD_NUMBER = 16;
    private int raceValue_;
    public int getRaceValue() {
      return raceValue_;
    }
    private void setRaceValue(int value) {
      
      raceValue_ = value;
    }
    private void clearRaceValue() {
      
      raceValue_ = 0;
    }

    public static final int RISKLEVEL_FIELD_NUMBER = 17;
    private int riskLevel_;
    public int getRiskLevel() {
      return riskLevel_;
    }
    private void setRiskLevel(int value) {
      
      riskLevel_ = value;
    }
    private void clearRiskLevel() {
      
      riskLevel_ = 0;
    }

    public static RingsUserProfileCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingsUserProfileCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserProfileCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingsUserProfileCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserProfileCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingsUserProfileCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingsUserProfileCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RingsUserProfileCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserProfileCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RingsUserProfileCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingsUserProfileCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RingsUserProfileCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RingsUserProfileCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RingsUserProfileCard, Builder> implements
        RingsUserProfileCardOrBuilder {
      // Construct using RingsUserProfileCard.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      public java.lang.String getPositionLon() {
        return instance.getPositionLon();
      }
      public com.google.protobuf.ByteString
          getPositionLonBytes() {
        return instance.getPositionLonBytes();
      }
      public Builder setPositionLon(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionLon(value);
        return this;
      }
      public Builder clearPositionLon() {
        copyOnWrite();
        instance.clearPositionLon();
        return this;
      }
      public Builder setPositionLonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionLonBytes(value);
        return this;
      }

      public java.lang.String getPositionLat() {
        return instance.getPositionLat();
      }
      public com.google.protobuf.ByteString
          getPositionLatBytes() {
        return instance.getPositionLatBytes();
      }
      public Builder setPositionLat(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionLat(value);
        return this;
      }
      public Builder clearPositionLat() {
        copyOnWrite();
        instance.clearPositionLat();
        return this;
      }
      public Builder setPositionLatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionLatBytes(value);
        return this;
      }

      public java.lang.String getPositionLabel() {
        return instance.getPositionLabel();
      }
      public com.google.protobuf.ByteString
          getPositionLabelBytes() {
        return instance.getPositionLabelBytes();
      }
      public Builder setPositionLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionLabel(value);
        return this;
      }
      public Builder clearPositionLabel() {
        copyOnWrite();
        instance.clearPositionLabel();
        return this;
      }
      public Builder setPositionLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionLabelBytes(value);
        return this;
      }

      public int getSmokeValue() {
        return instance.getSmokeValue();
      }
      public Builder setSmokeValue(int value) {
        copyOnWrite();
        instance.setSmokeValue(value);
        return this;
      }
      public Builder clearSmokeValue() {
        copyOnWrite();
        instance.clearSmokeValue();
        return this;
      }

      public int getDrinkValue() {
        return instance.getDrinkValue();
      }
      public Builder setDrinkValue(int value) {
        copyOnWrite();
        instance.setDrinkValue(value);
        return this;
      }
      public Builder clearDrinkValue() {
        copyOnWrite();
        instance.clearDrinkValue();
        return this;
      }

      public java.lang.String getHometownValue() {
        return instance.getHometownValue();
      }
      public com.google.protobuf.ByteString
          getHometownValueBytes() {
        return instance.getHometownValueBytes();
      }
      public Builder setHometownValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setHometownValue(value);
        return this;
      }
      public Builder clearHometownValue() {
        copyOnWrite();
        instance.clearHometownValue();
        return this;
      }
      public Builder setHometownValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHometownValueBytes(value);
        return this;
      }

      public int getQualificationsValue() {
        return instance.getQualificationsValue();
      }
      public Builder setQualificationsValue(int value) {
        copyOnWrite();
        instance.setQualificationsValue(value);
        return this;
      }
      public Builder clearQualificationsValue() {
        copyOnWrite();
        instance.clearQualificationsValue();
        return this;
      }

      public java.lang.String getSchoolValue() {
        return instance.getSchoolValue();
      }
      public com.google.protobuf.ByteString
          getSchoolValueBytes() {
        return instance.getSchoolValueBytes();
      }
      public Builder setSchoolValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setSchoolValue(value);
        return this;
      }
      public Builder clearSchoolValue() {
        copyOnWrite();
        instance.clearSchoolValue();
        return this;
      }
      public Builder setSchoolValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchoolValueBytes(value);
        return this;
      }

      public java.lang.String getOccupationValue() {
        return instance.getOccupationValue();
      }
      public com.google.protobuf.ByteString
          getOccupationValueBytes() {
        return instance.getOccupationValueBytes();
      }
      public Builder setOccupationValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setOccupationValue(value);
        return this;
      }
      public Builder clearOccupationValue() {
        copyOnWrite();
        instance.clearOccupationValue();
        return this;
      }
      public Builder setOccupationValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOccupationValueBytes(value);
        return this;
      }

      public int getReligionValue() {
        return instance.getReligionValue();
      }
      public Builder setReligionValue(int value) {
        copyOnWrite();
        instance.setReligionValue(value);
        return this;
      }
      public Builder clearReligionValue() {
        copyOnWrite();
        instance.clearReligionValue();
        return this;
      }

      public int getPoliticalLeaningsValue() {
        return instance.getPoliticalLeaningsValue();
      }
      public Builder setPoliticalLeaningsValue(int value) {
        copyOnWrite();
        instance.setPoliticalLeaningsValue(value);
        return this;
      }
      public Builder clearPoliticalLeaningsValue() {
        copyOnWrite();
        instance.clearPoliticalLeaningsValue();
        return this;
      }

      public int getSexualOrientationValue() {
        return instance.getSexualOrientationValue();
      }
      public Builder setSexualOrientationValue(int value) {
        copyOnWrite();
        instance.setSexualOrientationValue(value);
        return this;
      }
      public Builder clearSexualOrientationValue() {
        copyOnWrite();
        instance.clearSexualOrientationValue();
        return this;
      }

      public int getAge() {
        return instance.getAge();
      }
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      public int getChildValue() {
        return instance.getChildValue();
      }
      public Builder setChildValue(int value) {
        copyOnWrite();
        instance.setChildValue(value);
        return this;
      }
      public Builder clearChildValue() {
        copyOnWrite();
        instance.clearChildValue();
        return this;
      }

      public int getRaceValue() {
        return instance.getRaceValue();
      }
      public Builder setRaceValue(int value) {
        copyOnWrite();
        instance.setRaceValue(value);
        return this;
      }
      public Builder clearRaceValue() {
        copyOnWrite();
        instance.clearRaceValue();
        return this;
      }

      public int getRiskLevel() {
        return instance.getRiskLevel();
      }
      public Builder setRiskLevel(int value) {
        copyOnWrite();
        instance.setRiskLevel(value);
        return this;
      }
      public Builder clearRiskLevel() {
        copyOnWrite();
        instance.clearRiskLevel();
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
          return new RingsUserProfileCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "height_",
            "positionLon_",
            "positionLat_",
            "positionLabel_",
            "smokeValue_",
            "drinkValue_",
            "hometownValue_",
            "qualificationsValue_",
            "schoolValue_",
            "occupationValue_",
            "religionValue_",
            "politicalLeaningsValue_",
            "sexualOrientationValue_",
            "age_",
            "childValue_",
            "raceValue_",
            "riskLevel_",
          };
          // Encoded layout of the fields listed above, in field-number order
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0208" +
              "\n\u0208\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RingsUserProfileCard> parser = PARSER;
          if (parser == null) {
            synchronized (RingsUserProfileCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RingsUserProfileCard>(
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


    private static final RingsUserProfileCard DEFAULT_INSTANCE;
    static {
      RingsUserProfileCard defaultInstance = new RingsUserProfileCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RingsUserProfileCard.class, defaultInstance);
    }

    public static RingsUserProfileCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RingsUserProfileCard> PARSER;

    public static com.google.protobuf.Parser<RingsUserProfileCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
