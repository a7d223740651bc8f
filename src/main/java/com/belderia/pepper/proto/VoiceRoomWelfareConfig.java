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

public final class VoiceRoomWelfareConfig {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * 奖励
     * </pre>
     * <p>
     * Protobuf type {@code Reward}
     */
    public static final class Reward extends
            GeneratedMessageLite<Reward, Reward.RewardBuilder> implements
            RewardOrBuilder {
        private Reward() {
            rewardNumber_ = "";
            reward_ = "";
        }

        public static final int QUANTITY_FIELD_NUMBER = 1;
        private int quantity_;

        /**
         * <pre>
         * 数量
         * </pre>
         * <p>
         * <code>int32 quantity = 1;</code>
         *
         * @return The quantity.
         */
        @Override
        public int getQuantity() {
            return quantity_;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         * <p>
         * <code>int32 quantity = 1;</code>
         *
         * @param value The quantity to set.
         */
        private void setQuantity(int value) {

            quantity_ = value;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         * <p>
         * <code>int32 quantity = 1;</code>
         */
        private void clearQuantity() {

            quantity_ = 0;
        }

        public static final int REWARDTYPE_FIELD_NUMBER = 2;
        private int rewardType_;

        /**
         * <pre>
         * 奖励类型
         * </pre>
         * <p>
         * <code>int32 rewardType = 2;</code>
         *
         * @return The rewardType.
         */
        @Override
        public int getRewardType() {
            return rewardType_;
        }

        /**
         * <pre>
         * 奖励类型
         * </pre>
         * <p>
         * <code>int32 rewardType = 2;</code>
         *
         * @param value The rewardType to set.
         */
        private void setRewardType(int value) {

            rewardType_ = value;
        }

        /**
         * <pre>
         * 奖励类型
         * </pre>
         * <p>
         * <code>int32 rewardType = 2;</code>
         */
        private void clearRewardType() {

            rewardType_ = 0;
        }

        public static final int REWARD_FIELD_NUMBER = 3;
        private String reward_;

        /**
         * <pre>
         * 奖励标志
         * </pre>
         * <p>
         * <code>string reward = 3;</code>
         *
         * @return The reward.
         */
        @Override
        public String getReward() {
            return reward_;
        }

        /**
         * <pre>
         * 奖励标志
         * </pre>
         * <p>
         * <code>string reward = 3;</code>
         *
         * @return The bytes for reward.
         */
        @Override
        public ByteString
        getRewardBytes() {
            return ByteString.copyFromUtf8(reward_);
        }

        /**
         * <pre>
         * 奖励标志
         * </pre>
         * <p>
         * <code>string reward = 3;</code>
         *
         * @param value The reward to set.
         */
        private void setReward(
                String value) {
            value.getClass();

            reward_ = value;
        }

        /**
         * <pre>
         * 奖励标志
         * </pre>
         * <p>
         * <code>string reward = 3;</code>
         */
        private void clearReward() {

            reward_ = getDefaultInstance().getReward();
        }

        /**
         * <pre>
         * 奖励标志
         * </pre>
         * <p>
         * <code>string reward = 3;</code>
         *
         * @param value The bytes for reward to set.
         */
        private void setRewardBytes(
                ByteString value) {
            reward_ = ByteStringDecoder.decode(value, value);
        }

        public static final int REWARDNUMBER_FIELD_NUMBER = 4;
        private String rewardNumber_;

        /**
         * <pre>
         * 奖励标识符
         * </pre>
         * <p>
         * <code>string rewardNumber = 4;</code>
         *
         * @return The rewardNumber.
         */
        @Override
        public String getRewardNumber() {
            return rewardNumber_;
        }

        /**
         * <pre>
         * 奖励标识符
         * </pre>
         * <p>
         * <code>string rewardNumber = 4;</code>
         *
         * @return The bytes for rewardNumber.
         */
        @Override
        public ByteString
        getRewardNumberBytes() {
            return ByteString.copyFromUtf8(rewardNumber_);
        }

        /**
         * <pre>
         * 奖励标识符
         * </pre>
         * <p>
         * <code>string rewardNumber = 4;</code>
         *
         * @param value The rewardNumber to set.
         */
        private void setRewardNumber(
                String value) {
            value.getClass();

            rewardNumber_ = value;
        }

        /**
         * <pre>
         * 奖励标识符
         * </pre>
         * <p>
         * <code>string rewardNumber = 4;</code>
         */
        private void clearRewardNumber() {

            rewardNumber_ = getDefaultInstance().getRewardNumber();
        }

        /**
         * <pre>
         * 奖励标识符
         * </pre>
         * <p>
         * <code>string rewardNumber = 4;</code>
         *
         * @param value The bytes for rewardNumber to set.
         */
        private void setRewardNumberBytes(
                ByteString value) {
            rewardNumber_ = ByteStringDecoder.decode(value, value);
        }

        public static final int AVAILABLEQUANTITY_FIELD_NUMBER = 5;
        private int availableQuantity_;

        /**
         * <pre>
         * 可用数量
         * </pre>
         * <p>
         * <code>int32 availableQuantity = 5;</code>
         *
         * @return The availableQuantity.
         */
        @Override
        public int getAvailableQuantity() {
            return availableQuantity_;
        }

        /**
         * <pre>
         * 可用数量
         * </pre>
         * <p>
         * <code>int32 availableQuantity = 5;</code>
         *
         * @param value The availableQuantity to set.
         */
        private void setAvailableQuantity(int value) {

            availableQuantity_ = value;
        }

        /**
         * <pre>
         * 可用数量
         * </pre>
         * <p>
         * <code>int32 availableQuantity = 5;</code>
         */
        private void clearAvailableQuantity() {

            availableQuantity_ = 0;
        }

        public static Reward parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Reward parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reward parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Reward parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reward parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reward parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reward parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Reward parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardBuilder newBuilder() {
            return (RewardBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RewardBuilder
        newBuilder(Reward prototype) {
            return (RewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * Protobuf type {@code Reward}
         */
        public static final class RewardBuilder extends
                GeneratedMessageLite.Builder<
                        Reward, RewardBuilder> implements
                RewardOrBuilder {
            // Construct using com.belderia.pepper.proto.VoiceRoomWelfareConfig.Reward.newBuilder()
            public RewardBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 数量
             * </pre>
             * <p>
             * <code>int32 quantity = 1;</code>
             *
             * @return The quantity.
             */
            @Override
            public int getQuantity() {
                return instance.getQuantity();
            }

            /**
             * <pre>
             * 数量
             * </pre>
             * <p>
             * <code>int32 quantity = 1;</code>
             *
             * @param value The quantity to set.
             * @return This builder for chaining.
             */
            public RewardBuilder setQuantity(int value) {
                copyOnWrite();
                ((Reward) instance).setQuantity(value);
                return this;
            }

            /**
             * <pre>
             * 数量
             * </pre>
             * <p>
             * <code>int32 quantity = 1;</code>
             *
             * @return This builder for chaining.
             */
            public RewardBuilder clearQuantity() {
                copyOnWrite();
                ((Reward) instance).clearQuantity();
                return this;
            }

            /**
             * <pre>
             * 奖励类型
             * </pre>
             * <p>
             * <code>int32 rewardType = 2;</code>
             *
             * @return The rewardType.
             */
            @Override
            public int getRewardType() {
                return instance.getRewardType();
            }

            /**
             * <pre>
             * 奖励类型
             * </pre>
             * <p>
             * <code>int32 rewardType = 2;</code>
             *
             * @param value The rewardType to set.
             * @return This builder for chaining.
             */
            public RewardBuilder setRewardType(int value) {
                copyOnWrite();
                ((Reward) instance).setRewardType(value);
                return this;
            }

            /**
             * <pre>
             * 奖励类型
             * </pre>
             * <p>
             * <code>int32 rewardType = 2;</code>
             *
             * @return This builder for chaining.
             */
            public RewardBuilder clearRewardType() {
                copyOnWrite();
                ((Reward) instance).clearRewardType();
                return this;
            }

            /**
             * <pre>
             * 奖励标志
             * </pre>
             * <p>
             * <code>string reward = 3;</code>
             *
             * @return The reward.
             */
            @Override
            public String getReward() {
                return instance.getReward();
            }

            /**
             * <pre>
             * 奖励标志
             * </pre>
             * <p>
             * <code>string reward = 3;</code>
             *
             * @return The bytes for reward.
             */
            @Override
            public ByteString
            getRewardBytes() {
                return instance.getRewardBytes();
            }

            /**
             * <pre>
             * 奖励标志
             * </pre>
             * <p>
             * <code>string reward = 3;</code>
             *
             * @param value The reward to set.
             * @return This builder for chaining.
             */
            public RewardBuilder setReward(
                    String value) {
                copyOnWrite();
                ((Reward) instance).setReward(value);
                return this;
            }

            /**
             * <pre>
             * 奖励标志
             * </pre>
             * <p>
             * <code>string reward = 3;</code>
             *
             * @return This builder for chaining.
             */
            public RewardBuilder clearReward() {
                copyOnWrite();
                ((Reward) instance).clearReward();
                return this;
            }

            /**
             * <pre>
             * 奖励标志
             * </pre>
             * <p>
             * <code>string reward = 3;</code>
             *
             * @param value The bytes for reward to set.
             * @return This builder for chaining.
             */
            public RewardBuilder setRewardBytes(
                    ByteString value) {
                copyOnWrite();
                ((Reward) instance).setRewardBytes(value);
                return this;
            }

            /**
             * <pre>
             * 奖励标识符
             * </pre>
             * <p>
             * <code>string rewardNumber = 4;</code>
             *
             * @return The rewardNumber.
             */
            @Override
            public String getRewardNumber() {
                return instance.getRewardNumber();
            }

            /**
             * <pre>
             * 奖励标识符
             * </pre>
             * <p>
             * <code>string rewardNumber = 4;</code>
             *
             * @return The bytes for rewardNumber.
             */
            @Override
            public ByteString
            getRewardNumberBytes() {
                return instance.getRewardNumberBytes();
            }

            /**
             * <pre>
             * 奖励标识符
             * </pre>
             * <p>
             * <code>string rewardNumber = 4;</code>
             *
             * @param value The rewardNumber to set.
             * @return This builder for chaining.
             */
            public RewardBuilder setRewardNumber(
                    String value) {
                copyOnWrite();
                ((Reward) instance).setRewardNumber(value);
                return this;
            }

            /**
             * <pre>
             * 奖励标识符
             * </pre>
             * <p>
             * <code>string rewardNumber = 4;</code>
             *
             * @return This builder for chaining.
             */
            public RewardBuilder clearRewardNumber() {
                copyOnWrite();
                ((Reward) instance).clearRewardNumber();
                return this;
            }

            /**
             * <pre>
             * 奖励标识符
             * </pre>
             * <p>
             * <code>string rewardNumber = 4;</code>
             *
             * @param value The bytes for rewardNumber to set.
             * @return This builder for chaining.
             */
            public RewardBuilder setRewardNumberBytes(
                    ByteString value) {
                copyOnWrite();
                ((Reward) instance).setRewardNumberBytes(value);
                return this;
            }

            /**
             * <pre>
             * 可用数量
             * </pre>
             * <p>
             * <code>int32 availableQuantity = 5;</code>
             *
             * @return The availableQuantity.
             */
            @Override
            public int getAvailableQuantity() {
                return instance.getAvailableQuantity();
            }

            /**
             * <pre>
             * 可用数量
             * </pre>
             * <p>
             * <code>int32 availableQuantity = 5;</code>
             *
             * @param value The availableQuantity to set.
             * @return This builder for chaining.
             */
            public RewardBuilder setAvailableQuantity(int value) {
                copyOnWrite();
                ((Reward) instance).setAvailableQuantity(value);
                return this;
            }

            /**
             * <pre>
             * 可用数量
             * </pre>
             * <p>
             * <code>int32 availableQuantity = 5;</code>
             *
             * @return This builder for chaining.
             */
            public RewardBuilder clearAvailableQuantity() {
                copyOnWrite();
                ((Reward) instance).clearAvailableQuantity();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Reward();
                }
                case NEW_BUILDER: {
                    return new RewardBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "quantity_",
                            "rewardType_",
                            "reward_",
                            "rewardNumber_",
                            "availableQuantity_",
                    };
                    String info =
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004";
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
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

        public static Parser<Reward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Reward> PARSER;
    }

    public interface RewardOrBuilder extends MessageLiteOrBuilder {
        /**
         * <pre>
         * 数量
         * </pre>
         * <p>
         * <code>int32 quantity = 1;</code>
         *
         * @return The quantity.
         */
        int getQuantity();

        /**
         * <pre>
         * 奖励类型
         * </pre>
         * <p>
         * <code>int32 rewardType = 2;</code>
         *
         * @return The rewardType.
         */
        int getRewardType();

        /**
         * <pre>
         * 奖励标志
         * </pre>
         * <p>
         * <code>string reward = 3;</code>
         *
         * @return The reward.
         */
        String getReward();

        /**
         * <pre>
         * 奖励标志
         * </pre>
         * <p>
         * <code>string reward = 3;</code>
         *
         * @return The bytes for reward.
         */
        ByteString
        getRewardBytes();

        /**
         * <pre>
         * 奖励标识符
         * </pre>
         * <p>
         * <code>string rewardNumber = 4;</code>
         *
         * @return The rewardNumber.
         */
        String getRewardNumber();

        /**
         * <pre>
         * 奖励标识符
         * </pre>
         * <p>
         * <code>string rewardNumber = 4;</code>
         *
         * @return The bytes for rewardNumber.
         */
        ByteString
        getRewardNumberBytes();

        /**
         * <pre>
         * 可用数量
         * </pre>
         * <p>
         * <code>int32 availableQuantity = 5;</code>
         *
         * @return The availableQuantity.
         */
        int getAvailableQuantity();
    }

    /**
     * <pre>
     * 奖励配置
     * </pre>
     * <p>
     * Protobuf type {@code RewardConfig}
     */
    public static final class RewardConfig extends
            GeneratedMessageLite<RewardConfig, RewardConfig.RewardConfigBuilder> implements
            RewardConfigOrBuilder {
        private RewardConfig() {
            sessionNumber_ = "";
            reward_ = emptyProtobufList();
        }

        public static final int STARTTIME_FIELD_NUMBER = 1;
        private long startTime_;

        /**
         * <pre>
         * 开始时间
         * </pre>
         * <p>
         * <code>int64 startTime = 1;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         * <p>
         * <code>int64 startTime = 1;</code>
         *
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         * <p>
         * <code>int64 startTime = 1;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 2;
        private long endTime_;

        /**
         * <pre>
         * 结束时间
         * </pre>
         * <p>
         * <code>int64 endTime = 2;</code>
         *
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         * <p>
         * <code>int64 endTime = 2;</code>
         *
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         * <p>
         * <code>int64 endTime = 2;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int NEXTSTARTTIME_FIELD_NUMBER = 3;
        private long nextStartTime_;

        /**
         * <pre>
         * 下次开始时间
         * </pre>
         * <p>
         * <code>int64 nextStartTime = 3;</code>
         *
         * @return The nextStartTime.
         */
        @Override
        public long getNextStartTime() {
            return nextStartTime_;
        }

        /**
         * <pre>
         * 下次开始时间
         * </pre>
         * <p>
         * <code>int64 nextStartTime = 3;</code>
         *
         * @param value The nextStartTime to set.
         */
        private void setNextStartTime(long value) {

            nextStartTime_ = value;
        }

        /**
         * <pre>
         * 下次开始时间
         * </pre>
         * <p>
         * <code>int64 nextStartTime = 3;</code>
         */
        private void clearNextStartTime() {

            nextStartTime_ = 0L;
        }

        public static final int NEXTENDTIME_FIELD_NUMBER = 4;
        private long nextEndTime_;

        /**
         * <pre>
         * 下次结束时间
         * </pre>
         * <p>
         * <code>int64 nextEndTime = 4;</code>
         *
         * @return The nextEndTime.
         */
        @Override
        public long getNextEndTime() {
            return nextEndTime_;
        }

        /**
         * <pre>
         * 下次结束时间
         * </pre>
         * <p>
         * <code>int64 nextEndTime = 4;</code>
         *
         * @param value The nextEndTime to set.
         */
        private void setNextEndTime(long value) {

            nextEndTime_ = value;
        }

        /**
         * <pre>
         * 下次结束时间
         * </pre>
         * <p>
         * <code>int64 nextEndTime = 4;</code>
         */
        private void clearNextEndTime() {

            nextEndTime_ = 0L;
        }

        public static final int REWARD_FIELD_NUMBER = 5;
        private Internal.ProtobufList<Reward> reward_;

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        @Override
        public List<Reward> getRewardList() {
            return reward_;
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        public List<? extends RewardOrBuilder>
        getRewardOrBuilderList() {
            return reward_;
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        @Override
        public int getRewardCount() {
            return reward_.size();
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        @Override
        public Reward getReward(int index) {
            return reward_.get(index);
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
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
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        private void setReward(
                int index, Reward value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.set(index, value);
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        private void addReward(Reward value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.add(value);
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        private void addReward(
                int index, Reward value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.add(index, value);
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        private void setReward(
                int index, Reward.RewardBuilder builderForValue) {
            ensureRewardIsMutable();
            reward_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        private void addReward(
                Reward.RewardBuilder builderForValue) {
            ensureRewardIsMutable();
            reward_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        private void addReward(
                int index, Reward.RewardBuilder builderForValue) {
            ensureRewardIsMutable();
            reward_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        private void addAllReward(
                Iterable<? extends Reward> values) {
            ensureRewardIsMutable();
            AbstractMessageLite.addAll(
                    values, reward_);
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        private void clearReward() {
            reward_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        private void removeReward(int index) {
            ensureRewardIsMutable();
            reward_.remove(index);
        }

        public static final int SESSIONNUMBER_FIELD_NUMBER = 6;
        private String sessionNumber_;

        /**
         * <pre>
         * 会话编号
         * </pre>
         * <p>
         * <code>string sessionNumber = 6;</code>
         *
         * @return The sessionNumber.
         */
        @Override
        public String getSessionNumber() {
            return sessionNumber_;
        }

        /**
         * <pre>
         * 会话编号
         * </pre>
         * <p>
         * <code>string sessionNumber = 6;</code>
         *
         * @return The bytes for sessionNumber.
         */
        @Override
        public ByteString
        getSessionNumberBytes() {
            return ByteString.copyFromUtf8(sessionNumber_);
        }

        /**
         * <pre>
         * 会话编号
         * </pre>
         * <p>
         * <code>string sessionNumber = 6;</code>
         *
         * @param value The sessionNumber to set.
         */
        private void setSessionNumber(
                String value) {
            value.getClass();

            sessionNumber_ = value;
        }

        /**
         * <pre>
         * 会话编号
         * </pre>
         * <p>
         * <code>string sessionNumber = 6;</code>
         */
        private void clearSessionNumber() {

            sessionNumber_ = getDefaultInstance().getSessionNumber();
        }

        /**
         * <pre>
         * 会话编号
         * </pre>
         * <p>
         * <code>string sessionNumber = 6;</code>
         *
         * @param value The bytes for sessionNumber to set.
         */
        private void setSessionNumberBytes(
                ByteString value) {
            sessionNumber_ = ByteStringDecoder.decode(value, value);
        }

        public static RewardConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RewardConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RewardConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RewardConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RewardConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RewardConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardConfigBuilder newBuilder() {
            return (RewardConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RewardConfigBuilder
        newBuilder(RewardConfig prototype) {
            return (RewardConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 奖励配置
         * </pre>
         * <p>
         * Protobuf type {@code RewardConfig}
         */
        public static final class RewardConfigBuilder extends
                GeneratedMessageLite.Builder<
                        RewardConfig, RewardConfigBuilder> implements
                RewardConfigOrBuilder {
            // Construct using com.belderia.pepper.proto.VoiceRoomWelfareConfig.RewardConfig.newBuilder()
            public RewardConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 开始时间
             * </pre>
             * <p>
             * <code>int64 startTime = 1;</code>
             *
             * @return The startTime.
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <pre>
             * 开始时间
             * </pre>
             * <p>
             * <code>int64 startTime = 1;</code>
             *
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public RewardConfigBuilder setStartTime(long value) {
                copyOnWrite();
                ((RewardConfig) instance).setStartTime(value);
                return this;
            }

            /**
             * <pre>
             * 开始时间
             * </pre>
             * <p>
             * <code>int64 startTime = 1;</code>
             *
             * @return This builder for chaining.
             */
            public RewardConfigBuilder clearStartTime() {
                copyOnWrite();
                ((RewardConfig) instance).clearStartTime();
                return this;
            }

            /**
             * <pre>
             * 结束时间
             * </pre>
             * <p>
             * <code>int64 endTime = 2;</code>
             *
             * @return The endTime.
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            /**
             * <pre>
             * 结束时间
             * </pre>
             * <p>
             * <code>int64 endTime = 2;</code>
             *
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public RewardConfigBuilder setEndTime(long value) {
                copyOnWrite();
                ((RewardConfig) instance).setEndTime(value);
                return this;
            }

            /**
             * <pre>
             * 结束时间
             * </pre>
             * <p>
             * <code>int64 endTime = 2;</code>
             *
             * @return This builder for chaining.
             */
            public RewardConfigBuilder clearEndTime() {
                copyOnWrite();
                ((RewardConfig) instance).clearEndTime();
                return this;
            }

            /**
             * <pre>
             * 下次开始时间
             * </pre>
             * <p>
             * <code>int64 nextStartTime = 3;</code>
             *
             * @return The nextStartTime.
             */
            @Override
            public long getNextStartTime() {
                return instance.getNextStartTime();
            }

            /**
             * <pre>
             * 下次开始时间
             * </pre>
             * <p>
             * <code>int64 nextStartTime = 3;</code>
             *
             * @param value The nextStartTime to set.
             * @return This builder for chaining.
             */
            public RewardConfigBuilder setNextStartTime(long value) {
                copyOnWrite();
                ((RewardConfig) instance).setNextStartTime(value);
                return this;
            }

            /**
             * <pre>
             * 下次开始时间
             * </pre>
             * <p>
             * <code>int64 nextStartTime = 3;</code>
             *
             * @return This builder for chaining.
             */
            public RewardConfigBuilder clearNextStartTime() {
                copyOnWrite();
                ((RewardConfig) instance).clearNextStartTime();
                return this;
            }

            /**
             * <pre>
             * 下次结束时间
             * </pre>
             * <p>
             * <code>int64 nextEndTime = 4;</code>
             *
             * @return The nextEndTime.
             */
            @Override
            public long getNextEndTime() {
                return instance.getNextEndTime();
            }

            /**
             * <pre>
             * 下次结束时间
             * </pre>
             * <p>
             * <code>int64 nextEndTime = 4;</code>
             *
             * @param value The nextEndTime to set.
             * @return This builder for chaining.
             */
            public RewardConfigBuilder setNextEndTime(long value) {
                copyOnWrite();
                ((RewardConfig) instance).setNextEndTime(value);
                return this;
            }

            /**
             * <pre>
             * 下次结束时间
             * </pre>
             * <p>
             * <code>int64 nextEndTime = 4;</code>
             *
             * @return This builder for chaining.
             */
            public RewardConfigBuilder clearNextEndTime() {
                copyOnWrite();
                ((RewardConfig) instance).clearNextEndTime();
                return this;
            }

            /**
             * <pre>
             * 奖励
             * </pre>
             * <p>
             * <code>repeated .Reward reward = 5;</code>
             */
            @Override
            public List<Reward> getRewardList() {
                return Collections.unmodifiableList(
                        instance.getRewardList());
            }

            /**
             * <pre>
             * 奖励
             * </pre>
             * <p>
             * <code>repeated .Reward reward = 5;</code>
             */
            @Override
            public int getRewardCount() {
                return instance.getRewardCount();
            }

            /**
             * <pre>
             * 奖励
             * </pre>
             * <p>
             * <code>repeated .Reward reward = 5;</code>
             */
            @Override
            public Reward getReward(int index) {
                return instance.getReward(index);
            }

            /**
             * <pre>
             * 奖励
             * </pre>
             * <p>
             * <code>repeated .Reward reward = 5;</code>
             */
            public RewardConfigBuilder setReward(
                    int index, Reward value) {
                copyOnWrite();
                ((RewardConfig) instance).setReward(index, value);
                return this;
            }

            /**
             * <pre>
             * 奖励
             * </pre>
             * <p>
             * <code>repeated .Reward reward = 5;</code>
             */
            public RewardConfigBuilder addReward(Reward value) {
                copyOnWrite();
                ((RewardConfig) instance).addReward(value);
                return this;
            }

            /**
             * <pre>
             * 奖励
             * </pre>
             * <p>
             * <code>repeated .Reward reward = 5;</code>
             */
            public RewardConfigBuilder addReward(
                    int index, Reward value) {
                copyOnWrite();
                ((RewardConfig) instance).addReward(index, value);
                return this;
            }

            /**
             * <pre>
             * 奖励
             * </pre>
             * <p>
             * <code>repeated .Reward reward = 5;</code>
             */
            public RewardConfigBuilder setReward(
                    int index, Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                ((RewardConfig) instance).setReward(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 奖励
             * </pre>
             * <p>
             * <code>repeated .Reward reward = 5;</code>
             */
            public RewardConfigBuilder addReward(
                    Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                ((RewardConfig) instance).addReward(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 奖励
             * </pre>
             * <p>
             * <code>repeated .Reward reward = 5;</code>
             */
            public RewardConfigBuilder addReward(
                    int index, Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                ((RewardConfig) instance).addReward(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 奖励
             * </pre>
             * <p>
             * <code>repeated .Reward reward = 5;</code>
             */
            public RewardConfigBuilder addAllReward(
                    Iterable<? extends Reward> values) {
                copyOnWrite();
                ((RewardConfig) instance).addAllReward(values);
                return this;
            }

            /**
             * <pre>
             * 奖励
             * </pre>
             * <p>
             * <code>repeated .Reward reward = 5;</code>
             */
            public RewardConfigBuilder clearReward() {
                copyOnWrite();
                ((RewardConfig) instance).clearReward();
                return this;
            }

            /**
             * <pre>
             * 奖励
             * </pre>
             * <p>
             * <code>repeated .Reward reward = 5;</code>
             */
            public RewardConfigBuilder removeReward(int index) {
                copyOnWrite();
                ((RewardConfig) instance).removeReward(index);
                return this;
            }

            /**
             * <pre>
             * 会话编号
             * </pre>
             * <p>
             * <code>string sessionNumber = 6;</code>
             *
             * @return The sessionNumber.
             */
            @Override
            public String getSessionNumber() {
                return instance.getSessionNumber();
            }

            /**
             * <pre>
             * 会话编号
             * </pre>
             * <p>
             * <code>string sessionNumber = 6;</code>
             *
             * @return The bytes for sessionNumber.
             */
            @Override
            public ByteString
            getSessionNumberBytes() {
                return instance.getSessionNumberBytes();
            }

            /**
             * <pre>
             * 会话编号
             * </pre>
             * <p>
             * <code>string sessionNumber = 6;</code>
             *
             * @param value The sessionNumber to set.
             * @return This builder for chaining.
             */
            public RewardConfigBuilder setSessionNumber(
                    String value) {
                copyOnWrite();
                ((RewardConfig) instance).setSessionNumber(value);
                return this;
            }

            /**
             * <pre>
             * 会话编号
             * </pre>
             * <p>
             * <code>string sessionNumber = 6;</code>
             *
             * @return This builder for chaining.
             */
            public RewardConfigBuilder clearSessionNumber() {
                copyOnWrite();
                ((RewardConfig) instance).clearSessionNumber();
                return this;
            }

            /**
             * <pre>
             * 会话编号
             * </pre>
             * <p>
             * <code>string sessionNumber = 6;</code>
             *
             * @param value The bytes for sessionNumber to set.
             * @return This builder for chaining.
             */
            public RewardConfigBuilder setSessionNumberBytes(
                    ByteString value) {
                copyOnWrite();
                ((RewardConfig) instance).setSessionNumberBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RewardConfig();
                }
                case NEW_BUILDER: {
                    return new RewardConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "startTime_",
                            "endTime_",
                            "nextStartTime_",
                            "nextEndTime_",
                            "reward_",
                            Reward.class,
                            "sessionNumber_",
                    };
                    String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u001b\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RewardConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RewardConfig>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final RewardConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RewardConfig();
            GeneratedMessageLite.registerDefaultInstance(
                    RewardConfig.class, DEFAULT_INSTANCE);
        }

        public static RewardConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RewardConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<RewardConfig> PARSER;
    }

    public interface RewardConfigOrBuilder extends MessageLiteOrBuilder {
        /**
         * <pre>
         * 开始时间
         * </pre>
         * <p>
         * <code>int64 startTime = 1;</code>
         *
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <pre>
         * 结束时间
         * </pre>
         * <p>
         * <code>int64 endTime = 2;</code>
         *
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <pre>
         * 下次开始时间
         * </pre>
         * <p>
         * <code>int64 nextStartTime = 3;</code>
         *
         * @return The nextStartTime.
         */
        long getNextStartTime();

        /**
         * <pre>
         * 下次结束时间
         * </pre>
         * <p>
         * <code>int64 nextEndTime = 4;</code>
         *
         * @return The nextEndTime.
         */
        long getNextEndTime();

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        List<Reward> getRewardList();

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        Reward getReward(int index);

        /**
         * <pre>
         * 奖励
         * </pre>
         * <p>
         * <code>repeated .Reward reward = 5;</code>
         */
        int getRewardCount();

        /**
         * <pre>
         * 会话编号
         * </pre>
         * <p>
         * <code>string sessionNumber = 6;</code>
         *
         * @return The sessionNumber.
         */
        String getSessionNumber();

        /**
         * <pre>
         * 会话编号
         * </pre>
         * <p>
         * <code>string sessionNumber = 6;</code>
         *
         * @return The bytes for sessionNumber.
         */
        ByteString
        getSessionNumberBytes();
    }

    /**
     * Protobuf type {@code Info}
     */
    public static final class Info extends
            GeneratedMessageLite<Info, Info.InfoBuilder> implements
            InfoOrBuilder {
        private Info() {
        }

        public static final int SERVERTIME_FIELD_NUMBER = 1;
        private long serverTime_;

        /**
         * <code>int64 serverTime = 1;</code>
         *
         * @return The serverTime.
         */
        @Override
        public long getServerTime() {
            return serverTime_;
        }

        /**
         * <code>int64 serverTime = 1;</code>
         *
         * @param value The serverTime to set.
         */
        private void setServerTime(long value) {

            serverTime_ = value;
        }

        /**
         * <code>int64 serverTime = 1;</code>
         */
        private void clearServerTime() {

            serverTime_ = 0L;
        }

        public static final int CONFIG_FIELD_NUMBER = 2;
        private RewardConfig config_;

        /**
         * <code>.RewardConfig config = 2;</code>
         */
        @Override
        public boolean hasConfig() {
            return config_ != null;
        }

        /**
         * <code>.RewardConfig config = 2;</code>
         */
        @Override
        public RewardConfig getConfig() {
            return config_ == null ? RewardConfig.getDefaultInstance() : config_;
        }

        /**
         * <code>.RewardConfig config = 2;</code>
         */
        private void setConfig(RewardConfig value) {
            value.getClass();
            config_ = value;
        }

        /**
         * <code>.RewardConfig config = 2;</code>
         */
        private void setConfig(
                RewardConfig.RewardConfigBuilder builderForValue) {
            config_ = builderForValue.build();
        }

        /**
         * <code>.RewardConfig config = 2;</code>
         */
        private void mergeConfig(RewardConfig value) {
            value.getClass();
            if (config_ != null &&
                    config_ != RewardConfig.getDefaultInstance()) {
                config_ =
                        RewardConfig.newBuilder(config_).mergeFrom(value).buildPartial();
            } else {
                config_ = value;
            }
        }

        /**
         * <code>.RewardConfig config = 2;</code>
         */
        private void clearConfig() {
            config_ = null;
        }

        public static final int ISRECEIVE_FIELD_NUMBER = 3;
        private int isReceive_;

        /**
         * <code>int32 isReceive = 3;</code>
         *
         * @return The isReceive.
         */
        @Override
        public int getIsReceive() {
            return isReceive_;
        }

        /**
         * <code>int32 isReceive = 3;</code>
         *
         * @param value The isReceive to set.
         */
        private void setIsReceive(int value) {

            isReceive_ = value;
        }

        /**
         * <code>int32 isReceive = 3;</code>
         */
        private void clearIsReceive() {

            isReceive_ = 0;
        }

        public static Info parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Info parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Info parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Info parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Info parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Info parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Info parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Info parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Info parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InfoBuilder newBuilder() {
            return (InfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InfoBuilder
        newBuilder(Info prototype) {
            return (InfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Info}
         */
        public static final class InfoBuilder extends
                GeneratedMessageLite.Builder<
                        Info, InfoBuilder> implements
                InfoOrBuilder {
            // Construct using com.belderia.pepper.proto.VoiceRoomWelfareConfig.Info.newBuilder()
            public InfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 serverTime = 1;</code>
             *
             * @return The serverTime.
             */
            @Override
            public long getServerTime() {
                return instance.getServerTime();
            }

            /**
             * <code>int64 serverTime = 1;</code>
             *
             * @param value The serverTime to set.
             * @return This builder for chaining.
             */
            public InfoBuilder setServerTime(long value) {
                copyOnWrite();
                ((Info) instance).setServerTime(value);
                return this;
            }

            /**
             * <code>int64 serverTime = 1;</code>
             *
             * @return This builder for chaining.
             */
            public InfoBuilder clearServerTime() {
                copyOnWrite();
                ((Info) instance).clearServerTime();
                return this;
            }

            /**
             * <code>.RewardConfig config = 2;</code>
             */
            @Override
            public boolean hasConfig() {
                return instance.hasConfig();
            }

            /**
             * <code>.RewardConfig config = 2;</code>
             */
            @Override
            public RewardConfig getConfig() {
                return instance.getConfig();
            }

            /**
             * <code>.RewardConfig config = 2;</code>
             */
            public InfoBuilder setConfig(RewardConfig value) {
                copyOnWrite();
                ((Info) instance).setConfig(value);
                return this;
            }

            /**
             * <code>.RewardConfig config = 2;</code>
             */
            public InfoBuilder setConfig(
                    RewardConfig.RewardConfigBuilder builderForValue) {
                copyOnWrite();
                ((Info) instance).setConfig(builderForValue);
                return this;
            }

            /**
             * <code>.RewardConfig config = 2;</code>
             */
            public InfoBuilder mergeConfig(RewardConfig value) {
                copyOnWrite();
                ((Info) instance).mergeConfig(value);
                return this;
            }

            /**
             * <code>.RewardConfig config = 2;</code>
             */
            public InfoBuilder clearConfig() {
                copyOnWrite();
                ((Info) instance).clearConfig();
                return this;
            }

            /**
             * <code>int32 isReceive = 3;</code>
             *
             * @return The isReceive.
             */
            @Override
            public int getIsReceive() {
                return instance.getIsReceive();
            }

            /**
             * <code>int32 isReceive = 3;</code>
             *
             * @param value The isReceive to set.
             * @return This builder for chaining.
             */
            public InfoBuilder setIsReceive(int value) {
                copyOnWrite();
                ((Info) instance).setIsReceive(value);
                return this;
            }

            /**
             * <code>int32 isReceive = 3;</code>
             *
             * @return This builder for chaining.
             */
            public InfoBuilder clearIsReceive() {
                copyOnWrite();
                ((Info) instance).clearIsReceive();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Info();
                }
                case NEW_BUILDER: {
                    return new InfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "serverTime_",
                            "config_",
                            "isReceive_",
                    };
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\t\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Info> parser = PARSER;
                    if (parser == null) {
                        synchronized (Info.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Info>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final Info DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Info();
            GeneratedMessageLite.registerDefaultInstance(
                    Info.class, DEFAULT_INSTANCE);
        }

        public static Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Info> PARSER;
    }

    public interface InfoOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>int64 serverTime = 1;</code>
         *
         * @return The serverTime.
         */
        long getServerTime();

        /**
         * <code>.RewardConfig config = 2;</code>
         */
        boolean hasConfig();

        /**
         * <code>.RewardConfig config = 2;</code>
         */
        RewardConfig getConfig();

        /**
         * <code>int32 isReceive = 3;</code>
         *
         * @return The isReceive.
         */
        int getIsReceive();
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Res extends
            GeneratedMessageLite<Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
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
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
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
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private Info data_;

        /**
         * <code>.Info data = 3;</code>
         */
        @Override
        public boolean hasData() {
            return data_ != null;
        }

        /**
         * <code>.Info data = 3;</code>
         */
        @Override
        public Info getData() {
            return data_ == null ? Info.getDefaultInstance() : data_;
        }

        /**
         * <code>.Info data = 3;</code>
         */
        private void setData(Info value) {
            value.getClass();
            data_ = value;
        }

        /**
         * <code>.Info data = 3;</code>
         */
        private void setData(
                Info.InfoBuilder builderForValue) {
            data_ = builderForValue.build();
        }

        /**
         * <code>.Info data = 3;</code>
         */
        private void mergeData(Info value) {
            value.getClass();
            if (data_ != null &&
                    data_ != Info.getDefaultInstance()) {
                data_ =
                        Info.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }

        /**
         * <code>.Info data = 3;</code>
         */
        private void clearData() {
            data_ = null;
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder
        newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Res}
         */
        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.VoiceRoomWelfareConfig.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) instance).setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                ((Res) instance).setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(value);
                return this;
            }

            /**
             * <code>.Info data = 3;</code>
             */
            @Override
            public boolean hasData() {
                return instance.hasData();
            }

            /**
             * <code>.Info data = 3;</code>
             */
            @Override
            public Info getData() {
                return instance.getData();
            }

            /**
             * <code>.Info data = 3;</code>
             */
            public ResBuilder setData(Info value) {
                copyOnWrite();
                ((Res) instance).setData(value);
                return this;
            }

            /**
             * <code>.Info data = 3;</code>
             */
            public ResBuilder setData(
                    Info.InfoBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).setData(builderForValue);
                return this;
            }

            /**
             * <code>.Info data = 3;</code>
             */
            public ResBuilder mergeData(Info value) {
                copyOnWrite();
                ((Res) instance).mergeData(value);
                return this;
            }

            /**
             * <code>.Info data = 3;</code>
             */
            public ResBuilder clearData() {
                copyOnWrite();
                ((Res) instance).clearData();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "data_",
                    };
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t";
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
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

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Res> PARSER;
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>.Info data = 3;</code>
         */
        boolean hasData();

        /**
         * <code>.Info data = 3;</code>
         */
        Info getData();
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Req extends
            GeneratedMessageLite<Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder
        newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Req}
         */
        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.VoiceRoomWelfareConfig.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\0\0";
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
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

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Req> PARSER;
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }


}
