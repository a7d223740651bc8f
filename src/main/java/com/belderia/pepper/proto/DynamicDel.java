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

public final class DynamicDel {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface DynamicDelReqOrBuilder extends MessageLiteOrBuilder {
        long getDynamicId();
    }

    public interface DynamicDelResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class DynamicDelReq extends GeneratedMessageLite<DynamicDelReq, DynamicDelReq.DynamicDelReqBuilder> implements DynamicDelReqOrBuilder {
        private static final DynamicDelReq DEFAULT_INSTANCE = new DynamicDelReq();
        public static final int DYNAMICID_FIELD_NUMBER = 4;
        private static volatile Parser<DynamicDelReq> PARSER;
        private long dynamicId_;

        public static final class DynamicDelReqBuilder extends Builder<DynamicDelReq, DynamicDelReqBuilder> implements DynamicDelReqOrBuilder {
            public DynamicDelReqBuilder() {
                super(DynamicDelReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getDynamicId() {
                return ((DynamicDelReq) this.instance).getDynamicId();
            }

            public DynamicDelReqBuilder setDynamicId(long value) {
                copyOnWrite();
                ((DynamicDelReq) this.instance).setDynamicId(value);
                return this;
            }

            public DynamicDelReqBuilder clearDynamicId() {
                copyOnWrite();
                ((DynamicDelReq) this.instance).clearDynamicId();
                return this;
            }
        }

        private void setDynamicId(long value) {
            this.dynamicId_ = value;
        }

        private void clearDynamicId() {
            this.dynamicId_ = 0;
        }

        @Override
        public long getDynamicId() {
            return this.dynamicId_;
        }

        public static DynamicDelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicDelReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DynamicDelReqBuilder newBuilder() {
            return (DynamicDelReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DynamicDelReqBuilder newBuilder(DynamicDelReq prototype) {
            return (DynamicDelReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DynamicDelReq parseFrom(CodedInputStream input) throws IOException {
            return (DynamicDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DynamicDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DynamicDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDelReq parseFrom(InputStream input) throws IOException {
            return (DynamicDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDelReq parseDelimitedFrom(InputStream input) throws IOException {
            return (DynamicDelReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicDelReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DynamicDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private DynamicDelReq() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicDelReq();
                case NEW_BUILDER:
                    return new DynamicDelReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u0002", new Object[]{"dynamicId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DynamicDelReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicDelReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DynamicDelReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class DynamicDelRes extends GeneratedMessageLite<DynamicDelRes, DynamicDelRes.DynamicDelResBuilder> implements DynamicDelResOrBuilder {
        private static final DynamicDelRes DEFAULT_INSTANCE = new DynamicDelRes();
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        private static volatile Parser<DynamicDelRes> PARSER;
        private int code_;
        private String msg_ = "";

        public static final class DynamicDelResBuilder extends Builder<DynamicDelRes, DynamicDelResBuilder> implements DynamicDelResOrBuilder {
            public DynamicDelResBuilder() {
                super(DynamicDelRes.DEFAULT_INSTANCE);
            }

            @Override
            public String getMsg() {
                return ((DynamicDelRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((DynamicDelRes) this.instance).getMsgBytes();
            }

            public DynamicDelResBuilder setMsg(String value) {
                copyOnWrite();
                ((DynamicDelRes) this.instance).setMsg(value);
                return this;
            }

            public DynamicDelResBuilder clearMsg() {
                copyOnWrite();
                ((DynamicDelRes) this.instance).clearMsg();
                return this;
            }

            public DynamicDelResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((DynamicDelRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public int getCode() {
                return ((DynamicDelRes) this.instance).getCode();
            }

            public DynamicDelResBuilder setCode(int value) {
                copyOnWrite();
                ((DynamicDelRes) this.instance).setCode(value);
                return this;
            }

            public DynamicDelResBuilder clearCode() {
                copyOnWrite();
                ((DynamicDelRes) this.instance).clearCode();
                return this;
            }
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static DynamicDelRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicDelRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DynamicDelResBuilder newBuilder() {
            return (DynamicDelResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DynamicDelResBuilder newBuilder(DynamicDelRes prototype) {
            return (DynamicDelResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DynamicDelRes parseFrom(CodedInputStream input) throws IOException {
            return (DynamicDelRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDelRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicDelRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDelRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DynamicDelRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDelRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicDelRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDelRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DynamicDelRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDelRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicDelRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDelRes parseFrom(InputStream input) throws IOException {
            return (DynamicDelRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDelRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicDelRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDelRes parseDelimitedFrom(InputStream input) throws IOException {
            return (DynamicDelRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDelRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicDelRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDelRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DynamicDelRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDelRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicDelRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private DynamicDelRes() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicDelRes();
                case NEW_BUILDER:
                    return new DynamicDelResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DynamicDelRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicDelRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DynamicDelRes.class, DEFAULT_INSTANCE);
        }
    }
}
