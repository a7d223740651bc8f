package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class AuthGetRoomLableUser {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getLocation();

    long getHostId();
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;
    @java.lang.Override
    public int getLocation() {
      return location_;
    }
    private void setLocation(int value) {
      
      location_ = value;
    }
    private void clearLocation() {
      
      location_ = 0;
    }

    public static final int HOSTID_FIELD_NUMBER = 2;
    private long hostId_;
    @java.lang.Override
    public long getHostId() {
      return hostId_;
    }
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    private void clearHostId() {
      
      hostId_ = 0L;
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
    public static Req parseFrom(com.google.protobuf.CodedInputStream input)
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


      @java.lang.Override
      public int getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @java.lang.Override
      public long getHostId() {
        return instance.getHostId();
      }
      public Builder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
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
          return new com.belderia.pepper.proto.AuthGetRoomLableUser.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "location_",
              "hostId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.AuthGetRoomLableUser.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.AuthGetRoomLableUser.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.AuthGetRoomLableUser.Req>(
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


    private static final com.belderia.pepper.proto.AuthGetRoomLableUser.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoomLabelUserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    java.lang.String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    int getVip();

    int getOnlineStatus();

    java.lang.String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();

    java.lang.String getIcon();
    com.google.protobuf.ByteString
        getIconBytes();

    java.lang.String getBackground();
    com.google.protobuf.ByteString
        getBackgroundBytes();

    java.lang.String getLabelName();
    com.google.protobuf.ByteString
        getLabelNameBytes();

    java.lang.String getDesc();
    com.google.protobuf.ByteString
        getDescBytes();

    int getGender();
  }
  public  static final class RoomLabelUser extends
      com.google.protobuf.GeneratedMessageLite<
          RoomLabelUser, RoomLabelUser.Builder> implements
      RoomLabelUserOrBuilder {
    private RoomLabelUser() {
      userName_ = "";
      avatar_ = "";
      label_ = "";
      icon_ = "";
      background_ = "";
      labelName_ = "";
      desc_ = "";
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
    private java.lang.String userName_;
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        java.lang.String value) {
      value.getClass();
  
      userName_ = value;
    }
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      userName_ = ByteStringDecoder.decode(value, value);
      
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

    public static final int VIP_FIELD_NUMBER = 4;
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

    public static final int ONLINESTATUS_FIELD_NUMBER = 5;
    private int onlineStatus_;
    @java.lang.Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    private void setOnlineStatus(int value) {
      
      onlineStatus_ = value;
    }
    private void clearOnlineStatus() {
      
      onlineStatus_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private java.lang.String label_;
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        java.lang.String value) {
      value.getClass();
  
      label_ = value;
    }
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int ICON_FIELD_NUMBER = 7;
    private java.lang.String icon_;
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(
        java.lang.String value) {
      value.getClass();
  
      icon_ = value;
    }
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      icon_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int BACKGROUND_FIELD_NUMBER = 8;
    private java.lang.String background_;
    @java.lang.Override
    public java.lang.String getBackground() {
      return background_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(background_);
    }
    private void setBackground(
        java.lang.String value) {
      value.getClass();
  
      background_ = value;
    }
    private void clearBackground() {
      
      background_ = getDefaultInstance().getBackground();
    }
    private void setBackgroundBytes(
        com.google.protobuf.ByteString value) {
      background_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int LABELNAME_FIELD_NUMBER = 9;
    private java.lang.String labelName_;
    @java.lang.Override
    public java.lang.String getLabelName() {
      return labelName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelName_);
    }
    private void setLabelName(
        java.lang.String value) {
      value.getClass();
  
      labelName_ = value;
    }
    private void clearLabelName() {
      
      labelName_ = getDefaultInstance().getLabelName();
    }
    private void setLabelNameBytes(
        com.google.protobuf.ByteString value) {
      labelName_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int DESC_FIELD_NUMBER = 10;
    private java.lang.String desc_;
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
        java.lang.String value) {
      value.getClass();
  
      desc_ = value;
    }
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      desc_ = ByteStringDecoder.decode(value, value);
      
    }

    public static final int GENDER_FIELD_NUMBER = 11;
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

    public static RoomLabelUser parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomLabelUser parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomLabelUser parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomLabelUser parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomLabelUser parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomLabelUser parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomLabelUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomLabelUser parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomLabelUser parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomLabelUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomLabelUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomLabelUser parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomLabelUser prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomLabelUser, Builder> implements
        RoomLabelUserOrBuilder {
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
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public Builder setUserName(
          java.lang.String value) {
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

      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBackground() {
        return instance.getBackground();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }
      public Builder setBackground(
          java.lang.String value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
      }
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }
      public Builder setBackgroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLabelName() {
        return instance.getLabelName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelNameBytes() {
        return instance.getLabelNameBytes();
      }
      public Builder setLabelName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabelName(value);
        return this;
      }
      public Builder clearLabelName() {
        copyOnWrite();
        instance.clearLabelName();
        return this;
      }
      public Builder setLabelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "userName_",
              "avatar_",
              "vip_",
              "onlineStatus_",
              "label_",
              "icon_",
              "background_",
              "labelName_",
              "desc_",
              "gender_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208" +
                "\t\u0208\n\u0208\u000b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser>(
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


    private static final com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser DEFAULT_INSTANCE;
    static {
      RoomLabelUser defaultInstance = new RoomLabelUser();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomLabelUser.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomLabelUser> PARSER;

    public static com.google.protobuf.Parser<RoomLabelUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser> 
        getLabelUsersList();
    com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser getLabelUsers(int index);
    int getLabelUsersCount();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      labelUsers_ = emptyProtobufList();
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
    private java.lang.String msg_;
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

    public static final int LABELUSERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser> labelUsers_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser> getLabelUsersList() {
      return labelUsers_;
    }
    public java.util.List<? extends RoomLabelUserOrBuilder> 
        getLabelUsersOrBuilderList() {
      return labelUsers_;
    }
    @java.lang.Override
    public int getLabelUsersCount() {
      return labelUsers_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser getLabelUsers(int index) {
      return labelUsers_.get(index);
    }
    public RoomLabelUserOrBuilder getLabelUsersOrBuilder(
        int index) {
      return labelUsers_.get(index);
    }
    private void ensureLabelUsersIsMutable() {
      if (!labelUsers_.isModifiable()) {
        labelUsers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labelUsers_);
       }
    }

    private void setLabelUsers(
        int index, com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser value) {
      value.getClass();
      ensureLabelUsersIsMutable();
      labelUsers_.set(index, value);
    }
    private void setLabelUsers(
        int index, com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser.Builder builderForValue) {
      ensureLabelUsersIsMutable();
      labelUsers_.set(index, builderForValue.build());
    }
    private void addLabelUsers(com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser value) {
      value.getClass();
      ensureLabelUsersIsMutable();
      labelUsers_.add(value);
    }
    private void addLabelUsers(
        int index, com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser value) {
      value.getClass();
      ensureLabelUsersIsMutable();
      labelUsers_.add(index, value);
    }
    private void addLabelUsers(
        com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser.Builder builderForValue) {
      ensureLabelUsersIsMutable();
      labelUsers_.add(builderForValue.build());
    }
    private void addLabelUsers(
        int index, com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser.Builder builderForValue) {
      ensureLabelUsersIsMutable();
      labelUsers_.add(index, builderForValue.build());
    }
    private void addAllLabelUsers(
        Iterable<? extends com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser> values) {
      ensureLabelUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelUsers_);
    }
    private void clearLabelUsers() {
      labelUsers_ = emptyProtobufList();
    }
    private void removeLabelUsers(int index) {
      ensureLabelUsersIsMutable();
      labelUsers_.remove(index);
    }

    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.AuthGetRoomLableUser.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.AuthGetRoomLableUser.Res, Builder> implements
        com.belderia.pepper.proto.AuthGetRoomLableUser.ResOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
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

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser> getLabelUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelUsersList());
      }
      @java.lang.Override
      public int getLabelUsersCount() {
        return instance.getLabelUsersCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser getLabelUsers(int index) {
        return instance.getLabelUsers(index);
      }
      public Builder setLabelUsers(
          int index, com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser value) {
        copyOnWrite();
        instance.setLabelUsers(index, value);
        return this;
      }
      public Builder setLabelUsers(
          int index, com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelUsers(index, builderForValue);
        return this;
      }
      public Builder addLabelUsers(com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser value) {
        copyOnWrite();
        instance.addLabelUsers(value);
        return this;
      }
      public Builder addLabelUsers(
          int index, com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser value) {
        copyOnWrite();
        instance.addLabelUsers(index, value);
        return this;
      }
      public Builder addLabelUsers(
          com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelUsers(builderForValue);
        return this;
      }
      public Builder addLabelUsers(
          int index, com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelUsers(index, builderForValue);
        return this;
      }
      public Builder addAllLabelUsers(
          Iterable<? extends com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser> values) {
        copyOnWrite();
        instance.addAllLabelUsers(values);
        return this;
      }
      public Builder clearLabelUsers() {
        copyOnWrite();
        instance.clearLabelUsers();
        return this;
      }
      public Builder removeLabelUsers(int index) {
        copyOnWrite();
        instance.removeLabelUsers(index);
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
          return new com.belderia.pepper.proto.AuthGetRoomLableUser.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "labelUsers_",
              com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.AuthGetRoomLableUser.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.AuthGetRoomLableUser.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.AuthGetRoomLableUser.Res>(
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


    private static final com.belderia.pepper.proto.AuthGetRoomLableUser.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.AuthGetRoomLableUser.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
