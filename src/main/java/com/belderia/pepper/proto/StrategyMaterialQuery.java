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

public final class StrategyMaterialQuery {
    public static void registerExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface StrategyMaterialQueryResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getItems();

        ByteString getItemsBytes();

        String getMsg();

        ByteString getMsgBytes();

        int getStatus();

        long getTemplateId();
    }

    public interface StrategyMaterialQueryReqOrBuilder extends MessageLiteOrBuilder {
        int getType();
    }

    public static final class StrategyMaterialQueryReq extends GeneratedMessageLite<StrategyMaterialQueryReq, StrategyMaterialQueryReq.StrategyMaterialQueryReqBuilder> implements StrategyMaterialQueryReqOrBuilder {
        private static final StrategyMaterialQueryReq DEFAULT_INSTANCE = new StrategyMaterialQueryReq();
        private static volatile Parser<StrategyMaterialQueryReq> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(StrategyMaterialQueryReq.class, DEFAULT_INSTANCE);
        }

        public static final class StrategyMaterialQueryReqBuilder extends GeneratedMessageLite.Builder<StrategyMaterialQueryReq, StrategyMaterialQueryReqBuilder> implements StrategyMaterialQueryReqOrBuilder {
            public StrategyMaterialQueryReqBuilder() {
                super(StrategyMaterialQueryReq.DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public StrategyMaterialQueryReqBuilder clearType() {
                copyOnWrite();
                ((StrategyMaterialQueryReq) this.instance).clearType();
                return this;
            }

            public StrategyMaterialQueryReqBuilder setType(int value) {
                copyOnWrite();
                ((StrategyMaterialQueryReq) this.instance).setType(value);
                return this;
            }
        }

        private StrategyMaterialQueryReq() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static StrategyMaterialQueryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyMaterialQueryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyMaterialQueryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyMaterialQueryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyMaterialQueryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyMaterialQueryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyMaterialQueryReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyMaterialQueryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyMaterialQueryReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyMaterialQueryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyMaterialQueryReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyMaterialQueryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyMaterialQueryReqBuilder newBuilder() {
            return (StrategyMaterialQueryReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyMaterialQueryReqBuilder newBuilder(StrategyMaterialQueryReq prototype) {
            return (StrategyMaterialQueryReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StrategyMaterialQueryReq();
                case NEW_BUILDER:
                    return new StrategyMaterialQueryReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StrategyMaterialQueryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyMaterialQueryReq.class) {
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

        public static StrategyMaterialQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrategyMaterialQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StrategyMaterialQueryRes extends GeneratedMessageLite<StrategyMaterialQueryRes, StrategyMaterialQueryRes.StrategyMaterialQueryResBuilder> implements StrategyMaterialQueryResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final StrategyMaterialQueryRes DEFAULT_INSTANCE = new StrategyMaterialQueryRes();
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<StrategyMaterialQueryRes> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int TEMPLATEID_FIELD_NUMBER = 5;
        private int code_;
        private String items_ = "";
        private String msg_ = "";
        private int status_;
        private long templateId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(StrategyMaterialQueryRes.class, DEFAULT_INSTANCE);
        }

        public static final class StrategyMaterialQueryResBuilder extends GeneratedMessageLite.Builder<StrategyMaterialQueryRes, StrategyMaterialQueryResBuilder> implements StrategyMaterialQueryResOrBuilder {
            public StrategyMaterialQueryResBuilder() {
                super(StrategyMaterialQueryRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public StrategyMaterialQueryResBuilder clearCode() {
                copyOnWrite();
                ((StrategyMaterialQueryRes) this.instance).clearCode();
                return this;
            }

            public StrategyMaterialQueryResBuilder setCode(int value) {
                copyOnWrite();
                ((StrategyMaterialQueryRes) this.instance).setCode(value);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public StrategyMaterialQueryResBuilder clearMsg() {
                copyOnWrite();
                ((StrategyMaterialQueryRes) this.instance).clearMsg();
                return this;
            }

            public StrategyMaterialQueryResBuilder setMsg(String value) {
                copyOnWrite();
                ((StrategyMaterialQueryRes) this.instance).setMsg(value);
                return this;
            }

            public StrategyMaterialQueryResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((StrategyMaterialQueryRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public String getItems() {
                return instance.getItems();
            }

            @Override
            public ByteString getItemsBytes() {
                return instance.getItemsBytes();
            }

            public StrategyMaterialQueryResBuilder clearItems() {
                copyOnWrite();
                ((StrategyMaterialQueryRes) this.instance).clearItems();
                return this;
            }

            public StrategyMaterialQueryResBuilder setItems(String value) {
                copyOnWrite();
                ((StrategyMaterialQueryRes) this.instance).setItems(value);
                return this;
            }

            public StrategyMaterialQueryResBuilder setItemsBytes(ByteString value) {
                copyOnWrite();
                ((StrategyMaterialQueryRes) this.instance).setItemsBytes(value);
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public StrategyMaterialQueryResBuilder clearStatus() {
                copyOnWrite();
                ((StrategyMaterialQueryRes) this.instance).clearStatus();
                return this;
            }

            public StrategyMaterialQueryResBuilder setStatus(int value) {
                copyOnWrite();
                ((StrategyMaterialQueryRes) this.instance).setStatus(value);
                return this;
            }

            @Override
            public long getTemplateId() {
                return instance.getTemplateId();
            }

            public StrategyMaterialQueryResBuilder clearTemplateId() {
                copyOnWrite();
                ((StrategyMaterialQueryRes) this.instance).clearTemplateId();
                return this;
            }

            public StrategyMaterialQueryResBuilder setTemplateId(long value) {
                copyOnWrite();
                ((StrategyMaterialQueryRes) this.instance).setTemplateId(value);
                return this;
            }
        }

        private StrategyMaterialQueryRes() {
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
            this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getItems() {
            return this.items_;
        }

        @Override
        public ByteString getItemsBytes() {
            return ByteString.copyFromUtf8(this.items_);
        }

        private void setItems(String value) {
            value.getClass();
            this.items_ = value;
        }

        private void clearItems() {
            this.items_ = getDefaultInstance().getItems();
        }

        private void setItemsBytes(ByteString value) {
            this.items_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public long getTemplateId() {
            return this.templateId_;
        }

        private void setTemplateId(long value) {
            this.templateId_ = value;
        }

        private void clearTemplateId() {
            this.templateId_ = 0L;
        }

        public static StrategyMaterialQueryRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyMaterialQueryRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyMaterialQueryRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyMaterialQueryRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyMaterialQueryRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyMaterialQueryRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyMaterialQueryRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyMaterialQueryRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyMaterialQueryRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyMaterialQueryRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyMaterialQueryRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyMaterialQueryRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyMaterialQueryResBuilder newBuilder() {
            return (StrategyMaterialQueryResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyMaterialQueryResBuilder newBuilder(StrategyMaterialQueryRes prototype) {
            return (StrategyMaterialQueryResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StrategyMaterialQueryRes();
                case NEW_BUILDER:
                    return new StrategyMaterialQueryResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002", new Object[]{"code_", "msg_", "items_", "status_", "templateId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StrategyMaterialQueryRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyMaterialQueryRes.class) {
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

        public static StrategyMaterialQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrategyMaterialQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
