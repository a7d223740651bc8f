package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class UserBatchProfileGet {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.UserBatchProfileGetReq}
   */
  public  static final class UserBatchProfileGetReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserBatchProfileGetReq, UserBatchProfileGetReq.Builder> implements
      UserBatchProfileGetReqOrBuilder {
    private UserBatchProfileGetReq() {
      uids_ = emptyLongList();
    }
    public static final int UIDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList uids_;
    /**
     * <code>repeated int64 uids = 1;</code>
     * @return A list containing the uids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getUidsList() {
      return uids_;
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @return The count of uids.
     */
    @java.lang.Override
    public int getUidsCount() {
      return uids_.size();
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    @java.lang.Override
    public long getUids(int index) {
      return uids_.getLong(index);
    }
    private int uidsMemoizedSerializedSize = -1;
    private void ensureUidsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = uids_;
      if (!tmp.isModifiable()) {
        uids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param index The index to set the value at.
     * @param value The uids to set.
     */
    private void setUids(
        int index, long value) {
      ensureUidsIsMutable();
      uids_.setLong(index, value);
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param value The uids to add.
     */
    private void addUids(long value) {
      ensureUidsIsMutable();
      uids_.addLong(value);
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param values The uids to add.
     */
    private void addAllUids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureUidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uids_);
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     */
    private void clearUids() {
      uids_ = emptyLongList();
    }

    public static final int QUERYDIAMOND_FIELD_NUMBER = 3;
    private int queryDiamond_;
    /**
     * <code>int32 queryDiamond = 3;</code>
     * @return The queryDiamond.
     */
    @java.lang.Override
    public int getQueryDiamond() {
      return queryDiamond_;
    }
    /**
     * <code>int32 queryDiamond = 3;</code>
     * @param value The queryDiamond to set.
     */
    private void setQueryDiamond(int value) {
      
      queryDiamond_ = value;
    }
    /**
     * <code>int32 queryDiamond = 3;</code>
     */
    private void clearQueryDiamond() {
      
      queryDiamond_ = 0;
    }

    public static final int QUERYINTIMACY_FIELD_NUMBER = 4;
    private int queryIntimacy_;
    /**
     * <code>int32 queryIntimacy = 4;</code>
     * @return The queryIntimacy.
     */
    @java.lang.Override
    public int getQueryIntimacy() {
      return queryIntimacy_;
    }
    /**
     * <code>int32 queryIntimacy = 4;</code>
     * @param value The queryIntimacy to set.
     */
    private void setQueryIntimacy(int value) {
      
      queryIntimacy_ = value;
    }
    /**
     * <code>int32 queryIntimacy = 4;</code>
     */
    private void clearQueryIntimacy() {
      
      queryIntimacy_ = 0;
    }

    public static final int QUERYLABELS_FIELD_NUMBER = 5;
    private int queryLabels_;
    /**
     * <code>int32 queryLabels = 5;</code>
     * @return The queryLabels.
     */
    @java.lang.Override
    public int getQueryLabels() {
      return queryLabels_;
    }
    /**
     * <code>int32 queryLabels = 5;</code>
     * @param value The queryLabels to set.
     */
    private void setQueryLabels(int value) {
      
      queryLabels_ = value;
    }
    /**
     * <code>int32 queryLabels = 5;</code>
     */
    private void clearQueryLabels() {
      
      queryLabels_ = 0;
    }

    public static final int QUERYHEROSCORE_FIELD_NUMBER = 6;
    private int queryHeroScore_;
    /**
     * <code>int32 queryHeroScore = 6;</code>
     * @return The queryHeroScore.
     */
    @java.lang.Override
    public int getQueryHeroScore() {
      return queryHeroScore_;
    }
    /**
     * <code>int32 queryHeroScore = 6;</code>
     * @param value The queryHeroScore to set.
     */
    private void setQueryHeroScore(int value) {
      
      queryHeroScore_ = value;
    }
    /**
     * <code>int32 queryHeroScore = 6;</code>
     */
    private void clearQueryHeroScore() {
      
      queryHeroScore_ = 0;
    }

    public static final int ISRESELLER_FIELD_NUMBER = 7;
    private int isReseller_;
    /**
     * <code>int32 isReseller = 7;</code>
     * @return The isReseller.
     */
    @java.lang.Override
    public int getIsReseller() {
      return isReseller_;
    }
    /**
     * <code>int32 isReseller = 7;</code>
     * @param value The isReseller to set.
     */
    private void setIsReseller(int value) {
      
      isReseller_ = value;
    }
    /**
     * <code>int32 isReseller = 7;</code>
     */
    private void clearIsReseller() {
      
      isReseller_ = 0;
    }

    public static UserBatchProfileGetReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchProfileGetReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchProfileGetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchProfileGetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchProfileGetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchProfileGetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchProfileGetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBatchProfileGetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBatchProfileGetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBatchProfileGetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBatchProfileGetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBatchProfileGetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBatchProfileGetReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.UserBatchProfileGetReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserBatchProfileGetReq, Builder> implements
        UserBatchProfileGetReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int64 uids = 1;</code>
       * @return A list containing the uids.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getUidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUidsList());
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @return The count of uids.
       */
      @java.lang.Override
      public int getUidsCount() {
        return instance.getUidsCount();
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @param index The index of the element to return.
       * @return The uids at the given index.
       */
      @java.lang.Override
      public long getUids(int index) {
        return instance.getUids(index);
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @param index The index to set the value at.
       * @param value The uids to set.
       */
      public Builder setUids(
          int index, long value) {
        copyOnWrite();
        instance.setUids(index, value);
        return this;
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @param value The uids to add.
       */
      public Builder addUids(long value) {
        copyOnWrite();
        instance.addUids(value);
        return this;
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       * @param values The uids to add.
       */
      public Builder addAllUids(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllUids(values);
        return this;
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       */
      public Builder clearUids() {
        copyOnWrite();
        instance.clearUids();
        return this;
      }

      /**
       * <code>int32 queryDiamond = 3;</code>
       * @return The queryDiamond.
       */
      @java.lang.Override
      public int getQueryDiamond() {
        return instance.getQueryDiamond();
      }
      /**
       * <code>int32 queryDiamond = 3;</code>
       * @param value The queryDiamond to set.
       */
      public Builder setQueryDiamond(int value) {
        copyOnWrite();
        instance.setQueryDiamond(value);
        return this;
      }
      /**
       * <code>int32 queryDiamond = 3;</code>
       */
      public Builder clearQueryDiamond() {
        copyOnWrite();
        instance.clearQueryDiamond();
        return this;
      }

      /**
       * <code>int32 queryIntimacy = 4;</code>
       * @return The queryIntimacy.
       */
      @java.lang.Override
      public int getQueryIntimacy() {
        return instance.getQueryIntimacy();
      }
      /**
       * <code>int32 queryIntimacy = 4;</code>
       * @param value The queryIntimacy to set.
       */
      public Builder setQueryIntimacy(int value) {
        copyOnWrite();
        instance.setQueryIntimacy(value);
        return this;
      }
      /**
       * <code>int32 queryIntimacy = 4;</code>
       */
      public Builder clearQueryIntimacy() {
        copyOnWrite();
        instance.clearQueryIntimacy();
        return this;
      }

      /**
       * <code>int32 queryLabels = 5;</code>
       * @return The queryLabels.
       */
      @java.lang.Override
      public int getQueryLabels() {
        return instance.getQueryLabels();
      }
      /**
       * <code>int32 queryLabels = 5;</code>
       * @param value The queryLabels to set.
       */
      public Builder setQueryLabels(int value) {
        copyOnWrite();
        instance.setQueryLabels(value);
        return this;
      }
      /**
       * <code>int32 queryLabels = 5;</code>
       */
      public Builder clearQueryLabels() {
        copyOnWrite();
        instance.clearQueryLabels();
        return this;
      }

      /**
       * <code>int32 queryHeroScore = 6;</code>
       * @return The queryHeroScore.
       */
      @java.lang.Override
      public int getQueryHeroScore() {
        return instance.getQueryHeroScore();
      }
      /**
       * <code>int32 queryHeroScore = 6;</code>
       * @param value The queryHeroScore to set.
       */
      public Builder setQueryHeroScore(int value) {
        copyOnWrite();
        instance.setQueryHeroScore(value);
        return this;
      }
      /**
       * <code>int32 queryHeroScore = 6;</code>
       */
      public Builder clearQueryHeroScore() {
        copyOnWrite();
        instance.clearQueryHeroScore();
        return this;
      }

      /**
       * <code>int32 isReseller = 7;</code>
       * @return The isReseller.
       */
      @java.lang.Override
      public int getIsReseller() {
        return instance.getIsReseller();
      }
      /**
       * <code>int32 isReseller = 7;</code>
       * @param value The isReseller to set.
       */
      public Builder setIsReseller(int value) {
        copyOnWrite();
        instance.setIsReseller(value);
        return this;
      }
      /**
       * <code>int32 isReseller = 7;</code>
       */
      public Builder clearIsReseller() {
        copyOnWrite();
        instance.clearIsReseller();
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
          return new UserBatchProfileGetReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uids_",
              "queryDiamond_",
              "queryIntimacy_",
              "queryLabels_",
              "queryHeroScore_",
              "isReseller_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0001\u0000\u0001%\u0003\u0004" +
                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBatchProfileGetReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserBatchProfileGetReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBatchProfileGetReq>(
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


    private static final UserBatchProfileGetReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserBatchProfileGetReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserBatchProfileGetReq.class, DEFAULT_INSTANCE);
    }

    public static UserBatchProfileGetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBatchProfileGetReq> PARSER;

    public static com.google.protobuf.Parser<UserBatchProfileGetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserBatchProfileGetReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int64 uids = 1;</code>
     * @return A list containing the uids.
     */
    java.util.List<java.lang.Long> getUidsList();
    /**
     * <code>repeated int64 uids = 1;</code>
     * @return The count of uids.
     */
    int getUidsCount();
    /**
     * <code>repeated int64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    long getUids(int index);

    /**
     * <code>int32 queryDiamond = 3;</code>
     * @return The queryDiamond.
     */
    int getQueryDiamond();

    /**
     * <code>int32 queryIntimacy = 4;</code>
     * @return The queryIntimacy.
     */
    int getQueryIntimacy();

    /**
     * <code>int32 queryLabels = 5;</code>
     * @return The queryLabels.
     */
    int getQueryLabels();

    /**
     * <code>int32 queryHeroScore = 6;</code>
     * @return The queryHeroScore.
     */
    int getQueryHeroScore();

    /**
     * <code>int32 isReseller = 7;</code>
     * @return The isReseller.
     */
    int getIsReseller();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.UserBatchProfileGetRes}
   */
  public  static final class UserBatchProfileGetRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserBatchProfileGetRes, UserBatchProfileGetRes.Builder> implements
      UserBatchProfileGetResOrBuilder {
    private UserBatchProfileGetRes() {
      msg_ = "";
      profiles_ = emptyProtobufList();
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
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
        java.lang.String value) {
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
      msg_ = ByteStringDecoder.toUtf8String(value, value);
      
    }

    public static final int PROFILES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BriefProfileInfoOuterClass.BriefProfileInfo> profiles_;
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    @java.lang.Override
    public java.util.List<BriefProfileInfoOuterClass.BriefProfileInfo> getProfilesList() {
      return profiles_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    public java.util.List<? extends BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder>
        getProfilesOrBuilderList() {
      return profiles_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    @java.lang.Override
    public int getProfilesCount() {
      return profiles_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    @java.lang.Override
    public BriefProfileInfoOuterClass.BriefProfileInfo getProfiles(int index) {
      return profiles_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    public BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder getProfilesOrBuilder(
        int index) {
      return profiles_.get(index);
    }
    private void ensureProfilesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BriefProfileInfoOuterClass.BriefProfileInfo> tmp = profiles_;
      if (!tmp.isModifiable()) {
        profiles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    private void setProfiles(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
      value.getClass();
  ensureProfilesIsMutable();
      profiles_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    private void setProfiles(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo.BriefProfileInfoBuilder builderForValue) {
      ensureProfilesIsMutable();
      profiles_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    private void addProfiles(BriefProfileInfoOuterClass.BriefProfileInfo value) {
      value.getClass();
  ensureProfilesIsMutable();
      profiles_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    private void addProfiles(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
      value.getClass();
  ensureProfilesIsMutable();
      profiles_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    private void addProfiles(
        BriefProfileInfoOuterClass.BriefProfileInfo.BriefProfileInfoBuilder builderForValue) {
      ensureProfilesIsMutable();
      profiles_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    private void addProfiles(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo.BriefProfileInfoBuilder builderForValue) {
      ensureProfilesIsMutable();
      profiles_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    private void addAllProfiles(
        java.lang.Iterable<? extends BriefProfileInfoOuterClass.BriefProfileInfo> values) {
      ensureProfilesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, profiles_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    private void clearProfiles() {
      profiles_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    private void removeProfiles(int index) {
      ensureProfilesIsMutable();
      profiles_.remove(index);
    }

    public static UserBatchProfileGetRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchProfileGetRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchProfileGetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchProfileGetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchProfileGetRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchProfileGetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchProfileGetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBatchProfileGetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBatchProfileGetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBatchProfileGetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBatchProfileGetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBatchProfileGetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBatchProfileGetRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.UserBatchProfileGetRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserBatchProfileGetRes, Builder> implements
        UserBatchProfileGetResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetRes.newBuilder()
      public Builder() {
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
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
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
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
       */
      @java.lang.Override
      public java.util.List<BriefProfileInfoOuterClass.BriefProfileInfo> getProfilesList() {
        return java.util.Collections.unmodifiableList(
            instance.getProfilesList());
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
       */
      @java.lang.Override
      public int getProfilesCount() {
        return instance.getProfilesCount();
      }/**
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
       */
      @java.lang.Override
      public BriefProfileInfoOuterClass.BriefProfileInfo getProfiles(int index) {
        return instance.getProfiles(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
       */
      public Builder setProfiles(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
        copyOnWrite();
        instance.setProfiles(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
       */
      public Builder setProfiles(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo.BriefProfileInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setProfiles(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
       */
      public Builder addProfiles(BriefProfileInfoOuterClass.BriefProfileInfo value) {
        copyOnWrite();
        instance.addProfiles(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
       */
      public Builder addProfiles(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
        copyOnWrite();
        instance.addProfiles(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
       */
      public Builder addProfiles(
          BriefProfileInfoOuterClass.BriefProfileInfo.BriefProfileInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addProfiles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
       */
      public Builder addProfiles(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo.BriefProfileInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addProfiles(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
       */
      public Builder addAllProfiles(
          java.lang.Iterable<? extends BriefProfileInfoOuterClass.BriefProfileInfo> values) {
        copyOnWrite();
        instance.addAllProfiles(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
       */
      public Builder clearProfiles() {
        copyOnWrite();
        instance.clearProfiles();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
       */
      public Builder removeProfiles(int index) {
        copyOnWrite();
        instance.removeProfiles(index);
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
          return new UserBatchProfileGetRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "profiles_",
              BriefProfileInfoOuterClass.BriefProfileInfo.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBatchProfileGetRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserBatchProfileGetRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBatchProfileGetRes>(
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


    private static final UserBatchProfileGetRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserBatchProfileGetRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserBatchProfileGetRes.class, DEFAULT_INSTANCE);
    }

    public static UserBatchProfileGetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBatchProfileGetRes> PARSER;

    public static com.google.protobuf.Parser<UserBatchProfileGetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserBatchProfileGetResOrBuilder extends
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    java.util.List<BriefProfileInfoOuterClass.BriefProfileInfo> 
        getProfilesList();
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    BriefProfileInfoOuterClass.BriefProfileInfo getProfiles(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo profiles = 3;</code>
     */
    int getProfilesCount();

  }
}
