package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class UserMyGrade {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface  UserGradeConfigOrBuilder extends MessageLiteOrBuilder {
        int getGrade();

        long getExp();

    }
    public  static  final class UserGradeConfig
            extends GeneratedMessageLite<
            UserGradeConfig, UserGradeConfig.Builder> implements UserGradeConfigOrBuilder{
        private UserGradeConfig() {}
        public static final int GRADE_FIELD_NUMBER = 1;
        private int grade_;
        public int getGrade() {
            return grade_;
        }
        private void setGrade(int value) {

            this.grade_ = value;
        }
        private void clearGrade() {

            grade_ = 0;
        }

        public static final int EXP_FIELD_NUMBER = 2;
        private long exp_;
        public long getExp() {
            return exp_;
        }
        private void setExp(long value) {

            this.exp_ = value;
        }
        private void clearExp() {

            exp_ = 0L;
        }

        public static UserGradeConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserGradeConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserGradeConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserGradeConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserGradeConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserGradeConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserGradeConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserGradeConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserGradeConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserGradeConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserGradeConfig parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserGradeConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserGradeConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserGradeConfig, Builder> implements UserGradeConfigOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getGrade() {
                return instance.getGrade();
            }
            public Builder setGrade23(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }
            public Builder clearGrade23() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            @Override
            public long getExp() {
                return instance.getExp();
            }
            public Builder setExp5(long value) {
                copyOnWrite();
                instance.setExp(value);
                return this;
            }
            public Builder clearExp5() {
                copyOnWrite();
                instance.clearExp();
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
                    return new UserGradeConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "grade_",
                            "exp_",

                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004"
                            +
                            "\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserGradeConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserGradeConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserGradeConfig>(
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


        private static final UserGradeConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserGradeConfig();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserGradeConfig.class, DEFAULT_INSTANCE);
        }
        public static UserGradeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<UserGradeConfig> PARSER;
        public static com.google.protobuf.Parser<UserGradeConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserMyGradeResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();
        ByteString getMsgBytes();

        List<UserGradeConfig> getGradeConfigsList();

        int getGradeConfigsCount();
        UserGradeConfig getGradeConfigs(int index);

        int getGrade();

        long getScore();

        long getUpGradeExp();
    }

    public static final class UserMyGradeRes extends
            GeneratedMessageLite<
                    UserMyGradeRes, UserMyGradeRes.Builder> implements UserMyGradeResOrBuilder {
        private UserMyGradeRes() {
            msg_ = "";
            gradeConfigs_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {

            this.code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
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
            msg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int GRADECONFIGS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<UserGradeConfig> gradeConfigs_;
        @Override
        public List<UserGradeConfig> getGradeConfigsList() {
            return gradeConfigs_;
        }
        public List<? extends UserGradeConfigOrBuilder>
        getGradeConfigsOrBuilderList() {
            return gradeConfigs_;
        }
        @Override
        public int getGradeConfigsCount() {
            return gradeConfigs_.size();
        }
        @Override
        public UserGradeConfig getGradeConfigs(int index) {
            return gradeConfigs_.get(index);
        }
        public UserGradeConfigOrBuilder getGradeConfigsOrBuilder(
                int index) {
            return gradeConfigs_.get(index);
        }
        private void ensureGradeConfigsIsMutable() {
            Internal.ProtobufList<UserGradeConfig> tmp = gradeConfigs_;
            if (!tmp.isModifiable()) {
                gradeConfigs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGradeConfigs(
                int index, UserGradeConfig value) {
            value.getClass();
            ensureGradeConfigsIsMutable();
            gradeConfigs_.set(index, value);
        }
        private void setGradeConfigs(
                int index, UserGradeConfig.Builder builderForValue) {
            ensureGradeConfigsIsMutable();
            gradeConfigs_.set(index, builderForValue.build());
        }
        private void addGradeConfigs(UserGradeConfig value) {
            value.getClass();
            ensureGradeConfigsIsMutable();
            gradeConfigs_.add(value);
        }
        private void addGradeConfigs(
                int index, UserGradeConfig value) {
            value.getClass();
            ensureGradeConfigsIsMutable();
            gradeConfigs_.add(index, value);
        }
        private void addGradeConfigs(
                UserGradeConfig.Builder builderForValue) {
            ensureGradeConfigsIsMutable();
            gradeConfigs_.add(builderForValue.build());
        }
        private void addGradeConfigs(
                int index, UserGradeConfig.Builder builderForValue) {
            ensureGradeConfigsIsMutable();
            gradeConfigs_.add(index, builderForValue.build());
        }
        private void addAllGradeConfigs(
                Iterable<? extends UserGradeConfig> values) {
            ensureGradeConfigsIsMutable();
            AbstractMessageLite.addAll(
                    values, gradeConfigs_);
        }
        private void clearGradeConfigs() {
            gradeConfigs_ = emptyProtobufList();
        }
        private void removeGradeConfigs(int index) {
            ensureGradeConfigsIsMutable();
            gradeConfigs_.remove(index);
        }

        public static final int GRADE_FIELD_NUMBER = 4;
        private int grade_;
        @Override
        public int getGrade() {
            return grade_;
        }
        private void setGrade(int value) {

            this.grade_ = value;
        }
        private void clearGrade() {

            grade_ = 0;
        }

        public static final int SCORE_FIELD_NUMBER = 5;
        private long score_;
        @Override
        public long getScore() {
            return score_;
        }
        private void setScore(long value) {

            this.score_ = value;
        }
        private void clearScore() {

            score_ = 0L;
        }

        public static final int UPGRADEEXP_FIELD_NUMBER = 6;
        private long upGradeExp_;
        @Override
        public long getUpGradeExp() {
            return upGradeExp_;
        }
        private void setUpGradeExp(long value) {

            this.upGradeExp_ = value;
        }
        private void clearUpGradeExp() {

            upGradeExp_ = 0L;
        }

        public static UserMyGradeRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserMyGradeRes parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserMyGradeRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserMyGradeRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserMyGradeRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserMyGradeRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserMyGradeRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserMyGradeRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserMyGradeRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserMyGradeRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserMyGradeRes parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserMyGradeRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserMyGradeRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserMyGradeRes, Builder> implements UserMyGradeResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }
            public Builder setCode500(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode501() {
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
            public Builder setMsg478(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public Builder setMsgBytes478(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            public Builder clearMsg478() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public List<UserGradeConfig> getGradeConfigsList() {
                return Collections.unmodifiableList(
                        instance.getGradeConfigsList());
            }
            @Override
            public int getGradeConfigsCount() {
                return instance.getGradeConfigsCount();
            }
            @Override
            public UserGradeConfig getGradeConfigs(int index) {
                return instance.getGradeConfigs(index);
            }
            public Builder setGradeConfigs2(
                    int index, UserGradeConfig value) {
                copyOnWrite();
                instance.setGradeConfigs(index, value);
                return this;
            }
            public Builder setGradeConfigs3(
                    int index, UserGradeConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setGradeConfigs(index, builderForValue);
                return this;
            }
            public Builder addGradeConfigs2(UserGradeConfig value) {
                copyOnWrite();
                instance.addGradeConfigs(value);
                return this;
            }
            public Builder addGradeConfigs3(
                    int index, UserGradeConfig value) {
                copyOnWrite();
                instance.addGradeConfigs(index, value);
                return this;
            }
            public Builder addGradeConfigs4(
                    UserGradeConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addGradeConfigs(builderForValue);
                return this;
            }
            public Builder addGradeConfigs5(
                    int index, UserGradeConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addGradeConfigs(index, builderForValue);
                return this;
            }
            public Builder addAllGradeConfigs2(
                    Iterable<? extends UserGradeConfig> values) {
                copyOnWrite();
                instance.addAllGradeConfigs(values);
                return this;
            }
            public Builder clearGradeConfigs2() {
                copyOnWrite();
                instance.clearGradeConfigs();
                return this;
            }
            public Builder removeGradeConfigs2(int index) {
                copyOnWrite();
                instance.removeGradeConfigs(index);
                return this;
            }

            @Override
            public int getGrade() {
                return instance.getGrade();
            }
            public Builder setGrade24(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }
            public Builder clearGrade24() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            @Override
            public long getScore() {
                return instance.getScore();
            }
            public Builder setScore22(long value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            public Builder clearScore23() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public long getUpGradeExp() {
                return instance.getUpGradeExp();
            }
            public Builder setUpGradeExp9(long value) {
                copyOnWrite();
                instance.setUpGradeExp(value);
                return this;
            }
            public Builder clearUpGradeExp9() {
                copyOnWrite();
                instance.clearUpGradeExp();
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
                    return new UserMyGradeRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "gradeConfigs_",
                            UserGradeConfig.class,
                            "grade_",
                            "score_",
                            "upGradeExp_",

                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004"
                            +
                            "\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0002\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserMyGradeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserMyGradeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserMyGradeRes>(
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


        private static final UserMyGradeRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserMyGradeRes();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserMyGradeRes.class, DEFAULT_INSTANCE);
        }
        public static UserMyGradeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<UserMyGradeRes> PARSER;
        public static com.google.protobuf.Parser<UserMyGradeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface UserMyGradeReqOrBuilder extends
            MessageLiteOrBuilder {

        long getVuid();
    }
    public  static final class UserMyGradeReq
            extends GeneratedMessageLite<
            UserMyGradeReq, UserMyGradeReq.Builder> implements UserMyGradeReqOrBuilder {
        private UserMyGradeReq() {
        }
        public static final int VUID_FIELD_NUMBER = 1;
        private long vuid_;
        @Override
        public long getVuid() {
            return vuid_;
        }
        private void setVuid(long value) {

            this.vuid_ = value;
        }
        private void clearVuid() {

            vuid_ = 0L;
        }

        public static UserMyGradeReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserMyGradeReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserMyGradeReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserMyGradeReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserMyGradeReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserMyGradeReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserMyGradeReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserMyGradeReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserMyGradeReq parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserMyGradeReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserMyGradeReq parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserMyGradeReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserMyGradeReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserMyGradeReq, UserMyGradeReq.Builder> implements
                UserMyGradeReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getVuid() {
                return instance.getVuid();
            }
            public Builder setVuid14(long value) {
                copyOnWrite();
                instance.setVuid(value);
                return this;
            }
            public Builder clearVuid14() {
                copyOnWrite();
                instance.clearVuid();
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
                    return new UserMyGradeReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "vuid_",

                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserMyGradeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserMyGradeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserMyGradeReq>(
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


        private static final UserMyGradeReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserMyGradeReq();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserMyGradeReq.class, DEFAULT_INSTANCE);
        }
        public static UserMyGradeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<UserMyGradeReq> PARSER;
        public static com.google.protobuf.Parser<UserMyGradeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
