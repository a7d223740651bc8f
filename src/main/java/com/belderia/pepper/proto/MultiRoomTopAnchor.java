package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class MultiRoomTopAnchor {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MultiRoomTopAnchorReqOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return The hostId.
         */
        long getHostId();

        /**
         * @return The index.
         */
        int getIndex();

        /**
         * @return The startTime.
         */
        long getStartTime();

        /**
         * @return The endTime.
         */
        long getEndTime();

        /**
         * @return The liveType.
         */
        long getLiveType();
    }

    public static final class MultiRoomTopAnchorReq extends
            GeneratedMessageLite<
                    MultiRoomTopAnchorReq, MultiRoomTopAnchorReq.MultiRoomTopAnchorReqBuilder>
            implements
            MultiRoomTopAnchorReqOrBuilder {

        private MultiRoomTopAnchorReq() {
        }

        public static final int HOSTID_FIELD_NUMBER = 1;
        private long hostId_;

        /**
         * @return The hostId.
         */
        @Override
        public long getHostId() {
            return hostId_;
        }

        /**
         * @param value The hostId to set.
         */
        private void setHostId(long value) {

            hostId_ = value;
        }

        private void clearHostId() {

            hostId_ = 0L;
        }

        public static final int INDEX_FIELD_NUMBER = 2;
        private int index_;

        /**
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }

        /**
         * @param value The index to set.
         */
        private void setIndex(int value) {

            index_ = value;
        }

        private void clearIndex() {

            index_ = 0;
        }

        public static final int STARTTIME_FIELD_NUMBER = 3;
        private long startTime_;

        /**
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }

        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 4;
        private long endTime_;

        /**
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }

        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int LIVETYPE_FIELD_NUMBER = 5;
        private long liveType_;

        /**
         * @return The liveType.
         */
        @Override
        public long getLiveType() {
            return liveType_;
        }

        /**
         * @param value The liveType to set.
         */
        private void setLiveType(long value) {

            liveType_ = value;
        }

        private void clearLiveType() {

            liveType_ = 0L;
        }

        public static MultiRoomTopAnchorReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomTopAnchorReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomTopAnchorReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomTopAnchorReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomTopAnchorReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomTopAnchorReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomTopAnchorReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomTopAnchorReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomTopAnchorReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomTopAnchorReqBuilder newBuilder() {
            return (MultiRoomTopAnchorReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomTopAnchorReqBuilder newBuilder(MultiRoomTopAnchorReq prototype) {
            return (MultiRoomTopAnchorReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class MultiRoomTopAnchorReqBuilder extends
                GeneratedMessageLite.Builder<
                        MultiRoomTopAnchorReq, MultiRoomTopAnchorReqBuilder>
                implements
                MultiRoomTopAnchorReqOrBuilder {
            public MultiRoomTopAnchorReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The hostId.
             */
            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            /**
             * @param value The hostId to set.
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorReqBuilder setHostId(long value) {
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorReqBuilder clearHostId() {
                copyOnWrite();
                instance.clearHostId();
                return this;
            }

            /**
             * @return The index.
             */
            @Override
            public int getIndex() {
                return instance.getIndex();
            }

            /**
             * @param value The index to set.
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorReqBuilder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorReqBuilder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            /**
             * @return The startTime.
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            /**
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorReqBuilder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorReqBuilder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * @return The endTime.
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            /**
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorReqBuilder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorReqBuilder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * @return The liveType.
             */
            @Override
            public long getLiveType() {
                return instance.getLiveType();
            }

            /**
             * @param value The liveType to set.
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorReqBuilder setLiveType(long value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorReqBuilder clearLiveType() {
                copyOnWrite();
                instance.clearLiveType();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomTopAnchorReq();
                }
                case NEW_BUILDER: {
                    return new MultiRoomTopAnchorReq.MultiRoomTopAnchorReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "hostId_",
                            "index_",
                            "startTime_",
                            "endTime_",
                            "liveType_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
                                    "\u0002\u0004\u0002\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MultiRoomTopAnchorReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomTopAnchorReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiRoomTopAnchorReq>(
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

        private static final MultiRoomTopAnchorReq DEFAULT_INSTANCE;

        static {
            MultiRoomTopAnchorReq defaultInstance = new MultiRoomTopAnchorReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiRoomTopAnchorReq.class, defaultInstance);
        }

        public static MultiRoomTopAnchorReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MultiRoomTopAnchorReq> PARSER;

        public static com.google.protobuf.Parser<MultiRoomTopAnchorReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultiRoomTopAnchorResOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return The code.
         */
        int getCode();

        /**
         * @return The msg.
         */
        String getMsg();

        /**
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();
    }

    public static final class MultiRoomTopAnchorRes extends
            GeneratedMessageLite<
                    MultiRoomTopAnchorRes, MultiRoomTopAnchorRes.MultiRoomTopAnchorResBuilder>
            implements
            MultiRoomTopAnchorResOrBuilder {

        private MultiRoomTopAnchorRes() {

            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static MultiRoomTopAnchorRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomTopAnchorRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomTopAnchorRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomTopAnchorRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomTopAnchorRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomTopAnchorRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomTopAnchorRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomTopAnchorRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomTopAnchorRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomTopAnchorRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomTopAnchorResBuilder newBuilder() {
            return (MultiRoomTopAnchorResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomTopAnchorResBuilder newBuilder(MultiRoomTopAnchorRes prototype) {
            return (MultiRoomTopAnchorResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class MultiRoomTopAnchorResBuilder extends
                GeneratedMessageLite.Builder<
                        MultiRoomTopAnchorRes, MultiRoomTopAnchorResBuilder>
                implements
                MultiRoomTopAnchorResOrBuilder {
            public MultiRoomTopAnchorResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public MultiRoomTopAnchorResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomTopAnchorRes();
                }
                case NEW_BUILDER: {
                    return new MultiRoomTopAnchorRes.MultiRoomTopAnchorResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MultiRoomTopAnchorRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomTopAnchorRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiRoomTopAnchorRes>(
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

        private static final MultiRoomTopAnchorRes DEFAULT_INSTANCE;

        static {
            MultiRoomTopAnchorRes defaultInstance = new MultiRoomTopAnchorRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiRoomTopAnchorRes.class, defaultInstance);
        }

        public static MultiRoomTopAnchorRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MultiRoomTopAnchorRes> PARSER;

        public static com.google.protobuf.Parser<MultiRoomTopAnchorRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
