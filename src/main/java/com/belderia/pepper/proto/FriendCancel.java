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

public final class FriendCancel {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FriendCancelReqOrBuilder extends MessageLiteOrBuilder {
        long getFriendUid();
    }

    public static final class FriendCancelReq extends GeneratedMessageLite<FriendCancelReq, FriendCancelReq.Builder> implements FriendCancelReqOrBuilder {
        public static final int FRIENDUID_FIELD_NUMBER = 1;
        private static final FriendCancelReq DEFAULT_INSTANCE;
        private static volatile Parser<FriendCancelReq> PARSER;
        private long friendUid_;

        private FriendCancelReq() {
        }

        @Override // com.belderia.pepper.proto.FriendCancel.FriendCancelReqOrBuilder
        public long getFriendUid() {
            return this.friendUid_;
        }

        private void setFriendUid(long value) {
            this.friendUid_ = value;
        }

        private void clearFriendUid() {
            this.friendUid_ = 0;
        }

        public static FriendCancelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendCancelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendCancelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendCancelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendCancelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendCancelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendCancelReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendCancelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendCancelReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendCancelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendCancelReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendCancelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FriendCancelReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendCancelReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"friendUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FriendCancelReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendCancelReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<FriendCancelReq, Builder> implements FriendCancelReqOrBuilder {
            public Builder() {
                super(FriendCancelReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.FriendCancel.FriendCancelReqOrBuilder
            public long getFriendUid() {
                return this.instance.getFriendUid();
            }

            public Builder setFriendUid(long value) {
                copyOnWrite();
                ((FriendCancelReq) this.instance).setFriendUid(value);
                return this;
            }

            public Builder clearFriendUid() {
                copyOnWrite();
                ((FriendCancelReq) this.instance).clearFriendUid();
                return this;
            }
        }

        static {
            FriendCancelReq defaultInstance = new FriendCancelReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FriendCancelReq.class, defaultInstance);
        }

        public static FriendCancelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendCancelReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FriendCancelResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class FriendCancelRes extends GeneratedMessageLite<FriendCancelRes, FriendCancelRes.Builder> implements FriendCancelResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final FriendCancelRes DEFAULT_INSTANCE;
        private static volatile Parser<FriendCancelRes> PARSER;
        private int code_;
        private String msg_ = "";

        private FriendCancelRes() {
        }

        @Override // com.belderia.pepper.proto.FriendCancel.FriendCancelResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendCancel.FriendCancelResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.FriendCancel.FriendCancelResOrBuilder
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
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        public static FriendCancelRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendCancelRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendCancelRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendCancelRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendCancelRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendCancelRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendCancelRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendCancelRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendCancelRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendCancelRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendCancelRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendCancelRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FriendCancelRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendCancelRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FriendCancelRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendCancelRes.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<FriendCancelRes, Builder> implements FriendCancelResOrBuilder {
            public Builder() {
                super(FriendCancelRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.FriendCancel.FriendCancelResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((FriendCancelRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((FriendCancelRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendCancel.FriendCancelResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.FriendCancel.FriendCancelResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((FriendCancelRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((FriendCancelRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((FriendCancelRes) this.instance).setMsgBytes(value);
                return this;
            }
        }

        static {
            FriendCancelRes defaultInstance = new FriendCancelRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FriendCancelRes.class, defaultInstance);
        }

        public static FriendCancelRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendCancelRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
