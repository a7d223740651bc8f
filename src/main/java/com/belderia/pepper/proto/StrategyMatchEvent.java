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

public final class StrategyMatchEvent {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class StrategyMatchEventReq extends GeneratedMessageLite<StrategyMatchEventReq, StrategyMatchEventReq.StrategyMatchEventReqBuilder> implements StrategyMatchEventReqOrBuilder {
        private static final StrategyMatchEventReq DEFAULT_INSTANCE = new StrategyMatchEventReq();
        public static final int MUSTTRIGGER_FIELD_NUMBER = 3;
        private static volatile Parser<StrategyMatchEventReq> PARSER;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private int mustTrigger_;
        private int type_;
        private long uid_;

        public static final class StrategyMatchEventReqBuilder extends Builder<StrategyMatchEventReq,StrategyMatchEventReqBuilder> implements StrategyMatchEventReqOrBuilder {
            @Override // com.belderia.pepper.proto.StrategyMatchEvent.StrategyMatchEventReqOrBuilder
            public int getMustTrigger() {
                return ((StrategyMatchEventReq) this.instance).getMustTrigger();
            }

            @Override // com.belderia.pepper.proto.StrategyMatchEvent.StrategyMatchEventReqOrBuilder
            public int getType() {
                return ((StrategyMatchEventReq) this.instance).getType();
            }

            @Override // com.belderia.pepper.proto.StrategyMatchEvent.StrategyMatchEventReqOrBuilder
            public long getUid() {
                return ((StrategyMatchEventReq) this.instance).getUid();
            }

            public StrategyMatchEventReqBuilder() {
                super(StrategyMatchEventReq.DEFAULT_INSTANCE);
            }

            public StrategyMatchEventReqBuilder setUid(long value) {
                copyOnWrite();
                ((StrategyMatchEventReq) this.instance).setUid(value);
                return this;
            }

            public StrategyMatchEventReqBuilder clearUid() {
                copyOnWrite();
                ((StrategyMatchEventReq) this.instance).clearUid();
                return this;
            }

            public StrategyMatchEventReqBuilder setType(int value) {
                copyOnWrite();
                ((StrategyMatchEventReq) this.instance).setType(value);
                return this;
            }

            public StrategyMatchEventReqBuilder clearType() {
                copyOnWrite();
                ((StrategyMatchEventReq) this.instance).clearType();
                return this;
            }

            public StrategyMatchEventReqBuilder setMustTrigger(int value) {
                copyOnWrite();
                ((StrategyMatchEventReq) this.instance).setMustTrigger(value);
                return this;
            }

            public StrategyMatchEventReqBuilder clearMustTrigger() {
                copyOnWrite();
                ((StrategyMatchEventReq) this.instance).clearMustTrigger();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StrategyMatchEventReq.class, DEFAULT_INSTANCE);
        }

        @Override // com.belderia.pepper.proto.StrategyMatchEvent.StrategyMatchEventReqOrBuilder
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override // com.belderia.pepper.proto.StrategyMatchEvent.StrategyMatchEventReqOrBuilder
        public int getType() {
            return this.type_;
        }

        private void setType(int i) {
            this.type_ = i;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override // com.belderia.pepper.proto.StrategyMatchEvent.StrategyMatchEventReqOrBuilder
        public int getMustTrigger() {
            return this.mustTrigger_;
        }

        private void setMustTrigger(int i) {
            this.mustTrigger_ = i;
        }

        private void clearMustTrigger() {
            this.mustTrigger_ = 0;
        }

        private StrategyMatchEventReq() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StrategyMatchEventReq();
                case NEW_BUILDER:
                    return new StrategyMatchEventReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", new Object[]{"uid_", "type_", "mustTrigger_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StrategyMatchEventReq> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (StrategyMatchEventReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        public static StrategyMatchEventReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrategyMatchEventReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StrategyMatchEventReqBuilder newBuilder() {
            return (StrategyMatchEventReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyMatchEventReqBuilder newBuilder(StrategyMatchEventReq prototype) {
            return (StrategyMatchEventReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StrategyMatchEventReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StrategyMatchEventReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StrategyMatchEventReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StrategyMatchEventReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StrategyMatchEventReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StrategyMatchEventReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StrategyMatchEventReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StrategyMatchEventReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static StrategyMatchEventReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StrategyMatchEventReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StrategyMatchEventReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StrategyMatchEventReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface StrategyMatchEventReqOrBuilder extends MessageLiteOrBuilder {
        int getMustTrigger();

        int getType();

        long getUid();
    }

    public static final class StrategyMatchEventRes extends GeneratedMessageLite<StrategyMatchEventRes, StrategyMatchEventRes.StrategyMatchEventResBuilder> implements StrategyMatchEventResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final StrategyMatchEventRes DEFAULT_INSTANCE = new StrategyMatchEventRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<StrategyMatchEventRes> PARSER;
        private int code_;
        private String msg_ = "";

        public static final class StrategyMatchEventResBuilder extends Builder<StrategyMatchEventRes,StrategyMatchEventResBuilder> implements StrategyMatchEventResOrBuilder {
            @Override // com.belderia.pepper.proto.StrategyMatchEvent.StrategyMatchEventResOrBuilder
            public int getCode() {
                return ((StrategyMatchEventRes) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.StrategyMatchEvent.StrategyMatchEventResOrBuilder
            public String getMsg() {
                return ((StrategyMatchEventRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.StrategyMatchEvent.StrategyMatchEventResOrBuilder
            public ByteString getMsgBytes() {
                return ((StrategyMatchEventRes) this.instance).getMsgBytes();
            }

            public StrategyMatchEventResBuilder() {
                super(StrategyMatchEventRes.DEFAULT_INSTANCE);
            }

            public StrategyMatchEventResBuilder setCode(int value) {
                copyOnWrite();
                ((StrategyMatchEventRes) this.instance).setCode(value);
                return this;
            }

            public StrategyMatchEventResBuilder clearCode() {
                copyOnWrite();
                ((StrategyMatchEventRes) this.instance).clearCode();
                return this;
            }

            public StrategyMatchEventResBuilder setMsg(String str) {
                copyOnWrite();
                ((StrategyMatchEventRes) this.instance).setMsg(str);
                return this;
            }

            public StrategyMatchEventResBuilder clearMsg() {
                copyOnWrite();
                ((StrategyMatchEventRes) this.instance).clearMsg();
                return this;
            }

            public StrategyMatchEventResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((StrategyMatchEventRes) this.instance).setMsgBytes(byteString);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StrategyMatchEventRes.class, DEFAULT_INSTANCE);
        }

        @Override // com.belderia.pepper.proto.StrategyMatchEvent.StrategyMatchEventResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.StrategyMatchEvent.StrategyMatchEventResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.StrategyMatchEvent.StrategyMatchEventResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private StrategyMatchEventRes() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StrategyMatchEventRes();
                case NEW_BUILDER:
                    return new StrategyMatchEventResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StrategyMatchEventRes> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (StrategyMatchEventRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        public static StrategyMatchEventRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrategyMatchEventRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StrategyMatchEventResBuilder newBuilder() {
            return (StrategyMatchEventResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyMatchEventResBuilder newBuilder(StrategyMatchEventRes prototype) {
            return (StrategyMatchEventResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StrategyMatchEventRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StrategyMatchEventRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StrategyMatchEventRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StrategyMatchEventRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StrategyMatchEventRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StrategyMatchEventRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StrategyMatchEventRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StrategyMatchEventRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static StrategyMatchEventRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StrategyMatchEventRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StrategyMatchEventRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StrategyMatchEventRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface StrategyMatchEventResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
}
