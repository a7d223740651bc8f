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

public final class UserFriendInfoOuterClass {

    public interface UserFriendInfoOrBuilder extends MessageLiteOrBuilder {
        long getCreateTime();

        long getFuid();

        long getId();

        long getUid();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserFriendInfo extends GeneratedMessageLite<UserFriendInfo, UserFriendInfo.UserFriendInfoBuilder> implements UserFriendInfoOrBuilder {

        private static final UserFriendInfo DEFAULT_INSTANCE;

        private static volatile Parser<UserFriendInfo> PARSER;

        public static final int CREATETIME_FIELD_NUMBER = 4;

        private long createTime_;

        public static final int ID_FIELD_NUMBER = 1;

        public static final int UID_FIELD_NUMBER = 2;
        public static final int FUID_FIELD_NUMBER = 3;

        private long id_;
        private long uid_;
        private long fuid_;

        private UserFriendInfo() {
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        private void clearFuid() {
            this.fuid_ = 0L;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static UserFriendInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserFriendInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<UserFriendInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserFriendInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void setFuid(long value) {
            this.fuid_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UserFriendInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserFriendInfo();
                case NEW_BUILDER:
                    return new UserFriendInfoBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "uid_", "fuid_", "createTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (UserFriendInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.belderia.pepper.proto.UserFriendInfoOuterClass.UserFriendInfoOrBuilder
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override // com.belderia.pepper.proto.UserFriendInfoOuterClass.UserFriendInfoOrBuilder
        public long getFuid() {
            return this.fuid_;
        }

        @Override // com.belderia.pepper.proto.UserFriendInfoOuterClass.UserFriendInfoOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override // com.belderia.pepper.proto.UserFriendInfoOuterClass.UserFriendInfoOrBuilder
        public long getUid() {
            return this.uid_;
        }

        static {
            UserFriendInfo userFriendInfo = new UserFriendInfo();
            DEFAULT_INSTANCE = userFriendInfo;
            GeneratedMessageLite.registerDefaultInstance(UserFriendInfo.class, userFriendInfo);
        }

        public static final class UserFriendInfoBuilder extends GeneratedMessageLite.Builder<UserFriendInfo, UserFriendInfoBuilder> implements UserFriendInfoOrBuilder {

            public UserFriendInfoBuilder clearCreateTime() {
                copyOnWrite();
                ((UserFriendInfo) this.instance).clearCreateTime();
                return this;
            }

            public UserFriendInfoBuilder clearFuid() {
                copyOnWrite();
                ((UserFriendInfo) this.instance).clearFuid();
                return this;
            }

            public UserFriendInfoBuilder clearId() {
                copyOnWrite();
                ((UserFriendInfo) this.instance).clearId();
                return this;
            }

            public UserFriendInfoBuilder clearUid() {
                copyOnWrite();
                ((UserFriendInfo) this.instance).clearUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserFriendInfoOuterClass.UserFriendInfoOrBuilder
            public long getCreateTime() {
                return ((UserFriendInfo) this.instance).getCreateTime();
            }

            @Override // com.belderia.pepper.proto.UserFriendInfoOuterClass.UserFriendInfoOrBuilder
            public long getFuid() {
                return ((UserFriendInfo) this.instance).getFuid();
            }

            @Override // com.belderia.pepper.proto.UserFriendInfoOuterClass.UserFriendInfoOrBuilder
            public long getId() {
                return ((UserFriendInfo) this.instance).getId();
            }

            @Override // com.belderia.pepper.proto.UserFriendInfoOuterClass.UserFriendInfoOrBuilder
            public long getUid() {
                return ((UserFriendInfo) this.instance).getUid();
            }

            public UserFriendInfoBuilder setCreateTime(long value) {
                copyOnWrite();
                ((UserFriendInfo) this.instance).setCreateTime(value);
                return this;
            }

            public UserFriendInfoBuilder setFuid(long value) {
                copyOnWrite();
                ((UserFriendInfo) this.instance).setFuid(value);
                return this;
            }

            public UserFriendInfoBuilder setId(long value) {
                copyOnWrite();
                ((UserFriendInfo) this.instance).setId(value);
                return this;
            }

            public UserFriendInfoBuilder setUid(long value) {
                copyOnWrite();
                ((UserFriendInfo) this.instance).setUid(value);
                return this;
            }

            public UserFriendInfoBuilder() {
                super(UserFriendInfo.DEFAULT_INSTANCE);
            }
        }

        public static UserFriendInfoBuilder newBuilder(UserFriendInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserFriendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserFriendInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserFriendInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserFriendInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserFriendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserFriendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserFriendInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserFriendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserFriendInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserFriendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserFriendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
