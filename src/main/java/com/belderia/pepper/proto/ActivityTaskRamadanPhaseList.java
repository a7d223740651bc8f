package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class ActivityTaskRamadanPhaseList {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface PhaseInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 point = 1;</code>
         * @return The point.
         */
        long getPoint();

        /**
         * <code>int64 duration = 2;</code>
         * @return The duration.
         */
        long getDuration();

        /**
         * <code>int32 successStatus = 3;</code>
         * @return The successStatus.
         */
        int getSuccessStatus();

        /**
         * <code>int32 rewardsStatus = 4;</code>
         * @return The rewardsStatus.
         */
        int getRewardsStatus();

        /**
         * <code>int32 num = 5;</code>
         * @return The num.
         */
        int getNum();

        /**
         * <code>string date = 6;</code>
         * @return The date.
         */
        String getDate();
        /**
         * <code>string date = 6;</code>
         * @return The bytes for date.
         */
        ByteString
        getDateBytes();
    }
    public  static final class PhaseInfo extends
            GeneratedMessageLite<
                    PhaseInfo, PhaseInfo.PhaseInfoBuilder> implements
            PhaseInfoOrBuilder {
        private PhaseInfo() {
            date_ = "";
        }
        public static final int POINT_FIELD_NUMBER = 1;
        private long point_;
        /**
         * <code>int64 point = 1;</code>
         * @return The point.
         */
        @Override
        public long getPoint() {
            return point_;
        }
        /**
         * <code>int64 point = 1;</code>
         * @param value The point to set.
         */
        private void setPoint(long value) {

            point_ = value;
        }
        /**
         * <code>int64 point = 1;</code>
         */
        private void clearPoint() {

            point_ = 0L;
        }

        public static final int DURATION_FIELD_NUMBER = 2;
        private long duration_;
        /**
         * <code>int64 duration = 2;</code>
         * @return The duration.
         */
        @Override
        public long getDuration() {
            return duration_;
        }
        /**
         * <code>int64 duration = 2;</code>
         * @param value The duration to set.
         */
        private void setDuration(long value) {

            duration_ = value;
        }
        /**
         * <code>int64 duration = 2;</code>
         */
        private void clearDuration() {

            duration_ = 0L;
        }

        public static final int SUCCESSSTATUS_FIELD_NUMBER = 3;
        private int successStatus_;
        /**
         * <code>int32 successStatus = 3;</code>
         * @return The successStatus.
         */
        @Override
        public int getSuccessStatus() {
            return successStatus_;
        }
        /**
         * <code>int32 successStatus = 3;</code>
         * @param value The successStatus to set.
         */
        private void setSuccessStatus(int value) {

            successStatus_ = value;
        }
        /**
         * <code>int32 successStatus = 3;</code>
         */
        private void clearSuccessStatus() {

            successStatus_ = 0;
        }

        public static final int REWARDSSTATUS_FIELD_NUMBER = 4;
        private int rewardsStatus_;
        /**
         * <code>int32 rewardsStatus = 4;</code>
         * @return The rewardsStatus.
         */
        @Override
        public int getRewardsStatus() {
            return rewardsStatus_;
        }
        /**
         * <code>int32 rewardsStatus = 4;</code>
         * @param value The rewardsStatus to set.
         */
        private void setRewardsStatus(int value) {

            rewardsStatus_ = value;
        }
        /**
         * <code>int32 rewardsStatus = 4;</code>
         */
        private void clearRewardsStatus() {

            rewardsStatus_ = 0;
        }

        public static final int NUM_FIELD_NUMBER = 5;
        private int num_;
        /**
         * <code>int32 num = 5;</code>
         * @return The num.
         */
        @Override
        public int getNum() {
            return num_;
        }
        /**
         * <code>int32 num = 5;</code>
         * @param value The num to set.
         */
        private void setNum(int value) {

            num_ = value;
        }
        /**
         * <code>int32 num = 5;</code>
         */
        private void clearNum() {

            num_ = 0;
        }

        public static final int DATE_FIELD_NUMBER = 6;
        private String date_;
        /**
         * <code>string date = 6;</code>
         * @return The date.
         */
        @Override
        public String getDate() {
            return date_;
        }
        /**
         * <code>string date = 6;</code>
         * @return The bytes for date.
         */
        @Override
        public ByteString
        getDateBytes() {
            return ByteString.copyFromUtf8(date_);
        }
        /**
         * <code>string date = 6;</code>
         * @param value The date to set.
         */
        private void setDate(
                String value) {
            value.getClass();

            date_ = value;
        }
        /**
         * <code>string date = 6;</code>
         */
        private void clearDate() {

            date_ = getDefaultInstance().getDate();
        }
        /**
         * <code>string date = 6;</code>
         * @param value The bytes for date to set.
         */
        @SuppressWarnings("JdkObsolete")
        private void setDateBytes(
                ByteString value) {
            date_ = ByteStringDecoder.decode(value, value);

        }

        public static PhaseInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PhaseInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PhaseInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PhaseInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PhaseInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        @SuppressWarnings("JdkObsolete")
        public static PhaseInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @SuppressWarnings("JdkObsolete")
        public static PhaseInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PhaseInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PhaseInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        @SuppressWarnings("JdkObsolete")
        public static PhaseInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PhaseInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PhaseInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhaseInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static PhaseInfoBuilder newBuilder(PhaseInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PhaseInfoBuilder extends
                GeneratedMessageLite.Builder<
                        PhaseInfo, PhaseInfoBuilder> implements
                PhaseInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskRamadanPhaseList.PhaseInfo.newBuilder()
            public PhaseInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 point = 1;</code>
             * @return The point.
             */
            @Override
            public long getPoint() {
                return instance.getPoint();
            }
            /**
             * <code>int64 point = 1;</code>
             * @param value The point to set.
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder setPoint(long value) {
                copyOnWrite();
                instance.setPoint(value);
                return this;
            }
            /**
             * <code>int64 point = 1;</code>
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder clearPoint() {
                copyOnWrite();
                instance.clearPoint();
                return this;
            }

            /**
             * <code>int64 duration = 2;</code>
             * @return The duration.
             */
            @Override
            public long getDuration() {
                return instance.getDuration();
            }
            /**
             * <code>int64 duration = 2;</code>
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
            /**
             * <code>int64 duration = 2;</code>
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /**
             * <code>int32 successStatus = 3;</code>
             * @return The successStatus.
             */
            @Override
            public int getSuccessStatus() {
                return instance.getSuccessStatus();
            }
            /**
             * <code>int32 successStatus = 3;</code>
             * @param value The successStatus to set.
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder setSuccessStatus(int value) {
                copyOnWrite();
                instance.setSuccessStatus(value);
                return this;
            }
            /**
             * <code>int32 successStatus = 3;</code>
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder clearSuccessStatus() {
                copyOnWrite();
                instance.clearSuccessStatus();
                return this;
            }

            /**
             * <code>int32 rewardsStatus = 4;</code>
             * @return The rewardsStatus.
             */
            @Override
            public int getRewardsStatus() {
                return instance.getRewardsStatus();
            }
            /**
             * <code>int32 rewardsStatus = 4;</code>
             * @param value The rewardsStatus to set.
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder setRewardsStatus(int value) {
                copyOnWrite();
                instance.setRewardsStatus(value);
                return this;
            }
            /**
             * <code>int32 rewardsStatus = 4;</code>
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder clearRewardsStatus() {
                copyOnWrite();
                instance.clearRewardsStatus();
                return this;
            }

            /**
             * <code>int32 num = 5;</code>
             * @return The num.
             */
            @Override
            public int getNum() {
                return instance.getNum();
            }
            /**
             * <code>int32 num = 5;</code>
             * @param value The num to set.
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder setNum(int value) {
                copyOnWrite();
                instance.setNum(value);
                return this;
            }
            /**
             * <code>int32 num = 5;</code>
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder clearNum() {
                copyOnWrite();
                instance.clearNum();
                return this;
            }

            /**
             * <code>string date = 6;</code>
             * @return The date.
             */
            @Override
            public String getDate() {
                return instance.getDate();
            }
            /**
             * <code>string date = 6;</code>
             * @return The bytes for date.
             */
            @Override
            public ByteString
            getDateBytes() {
                return instance.getDateBytes();
            }
            /**
             * <code>string date = 6;</code>
             * @param value The date to set.
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder setDate(
                    String value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }
            /**
             * <code>string date = 6;</code>
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }
            /**
             * <code>string date = 6;</code>
             * @param value The bytes for date to set.
             * @return This builder for chaining.
             */
            public PhaseInfoBuilder setDateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDateBytes(value);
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
                    return new PhaseInfo();
                }
                case NEW_BUILDER: {
                    return new PhaseInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "point_",
                            "duration_",
                            "successStatus_",
                            "rewardsStatus_",
                            "num_",
                            "date_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PhaseInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhaseInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PhaseInfo>(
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


        private static final PhaseInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PhaseInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    PhaseInfo.class, DEFAULT_INSTANCE);
        }

        public static PhaseInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PhaseInfo> PARSER;

        public static com.google.protobuf.Parser<PhaseInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 taskId = 1;</code>
         * @return The taskId.
         */
        long getTaskId();
    }
    public  static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static final int TASKID_FIELD_NUMBER = 1;
        private long taskId_;
        /**
         * <code>int64 taskId = 1;</code>
         * @return The taskId.
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }
        /**
         * <code>int64 taskId = 1;</code>
         * @param value The taskId to set.
         */
        private void setTaskId(long value) {

            taskId_ = value;
        }
        /**
         * <code>int64 taskId = 1;</code>
         */
        private void clearTaskId() {

            taskId_ = 0L;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        @SuppressWarnings("JdkObsolete")
        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @SuppressWarnings("JdkObsolete")
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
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
        @SuppressWarnings("JdkObsolete")
        public static Req parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskRamadanPhaseList.Req.newBuilder()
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
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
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
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        List<PhaseInfo>
        getPhaseInfoList();
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        PhaseInfo getPhaseInfo(int index);
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        int getPhaseInfoCount();
    }
    public  static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            phaseInfo_ = emptyProtobufList();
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
        @SuppressWarnings("JdkObsolete")
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);

        }

        public static final int PHASEINFO_FIELD_NUMBER = 3;
        private Internal.ProtobufList<PhaseInfo> phaseInfo_;
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        @Override
        public List<PhaseInfo> getPhaseInfoList() {
            return phaseInfo_;
        }
        public List<? extends PhaseInfoOrBuilder>
        getPhaseInfoOrBuilderList() {
            return phaseInfo_;
        }
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        @Override
        public int getPhaseInfoCount() {
            return phaseInfo_.size();
        }
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        @Override
        public PhaseInfo getPhaseInfo(int index) {
            return phaseInfo_.get(index);
        }
        public PhaseInfoOrBuilder getPhaseInfoOrBuilder(
                int index) {
            return phaseInfo_.get(index);
        }
        private void ensurePhaseInfoIsMutable() {
            Internal.ProtobufList<PhaseInfo> tmp = phaseInfo_;
            if (!tmp.isModifiable()) {
                phaseInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        private void setPhaseInfo(
                int index, PhaseInfo value) {
            value.getClass();
            ensurePhaseInfoIsMutable();
            phaseInfo_.set(index, value);
        }
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        @SuppressWarnings("unused")
        private void setPhaseInfo(
                int index, PhaseInfo.PhaseInfoBuilder builderForValue) {
            ensurePhaseInfoIsMutable();
            phaseInfo_.set(index,builderForValue.build());
        }
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        private void addPhaseInfo(PhaseInfo value) {
            value.getClass();
            ensurePhaseInfoIsMutable();
            phaseInfo_.add(value);
        }
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        private void addPhaseInfo(
                int index, PhaseInfo value) {
            value.getClass();
            ensurePhaseInfoIsMutable();
            phaseInfo_.add(index, value);
        }
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        private void addPhaseInfo(
                PhaseInfo.PhaseInfoBuilder builderForValue) {
            ensurePhaseInfoIsMutable();
            phaseInfo_.add(builderForValue.build());
        }
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        private void addPhaseInfo(
                int index, PhaseInfo.PhaseInfoBuilder builderForValue) {
            ensurePhaseInfoIsMutable();
            phaseInfo_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        private void addAllPhaseInfo(
                Iterable<? extends PhaseInfo> values) {
            ensurePhaseInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, phaseInfo_);
        }
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        private void clearPhaseInfo() {
            phaseInfo_ = emptyProtobufList();
        }
        /**
         * <code>repeated PhaseInfo phaseInfo = 3;</code>
         */
        private void removePhaseInfo(int index) {
            ensurePhaseInfoIsMutable();
            phaseInfo_.remove(index);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        @SuppressWarnings("JdkObsolete")
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @SuppressWarnings("JdkObsolete")
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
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
        @SuppressWarnings("JdkObsolete")
        public static Res parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskRamadanPhaseList.Res.newBuilder()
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
             * <code>repeated PhaseInfo phaseInfo = 3;</code>
             */
            @Override
            public List<PhaseInfo> getPhaseInfoList() {
                return Collections.unmodifiableList(
                        instance.getPhaseInfoList());
            }
            /**
             * <code>repeated PhaseInfo phaseInfo = 3;</code>
             */
            @Override
            public int getPhaseInfoCount() {
                return instance.getPhaseInfoCount();
            }/**
             * <code>repeated PhaseInfo phaseInfo = 3;</code>
             */
            @Override
            public PhaseInfo getPhaseInfo(int index) {
                return instance.getPhaseInfo(index);
            }
            /**
             * <code>repeated PhaseInfo phaseInfo = 3;</code>
             */
            public ResBuilder setPhaseInfo(
                    int index, PhaseInfo value) {
                copyOnWrite();
                instance.setPhaseInfo(index, value);
                return this;
            }
            /**
             * <code>repeated PhaseInfo phaseInfo = 3;</code>
             */
            public ResBuilder setPhaseInfo(
                    int index, PhaseInfo.PhaseInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setPhaseInfo(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated PhaseInfo phaseInfo = 3;</code>
             */
            public ResBuilder addPhaseInfo(PhaseInfo value) {
                copyOnWrite();
                instance.addPhaseInfo(value);
                return this;
            }
            /**
             * <code>repeated PhaseInfo phaseInfo = 3;</code>
             */
            public ResBuilder addPhaseInfo(
                    int index, PhaseInfo value) {
                copyOnWrite();
                instance.addPhaseInfo(index, value);
                return this;
            }
            /**
             * <code>repeated PhaseInfo phaseInfo = 3;</code>
             */
            public ResBuilder addPhaseInfo(
                    PhaseInfo.PhaseInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addPhaseInfo(builderForValue);
                return this;
            }
            /**
             * <code>repeated PhaseInfo phaseInfo = 3;</code>
             */
            public ResBuilder addPhaseInfo(
                    int index, PhaseInfo.PhaseInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addPhaseInfo(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated PhaseInfo phaseInfo = 3;</code>
             */
            public ResBuilder addAllPhaseInfo(
                    Iterable<? extends PhaseInfo> values) {
                copyOnWrite();
                instance.addAllPhaseInfo(values);
                return this;
            }
            /**
             * <code>repeated PhaseInfo phaseInfo = 3;</code>
             */
            public ResBuilder clearPhaseInfo() {
                copyOnWrite();
                instance.clearPhaseInfo();
                return this;
            }
            /**
             * <code>repeated PhaseInfo phaseInfo = 3;</code>
             */
            public ResBuilder removePhaseInfo(int index) {
                copyOnWrite();
                instance.removePhaseInfo(index);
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
                            "phaseInfo_",
                            PhaseInfo.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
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
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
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
