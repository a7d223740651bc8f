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

public final class FollowNickNameSet {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class FollowNickNameSetReq
            extends GeneratedMessageLite<FollowNickNameSetReq, FollowNickNameSetReq.FollowNickNameSetReqBuilder> implements FollowNickNameSetReqOrBuilder {
        public static final int FUID_FIELD_NUMBER = 2;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 1;
        private static final FollowNickNameSetReq DEFAULT_INSTANCE = new FollowNickNameSetReq();
        private static volatile Parser<FollowNickNameSetReq> PARSER;
        private long fuid_;
        private long uid_;
        private String nickname_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowNickNameSetReq.class, DEFAULT_INSTANCE);
        }

        private FollowNickNameSetReq() {
        }

        public static FollowNickNameSetReqBuilder newBuilder() {
            return (FollowNickNameSetReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FollowNickNameSetReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FollowNickNameSetReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setNickname(String str) {
            Objects.requireNonNull(str);
            this.nickname_ = str;
        }

        private void setNicknameBytes(ByteString byteString) {
            this.nickname_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowNickNameSetReq();
                case NEW_BUILDER:
                    return new FollowNickNameSetReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208", new Object[]{"uid_", "fuid_", "nickname_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowNickNameSetReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static FollowNickNameSetReqBuilder newBuilder(FollowNickNameSetReq followNickNameSetReq) {
            return (FollowNickNameSetReqBuilder) DEFAULT_INSTANCE.createBuilder(followNickNameSetReq);
        }

        public static FollowNickNameSetReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FollowNickNameSetReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FollowNickNameSetReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FollowNickNameSetReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FollowNickNameSetReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FollowNickNameSetReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FollowNickNameSetReq parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FollowNickNameSetReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FollowNickNameSetReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FollowNickNameSetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FollowNickNameSetReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FollowNickNameSetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void setFuid(long j) {
            this.fuid_ = j;
        }

        private void clearFuid() {
            this.fuid_ = 0L;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        public static FollowNickNameSetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowNickNameSetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getFuid() {
            return this.fuid_;
        }

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        public static final class FollowNickNameSetReqBuilder
                extends GeneratedMessageLite.Builder<FollowNickNameSetReq, FollowNickNameSetReqBuilder> implements FollowNickNameSetReqOrBuilder {
            public FollowNickNameSetReqBuilder() {
                super(FollowNickNameSetReq.DEFAULT_INSTANCE);
            }

            public FollowNickNameSetReqBuilder setUid(long j) {
                copyOnWrite();
                ((FollowNickNameSetReq) this.instance).setUid(j);
                return this;
            }

            public FollowNickNameSetReqBuilder clearUid() {
                copyOnWrite();
                ((FollowNickNameSetReq) this.instance).clearUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowNickNameSet.FollowNickNameSetReqOrBuilder
            public long getUid() {
                return ((FollowNickNameSetReq) this.instance).getUid();
            }

            public FollowNickNameSetReqBuilder setFuid(long j) {
                copyOnWrite();
                ((FollowNickNameSetReq) this.instance).setFuid(j);
                return this;
            }

            public FollowNickNameSetReqBuilder clearFuid() {
                copyOnWrite();
                ((FollowNickNameSetReq) this.instance).clearFuid();
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowNickNameSet.FollowNickNameSetReqOrBuilder
            public long getFuid() {
                return ((FollowNickNameSetReq) this.instance).getFuid();
            }

            public FollowNickNameSetReqBuilder setNickname(String str) {
                copyOnWrite();
                ((FollowNickNameSetReq) this.instance).setNickname(str);
                return this;
            }

            public FollowNickNameSetReqBuilder clearNickname() {
                copyOnWrite();
                ((FollowNickNameSetReq) this.instance).clearNickname();
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowNickNameSet.FollowNickNameSetReqOrBuilder
            public String getNickname() {
                return ((FollowNickNameSetReq) this.instance).getNickname();
            }

            @Override // com.belderia.pepper.proto.FollowNickNameSet.FollowNickNameSetReqOrBuilder
            public ByteString getNicknameBytes() {
                return ((FollowNickNameSetReq) this.instance).getNicknameBytes();
            }

            public FollowNickNameSetReqBuilder setNicknameBytes(ByteString byteString) {
                copyOnWrite();
                ((FollowNickNameSetReq) this.instance).setNicknameBytes(byteString);
                return this;
            }
        }
    }

    public interface FollowNickNameSetReqOrBuilder extends MessageLiteOrBuilder {
        long getFuid();

        String getNickname();

        ByteString getNicknameBytes();

        long getUid();
    }

    public static final class FollowNickNameSetRes
            extends GeneratedMessageLite<FollowNickNameSetRes, FollowNickNameSetRes.FollowNickNameSetResBuilder> implements FollowNickNameSetResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final FollowNickNameSetRes DEFAULT_INSTANCE = new FollowNickNameSetRes();
        private static volatile Parser<FollowNickNameSetRes> PARSER;
        private int code_;
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowNickNameSetRes.class, DEFAULT_INSTANCE);
        }

        private FollowNickNameSetRes() {
        }

        public static FollowNickNameSetResBuilder newBuilder() {
            return (FollowNickNameSetResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FollowNickNameSetRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FollowNickNameSetRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowNickNameSetRes();
                case NEW_BUILDER:
                    return new FollowNickNameSetResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowNickNameSetRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static FollowNickNameSetResBuilder newBuilder(FollowNickNameSetRes followNickNameSetRes) {
            return (FollowNickNameSetResBuilder) DEFAULT_INSTANCE.createBuilder(followNickNameSetRes);
        }

        public static FollowNickNameSetRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FollowNickNameSetRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FollowNickNameSetRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FollowNickNameSetRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FollowNickNameSetRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static FollowNickNameSetRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FollowNickNameSetRes parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FollowNickNameSetRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FollowNickNameSetRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FollowNickNameSetRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FollowNickNameSetRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FollowNickNameSetRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static FollowNickNameSetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowNickNameSetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        public static final class FollowNickNameSetResBuilder
                extends GeneratedMessageLite.Builder<FollowNickNameSetRes, FollowNickNameSetResBuilder> implements FollowNickNameSetResOrBuilder {
            public FollowNickNameSetResBuilder() {
                super(FollowNickNameSetRes.DEFAULT_INSTANCE);
            }

            public FollowNickNameSetResBuilder setCode(int i) {
                copyOnWrite();
                ((FollowNickNameSetRes) this.instance).setCode(i);
                return this;
            }

            public FollowNickNameSetResBuilder clearCode() {
                copyOnWrite();
                ((FollowNickNameSetRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowNickNameSet.FollowNickNameSetResOrBuilder
            public int getCode() {
                return ((FollowNickNameSetRes) this.instance).getCode();
            }

            public FollowNickNameSetResBuilder setMsg(String str) {
                copyOnWrite();
                ((FollowNickNameSetRes) this.instance).setMsg(str);
                return this;
            }

            public FollowNickNameSetResBuilder clearMsg() {
                copyOnWrite();
                ((FollowNickNameSetRes) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowNickNameSet.FollowNickNameSetResOrBuilder
            public String getMsg() {
                return ((FollowNickNameSetRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.FollowNickNameSet.FollowNickNameSetResOrBuilder
            public ByteString getMsgBytes() {
                return ((FollowNickNameSetRes) this.instance).getMsgBytes();
            }

            public FollowNickNameSetResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((FollowNickNameSetRes) this.instance).setMsgBytes(byteString);
                return this;
            }
        }
    }

    public interface FollowNickNameSetResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
}
