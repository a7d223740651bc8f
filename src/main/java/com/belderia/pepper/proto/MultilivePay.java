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

public final class MultilivePay {
    public static void registerAllExtensions(ExtensionRegistryLite registryLite) {
    }

    public interface MultilivePayReqOrBuilder extends MessageLiteOrBuilder {
        long getMultiLiveId();

        long getRid();
    }

    public interface MultilivePayResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getCostDiamond();

        long getDiamond();

        int getGetPoint();

        int getKeepTime();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class MultilivePayReq extends GeneratedMessageLite<MultilivePayReq, MultilivePayReq.MultilivePayReqBuilder> implements MultilivePayReqOrBuilder {
        public static final int MULTILIVEID_FIELD_NUMBER = 3;
        public static final int RID_FIELD_NUMBER = 2;
        private static final MultilivePayReq DEFAULT_INSTANCE;
        private static volatile Parser<MultilivePayReq> PARSER;
        private long multiLiveId_;
        private long rid_;

        private MultilivePayReq() {
        }

        static {
            MultilivePayReq multilivePayReq = new MultilivePayReq();
            DEFAULT_INSTANCE = multilivePayReq;
            GeneratedMessageLite.registerDefaultInstance(MultilivePayReq.class, multilivePayReq);
        }

        private void setRid(long j) {
            this.rid_ = j;
        }

        private void clearRid() {
            this.rid_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayReqOrBuilder
        public long getRid() {
            return this.rid_;
        }

        private void setMultiLiveId(long j) {
            this.multiLiveId_ = j;
        }

        private void clearMultiLiveId() {
            this.multiLiveId_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayReqOrBuilder
        public long getMultiLiveId() {
            return this.multiLiveId_;
        }

        public static MultilivePayReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MultilivePayReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MultilivePayReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultilivePayReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultilivePayReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MultilivePayReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MultilivePayReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultilivePayReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultilivePayReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultilivePayReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultilivePayReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultilivePayReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MultilivePayReqBuilder newBuilder() {
            return (MultilivePayReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultilivePayReqBuilder newBuilder(MultilivePayReq multilivePayReq) {
            return (MultilivePayReqBuilder) DEFAULT_INSTANCE.createBuilder(multilivePayReq);
        }

        public static MultilivePayReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultilivePayReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultilivePayReq();
                case NEW_BUILDER:
                    return new MultilivePayReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0002\u0003\u0002", new Object[]{"rid_", "multiLiveId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultilivePayReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultilivePayReq.class) {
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

        public static final class MultilivePayReqBuilder extends GeneratedMessageLite.Builder<MultilivePayReq, MultilivePayReqBuilder> implements MultilivePayReqOrBuilder {
            public MultilivePayReqBuilder() {
                super(MultilivePayReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayReqOrBuilder
            public long getRid() {
                return this.instance.getRid();
            }

            public MultilivePayReqBuilder setRid(long j) {
                copyOnWrite();
                ((MultilivePayReq) this.instance).setRid(j);
                return this;
            }

            public MultilivePayReqBuilder clearRid() {
                copyOnWrite();
                ((MultilivePayReq) this.instance).clearRid();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayReqOrBuilder
            public long getMultiLiveId() {
                return this.instance.getMultiLiveId();
            }

            public MultilivePayReqBuilder setMultiLiveId(long j) {
                copyOnWrite();
                ((MultilivePayReq) this.instance).setMultiLiveId(j);
                return this;
            }

            public MultilivePayReqBuilder clearMultiLiveId() {
                copyOnWrite();
                ((MultilivePayReq) this.instance).clearMultiLiveId();
                return this;
            }
        }
    }

    public static final class MultilivePayRes extends GeneratedMessageLite<MultilivePayRes, MultilivePayRes.MultilivePayResBuilder> implements MultilivePayResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int COSTDIAMOND_FIELD_NUMBER = 4;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        public static final int GETPOINT_FIELD_NUMBER = 5;
        public static final int KEEPTIME_FIELD_NUMBER = 6;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final MultilivePayRes DEFAULT_INSTANCE;
        private static volatile Parser<MultilivePayRes> PARSER;
        private int code_;
        private int costDiamond_;
        private long diamond_;
        private int getPoint_;
        private int keepTime_;
        private String msg_ = "";

        private MultilivePayRes() {
        }

        static {
            MultilivePayRes multilivePayRes = new MultilivePayRes();
            DEFAULT_INSTANCE = multilivePayRes;
            GeneratedMessageLite.registerDefaultInstance(MultilivePayRes.class, multilivePayRes);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setDiamond(long j) {
            this.diamond_ = j;
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
        public long getDiamond() {
            return this.diamond_;
        }

        private void setCostDiamond(int i) {
            this.costDiamond_ = i;
        }

        private void clearCostDiamond() {
            this.costDiamond_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
        public int getCostDiamond() {
            return this.costDiamond_;
        }

        private void setGetPoint(int i) {
            this.getPoint_ = i;
        }

        private void clearGetPoint() {
            this.getPoint_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
        public int getGetPoint() {
            return this.getPoint_;
        }

        private void setKeepTime(int i) {
            this.keepTime_ = i;
        }

        private void clearKeepTime() {
            this.keepTime_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
        public int getKeepTime() {
            return this.keepTime_;
        }

        public static MultilivePayRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MultilivePayRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MultilivePayRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultilivePayRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultilivePayRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MultilivePayRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MultilivePayRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultilivePayRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultilivePayRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultilivePayRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultilivePayRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultilivePayRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MultilivePayResBuilder newBuilder() {
            return (MultilivePayResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultilivePayResBuilder newBuilder(MultilivePayRes multilivePayRes) {
            return (MultilivePayResBuilder) DEFAULT_INSTANCE.createBuilder(multilivePayRes);
        }

        public static MultilivePayRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultilivePayRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultilivePayRes();
                case NEW_BUILDER:
                    return new MultilivePayResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"code_", "msg_", "diamond_", "costDiamond_", "getPoint_", "keepTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultilivePayRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultilivePayRes.class) {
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

        public static final class MultilivePayResBuilder extends GeneratedMessageLite.Builder<MultilivePayRes, MultilivePayResBuilder> implements MultilivePayResOrBuilder {
            public MultilivePayResBuilder() {
                super(MultilivePayRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public MultilivePayResBuilder setCode(int i) {
                copyOnWrite();
                ((MultilivePayRes) this.instance).setCode(i);
                return this;
            }

            public MultilivePayResBuilder clearCode() {
                copyOnWrite();
                ((MultilivePayRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public MultilivePayResBuilder setMsg(String str) {
                copyOnWrite();
                ((MultilivePayRes) this.instance).setMsg(str);
                return this;
            }

            public MultilivePayResBuilder clearMsg() {
                copyOnWrite();
                ((MultilivePayRes) this.instance).clearMsg();
                return this;
            }

            public MultilivePayResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((MultilivePayRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            public MultilivePayResBuilder setDiamond(long j) {
                copyOnWrite();
                ((MultilivePayRes) this.instance).setDiamond(j);
                return this;
            }

            public MultilivePayResBuilder clearDiamond() {
                copyOnWrite();
                ((MultilivePayRes) this.instance).clearDiamond();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
            public int getCostDiamond() {
                return this.instance.getCostDiamond();
            }

            public MultilivePayResBuilder setCostDiamond(int i) {
                copyOnWrite();
                ((MultilivePayRes) this.instance).setCostDiamond(i);
                return this;
            }

            public MultilivePayResBuilder clearCostDiamond() {
                copyOnWrite();
                ((MultilivePayRes) this.instance).clearCostDiamond();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
            public int getGetPoint() {
                return this.instance.getGetPoint();
            }

            public MultilivePayResBuilder setGetPoint(int i) {
                copyOnWrite();
                ((MultilivePayRes) this.instance).setGetPoint(i);
                return this;
            }

            public MultilivePayResBuilder clearGetPoint() {
                copyOnWrite();
                ((MultilivePayRes) this.instance).clearGetPoint();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultilivePay.MultilivePayResOrBuilder
            public int getKeepTime() {
                return this.instance.getKeepTime();
            }

            public MultilivePayResBuilder setKeepTime(int i) {
                copyOnWrite();
                ((MultilivePayRes) this.instance).setKeepTime(i);
                return this;
            }

            public MultilivePayResBuilder clearKeepTime() {
                copyOnWrite();
                ((MultilivePayRes) this.instance).clearKeepTime();
                return this;
            }
        }
    }
}
