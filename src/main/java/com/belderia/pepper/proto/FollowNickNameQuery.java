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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class FollowNickNameQuery {

    public static final class FollowNickNameQueryRes extends GeneratedMessageLite<FollowNickNameQueryRes, FollowNickNameQueryRes.FollowNickNameQueryResBuilder> implements FollowNickNameQueryResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private static final FollowNickNameQueryRes DEFAULT_INSTANCE = new FollowNickNameQueryRes();
        private static volatile Parser<FollowNickNameQueryRes> PARSER;
        private int code_;
        private String msg_ = "";
        private String nickname_ = "";

        private FollowNickNameQueryRes() {
        }

        public static FollowNickNameQueryRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNickNameQueryRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNickNameQueryRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNickNameQueryRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNickNameQueryRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNickNameQueryRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNickNameQueryRes parseFrom(InputStream input) throws IOException {
            return (FollowNickNameQueryRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNickNameQueryRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowNickNameQueryRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNickNameQueryRes parseDelimitedFrom(InputStream input) throws IOException {
            return (FollowNickNameQueryRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNickNameQueryRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowNickNameQueryRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNickNameQueryRes parseFrom(CodedInputStream input) throws IOException {
            return (FollowNickNameQueryRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNickNameQueryRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowNickNameQueryRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNickNameQueryResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FollowNickNameQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowNickNameQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FollowNickNameQueryResBuilder newBuilder(FollowNickNameQueryRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override
        // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        @Override
        // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override
        // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) { this.msg_ = ByteStringDecoder.decodeUtf8(value, value); }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setNickname(String value) {
            Objects.requireNonNull(value);
            this.nickname_ = value;
        }

        @Override
        // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryResOrBuilder
        public String getNickname() {
            return this.nickname_;
        }

        @Override
        // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryResOrBuilder
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNicknameBytes(ByteString value) { this.nickname_ = ByteStringDecoder.decodeUtf8(value, value); }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowNickNameQueryRes();
                case NEW_BUILDER:
                    return new FollowNickNameQueryResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"code_", "msg_", "nickname_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowNickNameQueryRes> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (FollowNickNameQueryRes.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowNickNameQueryRes.class, DEFAULT_INSTANCE);
        }

        public static final class FollowNickNameQueryResBuilder extends GeneratedMessageLite.Builder<FollowNickNameQueryRes, FollowNickNameQueryResBuilder> implements FollowNickNameQueryResOrBuilder {
            public FollowNickNameQueryResBuilder() {
                super(FollowNickNameQueryRes.DEFAULT_INSTANCE);
            }

            @Override
            // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryResOrBuilder
            public int getCode() {
                return ((FollowNickNameQueryRes) this.instance).getCode();
            }

            public FollowNickNameQueryResBuilder setCode(int value) {
                copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).setCode(value);
                return this;
            }

            public FollowNickNameQueryResBuilder clearCode() {
                copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).clearCode();
                return this;
            }

            @Override
            // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryResOrBuilder
            public String getMsg() {
                return ((FollowNickNameQueryRes) this.instance).getMsg();
            }

            @Override
            // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryResOrBuilder
            public ByteString getMsgBytes() {
                return ((FollowNickNameQueryRes) this.instance).getMsgBytes();
            }

            public FollowNickNameQueryResBuilder setMsg(String value) {
                copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).setMsg(value);
                return this;
            }

            public FollowNickNameQueryResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).setMsgBytes(value);
                return this;
            }

            public FollowNickNameQueryResBuilder clearMsg() {
                copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).clearMsg();
                return this;
            }

            @Override
            // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryResOrBuilder
            public String getNickname() {
                return ((FollowNickNameQueryRes) this.instance).getNickname();
            }

            @Override
            // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryResOrBuilder
            public ByteString getNicknameBytes() {
                return ((FollowNickNameQueryRes) this.instance).getNicknameBytes();
            }

            public FollowNickNameQueryResBuilder setNickname(String value) {
                copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).setNickname(value);
                return this;
            }

            public FollowNickNameQueryResBuilder setNicknameBytes(ByteString value) {
                copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).setNicknameBytes(value);
                return this;
            }

            public FollowNickNameQueryResBuilder clearNickname() {
                copyOnWrite();
                ((FollowNickNameQueryRes) this.instance).clearNickname();
                return this;
            }
        }
    }

    public interface FollowNickNameQueryResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getNickname();

        ByteString getNicknameBytes();
    }

    public static final class FollowNickNameQueryReq extends GeneratedMessageLite<FollowNickNameQueryReq, FollowNickNameQueryReq.FollowNickNameQueryReqBuilder> implements FollowNickNameQueryReqOrBuilder {
        public static final int FUID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static final FollowNickNameQueryReq DEFAULT_INSTANCE = new FollowNickNameQueryReq();
        private static volatile Parser<FollowNickNameQueryReq> PARSER;
        private long fuid_;
        private long uid_;

        private FollowNickNameQueryReq() {
        }

        public static FollowNickNameQueryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNickNameQueryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNickNameQueryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNickNameQueryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNickNameQueryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNickNameQueryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowNickNameQueryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNickNameQueryReq parseFrom(InputStream input) throws IOException {
            return (FollowNickNameQueryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNickNameQueryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowNickNameQueryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNickNameQueryReq parseDelimitedFrom(InputStream input) throws IOException {
            return (FollowNickNameQueryReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNickNameQueryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowNickNameQueryReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNickNameQueryReq parseFrom(CodedInputStream input) throws IOException {
            return (FollowNickNameQueryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNickNameQueryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowNickNameQueryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNickNameQueryReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FollowNickNameQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowNickNameQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FollowNickNameQueryReqBuilder newBuilder(FollowNickNameQueryReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryReqOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void setFuid(long value) {
            this.fuid_ = value;
        }

        @Override
        // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryReqOrBuilder
        public long getFuid() {
            return this.fuid_;
        }

        private void clearFuid() {
            this.fuid_ = 0L;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowNickNameQueryReq();
                case NEW_BUILDER:
                    return new FollowNickNameQueryReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"uid_", "fuid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowNickNameQueryReq> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (FollowNickNameQueryReq.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowNickNameQueryReq.class, DEFAULT_INSTANCE);
        }

        public static final class FollowNickNameQueryReqBuilder extends GeneratedMessageLite.Builder<FollowNickNameQueryReq, FollowNickNameQueryReqBuilder> implements FollowNickNameQueryReqOrBuilder {
            public FollowNickNameQueryReqBuilder() {
                super(FollowNickNameQueryReq.DEFAULT_INSTANCE);
            }

            @Override
            // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryReqOrBuilder
            public long getUid() {
                return ((FollowNickNameQueryReq) this.instance).getUid();
            }

            public FollowNickNameQueryReqBuilder setUid(long value) {
                copyOnWrite();
                ((FollowNickNameQueryReq) this.instance).setUid(value);
                return this;
            }

            public FollowNickNameQueryReqBuilder clearUid() {
                copyOnWrite();
                ((FollowNickNameQueryReq) this.instance).clearUid();
                return this;
            }

            @Override
            // com.belderia.pepper.proto.FollowNickNameQuery.FollowNickNameQueryReqOrBuilder
            public long getFuid() {
                return ((FollowNickNameQueryReq) this.instance).getFuid();
            }

            public FollowNickNameQueryReqBuilder setFuid(long value) {
                copyOnWrite();
                ((FollowNickNameQueryReq) this.instance).setFuid(value);
                return this;
            }

            public FollowNickNameQueryReqBuilder clearFuid() {
                copyOnWrite();
                ((FollowNickNameQueryReq) this.instance).clearFuid();
                return this;
            }
        }
    }

    public interface FollowNickNameQueryReqOrBuilder extends MessageLiteOrBuilder {
        long getFuid();

        long getUid();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
