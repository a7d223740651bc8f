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

public final class LiveRoomExit {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface LiveRoomExitReqOrBuilder extends MessageLiteOrBuilder {
        long getHostUid();
    }

    public interface LiveRoomExitResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class LiveRoomExitReq extends GeneratedMessageLite<LiveRoomExitReq, LiveRoomExitReq.LiveRoomExitReqBuilder> implements LiveRoomExitReqOrBuilder {
        private static final LiveRoomExitReq DEFAULT_INSTANCE = new LiveRoomExitReq();
        public static final int HOSTUID_FIELD_NUMBER = 1;
        private static volatile Parser<LiveRoomExitReq> PARSER;
        private long hostUid_;

        public static final class LiveRoomExitReqBuilder extends Builder<LiveRoomExitReq, LiveRoomExitReqBuilder> implements LiveRoomExitReqOrBuilder {
            public LiveRoomExitReqBuilder() {
                super(LiveRoomExitReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getHostUid() {
                return ((LiveRoomExitReq) this.instance).getHostUid();
            }

            public LiveRoomExitReqBuilder setHostUid(long hostUid2) {
                copyOnWrite();
                ((LiveRoomExitReq) this.instance).setHostUid(hostUid2);
                return this;
            }

            public LiveRoomExitReqBuilder clearHostUid() {
                copyOnWrite();
                ((LiveRoomExitReq) this.instance).clearHostUid();
                return this;
            }
        }

        private LiveRoomExitReq() {
        }

        @Override
        public long getHostUid() {
            return this.hostUid_;
        }

        private void setHostUid(long value) {
            this.hostUid_ = value;
        }

        private void clearHostUid() {
            this.hostUid_ = 0;
        }

        public static LiveRoomExitReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomExitReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomExitReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomExitReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomExitReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomExitReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomExitReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomExitReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomExitReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomExitReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomExitReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomExitReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomExitReqBuilder newBuilder() {
            return (LiveRoomExitReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveRoomExitReqBuilder newBuilder(LiveRoomExitReq prototype) {
            return (LiveRoomExitReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomExitReq();
                case NEW_BUILDER:
                    return new LiveRoomExitReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"hostUid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomExitReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomExitReq.class) {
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
            GeneratedMessageLite.registerDefaultInstance(LiveRoomExitReq.class, DEFAULT_INSTANCE);
        }

        public static LiveRoomExitReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomExitReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LiveRoomExitRes extends GeneratedMessageLite<LiveRoomExitRes, LiveRoomExitRes.LiveRoomExitResBuilder> implements LiveRoomExitResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final LiveRoomExitRes DEFAULT_INSTANCE = new LiveRoomExitRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<LiveRoomExitRes> PARSER;
        private int code_;
        private String msg_ = "";

        public static final class LiveRoomExitResBuilder extends Builder<LiveRoomExitRes, LiveRoomExitResBuilder> implements LiveRoomExitResOrBuilder {
            public LiveRoomExitResBuilder() {
                super(LiveRoomExitRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((LiveRoomExitRes) this.instance).getCode();
            }

            public LiveRoomExitResBuilder setCode(int code) {
                copyOnWrite();
                ((LiveRoomExitRes) this.instance).setCode(code);
                return this;
            }

            public LiveRoomExitResBuilder clearCode() {
                copyOnWrite();
                ((LiveRoomExitRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((LiveRoomExitRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((LiveRoomExitRes) this.instance).getMsgBytes();
            }

            public LiveRoomExitResBuilder setMsg(String value) {
                copyOnWrite();
                ((LiveRoomExitRes) this.instance).setMsg(value);
                return this;
            }

            public LiveRoomExitResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((LiveRoomExitRes) this.instance).setMsgBytes(value);
                return this;
            }

            public LiveRoomExitResBuilder clearMsg() {
                copyOnWrite();
                ((LiveRoomExitRes) this.instance).clearMsg();
                return this;
            }
        }

        private LiveRoomExitRes() {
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
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.toUtf8(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static LiveRoomExitRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomExitRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomExitRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomExitRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomExitRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomExitRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomExitRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomExitRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomExitRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomExitRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomExitRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomExitRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomExitResBuilder newBuilder() {
            return (LiveRoomExitResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveRoomExitResBuilder newBuilder(LiveRoomExitRes prototype) {
            return (LiveRoomExitResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomExitRes();
                case NEW_BUILDER:
                    return new LiveRoomExitResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomExitRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomExitRes.class) {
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
            GeneratedMessageLite.registerDefaultInstance(LiveRoomExitRes.class, DEFAULT_INSTANCE);
        }

        public static LiveRoomExitRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomExitRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
