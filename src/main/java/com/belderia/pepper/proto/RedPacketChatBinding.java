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

public final class RedPacketChatBinding {

    public interface RedPacketChatBindingReqOrBuilder extends MessageLiteOrBuilder {
        long getGirlId();

        long getUserId();
    }

    public interface RedPacketChatBindingResOrBuilder extends MessageLiteOrBuilder {
        int getCanBind();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RedPacketChatBindingReq extends GeneratedMessageLite<RedPacketChatBindingReq, RedPacketChatBindingReq.RedPacketChatBindingReqBuilder> implements RedPacketChatBindingReqOrBuilder {
        public static final int GIRLID_FIELD_NUMBER = 2;
        private static final RedPacketChatBindingReq DEFAULT_INSTANCE = new RedPacketChatBindingReq();
        private static volatile Parser<RedPacketChatBindingReq> PARSER = null;
        public static final int USERID_FIELD_NUMBER = 1;
        private long girlId_;
        private long userId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketChatBindingReq.class, DEFAULT_INSTANCE);
        }

        private void clearGirlId() {
            this.girlId_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        public static RedPacketChatBindingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketChatBindingReqBuilder newBuilder() {
            return (RedPacketChatBindingReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RedPacketChatBindingReqBuilder newBuilder(RedPacketChatBindingReq prototype) {
            return (RedPacketChatBindingReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedPacketChatBindingReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(InputStream input) throws IOException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingReq parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketChatBindingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RedPacketChatBindingReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGirlId(long value) {
            this.girlId_ = value;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private RedPacketChatBindingReq() {
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketChatBindingReq();
                case NEW_BUILDER:
                    return new RedPacketChatBindingReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"userId_", "girlId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedPacketChatBindingReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketChatBindingReq.class) {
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

        @Override
        public long getGirlId() {
            return this.girlId_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        public static final class RedPacketChatBindingReqBuilder extends GeneratedMessageLite.Builder<RedPacketChatBindingReq, RedPacketChatBindingReqBuilder> implements RedPacketChatBindingReqOrBuilder {
            public RedPacketChatBindingReqBuilder() {
                super(RedPacketChatBindingReq.DEFAULT_INSTANCE);
            }

            public RedPacketChatBindingReqBuilder clearGirlId() {
                copyOnWrite();
                ((RedPacketChatBindingReq) this.instance).clearGirlId();
                return this;
            }

            public RedPacketChatBindingReqBuilder clearUserId() {
                copyOnWrite();
                ((RedPacketChatBindingReq) this.instance).clearUserId();
                return this;
            }

            @Override
            public long getGirlId() {
                return this.instance.getGirlId();
            }

            @Override
            public long getUserId() {
                return this.instance.getUserId();
            }

            public RedPacketChatBindingReqBuilder setGirlId(long value) {
                copyOnWrite();
                ((RedPacketChatBindingReq) this.instance).setGirlId(value);
                return this;
            }

            public RedPacketChatBindingReqBuilder setUserId(long value) {
                copyOnWrite();
                ((RedPacketChatBindingReq) this.instance).setUserId(value);
                return this;
            }
        }
    }

    public static final class RedPacketChatBindingRes extends GeneratedMessageLite<RedPacketChatBindingRes, RedPacketChatBindingRes.RedPacketChatBindingResBuilder> implements RedPacketChatBindingResOrBuilder {
        public static final int CANBIND_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final RedPacketChatBindingRes DEFAULT_INSTANCE = new RedPacketChatBindingRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<RedPacketChatBindingRes> PARSER = null;
        private int canBind_;
        private int code_;
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketChatBindingRes.class, DEFAULT_INSTANCE);
        }

        private void clearCanBind() {
            this.canBind_ = 0;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static RedPacketChatBindingRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketChatBindingResBuilder newBuilder() {
            return (RedPacketChatBindingResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RedPacketChatBindingResBuilder newBuilder(RedPacketChatBindingRes prototype) {
            return (RedPacketChatBindingResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedPacketChatBindingRes parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketChatBindingRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(InputStream input) throws IOException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketChatBindingRes parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketChatBindingRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketChatBindingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RedPacketChatBindingRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCanBind(int value) {
            this.canBind_ = value;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        private RedPacketChatBindingRes() {
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketChatBindingRes();
                case NEW_BUILDER:
                    return new RedPacketChatBindingResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004", new Object[]{"code_", "msg_", "canBind_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedPacketChatBindingRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketChatBindingRes.class) {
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

        @Override
        public int getCanBind() {
            return this.canBind_;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static final class RedPacketChatBindingResBuilder extends GeneratedMessageLite.Builder<RedPacketChatBindingRes, RedPacketChatBindingResBuilder> implements RedPacketChatBindingResOrBuilder {
            public RedPacketChatBindingResBuilder() {
                super(RedPacketChatBindingRes.DEFAULT_INSTANCE);
            }

            public RedPacketChatBindingResBuilder clearCanBind() {
                copyOnWrite();
                ((RedPacketChatBindingRes) this.instance).clearCanBind();
                return this;
            }

            public RedPacketChatBindingResBuilder clearCode() {
                copyOnWrite();
                ((RedPacketChatBindingRes) this.instance).clearCode();
                return this;
            }

            public RedPacketChatBindingResBuilder clearMsg() {
                copyOnWrite();
                ((RedPacketChatBindingRes) this.instance).clearMsg();
                return this;
            }

            @Override
            public int getCanBind() {
                return this.instance.getCanBind();
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public RedPacketChatBindingResBuilder setCanBind(int value) {
                copyOnWrite();
                ((RedPacketChatBindingRes) this.instance).setCanBind(value);
                return this;
            }

            public RedPacketChatBindingResBuilder setCode(int value) {
                copyOnWrite();
                ((RedPacketChatBindingRes) this.instance).setCode(value);
                return this;
            }

            public RedPacketChatBindingResBuilder setMsg(String value) {
                copyOnWrite();
                ((RedPacketChatBindingRes) this.instance).setMsg(value);
                return this;
            }

            public RedPacketChatBindingResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((RedPacketChatBindingRes) this.instance).setMsgBytes(value);
                return this;
            }
        }
    }
}
