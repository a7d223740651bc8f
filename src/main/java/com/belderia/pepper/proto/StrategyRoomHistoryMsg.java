package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class StrategyRoomHistoryMsg {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface StrategyRoomHistoryMsgResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getList(int i);

        ByteString getListBytes(int i);

        int getListCount();

        List<String> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public interface StrategyRoomHistoryMsgReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StrategyRoomHistoryMsgReq extends GeneratedMessageLite<StrategyRoomHistoryMsgReq, StrategyRoomHistoryMsgReq.StrategyRoomHistoryMsgReqBuilder> implements StrategyRoomHistoryMsgReqOrBuilder {
        private static final StrategyRoomHistoryMsgReq DEFAULT_INSTANCE;
        private static volatile Parser<StrategyRoomHistoryMsgReq> PARSER;

        public static final class StrategyRoomHistoryMsgReqBuilder extends GeneratedMessageLite.Builder<StrategyRoomHistoryMsgReq, StrategyRoomHistoryMsgReqBuilder> implements StrategyRoomHistoryMsgReqOrBuilder {
            public StrategyRoomHistoryMsgReqBuilder() {
                super(StrategyRoomHistoryMsgReq.DEFAULT_INSTANCE);
            }
        }

        static {
            StrategyRoomHistoryMsgReq defaultInstance = new StrategyRoomHistoryMsgReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StrategyRoomHistoryMsgReq.class, defaultInstance);
        }

        private StrategyRoomHistoryMsgReq() {
        }

        public static StrategyRoomHistoryMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StrategyRoomHistoryMsgReqBuilder newBuilder() {
            return (StrategyRoomHistoryMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyRoomHistoryMsgReqBuilder newBuilder(StrategyRoomHistoryMsgReq prototype) {
            return (StrategyRoomHistoryMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StrategyRoomHistoryMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return (StrategyRoomHistoryMsgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyRoomHistoryMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StrategyRoomHistoryMsgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyRoomHistoryMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StrategyRoomHistoryMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyRoomHistoryMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StrategyRoomHistoryMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyRoomHistoryMsgReq parseFrom(CodedInputStream input) throws IOException {
            return (StrategyRoomHistoryMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyRoomHistoryMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StrategyRoomHistoryMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyRoomHistoryMsgReq parseFrom(InputStream input) throws IOException {
            return (StrategyRoomHistoryMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyRoomHistoryMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StrategyRoomHistoryMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyRoomHistoryMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StrategyRoomHistoryMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyRoomHistoryMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StrategyRoomHistoryMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyRoomHistoryMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StrategyRoomHistoryMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyRoomHistoryMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StrategyRoomHistoryMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<StrategyRoomHistoryMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StrategyRoomHistoryMsgReq();
                case NEW_BUILDER:
                    return new StrategyRoomHistoryMsgReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser
                    Parser<StrategyRoomHistoryMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyRoomHistoryMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class StrategyRoomHistoryMsgRes extends GeneratedMessageLite<StrategyRoomHistoryMsgRes, StrategyRoomHistoryMsgRes.StrategyRoomHistoryMsgResBuilder> implements StrategyRoomHistoryMsgResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final StrategyRoomHistoryMsgRes DEFAULT_INSTANCE;
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<StrategyRoomHistoryMsgRes> PARSER;
        private int code_;
        private Internal.ProtobufList<String> list_;
        private String msg_;

        public static final class StrategyRoomHistoryMsgResBuilder extends GeneratedMessageLite.Builder<StrategyRoomHistoryMsgRes, StrategyRoomHistoryMsgResBuilder> implements StrategyRoomHistoryMsgResOrBuilder {
            public StrategyRoomHistoryMsgResBuilder() {
                super(StrategyRoomHistoryMsgRes.DEFAULT_INSTANCE);
            }

            public StrategyRoomHistoryMsgResBuilder clearCode() {
                copyOnWrite();
                ((StrategyRoomHistoryMsgRes) this.instance).clearCode();
                return this;
            }

            public int getCode() {
                return ((StrategyRoomHistoryMsgRes) this.instance).getCode();
            }

            public StrategyRoomHistoryMsgResBuilder setCode(int value) {
                copyOnWrite();
                ((StrategyRoomHistoryMsgRes) this.instance).setCode(value);
                return this;
            }

            public String getList(int index) {
                return ((StrategyRoomHistoryMsgRes) this.instance).getList(index);
            }

            public ByteString getListBytes(int index) {
                return ((StrategyRoomHistoryMsgRes) this.instance).getListBytes(index);
            }

            public int getListCount() {
                return ((StrategyRoomHistoryMsgRes) this.instance).getListCount();
            }

            public List<String> getListList() {
                return Collections.unmodifiableList(((StrategyRoomHistoryMsgRes) this.instance).getListList());
            }

            public StrategyRoomHistoryMsgResBuilder setList(int index, String value) {
                copyOnWrite();
                ((StrategyRoomHistoryMsgRes) this.instance).setList(index, value);
                return this;
            }

            public StrategyRoomHistoryMsgResBuilder addList(String value) {
                copyOnWrite();
                ((StrategyRoomHistoryMsgRes) this.instance).addList(value);
                return this;
            }

            public StrategyRoomHistoryMsgResBuilder addListBytes(ByteString value) {
                copyOnWrite();
                ((StrategyRoomHistoryMsgRes) this.instance).addListBytes(value);
                return this;
            }

            public StrategyRoomHistoryMsgResBuilder addAllList(Iterable<String> values) {
                copyOnWrite();
                ((StrategyRoomHistoryMsgRes) this.instance).addAllList(values);
                return this;
            }

            public StrategyRoomHistoryMsgResBuilder clearList() {
                copyOnWrite();
                ((StrategyRoomHistoryMsgRes) this.instance).clearList();
                return this;
            }

            public String getMsg() {
                return ((StrategyRoomHistoryMsgRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((StrategyRoomHistoryMsgRes) this.instance).getMsgBytes();
            }

            public StrategyRoomHistoryMsgResBuilder setMsg(String value) {
                copyOnWrite();
                ((StrategyRoomHistoryMsgRes) this.instance).setMsg(value);
                return this;
            }

            public StrategyRoomHistoryMsgResBuilder clearMsg() {
                copyOnWrite();
                ((StrategyRoomHistoryMsgRes) this.instance).clearMsg();
                return this;
            }

            public StrategyRoomHistoryMsgResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((StrategyRoomHistoryMsgRes) this.instance).setMsgBytes(value);
                return this;
            }
        }

        static {
            StrategyRoomHistoryMsgRes defaultInstance = new StrategyRoomHistoryMsgRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StrategyRoomHistoryMsgRes.class, defaultInstance);
        }

        private StrategyRoomHistoryMsgRes() {
            this.msg_ = "";
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static StrategyRoomHistoryMsgRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StrategyRoomHistoryMsgResBuilder newBuilder() {
            return (StrategyRoomHistoryMsgResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StrategyRoomHistoryMsgResBuilder newBuilder(StrategyRoomHistoryMsgRes prototype) {
            return (StrategyRoomHistoryMsgResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StrategyRoomHistoryMsgRes parseDelimitedFrom(InputStream input) throws IOException {
            return (StrategyRoomHistoryMsgRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyRoomHistoryMsgRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StrategyRoomHistoryMsgRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyRoomHistoryMsgRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StrategyRoomHistoryMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyRoomHistoryMsgRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StrategyRoomHistoryMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyRoomHistoryMsgRes parseFrom(CodedInputStream input) throws IOException {
            return (StrategyRoomHistoryMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyRoomHistoryMsgRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StrategyRoomHistoryMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyRoomHistoryMsgRes parseFrom(InputStream input) throws IOException {
            return (StrategyRoomHistoryMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyRoomHistoryMsgRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StrategyRoomHistoryMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyRoomHistoryMsgRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StrategyRoomHistoryMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyRoomHistoryMsgRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StrategyRoomHistoryMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyRoomHistoryMsgRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StrategyRoomHistoryMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyRoomHistoryMsgRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StrategyRoomHistoryMsgRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<StrategyRoomHistoryMsgRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        public int getCode() {
            return this.code_;
        }

        public String getList(int index) {
            return (String) this.list_.get(index);
        }

        public ByteString getListBytes(int index) {
            return ByteString.copyFromUtf8((String) this.list_.get(index));
        }

        public int getListCount() {
            return this.list_.size();
        }

        public List<String> getListList() {
            return this.list_;
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void setList(int index, String value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.set(index, value);
        }

        private void addList(String value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void addListBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureListIsMutable();
            this.list_.add(value.toStringUtf8());
        }

        private void addAllList(Iterable<String> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void clearList() {
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        public String getMsg() {
            return this.msg_;
        }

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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StrategyRoomHistoryMsgRes();
                case NEW_BUILDER:
                    return new StrategyRoomHistoryMsgResBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] fields = {"code_", "msg_", "list_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u021a", fields);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser
                    Parser<StrategyRoomHistoryMsgRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyRoomHistoryMsgRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
