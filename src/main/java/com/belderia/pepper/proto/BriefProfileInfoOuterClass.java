package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class BriefProfileInfoOuterClass {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface BriefProfileInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();

    String getUsername();

    ByteString getUsernameBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    int getGender();

    int getVip();

    String getLanguage();

    ByteString getLanguageBytes();

    int getUserType();

    int getOnline();

    String getCountry();

    ByteString getCountryBytes();

    int getFeature();

    int getAge();

    long getDiamond();

    int getIntimacy();

    int getBusyStatus();

    int getVideoAuth();

    long getBirthday();

    long getOfflineTime();

    int getNewRegister();

    long getCreateTime();

    int getGrade();

    List<String>
        getLabelsList();

    int getLabelsCount();

    String getLabels(int index);

    ByteString
        getLabelsBytes(int index);

    int getHeroScore();

    int getImUnlockStatus();

    int getNickPermissions();

    String getOasisVipColor();

    ByteString
        getOasisVipColorBytes();

    int getResellerSign();

    int getNobleLevel();

    String getChatBubbleId();

    ByteString
        getChatBubbleIdBytes();
  }

  public static final class BriefProfileInfo extends
      GeneratedMessageLite<
          BriefProfileInfo, BriefProfileInfo.BriefProfileInfoBuilder> implements
      BriefProfileInfoOrBuilder {
    private BriefProfileInfo() {
      username_ = "";
      avatar_ = "";
      language_ = "";
      country_ = "";
      labels_ = emptyProtobufList();
      oasisVipColor_ = "";
      chatBubbleId_ = "";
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

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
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
        ByteString value) {
      username_ = ByteStringDecoder.decode(value, value);
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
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
        ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 5;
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

    public static final int VIP_FIELD_NUMBER = 6;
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

    public static final int LANGUAGE_FIELD_NUMBER = 7;
    private String language_;
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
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
        ByteString value) {
      language_ = ByteStringDecoder.decode(value, value);
    }

    public static final int USERTYPE_FIELD_NUMBER = 8;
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

    public static final int ONLINE_FIELD_NUMBER = 9;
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

    public static final int COUNTRY_FIELD_NUMBER = 10;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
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
        ByteString value) {
      country_ = ByteStringDecoder.decode(value, value);
    }

    public static final int FEATURE_FIELD_NUMBER = 11;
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

    public static final int AGE_FIELD_NUMBER = 12;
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

    public static final int DIAMOND_FIELD_NUMBER = 13;
    private long diamond_;
    @Override
    public long getDiamond() {
      return diamond_;
    }
    private void setDiamond(long value) {
      diamond_ = value;
    }
    private void clearDiamond() {
      diamond_ = 0L;
    }

    public static final int INTIMACY_FIELD_NUMBER = 14;
    private int intimacy_;
    @Override
    public int getIntimacy() {
      return intimacy_;
    }
    private void setIntimacy(int value) {
      intimacy_ = value;
    }
    private void clearIntimacy() {
      intimacy_ = 0;
    }

    public static final int BUSYSTATUS_FIELD_NUMBER = 15;
    private int busyStatus_;
    @Override
    public int getBusyStatus() {
      return busyStatus_;
    }
    private void setBusyStatus(int value) {
      busyStatus_ = value;
    }
    private void clearBusyStatus() {
      busyStatus_ = 0;
    }

    public static final int VIDEOAUTH_FIELD_NUMBER = 16;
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

    public static final int BIRTHDAY_FIELD_NUMBER = 17;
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

    public static final int OFFLINETIME_FIELD_NUMBER = 18;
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

    public static final int NEWREGISTER_FIELD_NUMBER = 19;
    private int newRegister_;
    @Override
    public int getNewRegister() {
      return newRegister_;
    }
    private void setNewRegister(int value) {
      newRegister_ = value;
    }
    private void clearNewRegister() {
      newRegister_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 20;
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

    public static final int GRADE_FIELD_NUMBER = 21;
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

    public static final int LABELS_FIELD_NUMBER = 22;
    private Internal.ProtobufList<String> labels_;
    @Override
    public List<String>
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
    public ByteString
        getLabelsBytes(int index) {
      return ByteString.copyFromUtf8(
          labels_.get(index));
    }
    private void ensureLabelsIsMutable() {
      Internal.ProtobufList<String> tmp = labels_;
      if (!tmp.isModifiable()) {
        labels_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLabels(
        int index, String value) {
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
      AbstractMessageLite.addAll(
          values, labels_);
    }
    private void clearLabels() {
      labels_ = emptyProtobufList();
    }
    private void addLabelsBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels_.add(value.toStringUtf8());
    }

    public static final int HEROSCORE_FIELD_NUMBER = 23;
    private int heroScore_;
    @Override
    public int getHeroScore() {
      return heroScore_;
    }
    private void setHeroScore(int value) {
      heroScore_ = value;
    }
    private void clearHeroScore() {
      heroScore_ = 0;
    }

    public static final int IMUNLOCKSTATUS_FIELD_NUMBER = 24;
    private int imUnlockStatus_;
    @Override
    public int getImUnlockStatus() {
      return imUnlockStatus_;
    }
    private void setImUnlockStatus(int value) {
      imUnlockStatus_ = value;
    }
    private void clearImUnlockStatus() {
      imUnlockStatus_ = 0;
    }

    public static final int NICKPERMISSIONS_FIELD_NUMBER = 25;
    private int nickPermissions_;
    @Override
    public int getNickPermissions() {
      return nickPermissions_;
    }
    private void setNickPermissions(int value) {
      nickPermissions_ = value;
    }
    private void clearNickPermissions() {
      nickPermissions_ = 0;
    }

    public static final int OASISVIPCOLOR_FIELD_NUMBER = 26;
    private String oasisVipColor_;
    @Override
    public String getOasisVipColor() {
      return oasisVipColor_;
    }
    @Override
    public ByteString
        getOasisVipColorBytes() {
      return ByteString.copyFromUtf8(oasisVipColor_);
    }
    private void setOasisVipColor(
        String value) {
      value.getClass();
      oasisVipColor_ = value;
    }
    private void clearOasisVipColor() {
      oasisVipColor_ = getDefaultInstance().getOasisVipColor();
    }
    private void setOasisVipColorBytes(
        ByteString value) {
      oasisVipColor_ = ByteStringDecoder.decode(value, value);
    }

    public static final int RESELLERSIGN_FIELD_NUMBER = 27;
    private int resellerSign_;
    @Override
    public int getResellerSign() {
      return resellerSign_;
    }
    private void setResellerSign(int value) {
      resellerSign_ = value;
    }
    private void clearResellerSign() {
      resellerSign_ = 0;
    }

    public static final int NOBLELEVEL_FIELD_NUMBER = 28;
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

    public static final int CHATBUBBLEID_FIELD_NUMBER = 29;
    private String chatBubbleId_;
    @Override
    public String getChatBubbleId() {
      return chatBubbleId_;
    }
    @Override
    public ByteString
        getChatBubbleIdBytes() {
      return ByteString.copyFromUtf8(chatBubbleId_);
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
        ByteString value) {
      chatBubbleId_ = ByteStringDecoder.decode(value, value);
    }

    public static BriefProfileInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BriefProfileInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BriefProfileInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BriefProfileInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BriefProfileInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BriefProfileInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BriefProfileInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BriefProfileInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BriefProfileInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BriefProfileInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BriefProfileInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BriefProfileInfo parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BriefProfileInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static BriefProfileInfoBuilder newBuilder(BriefProfileInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BriefProfileInfoBuilder extends
        GeneratedMessageLite.Builder<
          BriefProfileInfo, BriefProfileInfoBuilder> implements
        BriefProfileInfoOrBuilder {
      public BriefProfileInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public BriefProfileInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public BriefProfileInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public BriefProfileInfoBuilder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public BriefProfileInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public BriefProfileInfoBuilder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public BriefProfileInfoBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public BriefProfileInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public BriefProfileInfoBuilder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }
      public BriefProfileInfoBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public BriefProfileInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public int getVip() {
        return instance.getVip();
      }
      public BriefProfileInfoBuilder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      public BriefProfileInfoBuilder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public BriefProfileInfoBuilder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public BriefProfileInfoBuilder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public BriefProfileInfoBuilder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      public BriefProfileInfoBuilder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      public BriefProfileInfoBuilder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      @Override
      public int getOnline() {
        return instance.getOnline();
      }
      public BriefProfileInfoBuilder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      public BriefProfileInfoBuilder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public BriefProfileInfoBuilder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public BriefProfileInfoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public BriefProfileInfoBuilder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public int getFeature() {
        return instance.getFeature();
      }
      public BriefProfileInfoBuilder setFeature(int value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      public BriefProfileInfoBuilder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      @Override
      public int getAge() {
        return instance.getAge();
      }
      public BriefProfileInfoBuilder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public BriefProfileInfoBuilder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      public BriefProfileInfoBuilder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      public BriefProfileInfoBuilder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      @Override
      public int getIntimacy() {
        return instance.getIntimacy();
      }
      public BriefProfileInfoBuilder setIntimacy(int value) {
        copyOnWrite();
        instance.setIntimacy(value);
        return this;
      }
      public BriefProfileInfoBuilder clearIntimacy() {
        copyOnWrite();
        instance.clearIntimacy();
        return this;
      }

      @Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      public BriefProfileInfoBuilder setBusyStatus(int value) {
        copyOnWrite();
        instance.setBusyStatus(value);
        return this;
      }
      public BriefProfileInfoBuilder clearBusyStatus() {
        copyOnWrite();
        instance.clearBusyStatus();
        return this;
      }

      @Override
      public int getVideoAuth() {
        return instance.getVideoAuth();
      }
      public BriefProfileInfoBuilder setVideoAuth(int value) {
        copyOnWrite();
        instance.setVideoAuth(value);
        return this;
      }
      public BriefProfileInfoBuilder clearVideoAuth() {
        copyOnWrite();
        instance.clearVideoAuth();
        return this;
      }

      @Override
      public long getBirthday() {
        return instance.getBirthday();
      }
      public BriefProfileInfoBuilder setBirthday(long value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      public BriefProfileInfoBuilder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      @Override
      public long getOfflineTime() {
        return instance.getOfflineTime();
      }
      public BriefProfileInfoBuilder setOfflineTime(long value) {
        copyOnWrite();
        instance.setOfflineTime(value);
        return this;
      }
      public BriefProfileInfoBuilder clearOfflineTime() {
        copyOnWrite();
        instance.clearOfflineTime();
        return this;
      }

      @Override
      public int getNewRegister() {
        return instance.getNewRegister();
      }
      public BriefProfileInfoBuilder setNewRegister(int value) {
        copyOnWrite();
        instance.setNewRegister(value);
        return this;
      }
      public BriefProfileInfoBuilder clearNewRegister() {
        copyOnWrite();
        instance.clearNewRegister();
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public BriefProfileInfoBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public BriefProfileInfoBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      public BriefProfileInfoBuilder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      public BriefProfileInfoBuilder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      @Override
      public List<String>
          getLabelsList() {
        return Collections.unmodifiableList(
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
      public ByteString
          getLabelsBytes(int index) {
        return instance.getLabelsBytes(index);
      }
      public BriefProfileInfoBuilder setLabels(
          int index, String value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      public BriefProfileInfoBuilder addLabels(
          String value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      public BriefProfileInfoBuilder addAllLabels(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      public BriefProfileInfoBuilder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      public BriefProfileInfoBuilder addLabelsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addLabelsBytes(value);
        return this;
      }

      @Override
      public int getHeroScore() {
        return instance.getHeroScore();
      }
      public BriefProfileInfoBuilder setHeroScore(int value) {
        copyOnWrite();
        instance.setHeroScore(value);
        return this;
      }
      public BriefProfileInfoBuilder clearHeroScore() {
        copyOnWrite();
        instance.clearHeroScore();
        return this;
      }

      @Override
      public int getImUnlockStatus() {
        return instance.getImUnlockStatus();
      }
      public BriefProfileInfoBuilder setImUnlockStatus(int value) {
        copyOnWrite();
        instance.setImUnlockStatus(value);
        return this;
      }
      public BriefProfileInfoBuilder clearImUnlockStatus() {
        copyOnWrite();
        instance.clearImUnlockStatus();
        return this;
      }

      @Override
      public int getNickPermissions() {
        return instance.getNickPermissions();
      }
      public BriefProfileInfoBuilder setNickPermissions(int value) {
        copyOnWrite();
        instance.setNickPermissions(value);
        return this;
      }
      public BriefProfileInfoBuilder clearNickPermissions() {
        copyOnWrite();
        instance.clearNickPermissions();
        return this;
      }

      @Override
      public String getOasisVipColor() {
        return instance.getOasisVipColor();
      }
      @Override
      public ByteString
          getOasisVipColorBytes() {
        return instance.getOasisVipColorBytes();
      }
      public BriefProfileInfoBuilder setOasisVipColor(
          String value) {
        copyOnWrite();
        instance.setOasisVipColor(value);
        return this;
      }
      public BriefProfileInfoBuilder clearOasisVipColor() {
        copyOnWrite();
        instance.clearOasisVipColor();
        return this;
      }
      public BriefProfileInfoBuilder setOasisVipColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOasisVipColorBytes(value);
        return this;
      }

      @Override
      public int getResellerSign() {
        return instance.getResellerSign();
      }
      public BriefProfileInfoBuilder setResellerSign(int value) {
        copyOnWrite();
        instance.setResellerSign(value);
        return this;
      }
      public BriefProfileInfoBuilder clearResellerSign() {
        copyOnWrite();
        instance.clearResellerSign();
        return this;
      }

      @Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      public BriefProfileInfoBuilder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      public BriefProfileInfoBuilder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
        return this;
      }

      @Override
      public String getChatBubbleId() {
        return instance.getChatBubbleId();
      }
      @Override
      public ByteString
          getChatBubbleIdBytes() {
        return instance.getChatBubbleIdBytes();
      }
      public BriefProfileInfoBuilder setChatBubbleId(
          String value) {
        copyOnWrite();
        instance.setChatBubbleId(value);
        return this;
      }
      public BriefProfileInfoBuilder clearChatBubbleId() {
        copyOnWrite();
        instance.clearChatBubbleId();
        return this;
      }
      public BriefProfileInfoBuilder setChatBubbleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChatBubbleIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BriefProfileInfo();
        }
        case NEW_BUILDER: {
          return new BriefProfileInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "username_",
            "avatar_",
            "gender_",
            "vip_",
            "language_",
            "userType_",
            "online_",
            "country_",
            "feature_",
            "age_",
            "diamond_",
            "intimacy_",
            "busyStatus_",
            "videoAuth_",
            "birthday_",
            "offlineTime_",
            "newRegister_",
            "createTime_",
            "grade_",
            "labels_",
            "heroScore_",
            "imUnlockStatus_",
            "nickPermissions_",
            "oasisVipColor_",
            "resellerSign_",
            "nobleLevel_",
            "chatBubbleId_",
          };
          // Encoded field layout for the lite runtime, matched to the field names above in order.
          String info =
              "\u0000\u001c\u0000\u0000\u0001\u001d\u001c\u0000\u0001\u0000\u0001\u0002\u0003\u0208" +
              "\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\u0008\u0004\u0009\u0004\n\u0208\u000b" +
              "\u0004\u000c\u0004\r\u0002\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0002\u0012\u0002" +
              "\u0013\u0004\u0014\u0002\u0015\u0004\u0016\u021a\u0017\u0004\u0018\u0004\u0019\u0004" +
              "\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BriefProfileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BriefProfileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BriefProfileInfo>(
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


    private static final BriefProfileInfo DEFAULT_INSTANCE;
    static {
      BriefProfileInfo defaultInstance = new BriefProfileInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BriefProfileInfo.class, defaultInstance);
    }

    public static BriefProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BriefProfileInfo> PARSER;

    public static Parser<BriefProfileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
