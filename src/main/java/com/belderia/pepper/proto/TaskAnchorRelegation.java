package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class TaskAnchorRelegation {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface FinishDataOrBuilder extends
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
         * <code>int64 data = 2;</code>
         * @return The data.
         */
        long getData();
    }
    public  static final class FinishData extends
            com.google.protobuf.GeneratedMessageLite<
                    FinishData, FinishData.FinishDataBuilder> implements
            FinishDataOrBuilder {
        private FinishData() {
            condition_ = "";
        }
        public static final int CONDITION_FIELD_NUMBER = 1;
        private String condition_;
        /**
         * <code>string condition = 1;</code>
         * @return The condition.
         */
        public String getCondition() {
            return condition_;
        }
        /**
         * <code>string condition = 1;</code>
         * @return The bytes for condition.
         */
        public com.google.protobuf.ByteString
        getConditionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(condition_);
        }
        /**
         * <code>string condition = 1;</code>
         * @param value The condition to set.
         */
        private void setCondition(
                String value) {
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
            condition_ = ByteStringDecoder.decode(value, value);
        }

        public static final int DATA_FIELD_NUMBER = 2;
        private long data_;
        /**
         * <code>int64 data = 2;</code>
         * @return The data.
         */
        @Override
        public long getData() {
            return data_;
        }
        /**
         * <code>int64 data = 2;</code>
         * @param value The data to set.
         */
        private void setData(long value) {

            data_ = value;
        }
        /**
         * <code>int64 data = 2;</code>
         */
        private void clearData() {

            data_ = 0L;
        }

        public static FinishData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FinishData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FinishData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FinishData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FinishData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FinishData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FinishData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FinishData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FinishData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FinishData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FinishData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FinishData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FinishDataBuilder newBuilder() {
            return (FinishDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static FinishDataBuilder newBuilder(FinishData prototype) {
            return (FinishDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class FinishDataBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FinishData, FinishDataBuilder> implements
                FinishDataOrBuilder {
            // Construct using com.belderia.pepper.proto.TaskAnchorRelegation.FinishData.newBuilder()
            public FinishDataBuilder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>string condition = 1;</code>
             * @return The condition.
             */
            @Override
            public String getCondition() {
                return instance.getCondition();
            }
            /**
             * <code>string condition = 1;</code>
             * @return The bytes for condition.
             */
            @Override
            public com.google.protobuf.ByteString
            getConditionBytes() {
                return instance.getConditionBytes();
            }
            /**
             * <code>string condition = 1;</code>
             * @param value The condition to set.
             * @return This builder for chaining.
             */
            public FinishDataBuilder setCondition(
                    String value) {
                copyOnWrite();
                instance.setCondition(value);
                return this;
            }
            /**
             * <code>string condition = 1;</code>
             * @return This builder for chaining.
             */
            public FinishDataBuilder clearCondition() {
                copyOnWrite();
                instance.clearCondition();
                return this;
            }
            /**
             * <code>string condition = 1;</code>
             * @param value The bytes for condition to set.
             * @return This builder for chaining.
             */
            public FinishDataBuilder setConditionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConditionBytes(value);
                return this;
            }

            /**
             * <code>int64 data = 2;</code>
             * @return The data.
             */
            @Override
            public long getData() {
                return instance.getData();
            }
            /**
             * <code>int64 data = 2;</code>
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public FinishDataBuilder setData(long value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <code>int64 data = 2;</code>
             * @return This builder for chaining.
             */
            public FinishDataBuilder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FinishData();
                }
                case NEW_BUILDER: {
                    return new FinishDataBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "condition_",
                            "data_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FinishData> parser = PARSER;
                    if (parser == null) {
                        synchronized (FinishData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FinishData>(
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


        private static final FinishData DEFAULT_INSTANCE;
        static {
            FinishData defaultInstance = new FinishData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FinishData.class, defaultInstance);
        }

        public static FinishData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FinishData> PARSER;

        public static com.google.protobuf.Parser<FinishData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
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
         * <code>int32 level = 3;</code>
         * @return The level.
         */
        int getLevel();

        /**
         * <code>int32 completeExp = 4;</code>
         * @return The completeExp.
         */
        int getCompleteExp();

        /**
         * <code>int32 targetExp = 5;</code>
         * @return The targetExp.
         */
        int getTargetExp();

        /**
         * <code>bool relegationSuccess = 6;</code>
         * @return The relegationSuccess.
         */
        boolean getRelegationSuccess();

        /**
         * <code>int32 relegationExp = 7;</code>
         * @return The relegationExp.
         */
        int getRelegationExp();

        /**
         * <code>repeated Right rights = 8;</code>
         */
        java.util.List<Right>
        getRightsList();
        /**
         * <code>repeated Right rights = 8;</code>
         */
        Right getRights(int index);
        /**
         * <code>repeated Right rights = 8;</code>
         */
        int getRightsCount();

        /**
         * <code>int64 expRelegationTimeLast = 9;</code>
         * @return The expRelegationTimeLast.
         */
        long getExpRelegationTimeLast();

        /**
         * <code>int64 currentStartTime = 10;</code>
         * @return The currentStartTime.
         */
        long getCurrentStartTime();

        /**
         * <code>int64 currentEndTime = 11;</code>
         * @return The currentEndTime.
         */
        long getCurrentEndTime();

        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        java.util.List<ExpRightOuterClass.ExpRight>
        getExpRightsList();
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        ExpRightOuterClass.ExpRight getExpRights(int index);
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        int getExpRightsCount();

        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        java.util.List<FinishData>
        getFinishDataList();
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        FinishData getFinishData(int index);
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        int getFinishDataCount();
    }
    public  static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            rights_ = emptyProtobufList();
            expRights_ = emptyProtobufList();
            finishData_ = emptyProtobufList();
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
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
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
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static final int LEVEL_FIELD_NUMBER = 3;
        private int level_;
        /**
         * <code>int32 level = 3;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }
        /**
         * <code>int32 level = 3;</code>
         * @param value The level to set.
         */
        private void setLevel(int value) {

            level_ = value;
        }
        /**
         * <code>int32 level = 3;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        public static final int COMPLETEEXP_FIELD_NUMBER = 4;
        private int completeExp_;
        /**
         * <code>int32 completeExp = 4;</code>
         * @return The completeExp.
         */
        @Override
        public int getCompleteExp() {
            return completeExp_;
        }
        /**
         * <code>int32 completeExp = 4;</code>
         * @param value The completeExp to set.
         */
        private void setCompleteExp(int value) {

            completeExp_ = value;
        }
        /**
         * <code>int32 completeExp = 4;</code>
         */
        private void clearCompleteExp() {

            completeExp_ = 0;
        }

        public static final int TARGETEXP_FIELD_NUMBER = 5;
        private int targetExp_;
        /**
         * <code>int32 targetExp = 5;</code>
         * @return The targetExp.
         */
        @Override
        public int getTargetExp() {
            return targetExp_;
        }
        /**
         * <code>int32 targetExp = 5;</code>
         * @param value The targetExp to set.
         */
        private void setTargetExp(int value) {

            targetExp_ = value;
        }
        /**
         * <code>int32 targetExp = 5;</code>
         */
        private void clearTargetExp() {

            targetExp_ = 0;
        }

        public static final int RELEGATIONSUCCESS_FIELD_NUMBER = 6;
        private boolean relegationSuccess_;
        /**
         * <code>bool relegationSuccess = 6;</code>
         * @return The relegationSuccess.
         */
        @Override
        public boolean getRelegationSuccess() {
            return relegationSuccess_;
        }
        /**
         * <code>bool relegationSuccess = 6;</code>
         * @param value The relegationSuccess to set.
         */
        private void setRelegationSuccess(boolean value) {

            relegationSuccess_ = value;
        }
        /**
         * <code>bool relegationSuccess = 6;</code>
         */
        private void clearRelegationSuccess() {

            relegationSuccess_ = false;
        }

        public static final int RELEGATIONEXP_FIELD_NUMBER = 7;
        private int relegationExp_;
        /**
         * <code>int32 relegationExp = 7;</code>
         * @return The relegationExp.
         */
        @Override
        public int getRelegationExp() {
            return relegationExp_;
        }
        /**
         * <code>int32 relegationExp = 7;</code>
         * @param value The relegationExp to set.
         */
        private void setRelegationExp(int value) {

            relegationExp_ = value;
        }
        /**
         * <code>int32 relegationExp = 7;</code>
         */
        private void clearRelegationExp() {

            relegationExp_ = 0;
        }

        public static final int RIGHTS_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.ProtobufList<Right> rights_;
        /**
         * <code>repeated Right rights = 8;</code>
         */
        @Override
        public java.util.List<Right> getRightsList() {
            return rights_;
        }
        /**
         * <code>repeated Right rights = 8;</code>
         */
        public java.util.List<? extends RightOrBuilder>
        getRightsOrBuilderList() {
            return rights_;
        }
        /**
         * <code>repeated Right rights = 8;</code>
         */
        @Override
        public int getRightsCount() {
            return rights_.size();
        }
        /**
         * <code>repeated Right rights = 8;</code>
         */
        @Override
        public Right getRights(int index) {
            return rights_.get(index);
        }
        /**
         * <code>repeated Right rights = 8;</code>
         */
        public RightOrBuilder getRightsOrBuilder(
                int index) {
            return rights_.get(index);
        }
        private void ensureRightsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Right> tmp = rights_;
            if (!tmp.isModifiable()) {
                rights_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Right rights = 8;</code>
         */
        private void setRights(
                int index,
                Right value) {
            value.getClass();
            ensureRightsIsMutable();
            rights_.set(index, value);
        }
        /**
         * <code>repeated Right rights = 8;</code>
         */
        private void setRights(
                int index,
                Right.RightBuilder builderForValue) {
            ensureRightsIsMutable();
            rights_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated Right rights = 8;</code>
         */
        private void addRights(Right value) {
            value.getClass();
            ensureRightsIsMutable();
            rights_.add(value);
        }
        /**
         * <code>repeated Right rights = 8;</code>
         */
        private void addRights(
                int index, Right value) {
            value.getClass();
            ensureRightsIsMutable();
            rights_.add(index, value);
        }
        /**
         * <code>repeated Right rights = 8;</code>
         */
        private void addRights(
                Right.RightBuilder builderForValue) {
            ensureRightsIsMutable();
            rights_.add(builderForValue.build());
        }
        /**
         * <code>repeated Right rights = 8;</code>
         */
        private void addRights(
                int index, Right.RightBuilder builderForValue) {
            ensureRightsIsMutable();
            rights_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated Right rights = 8;</code>
         */
        private void addAllRights(
                Iterable<? extends Right> values) {
            ensureRightsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rights_);
        }
        /**
         * <code>repeated Right rights = 8;</code>
         */
        private void clearRights() {
            rights_ = emptyProtobufList();
        }
        /**
         * <code>repeated Right rights = 8;</code>
         */
        private void removeRights(int index) {
            ensureRightsIsMutable();
            rights_.remove(index);
        }

        public static final int EXPRELEGATIONTIMELAST_FIELD_NUMBER = 9;
        private long expRelegationTimeLast_;
        /**
         * <code>int64 expRelegationTimeLast = 9;</code>
         * @return The expRelegationTimeLast.
         */
        @Override
        public long getExpRelegationTimeLast() {
            return expRelegationTimeLast_;
        }
        /**
         * <code>int64 expRelegationTimeLast = 9;</code>
         * @param value The expRelegationTimeLast to set.
         */
        private void setExpRelegationTimeLast(long value) {

            expRelegationTimeLast_ = value;
        }
        /**
         * <code>int64 expRelegationTimeLast = 9;</code>
         */
        private void clearExpRelegationTimeLast() {

            expRelegationTimeLast_ = 0L;
        }

        public static final int CURRENTSTARTTIME_FIELD_NUMBER = 10;
        private long currentStartTime_;
        /**
         * <code>int64 currentStartTime = 10;</code>
         * @return The currentStartTime.
         */
        @Override
        public long getCurrentStartTime() {
            return currentStartTime_;
        }
        /**
         * <code>int64 currentStartTime = 10;</code>
         * @param value The currentStartTime to set.
         */
        private void setCurrentStartTime(long value) {

            currentStartTime_ = value;
        }
        /**
         * <code>int64 currentStartTime = 10;</code>
         */
        private void clearCurrentStartTime() {

            currentStartTime_ = 0L;
        }

        public static final int CURRENTENDTIME_FIELD_NUMBER = 11;
        private long currentEndTime_;
        /**
         * <code>int64 currentEndTime = 11;</code>
         * @return The currentEndTime.
         */
        @Override
        public long getCurrentEndTime() {
            return currentEndTime_;
        }
        /**
         * <code>int64 currentEndTime = 11;</code>
         * @param value The currentEndTime to set.
         */
        private void setCurrentEndTime(long value) {

            currentEndTime_ = value;
        }
        /**
         * <code>int64 currentEndTime = 11;</code>
         */
        private void clearCurrentEndTime() {

            currentEndTime_ = 0L;
        }

        public static final int EXPRIGHTS_FIELD_NUMBER = 12;
        private com.google.protobuf.Internal.ProtobufList<ExpRightOuterClass.ExpRight> expRights_;
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        @Override
        public java.util.List<ExpRightOuterClass.ExpRight> getExpRightsList() {
            return expRights_;
        }
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        public java.util.List<? extends ExpRightOuterClass.ExpRightOrBuilder>
        getExpRightsOrBuilderList() {
            return expRights_;
        }
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        @Override
        public int getExpRightsCount() {
            return expRights_.size();
        }
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        @Override
        public ExpRightOuterClass.ExpRight getExpRights(int index) {
            return expRights_.get(index);
        }
        /**
         * <code>repeated ExpRight expRights = 12;</code>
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
         * <code>repeated ExpRight expRights = 12;</code>
         */
        private void setExpRights(
                int index,
                ExpRightOuterClass.ExpRight value) {
            value.getClass();
            ensureExpRightsIsMutable();
            expRights_.set(index, value);
        }
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        private void setExpRights(
                int index,
                ExpRightOuterClass.ExpRight.Builder builderForValue) {
            ensureExpRightsIsMutable();
            expRights_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        private void addExpRights(ExpRightOuterClass.ExpRight value) {
            value.getClass();
            ensureExpRightsIsMutable();
            expRights_.add(value);
        }
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        private void addExpRights(
                int index, ExpRightOuterClass.ExpRight value) {
            value.getClass();
            ensureExpRightsIsMutable();
            expRights_.add(index, value);
        }
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        private void addExpRights(
                ExpRightOuterClass.ExpRight.Builder builderForValue) {
            ensureExpRightsIsMutable();
            expRights_.add(builderForValue.build());
        }
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        private void addExpRights(
                int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
            ensureExpRightsIsMutable();
            expRights_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        private void addAllExpRights(
                Iterable<? extends ExpRightOuterClass.ExpRight> values) {
            ensureExpRightsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, expRights_);
        }
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        private void clearExpRights() {
            expRights_ = emptyProtobufList();
        }
        /**
         * <code>repeated ExpRight expRights = 12;</code>
         */
        private void removeExpRights(int index) {
            ensureExpRightsIsMutable();
            expRights_.remove(index);
        }

        public static final int FINISHDATA_FIELD_NUMBER = 13;
        private com.google.protobuf.Internal.ProtobufList<FinishData> finishData_;
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        @Override
        public java.util.List<FinishData> getFinishDataList() {
            return finishData_;
        }
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        public java.util.List<? extends FinishDataOrBuilder>
        getFinishDataOrBuilderList() {
            return finishData_;
        }
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        @Override
        public int getFinishDataCount() {
            return finishData_.size();
        }
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        @Override
        public FinishData getFinishData(int index) {
            return finishData_.get(index);
        }
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        public FinishDataOrBuilder getFinishDataOrBuilder(
                int index) {
            return finishData_.get(index);
        }
        private void ensureFinishDataIsMutable() {
            com.google.protobuf.Internal.ProtobufList<FinishData> tmp = finishData_;
            if (!tmp.isModifiable()) {
                finishData_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        private void setFinishData(
                int index,
                FinishData value) {
            value.getClass();
            ensureFinishDataIsMutable();
            finishData_.set(index, value);
        }
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        private void setFinishData(
                int index,
                FinishData.FinishDataBuilder builderForValue) {
            ensureFinishDataIsMutable();
            finishData_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        private void addFinishData(FinishData value) {
            value.getClass();
            ensureFinishDataIsMutable();
            finishData_.add(value);
        }
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        private void addFinishData(
                int index, FinishData value) {
            value.getClass();
            ensureFinishDataIsMutable();
            finishData_.add(index, value);
        }
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        private void addFinishData(
                FinishData.FinishDataBuilder builderForValue) {
            ensureFinishDataIsMutable();
            finishData_.add(builderForValue.build());
        }
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        private void addFinishData(
                int index, FinishData.FinishDataBuilder builderForValue) {
            ensureFinishDataIsMutable();
            finishData_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        private void addAllFinishData(
                Iterable<? extends FinishData> values) {
            ensureFinishDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, finishData_);
        }
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        private void clearFinishData() {
            finishData_ = emptyProtobufList();
        }
        /**
         * <code>repeated FinishData finishData = 13;</code>
         */
        private void removeFinishData(int index) {
            ensureFinishDataIsMutable();
            finishData_.remove(index);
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
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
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

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.TaskAnchorRelegation.Res.newBuilder()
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
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsg(
                    java.lang.String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 level = 3;</code>
             * @return The level.
             */
            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>int32 level = 3;</code>
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public ResBuilder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>int32 level = 3;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>int32 completeExp = 4;</code>
             * @return The completeExp.
             */
            @Override
            public int getCompleteExp() {
                return instance.getCompleteExp();
            }
            /**
             * <code>int32 completeExp = 4;</code>
             * @param value The completeExp to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCompleteExp(int value) {
                copyOnWrite();
                instance.setCompleteExp(value);
                return this;
            }
            /**
             * <code>int32 completeExp = 4;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearCompleteExp() {
                copyOnWrite();
                instance.clearCompleteExp();
                return this;
            }

            /**
             * <code>int32 targetExp = 5;</code>
             * @return The targetExp.
             */
            @Override
            public int getTargetExp() {
                return instance.getTargetExp();
            }
            /**
             * <code>int32 targetExp = 5;</code>
             * @param value The targetExp to set.
             * @return This builder for chaining.
             */
            public ResBuilder setTargetExp(int value) {
                copyOnWrite();
                instance.setTargetExp(value);
                return this;
            }
            /**
             * <code>int32 targetExp = 5;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearTargetExp() {
                copyOnWrite();
                instance.clearTargetExp();
                return this;
            }

            /**
             * <code>bool relegationSuccess = 6;</code>
             * @return The relegationSuccess.
             */
            @Override
            public boolean getRelegationSuccess() {
                return instance.getRelegationSuccess();
            }
            /**
             * <code>bool relegationSuccess = 6;</code>
             * @param value The relegationSuccess to set.
             * @return This builder for chaining.
             */
            public ResBuilder setRelegationSuccess(boolean value) {
                copyOnWrite();
                instance.setRelegationSuccess(value);
                return this;
            }
            /**
             * <code>bool relegationSuccess = 6;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearRelegationSuccess() {
                copyOnWrite();
                instance.clearRelegationSuccess();
                return this;
            }

            /**
             * <code>int32 relegationExp = 7;</code>
             * @return The relegationExp.
             */
            @Override
            public int getRelegationExp() {
                return instance.getRelegationExp();
            }
            /**
             * <code>int32 relegationExp = 7;</code>
             * @param value The relegationExp to set.
             * @return This builder for chaining.
             */
            public ResBuilder setRelegationExp(int value) {
                copyOnWrite();
                instance.setRelegationExp(value);
                return this;
            }
            /**
             * <code>int32 relegationExp = 7;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearRelegationExp() {
                copyOnWrite();
                instance.clearRelegationExp();
                return this;
            }

            /**
             * <code>repeated Right rights = 8;</code>
             */
            @Override
            public java.util.List<Right> getRightsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRightsList());
            }
            /**
             * <code>repeated Right rights = 8;</code>
             */
            @Override
            public int getRightsCount() {
                return instance.getRightsCount();
            }/**
             * <code>repeated Right rights = 8;</code>
             */
            @Override
            public Right getRights(int index) {
                return instance.getRights(index);
            }
            /**
             * <code>repeated Right rights = 8;</code>
             */
            public ResBuilder setRights(
                    int index, Right value) {
                copyOnWrite();
                instance.setRights(index, value);
                return this;
            }
            /**
             * <code>repeated Right rights = 8;</code>
             */
            public ResBuilder setRights(
                    int index, Right.RightBuilder builderForValue) {
                copyOnWrite();
                instance.setRights(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated Right rights = 8;</code>
             */
            public ResBuilder addRights(Right value) {
                copyOnWrite();
                instance.addRights(value);
                return this;
            }
            /**
             * <code>repeated Right rights = 8;</code>
             */
            public ResBuilder addRights(
                    int index, Right value) {
                copyOnWrite();
                instance.addRights(index, value);
                return this;
            }
            /**
             * <code>repeated Right rights = 8;</code>
             */
            public ResBuilder addRights(
                    Right.RightBuilder builderForValue) {
                copyOnWrite();
                instance.addRights(builderForValue);
                return this;
            }
            /**
             * <code>repeated Right rights = 8;</code>
             */
            public ResBuilder addRights(
                    int index,
                    Right.RightBuilder builderForValue) {
                copyOnWrite();
                instance.addRights(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Right rights = 8;</code>
             */
            public ResBuilder addAllRights(
                    Iterable<? extends Right> values) {
                copyOnWrite();
                instance.addAllRights(values);
                return this;
            }
            /**
             * <code>repeated Right rights = 8;</code>
             */
            public ResBuilder clearRights() {
                copyOnWrite();
                instance.clearRights();
                return this;
            }
            /**
             * <code>repeated Right rights = 8;</code>
             */
            public ResBuilder removeRights(int index) {
                copyOnWrite();
                instance.removeRights(index);
                return this;
            }

            /**
             * <code>int64 expRelegationTimeLast = 9;</code>
             * @return The expRelegationTimeLast.
             */
            @Override
            public long getExpRelegationTimeLast() {
                return instance.getExpRelegationTimeLast();
            }
            /**
             * <code>int64 expRelegationTimeLast = 9;</code>
             * @param value The expRelegationTimeLast to set.
             * @return This builder for chaining.
             */
            public ResBuilder setExpRelegationTimeLast(long value) {
                copyOnWrite();
                instance.setExpRelegationTimeLast(value);
                return this;
            }
            /**
             * <code>int64 expRelegationTimeLast = 9;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearExpRelegationTimeLast() {
                copyOnWrite();
                instance.clearExpRelegationTimeLast();
                return this;
            }

            /**
             * <code>int64 currentStartTime = 10;</code>
             * @return The currentStartTime.
             */
            @Override
            public long getCurrentStartTime() {
                return instance.getCurrentStartTime();
            }
            /**
             * <code>int64 currentStartTime = 10;</code>
             * @param value The currentStartTime to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCurrentStartTime(long value) {
                copyOnWrite();
                instance.setCurrentStartTime(value);
                return this;
            }
            /**
             * <code>int64 currentStartTime = 10;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearCurrentStartTime() {
                copyOnWrite();
                instance.clearCurrentStartTime();
                return this;
            }

            /**
             * <code>int64 currentEndTime = 11;</code>
             * @return The currentEndTime.
             */
            @Override
            public long getCurrentEndTime() {
                return instance.getCurrentEndTime();
            }
            /**
             * <code>int64 currentEndTime = 11;</code>
             * @param value The currentEndTime to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCurrentEndTime(long value) {
                copyOnWrite();
                instance.setCurrentEndTime(value);
                return this;
            }
            /**
             * <code>int64 currentEndTime = 11;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearCurrentEndTime() {
                copyOnWrite();
                instance.clearCurrentEndTime();
                return this;
            }

            /**
             * <code>repeated ExpRight expRights = 12;</code>
             */
            @Override
            public java.util.List<ExpRightOuterClass.ExpRight> getExpRightsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getExpRightsList());
            }
            /**
             * <code>repeated ExpRight expRights = 12;</code>
             */
            @Override
            public int getExpRightsCount() {
                return instance.getExpRightsCount();
            }/**
             * <code>repeated ExpRight expRights = 12;</code>
             */
            @Override
            public ExpRightOuterClass.ExpRight getExpRights(int index) {
                return instance.getExpRights(index);
            }
            /**
             * <code>repeated ExpRight expRights = 12;</code>
             */
            public ResBuilder setExpRights(
                    int index, ExpRightOuterClass.ExpRight value) {
                copyOnWrite();
                instance.setExpRights(index, value);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 12;</code>
             */
            public ResBuilder setExpRights(
                    int index, ExpRightOuterClass.ExpRight.Builder builderForValue) {
                copyOnWrite();
                instance.setExpRights(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 12;</code>
             */
            public ResBuilder addExpRights(ExpRightOuterClass.ExpRight value) {
                copyOnWrite();
                instance.addExpRights(value);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 12;</code>
             */
            public ResBuilder addExpRights(
                    int index, ExpRightOuterClass.ExpRight value) {
                copyOnWrite();
                instance.addExpRights(index, value);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 12;</code>
             */
            public ResBuilder addExpRights(
                    ExpRightOuterClass.ExpRight.Builder builderForValue) {
                copyOnWrite();
                instance.addExpRights(builderForValue);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 12;</code>
             */
            public ResBuilder addExpRights(
                    int index,
                    ExpRightOuterClass.ExpRight.Builder builderForValue) {
                copyOnWrite();
                instance.addExpRights(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 12;</code>
             */
            public ResBuilder addAllExpRights(
                    Iterable<? extends ExpRightOuterClass.ExpRight> values) {
                copyOnWrite();
                instance.addAllExpRights(values);
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 12;</code>
             */
            public ResBuilder clearExpRights() {
                copyOnWrite();
                instance.clearExpRights();
                return this;
            }
            /**
             * <code>repeated ExpRight expRights = 12;</code>
             */
            public ResBuilder removeExpRights(int index) {
                copyOnWrite();
                instance.removeExpRights(index);
                return this;
            }

            /**
             * <code>repeated FinishData finishData = 13;</code>
             */
            @Override
            public java.util.List<FinishData> getFinishDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFinishDataList());
            }
            /**
             * <code>repeated FinishData finishData = 13;</code>
             */
            @Override
            public int getFinishDataCount() {
                return instance.getFinishDataCount();
            }/**
             * <code>repeated FinishData finishData = 13;</code>
             */
            @Override
            public FinishData getFinishData(int index) {
                return instance.getFinishData(index);
            }
            /**
             * <code>repeated FinishData finishData = 13;</code>
             */
            public ResBuilder setFinishData(
                    int index, FinishData value) {
                copyOnWrite();
                instance.setFinishData(index, value);
                return this;
            }
            /**
             * <code>repeated FinishData finishData = 13;</code>
             */
            public ResBuilder setFinishData(
                    int index, FinishData.FinishDataBuilder builderForValue) {
                copyOnWrite();
                instance.setFinishData(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated FinishData finishData = 13;</code>
             */
            public ResBuilder addFinishData(FinishData value) {
                copyOnWrite();
                instance.addFinishData(value);
                return this;
            }
            /**
             * <code>repeated FinishData finishData = 13;</code>
             */
            public ResBuilder addFinishData(
                    int index, FinishData value) {
                copyOnWrite();
                instance.addFinishData(index, value);
                return this;
            }
            /**
             * <code>repeated FinishData finishData = 13;</code>
             */
            public ResBuilder addFinishData(
                    FinishData.FinishDataBuilder builderForValue) {
                copyOnWrite();
                instance.addFinishData(builderForValue);
                return this;
            }
            /**
             * <code>repeated FinishData finishData = 13;</code>
             */
            public ResBuilder addFinishData(
                    int index,
                    FinishData.FinishDataBuilder builderForValue) {
                copyOnWrite();
                instance.addFinishData(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated FinishData finishData = 13;</code>
             */
            public ResBuilder addAllFinishData(
                    Iterable<? extends FinishData> values) {
                copyOnWrite();
                instance.addAllFinishData(values);
                return this;
            }
            /**
             * <code>repeated FinishData finishData = 13;</code>
             */
            public ResBuilder clearFinishData() {
                copyOnWrite();
                instance.clearFinishData();
                return this;
            }
            /**
             * <code>repeated FinishData finishData = 13;</code>
             */
            public ResBuilder removeFinishData(int index) {
                copyOnWrite();
                instance.removeFinishData(index);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "level_",
                            "completeExp_",
                            "targetExp_",
                            "relegationSuccess_",
                            "relegationExp_",
                            "rights_",
                            Right.class,
                            "expRelegationTimeLast_",
                            "currentStartTime_",
                            "currentEndTime_",
                            "expRights_",
                            ExpRightOuterClass.ExpRight.class,
                            "finishData_",
                            FinishData.class,
                    };
                    String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0003\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007"
                                    + "\u0007\u0004\b\u001b\t\u0002\n\u0002\u000b\u0002\f\u001b\r\u001b";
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

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }
    public  static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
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

        public static Req parseFrom(
                com.google.protobuf.ByteString data)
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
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

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.TaskAnchorRelegation.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "\u0000\u0000";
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
    }
    public  static final class Right extends
            com.google.protobuf.GeneratedMessageLite<
                    Right, Right.RightBuilder> implements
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

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        @Override
        public java.lang.String getContent() {
            return content_;
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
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
            content_ = ByteStringDecoder.decode(value, value);
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_;
        /**
         * <code>string icon = 3;</code>
         * @return The icon.
         */
        @Override
        public java.lang.String getIcon() {
            return icon_;
        }
        /**
         * <code>string icon = 3;</code>
         * @return The bytes for icon.
         */
        @Override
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
            icon_ = ByteStringDecoder.decode(value, value);
        }

        public static Right parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Right parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Right parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Right parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Right parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Right parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Right parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Right parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Right parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Right parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Right parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Right parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RightBuilder newBuilder() {
            return (RightBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RightBuilder newBuilder(Right prototype) {
            return (RightBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RightBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Right, RightBuilder> implements
                RightOrBuilder {
            // Construct using com.belderia.pepper.proto.TaskAnchorRelegation.Right.newBuilder()
            public RightBuilder() {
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
            public RightBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 1;</code>
             * @return This builder for chaining.
             */
            public RightBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string content = 2;</code>
             * @return The content.
             */
            @Override
            public java.lang.String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 2;</code>
             * @return The bytes for content.
             */
            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 2;</code>
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public RightBuilder setContent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 2;</code>
             * @return This builder for chaining.
             */
            public RightBuilder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>string content = 2;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public RightBuilder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>string icon = 3;</code>
             * @return The icon.
             */
            @Override
            public java.lang.String getIcon() {
                return instance.getIcon();
            }
            /**
             * <code>string icon = 3;</code>
             * @return The bytes for icon.
             */
            @Override
            public com.google.protobuf.ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }
            /**
             * <code>string icon = 3;</code>
             * @param value The icon to set.
             * @return This builder for chaining.
             */
            public RightBuilder setIcon(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            /**
             * <code>string icon = 3;</code>
             * @return This builder for chaining.
             */
            public RightBuilder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            /**
             * <code>string icon = 3;</code>
             * @param value The bytes for icon to set.
             * @return This builder for chaining.
             */
            public RightBuilder setIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Right();
                }
                case NEW_BUILDER: {
                    return new RightBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "content_",
                            "icon_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Right> parser = PARSER;
                    if (parser == null) {
                        synchronized (Right.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Right>(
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


        private static final Right DEFAULT_INSTANCE;
        static {
            Right defaultInstance = new Right();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Right.class, defaultInstance);
        }

        public static Right getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Right> PARSER;

        public static com.google.protobuf.Parser<Right> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
