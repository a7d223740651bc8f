package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

import unnamed.ByteStringDecoder;

public final class RankingRewardConfigList {

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  /**
   * Protobuf type {@code Reward}
   */
  public static final class Reward extends GeneratedMessageLite<
          Reward, Reward.Builder> implements RewardOrBuilder {
    private Reward() {
      value_ = "";
      imgUrl_ = "";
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

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public ByteString
    getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
      value_ = ByteStringDecoder.decode(value,value);
    }

    public static final int IMGURL_FIELD_NUMBER = 3;
    private String imgUrl_;
    /**
     * <code>string imgUrl = 3;</code>
     * @return The imgUrl.
     */
    @java.lang.Override
    public String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @return The bytes for imgUrl.
     */
    @java.lang.Override
    public ByteString
    getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imgUrl_ = value;
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    private void clearImgUrl() {

      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 3;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
            ByteString value) {
      imgUrl_ = ByteStringDecoder.decode(value,value);
    }

    public static final int CUSTOMCONDITION_FIELD_NUMBER = 4;
    private int customCondition_;
    /**
     * <code>int32 customCondition = 4;</code>
     * @return The customCondition.
     */
    @java.lang.Override
    public int getCustomCondition() {
      return customCondition_;
    }
    /**
     * <code>int32 customCondition = 4;</code>
     * @param value The customCondition to set.
     */
    private void setCustomCondition(int value) {

      customCondition_ = value;
    }
    /**
     * <code>int32 customCondition = 4;</code>
     */
    private void clearCustomCondition() {

      customCondition_ = 0;
    }

    public static final int CUSTOMTYPE_FIELD_NUMBER = 5;
    private int customType_;
    /**
     * <code>int32 customType = 5;</code>
     * @return The customType.
     */
    @java.lang.Override
    public int getCustomType() {
      return customType_;
    }
    /**
     * <code>int32 customType = 5;</code>
     * @param value The customType to set.
     */
    private void setCustomType(int value) {

      customType_ = value;
    }
    /**
     * <code>int32 customType = 5;</code>
     */
    private void clearCustomType() {

      customType_ = 0;
    }

    public static Reward parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Reward}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Reward, Builder> implements
            RewardOrBuilder {
      // Construct using Reward.newBuilder()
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
       * <code>string value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public ByteString
      getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
              String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
              ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>string imgUrl = 3;</code>
       * @return The imgUrl.
       */
      @java.lang.Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <code>string imgUrl = 3;</code>
       * @return The bytes for imgUrl.
       */
      @java.lang.Override
      public ByteString
      getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <code>string imgUrl = 3;</code>
       * @param value The imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrl(
              String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <code>string imgUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      /**
       * <code>string imgUrl = 3;</code>
       * @param value The bytes for imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 customCondition = 4;</code>
       * @return The customCondition.
       */
      @java.lang.Override
      public int getCustomCondition() {
        return instance.getCustomCondition();
      }
      /**
       * <code>int32 customCondition = 4;</code>
       * @param value The customCondition to set.
       * @return This builder for chaining.
       */
      public Builder setCustomCondition(int value) {
        copyOnWrite();
        instance.setCustomCondition(value);
        return this;
      }
      /**
       * <code>int32 customCondition = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomCondition() {
        copyOnWrite();
        instance.clearCustomCondition();
        return this;
      }

      /**
       * <code>int32 customType = 5;</code>
       * @return The customType.
       */
      @java.lang.Override
      public int getCustomType() {
        return instance.getCustomType();
      }
      /**
       * <code>int32 customType = 5;</code>
       * @param value The customType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomType(int value) {
        copyOnWrite();
        instance.setCustomType(value);
        return this;
      }
      /**
       * <code>int32 customType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomType() {
        copyOnWrite();
        instance.clearCustomType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "type_",
                  "value_",
                  "imgUrl_",
                  "customCondition_",
                  "customType_",
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                          + "\u0003\u0208\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Reward> parser = PARSER;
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
      DEFAULT_INSTANCE = new Reward();
      GeneratedMessageLite.registerDefaultInstance(
              Reward.class, DEFAULT_INSTANCE);
    }

    public static Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Reward> PARSER;

    public static Parser<Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();

    /**
     * <code>string imgUrl = 3;</code>
     * @return The imgUrl.
     */
    String getImgUrl();
    /**
     * <code>string imgUrl = 3;</code>
     * @return The bytes for imgUrl.
     */
    ByteString
    getImgUrlBytes();

    /**
     * <code>int32 customCondition = 4;</code>
     * @return The customCondition.
     */
    int getCustomCondition();

    /**
     * <code>int32 customType = 5;</code>
     * @return The customType.
     */
    int getCustomType();
  }
  /**
   * Protobuf type {@code RankConfig}
   */
  public static final class RankConfig extends
          GeneratedMessageLite<
                  RankConfig, RankConfig.Builder> implements
          RankConfigOrBuilder {
    private RankConfig() {
      reward_ = emptyProtobufList();
      conditionValue_ = "";
    }
    public static final int START_FIELD_NUMBER = 1;
    private int start_;
    /**
     * <code>int32 start = 1;</code>
     * @return The start.
     */
    @java.lang.Override
    public int getStart() {
      return start_;
    }
    /**
     * <code>int32 start = 1;</code>
     * @param value The start to set.
     */
    private void setStart(int value) {

      start_ = value;
    }
    /**
     * <code>int32 start = 1;</code>
     */
    private void clearStart() {

      start_ = 0;
    }

    public static final int END_FIELD_NUMBER = 2;
    private int end_;
    /**
     * <code>int32 end = 2;</code>
     * @return The end.
     */
    @java.lang.Override
    public int getEnd() {
      return end_;
    }
    /**
     * <code>int32 end = 2;</code>
     * @param value The end to set.
     */
    private void setEnd(int value) {

      end_ = value;
    }
    /**
     * <code>int32 end = 2;</code>
     */
    private void clearEnd() {

      end_ = 0;
    }

    public static final int REWARD_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Reward> reward_;
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    @java.lang.Override
    public List<Reward> getRewardList() {
      return reward_;
    }
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    public List<? extends RewardOrBuilder>
    getRewardOrBuilderList() {
      return reward_;
    }
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    @java.lang.Override
    public int getRewardCount() {
      return reward_.size();
    }/**
     * <code>repeated .Reward reward = 3;</code>
     */
    @java.lang.Override
    public Reward getReward(int index) {
      return reward_.get(index);
    }
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    public RewardOrBuilder getRewardOrBuilder(
            int index) {
      return reward_.get(index);
    }
    private void ensureRewardIsMutable() {
      Internal.ProtobufList<Reward> tmp = reward_;
      if (!tmp.isModifiable()) {
        reward_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    private void setReward(
            int index, Reward value) {
      value.getClass();
      ensureRewardIsMutable();
      reward_.set(index, value);
    }
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    private void setReward(
            int index, Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    private void addReward(Reward value) {
      value.getClass();
      ensureRewardIsMutable();
      reward_.add(value);
    }
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    private void addReward(
            int index, Reward value) {
      value.getClass();
      ensureRewardIsMutable();
      reward_.add(index, value);
    }
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    private void addReward(Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    private void addReward(
            int index, Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    private void addAllReward(
            Iterable<? extends Reward> values) {
      ensureRewardIsMutable();
      AbstractMessageLite.addAll(
              values, reward_);
    }
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    private void clearReward() {
      reward_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    private void removeReward(int index) {
      ensureRewardIsMutable();
      reward_.remove(index);
    }

    public static final int CONDITIONVALUE_FIELD_NUMBER = 4;
    private String conditionValue_;
    /**
     * <code>string conditionValue = 4;</code>
     * @return The conditionValue.
     */
    @java.lang.Override
    public String getConditionValue() {
      return conditionValue_;
    }
    /**
     * <code>string conditionValue = 4;</code>
     * @return The bytes for conditionValue.
     */
    @java.lang.Override
    public ByteString
    getConditionValueBytes() {
      return ByteString.copyFromUtf8(conditionValue_);
    }
    /**
     * <code>string conditionValue = 4;</code>
     * @param value The conditionValue to set.
     */
    private void setConditionValue(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      conditionValue_ = value;
    }
    /**
     * <code>string conditionValue = 4;</code>
     */
    private void clearConditionValue() {

      conditionValue_ = getDefaultInstance().getConditionValue();
    }
    /**
     * <code>string conditionValue = 4;</code>
     * @param value The bytes for conditionValue to set.
     */
    private void setConditionValueBytes(
            ByteString value) {
      conditionValue_ = ByteStringDecoder.decode(value,value);
    }

    public static RankConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankConfig parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankConfig parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankConfig parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RankConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RankConfig, Builder> implements
            RankConfigOrBuilder {
      // Construct using RankConfig.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 start = 1;</code>
       * @return The start.
       */
      @java.lang.Override
      public int getStart() {
        return instance.getStart();
      }
      /**
       * <code>int32 start = 1;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(int value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>int32 start = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <code>int32 end = 2;</code>
       * @return The end.
       */
      @java.lang.Override
      public int getEnd() {
        return instance.getEnd();
      }
      /**
       * <code>int32 end = 2;</code>
       * @param value The end to set.
       * @return This builder for chaining.
       */
      public Builder setEnd(int value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * <code>int32 end = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }

      /**
       * <code>repeated .Reward reward = 3;</code>
       */
      @java.lang.Override
      public List<Reward> getRewardList() {
        return Collections.unmodifiableList(
                instance.getRewardList());
      }
      /**
       * <code>repeated .Reward reward = 3;</code>
       */
      @java.lang.Override
      public int getRewardCount() {
        return instance.getRewardCount();
      }/**
       * <code>repeated .Reward reward = 3;</code>
       */
      @java.lang.Override
      public Reward getReward(int index) {
        return instance.getReward(index);
      }
      /**
       * <code>repeated .Reward reward = 3;</code>
       */
      public Builder setReward(
              int index, Reward value) {
        copyOnWrite();
        instance.setReward(index, value);
        return this;
      }
      /**
       * <code>repeated .Reward reward = 3;</code>
       */
      public Builder setReward(
              int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.setReward(index,
                builderForValue);
        return this;
      }
      /**
       * <code>repeated .Reward reward = 3;</code>
       */
      public Builder addReward(Reward value) {
        copyOnWrite();
        instance.addReward(value);
        return this;
      }
      /**
       * <code>repeated .Reward reward = 3;</code>
       */
      public Builder addReward(
              int index, Reward value) {
        copyOnWrite();
        instance.addReward(index, value);
        return this;
      }
      /**
       * <code>repeated .Reward reward = 3;</code>
       */
      public Builder addReward(
              Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Reward reward = 3;</code>
       */
      public Builder addReward(
              int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Reward reward = 3;</code>
       */
      public Builder addAllReward(
              Iterable<? extends Reward> values) {
        copyOnWrite();
        instance.addAllReward(values);
        return this;
      }
      /**
       * <code>repeated .Reward reward = 3;</code>
       */
      public Builder clearReward() {
        copyOnWrite();
        instance.clearReward();
        return this;
      }
      /**
       * <code>repeated .Reward reward = 3;</code>
       */
      public Builder removeReward(int index) {
        copyOnWrite();
        instance.removeReward(index);
        return this;
      }

      /**
       * <code>string conditionValue = 4;</code>
       * @return The conditionValue.
       */
      @java.lang.Override
      public String getConditionValue() {
        return instance.getConditionValue();
      }
      /**
       * <code>string conditionValue = 4;</code>
       * @return The bytes for conditionValue.
       */
      @java.lang.Override
      public ByteString
      getConditionValueBytes() {
        return instance.getConditionValueBytes();
      }
      /**
       * <code>string conditionValue = 4;</code>
       * @param value The conditionValue to set.
       * @return This builder for chaining.
       */
      public Builder setConditionValue(
              String value) {
        copyOnWrite();
        instance.setConditionValue(value);
        return this;
      }
      /**
       * <code>string conditionValue = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearConditionValue() {
        copyOnWrite();
        instance.clearConditionValue();
        return this;
      }
      /**
       * <code>string conditionValue = 4;</code>
       * @param value The bytes for conditionValue to set.
       * @return This builder for chaining.
       */
      public Builder setConditionValueBytes(
              ByteString value) {
        copyOnWrite();
        instance.setConditionValueBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RankConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "start_",
                  "end_",
                  "reward_",
                  Reward.class,
                  "conditionValue_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0004"
                          + "\u0003\u001b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RankConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RankConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RankConfig>(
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


    private static final RankConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RankConfig();
      GeneratedMessageLite.registerDefaultInstance(
              RankConfig.class, DEFAULT_INSTANCE);
    }

    public static RankConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RankConfig> PARSER;

    public static Parser<RankConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankConfigOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 start = 1;</code>
     * @return The start.
     */
    int getStart();

    /**
     * <code>int32 end = 2;</code>
     * @return The end.
     */
    int getEnd();

    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    List<Reward>
    getRewardList();
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    Reward getReward(int index);
    /**
     * <code>repeated .Reward reward = 3;</code>
     */
    int getRewardCount();

    /**
     * <code>string conditionValue = 4;</code>
     * @return The conditionValue.
     */
    String getConditionValue();
    /**
     * <code>string conditionValue = 4;</code>
     * @return The bytes for conditionValue.
     */
    ByteString
    getConditionValueBytes();
  }

  /**
   * Protobuf type {@code Config}
   */
  public static final class Config extends
          GeneratedMessageLite<
                  Config, Config.Builder> implements
          ConfigOrBuilder {
    private Config() {
      rankConfig_ = emptyProtobufList();
    }
    public static final int STATISTICALTYPE_FIELD_NUMBER = 1;
    private int statisticalType_;
    /**
     * <code>int32 statisticalType = 1;</code>
     * @return The statisticalType.
     */
    @java.lang.Override
    public int getStatisticalType() {
      return statisticalType_;
    }
    /**
     * <code>int32 statisticalType = 1;</code>
     * @param value The statisticalType to set.
     */
    private void setStatisticalType(int value) {

      statisticalType_ = value;
    }
    /**
     * <code>int32 statisticalType = 1;</code>
     */
    private void clearStatisticalType() {

      statisticalType_ = 0;
    }

    public static final int RANKCONFIG_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RankConfig> rankConfig_;
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    @java.lang.Override
    public List<RankConfig> getRankConfigList() {
      return rankConfig_;
    }
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    public List<? extends RankConfigOrBuilder>
    getRankConfigOrBuilderList() {
      return rankConfig_;
    }
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    @java.lang.Override
    public int getRankConfigCount() {
      return rankConfig_.size();
    }/**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    @java.lang.Override
    public RankConfig getRankConfig(int index) {
      return rankConfig_.get(index);
    }
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    public RankConfigOrBuilder getRankConfigOrBuilder(
            int index) {
      return rankConfig_.get(index);
    }
    private void ensureRankConfigIsMutable() {
      Internal.ProtobufList<RankConfig> tmp = rankConfig_;
      if (!tmp.isModifiable()) {
        rankConfig_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    private void setRankConfig(
            int index, RankConfig value) {
      value.getClass();
      ensureRankConfigIsMutable();
      rankConfig_.set(index, value);
    }
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    private void setRankConfig(
            int index, RankConfig.Builder builderForValue) {
      ensureRankConfigIsMutable();
      rankConfig_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    private void addRankConfig(RankConfig value) {
      value.getClass();
      ensureRankConfigIsMutable();
      rankConfig_.add(value);
    }
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    private void addRankConfig(
            int index, RankConfig value) {
      value.getClass();
      ensureRankConfigIsMutable();
      rankConfig_.add(index, value);
    }
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    private void addRankConfig(RankConfig.Builder builderForValue) {
      ensureRankConfigIsMutable();
      rankConfig_.add(builderForValue.build());
    }
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    private void addRankConfig(
            int index, RankConfig.Builder builderForValue) {
      ensureRankConfigIsMutable();
      rankConfig_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    private void addAllRankConfig(
            Iterable<? extends RankConfig> values) {
      ensureRankConfigIsMutable();
      AbstractMessageLite.addAll(
              values, rankConfig_);
    }
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    private void clearRankConfig() {
      rankConfig_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    private void removeRankConfig(int index) {
      ensureRankConfigIsMutable();
      rankConfig_.remove(index);
    }

    public static Config parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Config parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Config parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Config parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Config parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Config prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Config}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Config, Builder> implements
            ConfigOrBuilder {
      // Construct using Config.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 statisticalType = 1;</code>
       * @return The statisticalType.
       */
      @java.lang.Override
      public int getStatisticalType() {
        return instance.getStatisticalType();
      }
      /**
       * <code>int32 statisticalType = 1;</code>
       * @param value The statisticalType to set.
       * @return This builder for chaining.
       */
      public Builder setStatisticalType(int value) {
        copyOnWrite();
        instance.setStatisticalType(value);
        return this;
      }
      /**
       * <code>int32 statisticalType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatisticalType() {
        copyOnWrite();
        instance.clearStatisticalType();
        return this;
      }

      /**
       * <code>repeated .RankConfig rankConfig = 2;</code>
       */
      @java.lang.Override
      public List<RankConfig> getRankConfigList() {
        return Collections.unmodifiableList(
                instance.getRankConfigList());
      }
      /**
       * <code>repeated .RankConfig rankConfig = 2;</code>
       */
      @java.lang.Override
      public int getRankConfigCount() {
        return instance.getRankConfigCount();
      }/**
       * <code>repeated .RankConfig rankConfig = 2;</code>
       */
      @java.lang.Override
      public RankConfig getRankConfig(int index) {
        return instance.getRankConfig(index);
      }
      /**
       * <code>repeated .RankConfig rankConfig = 2;</code>
       */
      public Builder setRankConfig(
              int index, RankConfig value) {
        copyOnWrite();
        instance.setRankConfig(index, value);
        return this;
      }
      /**
       * <code>repeated .RankConfig rankConfig = 2;</code>
       */
      public Builder setRankConfig(
              int index, RankConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRankConfig(index,
                builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankConfig rankConfig = 2;</code>
       */
      public Builder addRankConfig(RankConfig value) {
        copyOnWrite();
        instance.addRankConfig(value);
        return this;
      }
      /**
       * <code>repeated .RankConfig rankConfig = 2;</code>
       */
      public Builder addRankConfig(
              int index, RankConfig value) {
        copyOnWrite();
        instance.addRankConfig(index, value);
        return this;
      }
      /**
       * <code>repeated .RankConfig rankConfig = 2;</code>
       */
      public Builder addRankConfig(
              RankConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addRankConfig(builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankConfig rankConfig = 2;</code>
       */
      public Builder addRankConfig(
              int index, RankConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addRankConfig(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankConfig rankConfig = 2;</code>
       */
      public Builder addAllRankConfig(
              Iterable<? extends RankConfig> values) {
        copyOnWrite();
        instance.addAllRankConfig(values);
        return this;
      }
      /**
       * <code>repeated .RankConfig rankConfig = 2;</code>
       */
      public Builder clearRankConfig() {
        copyOnWrite();
        instance.clearRankConfig();
        return this;
      }
      /**
       * <code>repeated .RankConfig rankConfig = 2;</code>
       */
      public Builder removeRankConfig(int index) {
        copyOnWrite();
        instance.removeRankConfig(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Config();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "statisticalType_",
                  "rankConfig_",
                  RankConfig.class,
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Config> parser = PARSER;
          if (parser == null) {
            synchronized (Config.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Config>(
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


    private static final Config DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Config();
      GeneratedMessageLite.registerDefaultInstance(
              Config.class, DEFAULT_INSTANCE);
    }

    public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Config> PARSER;

    public static Parser<Config> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfigOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 statisticalType = 1;</code>
     * @return The statisticalType.
     */
    int getStatisticalType();

    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    List<RankConfig>
    getRankConfigList();
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    RankConfig getRankConfig(int index);
    /**
     * <code>repeated .RankConfig rankConfig = 2;</code>
     */
    int getRankConfigCount();
  }
  /**
   * Protobuf type {@code RankingConfig}
   */
  public static final class RankingConfig extends
          GeneratedMessageLite<
                  RankingConfig, RankingConfig.Builder> implements
          RankingConfigOrBuilder {
    private RankingConfig() {
      reward_ = emptyProtobufList();
      rankingName_ = "";
    }
    public static final int RANKINGID_FIELD_NUMBER = 1;
    private long rankingId_;
    /**
     * <code>int64 rankingId = 1;</code>
     * @return The rankingId.
     */
    @java.lang.Override
    public long getRankingId() {
      return rankingId_;
    }
    /**
     * <code>int64 rankingId = 1;</code>
     * @param value The rankingId to set.
     */
    private void setRankingId(long value) {

      rankingId_ = value;
    }
    /**
     * <code>int64 rankingId = 1;</code>
     */
    private void clearRankingId() {

      rankingId_ = 0L;
    }

    public static final int REWARD_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Config> reward_;
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    @java.lang.Override
    public List<Config> getRewardList() {
      return reward_;
    }
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    public List<? extends ConfigOrBuilder>
    getRewardOrBuilderList() {
      return reward_;
    }
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    @java.lang.Override
    public int getRewardCount() {
      return reward_.size();
    }/**
     * <code>repeated .Config reward = 2;</code>
     */
    @java.lang.Override
    public Config getReward(int index) {
      return reward_.get(index);
    }
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    public ConfigOrBuilder getRewardOrBuilder(
            int index) {
      return reward_.get(index);
    }
    private void ensureRewardIsMutable() {
      Internal.ProtobufList<Config> tmp = reward_;
      if (!tmp.isModifiable()) {
        reward_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .Config reward = 2;</code>
     */
    private void setReward(
            int index, Config value) {
      value.getClass();
      ensureRewardIsMutable();
      reward_.set(index, value);
    }
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    private void setReward(
            int index, Config.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    private void addReward(Config value) {
      value.getClass();
      ensureRewardIsMutable();
      reward_.add(value);
    }
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    private void addReward(
            int index, Config value) {
      value.getClass();
      ensureRewardIsMutable();
      reward_.add(index, value);
    }
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    private void addReward(Config.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    private void addReward(
            int index, Config.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    private void addAllReward(
            Iterable<? extends Config> values) {
      ensureRewardIsMutable();
      AbstractMessageLite.addAll(
              values, reward_);
    }
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    private void clearReward() {
      reward_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    private void removeReward(int index) {
      ensureRewardIsMutable();
      reward_.remove(index);
    }

    public static final int RANKINGNAME_FIELD_NUMBER = 3;
    private String rankingName_;
    /**
     * <code>string rankingName = 3;</code>
     * @return The rankingName.
     */
    @java.lang.Override
    public String getRankingName() {
      return rankingName_;
    }
    /**
     * <code>string rankingName = 3;</code>
     * @return The bytes for rankingName.
     */
    @java.lang.Override
    public ByteString
    getRankingNameBytes() {
      return ByteString.copyFromUtf8(rankingName_);
    }
    /**
     * <code>string rankingName = 3;</code>
     * @param value The rankingName to set.
     */
    private void setRankingName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rankingName_ = value;
    }
    /**
     * <code>string rankingName = 3;</code>
     */
    private void clearRankingName() {

      rankingName_ = getDefaultInstance().getRankingName();
    }
    /**
     * <code>string rankingName = 3;</code>
     * @param value The bytes for rankingName to set.
     */
    private void setRankingNameBytes(
            ByteString value) {
      rankingName_ = ByteStringDecoder.decode(value,value);
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 4;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static RankingConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankingConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingConfig parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankingConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankingConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankingConfig parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankingConfig parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankingConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RankingConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RankingConfig, Builder> implements
            RankingConfigOrBuilder {
      // Construct using RankingConfig.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 rankingId = 1;</code>
       * @return The rankingId.
       */
      @java.lang.Override
      public long getRankingId() {
        return instance.getRankingId();
      }
      /**
       * <code>int64 rankingId = 1;</code>
       * @param value The rankingId to set.
       * @return This builder for chaining.
       */
      public Builder setRankingId(long value) {
        copyOnWrite();
        instance.setRankingId(value);
        return this;
      }
      /**
       * <code>int64 rankingId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRankingId() {
        copyOnWrite();
        instance.clearRankingId();
        return this;
      }

      /**
       * <code>repeated .Config reward = 2;</code>
       */
      @java.lang.Override
      public List<Config> getRewardList() {
        return Collections.unmodifiableList(
                instance.getRewardList());
      }
      /**
       * <code>repeated .Config reward = 2;</code>
       */
      @java.lang.Override
      public int getRewardCount() {
        return instance.getRewardCount();
      }/**
       * <code>repeated .Config reward = 2;</code>
       */
      @java.lang.Override
      public Config getReward(int index) {
        return instance.getReward(index);
      }
      /**
       * <code>repeated .Config reward = 2;</code>
       */
      public Builder setReward(
              int index, Config value) {
        copyOnWrite();
        instance.setReward(index, value);
        return this;
      }
      /**
       * <code>repeated .Config reward = 2;</code>
       */
      public Builder setReward(
              int index, Config.Builder builderForValue) {
        copyOnWrite();
        instance.setReward(index,
                builderForValue);
        return this;
      }
      /**
       * <code>repeated .Config reward = 2;</code>
       */
      public Builder addReward(Config value) {
        copyOnWrite();
        instance.addReward(value);
        return this;
      }
      /**
       * <code>repeated .Config reward = 2;</code>
       */
      public Builder addReward(
              int index, Config value) {
        copyOnWrite();
        instance.addReward(index, value);
        return this;
      }
      /**
       * <code>repeated .Config reward = 2;</code>
       */
      public Builder addReward(
              Config.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Config reward = 2;</code>
       */
      public Builder addReward(
              int index, Config.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Config reward = 2;</code>
       */
      public Builder addAllReward(
              Iterable<? extends Config> values) {
        copyOnWrite();
        instance.addAllReward(values);
        return this;
      }
      /**
       * <code>repeated .Config reward = 2;</code>
       */
      public Builder clearReward() {
        copyOnWrite();
        instance.clearReward();
        return this;
      }
      /**
       * <code>repeated .Config reward = 2;</code>
       */
      public Builder removeReward(int index) {
        copyOnWrite();
        instance.removeReward(index);
        return this;
      }

      /**
       * <code>string rankingName = 3;</code>
       * @return The rankingName.
       */
      @java.lang.Override
      public String getRankingName() {
        return instance.getRankingName();
      }
      /**
       * <code>string rankingName = 3;</code>
       * @return The bytes for rankingName.
       */
      @java.lang.Override
      public ByteString
      getRankingNameBytes() {
        return instance.getRankingNameBytes();
      }
      /**
       * <code>string rankingName = 3;</code>
       * @param value The rankingName to set.
       * @return This builder for chaining.
       */
      public Builder setRankingName(
              String value) {
        copyOnWrite();
        instance.setRankingName(value);
        return this;
      }
      /**
       * <code>string rankingName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRankingName() {
        copyOnWrite();
        instance.clearRankingName();
        return this;
      }
      /**
       * <code>string rankingName = 3;</code>
       * @param value The bytes for rankingName to set.
       * @return This builder for chaining.
       */
      public Builder setRankingNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setRankingNameBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 4;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RankingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "rankingId_",
                  "reward_",
                  Config.class,
                  "rankingName_",
                  "type_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u001b"
                          + "\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RankingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RankingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RankingConfig>(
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


    private static final RankingConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RankingConfig();
      GeneratedMessageLite.registerDefaultInstance(
              RankingConfig.class, DEFAULT_INSTANCE);
    }

    public static RankingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RankingConfig> PARSER;

    public static Parser<RankingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RankingConfigOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int64 rankingId = 1;</code>
     * @return The rankingId.
     */
    long getRankingId();

    /**
     * <code>repeated .Config reward = 2;</code>
     */
    List<Config>
    getRewardList();
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    Config getReward(int index);
    /**
     * <code>repeated .Config reward = 2;</code>
     */
    int getRewardCount();

    /**
     * <code>string rankingName = 3;</code>
     * @return The rankingName.
     */
    String getRankingName();
    /**
     * <code>string rankingName = 3;</code>
     * @return The bytes for rankingName.
     */
    ByteString
    getRankingNameBytes();

    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    int getType();
  }
  /**
   * Protobuf type {@code Res}
   */
  public static final class Res extends
          GeneratedMessageLite<
                  Res, Res.Builder> implements
          ResOrBuilder {
    private Res() {
      msg_ = "";
      rankingConfig_ = emptyProtobufList();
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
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
            ByteString value) {
      msg_ = ByteStringDecoder.decode(value,value);
    }

    public static final int RANKINGCONFIG_FIELD_NUMBER = 3;
    private Internal.ProtobufList<RankingConfig> rankingConfig_;
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    @java.lang.Override
    public List<RankingConfig> getRankingConfigList() {
      return rankingConfig_;
    }
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    public List<? extends RankingConfigOrBuilder>
    getRankingConfigOrBuilderList() {
      return rankingConfig_;
    }
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    @java.lang.Override
    public int getRankingConfigCount() {
      return rankingConfig_.size();
    }/**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    @java.lang.Override
    public RankingConfig getRankingConfig(int index) {
      return rankingConfig_.get(index);
    }
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    public RankingConfigOrBuilder getRankingConfigOrBuilder(
            int index) {
      return rankingConfig_.get(index);
    }
    private void ensureRankingConfigIsMutable() {
      Internal.ProtobufList<RankingConfig> tmp = rankingConfig_;
      if (!tmp.isModifiable()) {
        rankingConfig_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    private void setRankingConfig(
            int index, RankingConfig value) {
      value.getClass();
      ensureRankingConfigIsMutable();
      rankingConfig_.set(index, value);
    }
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    private void setRankingConfig(
            int index, RankingConfig.Builder builderForValue) {
      ensureRankingConfigIsMutable();
      rankingConfig_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    private void addRankingConfig(RankingConfig value) {
      value.getClass();
      ensureRankingConfigIsMutable();
      rankingConfig_.add(value);
    }
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    private void addRankingConfig(
            int index, RankingConfig value) {
      value.getClass();
      ensureRankingConfigIsMutable();
      rankingConfig_.add(index, value);
    }
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    private void addRankingConfig(RankingConfig.Builder builderForValue) {
      ensureRankingConfigIsMutable();
      rankingConfig_.add(builderForValue.build());
    }
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    private void addRankingConfig(
            int index, RankingConfig.Builder builderForValue) {
      ensureRankingConfigIsMutable();
      rankingConfig_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    private void addAllRankingConfig(
            Iterable<? extends RankingConfig> values) {
      ensureRankingConfigIsMutable();
      AbstractMessageLite.addAll(
              values, rankingConfig_);
    }
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    private void clearRankingConfig() {
      rankingConfig_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    private void removeRankingConfig(int index) {
      ensureRankingConfigIsMutable();
      rankingConfig_.remove(index);
    }

    public static Res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Res, Builder> implements
            ResOrBuilder {
      // Construct using Res.newBuilder()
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
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
              String value) {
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
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .RankingConfig rankingConfig = 3;</code>
       */
      @java.lang.Override
      public List<RankingConfig> getRankingConfigList() {
        return Collections.unmodifiableList(
                instance.getRankingConfigList());
      }
      /**
       * <code>repeated .RankingConfig rankingConfig = 3;</code>
       */
      @java.lang.Override
      public int getRankingConfigCount() {
        return instance.getRankingConfigCount();
      }/**
       * <code>repeated .RankingConfig rankingConfig = 3;</code>
       */
      @java.lang.Override
      public RankingConfig getRankingConfig(int index) {
        return instance.getRankingConfig(index);
      }
      /**
       * <code>repeated .RankingConfig rankingConfig = 3;</code>
       */
      public Builder setRankingConfig(
              int index, RankingConfig value) {
        copyOnWrite();
        instance.setRankingConfig(index, value);
        return this;
      }
      /**
       * <code>repeated .RankingConfig rankingConfig = 3;</code>
       */
      public Builder setRankingConfig(
              int index, RankingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRankingConfig(index,
                builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankingConfig rankingConfig = 3;</code>
       */
      public Builder addRankingConfig(RankingConfig value) {
        copyOnWrite();
        instance.addRankingConfig(value);
        return this;
      }
      /**
       * <code>repeated .RankingConfig rankingConfig = 3;</code>
       */
      public Builder addRankingConfig(
              int index, RankingConfig value) {
        copyOnWrite();
        instance.addRankingConfig(index, value);
        return this;
      }
      /**
       * <code>repeated .RankingConfig rankingConfig = 3;</code>
       */
      public Builder addRankingConfig(
              RankingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addRankingConfig(builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankingConfig rankingConfig = 3;</code>
       */
      public Builder addRankingConfig(
              int index, RankingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addRankingConfig(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .RankingConfig rankingConfig = 3;</code>
       */
      public Builder addAllRankingConfig(
              Iterable<? extends RankingConfig> values) {
        copyOnWrite();
        instance.addAllRankingConfig(values);
        return this;
      }
      /**
       * <code>repeated .RankingConfig rankingConfig = 3;</code>
       */
      public Builder clearRankingConfig() {
        copyOnWrite();
        instance.clearRankingConfig();
        return this;
      }
      /**
       * <code>repeated .RankingConfig rankingConfig = 3;</code>
       */
      public Builder removeRankingConfig(int index) {
        copyOnWrite();
        instance.removeRankingConfig(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "msg_",
                  "rankingConfig_",
                  RankingConfig.class,
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
                          + "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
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
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(
              Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    List<RankingConfig>
    getRankingConfigList();
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    RankingConfig getRankingConfig(int index);
    /**
     * <code>repeated .RankingConfig rankingConfig = 3;</code>
     */
    int getRankingConfigCount();
  }
  /**
   * Protobuf type {@code Req}
   */
  public static final class Req extends
          GeneratedMessageLite<
                  Req, Req.Builder> implements
          ReqOrBuilder {
    private Req() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityId_;
    /**
     * <code>int64 activityId = 1;</code>
     * @return The activityId.
     */
    @java.lang.Override
    public long getActivityId() {
      return activityId_;
    }
    /**
     * <code>int64 activityId = 1;</code>
     * @param value The activityId to set.
     */
    private void setActivityId(long value) {

      activityId_ = value;
    }
    /**
     * <code>int64 activityId = 1;</code>
     */
    private void clearActivityId() {

      activityId_ = 0L;
    }

    public static final int PERIOD_FIELD_NUMBER = 2;
    private long period_;
    /**
     * <code>int64 period = 2;</code>
     * @return The period.
     */
    @java.lang.Override
    public long getPeriod() {
      return period_;
    }
    /**
     * <code>int64 period = 2;</code>
     * @param value The period to set.
     */
    private void setPeriod(long value) {

      period_ = value;
    }
    /**
     * <code>int64 period = 2;</code>
     */
    private void clearPeriod() {

      period_ = 0L;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
      // Construct using Req.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 activityId = 1;</code>
       * @return The activityId.
       */
      @java.lang.Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <code>int64 activityId = 1;</code>
       * @param value The activityId to set.
       * @return This builder for chaining.
       */
      public Builder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * <code>int64 activityId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      /**
       * <code>int64 period = 2;</code>
       * @return The period.
       */
      @java.lang.Override
      public long getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>int64 period = 2;</code>
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(long value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>int64 period = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "activityId_",
                  "period_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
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
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(
              Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int64 activityId = 1;</code>
     * @return The activityId.
     */
    long getActivityId();

    /**
     * <code>int64 period = 2;</code>
     * @return The period.
     */
    long getPeriod();
  }
}
