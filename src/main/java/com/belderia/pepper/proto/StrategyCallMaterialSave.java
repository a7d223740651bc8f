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

public final class StrategyCallMaterialSave {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface StrategyCallMaterialSaveResOrBuilder
            extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class StrategyCallMaterialSaveRes extends
            GeneratedMessageLite<
                    StrategyCallMaterialSaveRes, StrategyCallMaterialSaveRes.StrategyCallMaterialSaveResBuilder> implements
            StrategyCallMaterialSaveResOrBuilder {
        private StrategyCallMaterialSaveRes() {
        }

        public static StrategyCallMaterialSaveResBuilder newBuilder() {
            return (StrategyCallMaterialSaveResBuilder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyCallMaterialSaveResBuilder newBuilder(StrategyCallMaterialSaveRes prototype) {
            return (StrategyCallMaterialSaveResBuilder)
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StrategyCallMaterialSaveRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyCallMaterialSaveRes parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyCallMaterialSaveRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyCallMaterialSaveRes parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyCallMaterialSaveRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyCallMaterialSaveRes parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyCallMaterialSaveRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyCallMaterialSaveRes parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyCallMaterialSaveRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyCallMaterialSaveRes parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyCallMaterialSaveRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyCallMaterialSaveRes parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearCode() {

            code_ = 0;
        }

        private void setCode(int value) {

            code_ = value;
        }

        public int getCode() {
            return code_;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StrategyCallMaterialSaveRes();
                }
                case NEW_BUILDER: {
                    return new StrategyCallMaterialSaveResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StrategyCallMaterialSaveRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyCallMaterialSaveRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StrategyCallMaterialSaveRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final StrategyCallMaterialSaveRes DEFAULT_INSTANCE;

        static {
            StrategyCallMaterialSaveRes defaultInstance = new StrategyCallMaterialSaveRes();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StrategyCallMaterialSaveRes.class, defaultInstance);
        }

        public static StrategyCallMaterialSaveRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StrategyCallMaterialSaveRes> PARSER;

        private int code_;
        public static final int CODE_FIELD_NUMBER = 1;

        private String msg_ = "";
        public static final int MSG_FIELD_NUMBER = 2;

        public static final class StrategyCallMaterialSaveResBuilder extends
                GeneratedMessageLite.Builder<
                        StrategyCallMaterialSaveRes, StrategyCallMaterialSaveResBuilder> implements
                StrategyCallMaterialSaveResOrBuilder {
            public StrategyCallMaterialSaveResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public StrategyCallMaterialSaveResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public StrategyCallMaterialSaveResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public StrategyCallMaterialSaveResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public StrategyCallMaterialSaveResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public StrategyCallMaterialSaveResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }
    }


    public interface StrategyCallMaterialSaveReqOrBuilder
            extends MessageLiteOrBuilder {

        String getItems();

        ByteString
        getItemsBytes();
    }

    public static final class StrategyCallMaterialSaveReq extends
            GeneratedMessageLite<
                    StrategyCallMaterialSaveReq, StrategyCallMaterialSaveReq.StrategyCallMaterialSaveReqBuilder> implements
            StrategyCallMaterialSaveReqOrBuilder {
        private StrategyCallMaterialSaveReq() {
        }

        public static StrategyCallMaterialSaveReqBuilder newBuilder() {
            return (StrategyCallMaterialSaveReqBuilder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyCallMaterialSaveReqBuilder newBuilder(StrategyCallMaterialSaveReq prototype) {
            return (StrategyCallMaterialSaveReqBuilder)
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StrategyCallMaterialSaveReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyCallMaterialSaveReq parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyCallMaterialSaveReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyCallMaterialSaveReq parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyCallMaterialSaveReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyCallMaterialSaveReq parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyCallMaterialSaveReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyCallMaterialSaveReq parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyCallMaterialSaveReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyCallMaterialSaveReq parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyCallMaterialSaveReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyCallMaterialSaveReq parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearItems() {

            items_ = getDefaultInstance().getItems();
        }


        private void setItems(
                String value) {
            value.getClass();

            items_ = value;
        }

        private void setItemsBytes(
                ByteString value) {
            items_ = ByteStringDecoder.toUtf8String(value, value);
        }

        public String getItems() {
            return items_;
        }


        public ByteString
        getItemsBytes() {
            return ByteString.copyFromUtf8(items_);
        }

        private String items_ = "";
        public static final int ITEMS_FIELD_NUMBER = 1;


        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StrategyCallMaterialSaveReq();
                }
                case NEW_BUILDER: {
                    return new StrategyCallMaterialSaveReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "items_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StrategyCallMaterialSaveReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyCallMaterialSaveReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                StrategyCallMaterialSaveReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final StrategyCallMaterialSaveReq DEFAULT_INSTANCE;

        static {
            StrategyCallMaterialSaveReq defaultInstance = new StrategyCallMaterialSaveReq();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StrategyCallMaterialSaveReq.class, defaultInstance);
        }

        public static StrategyCallMaterialSaveReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrategyCallMaterialSaveReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<StrategyCallMaterialSaveReq> PARSER;

        public static final class StrategyCallMaterialSaveReqBuilder extends
                GeneratedMessageLite.Builder<
                        StrategyCallMaterialSaveReq, StrategyCallMaterialSaveReqBuilder> implements
                StrategyCallMaterialSaveReqOrBuilder {
            public StrategyCallMaterialSaveReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getItems() {
                return instance.getItems();
            }


            @Override
            public ByteString
            getItemsBytes() {
                return instance.getItemsBytes();
            }


            public StrategyCallMaterialSaveReqBuilder setItems(
                    String value) {
                copyOnWrite();
                instance.setItems(value);
                return this;
            }


            public StrategyCallMaterialSaveReqBuilder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public StrategyCallMaterialSaveReqBuilder setItemsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setItemsBytes(value);
                return this;
            }
        }
    }

}
