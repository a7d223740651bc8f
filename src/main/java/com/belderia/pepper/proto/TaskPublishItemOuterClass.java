package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringDecoder;

public final class TaskPublishItemOuterClass {

   public interface TaskPublishItemOrBuilder extends
       com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    long getTemplateId();

    int getType();

    int getStatus();

    long getUserNum();

    long getDiamondNum();

    long getWorkCount();

    long getUseCount();

    int getGenderLimit();

    int getExamineStatus();

    long getCreateTime();

    long getExpirationTime();

    boolean hasPublisher();

    UserBaseInfoOuterClass.UserBaseInfo getPublisher();

    java.util.List<UserBaseInfoOuterClass.UserBaseInfo> 
        getUsersList();

    UserBaseInfoOuterClass.UserBaseInfo getUsers(int index);

    int getUsersCount();

    int getButton();

    long getRoomId();

    long getPublisherId();

    int getCustomFlag();

    long getRobotCount();

    long getHideCount();

    String getContent();

    com.google.protobuf.ByteString
        getContentBytes();

    long getViewPrice();

    int getAppUserLevel();

    int getFmUserLevel();

    long getPointNum();
  }

  public static final class TaskPublishItem extends
      com.google.protobuf.GeneratedMessageLite<
          TaskPublishItem, TaskPublishItem.Builder2> implements
      TaskPublishItemOrBuilder {
    private TaskPublishItem() {
      users_ = emptyProtobufList();
      content_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {

      id_ = value;
    }

    private void clearId() {

      id_ = 0L;
    }

    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    private long templateId_;

    @Override
    public long getTemplateId() {
      return templateId_;
    }

    private void setTemplateId(long value) {

      templateId_ = value;
    }

    private void clearTemplateId() {

      templateId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    @Override
    public int getType() {
      return type_;
    }

    private void setType(int value) {

      type_ = value;
    }

    private void clearType() {

      type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    @Override
    public int getStatus() {
      return status_;
    }

    private void setStatus(int value) {

      status_ = value;
    }

    private void clearStatus() {

      status_ = 0;
    }

    public static final int USERNUM_FIELD_NUMBER = 5;
    private long userNum_;

    @Override
    public long getUserNum() {
      return userNum_;
    }

    private void setUserNum(long value) {

      userNum_ = value;
    }

    private void clearUserNum() {

      userNum_ = 0L;
    }

    public static final int DIAMONDNUM_FIELD_NUMBER = 6;
    private long diamondNum_;

    @Override
    public long getDiamondNum() {
      return diamondNum_;
    }

    private void setDiamondNum(long value) {

      diamondNum_ = value;
    }

    private void clearDiamondNum() {

      diamondNum_ = 0L;
    }

    public static final int WORKCOUNT_FIELD_NUMBER = 7;
    private long workCount_;

    @Override
    public long getWorkCount() {
      return workCount_;
    }

    private void setWorkCount(long value) {

      workCount_ = value;
    }

    private void clearWorkCount() {

      workCount_ = 0L;
    }

    public static final int USECOUNT_FIELD_NUMBER = 8;
    private long useCount_;

    @Override
    public long getUseCount() {
      return useCount_;
    }

    private void setUseCount(long value) {

      useCount_ = value;
    }

    private void clearUseCount() {

      useCount_ = 0L;
    }

    public static final int GENDERLIMIT_FIELD_NUMBER = 9;
    private int genderLimit_;

    @Override
    public int getGenderLimit() {
      return genderLimit_;
    }

    private void setGenderLimit(int value) {

      genderLimit_ = value;
    }

    private void clearGenderLimit() {

      genderLimit_ = 0;
    }

    public static final int EXAMINESTATUS_FIELD_NUMBER = 10;
    private int examineStatus_;

    @Override
    public int getExamineStatus() {
      return examineStatus_;
    }

    private void setExamineStatus(int value) {

      examineStatus_ = value;
    }

    private void clearExamineStatus() {

      examineStatus_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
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

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 12;
    private long expirationTime_;

    @Override
    public long getExpirationTime() {
      return expirationTime_;
    }

    private void setExpirationTime(long value) {

      expirationTime_ = value;
    }

    private void clearExpirationTime() {

      expirationTime_ = 0L;
    }

    public static final int PUBLISHER_FIELD_NUMBER = 13;
    private UserBaseInfoOuterClass.UserBaseInfo publisher_;

    @Override
    public boolean hasPublisher() {
      return publisher_ != null;
    }

    @Override
    public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
      return publisher_ == null ? UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : publisher_;
    }

    private void setPublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
  publisher_ = value;
      }

    private void setPublisher(
        UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder builderForValue) {
      publisher_ = builderForValue.build();
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
  if (publisher_ != null &&
          publisher_ != UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
        publisher_ =
          UserBaseInfoOuterClass.UserBaseInfo.newBuilder(publisher_).mergeFrom(value).buildPartial();
      } else {
        publisher_ = value;
      }
    }

    private void clearPublisher() {  publisher_ = null;

    }

    public static final int USERS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<UserBaseInfoOuterClass.UserBaseInfo> users_;

    @Override
    public java.util.List<UserBaseInfoOuterClass.UserBaseInfo> getUsersList() {
      return users_;
    }
    public java.util.List<? extends UserBaseInfoOuterClass.UserBaseInfoOrBuilder> 
        getUsersOrBuilderList() {
      return users_;
    }

    @Override
    public int getUsersCount() {
      return users_.size();
    }

    @Override
    public UserBaseInfoOuterClass.UserBaseInfo getUsers(int index) {
      return users_.get(index);
    }

    public UserBaseInfoOuterClass.UserBaseInfoOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    private void ensureUsersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserBaseInfoOuterClass.UserBaseInfo> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUsers(
        int index, UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.set(index, value);
    }

    private void setUsers(
        int index, UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder builderForValue) {
      ensureUsersIsMutable();
      users_.set(index, builderForValue.build());
    }

    private void addUsers(UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(value);
    }

    private void addUsers(
        int index, UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(index, value);
    }

    private void addUsers(
        UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder builderForValue) {
      ensureUsersIsMutable();
      users_.add(builderForValue.build());
    }

    private void addUsers(
        int index, UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder builderForValue) {
      ensureUsersIsMutable();
      users_.add(index, builderForValue.build());
    }

    private void addAllUsers(
        Iterable<? extends UserBaseInfoOuterClass.UserBaseInfo> values) {
      ensureUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }

    private void clearUsers() {
      users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }

    public static final int BUTTON_FIELD_NUMBER = 15;
    private int button_;

    @Override
    public int getButton() {
      return button_;
    }

    private void setButton(int value) {

      button_ = value;
    }

    private void clearButton() {

      button_ = 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 16;
    private long roomId_;

    @Override
    public long getRoomId() {
      return roomId_;
    }

    private void setRoomId(long value) {

      roomId_ = value;
    }

    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int PUBLISHERID_FIELD_NUMBER = 17;
    private long publisherId_;

    @Override
    public long getPublisherId() {
      return publisherId_;
    }

    private void setPublisherId(long value) {

      publisherId_ = value;
    }

    private void clearPublisherId() {

      publisherId_ = 0L;
    }

    public static final int CUSTOMFLAG_FIELD_NUMBER = 18;
    private int customFlag_;

    @Override
    public int getCustomFlag() {
      return customFlag_;
    }

    private void setCustomFlag(int value) {

      customFlag_ = value;
    }

    private void clearCustomFlag() {

      customFlag_ = 0;
    }

    public static final int ROBOTCOUNT_FIELD_NUMBER = 19;
    private long robotCount_;

    @Override
    public long getRobotCount() {
      return robotCount_;
    }

    private void setRobotCount(long value) {

      robotCount_ = value;
    }

    private void clearRobotCount() {

      robotCount_ = 0L;
    }

    public static final int HIDECOUNT_FIELD_NUMBER = 20;
    private long hideCount_;

    @Override
    public long getHideCount() {
      return hideCount_;
    }

    private void setHideCount(long value) {

      hideCount_ = value;
    }

    private void clearHideCount() {

      hideCount_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 21;
    private String content_;

    @Override
    public String getContent() {
      return content_;
    }

    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    private void setContent(
        String value) {
      value.getClass();
  content_ = value;
    }

    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int VIEWPRICE_FIELD_NUMBER = 22;
    private long viewPrice_;

    @Override
    public long getViewPrice() {
      return viewPrice_;
    }

    private void setViewPrice(long value) {

      viewPrice_ = value;
    }

    private void clearViewPrice() {

      viewPrice_ = 0L;
    }

    public static final int APPUSERLEVEL_FIELD_NUMBER = 23;
    private int appUserLevel_;

    @Override
    public int getAppUserLevel() {
      return appUserLevel_;
    }

    private void setAppUserLevel(int value) {

      appUserLevel_ = value;
    }

    private void clearAppUserLevel() {

      appUserLevel_ = 0;
    }

    public static final int FMUSERLEVEL_FIELD_NUMBER = 24;
    private int fmUserLevel_;

    @Override
    public int getFmUserLevel() {
      return fmUserLevel_;
    }

    private void setFmUserLevel(int value) {

      fmUserLevel_ = value;
    }

    private void clearFmUserLevel() {

      fmUserLevel_ = 0;
    }

    public static final int POINTNUM_FIELD_NUMBER = 25;
    private long pointNum_;

    @Override
    public long getPointNum() {
      return pointNum_;
    }

    private void setPointNum(long value) {

      pointNum_ = value;
    }

    private void clearPointNum() {

      pointNum_ = 0L;
    }

    public static TaskPublishItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskPublishItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskPublishItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskPublishItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskPublishItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskPublishItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskPublishItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskPublishItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskPublishItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskPublishItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskPublishItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskPublishItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(TaskPublishItem prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskPublishItem, Builder2> implements
        TaskPublishItemOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }

      public Builder2 setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder2 clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public long getTemplateId() {
        return instance.getTemplateId();
      }

      public Builder2 setTemplateId(long value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }

      public Builder2 clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }

      public Builder2 setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder2 clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }

      public Builder2 setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder2 clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public long getUserNum() {
        return instance.getUserNum();
      }

      public Builder2 setUserNum(long value) {
        copyOnWrite();
        instance.setUserNum(value);
        return this;
      }

      public Builder2 clearUserNum() {
        copyOnWrite();
        instance.clearUserNum();
        return this;
      }

      @Override
      public long getDiamondNum() {
        return instance.getDiamondNum();
      }

      public Builder2 setDiamondNum(long value) {
        copyOnWrite();
        instance.setDiamondNum(value);
        return this;
      }

      public Builder2 clearDiamondNum() {
        copyOnWrite();
        instance.clearDiamondNum();
        return this;
      }

      @Override
      public long getWorkCount() {
        return instance.getWorkCount();
      }

      public Builder2 setWorkCount(long value) {
        copyOnWrite();
        instance.setWorkCount(value);
        return this;
      }

      public Builder2 clearWorkCount() {
        copyOnWrite();
        instance.clearWorkCount();
        return this;
      }

      @Override
      public long getUseCount() {
        return instance.getUseCount();
      }

      public Builder2 setUseCount(long value) {
        copyOnWrite();
        instance.setUseCount(value);
        return this;
      }

      public Builder2 clearUseCount() {
        copyOnWrite();
        instance.clearUseCount();
        return this;
      }

      @Override
      public int getGenderLimit() {
        return instance.getGenderLimit();
      }

      public Builder2 setGenderLimit(int value) {
        copyOnWrite();
        instance.setGenderLimit(value);
        return this;
      }

      public Builder2 clearGenderLimit() {
        copyOnWrite();
        instance.clearGenderLimit();
        return this;
      }

      @Override
      public int getExamineStatus() {
        return instance.getExamineStatus();
      }

      public Builder2 setExamineStatus(int value) {
        copyOnWrite();
        instance.setExamineStatus(value);
        return this;
      }

      public Builder2 clearExamineStatus() {
        copyOnWrite();
        instance.clearExamineStatus();
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }

      public Builder2 setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }

      public Builder2 clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @Override
      public long getExpirationTime() {
        return instance.getExpirationTime();
      }

      public Builder2 setExpirationTime(long value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
      }

      public Builder2 clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      @Override
      public boolean hasPublisher() {
        return instance.hasPublisher();
      }

      @Override
      public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
        return instance.getPublisher();
      }

      public Builder2 setPublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.setPublisher(value);
        return this;
      }

      public Builder2 setPublisher(
          UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setPublisher(builderForValue);
        return this;
      }

      public Builder2 mergePublisher(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.mergePublisher(value);
        return this;
      }

      public Builder2 clearPublisher() {
        copyOnWrite();
        instance.clearPublisher();
        return this;
      }

      @Override
      public java.util.List<UserBaseInfoOuterClass.UserBaseInfo> getUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }

      @Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }

      @Override
      public UserBaseInfoOuterClass.UserBaseInfo getUsers(int index) {
        return instance.getUsers(index);
      }

      public Builder2 setUsers(
          int index, UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.setUsers(index, value);
        return this;
      }

      public Builder2 setUsers(
          int index, UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setUsers(index, builderForValue);
        return this;
      }

      public Builder2 addUsers(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }

      public Builder2 addUsers(
          int index, UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }

      public Builder2 addUsers(
          UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue);
        return this;
      }

      public Builder2 addUsers(
          int index, UserBaseInfoOuterClass.UserBaseInfo.UserBaseInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addUsers(index, builderForValue);
        return this;
      }

      public Builder2 addAllUsers(
          Iterable<? extends UserBaseInfoOuterClass.UserBaseInfo> values) {
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }

      public Builder2 clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }

      public Builder2 removeUsers(int index) {
        copyOnWrite();
        instance.removeUsers(index);
        return this;
      }

      @Override
      public int getButton() {
        return instance.getButton();
      }

      public Builder2 setButton(int value) {
        copyOnWrite();
        instance.setButton(value);
        return this;
      }

      public Builder2 clearButton() {
        copyOnWrite();
        instance.clearButton();
        return this;
      }

      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }

      public Builder2 setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }

      public Builder2 clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      @Override
      public long getPublisherId() {
        return instance.getPublisherId();
      }

      public Builder2 setPublisherId(long value) {
        copyOnWrite();
        instance.setPublisherId(value);
        return this;
      }

      public Builder2 clearPublisherId() {
        copyOnWrite();
        instance.clearPublisherId();
        return this;
      }

      @Override
      public int getCustomFlag() {
        return instance.getCustomFlag();
      }

      public Builder2 setCustomFlag(int value) {
        copyOnWrite();
        instance.setCustomFlag(value);
        return this;
      }

      public Builder2 clearCustomFlag() {
        copyOnWrite();
        instance.clearCustomFlag();
        return this;
      }

      @Override
      public long getRobotCount() {
        return instance.getRobotCount();
      }

      public Builder2 setRobotCount(long value) {
        copyOnWrite();
        instance.setRobotCount(value);
        return this;
      }

      public Builder2 clearRobotCount() {
        copyOnWrite();
        instance.clearRobotCount();
        return this;
      }

      @Override
      public long getHideCount() {
        return instance.getHideCount();
      }

      public Builder2 setHideCount(long value) {
        copyOnWrite();
        instance.setHideCount(value);
        return this;
      }

      public Builder2 clearHideCount() {
        copyOnWrite();
        instance.clearHideCount();
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }

      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }

      public Builder2 setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }

      public Builder2 clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      public Builder2 setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @Override
      public long getViewPrice() {
        return instance.getViewPrice();
      }

      public Builder2 setViewPrice(long value) {
        copyOnWrite();
        instance.setViewPrice(value);
        return this;
      }

      public Builder2 clearViewPrice() {
        copyOnWrite();
        instance.clearViewPrice();
        return this;
      }

      @Override
      public int getAppUserLevel() {
        return instance.getAppUserLevel();
      }

      public Builder2 setAppUserLevel(int value) {
        copyOnWrite();
        instance.setAppUserLevel(value);
        return this;
      }

      public Builder2 clearAppUserLevel() {
        copyOnWrite();
        instance.clearAppUserLevel();
        return this;
      }

      @Override
      public int getFmUserLevel() {
        return instance.getFmUserLevel();
      }

      public Builder2 setFmUserLevel(int value) {
        copyOnWrite();
        instance.setFmUserLevel(value);
        return this;
      }

      public Builder2 clearFmUserLevel() {
        copyOnWrite();
        instance.clearFmUserLevel();
        return this;
      }

      @Override
      public long getPointNum() {
        return instance.getPointNum();
      }

      public Builder2 setPointNum(long value) {
        copyOnWrite();
        instance.setPointNum(value);
        return this;
      }

      public Builder2 clearPointNum() {
        copyOnWrite();
        instance.clearPointNum();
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
          return new TaskPublishItem();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, followed by the packed field layout used by the lite runtime.
            Object[] objects = new Object[] {
            "id_",
            "templateId_",
            "type_",
            "status_",
            "userNum_",
            "diamondNum_",
            "workCount_",
            "useCount_",
            "genderLimit_",
            "examineStatus_",
            "createTime_",
            "expirationTime_",
            "publisher_",
            "users_",
            UserBaseInfoOuterClass.UserBaseInfo.class,
            "button_",
            "roomId_",
            "publisherId_",
            "customFlag_",
            "robotCount_",
            "hideCount_",
            "content_",
            "viewPrice_",
            "appUserLevel_",
            "fmUserLevel_",
            "pointNum_",
          };
          String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0004\n\u0004" +
              "\u000b\u0002\f\u0002\r\t\u000e\u001b\u000f\u0004\u0010\u0002\u0011\u0002\u0012\u0004" +
              "\u0013\u0002\u0014\u0002\u0015\u0208\u0016\u0002\u0017\u0004\u0018\u0004\u0019\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskPublishItem> parser = PARSER;
          if (parser == null) {
            synchronized (TaskPublishItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final TaskPublishItem DEFAULT_INSTANCE;
    static {
      TaskPublishItem defaultInstance = new TaskPublishItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TaskPublishItem.class, defaultInstance);
    }

    public static TaskPublishItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskPublishItem> PARSER;

    public static com.google.protobuf.Parser<TaskPublishItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
