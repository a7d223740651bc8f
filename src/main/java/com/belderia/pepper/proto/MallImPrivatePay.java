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

public final class MallImPrivatePay {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


    public static final class MallIMPrivatePayReq extends
            GeneratedMessageLite<
                    MallIMPrivatePayReq, MallIMPrivatePayReq.MallIMPrivatePayReqBuilder> implements
            MallIMPrivatePayReqOrBuilder {
        private MallIMPrivatePayReq() {
            orderId_ = "";
        }

        public static final int ORDERID_FIELD_NUMBER = 2;
        public static final int SID_FIELD_NUMBER = 1;
        private static final MallIMPrivatePayReq DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<MallIMPrivatePayReq> PARSER;
        private String orderId_;
        private long sid_;

        /**
         * <code>string orderId = 2;</code>
         */
        @Override
        public String getOrderId() {
            return orderId_;
        }

        /**
         * <code>string orderId = 2;</code>
         */
        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(orderId_);
        }

        private void setOrderId(String value) {
            value.getClass();
            this.orderId_ = value;
        }

        private void clearOrderId() {
            this.orderId_ = getDefaultInstance().getOrderId();
        }

        private void setOrderIdBytes(ByteString string) {
            this.orderId_ = ByteStringDecoder.decode(string, string);
        }

        /**
         * <code>int64 sid = 1;</code>
         */
        @Override
        public long getSid() {
            return sid_;
        }

        private void setSid(long value) {
            this.sid_ = value;
        }

        private void clearSid() {
            this.sid_ = 0L;
        }

        public static MallIMPrivatePayReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivatePayReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivatePayReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivatePayReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivatePayReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivatePayReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivatePayReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivatePayReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallIMPrivatePayReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivatePayReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallIMPrivatePayReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivatePayReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallIMPrivatePayReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MallIMPrivatePayReqBuilder newBuilder(MallIMPrivatePayReq prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static MallIMPrivatePayReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MallIMPrivatePayReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallIMPrivatePayReq();
                }
                case NEW_BUILDER: {
                    return new MallIMPrivatePayReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "sid_",
                            "orderId_",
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
                    com.google.protobuf.Parser<MallIMPrivatePayReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallIMPrivatePayReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallIMPrivatePayReq>(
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

        static {
            DEFAULT_INSTANCE = new MallIMPrivatePayReq();
            GeneratedMessageLite.registerDefaultInstance(
                    MallIMPrivatePayReq.class, DEFAULT_INSTANCE);
        }

        public static final class MallIMPrivatePayReqBuilder extends
                GeneratedMessageLite.Builder<MallIMPrivatePayReq, MallIMPrivatePayReqBuilder>
                implements MallIMPrivatePayReqOrBuilder {

            public MallIMPrivatePayReqBuilder() {
                super(MallIMPrivatePayReq.DEFAULT_INSTANCE);
            }

            @Override
            public long getSid() {
                return instance.getSid();
            }

            /**
             * <code>int64 sid = 1;</code>
             */
            public MallIMPrivatePayReqBuilder setSid(long value) {
                copyOnWrite();
                instance.setSid(value);
                return this;
            }

            /**
             * <code>int64 sid = 1;</code>
             */
            public MallIMPrivatePayReqBuilder clearSid() {
                copyOnWrite();
                instance.clearSid();
                return this;
            }

            @Override
            public String getOrderId() {
                return instance.getOrderId();
            }

            /**
             * <code>string orderId = 2;</code>
             */
            public MallIMPrivatePayReqBuilder setOrderId(
                    String value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }

            /**
             * <code>string orderId = 2;</code>
             */
            public MallIMPrivatePayReqBuilder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            @Override
            public ByteString getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            /**
             * <code>string orderId = 2;</code>
             */
            public MallIMPrivatePayReqBuilder setOrderIdBytes(
                    ByteString string) {
                copyOnWrite();
                instance.setOrderIdBytes(string);
                return this;
            }
        }
    }

    public interface MallIMPrivatePayReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string orderId = 2;</code>
         */
        String getOrderId();

        /**
         * <code>string orderId = 2;</code>
         */
        ByteString getOrderIdBytes();

        /**
         * <code>int64 sid = 1;</code>
         */
        long getSid();
    }

    public static final class MallIMPrivatePayRes extends
            GeneratedMessageLite<
                    MallIMPrivatePayRes, MallIMPrivatePayRes.MallIMPrivatePayResBuilder> implements
            MallIMPrivatePayResOrBuilder {
        private MallIMPrivatePayRes() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final MallIMPrivatePayRes DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<MallIMPrivatePayRes> PARSER;
        private int code_;
        private long diamond_;
        private String msg_;

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * <code>int64 diamond = 3;</code>
         */
        @Override
        public long getDiamond() {
            return diamond_;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0L;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString string) {
            this.msg_ = ByteStringDecoder.decode(string, string);
        }

        public static MallIMPrivatePayRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivatePayRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivatePayRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivatePayRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivatePayRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivatePayRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivatePayRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivatePayRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallIMPrivatePayRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivatePayRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallIMPrivatePayRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivatePayRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallIMPrivatePayResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MallIMPrivatePayResBuilder newBuilder(MallIMPrivatePayRes prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static MallIMPrivatePayRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MallIMPrivatePayRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallIMPrivatePayRes();
                }
                case NEW_BUILDER: {
                    return new MallIMPrivatePayResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "diamond_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                            "\u0208\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallIMPrivatePayRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallIMPrivatePayRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallIMPrivatePayRes>(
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

        static {
            DEFAULT_INSTANCE = new MallIMPrivatePayRes();
            GeneratedMessageLite.registerDefaultInstance(
                    MallIMPrivatePayRes.class, DEFAULT_INSTANCE);
        }

        public static final class MallIMPrivatePayResBuilder extends
                GeneratedMessageLite.Builder<MallIMPrivatePayRes, MallIMPrivatePayResBuilder>
                implements MallIMPrivatePayResOrBuilder {

            public MallIMPrivatePayResBuilder() {
                super(MallIMPrivatePayRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public MallIMPrivatePayResBuilder setCode(
                    int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public MallIMPrivatePayResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public MallIMPrivatePayResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public MallIMPrivatePayResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public MallIMPrivatePayResBuilder setMsgBytes(
                    ByteString string) {
                copyOnWrite();
                instance.setMsgBytes(string);
                return this;
            }

            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <code>int64 diamond = 3;</code>
             */
            public MallIMPrivatePayResBuilder setDiamond(
                    long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }

            /**
             * <code>int64 diamond = 3;</code>
             */
            public MallIMPrivatePayResBuilder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }
        }
    }

    public interface MallIMPrivatePayResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>int64 diamond = 3;</code>
         */
        long getDiamond();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();
    }
}
