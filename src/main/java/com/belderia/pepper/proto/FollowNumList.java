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

public final class FollowNumList {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FollowNumListReqOrBuilder extends MessageLiteOrBuilder {
        long getVuid();
    }

    public static final class FollowNumListReq extends GeneratedMessageLite<FollowNumListReq, FollowNumListReq.FollowNumListReqBuilder> implements FollowNumListReqOrBuilder {
        public static final int VUID_FIELD_NUMBER = 1;
        private static final FollowNumListReq DEFAULT_INSTANCE = new FollowNumListReq();
        private static volatile Parser<FollowNumListReq> PARSER;
        private long vuid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowNumListReq.class, DEFAULT_INSTANCE);
        }

        private FollowNumListReq() {
        }

        public static FollowNumListReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FollowNumListReqBuilder newBuilder(FollowNumListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FollowNumListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNumListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNumListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNumListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNumListReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNumListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNumListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNumListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNumListReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNumListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNumListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNumListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearVuid() {
            this.vuid_ = 0L;
        }

        public static FollowNumListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowNumListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setVuid(long value) {
            this.vuid_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowNumListReq();
                case NEW_BUILDER:
                    return new FollowNumListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf-lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"vuid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowNumListReq> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (FollowNumListReq.class) {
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

        @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListReqOrBuilder
        public long getVuid() {
            return this.vuid_;
        }

        public static final class FollowNumListReqBuilder extends GeneratedMessageLite.Builder<FollowNumListReq, FollowNumListReqBuilder> implements FollowNumListReqOrBuilder {
            public FollowNumListReqBuilder() {
                super(FollowNumListReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListReqOrBuilder
            public long getVuid() {
                return ((FollowNumListReq) this.instance).getVuid();
            }

            public FollowNumListReqBuilder clearVuid() {
                copyOnWrite();
                ((FollowNumListReq) this.instance).clearVuid();
                return this;
            }

            public FollowNumListReqBuilder setVuid(long value) {
                copyOnWrite();
                ((FollowNumListReq) this.instance).setVuid(value);
                return this;
            }
        }
    }

    public interface FollowNumListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getFansNum();

        long getFollowNum();

        long getFriendNum();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class FollowNumListRes extends GeneratedMessageLite<FollowNumListRes, FollowNumListRes.FollowNumListResBuilder> implements FollowNumListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final FollowNumListRes DEFAULT_INSTANCE = new FollowNumListRes();
        public static final int FANSNUM_FIELD_NUMBER = 3;
        public static final int FOLLOWNUM_FIELD_NUMBER = 4;
        public static final int FRIENDNUM_FIELD_NUMBER = 5;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<FollowNumListRes> PARSER;
        private int code_;
        private long fansNum_;
        private long followNum_;
        private long friendNum_;
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowNumListRes.class, DEFAULT_INSTANCE);
        }

        private FollowNumListRes() {
        }

        public static FollowNumListResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FollowNumListResBuilder newBuilder(FollowNumListRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FollowNumListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNumListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNumListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNumListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNumListRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNumListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNumListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowNumListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowNumListRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNumListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowNumListRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowNumListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearFansNum() {
            this.fansNum_ = 0L;
        }

        private void clearFollowNum() {
            this.followNum_ = 0L;
        }

        private void clearFriendNum() {
            this.friendNum_ = 0L;
        }

        public static FollowNumListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowNumListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        private void setFansNum(long value) {
            this.fansNum_ = value;
        }

        private void setFollowNum(long value) {
            this.followNum_ = value;
        }

        private void setFriendNum(long value) {
            this.friendNum_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowNumListRes();
                case NEW_BUILDER:
                    return new FollowNumListResBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf-lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"code_", "msg_", "fansNum_", "followNum_", "friendNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowNumListRes> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (FollowNumListRes.class) {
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

        @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListResOrBuilder
        public long getFansNum() {
            return this.fansNum_;
        }

        @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListResOrBuilder
        public long getFollowNum() {
            return this.followNum_;
        }

        @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListResOrBuilder
        public long getFriendNum() {
            return this.friendNum_;
        }

        public static final class FollowNumListResBuilder extends GeneratedMessageLite.Builder<FollowNumListRes, FollowNumListResBuilder> implements FollowNumListResOrBuilder {
            public FollowNumListResBuilder() {
                super(FollowNumListRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListResOrBuilder
            public int getCode() {
                return ((FollowNumListRes) this.instance).getCode();
            }

            public FollowNumListResBuilder clearCode() {
                copyOnWrite();
                ((FollowNumListRes) this.instance).clearCode();
                return this;
            }

            public FollowNumListResBuilder setCode(int value) {
                copyOnWrite();
                ((FollowNumListRes) this.instance).setCode(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListResOrBuilder
            public String getMsg() {
                return ((FollowNumListRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListResOrBuilder
            public ByteString getMsgBytes() {
                return ((FollowNumListRes) this.instance).getMsgBytes();
            }

            public FollowNumListResBuilder clearMsg() {
                copyOnWrite();
                ((FollowNumListRes) this.instance).clearMsg();
                return this;
            }

            public FollowNumListResBuilder setMsg(String value) {
                copyOnWrite();
                ((FollowNumListRes) this.instance).setMsg(value);
                return this;
            }

            public FollowNumListResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((FollowNumListRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListResOrBuilder
            public long getFansNum() {
                return ((FollowNumListRes) this.instance).getFansNum();
            }

            public FollowNumListResBuilder clearFansNum() {
                copyOnWrite();
                ((FollowNumListRes) this.instance).clearFansNum();
                return this;
            }

            public FollowNumListResBuilder setFansNum(long value) {
                copyOnWrite();
                ((FollowNumListRes) this.instance).setFansNum(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListResOrBuilder
            public long getFollowNum() {
                return ((FollowNumListRes) this.instance).getFollowNum();
            }

            public FollowNumListResBuilder clearFollowNum() {
                copyOnWrite();
                ((FollowNumListRes) this.instance).clearFollowNum();
                return this;
            }

            public FollowNumListResBuilder setFollowNum(long value) {
                copyOnWrite();
                ((FollowNumListRes) this.instance).setFollowNum(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowNumList.FollowNumListResOrBuilder
            public long getFriendNum() {
                return ((FollowNumListRes) this.instance).getFriendNum();
            }

            public FollowNumListResBuilder clearFriendNum() {
                copyOnWrite();
                ((FollowNumListRes) this.instance).clearFriendNum();
                return this;
            }

            public FollowNumListResBuilder setFriendNum(long value) {
                copyOnWrite();
                ((FollowNumListRes) this.instance).setFriendNum(value);
                return this;
            }
        }
    }
}
