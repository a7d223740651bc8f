package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class VipGrade {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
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
    public static Req parseFrom(java.io.InputStream input)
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      // Construct using com.belderia.pepper.proto.VipGrade.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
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
            java.lang.Object[] objects = null;
          // Message without fields
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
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
  }

  public static final class VipGradeExp extends
      com.google.protobuf.GeneratedMessageLite<
          VipGradeExp, VipGradeExp.Builder> implements
      VipGradeExpOrBuilder {
    private VipGradeExp() {
    }
    public static final int VIPGRADE_FIELD_NUMBER = 1;
    private int vipGrade_;
    @Override
    public int getVipGrade() {
      return vipGrade_;
    }
    private void setVipGrade(int value) {

      vipGrade_ = value;
    }
    private void clearVipGrade() {

      vipGrade_ = 0;
    }

    public static final int VIPGRADEVALUE_FIELD_NUMBER = 2;
    private long vipGradeValue_;
    @Override
    public long getVipGradeValue() {
      return vipGradeValue_;
    }
    private void setVipGradeValue(long value) {

      vipGradeValue_ = value;
    }
    private void clearVipGradeValue() {

      vipGradeValue_ = 0L;
    }

    public static VipGradeExp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGradeExp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGradeExp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGradeExp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGradeExp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGradeExp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGradeExp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGradeExp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGradeExp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipGradeExp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGradeExp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGradeExp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VipGradeExp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipGradeExp, Builder> implements
        VipGradeExpOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGrade.VipGradeExp.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getVipGrade() {
        return instance.getVipGrade();
      }
      public Builder setVipGrade(int value) {
        copyOnWrite();
        instance.setVipGrade(value);
        return this;
      }
      public Builder clearVipGrade() {
        copyOnWrite();
        instance.clearVipGrade();
        return this;
      }

      @Override
      public long getVipGradeValue() {
        return instance.getVipGradeValue();
      }
      public Builder setVipGradeValue(long value) {
        copyOnWrite();
        instance.setVipGradeValue(value);
        return this;
      }
      public Builder clearVipGradeValue() {
        copyOnWrite();
        instance.clearVipGradeValue();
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
          return new VipGradeExp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "vipGrade_",
            "vipGradeValue_",
          };
          // Encoded field layout for the fields listed above
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VipGradeExp> parser = PARSER;
          if (parser == null) {
            synchronized (VipGradeExp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VipGradeExp>(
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


    private static final VipGradeExp DEFAULT_INSTANCE;
    static {
      VipGradeExp defaultInstance = new VipGradeExp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VipGradeExp.class, defaultInstance);
    }

    public static VipGradeExp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipGradeExp> PARSER;

    public static com.google.protobuf.Parser<VipGradeExp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VipGradeExpOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getVipGrade();

    long getVipGradeValue();
  }

  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      userName_ = "";
      avatar_ = "";
      vipIcon_ = "";
      info_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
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
      msg_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int USERNAME_FIELD_NUMBER = 3;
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
      userName_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int AVATAR_FIELD_NUMBER = 4;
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

    public static final int VIPGRADE_FIELD_NUMBER = 5;
    private int vipGrade_;
    @Override
    public int getVipGrade() {
      return vipGrade_;
    }
    private void setVipGrade(int value) {

      vipGrade_ = value;
    }
    private void clearVipGrade() {

      vipGrade_ = 0;
    }

    public static final int VIPEXPIRETIME_FIELD_NUMBER = 6;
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

    public static final int VIPVALUE_FIELD_NUMBER = 7;
    private long vipValue_;
    @Override
    public long getVipValue() {
      return vipValue_;
    }
    private void setVipValue(long value) {

      vipValue_ = value;
    }
    private void clearVipValue() {

      vipValue_ = 0L;
    }

    public static final int VIPICON_FIELD_NUMBER = 8;
    private String vipIcon_;
    @Override
    public String getVipIcon() {
      return vipIcon_;
    }
    @Override
    public com.google.protobuf.ByteString
        getVipIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vipIcon_);
    }
    private void setVipIcon(
        String value) {
      value.getClass();
  
      vipIcon_ = value;
    }
    private void clearVipIcon() {

      vipIcon_ = getDefaultInstance().getVipIcon();
    }
    private void setVipIconBytes(
        com.google.protobuf.ByteString value) {
      vipIcon_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int COUNTDOWN_FIELD_NUMBER = 9;
    private long countDown_;
    @Override
    public long getCountDown() {
      return countDown_;
    }
    private void setCountDown(long value) {

      countDown_ = value;
    }
    private void clearCountDown() {

      countDown_ = 0L;
    }

    public static final int ISSHOW_FIELD_NUMBER = 10;
    private int isShow_;
    @Override
    public int getIsShow() {
      return isShow_;
    }
    private void setIsShow(int value) {

      isShow_ = value;
    }
    private void clearIsShow() {

      isShow_ = 0;
    }

    public static final int DIAMOND_FIELD_NUMBER = 11;
    private int diamond_;
    @Override
    public int getDiamond() {
      return diamond_;
    }
    private void setDiamond(int value) {

      diamond_ = value;
    }
    private void clearDiamond() {

      diamond_ = 0;
    }

    public static final int VIPSUBSTATE_FIELD_NUMBER = 12;
    private int vipSubState_;
    @Override
    public int getVipSubState() {
      return vipSubState_;
    }
    private void setVipSubState(int value) {

      vipSubState_ = value;
    }
    private void clearVipSubState() {

      vipSubState_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<VipGradeExp> info_;
    @Override
    public java.util.List<VipGradeExp> getInfoList() {
      return info_;
    }
    public java.util.List<? extends VipGradeExpOrBuilder>
        getInfoOrBuilderList() {
      return info_;
    }
    @Override
    public int getInfoCount() {
      return info_.size();
    }
    @Override
    public VipGradeExp getInfo(int index) {
      return info_.get(index);
    }
    public VipGradeExpOrBuilder getInfoOrBuilder(
        int index) {
      return info_.get(index);
    }
    private void ensureInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VipGradeExp> tmp = info_;
      if (!tmp.isModifiable()) {
        info_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInfo(
        int index, VipGradeExp value) {
      value.getClass();
  ensureInfoIsMutable();
      info_.set(index, value);
    }
    private void setInfo(
        int index, VipGradeExp.Builder builderForValue) {
      ensureInfoIsMutable();
      info_.set(index, builderForValue.build());
    }
    private void addInfo(VipGradeExp value) {
      value.getClass();
  ensureInfoIsMutable();
      info_.add(value);
    }
    private void addInfo(
        int index, VipGradeExp value) {
      value.getClass();
  ensureInfoIsMutable();
      info_.add(index, value);
    }
    private void addInfo(
        VipGradeExp.Builder builderForValue) {
      ensureInfoIsMutable();
      info_.add(builderForValue.build());
    }
    private void addInfo(
        int index, VipGradeExp.Builder builderForValue) {
      ensureInfoIsMutable();
      info_.add(index, builderForValue.build());
    }
    private void addAllInfo(
        Iterable<? extends VipGradeExp> values) {
      ensureInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, info_);
    }
    private void clearInfo() {
      info_ = emptyProtobufList();
    }
    private void removeInfo(int index) {
      ensureInfoIsMutable();
      info_.remove(index);
    }

    public static final int GENDER_FIELD_NUMBER = 14;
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

    public static final int ISREVEICEDIAMOND_FIELD_NUMBER = 15;
    private int isReveiceDiamond_;
    @Override
    public int getIsReveiceDiamond() {
      return isReveiceDiamond_;
    }
    private void setIsReveiceDiamond(int value) {

      isReveiceDiamond_ = value;
    }
    private void clearIsReveiceDiamond() {

      isReveiceDiamond_ = 0;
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
    public static Res parseFrom(java.io.InputStream input)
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      // Construct using com.belderia.pepper.proto.VipGrade.Res.newBuilder()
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
      public int getVipGrade() {
        return instance.getVipGrade();
      }
      public Builder setVipGrade(int value) {
        copyOnWrite();
        instance.setVipGrade(value);
        return this;
      }
      public Builder clearVipGrade() {
        copyOnWrite();
        instance.clearVipGrade();
        return this;
      }

      @Override
      public long getVipExpireTime() {
        return instance.getVipExpireTime();
      }
      public Builder setVipExpireTime(long value) {
        copyOnWrite();
        instance.setVipExpireTime(value);
        return this;
      }
      public Builder clearVipExpireTime() {
        copyOnWrite();
        instance.clearVipExpireTime();
        return this;
      }

      @Override
      public long getVipValue() {
        return instance.getVipValue();
      }
      public Builder setVipValue(long value) {
        copyOnWrite();
        instance.setVipValue(value);
        return this;
      }
      public Builder clearVipValue() {
        copyOnWrite();
        instance.clearVipValue();
        return this;
      }

      @Override
      public String getVipIcon() {
        return instance.getVipIcon();
      }
      @Override
      public com.google.protobuf.ByteString
          getVipIconBytes() {
        return instance.getVipIconBytes();
      }
      public Builder setVipIcon(
          String value) {
        copyOnWrite();
        instance.setVipIcon(value);
        return this;
      }
       public Builder clearVipIcon() {
        copyOnWrite();
        instance.clearVipIcon();
        return this;
      }
      public Builder setVipIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVipIconBytes(value);
        return this;
      }

      @Override
      public long getCountDown() {
        return instance.getCountDown();
      }
      public Builder setCountDown(long value) {
        copyOnWrite();
        instance.setCountDown(value);
        return this;
      }
      public Builder clearCountDown() {
        copyOnWrite();
        instance.clearCountDown();
        return this;
      }

      @Override
      public int getIsShow() {
        return instance.getIsShow();
      }
      public Builder setIsShow(int value) {
        copyOnWrite();
        instance.setIsShow(value);
        return this;
      }
      public Builder clearIsShow() {
        copyOnWrite();
        instance.clearIsShow();
        return this;
      }

      @Override
      public int getDiamond() {
        return instance.getDiamond();
      }
      public Builder setDiamond(int value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      @Override
      public int getVipSubState() {
        return instance.getVipSubState();
      }
      public Builder setVipSubState(int value) {
        copyOnWrite();
        instance.setVipSubState(value);
        return this;
      }
      public Builder clearVipSubState() {
        copyOnWrite();
        instance.clearVipSubState();
        return this;
      }

      @Override
      public java.util.List<VipGradeExp> getInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoList());
      }
      @Override
      public int getInfoCount() {
        return instance.getInfoCount();
      }
      @Override
      public VipGradeExp getInfo(int index) {
        return instance.getInfo(index);
      }
      public Builder setInfo(
          int index, VipGradeExp value) {
        copyOnWrite();
        instance.setInfo(index, value);
        return this;
      }
      public Builder setInfo(
          int index, VipGradeExp.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(index, builderForValue);
        return this;
      }
      public Builder addInfo(VipGradeExp value) {
        copyOnWrite();
        instance.addInfo(value);
        return this;
      }
      public Builder addInfo(
          int index, VipGradeExp value) {
        copyOnWrite();
        instance.addInfo(index, value);
        return this;
      }
      public Builder addInfo(
          VipGradeExp.Builder builderForValue) {
        copyOnWrite();
        instance.addInfo(builderForValue);
        return this;
      }
      public Builder addInfo(
          int index, VipGradeExp.Builder builderForValue) {
        copyOnWrite();
        instance.addInfo(index, builderForValue);
        return this;
      }
      public Builder addAllInfo(
          Iterable<? extends VipGradeExp> values) {
        copyOnWrite();
        instance.addAllInfo(values);
        return this;
      }
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }
      public Builder removeInfo(int index) {
        copyOnWrite();
        instance.removeInfo(index);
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
      public int getIsReveiceDiamond() {
        return instance.getIsReveiceDiamond();
      }
      public Builder setIsReveiceDiamond(int value) {
        copyOnWrite();
        instance.setIsReveiceDiamond(value);
        return this;
      }
      public Builder clearIsReveiceDiamond() {
        copyOnWrite();
        instance.clearIsReveiceDiamond();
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
            java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "userName_",
            "avatar_",
            "vipGrade_",
            "vipExpireTime_",
            "vipValue_",
            "vipIcon_",
            "countDown_",
            "isShow_",
            "diamond_",
            "vipSubState_",
            "info_",
            VipGradeExp.class,
            "gender_",
            "isReveiceDiamond_",
          };
          // Encoded field layout for the fields listed above
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u0002\b\u0208\t\u0002" +
              "\n\u0004\u000b\u0004\f\u0004\r\u001b\u000e\u0004\u000f\u0004";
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

    String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    int getVipGrade();

    long getVipExpireTime();

    long getVipValue();

    String getVipIcon();
    com.google.protobuf.ByteString
        getVipIconBytes();

    long getCountDown();

    int getIsShow();

    int getDiamond();

    int getVipSubState();

    java.util.List<VipGradeExp>
        getInfoList();
    VipGradeExp getInfo(int index);
    int getInfoCount();

    int getGender();

    int getIsReveiceDiamond();
  }

}
