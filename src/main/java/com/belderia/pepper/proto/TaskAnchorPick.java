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

public final class TaskAnchorPick {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 taskId = 1;</code>
         * @return The taskId.
         */
        long getTaskId();
    }
    public static final class Req extends
            GeneratedMessageLite<Req, Req.ReqBuilder> implements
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

        public static Req parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.TaskAnchorPick.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 taskId = 1;</code>
             * @return The taskId.
             */
            @Override
            public long getTaskId() {
                return instance.getTaskId();
            }
            /**
             * <code>int64 taskId = 1;</code>
             * @param value The taskId to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setTaskId(long value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }
            /**
             * <code>int64 taskId = 1;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                            "taskId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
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
            Req defaultInstance = new Req();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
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
         * <code>repeated Reward reward = 3;</code>
         */
        List<Reward>
        getRewardList();
        /**
         * <code>repeated Reward reward = 3;</code>
         */
        Reward getReward(int index);
        /**
         * <code>repeated Reward reward = 3;</code>
         */
        int getRewardCount();

        /**
         * <code>int32 level = 4;</code>
         * @return The level.
         */
        int getLevel();

        /**
         * <code>repeated ExpRight expRights = 5;</code>
         */
        List<ExpRightOuterClass.ExpRight>
        getExpRightsList();
        /**
         * <code>repeated ExpRight expRights = 5;</code>
         */
        ExpRightOuterClass.ExpRight getExpRights(int index);
        /**
         * <code>repeated ExpRight expRights = 5;</code>
         */
        int getExpRightsCount();
    }
    public static final class Res extends
            GeneratedMessageLite<Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            reward_ = emptyProtobufList();
            expRights_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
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
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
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
            if (value != null) {

                msg_ = value;
            }
            else {
                throw new NullPointerException();
            }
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
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int REWARD_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Reward> reward_;
        /**
         * <code>repeated Reward reward = 3;</code>
         */
        @Override
        public List<Reward> getRewardList() {
            return reward_;
        }
        public List<? extends RewardOrBuilder>
        getRewardOrBuilderList() {
            return reward_;
        }
        /**
         * <code>repeated Reward reward = 3;</code>
         */
        @Override
        public int getRewardCount() {
            return reward_.size();
        }
        /**
         * <code>repeated Reward reward = 3;</code>
         */
        @Override
        public Reward getReward(int index) {
            return reward_.get(index);
        }
        /**
         * <code>repeated Reward reward = 3;</code>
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
        private void setReward(
                int index, Reward value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.set(index, value);
        }
        private void setReward(
                int index, Reward.RewardBuilder builderForValue) {
            ensureRewardIsMutable();
            reward_.set(index, builderForValue.build());
        }
        private void addReward(Reward value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.add(value);
        }
        private void addReward(Reward.RewardBuilder builderForValue) {
            ensureRewardIsMutable();
            reward_.add(builderForValue.build());
        }
        private void addReward(
                int index, Reward value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.add(index, value);
        }
        private void addReward(
                int index, Reward.RewardBuilder builderForValue) {
            ensureRewardIsMutable();
            reward_.add(index, builderForValue.build());
        }
        private void addAllReward(
                Iterable<? extends Reward> values) {
            ensureRewardIsMutable();
            AbstractMessageLite.addAll(
                    values, reward_);
        }
        private void clearReward() {
            reward_ = emptyProtobufList();
        }
        private void removeReward(int index) {
            ensureRewardIsMutable();
            reward_.remove(index);
        }

        public static final int LEVEL_FIELD_NUMBER = 4;
        private int level_;
        /**
         * <code>int32 level = 4;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }
        /**
         * <code>int32 level = 4;</code>
         * @param value The level to set.
         */
        private void setLevel(int value) {

            level_ = value;
        }
        /**
         * <code>int32 level = 4;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        public static final int EXPRIGHTS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<ExpRightOuterClass.ExpRight> expRights_;
        /**
         * <code>repeated ExpRight expRights = 5;</code>
         */
        @Override
        public List<ExpRightOuterClass.ExpRight> getExpRightsList() {
            return expRights_;
        }
        public List<? extends ExpRightOuterClass.ExpRightOrBuilder>
        getExpRightsOrBuilderList() {
            return expRights_;
        }
        /**
         * <code>repeated ExpRight expRights = 5;</code>
         */
        @Override
        public int getExpRightsCount() {
            return expRights_.size();
        }
        /**
         * <code>repeated ExpRight expRights = 5;</code>
         */
        @Override
        public ExpRightOuterClass.ExpRight getExpRights(int index) {
            return expRights_.get(index);
        }
        /**
         * <code>repeated ExpRight expRights = 5;</code>
         */
        public ExpRightOuterClass.ExpRightOrBuilder getExpRightsOrBuilder(
                int index) {
            return expRights_.get(index);
        }
        private void ensureExpRightsIsMutable() {
            Internal.ProtobufList<ExpRightOuterClass.ExpRight> tmp = expRights_;
            if (!tmp.isModifiable()) {
                expRights_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setExpRights(
                int index, ExpRightOuterClass.ExpRight value) {
            value.getClass();
            ensureExpRightsIsMutable();
            expRights_.set(index, value);
        }
        private void setExpRights(
                int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
            ensureExpRightsIsMutable();
            expRights_.set(index, builderForValue.build());
        }
        private void addExpRights(ExpRightOuterClass.ExpRight value) {
            value.getClass();
            ensureExpRightsIsMutable();
            expRights_.add(value);
        }
        private void addExpRights(ExpRightOuterClass.ExpRight.Builder builderForValue) {
            ensureExpRightsIsMutable();
            expRights_.add(builderForValue.build());
        }
        private void addExpRights(
                int index, ExpRightOuterClass.ExpRight value) {
            value.getClass();
            ensureExpRightsIsMutable();
            expRights_.add(index, value);
        }
        private void addExpRights(
                int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
            ensureExpRightsIsMutable();
            expRights_.add(index, builderForValue.build());
        }
        private void addAllExpRights(
                Iterable<? extends ExpRightOuterClass.ExpRight> values) {
            ensureExpRightsIsMutable();
            AbstractMessageLite.addAll(
                    values, expRights_);
        }
        private void clearExpRights() {
            expRights_ = emptyProtobufList();
        }
        private void removeExpRights(int index) {
            ensureExpRightsIsMutable();
            expRights_.remove(index);
        }

        public static Res parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.TaskAnchorPick.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated Reward reward = 3;</code>
             */
            @Override
            public List<Reward> getRewardList() {
                return Collections.unmodifiableList(
                        instance.getRewardList());
            }
            /**
             * <code>repeated Reward reward = 3;</code>
             */
            @Override
            public int getRewardCount() {
                return instance.getRewardCount();
            }/**
             * <code>repeated Reward reward = 3;</code>
             */
            @Override
            public Reward getReward(int index) {
                return instance.getReward(index);
            }
            /**
             * <code>repeated Reward reward = 3;</code>
             */
            public ResBuilder setReward(
                    int index, Reward value) {
                copyOnWrite();
                instance.setReward(index, value);
                return this;
            }
            /**
             * <code>repeated Reward reward = 3;</code>
             */
            public ResBuilder setReward(
                    int index, Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                instance.setReward(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated Reward reward = 3;</code>
             */
            public ResBuilder addReward(Reward value) {
                copyOnWrite();
                instance.addReward(value);
                return this;
            }
            /**
             * <code>repeated Reward reward = 3;</code>
             */
            public ResBuilder addReward(
                    Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                instance.addReward(builderForValue);
                return this;
            }
            /**
             * <code>repeated Reward reward = 3;</code>
             */
            public ResBuilder addReward(
                    int index, Reward value) {
                copyOnWrite();
                instance.addReward(index, value);
                return this;
            }
            /**
             * <code>repeated Reward reward = 3;</code>
             */
            public ResBuilder addReward(
                    int index, Reward.RewardBuilder builderForValue) {
                copyOnWrite();
                instance.addReward(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated Reward reward = 3;</code>
             */
            public ResBuilder addAllReward(
                    Iterable<? extends Reward> values) {
                copyOnWrite();
                instance.addAllReward(values);
                return this;
            }
            /**
             * <code>repeated Reward reward = 3;</code>
             */
            public ResBuilder clearReward() {
                copyOnWrite();
                instance.clearReward();
                return this;
            }
            /**
             * <code>repeated Reward reward = 3;</code>
             */
            public ResBuilder removeReward(int index) {
                copyOnWrite();
                instance.removeReward(index);
                return this;
            }

            /**
             * <code>int32 level = 4;</code>
             * @return The level.
             */
            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>int32 level = 4;</code>
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public ResBuilder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>int32 level = 4;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>repeated ExpRight expRights = 5;</code>
             */
            @Override
            public List<ExpRightOuterClass.ExpRight> getExpRightsList() {
                return Collections.unmodifiableList(
                        instance.getExpRightsList());
            }
            /**
             * <code>repeated ExpRight expRights = 5;</code>
             */
            @Override
            public int getExpRightsCount() {
                return instance.getExpRightsCount();
            }/**
             * <code>repeated ExpRight expRights = 5;</code>
             */
            @Override
            public ExpRightOuterClass.ExpRight getExpRights(int index) {
                return instance.getExpRights(index);
            }
            /**
             * <code>repeated ExpRight expRights = 5;</code>
             */
            public ResBuilder setExpRights(
                    int index, ExpRightOuterClass.ExpRight value) {
                copyOnWrite();
                instance.setExpRights(index, value);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 5;</code>
             */
            public ResBuilder setExpRights(
                    int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
                copyOnWrite();
                instance.setExpRights(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 5;</code>
             */
            public ResBuilder addExpRights(ExpRightOuterClass.ExpRight value) {
                copyOnWrite();
                instance.addExpRights(value);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 5;</code>
             */
            public ResBuilder addExpRights(
                    ExpRightOuterClass.ExpRight.Builder builderForValue) {
                copyOnWrite();
                instance.addExpRights(builderForValue);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 5;</code>
             */
            public ResBuilder addExpRights(
                    int index, ExpRightOuterClass.ExpRight value) {
                copyOnWrite();
                instance.addExpRights(index, value);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 5;</code>
             */
            public ResBuilder addExpRights(
                    int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
                copyOnWrite();
                instance.addExpRights(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 5;</code>
             */
            public ResBuilder addAllExpRights(
                    Iterable<? extends ExpRightOuterClass.ExpRight> values) {
                copyOnWrite();
                instance.addAllExpRights(values);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 5;</code>
             */
            public ResBuilder clearExpRights() {
                copyOnWrite();
                instance.clearExpRights();
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 5;</code>
             */
            public ResBuilder removeExpRights(int index) {
                copyOnWrite();
                instance.removeExpRights(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "reward_",
                            Reward.class,
                            "level_",
                            "expRights_",
                            ExpRightOuterClass.ExpRight.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000" +
                                    "\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u001b";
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
            Res defaultInstance = new Res();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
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
         * <code>int64 id = 2;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>int32 value = 3;</code>
         * @return The value.
         */
        int getValue();

        /**
         * <code>int64 taskId = 4;</code>
         * @return The taskId.
         */
        long getTaskId();
    }
    public static final class Reward extends
            GeneratedMessageLite<Reward, Reward.RewardBuilder> implements
            RewardOrBuilder {
        private Reward() {
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        @Override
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

        public static final int ID_FIELD_NUMBER = 2;
        private long id_;
        /**
         * <code>int64 id = 2;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 2;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 2;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int VALUE_FIELD_NUMBER = 3;
        private int value_;
        /**
         * <code>int32 value = 3;</code>
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>int32 value = 3;</code>
         * @param value The value to set.
         */
        private void setValue(int value) {

            value_ = value;
        }
        /**
         * <code>int32 value = 3;</code>
         */
        private void clearValue() {

            value_ = 0;
        }

        public static final int TASKID_FIELD_NUMBER = 4;
        private long taskId_;
        /**
         * <code>int64 taskId = 4;</code>
         * @return The taskId.
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }
        /**
         * <code>int64 taskId = 4;</code>
         * @param value The taskId to set.
         */
        private void setTaskId(long value) {

            taskId_ = value;
        }
        /**
         * <code>int64 taskId = 4;</code>
         */
        private void clearTaskId() {

            taskId_ = 0L;
        }

        public static Reward parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Reward parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Reward parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public static RewardBuilder newBuilder(Reward prototype) {
            return (RewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RewardBuilder extends
                GeneratedMessageLite.Builder<
                        Reward, RewardBuilder> implements
                RewardOrBuilder {
            // Construct using com.belderia.pepper.proto.TaskAnchorPick.Reward.newBuilder()
            public RewardBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 type = 1;</code>
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public RewardBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 1;</code>
             * @return This builder for chaining.
             */
            public RewardBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int64 id = 2;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 2;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public RewardBuilder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 2;</code>
             * @return This builder for chaining.
             */
            public RewardBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>int32 value = 3;</code>
             * @return The value.
             */
            @Override
            public int getValue() {
                return instance.getValue();
            }
            /**
             * <code>int32 value = 3;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public RewardBuilder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>int32 value = 3;</code>
             * @return This builder for chaining.
             */
            public RewardBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <code>int64 taskId = 4;</code>
             * @return The taskId.
             */
            @Override
            public long getTaskId() {
                return instance.getTaskId();
            }
            /**
             * <code>int64 taskId = 4;</code>
             * @param value The taskId to set.
             * @return This builder for chaining.
             */
            public RewardBuilder setTaskId(long value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }
            /**
             * <code>int64 taskId = 4;</code>
             * @return This builder for chaining.
             */
            public RewardBuilder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[] {
                            "type_",
                            "id_",
                            "value_",
                            "taskId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\u0004\u0002\u0002\u0003\u0004\u0004\u0002";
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
            Reward defaultInstance = new Reward();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Reward.class, defaultInstance);
        }

        public static Reward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Reward> PARSER;

        public static Parser<Reward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
