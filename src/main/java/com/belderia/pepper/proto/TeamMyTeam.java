package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class TeamMyTeam {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder2> implements
      UserInfoOrBuilder {
    private UserInfo() {
      avatar_ = "";
      userName_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * userid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * userid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * userid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <pre>
     * user头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * user头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * user头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);

      avatar_ = value;
    }
    /**
     * <pre>
     * user头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * user头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void setAvatarBytes(
        ByteString value) {
      avatar_ = ByteStringDecoder.decode(value, value);
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String userName_;
    /**
     * <pre>
     * userName
     * </pre>
     *
     * <code>string userName = 3;</code>
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * userName
     * </pre>
     *
     * <code>string userName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * userName
     * </pre>
     *
     * <code>string userName = 3;</code>
     */
    private void setUserName(
        String value) {
      Objects.requireNonNull(value);

      userName_ = value;
    }
    /**
     * <pre>
     * userName
     * </pre>
     *
     * <code>string userName = 3;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * userName
     * </pre>
     *
     * <code>string userName = 3;</code>
     */
    private void setUserNameBytes(
        ByteString value) {
      userName_ = ByteStringDecoder.decode(value, value);
    }

    public static TeamMyTeam.UserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TeamMyTeam.UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMyTeam.UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamMyTeam.UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMyTeam.UserInfo parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamMyTeam.UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamMyTeam.UserInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TeamMyTeam.UserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMyTeam.UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamMyTeam.UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamMyTeam.UserInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamMyTeam.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(TeamMyTeam.UserInfo prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          TeamMyTeam.UserInfo, Builder2> implements
        TeamMyTeam.UserInfoOrBuilder {
      // Construct using TeamMyTeam.UserInfo.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * userid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * userid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder2 setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * userid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder2 clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * user头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * user头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      @Override
      public ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * user头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      public Builder2 setAvatar(
              String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * user头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      public Builder2 clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * user头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      public Builder2 setAvatarBytes(
              ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * userName
       * </pre>
       *
       * <code>string userName = 3;</code>
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * userName
       * </pre>
       *
       * <code>string userName = 3;</code>
       */
      @Override
      public ByteString
      getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * userName
       * </pre>
       *
       * <code>string userName = 3;</code>
       */
      public Builder2 setUserName(
              String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * userName
       * </pre>
       *
       * <code>string userName = 3;</code>
       */
      public Builder2 clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * userName
       * </pre>
       *
       * <code>string userName = 3;</code>
       */
      public Builder2 setUserNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamMyTeam.UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "uid_",
              "avatar_",
              "userName_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                        "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamMyTeam.UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TeamMyTeam.UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final TeamMyTeam.UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeamMyTeam.UserInfo();
      GeneratedMessageLite.registerDefaultInstance(
        TeamMyTeam.UserInfo.class, DEFAULT_INSTANCE);
    }

    public static TeamMyTeam.UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserInfo> PARSER;

    public static Parser<TeamMyTeam.UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * userid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     * user头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    String getAvatar();
    /**
     * <pre>
     * user头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    ByteString
    getAvatarBytes();

    /**
     * <pre>
     * userName
     * </pre>
     *
     * <code>string userName = 3;</code>
     */
    String getUserName();
    /**
     * <pre>
     * userName
     * </pre>
     *
     * <code>string userName = 3;</code>
     */
    ByteString
    getUserNameBytes();
  }
  public  static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder2> implements
      DataOrBuilder {
    private Data() {
      userInfo_ = emptyProtobufList();
    }
    public static final int SUCCESSTEAMNUM_FIELD_NUMBER = 1;
    private int successTeamNum_;
    /**
     * <code>int32 successTeamNum = 1;</code>
     */
    @Override
    public int getSuccessTeamNum() {
      return successTeamNum_;
    }
    /**
     * <code>int32 successTeamNum = 1;</code>
     */
    private void setSuccessTeamNum(int value) {
      
      successTeamNum_ = value;
    }
    /**
     * <code>int32 successTeamNum = 1;</code>
     */
    private void clearSuccessTeamNum() {
      
      successTeamNum_ = 0;
    }

    public static final int USERINFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TeamMyTeam.UserInfo> userInfo_;
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    @Override
    public List<TeamMyTeam.UserInfo> getUserInfoList() {
      return userInfo_;
    }
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    public List<? extends TeamMyTeam.UserInfoOrBuilder> 
        getUserInfoOrBuilderList() {
      return userInfo_;
    }
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    @Override
    public int getUserInfoCount() {
      return userInfo_.size();
    }
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    @Override
    public TeamMyTeam.UserInfo getUserInfo(int index) {
      return userInfo_.get(index);
    }
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    public TeamMyTeam.UserInfoOrBuilder getUserInfoOrBuilder(
        int index) {
      return userInfo_.get(index);
    }
    private void ensureUserInfoIsMutable() {
      if (!userInfo_.isModifiable()) {
        userInfo_ =
            GeneratedMessageLite.mutableCopy(userInfo_);
       }
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void setUserInfo(
        int index, TeamMyTeam.UserInfo value) {
      Objects.requireNonNull(value);
      ensureUserInfoIsMutable();
      userInfo_.set(index, value);
    }
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void setUserInfo(
        int index, TeamMyTeam.UserInfo.Builder2 builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void addUserInfo(TeamMyTeam.UserInfo value) {
      Objects.requireNonNull(value);
      ensureUserInfoIsMutable();
      userInfo_.add(value);
    }
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void addUserInfo(
        int index, TeamMyTeam.UserInfo value) {
      Objects.requireNonNull(value);
      ensureUserInfoIsMutable();
      userInfo_.add(index, value);
    }
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void addUserInfo(
        TeamMyTeam.UserInfo.Builder2 builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void addUserInfo(
        int index,
        TeamMyTeam.UserInfo.Builder2 builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void addAllUserInfo(
        Iterable<? extends TeamMyTeam.UserInfo> values) {
      ensureUserInfoIsMutable();
      AbstractMessageLite.addAll(
          values, userInfo_);
    }
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void clearUserInfo() {
      userInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void removeUserInfo(int index) {
      ensureUserInfoIsMutable();
      userInfo_.remove(index);
    }

    public static final int SENDMSGNUM_FIELD_NUMBER = 3;
    private int sendMsgNum_;
    /**
     * <code>int32 sendMsgNum = 3;</code>
     */
    @Override
    public int getSendMsgNum() {
      return sendMsgNum_;
    }
    /**
     * <code>int32 sendMsgNum = 3;</code>
     */
    private void setSendMsgNum(int value) {
      
      sendMsgNum_ = value;
    }
    /**
     * <code>int32 sendMsgNum = 3;</code>
     */
    private void clearSendMsgNum() {
      
      sendMsgNum_ = 0;
    }

    public static final int RECEIVEMSGNUM_FIELD_NUMBER = 4;
    private int receiveMsgNum_;
    /**
     * <code>int32 receiveMsgNum = 4;</code>
     */
    @Override
    public int getReceiveMsgNum() {
      return receiveMsgNum_;
    }
    /**
     * <code>int32 receiveMsgNum = 4;</code>
     */
    private void setReceiveMsgNum(int value) {
      
      receiveMsgNum_ = value;
    }
    /**
     * <code>int32 receiveMsgNum = 4;</code>
     */
    private void clearReceiveMsgNum() {
      
      receiveMsgNum_ = 0;
    }

    public static final int INACTIVITY_FIELD_NUMBER = 5;
    private int inActivity_;
    /**
     * <code>int32 inActivity = 5;</code>
     */
    @Override
    public int getInActivity() {
      return inActivity_;
    }
    /**
     * <code>int32 inActivity = 5;</code>
     */
    private void setInActivity(int value) {
      
      inActivity_ = value;
    }
    /**
     * <code>int32 inActivity = 5;</code>
     */
    private void clearInActivity() {
      
      inActivity_ = 0;
    }

    public static Data parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Data parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Data prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          Data, Builder2> implements
        DataOrBuilder {
      // Construct using Data.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 successTeamNum = 1;</code>
       */
      @Override
      public int getSuccessTeamNum() {
        return instance.getSuccessTeamNum();
      }
      /**
       * <code>int32 successTeamNum = 1;</code>
       */
      public Builder2 setSuccessTeamNum(int value) {
        copyOnWrite();
        instance.setSuccessTeamNum(value);
        return this;
      }
      /**
       * <code>int32 successTeamNum = 1;</code>
       */
      public Builder2 clearSuccessTeamNum() {
        copyOnWrite();
        instance.clearSuccessTeamNum();
        return this;
      }

      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      @Override
      public List<TeamMyTeam.UserInfo> getUserInfoList() {
        return Collections.unmodifiableList(
            instance.getUserInfoList());
      }
      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      @Override
      public int getUserInfoCount() {
        return instance.getUserInfoCount();
      }/**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      @Override
      public TeamMyTeam.UserInfo getUserInfo(int index) {
        return instance.getUserInfo(index);
      }
      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder2 setUserInfo(
          int index, TeamMyTeam.UserInfo value) {
        copyOnWrite();
        instance.setUserInfo(index, value);
        return this;
      }
      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder2 setUserInfo(
          int index, TeamMyTeam.UserInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.setUserInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder2 addUserInfo(TeamMyTeam.UserInfo value) {
        copyOnWrite();
        instance.addUserInfo(value);
        return this;
      }
      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder2 addUserInfo(
          int index, TeamMyTeam.UserInfo value) {
        copyOnWrite();
        instance.addUserInfo(index, value);
        return this;
      }
      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder2 addUserInfo(
          TeamMyTeam.UserInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addUserInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder2 addUserInfo(
          int index,
          TeamMyTeam.UserInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.addUserInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder2 addAllUserInfo(
          Iterable<? extends TeamMyTeam.UserInfo> values) {
        copyOnWrite();
        instance.addAllUserInfo(values);
        return this;
      }
      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder2 clearUserInfo() {
        copyOnWrite();
        instance.clearUserInfo();
        return this;
      }
      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder2 removeUserInfo(int index) {
        copyOnWrite();
        instance.removeUserInfo(index);
        return this;
      }

      /**
       * <code>int32 sendMsgNum = 3;</code>
       */
      @Override
      public int getSendMsgNum() {
        return instance.getSendMsgNum();
      }
      /**
       * <code>int32 sendMsgNum = 3;</code>
       */
      public Builder2 setSendMsgNum(int value) {
        copyOnWrite();
        instance.setSendMsgNum(value);
        return this;
      }
      /**
       * <code>int32 sendMsgNum = 3;</code>
       */
      public Builder2 clearSendMsgNum() {
        copyOnWrite();
        instance.clearSendMsgNum();
        return this;
      }

      /**
       * <code>int32 receiveMsgNum = 4;</code>
       */
      @Override
      public int getReceiveMsgNum() {
        return instance.getReceiveMsgNum();
      }
      /**
       * <code>int32 receiveMsgNum = 4;</code>
       */
      public Builder2 setReceiveMsgNum(int value) {
        copyOnWrite();
        instance.setReceiveMsgNum(value);
        return this;
      }
      /**
       * <code>int32 receiveMsgNum = 4;</code>
       */
      public Builder2 clearReceiveMsgNum() {
        copyOnWrite();
        instance.clearReceiveMsgNum();
        return this;
      }

      /**
       * <code>int32 inActivity = 5;</code>
       */
      @Override
      public int getInActivity() {
        return instance.getInActivity();
      }
      /**
       * <code>int32 inActivity = 5;</code>
       */
      public Builder2 setInActivity(int value) {
        copyOnWrite();
        instance.setInActivity(value);
        return this;
      }
      /**
       * <code>int32 inActivity = 5;</code>
       */
      public Builder2 clearInActivity() {
        copyOnWrite();
        instance.clearInActivity();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Data();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "successTeamNum_",
              "userInfo_",
                    com.belderia.pepper.proto.TeamMyTeam.UserInfo.class,
              "sendMsgNum_",
              "receiveMsgNum_",
              "inActivity_",
            };
            String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
                            "\u0003\u0004\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final Data DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Data();
      GeneratedMessageLite.registerDefaultInstance(
        Data.class, DEFAULT_INSTANCE);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Data> PARSER;

    public static Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 successTeamNum = 1;</code>
     */
    int getSuccessTeamNum();

      List<UserInfo> getUserInfoList();
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    TeamMyTeam.UserInfo getUserInfo(int index);
    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    int getUserInfoCount();

    /**
     * <code>int32 sendMsgNum = 3;</code>
     */
    int getSendMsgNum();

    /**
     * <code>int32 receiveMsgNum = 4;</code>
     */
    int getReceiveMsgNum();

    /**
     * <code>int32 inActivity = 5;</code>
     */
    int getInActivity();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder2> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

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
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private TeamMyTeam.Data data_;
    /**
     * <code>Data data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>Data data = 3;</code>
     */
    @Override
    public TeamMyTeam.Data getData() {
      return data_ == null ? TeamMyTeam.Data.getDefaultInstance() : data_;
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void setData(TeamMyTeam.Data value) {
      Objects.requireNonNull(value);
      data_ = value;
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void setData(
        TeamMyTeam.Data.Builder2 builderForValue) {
      data_ = builderForValue.build();
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void mergeData(TeamMyTeam.Data value) {
      Objects.requireNonNull(value);
      if (data_ != null &&
          data_ != TeamMyTeam.Data.getDefaultInstance()) {
        data_ =
            TeamMyTeam.Data.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void clearData() {
      data_ = null;
    }

    public static TeamMyTeam.Res parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TeamMyTeam.Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMyTeam.Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamMyTeam.Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMyTeam.Res parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamMyTeam.Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamMyTeam.Res parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TeamMyTeam.Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMyTeam.Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamMyTeam.Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamMyTeam.Res parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamMyTeam.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(TeamMyTeam.Res prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          TeamMyTeam.Res, Builder2> implements
        TeamMyTeam.ResOrBuilder {
      // Construct using TeamMyTeam.Res.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 setMsg(
              String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 setMsgBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>Data data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>Data data = 3;</code>
       */
      @Override
      public TeamMyTeam.Data getData() {
        return instance.getData();
      }
      /**
       * <code>Data data = 3;</code>
       */
      public Builder2 setData(TeamMyTeam.Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>Data data = 3;</code>
       */
      public Builder2 setData(
          TeamMyTeam.Data.Builder2 builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>Data data = 3;</code>
       */
      public Builder2 mergeData(TeamMyTeam.Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>Data data = 3;</code>
       */
      public Builder2 clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamMyTeam.Res();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "code_",
              "msg_",
              "data_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                        "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamMyTeam.Res> parser = PARSER;
          if (parser == null) {
            synchronized (TeamMyTeam.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final TeamMyTeam.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeamMyTeam.Res();
      GeneratedMessageLite.registerDefaultInstance(
        TeamMyTeam.Res.class, DEFAULT_INSTANCE);
    }

    public static TeamMyTeam.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<TeamMyTeam.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>Data data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>Data data = 3;</code>
     */
    TeamMyTeam.Data getData();
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder2> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private int period_;
    /**
     * <code>int32 period = 1;</code>
     */
    @Override
    public int getPeriod() {
      return period_;
    }
    /**
     * <code>int32 period = 1;</code>
     */
    private void setPeriod(int value) {
      
      period_ = value;
    }
    /**
     * <code>int32 period = 1;</code>
     */
    private void clearPeriod() {
      
      period_ = 0;
    }

    public static TeamMyTeam.Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TeamMyTeam.Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMyTeam.Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamMyTeam.Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMyTeam.Req parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamMyTeam.Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamMyTeam.Req parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TeamMyTeam.Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamMyTeam.Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamMyTeam.Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamMyTeam.Req parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamMyTeam.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(TeamMyTeam.Req prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          TeamMyTeam.Req, Builder2> implements
        TeamMyTeam.ReqOrBuilder {
      // Construct using TeamMyTeam.Req.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 period = 1;</code>
       */
      @Override
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>int32 period = 1;</code>
       */
      public Builder2 setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>int32 period = 1;</code>
       */
      public Builder2 clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamMyTeam.Req();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "period_",
            };
            String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamMyTeam.Req> parser = PARSER;
          if (parser == null) {
            synchronized (TeamMyTeam.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final TeamMyTeam.Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeamMyTeam.Req();
      GeneratedMessageLite.registerDefaultInstance(
        TeamMyTeam.Req.class, DEFAULT_INSTANCE);
    }

    public static TeamMyTeam.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<TeamMyTeam.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 period = 1;</code>
     */
    int getPeriod();
  }
}
