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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class UserSignInInfo {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface DetailOrBuilder extends
            MessageLiteOrBuilder {

        int getType();


        int getDay();


        long getIntegralCount();


        long getDiamondCount();
    }

    public interface InfoOrBuilder extends
            MessageLiteOrBuilder {

        List<Detail>
        getDetailsList();

        Detail getDetails(int index);


        int getDetailsCount();

        int getSignInDay();


        long getSignInTaskId();


        int getCanSign();


        long getMaxDrawTimes();
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();


        boolean hasData();

        Info getData();


        String getMsg();

        ByteString
        getMsgBytes();
    }


    public static final class Detail extends
            GeneratedMessageLite<
                    Detail, Detail.Builder2>
            implements
            DetailOrBuilder {
        private Detail() {
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;


        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 2;</code>
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 2;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int DAY_FIELD_NUMBER = 1;
        private int day_;


        @Override
        public int getDay() {
            return day_;
        }

        /**
         * <pre>
         * 天
         * </pre>
         *
         * <code>int32 day = 1;</code>
         */
        private void setDay(int value) {

            day_ = value;
        }

        /**
         * <pre>
         * 天
         * </pre>
         *
         * <code>int32 day = 1;</code>
         */
        private void clearDay() {

            day_ = 0;
        }

        public static final int INTEGRALCOUNT_FIELD_NUMBER = 3;
        private long integralCount_;

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int64 integralCount = 3;</code>
         */
        @Override
        public long getIntegralCount() {
            return integralCount_;
        }

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int64 integralCount = 3;</code>
         */
        private void setIntegralCount(long value) {

            integralCount_ = value;
        }

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>int64 integralCount = 3;</code>
         */
        private void clearIntegralCount() {

            integralCount_ = 0L;
        }

        public static final int DIAMONDCOUNT_FIELD_NUMBER = 4;
        private long diamondCount_;

        /**
         * <pre>
         * 钻石
         * </pre>
         *
         * <code>int64 diamondCount = 4;</code>
         */
        @Override
        public long getDiamondCount() {
            return diamondCount_;
        }

        /**
         * <pre>
         * 钻石
         * </pre>
         *
         * <code>int64 diamondCount = 4;</code>
         */
        private void setDiamondCount(long value) {

            diamondCount_ = value;
        }

        /**
         * <pre>
         * 钻石
         * </pre>
         *
         * <code>int64 diamondCount = 4;</code>
         */
        private void clearDiamondCount() {

            diamondCount_ = 0L;
        }

        public static Detail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Detail parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Detail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Detail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Detail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Detail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Detail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Detail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Detail parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Detail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Detail parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Detail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(Detail prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Detail}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        Detail, Builder2>
                implements
                DetailOrBuilder {
            // Construct using UserSignInInfo.Detail.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 2;</code>
             */
            public Builder2 setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             */
            public Builder2 clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * 天
             * </pre>
             *
             * <code>int32 day = 1;</code>
             */
            @Override
            public int getDay() {
                return instance.getDay();
            }

            /**
             * <pre>
             * 天
             * </pre>
             *
             * <code>int32 day = 1;</code>
             */
            public Builder2 setDay(int value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }

            /**
             * <pre>
             * 天
             * </pre>
             *
             * <code>int32 day = 1;</code>
             */
            public Builder2 clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }

            /**
             * <pre>
             * 积分
             * </pre>
             *
             * <code>int64 integralCount = 3;</code>
             */
            @Override
            public long getIntegralCount() {
                return instance.getIntegralCount();
            }

            /**
             * <pre>
             * 积分
             * </pre>
             *
             * <code>int64 integralCount = 3;</code>
             */
            public Builder2 setIntegralCount(long value) {
                copyOnWrite();
                instance.setIntegralCount(value);
                return this;
            }

            /**
             * <pre>
             * 积分
             * </pre>
             *
             * <code>int64 integralCount = 3;</code>
             */
            public Builder2 clearIntegralCount() {
                copyOnWrite();
                instance.clearIntegralCount();
                return this;
            }

            /**
             * <pre>
             * 钻石
             * </pre>
             *
             * <code>int64 diamondCount = 4;</code>
             */
            @Override
            public long getDiamondCount() {
                return instance.getDiamondCount();
            }

            /**
             * <pre>
             * 钻石
             * </pre>
             *
             * <code>int64 diamondCount = 4;</code>
             */
            public Builder2 setDiamondCount(long value) {
                copyOnWrite();
                instance.setDiamondCount(value);
                return this;
            }

            /**
             * <pre>
             * 钻石
             * </pre>
             *
             * <code>int64 diamondCount = 4;</code>
             */
            public Builder2 clearDiamondCount() {
                copyOnWrite();
                instance.clearDiamondCount();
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
                    return new UserSignInInfo.Detail();
                }
                case NEW_BUILDER: {
                    return new UserSignInInfo.Detail.Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "day_",
                            "type_",
                            "integralCount_",
                            "diamondCount_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                    "\u0002\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserSignInInfo.Detail> parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                UserSignInInfo.Detail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UserSignInInfo.Detail>(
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


        private static final UserSignInInfo.Detail DEFAULT_INSTANCE;

        static {
            Detail defaultInstance = new Detail();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Detail.class, defaultInstance);
        }


        public static Detail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Detail> PARSER;

        public static com.google.protobuf.Parser<Detail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     * 用户签到详情。
     * </pre>
     * <p>
     * Protobuf type {@code Info}
     */
    public static final class Info extends
            GeneratedMessageLite<
                    Info, Info.Builder2>
            implements
            InfoOrBuilder {
        private Info() {
        }

        public static final int DETAILS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Detail> details_ =
                emptyProtobufList();

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        @Override
        public List<Detail> getDetailsList() {
            return details_;
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        public List<? extends DetailOrBuilder>
        getDetailsOrBuilderList() {
            return details_;
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        @Override
        public int getDetailsCount() {
            return details_.size();
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        @Override
        public Detail getDetails(int index) {
            return details_.get(index);
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        public DetailOrBuilder getDetailsOrBuilder(
                int index) {
            return details_.get(index);
        }

        private void ensureDetailsIsMutable() {
            Internal.ProtobufList<Detail> tmp =
                    details_;
            if (!tmp.isModifiable()) {
                details_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        private void setDetails(
                int index, Detail value) {
            value.getClass();
            ensureDetailsIsMutable();
            details_.set(index, value);
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        private void setDetails(
                int index, Detail.Builder2 builderForValue) {
            ensureDetailsIsMutable();
            details_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        private void addDetails(Detail value) {
            value.getClass();
            ensureDetailsIsMutable();
            details_.add(value);
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        private void addDetails(
                int index, Detail value) {
            value.getClass();
            ensureDetailsIsMutable();
            details_.add(index, value);
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        private void addDetails(
                Detail.Builder2 builderForValue) {
            ensureDetailsIsMutable();
            details_.add(builderForValue.build());
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        private void addDetails(
                int index, Detail.Builder2 builderForValue) {
            ensureDetailsIsMutable();
            details_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        private void addAllDetails(
                Iterable<? extends Detail> values) {
            ensureDetailsIsMutable();
            AbstractMessageLite.addAll(
                    values, details_);
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        private void clearDetails() {
            details_ = emptyProtobufList();
        }

        /**
         * <code>repeated .Detail details = 1;</code>
         */
        private void removeDetails(int index) {
            ensureDetailsIsMutable();
            details_.remove(index);
        }

        public static final int SIGNINDAY_FIELD_NUMBER = 2;
        private int signInDay_;

        /**
         * <pre>
         * 签到天数
         * </pre>
         *
         * <code>int32 signInDay = 2;</code>
         */
        @Override
        public int getSignInDay() {
            return signInDay_;
        }

        /**
         * <pre>
         * 签到天数
         * </pre>
         *
         * <code>int32 signInDay = 2;</code>
         */
        private void setSignInDay(int value) {

            signInDay_ = value;
        }

        /**
         * <pre>
         * 签到天数
         * </pre>
         *
         * <code>int32 signInDay = 2;</code>
         */
        private void clearSignInDay() {

            signInDay_ = 0;
        }

        public static final int SIGNINTASKID_FIELD_NUMBER = 3;
        private long signInTaskId_;

        /**
         * <code>int64 signInTaskId = 3;</code>
         */
        @Override
        public long getSignInTaskId() {
            return signInTaskId_;
        }

        /**
         * <code>int64 signInTaskId = 3;</code>
         */
        private void setSignInTaskId(long value) {

            signInTaskId_ = value;
        }

        /**
         * <code>int64 signInTaskId = 3;</code>
         */
        private void clearSignInTaskId() {

            signInTaskId_ = 0L;
        }

        public static final int CANSIGN_FIELD_NUMBER = 4;
        private int canSign_;

        /**
         * <pre>
         * 是否可签到
         * </pre>
         *
         * <code>int32 canSign = 4;</code>
         */
        @Override
        public int getCanSign() {
            return canSign_;
        }

        /**
         * <pre>
         * 是否可签到
         * </pre>
         *
         * <code>int32 canSign = 4;</code>
         */
        private void setCanSign(int value) {

            canSign_ = value;
        }

        /**
         * <pre>
         * 是否可签到
         * </pre>
         *
         * <code>int32 canSign = 4;</code>
         */
        private void clearCanSign() {

            canSign_ = 0;
        }

        public static final int MAXDRAWTIMES_FIELD_NUMBER = 5;
        private long maxDrawTimes_;

        /**
         * <code>int64 maxDrawTimes = 5;</code>
         */
        @Override
        public long getMaxDrawTimes() {
            return maxDrawTimes_;
        }

        /**
         * <code>int64 maxDrawTimes = 5;</code>
         */
        private void setMaxDrawTimes(long value) {

            maxDrawTimes_ = value;
        }

        /**
         * <code>int64 maxDrawTimes = 5;</code>
         */
        private void clearMaxDrawTimes() {

            maxDrawTimes_ = 0L;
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(Info prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 用户签到详情。
         * </pre>
         * <p>
         * Protobuf type {@code Info}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        Info, Builder2>
                implements
                InfoOrBuilder {
            // Construct using UserSignInInfo.Info.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .Detail details = 1;</code>
             */
            @Override
            public List<Detail> getDetailsList() {
                return Collections.unmodifiableList(
                        instance.getDetailsList());
            }

            /**
             * <code>repeated .Detail details = 1;</code>
             */
            @Override
            public int getDetailsCount() {
                return instance.getDetailsCount();
            }

            /**
             * <code>repeated .Detail details = 1;</code>
             */
            @Override
            public Detail getDetails(int index) {
                return instance.getDetails(index);
            }

            /**
             * <code>repeated .Detail details = 1;</code>
             */
            public Builder2 setDetails(
                    int index, Detail value) {
                copyOnWrite();
                instance.setDetails(index, value);
                return this;
            }

            /**
             * <code>repeated .Detail details = 1;</code>
             */
            public Builder2 setDetails(
                    int index, Detail.Builder2 builderForValue) {
                copyOnWrite();
                instance.setDetails(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .Detail details = 1;</code>
             */
            public Builder2 addDetails(Detail value) {
                copyOnWrite();
                instance.addDetails(value);
                return this;
            }

            /**
             * <code>repeated .Detail details = 1;</code>
             */
            public Builder2 addDetails(
                    Detail.Builder2 builderForValue) {
                copyOnWrite();
                instance.addDetails(builderForValue);
                return this;
            }

            /**
             * <code>repeated .Detail details = 1;</code>
             */
            public Builder2 addDetails(
                    int index, Detail value) {
                copyOnWrite();
                instance.addDetails(index, value);
                return this;
            }

            /**
             * <code>repeated .Detail details = 1;</code>
             */
            public Builder2 addDetails(
                    int index, Detail.Builder2 builderForValue) {
                copyOnWrite();
                instance.addDetails(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .Detail details = 1;</code>
             */
            public Builder2 addAllDetails(
                    Iterable<? extends Detail> values) {
                copyOnWrite();
                instance.addAllDetails(values);
                return this;
            }

            /**
             * <code>repeated .Detail details = 1;</code>
             */
            public Builder2 clearDetails() {
                copyOnWrite();
                instance.clearDetails();
                return this;
            }

            /**
             * <code>repeated .Detail details = 1;</code>
             */
            public Builder2 removeDetails(int index) {
                copyOnWrite();
                instance.removeDetails(index);
                return this;
            }

            /**
             * <pre>
             * 签到天数
             * </pre>
             *
             * <code>int32 signInDay = 2;</code>
             */
            @Override
            public int getSignInDay() {
                return instance.getSignInDay();
            }

            /**
             * <pre>
             * 签到天数
             * </pre>
             *
             * <code>int32 signInDay = 2;</code>
             */
            public Builder2 setSignInDay(int value) {
                copyOnWrite();
                instance.setSignInDay(value);
                return this;
            }

            /**
             * <pre>
             * 签到天数
             * </pre>
             *
             * <code>int32 signInDay = 2;</code>
             */
            public Builder2 clearSignInDay() {
                copyOnWrite();
                instance.clearSignInDay();
                return this;
            }

            /**
             * <code>int64 signInTaskId = 3;</code>
             */
            @Override
            public long getSignInTaskId() {
                return instance.getSignInTaskId();
            }

            /**
             * <code>int64 signInTaskId = 3;</code>
             */
            public Builder2 setSignInTaskId(long value) {
                copyOnWrite();
                instance.setSignInTaskId(value);
                return this;
            }

            /**
             * <code>int64 signInTaskId = 3;</code>
             */
            public Builder2 clearSignInTaskId() {
                copyOnWrite();
                instance.clearSignInTaskId();
                return this;
            }

            /**
             * <pre>
             * 是否可签到
             * </pre>
             *
             * <code>int32 canSign = 4;</code>
             */
            @Override
            public int getCanSign() {
                return instance.getCanSign();
            }

            /**
             * <pre>
             * 是否可签到
             * </pre>
             *
             * <code>int32 canSign = 4;</code>
             */
            public Builder2 setCanSign(int value) {
                copyOnWrite();
                instance.setCanSign(value);
                return this;
            }

            /**
             * <pre>
             * 是否可签到
             * </pre>
             *
             * <code>int32 canSign = 4;</code>
             */
            public Builder2 clearCanSign() {
                copyOnWrite();
                instance.clearCanSign();
                return this;
            }

            /**
             * <code>int64 maxDrawTimes = 5;</code>
             */
            @Override
            public long getMaxDrawTimes() {
                return instance.getMaxDrawTimes();
            }

            /**
             * <code>int64 maxDrawTimes = 5;</code>
             */
            public Builder2 setMaxDrawTimes(long value) {
                copyOnWrite();
                instance.setMaxDrawTimes(value);
                return this;
            }

            /**
             * <code>int64 maxDrawTimes = 5;</code>
             */
            public Builder2 clearMaxDrawTimes() {
                copyOnWrite();
                instance.clearMaxDrawTimes();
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
                    return new UserSignInInfo.Info();
                }
                case NEW_BUILDER: {
                    return new UserSignInInfo.Info.Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "details_",
                            UserSignInInfo.Detail.class,
                            "signInDay_",
                            "signInTaskId_",
                            "canSign_",
                            "maxDrawTimes_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003" +
                                    "\u0002\u0004\u0004\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserSignInInfo.Info> parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                UserSignInInfo.Info.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UserSignInInfo.Info>(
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


        private static final UserSignInInfo.Info DEFAULT_INSTANCE;

        static {
            Info defaultInstance = new Info();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Info.class, defaultInstance);
        }


        public static Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Info> PARSER;

        public static com.google.protobuf.Parser<Info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder2>
            implements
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(Req prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Req}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        Req, Builder2>
                implements
                ReqOrBuilder {
            // Construct using UserSignInInfo.Req.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserSignInInfo.Req();
                }
                case NEW_BUILDER: {
                    return new UserSignInInfo.Req.Builder2();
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
                    com.google.protobuf.Parser<UserSignInInfo.Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                UserSignInInfo.Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UserSignInInfo.Req>(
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


        private static final UserSignInInfo.Req DEFAULT_INSTANCE;

        static {
            Req defaultInstance = new Req();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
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


    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder2>
            implements
            ResOrBuilder {
        private Res() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;


        @Override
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
                Info.Builder2 builderForValue) {
            data_ = builderForValue.build();

        }

        /**
         * <code>.Info data = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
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

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }


        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string msg = 2;</code>
         */

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(Res prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Res}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        Res, Builder2>
                implements
                ResOrBuilder {
            // Construct using UserSignInInfo.Res.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder2 setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder2 clearCode() {
                copyOnWrite();
                instance.clearCode();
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
            public Builder2 setData(Info value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            /**
             * <code>.Info data = 3;</code>
             */
            public Builder2 setData(
                    Info.Builder2 builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            /**
             * <code>.Info data = 3;</code>
             */
            public Builder2 mergeData(Info value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            /**
             * <code>.Info data = 3;</code>
             */
            public Builder2 clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }


            public Builder2 setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */

            public Builder2 setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */

            public Builder2 clearMsg() {
                copyOnWrite();
                instance.clearMsg();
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
                    return new UserSignInInfo.Res();
                }
                case NEW_BUILDER: {
                    return new UserSignInInfo.Res.Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "data_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                    "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserSignInInfo.Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                UserSignInInfo.Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UserSignInInfo.Res>(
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


        private static final UserSignInInfo.Res DEFAULT_INSTANCE;

        static {
            Res defaultInstance = new Res();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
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
