package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class OrbitDynamicGroups {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GroupsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getDescribe();
    com.google.protobuf.ByteString
        getDescribeBytes();

    java.lang.String getIcon();
    com.google.protobuf.ByteString
        getIconBytes();

    int getSort();

    int getDynamicNum();

    int getUserNum();

    int getOnline();

    long getGroupId();

    int getJoinStatus();
  }
  public static final class Groups extends
      com.google.protobuf.GeneratedMessageLite<
          Groups, Groups.Builder> implements
      GroupsOrBuilder {
    private Groups() {
      title_ = "";
      describe_ = "";
      icon_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = ByteStringDecoder.decode(value, value);

    }

    public static final int DESCRIBE_FIELD_NUMBER = 2;
    private java.lang.String describe_;
    @java.lang.Override
    public java.lang.String getDescribe() {
      return describe_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescribeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(describe_);
    }
    private void setDescribe(
        java.lang.String value) {
      value.getClass();

      describe_ = value;
    }
    private void clearDescribe() {

      describe_ = getDefaultInstance().getDescribe();
    }
    private void setDescribeBytes(
        com.google.protobuf.ByteString value) {
      describe_ = ByteStringDecoder.decode(value, value);

    }

    public static final int ICON_FIELD_NUMBER = 3;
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

    public static final int SORT_FIELD_NUMBER = 4;
    private int sort_;
    @java.lang.Override
    public int getSort() {
      return sort_;
    }
    private void setSort(int value) {

      sort_ = value;
    }
    private void clearSort() {

      sort_ = 0;
    }

    public static final int DYNAMICNUM_FIELD_NUMBER = 5;
    private int dynamicNum_;
    @java.lang.Override
    public int getDynamicNum() {
      return dynamicNum_;
    }
    private void setDynamicNum(int value) {

      dynamicNum_ = value;
    }
    private void clearDynamicNum() {

      dynamicNum_ = 0;
    }

    public static final int USERNUM_FIELD_NUMBER = 6;
    private int userNum_;
    @java.lang.Override
    public int getUserNum() {
      return userNum_;
    }
    private void setUserNum(int value) {

      userNum_ = value;
    }
    private void clearUserNum() {

      userNum_ = 0;
    }

    public static final int ONLINE_FIELD_NUMBER = 7;
    private int online_;
    @java.lang.Override
    public int getOnline() {
      return online_;
    }
    private void setOnline(int value) {

      online_ = value;
    }
    private void clearOnline() {

      online_ = 0;
    }

    public static final int GROUPID_FIELD_NUMBER = 8;
    private long groupId_;
    @java.lang.Override
    public long getGroupId() {
      return groupId_;
    }
    private void setGroupId(long value) {

      groupId_ = value;
    }
    private void clearGroupId() {

      groupId_ = 0L;
    }

    public static final int JOINSTATUS_FIELD_NUMBER = 9;
    private int joinStatus_;
    @java.lang.Override
    public int getJoinStatus() {
      return joinStatus_;
    }
    private void setJoinStatus(int value) {

      joinStatus_ = value;
    }
    private void clearJoinStatus() {

      joinStatus_ = 0;
    }

    public static Groups parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Groups parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Groups parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Groups parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Groups parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Groups parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Groups parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Groups parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Groups parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Groups parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Groups parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Groups parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Groups prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Groups, Builder> implements
        GroupsOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescribe() {
        return instance.getDescribe();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescribeBytes() {
        return instance.getDescribeBytes();
      }
      public Builder setDescribe(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescribe(value);
        return this;
      }
      public Builder clearDescribe() {
        copyOnWrite();
        instance.clearDescribe();
        return this;
      }
      public Builder setDescribeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescribeBytes(value);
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
      public int getSort() {
        return instance.getSort();
      }
      public Builder setSort(int value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }

      @java.lang.Override
      public int getDynamicNum() {
        return instance.getDynamicNum();
      }
      public Builder setDynamicNum(int value) {
        copyOnWrite();
        instance.setDynamicNum(value);
        return this;
      }
      public Builder clearDynamicNum() {
        copyOnWrite();
        instance.clearDynamicNum();
        return this;
      }

      @java.lang.Override
      public int getUserNum() {
        return instance.getUserNum();
      }
      public Builder setUserNum(int value) {
        copyOnWrite();
        instance.setUserNum(value);
        return this;
      }
      public Builder clearUserNum() {
        copyOnWrite();
        instance.clearUserNum();
        return this;
      }

      @java.lang.Override
      public int getOnline() {
        return instance.getOnline();
      }
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      @java.lang.Override
      public long getGroupId() {
        return instance.getGroupId();
      }
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      @java.lang.Override
      public int getJoinStatus() {
        return instance.getJoinStatus();
      }
      public Builder setJoinStatus(int value) {
        copyOnWrite();
        instance.setJoinStatus(value);
        return this;
      }
      public Builder clearJoinStatus() {
        copyOnWrite();
        instance.clearJoinStatus();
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
          return new com.belderia.pepper.proto.OrbitDynamicGroups.Groups();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "title_",
              "describe_",
              "icon_",
              "sort_",
              "dynamicNum_",
              "userNum_",
              "online_",
              "groupId_",
              "joinStatus_",
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005" +
                "\u0004\u0006\u0004\u0007\u0004\b\u0002\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicGroups.Groups> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.OrbitDynamicGroups.Groups.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.OrbitDynamicGroups.Groups>(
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


    private static final com.belderia.pepper.proto.OrbitDynamicGroups.Groups DEFAULT_INSTANCE;
    static {
      Groups defaultInstance = new Groups();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Groups.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.OrbitDynamicGroups.Groups getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicGroups.Groups> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicGroups.Groups> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.OrbitDynamicGroups.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.OrbitDynamicGroups.Req, Builder> implements
        com.belderia.pepper.proto.OrbitDynamicGroups.ReqOrBuilder {
      public Builder() {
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
          return new com.belderia.pepper.proto.OrbitDynamicGroups.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            // Encoded field layout read by the lite runtime (no fields)
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicGroups.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.OrbitDynamicGroups.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.OrbitDynamicGroups.Req>(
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


    private static final com.belderia.pepper.proto.OrbitDynamicGroups.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.OrbitDynamicGroups.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicGroups.Req> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicGroups.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    int getTotal();

    java.util.List<com.belderia.pepper.proto.OrbitDynamicGroups.Groups> 
        getGroupsList();
    com.belderia.pepper.proto.OrbitDynamicGroups.Groups getGroups(int index);
    int getGroupsCount();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      groups_ = emptyProtobufList();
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

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    private void setTotal(int value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0;
    }

    public static final int GROUPS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.OrbitDynamicGroups.Groups> groups_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.OrbitDynamicGroups.Groups> getGroupsList() {
      return groups_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.OrbitDynamicGroups.GroupsOrBuilder> 
        getGroupsOrBuilderList() {
      return groups_;
    }
    @java.lang.Override
    public int getGroupsCount() {
      return groups_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.OrbitDynamicGroups.Groups getGroups(int index) {
      return groups_.get(index);
    }
    public com.belderia.pepper.proto.OrbitDynamicGroups.GroupsOrBuilder getGroupsOrBuilder(
        int index) {
      return groups_.get(index);
    }
    private void ensureGroupsIsMutable() {
      if (!groups_.isModifiable()) {
        groups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(groups_);
       }
    }

    private void setGroups(
        int index, com.belderia.pepper.proto.OrbitDynamicGroups.Groups value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.set(index, value);
    }
    private void setGroups(
        int index, com.belderia.pepper.proto.OrbitDynamicGroups.Groups.Builder builderForValue) {
      ensureGroupsIsMutable();
      groups_.set(index, builderForValue.build());
    }
    private void addGroups(com.belderia.pepper.proto.OrbitDynamicGroups.Groups value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.add(value);
    }
    private void addGroups(
        int index, com.belderia.pepper.proto.OrbitDynamicGroups.Groups value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.add(index, value);
    }
    private void addGroups(
        com.belderia.pepper.proto.OrbitDynamicGroups.Groups.Builder builderForValue) {
      ensureGroupsIsMutable();
      groups_.add(builderForValue.build());
    }
    private void addGroups(
        int index, com.belderia.pepper.proto.OrbitDynamicGroups.Groups.Builder builderForValue) {
      ensureGroupsIsMutable();
      groups_.add(index, builderForValue.build());
    }
    private void addAllGroups(
        java.lang.Iterable<? extends com.belderia.pepper.proto.OrbitDynamicGroups.Groups> values) {
      ensureGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groups_);
    }
    private void clearGroups() {
      groups_ = emptyProtobufList();
    }
    private void removeGroups(int index) {
      ensureGroupsIsMutable();
      groups_.remove(index);
    }

    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.OrbitDynamicGroups.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.OrbitDynamicGroups.Res, Builder> implements
        com.belderia.pepper.proto.OrbitDynamicGroups.ResOrBuilder {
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
      public int getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.OrbitDynamicGroups.Groups> getGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGroupsList());
      }
      @java.lang.Override
      public int getGroupsCount() {
        return instance.getGroupsCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.OrbitDynamicGroups.Groups getGroups(int index) {
        return instance.getGroups(index);
      }
      public Builder setGroups(
          int index, com.belderia.pepper.proto.OrbitDynamicGroups.Groups value) {
        copyOnWrite();
        instance.setGroups(index, value);
        return this;
      }
      public Builder setGroups(
          int index, com.belderia.pepper.proto.OrbitDynamicGroups.Groups.Builder builderForValue) {
        copyOnWrite();
        instance.setGroups(index, builderForValue);
        return this;
      }
      public Builder addGroups(com.belderia.pepper.proto.OrbitDynamicGroups.Groups value) {
        copyOnWrite();
        instance.addGroups(value);
        return this;
      }
      public Builder addGroups(
          int index, com.belderia.pepper.proto.OrbitDynamicGroups.Groups value) {
        copyOnWrite();
        instance.addGroups(index, value);
        return this;
      }
      public Builder addGroups(
          com.belderia.pepper.proto.OrbitDynamicGroups.Groups.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(builderForValue);
        return this;
      }
      public Builder addGroups(
          int index, com.belderia.pepper.proto.OrbitDynamicGroups.Groups.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(index, builderForValue);
        return this;
      }
      public Builder addAllGroups(
          java.lang.Iterable<? extends com.belderia.pepper.proto.OrbitDynamicGroups.Groups> values) {
        copyOnWrite();
        instance.addAllGroups(values);
        return this;
      }
      public Builder clearGroups() {
        copyOnWrite();
        instance.clearGroups();
        return this;
      }
      public Builder removeGroups(int index) {
        copyOnWrite();
        instance.removeGroups(index);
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
          return new com.belderia.pepper.proto.OrbitDynamicGroups.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "total_",
              "groups_",
              com.belderia.pepper.proto.OrbitDynamicGroups.Groups.class,
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0004\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicGroups.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.OrbitDynamicGroups.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.OrbitDynamicGroups.Res>(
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


    private static final com.belderia.pepper.proto.OrbitDynamicGroups.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.OrbitDynamicGroups.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicGroups.Res> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.OrbitDynamicGroups.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
