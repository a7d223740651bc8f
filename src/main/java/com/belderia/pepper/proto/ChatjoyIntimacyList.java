package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import unnamed.ByteStringDecoder;

public final class ChatjoyIntimacyList {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FriendInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>optional string userName = 2;</code>
     */
    String getUserName();
    /**
     * <code>optional string userName = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>optional int32 userType = 3;</code>
     */
    int getUserType();

    /**
     * <code>optional string avatar = 4;</code>
     */
    String getAvatar();
    /**
     * <code>optional string avatar = 4;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>optional int32 gender = 5;</code>
     */
    int getGender();

    /**
     * <code>optional int32 onlineStatus = 6;</code>
     */
    int getOnlineStatus();

    /**
     * <code>optional int32 intimacy = 7;</code>
     */
    int getIntimacy();
  }
  public  static final class FriendInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FriendInfo, FriendInfo.Builder> implements
      FriendInfoOrBuilder {
    private FriendInfo() {
      userName_ = "";
      avatar_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>optional int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>optional int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>optional int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>optional string userName = 2;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>optional string userName = 2;</code>
     */
    @SuppressWarnings("Annotator")
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>optional string userName = 2;</code>
     */
    private void setUserName(
        String value) {
      value.getClass();
  
      userName_ = value;
    }
    /**
     * <code>optional string userName = 2;</code>
     */
    @SuppressWarnings("Annotator")
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      userName_ = ByteStringDecoder.toUtf8String((ByteString) value, (ByteString) value);
    }
    /**
     * <code>optional string userName = 2;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    private int userType_;
    /**
     * <code>optional int32 userType = 3;</code>
     */
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>optional int32 userType = 3;</code>
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <code>optional int32 userType = 3;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <code>optional string avatar = 4;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>optional string avatar = 4;</code>
     */
    @SuppressWarnings("Annotator")
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>optional string avatar = 4;</code>
     */
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <code>optional string avatar = 4;</code>
     */
    @SuppressWarnings("Annotator")
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.toUtf8String((ByteString) value, (ByteString) value);
    }
    /**
     * <code>optional string avatar = 4;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <code>optional int32 gender = 5;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>optional int32 gender = 5;</code>
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>optional int32 gender = 5;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 6;
    private int onlineStatus_;
    /**
     * <code>optional int32 onlineStatus = 6;</code>
     */
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <code>optional int32 onlineStatus = 6;</code>
     */
    private void setOnlineStatus(int value) {
      
      onlineStatus_ = value;
    }
    /**
     * <code>optional int32 onlineStatus = 6;</code>
     */
    private void clearOnlineStatus() {
      
      onlineStatus_ = 0;
    }

    public static final int INTIMACY_FIELD_NUMBER = 7;
    private int intimacy_;
    /**
     * <code>optional int32 intimacy = 7;</code>
     */
    public int getIntimacy() {
      return intimacy_;
    }
    /**
     * <code>optional int32 intimacy = 7;</code>
     */
    private void setIntimacy(int value) {
      
      intimacy_ = value;
    }
    /**
     * <code>optional int32 intimacy = 7;</code>
     */
    private void clearIntimacy() {
      
      intimacy_ = 0;
    }

    public static FriendInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (FriendInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FriendInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (FriendInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (FriendInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FriendInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (FriendInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (FriendInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FriendInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (FriendInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (FriendInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FriendInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (FriendInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (FriendInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (FriendInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (FriendInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FriendInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (FriendInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FriendInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FriendInfo, Builder> implements
        FriendInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.ChatjoyIntimacyList.FriendInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        ((FriendInfo) instance).setUid(value);
        return this;
      }
      /**
       * <code>optional int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        ((FriendInfo) instance).clearUid();
        return this;
      }

      /**
       * <code>optional string userName = 2;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>optional string userName = 2;</code>
       */
      @SuppressWarnings("Annotator")
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>optional string userName = 2;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        ((FriendInfo) instance).setUserName(value);
        return this;
      }
      /**
       * <code>optional string userName = 2;</code>
       */
      @SuppressWarnings("Annotator")
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((FriendInfo) instance).setUserNameBytes(value);
        return this;
      }
      /**
       * <code>optional string userName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        ((FriendInfo) instance).clearUserName();
        return this;
      }

      /**
       * <code>optional int32 userType = 3;</code>
       */
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>optional int32 userType = 3;</code>
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        ((FriendInfo) instance).setUserType(value);
        return this;
      }
      /**
       * <code>optional int32 userType = 3;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        ((FriendInfo) instance).clearUserType();
        return this;
      }

      /**
       * <code>optional string avatar = 4;</code>
       */
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>optional string avatar = 4;</code>
       */
      @SuppressWarnings("Annotator")
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>optional string avatar = 4;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        ((FriendInfo) instance).setAvatar(value);
        return this;
      }
      /**
       * <code>optional string avatar = 4;</code>
       */
      @SuppressWarnings("Annotator")
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((FriendInfo) instance).setAvatarBytes(value);
        return this;
      }
      /**
       * <code>optional string avatar = 4;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        ((FriendInfo) instance).clearAvatar();
        return this;
      }

      /**
       * <code>optional int32 gender = 5;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>optional int32 gender = 5;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        ((FriendInfo) instance).setGender(value);
        return this;
      }
      /**
       * <code>optional int32 gender = 5;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        ((FriendInfo) instance).clearGender();
        return this;
      }

      /**
       * <code>optional int32 onlineStatus = 6;</code>
       */
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <code>optional int32 onlineStatus = 6;</code>
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        ((FriendInfo) instance).setOnlineStatus(value);
        return this;
      }
      /**
       * <code>optional int32 onlineStatus = 6;</code>
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        ((FriendInfo) instance).clearOnlineStatus();
        return this;
      }

      /**
       * <code>optional int32 intimacy = 7;</code>
       */
      public int getIntimacy() {
        return instance.getIntimacy();
      }
      /**
       * <code>optional int32 intimacy = 7;</code>
       */
      public Builder setIntimacy(int value) {
        copyOnWrite();
        ((FriendInfo) instance).setIntimacy(value);
        return this;
      }
      /**
       * <code>optional int32 intimacy = 7;</code>
       */
      public Builder clearIntimacy() {
        copyOnWrite();
        ((FriendInfo) instance).clearIntimacy();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case  NEW_MUTABLE_INSTANCE: {
          return new FriendInfo();
        }
        case  NEW_BUILDER: {
          return new Builder();
        }
        case  BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "uid_",
              "userName_",
              "userType_",
              "avatar_",
              "gender_",
              "onlineStatus_",
              "intimacy_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case  GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case  GET_PARSER: {
          com.google.protobuf.Parser<FriendInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FriendInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FriendInfo>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case  GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case  SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final FriendInfo DEFAULT_INSTANCE;
    static {
      FriendInfo defaultInstance = new FriendInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FriendInfo.class, defaultInstance);
    }

    public static FriendInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FriendInfo> PARSER;

    public static com.google.protobuf.Parser<FriendInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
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
      // Construct using com.belderia.pepper.proto.ChatjoyIntimacyList.Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case  NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case  NEW_BUILDER: {
          return new Builder();
        }
        case  BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case  GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case  GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case  GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case  SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    java.util.List<FriendInfo> 
        getFriendListList();
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    FriendInfo getFriendList(int index);
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    int getFriendListCount();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      friendList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    @SuppressWarnings("Annotator")
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    @SuppressWarnings("Annotator")
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.toUtf8String((ByteString) value, (ByteString) value);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int FRIENDLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FriendInfo> friendList_;
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    public java.util.List<FriendInfo> getFriendListList() {
      return friendList_;
    }
    public java.util.List<? extends FriendInfoOrBuilder> 
        getFriendListOrBuilderList() {
      return friendList_;
    }
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    public int getFriendListCount() {
      return friendList_.size();
    }
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    public FriendInfo getFriendList(int index) {
      return friendList_.get(index);
    }
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    public FriendInfoOrBuilder getFriendListOrBuilder(
        int index) {
      return friendList_.get(index);
    }
    private void ensureFriendListIsMutable() {
      if (!friendList_.isModifiable()) {
        friendList_ =
            mutableCopy(friendList_);
       }
    }

    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    private void setFriendList(
        int index, FriendInfo value) {
      value.getClass();
  ensureFriendListIsMutable();
      friendList_.set(index, value);
    }
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    private void setFriendList(
        int index, FriendInfo.Builder builderForValue) {
      ensureFriendListIsMutable();
      friendList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    private void addFriendList(FriendInfo value) {
      value.getClass();
  ensureFriendListIsMutable();
      friendList_.add(value);
    }
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    private void addFriendList(
        int index, FriendInfo value) {
      value.getClass();
  ensureFriendListIsMutable();
      friendList_.add(index, value);
    }
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    private void addFriendList(
        FriendInfo.Builder builderForValue) {
      ensureFriendListIsMutable();
      friendList_.add(builderForValue.build());
    }
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    private void addFriendList(
        int index, FriendInfo.Builder builderForValue) {
      ensureFriendListIsMutable();
      friendList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    private void addAllFriendList(
        Iterable<? extends FriendInfo> values) {
      ensureFriendListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, friendList_);
    }
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    private void clearFriendList() {
      friendList_ = emptyProtobufList();
    }
    /**
     * <code>repeated FriendInfo friendList = 3;</code>
     */
    private void removeFriendList(int index) {
      ensureFriendListIsMutable();
      friendList_.remove(index);
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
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
      // Construct using com.belderia.pepper.proto.ChatjoyIntimacyList.Res.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        ((Res) instance).setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        ((Res) instance).clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      @SuppressWarnings("Annotator")
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        ((Res) instance).setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      @SuppressWarnings("Annotator")
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Res) instance).setMsgBytes(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        ((Res) instance).clearMsg();
        return this;
      }

      /**
       * <code>repeated FriendInfo friendList = 3;</code>
       */
      public java.util.List<FriendInfo> getFriendListList() {
        return java.util.Collections.unmodifiableList(
            instance.getFriendListList());
      }
      /**
       * <code>repeated FriendInfo friendList = 3;</code>
       */
      public int getFriendListCount() {
        return instance.getFriendListCount();
      }/**
       * <code>repeated FriendInfo friendList = 3;</code>
       */
      public FriendInfo getFriendList(int index) {
        return instance.getFriendList(index);
      }
      /**
       * <code>repeated FriendInfo friendList = 3;</code>
       */
      public Builder setFriendList(
          int index, FriendInfo value) {
        copyOnWrite();
        ((Res) instance).setFriendList(index, value);
        return this;
      }
      /**
       * <code>repeated FriendInfo friendList = 3;</code>
       */
      public Builder setFriendList(
          int index, FriendInfo.Builder builderForValue) {
        copyOnWrite();
        ((Res) instance).setFriendList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FriendInfo friendList = 3;</code>
       */
      public Builder addFriendList(FriendInfo value) {
        copyOnWrite();
        ((Res) instance).addFriendList(value);
        return this;
      }
      /**
       * <code>repeated FriendInfo friendList = 3;</code>
       */
      public Builder addFriendList(
          int index, FriendInfo value) {
        copyOnWrite();
        ((Res) instance).addFriendList(index, value);
        return this;
      }
      /**
       * <code>repeated FriendInfo friendList = 3;</code>
       */
      public Builder addFriendList(
          FriendInfo.Builder builderForValue) {
        copyOnWrite();
        ((Res) instance).addFriendList(builderForValue);
        return this;
      }
      /**
       * <code>repeated FriendInfo friendList = 3;</code>
       */
      public Builder addFriendList(
          int index, FriendInfo.Builder builderForValue) {
        copyOnWrite();
        ((Res) instance).addFriendList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FriendInfo friendList = 3;</code>
       */
      public Builder addAllFriendList(
          Iterable<? extends FriendInfo> values) {
        copyOnWrite();
        ((Res) instance).addAllFriendList(values);
        return this;
      }
      /**
       * <code>repeated FriendInfo friendList = 3;</code>
       */
      public Builder clearFriendList() {
        copyOnWrite();
        ((Res) instance).clearFriendList();
        return this;
      }
      /**
       * <code>repeated FriendInfo friendList = 3;</code>
       */
      public Builder removeFriendList(int index) {
        copyOnWrite();
        ((Res) instance).removeFriendList(index);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case  NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case  NEW_BUILDER: {
          return new Builder();
        }
        case  BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "code_",
              "msg_",
              "friendList_",
              FriendInfo.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case  GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case  GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case  GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case  SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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
}
