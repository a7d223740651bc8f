package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class OrbitMessageGet {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AvatarJsonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    float getEyeWholeScale();

    float getEyeUpdownPos();

    float getEyeUpdownScale();

    float getEyeLeftrightScale();

    float getEyeLeftrightPos();

    float getEyeAngle();

    int getEyeColor();

    float getMouthWholeScale();

    float getMouthLeftrightScale();

    float getMouthUpdownScale();

    int getMouthColor();

    float getNoseWholeScale();

    float getNoseLeftrightFlyScale();

    float getNoseLeftrightBridgeScale();

    float getNoseUpdownPos();

    float getEyebrowWholeScale();

    float getEyebrowUpdownPos();

    float getEyebrowLeftrightPos();

    float getEyebrowAngle();

    float getEyebrowLeftrightScale();

    int getEyebrowColor();

    int getEyebrowType();

    int getEyelashType();

    int getBeardType();

    float getFaceWidthScale();

    float getFaceChinScale();

    float getFaceJawScale();

    float getFaceCheekbonesScale();

    int getFaceColor();

    int getHairType();

    int getHairColor();

    int getHatType();

    int getEarringsType();

    int getGlassesType();

    int getBackgroundColor();
  }
  public  static final class AvatarJson extends
      com.google.protobuf.GeneratedMessageLite<
          AvatarJson, AvatarJson.Builder> implements
      AvatarJsonOrBuilder {
    private AvatarJson() {
    }
    public static final int EYE_WHOLE_SCALE_FIELD_NUMBER = 1;
    private float eyeWholeScale_;
    @Override
    public float getEyeWholeScale() {
      return eyeWholeScale_;
    }
    private void clearEyeWholeScale() {

      eyeWholeScale_ = 0F;
    }
    private void setEyeWholeScale(float value) {

      eyeWholeScale_ = value;
    }

    public static final int EYE_UPDOWN_POS_FIELD_NUMBER = 2;
    private float eyeUpdownPos_;
    @Override
    public float getEyeUpdownPos() {
      return eyeUpdownPos_;
    }
    private void clearEyeUpdownPos() {

      eyeUpdownPos_ = 0F;
    }
    private void setEyeUpdownPos(float value) {

      eyeUpdownPos_ = value;
    }

    public static final int EYE_UPDOWN_SCALE_FIELD_NUMBER = 3;
    private float eyeUpdownScale_;
    @Override
    public float getEyeUpdownScale() {
      return eyeUpdownScale_;
    }
    private void clearEyeUpdownScale() {

      eyeUpdownScale_ = 0F;
    }
    private void setEyeUpdownScale(float value) {

      eyeUpdownScale_ = value;
    }

    public static final int EYE_LEFTRIGHT_SCALE_FIELD_NUMBER = 4;
    private float eyeLeftrightScale_;
    @Override
    public float getEyeLeftrightScale() {
      return eyeLeftrightScale_;
    }
    private void clearEyeLeftrightScale() {

      eyeLeftrightScale_ = 0F;
    }
    private void setEyeLeftrightScale(float value) {

      eyeLeftrightScale_ = value;
    }

    public static final int EYE_LEFTRIGHT_POS_FIELD_NUMBER = 5;
    private float eyeLeftrightPos_;
    @Override
    public float getEyeLeftrightPos() {
      return eyeLeftrightPos_;
    }
    private void clearEyeLeftrightPos() {

      eyeLeftrightPos_ = 0F;
    }
    private void setEyeLeftrightPos(float value) {

      eyeLeftrightPos_ = value;
    }

    public static final int EYE_ANGLE_FIELD_NUMBER = 6;
    private float eyeAngle_;
    @Override
    public float getEyeAngle() {
      return eyeAngle_;
    }
    private void clearEyeAngle() {

      eyeAngle_ = 0F;
    }
    private void setEyeAngle(float value) {

      eyeAngle_ = value;
    }

    public static final int EYE_COLOR_FIELD_NUMBER = 7;
    private int eyeColor_;
    @Override
    public int getEyeColor() {
      return eyeColor_;
    }
    private void clearEyeColor() {

      eyeColor_ = 0;
    }
    private void setEyeColor(int value) {

      eyeColor_ = value;
    }

    public static final int MOUTH_WHOLE_SCALE_FIELD_NUMBER = 8;
    private float mouthWholeScale_;
    @Override
    public float getMouthWholeScale() {
      return mouthWholeScale_;
    }
    private void clearMouthWholeScale() {

      mouthWholeScale_ = 0F;
    }
    private void setMouthWholeScale(float value) {

      mouthWholeScale_ = value;
    }

    public static final int MOUTH_LEFTRIGHT_SCALE_FIELD_NUMBER = 9;
    private float mouthLeftrightScale_;
    @Override
    public float getMouthLeftrightScale() {
      return mouthLeftrightScale_;
    }
    private void clearMouthLeftrightScale() {

      mouthLeftrightScale_ = 0F;
    }
    private void setMouthLeftrightScale(float value) {

      mouthLeftrightScale_ = value;
    }

    public static final int MOUTH_UPDOWN_SCALE_FIELD_NUMBER = 10;
    private float mouthUpdownScale_;
    @Override
    public float getMouthUpdownScale() {
      return mouthUpdownScale_;
    }
    private void clearMouthUpdownScale() {

      mouthUpdownScale_ = 0F;
    }
    private void setMouthUpdownScale(float value) {

      mouthUpdownScale_ = value;
    }

    public static final int MOUTH_COLOR_FIELD_NUMBER = 11;
    private int mouthColor_;
    @Override
    public int getMouthColor() {
      return mouthColor_;
    }
    private void clearMouthColor() {

      mouthColor_ = 0;
    }
    private void setMouthColor(int value) {

      mouthColor_ = value;
    }

    public static final int NOSE_WHOLE_SCALE_FIELD_NUMBER = 12;
    private float noseWholeScale_;
    @Override
    public float getNoseWholeScale() {
      return noseWholeScale_;
    }
    private void clearNoseWholeScale() {

      noseWholeScale_ = 0F;
    }
    private void setNoseWholeScale(float value) {

      noseWholeScale_ = value;
    }

    public static final int NOSE_LEFTRIGHT_FLY_SCALE_FIELD_NUMBER = 13;
    private float noseLeftrightFlyScale_;
    @Override
    public float getNoseLeftrightFlyScale() {
      return noseLeftrightFlyScale_;
    }
    private void clearNoseLeftrightFlyScale() {

      noseLeftrightFlyScale_ = 0F;
    }
    private void setNoseLeftrightFlyScale(float value) {

      noseLeftrightFlyScale_ = value;
    }

    public static final int NOSE_LEFTRIGHT_BRIDGE_SCALE_FIELD_NUMBER = 14;
    private float noseLeftrightBridgeScale_;
    @Override
    public float getNoseLeftrightBridgeScale() {
      return noseLeftrightBridgeScale_;
    }
    private void clearNoseLeftrightBridgeScale() {

      noseLeftrightBridgeScale_ = 0F;
    }
    private void setNoseLeftrightBridgeScale(float value) {

      noseLeftrightBridgeScale_ = value;
    }

    public static final int NOSE_UPDOWN_POS_FIELD_NUMBER = 15;
    private float noseUpdownPos_;
    @Override
    public float getNoseUpdownPos() {
      return noseUpdownPos_;
    }
    private void clearNoseUpdownPos() {

      noseUpdownPos_ = 0F;
    }
    private void setNoseUpdownPos(float value) {

      noseUpdownPos_ = value;
    }

    public static final int EYEBROW_WHOLE_SCALE_FIELD_NUMBER = 16;
    private float eyebrowWholeScale_;
    @Override
    public float getEyebrowWholeScale() {
      return eyebrowWholeScale_;
    }
    private void clearEyebrowWholeScale() {

      eyebrowWholeScale_ = 0F;
    }
    private void setEyebrowWholeScale(float value) {

      eyebrowWholeScale_ = value;
    }

    public static final int EYEBROW_UPDOWN_POS_FIELD_NUMBER = 17;
    private float eyebrowUpdownPos_;
    @Override
    public float getEyebrowUpdownPos() {
      return eyebrowUpdownPos_;
    }
    private void clearEyebrowUpdownPos() {

      eyebrowUpdownPos_ = 0F;
    }
    private void setEyebrowUpdownPos(float value) {

      eyebrowUpdownPos_ = value;
    }

    public static final int EYEBROW_LEFTRIGHT_POS_FIELD_NUMBER = 18;
    private float eyebrowLeftrightPos_;
    @Override
    public float getEyebrowLeftrightPos() {
      return eyebrowLeftrightPos_;
    }
    private void clearEyebrowLeftrightPos() {

      eyebrowLeftrightPos_ = 0F;
    }
    private void setEyebrowLeftrightPos(float value) {

      eyebrowLeftrightPos_ = value;
    }

    public static final int EYEBROW_ANGLE_FIELD_NUMBER = 19;
    private float eyebrowAngle_;
    @Override
    public float getEyebrowAngle() {
      return eyebrowAngle_;
    }
    private void clearEyebrowAngle() {

      eyebrowAngle_ = 0F;
    }
    private void setEyebrowAngle(float value) {

      eyebrowAngle_ = value;
    }

    public static final int EYEBROW_LEFTRIGHT_SCALE_FIELD_NUMBER = 20;
    private float eyebrowLeftrightScale_;
    @Override
    public float getEyebrowLeftrightScale() {
      return eyebrowLeftrightScale_;
    }
    private void clearEyebrowLeftrightScale() {

      eyebrowLeftrightScale_ = 0F;
    }
    private void setEyebrowLeftrightScale(float value) {

      eyebrowLeftrightScale_ = value;
    }

    public static final int EYEBROW_COLOR_FIELD_NUMBER = 21;
    private int eyebrowColor_;
    @Override
    public int getEyebrowColor() {
      return eyebrowColor_;
    }
    private void clearEyebrowColor() {

      eyebrowColor_ = 0;
    }
    private void setEyebrowColor(int value) {

      eyebrowColor_ = value;
    }

    public static final int EYEBROW_TYPE_FIELD_NUMBER = 22;
    private int eyebrowType_;
    @Override
    public int getEyebrowType() {
      return eyebrowType_;
    }
    private void clearEyebrowType() {

      eyebrowType_ = 0;
    }
    private void setEyebrowType(int value) {

      eyebrowType_ = value;
    }

    public static final int EYELASH_TYPE_FIELD_NUMBER = 23;
    private int eyelashType_;
    @Override
    public int getEyelashType() {
      return eyelashType_;
    }
    private void clearEyelashType() {

      eyelashType_ = 0;
    }
    private void setEyelashType(int value) {

      eyelashType_ = value;
    }

    public static final int BEARD_TYPE_FIELD_NUMBER = 24;
    private int beardType_;
    @Override
    public int getBeardType() {
      return beardType_;
    }
    private void clearBeardType() {

      beardType_ = 0;
    }
    private void setBeardType(int value) {

      beardType_ = value;
    }

    public static final int FACE_WIDTH_SCALE_FIELD_NUMBER = 25;
    private float faceWidthScale_;
    @Override
    public float getFaceWidthScale() {
      return faceWidthScale_;
    }
    private void clearFaceWidthScale() {

      faceWidthScale_ = 0F;
    }
    private void setFaceWidthScale(float value) {

      faceWidthScale_ = value;
    }

    public static final int FACE_CHIN_SCALE_FIELD_NUMBER = 26;
    private float faceChinScale_;
    @Override
    public float getFaceChinScale() {
      return faceChinScale_;
    }
    private void clearFaceChinScale() {

      faceChinScale_ = 0F;
    }
    private void setFaceChinScale(float value) {

      faceChinScale_ = value;
    }

    public static final int FACE_JAW_SCALE_FIELD_NUMBER = 27;
    private float faceJawScale_;
    @Override
    public float getFaceJawScale() {
      return faceJawScale_;
    }
    private void clearFaceJawScale() {

      faceJawScale_ = 0F;
    }
    private void setFaceJawScale(float value) {

      faceJawScale_ = value;
    }

    public static final int FACE_CHEEKBONES_SCALE_FIELD_NUMBER = 28;
    private float faceCheekbonesScale_;
    @Override
    public float getFaceCheekbonesScale() {
      return faceCheekbonesScale_;
    }
    private void clearFaceCheekbonesScale() {

      faceCheekbonesScale_ = 0F;
    }
    private void setFaceCheekbonesScale(float value) {

      faceCheekbonesScale_ = value;
    }

    public static final int FACE_COLOR_FIELD_NUMBER = 29;
    private int faceColor_;
    @Override
    public int getFaceColor() {
      return faceColor_;
    }
    private void clearFaceColor() {

      faceColor_ = 0;
    }
    private void setFaceColor(int value) {

      faceColor_ = value;
    }

    public static final int HAIR_TYPE_FIELD_NUMBER = 30;
    private int hairType_;
    @Override
    public int getHairType() {
      return hairType_;
    }
    private void clearHairType() {

      hairType_ = 0;
    }
    private void setHairType(int value) {

      hairType_ = value;
    }

    public static final int HAIR_COLOR_FIELD_NUMBER = 31;
    private int hairColor_;
    @Override
    public int getHairColor() {
      return hairColor_;
    }
    private void clearHairColor() {

      hairColor_ = 0;
    }
    private void setHairColor(int value) {

      hairColor_ = value;
    }

    public static final int HAT_TYPE_FIELD_NUMBER = 32;
    private int hatType_;
    @Override
    public int getHatType() {
      return hatType_;
    }
    private void clearHatType() {

      hatType_ = 0;
    }
    private void setHatType(int value) {

      hatType_ = value;
    }

    public static final int EARRINGS_TYPE_FIELD_NUMBER = 33;
    private int earringsType_;
    @Override
    public int getEarringsType() {
      return earringsType_;
    }
    private void clearEarringsType() {

      earringsType_ = 0;
    }
    private void setEarringsType(int value) {

      earringsType_ = value;
    }

    public static final int GLASSES_TYPE_FIELD_NUMBER = 34;
    private int glassesType_;
    @Override
    public int getGlassesType() {
      return glassesType_;
    }
    private void clearGlassesType() {

      glassesType_ = 0;
    }
    private void setGlassesType(int value) {

      glassesType_ = value;
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 35;
    private int backgroundColor_;
    @Override
    public int getBackgroundColor() {
      return backgroundColor_;
    }
    private void clearBackgroundColor() {

      backgroundColor_ = 0;
    }
    private void setBackgroundColor(int value) {

      backgroundColor_ = value;
    }

    public static AvatarJson parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AvatarJson parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvatarJson parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AvatarJson parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvatarJson parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AvatarJson parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvatarJson parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AvatarJson parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AvatarJson parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AvatarJson parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AvatarJson parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AvatarJson parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AvatarJson prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AvatarJson, Builder> implements
        AvatarJsonOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public float getEyeWholeScale() {
        return instance.getEyeWholeScale();
      }
      public Builder setEyeWholeScale(float value) {
        copyOnWrite();
        instance.setEyeWholeScale(value);
        return this;
      }
      public Builder clearEyeWholeScale() {
        copyOnWrite();
        instance.clearEyeWholeScale();
        return this;
      }

      @Override
      public float getEyeUpdownPos() {
        return instance.getEyeUpdownPos();
      }
      public Builder setEyeUpdownPos(float value) {
        copyOnWrite();
        instance.setEyeUpdownPos(value);
        return this;
      }
      public Builder clearEyeUpdownPos() {
        copyOnWrite();
        instance.clearEyeUpdownPos();
        return this;
      }

      @Override
      public float getEyeUpdownScale() {
        return instance.getEyeUpdownScale();
      }
      public Builder setEyeUpdownScale(float value) {
        copyOnWrite();
        instance.setEyeUpdownScale(value);
        return this;
      }
      public Builder clearEyeUpdownScale() {
        copyOnWrite();
        instance.clearEyeUpdownScale();
        return this;
      }

      @Override
      public float getEyeLeftrightScale() {
        return instance.getEyeLeftrightScale();
      }
      public Builder setEyeLeftrightScale(float value) {
        copyOnWrite();
        instance.setEyeLeftrightScale(value);
        return this;
      }
      public Builder clearEyeLeftrightScale() {
        copyOnWrite();
        instance.clearEyeLeftrightScale();
        return this;
      }

      @Override
      public float getEyeLeftrightPos() {
        return instance.getEyeLeftrightPos();
      }
      public Builder setEyeLeftrightPos(float value) {
        copyOnWrite();
        instance.setEyeLeftrightPos(value);
        return this;
      }
      public Builder clearEyeLeftrightPos() {
        copyOnWrite();
        instance.clearEyeLeftrightPos();
        return this;
      }

      @Override
      public float getEyeAngle() {
        return instance.getEyeAngle();
      }
      public Builder setEyeAngle(float value) {
        copyOnWrite();
        instance.setEyeAngle(value);
        return this;
      }
      public Builder clearEyeAngle() {
        copyOnWrite();
        instance.clearEyeAngle();
        return this;
      }

      @Override
      public int getEyeColor() {
        return instance.getEyeColor();
      }
      public Builder setEyeColor(int value) {
        copyOnWrite();
        instance.setEyeColor(value);
        return this;
      }
      public Builder clearEyeColor() {
        copyOnWrite();
        instance.clearEyeColor();
        return this;
      }

      @Override
      public float getMouthWholeScale() {
        return instance.getMouthWholeScale();
      }
      public Builder setMouthWholeScale(float value) {
        copyOnWrite();
        instance.setMouthWholeScale(value);
        return this;
      }
      public Builder clearMouthWholeScale() {
        copyOnWrite();
        instance.clearMouthWholeScale();
        return this;
      }

      @Override
      public float getMouthLeftrightScale() {
        return instance.getMouthLeftrightScale();
      }
      public Builder setMouthLeftrightScale(float value) {
        copyOnWrite();
        instance.setMouthLeftrightScale(value);
        return this;
      }
      public Builder clearMouthLeftrightScale() {
        copyOnWrite();
        instance.clearMouthLeftrightScale();
        return this;
      }

      @Override
      public float getMouthUpdownScale() {
        return instance.getMouthUpdownScale();
      }
      public Builder setMouthUpdownScale(float value) {
        copyOnWrite();
        instance.setMouthUpdownScale(value);
        return this;
      }
      public Builder clearMouthUpdownScale() {
        copyOnWrite();
        instance.clearMouthUpdownScale();
        return this;
      }

      @Override
      public int getMouthColor() {
        return instance.getMouthColor();
      }
      public Builder setMouthColor(int value) {
        copyOnWrite();
        instance.setMouthColor(value);
        return this;
      }
      public Builder clearMouthColor() {
        copyOnWrite();
        instance.clearMouthColor();
        return this;
      }

      @Override
      public float getNoseWholeScale() {
        return instance.getNoseWholeScale();
      }
      public Builder setNoseWholeScale(float value) {
        copyOnWrite();
        instance.setNoseWholeScale(value);
        return this;
      }
      public Builder clearNoseWholeScale() {
        copyOnWrite();
        instance.clearNoseWholeScale();
        return this;
      }

      @Override
      public float getNoseLeftrightFlyScale() {
        return instance.getNoseLeftrightFlyScale();
      }
      public Builder setNoseLeftrightFlyScale(float value) {
        copyOnWrite();
        instance.setNoseLeftrightFlyScale(value);
        return this;
      }
      public Builder clearNoseLeftrightFlyScale() {
        copyOnWrite();
        instance.clearNoseLeftrightFlyScale();
        return this;
      }

      @Override
      public float getNoseLeftrightBridgeScale() {
        return instance.getNoseLeftrightBridgeScale();
      }
      public Builder setNoseLeftrightBridgeScale(float value) {
        copyOnWrite();
        instance.setNoseLeftrightBridgeScale(value);
        return this;
      }
      public Builder clearNoseLeftrightBridgeScale() {
        copyOnWrite();
        instance.clearNoseLeftrightBridgeScale();
        return this;
      }

      @Override
      public float getNoseUpdownPos() {
        return instance.getNoseUpdownPos();
      }
      public Builder setNoseUpdownPos(float value) {
        copyOnWrite();
        instance.setNoseUpdownPos(value);
        return this;
      }
      public Builder clearNoseUpdownPos() {
        copyOnWrite();
        instance.clearNoseUpdownPos();
        return this;
      }

      @Override
      public float getEyebrowWholeScale() {
        return instance.getEyebrowWholeScale();
      }
      public Builder setEyebrowWholeScale(float value) {
        copyOnWrite();
        instance.setEyebrowWholeScale(value);
        return this;
      }
      public Builder clearEyebrowWholeScale() {
        copyOnWrite();
        instance.clearEyebrowWholeScale();
        return this;
      }

      @Override
      public float getEyebrowUpdownPos() {
        return instance.getEyebrowUpdownPos();
      }
      public Builder setEyebrowUpdownPos(float value) {
        copyOnWrite();
        instance.setEyebrowUpdownPos(value);
        return this;
      }
      public Builder clearEyebrowUpdownPos() {
        copyOnWrite();
        instance.clearEyebrowUpdownPos();
        return this;
      }

      @Override
      public float getEyebrowLeftrightPos() {
        return instance.getEyebrowLeftrightPos();
      }
      public Builder setEyebrowLeftrightPos(float value) {
        copyOnWrite();
        instance.setEyebrowLeftrightPos(value);
        return this;
      }
      public Builder clearEyebrowLeftrightPos() {
        copyOnWrite();
        instance.clearEyebrowLeftrightPos();
        return this;
      }

      @Override
      public float getEyebrowAngle() {
        return instance.getEyebrowAngle();
      }
      public Builder setEyebrowAngle(float value) {
        copyOnWrite();
        instance.setEyebrowAngle(value);
        return this;
      }
      public Builder clearEyebrowAngle() {
        copyOnWrite();
        instance.clearEyebrowAngle();
        return this;
      }

      @Override
      public float getEyebrowLeftrightScale() {
        return instance.getEyebrowLeftrightScale();
      }
      public Builder setEyebrowLeftrightScale(float value) {
        copyOnWrite();
        instance.setEyebrowLeftrightScale(value);
        return this;
      }
      public Builder clearEyebrowLeftrightScale() {
        copyOnWrite();
        instance.clearEyebrowLeftrightScale();
        return this;
      }

      @Override
      public int getEyebrowColor() {
        return instance.getEyebrowColor();
      }
      public Builder setEyebrowColor(int value) {
        copyOnWrite();
        instance.setEyebrowColor(value);
        return this;
      }
      public Builder clearEyebrowColor() {
        copyOnWrite();
        instance.clearEyebrowColor();
        return this;
      }

      @Override
      public int getEyebrowType() {
        return instance.getEyebrowType();
      }
      public Builder setEyebrowType(int value) {
        copyOnWrite();
        instance.setEyebrowType(value);
        return this;
      }
      public Builder clearEyebrowType() {
        copyOnWrite();
        instance.clearEyebrowType();
        return this;
      }

      @Override
      public int getEyelashType() {
        return instance.getEyelashType();
      }
      public Builder setEyelashType(int value) {
        copyOnWrite();
        instance.setEyelashType(value);
        return this;
      }
      public Builder clearEyelashType() {
        copyOnWrite();
        instance.clearEyelashType();
        return this;
      }

      @Override
      public int getBeardType() {
        return instance.getBeardType();
      }
      public Builder setBeardType(int value) {
        copyOnWrite();
        instance.setBeardType(value);
        return this;
      }
      public Builder clearBeardType() {
        copyOnWrite();
        instance.clearBeardType();
        return this;
      }

      @Override
      public float getFaceWidthScale() {
        return instance.getFaceWidthScale();
      }
      public Builder setFaceWidthScale(float value) {
        copyOnWrite();
        instance.setFaceWidthScale(value);
        return this;
      }
      public Builder clearFaceWidthScale() {
        copyOnWrite();
        instance.clearFaceWidthScale();
        return this;
      }

      @Override
      public float getFaceChinScale() {
        return instance.getFaceChinScale();
      }
      public Builder setFaceChinScale(float value) {
        copyOnWrite();
        instance.setFaceChinScale(value);
        return this;
      }
      public Builder clearFaceChinScale() {
        copyOnWrite();
        instance.clearFaceChinScale();
        return this;
      }

      @Override
      public float getFaceJawScale() {
        return instance.getFaceJawScale();
      }
      public Builder setFaceJawScale(float value) {
        copyOnWrite();
        instance.setFaceJawScale(value);
        return this;
      }
      public Builder clearFaceJawScale() {
        copyOnWrite();
        instance.clearFaceJawScale();
        return this;
      }

      @Override
      public float getFaceCheekbonesScale() {
        return instance.getFaceCheekbonesScale();
      }
      public Builder setFaceCheekbonesScale(float value) {
        copyOnWrite();
        instance.setFaceCheekbonesScale(value);
        return this;
      }
      public Builder clearFaceCheekbonesScale() {
        copyOnWrite();
        instance.clearFaceCheekbonesScale();
        return this;
      }

      @Override
      public int getFaceColor() {
        return instance.getFaceColor();
      }
      public Builder setFaceColor(int value) {
        copyOnWrite();
        instance.setFaceColor(value);
        return this;
      }
      public Builder clearFaceColor() {
        copyOnWrite();
        instance.clearFaceColor();
        return this;
      }

      @Override
      public int getHairType() {
        return instance.getHairType();
      }
      public Builder setHairType(int value) {
        copyOnWrite();
        instance.setHairType(value);
        return this;
      }
      public Builder clearHairType() {
        copyOnWrite();
        instance.clearHairType();
        return this;
      }

      @Override
      public int getHairColor() {
        return instance.getHairColor();
      }
      public Builder setHairColor(int value) {
        copyOnWrite();
        instance.setHairColor(value);
        return this;
      }
      public Builder clearHairColor() {
        copyOnWrite();
        instance.clearHairColor();
        return this;
      }

      @Override
      public int getHatType() {
        return instance.getHatType();
      }
      public Builder setHatType(int value) {
        copyOnWrite();
        instance.setHatType(value);
        return this;
      }
      public Builder clearHatType() {
        copyOnWrite();
        instance.clearHatType();
        return this;
      }

      @Override
      public int getEarringsType() {
        return instance.getEarringsType();
      }
      public Builder setEarringsType(int value) {
        copyOnWrite();
        instance.setEarringsType(value);
        return this;
      }
      public Builder clearEarringsType() {
        copyOnWrite();
        instance.clearEarringsType();
        return this;
      }

      @Override
      public int getGlassesType() {
        return instance.getGlassesType();
      }
      public Builder setGlassesType(int value) {
        copyOnWrite();
        instance.setGlassesType(value);
        return this;
      }
      public Builder clearGlassesType() {
        copyOnWrite();
        instance.clearGlassesType();
        return this;
      }

      @Override
      public int getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      public Builder setBackgroundColor(int value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      public Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AvatarJson();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "eyeWholeScale_",
            "eyeUpdownPos_",
            "eyeUpdownScale_",
            "eyeLeftrightScale_",
            "eyeLeftrightPos_",
            "eyeAngle_",
            "eyeColor_",
            "mouthWholeScale_",
            "mouthLeftrightScale_",
            "mouthUpdownScale_",
            "mouthColor_",
            "noseWholeScale_",
            "noseLeftrightFlyScale_",
            "noseLeftrightBridgeScale_",
            "noseUpdownPos_",
            "eyebrowWholeScale_",
            "eyebrowUpdownPos_",
            "eyebrowLeftrightPos_",
            "eyebrowAngle_",
            "eyebrowLeftrightScale_",
            "eyebrowColor_",
            "eyebrowType_",
            "eyelashType_",
            "beardType_",
            "faceWidthScale_",
            "faceChinScale_",
            "faceJawScale_",
            "faceCheekbonesScale_",
            "faceColor_",
            "hairType_",
            "hairColor_",
            "hatType_",
            "earringsType_",
            "glassesType_",
            "backgroundColor_",
          };
          String info =
              "\u0000#\u0000\u0000\u0001##\u0000\u0000\u0000\u0001\u0001\u0002"
              + "\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0004\b\u0001\t"
              + "\u0001\n\u0001\u000b\u0004\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001"
              + "\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0004\u0016\u0004\u0017"
              + "\u0004\u0018\u0004\u0019\u0001\u001a\u0001\u001b\u0001\u001c\u0001\u001d"
              + "\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AvatarJson> parser = PARSER;
          if (parser == null) {
            synchronized (AvatarJson.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AvatarJson>(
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


    private static final AvatarJson DEFAULT_INSTANCE;
    static {
      AvatarJson defaultInstance = new AvatarJson();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AvatarJson.class, defaultInstance);
    }

    public static AvatarJson getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AvatarJson> PARSER;

    public static com.google.protobuf.Parser<AvatarJson> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    private UserInfo() {
      avatar_ = "";
      userName_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void clearUid() {

      uid_ = 0L;
    }
    private void setUid(long value) {

      uid_ = value;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    @Override
    public String getUserName() {
      return userName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        String value) {
      value.getClass();
    userName_ = value;
    }
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      userName_ = ByteStringDecoder.checkedToStringUtf8(value, value);

    }

    public static final int AVATAR_FIELD_NUMBER = 3;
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
      avatar_ = ByteStringDecoder.checkedToStringUtf8(value, value);

    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 4;
    private int onlineStatus_;
    @Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }
    private void setOnlineStatus(int value) {

      onlineStatus_ = value;
    }

    public static final int STATE_FIELD_NUMBER = 5;
    private int state_;
    @Override
    public int getState() {
      return state_;
    }
    private void clearState() {

      state_ = 0;
    }
    private void setState(int value) {

      state_ = value;
    }

    public static final int PASSIVE_FIELD_NUMBER = 6;
    private int passive_;
    @Override
    public int getPassive() {
      return passive_;
    }
    private void clearPassive() {

      passive_ = 0;
    }
    private void setPassive(int value) {

      passive_ = value;
    }

    public static final int GENDER_FIELD_NUMBER = 7;
    private int gender_;
    @Override
    public int getGender() {
      return gender_;
    }
    private void clearGender() {

      gender_ = 0;
    }
    private void setGender(int value) {

      gender_ = value;
    }

    public static final int AGE_FIELD_NUMBER = 8;
    private int age_;
    @Override
    public int getAge() {
      return age_;
    }
    private void clearAge() {

      age_ = 0;
    }
    private void setAge(int value) {

      age_ = value;
    }

    public static final int USERSTATUS_FIELD_NUMBER = 9;
    private int userStatus_;
    @Override
    public int getUserStatus() {
      return userStatus_;
    }
    private void setUserStatus(int value) {

      userStatus_ = value;
    }
    private void clearUserStatus() {

      userStatus_ = 0;
    }

    public static final int AVATARJSON_FIELD_NUMBER = 10;
    private AvatarJson avatarJson_;
    @Override
    public boolean hasAvatarJson() {
      return avatarJson_ != null;
    }
    @Override
    public AvatarJson getAvatarJson() {
      return avatarJson_ == null ? AvatarJson.getDefaultInstance() : avatarJson_;
    }
    private void setAvatarJson(AvatarJson value) {
      value.getClass();
  avatarJson_ = value;

    }
    private void setAvatarJson(
        AvatarJson.Builder builderForValue) {
      avatarJson_ = builderForValue.build();

    }
    private void mergeAvatarJson(AvatarJson value) {
      value.getClass();
  if (avatarJson_ != null &&
        avatarJson_ != AvatarJson.getDefaultInstance()) {
      avatarJson_ =
        AvatarJson.newBuilder(avatarJson_).mergeFrom(value).buildPartial();
    } else {
      avatarJson_ = value;
    }

    }
    private void clearAvatarJson() {  avatarJson_ = null;

    }

    public static final int RECENTORBITDYNAMICINFO_FIELD_NUMBER = 11;
    private OrbitDynamicInfoOuterClass.OrbitDynamicInfo recentOrbitDynamicInfo_;
    @Override
    public boolean hasRecentOrbitDynamicInfo() {
      return recentOrbitDynamicInfo_ != null;
    }
    @Override
    public OrbitDynamicInfoOuterClass.OrbitDynamicInfo getRecentOrbitDynamicInfo() {
      return recentOrbitDynamicInfo_ == null ? OrbitDynamicInfoOuterClass.OrbitDynamicInfo.getDefaultInstance() : recentOrbitDynamicInfo_;
    }
    private void setRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
      value.getClass();
  recentOrbitDynamicInfo_ = value;

    }
    private void setRecentOrbitDynamicInfo(
        OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
      recentOrbitDynamicInfo_ = builderForValue.build();

    }
    private void mergeRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
      value.getClass();
  if (recentOrbitDynamicInfo_ != null &&
        recentOrbitDynamicInfo_ != OrbitDynamicInfoOuterClass.OrbitDynamicInfo.getDefaultInstance()) {
      recentOrbitDynamicInfo_ =
        OrbitDynamicInfoOuterClass.OrbitDynamicInfo.newBuilder(recentOrbitDynamicInfo_).mergeFrom(value).buildPartial();
    } else {
      recentOrbitDynamicInfo_ = value;
    }

    }
    private void clearRecentOrbitDynamicInfo() {  recentOrbitDynamicInfo_ = null;

    }

    public static UserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            UserInfo, Builder> implements
        UserInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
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

      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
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
      public Builder setAvatar(
          String value) {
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

      @Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      @Override
      public int getState() {
        return instance.getState();
      }
      public Builder setState(int value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @Override
      public int getPassive() {
        return instance.getPassive();
      }
      public Builder setPassive(int value) {
        copyOnWrite();
        instance.setPassive(value);
        return this;
      }
      public Builder clearPassive() {
        copyOnWrite();
        instance.clearPassive();
        return this;
      }

      @Override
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

      @Override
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

      @Override
      public int getUserStatus() {
        return instance.getUserStatus();
      }
      public Builder setUserStatus(int value) {
        copyOnWrite();
        instance.setUserStatus(value);
        return this;
      }
      public Builder clearUserStatus() {
        copyOnWrite();
        instance.clearUserStatus();
        return this;
      }

      @Override
      public boolean hasAvatarJson() {
        return instance.hasAvatarJson();
      }
      @Override
      public AvatarJson getAvatarJson() {
        return instance.getAvatarJson();
      }
      public Builder setAvatarJson(AvatarJson value) {
        copyOnWrite();
        instance.setAvatarJson(value);
        return this;
        }
      public Builder setAvatarJson(
          AvatarJson.Builder builderForValue) {
        copyOnWrite();
        instance.setAvatarJson(builderForValue);
        return this;
      }
      public Builder mergeAvatarJson(AvatarJson value) {
        copyOnWrite();
        instance.mergeAvatarJson(value);
        return this;
      }
      public Builder clearAvatarJson() {  copyOnWrite();
        instance.clearAvatarJson();
        return this;
      }

      @Override
      public boolean hasRecentOrbitDynamicInfo() {
        return instance.hasRecentOrbitDynamicInfo();
      }
      @Override
      public OrbitDynamicInfoOuterClass.OrbitDynamicInfo getRecentOrbitDynamicInfo() {
        return instance.getRecentOrbitDynamicInfo();
      }
      public Builder setRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
        copyOnWrite();
        instance.setRecentOrbitDynamicInfo(value);
        return this;
        }
      public Builder setRecentOrbitDynamicInfo(
          OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setRecentOrbitDynamicInfo(builderForValue);
        return this;
      }
      public Builder mergeRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
        copyOnWrite();
        instance.mergeRecentOrbitDynamicInfo(value);
        return this;
      }
      public Builder clearRecentOrbitDynamicInfo() {  copyOnWrite();
        instance.clearRecentOrbitDynamicInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "userName_",
            "avatar_",
            "onlineStatus_",
            "state_",
            "passive_",
            "gender_",
            "age_",
            "userStatus_",
            "avatarJson_",
            "recentOrbitDynamicInfo_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001"
              + "\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004"
              + "\b\u0004\t\u0004\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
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


    private static final UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfo.class, defaultInstance);
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    int getOnlineStatus();

    int getState();

    int getPassive();

    int getGender();

    int getAge();

    int getUserStatus();

    boolean hasAvatarJson();
    AvatarJson getAvatarJson();

    boolean hasRecentOrbitDynamicInfo();
    OrbitDynamicInfoOuterClass.OrbitDynamicInfo getRecentOrbitDynamicInfo();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;
    @Override
    public int getLimit() {
      return limit_;
    }
    private void clearLimit() {

      limit_ = 0;
    }
    private void setLimit(int value) {

      limit_ = value;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }
    private void setTimestamp(long value) {

      timestamp_ = value;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Req, Builder> implements
        ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "limit_",
            "timestamp_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
              + "\u0004\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getLimit();

    long getTimestamp();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      chatUser_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void clearCode() {

      code_ = 0;
    }
    private void setCode(int value) {

      code_ = value;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();
    msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.checkedToStringUtf8(value, value);

    }

    public static final int CHATUSER_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<UserInfo> chatUser_;
    @Override
    public java.util.List<UserInfo> getChatUserList() {
      return chatUser_;
    }
    public java.util.List<? extends UserInfoOrBuilder>
        getChatUserOrBuilderList() {
      return chatUser_;
    }
    @Override
    public int getChatUserCount() {
      return chatUser_.size();
    }
    @Override
    public UserInfo getChatUser(int index) {
      return chatUser_.get(index);
    }
    public UserInfoOrBuilder getChatUserOrBuilder(
        int index) {
      return chatUser_.get(index);
    }
    private void ensureChatUserIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserInfo> tmp = chatUser_;
      if (!tmp.isModifiable()) {
        chatUser_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setChatUser(
        int index, UserInfo value) {
      value.getClass();
  ensureChatUserIsMutable();
      chatUser_.set(index, value);
    }
    private void setChatUser(
        int index, UserInfo.Builder builderForValue) {
      ensureChatUserIsMutable();
      chatUser_.set(index, builderForValue.build());
    }
    private void addChatUser(UserInfo value) {
      value.getClass();
  ensureChatUserIsMutable();
      chatUser_.add(value);
    }
    private void addChatUser(
        int index, UserInfo value) {
      value.getClass();
  ensureChatUserIsMutable();
      chatUser_.add(index, value);
    }
    private void addChatUser(
        UserInfo.Builder builderForValue) {
      ensureChatUserIsMutable();
      chatUser_.add(builderForValue.build());
    }
    private void addChatUser(
        int index, UserInfo.Builder builderForValue) {
      ensureChatUserIsMutable();
      chatUser_.add(index, builderForValue.build());
    }
    private void addAllChatUser(
        Iterable<? extends UserInfo> values) {
      ensureChatUserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chatUser_);
    }
    private void clearChatUser() {
      chatUser_ = emptyProtobufList();
    }
    private void removeChatUser(int index) {
      ensureChatUserIsMutable();
      chatUser_.remove(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }
    private void setTimestamp(long value) {

      timestamp_ = value;
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Res, Builder> implements
        ResOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public java.util.List<UserInfo> getChatUserList() {
        return java.util.Collections.unmodifiableList(
            instance.getChatUserList());
      }
      @Override
      public int getChatUserCount() {
        return instance.getChatUserCount();
      }
      @Override
      public UserInfo getChatUser(int index) {
        return instance.getChatUser(index);
      }
      public Builder setChatUser(
          int index, UserInfo value) {
        copyOnWrite();
        instance.setChatUser(index, value);
        return this;
      }
      public Builder setChatUser(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setChatUser(index, builderForValue);
        return this;
      }
      public Builder addChatUser(UserInfo value) {
        copyOnWrite();
        instance.addChatUser(value);
        return this;
      }
      public Builder addChatUser(
          int index, UserInfo value) {
        copyOnWrite();
        instance.addChatUser(index, value);
        return this;
      }
      public Builder addChatUser(
          UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addChatUser(builderForValue);
        return this;
      }
      public Builder addChatUser(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addChatUser(index, builderForValue);
        return this;
      }
      public Builder addAllChatUser(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        instance.addAllChatUser(values);
        return this;
      }
      public Builder clearChatUser() {
        copyOnWrite();
        instance.clearChatUser();
        return this;
      }
      public Builder removeChatUser(int index) {
        copyOnWrite();
        instance.removeChatUser(index);
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "chatUser_",
            UserInfo.class,
            "timestamp_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001"
              + "\u0004\u0002\u0208\u0003\u001b\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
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


    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<UserInfo> 
        getChatUserList();
    UserInfo getChatUser(int index);
    int getChatUserCount();

    long getTimestamp();
  }


}
