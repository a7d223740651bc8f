package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class OauthToolsChangeDiamond {

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements ReqOrBuilder {
        private Req() {
        }

        public static final int AMOUNT_FIELD_NUMBER = 1;
        private long amount_;

        /**
         * <code>int64 amount = 1;</code>
         *
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }

        /**
         * <code>int64 amount = 1;</code>
         *
         * @param value The amount to set.
         */
        private void setAmount(long value) {

            amount_ = value;
        }

        /**
         * <code>int64 amount = 1;</code>
         */
        private void clearAmount() {

            amount_ = 0L;
        }

        public static final int OPTYPE_FIELD_NUMBER = 2;
        private String opType_ = "";

        /**
         * <code>string opType = 2;</code>
         *
         * @return The opType.
         */
        @Override
        public String getOpType() {
            return opType_;
        }

        /**
         * <code>string opType = 2;</code>
         *
         * @return The bytes for opType.
         */
        @Override
        public ByteString
        getOpTypeBytes() {
            return ByteString.copyFromUtf8(opType_);
        }

        /**
         * <code>string opType = 2;</code>
         *
         * @param value The opType to set.
         */
        private void setOpType(
                String value) {
            value.getClass();

            opType_ = value;
        }

        /**
         * <code>string opType = 2;</code>
         */
        private void clearOpType() {

            opType_ = getDefaultInstance().getOpType();
        }

        /**
         * <code>string opType = 2;</code>
         *
         * @param value The bytes for opType to set.
         */
        private void setOpTypeBytes(
                ByteString value) {
            opType_ = ByteStringDecoder
                    .decode(value, value);

        }

        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;

        /**
         * <code>int64 uid = 3;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 3;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 3;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int SIGN_FIELD_NUMBER = 4;
        private String sign_ = "";

        /**
         * <code>string sign = 4;</code>
         *
         * @return The sign.
         */
        @Override
        public String getSign() {
            return sign_;
        }

        /**
         * <code>string sign = 4;</code>
         *
         * @return The bytes for sign.
         */
        @Override
        public ByteString
        getSignBytes() {
            return ByteString.copyFromUtf8(sign_);
        }

        /**
         * <code>string sign = 4;</code>
         *
         * @param value The sign to set.
         */
        private void setSign(
                String value) {
            value.getClass();

            sign_ = value;
        }

        /**
         * <code>string sign = 4;</code>
         */
        private void clearSign() {

            sign_ = getDefaultInstance().getSign();
        }

        /**
         * <code>string sign = 4;</code>
         *
         * @param value The bytes for sign to set.
         */
        private void setSignBytes(
                ByteString value) {
            sign_ = ByteStringDecoder
                    .decode(value, value);

        }

        public static final int GAMEID_FIELD_NUMBER = 5;
        private String gameId_ = "";

        /**
         * <code>string gameId = 5;</code>
         *
         * @return The gameId.
         */
        @Override
        public String getGameId() {
            return gameId_;
        }

        /**
         * <code>string gameId = 5;</code>
         *
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return ByteString.copyFromUtf8(gameId_);
        }

        /**
         * <code>string gameId = 5;</code>
         *
         * @param value The gameId to set.
         */
        private void setGameId(
                String value) {
            value.getClass();

            gameId_ = value;
        }

        /**
         * <code>string gameId = 5;</code>
         */
        private void clearGameId() {

            gameId_ = getDefaultInstance().getGameId();
        }

        /**
         * <code>string gameId = 5;</code>
         *
         * @param value The bytes for gameId to set.
         */
        private void setGameIdBytes(
                ByteString value) {
            gameId_ = ByteStringDecoder
                    .decode(value, value);

        }

        public static final int REMARK_FIELD_NUMBER = 6;
        private String remark_ = "";

        /**
         * <code>string remark = 6;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            return remark_;
        }

        /**
         * <code>string remark = 6;</code>
         *
         * @return The bytes for remark.
         */
        @Override
        public ByteString
        getRemarkBytes() {
            return ByteString.copyFromUtf8(remark_);
        }

        /**
         * <code>string remark = 6;</code>
         *
         * @param value The remark to set.
         */
        private void setRemark(
                String value) {
            value.getClass();

            remark_ = value;
        }

        /**
         * <code>string remark = 6;</code>
         */
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }

        /**
         * <code>string remark = 6;</code>
         *
         * @param value The bytes for remark to set.
         */
        private void setRemarkBytes(
                ByteString value) {
            remark_ = ByteStringDecoder
                    .decode(value, value);

        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.OauthToolsChangeDiamond.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 amount = 1;</code>
             *
             * @return The amount.
             */
            @Override
            public long getAmount() {
                return instance.getAmount();
            }

            /**
             * <code>int64 amount = 1;</code>
             *
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setAmount(long value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }


            /**
             * <code>int64 amount = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }


            /**
             * <code>string opType = 2;</code>
             *
             * @return The opType.
             */
            @Override
            public String getOpType() {
                return instance.getOpType();
            }

            /**
             * <code>string opType = 2;</code>
             *
             * @return The bytes for opType.
             */
            @Override
            public ByteString
            getOpTypeBytes() {
                return instance.getOpTypeBytes();
            }

            /**
             * <code>string opType = 2;</code>
             *
             * @param value The opType to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setOpType(
                    String value) {
                copyOnWrite();
                instance.setOpType(value);
                return this;
            }


            /**
             * <code>string opType = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearOpType() {
                copyOnWrite();
                instance.clearOpType();
                return this;
            }

            /**
             * <code>string opType = 2;</code>
             *
             * @param value The bytes for opType to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setOpTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOpTypeBytes(value);
                return this;
            }

            /**
             * <code>int64 uid = 3;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 3;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }


            /**
             * <code>int64 uid = 3;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            /**
             * <code>string sign = 4;</code>
             *
             * @return The sign.
             */
            @Override
            public String getSign() {
                return instance.getSign();
            }

            /**
             * <code>string sign = 4;</code>
             *
             * @return The bytes for sign.
             */
            @Override
            public ByteString
            getSignBytes() {
                return instance.getSignBytes();
            }

            /**
             * <code>string sign = 4;</code>
             *
             * @param value The sign to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setSign(
                    String value) {
                copyOnWrite();
                instance.setSign(value);
                return this;
            }


            /**
             * <code>string sign = 4;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearSign() {
                copyOnWrite();
                instance.clearSign();
                return this;
            }

            /**
             * <code>string sign = 4;</code>
             *
             * @param value The bytes for sign to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setSignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSignBytes(value);
                return this;
            }

            /**
             * <code>string gameId = 5;</code>
             *
             * @return The gameId.
             */
            @Override
            public String getGameId() {
                return instance.getGameId();
            }

            /**
             * <code>string gameId = 5;</code>
             *
             * @return The bytes for gameId.
             */
            @Override
            public ByteString
            getGameIdBytes() {
                return instance.getGameIdBytes();
            }

            /**
             * <code>string gameId = 5;</code>
             *
             * @param value The gameId to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setGameId(
                    String value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }


            /**
             * <code>string gameId = 5;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            /**
             * <code>string gameId = 5;</code>
             *
             * @param value The bytes for gameId to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setGameIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGameIdBytes(value);
                return this;
            }

            /**
             * <code>string remark = 6;</code>
             *
             * @return The remark.
             */
            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            /**
             * <code>string remark = 6;</code>
             *
             * @return The bytes for remark.
             */
            @Override
            public ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * <code>string remark = 6;</code>
             *
             * @param value The remark to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setRemark(
                    String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }


            /**
             * <code>string remark = 6;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            /**
             * <code>string remark = 6;</code>
             *
             * @param value The bytes for remark to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setRemarkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "amount_",
                            "opType_",
                            "uid_",
                            "sign_",
                            "gameId_",
                            "remark_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                    "\u0002\u0004\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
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
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Req DEFAULT_INSTANCE;

        static {
            Req defaultInstance = new Req();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 amount = 1;</code>
         *
         * @return The amount.
         */
        long getAmount();

        /**
         * <code>string opType = 2;</code>
         *
         * @return The opType.
         */
        String getOpType();

        /**
         * <code>string opType = 2;</code>
         *
         * @return The bytes for opType.
         */
        ByteString
        getOpTypeBytes();

        /**
         * <code>int64 uid = 3;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string sign = 4;</code>
         *
         * @return The sign.
         */
        String getSign();

        /**
         * <code>string sign = 4;</code>
         *
         * @return The bytes for sign.
         */
        ByteString
        getSignBytes();

        /**
         * <code>string gameId = 5;</code>
         *
         * @return The gameId.
         */
        String getGameId();

        /**
         * <code>string gameId = 5;</code>
         *
         * @return The bytes for gameId.
         */
        ByteString
        getGameIdBytes();

        /**
         * <code>string remark = 6;</code>
         *
         * @return The remark.
         */
        String getRemark();

        /**
         * <code>string remark = 6;</code>
         *
         * @return The bytes for remark.
         */
        ByteString
        getRemarkBytes();
    }

    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.ResBuilder> implements ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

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

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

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
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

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
                ByteString value) {
            msg_ = ByteStringDecoder
                    .decode(value, value);

        }

        public static final int DIAMOND_FIELD_NUMBER = 3;
        private long diamond_;

        /**
         * <code>int64 diamond = 3;</code>
         *
         * @return The diamond.
         */
        @Override
        public long getDiamond() {
            return diamond_;
        }

        /**
         * <code>int64 diamond = 3;</code>
         *
         * @param value The diamond to set.
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }

        /**
         * <code>int64 diamond = 3;</code>
         */
        private void clearDiamond() {

            diamond_ = 0L;
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.OauthToolsChangeDiamond.Res.newBuilder()
            public ResBuilder() {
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
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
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
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsg(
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
            public ResBuilder clearMsg() {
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
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 diamond = 3;</code>
             *
             * @return The diamond.
             */
            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <code>int64 diamond = 3;</code>
             *
             * @param value The diamond to set.
             * @return This builder for chaining.
             */
            public ResBuilder setDiamond(long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }


            /**
             * <code>int64 diamond = 3;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "code_",
                            "msg_",
                            "diamond_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Res> parser = PARSER;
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
            Res defaultInstance = new Res();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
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
        ByteString
        getMsgBytes();

        /**
         * <code>int64 diamond = 3;</code>
         *
         * @return The diamond.
         */
        long getDiamond();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
