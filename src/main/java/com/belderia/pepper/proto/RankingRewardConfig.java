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

//////////////////////////////////////////////////////////////////////排行榜奖励/////////////////////
public final class RankingRewardConfig {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RewardOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>int32 type = 1;</code>
         */
        int getType();

        /**
         * <code>string value = 2;</code>
         */
        String getValue();

        /**
         * <code>string value = 2;</code>
         */
        ByteString getValueBytes();

        /**
         * <code>string imgUrl = 3;</code>
         */
        String getImgUrl();

        /**
         * <code>string imgUrl = 3;</code>
         */
        ByteString getImgUrlBytes();

        /**
         * <code>int32 customCondition = 4;</code>
         */
        int getCustomCondition();

        /**
         * <code>int32 customType = 5;</code>
         */
        int getCustomType();
    }

    /**
     * Protobuf type {@code RankingRewardConfig.Reward}
     */
    public static final class Reward extends GeneratedMessageLite
            <Reward, Reward.RewardBuilder> implements
            RewardOrBuilder {
        private Reward() {
            value_ = "";
            imgUrl_ = "";
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <code>int32 type = 1;</code>
         */
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 1;</code>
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
         */
        public String getValue() {
            return value_;
        }

        /**
         * <code>string value = 2;</code>
         */
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        /**
         * <code>string value = 2;</code>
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
        private void setValueBytes(ByteString value) {
            value_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <code>string value = 2;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        public static final int IMGURL_FIELD_NUMBER = 3;
        private String imgUrl_;

        /**
         * <code>string imgUrl = 3;</code>
         */
        public String getImgUrl() {
            return imgUrl_;
        }

        /**
         * <code>string imgUrl = 3;</code>
         */
        public ByteString
        getImgUrlBytes() {
            return ByteString.copyFromUtf8(imgUrl_);
        }

        /**
         * <code>string imgUrl = 3;</code>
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
        private void setImgUrlBytes(ByteString value) {
            imgUrl_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <code>string imgUrl = 3;</code>
         */
        private void clearImgUrl() {

            imgUrl_ = getDefaultInstance().getImgUrl();
        }

        public static final int CUSTOMCONDITION_FIELD_NUMBER = 4;
        private int customCondition_;

        /**
         * <code>int32 customCondition = 4;</code>
         */
        public int getCustomCondition() {
            return customCondition_;
        }

        /**
         * <code>int32 customCondition = 4;</code>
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
         */
        public int getCustomType() {
            return customType_;
        }

        /**
         * <code>int32 customType = 5;</code>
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
            return (Reward) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Reward parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reward parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Reward parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reward parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Reward parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Reward) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reward parseFrom(InputStream input)
                throws IOException {
            return (Reward) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Reward parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Reward) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reward parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Reward) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reward parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Reward) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reward parseFrom(
                CodedInputStream input)
                throws IOException {
            return (Reward) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Reward parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Reward) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardBuilder newBuilder() {
            return (RewardBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RewardBuilder newBuilder(Reward prototype) {
            return (RewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RankingRewardConfig.Reward}
         */
        public static final class RewardBuilder extends
                GeneratedMessageLite.Builder<
                        Reward, RewardBuilder> implements
                RewardOrBuilder {
            public RewardBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 type = 1;</code>
             */
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 1;</code>
             */
            public RewardBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             */
            public RewardBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            /**
             * <code>string value = 2;</code>
             */
            public String getValue() {
                return instance.getValue();
            }

            /**
             * <code>string value = 2;</code>
             */
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }

            /**
             * <code>string value = 2;</code>
             */
            public RewardBuilder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <code>string value = 2;</code>
             */
            public RewardBuilder setValueBytes(ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            /**
             * <code>string value = 2;</code>
             */
            public RewardBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }


            /**
             * <code>string imgUrl = 3;</code>
             */
            public String getImgUrl() {
                return instance.getImgUrl();
            }

            /**
             * <code>string imgUrl = 3;</code>
             */
            public ByteString
            getImgUrlBytes() {
                return instance.getImgUrlBytes();
            }

            /**
             * <code>string imgUrl = 3;</code>
             */
            public RewardBuilder setImgUrl(
                    String value) {
                copyOnWrite();
                instance.setImgUrl(value);
                return this;
            }

            /**
             * <code>string imgUrl = 3;</code>
             */
            public RewardBuilder setImgUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setImgUrlBytes(value);
                return this;
            }

            /**
             * <code>string imgUrl = 3;</code>
             */
            public RewardBuilder clearImgUrl() {
                copyOnWrite();
                instance.clearImgUrl();
                return this;
            }


            /**
             * <code>int32 customCondition = 4;</code>
             */
            public int getCustomCondition() {
                return instance.getCustomCondition();
            }

            /**
             * <code>int32 customCondition = 4;</code>
             */
            public RewardBuilder setCustomCondition(int value) {
                copyOnWrite();
                instance.setCustomCondition(value);
                return this;
            }

            /**
             * <code>int32 customCondition = 4;</code>
             */
            public RewardBuilder clearCustomCondition() {
                copyOnWrite();
                instance.clearCustomCondition();
                return this;
            }


            /**
             * <code>int32 customType = 5;</code>
             */
            public int getCustomType() {
                return instance.getCustomType();
            }

            /**
             * <code>int32 customType = 5;</code>
             */
            public RewardBuilder setCustomType(int value) {
                copyOnWrite();
                instance.setCustomType(value);
                return this;
            }

            /**
             * <code>int32 customType = 5;</code>
             */
            public RewardBuilder clearCustomType() {
                copyOnWrite();
                instance.clearCustomType();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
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
                            "type_",
                            "value_",
                            "imgUrl_",
                            "customCondition_",
                            "customType_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
                                    + "\u0208\u0003\u0208\u0004\u0004\u0005\u0004";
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
                    break;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return null;
        }

        private static volatile Parser<Reward> PARSER;
        private static final Reward DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            Reward defaultInstance = new Reward();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Reward.class, defaultInstance);
        }

        public static Reward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Reward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 statisticalType = 1;</code>
         */
        int getStatisticalType();

        /**
         * <code>int32 start = 2;</code>
         */
        int getStart();

        /**
         * <code>int32 end = 3;</code>
         */
        int getEnd();

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        List<Reward>
        getRewardList();

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        Reward getReward(int index);

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        int getRewardCount();
    }

    /**
     * Protobuf type {@code RankingRewardConfig.Config}
     */
    public static final class Config extends GeneratedMessageLite<Config, Config.ConfigBuilder> implements ConfigOrBuilder {
        private Config() {
        }

        public static final int STATISTICALTYPE_FIELD_NUMBER = 1;
        private int statisticalType_;

        /**
         * <code>int32 statisticalType = 1;</code>
         */
        public int getStatisticalType() {
            return statisticalType_;
        }

        /**
         * <code>int32 statisticalType = 1;</code>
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

        public static final int START_FIELD_NUMBER = 2;
        private int start_;

        /**
         * <code>int32 start = 2;</code>
         */
        public int getStart() {
            return start_;
        }

        /**
         * <code>int32 start = 2;</code>
         */
        private void setStart(int value) {

            start_ = value;
        }

        /**
         * <code>int32 start = 2;</code>
         */
        private void clearStart() {

            start_ = 0;
        }

        public static final int END_FIELD_NUMBER = 3;
        private int end_;

        /**
         * <code>int32 end = 3;</code>
         */
        public int getEnd() {
            return end_;
        }

        /**
         * <code>int32 end = 3;</code>
         */
        private void setEnd(int value) {

            end_ = value;
        }

        /**
         * <code>int32 end = 3;</code>
         */
        private void clearEnd() {

            end_ = 0;
        }

        public static final int REWARD_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Reward> reward_ = emptyProtobufList();

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        public List<Reward> getRewardList() {
            return reward_;
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        public List<? extends RewardOrBuilder>
        getRewardOrBuilderList() {
            return reward_;
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        public int getRewardCount() {
            return reward_.size();
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        public Reward getReward(int index) {
            return reward_.get(index);
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        public RewardOrBuilder getRewardOrBuilder(
                int index) {
            return reward_.get(index);
        }

        private void ensureRewardIsMutable() {
            if (!reward_.isModifiable()) {
                reward_ =
                        GeneratedMessageLite.mutableCopy(reward_);
            }
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        private void setReward(
                int index, Reward value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRewardIsMutable();
            reward_.set(index, value);
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        private void setReward(
                int index, RankingRewardConfig.Reward.RewardBuilder builderForValue) {
            ensureRewardIsMutable();
            reward_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        private void addReward(Reward value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRewardIsMutable();
            reward_.add(value);
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        private void addReward(
                int index, Reward value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRewardIsMutable();
            reward_.add(index, value);
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        private void addReward(
                Reward.RewardBuilder builderForValue) {
            ensureRewardIsMutable();
            reward_.add(builderForValue.build());
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        private void addReward(
                int index, RankingRewardConfig.Reward.RewardBuilder builderForValue) {
            ensureRewardIsMutable();
            reward_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        private void addAllReward(
                Iterable<? extends Reward> values) {
            ensureRewardIsMutable();
            AbstractMessageLite.addAll(
                    values, reward_);
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        private void clearReward() {
            reward_ = emptyProtobufList();
        }

        /**
         * <code>repeated Reward reward = 4;</code>
         */
        private void removeReward(int index) {
            ensureRewardIsMutable();
            reward_.remove(index);
        }

        public static Config parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (Config) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Config) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Config) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Config) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Config) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Config) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(InputStream input)
                throws IOException {
            return (Config) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Config) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Config) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Config) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(
                CodedInputStream input)
                throws IOException {
            return (Config) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Config) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigBuilder newBuilder() {
            return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ConfigBuilder newBuilder(Config prototype) {
            return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RankingRewardConfig.Config}
         */
        public static final class ConfigBuilder extends
                GeneratedMessageLite.Builder<
                        Config, ConfigBuilder> implements
                ConfigOrBuilder {
            public ConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 statisticalType = 1;</code>
             */
            public int getStatisticalType() {
                return instance.getStatisticalType();
            }

            /**
             * <code>int32 statisticalType = 1;</code>
             */
            public ConfigBuilder setStatisticalType(int value) {
                copyOnWrite();
                instance.setStatisticalType(value);
                return this;
            }

            /**
             * <code>int32 statisticalType = 1;</code>
             */
            public ConfigBuilder clearStatisticalType() {
                copyOnWrite();
                instance.clearStatisticalType();
                return this;
            }


            /**
             * <code>int32 start = 2;</code>
             */
            public int getStart() {
                return instance.getStart();
            }

            /**
             * <code>int32 start = 2;</code>
             */
            public ConfigBuilder setStart(int value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            /**
             * <code>int32 start = 2;</code>
             */
            public ConfigBuilder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }


            /**
             * <code>int32 end = 3;</code>
             */
            public int getEnd() {
                return instance.getEnd();
            }

            /**
             * <code>int32 end = 3;</code>
             */
            public ConfigBuilder setEnd(int value) {
                copyOnWrite();
                instance.setEnd(value);
                return this;
            }

            /**
             * <code>int32 end = 3;</code>
             */
            public ConfigBuilder clearEnd() {
                copyOnWrite();
                instance.clearEnd();
                return this;
            }


            /**
             * <code>repeated Reward reward = 4;</code>
             */
            public List<Reward> getRewardList() {
                return Collections.unmodifiableList(
                        instance.getRewardList());
            }

            /**
             * <code>repeated Reward reward = 4;</code>
             */
            public int getRewardCount() {
                return instance.getRewardCount();
            }

            /**
             * <code>repeated Reward reward = 4;</code>
             */
            public Reward getReward(int index) {
                return instance.getReward(index);
            }

            /**
             * <code>repeated Reward reward = 4;</code>
             */
            public ConfigBuilder setReward(
                    int index, Reward value) {
                copyOnWrite();
                instance.setReward(index, value);
                return this;
            }

            /**
             * <code>repeated Reward reward = 4;</code>
             */
            public ConfigBuilder setReward(
                    int index, RankingRewardConfig.Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                instance.setReward(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Reward reward = 4;</code>
             */
            public ConfigBuilder addReward(Reward value) {
                copyOnWrite();
                instance.addReward(value);
                return this;
            }

            /**
             * <code>repeated Reward reward = 4;</code>
             */
            public ConfigBuilder addReward(
                    Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                instance.addReward(builderForValue);
                return this;
            }

            /**
             * <code>repeated Reward reward = 4;</code>
             */
            public ConfigBuilder addReward(
                    int index, Reward value) {
                copyOnWrite();
                instance.addReward(index, value);
                return this;
            }

            /**
             * <code>repeated Reward reward = 4;</code>
             */
            public ConfigBuilder addReward(
                    int index, Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                instance.addReward(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Reward reward = 4;</code>
             */
            public ConfigBuilder addAllReward(
                    Iterable<? extends Reward> values) {
                copyOnWrite();
                instance.addAllReward(values);
                return this;
            }

            /**
             * <code>repeated Reward reward = 4;</code>
             */
            public ConfigBuilder clearReward() {
                copyOnWrite();
                instance.clearReward();
                return this;
            }

            /**
             * <code>repeated Reward reward = 4;</code>
             */
            public ConfigBuilder removeReward(int index) {
                copyOnWrite();
                instance.removeReward(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {

                case NEW_MUTABLE_INSTANCE: {
                    return new Config();
                }
                case NEW_BUILDER: {
                    return new ConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "statisticalType_",
                            "start_",
                            "end_",
                            "reward_",
                            Reward.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004"
                                    + "\u0002\u0004\u0003\u0004\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Config> parser = PARSER;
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
                    break;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return null;
        }

        private static volatile Parser<Config> PARSER;
        private static final Config DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            Config defaultInstance = new Config();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Config.class, defaultInstance);
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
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
        ByteString getMsgBytes();

        /**
         * <code>repeated Config data = 3;</code>
         */
        List<Config>
        getDataList();

        /**
         * <code>repeated Config data = 3;</code>
         */
        Config getData(int index);

        /**
         * <code>repeated Config data = 3;</code>
         */
        int getDataCount();
    }

    /**
     * Protobuf type {@code RankingRewardConfig.Res}
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        private Res() {
            msg_ = "";
            data_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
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
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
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
        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Config> data_ = emptyProtobufList();

        /**
         * <code>repeated Config data = 3;</code>
         */
        public List<Config> getDataList() {
            return data_;
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        public List<? extends ConfigOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        public int getDataCount() {
            return data_.size();
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        public Config getData(int index) {
            return data_.get(index);
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        public ConfigOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(data_);
            }
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        private void setData(
                int index, Config value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.set(index, value);
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        private void setData(
                int index, Config.ConfigBuilder builderForValue) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        private void addData(Config value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.add(value);
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        private void addData(
                int index, Config value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.add(index, value);
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        private void addData(
                Config.ConfigBuilder builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        private void addData(
                int index, Config.ConfigBuilder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        private void addAllData(
                Iterable<? extends Config> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(
                    values, data_);
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        private void clearData() {
            data_ = emptyProtobufList();
        }

        /**
         * <code>repeated Config data = 3;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Res) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RankingRewardConfig.Res}
         */
        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            /**
             * <code>repeated Config data = 3;</code>
             */
            public List<Config> getDataList() {
                return Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             * <code>repeated Config data = 3;</code>
             */
            public int getDataCount() {
                return instance.getDataCount();
            }

            /**
             * <code>repeated Config data = 3;</code>
             */
            public Config getData(int index) {
                return instance.getData(index);
            }

            /**
             * <code>repeated Config data = 3;</code>
             */
            public ResBuilder setData(
                    int index, Config value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            /**
             * <code>repeated Config data = 3;</code>
             */
            public ResBuilder setData(
                    int index, Config.ConfigBuilder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Config data = 3;</code>
             */
            public ResBuilder addData(Config value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            /**
             * <code>repeated Config data = 3;</code>
             */
            public ResBuilder addData(
                    Config.ConfigBuilder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }

            /**
             * <code>repeated Config data = 3;</code>
             */
            public ResBuilder addData(
                    int index, Config value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }

            /**
             * <code>repeated Config data = 3;</code>
             */
            public ResBuilder addData(
                    int index, Config.ConfigBuilder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Config data = 3;</code>
             */
            public ResBuilder addAllData(
                    Iterable<? extends Config> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            /**
             * <code>repeated Config data = 3;</code>
             */
            public ResBuilder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <code>repeated Config data = 3;</code>
             */
            public ResBuilder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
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
                            Config.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u001b";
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
                    break;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return null;
        }

        private static volatile Parser<Res> PARSER;
        private static final Res DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>int64 rankingId = 1;</code>
         */
        long getRankingId();
    }

    /**
     * Protobuf type {@code RankingRewardConfig.Req}
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder{
        private Req() {
        }

        public static final int RANKINGID_FIELD_NUMBER = 1;
        private long rankingId_;

        /**
         * <code>int64 rankingId = 1;</code>
         */
        public long getRankingId() {
            return rankingId_;
        }

        /**
         * <code>int64 rankingId = 1;</code>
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

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Req) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RankingRewardConfig.Req}
         */
        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 rankingId = 1;</code>
             */
            public long getRankingId() {
                return instance.getRankingId();
            }

            /**
             * <code>int64 rankingId = 1;</code>
             */
            public ReqBuilder setRankingId(long value) {
                copyOnWrite();
                instance.setRankingId(value);
                return this;
            }

            /**
             * <code>int64 rankingId = 1;</code>
             */
            public ReqBuilder clearRankingId() {
                copyOnWrite();
                instance.clearRankingId();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {

                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rankingId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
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
                    break;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return null;
        }

        private static volatile Parser<Req> PARSER;
        private static final Req DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

}
