package com.belderia.pepper.feed.rest.dto;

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

public final class BatchGreet {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static interface BatchGreetReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated int64 receivers = 1;</code>
         * @return A list containing the receivers.
         */
        java.util.List<Long> getReceiversList();
        /**
         * <code>repeated int64 receivers = 1;</code>
         * @return The count of receivers.
         */
        int getReceiversCount();
        /**
         * <code>repeated int64 receivers = 1;</code>
         * @param index The index of the element to return.
         * @return The receivers at the given index.
         */
        long getReceivers(int index);
    }
    /**
     * Protobuf type {@code BatchGreetReq}
     */
    public static final class BatchGreetReq extends
            GeneratedMessageLite<
                    BatchGreetReq, BatchGreetReq.BatchGreetReqBuilder> implements
            BatchGreetReqOrBuilder {
        private BatchGreetReq() {
            receivers_ = emptyLongList();
        }
        public static final int RECEIVERS_FIELD_NUMBER = 1;
        private int receiversMemoizedSerializedSize = -1;
        private Internal.LongList receivers_;
        /**
         * <code>repeated int64 receivers = 1;</code>
         * @return A list containing the receivers.
         */
        @Override
        public List<Long>
        getReceiversList() {
            return receivers_;
        }
        /**
         * <code>repeated int64 receivers = 1;</code>
         * @return The count of receivers.
         */
        @Override
        public int getReceiversCount() {
            return receivers_.size();
        }
        /**
         * <code>repeated int64 receivers = 1;</code>
         * @param index The index of the element to return.
         * @return The receivers at the given index.
         */
        @Override
        public long getReceivers(int index) {
            return receivers_.getLong(index);
        }
        private void ensureReceiversIsMutable() {
            if (!receivers_.isModifiable()) {
                receivers_ = GeneratedMessageLite.mutableCopy(receivers_);
            }
        }
        private void setReceivers(int index, long value) {
            ensureReceiversIsMutable();
            receivers_.setLong(index, value);
        }
        private void addReceivers(long value) {
            ensureReceiversIsMutable();
            receivers_.addLong(value);
        }
        private void addAllReceivers(Iterable<? extends Long> values) {
            ensureReceiversIsMutable();
            AbstractMessageLite.addAll(values, receivers_);
        }
        private void clearReceivers() {
            receivers_ = GeneratedMessageLite.emptyLongList();
        }

        public static BatchGreetReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGreetReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGreetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchGreetReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGreetReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchGreetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchGreetReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchGreetReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchGreetReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchGreetReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatchGreetReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchGreetReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchGreetReqBuilder newBuilder() {
            return (BatchGreetReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static BatchGreetReqBuilder newBuilder(BatchGreetReq prototype) {
            return (BatchGreetReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BatchGreetReq}
         */
        public static final class BatchGreetReqBuilder extends
                GeneratedMessageLite.Builder<
                        BatchGreetReq, BatchGreetReq.BatchGreetReqBuilder> implements
                BatchGreetReqOrBuilder {
            public BatchGreetReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated int64 receivers = 1;</code>
             * @return A list containing the receivers.
             */
            @Override
            public List<Long>
            getReceiversList() {
                return Collections.unmodifiableList(
                        instance.getReceiversList());
            }
            /**
             * <code>repeated int64 receivers = 1;</code>
             * @return The count of receivers.
             */
            @Override
            public int getReceiversCount() {
                return instance.getReceiversCount();
            }
            /**
             * <code>repeated int64 receivers = 1;</code>
             * @param index The index of the element to return.
             * @return The receivers at the given index.
             */
            @Override
            public long getReceivers(int index) {
                return instance.getReceivers(index);
            }

            /**
             * <code>repeated int64 receivers = 1;</code>
             * @param values The receivers to add.
             * @return This builder for chaining.
             */
            public BatchGreetReqBuilder addAllReceivers(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllReceivers(values);
                return this;
            }
            /**
             * <code>repeated int64 receivers = 1;</code>
             * @return This builder for chaining.
             */
            public BatchGreetReqBuilder clearReceivers() {
                copyOnWrite();
                instance.clearReceivers();
                return this;
            }
            /**
             * <code>repeated int64 receivers = 1;</code>
             * @param value The receivers to add.
             * @return This builder for chaining.
             */
            public BatchGreetReqBuilder addReceivers(long value) {
                copyOnWrite();
                instance.addReceivers(value);
                return this;
            }
            public BatchGreetReqBuilder setReceivers( int index, long value) {
                copyOnWrite();
                instance.setReceivers(index,value);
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
                    return new BatchGreetReq();
                }
                case NEW_BUILDER: {
                    return new BatchGreetReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "receivers_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BatchGreetReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatchGreetReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BatchGreetReq>(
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


        private static final BatchGreetReq DEFAULT_INSTANCE;
        static {
            BatchGreetReq defaultInstance = new BatchGreetReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BatchGreetReq.class, defaultInstance);
        }

        public static BatchGreetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BatchGreetReq> PARSER;

        public static Parser<BatchGreetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    public static interface BatchGreetResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>repeated  .Message info = 3;</code>
         */
        java.util.List<Message>
        getInfoList();
        /**
         * <code>repeated  .Message info = 3;</code>
         */
        Message getInfo(int index);
        /**
         * <code>repeated  .Message info = 3;</code>
         */
        int getInfoCount();
    }
    /**
     * Protobuf type {@code BatchGreetRes}
     */
    public static final class BatchGreetRes extends
            GeneratedMessageLite<
                    BatchGreetRes, BatchGreetRes.BatchGreetResBuilder> implements
            BatchGreetResOrBuilder {
        private BatchGreetRes() {
            msg_ = "";
            info_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {
            code_ = value;
        }
        private void clearCode() {
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(String value) {
            // null check
            value.getClass();
            msg_ = value;
        }
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.toCheckedUtf8(value, value);
        }

        public static final int INFO_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Message> info_;
        /**
         * <code>repeated  .Message info = 3;</code>
         */
        @Override
        public java.util.List<Message> getInfoList() {
            return info_;
        }
        /**
         * <code>repeated  .Message info = 3;</code>
         */
        public java.util.List<? extends MessageOrBuilder>
        getInfoOrBuilderList() {
            return info_;
        }
        /**
         * <code>repeated  .Message info = 3;</code>
         */
        @Override
        public int getInfoCount() {
            return info_.size();
        }
        /**
         * <code>repeated  .Message info = 3;</code>
         */
        @Override
        public Message getInfo(int index) {
            return info_.get(index);
        }
        /**
         * <code>repeated  .Message info = 3;</code>
         */
        public MessageOrBuilder getInfoOrBuilder(
                int index) {
            return info_.get(index);
        }
        private void ensureInfoIsMutable() {
            Internal.ProtobufList<Message> tmp = info_;
            if (!tmp.isModifiable()) {
                info_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setInfo(int index, Message value) {
            // null check
            value.getClass();
            ensureInfoIsMutable();
            info_.set(index, value);
        }
        private void setInfo(int index, Message.MessageBuilder builderForValue) {
            ensureInfoIsMutable();
            info_.set(index, builderForValue.build());
        }
        private void addInfo(Message value) {
            // null check
            value.getClass();
            ensureInfoIsMutable();
            info_.add(value);
        }
        private void addInfo(int index, Message value) {
            // null check
            value.getClass();
            ensureInfoIsMutable();
            info_.add(index, value);
        }
        private void addInfo(Message.MessageBuilder builderForValue) {
            ensureInfoIsMutable();
            info_.add(builderForValue.build());
        }
        private void addInfo(int index, Message.MessageBuilder builderForValue) {
            ensureInfoIsMutable();
            info_.add(index, builderForValue.build());
        }
        private void addAllInfo(Iterable<? extends Message> values) {
            ensureInfoIsMutable();
            AbstractMessageLite.addAll(values, info_);
        }
        private void clearInfo() {
            info_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void removeInfo(int index) {
            ensureInfoIsMutable();
            info_.remove(index);
        }

        public static BatchGreetRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGreetRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGreetRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchGreetRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchGreetRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchGreetRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchGreetRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchGreetRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchGreetRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchGreetRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatchGreetRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchGreetRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchGreetResBuilder newBuilder() {
            return (BatchGreetResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static BatchGreetResBuilder newBuilder(BatchGreetRes prototype) {
            return (BatchGreetResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BatchGreetRes}
         */
        public static final class BatchGreetResBuilder extends
                GeneratedMessageLite.Builder<
                        BatchGreetRes, BatchGreetRes.BatchGreetResBuilder> implements
                BatchGreetResOrBuilder {
            public BatchGreetResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Message> getInfoList() {
                return Collections.unmodifiableList(
                        instance.getInfoList());
            }
            @Override
            public int getInfoCount() {
                return instance.getInfoCount();
            }
            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public BatchGreetResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public BatchGreetResBuilder setCode( int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public BatchGreetResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public BatchGreetResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public BatchGreetResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated  .Message info = 3;</code>
             */
            @Override
            public Message getInfo(int index) {
                return instance.getInfo(index);
            }
            /**
             * <code>repeated  .Message info = 3;</code>
             */
            public BatchGreetResBuilder setInfo( int index, Message value) {
                copyOnWrite();
                instance.setInfo(index, value);
                return this;
            }
            /**
             * <code>repeated  .Message info = 3;</code>
             */
            public BatchGreetResBuilder setInfo(
                    int index, Message.MessageBuilder builderForValue) {
                copyOnWrite();
                instance.setInfo(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated  .Message info = 3;</code>
             */
            public BatchGreetResBuilder addInfo(Message value) {
                copyOnWrite();
                instance.addInfo(value);
                return this;
            }
            /**
             * <code>repeated  .Message info = 3;</code>
             */
            public BatchGreetResBuilder addInfo( int index, Message value) {
                copyOnWrite();
                instance.addInfo(index, value);
                return this;
            }
            /**
             * <code>repeated  .Message info = 3;</code>
             */
            public BatchGreetResBuilder addInfo(
                    Message.MessageBuilder builderForValue) {
                copyOnWrite();
                instance.addInfo(builderForValue);
                return this;
            }
            /**
             * <code>repeated  .Message info = 3;</code>
             */
            public BatchGreetResBuilder addInfo(
                    int index, Message.MessageBuilder builderForValue) {
                copyOnWrite();
                instance.addInfo(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated  .Message info = 3;</code>
             */
            public BatchGreetResBuilder addAllInfo(
                    Iterable<? extends Message> values) {
                copyOnWrite();
                instance.addAllInfo(values);
                return this;
            }
            /**
             * <code>repeated  .Message info = 3;</code>
             */
            public BatchGreetResBuilder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }
            /**
             * <code>repeated  .Message info = 3;</code>
             */
            public BatchGreetResBuilder removeInfo( int index) {
                copyOnWrite();
                instance.removeInfo(index);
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
                    return new BatchGreetRes();
                }
                case NEW_BUILDER: {
                    return new BatchGreetResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "info_",
                            Message.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BatchGreetRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatchGreetRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BatchGreetRes>(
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


        private static final BatchGreetRes DEFAULT_INSTANCE;
        static {
            BatchGreetRes defaultInstance = new BatchGreetRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BatchGreetRes.class, defaultInstance);
        }

        public static BatchGreetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BatchGreetRes> PARSER;

        public static Parser<BatchGreetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static interface MessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 rUid = 1;</code>
         * @return The rUid.
         */
        long getRUid();

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        ByteString
        getMessageBytes();
    }
    /**
     * Protobuf type {@code Message}
     */
    public static final class Message extends
            GeneratedMessageLite<
                    Message, Message.MessageBuilder> implements
            MessageOrBuilder {
        private Message() {
            message_ = "";
        }
        public static final int RUID_FIELD_NUMBER = 1;
        private long rUid_;
        /**
         * <code>int64 rUid = 1;</code>
         * @return The rUid.
         */
        @Override
        public long getRUid() {
            return rUid_;
        }
        private void setRUid(long value) {
            rUid_ = value;
        }
        private void clearRUid() {
            rUid_ = 0L;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_ = "";
        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        private void setMessage(String value) {
            // null check
            value.getClass();
            message_ = value;
        }
        private void clearMessage() {
            message_ = getDefaultInstance().getMessage();
        }
        private void setMessageBytes(ByteString value) {
            message_ = ByteStringDecoder.toCheckedUtf8(value, value);
        }

        public static Message parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Message parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Message parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Message parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Message parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Message parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageBuilder newBuilder() {
            return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MessageBuilder newBuilder(Message prototype) {
            return (MessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Message}
         */
        public static final class MessageBuilder extends
                GeneratedMessageLite.Builder<
                        Message, MessageBuilder> implements
                MessageOrBuilder {
            public MessageBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 rUid = 1;</code>
             * @return The rUid.
             */
            @Override
            public long getRUid() {
                return instance.getRUid();
            }

            /**
             * <code>int64 rUid = 1;</code>
             * @return This builder for chaining.
             */
            public MessageBuilder clearRUid() {
                copyOnWrite();
                instance.clearRUid();
                return this;
            }
            /**
             * <code>int64 rUid = 1;</code>
             * @param value The rUid to set.
             * @return This builder for chaining.
             */
            public MessageBuilder setRUid( long value) {
                copyOnWrite();
                instance.setRUid(value);
                return this;
            }

            /**
             * <code>string message = 2;</code>
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 2;</code>
             * @return The bytes for message.
             */
            @Override
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 2;</code>
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public MessageBuilder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @return This builder for chaining.
             */
            public MessageBuilder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 2;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public MessageBuilder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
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
                            "rUid_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Message> parser = PARSER;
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
            Message defaultInstance = new Message();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Message.class, defaultInstance);
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Message> PARSER;

        public static Parser<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
