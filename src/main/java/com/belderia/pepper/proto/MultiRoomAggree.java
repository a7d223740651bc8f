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

public final class MultiRoomAggree {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface MultiRoomAggreeReqOrBuilder extends MessageLiteOrBuilder {
        long getHostId();
    }

    public static final class MultiRoomAggreeReq extends GeneratedMessageLite<MultiRoomAggree.MultiRoomAggreeReq, MultiRoomAggree.MultiRoomAggreeReq.MultiRoomAggreeReqBuilder> implements MultiRoomAggree.MultiRoomAggreeReqOrBuilder {
        public static final int HOSTID_FIELD_NUMBER = 1;
        private long hostId_;
        private static volatile Parser<MultiRoomAggree.MultiRoomAggreeReq> PARSER;
        private static final MultiRoomAggree.MultiRoomAggreeReq DEFAULT_INSTANCE;

        private MultiRoomAggreeReq() {
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0L;
        }

        public static MultiRoomAggree.MultiRoomAggreeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiRoomAggree.MultiRoomAggreeReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomAggree.MultiRoomAggreeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomAggree.MultiRoomAggreeReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomAggree.MultiRoomAggreeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomAggree.MultiRoomAggreeReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomAggree.MultiRoomAggreeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomAggree.MultiRoomAggreeReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomAggree.MultiRoomAggreeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomAggree.MultiRoomAggreeReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomAggree.MultiRoomAggreeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomAggree.MultiRoomAggreeReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomAggree.MultiRoomAggreeReq parseFrom(InputStream input) throws IOException {
            return (MultiRoomAggree.MultiRoomAggreeReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomAggree.MultiRoomAggreeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomAggree.MultiRoomAggreeReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomAggree.MultiRoomAggreeReq parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomAggree.MultiRoomAggreeReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomAggree.MultiRoomAggreeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomAggree.MultiRoomAggreeReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomAggree.MultiRoomAggreeReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomAggree.MultiRoomAggreeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomAggree.MultiRoomAggreeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomAggree.MultiRoomAggreeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomAggree.MultiRoomAggreeReq();
                case NEW_BUILDER:
                    return new MultiRoomAggree.MultiRoomAggreeReq.MultiRoomAggreeReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"hostId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomAggree.MultiRoomAggreeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomAggree.MultiRoomAggreeReq.class) {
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

        public static Parser<MultiRoomAggree.MultiRoomAggreeReq> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        public static MultiRoomAggree.MultiRoomAggreeReq.MultiRoomAggreeReqBuilder newBuilder() {
            return (MultiRoomAggree.MultiRoomAggreeReq.MultiRoomAggreeReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomAggree.MultiRoomAggreeReq.MultiRoomAggreeReqBuilder newBuilder(MultiRoomAggree.MultiRoomAggreeReq prototype) {
            return (MultiRoomAggree.MultiRoomAggreeReq.MultiRoomAggreeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiRoomAggree.MultiRoomAggreeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MultiRoomAggree.MultiRoomAggreeReq();
            registerDefaultInstance(MultiRoomAggree.MultiRoomAggreeReq.class, DEFAULT_INSTANCE);
        }

        public static final class MultiRoomAggreeReqBuilder extends Builder<MultiRoomAggree.MultiRoomAggreeReq, MultiRoomAggree.MultiRoomAggreeReq.MultiRoomAggreeReqBuilder> implements MultiRoomAggree.MultiRoomAggreeReqOrBuilder {
            public MultiRoomAggreeReqBuilder() {
                super(MultiRoomAggree.MultiRoomAggreeReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getHostId() {
                return ((MultiRoomAggree.MultiRoomAggreeReq) this.instance).getHostId();
            }

            public MultiRoomAggree.MultiRoomAggreeReq.MultiRoomAggreeReqBuilder setHostId(long value) {
                this.copyOnWrite();
                ((MultiRoomAggree.MultiRoomAggreeReq) this.instance).setHostId(value);
                return this;
            }

            public MultiRoomAggree.MultiRoomAggreeReq.MultiRoomAggreeReqBuilder clearHostId() {
                this.copyOnWrite();
                ((MultiRoomAggree.MultiRoomAggreeReq) this.instance).clearHostId();
                return this;
            }
        }
    }

    public interface MultiRoomAggreeResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getLiveMsg();

        ByteString getLiveMsgBytes();
    }

    public static final class MultiRoomAggreeRes extends GeneratedMessageLite<MultiRoomAggree.MultiRoomAggreeRes, MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder> implements MultiRoomAggree.MultiRoomAggreeResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int LIVEMSG_FIELD_NUMBER = 3;
        private String liveMsg_;
        private static volatile Parser<MultiRoomAggree.MultiRoomAggreeRes> PARSER;
        private static final MultiRoomAggree.MultiRoomAggreeRes DEFAULT_INSTANCE;

        private MultiRoomAggreeRes() {
            this.msg_ = "";
            this.liveMsg_ = "";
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
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getLiveMsg() {
            return this.liveMsg_;
        }

        @Override
        public ByteString getLiveMsgBytes() {
            return ByteString.copyFromUtf8(this.liveMsg_);
        }

        private void setLiveMsg(String value) {
            value.getClass();
            this.liveMsg_ = value;
        }

        private void clearLiveMsg() {
            this.liveMsg_ = getDefaultInstance().getLiveMsg();
        }

        private void setLiveMsgBytes(ByteString value) {
            this.liveMsg_ = ByteStringDecoder.decode(value, value);
        }

        public static MultiRoomAggree.MultiRoomAggreeRes parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomAggree.MultiRoomAggreeRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomAggree.MultiRoomAggreeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomAggree.MultiRoomAggreeRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomAggree.MultiRoomAggreeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiRoomAggree.MultiRoomAggreeRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomAggree.MultiRoomAggreeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomAggree.MultiRoomAggreeRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomAggree.MultiRoomAggreeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomAggree.MultiRoomAggreeRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomAggree.MultiRoomAggreeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomAggree.MultiRoomAggreeRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomAggree.MultiRoomAggreeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomAggree.MultiRoomAggreeRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomAggree.MultiRoomAggreeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomAggree.MultiRoomAggreeRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomAggree.MultiRoomAggreeRes parseFrom(InputStream input) throws IOException {
            return (MultiRoomAggree.MultiRoomAggreeRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomAggree.MultiRoomAggreeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomAggree.MultiRoomAggreeRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomAggree.MultiRoomAggreeRes parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomAggree.MultiRoomAggreeRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomAggree.MultiRoomAggreeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomAggree.MultiRoomAggreeRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomAggree.MultiRoomAggreeRes();
                case NEW_BUILDER:
                    return new MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "liveMsg_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomAggree.MultiRoomAggreeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomAggree.MultiRoomAggreeRes.class) {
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

        public static Parser<MultiRoomAggree.MultiRoomAggreeRes> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        public static MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder newBuilder() {
            return (MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomAggree.MultiRoomAggreeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder newBuilder(MultiRoomAggree.MultiRoomAggreeRes prototype) {
            return (MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new MultiRoomAggree.MultiRoomAggreeRes();
            registerDefaultInstance(MultiRoomAggree.MultiRoomAggreeRes.class, DEFAULT_INSTANCE);
        }

        public static final class MultiRoomAggreeResBuilder extends Builder<MultiRoomAggree.MultiRoomAggreeRes, MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder> implements MultiRoomAggree.MultiRoomAggreeResOrBuilder {
            public MultiRoomAggreeResBuilder() {
                super(MultiRoomAggree.MultiRoomAggreeRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).getCode();
            }

            public MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder setCode(int value) {
                this.copyOnWrite();
                ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).setCode(value);
                return this;
            }

            public MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder clearCode() {
                this.copyOnWrite();
                ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).getMsgBytes();
            }

            public MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).setMsg(value);
                return this;
            }

            public MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder clearMsg() {
                this.copyOnWrite();
                ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).clearMsg();
                return this;
            }

            public MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public String getLiveMsg() {
                return ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).getLiveMsg();
            }

            @Override
            public ByteString getLiveMsgBytes() {
                return ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).getLiveMsgBytes();
            }

            public MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder setLiveMsg(String value) {
                this.copyOnWrite();
                ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).setLiveMsg(value);
                return this;
            }

            public MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder clearLiveMsg() {
                this.copyOnWrite();
                ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).clearLiveMsg();
                return this;
            }

            public MultiRoomAggree.MultiRoomAggreeRes.MultiRoomAggreeResBuilder setLiveMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiRoomAggree.MultiRoomAggreeRes) this.instance).setLiveMsgBytes(value);
                return this;
            }
        }
    }
}
