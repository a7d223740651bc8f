package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class ExpAnchorDetail {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ResOrBuilder extends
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
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    java.util.List<ExpAnchorDetail.ExpDetail> 
        getExpDetailList();
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    ExpAnchorDetail.ExpDetail getExpDetail(int index);
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    int getExpDetailCount();

    /**
     * <code>int64 startTime = 4;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 5;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>int32 level = 6;</code>
     * @return The level.
     */
    int getLevel();
  }
  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      expDetail_ = emptyProtobufList();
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
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
      
    }

    public static final int EXPDETAIL_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ExpAnchorDetail.ExpDetail> expDetail_;
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    @java.lang.Override

    public java.util.List<ExpAnchorDetail.ExpDetail> getExpDetailList() {
      return expDetail_;
    }
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    public java.util.List<? extends ExpAnchorDetail.ExpDetailOrBuilder> 
        getExpDetailOrBuilderList() {
      return expDetail_;
    }
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    @java.lang.Override
    public int getExpDetailCount() {
      return expDetail_.size();
    }
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    @java.lang.Override
    public ExpAnchorDetail.ExpDetail getExpDetail(int index) {
      return expDetail_.get(index);
    }
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    public ExpAnchorDetail.ExpDetailOrBuilder getExpDetailOrBuilder(
        int index) {
      return expDetail_.get(index);
    }
    private void ensureExpDetailIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ExpAnchorDetail.ExpDetail> tmp = expDetail_;
      if (!tmp.isModifiable()) {
        expDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    private void setExpDetail(
        int index, ExpAnchorDetail.ExpDetail value) {
      value.getClass();
  ensureExpDetailIsMutable();
      expDetail_.set(index, value);
    }
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    private void setExpDetail(
        int index, ExpAnchorDetail.ExpDetail.Builder builderForValue) {
      ensureExpDetailIsMutable();
      expDetail_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    private void addExpDetail(ExpAnchorDetail.ExpDetail value) {
      value.getClass();
  ensureExpDetailIsMutable();
      expDetail_.add(value);
    }
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    private void addExpDetail(
        int index, ExpAnchorDetail.ExpDetail value) {
      value.getClass();
  ensureExpDetailIsMutable();
      expDetail_.add(index, value);
    }
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    private void addExpDetail(
        ExpAnchorDetail.ExpDetail.Builder builderForValue) {
      ensureExpDetailIsMutable();
      expDetail_.add(builderForValue.build());
    }
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    private void addExpDetail(
        int index, ExpAnchorDetail.ExpDetail.Builder builderForValue) {
      ensureExpDetailIsMutable();
      expDetail_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    private void addAllExpDetail(
        java.lang.Iterable<? extends ExpAnchorDetail.ExpDetail> values) {
      ensureExpDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, expDetail_);
    }
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    private void clearExpDetail() {
      expDetail_ = emptyProtobufList();
    }
    /**
     * <code>repeated ExpDetail expDetail = 3;</code>
     */
    private void removeExpDetail(int index) {
      ensureExpDetailIsMutable();
      expDetail_.remove(index);
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private long startTime_;
    /**
     * <code>int64 startTime = 4;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 4;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 4;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;
    /**
     * <code>int64 endTime = 5;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 5;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 5;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int LEVEL_FIELD_NUMBER = 6;
    private int level_;
    /**
     * <code>int32 level = 6;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 6;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>int32 level = 6;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    public static ExpAnchorDetail.Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpAnchorDetail.Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpAnchorDetail.Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpAnchorDetail.Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpAnchorDetail.Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.Res parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpAnchorDetail.Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpAnchorDetail.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ExpAnchorDetail.Res, Builder> implements
        ExpAnchorDetail.ResOrBuilder {
      // Construct using ExpAnchorDetail.Res.newBuilder()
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
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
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
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated ExpDetail expDetail = 3;</code>
       */
      @java.lang.Override
      public java.util.List<ExpAnchorDetail.ExpDetail> getExpDetailList() {
        return java.util.Collections.unmodifiableList(
            instance.getExpDetailList());
      }
      /**
       * <code>repeated ExpDetail expDetail = 3;</code>
       */
      @java.lang.Override
      public int getExpDetailCount() {
        return instance.getExpDetailCount();
      }/**
       * <code>repeated ExpDetail expDetail = 3;</code>
       */
      @java.lang.Override
      public ExpAnchorDetail.ExpDetail getExpDetail(int index) {
        return instance.getExpDetail(index);
      }
      /**
       * <code>repeated ExpDetail expDetail = 3;</code>
       */
      public Builder setExpDetail(
          int index, ExpAnchorDetail.ExpDetail value) {
        copyOnWrite();
        instance.setExpDetail(index, value);
        return this;
      }
      /**
       * <code>repeated ExpDetail expDetail = 3;</code>
       */
      public Builder setExpDetail(
          int index, ExpAnchorDetail.ExpDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setExpDetail(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated ExpDetail expDetail = 3;</code>
       */
      public Builder addExpDetail(ExpAnchorDetail.ExpDetail value) {
        copyOnWrite();
        instance.addExpDetail(value);
        return this;
      }
      /**
       * <code>repeated ExpDetail expDetail = 3;</code>
       */
      public Builder addExpDetail(
          int index, ExpAnchorDetail.ExpDetail value) {
        copyOnWrite();
        instance.addExpDetail(index, value);
        return this;
      }
      /**
       * <code>repeated ExpDetail expDetail = 3;</code>
       */
      public Builder addExpDetail(
          ExpAnchorDetail.ExpDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addExpDetail(builderForValue);
        return this;
      }
      /**
       * <code>repeated ExpDetail expDetail = 3;</code>
       */
      public Builder addExpDetail(
          int index, ExpAnchorDetail.ExpDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addExpDetail(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated ExpDetail expDetail = 3;</code>
       */
      public Builder addAllExpDetail(
          java.lang.Iterable<? extends ExpAnchorDetail.ExpDetail> values) {
        copyOnWrite();
        instance.addAllExpDetail(values);
        return this;
      }
      /**
       * <code>repeated ExpDetail expDetail = 3;</code>
       */
      public Builder clearExpDetail() {
        copyOnWrite();
        instance.clearExpDetail();
        return this;
      }
      /**
       * <code>repeated ExpDetail expDetail = 3;</code>
       */
      public Builder removeExpDetail(int index) {
        copyOnWrite();
        instance.removeExpDetail(index);
        return this;
      }

      /**
       * <code>int64 startTime = 4;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 4;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 5;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 5;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>int32 level = 6;</code>
       * @return The level.
       */
      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 6;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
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
          return new ExpAnchorDetail.Res();
        }
        case NEW_BUILDER: {
          return new ExpAnchorDetail.Res.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "code_",
                "msg_",
                "expDetail_",
                ExpAnchorDetail.ExpDetail.class,
                "startTime_",
                "endTime_",
                "level_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004" +
                    "\u0002\u0208\u0003\u001b\u0004\u0002\u0005\u0002\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpAnchorDetail.Res> parser = PARSER;
          if (parser == null) {
            synchronized (ExpAnchorDetail.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpAnchorDetail.Res>(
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


    private static final ExpAnchorDetail.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static ExpAnchorDetail.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpAnchorDetail.Res> PARSER;

    public static com.google.protobuf.Parser<ExpAnchorDetail.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExpDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 level = 1;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>int32 upgradeExp = 2;</code>
     * @return The upgradeExp.
     */
    int getUpgradeExp();

    /**
     * <code>repeated Right rights = 3;</code>
     */
    java.util.List<ExpAnchorDetail.Right> 
        getRightsList();
    /**
     * <code>repeated Right rights = 3;</code>
     */
    ExpAnchorDetail.Right getRights(int index);
    /**
     * <code>repeated Right rights = 3;</code>
     */
    int getRightsCount();

    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    java.util.List<ExpRightOuterClass.ExpRight> 
        getExpRightsList();
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    ExpRightOuterClass.ExpRight getExpRights(int index);
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    int getExpRightsCount();

    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    java.util.List<ExpAnchorDetail.LevelConfig> 
        getLevelConfigList();
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    ExpAnchorDetail.LevelConfig getLevelConfig(int index);
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    int getLevelConfigCount();

    /**
     * <code>repeated string levelDesc = 6;</code>
     * @return A list containing the levelDesc.
     */
    java.util.List<java.lang.String>
        getLevelDescList();
    /**
     * <code>repeated string levelDesc = 6;</code>
     * @param index The index of the element to return.
     * @return The LevelDesc at the given index.
     */
    java.lang.String getLevelDesc(int index);
    /**
     * <code>repeated string levelDesc = 6;</code>
     * @param index The index of the value to return.
     * @return The LevelDesc at the given index.
     */
    com.google.protobuf.ByteString
        getLevelDescBytes(int index);
    /**
     * <code>repeated string levelDesc = 6;</code>
     * @return The count of LevelDesc.
     */
    int getLevelDescCount();
  }
  /**
   * Protobuf type {@code ExpDetail}
   */
  public  static final class ExpDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ExpDetail, ExpDetail.Builder> implements
      ExpDetailOrBuilder {
    private ExpDetail() {
      rights_ = emptyProtobufList();
      expRights_ = emptyProtobufList();
      levelConfig_ = emptyProtobufList();
      levelDesc_ = emptyProtobufList();
    }
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * <code>int32 level = 1;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 1;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>int32 level = 1;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int UPGRADEEXP_FIELD_NUMBER = 2;
    private int upgradeExp_;
    /**
     * <code>int32 upgradeExp = 2;</code>
     * @return The upgradeExp.
     */
    @java.lang.Override
    public int getUpgradeExp() {
      return upgradeExp_;
    }
    /**
     * <code>int32 upgradeExp = 2;</code>
     * @param value The upgradeExp to set.
     */
    private void setUpgradeExp(int value) {
      
      upgradeExp_ = value;
    }
    /**
     * <code>int32 upgradeExp = 2;</code>
     */
    private void clearUpgradeExp() {
      
      upgradeExp_ = 0;
    }

    public static final int RIGHTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ExpAnchorDetail.Right> rights_;
    /**
     * <code>repeated Right rights = 3;</code>
     */
    @java.lang.Override

    public java.util.List<ExpAnchorDetail.Right> getRightsList() {
      return rights_;
    }
    /**
     * <code>repeated Right rights = 3;</code>
     */
    public java.util.List<? extends ExpAnchorDetail.RightOrBuilder> 
        getRightsOrBuilderList() {
      return rights_;
    }
    /**
     * <code>repeated Right rights = 3;</code>
     */
    @java.lang.Override
    public int getRightsCount() {
      return rights_.size();
    }
    /**
     * <code>repeated Right rights = 3;</code>
     */
    @java.lang.Override
    public ExpAnchorDetail.Right getRights(int index) {
      return rights_.get(index);
    }
    /**
     * <code>repeated Right rights = 3;</code>
     */
    public ExpAnchorDetail.RightOrBuilder getRightsOrBuilder(
        int index) {
      return rights_.get(index);
    }
    private void ensureRightsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ExpAnchorDetail.Right> tmp = rights_;
      if (!tmp.isModifiable()) {
        rights_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Right rights = 3;</code>
     */
    private void setRights(
        int index, ExpAnchorDetail.Right value) {
      value.getClass();
  ensureRightsIsMutable();
      rights_.set(index, value);
    }
    /**
     * <code>repeated Right rights = 3;</code>
     */
    private void setRights(
        int index, ExpAnchorDetail.Right.Builder builderForValue) {
      ensureRightsIsMutable();
      rights_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Right rights = 3;</code>
     */
    private void addRights(ExpAnchorDetail.Right value) {
      value.getClass();
  ensureRightsIsMutable();
      rights_.add(value);
    }
    /**
     * <code>repeated Right rights = 3;</code>
     */
    private void addRights(
        int index, ExpAnchorDetail.Right value) {
      value.getClass();
  ensureRightsIsMutable();
      rights_.add(index, value);
    }
    /**
     * <code>repeated Right rights = 3;</code>
     */
    private void addRights(
        ExpAnchorDetail.Right.Builder builderForValue) {
      ensureRightsIsMutable();
      rights_.add(builderForValue.build());
    }
    /**
     * <code>repeated Right rights = 3;</code>
     */
    private void addRights(
        int index, ExpAnchorDetail.Right.Builder builderForValue) {
      ensureRightsIsMutable();
      rights_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Right rights = 3;</code>
     */
    private void addAllRights(
        java.lang.Iterable<? extends ExpAnchorDetail.Right> values) {
      ensureRightsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rights_);
    }
    /**
     * <code>repeated Right rights = 3;</code>
     */
    private void clearRights() {
      rights_ = emptyProtobufList();
    }
    /**
     * <code>repeated Right rights = 3;</code>
     */
    private void removeRights(int index) {
      ensureRightsIsMutable();
      rights_.remove(index);
    }

    public static final int EXPRIGHTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ExpRightOuterClass.ExpRight> expRights_;
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    @java.lang.Override

    public java.util.List<ExpRightOuterClass.ExpRight> getExpRightsList() {
      return expRights_;
    }
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    public java.util.List<? extends ExpRightOuterClass.ExpRightOrBuilder> 
        getExpRightsOrBuilderList() {
      return expRights_;
    }
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    @java.lang.Override
    public int getExpRightsCount() {
      return expRights_.size();
    }
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    @java.lang.Override
    public ExpRightOuterClass.ExpRight getExpRights(int index) {
      return expRights_.get(index);
    }
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    public ExpRightOuterClass.ExpRightOrBuilder getExpRightsOrBuilder(
        int index) {
      return expRights_.get(index);
    }
    private void ensureExpRightsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ExpRightOuterClass.ExpRight> tmp = expRights_;
      if (!tmp.isModifiable()) {
        expRights_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    private void setExpRights(
        int index, ExpRightOuterClass.ExpRight value) {
      value.getClass();
  ensureExpRightsIsMutable();
      expRights_.set(index, value);
    }
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    private void setExpRights(
        int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
      ensureExpRightsIsMutable();
      expRights_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    private void addExpRights(ExpRightOuterClass.ExpRight value) {
      value.getClass();
  ensureExpRightsIsMutable();
      expRights_.add(value);
    }
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    private void addExpRights(
        int index, ExpRightOuterClass.ExpRight value) {
      value.getClass();
  ensureExpRightsIsMutable();
      expRights_.add(index, value);
    }
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    private void addExpRights(
        ExpRightOuterClass.ExpRight.Builder builderForValue) {
      ensureExpRightsIsMutable();
      expRights_.add(builderForValue.build());
    }
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    private void addExpRights(
        int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
      ensureExpRightsIsMutable();
      expRights_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    private void addAllExpRights(
        java.lang.Iterable<? extends ExpRightOuterClass.ExpRight> values) {
      ensureExpRightsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, expRights_);
    }
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    private void clearExpRights() {
      expRights_ = emptyProtobufList();
    }
    /**
     * <code>repeated ExpRight expRights = 4;</code>
     */
    private void removeExpRights(int index) {
      ensureExpRightsIsMutable();
      expRights_.remove(index);
    }

    public static final int LEVELCONFIG_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ExpAnchorDetail.LevelConfig> levelConfig_;
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    @java.lang.Override

    public java.util.List<ExpAnchorDetail.LevelConfig> getLevelConfigList() {
      return levelConfig_;
    }
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    public java.util.List<? extends ExpAnchorDetail.LevelConfigOrBuilder> 
        getLevelConfigOrBuilderList() {
      return levelConfig_;
    }
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    @java.lang.Override
    public int getLevelConfigCount() {
      return levelConfig_.size();
    }
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    @java.lang.Override
    public ExpAnchorDetail.LevelConfig getLevelConfig(int index) {
      return levelConfig_.get(index);
    }
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    public ExpAnchorDetail.LevelConfigOrBuilder getLevelConfigOrBuilder(
        int index) {
      return levelConfig_.get(index);
    }
    private void ensureLevelConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ExpAnchorDetail.LevelConfig> tmp = levelConfig_;
      if (!tmp.isModifiable()) {
        levelConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    private void setLevelConfig(
        int index, ExpAnchorDetail.LevelConfig value) {
      value.getClass();
  ensureLevelConfigIsMutable();
      levelConfig_.set(index, value);
    }
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    private void setLevelConfig(
        int index, ExpAnchorDetail.LevelConfig.Builder builderForValue) {
      ensureLevelConfigIsMutable();
      levelConfig_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    private void addLevelConfig(ExpAnchorDetail.LevelConfig value) {
      value.getClass();
  ensureLevelConfigIsMutable();
      levelConfig_.add(value);
    }
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    private void addLevelConfig(
        int index, ExpAnchorDetail.LevelConfig value) {
      value.getClass();
  ensureLevelConfigIsMutable();
      levelConfig_.add(index, value);
    }
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    private void addLevelConfig(
        ExpAnchorDetail.LevelConfig.Builder builderForValue) {
      ensureLevelConfigIsMutable();
      levelConfig_.add(builderForValue.build());
    }
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    private void addLevelConfig(
        int index, ExpAnchorDetail.LevelConfig.Builder builderForValue) {
      ensureLevelConfigIsMutable();
      levelConfig_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    private void addAllLevelConfig(
        java.lang.Iterable<? extends ExpAnchorDetail.LevelConfig> values) {
      ensureLevelConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, levelConfig_);
    }
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    private void clearLevelConfig() {
      levelConfig_ = emptyProtobufList();
    }
    /**
     * <code>repeated LevelConfig levelConfig = 5;</code>
     */
    private void removeLevelConfig(int index) {
      ensureLevelConfigIsMutable();
      levelConfig_.remove(index);
    }

    public static final int LEVELDESC_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> levelDesc_;
    /**
     * <code>repeated string levelDesc = 6;</code>
     * @return A list containing the levelDesc.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLevelDescList() {
      return levelDesc_;
    }
    /**
     * <code>repeated string levelDesc = 6;</code>
     * @return The count of levelDesc.
     */
    @java.lang.Override
    public int getLevelDescCount() {
      return levelDesc_.size();
    }
    /**
     * <code>repeated string levelDesc = 6;</code>
     * @param index The index of the element to return.
     * @return The levelDesc at the given index.
     */
    @java.lang.Override
    public java.lang.String getLevelDesc(int index) {
      return levelDesc_.get(index);
    }
    /**
     * <code>repeated string levelDesc = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the levelDesc at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelDescBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          levelDesc_.get(index));
    }
    private void ensureLevelDescIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = levelDesc_;
      if (!tmp.isModifiable()) {
        levelDesc_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string levelDesc = 6;</code>
     * @param index The index to set the value at.
     * @param value The levelDesc to set.
     */
    private void setLevelDesc(
        int index,
        java.lang.String value) {
      value.getClass();
  ensureLevelDescIsMutable();
      levelDesc_.set(index, value);
    }
    /**
     * <code>repeated string levelDesc = 6;</code>
     * @param value The levelDesc to add.
     */
    private void addLevelDesc(
        java.lang.String value) {
      value.getClass();
  ensureLevelDescIsMutable();
      levelDesc_.add(value);
    }
    /**
     * <code>repeated string levelDesc = 6;</code>
     * @param values The levelDesc to add.
     */
    private void addAllLevelDesc(
        java.lang.Iterable<java.lang.String> values) {
      ensureLevelDescIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, levelDesc_);
    }
    /**
     * <code>repeated string levelDesc = 6;</code>
     */
    private void clearLevelDesc() {
      levelDesc_ = emptyProtobufList();
    }
    /**
     * <code>repeated string levelDesc = 6;</code>
     * @param value The bytes of the levelDesc to add.
     */
    private void addLevelDescBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureLevelDescIsMutable();
      levelDesc_.add(value.toStringUtf8());
      
    }

    public static ExpAnchorDetail.ExpDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.ExpDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpAnchorDetail.ExpDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.ExpDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpAnchorDetail.ExpDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.ExpDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpAnchorDetail.ExpDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.ExpDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpAnchorDetail.ExpDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.ExpDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpAnchorDetail.ExpDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.ExpDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpAnchorDetail.ExpDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ExpDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ExpAnchorDetail.ExpDetail, Builder> implements
        ExpAnchorDetail.ExpDetailOrBuilder {
      // Construct using ExpAnchorDetail.ExpDetail.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 level = 1;</code>
       * @return The level.
       */
      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 1;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>int32 upgradeExp = 2;</code>
       * @return The upgradeExp.
       */
      @java.lang.Override
      public int getUpgradeExp() {
        return instance.getUpgradeExp();
      }
      /**
       * <code>int32 upgradeExp = 2;</code>
       * @param value The upgradeExp to set.
       * @return This builder for chaining.
       */
      public Builder setUpgradeExp(int value) {
        copyOnWrite();
        instance.setUpgradeExp(value);
        return this;
      }
      /**
       * <code>int32 upgradeExp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpgradeExp() {
        copyOnWrite();
        instance.clearUpgradeExp();
        return this;
      }

      /**
       * <code>repeated Right rights = 3;</code>
       */
      @java.lang.Override
      public java.util.List<ExpAnchorDetail.Right> getRightsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRightsList());
      }
      /**
       * <code>repeated Right rights = 3;</code>
       */
      @java.lang.Override
      public int getRightsCount() {
        return instance.getRightsCount();
      }/**
       * <code>repeated Right rights = 3;</code>
       */
      @java.lang.Override
      public ExpAnchorDetail.Right getRights(int index) {
        return instance.getRights(index);
      }
      /**
       * <code>repeated Right rights = 3;</code>
       */
      public Builder setRights(
          int index, ExpAnchorDetail.Right value) {
        copyOnWrite();
        instance.setRights(index, value);
        return this;
      }
      /**
       * <code>repeated Right rights = 3;</code>
       */
      public Builder setRights(
          int index, ExpAnchorDetail.Right.Builder builderForValue) {
        copyOnWrite();
        instance.setRights(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Right rights = 3;</code>
       */
      public Builder addRights(ExpAnchorDetail.Right value) {
        copyOnWrite();
        instance.addRights(value);
        return this;
      }
      /**
       * <code>repeated Right rights = 3;</code>
       */
      public Builder addRights(
          int index, ExpAnchorDetail.Right value) {
        copyOnWrite();
        instance.addRights(index, value);
        return this;
      }
      /**
       * <code>repeated Right rights = 3;</code>
       */
      public Builder addRights(
          ExpAnchorDetail.Right.Builder builderForValue) {
        copyOnWrite();
        instance.addRights(builderForValue);
        return this;
      }
      /**
       * <code>repeated Right rights = 3;</code>
       */
      public Builder addRights(
          int index, ExpAnchorDetail.Right.Builder builderForValue) {
        copyOnWrite();
        instance.addRights(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Right rights = 3;</code>
       */
      public Builder addAllRights(
          java.lang.Iterable<? extends ExpAnchorDetail.Right> values) {
        copyOnWrite();
        instance.addAllRights(values);
        return this;
      }
      /**
       * <code>repeated Right rights = 3;</code>
       */
      public Builder clearRights() {
        copyOnWrite();
        instance.clearRights();
        return this;
      }
      /**
       * <code>repeated Right rights = 3;</code>
       */
      public Builder removeRights(int index) {
        copyOnWrite();
        instance.removeRights(index);
        return this;
      }

      /**
       * <code>repeated ExpRight expRights = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ExpRightOuterClass.ExpRight> getExpRightsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExpRightsList());
      }
      /**
       * <code>repeated ExpRight expRights = 4;</code>
       */
      @java.lang.Override
      public int getExpRightsCount() {
        return instance.getExpRightsCount();
      }/**
       * <code>repeated ExpRight expRights = 4;</code>
       */
      @java.lang.Override
      public ExpRightOuterClass.ExpRight getExpRights(int index) {
        return instance.getExpRights(index);
      }
      /**
       * <code>repeated ExpRight expRights = 4;</code>
       */
      public Builder setExpRights(
          int index, ExpRightOuterClass.ExpRight value) {
        copyOnWrite();
        instance.setExpRights(index, value);
        return this;
      }
      /**
       * <code>repeated ExpRight expRights = 4;</code>
       */
      public Builder setExpRights(
          int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
        copyOnWrite();
        instance.setExpRights(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated ExpRight expRights = 4;</code>
       */
      public Builder addExpRights(ExpRightOuterClass.ExpRight value) {
        copyOnWrite();
        instance.addExpRights(value);
        return this;
      }
      /**
       * <code>repeated ExpRight expRights = 4;</code>
       */
      public Builder addExpRights(
          int index, ExpRightOuterClass.ExpRight value) {
        copyOnWrite();
        instance.addExpRights(index, value);
        return this;
      }
      /**
       * <code>repeated ExpRight expRights = 4;</code>
       */
      public Builder addExpRights(
          ExpRightOuterClass.ExpRight.Builder builderForValue) {
        copyOnWrite();
        instance.addExpRights(builderForValue);
        return this;
      }
      /**
       * <code>repeated ExpRight expRights = 4;</code>
       */
      public Builder addExpRights(
          int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
        copyOnWrite();
        instance.addExpRights(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated ExpRight expRights = 4;</code>
       */
      public Builder addAllExpRights(
          java.lang.Iterable<? extends ExpRightOuterClass.ExpRight> values) {
        copyOnWrite();
        instance.addAllExpRights(values);
        return this;
      }
      /**
       * <code>repeated ExpRight expRights = 4;</code>
       */
      public Builder clearExpRights() {
        copyOnWrite();
        instance.clearExpRights();
        return this;
      }
      /**
       * <code>repeated ExpRight expRights = 4;</code>
       */
      public Builder removeExpRights(int index) {
        copyOnWrite();
        instance.removeExpRights(index);
        return this;
      }

      /**
       * <code>repeated LevelConfig levelConfig = 5;</code>
       */
      @java.lang.Override
      public java.util.List<ExpAnchorDetail.LevelConfig> getLevelConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getLevelConfigList());
      }
      /**
       * <code>repeated LevelConfig levelConfig = 5;</code>
       */
      @java.lang.Override
      public int getLevelConfigCount() {
        return instance.getLevelConfigCount();
      }/**
       * <code>repeated LevelConfig levelConfig = 5;</code>
       */
      @java.lang.Override
      public ExpAnchorDetail.LevelConfig getLevelConfig(int index) {
        return instance.getLevelConfig(index);
      }
      /**
       * <code>repeated LevelConfig levelConfig = 5;</code>
       */
      public Builder setLevelConfig(
          int index, ExpAnchorDetail.LevelConfig value) {
        copyOnWrite();
        instance.setLevelConfig(index, value);
        return this;
      }
      /**
       * <code>repeated LevelConfig levelConfig = 5;</code>
       */
      public Builder setLevelConfig(
          int index, ExpAnchorDetail.LevelConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setLevelConfig(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated LevelConfig levelConfig = 5;</code>
       */
      public Builder addLevelConfig(ExpAnchorDetail.LevelConfig value) {
        copyOnWrite();
        instance.addLevelConfig(value);
        return this;
      }
      /**
       * <code>repeated LevelConfig levelConfig = 5;</code>
       */
      public Builder addLevelConfig(
          int index, ExpAnchorDetail.LevelConfig value) {
        copyOnWrite();
        instance.addLevelConfig(index, value);
        return this;
      }
      /**
       * <code>repeated LevelConfig levelConfig = 5;</code>
       */
      public Builder addLevelConfig(
          ExpAnchorDetail.LevelConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addLevelConfig(builderForValue);
        return this;
      }
      /**
       * <code>repeated LevelConfig levelConfig = 5;</code>
       */
      public Builder addLevelConfig(
          int index, ExpAnchorDetail.LevelConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addLevelConfig(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated LevelConfig levelConfig = 5;</code>
       */
      public Builder addAllLevelConfig(
          java.lang.Iterable<? extends ExpAnchorDetail.LevelConfig> values) {
        copyOnWrite();
        instance.addAllLevelConfig(values);
        return this;
      }
      /**
       * <code>repeated LevelConfig levelConfig = 5;</code>
       */
      public Builder clearLevelConfig() {
        copyOnWrite();
        instance.clearLevelConfig();
        return this;
      }
      /**
       * <code>repeated LevelConfig levelConfig = 5;</code>
       */
      public Builder removeLevelConfig(int index) {
        copyOnWrite();
        instance.removeLevelConfig(index);
        return this;
      }

      /**
       * <code>repeated string levelDesc = 6;</code>
       * @return A list containing the levelDesc.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getLevelDescList() {
        return java.util.Collections.unmodifiableList(
            instance.getLevelDescList());
      }
      /**
       * <code>repeated string levelDesc = 6;</code>
       * @return The count of levelDesc.
       */
      @java.lang.Override
      public int getLevelDescCount() {
        return instance.getLevelDescCount();
      }
      /**
       * <code>repeated string levelDesc = 6;</code>
       * @param index The index of the element to return.
       * @return The levelDesc at the given index.
       */
      @java.lang.Override
      public java.lang.String getLevelDesc(int index) {
        return instance.getLevelDesc(index);
      }
      /**
       * <code>repeated string levelDesc = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the levelDesc at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLevelDescBytes(int index) {
        return instance.getLevelDescBytes(index);
      }
      /**
       * <code>repeated string levelDesc = 6;</code>
       * @param index The index to set the value at.
       * @param value The levelDesc to set.
       * @return This builder for chaining.
       */
      public Builder setLevelDesc(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setLevelDesc(index, value);
        return this;
      }
      /**
       * <code>repeated string levelDesc = 6;</code>
       * @param value The levelDesc to add.
       * @return This builder for chaining.
       */
      public Builder addLevelDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.addLevelDesc(value);
        return this;
      }
      /**
       * <code>repeated string levelDesc = 6;</code>
       * @param values The levelDesc to add.
       * @return This builder for chaining.
       */
      public Builder addAllLevelDesc(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllLevelDesc(values);
        return this;
      }
      /**
       * <code>repeated string levelDesc = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevelDesc() {
        copyOnWrite();
        instance.clearLevelDesc();
        return this;
      }
      /**
       * <code>repeated string levelDesc = 6;</code>
       * @param value The bytes of the levelDesc to add.
       * @return This builder for chaining.
       */
      public Builder addLevelDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLevelDescBytes(value);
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
          return new ExpAnchorDetail.ExpDetail();
        }
        case NEW_BUILDER: {
          return new ExpAnchorDetail.ExpDetail.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "level_",
                "upgradeExp_",
                "rights_",
                ExpAnchorDetail.Right.class,
                "expRights_",
                ExpRightOuterClass.ExpRight.class,
                "levelConfig_",
                ExpAnchorDetail.LevelConfig.class,
                "levelDesc_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u0004" +
                    "\u0002\u0004\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpAnchorDetail.ExpDetail> parser = PARSER;
          if (parser == null) {
            synchronized (ExpAnchorDetail.ExpDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpAnchorDetail.ExpDetail>(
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


    private static final ExpAnchorDetail.ExpDetail DEFAULT_INSTANCE;
    static {
      ExpDetail defaultInstance = new ExpDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExpDetail.class, defaultInstance);
    }

    public static ExpAnchorDetail.ExpDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpAnchorDetail.ExpDetail> PARSER;

    public static com.google.protobuf.Parser<ExpAnchorDetail.ExpDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>bool enable = 4;</code>
     * @return The enable.
     */
    boolean getEnable();
  }
  /**
   * Protobuf type {@code Right}
   */
  public  static final class Right extends
      com.google.protobuf.GeneratedMessageLite<
          Right, Right.Builder> implements
      RightOrBuilder {
    private Right() {
      content_ = "";
      icon_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private java.lang.String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStringDecoder.decodeUtf8(value, value);
      
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private java.lang.String icon_;
    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        java.lang.String value) {
      value.getClass();
  
      icon_ = value;
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      icon_ = ByteStringDecoder.decodeUtf8(value, value);
      
    }

    public static final int ENABLE_FIELD_NUMBER = 4;
    private boolean enable_;
    /**
     * <code>bool enable = 4;</code>
     * @return The enable.
     */
    @java.lang.Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <code>bool enable = 4;</code>
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {
      
      enable_ = value;
    }
    /**
     * <code>bool enable = 4;</code>
     */
    private void clearEnable() {
      
      enable_ = false;
    }

    public static ExpAnchorDetail.Right parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.Right parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpAnchorDetail.Right parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.Right parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpAnchorDetail.Right parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.Right parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpAnchorDetail.Right parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.Right parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpAnchorDetail.Right parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.Right parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpAnchorDetail.Right parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.Right parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpAnchorDetail.Right prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Right}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ExpAnchorDetail.Right, Builder> implements
        ExpAnchorDetail.RightOrBuilder {
      // Construct using ExpAnchorDetail.Right.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string content = 2;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string icon = 3;</code>
       * @return The icon.
       */
      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 3;</code>
       * @return The bytes for icon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 3;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 3;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>bool enable = 4;</code>
       * @return The enable.
       */
      @java.lang.Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <code>bool enable = 4;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      /**
       * <code>bool enable = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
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
          return new ExpAnchorDetail.Right();
        }
        case NEW_BUILDER: {
          return new ExpAnchorDetail.Right.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "type_",
                "content_",
                "icon_",
                "enable_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
                    "\u0002\u0208\u0003\u0208\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpAnchorDetail.Right> parser = PARSER;
          if (parser == null) {
            synchronized (ExpAnchorDetail.Right.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpAnchorDetail.Right>(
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


    private static final ExpAnchorDetail.Right DEFAULT_INSTANCE;
    static {
      Right defaultInstance = new Right();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Right.class, defaultInstance);
    }

    public static ExpAnchorDetail.Right getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpAnchorDetail.Right> PARSER;

    public static com.google.protobuf.Parser<ExpAnchorDetail.Right> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LevelConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    java.util.List<ExpAnchorDetail.LevelCondition> 
        getLevelConditionList();
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    ExpAnchorDetail.LevelCondition getLevelCondition(int index);
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    int getLevelConditionCount();

    /**
     * <code>int32 finishPercent = 2;</code>
     * @return The finishPercent.
     */
    int getFinishPercent();
  }
  /**
   * Protobuf type {@code LevelConfig}
   */
  public  static final class LevelConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LevelConfig, LevelConfig.Builder> implements
      LevelConfigOrBuilder {
    private LevelConfig() {
      levelCondition_ = emptyProtobufList();
    }
    public static final int LEVELCONDITION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ExpAnchorDetail.LevelCondition> levelCondition_;
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    @java.lang.Override

    public java.util.List<ExpAnchorDetail.LevelCondition> getLevelConditionList() {
      return levelCondition_;
    }
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    public java.util.List<? extends ExpAnchorDetail.LevelConditionOrBuilder> 
        getLevelConditionOrBuilderList() {
      return levelCondition_;
    }
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    @java.lang.Override
    public int getLevelConditionCount() {
      return levelCondition_.size();
    }
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    @java.lang.Override
    public ExpAnchorDetail.LevelCondition getLevelCondition(int index) {
      return levelCondition_.get(index);
    }
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    public ExpAnchorDetail.LevelConditionOrBuilder getLevelConditionOrBuilder(
        int index) {
      return levelCondition_.get(index);
    }
    private void ensureLevelConditionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ExpAnchorDetail.LevelCondition> tmp = levelCondition_;
      if (!tmp.isModifiable()) {
        levelCondition_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    private void setLevelCondition(
        int index, ExpAnchorDetail.LevelCondition value) {
      value.getClass();
  ensureLevelConditionIsMutable();
      levelCondition_.set(index, value);
    }
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    private void setLevelCondition(
        int index, ExpAnchorDetail.LevelCondition.Builder builderForValue) {
      ensureLevelConditionIsMutable();
      levelCondition_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    private void addLevelCondition(ExpAnchorDetail.LevelCondition value) {
      value.getClass();
  ensureLevelConditionIsMutable();
      levelCondition_.add(value);
    }
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    private void addLevelCondition(
        int index, ExpAnchorDetail.LevelCondition value) {
      value.getClass();
  ensureLevelConditionIsMutable();
      levelCondition_.add(index, value);
    }
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    private void addLevelCondition(
        ExpAnchorDetail.LevelCondition.Builder builderForValue) {
      ensureLevelConditionIsMutable();
      levelCondition_.add(builderForValue.build());
    }
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    private void addLevelCondition(
        int index, ExpAnchorDetail.LevelCondition.Builder builderForValue) {
      ensureLevelConditionIsMutable();
      levelCondition_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    private void addAllLevelCondition(
        java.lang.Iterable<? extends ExpAnchorDetail.LevelCondition> values) {
      ensureLevelConditionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, levelCondition_);
    }
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    private void clearLevelCondition() {
      levelCondition_ = emptyProtobufList();
    }
    /**
     * <code>repeated LevelCondition levelCondition = 1;</code>
     */
    private void removeLevelCondition(int index) {
      ensureLevelConditionIsMutable();
      levelCondition_.remove(index);
    }

    public static final int FINISHPERCENT_FIELD_NUMBER = 2;
    private int finishPercent_;
    /**
     * <code>int32 finishPercent = 2;</code>
     * @return The finishPercent.
     */
    @java.lang.Override
    public int getFinishPercent() {
      return finishPercent_;
    }
    /**
     * <code>int32 finishPercent = 2;</code>
     * @param value The finishPercent to set.
     */
    private void setFinishPercent(int value) {
      
      finishPercent_ = value;
    }
    /**
     * <code>int32 finishPercent = 2;</code>
     */
    private void clearFinishPercent() {
      
      finishPercent_ = 0;
    }

    public static ExpAnchorDetail.LevelConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.LevelConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpAnchorDetail.LevelConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.LevelConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpAnchorDetail.LevelConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.LevelConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpAnchorDetail.LevelConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.LevelConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpAnchorDetail.LevelConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.LevelConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpAnchorDetail.LevelConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.LevelConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpAnchorDetail.LevelConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LevelConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ExpAnchorDetail.LevelConfig, Builder> implements
        ExpAnchorDetail.LevelConfigOrBuilder {
      // Construct using ExpAnchorDetail.LevelConfig.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated LevelCondition levelCondition = 1;</code>
       */
      @java.lang.Override
      public java.util.List<ExpAnchorDetail.LevelCondition> getLevelConditionList() {
        return java.util.Collections.unmodifiableList(
            instance.getLevelConditionList());
      }
      /**
       * <code>repeated LevelCondition levelCondition = 1;</code>
       */
      @java.lang.Override
      public int getLevelConditionCount() {
        return instance.getLevelConditionCount();
      }/**
       * <code>repeated LevelCondition levelCondition = 1;</code>
       */
      @java.lang.Override
      public ExpAnchorDetail.LevelCondition getLevelCondition(int index) {
        return instance.getLevelCondition(index);
      }
      /**
       * <code>repeated LevelCondition levelCondition = 1;</code>
       */
      public Builder setLevelCondition(
          int index, ExpAnchorDetail.LevelCondition value) {
        copyOnWrite();
        instance.setLevelCondition(index, value);
        return this;
      }
      /**
       * <code>repeated LevelCondition levelCondition = 1;</code>
       */
      public Builder setLevelCondition(
          int index, ExpAnchorDetail.LevelCondition.Builder builderForValue) {
        copyOnWrite();
        instance.setLevelCondition(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated LevelCondition levelCondition = 1;</code>
       */
      public Builder addLevelCondition(ExpAnchorDetail.LevelCondition value) {
        copyOnWrite();
        instance.addLevelCondition(value);
        return this;
      }
      /**
       * <code>repeated LevelCondition levelCondition = 1;</code>
       */
      public Builder addLevelCondition(
          int index, ExpAnchorDetail.LevelCondition value) {
        copyOnWrite();
        instance.addLevelCondition(index, value);
        return this;
      }
      /**
       * <code>repeated LevelCondition levelCondition = 1;</code>
       */
      public Builder addLevelCondition(
          ExpAnchorDetail.LevelCondition.Builder builderForValue) {
        copyOnWrite();
        instance.addLevelCondition(builderForValue);
        return this;
      }
      /**
       * <code>repeated LevelCondition levelCondition = 1;</code>
       */
      public Builder addLevelCondition(
          int index, ExpAnchorDetail.LevelCondition.Builder builderForValue) {
        copyOnWrite();
        instance.addLevelCondition(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated LevelCondition levelCondition = 1;</code>
       */
      public Builder addAllLevelCondition(
          java.lang.Iterable<? extends ExpAnchorDetail.LevelCondition> values) {
        copyOnWrite();
        instance.addAllLevelCondition(values);
        return this;
      }
      /**
       * <code>repeated LevelCondition levelCondition = 1;</code>
       */
      public Builder clearLevelCondition() {
        copyOnWrite();
        instance.clearLevelCondition();
        return this;
      }
      /**
       * <code>repeated LevelCondition levelCondition = 1;</code>
       */
      public Builder removeLevelCondition(int index) {
        copyOnWrite();
        instance.removeLevelCondition(index);
        return this;
      }

      /**
       * <code>int32 finishPercent = 2;</code>
       * @return The finishPercent.
       */
      @java.lang.Override
      public int getFinishPercent() {
        return instance.getFinishPercent();
      }
      /**
       * <code>int32 finishPercent = 2;</code>
       * @param value The finishPercent to set.
       * @return This builder for chaining.
       */
      public Builder setFinishPercent(int value) {
        copyOnWrite();
        instance.setFinishPercent(value);
        return this;
      }
      /**
       * <code>int32 finishPercent = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFinishPercent() {
        copyOnWrite();
        instance.clearFinishPercent();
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
          return new ExpAnchorDetail.LevelConfig();
        }
        case NEW_BUILDER: {
          return new ExpAnchorDetail.LevelConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "levelCondition_",
                ExpAnchorDetail.LevelCondition.class,
                "finishPercent_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                    "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpAnchorDetail.LevelConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ExpAnchorDetail.LevelConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpAnchorDetail.LevelConfig>(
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


    private static final ExpAnchorDetail.LevelConfig DEFAULT_INSTANCE;
    static {
      LevelConfig defaultInstance = new LevelConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LevelConfig.class, defaultInstance);
    }

    public static ExpAnchorDetail.LevelConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpAnchorDetail.LevelConfig> PARSER;

    public static com.google.protobuf.Parser<ExpAnchorDetail.LevelConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LevelConditionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string condition = 1;</code>
     * @return The condition.
     */
    java.lang.String getCondition();
    /**
     * <code>string condition = 1;</code>
     * @return The bytes for condition.
     */
    com.google.protobuf.ByteString
        getConditionBytes();

    /**
     * <code>int64 current = 2;</code>
     * @return The current.
     */
    long getCurrent();

    /**
     * <code>int64 target = 3;</code>
     * @return The target.
     */
    long getTarget();

    /**
     * <code>bool finish = 4;</code>
     * @return The finish.
     */
    boolean getFinish();
  }
  /**
   * Protobuf type {@code LevelCondition}
   */
  public  static final class LevelCondition extends
      com.google.protobuf.GeneratedMessageLite<
          LevelCondition, LevelCondition.Builder> implements
      LevelConditionOrBuilder {
    private LevelCondition() {
      condition_ = "";
    }
    public static final int CONDITION_FIELD_NUMBER = 1;
    private java.lang.String condition_;
    /**
     * <code>string condition = 1;</code>
     * @return The condition.
     */
    @java.lang.Override
    public java.lang.String getCondition() {
      return condition_;
    }
    /**
     * <code>string condition = 1;</code>
     * @return The bytes for condition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConditionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(condition_);
    }
    /**
     * <code>string condition = 1;</code>
     * @param value The condition to set.
     */
    private void setCondition(
        java.lang.String value) {
      value.getClass();
  
      condition_ = value;
    }
    /**
     * <code>string condition = 1;</code>
     */
    private void clearCondition() {
      
      condition_ = getDefaultInstance().getCondition();
    }
    /**
     * <code>string condition = 1;</code>
     * @param value The bytes for condition to set.
     */
    private void setConditionBytes(
        com.google.protobuf.ByteString value) {
      condition_ = ByteStringDecoder.decodeUtf8(value, value);
      
    }

    public static final int CURRENT_FIELD_NUMBER = 2;
    private long current_;
    /**
     * <code>int64 current = 2;</code>
     * @return The current.
     */
    @java.lang.Override
    public long getCurrent() {
      return current_;
    }
    /**
     * <code>int64 current = 2;</code>
     * @param value The current to set.
     */
    private void setCurrent(long value) {
      
      current_ = value;
    }
    /**
     * <code>int64 current = 2;</code>
     */
    private void clearCurrent() {
      
      current_ = 0L;
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private long target_;
    /**
     * <code>int64 target = 3;</code>
     * @return The target.
     */
    @java.lang.Override
    public long getTarget() {
      return target_;
    }
    /**
     * <code>int64 target = 3;</code>
     * @param value The target to set.
     */
    private void setTarget(long value) {
      
      target_ = value;
    }
    /**
     * <code>int64 target = 3;</code>
     */
    private void clearTarget() {
      
      target_ = 0L;
    }

    public static final int FINISH_FIELD_NUMBER = 4;
    private boolean finish_;
    /**
     * <code>bool finish = 4;</code>
     * @return The finish.
     */
    @java.lang.Override
    public boolean getFinish() {
      return finish_;
    }
    /**
     * <code>bool finish = 4;</code>
     * @param value The finish to set.
     */
    private void setFinish(boolean value) {
      
      finish_ = value;
    }
    /**
     * <code>bool finish = 4;</code>
     */
    private void clearFinish() {
      
      finish_ = false;
    }

    public static ExpAnchorDetail.LevelCondition parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.LevelCondition parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpAnchorDetail.LevelCondition parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.LevelCondition parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpAnchorDetail.LevelCondition parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.LevelCondition parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpAnchorDetail.LevelCondition parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.LevelCondition parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpAnchorDetail.LevelCondition parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.LevelCondition parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpAnchorDetail.LevelCondition parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.LevelCondition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpAnchorDetail.LevelCondition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LevelCondition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ExpAnchorDetail.LevelCondition, Builder> implements
        ExpAnchorDetail.LevelConditionOrBuilder {
      // Construct using ExpAnchorDetail.LevelCondition.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string condition = 1;</code>
       * @return The condition.
       */
      @java.lang.Override
      public java.lang.String getCondition() {
        return instance.getCondition();
      }
      /**
       * <code>string condition = 1;</code>
       * @return The bytes for condition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConditionBytes() {
        return instance.getConditionBytes();
      }
      /**
       * <code>string condition = 1;</code>
       * @param value The condition to set.
       * @return This builder for chaining.
       */
      public Builder setCondition(
          java.lang.String value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      /**
       * <code>string condition = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }
      /**
       * <code>string condition = 1;</code>
       * @param value The bytes for condition to set.
       * @return This builder for chaining.
       */
      public Builder setConditionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConditionBytes(value);
        return this;
      }

      /**
       * <code>int64 current = 2;</code>
       * @return The current.
       */
      @java.lang.Override
      public long getCurrent() {
        return instance.getCurrent();
      }
      /**
       * <code>int64 current = 2;</code>
       * @param value The current to set.
       * @return This builder for chaining.
       */
      public Builder setCurrent(long value) {
        copyOnWrite();
        instance.setCurrent(value);
        return this;
      }
      /**
       * <code>int64 current = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrent() {
        copyOnWrite();
        instance.clearCurrent();
        return this;
      }

      /**
       * <code>int64 target = 3;</code>
       * @return The target.
       */
      @java.lang.Override
      public long getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>int64 target = 3;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(long value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>int64 target = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>bool finish = 4;</code>
       * @return The finish.
       */
      @java.lang.Override
      public boolean getFinish() {
        return instance.getFinish();
      }
      /**
       * <code>bool finish = 4;</code>
       * @param value The finish to set.
       * @return This builder for chaining.
       */
      public Builder setFinish(boolean value) {
        copyOnWrite();
        instance.setFinish(value);
        return this;
      }
      /**
       * <code>bool finish = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFinish() {
        copyOnWrite();
        instance.clearFinish();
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
          return new ExpAnchorDetail.LevelCondition();
        }
        case NEW_BUILDER: {
          return new ExpAnchorDetail.LevelCondition.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "condition_",
                "current_",
                "target_",
                "finish_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                    "\u0002\u0002\u0003\u0002\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpAnchorDetail.LevelCondition> parser = PARSER;
          if (parser == null) {
            synchronized (ExpAnchorDetail.LevelCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpAnchorDetail.LevelCondition>(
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


    private static final ExpAnchorDetail.LevelCondition DEFAULT_INSTANCE;
    static {
      LevelCondition defaultInstance = new LevelCondition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LevelCondition.class, defaultInstance);
    }

    public static ExpAnchorDetail.LevelCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpAnchorDetail.LevelCondition> PARSER;

    public static com.google.protobuf.Parser<ExpAnchorDetail.LevelCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static ExpAnchorDetail.Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpAnchorDetail.Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpAnchorDetail.Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ExpAnchorDetail.Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpAnchorDetail.Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpAnchorDetail.Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpAnchorDetail.Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ExpAnchorDetail.Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpAnchorDetail.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ExpAnchorDetail.Req, Builder> implements
        ExpAnchorDetail.ReqOrBuilder {
      // Construct using ExpAnchorDetail.Req.newBuilder()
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
          return new ExpAnchorDetail.Req();
        }
        case NEW_BUILDER: {
          return new ExpAnchorDetail.Req.Builder();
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
          com.google.protobuf.Parser<ExpAnchorDetail.Req> parser = PARSER;
          if (parser == null) {
            synchronized (ExpAnchorDetail.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpAnchorDetail.Req>(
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


    private static final ExpAnchorDetail.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static ExpAnchorDetail.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpAnchorDetail.Req> PARSER;

    public static com.google.protobuf.Parser<ExpAnchorDetail.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
