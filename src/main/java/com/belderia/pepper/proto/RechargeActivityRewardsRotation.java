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

public final class RechargeActivityRewardsRotation {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getActivityId();
        int getCount();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private Req() {
        }

        public static final int ACTIVITYID_FIELD_NUMBER = 1;
        private long activityId_;
        public long getActivityId() {
            return activityId_;
        }

        private void setActivityId(long value) {
            activityId_ = value;
        }

        private void clearActivityId() {
            activityId_ = 0L;
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;
        public int getCount() {
            return count_;
        }

        private void setCount(int value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0;
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            // Construct using Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getActivityId() {
                return instance.getActivityId();
            }

            public ReqBuilder setActivityId(long value) {
                copyOnWrite();
                instance.setActivityId(value);
                return this;
            }

            public ReqBuilder clearActivityId() {
                copyOnWrite();
                instance.clearActivityId();
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public ReqBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public ReqBuilder clearCount() {
                copyOnWrite();
                instance.clearCount();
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
                            "activityId_",
                            "count_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                            "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }case GET_PARSER: {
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


    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getRotationInfoCount();
        List<RotationInfo> getRotationInfoList();
        RotationInfo getRotationInfo(int index);

        int getCode();
        String getMsg();
        ByteString getMsgBytes();
    }
    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        private Res() {
        }
        public static final int ROTATIONINFO_FIELD_NUMBER = 3;
        private Internal.ProtobufList<RotationInfo> rotationInfo_ =
                emptyProtobufList();
        @Override
        public List<RotationInfo> getRotationInfoList() {
            return rotationInfo_;
        }
        public List<? extends RotationInfoOrBuilder>
        getRotationInfoOrBuilderList() {
            return rotationInfo_;
        }
        @Override
        public int getRotationInfoCount() {
            return rotationInfo_.size();
        }
        @Override
        public RotationInfo getRotationInfo(int index) {
            return rotationInfo_.get(index);
        }
        public RotationInfoOrBuilder getRotationInfoOrBuilder(
                int index) {
            return rotationInfo_.get(index);
        }
        private void ensureRotationInfoIsMutable() {
            Internal.ProtobufList<RotationInfo> tmp = rotationInfo_;
            if (!tmp.isModifiable()) {
                rotationInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRotationInfo(
                int index, RotationInfo value) {
            value.getClass();
            ensureRotationInfoIsMutable();
            rotationInfo_.set(index, value);
        }
        private void addRotationInfo(RotationInfo value) {
            value.getClass();
            ensureRotationInfoIsMutable();
            rotationInfo_.add(value);
        }
        private void addRotationInfo(
                int index, RotationInfo value) {
            value.getClass();
            ensureRotationInfoIsMutable();
            rotationInfo_.add(index, value);
        }
        private void addAllRotationInfo(
                Iterable<? extends RotationInfo> values) {
            ensureRotationInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, rotationInfo_);
        }
        private void clearRotationInfo() {
            rotationInfo_ = emptyProtobufList();
        }
        private void removeRotationInfo(int index) {
            ensureRotationInfoIsMutable();
            rotationInfo_.remove(index);
        }
        private void setRotationInfo(
                int index, RotationInfo.RotationInfoBuilder isValue) {
            ensureRotationInfoIsMutable();
            rotationInfo_.set(index, isValue.build());
        }
        private void addRotationInfo(RotationInfo.RotationInfoBuilder isValue) {
            ensureRotationInfoIsMutable();
            rotationInfo_.add(isValue.build());
        }
        private void addRotationInfo(
                int index, RotationInfo.RotationInfoBuilder isValue) {
            ensureRotationInfoIsMutable();
            rotationInfo_.add(index, isValue.build());
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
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
        private String msg_ = "";
        public String getMsg() {
            return msg_;
        }
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.toStringUtf8(value, value);
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            // Construct using Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public List<RotationInfo> getRotationInfoList() {
                return Collections.unmodifiableList(
                        instance.getRotationInfoList());
            }
            @Override
            public int getRotationInfoCount() {
                return instance.getRotationInfoCount();
            }
            @Override
            public RotationInfo getRotationInfo(int index) {
                return instance.getRotationInfo(index);
            }

            public ResBuilder setRotationInfo(
                    int index, RotationInfo value) {
                copyOnWrite();
                instance.setRotationInfo(index, value);
                return this;
            }
            public ResBuilder setRotationInfo(
                    int index, RotationInfo.RotationInfoBuilder isValue) {
                copyOnWrite();
                instance.setRotationInfo(index, isValue);
                return this;
            }
            public ResBuilder addRotationInfo(RotationInfo value) {
                copyOnWrite();
                instance.addRotationInfo(value);
                return this;
            }
            public ResBuilder addRotationInfo(
                    RotationInfo.RotationInfoBuilder isValue) {
                copyOnWrite();
                instance.addRotationInfo(isValue);
                return this;
            }
            public ResBuilder addRotationInfo(
                    int index, RotationInfo value) {
                copyOnWrite();
                instance.addRotationInfo(index, value);
                return this;
            }
            public ResBuilder addRotationInfo(
                    int index, RotationInfo.RotationInfoBuilder isValue) {
                copyOnWrite();
                instance.addRotationInfo(index, isValue);
                return this;
            }
            public ResBuilder addAllRotationInfo(
                    Iterable<? extends RotationInfo> values) {
                copyOnWrite();
                instance.addAllRotationInfo(values);
                return this;
            }
            public ResBuilder clearRotationInfo() {
                copyOnWrite();
                instance.clearRotationInfo();
                return this;
            }
            public ResBuilder removeRotationInfo(int index) {
                copyOnWrite();
                instance.removeRotationInfo(index);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }


            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            public ResBuilder clearMsg() {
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
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "rotationInfo_",
                            RotationInfo.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                            "\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }case GET_PARSER: {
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

    public interface RotationInfoOrBuilder extends MessageLiteOrBuilder {
        long getRewards();
        String getUserName();
        ByteString getUserNameBytes();
    }
    public static final class RotationInfo extends GeneratedMessageLite<RotationInfo, RotationInfo.RotationInfoBuilder> implements RotationInfoOrBuilder {
        private RotationInfo() {
        }

        public static final int REWARDS_FIELD_NUMBER = 2;
        private long rewards_;
        public long getRewards() {
            return rewards_;
        }

        private void setRewards(long value) {
            rewards_ = value;
        }

        private void clearRewards() {
            rewards_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 1;
        private String userName_ = "";
        public String getUserName() {
            return userName_;
        }
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }
        private void setUserName(
                String value) {
            value.getClass();
            userName_ = value;
        }
        private void setUserNameBytes(ByteString value) {
            userName_ = ByteStringDecoder.toStringUtf8(value, value);
        }
        private void clearUserName() {
            userName_ = getDefaultInstance().getUserName();
        }

        public static RotationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RotationInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RotationInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RotationInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RotationInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RotationInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RotationInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RotationInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RotationInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RotationInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RotationInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RotationInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RotationInfoBuilder newBuilder() {
            return (RotationInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RotationInfoBuilder newBuilder(RotationInfo prototype) {
            return (RotationInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RotationInfoBuilder extends GeneratedMessageLite.Builder<RotationInfo, RotationInfoBuilder> implements RotationInfoOrBuilder {
            // Construct using RotationInfo.newBuilder()
            public RotationInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getRewards() {
                return instance.getRewards();
            }

            public RotationInfoBuilder setRewards(long value) {
                copyOnWrite();
                instance.setRewards(value);
                return this;
            }

            public RotationInfoBuilder clearRewards() {
                copyOnWrite();
                instance.clearRewards();
                return this;
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            public RotationInfoBuilder setUserName(String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }
            public RotationInfoBuilder setUserNameBytes(ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }
            public RotationInfoBuilder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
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
                    return new RotationInfo();
                }
                case NEW_BUILDER: {
                    return new RotationInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userName_",
                            "rewards_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                            "\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }case GET_PARSER: {
                    Parser<RotationInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RotationInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RotationInfo>(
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

        private static final RotationInfo DEFAULT_INSTANCE;
        static {
            RotationInfo defaultInstance = new RotationInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RotationInfo.class, defaultInstance);
        }

        public static RotationInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RotationInfo> PARSER;
        public static Parser<RotationInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
