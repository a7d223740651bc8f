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

public final class MultiRandomRoomTitle {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class MultiRandomRoomTitleReq extends GeneratedMessageLite<MultiRandomRoomTitleReq, MultiRandomRoomTitleReq.MultiRandomRoomTitleReqBuilder> implements MultiRandomRoomTitleReqOrBuilder {
        public static final int LANGUAGE_FIELD_NUMBER = 2;
        public static final int ROOMTYPE_FIELD_NUMBER = 1;
        private static final MultiRandomRoomTitleReq DEFAULT_INSTANCE;
        private static volatile Parser<MultiRandomRoomTitleReq> PARSER;
        private String language_ = "";
        private String roomType_ = "";

        private MultiRandomRoomTitleReq() {
        }

        public static MultiRandomRoomTitleReqBuilder newBuilder() {
            return (MultiRandomRoomTitleReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRandomRoomTitleReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRandomRoomTitleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setLanguage(String str) {
            str.getClass();
            this.language_ = str;
        }

        private void setLanguageBytes(ByteString byteString) {
            this.language_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setRoomType(String str) {
            str.getClass();
            this.roomType_ = str;
        }

        private void setRoomTypeBytes(ByteString byteString) {
            this.roomType_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRandomRoomTitleReq();
                case NEW_BUILDER:
                    return new MultiRandomRoomTitleReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"roomType_", "language_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRandomRoomTitleReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRandomRoomTitleReq.class) {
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

        public String getLanguage() {
            return this.language_;
        }

        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        public String getRoomType() {
            return this.roomType_;
        }

        public ByteString getRoomTypeBytes() {
            return ByteString.copyFromUtf8(this.roomType_);
        }

        static {
            MultiRandomRoomTitleReq multiRandomRoomTitleReq = new MultiRandomRoomTitleReq();
            DEFAULT_INSTANCE = multiRandomRoomTitleReq;
            GeneratedMessageLite.registerDefaultInstance(MultiRandomRoomTitleReq.class, multiRandomRoomTitleReq);
        }

        public static MultiRandomRoomTitleReqBuilder newBuilder(MultiRandomRoomTitleReq multiRandomRoomTitleReq) {
            return (MultiRandomRoomTitleReqBuilder) DEFAULT_INSTANCE.createBuilder(multiRandomRoomTitleReq);
        }

        public static MultiRandomRoomTitleReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiRandomRoomTitleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MultiRandomRoomTitleReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiRandomRoomTitleReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiRandomRoomTitleReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MultiRandomRoomTitleReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MultiRandomRoomTitleReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRandomRoomTitleReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiRandomRoomTitleReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiRandomRoomTitleReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearRoomType() {
            this.roomType_ = getDefaultInstance().getRoomType();
        }

        public static MultiRandomRoomTitleReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRandomRoomTitleReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class MultiRandomRoomTitleReqBuilder extends GeneratedMessageLite.Builder<MultiRandomRoomTitleReq, MultiRandomRoomTitleReqBuilder> implements MultiRandomRoomTitleReqOrBuilder {

            public MultiRandomRoomTitleReqBuilder clearLanguage() {
                copyOnWrite();
                ((MultiRandomRoomTitleReq) this.instance).clearLanguage();
                return this;
            }

            public MultiRandomRoomTitleReqBuilder clearRoomType() {
                copyOnWrite();
                ((MultiRandomRoomTitleReq) this.instance).clearRoomType();
                return this;
            }

            public String getLanguage() {
                return ((MultiRandomRoomTitleReq) this.instance).getLanguage();
            }

            public ByteString getLanguageBytes() {
                return ((MultiRandomRoomTitleReq) this.instance).getLanguageBytes();
            }

            public String getRoomType() {
                return ((MultiRandomRoomTitleReq) this.instance).getRoomType();
            }

            public ByteString getRoomTypeBytes() {
                return ((MultiRandomRoomTitleReq) this.instance).getRoomTypeBytes();
            }

            public MultiRandomRoomTitleReqBuilder setLanguage(String str) {
                copyOnWrite();
                ((MultiRandomRoomTitleReq) this.instance).setLanguage(str);
                return this;
            }

            public MultiRandomRoomTitleReqBuilder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiRandomRoomTitleReq) this.instance).setLanguageBytes(byteString);
                return this;
            }

            public MultiRandomRoomTitleReqBuilder setRoomType(String str) {
                copyOnWrite();
                ((MultiRandomRoomTitleReq) this.instance).setRoomType(str);
                return this;
            }

            public MultiRandomRoomTitleReqBuilder setRoomTypeBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiRandomRoomTitleReq) this.instance).setRoomTypeBytes(byteString);
                return this;
            }

            public MultiRandomRoomTitleReqBuilder() {
                super(MultiRandomRoomTitleReq.DEFAULT_INSTANCE);
            }
        }
    }

    public interface MultiRandomRoomTitleReqOrBuilder extends MessageLiteOrBuilder {
        String getLanguage();

        ByteString getLanguageBytes();

        String getRoomType();

        ByteString getRoomTypeBytes();
    }

    public static final class MultiRandomRoomTitleRes extends GeneratedMessageLite<MultiRandomRoomTitleRes, MultiRandomRoomTitleRes.MultiRandomRoomTitleResBuilder> implements MultiRandomRoomTitleResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final MultiRandomRoomTitleRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MultiRandomRoomTitleRes> PARSER = null;
        public static final int RANDOMROOMTITLE_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        private String randomRoomTitle_ = "";

        private MultiRandomRoomTitleRes() {
        }

        public static MultiRandomRoomTitleResBuilder newBuilder() {
            return (MultiRandomRoomTitleResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRandomRoomTitleRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRandomRoomTitleRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setRandomRoomTitle(String str) {
            str.getClass();
            this.randomRoomTitle_ = str;
        }

        private void setRandomRoomTitleBytes(ByteString byteString) {
            this.randomRoomTitle_ = ByteStringDecoder.decode(byteString, byteString);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRandomRoomTitleRes();
                case NEW_BUILDER:
                    return new MultiRandomRoomTitleResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"code_", "msg_", "randomRoomTitle_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRandomRoomTitleRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRandomRoomTitleRes.class) {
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

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public String getRandomRoomTitle() {
            return this.randomRoomTitle_;
        }

        public ByteString getRandomRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.randomRoomTitle_);
        }

        static {
            MultiRandomRoomTitleRes multiRandomRoomTitleRes = new MultiRandomRoomTitleRes();
            DEFAULT_INSTANCE = multiRandomRoomTitleRes;
            GeneratedMessageLite.registerDefaultInstance(MultiRandomRoomTitleRes.class, multiRandomRoomTitleRes);
        }

        public static MultiRandomRoomTitleResBuilder newBuilder(MultiRandomRoomTitleRes multiRandomRoomTitleRes) {
            return (MultiRandomRoomTitleResBuilder) DEFAULT_INSTANCE.createBuilder(multiRandomRoomTitleRes);
        }

        public static MultiRandomRoomTitleRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiRandomRoomTitleRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MultiRandomRoomTitleRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiRandomRoomTitleRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiRandomRoomTitleRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MultiRandomRoomTitleRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MultiRandomRoomTitleRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiRandomRoomTitleRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiRandomRoomTitleRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiRandomRoomTitleRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearRandomRoomTitle() {
            this.randomRoomTitle_ = getDefaultInstance().getRandomRoomTitle();
        }

        public static MultiRandomRoomTitleRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRandomRoomTitleRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        public static final class MultiRandomRoomTitleResBuilder extends GeneratedMessageLite.Builder<MultiRandomRoomTitleRes, MultiRandomRoomTitleResBuilder> implements MultiRandomRoomTitleResOrBuilder {

            public MultiRandomRoomTitleResBuilder clearCode() {
                copyOnWrite();
                ((MultiRandomRoomTitleRes) this.instance).clearCode();
                return this;
            }

            public MultiRandomRoomTitleResBuilder clearMsg() {
                copyOnWrite();
                ((MultiRandomRoomTitleRes) this.instance).clearMsg();
                return this;
            }

            public MultiRandomRoomTitleResBuilder clearRandomRoomTitle() {
                copyOnWrite();
                ((MultiRandomRoomTitleRes) this.instance).clearRandomRoomTitle();
                return this;
            }

            public int getCode() {
                return ((MultiRandomRoomTitleRes) this.instance).getCode();
            }

            public String getMsg() {
                return ((MultiRandomRoomTitleRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((MultiRandomRoomTitleRes) this.instance).getMsgBytes();
            }

            public String getRandomRoomTitle() {
                return ((MultiRandomRoomTitleRes) this.instance).getRandomRoomTitle();
            }

            public ByteString getRandomRoomTitleBytes() {
                return ((MultiRandomRoomTitleRes) this.instance).getRandomRoomTitleBytes();
            }

            public MultiRandomRoomTitleResBuilder setCode(int i) {
                copyOnWrite();
                ((MultiRandomRoomTitleRes) this.instance).setCode(i);
                return this;
            }

            public MultiRandomRoomTitleResBuilder setMsg(String str) {
                copyOnWrite();
                ((MultiRandomRoomTitleRes) this.instance).setMsg(str);
                return this;
            }

            public MultiRandomRoomTitleResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiRandomRoomTitleRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public MultiRandomRoomTitleResBuilder setRandomRoomTitle(String str) {
                copyOnWrite();
                ((MultiRandomRoomTitleRes) this.instance).setRandomRoomTitle(str);
                return this;
            }

            public MultiRandomRoomTitleResBuilder setRandomRoomTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((MultiRandomRoomTitleRes) this.instance).setRandomRoomTitleBytes(byteString);
                return this;
            }

            public MultiRandomRoomTitleResBuilder() {
                super(MultiRandomRoomTitleRes.DEFAULT_INSTANCE);
            }
        }
    }

    public interface MultiRandomRoomTitleResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getRandomRoomTitle();

        ByteString getRandomRoomTitleBytes();
    }
}
