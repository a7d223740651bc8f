package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class LiveRoomStartLive {
  public interface LiveRoomStartLiveResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.lang.String getLiveMsg();
    com.google.protobuf.ByteString
        getLiveMsgBytes();

    long getPermission();

    java.util.List<com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> 
        getTicketInfoList();
    com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo getTicketInfo(int index);
    int getTicketInfoCount();

    long getPkPermission();

    java.lang.String getPkConfig();
    com.google.protobuf.ByteString
        getPkConfigBytes();

    long getLockedPermission();

    boolean hasFailedDetail();
    com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail getFailedDetail();

    java.util.List<java.lang.Integer> getLiveTypeList();
    int getLiveTypeCount();
    int getLiveType(int index);

    java.lang.String getPwd();
    com.google.protobuf.ByteString
        getPwdBytes();

    java.lang.String getM1();
    com.google.protobuf.ByteString
        getM1Bytes();

    boolean hasSuperPopularAnchorInfo();
    com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo();

    long getLevelIntegral();

    int getPkLevel();

    int getAnchorLiveStatus();

    boolean hasAuthConfig();
    com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig getAuthConfig();

    double getHotScore();
  }
  public static final class LiveRoomStartLiveRes extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomStartLiveRes, LiveRoomStartLiveRes.ResBuilder> implements
      LiveRoomStartLiveResOrBuilder {
    private LiveRoomStartLiveRes() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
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
    private java.lang.String msg_ = "";
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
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

      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;
    private java.lang.String liveMsg_ = "";
    @java.lang.Override
    public java.lang.String getLiveMsg() {
      return liveMsg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    private void setLiveMsg(
        java.lang.String value) {
      value.getClass();

      liveMsg_ = value;
    }
    private void clearLiveMsg() {

      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    private void setLiveMsgBytes(
        com.google.protobuf.ByteString value) {

      liveMsg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PERMISSION_FIELD_NUMBER = 4;
    private long permission_;
    @java.lang.Override
    public long getPermission() {
      return permission_;
    }
    private void setPermission(long value) {

      permission_ = value;
    }
    private void clearPermission() {

      permission_ = 0L;
    }

    public static final int TICKETINFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> ticketInfo_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> getTicketInfoList() {
      return ticketInfo_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfoOrBuilder> 
        getTicketInfoOrBuilderList() {
      return ticketInfo_;
    }
    @java.lang.Override
    public int getTicketInfoCount() {
      return ticketInfo_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo getTicketInfo(int index) {
      return ticketInfo_.get(index);
    }
    public com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfoOrBuilder getTicketInfoOrBuilder(
        int index) {
      return ticketInfo_.get(index);
    }
    private void ensureTicketInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> tmp = ticketInfo_;
      if (!tmp.isModifiable()) {
        ticketInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTicketInfo(
        int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
      value.getClass();
  ensureTicketInfoIsMutable();
      ticketInfo_.set(index, value);
    }
    private void setTicketInfo(
        int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ensureTicketInfoIsMutable();
      ticketInfo_.set(index, builderForValue.build());
    }
    private void addTicketInfo(com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
      value.getClass();
  ensureTicketInfoIsMutable();
      ticketInfo_.add(value);
    }
    private void addTicketInfo(
        int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
      value.getClass();
  ensureTicketInfoIsMutable();
      ticketInfo_.add(index, value);
    }
    private void addTicketInfo(
        com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ensureTicketInfoIsMutable();
      ticketInfo_.add(builderForValue.build());
    }
    private void addTicketInfo(
        int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ensureTicketInfoIsMutable();
      ticketInfo_.add(index, builderForValue.build());
    }
    private void addAllTicketInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> values) {
      ensureTicketInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ticketInfo_);
    }
    private void clearTicketInfo() {
      ticketInfo_ = emptyProtobufList();
    }
    private void removeTicketInfo(int index) {
      ensureTicketInfoIsMutable();
      ticketInfo_.remove(index);
    }

    public static final int PKPERMISSION_FIELD_NUMBER = 6;
    private long pkPermission_;
    @java.lang.Override
    public long getPkPermission() {
      return pkPermission_;
    }
    private void setPkPermission(long value) {

      pkPermission_ = value;
    }
    private void clearPkPermission() {

      pkPermission_ = 0L;
    }

    public static final int PKCONFIG_FIELD_NUMBER = 7;
    private java.lang.String pkConfig_ = "";
    @java.lang.Override
    public java.lang.String getPkConfig() {
      return pkConfig_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPkConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pkConfig_);
    }
    private void setPkConfig(
        java.lang.String value) {
      value.getClass();

      pkConfig_ = value;
    }
    private void clearPkConfig() {

      pkConfig_ = getDefaultInstance().getPkConfig();
    }
    private void setPkConfigBytes(
        com.google.protobuf.ByteString value) {

      pkConfig_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LOCKEDPERMISSION_FIELD_NUMBER = 8;
    private long lockedPermission_;
    @java.lang.Override
    public long getLockedPermission() {
      return lockedPermission_;
    }
    private void setLockedPermission(long value) {

      lockedPermission_ = value;
    }
    private void clearLockedPermission() {

      lockedPermission_ = 0L;
    }

    public static final int FAILEDDETAIL_FIELD_NUMBER = 9;
    private com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail failedDetail_;
    @java.lang.Override
    public boolean hasFailedDetail() {
      return failedDetail_ != null;
    }
    @java.lang.Override
    public com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail getFailedDetail() {
      return failedDetail_ == null ? com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail.getDefaultInstance() : failedDetail_;
    }
    private void setFailedDetail(com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail value) {
      value.getClass();
  failedDetail_ = value;

      }
    private void setFailedDetail(
        com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail.StartLiveFailedDetailBuilder builderForValue) {
      failedDetail_ = builderForValue.build();

    }
    // Merges into an existing non-default value, otherwise replaces it
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFailedDetail(com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail value) {
      value.getClass();
  if (failedDetail_ != null &&
          failedDetail_ != com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail.getDefaultInstance()) {
        failedDetail_ =
          com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail.newBuilder(failedDetail_).mergeFrom(value).buildPartial();
      } else {
        failedDetail_ = value;
      }

    }
    private void clearFailedDetail() {  failedDetail_ = null;

      }

    public static final int LIVETYPE_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList liveType_ = emptyIntList();
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLiveTypeList() {
      return liveType_;
    }
    @java.lang.Override
    public int getLiveTypeCount() {
      return liveType_.size();
    }
    @java.lang.Override
    public int getLiveType(int index) {
      return liveType_.getInt(index);
    }
    private int liveTypeMemoizedSerializedSize = -1;
    private void setLiveType(
        int index, int value) {
      ensureLiveTypeIsMutable();
      liveType_.setInt(index, value);
    }
    private void addLiveType(int value) {
      ensureLiveTypeIsMutable();
      liveType_.addInt(value);
    }
    private void addAllLiveType(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLiveTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, liveType_);
    }
    private void clearLiveType() {
      liveType_ = emptyIntList();
    }
    private void ensureLiveTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = liveType_;
      if (!tmp.isModifiable()) {
        liveType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int PWD_FIELD_NUMBER = 11;
    private java.lang.String pwd_ = "";
    @java.lang.Override
    public java.lang.String getPwd() {
      return pwd_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPwdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pwd_);
    }
    private void setPwd(
        java.lang.String value) {
      value.getClass();

      pwd_ = value;
    }
    private void clearPwd() {

      pwd_ = getDefaultInstance().getPwd();
    }
    private void setPwdBytes(
        com.google.protobuf.ByteString value) {

      pwd_ = ByteStringDecoder.decode(value, value);
    }

    public static final int M1_FIELD_NUMBER = 16;
    private java.lang.String m1_ = "";
    @java.lang.Override
    public java.lang.String getM1() {
      return m1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    private void setM1(
        java.lang.String value) {
      value.getClass();

      m1_ = value;
    }
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {

      m1_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SUPERPOPULARANCHORINFO_FIELD_NUMBER = 17;
    private com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo superPopularAnchorInfo_;
    @java.lang.Override
    public boolean hasSuperPopularAnchorInfo() {
      return superPopularAnchorInfo_ != null;
    }
    @java.lang.Override
    public com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo() {
      return superPopularAnchorInfo_ == null ? com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.getDefaultInstance() : superPopularAnchorInfo_;
    }
    private void setSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();
  superPopularAnchorInfo_ = value;

      }
    private void setSuperPopularAnchorInfo(
        com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
      superPopularAnchorInfo_ = builderForValue.build();

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();
  if (superPopularAnchorInfo_ != null &&
          superPopularAnchorInfo_ != com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.getDefaultInstance()) {
        superPopularAnchorInfo_ =
          com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.newBuilder(superPopularAnchorInfo_).mergeFrom(value).buildPartial();
      } else {
        superPopularAnchorInfo_ = value;
      }

    }
    private void clearSuperPopularAnchorInfo() {  superPopularAnchorInfo_ = null;

      }

    public static final int LEVELINTEGRAL_FIELD_NUMBER = 18;
    private long levelIntegral_;
    @java.lang.Override
    public long getLevelIntegral() {
      return levelIntegral_;
    }
    private void setLevelIntegral(long value) {

      levelIntegral_ = value;
    }
    private void clearLevelIntegral() {

      levelIntegral_ = 0L;
    }

    public static final int PKLEVEL_FIELD_NUMBER = 19;
    private int pkLevel_;
    @java.lang.Override
    public int getPkLevel() {
      return pkLevel_;
    }
    private void setPkLevel(int value) {

      pkLevel_ = value;
    }
    private void clearPkLevel() {

      pkLevel_ = 0;
    }

    public static final int ANCHORLIVESTATUS_FIELD_NUMBER = 20;
    private int anchorLiveStatus_;
    @java.lang.Override
    public int getAnchorLiveStatus() {
      return anchorLiveStatus_;
    }
    private void setAnchorLiveStatus(int value) {

      anchorLiveStatus_ = value;
    }
    private void clearAnchorLiveStatus() {

      anchorLiveStatus_ = 0;
    }

    public static final int AUTHCONFIG_FIELD_NUMBER = 21;
    private com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig authConfig_;
    @java.lang.Override
    public boolean hasAuthConfig() {
      return authConfig_ != null;
    }
    @java.lang.Override
    public com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig getAuthConfig() {
      return authConfig_ == null ? com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig.getDefaultInstance() : authConfig_;
    }
    private void setAuthConfig(com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig value) {
      value.getClass();
  authConfig_ = value;

      }
    private void setAuthConfig(
        com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig.ConfigBuilder builderForValue) {
      authConfig_ = builderForValue.build();

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAuthConfig(com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig value) {
      value.getClass();
  if (authConfig_ != null &&
          authConfig_ != com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig.getDefaultInstance()) {
        authConfig_ =
          com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig.newBuilder(authConfig_).mergeFrom(value).buildPartial();
      } else {
        authConfig_ = value;
      }

    }
    private void clearAuthConfig() {  authConfig_ = null;

      }

    public static final int HOTSCORE_FIELD_NUMBER = 22;
    private double hotScore_;
    @java.lang.Override
    public double getHotScore() {
      return hotScore_;
    }
    private void setHotScore(double value) {

      hotScore_ = value;
    }
    private void clearHotScore() {

      hotScore_ = 0D;
    }

    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes parseFrom(
            java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes parseFrom(
            com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes, ResBuilder> implements
        com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLiveMsg() {
        return instance.getLiveMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      public ResBuilder setLiveMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      public ResBuilder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      public ResBuilder setLiveMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public long getPermission() {
        return instance.getPermission();
      }
      public ResBuilder setPermission(long value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      public ResBuilder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> getTicketInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getTicketInfoList());
      }
      @java.lang.Override
      public int getTicketInfoCount() {
        return instance.getTicketInfoCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo getTicketInfo(int index) {
        return instance.getTicketInfo(index);
      }
      public ResBuilder setTicketInfo(
          int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.setTicketInfo(index, value);
        return this;
      }
      public ResBuilder setTicketInfo(
          int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketInfo(index, builderForValue);
        return this;
      }
      public ResBuilder addTicketInfo(com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.addTicketInfo(value);
        return this;
      }
      public ResBuilder addTicketInfo(
          int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.addTicketInfo(index, value);
        return this;
      }
      public ResBuilder addTicketInfo(
          com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTicketInfo(builderForValue);
        return this;
      }
      public ResBuilder addTicketInfo(
          int index, com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTicketInfo(index, builderForValue);
        return this;
      }
      public ResBuilder addAllTicketInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo> values) {
        copyOnWrite();
        instance.addAllTicketInfo(values);
        return this;
      }
      public ResBuilder clearTicketInfo() {
        copyOnWrite();
        instance.clearTicketInfo();
        return this;
      }
      public ResBuilder removeTicketInfo(int index) {
        copyOnWrite();
        instance.removeTicketInfo(index);
        return this;
      }

      @java.lang.Override
      public long getPkPermission() {
        return instance.getPkPermission();
      }
      public ResBuilder setPkPermission(long value) {
        copyOnWrite();
        instance.setPkPermission(value);
        return this;
      }
      public ResBuilder clearPkPermission() {
        copyOnWrite();
        instance.clearPkPermission();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPkConfig() {
        return instance.getPkConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPkConfigBytes() {
        return instance.getPkConfigBytes();
      }
      public ResBuilder setPkConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setPkConfig(value);
        return this;
      }
      public ResBuilder clearPkConfig() {
        copyOnWrite();
        instance.clearPkConfig();
        return this;
      }
      public ResBuilder setPkConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPkConfigBytes(value);
        return this;
      }

      @java.lang.Override
      public long getLockedPermission() {
        return instance.getLockedPermission();
      }
      public ResBuilder setLockedPermission(long value) {
        copyOnWrite();
        instance.setLockedPermission(value);
        return this;
      }
      public ResBuilder clearLockedPermission() {
        copyOnWrite();
        instance.clearLockedPermission();
        return this;
      }

      @java.lang.Override
      public boolean hasFailedDetail() {
        return instance.hasFailedDetail();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail getFailedDetail() {
        return instance.getFailedDetail();
      }
      public ResBuilder setFailedDetail(com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail value) {
        copyOnWrite();
        instance.setFailedDetail(value);
        return this;
        }
      public ResBuilder setFailedDetail(
          com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail.StartLiveFailedDetailBuilder builderForValue) {
        copyOnWrite();
        instance.setFailedDetail(builderForValue);
        return this;
      }
      public ResBuilder mergeFailedDetail(com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail value) {
        copyOnWrite();
        instance.mergeFailedDetail(value);
        return this;
      }
      public ResBuilder clearFailedDetail() {  copyOnWrite();
        instance.clearFailedDetail();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getLiveTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getLiveTypeList());
      }
      @java.lang.Override
      public int getLiveTypeCount() {
        return instance.getLiveTypeCount();
      }
      @java.lang.Override
      public int getLiveType(int index) {
        return instance.getLiveType(index);
      }
      public ResBuilder setLiveType(
          int index, int value) {
        copyOnWrite();
        instance.setLiveType(index, value);
        return this;
      }
      public ResBuilder addLiveType(int value) {
        copyOnWrite();
        instance.addLiveType(value);
        return this;
      }
      public ResBuilder addAllLiveType(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllLiveType(values);
        return this;
      }
      public ResBuilder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPwd() {
        return instance.getPwd();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPwdBytes() {
        return instance.getPwdBytes();
      }
      public ResBuilder setPwd(
          java.lang.String value) {
        copyOnWrite();
        instance.setPwd(value);
        return this;
      }
      public ResBuilder clearPwd() {
        copyOnWrite();
        instance.clearPwd();
        return this;
      }
      public ResBuilder setPwdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPwdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getM1() {
        return instance.getM1();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      public ResBuilder setM1(
          java.lang.String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      public ResBuilder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      public ResBuilder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSuperPopularAnchorInfo() {
        return instance.hasSuperPopularAnchorInfo();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo() {
        return instance.getSuperPopularAnchorInfo();
      }
      public ResBuilder setSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(value);
        return this;
        }
      public ResBuilder setSuperPopularAnchorInfo(
          com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(builderForValue);
        return this;
      }
      public ResBuilder mergeSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.mergeSuperPopularAnchorInfo(value);
        return this;
      }
      public ResBuilder clearSuperPopularAnchorInfo() {  copyOnWrite();
        instance.clearSuperPopularAnchorInfo();
        return this;
      }

      @java.lang.Override
      public long getLevelIntegral() {
        return instance.getLevelIntegral();
      }
      public ResBuilder setLevelIntegral(long value) {
        copyOnWrite();
        instance.setLevelIntegral(value);
        return this;
      }
      public ResBuilder clearLevelIntegral() {
        copyOnWrite();
        instance.clearLevelIntegral();
        return this;
      }

      @java.lang.Override
      public int getPkLevel() {
        return instance.getPkLevel();
      }
      public ResBuilder setPkLevel(int value) {
        copyOnWrite();
        instance.setPkLevel(value);
        return this;
      }
      public ResBuilder clearPkLevel() {
        copyOnWrite();
        instance.clearPkLevel();
        return this;
      }

      @java.lang.Override
      public int getAnchorLiveStatus() {
        return instance.getAnchorLiveStatus();
      }
      public ResBuilder setAnchorLiveStatus(int value) {
        copyOnWrite();
        instance.setAnchorLiveStatus(value);
        return this;
      }
      public ResBuilder clearAnchorLiveStatus() {
        copyOnWrite();
        instance.clearAnchorLiveStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasAuthConfig() {
        return instance.hasAuthConfig();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig getAuthConfig() {
        return instance.getAuthConfig();
      }
      public ResBuilder setAuthConfig(com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig value) {
        copyOnWrite();
        instance.setAuthConfig(value);
        return this;
        }
      public ResBuilder setAuthConfig(
          com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig.ConfigBuilder builderForValue) {
        copyOnWrite();
        instance.setAuthConfig(builderForValue);
        return this;
      }
      public ResBuilder mergeAuthConfig(com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig value) {
        copyOnWrite();
        instance.mergeAuthConfig(value);
        return this;
      }
      public ResBuilder clearAuthConfig() {  copyOnWrite();
        instance.clearAuthConfig();
        return this;
      }

      @java.lang.Override
      public double getHotScore() {
        return instance.getHotScore();
      }
      public ResBuilder setHotScore(double value) {
        copyOnWrite();
        instance.setHotScore(value);
        return this;
      }
      public ResBuilder clearHotScore() {
        copyOnWrite();
        instance.clearHotScore();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes.ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "liveMsg_",
              "permission_",
              "ticketInfo_",
              com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo.class,
              "pkPermission_",
              "pkConfig_",
              "lockedPermission_",
              "failedDetail_",
              "liveType_",
              "pwd_",
              "m1_",
              "superPopularAnchorInfo_",
              "levelIntegral_",
              "pkLevel_",
              "anchorLiveStatus_",
              "authConfig_",
              "hotScore_",
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0000\u0012\u0000\u0000\u0001\u0016\u0012\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0002\u0005\u001b\u0006\u0002\u0007\u0208\b\u0002\t\t\n\'\u000b" +
                "\u0208\u0010\u0208\u0011\t\u0012\u0002\u0013\u0004\u0014\u0004\u0015\t\u0016\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes>(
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


    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes DEFAULT_INSTANCE =
        new LiveRoomStartLiveRes();

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LiveRoomStartLiveRes.class, DEFAULT_INSTANCE);
    }
  }

  public interface AuthConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getInterval1();

    int getInterval2();

    int getAuth();
  }
  public static final class AuthConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AuthConfig, AuthConfig.ConfigBuilder> implements
      AuthConfigOrBuilder {
    private AuthConfig() {
    }
    public static final class ConfigBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AuthConfig, ConfigBuilder> implements
        AuthConfigOrBuilder {
      public ConfigBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getInterval1() {
        return instance.getInterval1();
      }
      public ConfigBuilder setInterval1(int value) {
        copyOnWrite();
        instance.setInterval1(value);
        return this;
      }
      public ConfigBuilder clearInterval1() {
        copyOnWrite();
        instance.clearInterval1();
        return this;
      }

      @java.lang.Override
      public int getInterval2() {
        return instance.getInterval2();
      }
      public ConfigBuilder setInterval2(int value) {
        copyOnWrite();
        instance.setInterval2(value);
        return this;
      }
      public ConfigBuilder clearInterval2() {
        copyOnWrite();
        instance.clearInterval2();
        return this;
      }

      @java.lang.Override
      public int getAuth() {
        return instance.getAuth();
      }
      public ConfigBuilder setAuth(int value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      public ConfigBuilder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig();
        }
        case NEW_BUILDER: {
          return new ConfigBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "interval1_",
              "interval2_",
              "auth_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
    +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig>(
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


    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig parseFrom(
            java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig parseFrom(
            com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigBuilder newBuilder() {
      return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfigBuilder newBuilder(com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final int INTERVAL1_FIELD_NUMBER = 1;
    private int interval1_;
    @java.lang.Override
    public int getInterval1() {
      return interval1_;
    }
    private void setInterval1(int value) {
      interval1_ = value;
    }
    private void clearInterval1() {

      interval1_ = 0;
    }

    public static final int INTERVAL2_FIELD_NUMBER = 2;
    private int interval2_;
    @java.lang.Override
    public int getInterval2() {
      return interval2_;
    }
    private void setInterval2(int value) {
      interval2_ = value;
    }
    private void clearInterval2() {

      interval2_ = 0;
    }

    public static final int AUTH_FIELD_NUMBER = 3;
    private int auth_;
    @java.lang.Override
    public int getAuth() {
      return auth_;
    }
    private void setAuth(int value) {
      auth_ = value;
    }
    private void clearAuth() {

      auth_ = 0;
    }

    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig DEFAULT_INSTANCE =
        new AuthConfig();

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AuthConfig.class, DEFAULT_INSTANCE);
    }
  }

  public interface LiveRoomStartLiveReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getLiveType();

    java.lang.String getRoomTitle();
    com.google.protobuf.ByteString
        getRoomTitleBytes();

    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    int getAgreePush();

    java.lang.String getNotice();
    com.google.protobuf.ByteString
        getNoticeBytes();

    java.lang.String getPwd();
    com.google.protobuf.ByteString
        getPwdBytes();
  }
  public static final class LiveRoomStartLiveReq extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomStartLiveReq, LiveRoomStartLiveReq.ReqBuilder> implements
      LiveRoomStartLiveReqOrBuilder {
    private LiveRoomStartLiveReq() {
      roomTitle_ = "";
      coverUrl_ = "";
      notice_ = "";
      pwd_ = "";
    }
    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LiveRoomStartLiveReq, ReqBuilder> implements
        LiveRoomStartLiveReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      public ReqBuilder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public ReqBuilder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRoomTitle() {
        return instance.getRoomTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      public ReqBuilder setRoomTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      public ReqBuilder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      public ReqBuilder setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public ReqBuilder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public ReqBuilder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public ReqBuilder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAgreePush() {
        return instance.getAgreePush();
      }
      public ReqBuilder setAgreePush(int value) {
        copyOnWrite();
        instance.setAgreePush(value);
        return this;
      }
      public ReqBuilder clearAgreePush() {
        copyOnWrite();
        instance.clearAgreePush();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNotice() {
        return instance.getNotice();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      public ReqBuilder setNotice(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      public ReqBuilder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      public ReqBuilder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPwd() {
        return instance.getPwd();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPwdBytes() {
        return instance.getPwdBytes();
      }
      public ReqBuilder setPwd(
          java.lang.String value) {
        copyOnWrite();
        instance.setPwd(value);
        return this;
      }
      public ReqBuilder clearPwd() {
        copyOnWrite();
        instance.clearPwd();
        return this;
      }
      public ReqBuilder setPwdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPwdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq.ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "liveType_",
              "roomTitle_",
              "coverUrl_",
              "agreePush_",
              "notice_",
              "pwd_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq>(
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

    public static final int LIVETYPE_FIELD_NUMBER = 1;
    private long liveType_;
    @java.lang.Override
    public long getLiveType() {
      return liveType_;
    }
    private void setLiveType(long value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private java.lang.String roomTitle_;
    @java.lang.Override
    public java.lang.String getRoomTitle() {
      return roomTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    private void setRoomTitle(
        java.lang.String value) {
      value.getClass();

      roomTitle_ = value;
    }
    private void clearRoomTitle() {

      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    private void setRoomTitleBytes(
        com.google.protobuf.ByteString value) {

      roomTitle_ = ByteStringDecoder.decode(value, value);
    }

    public static final int COVERURL_FIELD_NUMBER = 3;
    private java.lang.String coverUrl_;
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        java.lang.String value) {
      value.getClass();

      coverUrl_ = value;
    }
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {

      coverUrl_ = ByteStringDecoder.decode(value, value);
    }

    public static final int AGREEPUSH_FIELD_NUMBER = 4;
    private int agreePush_;
    @java.lang.Override
    public int getAgreePush() {
      return agreePush_;
    }
    private void setAgreePush(int value) {

      agreePush_ = value;
    }
    private void clearAgreePush() {

      agreePush_ = 0;
    }

    public static final int NOTICE_FIELD_NUMBER = 5;
    private java.lang.String notice_;
    @java.lang.Override
    public java.lang.String getNotice() {
      return notice_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    private void setNotice(
        java.lang.String value) {
      value.getClass();

      notice_ = value;
    }
    private void clearNotice() {

      notice_ = getDefaultInstance().getNotice();
    }
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {

      notice_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PWD_FIELD_NUMBER = 6;
    private java.lang.String pwd_;
    @java.lang.Override
    public java.lang.String getPwd() {
      return pwd_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPwdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pwd_);
    }
    private void setPwd(
        java.lang.String value) {
      value.getClass();

      pwd_ = value;
    }
    private void clearPwd() {

      pwd_ = getDefaultInstance().getPwd();
    }
    private void setPwdBytes(
        com.google.protobuf.ByteString value) {

      pwd_ = ByteStringDecoder.decode(value, value);
    }

    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq parseFrom(
            java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq parseFrom(
            com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq DEFAULT_INSTANCE =
        new LiveRoomStartLiveReq();

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LiveRoomStartLiveReq.class, DEFAULT_INSTANCE);
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
