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

public final class UserMyStar {

    public interface UserStarConfigOrBuilder extends MessageLiteOrBuilder {
        long getExp();

        int getGrade();
    }

    public static final class UserStarConfig extends GeneratedMessageLite<
            UserStarConfig, UserStarConfig.Builder> implements UserStarConfigOrBuilder {
        public static final int EXP_FIELD_NUMBER = 2;
        public static final int GRADE_FIELD_NUMBER = 1;

        private UserStarConfig() {
        }

        public static UserStarConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStarConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStarConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStarConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStarConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStarConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStarConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStarConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStarConfig parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStarConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStarConfig parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStarConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStarConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserStarConfig.Builder newBuilder(UserStarConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private int grade_;
        private long exp_;

        @Override
        public int getGrade() {
            return grade_;
        }

        private void setGrade(int value) {

            grade_ = value;
        }

        private void clearGrade() {

            grade_ = 0;
        }

        @Override
        public long getExp() {
            return exp_;
        }

        private void setExp(long value) {

            exp_ = value;
        }

        private void clearExp() {

            exp_ = 0L;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserStarConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "grade_",
                            "exp_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserStarConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStarConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserStarConfig>(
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


        private static final UserStarConfig DEFAULT_INSTANCE;

        static {
            UserStarConfig defaultInstance = new UserStarConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserStarConfig.class, defaultInstance);
        }

        public static UserStarConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserStarConfig> PARSER;

        public static Parser<UserStarConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserStarConfig, Builder> implements
                UserStarConfigOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getGrade() {
                return instance.getGrade();
            }

            public Builder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            @Override
            public long getExp() {
                return instance.getExp();
            }

            public Builder setExp(long value) {
                copyOnWrite();
                instance.setExp(value);
                return this;
            }

            public Builder clearExp() {
                copyOnWrite();
                instance.clearExp();
                return this;
            }


        }

    }

    public interface UserMyStarResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        List<UserStarConfig>
        getStarConfigsList();

        UserStarConfig getStarConfigs(int index);

        int getStarConfigsCount();

        int getStar();

        long getStarScore();

        long getUpGradeExp();
    }

    public static final class UserMyStarRes extends GeneratedMessageLite<
            UserMyStarRes, UserMyStarRes.Builder> implements UserMyStarResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int STARCONFIGS_FIELD_NUMBER = 3;
        public static final int STARSCORE_FIELD_NUMBER = 5;
        public static final int STAR_FIELD_NUMBER = 4;
        public static final int UPGRADEEXP_FIELD_NUMBER = 6;

        private UserMyStarRes() {
            msg_ = "";
            starConfigs_ = emptyProtobufList();
        }

        public static UserMyStarRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMyStarRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMyStarRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMyStarRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMyStarRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMyStarRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMyStarRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMyStarRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMyStarRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMyStarRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMyStarRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMyStarRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMyStarRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserMyStarRes.Builder newBuilder(UserMyStarRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<UserStarConfig> starConfigs_;
        private int star_;
        private long starScore_;
        private long upGradeExp_;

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

        @Override
        public String getMsg() {
            return msg_;
        }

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

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public List<UserStarConfig> getStarConfigsList() {
            return starConfigs_;
        }

        public List<? extends UserStarConfigOrBuilder>
        getStarConfigsOrBuilderList() {
            return starConfigs_;
        }

        @Override
        public int getStarConfigsCount() {
            return starConfigs_.size();
        }

        @Override
        public UserStarConfig getStarConfigs(int index) {
            return starConfigs_.get(index);
        }

        public UserStarConfigOrBuilder getStarConfigsOrBuilder(
                int index) {
            return starConfigs_.get(index);
        }

        private void ensureStarConfigsIsMutable() {
            Internal.ProtobufList<UserStarConfig> tmp = starConfigs_;
            if (!tmp.isModifiable()) {
                starConfigs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStarConfigs(
                int index, UserStarConfig value) {
            value.getClass();
            ensureStarConfigsIsMutable();
            starConfigs_.set(index, value);
        }

        private void setStarConfigs(
                int index, UserStarConfig.Builder builderForValue) {
            ensureStarConfigsIsMutable();
            starConfigs_.set(index, builderForValue.build());
        }

        private void addStarConfigs(UserStarConfig value) {
            value.getClass();
            ensureStarConfigsIsMutable();
            starConfigs_.add(value);
        }

        private void addStarConfigs(
                int index, UserStarConfig value) {
            value.getClass();
            ensureStarConfigsIsMutable();
            starConfigs_.add(index, value);
        }

        private void addStarConfigs(
                UserStarConfig.Builder builderForValue) {
            ensureStarConfigsIsMutable();
            starConfigs_.add(builderForValue.build());
        }

        private void addStarConfigs(
                int index, UserStarConfig.Builder builderForValue) {
            ensureStarConfigsIsMutable();
            starConfigs_.add(index, builderForValue.build());
        }

        private void addAllStarConfigs(
                Iterable<? extends UserStarConfig> values) {
            ensureStarConfigsIsMutable();
            AbstractMessageLite.addAll(
                    values, starConfigs_);
        }

        private void clearStarConfigs() {
            starConfigs_ = emptyProtobufList();
        }

        private void removeStarConfigs(int index) {
            ensureStarConfigsIsMutable();
            starConfigs_.remove(index);
        }

        @Override
        public int getStar() {
            return star_;
        }

        private void setStar(int value) {

            star_ = value;
        }

        private void clearStar() {

            star_ = 0;
        }

        @Override
        public long getStarScore() {
            return starScore_;
        }

        private void setStarScore(long value) {

            starScore_ = value;
        }

        private void clearStarScore() {

            starScore_ = 0L;
        }

        @Override
        public long getUpGradeExp() {
            return upGradeExp_;
        }

        private void setUpGradeExp(long value) {

            upGradeExp_ = value;
        }

        private void clearUpGradeExp() {

            upGradeExp_ = 0L;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserMyStarRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "starConfigs_",
                            UserStarConfig.class,
                            "star_",
                            "starScore_",
                            "upGradeExp_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001b\u0004\u0004\u0005\u0002\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserMyStarRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserMyStarRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserMyStarRes>(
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


        private static final UserMyStarRes DEFAULT_INSTANCE;

        static {
            UserMyStarRes defaultInstance = new UserMyStarRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserMyStarRes.class, defaultInstance);
        }

        public static UserMyStarRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserMyStarRes> PARSER;

        public static Parser<UserMyStarRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserMyStarRes, Builder> implements
                UserMyStarResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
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

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<UserStarConfig> getStarConfigsList() {
                return Collections.unmodifiableList(
                        instance.getStarConfigsList());
            }

            @Override
            public int getStarConfigsCount() {
                return instance.getStarConfigsCount();
            }

            @Override
            public UserStarConfig getStarConfigs(int index) {
                return instance.getStarConfigs(index);
            }

            public Builder setStarConfigs(
                    int index, UserStarConfig value) {
                copyOnWrite();
                instance.setStarConfigs(index, value);
                return this;
            }

            public Builder setStarConfigs(
                    int index, UserStarConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setStarConfigs(index, builderForValue);
                return this;
            }

            public Builder addStarConfigs(UserStarConfig value) {
                copyOnWrite();
                instance.addStarConfigs(value);
                return this;
            }

            public Builder addStarConfigs(
                    int index, UserStarConfig value) {
                copyOnWrite();
                instance.addStarConfigs(index, value);
                return this;
            }

            public Builder addStarConfigs(
                    UserStarConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addStarConfigs(builderForValue);
                return this;
            }

            public Builder addStarConfigs(
                    int index, UserStarConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addStarConfigs(index, builderForValue);
                return this;
            }

            public Builder addAllStarConfigs(
                    Iterable<? extends UserStarConfig> values) {
                copyOnWrite();
                instance.addAllStarConfigs(values);
                return this;
            }

            public Builder clearStarConfigs() {
                copyOnWrite();
                instance.clearStarConfigs();
                return this;
            }

            public Builder removeStarConfigs(int index) {
                copyOnWrite();
                instance.removeStarConfigs(index);
                return this;
            }

            @Override
            public int getStar() {
                return instance.getStar();
            }

            public Builder setStar(int value) {
                copyOnWrite();
                instance.setStar(value);
                return this;
            }

            public Builder clearStar() {
                copyOnWrite();
                instance.clearStar();
                return this;
            }

            @Override
            public long getStarScore() {
                return instance.getStarScore();
            }

            public Builder setStarScore(long value) {
                copyOnWrite();
                instance.setStarScore(value);
                return this;
            }

            public Builder clearStarScore() {
                copyOnWrite();
                instance.clearStarScore();
                return this;
            }

            @Override
            public long getUpGradeExp() {
                return instance.getUpGradeExp();
            }

            public Builder setUpGradeExp(long value) {
                copyOnWrite();
                instance.setUpGradeExp(value);
                return this;
            }

            public Builder clearUpGradeExp() {
                copyOnWrite();
                instance.clearUpGradeExp();
                return this;
            }


        }

    }

    public interface UserMyStarReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UserMyStarReq extends GeneratedMessageLite<
            UserMyStarReq, UserMyStarReq.Builder> implements UserMyStarReqOrBuilder {
        private UserMyStarReq() {
        }

        public static UserMyStarReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMyStarReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMyStarReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMyStarReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMyStarReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMyStarReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMyStarReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMyStarReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMyStarReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMyStarReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMyStarReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMyStarReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMyStarReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserMyStarReq.Builder newBuilder(UserMyStarReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserMyStarReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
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
                    Parser<UserMyStarReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserMyStarReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserMyStarReq>(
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


        private static final UserMyStarReq DEFAULT_INSTANCE;

        static {
            UserMyStarReq defaultInstance = new UserMyStarReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserMyStarReq.class, defaultInstance);
        }

        public static UserMyStarReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserMyStarReq> PARSER;

        public static Parser<UserMyStarReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserMyStarReq, Builder> implements
                UserMyStarReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


        }

    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
