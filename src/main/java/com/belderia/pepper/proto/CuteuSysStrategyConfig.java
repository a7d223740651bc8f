package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class CuteuSysStrategyConfig {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code CuteuSysStrategyConfigReq}
   */
  public static final class CuteuSysStrategyConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          CuteuSysStrategyConfigReq, CuteuSysStrategyConfigReq.CuteuSysStrategyConfigReqBuilder> implements
      CuteuSysStrategyConfigReqOrBuilder {
    private CuteuSysStrategyConfigReq() {
    }


    public static CuteuSysStrategyConfigReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CuteuSysStrategyConfigReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CuteuSysStrategyConfigReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CuteuSysStrategyConfigReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CuteuSysStrategyConfigReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CuteuSysStrategyConfigReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CuteuSysStrategyConfigReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CuteuSysStrategyConfigReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CuteuSysStrategyConfigReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CuteuSysStrategyConfigReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CuteuSysStrategyConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CuteuSysStrategyConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CuteuSysStrategyConfigReqBuilder newBuilder() {
      return (CuteuSysStrategyConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CuteuSysStrategyConfigReqBuilder newBuilder(CuteuSysStrategyConfigReq prototype) {
      return (CuteuSysStrategyConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CuteuSysStrategyConfigReq}
     */
    public static final class CuteuSysStrategyConfigReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CuteuSysStrategyConfigReq, CuteuSysStrategyConfigReqBuilder> implements
        CuteuSysStrategyConfigReqOrBuilder {
      // Construct using com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigReq.newBuilder()
      public CuteuSysStrategyConfigReqBuilder() {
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
          return new CuteuSysStrategyConfigReq();
        }
        case NEW_BUILDER: {
          return new CuteuSysStrategyConfigReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CuteuSysStrategyConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (CuteuSysStrategyConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CuteuSysStrategyConfigReq>(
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


    private static final CuteuSysStrategyConfigReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CuteuSysStrategyConfigReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CuteuSysStrategyConfigReq.class, DEFAULT_INSTANCE);
    }

    public static CuteuSysStrategyConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CuteuSysStrategyConfigReq> PARSER;

    public static com.google.protobuf.Parser<CuteuSysStrategyConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CuteuSysStrategyConfigReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code CuteuSysStrategyConfigRes}
   */
  public static final class CuteuSysStrategyConfigRes extends
      com.google.protobuf.GeneratedMessageLite<
          CuteuSysStrategyConfigRes, CuteuSysStrategyConfigRes.CuteuSysStrategyConfigResBuilder> implements
      CuteuSysStrategyConfigResOrBuilder {
    private CuteuSysStrategyConfigRes() {
      msg_ = "";
      sysRoleRegionChoiceConfig_ = emptyProtobufList();
      configList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);

    }

    public static final int SYSROLECOSTCONFIG_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig sysRoleCostConfig_;
    /**
     * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    @java.lang.Override
    public boolean hasSysRoleCostConfig() {
      return sysRoleCostConfig_ != null;
    }
    /**
     * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
      return sysRoleCostConfig_ == null ? com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance() : sysRoleCostConfig_;
    }
    /**
     * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    private void setSysRoleCostConfig(com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
      value.getClass();
  sysRoleCostConfig_ = value;

    }
    /**
     * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    private void setSysRoleCostConfig(
        com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder2 builderForValue) {
    sysRoleCostConfig_ = builderForValue.build();

    }
    /**
     * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSysRoleCostConfig(com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
      value.getClass();
  if (sysRoleCostConfig_ != null &&
        sysRoleCostConfig_ != com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance()) {
      sysRoleCostConfig_ =
        com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.newBuilder(sysRoleCostConfig_).mergeFrom(value).buildPartial();
    } else {
      sysRoleCostConfig_ = value;
    }

    }
    /**
     * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    private void clearSysRoleCostConfig() {  sysRoleCostConfig_ = null;

    }

    public static final int SYSROLEVIPCONFIG_FIELD_NUMBER = 4;
    private com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig sysRoleVipConfig_;
    /**
     * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    @java.lang.Override
    public boolean hasSysRoleVipConfig() {
      return sysRoleVipConfig_ != null;
    }
    /**
     * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
      return sysRoleVipConfig_ == null ? com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance() : sysRoleVipConfig_;
    }
    /**
     * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    private void setSysRoleVipConfig(com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
      value.getClass();
  sysRoleVipConfig_ = value;

    }
    /**
     * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    private void setSysRoleVipConfig(
        com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
    sysRoleVipConfig_ = builderForValue.build();

    }
    /**
     * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSysRoleVipConfig(com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
      value.getClass();
  if (sysRoleVipConfig_ != null &&
        sysRoleVipConfig_ != com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance()) {
      sysRoleVipConfig_ =
        com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.newBuilder(sysRoleVipConfig_).mergeFrom(value).buildPartial();
    } else {
      sysRoleVipConfig_ = value;
    }

    }
    /**
     * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    private void clearSysRoleVipConfig() {  sysRoleVipConfig_ = null;

    }

    public static final int SYSROLEFRAMECONFIG_FIELD_NUMBER = 5;
    private com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig sysRoleFrameConfig_;
    /**
     * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    @java.lang.Override
    public boolean hasSysRoleFrameConfig() {
      return sysRoleFrameConfig_ != null;
    }
    /**
     * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
      return sysRoleFrameConfig_ == null ? com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance() : sysRoleFrameConfig_;
    }
    /**
     * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    private void setSysRoleFrameConfig(com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
      value.getClass();
  sysRoleFrameConfig_ = value;

    }
    /**
     * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    private void setSysRoleFrameConfig(
        com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder2 builderForValue) {
    sysRoleFrameConfig_ = builderForValue.build();

    }
    /**
     * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSysRoleFrameConfig(com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
      value.getClass();
  if (sysRoleFrameConfig_ != null &&
        sysRoleFrameConfig_ != com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance()) {
      sysRoleFrameConfig_ =
        com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.newBuilder(sysRoleFrameConfig_).mergeFrom(value).buildPartial();
    } else {
      sysRoleFrameConfig_ = value;
    }

    }
    /**
     * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    private void clearSysRoleFrameConfig() {  sysRoleFrameConfig_ = null;

    }

    public static final int SYSROLEREGIONCHOICECONFIG_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> sysRoleRegionChoiceConfig_;
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
      return sysRoleRegionChoiceConfig_;
    }
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfigOrBuilder> 
        getSysRoleRegionChoiceConfigOrBuilderList() {
      return sysRoleRegionChoiceConfig_;
    }
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    @java.lang.Override
    public int getSysRoleRegionChoiceConfigCount() {
      return sysRoleRegionChoiceConfig_.size();
    }
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
      return sysRoleRegionChoiceConfig_.get(index);
    }
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    public com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfigOrBuilder getSysRoleRegionChoiceConfigOrBuilder(
        int index) {
      return sysRoleRegionChoiceConfig_.get(index);
    }
    private void ensureSysRoleRegionChoiceConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> tmp = sysRoleRegionChoiceConfig_;
      if (!tmp.isModifiable()) {
          sysRoleRegionChoiceConfig_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void setSysRoleRegionChoiceConfig(
        int index, com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig value) {
      value.getClass();
  ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.set(index, value);
    }
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void setSysRoleRegionChoiceConfig(
        int index,
        com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.Builder builderForValue) {
    ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void addSysRoleRegionChoiceConfig(com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig value) {
      value.getClass();
  ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(value);
    }
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void addSysRoleRegionChoiceConfig(
        int index, com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig value) {
      value.getClass();
  ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(index, value);
    }
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void addSysRoleRegionChoiceConfig(
        com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(builderForValue.build());
    }
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void addSysRoleRegionChoiceConfig(
        int index,
        com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.Builder builderForValue) {
    ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void addAllSysRoleRegionChoiceConfig(
        Iterable<? extends com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> values) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sysRoleRegionChoiceConfig_);
    }
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void clearSysRoleRegionChoiceConfig() {
      sysRoleRegionChoiceConfig_ = emptyProtobufList();
    }
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    private void removeSysRoleRegionChoiceConfig(int index) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.remove(index);
    }

    public static final int SYSROLETAXSWITCHCONFIG_FIELD_NUMBER = 8;
    private com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig_;
    /**
     * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    @java.lang.Override
    public boolean hasSysRoleTaxSwitchConfig() {
      return sysRoleTaxSwitchConfig_ != null;
    }
    /**
     * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig() {
      return sysRoleTaxSwitchConfig_ == null ? com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.getDefaultInstance() : sysRoleTaxSwitchConfig_;
    }
    /**
     * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    private void setSysRoleTaxSwitchConfig(com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
      value.getClass();
  sysRoleTaxSwitchConfig_ = value;

    }
    /**
     * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    private void setSysRoleTaxSwitchConfig(
        com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder builderForValue) {
    sysRoleTaxSwitchConfig_ = builderForValue.build();

    }
    /**
     * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSysRoleTaxSwitchConfig(com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
      value.getClass();
  if (sysRoleTaxSwitchConfig_ != null &&
        sysRoleTaxSwitchConfig_ != com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.getDefaultInstance()) {
      sysRoleTaxSwitchConfig_ =
        com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.newBuilder(sysRoleTaxSwitchConfig_).mergeFrom(value).buildPartial();
    } else {
      sysRoleTaxSwitchConfig_ = value;
    }

    }
    /**
     * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    private void clearSysRoleTaxSwitchConfig() {  sysRoleTaxSwitchConfig_ = null;

    }

    public static final int SYSROLEPLAYSWITCHCONFIG_FIELD_NUMBER = 7;
    private com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig sysRolePlaySwitchConfig_;
    /**
     * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    @java.lang.Override
    public boolean hasSysRolePlaySwitchConfig() {
      return sysRolePlaySwitchConfig_ != null;
    }
    /**
     * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig() {
      return sysRolePlaySwitchConfig_ == null ? com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.getDefaultInstance() : sysRolePlaySwitchConfig_;
    }
    /**
     * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    private void setSysRolePlaySwitchConfig(com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
      value.getClass();
  sysRolePlaySwitchConfig_ = value;

    }
    /**
     * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    private void setSysRolePlaySwitchConfig(
        com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder2 builderForValue) {
    sysRolePlaySwitchConfig_ = builderForValue.build();

    }
    /**
     * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSysRolePlaySwitchConfig(com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
      value.getClass();
  if (sysRolePlaySwitchConfig_ != null &&
        sysRolePlaySwitchConfig_ != com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.getDefaultInstance()) {
      sysRolePlaySwitchConfig_ =
        com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.newBuilder(sysRolePlaySwitchConfig_).mergeFrom(value).buildPartial();
    } else {
      sysRolePlaySwitchConfig_ = value;
    }

    }
    /**
     * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    private void clearSysRolePlaySwitchConfig() {  sysRolePlaySwitchConfig_ = null;

    }

    public static final int DAY_FIELD_NUMBER = 9;
    private int day_;
    /**
     * <code>int32 day = 9;</code>
     * @return The day.
     */
    @java.lang.Override
    public int getDay() {
      return day_;
    }
    /**
     * <code>int32 day = 9;</code>
     * @param value The day to set.
     */
    private void setDay(int value) {

      day_ = value;
    }
    /**
     * <code>int32 day = 9;</code>
     */
    private void clearDay() {

      day_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 10;
    private int count_;
    /**
     * <code>int32 count = 10;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 10;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <code>int32 count = 10;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 11;
    private int number_;
    /**
     * <code>int32 number = 11;</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 11;</code>
     * @param value The number to set.
     */
    private void setNumber(int value) {

      number_ = value;
    }
    /**
     * <code>int32 number = 11;</code>
     */
    private void clearNumber() {

      number_ = 0;
    }

    public static final int CONFIGLIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto> configList_;
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto> getConfigListList() {
      return configList_;
    }
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.CouponDtoOuterClass.CouponDtoOrBuilder> 
        getConfigListOrBuilderList() {
      return configList_;
    }
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    @java.lang.Override
    public int getConfigListCount() {
      return configList_.size();
    }
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto getConfigList(int index) {
      return configList_.get(index);
    }
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    public com.belderia.pepper.proto.CouponDtoOuterClass.CouponDtoOrBuilder getConfigListOrBuilder(
        int index) {
      return configList_.get(index);
    }
    private void ensureConfigListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto> tmp = configList_;
      if (!tmp.isModifiable()) {
          configList_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    private void setConfigList(
        int index, com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto value) {
      value.getClass();
  ensureConfigListIsMutable();
      configList_.set(index, value);
    }
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    private void setConfigList(
        int index,
        com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto.Builder builderForValue) {
    ensureConfigListIsMutable();
      configList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    private void addConfigList(com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto value) {
      value.getClass();
  ensureConfigListIsMutable();
      configList_.add(value);
    }
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    private void addConfigList(
        int index, com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto value) {
      value.getClass();
  ensureConfigListIsMutable();
      configList_.add(index, value);
    }
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    private void addConfigList(
        com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto.Builder builderForValue) {
      ensureConfigListIsMutable();
      configList_.add(builderForValue.build());
    }
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    private void addConfigList(
        int index,
        com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto.Builder builderForValue) {
    ensureConfigListIsMutable();
      configList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    private void addAllConfigList(
        Iterable<? extends com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto> values) {
      ensureConfigListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, configList_);
    }
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    private void clearConfigList() {
      configList_ = emptyProtobufList();
    }
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    private void removeConfigList(int index) {
      ensureConfigListIsMutable();
      configList_.remove(index);
    }

    public static final int ASSETAVAILABLE_FIELD_NUMBER = 13;
    private long assetAvailable_;
    /**
     * <code>int64 assetAvailable = 13;</code>
     * @return The assetAvailable.
     */
    @java.lang.Override
    public long getAssetAvailable() {
      return assetAvailable_;
    }
    /**
     * <code>int64 assetAvailable = 13;</code>
     * @param value The assetAvailable to set.
     */
    private void setAssetAvailable(long value) {

      assetAvailable_ = value;
    }
    /**
     * <code>int64 assetAvailable = 13;</code>
     */
    private void clearAssetAvailable() {

      assetAvailable_ = 0L;
    }

    public static final int RANDOMNUMBER_FIELD_NUMBER = 14;
    private int randomNumber_;
    /**
     * <code>int32 randomNumber = 14;</code>
     * @return The randomNumber.
     */
    @java.lang.Override
    public int getRandomNumber() {
      return randomNumber_;
    }
    /**
     * <code>int32 randomNumber = 14;</code>
     * @param value The randomNumber to set.
     */
    private void setRandomNumber(int value) {

      randomNumber_ = value;
    }
    /**
     * <code>int32 randomNumber = 14;</code>
     */
    private void clearRandomNumber() {

      randomNumber_ = 0;
    }

    public static final int SUMNUMBER_FIELD_NUMBER = 15;
    private int sumNumber_;
    /**
     * <code>int32 sumNumber = 15;</code>
     * @return The sumNumber.
     */
    @java.lang.Override
    public int getSumNumber() {
      return sumNumber_;
    }
    /**
     * <code>int32 sumNumber = 15;</code>
     * @param value The sumNumber to set.
     */
    private void setSumNumber(int value) {

      sumNumber_ = value;
    }
    /**
     * <code>int32 sumNumber = 15;</code>
     */
    private void clearSumNumber() {

      sumNumber_ = 0;
    }

    public static final int LASTTIME_FIELD_NUMBER = 16;
    private long lastTime_;
    /**
     * <code>int64 lastTime = 16;</code>
     * @return The lastTime.
     */
    @java.lang.Override
    public long getLastTime() {
      return lastTime_;
    }
    /**
     * <code>int64 lastTime = 16;</code>
     * @param value The lastTime to set.
     */
    private void setLastTime(long value) {

      lastTime_ = value;
    }
    /**
     * <code>int64 lastTime = 16;</code>
     */
    private void clearLastTime() {

      lastTime_ = 0L;
    }

    public static final int CURRENTTIME_FIELD_NUMBER = 17;
    private long currentTime_;
    /**
     * <code>int64 currentTime = 17;</code>
     * @return The currentTime.
     */
    @java.lang.Override
    public long getCurrentTime() {
      return currentTime_;
    }
    /**
     * <code>int64 currentTime = 17;</code>
     * @param value The currentTime to set.
     */
    private void setCurrentTime(long value) {

      currentTime_ = value;
    }
    /**
     * <code>int64 currentTime = 17;</code>
     */
    private void clearCurrentTime() {

      currentTime_ = 0L;
    }

    public static final int VIPCOUPONNUMBER_FIELD_NUMBER = 18;
    private int vipCouponNumber_;
    /**
     * <code>int32 vipCouponNumber = 18;</code>
     * @return The vipCouponNumber.
     */
    @java.lang.Override
    public int getVipCouponNumber() {
      return vipCouponNumber_;
    }
    /**
     * <code>int32 vipCouponNumber = 18;</code>
     * @param value The vipCouponNumber to set.
     */
    private void setVipCouponNumber(int value) {

      vipCouponNumber_ = value;
    }
    /**
     * <code>int32 vipCouponNumber = 18;</code>
     */
    private void clearVipCouponNumber() {

      vipCouponNumber_ = 0;
    }

    public static final int NOVIPCOUPONNUMBER_FIELD_NUMBER = 19;
    private int noVipCouponNumber_;
    /**
     * <code>int32 noVipCouponNumber = 19;</code>
     * @return The noVipCouponNumber.
     */
    @java.lang.Override
    public int getNoVipCouponNumber() {
      return noVipCouponNumber_;
    }
    /**
     * <code>int32 noVipCouponNumber = 19;</code>
     * @param value The noVipCouponNumber to set.
     */
    private void setNoVipCouponNumber(int value) {

      noVipCouponNumber_ = value;
    }
    /**
     * <code>int32 noVipCouponNumber = 19;</code>
     */
    private void clearNoVipCouponNumber() {

      noVipCouponNumber_ = 0;
    }

    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CuteuSysStrategyConfigResBuilder newBuilder() {
      return (CuteuSysStrategyConfigResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CuteuSysStrategyConfigResBuilder newBuilder(com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes prototype) {
      return (CuteuSysStrategyConfigResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CuteuSysStrategyConfigRes}
     */
    public static final class CuteuSysStrategyConfigResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes, CuteuSysStrategyConfigResBuilder> implements
            com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigResOrBuilder {
      // Construct using com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes.newBuilder()
      public CuteuSysStrategyConfigResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
       */
      @java.lang.Override
      public boolean hasSysRoleCostConfig() {
        return instance.hasSysRoleCostConfig();
      }
      /**
       * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
        return instance.getSysRoleCostConfig();
      }
      /**
       * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
       */
      public CuteuSysStrategyConfigResBuilder setSysRoleCostConfig(com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
        copyOnWrite();
        instance.setSysRoleCostConfig(value);
        return this;
        }
      /**
       * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
       */
      public CuteuSysStrategyConfigResBuilder setSysRoleCostConfig(
              com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder2 builderForValue) {
        copyOnWrite();
        instance.setSysRoleCostConfig(builderForValue);
        return this;
      }
      /**
       * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
       */
      public CuteuSysStrategyConfigResBuilder mergeSysRoleCostConfig(com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
        copyOnWrite();
        instance.mergeSysRoleCostConfig(value);
        return this;
      }
      /**
       * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
       */
      public CuteuSysStrategyConfigResBuilder clearSysRoleCostConfig() {  copyOnWrite();
        instance.clearSysRoleCostConfig();
        return this;
      }

      /**
       * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
       */
      @java.lang.Override
      public boolean hasSysRoleVipConfig() {
        return instance.hasSysRoleVipConfig();
      }
      /**
       * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
        return instance.getSysRoleVipConfig();
      }
      /**
       * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
       */
      public CuteuSysStrategyConfigResBuilder setSysRoleVipConfig(com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
        copyOnWrite();
        instance.setSysRoleVipConfig(value);
        return this;
        }
      /**
       * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
       */
      public CuteuSysStrategyConfigResBuilder setSysRoleVipConfig(
              com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleVipConfig(builderForValue);
        return this;
      }
      /**
       * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
       */
      public CuteuSysStrategyConfigResBuilder mergeSysRoleVipConfig(com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
        copyOnWrite();
        instance.mergeSysRoleVipConfig(value);
        return this;
      }
      /**
       * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
       */
      public CuteuSysStrategyConfigResBuilder clearSysRoleVipConfig() {  copyOnWrite();
        instance.clearSysRoleVipConfig();
        return this;
      }

      /**
       * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
       */
      @java.lang.Override
      public boolean hasSysRoleFrameConfig() {
        return instance.hasSysRoleFrameConfig();
      }
      /**
       * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
        return instance.getSysRoleFrameConfig();
      }
      /**
       * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
       */
      public CuteuSysStrategyConfigResBuilder setSysRoleFrameConfig(com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
        copyOnWrite();
        instance.setSysRoleFrameConfig(value);
        return this;
        }
      /**
       * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
       */
      public CuteuSysStrategyConfigResBuilder setSysRoleFrameConfig(
              com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder2 builderForValue) {
        copyOnWrite();
        instance.setSysRoleFrameConfig(builderForValue);
        return this;
      }
      /**
       * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
       */
      public CuteuSysStrategyConfigResBuilder mergeSysRoleFrameConfig(com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
        copyOnWrite();
        instance.mergeSysRoleFrameConfig(value);
        return this;
      }
      /**
       * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
       */
      public CuteuSysStrategyConfigResBuilder clearSysRoleFrameConfig() {  copyOnWrite();
        instance.clearSysRoleFrameConfig();
        return this;
      }

      /**
       * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getSysRoleRegionChoiceConfigList());
      }
      /**
       * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      @java.lang.Override
      public int getSysRoleRegionChoiceConfigCount() {
        return instance.getSysRoleRegionChoiceConfigCount();
      }
      /**
       * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
        return instance.getSysRoleRegionChoiceConfig(index);
      }
      /**
       * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public CuteuSysStrategyConfigResBuilder setSysRoleRegionChoiceConfig(
          int index, com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.setSysRoleRegionChoiceConfig(index, value);
        return this;
      }
      /**
       * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public CuteuSysStrategyConfigResBuilder setSysRoleRegionChoiceConfig(
          int index,
          com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleRegionChoiceConfig(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public CuteuSysStrategyConfigResBuilder addSysRoleRegionChoiceConfig(com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(value);
        return this;
      }
      /**
       * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public CuteuSysStrategyConfigResBuilder addSysRoleRegionChoiceConfig(
          com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(builderForValue);
        return this;
      }
      /**
       * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public CuteuSysStrategyConfigResBuilder addSysRoleRegionChoiceConfig(
          int index, com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(index, value);
        return this;
      }
      /**
       * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public CuteuSysStrategyConfigResBuilder addSysRoleRegionChoiceConfig(
          int index,
          com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public CuteuSysStrategyConfigResBuilder addAllSysRoleRegionChoiceConfig(
          Iterable<? extends com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> values) {
        copyOnWrite();
        instance.addAllSysRoleRegionChoiceConfig(values);
        return this;
      }
      /**
       * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public CuteuSysStrategyConfigResBuilder clearSysRoleRegionChoiceConfig() {
        copyOnWrite();
        instance.clearSysRoleRegionChoiceConfig();
        return this;
      }
      /**
       * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
       */
      public CuteuSysStrategyConfigResBuilder removeSysRoleRegionChoiceConfig(int index) {
        copyOnWrite();
        instance.removeSysRoleRegionChoiceConfig(index);
        return this;
      }

      /**
       * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
       */
      @java.lang.Override
      public boolean hasSysRoleTaxSwitchConfig() {
        return instance.hasSysRoleTaxSwitchConfig();
      }
      /**
       * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig() {
        return instance.getSysRoleTaxSwitchConfig();
      }
      /**
       * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
       */
      public CuteuSysStrategyConfigResBuilder setSysRoleTaxSwitchConfig(com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
        copyOnWrite();
        instance.setSysRoleTaxSwitchConfig(value);
        return this;
        }
      /**
       * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
       */
      public CuteuSysStrategyConfigResBuilder setSysRoleTaxSwitchConfig(
              com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleTaxSwitchConfig(builderForValue);
        return this;
      }
      /**
       * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
       */
      public CuteuSysStrategyConfigResBuilder mergeSysRoleTaxSwitchConfig(com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
        copyOnWrite();
        instance.mergeSysRoleTaxSwitchConfig(value);
        return this;
      }
      /**
       * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
       */
      public CuteuSysStrategyConfigResBuilder clearSysRoleTaxSwitchConfig() {  copyOnWrite();
        instance.clearSysRoleTaxSwitchConfig();
        return this;
      }

      /**
       * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
       */
      @java.lang.Override
      public boolean hasSysRolePlaySwitchConfig() {
        return instance.hasSysRolePlaySwitchConfig();
      }
      /**
       * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig() {
        return instance.getSysRolePlaySwitchConfig();
      }
      /**
       * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
       */
      public CuteuSysStrategyConfigResBuilder setSysRolePlaySwitchConfig(com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
        copyOnWrite();
        instance.setSysRolePlaySwitchConfig(value);
        return this;
        }
      /**
       * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
       */
      public CuteuSysStrategyConfigResBuilder setSysRolePlaySwitchConfig(
              com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder2 builderForValue) {
        copyOnWrite();
        instance.setSysRolePlaySwitchConfig(builderForValue);
        return this;
      }
      /**
       * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
       */
      public CuteuSysStrategyConfigResBuilder mergeSysRolePlaySwitchConfig(com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
        copyOnWrite();
        instance.mergeSysRolePlaySwitchConfig(value);
        return this;
      }
      /**
       * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
       */
      public CuteuSysStrategyConfigResBuilder clearSysRolePlaySwitchConfig() {  copyOnWrite();
        instance.clearSysRolePlaySwitchConfig();
        return this;
      }

      /**
       * <code>int32 day = 9;</code>
       * @return The day.
       */
      @java.lang.Override
      public int getDay() {
        return instance.getDay();
      }
      /**
       * <code>int32 day = 9;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <code>int32 day = 9;</code>
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      /**
       * <code>int32 count = 10;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 10;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 10;</code>
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>int32 number = 11;</code>
       * @return The number.
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>int32 number = 11;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>int32 number = 11;</code>
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <code>repeated CouponDto configList = 12;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto> getConfigListList() {
        return java.util.Collections.unmodifiableList(
            instance.getConfigListList());
      }
      /**
       * <code>repeated CouponDto configList = 12;</code>
       */
      @java.lang.Override
      public int getConfigListCount() {
        return instance.getConfigListCount();
      }/**
       * <code>repeated CouponDto configList = 12;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto getConfigList(int index) {
        return instance.getConfigList(index);
      }
      /**
       * <code>repeated CouponDto configList = 12;</code>
       */
      public CuteuSysStrategyConfigResBuilder setConfigList(
          int index, com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto value) {
        copyOnWrite();
        instance.setConfigList(index, value);
        return this;
      }
      /**
       * <code>repeated CouponDto configList = 12;</code>
       */
      public CuteuSysStrategyConfigResBuilder setConfigList(
          int index, com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CouponDto configList = 12;</code>
       */
      public CuteuSysStrategyConfigResBuilder addConfigList(com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto value) {
        copyOnWrite();
        instance.addConfigList(value);
        return this;
      }
      /**
       * <code>repeated CouponDto configList = 12;</code>
       */
      public CuteuSysStrategyConfigResBuilder addConfigList(
          int index, com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto value) {
        copyOnWrite();
        instance.addConfigList(index, value);
        return this;
      }
      /**
       * <code>repeated CouponDto configList = 12;</code>
       */
      public CuteuSysStrategyConfigResBuilder addConfigList(
          int index, com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CouponDto configList = 12;</code>
       */
      public CuteuSysStrategyConfigResBuilder addConfigList(
          com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigList(builderForValue);
        return this;
      }
      /**
       * <code>repeated CouponDto configList = 12;</code>
       */
      public CuteuSysStrategyConfigResBuilder addAllConfigList(
          Iterable<? extends com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto> values) {
        copyOnWrite();
        instance.addAllConfigList(values);
        return this;
      }
      /**
       * <code>repeated CouponDto configList = 12;</code>
       */
      public CuteuSysStrategyConfigResBuilder clearConfigList() {
        copyOnWrite();
        instance.clearConfigList();
        return this;
      }
      /**
       * <code>repeated CouponDto configList = 12;</code>
       */
      public CuteuSysStrategyConfigResBuilder removeConfigList(int index) {
        copyOnWrite();
        instance.removeConfigList(index);
        return this;
      }

      /**
       * <code>int64 assetAvailable = 13;</code>
       * @return The assetAvailable.
       */
      @java.lang.Override
      public long getAssetAvailable() {
        return instance.getAssetAvailable();
      }
      /**
       * <code>int64 assetAvailable = 13;</code>
       * @param value The assetAvailable to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setAssetAvailable(long value) {
        copyOnWrite();
        instance.setAssetAvailable(value);
        return this;
      }
      /**
       * <code>int64 assetAvailable = 13;</code>
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder clearAssetAvailable() {
        copyOnWrite();
        instance.clearAssetAvailable();
        return this;
      }

      /**
       * <code>int32 randomNumber = 14;</code>
       * @return The randomNumber.
       */
      @java.lang.Override
      public int getRandomNumber() {
        return instance.getRandomNumber();
      }
      /**
       * <code>int32 randomNumber = 14;</code>
       * @param value The randomNumber to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setRandomNumber(int value) {
        copyOnWrite();
        instance.setRandomNumber(value);
        return this;
      }
      /**
       * <code>int32 randomNumber = 14;</code>
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder clearRandomNumber() {
        copyOnWrite();
        instance.clearRandomNumber();
        return this;
      }

      /**
       * <code>int32 sumNumber = 15;</code>
       * @return The sumNumber.
       */
      @java.lang.Override
      public int getSumNumber() {
        return instance.getSumNumber();
      }
      /**
       * <code>int32 sumNumber = 15;</code>
       * @param value The sumNumber to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setSumNumber(int value) {
        copyOnWrite();
        instance.setSumNumber(value);
        return this;
      }
      /**
       * <code>int32 sumNumber = 15;</code>
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder clearSumNumber() {
        copyOnWrite();
        instance.clearSumNumber();
        return this;
      }

      /**
       * <code>int64 lastTime = 16;</code>
       * @return The lastTime.
       */
      @java.lang.Override
      public long getLastTime() {
        return instance.getLastTime();
      }
      /**
       * <code>int64 lastTime = 16;</code>
       * @param value The lastTime to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setLastTime(long value) {
        copyOnWrite();
        instance.setLastTime(value);
        return this;
      }
      /**
       * <code>int64 lastTime = 16;</code>
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder clearLastTime() {
        copyOnWrite();
        instance.clearLastTime();
        return this;
      }

      /**
       * <code>int64 currentTime = 17;</code>
       * @return The currentTime.
       */
      @java.lang.Override
      public long getCurrentTime() {
        return instance.getCurrentTime();
      }
      /**
       * <code>int64 currentTime = 17;</code>
       * @param value The currentTime to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setCurrentTime(long value) {
        copyOnWrite();
        instance.setCurrentTime(value);
        return this;
      }
      /**
       * <code>int64 currentTime = 17;</code>
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder clearCurrentTime() {
        copyOnWrite();
        instance.clearCurrentTime();
        return this;
      }

      /**
       * <code>int32 vipCouponNumber = 18;</code>
       * @return The vipCouponNumber.
       */
      @java.lang.Override
      public int getVipCouponNumber() {
        return instance.getVipCouponNumber();
      }
      /**
       * <code>int32 vipCouponNumber = 18;</code>
       * @param value The vipCouponNumber to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setVipCouponNumber(int value) {
        copyOnWrite();
        instance.setVipCouponNumber(value);
        return this;
      }
      /**
       * <code>int32 vipCouponNumber = 18;</code>
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder clearVipCouponNumber() {
        copyOnWrite();
        instance.clearVipCouponNumber();
        return this;
      }

      /**
       * <code>int32 noVipCouponNumber = 19;</code>
       * @return The noVipCouponNumber.
       */
      @java.lang.Override
      public int getNoVipCouponNumber() {
        return instance.getNoVipCouponNumber();
      }
      /**
       * <code>int32 noVipCouponNumber = 19;</code>
       * @param value The noVipCouponNumber to set.
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder setNoVipCouponNumber(int value) {
        copyOnWrite();
        instance.setNoVipCouponNumber(value);
        return this;
      }
      /**
       * <code>int32 noVipCouponNumber = 19;</code>
       * @return This builder for chaining.
       */
      public CuteuSysStrategyConfigResBuilder clearNoVipCouponNumber() {
        copyOnWrite();
        instance.clearNoVipCouponNumber();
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
          return new com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes.CuteuSysStrategyConfigResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =new Object[] {
                "code_",
                "msg_",
                "sysRoleCostConfig_",
                "sysRoleVipConfig_",
                "sysRoleFrameConfig_",
                "sysRoleRegionChoiceConfig_",
                com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig.class,
                "sysRolePlaySwitchConfig_",
                "sysRoleTaxSwitchConfig_",
                "day_",
                "count_",
                "number_",
                "configList_",
                com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto.class,
                "assetAvailable_",
                "randomNumber_",
                "sumNumber_",
                "lastTime_",
                "currentTime_",
                "vipCouponNumber_",
                "noVipCouponNumber_",
            };
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u0004\u0002\u0208"+
              "\u0003\t\u0004\t\u0005\t\u0006\u001b\u0007\t\b\t\t\u0004\n\u0004\u000b\u0004\f"+
              "\u001b\r\u0002\u000e\u0004\u000f\u0004\u0010\u0002\u0011\u0002\u0012\u0004\u0013"+
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes>(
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


    private static final com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.CuteuSysStrategyConfig.CuteuSysStrategyConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CuteuSysStrategyConfigRes> PARSER;

    public static com.google.protobuf.Parser<CuteuSysStrategyConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CuteuSysStrategyConfigResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    boolean hasSysRoleCostConfig();
    /**
     * <code>SysRoleCostConfig sysRoleCostConfig = 3;</code>
     */
    com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig();

    /**
     * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    boolean hasSysRoleVipConfig();
    /**
     * <code>SysRoleVipConfig sysRoleVipConfig = 4;</code>
     */
    com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig();

    /**
     * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    boolean hasSysRoleFrameConfig();
    /**
     * <code>SysRoleFrameConfig sysRoleFrameConfig = 5;</code>
     */
    com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig();

    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    java.util.List<com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig> 
        getSysRoleRegionChoiceConfigList();
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    com.belderia.pepper.proto.CuteuSysRoleRegionChoiceConfigOuterClass.CuteuSysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index);
    /**
     * <code>repeated CuteuSysRoleRegionChoiceConfig sysRoleRegionChoiceConfig = 6;</code>
     */
    int getSysRoleRegionChoiceConfigCount();

    /**
     * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    boolean hasSysRoleTaxSwitchConfig();
    /**
     * <code>SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig = 8;</code>
     */
    com.belderia.pepper.proto.SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig();

    /**
     * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    boolean hasSysRolePlaySwitchConfig();
    /**
     * <code>SysRolePlaySwitchConfig sysRolePlaySwitchConfig = 7;</code>
     */
    com.belderia.pepper.proto.SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig();

    /**
     * <code>int32 day = 9;</code>
     * @return The day.
     */
    int getDay();

    /**
     * <code>int32 count = 10;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>int32 number = 11;</code>
     * @return The number.
     */
    int getNumber();

    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    java.util.List<com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto> 
        getConfigListList();
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    com.belderia.pepper.proto.CouponDtoOuterClass.CouponDto getConfigList(int index);
    /**
     * <code>repeated CouponDto configList = 12;</code>
     */
    int getConfigListCount();

    /**
     * <code>int64 assetAvailable = 13;</code>
     * @return The assetAvailable.
     */
    long getAssetAvailable();

    /**
     * <code>int32 randomNumber = 14;</code>
     * @return The randomNumber.
     */
    int getRandomNumber();

    /**
     * <code>int32 sumNumber = 15;</code>
     * @return The sumNumber.
     */
    int getSumNumber();

    /**
     * <code>int64 lastTime = 16;</code>
     * @return The lastTime.
     */
    long getLastTime();

    /**
     * <code>int64 currentTime = 17;</code>
     * @return The currentTime.
     */
    long getCurrentTime();

    /**
     * <code>int32 vipCouponNumber = 18;</code>
     * @return The vipCouponNumber.
     */
    int getVipCouponNumber();

    /**
     * <code>int32 noVipCouponNumber = 19;</code>
     * @return The noVipCouponNumber.
     */
    int getNoVipCouponNumber();
  }
}
