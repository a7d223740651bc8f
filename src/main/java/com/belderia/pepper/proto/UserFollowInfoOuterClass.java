package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserFollowInfoOuterClass {
    public interface UserFollowInfoOrBuilder extends MessageLiteOrBuilder {

        long getId();

        long getUid();

        long getFuid();

        boolean getMutual();

        long getCreateTime();

        long getUpdateTime();
    }

    public static final class UserFollowInfo extends GeneratedMessageLite<UserFollowInfo, UserFollowInfo.Builder> implements UserFollowInfoOrBuilder{
        private UserFollowInfo() {}

        public static final int ID_FIELD_NUMBER = 1;
        private long id_=0L;

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static final int UID_FIELD_NUMBER = 2;
        private long uid_=0L;
        @Override
        public long getUid() {
            return uid_;
        }
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int FUID_FIELD_NUMBER = 3;
        private long fuid_=0L;
        @Override
        public long getFuid() {
            return fuid_;
        }
        private void setFuid(long value) {

            fuid_ = value;
        }

        private void clearFuid() {

            fuid_ = 0L;
        }

        public static final int MUTUAL_FIELD_NUMBER = 4;
        private boolean mutual_=false;
        @Override
        public boolean getMutual() {
            return mutual_;
        }
        private void setMutual(boolean value) {

            mutual_ = value;
        }
        private void clearMutual() {

            mutual_ = false;
        }

        public static final int CREATETIME_FIELD_NUMBER = 5;
        private long createTime_=0L;
        @Override
        public long getCreateTime() {
            return createTime_;
        }
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int UPDATETIME_FIELD_NUMBER = 6;
        private long updateTime_=0L;
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }
        private void setUpdateTime(long value) {

            updateTime_ = value;
        }
        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo, Builder> implements
                com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public long getFuid() {
                return instance.getFuid();
            }
            public Builder setFuid(long value) {
                copyOnWrite();
                instance.setFuid(value);
                return this;
            }
            public Builder clearFuid() {
                copyOnWrite();
                instance.clearFuid();
                return this;
            }

            @Override
            public boolean getMutual() {
                return instance.getMutual();
            }
            public Builder setMutual(boolean value) {
                copyOnWrite();
                instance.setMutual(value);
                return this;
            }
            public Builder clearMutual() {
                copyOnWrite();
                instance.clearMutual();
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }
            public Builder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }
            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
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
                    return new com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo();
                }
                case NEW_BUILDER: {
                    return new com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_","uid_","fuid_", "mutual_", "createTime_", "updateTime_"};
                    String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0007\u0005\u0003\u0006\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo>(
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


        private static final com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo> PARSER;

        public static com.google.protobuf.Parser<com.belderia.pepper.proto.UserFollowInfoOuterClass.UserFollowInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
