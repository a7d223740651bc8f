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

public final class UserLogout {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    public static final class UserLogoutReq extends
            GeneratedMessageLite<UserLogoutReq, UserLogoutReq.UserLogoutReqBuilder>
            implements UserLogoutReqOrBuilder {
        private UserLogoutReq() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserLogoutReq();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case NEW_BUILDER: {
                    return new UserLogoutReqBuilder();
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }

                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }

                case GET_PARSER: {
                    Parser<UserLogoutReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserLogoutReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * An instance of the  helper class used to construct a UserLogoutReq.
         */
        public static final class UserLogoutReqBuilder extends
                Builder<UserLogoutReq, UserLogoutReqBuilder>
                implements UserLogoutReqOrBuilder {
            // Construct using com.belderia.pepper.proto.UserLogout.UserLogoutReq.newBuilder()
            public UserLogoutReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static UserLogoutReqBuilder newBuilder() {
            return (UserLogoutReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserLogoutReqBuilder newBuilder(UserLogoutReq prototype) {
            return (UserLogoutReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final UserLogoutReq DEFAULT_INSTANCE = new UserLogoutReq();
        public static UserLogoutReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserLogoutReq> PARSER;

        /**
         * Parser for {@link UserLogoutReq}.
         */
        public static Parser<UserLogoutReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserLogoutReq.class, DEFAULT_INSTANCE);
        }
        public static  UserLogoutReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  UserLogoutReq parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  UserLogoutReq parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  UserLogoutReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static  UserLogoutReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  UserLogoutReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  UserLogoutReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  UserLogoutReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  UserLogoutReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  UserLogoutReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static  UserLogoutReq parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  UserLogoutReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

    public interface UserLogoutReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class UserLogoutRes extends
            GeneratedMessageLite<UserLogoutRes, UserLogoutRes.UserLogoutResBuilder>
            implements UserLogoutResOrBuilder {
        private UserLogoutRes() {
            msg_ = "";

        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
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

        public final static int MSG_FIELD_NUMBER = 2;
        private String msg_;
        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(String value) {
            value.getClass();

            msg_ = value;
        }
        private void setMsgBytes(ByteString value) {

            this.msg_ = ByteStringDecoder.decode(value, value);
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserLogoutRes();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                    };
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                            + "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case NEW_BUILDER: {
                    return new UserLogoutResBuilder();
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }

                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }

                case GET_PARSER: {
                    Parser<UserLogoutRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserLogoutRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * An instance of the  helper class used to construct a UserLogoutRes.
         */
        public static final class UserLogoutResBuilder extends
                Builder<UserLogoutRes, UserLogoutResBuilder>
                implements UserLogoutResOrBuilder {
            // Construct using com.belderia.pepper.proto.UserLogout.UserLogoutRes.newBuilder()
            public UserLogoutResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }
            public UserLogoutResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public UserLogoutResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }


            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            public UserLogoutResBuilder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public UserLogoutResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public UserLogoutResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


        }

        public static UserLogoutResBuilder newBuilder() {
            return (UserLogoutResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserLogoutResBuilder newBuilder(UserLogoutRes prototype) {
            return (UserLogoutResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final UserLogoutRes DEFAULT_INSTANCE = new UserLogoutRes();
        public static UserLogoutRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserLogoutRes> PARSER;

        /**
         * Parser for {@link UserLogoutRes}.
         */
        public static Parser<UserLogoutRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserLogoutRes.class, DEFAULT_INSTANCE);
        }
        public static  UserLogoutRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  UserLogoutRes parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  UserLogoutRes parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  UserLogoutRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static  UserLogoutRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  UserLogoutRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  UserLogoutRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  UserLogoutRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  UserLogoutRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  UserLogoutRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static  UserLogoutRes parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  UserLogoutRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }




    public interface UserLogoutResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();
        ByteString getMsgBytes();
    }
}
