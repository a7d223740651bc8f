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

public final class MultiRoomInfoSet {

    public interface MultiRoomInfoSetReqOrBuilder extends MessageLiteOrBuilder {
        String getCoverUrl();

        ByteString getCoverUrlBytes();

        long getLiveType();

        String getNotice();

        ByteString getNoticeBytes();
    }

    public static final class MultiRoomInfoSetReq extends GeneratedMessageLite<MultiRoomInfoSetReq, MultiRoomInfoSetReq.Builder2> implements MultiRoomInfoSetReqOrBuilder {
        private static final MultiRoomInfoSetReq DEFAULT_INSTANCE = new MultiRoomInfoSetReq();
        public static final int COVERURL_FIELD_NUMBER = 3;
        public static final int LIVETYPE_FIELD_NUMBER = 1;
        public static final int NOTICE_FIELD_NUMBER = 2;
        private static volatile Parser<MultiRoomInfoSetReq> PARSER;
        private String coverUrl_ = "";
        private long liveType_;
        private String notice_ = "";

        private MultiRoomInfoSetReq() {
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        @Override
        public long getLiveType() {
            return this.liveType_;
        }

        @Override
        public String getNotice() {
            return this.notice_;
        }

        @Override
        public ByteString getNoticeBytes() {
            return ByteString.copyFromUtf8(this.notice_);
        }

        public static MultiRoomInfoSetReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MultiRoomInfoSetReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MultiRoomInfoSetReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiRoomInfoSetReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiRoomInfoSetReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MultiRoomInfoSetReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MultiRoomInfoSetReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRoomInfoSetReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiRoomInfoSetReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiRoomInfoSetReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(MultiRoomInfoSetReq multiRoomInfoSetReq) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(multiRoomInfoSetReq);
        }

        public static final class Builder2 extends com.google.protobuf.GeneratedMessageLite.Builder<MultiRoomInfoSetReq, Builder2> implements MultiRoomInfoSetReqOrBuilder {
            public Builder2() {
                super(MultiRoomInfoSetReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getLiveType() {
                return ((MultiRoomInfoSetReq) this.instance).getLiveType();
            }

            public Builder2 clearLiveType() {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).clearLiveType();
                return this;
            }

            public Builder2 setLiveType(long j) {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).setLiveType(j);
                return this;
            }

            @Override
            public String getNotice() {
                return ((MultiRoomInfoSetReq) this.instance).getNotice();
            }

            @Override
            public ByteString getNoticeBytes() {
                return ((MultiRoomInfoSetReq) this.instance).getNoticeBytes();
            }

            public Builder2 setNotice(String str) {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).setNotice(str);
                return this;
            }

            public Builder2 clearNotice() {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).clearNotice();
                return this;
            }

            @Override
            public String getCoverUrl() {
                return ((MultiRoomInfoSetReq) this.instance).getCoverUrl();
            }

            public Builder2 setCoverUrl(String str) {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).setCoverUrl(str);
                return this;
            }

            public Builder2 clearCoverUrl() {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).clearCoverUrl();
                return this;
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return ((MultiRoomInfoSetReq) this.instance).getCoverUrlBytes();
            }

            public Builder2 setCoverUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).setCoverUrlBytes(byteString);
                return this;
            }

            public Builder2 setNoticeBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiRoomInfoSetReq) this.instance).setNoticeBytes(byteString);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomInfoSetReq();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"liveType_", "notice_", "coverUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomInfoSetReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomInfoSetReq.class) {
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

        public static MultiRoomInfoSetReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRoomInfoSetReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void setLiveType(long j) {
            this.liveType_ = j;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        private void setNotice(String str) {
            if (str != null) {
                this.notice_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNotice() {
            this.notice_ = getDefaultInstance().getNotice();
        }

        private void setNoticeBytes(ByteString byteString) {
            this.notice_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setCoverUrl(String str) {
            if (str != null) {
                this.coverUrl_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void setCoverUrlBytes(ByteString byteString) {
            this.coverUrl_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public static MultiRoomInfoSetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomInfoSetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomInfoSetReq.class, DEFAULT_INSTANCE);
        }
    }

    public interface MultiRoomInfoSetResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class MultiRoomInfoSetRes extends GeneratedMessageLite<MultiRoomInfoSetRes, MultiRoomInfoSetRes.Builder2> implements MultiRoomInfoSetResOrBuilder {
        private static final MultiRoomInfoSetRes DEFAULT_INSTANCE = new MultiRoomInfoSetRes();
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MultiRoomInfoSetRes> PARSER;
        private int code_;
        private String msg_ = "";

        private MultiRoomInfoSetRes() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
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

        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public static MultiRoomInfoSetRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MultiRoomInfoSetRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MultiRoomInfoSetRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiRoomInfoSetRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiRoomInfoSetRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MultiRoomInfoSetRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MultiRoomInfoSetRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRoomInfoSetRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiRoomInfoSetRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiRoomInfoSetRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(MultiRoomInfoSetRes multiRoomInfoSetRes) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(multiRoomInfoSetRes);
        }

        public static final class Builder2 extends com.google.protobuf.GeneratedMessageLite.Builder<MultiRoomInfoSetRes, Builder2> implements MultiRoomInfoSetResOrBuilder {
            public Builder2() {
                super(MultiRoomInfoSetRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((MultiRoomInfoSetRes) this.instance).getCode();
            }

            public Builder2 setCode(int i) {
                copyOnWrite();
                ((MultiRoomInfoSetRes) this.instance).setCode(i);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                ((MultiRoomInfoSetRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((MultiRoomInfoSetRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((MultiRoomInfoSetRes) this.instance).getMsgBytes();
            }

            public Builder2 setMsg(String str) {
                copyOnWrite();
                ((MultiRoomInfoSetRes) this.instance).setMsg(str);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                ((MultiRoomInfoSetRes) this.instance).clearMsg();
                return this;
            }

            public Builder2 setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiRoomInfoSetRes) this.instance).setMsgBytes(byteString);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomInfoSetRes();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomInfoSetRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomInfoSetRes.class) {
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

        public static MultiRoomInfoSetRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRoomInfoSetRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiRoomInfoSetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomInfoSetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomInfoSetRes.class, DEFAULT_INSTANCE);
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
