package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class StrategyBreakIceLanguage {

    public interface MessageOrBuilder extends
            MessageLiteOrBuilder {
        String getMsg();
        ByteString getMsgBytes();
    }

    public static final class Message extends
            GeneratedMessageLite<Message, Message.MessageBuilder>
            implements MessageOrBuilder {

        private Message() {}

        private String msg_ = "";

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        public static final int MSG_FIELD_NUMBER = 1;

        public static Message parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Message parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Message parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Message parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Message parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Message parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Message parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Message parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Message parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Message parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Message parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Message parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static MessageBuilder newBuilder(Message prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class MessageBuilder extends
                GeneratedMessageLite.Builder<
                        Message, MessageBuilder>
                implements
                MessageOrBuilder {
            public MessageBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            public MessageBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public MessageBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public MessageBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Message();
                }
                case NEW_BUILDER: {
                    return new MessageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "msg_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Message> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Message>(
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


        private static final Message DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Message();
            GeneratedMessageLite.registerDefaultInstance(
                    Message.class, DEFAULT_INSTANCE);
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Message> PARSER;

        public static com.google.protobuf.Parser<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BreakIceReqOrBuilder extends
            MessageLiteOrBuilder {
    }
    public static final class BreakIceReq extends
            GeneratedMessageLite<BreakIceReq, BreakIceReq.BreakIceReqBuilder> 
            implements BreakIceReqOrBuilder {

        private BreakIceReq() {}

        public static BreakIceReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BreakIceReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BreakIceReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BreakIceReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BreakIceReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BreakIceReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BreakIceReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BreakIceReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BreakIceReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BreakIceReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BreakIceReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BreakIceReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BreakIceReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static BreakIceReqBuilder newBuilder(BreakIceReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class BreakIceReqBuilder extends
                GeneratedMessageLite.Builder<
                        BreakIceReq, BreakIceReqBuilder>
                implements
                BreakIceReqOrBuilder {
            public BreakIceReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BreakIceReq();
                }
                case NEW_BUILDER: {
                    return new BreakIceReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BreakIceReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BreakIceReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BreakIceReq>(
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


        private static final BreakIceReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BreakIceReq();
            GeneratedMessageLite.registerDefaultInstance(
                    BreakIceReq.class, DEFAULT_INSTANCE);
        }

        public static BreakIceReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BreakIceReq> PARSER;

        public static com.google.protobuf.Parser<BreakIceReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BreakIceResOrBuilder extends
            MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<StrategyBreakIceLanguage.Message> getListList();
        StrategyBreakIceLanguage.Message getList(int index);
        int getListCount();
    }
    public static final class BreakIceRes extends
            GeneratedMessageLite<BreakIceRes, BreakIceRes.BreakIceResBuilder> 
            implements BreakIceResOrBuilder {

        private BreakIceRes() {}

        private int code_;
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {
            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int CODE_FIELD_NUMBER = 1;

        private String msg_ = "";
        public String getMsg() {
            return msg_;
        }
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(String value) {
            value.getClass();

            msg_ = value;
        }
        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        public static final int MSG_FIELD_NUMBER = 2;

        private Internal.ProtobufList<StrategyBreakIceLanguage.Message> list_ =
                emptyProtobufList();
        public List<StrategyBreakIceLanguage.Message> getListList() {
            return list_;
        }
        public List<? extends StrategyBreakIceLanguage.MessageOrBuilder>
        getListOrBuilderList() {
            return list_;
        }
        public int getListCount() {
            return list_.size();
        }
        public StrategyBreakIceLanguage.Message getList(int index) {
            return list_.get(index);
        }
        public StrategyBreakIceLanguage.MessageOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {

            if (!list_.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(list_);

            }
        }

        private void setList(
                int index, StrategyBreakIceLanguage.Message value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }
        private void setList(
                int index, StrategyBreakIceLanguage.Message.MessageBuilder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }
        private void addList(StrategyBreakIceLanguage.Message value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }
        private void addList(
                int index, StrategyBreakIceLanguage.Message value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }
        private void addList(
                StrategyBreakIceLanguage.Message.MessageBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }
        private void addList(
                int index, StrategyBreakIceLanguage.Message.MessageBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }
        private void addAllList(
                Iterable<? extends StrategyBreakIceLanguage.Message> values) {
            ensureListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }
        private void clearList() {
            list_ = emptyProtobufList();
        }
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static final int LIST_FIELD_NUMBER = 3;

        public static BreakIceRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BreakIceRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BreakIceRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BreakIceRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BreakIceRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BreakIceRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BreakIceRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BreakIceRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BreakIceRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BreakIceRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BreakIceRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BreakIceRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BreakIceResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static BreakIceResBuilder newBuilder(BreakIceRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class BreakIceResBuilder extends
                GeneratedMessageLite.Builder<
                        BreakIceRes, BreakIceResBuilder>
                implements
                BreakIceResOrBuilder {
            public BreakIceResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }
            public BreakIceResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public BreakIceResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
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
            public BreakIceResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public BreakIceResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            public BreakIceResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public List<StrategyBreakIceLanguage.Message> getListList() {
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            @Override
            public int getListCount() {
                return instance.getListCount();
            }
            @Override
            public StrategyBreakIceLanguage.Message getList(int index) {
                return instance.getList(index);
            }
            public BreakIceResBuilder setList(
                    int index, StrategyBreakIceLanguage.Message value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            public BreakIceResBuilder setList(
                    int index, StrategyBreakIceLanguage.Message.MessageBuilder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }
            public BreakIceResBuilder addList(StrategyBreakIceLanguage.Message value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            public BreakIceResBuilder addList(
                    StrategyBreakIceLanguage.Message.MessageBuilder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }
            public BreakIceResBuilder addList(
                    int index, StrategyBreakIceLanguage.Message value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            public BreakIceResBuilder addList(
                    int index, StrategyBreakIceLanguage.Message.MessageBuilder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }
            public BreakIceResBuilder addAllList(
                    Iterable<? extends StrategyBreakIceLanguage.Message> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }
            public BreakIceResBuilder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }
            public BreakIceResBuilder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BreakIceRes();
                }
                case NEW_BUILDER: {
                    return new BreakIceResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "list_",
                            StrategyBreakIceLanguage.Message.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0004\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BreakIceRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (BreakIceRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BreakIceRes>(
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


        private static final BreakIceRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BreakIceRes();
            GeneratedMessageLite.registerDefaultInstance(
                    BreakIceRes.class, DEFAULT_INSTANCE);
        }

        public static BreakIceRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BreakIceRes> PARSER;

        public static com.google.protobuf.Parser<BreakIceRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


}
