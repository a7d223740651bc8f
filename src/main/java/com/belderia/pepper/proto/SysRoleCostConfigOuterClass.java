package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SysRoleCostConfigOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SysRoleCostConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 matchAll = 1;</code>
     */
    int getMatchAll();

    /**
     * <code>int64 matchAllPrice = 2;</code>
     */
    long getMatchAllPrice();

    /**
     * <code>int32 matchAllFreeTimes = 3;</code>
     */
    int getMatchAllFreeTimes();

    /**
     * <code>int32 matchGender = 4;</code>
     */
    int getMatchGender();

    /**
     * <code>int64 matchGenderPrice = 5;</code>
     */
    long getMatchGenderPrice();

    /**
     * <code>int32 matchGenderFreeTimes = 6;</code>
     */
    int getMatchGenderFreeTimes();

    /**
     * <code>int32 matchVideoMinTime = 7;</code>
     */
    int getMatchVideoMinTime();

    /**
     * <code>int32 matchVideoMaxTime = 8;</code>
     */
    int getMatchVideoMaxTime();

    /**
     * <code>int32 translateTimes = 9;</code>
     */
    int getTranslateTimes();

    /**
     * <code>int32 translateStatus = 10;</code>
     */
    int getTranslateStatus();

    /**
     * <code>int32 addFriendPrice = 11;</code>
     */
    int getAddFriendPrice();

    /**
     * <code>int32 newUserGift = 12;</code>
     */
    int getNewUserGift();

    /**
     * <code>int32 matchGoddess = 13;</code>
     */
    int getMatchGoddess();

    /**
     * <code>int64 vipPrice = 14;</code>
     */
    long getVipPrice();

    /**
     * <code>int64 noVipPrice = 15;</code>
     */
    long getNoVipPrice();
  }
  public  static final class SysRoleCostConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SysRoleCostConfig, SysRoleCostConfig.Builder2> implements
      SysRoleCostConfigOrBuilder {
    private SysRoleCostConfig() {
    }
    public static final int MATCHALL_FIELD_NUMBER = 1;
    private int matchAll_;
    /**
     * <code>int32 matchAll = 1;</code>
     */
    @Override
    public int getMatchAll() {
      return matchAll_;
    }
    /**
     * <code>int32 matchAll = 1;</code>
     */
    private void setMatchAll(int value) {
      
      matchAll_ = value;
    }
    /**
     * <code>int32 matchAll = 1;</code>
     */
    private void clearMatchAll() {
      
      matchAll_ = 0;
    }

    public static final int MATCHALLPRICE_FIELD_NUMBER = 2;
    private long matchAllPrice_;
    /**
     * <code>int64 matchAllPrice = 2;</code>
     */
    @Override
    public long getMatchAllPrice() {
      return matchAllPrice_;
    }
    /**
     * <code>int64 matchAllPrice = 2;</code>
     */
    private void setMatchAllPrice(long value) {
      
      matchAllPrice_ = value;
    }
    /**
     * <code>int64 matchAllPrice = 2;</code>
     */
    private void clearMatchAllPrice() {
      
      matchAllPrice_ = 0L;
    }

    public static final int MATCHALLFREETIMES_FIELD_NUMBER = 3;
    private int matchAllFreeTimes_;
    /**
     * <code>int32 matchAllFreeTimes = 3;</code>
     */
    @Override
    public int getMatchAllFreeTimes() {
      return matchAllFreeTimes_;
    }
    /**
     * <code>int32 matchAllFreeTimes = 3;</code>
     */
    private void setMatchAllFreeTimes(int value) {
      
      matchAllFreeTimes_ = value;
    }
    /**
     * <code>int32 matchAllFreeTimes = 3;</code>
     */
    private void clearMatchAllFreeTimes() {
      
      matchAllFreeTimes_ = 0;
    }

    public static final int MATCHGENDER_FIELD_NUMBER = 4;
    private int matchGender_;
    /**
     * <code>int32 matchGender = 4;</code>
     */
    @Override
    public int getMatchGender() {
      return matchGender_;
    }
    /**
     * <code>int32 matchGender = 4;</code>
     */
    private void setMatchGender(int value) {
      
      matchGender_ = value;
    }
    /**
     * <code>int32 matchGender = 4;</code>
     */
    private void clearMatchGender() {
      
      matchGender_ = 0;
    }

    public static final int MATCHGENDERPRICE_FIELD_NUMBER = 5;
    private long matchGenderPrice_;
    /**
     * <code>int64 matchGenderPrice = 5;</code>
     */
    @Override
    public long getMatchGenderPrice() {
      return matchGenderPrice_;
    }
    /**
     * <code>int64 matchGenderPrice = 5;</code>
     */
    private void setMatchGenderPrice(long value) {
      
      matchGenderPrice_ = value;
    }
    /**
     * <code>int64 matchGenderPrice = 5;</code>
     */
    private void clearMatchGenderPrice() {
      
      matchGenderPrice_ = 0L;
    }

    public static final int MATCHGENDERFREETIMES_FIELD_NUMBER = 6;
    private int matchGenderFreeTimes_;
    /**
     * <code>int32 matchGenderFreeTimes = 6;</code>
     */
    @Override
    public int getMatchGenderFreeTimes() {
      return matchGenderFreeTimes_;
    }
    /**
     * <code>int32 matchGenderFreeTimes = 6;</code>
     */
    private void setMatchGenderFreeTimes(int value) {
      
      matchGenderFreeTimes_ = value;
    }
    /**
     * <code>int32 matchGenderFreeTimes = 6;</code>
     */
    private void clearMatchGenderFreeTimes() {
      
      matchGenderFreeTimes_ = 0;
    }

    public static final int MATCHVIDEOMINTIME_FIELD_NUMBER = 7;
    private int matchVideoMinTime_;
    /**
     * <code>int32 matchVideoMinTime = 7;</code>
     */
    @Override
    public int getMatchVideoMinTime() {
      return matchVideoMinTime_;
    }
    /**
     * <code>int32 matchVideoMinTime = 7;</code>
     */
    private void setMatchVideoMinTime(int value) {
      
      matchVideoMinTime_ = value;
    }
    /**
     * <code>int32 matchVideoMinTime = 7;</code>
     */
    private void clearMatchVideoMinTime() {
      
      matchVideoMinTime_ = 0;
    }

    public static final int MATCHVIDEOMAXTIME_FIELD_NUMBER = 8;
    private int matchVideoMaxTime_;
    /**
     * <code>int32 matchVideoMaxTime = 8;</code>
     */
    @Override
    public int getMatchVideoMaxTime() {
      return matchVideoMaxTime_;
    }
    /**
     * <code>int32 matchVideoMaxTime = 8;</code>
     */
    private void setMatchVideoMaxTime(int value) {
      
      matchVideoMaxTime_ = value;
    }
    /**
     * <code>int32 matchVideoMaxTime = 8;</code>
     */
    private void clearMatchVideoMaxTime() {
      
      matchVideoMaxTime_ = 0;
    }

    public static final int TRANSLATETIMES_FIELD_NUMBER = 9;
    private int translateTimes_;
    /**
     * <code>int32 translateTimes = 9;</code>
     */
    @Override
    public int getTranslateTimes() {
      return translateTimes_;
    }
    /**
     * <code>int32 translateTimes = 9;</code>
     */
    private void setTranslateTimes(int value) {
      
      translateTimes_ = value;
    }
    /**
     * <code>int32 translateTimes = 9;</code>
     */
    private void clearTranslateTimes() {
      
      translateTimes_ = 0;
    }

    public static final int TRANSLATESTATUS_FIELD_NUMBER = 10;
    private int translateStatus_;
    /**
     * <code>int32 translateStatus = 10;</code>
     */
    @Override
    public int getTranslateStatus() {
      return translateStatus_;
    }
    /**
     * <code>int32 translateStatus = 10;</code>
     */
    private void setTranslateStatus(int value) {
      
      translateStatus_ = value;
    }
    /**
     * <code>int32 translateStatus = 10;</code>
     */
    private void clearTranslateStatus() {
      
      translateStatus_ = 0;
    }

    public static final int ADDFRIENDPRICE_FIELD_NUMBER = 11;
    private int addFriendPrice_;
    /**
     * <code>int32 addFriendPrice = 11;</code>
     */
    @Override
    public int getAddFriendPrice() {
      return addFriendPrice_;
    }
    /**
     * <code>int32 addFriendPrice = 11;</code>
     */
    private void setAddFriendPrice(int value) {
      
      addFriendPrice_ = value;
    }
    /**
     * <code>int32 addFriendPrice = 11;</code>
     */
    private void clearAddFriendPrice() {
      
      addFriendPrice_ = 0;
    }

    public static final int NEWUSERGIFT_FIELD_NUMBER = 12;
    private int newUserGift_;
    /**
     * <code>int32 newUserGift = 12;</code>
     */
    @Override
    public int getNewUserGift() {
      return newUserGift_;
    }
    /**
     * <code>int32 newUserGift = 12;</code>
     */
    private void setNewUserGift(int value) {
      
      newUserGift_ = value;
    }
    /**
     * <code>int32 newUserGift = 12;</code>
     */
    private void clearNewUserGift() {
      
      newUserGift_ = 0;
    }

    public static final int MATCHGODDESS_FIELD_NUMBER = 13;
    private int matchGoddess_;
    /**
     * <code>int32 matchGoddess = 13;</code>
     */
    @Override
    public int getMatchGoddess() {
      return matchGoddess_;
    }
    /**
     * <code>int32 matchGoddess = 13;</code>
     */
    private void setMatchGoddess(int value) {
      
      matchGoddess_ = value;
    }
    /**
     * <code>int32 matchGoddess = 13;</code>
     */
    private void clearMatchGoddess() {
      
      matchGoddess_ = 0;
    }

    public static final int VIPPRICE_FIELD_NUMBER = 14;
    private long vipPrice_;
    /**
     * <code>int64 vipPrice = 14;</code>
     */
    @Override
    public long getVipPrice() {
      return vipPrice_;
    }
    /**
     * <code>int64 vipPrice = 14;</code>
     */
    private void setVipPrice(long value) {
      
      vipPrice_ = value;
    }
    /**
     * <code>int64 vipPrice = 14;</code>
     */
    private void clearVipPrice() {
      
      vipPrice_ = 0L;
    }

    public static final int NOVIPPRICE_FIELD_NUMBER = 15;
    private long noVipPrice_;
    /**
     * <code>int64 noVipPrice = 15;</code>
     */
    @Override
    public long getNoVipPrice() {
      return noVipPrice_;
    }
    /**
     * <code>int64 noVipPrice = 15;</code>
     */
    private void setNoVipPrice(long value) {
      
      noVipPrice_ = value;
    }
    /**
     * <code>int64 noVipPrice = 15;</code>
     */
    private void clearNoVipPrice() {
      
      noVipPrice_ = 0L;
    }

    public static SysRoleCostConfigOuterClass.SysRoleCostConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysRoleCostConfigOuterClass.SysRoleCostConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysRoleCostConfigOuterClass.SysRoleCostConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysRoleCostConfigOuterClass.SysRoleCostConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysRoleCostConfigOuterClass.SysRoleCostConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysRoleCostConfigOuterClass.SysRoleCostConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysRoleCostConfigOuterClass.SysRoleCostConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysRoleCostConfigOuterClass.SysRoleCostConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysRoleCostConfigOuterClass.SysRoleCostConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SysRoleCostConfigOuterClass.SysRoleCostConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysRoleCostConfigOuterClass.SysRoleCostConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysRoleCostConfigOuterClass.SysRoleCostConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(SysRoleCostConfigOuterClass.SysRoleCostConfig prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SysRoleCostConfigOuterClass.SysRoleCostConfig, Builder2> implements
        SysRoleCostConfigOuterClass.SysRoleCostConfigOrBuilder {
      // Construct using SysRoleCostConfigOuterClass.SysRoleCostConfig.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 matchAll = 1;</code>
       */
      @Override
      public int getMatchAll() {
        return instance.getMatchAll();
      }
      /**
       * <code>int32 matchAll = 1;</code>
       */
      public Builder2 setMatchAll2(int value) {
        copyOnWrite();
        instance.setMatchAll(value);
        return this;
      }
      /**
       * <code>int32 matchAll = 1;</code>
       */
      public Builder2 clearMatchAll2() {
        copyOnWrite();
        instance.clearMatchAll();
        return this;
      }

      /**
       * <code>int64 matchAllPrice = 2;</code>
       */
      @Override
      public long getMatchAllPrice() {
        return instance.getMatchAllPrice();
      }
      /**
       * <code>int64 matchAllPrice = 2;</code>
       */
      public Builder2 setMatchAllPrice2(long value) {
        copyOnWrite();
        instance.setMatchAllPrice(value);
        return this;
      }
      /**
       * <code>int64 matchAllPrice = 2;</code>
       */
      public Builder2 clearMatchAllPrice2() {
        copyOnWrite();
        instance.clearMatchAllPrice();
        return this;
      }

      /**
       * <code>int32 matchAllFreeTimes = 3;</code>
       */
      @Override
      public int getMatchAllFreeTimes() {
        return instance.getMatchAllFreeTimes();
      }
      /**
       * <code>int32 matchAllFreeTimes = 3;</code>
       */
      public Builder2 setMatchAllFreeTimes2(int value) {
        copyOnWrite();
        instance.setMatchAllFreeTimes(value);
        return this;
      }
      /**
       * <code>int32 matchAllFreeTimes = 3;</code>
       */
      public Builder2 clearMatchAllFreeTimes2() {
        copyOnWrite();
        instance.clearMatchAllFreeTimes();
        return this;
      }

      /**
       * <code>int32 matchGender = 4;</code>
       */
      @Override
      public int getMatchGender() {
        return instance.getMatchGender();
      }
      /**
       * <code>int32 matchGender = 4;</code>
       */
      public Builder2 setMatchGender2(int value) {
        copyOnWrite();
        instance.setMatchGender(value);
        return this;
      }
      /**
       * <code>int32 matchGender = 4;</code>
       */
      public Builder2 clearMatchGender2() {
        copyOnWrite();
        instance.clearMatchGender();
        return this;
      }

      /**
       * <code>int64 matchGenderPrice = 5;</code>
       */
      @Override
      public long getMatchGenderPrice() {
        return instance.getMatchGenderPrice();
      }
      /**
       * <code>int64 matchGenderPrice = 5;</code>
       */
      public Builder2 setMatchGenderPrice2(long value) {
        copyOnWrite();
        instance.setMatchGenderPrice(value);
        return this;
      }
      /**
       * <code>int64 matchGenderPrice = 5;</code>
       */
      public Builder2 clearMatchGenderPrice2() {
        copyOnWrite();
        instance.clearMatchGenderPrice();
        return this;
      }

      /**
       * <code>int32 matchGenderFreeTimes = 6;</code>
       */
      @Override
      public int getMatchGenderFreeTimes() {
        return instance.getMatchGenderFreeTimes();
      }
      /**
       * <code>int32 matchGenderFreeTimes = 6;</code>
       */
      public Builder2 setMatchGenderFreeTimes2(int value) {
        copyOnWrite();
        instance.setMatchGenderFreeTimes(value);
        return this;
      }
      /**
       * <code>int32 matchGenderFreeTimes = 6;</code>
       */
      public Builder2 clearMatchGenderFreeTimes2() {
        copyOnWrite();
        instance.clearMatchGenderFreeTimes();
        return this;
      }

      /**
       * <code>int32 matchVideoMinTime = 7;</code>
       */
      @Override
      public int getMatchVideoMinTime() {
        return instance.getMatchVideoMinTime();
      }
      /**
       * <code>int32 matchVideoMinTime = 7;</code>
       */
      public Builder2 setMatchVideoMinTime2(int value) {
        copyOnWrite();
        instance.setMatchVideoMinTime(value);
        return this;
      }
      /**
       * <code>int32 matchVideoMinTime = 7;</code>
       */
      public Builder2 clearMatchVideoMinTime2() {
        copyOnWrite();
        instance.clearMatchVideoMinTime();
        return this;
      }

      /**
       * <code>int32 matchVideoMaxTime = 8;</code>
       */
      @Override
      public int getMatchVideoMaxTime() {
        return instance.getMatchVideoMaxTime();
      }
      /**
       * <code>int32 matchVideoMaxTime = 8;</code>
       */
      public Builder2 setMatchVideoMaxTime2(int value) {
        copyOnWrite();
        instance.setMatchVideoMaxTime(value);
        return this;
      }
      /**
       * <code>int32 matchVideoMaxTime = 8;</code>
       */
      public Builder2 clearMatchVideoMaxTime2() {
        copyOnWrite();
        instance.clearMatchVideoMaxTime();
        return this;
      }

      /**
       * <code>int32 translateTimes = 9;</code>
       */
      @Override
      public int getTranslateTimes() {
        return instance.getTranslateTimes();
      }
      /**
       * <code>int32 translateTimes = 9;</code>
       */
      public Builder2 setTranslateTimes2(int value) {
        copyOnWrite();
        instance.setTranslateTimes(value);
        return this;
      }
      /**
       * <code>int32 translateTimes = 9;</code>
       */
      public Builder2 clearTranslateTimes2() {
        copyOnWrite();
        instance.clearTranslateTimes();
        return this;
      }

      /**
       * <code>int32 translateStatus = 10;</code>
       */
      @Override
      public int getTranslateStatus() {
        return instance.getTranslateStatus();
      }
      /**
       * <code>int32 translateStatus = 10;</code>
       */
      public Builder2 setTranslateStatus2(int value) {
        copyOnWrite();
        instance.setTranslateStatus(value);
        return this;
      }
      /**
       * <code>int32 translateStatus = 10;</code>
       */
      public Builder2 clearTranslateStatus2() {
        copyOnWrite();
        instance.clearTranslateStatus();
        return this;
      }

      /**
       * <code>int32 addFriendPrice = 11;</code>
       */
      @Override
      public int getAddFriendPrice() {
        return instance.getAddFriendPrice();
      }
      /**
       * <code>int32 addFriendPrice = 11;</code>
       */
      public Builder2 setAddFriendPrice2(int value) {
        copyOnWrite();
        instance.setAddFriendPrice(value);
        return this;
      }
      /**
       * <code>int32 addFriendPrice = 11;</code>
       */
      public Builder2 clearAddFriendPrice2() {
        copyOnWrite();
        instance.clearAddFriendPrice();
        return this;
      }

      /**
       * <code>int32 newUserGift = 12;</code>
       */
      @Override
      public int getNewUserGift() {
        return instance.getNewUserGift();
      }
      /**
       * <code>int32 newUserGift = 12;</code>
       */
      public Builder2 setNewUserGift2(int value) {
        copyOnWrite();
        instance.setNewUserGift(value);
        return this;
      }
      /**
       * <code>int32 newUserGift = 12;</code>
       */
      public Builder2 clearNewUserGift2() {
        copyOnWrite();
        instance.clearNewUserGift();
        return this;
      }

      /**
       * <code>int32 matchGoddess = 13;</code>
       */
      @Override
      public int getMatchGoddess() {
        return instance.getMatchGoddess();
      }
      /**
       * <code>int32 matchGoddess = 13;</code>
       */
      public Builder2 setMatchGoddess2(int value) {
        copyOnWrite();
        instance.setMatchGoddess(value);
        return this;
      }
      /**
       * <code>int32 matchGoddess = 13;</code>
       */
      public Builder2 clearMatchGoddess2() {
        copyOnWrite();
        instance.clearMatchGoddess();
        return this;
      }

      /**
       * <code>int64 vipPrice = 14;</code>
       */
      @Override
      public long getVipPrice() {
        return instance.getVipPrice();
      }
      /**
       * <code>int64 vipPrice = 14;</code>
       */
      public Builder2 setVipPrice2(long value) {
        copyOnWrite();
        instance.setVipPrice(value);
        return this;
      }
      /**
       * <code>int64 vipPrice = 14;</code>
       */
      public Builder2 clearVipPrice2() {
        copyOnWrite();
        instance.clearVipPrice();
        return this;
      }

      /**
       * <code>int64 noVipPrice = 15;</code>
       */
      @Override
      public long getNoVipPrice() {
        return instance.getNoVipPrice();
      }
      /**
       * <code>int64 noVipPrice = 15;</code>
       */
      public Builder2 setNoVipPrice2(long value) {
        copyOnWrite();
        instance.setNoVipPrice(value);
        return this;
      }
      /**
       * <code>int64 noVipPrice = 15;</code>
       */
      public Builder2 clearNoVipPrice2() {
        copyOnWrite();
        instance.clearNoVipPrice();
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
          return new SysRoleCostConfigOuterClass.SysRoleCostConfig();
        }
        case NEW_BUILDER: {
          return new SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "matchAll_",
            "matchAllPrice_",
            "matchAllFreeTimes_",
            "matchGender_",
            "matchGenderPrice_",
            "matchGenderFreeTimes_",
            "matchVideoMinTime_",
            "matchVideoMaxTime_",
            "translateTimes_",
            "translateStatus_",
            "addFriendPrice_",
            "newUserGift_",
            "matchGoddess_",
            "vipPrice_",
            "noVipPrice_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002\u0002" +
              "\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n" +
              "\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0002\u000f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SysRoleCostConfigOuterClass.SysRoleCostConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SysRoleCostConfigOuterClass.SysRoleCostConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SysRoleCostConfigOuterClass.SysRoleCostConfig>(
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


    private static final SysRoleCostConfigOuterClass.SysRoleCostConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SysRoleCostConfigOuterClass.SysRoleCostConfig();
      GeneratedMessageLite.registerDefaultInstance(
        SysRoleCostConfigOuterClass.SysRoleCostConfig.class, DEFAULT_INSTANCE);
    }

    public static SysRoleCostConfigOuterClass.SysRoleCostConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SysRoleCostConfig> PARSER;

    public static com.google.protobuf.Parser<SysRoleCostConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
