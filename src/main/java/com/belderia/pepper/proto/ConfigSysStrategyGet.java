package com.belderia.pepper.proto;

import java.util.Collections;

import unnamed.ByteStringDecoder;

public final class ConfigSysStrategyGet {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConfigSysStrategyGetResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();

    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasSysRoleCostConfig();
    SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig();

    boolean hasSysRoleVipConfig();
    SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig();

    boolean hasSysRoleFrameConfig();
    SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig();

    java.util.List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> 
        getSysRoleRegionChoiceConfigList();
    SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index);
    int getSysRoleRegionChoiceConfigCount();

    boolean hasSysRolePlaySwitchConfig();
    SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig();

    boolean hasSysRoleTaxSwitchConfig();
    SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig();

    int getAvatarTipsConfig();

    int getMatchingCount();

    long getUserCoupon();

    long getDiamond();
  }
  public  static final class ConfigSysStrategyGetRes extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigSysStrategyGetRes, ConfigSysStrategyGetRes.ConfigSysStrategyGetResBuilder> implements
      ConfigSysStrategyGetResOrBuilder {
    private ConfigSysStrategyGetRes() {
      msg_ = "";
      sysRoleRegionChoiceConfig_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    public java.lang.String getMsg() {
      return msg_;
    }
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value,value);
    }

    public static final int SYSROLECOSTCONFIG_FIELD_NUMBER = 3;
    private SysRoleCostConfigOuterClass.SysRoleCostConfig sysRoleCostConfig_;
    public boolean hasSysRoleCostConfig() {
      return sysRoleCostConfig_ != null;
    }
    public SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
      return sysRoleCostConfig_ == null ? SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance() : sysRoleCostConfig_;
    }
    private void setSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
      value.getClass();
  sysRoleCostConfig_ = value;
      
    }
    private void setSysRoleCostConfig(
        SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder2 builderForValue) {
      sysRoleCostConfig_ = builderForValue.build();
      
    }
    private void mergeSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
      value.getClass();
  if (sysRoleCostConfig_ != null &&
          sysRoleCostConfig_ != SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance()) {
        sysRoleCostConfig_ =
          SysRoleCostConfigOuterClass.SysRoleCostConfig.newBuilder(sysRoleCostConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleCostConfig_ = value;
      }
      
    }
    private void clearSysRoleCostConfig() {  sysRoleCostConfig_ = null;
      
    }

    public static final int SYSROLEVIPCONFIG_FIELD_NUMBER = 4;
    private SysRoleVipConfigOuterClass.SysRoleVipConfig sysRoleVipConfig_;
    public boolean hasSysRoleVipConfig() {
      return sysRoleVipConfig_ != null;
    }
    public SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
      return sysRoleVipConfig_ == null ? SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance() : sysRoleVipConfig_;
    }
    private void setSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
      value.getClass();
  sysRoleVipConfig_ = value;
      
    }
    private void setSysRoleVipConfig(
        SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
      sysRoleVipConfig_ = builderForValue.build();
      
    }
    private void mergeSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
      value.getClass();
  if (sysRoleVipConfig_ != null &&
          sysRoleVipConfig_ != SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance()) {
        sysRoleVipConfig_ =
          SysRoleVipConfigOuterClass.SysRoleVipConfig.newBuilder(sysRoleVipConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleVipConfig_ = value;
      }
      
    }
    private void clearSysRoleVipConfig() {  sysRoleVipConfig_ = null;
      
    }

    public static final int SYSROLEFRAMECONFIG_FIELD_NUMBER = 5;
    private SysRoleFrameConfigOuterClass.SysRoleFrameConfig sysRoleFrameConfig_;
    public boolean hasSysRoleFrameConfig() {
      return sysRoleFrameConfig_ != null;
    }
    public SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
      return sysRoleFrameConfig_ == null ? SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance() : sysRoleFrameConfig_;
    }
    private void setSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
      value.getClass();
  sysRoleFrameConfig_ = value;
      
    }
    private void setSysRoleFrameConfig(
        SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder2 builderForValue) {
      sysRoleFrameConfig_ = builderForValue.build();
      
    }
    private void mergeSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
      value.getClass();
  if (sysRoleFrameConfig_ != null &&
          sysRoleFrameConfig_ != SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance()) {
        sysRoleFrameConfig_ =
          SysRoleFrameConfigOuterClass.SysRoleFrameConfig.newBuilder(sysRoleFrameConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleFrameConfig_ = value;
      }
      
    }
    private void clearSysRoleFrameConfig() {  sysRoleFrameConfig_ = null;
      
    }

    public static final int SYSROLEREGIONCHOICECONFIG_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> sysRoleRegionChoiceConfig_;
    public java.util.List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
      return sysRoleRegionChoiceConfig_;
    }
    public java.util.List<? extends SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfigOrBuilder> 
        getSysRoleRegionChoiceConfigOrBuilderList() {
      return sysRoleRegionChoiceConfig_;
    }
    public int getSysRoleRegionChoiceConfigCount() {
      return sysRoleRegionChoiceConfig_.size();
    }
    public SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
      return sysRoleRegionChoiceConfig_.get(index);
    }
    public SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfigOrBuilder getSysRoleRegionChoiceConfigOrBuilder(
        int index) {
      return sysRoleRegionChoiceConfig_.get(index);
    }
    private void ensureSysRoleRegionChoiceConfigIsMutable() {
      if (!sysRoleRegionChoiceConfig_.isModifiable()) {
        sysRoleRegionChoiceConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sysRoleRegionChoiceConfig_);
       }
    }

    private void setSysRoleRegionChoiceConfig(
        int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
      value.getClass();
  ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.set(index, value);
    }
    private void setSysRoleRegionChoiceConfig(
        int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder2 builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.set(index, builderForValue.build());
    }
    private void addSysRoleRegionChoiceConfig(SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
      value.getClass();
  ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(value);
    }
    private void addSysRoleRegionChoiceConfig(
        int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
      value.getClass();
  ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(index, value);
    }
    private void addSysRoleRegionChoiceConfig(
        SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder2 builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(builderForValue.build());
    }
    private void addSysRoleRegionChoiceConfig(
        int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder2 builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(index, builderForValue.build());
    }
    private void addAllSysRoleRegionChoiceConfig(
        java.lang.Iterable<? extends SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> values) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sysRoleRegionChoiceConfig_);
    }
    private void clearSysRoleRegionChoiceConfig() {
      sysRoleRegionChoiceConfig_ = emptyProtobufList();
    }
    private void removeSysRoleRegionChoiceConfig(int index) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.remove(index);
    }

    public static final int SYSROLEPLAYSWITCHCONFIG_FIELD_NUMBER = 7;
    private SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig sysRolePlaySwitchConfig_;
    public boolean hasSysRolePlaySwitchConfig() {
      return sysRolePlaySwitchConfig_ != null;
    }
    public SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig() {
      return sysRolePlaySwitchConfig_ == null ? SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.getDefaultInstance() : sysRolePlaySwitchConfig_;
    }
    private void setSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
      value.getClass();
  sysRolePlaySwitchConfig_ = value;
      
    }
    private void setSysRolePlaySwitchConfig(
        SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder2 builderForValue) {
      sysRolePlaySwitchConfig_ = builderForValue.build();
      
    }
    private void mergeSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
      value.getClass();
  if (sysRolePlaySwitchConfig_ != null &&
          sysRolePlaySwitchConfig_ != SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.getDefaultInstance()) {
        sysRolePlaySwitchConfig_ =
          SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.newBuilder(sysRolePlaySwitchConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRolePlaySwitchConfig_ = value;
      }
      
    }
    private void clearSysRolePlaySwitchConfig() {  sysRolePlaySwitchConfig_ = null;
      
    }

    public static final int SYSROLETAXSWITCHCONFIG_FIELD_NUMBER = 8;
    private SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig_;
    public boolean hasSysRoleTaxSwitchConfig() {
      return sysRoleTaxSwitchConfig_ != null;
    }
    public SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig() {
      return sysRoleTaxSwitchConfig_ == null ? SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.getDefaultInstance() : sysRoleTaxSwitchConfig_;
    }
    private void setSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
      value.getClass();
  sysRoleTaxSwitchConfig_ = value;
      
    }
    private void setSysRoleTaxSwitchConfig(
        SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder builderForValue) {
      sysRoleTaxSwitchConfig_ = builderForValue.build();
      
    }
    private void mergeSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
      value.getClass();
  if (sysRoleTaxSwitchConfig_ != null &&
          sysRoleTaxSwitchConfig_ != SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.getDefaultInstance()) {
        sysRoleTaxSwitchConfig_ =
          SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.newBuilder(sysRoleTaxSwitchConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleTaxSwitchConfig_ = value;
      }
      
    }
    private void clearSysRoleTaxSwitchConfig() {  sysRoleTaxSwitchConfig_ = null;
      
    }

    public static final int AVATARTIPSCONFIG_FIELD_NUMBER = 9;
    private int avatarTipsConfig_;
    public int getAvatarTipsConfig() {
      return avatarTipsConfig_;
    }
    private void setAvatarTipsConfig(int value) {
      
      avatarTipsConfig_ = value;
    }
    private void clearAvatarTipsConfig() {
      
      avatarTipsConfig_ = 0;
    }

    public static final int MATCHINGCOUNT_FIELD_NUMBER = 10;
    private int matchingCount_;
    public int getMatchingCount() {
      return matchingCount_;
    }
    private void setMatchingCount(int value) {
      
      matchingCount_ = value;
    }
    private void clearMatchingCount() {
      
      matchingCount_ = 0;
    }

    public static final int USERCOUPON_FIELD_NUMBER = 11;
    private long userCoupon_;
    public long getUserCoupon() {
      return userCoupon_;
    }
    private void setUserCoupon(long value) {
      
      userCoupon_ = value;
    }
    private void clearUserCoupon() {
      
      userCoupon_ = 0L;
    }

    public static final int DIAMOND_FIELD_NUMBER = 12;
    private long diamond_;
    public long getDiamond() {
      return diamond_;
    }
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    private void clearDiamond() {
      
      diamond_ = 0L;
    }

    public static ConfigSysStrategyGetRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigSysStrategyGetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigSysStrategyGetResBuilder newBuilder() {
      return (ConfigSysStrategyGetResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfigSysStrategyGetResBuilder newBuilder(ConfigSysStrategyGetRes prototype) {
      return (ConfigSysStrategyGetResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class ConfigSysStrategyGetResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfigSysStrategyGetRes, ConfigSysStrategyGetResBuilder> implements
        ConfigSysStrategyGetResOrBuilder {
      public ConfigSysStrategyGetResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public int getCode() {
        return instance.getCode();
      }
      public ConfigSysStrategyGetResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ConfigSysStrategyGetResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public ConfigSysStrategyGetResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public boolean hasSysRoleCostConfig() {
        return instance.hasSysRoleCostConfig();
      }
      public SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
        return instance.getSysRoleCostConfig();
      }
      public ConfigSysStrategyGetResBuilder setSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
        copyOnWrite();
        instance.setSysRoleCostConfig(value);
        return this;
        }
      public ConfigSysStrategyGetResBuilder setSysRoleCostConfig(
          SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder2 builderForValue) {
        copyOnWrite();
        instance.setSysRoleCostConfig(builderForValue);
        return this;
      }
      public ConfigSysStrategyGetResBuilder mergeSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
        copyOnWrite();
        instance.mergeSysRoleCostConfig(value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder clearSysRoleCostConfig() {  copyOnWrite();
        instance.clearSysRoleCostConfig();
        return this;
      }

      public boolean hasSysRoleVipConfig() {
        return instance.hasSysRoleVipConfig();
      }
      public SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
        return instance.getSysRoleVipConfig();
      }
      public ConfigSysStrategyGetResBuilder setSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
        copyOnWrite();
        instance.setSysRoleVipConfig(value);
        return this;
        }
      public ConfigSysStrategyGetResBuilder setSysRoleVipConfig(
          SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleVipConfig(builderForValue);
        return this;
      }
      public ConfigSysStrategyGetResBuilder mergeSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
        copyOnWrite();
        instance.mergeSysRoleVipConfig(value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder clearSysRoleVipConfig() {  copyOnWrite();
        instance.clearSysRoleVipConfig();
        return this;
      }

      public boolean hasSysRoleFrameConfig() {
        return instance.hasSysRoleFrameConfig();
      }
      public SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
        return instance.getSysRoleFrameConfig();
      }
      public ConfigSysStrategyGetResBuilder setSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
        copyOnWrite();
        instance.setSysRoleFrameConfig(value);
        return this;
        }
      public ConfigSysStrategyGetResBuilder setSysRoleFrameConfig(
          SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder2 builderForValue) {
        copyOnWrite();
        instance.setSysRoleFrameConfig(builderForValue);
        return this;
      }
      public ConfigSysStrategyGetResBuilder mergeSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
        copyOnWrite();
        instance.mergeSysRoleFrameConfig(value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder clearSysRoleFrameConfig() {  copyOnWrite();
        instance.clearSysRoleFrameConfig();
        return this;
      }

      public java.util.List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
        return Collections.unmodifiableList(
            instance.getSysRoleRegionChoiceConfigList());
      }
      public int getSysRoleRegionChoiceConfigCount() {
        return instance.getSysRoleRegionChoiceConfigCount();
      }
      public SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
        return instance.getSysRoleRegionChoiceConfig(index);
      }
      public ConfigSysStrategyGetResBuilder setSysRoleRegionChoiceConfig(
          int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.setSysRoleRegionChoiceConfig(index, value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder setSysRoleRegionChoiceConfig(
          int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder2 builderForValue) {
        copyOnWrite();
        instance.setSysRoleRegionChoiceConfig(index, builderForValue);
        return this;
      }
      public ConfigSysStrategyGetResBuilder addSysRoleRegionChoiceConfig(SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder addSysRoleRegionChoiceConfig(
          int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(index, value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder addSysRoleRegionChoiceConfig(
          SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder2 builderForValue) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(builderForValue);
        return this;
      }
      public ConfigSysStrategyGetResBuilder addSysRoleRegionChoiceConfig(
          int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder2 builderForValue) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(index, builderForValue);
        return this;
      }
      public ConfigSysStrategyGetResBuilder addAllSysRoleRegionChoiceConfig(
          java.lang.Iterable<? extends SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> values) {
        copyOnWrite();
        instance.addAllSysRoleRegionChoiceConfig(values);
        return this;
      }
      public ConfigSysStrategyGetResBuilder clearSysRoleRegionChoiceConfig() {
        copyOnWrite();
        instance.clearSysRoleRegionChoiceConfig();
        return this;
      }
      public ConfigSysStrategyGetResBuilder removeSysRoleRegionChoiceConfig(int index) {
        copyOnWrite();
        instance.removeSysRoleRegionChoiceConfig(index);
        return this;
      }

      public boolean hasSysRolePlaySwitchConfig() {
        return instance.hasSysRolePlaySwitchConfig();
      }
      public SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig() {
        return instance.getSysRolePlaySwitchConfig();
      }
      public ConfigSysStrategyGetResBuilder setSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
        copyOnWrite();
        instance.setSysRolePlaySwitchConfig(value);
        return this;
        }
      public ConfigSysStrategyGetResBuilder setSysRolePlaySwitchConfig(
          SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder2 builderForValue) {
        copyOnWrite();
        instance.setSysRolePlaySwitchConfig(builderForValue);
        return this;
      }
      public ConfigSysStrategyGetResBuilder mergeSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
        copyOnWrite();
        instance.mergeSysRolePlaySwitchConfig(value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder clearSysRolePlaySwitchConfig() {  copyOnWrite();
        instance.clearSysRolePlaySwitchConfig();
        return this;
      }

      public boolean hasSysRoleTaxSwitchConfig() {
        return instance.hasSysRoleTaxSwitchConfig();
      }
      public SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig() {
        return instance.getSysRoleTaxSwitchConfig();
      }
      public ConfigSysStrategyGetResBuilder setSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
        copyOnWrite();
        instance.setSysRoleTaxSwitchConfig(value);
        return this;
        }
      public ConfigSysStrategyGetResBuilder setSysRoleTaxSwitchConfig(
          SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleTaxSwitchConfig(builderForValue);
        return this;
      }
      public ConfigSysStrategyGetResBuilder mergeSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
        copyOnWrite();
        instance.mergeSysRoleTaxSwitchConfig(value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder clearSysRoleTaxSwitchConfig() {  copyOnWrite();
        instance.clearSysRoleTaxSwitchConfig();
        return this;
      }

      public int getAvatarTipsConfig() {
        return instance.getAvatarTipsConfig();
      }
      public ConfigSysStrategyGetResBuilder setAvatarTipsConfig(int value) {
        copyOnWrite();
        instance.setAvatarTipsConfig(value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder clearAvatarTipsConfig() {
        copyOnWrite();
        instance.clearAvatarTipsConfig();
        return this;
      }

      public int getMatchingCount() {
        return instance.getMatchingCount();
      }
      public ConfigSysStrategyGetResBuilder setMatchingCount(int value) {
        copyOnWrite();
        instance.setMatchingCount(value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder clearMatchingCount() {
        copyOnWrite();
        instance.clearMatchingCount();
        return this;
      }

      public long getUserCoupon() {
        return instance.getUserCoupon();
      }
      public ConfigSysStrategyGetResBuilder setUserCoupon(long value) {
        copyOnWrite();
        instance.setUserCoupon(value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder clearUserCoupon() {
        copyOnWrite();
        instance.clearUserCoupon();
        return this;
      }

      public long getDiamond() {
        return instance.getDiamond();
      }
      public ConfigSysStrategyGetResBuilder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      public ConfigSysStrategyGetResBuilder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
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
          return new ConfigSysStrategyGetRes();
        }
        case NEW_BUILDER: {
          return new ConfigSysStrategyGetResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "sysRoleCostConfig_",
            "sysRoleVipConfig_",
            "sysRoleFrameConfig_",
            "sysRoleRegionChoiceConfig_",
            SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.class,
            "sysRolePlaySwitchConfig_",
            "sysRoleTaxSwitchConfig_",
            "avatarTipsConfig_",
            "matchingCount_",
            "userCoupon_",
            "diamond_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\t"+
                "\u0004\t\u0005\t\u0006\u001b\u0007\t\b\t\t\u0004\n\u0004\u000b\u0002\f\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfigSysStrategyGetRes> parser = PARSER;
          if (parser == null) {
            synchronized (ConfigSysStrategyGetRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfigSysStrategyGetRes>(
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


    private static final ConfigSysStrategyGetRes DEFAULT_INSTANCE;
    static {
      ConfigSysStrategyGetRes defaultInstance = new ConfigSysStrategyGetRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfigSysStrategyGetRes.class, defaultInstance);
    }

    public static ConfigSysStrategyGetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfigSysStrategyGetRes> PARSER;

    public static com.google.protobuf.Parser<ConfigSysStrategyGetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfigSysStrategyGetReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class ConfigSysStrategyGetReq extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigSysStrategyGetReq, ConfigSysStrategyGetReq.ConfigSysStrategyGetReqBuilder> implements
      ConfigSysStrategyGetReqOrBuilder {
    private ConfigSysStrategyGetReq() {
    }
    public static ConfigSysStrategyGetReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigSysStrategyGetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigSysStrategyGetReqBuilder newBuilder() {
      return (ConfigSysStrategyGetReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfigSysStrategyGetReqBuilder newBuilder(ConfigSysStrategyGetReq prototype) {
      return (ConfigSysStrategyGetReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class ConfigSysStrategyGetReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfigSysStrategyGetReq, ConfigSysStrategyGetReqBuilder> implements
        ConfigSysStrategyGetReqOrBuilder {
      public ConfigSysStrategyGetReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfigSysStrategyGetReq();
        }
        case NEW_BUILDER: {
          return new ConfigSysStrategyGetReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfigSysStrategyGetReq> parser = PARSER;
          if (parser == null) {
            synchronized (ConfigSysStrategyGetReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfigSysStrategyGetReq>(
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


    private static final ConfigSysStrategyGetReq DEFAULT_INSTANCE;
    static {
      ConfigSysStrategyGetReq defaultInstance = new ConfigSysStrategyGetReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfigSysStrategyGetReq.class, defaultInstance);
    }

    public static ConfigSysStrategyGetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfigSysStrategyGetReq> PARSER;

    public static com.google.protobuf.Parser<ConfigSysStrategyGetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
