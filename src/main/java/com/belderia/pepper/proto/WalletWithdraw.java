package com.belderia.pepper.proto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class WalletWithdraw {

    @SuppressWarnings("all")
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface WalletWithdrawReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string cursorId = 1;</code>
         *
         * @return The cursorId.
         */
        String getCursorId();

        /**
         * <code>string cursorId = 1;</code>
         *
         * @return The bytes for cursorId.
         */
        com.google.protobuf.ByteString
        getCursorIdBytes();
    }

    public static final class WalletWithdrawReq extends
            com.google.protobuf.GeneratedMessageLite<
                    WalletWithdrawReq, WalletWithdrawReq.WalletWithdrawReqBuilder> implements
            WalletWithdrawReqOrBuilder {
        private WalletWithdrawReq() {
            cursorId_ = "";
        }

        public static final int CURSORID_FIELD_NUMBER = 1;
        private static final WalletWithdrawReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WalletWithdrawReq();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WalletWithdrawReq.class, DEFAULT_INSTANCE);
        }

        private String cursorId_;
        private static volatile com.google.protobuf.Parser<WalletWithdrawReq> PARSER;

        /**
         * <code>string cursorId = 1;</code>
         *
         * @return The cursorId.
         */
        @Override
        public String getCursorId() {
            return cursorId_;
        }

        /**
         * <code>string cursorId = 1;</code>
         *
         * @return The bytes for cursorId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCursorIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
        }

        /**
         * <code>string cursorId = 1;</code>
         *
         * @param value The cursorId to set.
         */
        private void setCursorId(
                String value) {
            Objects.requireNonNull(value);
            cursorId_ = value;
        }

        /**
         * <code>string cursorId = 1;</code>
         */
        private void clearCursorId() {

            cursorId_ = getDefaultInstance().getCursorId();
        }

        /**
         * <code>string cursorId = 1;</code>
         *
         * @param value The bytes for cursorId to set.
         */
        private void setCursorIdBytes(
                com.google.protobuf.ByteString value) {

            cursorId_ = ByteStringDecoder.decode(value, value);
        }

        public static WalletWithdrawReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawReq parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawReq parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdrawReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawReq parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdrawReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdrawReqBuilder newBuilder() {
            return (WalletWithdrawReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WalletWithdrawReqBuilder newBuilder(WalletWithdrawReq prototype) {
            return (WalletWithdrawReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WalletWithdrawReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<WalletWithdrawReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WalletWithdrawReq();
                }
                case NEW_BUILDER: {
                    return new WalletWithdrawReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "cursorId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletWithdrawReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletWithdrawReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletWithdrawReq>(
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

        public static final class WalletWithdrawReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WalletWithdrawReq, WalletWithdrawReqBuilder> implements
                WalletWithdrawReqOrBuilder {
            public WalletWithdrawReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string cursorId = 1;</code>
             *
             * @return The cursorId.
             */
            @Override
            public String getCursorId() {
                return instance.getCursorId();
            }

            /**
             * <code>string cursorId = 1;</code>
             *
             * @return The bytes for cursorId.
             */
            @Override
            public com.google.protobuf.ByteString
            getCursorIdBytes() {
                return instance.getCursorIdBytes();
            }

            /**
             * <code>string cursorId = 1;</code>
             *
             * @param value The cursorId to set.
             * @return This builder for chaining.
             */
            public WalletWithdrawReqBuilder setCursorId(
                    String value) {
                copyOnWrite();
                instance.setCursorId(value);
                return this;
            }

            /**
             * <code>string cursorId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public WalletWithdrawReqBuilder clearCursorId() {
                copyOnWrite();
                instance.clearCursorId();
                return this;
            }

            /**
             * <code>string cursorId = 1;</code>
             *
             * @param value The bytes for cursorId to set.
             * @return This builder for chaining.
             */
            public WalletWithdrawReqBuilder setCursorIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCursorIdBytes(value);
                return this;
            }
        }

    }

    public interface WalletWithdrawResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>string bizRemark = 3;</code>
         *
         * @return The bizRemark.
         */
        String getBizRemark();

        /**
         * <code>string bizRemark = 3;</code>
         *
         * @return The bytes for bizRemark.
         */
        com.google.protobuf.ByteString
        getBizRemarkBytes();

        /**
         * <code>string remark = 4;</code>
         *
         * @return The remark.
         */
        String getRemark();

        /**
         * <code>string remark = 4;</code>
         *
         * @return The bytes for remark.
         */
        com.google.protobuf.ByteString
        getRemarkBytes();
    }

    public static final class WalletWithdrawRes extends
            com.google.protobuf.GeneratedMessageLite<
                    WalletWithdrawRes, WalletWithdrawRes.WalletWithdrawResBuilder> implements
            WalletWithdrawResOrBuilder {
        private WalletWithdrawRes() {
            msg_ = "";
            bizRemark_ = "";
            remark_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int BIZREMARK_FIELD_NUMBER = 3;
        public static final int REMARK_FIELD_NUMBER = 4;
        private static final WalletWithdrawRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WalletWithdrawRes();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WalletWithdrawRes.class, DEFAULT_INSTANCE);
        }

        private String msg_;
        private String bizRemark_;
        private String remark_;
        private int code_;
        private static volatile com.google.protobuf.Parser<WalletWithdrawRes> PARSER;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {

            msg_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string bizRemark = 3;</code>
         *
         * @return The bizRemark.
         */
        @Override
        public String getBizRemark() {
            return bizRemark_;
        }

        /**
         * <code>string bizRemark = 3;</code>
         *
         * @return The bytes for bizRemark.
         */
        @Override
        public com.google.protobuf.ByteString
        getBizRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
        }

        /**
         * <code>string bizRemark = 3;</code>
         *
         * @param value The bizRemark to set.
         */
        private void setBizRemark(
                String value) {
            Objects.requireNonNull(value);
            bizRemark_ = value;
        }

        /**
         * <code>string bizRemark = 3;</code>
         */
        private void clearBizRemark() {

            bizRemark_ = getDefaultInstance().getBizRemark();
        }

        /**
         * <code>string bizRemark = 3;</code>
         *
         * @param value The bytes for bizRemark to set.
         */
        private void setBizRemarkBytes(
                com.google.protobuf.ByteString value) {

            bizRemark_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string remark = 4;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            return remark_;
        }

        /**
         * <code>string remark = 4;</code>
         *
         * @return The bytes for remark.
         */
        @Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }

        /**
         * <code>string remark = 4;</code>
         *
         * @param value The remark to set.
         */
        private void setRemark(
                String value) {
            Objects.requireNonNull(value);
            remark_ = value;
        }

        /**
         * <code>string remark = 4;</code>
         */
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }

        /**
         * <code>string remark = 4;</code>
         *
         * @param value The bytes for remark to set.
         */
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {

            remark_ = ByteStringDecoder.decode(value, value);
        }

        public static WalletWithdrawRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawRes parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawRes parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdrawRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawRes parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdrawRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdrawResBuilder newBuilder() {
            return (WalletWithdrawResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WalletWithdrawResBuilder newBuilder(WalletWithdrawRes prototype) {
            return (WalletWithdrawResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WalletWithdrawRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<WalletWithdrawRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WalletWithdrawRes();
                }
                case NEW_BUILDER: {
                    return new WalletWithdrawResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "bizRemark_",
                            "remark_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletWithdrawRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletWithdrawRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletWithdrawRes>(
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

        public static final class WalletWithdrawResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WalletWithdrawRes, WalletWithdrawResBuilder> implements
                WalletWithdrawResOrBuilder {
            public WalletWithdrawResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public WalletWithdrawResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public WalletWithdrawResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public WalletWithdrawResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public WalletWithdrawResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public WalletWithdrawResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string bizRemark = 3;</code>
             *
             * @return The bizRemark.
             */
            @Override
            public String getBizRemark() {
                return instance.getBizRemark();
            }

            /**
             * <code>string bizRemark = 3;</code>
             *
             * @return The bytes for bizRemark.
             */
            @Override
            public com.google.protobuf.ByteString
            getBizRemarkBytes() {
                return instance.getBizRemarkBytes();
            }

            /**
             * <code>string bizRemark = 3;</code>
             *
             * @param value The bizRemark to set.
             * @return This builder for chaining.
             */
            public WalletWithdrawResBuilder setBizRemark(
                    String value) {
                copyOnWrite();
                instance.setBizRemark(value);
                return this;
            }

            /**
             * <code>string bizRemark = 3;</code>
             *
             * @return This builder for chaining.
             */
            public WalletWithdrawResBuilder clearBizRemark() {
                copyOnWrite();
                instance.clearBizRemark();
                return this;
            }

            /**
             * <code>string bizRemark = 3;</code>
             *
             * @param value The bytes for bizRemark to set.
             * @return This builder for chaining.
             */
            public WalletWithdrawResBuilder setBizRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBizRemarkBytes(value);
                return this;
            }

            /**
             * <code>string remark = 4;</code>
             *
             * @return The remark.
             */
            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            /**
             * <code>string remark = 4;</code>
             *
             * @return The bytes for remark.
             */
            @Override
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * <code>string remark = 4;</code>
             *
             * @param value The remark to set.
             * @return This builder for chaining.
             */
            public WalletWithdrawResBuilder setRemark(
                    String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }

            /**
             * <code>string remark = 4;</code>
             *
             * @return This builder for chaining.
             */
            public WalletWithdrawResBuilder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            /**
             * <code>string remark = 4;</code>
             *
             * @param value The bytes for remark to set.
             * @return This builder for chaining.
             */
            public WalletWithdrawResBuilder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }
        }

    }
}
