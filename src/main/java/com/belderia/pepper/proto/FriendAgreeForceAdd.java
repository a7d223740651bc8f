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

public final class FriendAgreeForceAdd {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class FriendAddReq extends GeneratedMessageLite<FriendAddReq, FriendAddReq.FriendAddReqBuilder> implements FriendAddReqOrBuilder {
        public static final int FRIENDCHANNEL_FIELD_NUMBER = 2;
        public static final int FRIENDUID_FIELD_NUMBER = 1;
        private static final FriendAddReq DEFAULT_INSTANCE;
        private static volatile Parser<FriendAddReq> PARSER;
        private int friendChannel_;
        private long friendUid_;

        private void clearFriendChannel() {
            this.friendChannel_ = 0;
        }

        private void clearFriendUid() {
            this.friendUid_ = 0;
        }

        public static FriendAddReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FriendAddReqBuilder newBuilder() {
            return (FriendAddReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<FriendAddReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFriendChannel(int i) {
            this.friendChannel_ = i;
        }

        private void setFriendUid(long j) {
            this.friendUid_ = j;
        }

        @Override
        public int getFriendChannel() {
            return this.friendChannel_;
        }

        @Override
        public long getFriendUid() {
            return this.friendUid_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendAddReq();
                case NEW_BUILDER:
                    return new FriendAddReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"friendUid_", "friendChannel_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FriendAddReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendAddReq.class) {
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

        static {
            FriendAddReq friendAddReq = new FriendAddReq();
            DEFAULT_INSTANCE = friendAddReq;
            GeneratedMessageLite.registerDefaultInstance(FriendAddReq.class, friendAddReq);
        }

        private FriendAddReq() {
        }

        public static final class FriendAddReqBuilder extends Builder<FriendAddReq, FriendAddReqBuilder> implements FriendAddReqOrBuilder {
            public FriendAddReqBuilder clearFriendUid() {
                copyOnWrite();
                ((FriendAddReq) this.instance).clearFriendUid();
                return this;
            }

            public FriendAddReqBuilder setFriendUid(long j) {
                copyOnWrite();
                ((FriendAddReq) this.instance).setFriendUid(j);
                return this;
            }

            public FriendAddReqBuilder clearFriendChannel() {
                copyOnWrite();
                ((FriendAddReq) this.instance).clearFriendChannel();
                return this;
            }

            public FriendAddReqBuilder setFriendChannel(int i) {
                copyOnWrite();
                ((FriendAddReq) this.instance).setFriendChannel(i);
                return this;
            }

            @Override
            public long getFriendUid() {
                return ((FriendAddReq) this.instance).getFriendUid();
            }

            @Override
            public int getFriendChannel() {
                return ((FriendAddReq) this.instance).getFriendChannel();
            }

            public FriendAddReqBuilder() {
                super(FriendAddReq.DEFAULT_INSTANCE);
            }
        }

        public static FriendAddReqBuilder newBuilder(FriendAddReq friendAddReq) {
            return (FriendAddReqBuilder) DEFAULT_INSTANCE.createBuilder(friendAddReq);
        }

        public static FriendAddReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FriendAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FriendAddReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FriendAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FriendAddReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (FriendAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FriendAddReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FriendAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FriendAddReq parseFrom(InputStream inputStream) throws IOException {
            return (FriendAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FriendAddReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FriendAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FriendAddReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FriendAddReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FriendAddReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FriendAddReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FriendAddReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FriendAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FriendAddReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FriendAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FriendAddReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FriendAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FriendAddReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FriendAddReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
    }

    public interface FriendAddReqOrBuilder extends MessageLiteOrBuilder {
        int getFriendChannel();

        long getFriendUid();
    }

    public static final class FriendAddRes extends GeneratedMessageLite<FriendAddRes, FriendAddRes.FriendAddResBuilder> implements FriendAddResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final FriendAddRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<FriendAddRes> PARSER;
        private int code_;
        private String msg_ = "";

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static FriendAddRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FriendAddResBuilder newBuilder() {
            return (FriendAddResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<FriendAddRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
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

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendAddRes();
                case NEW_BUILDER:
                    return new FriendAddResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"code_", "msg_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FriendAddRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendAddRes.class) {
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

        static {
            FriendAddRes friendAddRes = new FriendAddRes();
            DEFAULT_INSTANCE = friendAddRes;
            GeneratedMessageLite.registerDefaultInstance(FriendAddRes.class, friendAddRes);
        }

        private FriendAddRes() {
        }

        public static final class FriendAddResBuilder extends Builder<FriendAddRes, FriendAddResBuilder> implements FriendAddResOrBuilder {
            public FriendAddResBuilder clearCode() {
                copyOnWrite();
                ((FriendAddRes) this.instance).clearCode();
                return this;
            }

            public FriendAddResBuilder setCode(int i) {
                copyOnWrite();
                ((FriendAddRes) this.instance).setCode(i);
                return this;
            }

            public FriendAddResBuilder clearMsg() {
                copyOnWrite();
                ((FriendAddRes) this.instance).clearMsg();
                return this;
            }

            public FriendAddResBuilder setMsg(String str) {
                copyOnWrite();
                ((FriendAddRes) this.instance).setMsg(str);
                return this;
            }

            public FriendAddResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((FriendAddRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            @Override
            public int getCode() {
                return ((FriendAddRes) this.instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((FriendAddRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((FriendAddRes) this.instance).getMsgBytes();
            }

            public FriendAddResBuilder() {
                super(FriendAddRes.DEFAULT_INSTANCE);
            }
        }

        public static FriendAddResBuilder newBuilder(FriendAddRes friendAddRes) {
            return (FriendAddResBuilder) DEFAULT_INSTANCE.createBuilder(friendAddRes);
        }

        public static FriendAddRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FriendAddRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FriendAddRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FriendAddRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FriendAddRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (FriendAddRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FriendAddRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FriendAddRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FriendAddRes parseFrom(InputStream inputStream) throws IOException {
            return (FriendAddRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FriendAddRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FriendAddRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FriendAddRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FriendAddRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FriendAddRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FriendAddRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FriendAddRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FriendAddRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FriendAddRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FriendAddRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FriendAddRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FriendAddRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FriendAddRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FriendAddRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
    }

    public interface FriendAddResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
}
