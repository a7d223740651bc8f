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

import unnamed.ByteStringDecoder;

public final class UserProfileGet {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserProfileGetRes extends GeneratedMessageLite<UserProfileGetRes, UserProfileGetRes.UserProfileGetResBuilder> implements UserProfileGetResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final UserProfileGetRes DEFAULT_INSTANCE = new UserProfileGetRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<UserProfileGetRes> PARSER = null;
        public static final int PROFILE_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        private ProfileInfoOuterClass.ProfileInfo profile_;

        private UserProfileGetRes() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public boolean hasProfile() {
            return this.profile_ != null;
        }

        @Override
        public ProfileInfoOuterClass.ProfileInfo getProfile() {
            ProfileInfoOuterClass.ProfileInfo profileInfo = this.profile_;
            return profileInfo == null ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : profileInfo;
        }

        private void setProfile(ProfileInfoOuterClass.ProfileInfo value) {
            value.getClass();
            this.profile_ = value;
        }

        private void setProfile(ProfileInfoOuterClass.ProfileInfo.ProfileInfoBuilder builderForValue) {
            this.profile_ = builderForValue.build();
        }

        private void mergeProfile(ProfileInfoOuterClass.ProfileInfo value) {
            value.getClass();
            ProfileInfoOuterClass.ProfileInfo profileInfo = this.profile_;
            if (profileInfo == null || profileInfo == ProfileInfoOuterClass.ProfileInfo.getDefaultInstance()) {
                this.profile_ = value;
            } else {
                this.profile_ = ProfileInfoOuterClass.ProfileInfo.newBuilder(this.profile_).mergeFrom(value).buildPartial();
            }
        }

        private void clearProfile() {
            this.profile_ = null;
        }

        public static UserProfileGetRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileGetRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileGetRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileGetRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileGetRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileGetRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileGetRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileGetRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileGetRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileGetResBuilder newBuilder() {
            return (UserProfileGetResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserProfileGetResBuilder newBuilder(UserProfileGetRes prototype) {
            return (UserProfileGetResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserProfileGetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserProfileGetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileGetRes();
                case NEW_BUILDER:
                    return new UserProfileGetResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "msg_", "profile_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserProfileGetRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfileGetRes.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UserProfileGetRes.class, DEFAULT_INSTANCE);
        }

        public static final class UserProfileGetResBuilder extends GeneratedMessageLite.Builder<UserProfileGetRes, UserProfileGetResBuilder> implements UserProfileGetResOrBuilder {
            public UserProfileGetResBuilder() {
                super(UserProfileGetRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.UserProfileGet.UserProfileGetResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public UserProfileGetResBuilder setCode(int value) {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).setCode(value);
                return this;
            }

            public UserProfileGetResBuilder clearCode() {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserProfileGet.UserProfileGetResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.UserProfileGet.UserProfileGetResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public UserProfileGetResBuilder setMsg(String value) {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).setMsg(value);
                return this;
            }

            public UserProfileGetResBuilder clearMsg() {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).clearMsg();
                return this;
            }

            public UserProfileGetResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.UserProfileGet.UserProfileGetResOrBuilder
            public boolean hasProfile() {
                return this.instance.hasProfile();
            }

            @Override // com.belderia.pepper.proto.UserProfileGet.UserProfileGetResOrBuilder
            public ProfileInfoOuterClass.ProfileInfo getProfile() {
                return this.instance.getProfile();
            }

            public UserProfileGetResBuilder setProfile(ProfileInfoOuterClass.ProfileInfo value) {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).setProfile(value);
                return this;
            }

            public UserProfileGetResBuilder setProfile(ProfileInfoOuterClass.ProfileInfo.ProfileInfoBuilder builderForValue) {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).setProfile(builderForValue);
                return this;
            }

            public UserProfileGetResBuilder mergeProfile(ProfileInfoOuterClass.ProfileInfo value) {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).mergeProfile(value);
                return this;
            }

            public UserProfileGetResBuilder clearProfile() {
                copyOnWrite();
                ((UserProfileGetRes) this.instance).clearProfile();
                return this;
            }
        }
    }

    public interface UserProfileGetResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        ProfileInfoOuterClass.ProfileInfo getProfile();

        boolean hasProfile();
    }

    public static final class UserProfileGetReq extends GeneratedMessageLite<UserProfileGetReq, UserProfileGetReq.UserProfileGetReqBuilder> implements UserProfileGetReqOrBuilder {
        public static final int ISSENDSPACE_FIELD_NUMBER = 3;
        private static final UserProfileGetReq DEFAULT_INSTANCE = new UserProfileGetReq();
        private static volatile Parser<UserProfileGetReq> PARSER = null;
        public static final int VISITSWITCH_FIELD_NUMBER = 2;
        public static final int VUID_FIELD_NUMBER = 1;
        private int isSendSpace_;
        private int visitSwitch_;
        private long vuid_;

        private UserProfileGetReq() {
        }

        @Override // com.belderia.pepper.proto.UserProfileGet.UserProfileGetReqOrBuilder
        public long getVuid() {
            return this.vuid_;
        }

        private void setVuid(long value) {
            this.vuid_ = value;
        }

        private void clearVuid() {
            this.vuid_ = 0;
        }

        @Override // com.belderia.pepper.proto.UserProfileGet.UserProfileGetReqOrBuilder
        public int getVisitSwitch() {
            return this.visitSwitch_;
        }

        private void setVisitSwitch(int value) {
            this.visitSwitch_ = value;
        }

        private void clearVisitSwitch() {
            this.visitSwitch_ = 0;
        }

        @Override // com.belderia.pepper.proto.UserProfileGet.UserProfileGetReqOrBuilder
        public int getIsSendSpace() {
            return this.isSendSpace_;
        }

        private void setIsSendSpace(int value) {
            this.isSendSpace_ = value;
        }

        private void clearIsSendSpace() {
            this.isSendSpace_ = 0;
        }

        public static UserProfileGetReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileGetReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileGetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileGetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileGetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileGetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileGetReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileGetReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileGetReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileGetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileGetReqBuilder newBuilder() {
            return (UserProfileGetReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserProfileGetReqBuilder newBuilder(UserProfileGetReq prototype) {
            return (UserProfileGetReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserProfileGetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserProfileGetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileGetReq();
                case NEW_BUILDER:
                    return new UserProfileGetReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"vuid_", "visitSwitch_", "isSendSpace_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserProfileGetReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfileGetReq.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UserProfileGetReq.class, DEFAULT_INSTANCE);
        }

        public static final class UserProfileGetReqBuilder extends GeneratedMessageLite.Builder<UserProfileGetReq, UserProfileGetReqBuilder> implements UserProfileGetReqOrBuilder {
            public UserProfileGetReqBuilder() {
                super(UserProfileGetReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.UserProfileGet.UserProfileGetReqOrBuilder
            public long getVuid() {
                return this.instance.getVuid();
            }

            public UserProfileGetReqBuilder setVuid(long value) {
                copyOnWrite();
                ((UserProfileGetReq) this.instance).setVuid(value);
                return this;
            }

            public UserProfileGetReqBuilder clearVuid() {
                copyOnWrite();
                ((UserProfileGetReq) this.instance).clearVuid();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserProfileGet.UserProfileGetReqOrBuilder
            public int getVisitSwitch() {
                return this.instance.getVisitSwitch();
            }

            public UserProfileGetReqBuilder setVisitSwitch(int value) {
                copyOnWrite();
                ((UserProfileGetReq) this.instance).setVisitSwitch(value);
                return this;
            }

            public UserProfileGetReqBuilder clearVisitSwitch() {
                copyOnWrite();
                ((UserProfileGetReq) this.instance).clearVisitSwitch();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserProfileGet.UserProfileGetReqOrBuilder
            public int getIsSendSpace() {
                return this.instance.getIsSendSpace();
            }

            public UserProfileGetReqBuilder setIsSendSpace(int value) {
                copyOnWrite();
                ((UserProfileGetReq) this.instance).setIsSendSpace(value);
                return this;
            }

            public UserProfileGetReqBuilder clearIsSendSpace() {
                copyOnWrite();
                ((UserProfileGetReq) this.instance).clearIsSendSpace();
                return this;
            }
        }
    }

    public interface UserProfileGetReqOrBuilder extends MessageLiteOrBuilder {
        int getIsSendSpace();

        int getVisitSwitch();

        long getVuid();
    }
}
