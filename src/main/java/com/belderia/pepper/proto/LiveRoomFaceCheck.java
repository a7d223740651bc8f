package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class LiveRoomFaceCheck {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LiveRoomFaceCheckReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getHostUid();

        long getRoomId();
    }

    public static final class LiveRoomFaceCheckReq extends GeneratedMessageLite<LiveRoomFaceCheckReq, LiveRoomFaceCheckReq.Builder> implements LiveRoomFaceCheckReqOrBuilder {
        public static final int HOSTUID_FIELD_NUMBER = 1;
        private static final LiveRoomFaceCheckReq DEFAULT_INSTANCE = new LiveRoomFaceCheckReq();
        public static final int ROOMID_FIELD_NUMBER = 2;
        private static volatile Parser<LiveRoomFaceCheckReq> PARSER;
        private long hostUid_;
        private long roomId_;

        private LiveRoomFaceCheckReq() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomFaceCheckReq.class, DEFAULT_INSTANCE);
        }

        private void clearHostUid() {
            this.hostUid_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public static LiveRoomFaceCheckReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveRoomFaceCheckReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveRoomFaceCheckReq parseDelimitedFrom(InputStream input) throws IOException {
            return (LiveRoomFaceCheckReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFaceCheckReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveRoomFaceCheckReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomFaceCheckReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LiveRoomFaceCheckReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFaceCheckReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveRoomFaceCheckReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomFaceCheckReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LiveRoomFaceCheckReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFaceCheckReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveRoomFaceCheckReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomFaceCheckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LiveRoomFaceCheckReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFaceCheckReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveRoomFaceCheckReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomFaceCheckReq parseFrom(InputStream input) throws IOException {
            return (LiveRoomFaceCheckReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFaceCheckReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveRoomFaceCheckReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomFaceCheckReq parseFrom(CodedInputStream input) throws IOException {
            return (LiveRoomFaceCheckReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFaceCheckReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveRoomFaceCheckReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<LiveRoomFaceCheckReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHostUid(long value) {
            this.hostUid_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        @Override
		public long getHostUid() {
            return this.hostUid_;
        }

        @Override
		public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomFaceCheckReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"hostUid_", "roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomFaceCheckReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomFaceCheckReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomFaceCheckReq, Builder> implements LiveRoomFaceCheckReqOrBuilder {
            public Builder() {
                super(LiveRoomFaceCheckReq.DEFAULT_INSTANCE);
            }

            public Builder setHostUid(long value) {
                copyOnWrite();
                ((LiveRoomFaceCheckReq) this.instance).setHostUid(value);
                return this;
            }

            public Builder clearHostUid() {
                copyOnWrite();
                ((LiveRoomFaceCheckReq) this.instance).clearHostUid();
                return this;
            }

            @Override
            public long getHostUid() {
                return ((LiveRoomFaceCheckReq) this.instance).getHostUid();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                ((LiveRoomFaceCheckReq) this.instance).setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ((LiveRoomFaceCheckReq) this.instance).clearRoomId();
                return this;
            }

            @Override
            public long getRoomId() {
                return ((LiveRoomFaceCheckReq) this.instance).getRoomId();
            }
        }
    }

    public interface LiveRoomFaceCheckResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class LiveRoomFaceCheckRes extends GeneratedMessageLite<LiveRoomFaceCheckRes, LiveRoomFaceCheckRes.Builder> implements LiveRoomFaceCheckResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final LiveRoomFaceCheckRes DEFAULT_INSTANCE = new LiveRoomFaceCheckRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<LiveRoomFaceCheckRes> PARSER;
        private int code_;
        private String msg_ = "";

        private LiveRoomFaceCheckRes() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomFaceCheckRes.class, DEFAULT_INSTANCE);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static LiveRoomFaceCheckRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveRoomFaceCheckRes parseDelimitedFrom(InputStream input) throws IOException {
            return (LiveRoomFaceCheckRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFaceCheckRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LiveRoomFaceCheckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFaceCheckRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveRoomFaceCheckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<LiveRoomFaceCheckRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override
		public int getCode() {
            return this.code_;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        @Override
		public String getMsg() {
            return this.msg_;
        }

        @Override
		public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static LiveRoomFaceCheckRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveRoomFaceCheckRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.toStringUtf8(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomFaceCheckRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomFaceCheckRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomFaceCheckRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static LiveRoomFaceCheckRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LiveRoomFaceCheckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveRoomFaceCheckRes, Builder> implements LiveRoomFaceCheckResOrBuilder {
            public Builder() {
                super(LiveRoomFaceCheckRes.DEFAULT_INSTANCE);
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((LiveRoomFaceCheckRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((LiveRoomFaceCheckRes) this.instance).clearCode();
                return this;
            }

            @Override
            public int getCode() {
                return ((LiveRoomFaceCheckRes) this.instance).getCode();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((LiveRoomFaceCheckRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((LiveRoomFaceCheckRes) this.instance).clearMsg();
                return this;
            }

            @Override
            public String getMsg() {
                return ((LiveRoomFaceCheckRes) this.instance).getMsg();
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((LiveRoomFaceCheckRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return ((LiveRoomFaceCheckRes) this.instance).getMsgBytes();
            }
        }

        public static LiveRoomFaceCheckRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveRoomFaceCheckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomFaceCheckRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LiveRoomFaceCheckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFaceCheckRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveRoomFaceCheckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomFaceCheckRes parseFrom(InputStream input) throws IOException {
            return (LiveRoomFaceCheckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFaceCheckRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveRoomFaceCheckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomFaceCheckRes parseFrom(CodedInputStream input) throws IOException {
            return (LiveRoomFaceCheckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFaceCheckRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveRoomFaceCheckRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(LiveRoomFaceCheckRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
