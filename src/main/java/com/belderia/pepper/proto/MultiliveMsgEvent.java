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

public final class MultiliveMsgEvent {
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 多人连麦id
         * </pre>
         */
        long getMultiLiveId();

        /**
         * <pre>
         * 消息id
         * </pre>
         */
        String getMessageId();
        /**
         * <pre>
         * 消息id
         * </pre>
         */
        ByteString
        getMessageIdBytes();

        /**
         * <pre>
         * 是否激活
         * </pre>
         */
        int getActiveStatus();

        /**
         * <pre>
         * 通知直播状态
         * </pre>
         */
        int getLiveStatus();

        /**
         * <pre>
         * 处理状态
         * </pre>
         */
        int getProcessStatus();
    }
    /**
     * <pre>
     * 请求
     * </pre>
     */
    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder{
        private Req() {
            messageId_ = "";
        }

        public static final int MULTILIVEID_FIELD_NUMBER = 1;
        private long multiLiveId_;
        public static final int MESSAGEID_FIELD_NUMBER = 2;
        private String messageId_;
        public static final int ACTIVESTATUS_FIELD_NUMBER = 3;
        private int activeStatus_;
        public static final int LIVESTATUS_FIELD_NUMBER = 4;
        private int liveStatus_;
        public static final int PROCESSSTATUS_FIELD_NUMBER = 5;
        private int processStatus_;

        private void setMultiLiveId(long value) {
            multiLiveId_ = value;
        }

        private void clearMultiLiveId() {
            multiLiveId_ = 0L;
        }

        public long getMultiLiveId() {
            return multiLiveId_;
        }

        private void setMessageId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            messageId_ = value;
        }

        private void setMessageIdBytes(ByteString value) {
            messageId_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearMessageId() {

            messageId_ = getDefaultInstance().getMessageId();
        }

        public String getMessageId() {
            return messageId_;
        }

        public ByteString
        getMessageIdBytes() {
            return ByteString.copyFromUtf8(messageId_);
        }

        private void setActiveStatus(int value) {
            activeStatus_ = value;
        }

        private void clearActiveStatus() {
            activeStatus_ = 0;
        }

        public int getActiveStatus() {
            return activeStatus_;
        }

        private void setLiveStatus(int value) {
            liveStatus_ = value;
        }

        private void clearLiveStatus() {
            liveStatus_ = 0;
        }

        public int getLiveStatus() {
            return liveStatus_;
        }

        private void setProcessStatus(int value) {
            processStatus_ = value;
        }

        private void clearProcessStatus() {
            processStatus_ = 0;
        }

        public int getProcessStatus() {
            return processStatus_;
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public long getMultiLiveId() {
                return instance.getMultiLiveId();
            }

            public ReqBuilder setMultiLiveId(long value) {
                copyOnWrite();
                instance.setMultiLiveId(value);
                return this;
            }

            public ReqBuilder clearMultiLiveId() {
                copyOnWrite();
                instance.clearMultiLiveId();
                return this;
            }

            public String getMessageId() {
                return instance.getMessageId();
            }

            public ReqBuilder setMessageId(String value) {
                copyOnWrite();
                instance.setMessageId(value);
                return this;
            }

            public ReqBuilder clearMessageId() {
                copyOnWrite();
                instance.clearMessageId();
                return this;
            }

            public ByteString
            getMessageIdBytes() {
                return instance.getMessageIdBytes();
            }

            public ReqBuilder setMessageIdBytes(ByteString value) {
                copyOnWrite();
                instance.setMessageIdBytes(value);
                return this;
            }

            public int getActiveStatus() {
                return instance.getActiveStatus();
            }

            public ReqBuilder setActiveStatus(int value) {
                copyOnWrite();
                instance.setActiveStatus(value);
                return this;
            }

            public ReqBuilder clearActiveStatus() {
                copyOnWrite();
                instance.clearActiveStatus();
                return this;
            }

            public int getLiveStatus() {
                return instance.getLiveStatus();
            }

            public ReqBuilder setLiveStatus(int value) {
                copyOnWrite();
                instance.setLiveStatus(value);
                return this;
            }

            public ReqBuilder clearLiveStatus() {
                copyOnWrite();
                instance.clearLiveStatus();
                return this;
            }

            public int getProcessStatus() {
                return instance.getProcessStatus();
            }

            public ReqBuilder setProcessStatus(int value) {
                copyOnWrite();
                instance.setProcessStatus(value);
                return this;
            }

            public ReqBuilder clearProcessStatus() {
                copyOnWrite();
                instance.clearProcessStatus();
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"multiLiveId_", "messageId_", "activeStatus_", "liveStatus_", "processStatus_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(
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

        private static final Req DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so there is no need to explicitly initialize them here.
            Req defaultInstance = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 状态码
         * </pre>
         */
        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder{
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public int getCode() {
            return code_;
        }

        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 状态码
             * </pre>
             */
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             * 状态码
             * </pre>
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             * 状态码
             * </pre>
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "msg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(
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



        private static final Res DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so there is no need to explicitly initialize them here.
            Res defaultInstance = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
