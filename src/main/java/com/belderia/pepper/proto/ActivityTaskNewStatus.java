package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class ActivityTaskNewStatus {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getTaskId();

    int getChooseTime();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder2> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskId_;
    @Override
    public long getTaskId() {
      return taskId_;
    }
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    private void clearTaskId() {
      
      taskId_ = 0L;
    }

    public static final int CHOOSETIME_FIELD_NUMBER = 2;
    private int chooseTime_;
    @Override
    public int getChooseTime() {
      return chooseTime_;
    }
    private void setChooseTime(int value) {
      
      chooseTime_ = value;
    }
    private void clearChooseTime() {
      
      chooseTime_ = 0;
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
    public static Req parseFrom(com.google.protobuf.ByteString data)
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
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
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

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Req prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder2> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskNewStatus.Req.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      public Builder2 setTaskId4(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      public Builder2 clearTaskId4() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      @Override
      public int getChooseTime() {
        return instance.getChooseTime();
      }
      public Builder2 setChooseTime2(int value) {
        copyOnWrite();
        instance.setChooseTime(value);
        return this;
      }
      public Builder2 clearChooseTime2() {
        copyOnWrite();
        instance.clearChooseTime();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "taskId_",
              "chooseTime_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

  public interface RewardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    String getValue();
    com.google.protobuf.ByteString
        getValueBytes();

    String getImgUrl();
    com.google.protobuf.ByteString
        getImgUrlBytes();
  }
  public static final class Reward extends
      com.google.protobuf.GeneratedMessageLite<
          Reward, Reward.Builder2> implements
      RewardOrBuilder {
    private Reward() {
      value_ = "";
      imgUrl_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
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

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    @Override
    public String getValue() {
      return value_;
    }
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        String value) {
      value.getClass();
      
      value_ = value;
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = ByteStringDecoder.decode(value, value);
    }

    public static final int IMGURL_FIELD_NUMBER = 3;
    private String imgUrl_;
    @Override
    public String getImgUrl() {
      return imgUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    private void setImgUrl(
        String value) {
      value.getClass();
      
      imgUrl_ = value;
    }
    private void clearImgUrl() {
      
      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    private void setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      imgUrl_ = ByteStringDecoder.decode(value, value);
    }

    public static Reward parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Reward prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Reward, Builder2> implements
        RewardOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskNewStatus.Reward.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder2 setType10(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder2 clearType10() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getValue() {
        return instance.getValue();
      }
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder2 setValue2(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder2 clearValue2() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder2 setValueBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      @Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      public Builder2 setImgUrl2(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      public Builder2 clearImgUrl2() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      public Builder2 setImgUrlBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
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
          return new Reward();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "value_",
              "imgUrl_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Reward> parser = PARSER;
          if (parser == null) {
            synchronized (Reward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Reward>(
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


    private static final Reward DEFAULT_INSTANCE;
    static {
      Reward defaultInstance = new Reward();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Reward.class, defaultInstance);
    }

    public static Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reward> PARSER;

    public static com.google.protobuf.Parser<Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LevelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRewarded();

    int getLimit();

    int getReceiveLimit();

    String getLevelSort();
    com.google.protobuf.ByteString
        getLevelSortBytes();

    String getConsumePoint();
    com.google.protobuf.ByteString
        getConsumePointBytes();

    java.util.List<Reward> 
        getRewardsList();
    Reward getRewards(int index);
    int getRewardsCount();

    long getReceiveTime();

    int getReceiveReward();
  }
  public static final class Level extends
      com.google.protobuf.GeneratedMessageLite<
          Level, Level.Builder2> implements
      LevelOrBuilder {
    private Level() {
      levelSort_ = "";
      consumePoint_ = "";
      rewards_ = emptyProtobufList();
    }
    public static final int REWARDED_FIELD_NUMBER = 1;
    private int rewarded_;
    @Override
    public int getRewarded() {
      return rewarded_;
    }
    private void setRewarded(int value) {
      
      rewarded_ = value;
    }
    private void clearRewarded() {
      
      rewarded_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    @Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
      
      limit_ = value;
    }
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static final int RECEIVELIMIT_FIELD_NUMBER = 3;
    private int receiveLimit_;
    @Override
    public int getReceiveLimit() {
      return receiveLimit_;
    }
    private void setReceiveLimit(int value) {
      
      receiveLimit_ = value;
    }
    private void clearReceiveLimit() {
      
      receiveLimit_ = 0;
    }

    public static final int LEVELSORT_FIELD_NUMBER = 4;
    private String levelSort_;
    @Override
    public String getLevelSort() {
      return levelSort_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLevelSortBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(levelSort_);
    }
    private void setLevelSort(
        String value) {
      value.getClass();
      
      levelSort_ = value;
    }
    private void clearLevelSort() {
      
      levelSort_ = getDefaultInstance().getLevelSort();
    }
    private void setLevelSortBytes(
        com.google.protobuf.ByteString value) {
      levelSort_ = ByteStringDecoder.decode(value, value);
    }

    public static final int CONSUMEPOINT_FIELD_NUMBER = 5;
    private String consumePoint_;
    @Override
    public String getConsumePoint() {
      return consumePoint_;
    }
    @Override
    public com.google.protobuf.ByteString
        getConsumePointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(consumePoint_);
    }
    private void setConsumePoint(
        String value) {
      value.getClass();
      
      consumePoint_ = value;
    }
    private void clearConsumePoint() {
      
      consumePoint_ = getDefaultInstance().getConsumePoint();
    }
    private void setConsumePointBytes(
        com.google.protobuf.ByteString value) {
      consumePoint_ = ByteStringDecoder.decode(value, value);
    }

    public static final int REWARDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Reward> rewards_;
    @Override
    public java.util.List<Reward> getRewardsList() {
      return rewards_;
    }
    public java.util.List<? extends RewardOrBuilder> 
        getRewardsOrBuilderList() {
      return rewards_;
    }
    @Override
    public int getRewardsCount() {
      return rewards_.size();
    }
    @Override
    public Reward getRewards(int index) {
      return rewards_.get(index);
    }
    public RewardOrBuilder getRewardsOrBuilder(
        int index) {
      return rewards_.get(index);
    }
    private void ensureRewardsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Reward> tmp = rewards_;
      if (!tmp.isModifiable()) {
        rewards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRewards(
        int index, Reward value) {
      value.getClass();
      ensureRewardsIsMutable();
      rewards_.set(index, value);
    }
    private void addRewards(Reward value) {
      value.getClass();
      ensureRewardsIsMutable();
      rewards_.add(value);
    }
    private void addRewards(
        int index, Reward value) {
      value.getClass();
      ensureRewardsIsMutable();
      rewards_.add(index, value);
    }
    private void setRewards(
        int index,
        Reward.Builder2 builderForValue) {
      ensureRewardsIsMutable();
      rewards_.set(index, builderForValue.build());
    }
    private void addRewards(
        Reward.Builder2 builderForValue) {
      ensureRewardsIsMutable();
      rewards_.add(builderForValue.build());
    }
    private void addRewards(
        int index,
        Reward.Builder2 builderForValue) {
      ensureRewardsIsMutable();
      rewards_.add(index, builderForValue.build());
    }
    private void addAllRewards(
        Iterable<? extends Reward> values) {
      ensureRewardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rewards_);
    }
    private void clearRewards() {
      rewards_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeRewards(int index) {
      ensureRewardsIsMutable();
      rewards_.remove(index);
    }

    public static final int RECEIVETIME_FIELD_NUMBER = 7;
    private long receiveTime_;
    @Override
    public long getReceiveTime() {
      return receiveTime_;
    }
    private void setReceiveTime(long value) {
      
      receiveTime_ = value;
    }
    private void clearReceiveTime() {
      
      receiveTime_ = 0L;
    }

    public static final int RECEIVEREWARD_FIELD_NUMBER = 8;
    private int receiveReward_;
    @Override
    public int getReceiveReward() {
      return receiveReward_;
    }
    private void setReceiveReward(int value) {
      
      receiveReward_ = value;
    }
    private void clearReceiveReward() {
      
      receiveReward_ = 0;
    }

    public static Level parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Level parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Level parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Level parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Level parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Level parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Level prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Level, Builder2> implements
        LevelOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskNewStatus.Level.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getRewarded() {
        return instance.getRewarded();
      }
      public Builder2 setRewarded2(int value) {
        copyOnWrite();
        instance.setRewarded(value);
        return this;
      }
      public Builder2 clearRewarded2() {
        copyOnWrite();
        instance.clearRewarded();
        return this;
      }

      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder2 setLimit2(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      public Builder2 clearLimit2() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      @Override
      public int getReceiveLimit() {
        return instance.getReceiveLimit();
      }
      public Builder2 setReceiveLimit2(int value) {
        copyOnWrite();
        instance.setReceiveLimit(value);
        return this;
      }
      public Builder2 clearReceiveLimit2() {
        copyOnWrite();
        instance.clearReceiveLimit();
        return this;
      }

      @Override
      public String getLevelSort() {
        return instance.getLevelSort();
      }
      @Override
      public com.google.protobuf.ByteString
          getLevelSortBytes() {
        return instance.getLevelSortBytes();
      }
      public Builder2 setLevelSort2(
          String value) {
        copyOnWrite();
        instance.setLevelSort(value);
        return this;
      }
      public Builder2 clearLevelSort2() {
        copyOnWrite();
        instance.clearLevelSort();
        return this;
      }
      public Builder2 setLevelSortBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLevelSortBytes(value);
        return this;
      }

      @Override
      public String getConsumePoint() {
        return instance.getConsumePoint();
      }
      @Override
      public com.google.protobuf.ByteString
          getConsumePointBytes() {
        return instance.getConsumePointBytes();
      }
      public Builder2 setConsumePoint2(
          String value) {
        copyOnWrite();
        instance.setConsumePoint(value);
        return this;
      }
      public Builder2 clearConsumePoint2() {
        copyOnWrite();
        instance.clearConsumePoint();
        return this;
      }
      public Builder2 setConsumePointBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConsumePointBytes(value);
        return this;
      }

      @Override
      public java.util.List<Reward> getRewardsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewardsList());
      }
      @Override
      public int getRewardsCount() {
        return instance.getRewardsCount();
      }
      @Override
      public Reward getRewards(int index) {
        return instance.getRewards(index);
      }
      public Builder2 setRewards2(
          int index, Reward value) {
        copyOnWrite();
        instance.setRewards(index, value);
        return this;
      }
      public Builder2 setRewards3(
          int index, Reward.Builder2 builderForValue) {
        copyOnWrite();
        instance.setRewards(index, builderForValue);
        return this;
      }
      public Builder2 addRewards2(Reward value) {
        copyOnWrite();
        instance.addRewards(value);
        return this;
      }
      public Builder2 addRewards3(
          int index, Reward value) {
        copyOnWrite();
        instance.addRewards(index, value);
        return this;
      }
      public Builder2 addRewards4(
          Reward.Builder2 builderForValue) {
        copyOnWrite();
        instance.addRewards(builderForValue);
        return this;
      }
      public Builder2 addRewards5(
          int index, Reward.Builder2 builderForValue) {
        copyOnWrite();
        instance.addRewards(index, builderForValue);
        return this;
      }
      public Builder2 addAllRewards2(
          Iterable<? extends Reward> values) {
        copyOnWrite();
        instance.addAllRewards(values);
        return this;
      }
      public Builder2 clearRewards2() {
        copyOnWrite();
        instance.clearRewards();
        return this;
      }
      public Builder2 removeRewards2(int index) {
        copyOnWrite();
        instance.removeRewards(index);
        return this;
      }

      @Override
      public long getReceiveTime() {
        return instance.getReceiveTime();
      }
      public Builder2 setReceiveTime2(long value) {
        copyOnWrite();
        instance.setReceiveTime(value);
        return this;
      }
      public Builder2 clearReceiveTime2() {
        copyOnWrite();
        instance.clearReceiveTime();
        return this;
      }

      @Override
      public int getReceiveReward() {
        return instance.getReceiveReward();
      }
      public Builder2 setReceiveReward2(int value) {
        copyOnWrite();
        instance.setReceiveReward(value);
        return this;
      }
      public Builder2 clearReceiveReward2() {
        copyOnWrite();
        instance.clearReceiveReward();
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
          return new Level();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rewarded_",
              "limit_",
              "receiveLimit_",
              "levelSort_",
              "consumePoint_",
              "rewards_",
              Reward.class,
              "receiveTime_",
              "receiveReward_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0004\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0002\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Level> parser = PARSER;
          if (parser == null) {
            synchronized (Level.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Level>(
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


    private static final Level DEFAULT_INSTANCE;
    static {
      Level defaultInstance = new Level();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Level.class, defaultInstance);
    }

    public static Level getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Level> PARSER;

    public static com.google.protobuf.Parser<Level> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRepeatReceive();

    java.util.List<Level> 
        getLevelsList();
    Level getLevels(int index);
    int getLevelsCount();
  }
  public static final class RewardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RewardInfo, RewardInfo.Builder2> implements
      RewardInfoOrBuilder {
    private RewardInfo() {
      levels_ = emptyProtobufList();
    }
    public static final int REPEATRECEIVE_FIELD_NUMBER = 1;
    private int repeatReceive_;
    @Override
    public int getRepeatReceive() {
      return repeatReceive_;
    }
    private void setRepeatReceive(int value) {
      
      repeatReceive_ = value;
    }
    private void clearRepeatReceive() {
      
      repeatReceive_ = 0;
    }

    public static final int LEVELS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Level> levels_;
    @Override
    public java.util.List<Level> getLevelsList() {
      return levels_;
    }
    public java.util.List<? extends LevelOrBuilder> 
        getLevelsOrBuilderList() {
      return levels_;
    }
    @Override
    public int getLevelsCount() {
      return levels_.size();
    }
    @Override
    public Level getLevels(int index) {
      return levels_.get(index);
    }
    public LevelOrBuilder getLevelsOrBuilder(
        int index) {
      return levels_.get(index);
    }
    private void ensureLevelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Level> tmp = levels_;
      if (!tmp.isModifiable()) {
        levels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLevels(
        int index, Level value) {
      value.getClass();
      ensureLevelsIsMutable();
      levels_.set(index, value);
    }
    private void addLevels(Level value) {
      value.getClass();
      ensureLevelsIsMutable();
      levels_.add(value);
    }
    private void addLevels(
        int index, Level value) {
      value.getClass();
      ensureLevelsIsMutable();
      levels_.add(index, value);
    }
    private void setLevels(
        int index,
        Level.Builder2 builderForValue) {
      ensureLevelsIsMutable();
      levels_.set(index, builderForValue.build());
    }
    private void addLevels(
        Level.Builder2 builderForValue) {
      ensureLevelsIsMutable();
      levels_.add(builderForValue.build());
    }
    private void addLevels(
        int index,
        Level.Builder2 builderForValue) {
      ensureLevelsIsMutable();
      levels_.add(index, builderForValue.build());
    }
    private void addAllLevels(
        Iterable<? extends Level> values) {
      ensureLevelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, levels_);
    }
    private void clearLevels() {
      levels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeLevels(int index) {
      ensureLevelsIsMutable();
      levels_.remove(index);
    }

    public static RewardInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(RewardInfo prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardInfo, Builder2> implements
        RewardInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskNewStatus.RewardInfo.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getRepeatReceive() {
        return instance.getRepeatReceive();
      }
      public Builder2 setRepeatReceive2(int value) {
        copyOnWrite();
        instance.setRepeatReceive(value);
        return this;
      }
      public Builder2 clearRepeatReceive2() {
        copyOnWrite();
        instance.clearRepeatReceive();
        return this;
      }

      @Override
      public java.util.List<Level> getLevelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLevelsList());
      }
      @Override
      public int getLevelsCount() {
        return instance.getLevelsCount();
      }
      @Override
      public Level getLevels(int index) {
        return instance.getLevels(index);
      }
      public Builder2 setLevels2(
          int index, Level value) {
        copyOnWrite();
        instance.setLevels(index, value);
        return this;
      }
      public Builder2 setLevels3(
          int index, Level.Builder2 builderForValue) {
        copyOnWrite();
        instance.setLevels(index, builderForValue);
        return this;
      }
      public Builder2 addLevels2(Level value) {
        copyOnWrite();
        instance.addLevels(value);
        return this;
      }
      public Builder2 addLevels3(
          int index, Level value) {
        copyOnWrite();
        instance.addLevels(index, value);
        return this;
      }
      public Builder2 addLevels4(
          Level.Builder2 builderForValue) {
        copyOnWrite();
        instance.addLevels(builderForValue);
        return this;
      }
      public Builder2 addLevels5(
          int index, Level.Builder2 builderForValue) {
        copyOnWrite();
        instance.addLevels(index, builderForValue);
        return this;
      }
      public Builder2 addAllLevels2(
          Iterable<? extends Level> values) {
        copyOnWrite();
        instance.addAllLevels(values);
        return this;
      }
      public Builder2 clearLevels2() {
        copyOnWrite();
        instance.clearLevels();
        return this;
      }
      public Builder2 removeLevels2(int index) {
        copyOnWrite();
        instance.removeLevels(index);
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
          return new RewardInfo();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "repeatReceive_",
              "levels_",
              Level.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RewardInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RewardInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RewardInfo>(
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


    private static final RewardInfo DEFAULT_INSTANCE;
    static {
      RewardInfo defaultInstance = new RewardInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RewardInfo.class, defaultInstance);
    }

    public static RewardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardInfo> PARSER;

    public static com.google.protobuf.Parser<RewardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    boolean hasInfo();
    RewardInfo getInfo();
  }
  public static final class RewardList extends
      com.google.protobuf.GeneratedMessageLite<
          RewardList, RewardList.Builder2> implements
      RewardListOrBuilder {
    private RewardList() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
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

    public static final int INFO_FIELD_NUMBER = 3;
    private RewardInfo info_;
    @Override
    public boolean hasInfo() {
      return info_ != null;
    }
    @Override
    public RewardInfo getInfo() {
      return info_ == null ? RewardInfo.getDefaultInstance() : info_;
    }
    private void setInfo(RewardInfo value) {
      value.getClass();
      info_ = value;
    }
    private void setInfo(
        RewardInfo.Builder2 builderForValue) {
      info_ = builderForValue.build();
    }
    private void mergeInfo(RewardInfo value) {
      value.getClass();
      if (info_ != null &&
          info_ != RewardInfo.getDefaultInstance()) {
        info_ =
            RewardInfo.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
    }
    private void clearInfo() {  info_ = null;
    }

    public static RewardList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardList parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardList parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(RewardList prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardList, Builder2> implements
        RewardListOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskNewStatus.RewardList.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder2 setType11(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder2 clearType11() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      @Override
      public RewardInfo getInfo() {
        return instance.getInfo();
      }
      public Builder2 setInfo4(RewardInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }
      public Builder2 setInfo5(
          RewardInfo.Builder2 builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue);
        return this;
      }
      public Builder2 mergeInfo2(RewardInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      public Builder2 clearInfo3() {
        copyOnWrite();
        instance.clearInfo();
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
          return new RewardList();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "info_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0004\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RewardList> parser = PARSER;
          if (parser == null) {
            synchronized (RewardList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RewardList>(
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


    private static final RewardList DEFAULT_INSTANCE;
    static {
      RewardList defaultInstance = new RewardList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RewardList.class, defaultInstance);
    }

    public static RewardList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardList> PARSER;

    public static com.google.protobuf.Parser<RewardList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TargetListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    String getExpect();
    com.google.protobuf.ByteString
        getExpectBytes();

    int getSuccess();

    long getCurrent();

    long getTotal();
  }
  public static final class TargetList extends
      com.google.protobuf.GeneratedMessageLite<
          TargetList, TargetList.Builder2> implements
      TargetListOrBuilder {
    private TargetList() {
      expect_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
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

    public static final int EXPECT_FIELD_NUMBER = 2;
    private String expect_;
    @Override
    public String getExpect() {
      return expect_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExpectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expect_);
    }
    private void setExpect(
        String value) {
      value.getClass();
      
      expect_ = value;
    }
    private void clearExpect() {
      
      expect_ = getDefaultInstance().getExpect();
    }
    private void setExpectBytes(
        com.google.protobuf.ByteString value) {
      expect_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    private int success_;
    @Override
    public int getSuccess() {
      return success_;
    }
    private void setSuccess(int value) {
      
      success_ = value;
    }
    private void clearSuccess() {
      
      success_ = 0;
    }

    public static final int CURRENT_FIELD_NUMBER = 4;
    private long current_;
    @Override
    public long getCurrent() {
      return current_;
    }
    private void setCurrent(long value) {
      
      current_ = value;
    }
    private void clearCurrent() {
      
      current_ = 0L;
    }

    public static final int TOTAL_FIELD_NUMBER = 5;
    private long total_;
    @Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {
      
      total_ = value;
    }
    private void clearTotal() {
      
      total_ = 0L;
    }

    public static TargetList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetList parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TargetList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TargetList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TargetList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TargetList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TargetList parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TargetList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(TargetList prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetList, Builder2> implements
        TargetListOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskNewStatus.TargetList.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder2 setType12(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder2 clearType12() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getExpect() {
        return instance.getExpect();
      }
      @Override
      public com.google.protobuf.ByteString
          getExpectBytes() {
        return instance.getExpectBytes();
      }
      public Builder2 setExpect2(
          String value) {
        copyOnWrite();
        instance.setExpect(value);
        return this;
      }
      public Builder2 clearExpect2() {
        copyOnWrite();
        instance.clearExpect();
        return this;
      }
      public Builder2 setExpectBytes2(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpectBytes(value);
        return this;
      }

      @Override
      public int getSuccess() {
        return instance.getSuccess();
      }
      public Builder2 setSuccess2(int value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      public Builder2 clearSuccess2() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      @Override
      public long getCurrent() {
        return instance.getCurrent();
      }
      public Builder2 setCurrent2(long value) {
        copyOnWrite();
        instance.setCurrent(value);
        return this;
      }
      public Builder2 clearCurrent2() {
        copyOnWrite();
        instance.clearCurrent();
        return this;
      }

      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      public Builder2 setTotal3(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder2 clearTotal3() {
        copyOnWrite();
        instance.clearTotal();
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
          return new TargetList();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "expect_",
              "success_",
              "current_",
              "total_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0002\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TargetList> parser = PARSER;
          if (parser == null) {
            synchronized (TargetList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TargetList>(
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


    private static final TargetList DEFAULT_INSTANCE;
    static {
      TargetList defaultInstance = new TargetList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TargetList.class, defaultInstance);
    }

    public static TargetList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TargetList> PARSER;

    public static com.google.protobuf.Parser<TargetList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCurrent();
    Date getCurrent();

    boolean hasNext();
    Date getNext();

    boolean hasPerv();
    Date getPerv();
  }
  public static final class TimeList extends
      com.google.protobuf.GeneratedMessageLite<
          TimeList, TimeList.Builder2> implements
      TimeListOrBuilder {
    private TimeList() {
    }
    public static final int CURRENT_FIELD_NUMBER = 1;
    private Date current_;
    @Override
    public boolean hasCurrent() {
      return current_ != null;
    }
    @Override
    public Date getCurrent() {
      return current_ == null ? Date.getDefaultInstance() : current_;
    }
    private void setCurrent(Date value) {
      value.getClass();
      current_ = value;
    }
    private void setCurrent(
        Date.Builder2 builderForValue) {
      current_ = builderForValue.build();
    }
    private void mergeCurrent(Date value) {
      value.getClass();
      if (current_ != null &&
          current_ != Date.getDefaultInstance()) {
        current_ =
            Date.newBuilder(current_).mergeFrom(value).buildPartial();
      } else {
        current_ = value;
      }
    }
    private void clearCurrent() {  current_ = null;
    }

    public static final int NEXT_FIELD_NUMBER = 2;
    private Date next_;
    @Override
    public boolean hasNext() {
      return next_ != null;
    }
    @Override
    public Date getNext() {
      return next_ == null ? Date.getDefaultInstance() : next_;
    }
    private void setNext(Date value) {
      value.getClass();
      next_ = value;
    }
    private void setNext(
        Date.Builder2 builderForValue) {
      next_ = builderForValue.build();
    }
    private void mergeNext(Date value) {
      value.getClass();
      if (next_ != null &&
          next_ != Date.getDefaultInstance()) {
        next_ =
            Date.newBuilder(next_).mergeFrom(value).buildPartial();
      } else {
        next_ = value;
      }
    }
    private void clearNext() {  next_ = null;
    }

    public static final int PERV_FIELD_NUMBER = 3;
    private Date perv_;
    @Override
    public boolean hasPerv() {
      return perv_ != null;
    }
    @Override
    public Date getPerv() {
      return perv_ == null ? Date.getDefaultInstance() : perv_;
    }
    private void setPerv(Date value) {
      value.getClass();
      perv_ = value;
    }
    private void setPerv(
        Date.Builder2 builderForValue) {
      perv_ = builderForValue.build();
    }
    private void mergePerv(Date value) {
      value.getClass();
      if (perv_ != null &&
          perv_ != Date.getDefaultInstance()) {
        perv_ =
            Date.newBuilder(perv_).mergeFrom(value).buildPartial();
      } else {
        perv_ = value;
      }
    }
    private void clearPerv() {  perv_ = null;
    }

    public static TimeList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeList parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeList parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(TimeList prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimeList, Builder2> implements
        TimeListOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskNewStatus.TimeList.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCurrent() {
        return instance.hasCurrent();
      }
      @Override
      public Date getCurrent() {
        return instance.getCurrent();
      }
      public Builder2 setCurrent3(Date value) {
        copyOnWrite();
        instance.setCurrent(value);
        return this;
      }
      public Builder2 setCurrent4(
          Date.Builder2 builderForValue) {
        copyOnWrite();
        instance.setCurrent(builderForValue);
        return this;
      }
      public Builder2 mergeCurrent2(Date value) {
        copyOnWrite();
        instance.mergeCurrent(value);
        return this;
      }
      public Builder2 clearCurrent3() {
        copyOnWrite();
        instance.clearCurrent();
        return this;
      }

      @Override
      public boolean hasNext() {
        return instance.hasNext();
      }
      @Override
      public Date getNext() {
        return instance.getNext();
      }
      public Builder2 setNext2(Date value) {
        copyOnWrite();
        instance.setNext(value);
        return this;
      }
      public Builder2 setNext3(
          Date.Builder2 builderForValue) {
        copyOnWrite();
        instance.setNext(builderForValue);
        return this;
      }
      public Builder2 mergeNext2(Date value) {
        copyOnWrite();
        instance.mergeNext(value);
        return this;
      }
      public Builder2 clearNext2() {
        copyOnWrite();
        instance.clearNext();
        return this;
      }

      @Override
      public boolean hasPerv() {
        return instance.hasPerv();
      }
      @Override
      public Date getPerv() {
        return instance.getPerv();
      }
      public Builder2 setPerv2(Date value) {
        copyOnWrite();
        instance.setPerv(value);
        return this;
      }
      public Builder2 setPerv3(
          Date.Builder2 builderForValue) {
        copyOnWrite();
        instance.setPerv(builderForValue);
        return this;
      }
      public Builder2 mergePerv2(Date value) {
        copyOnWrite();
        instance.mergePerv(value);
        return this;
      }
      public Builder2 clearPerv2() {
        copyOnWrite();
        instance.clearPerv();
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
          return new TimeList();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "current_",
              "next_",
              "perv_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TimeList> parser = PARSER;
          if (parser == null) {
            synchronized (TimeList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimeList>(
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


    private static final TimeList DEFAULT_INSTANCE;
    static {
      TimeList defaultInstance = new TimeList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimeList.class, defaultInstance);
    }

    public static TimeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeList> PARSER;

    public static com.google.protobuf.Parser<TimeList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getStartTime();

    long getEndTime();
  }
  public static final class Date extends
      com.google.protobuf.GeneratedMessageLite<
          Date, Date.Builder2> implements
      DateOrBuilder {
    private Date() {
    }
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long startTime_;
    @Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private long endTime_;
    @Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static Date parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Date parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Date parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Date parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Date parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Date parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Date parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Date parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Date parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Date parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Date parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Date parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Date prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Date, Builder2> implements
        DateOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskNewStatus.Date.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder2 setStartTime19(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder2 clearStartTime19() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder2 setEndTime19(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder2 clearEndTime19() {
        copyOnWrite();
        instance.clearEndTime();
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
          return new Date();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "startTime_",
              "endTime_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Date> parser = PARSER;
          if (parser == null) {
            synchronized (Date.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Date>(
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


    private static final Date DEFAULT_INSTANCE;
    static {
      Date defaultInstance = new Date();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Date.class, defaultInstance);
    }

    public static Date getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Date> PARSER;

    public static com.google.protobuf.Parser<Date> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getTaskId();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    long getServerTime();

    long getStartTime();

    long getEndTime();

    long getRewardStartTime();

    long getRewardEndTime();

    String getExtra();
    com.google.protobuf.ByteString
        getExtraBytes();

    boolean hasRewardList();
    RewardList getRewardList();

    java.util.List<TargetList> 
        getTargetListList();
    TargetList getTargetList(int index);
    int getTargetListCount();

    boolean hasTimeList();
    TimeList getTimeList();
  }
  public static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder2> implements
      DataOrBuilder {
    private Data() {
      name_ = "";
      extra_ = "";
      targetList_ = emptyProtobufList();
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskId_;
    @Override
    public long getTaskId() {
      return taskId_;
    }
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    private void clearTaskId() {
      
      taskId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
      
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SERVERTIME_FIELD_NUMBER = 3;
    private long serverTime_;
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    private void clearServerTime() {
      
      serverTime_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private long startTime_;
    @Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;
    @Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int REWARDSTARTTIME_FIELD_NUMBER = 6;
    private long rewardStartTime_;
    @Override
    public long getRewardStartTime() {
      return rewardStartTime_;
    }
    private void setRewardStartTime(long value) {
      
      rewardStartTime_ = value;
    }
    private void clearRewardStartTime() {
      
      rewardStartTime_ = 0L;
    }

    public static final int REWARDENDTIME_FIELD_NUMBER = 7;
    private long rewardEndTime_;
    @Override
    public long getRewardEndTime() {
      return rewardEndTime_;
    }
    private void setRewardEndTime(long value) {
      
      rewardEndTime_ = value;
    }
    private void clearRewardEndTime() {
      
      rewardEndTime_ = 0L;
    }

    public static final int EXTRA_FIELD_NUMBER = 8;
    private String extra_;
    @Override
    public String getExtra() {
      return extra_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extra_);
    }
    private void setExtra(
        String value) {
      value.getClass();
      
      extra_ = value;
    }
    private void clearExtra() {
      
      extra_ = getDefaultInstance().getExtra();
    }
    private void setExtraBytes(
        com.google.protobuf.ByteString value) {
      extra_ = ByteStringDecoder.decode(value, value);
    }

    public static final int REWARDLIST_FIELD_NUMBER = 10;
    private RewardList rewardList_;
    @Override
    public boolean hasRewardList() {
      return rewardList_ != null;
    }
    @Override
    public RewardList getRewardList() {
      return rewardList_ == null ? RewardList.getDefaultInstance() : rewardList_;
    }
    private void setRewardList(RewardList value) {
      value.getClass();
      rewardList_ = value;
    }
    private void setRewardList(
        RewardList.Builder2 builderForValue) {
      rewardList_ = builderForValue.build();
    }
    private void mergeRewardList(RewardList value) {
      value.getClass();
      if (rewardList_ != null &&
          rewardList_ != RewardList.getDefaultInstance()) {
        rewardList_ =
            RewardList.newBuilder(rewardList_).mergeFrom(value).buildPartial();
      } else {
        rewardList_ = value;
      }
    }
    private void clearRewardList() {  rewardList_ = null;
    }

    public static final int TARGETLIST_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<TargetList> targetList_;
    @Override
    public java.util.List<TargetList> getTargetListList() {
      return targetList_;
    }
    public java.util.List<? extends TargetListOrBuilder> 
        getTargetListOrBuilderList() {
      return targetList_;
    }
    @Override
    public int getTargetListCount() {
      return targetList_.size();
    }
    @Override
    public TargetList getTargetList(int index) {
      return targetList_.get(index);
    }
    public TargetListOrBuilder getTargetListOrBuilder(
        int index) {
      return targetList_.get(index);
    }
    private void ensureTargetListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TargetList> tmp = targetList_;
      if (!tmp.isModifiable()) {
        targetList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTargetList(
        int index, TargetList value) {
      value.getClass();
      ensureTargetListIsMutable();
      targetList_.set(index, value);
    }
    private void addTargetList(TargetList value) {
      value.getClass();
      ensureTargetListIsMutable();
      targetList_.add(value);
    }
    private void addTargetList(
        int index, TargetList value) {
      value.getClass();
      ensureTargetListIsMutable();
      targetList_.add(index, value);
    }
    private void setTargetList(
        int index,
        TargetList.Builder2 builderForValue) {
      ensureTargetListIsMutable();
      targetList_.set(index, builderForValue.build());
    }
    private void addTargetList(
        TargetList.Builder2 builderForValue) {
      ensureTargetListIsMutable();
      targetList_.add(builderForValue.build());
    }
    private void addTargetList(
        int index,
        TargetList.Builder2 builderForValue) {
      ensureTargetListIsMutable();
      targetList_.add(index, builderForValue.build());
    }
    private void addAllTargetList(
        Iterable<? extends TargetList> values) {
      ensureTargetListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, targetList_);
    }
    private void clearTargetList() {
      targetList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void removeTargetList(int index) {
      ensureTargetListIsMutable();
      targetList_.remove(index);
    }

    public static final int TIMELIST_FIELD_NUMBER = 12;
    private TimeList timeList_;
    @Override
    public boolean hasTimeList() {
      return timeList_ != null;
    }
    @Override
    public TimeList getTimeList() {
      return timeList_ == null ? TimeList.getDefaultInstance() : timeList_;
    }
    private void setTimeList(TimeList value) {
      value.getClass();
      timeList_ = value;
    }
    private void setTimeList(
        TimeList.Builder2 builderForValue) {
      timeList_ = builderForValue.build();
    }
    private void mergeTimeList(TimeList value) {
      value.getClass();
      if (timeList_ != null &&
          timeList_ != TimeList.getDefaultInstance()) {
        timeList_ =
            TimeList.newBuilder(timeList_).mergeFrom(value).buildPartial();
      } else {
        timeList_ = value;
      }
    }
    private void clearTimeList() {  timeList_ = null;
    }

    public static Data parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Data prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Data, Builder2> implements
        DataOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskNewStatus.Data.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      public Builder2 setTaskId3(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      public Builder2 clearTaskId3() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder2 setName9(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder2 clearName9() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder2 setNameBytes9(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      public Builder2 setServerTime10(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      public Builder2 clearServerTime10() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder2 setStartTime18(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder2 clearStartTime18() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder2 setEndTime18(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder2 clearEndTime18() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @Override
      public long getRewardStartTime() {
        return instance.getRewardStartTime();
      }
      public Builder2 setRewardStartTime2(long value) {
        copyOnWrite();
        instance.setRewardStartTime(value);
        return this;
      }
      public Builder2 clearRewardStartTime2() {
        copyOnWrite();
        instance.clearRewardStartTime();
        return this;
      }

      @Override
      public long getRewardEndTime() {
        return instance.getRewardEndTime();
      }
      public Builder2 setRewardEndTime2(long value) {
        copyOnWrite();
        instance.setRewardEndTime(value);
        return this;
      }
      public Builder2 clearRewardEndTime2() {
        copyOnWrite();
        instance.clearRewardEndTime();
        return this;
      }

      @Override
      public String getExtra() {
        return instance.getExtra();
      }
      @Override
      public com.google.protobuf.ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      public Builder2 setExtra9(
          String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      public Builder2 clearExtra9() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      public Builder2 setExtraBytes9(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }

      @Override
      public boolean hasRewardList() {
        return instance.hasRewardList();
      }
      @Override
      public RewardList getRewardList() {
        return instance.getRewardList();
      }
      public Builder2 setRewardList2(RewardList value) {
        copyOnWrite();
        instance.setRewardList(value);
        return this;
      }
      public Builder2 setRewardList3(
          RewardList.Builder2 builderForValue) {
        copyOnWrite();
        instance.setRewardList(builderForValue);
        return this;
      }
      public Builder2 mergeRewardList2(RewardList value) {
        copyOnWrite();
        instance.mergeRewardList(value);
        return this;
      }
      public Builder2 clearRewardList2() {
        copyOnWrite();
        instance.clearRewardList();
        return this;
      }

      @Override
      public java.util.List<TargetList> getTargetListList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetListList());
      }
      @Override
      public int getTargetListCount() {
        return instance.getTargetListCount();
      }
      @Override
      public TargetList getTargetList(int index) {
        return instance.getTargetList(index);
      }
      public Builder2 setTargetList2(
          int index, TargetList value) {
        copyOnWrite();
        instance.setTargetList(index, value);
        return this;
      }
      public Builder2 setTargetList3(
          int index, TargetList.Builder2 builderForValue) {
        copyOnWrite();
        instance.setTargetList(index, builderForValue);
        return this;
      }
      public Builder2 addTargetList2(TargetList value) {
        copyOnWrite();
        instance.addTargetList(value);
        return this;
      }
      public Builder2 addTargetList3(
          int index, TargetList value) {
        copyOnWrite();
        instance.addTargetList(index, value);
        return this;
      }
      public Builder2 addTargetList4(
          TargetList.Builder2 builderForValue) {
        copyOnWrite();
        instance.addTargetList(builderForValue);
        return this;
      }
      public Builder2 addTargetList5(
          int index, TargetList.Builder2 builderForValue) {
        copyOnWrite();
        instance.addTargetList(index, builderForValue);
        return this;
      }
      public Builder2 addAllTargetList2(
          Iterable<? extends TargetList> values) {
        copyOnWrite();
        instance.addAllTargetList(values);
        return this;
      }
      public Builder2 clearTargetList2() {
        copyOnWrite();
        instance.clearTargetList();
        return this;
      }
      public Builder2 removeTargetList2(int index) {
        copyOnWrite();
        instance.removeTargetList(index);
        return this;
      }

      @Override
      public boolean hasTimeList() {
        return instance.hasTimeList();
      }
      @Override
      public TimeList getTimeList() {
        return instance.getTimeList();
      }
      public Builder2 setTimeList2(TimeList value) {
        copyOnWrite();
        instance.setTimeList(value);
        return this;
      }
      public Builder2 setTimeList3(
          TimeList.Builder2 builderForValue) {
        copyOnWrite();
        instance.setTimeList(builderForValue);
        return this;
      }
      public Builder2 mergeTimeList2(TimeList value) {
        copyOnWrite();
        instance.mergeTimeList(value);
        return this;
      }
      public Builder2 clearTimeList2() {
        copyOnWrite();
        instance.clearTimeList();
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
          return new Data();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "taskId_",
              "name_",
              "serverTime_",
              "startTime_",
              "endTime_",
              "rewardStartTime_",
              "rewardEndTime_",
              "extra_",
              "rewardList_",
              "targetList_",
              TargetList.class,
              "timeList_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0208\n\t\u000b" +
                "\u001b\f\t";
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
                    new DefaultInstanceBasedParser<Data>(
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
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Data.class, defaultInstance);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasStatus();
    Data getStatus();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder2> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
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
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private Data status_;
    @Override
    public boolean hasStatus() {
      return status_ != null;
    }
    @Override
    public Data getStatus() {
      return status_ == null ? Data.getDefaultInstance() : status_;
    }
    private void setStatus(Data value) {
      value.getClass();
      status_ = value;
    }
    private void setStatus(
        Data.Builder2 builderForValue) {
      status_ = builderForValue.build();
    }
    private void mergeStatus(Data value) {
      value.getClass();
      if (status_ != null &&
          status_ != Data.getDefaultInstance()) {
        status_ =
            Data.newBuilder(status_).mergeFrom(value).buildPartial();
      } else {
        status_ = value;
      }
    }
    private void clearStatus() {  status_ = null;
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
    public static Res parseFrom(com.google.protobuf.ByteString data)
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
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(com.google.protobuf.CodedInputStream input)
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

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Res prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder2> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityTaskNewStatus.Res.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder2 setCode33(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder2 clearCode33() {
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
      public Builder2 setMsg33(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder2 clearMsg33() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder2 setMsgBytes33(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @Override
      public Data getStatus() {
        return instance.getStatus();
      }
      public Builder2 setStatus3(Data value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder2 setStatus4(
          Data.Builder2 builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue);
        return this;
      }
      public Builder2 mergeStatus2(Data value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }
      public Builder2 clearStatus3() {
        copyOnWrite();
        instance.clearStatus();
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
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "status_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\t";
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
}
