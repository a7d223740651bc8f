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

public final class LockedRoom {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface LockedRoomReqOrBuilder extends MessageLiteOrBuilder {
        long getHostId();

        int getLockType();

        String getPwd();

        ByteString getPwdBytes();

        long getLiveType();
    }

    /**
     * Protobuf type {@code LockedRoomReq}
     */
    public static final class LockedRoomReq extends GeneratedMessageLite<LockedRoomReq, LockedRoomReq.LockedRoomReqBuilder>
            implements LockedRoomReqOrBuilder {
        private static final LockedRoomReq DEFAULT_INSTANCE;
        public static final int HOSTID_FIELD_NUMBER = 1;
        public static final int LIVETYPE_FIELD_NUMBER = 4;
        public static final int LOCKTYPE_FIELD_NUMBER = 2;
        private static volatile Parser<LockedRoomReq> PARSER;
        public static final int PWD_FIELD_NUMBER = 3;
        private long hostId_;
        private long liveType_;
        private int lockType_;
        private String pwd_ = "";

        private LockedRoomReq() {
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0;
        }

        @Override
        public int getLockType() {
            return this.lockType_;
        }

        private void setLockType(int value) {
            this.lockType_ = value;
        }

        private void clearLockType() {
            this.lockType_ = 0;
        }

        @Override
        public String getPwd() {
            return this.pwd_;
        }

        @Override
        public ByteString getPwdBytes() {
            return ByteString.copyFromUtf8(this.pwd_);
        }

        private void setPwd(String value) {
            Objects.requireNonNull(value);
            this.pwd_ = value;
        }

        private void clearPwd() {
            this.pwd_ = getDefaultInstance().getPwd();
        }

        private void setPwdBytes(ByteString value) {
            this.pwd_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public long getLiveType() {
            return this.liveType_;
        }

        private void setLiveType(long value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        public static LockedRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LockedRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LockedRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LockedRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LockedRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LockedRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LockedRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedRoomReq parseFrom(InputStream input) throws IOException {
            return (LockedRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LockedRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockedRoomReq parseDelimitedFrom(InputStream input) throws IOException {
            return (LockedRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LockedRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockedRoomReq parseFrom(CodedInputStream input) throws IOException {
            return (LockedRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LockedRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockedRoomReqBuilder newBuilder() {
            return (LockedRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LockedRoomReqBuilder newBuilder(LockedRoomReq prototype) {
            return (LockedRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class LockedRoomReqBuilder extends GeneratedMessageLite.Builder<LockedRoomReq, LockedRoomReqBuilder>
                implements LockedRoomReqOrBuilder {
            public LockedRoomReqBuilder() {
                super(LockedRoomReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getHostId() {
                return ((LockedRoomReq) this.instance).getHostId();
            }

            public LockedRoomReqBuilder setHostId(long value) {
                copyOnWrite();
                ((LockedRoomReq) this.instance).setHostId(value);
                return this;
            }

            public LockedRoomReqBuilder clearHostId() {
                copyOnWrite();
                ((LockedRoomReq) this.instance).clearHostId();
                return this;
            }

            @Override
            public int getLockType() {
                return ((LockedRoomReq) this.instance).getLockType();
            }

            public LockedRoomReqBuilder setLockType(int value) {
                copyOnWrite();
                ((LockedRoomReq) this.instance).setLockType(value);
                return this;
            }

            public LockedRoomReqBuilder clearLockType() {
                copyOnWrite();
                ((LockedRoomReq) this.instance).clearLockType();
                return this;
            }

            @Override
            public String getPwd() {
                return ((LockedRoomReq) this.instance).getPwd();
            }

            @Override
            public ByteString getPwdBytes() {
                return ((LockedRoomReq) this.instance).getPwdBytes();
            }

            public LockedRoomReqBuilder setPwd(String value) {
                copyOnWrite();
                ((LockedRoomReq) this.instance).setPwd(value);
                return this;
            }

            public LockedRoomReqBuilder clearPwd() {
                copyOnWrite();
                ((LockedRoomReq) this.instance).clearPwd();
                return this;
            }

            public LockedRoomReqBuilder setPwdBytes(ByteString value) {
                copyOnWrite();
                ((LockedRoomReq) this.instance).setPwdBytes(value);
                return this;
            }

            @Override
            public long getLiveType() {
                return ((LockedRoomReq) this.instance).getLiveType();
            }

            public LockedRoomReqBuilder setLiveType(long value) {
                copyOnWrite();
                ((LockedRoomReq) this.instance).setLiveType(value);
                return this;
            }

            public LockedRoomReqBuilder clearLiveType() {
                copyOnWrite();
                ((LockedRoomReq) this.instance).clearLiveType();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LockedRoomReq();
                case NEW_BUILDER:
                    return new LockedRoomReqBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime, matched to the field names in order
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004\u0002", new Object[]{"hostId_", "lockType_", "pwd_", "liveType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LockedRoomReq> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (LockedRoomReq.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            LockedRoomReq defaultInstance = new LockedRoomReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LockedRoomReq.class, defaultInstance);
        }

        public static LockedRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LockedRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LockedRoomResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Protobuf type {@code LockedRoomRes}
     */
    public static final class LockedRoomRes extends GeneratedMessageLite<LockedRoomRes, LockedRoomRes.LockedRoomResBuilder>
            implements LockedRoomResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final LockedRoomRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<LockedRoomRes> PARSER;
        private int code_;
        private String msg_ = "";

        private LockedRoomRes() {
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
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        public static LockedRoomRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LockedRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedRoomRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LockedRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedRoomRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LockedRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedRoomRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LockedRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedRoomRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LockedRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockedRoomRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LockedRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LockedRoomRes parseFrom(InputStream input) throws IOException {
            return (LockedRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedRoomRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LockedRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockedRoomRes parseDelimitedFrom(InputStream input) throws IOException {
            return (LockedRoomRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedRoomRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LockedRoomRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockedRoomRes parseFrom(CodedInputStream input) throws IOException {
            return (LockedRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LockedRoomRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LockedRoomRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LockedRoomResBuilder newBuilder() {
            return (LockedRoomResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LockedRoomResBuilder newBuilder(LockedRoomRes prototype) {
            return (LockedRoomResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class LockedRoomResBuilder extends GeneratedMessageLite.Builder<LockedRoomRes, LockedRoomResBuilder>
                implements LockedRoomResOrBuilder {
            public LockedRoomResBuilder() {
                super(LockedRoomRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((LockedRoomRes) this.instance).getCode();
            }

            public LockedRoomResBuilder setCode(int value) {
                copyOnWrite();
                ((LockedRoomRes) this.instance).setCode(value);
                return this;
            }

            public LockedRoomResBuilder clearCode() {
                copyOnWrite();
                ((LockedRoomRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((LockedRoomRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((LockedRoomRes) this.instance).getMsgBytes();
            }

            public LockedRoomResBuilder setMsg(String value) {
                copyOnWrite();
                ((LockedRoomRes) this.instance).setMsg(value);
                return this;
            }

            public LockedRoomResBuilder clearMsg() {
                copyOnWrite();
                ((LockedRoomRes) this.instance).clearMsg();
                return this;
            }

            public LockedRoomResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((LockedRoomRes) this.instance).setMsgBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LockedRoomRes();
                case NEW_BUILDER:
                    return new LockedRoomResBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime, matched to the field names in order
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LockedRoomRes> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (LockedRoomRes.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            LockedRoomRes defaultInstance = new LockedRoomRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LockedRoomRes.class, defaultInstance);
        }

        public static LockedRoomRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LockedRoomRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
