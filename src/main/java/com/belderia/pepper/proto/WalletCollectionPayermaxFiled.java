package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringDecoder;

public final class WalletCollectionPayermaxFiled {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string countryCode = 1;</code>
         *
         * @return The countryCode.
         */
        String getCountryCode();

        /**
         * <code>string countryCode = 1;</code>
         *
         * @return The bytes for countryCode.
         */
        com.google.protobuf.ByteString
        getCountryCodeBytes();

        /**
         * <code>int32 channelCode = 2;</code>
         *
         * @return The channelCode.
         */
        int getChannelCode();

        /**
         * <code>int64 accountId = 3;</code>
         *
         * @return The accountId.
         */
        long getAccountId();
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
            countryCode_ = "";
        }

        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        private String countryCode_;

        /**
         * <code>string countryCode = 1;</code>
         *
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            return countryCode_;
        }

        /**
         * <code>string countryCode = 1;</code>
         *
         * @return The bytes for countryCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
        }

        /**
         * <code>string countryCode = 1;</code>
         *
         * @param value The countryCode to set.
         */
        private void setCountryCode(
                String value) {
            value.getClass();

            countryCode_ = value;
        }

        /**
         * <code>string countryCode = 1;</code>
         */
        private void clearCountryCode() {

            countryCode_ = getDefaultInstance().getCountryCode();
        }

        /**
         * <code>string countryCode = 1;</code>
         *
         * @param value The bytes for countryCode to set.
         */
        private void setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            countryCode_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int CHANNELCODE_FIELD_NUMBER = 2;
        private int channelCode_;

        /**
         * <code>int32 channelCode = 2;</code>
         *
         * @return The channelCode.
         */
        @Override
        public int getChannelCode() {
            return channelCode_;
        }

        /**
         * <code>int32 channelCode = 2;</code>
         *
         * @param value The channelCode to set.
         */
        private void setChannelCode(int value) {

            channelCode_ = value;
        }

        /**
         * <code>int32 channelCode = 2;</code>
         */
        private void clearChannelCode() {

            channelCode_ = 0;
        }

        public static final int ACCOUNTID_FIELD_NUMBER = 3;
        private long accountId_;

        /**
         * <code>int64 accountId = 3;</code>
         *
         * @return The accountId.
         */
        @Override
        public long getAccountId() {
            return accountId_;
        }

        /**
         * <code>int64 accountId = 3;</code>
         *
         * @param value The accountId to set.
         */
        private void setAccountId(long value) {

            accountId_ = value;
        }

        /**
         * <code>int64 accountId = 3;</code>
         */
        private void clearAccountId() {

            accountId_ = 0L;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletCollectionPayermaxFiled.Req.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string countryCode = 1;</code>
             *
             * @return The countryCode.
             */
            @Override
            public String getCountryCode() {
                return instance.getCountryCode();
            }

            /**
             * <code>string countryCode = 1;</code>
             *
             * @return The bytes for countryCode.
             */
            @Override
            public com.google.protobuf.ByteString
            getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }

            /**
             * <code>string countryCode = 1;</code>
             *
             * @param value The countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCode(
                    String value) {
                copyOnWrite();
                instance.setCountryCode(value);
                return this;
            }

            /**
             * <code>string countryCode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCountryCode() {
                copyOnWrite();
                instance.clearCountryCode();
                return this;
            }

            /**
             * <code>string countryCode = 1;</code>
             *
             * @param value The bytes for countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryCodeBytes(value);
                return this;
            }


            /**
             * <code>int32 channelCode = 2;</code>
             *
             * @return The channelCode.
             */
            @Override
            public int getChannelCode() {
                return instance.getChannelCode();
            }

            /**
             * <code>int32 channelCode = 2;</code>
             *
             * @param value The channelCode to set.
             * @return This builder for chaining.
             */
            public Builder setChannelCode(int value) {
                copyOnWrite();
                instance.setChannelCode(value);
                return this;
            }

            /**
             * <code>int32 channelCode = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChannelCode() {
                copyOnWrite();
                instance.clearChannelCode();
                return this;
            }


            /**
             * <code>int64 accountId = 3;</code>
             *
             * @return The accountId.
             */
            @Override
            public long getAccountId() {
                return instance.getAccountId();
            }

            /**
             * <code>int64 accountId = 3;</code>
             *
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * <code>int64 accountId = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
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
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "countryCode_",
                            "channelCode_",
                            "accountId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0004\u0003\u0002";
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
            Req defaultInstance = new Req();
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
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        java.util.List<Filed>
        getFiledList();

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        Filed getFiled(int index);

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        int getFiledCount();
    }

    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            filed_ = emptyProtobufList();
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
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int FILED_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<Filed> filed_;

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        @Override
        public java.util.List<Filed> getFiledList() {
            return filed_;
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        public java.util.List<? extends FiledOrBuilder>
        getFiledOrBuilderList() {
            return filed_;
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        @Override
        public int getFiledCount() {
            return filed_.size();
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        @Override
        public Filed getFiled(int index) {
            return filed_.get(index);
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        public FiledOrBuilder getFiledOrBuilder(
                int index) {
            return filed_.get(index);
        }

        private void ensureFiledIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Filed> tmp = filed_;
            if (!tmp.isModifiable()) {
                filed_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        private void setFiled(
                int index, Filed value) {
            value.getClass();
            ensureFiledIsMutable();
            filed_.set(index, value);
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        private void setFiled(
                int index, Filed.FiledBuilder builderForValue) {
            ensureFiledIsMutable();
            filed_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        private void addFiled(Filed value) {
            value.getClass();
            ensureFiledIsMutable();
            filed_.add(value);
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        private void addFiled(
                int index, Filed value) {
            value.getClass();
            ensureFiledIsMutable();
            filed_.add(index, value);
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        private void addFiled(
                Filed.FiledBuilder builderForValue) {
            ensureFiledIsMutable();
            filed_.add(builderForValue.build());
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        private void addFiled(
                int index, Filed.FiledBuilder builderForValue) {
            ensureFiledIsMutable();
            filed_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        private void addAllFiled(
                Iterable<? extends Filed> values) {
            ensureFiledIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, filed_);
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        private void clearFiled() {
            filed_ = emptyProtobufList();
        }

        /**
         * <code>repeated Filed filed = 3;</code>
         */
        private void removeFiled(int index) {
            ensureFiledIsMutable();
            filed_.remove(index);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletCollectionPayermaxFiled.Res.newBuilder()
            public Builder() {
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
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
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
            public Builder setMsg(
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
            public Builder clearMsg() {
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
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            /**
             * <code>repeated Filed filed = 3;</code>
             */
            @Override
            public java.util.List<Filed> getFiledList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFiledList());
            }

            /**
             * <code>repeated Filed filed = 3;</code>
             */
            @Override
            public int getFiledCount() {
                return instance.getFiledCount();
            }

            /**
             * <code>repeated Filed filed = 3;</code>
             */
            @Override
            public Filed getFiled(int index) {
                return instance.getFiled(index);
            }

            /**
             * <code>repeated Filed filed = 3;</code>
             */
            public Builder setFiled(
                    int index, Filed value) {
                copyOnWrite();
                instance.setFiled(index, value);
                return this;
            }

            /**
             * <code>repeated Filed filed = 3;</code>
             */
            public Builder setFiled(
                    int index, Filed.FiledBuilder builderForValue) {
                copyOnWrite();
                instance.setFiled(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated Filed filed = 3;</code>
             */
            public Builder addFiled(Filed value) {
                copyOnWrite();
                instance.addFiled(value);
                return this;
            }

            /**
             * <code>repeated Filed filed = 3;</code>
             */
            public Builder addFiled(
                    int index, Filed value) {
                copyOnWrite();
                instance.addFiled(index, value);
                return this;
            }

            /**
             * <code>repeated Filed filed = 3;</code>
             */
            public Builder addFiled(
                    Filed.FiledBuilder builderForValue) {
                copyOnWrite();
                instance.addFiled(builderForValue);
                return this;
            }

            /**
             * <code>repeated Filed filed = 3;</code>
             */
            public Builder addFiled(
                    int index, Filed.FiledBuilder builderForValue) {
                copyOnWrite();
                instance.addFiled(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated Filed filed = 3;</code>
             */
            public Builder addAllFiled(
                    Iterable<? extends Filed> values) {
                copyOnWrite();
                instance.addAllFiled(values);
                return this;
            }

            /**
             * <code>repeated Filed filed = 3;</code>
             */
            public Builder clearFiled() {
                copyOnWrite();
                instance.clearFiled();
                return this;
            }

            /**
             * <code>repeated Filed filed = 3;</code>
             */
            public Builder removeFiled(int index) {
                copyOnWrite();
                instance.removeFiled(index);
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
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "filed_",
                            Filed.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001b";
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

    public interface FiledOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 channelCode = 1;</code>
         *
         * @return The channelCode.
         */
        int getChannelCode();

        /**
         * <code>string channelName = 2;</code>
         *
         * @return The channelName.
         */
        String getChannelName();

        /**
         * <code>string channelName = 2;</code>
         *
         * @return The bytes for channelName.
         */
        com.google.protobuf.ByteString
        getChannelNameBytes();

        /**
         * <code>string countryCode = 3;</code>
         *
         * @return The countryCode.
         */
        String getCountryCode();

        /**
         * <code>string countryCode = 3;</code>
         *
         * @return The bytes for countryCode.
         */
        com.google.protobuf.ByteString
        getCountryCodeBytes();

        /**
         * <code>string fieldName = 4;</code>
         *
         * @return The fieldName.
         */
        String getFieldName();

        /**
         * <code>string fieldName = 4;</code>
         *
         * @return The bytes for fieldName.
         */
        com.google.protobuf.ByteString
        getFieldNameBytes();

        /**
         * <code>string fieldExplanation = 5;</code>
         *
         * @return The fieldExplanation.
         */
        String getFieldExplanation();

        /**
         * <code>string fieldExplanation = 5;</code>
         *
         * @return The bytes for fieldExplanation.
         */
        com.google.protobuf.ByteString
        getFieldExplanationBytes();

        /**
         * <code>int32 required = 6;</code>
         *
         * @return The required.
         */
        int getRequired();

        /**
         * <code>string note = 7;</code>
         *
         * @return The note.
         */
        String getNote();

        /**
         * <code>string note = 7;</code>
         *
         * @return The bytes for note.
         */
        com.google.protobuf.ByteString
        getNoteBytes();

        /**
         * <code>string regular = 8;</code>
         *
         * @return The regular.
         */
        String getRegular();

        /**
         * <code>string regular = 8;</code>
         *
         * @return The bytes for regular.
         */
        com.google.protobuf.ByteString
        getRegularBytes();

        /**
         * <code>string example = 9;</code>
         *
         * @return The example.
         */
        String getExample();

        /**
         * <code>string example = 9;</code>
         *
         * @return The bytes for example.
         */
        com.google.protobuf.ByteString
        getExampleBytes();

        /**
         * <code>string tittle = 10;</code>
         *
         * @return The tittle.
         */
        String getTittle();

        /**
         * <code>string tittle = 10;</code>
         *
         * @return The bytes for tittle.
         */
        com.google.protobuf.ByteString
        getTittleBytes();

        /**
         * <code>string promptContent = 11;</code>
         *
         * @return The promptContent.
         */
        String getPromptContent();

        /**
         * <code>string promptContent = 11;</code>
         *
         * @return The bytes for promptContent.
         */
        com.google.protobuf.ByteString
        getPromptContentBytes();

        /**
         * <code>string errorMsg = 12;</code>
         *
         * @return The errorMsg.
         */
        String getErrorMsg();

        /**
         * <code>string errorMsg = 12;</code>
         *
         * @return The bytes for errorMsg.
         */
        com.google.protobuf.ByteString
        getErrorMsgBytes();

        /**
         * <code>int32 enumStatus = 13;</code>
         *
         * @return The enumStatus.
         */
        int getEnumStatus();

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        java.util.List<EnumFiledInfo>
        getEnumFiledInfoList();

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        EnumFiledInfo getEnumFiledInfo(int index);

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        int getEnumFiledInfoCount();

        /**
         * <code>string value = 15;</code>
         *
         * @return The value.
         */
        String getValue();

        /**
         * <code>string value = 15;</code>
         *
         * @return The bytes for value.
         */
        com.google.protobuf.ByteString
        getValueBytes();
    }

    public static final class Filed extends
            com.google.protobuf.GeneratedMessageLite<
                    Filed, Filed.FiledBuilder> implements
            FiledOrBuilder {
        private Filed() {
            channelName_ = "";
            countryCode_ = "";
            fieldName_ = "";
            fieldExplanation_ = "";
            note_ = "";
            regular_ = "";
            example_ = "";
            tittle_ = "";
            promptContent_ = "";
            errorMsg_ = "";
            enumFiledInfo_ = emptyProtobufList();
            value_ = "";
        }

        public static final int CHANNELCODE_FIELD_NUMBER = 1;
        private int channelCode_;

        /**
         * <code>int32 channelCode = 1;</code>
         *
         * @return The channelCode.
         */
        @Override
        public int getChannelCode() {
            return channelCode_;
        }

        /**
         * <code>int32 channelCode = 1;</code>
         *
         * @param value The channelCode to set.
         */
        private void setChannelCode(int value) {

            channelCode_ = value;
        }

        /**
         * <code>int32 channelCode = 1;</code>
         */
        private void clearChannelCode() {

            channelCode_ = 0;
        }

        public static final int CHANNELNAME_FIELD_NUMBER = 2;
        private String channelName_;

        /**
         * <code>string channelName = 2;</code>
         *
         * @return The channelName.
         */
        @Override
        public String getChannelName() {
            return channelName_;
        }

        /**
         * <code>string channelName = 2;</code>
         *
         * @return The bytes for channelName.
         */
        @Override
        public com.google.protobuf.ByteString
        getChannelNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
        }

        /**
         * <code>string channelName = 2;</code>
         *
         * @param value The channelName to set.
         */
        private void setChannelName(
                String value) {
            value.getClass();

            channelName_ = value;
        }

        /**
         * <code>string channelName = 2;</code>
         */
        private void clearChannelName() {

            channelName_ = getDefaultInstance().getChannelName();
        }

        /**
         * <code>string channelName = 2;</code>
         *
         * @param value The bytes for channelName to set.
         */
        private void setChannelNameBytes(
                com.google.protobuf.ByteString value) {
            channelName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int COUNTRYCODE_FIELD_NUMBER = 3;
        private String countryCode_;

        /**
         * <code>string countryCode = 3;</code>
         *
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            return countryCode_;
        }

        /**
         * <code>string countryCode = 3;</code>
         *
         * @return The bytes for countryCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
        }

        /**
         * <code>string countryCode = 3;</code>
         *
         * @param value The countryCode to set.
         */
        private void setCountryCode(
                String value) {
            value.getClass();

            countryCode_ = value;
        }

        /**
         * <code>string countryCode = 3;</code>
         */
        private void clearCountryCode() {

            countryCode_ = getDefaultInstance().getCountryCode();
        }

        /**
         * <code>string countryCode = 3;</code>
         *
         * @param value The bytes for countryCode to set.
         */
        private void setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            countryCode_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int FIELDNAME_FIELD_NUMBER = 4;
        private String fieldName_;

        /**
         * <code>string fieldName = 4;</code>
         *
         * @return The fieldName.
         */
        @Override
        public String getFieldName() {
            return fieldName_;
        }

        /**
         * <code>string fieldName = 4;</code>
         *
         * @return The bytes for fieldName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFieldNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
        }

        /**
         * <code>string fieldName = 4;</code>
         *
         * @param value The fieldName to set.
         */
        private void setFieldName(
                String value) {
            value.getClass();

            fieldName_ = value;
        }

        /**
         * <code>string fieldName = 4;</code>
         */
        private void clearFieldName() {

            fieldName_ = getDefaultInstance().getFieldName();
        }

        /**
         * <code>string fieldName = 4;</code>
         *
         * @param value The bytes for fieldName to set.
         */
        private void setFieldNameBytes(
                com.google.protobuf.ByteString value) {
            fieldName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int FIELDEXPLANATION_FIELD_NUMBER = 5;
        private String fieldExplanation_;

        /**
         * <code>string fieldExplanation = 5;</code>
         *
         * @return The fieldExplanation.
         */
        @Override
        public String getFieldExplanation() {
            return fieldExplanation_;
        }

        /**
         * <code>string fieldExplanation = 5;</code>
         *
         * @return The bytes for fieldExplanation.
         */
        @Override
        public com.google.protobuf.ByteString
        getFieldExplanationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fieldExplanation_);
        }

        /**
         * <code>string fieldExplanation = 5;</code>
         *
         * @param value The fieldExplanation to set.
         */
        private void setFieldExplanation(
                String value) {
            value.getClass();

            fieldExplanation_ = value;
        }

        /**
         * <code>string fieldExplanation = 5;</code>
         */
        private void clearFieldExplanation() {

            fieldExplanation_ = getDefaultInstance().getFieldExplanation();
        }

        /**
         * <code>string fieldExplanation = 5;</code>
         *
         * @param value The bytes for fieldExplanation to set.
         */
        private void setFieldExplanationBytes(
                com.google.protobuf.ByteString value) {
            fieldExplanation_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int REQUIRED_FIELD_NUMBER = 6;
        private int required_;

        /**
         * <code>int32 required = 6;</code>
         *
         * @return The required.
         */
        @Override
        public int getRequired() {
            return required_;
        }

        /**
         * <code>int32 required = 6;</code>
         *
         * @param value The required to set.
         */
        private void setRequired(int value) {

            required_ = value;
        }

        /**
         * <code>int32 required = 6;</code>
         */
        private void clearRequired() {

            required_ = 0;
        }

        public static final int NOTE_FIELD_NUMBER = 7;
        private String note_;

        /**
         * <code>string note = 7;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
            return note_;
        }

        /**
         * <code>string note = 7;</code>
         *
         * @return The bytes for note.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(note_);
        }

        /**
         * <code>string note = 7;</code>
         *
         * @param value The note to set.
         */
        private void setNote(
                String value) {
            value.getClass();

            note_ = value;
        }

        /**
         * <code>string note = 7;</code>
         */
        private void clearNote() {

            note_ = getDefaultInstance().getNote();
        }

        /**
         * <code>string note = 7;</code>
         *
         * @param value The bytes for note to set.
         */
        private void setNoteBytes(
                com.google.protobuf.ByteString value) {
            note_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int REGULAR_FIELD_NUMBER = 8;
        private String regular_;

        /**
         * <code>string regular = 8;</code>
         *
         * @return The regular.
         */
        @Override
        public String getRegular() {
            return regular_;
        }

        /**
         * <code>string regular = 8;</code>
         *
         * @return The bytes for regular.
         */
        @Override
        public com.google.protobuf.ByteString
        getRegularBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(regular_);
        }

        /**
         * <code>string regular = 8;</code>
         *
         * @param value The regular to set.
         */
        private void setRegular(
                String value) {
            value.getClass();

            regular_ = value;
        }

        /**
         * <code>string regular = 8;</code>
         */
        private void clearRegular() {

            regular_ = getDefaultInstance().getRegular();
        }

        /**
         * <code>string regular = 8;</code>
         *
         * @param value The bytes for regular to set.
         */
        private void setRegularBytes(
                com.google.protobuf.ByteString value) {
            regular_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int EXAMPLE_FIELD_NUMBER = 9;
        private String example_;

        /**
         * <code>string example = 9;</code>
         *
         * @return The example.
         */
        @Override
        public String getExample() {
            return example_;
        }

        /**
         * <code>string example = 9;</code>
         *
         * @return The bytes for example.
         */
        @Override
        public com.google.protobuf.ByteString
        getExampleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(example_);
        }

        /**
         * <code>string example = 9;</code>
         *
         * @param value The example to set.
         */
        private void setExample(
                String value) {
            value.getClass();

            example_ = value;
        }

        /**
         * <code>string example = 9;</code>
         */
        private void clearExample() {

            example_ = getDefaultInstance().getExample();
        }

        /**
         * <code>string example = 9;</code>
         *
         * @param value The bytes for example to set.
         */
        private void setExampleBytes(
                com.google.protobuf.ByteString value) {
            example_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int TITTLE_FIELD_NUMBER = 10;
        private String tittle_;

        /**
         * <code>string tittle = 10;</code>
         *
         * @return The tittle.
         */
        @Override
        public String getTittle() {
            return tittle_;
        }

        /**
         * <code>string tittle = 10;</code>
         *
         * @return The bytes for tittle.
         */
        @Override
        public com.google.protobuf.ByteString
        getTittleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tittle_);
        }

        /**
         * <code>string tittle = 10;</code>
         *
         * @param value The tittle to set.
         */
        private void setTittle(
                String value) {
            value.getClass();

            tittle_ = value;
        }

        /**
         * <code>string tittle = 10;</code>
         */
        private void clearTittle() {

            tittle_ = getDefaultInstance().getTittle();
        }

        /**
         * <code>string tittle = 10;</code>
         *
         * @param value The bytes for tittle to set.
         */
        private void setTittleBytes(
                com.google.protobuf.ByteString value) {
            tittle_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int PROMPTCONTENT_FIELD_NUMBER = 11;
        private String promptContent_;

        /**
         * <code>string promptContent = 11;</code>
         *
         * @return The promptContent.
         */
        @Override
        public String getPromptContent() {
            return promptContent_;
        }

        /**
         * <code>string promptContent = 11;</code>
         *
         * @return The bytes for promptContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getPromptContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(promptContent_);
        }

        /**
         * <code>string promptContent = 11;</code>
         *
         * @param value The promptContent to set.
         */
        private void setPromptContent(
                String value) {
            value.getClass();

            promptContent_ = value;
        }

        /**
         * <code>string promptContent = 11;</code>
         */
        private void clearPromptContent() {

            promptContent_ = getDefaultInstance().getPromptContent();
        }

        /**
         * <code>string promptContent = 11;</code>
         *
         * @param value The bytes for promptContent to set.
         */
        private void setPromptContentBytes(
                com.google.protobuf.ByteString value) {
            promptContent_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int ERRORMSG_FIELD_NUMBER = 12;
        private String errorMsg_;

        /**
         * <code>string errorMsg = 12;</code>
         *
         * @return The errorMsg.
         */
        @Override
        public String getErrorMsg() {
            return errorMsg_;
        }

        /**
         * <code>string errorMsg = 12;</code>
         *
         * @return The bytes for errorMsg.
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
        }

        /**
         * <code>string errorMsg = 12;</code>
         *
         * @param value The errorMsg to set.
         */
        private void setErrorMsg(
                String value) {
            value.getClass();

            errorMsg_ = value;
        }

        /**
         * <code>string errorMsg = 12;</code>
         */
        private void clearErrorMsg() {

            errorMsg_ = getDefaultInstance().getErrorMsg();
        }

        /**
         * <code>string errorMsg = 12;</code>
         *
         * @param value The bytes for errorMsg to set.
         */
        private void setErrorMsgBytes(
                com.google.protobuf.ByteString value) {
            errorMsg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int ENUMSTATUS_FIELD_NUMBER = 13;
        private int enumStatus_;

        /**
         * <code>int32 enumStatus = 13;</code>
         *
         * @return The enumStatus.
         */
        @Override
        public int getEnumStatus() {
            return enumStatus_;
        }

        /**
         * <code>int32 enumStatus = 13;</code>
         *
         * @param value The enumStatus to set.
         */
        private void setEnumStatus(int value) {

            enumStatus_ = value;
        }

        /**
         * <code>int32 enumStatus = 13;</code>
         */
        private void clearEnumStatus() {

            enumStatus_ = 0;
        }

        public static final int ENUMFILEDINFO_FIELD_NUMBER = 14;
        private com.google.protobuf.Internal.ProtobufList<EnumFiledInfo> enumFiledInfo_;

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        @Override
        public java.util.List<EnumFiledInfo> getEnumFiledInfoList() {
            return enumFiledInfo_;
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        public java.util.List<? extends EnumFiledInfoOrBuilder> getEnumFiledInfoOrBuilderList() {
            return enumFiledInfo_;
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        @Override
        public int getEnumFiledInfoCount() {
            return enumFiledInfo_.size();
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        @Override
        public EnumFiledInfo getEnumFiledInfo(int index) {
            return enumFiledInfo_.get(index);
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        public EnumFiledInfoOrBuilder getEnumFiledInfoOrBuilder(
                int index) {
            return enumFiledInfo_.get(index);
        }

        private void ensureEnumFiledInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList<EnumFiledInfo> tmp = enumFiledInfo_;
            if (!tmp.isModifiable()) {
                enumFiledInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        private void setEnumFiledInfo(
                int index, EnumFiledInfo value) {
            value.getClass();
            ensureEnumFiledInfoIsMutable();
            enumFiledInfo_.set(index, value);
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        private void setEnumFiledInfo(
                int index, EnumFiledInfo.EnumFiledInfoBuilder builderForValue) {
            ensureEnumFiledInfoIsMutable();
            enumFiledInfo_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        private void addEnumFiledInfo(EnumFiledInfo value) {
            value.getClass();
            ensureEnumFiledInfoIsMutable();
            enumFiledInfo_.add(value);
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        private void addEnumFiledInfo(
                int index, EnumFiledInfo value) {
            value.getClass();
            ensureEnumFiledInfoIsMutable();
            enumFiledInfo_.add(index, value);
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        private void addEnumFiledInfo(
                EnumFiledInfo.EnumFiledInfoBuilder builderForValue) {
            ensureEnumFiledInfoIsMutable();
            enumFiledInfo_.add(builderForValue.build());
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        private void addEnumFiledInfo(
                int index, EnumFiledInfo.EnumFiledInfoBuilder builderForValue) {
            ensureEnumFiledInfoIsMutable();
            enumFiledInfo_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        private void addAllEnumFiledInfo(
                Iterable<? extends EnumFiledInfo> values) {
            ensureEnumFiledInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, enumFiledInfo_);
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        private void clearEnumFiledInfo() {
            enumFiledInfo_ = emptyProtobufList();
        }

        /**
         * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
         */
        private void removeEnumFiledInfo(int index) {
            ensureEnumFiledInfoIsMutable();
            enumFiledInfo_.remove(index);
        }

        public static final int VALUE_FIELD_NUMBER = 15;
        private String value_;

        /**
         * <code>string value = 15;</code>
         *
         * @return The value.
         */
        @Override
        public String getValue() {
            return value_;
        }

        /**
         * <code>string value = 15;</code>
         *
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(value_);
        }

        /**
         * <code>string value = 15;</code>
         *
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();

            value_ = value;
        }

        /**
         * <code>string value = 15;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        /**
         * <code>string value = 15;</code>
         *
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                com.google.protobuf.ByteString value) {
            value_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static Filed parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Filed parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filed parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Filed parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filed parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Filed parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filed parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Filed parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filed parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Filed parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filed parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Filed parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FiledBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FiledBuilder newBuilder(Filed prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class FiledBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Filed, FiledBuilder> implements
                FiledOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletCollectionPayermaxFiled.Filed.newBuilder()
            public FiledBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 channelCode = 1;</code>
             *
             * @return The channelCode.
             */
            @Override
            public int getChannelCode() {
                return instance.getChannelCode();
            }

            /**
             * <code>int32 channelCode = 1;</code>
             *
             * @param value The channelCode to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setChannelCode(int value) {
                copyOnWrite();
                instance.setChannelCode(value);
                return this;
            }

            /**
             * <code>int32 channelCode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearChannelCode() {
                copyOnWrite();
                instance.clearChannelCode();
                return this;
            }


            /**
             * <code>string channelName = 2;</code>
             *
             * @return The channelName.
             */
            @Override
            public String getChannelName() {
                return instance.getChannelName();
            }

            /**
             * <code>string channelName = 2;</code>
             *
             * @return The bytes for channelName.
             */
            @Override
            public com.google.protobuf.ByteString
            getChannelNameBytes() {
                return instance.getChannelNameBytes();
            }

            /**
             * <code>string channelName = 2;</code>
             *
             * @param value The channelName to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setChannelName(
                    String value) {
                copyOnWrite();
                instance.setChannelName(value);
                return this;
            }

            /**
             * <code>string channelName = 2;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearChannelName() {
                copyOnWrite();
                instance.clearChannelName();
                return this;
            }

            /**
             * <code>string channelName = 2;</code>
             *
             * @param value The bytes for channelName to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setChannelNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelNameBytes(value);
                return this;
            }


            /**
             * <code>string countryCode = 3;</code>
             *
             * @return The countryCode.
             */
            @Override
            public String getCountryCode() {
                return instance.getCountryCode();
            }

            /**
             * <code>string countryCode = 3;</code>
             *
             * @return The bytes for countryCode.
             */
            @Override
            public com.google.protobuf.ByteString
            getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }

            /**
             * <code>string countryCode = 3;</code>
             *
             * @param value The countryCode to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setCountryCode(
                    String value) {
                copyOnWrite();
                instance.setCountryCode(value);
                return this;
            }

            /**
             * <code>string countryCode = 3;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearCountryCode() {
                copyOnWrite();
                instance.clearCountryCode();
                return this;
            }

            /**
             * <code>string countryCode = 3;</code>
             *
             * @param value The bytes for countryCode to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setCountryCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryCodeBytes(value);
                return this;
            }


            /**
             * <code>string fieldName = 4;</code>
             *
             * @return The fieldName.
             */
            @Override
            public String getFieldName() {
                return instance.getFieldName();
            }

            /**
             * <code>string fieldName = 4;</code>
             *
             * @return The bytes for fieldName.
             */
            @Override
            public com.google.protobuf.ByteString
            getFieldNameBytes() {
                return instance.getFieldNameBytes();
            }

            /**
             * <code>string fieldName = 4;</code>
             *
             * @param value The fieldName to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setFieldName(
                    String value) {
                copyOnWrite();
                instance.setFieldName(value);
                return this;
            }

            /**
             * <code>string fieldName = 4;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearFieldName() {
                copyOnWrite();
                instance.clearFieldName();
                return this;
            }

            /**
             * <code>string fieldName = 4;</code>
             *
             * @param value The bytes for fieldName to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setFieldNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFieldNameBytes(value);
                return this;
            }


            /**
             * <code>string fieldExplanation = 5;</code>
             *
             * @return The fieldExplanation.
             */
            @Override
            public String getFieldExplanation() {
                return instance.getFieldExplanation();
            }

            /**
             * <code>string fieldExplanation = 5;</code>
             *
             * @return The bytes for fieldExplanation.
             */
            @Override
            public com.google.protobuf.ByteString
            getFieldExplanationBytes() {
                return instance.getFieldExplanationBytes();
            }

            /**
             * <code>string fieldExplanation = 5;</code>
             *
             * @param value The fieldExplanation to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setFieldExplanation(
                    String value) {
                copyOnWrite();
                instance.setFieldExplanation(value);
                return this;
            }

            /**
             * <code>string fieldExplanation = 5;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearFieldExplanation() {
                copyOnWrite();
                instance.clearFieldExplanation();
                return this;
            }

            /**
             * <code>string fieldExplanation = 5;</code>
             *
             * @param value The bytes for fieldExplanation to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setFieldExplanationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFieldExplanationBytes(value);
                return this;
            }


            /**
             * <code>int32 required = 6;</code>
             *
             * @return The required.
             */
            @Override
            public int getRequired() {
                return instance.getRequired();
            }

            /**
             * <code>int32 required = 6;</code>
             *
             * @param value The required to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setRequired(int value) {
                copyOnWrite();
                instance.setRequired(value);
                return this;
            }

            /**
             * <code>int32 required = 6;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearRequired() {
                copyOnWrite();
                instance.clearRequired();
                return this;
            }


            /**
             * <code>string note = 7;</code>
             *
             * @return The note.
             */
            @Override
            public String getNote() {
                return instance.getNote();
            }

            /**
             * <code>string note = 7;</code>
             *
             * @return The bytes for note.
             */
            @Override
            public com.google.protobuf.ByteString
            getNoteBytes() {
                return instance.getNoteBytes();
            }

            /**
             * <code>string note = 7;</code>
             *
             * @param value The note to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setNote(
                    String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }

            /**
             * <code>string note = 7;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }

            /**
             * <code>string note = 7;</code>
             *
             * @param value The bytes for note to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }


            /**
             * <code>string regular = 8;</code>
             *
             * @return The regular.
             */
            @Override
            public String getRegular() {
                return instance.getRegular();
            }

            /**
             * <code>string regular = 8;</code>
             *
             * @return The bytes for regular.
             */
            @Override
            public com.google.protobuf.ByteString
            getRegularBytes() {
                return instance.getRegularBytes();
            }

            /**
             * <code>string regular = 8;</code>
             *
             * @param value The regular to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setRegular(
                    String value) {
                copyOnWrite();
                instance.setRegular(value);
                return this;
            }

            /**
             * <code>string regular = 8;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearRegular() {
                copyOnWrite();
                instance.clearRegular();
                return this;
            }

            /**
             * <code>string regular = 8;</code>
             *
             * @param value The bytes for regular to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setRegularBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegularBytes(value);
                return this;
            }


            /**
             * <code>string example = 9;</code>
             *
             * @return The example.
             */
            @Override
            public String getExample() {
                return instance.getExample();
            }

            /**
             * <code>string example = 9;</code>
             *
             * @return The bytes for example.
             */
            @Override
            public com.google.protobuf.ByteString
            getExampleBytes() {
                return instance.getExampleBytes();
            }

            /**
             * <code>string example = 9;</code>
             *
             * @param value The example to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setExample(
                    String value) {
                copyOnWrite();
                instance.setExample(value);
                return this;
            }

            /**
             * <code>string example = 9;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearExample() {
                copyOnWrite();
                instance.clearExample();
                return this;
            }

            /**
             * <code>string example = 9;</code>
             *
             * @param value The bytes for example to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setExampleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExampleBytes(value);
                return this;
            }


            /**
             * <code>string tittle = 10;</code>
             *
             * @return The tittle.
             */
            @Override
            public String getTittle() {
                return instance.getTittle();
            }

            /**
             * <code>string tittle = 10;</code>
             *
             * @return The bytes for tittle.
             */
            @Override
            public com.google.protobuf.ByteString
            getTittleBytes() {
                return instance.getTittleBytes();
            }

            /**
             * <code>string tittle = 10;</code>
             *
             * @param value The tittle to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setTittle(
                    String value) {
                copyOnWrite();
                instance.setTittle(value);
                return this;
            }

            /**
             * <code>string tittle = 10;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearTittle() {
                copyOnWrite();
                instance.clearTittle();
                return this;
            }

            /**
             * <code>string tittle = 10;</code>
             *
             * @param value The bytes for tittle to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setTittleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTittleBytes(value);
                return this;
            }


            /**
             * <code>string promptContent = 11;</code>
             *
             * @return The promptContent.
             */
            @Override
            public String getPromptContent() {
                return instance.getPromptContent();
            }

            /**
             * <code>string promptContent = 11;</code>
             *
             * @return The bytes for promptContent.
             */
            @Override
            public com.google.protobuf.ByteString
            getPromptContentBytes() {
                return instance.getPromptContentBytes();
            }

            /**
             * <code>string promptContent = 11;</code>
             *
             * @param value The promptContent to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setPromptContent(
                    String value) {
                copyOnWrite();
                instance.setPromptContent(value);
                return this;
            }

            /**
             * <code>string promptContent = 11;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearPromptContent() {
                copyOnWrite();
                instance.clearPromptContent();
                return this;
            }

            /**
             * <code>string promptContent = 11;</code>
             *
             * @param value The bytes for promptContent to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setPromptContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPromptContentBytes(value);
                return this;
            }


            /**
             * <code>string errorMsg = 12;</code>
             *
             * @return The errorMsg.
             */
            @Override
            public String getErrorMsg() {
                return instance.getErrorMsg();
            }

            /**
             * <code>string errorMsg = 12;</code>
             *
             * @return The bytes for errorMsg.
             */
            @Override
            public com.google.protobuf.ByteString
            getErrorMsgBytes() {
                return instance.getErrorMsgBytes();
            }

            /**
             * <code>string errorMsg = 12;</code>
             *
             * @param value The errorMsg to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setErrorMsg(
                    String value) {
                copyOnWrite();
                instance.setErrorMsg(value);
                return this;
            }

            /**
             * <code>string errorMsg = 12;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearErrorMsg() {
                copyOnWrite();
                instance.clearErrorMsg();
                return this;
            }

            /**
             * <code>string errorMsg = 12;</code>
             *
             * @param value The bytes for errorMsg to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setErrorMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorMsgBytes(value);
                return this;
            }


            /**
             * <code>int32 enumStatus = 13;</code>
             *
             * @return The enumStatus.
             */
            @Override
            public int getEnumStatus() {
                return instance.getEnumStatus();
            }

            /**
             * <code>int32 enumStatus = 13;</code>
             *
             * @param value The enumStatus to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setEnumStatus(int value) {
                copyOnWrite();
                instance.setEnumStatus(value);
                return this;
            }

            /**
             * <code>int32 enumStatus = 13;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearEnumStatus() {
                copyOnWrite();
                instance.clearEnumStatus();
                return this;
            }


            /**
             * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
             */
            @Override
            public java.util.List<EnumFiledInfo> getEnumFiledInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEnumFiledInfoList());
            }

            /**
             * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
             */
            @Override
            public int getEnumFiledInfoCount() {
                return instance.getEnumFiledInfoCount();
            }

            /**
             * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
             */
            @Override
            public EnumFiledInfo getEnumFiledInfo(int index) {
                return instance.getEnumFiledInfo(index);
            }

            /**
             * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
             */
            public FiledBuilder setEnumFiledInfo(
                    int index, EnumFiledInfo value) {
                copyOnWrite();
                instance.setEnumFiledInfo(index, value);
                return this;
            }

            /**
             * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
             */
            public FiledBuilder setEnumFiledInfo(
                    int index, EnumFiledInfo.EnumFiledInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setEnumFiledInfo(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
             */
            public FiledBuilder addEnumFiledInfo(EnumFiledInfo value) {
                copyOnWrite();
                instance.addEnumFiledInfo(value);
                return this;
            }

            /**
             * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
             */
            public FiledBuilder addEnumFiledInfo(
                    int index, EnumFiledInfo value) {
                copyOnWrite();
                instance.addEnumFiledInfo(index, value);
                return this;
            }

            /**
             * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
             */
            public FiledBuilder addEnumFiledInfo(
                    EnumFiledInfo.EnumFiledInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addEnumFiledInfo(builderForValue);
                return this;
            }

            /**
             * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
             */
            public FiledBuilder addEnumFiledInfo(
                    int index, EnumFiledInfo.EnumFiledInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addEnumFiledInfo(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
             */
            public FiledBuilder addAllEnumFiledInfo(
                    Iterable<? extends EnumFiledInfo> values) {
                copyOnWrite();
                instance.addAllEnumFiledInfo(values);
                return this;
            }

            /**
             * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
             */
            public FiledBuilder clearEnumFiledInfo() {
                copyOnWrite();
                instance.clearEnumFiledInfo();
                return this;
            }

            /**
             * <code>repeated EnumFiledInfo enumFiledInfo = 14;</code>
             */
            public FiledBuilder removeEnumFiledInfo(int index) {
                copyOnWrite();
                instance.removeEnumFiledInfo(index);
                return this;
            }


            /**
             * <code>string value = 15;</code>
             *
             * @return The value.
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }

            /**
             * <code>string value = 15;</code>
             *
             * @return The bytes for value.
             */
            @Override
            public com.google.protobuf.ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }

            /**
             * <code>string value = 15;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <code>string value = 15;</code>
             *
             * @return This builder for chaining.
             */
            public FiledBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <code>string value = 15;</code>
             *
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public FiledBuilder setValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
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
                    return new Filed();
                }
                case NEW_BUILDER: {
                    return new FiledBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "channelCode_",
                            "channelName_",
                            "countryCode_",
                            "fieldName_",
                            "fieldExplanation_",
                            "required_",
                            "note_",
                            "regular_",
                            "example_",
                            "tittle_",
                            "promptContent_",
                            "errorMsg_",
                            "enumStatus_",
                            "enumFiledInfo_",
                            EnumFiledInfo.class,
                            "value_",
                    };
                    String info =
                            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208" +
                                    "\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u001b\u000f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Filed> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Filed>(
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


        private static final Filed DEFAULT_INSTANCE;

        static {
            Filed defaultInstance = new Filed();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Filed.class, defaultInstance);
        }

        public static Filed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filed> PARSER;

        public static com.google.protobuf.Parser<Filed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EnumFiledInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string fieldName = 1;</code>
         *
         * @return The fieldName.
         */
        String getFieldName();

        /**
         * <code>string fieldName = 1;</code>
         *
         * @return The bytes for fieldName.
         */
        com.google.protobuf.ByteString
        getFieldNameBytes();

        /**
         * <code>string correlationFieldName = 2;</code>
         *
         * @return The correlationFieldName.
         */
        String getCorrelationFieldName();

        /**
         * <code>string correlationFieldName = 2;</code>
         *
         * @return The bytes for correlationFieldName.
         */
        com.google.protobuf.ByteString
        getCorrelationFieldNameBytes();

        /**
         * <code>string fieldExplanation = 3;</code>
         *
         * @return The fieldExplanation.
         */
        String getFieldExplanation();

        /**
         * <code>string fieldExplanation = 3;</code>
         *
         * @return The bytes for fieldExplanation.
         */
        com.google.protobuf.ByteString
        getFieldExplanationBytes();

        /**
         * <code>int32 required = 4;</code>
         *
         * @return The required.
         */
        int getRequired();

        /**
         * <code>string note = 5;</code>
         *
         * @return The note.
         */
        String getNote();

        /**
         * <code>string note = 5;</code>
         *
         * @return The bytes for note.
         */
        com.google.protobuf.ByteString
        getNoteBytes();

        /**
         * <code>string regular = 6;</code>
         *
         * @return The regular.
         */
        String getRegular();

        /**
         * <code>string regular = 6;</code>
         *
         * @return The bytes for regular.
         */
        com.google.protobuf.ByteString
        getRegularBytes();

        /**
         * <code>string example = 7;</code>
         *
         * @return The example.
         */
        String getExample();

        /**
         * <code>string example = 7;</code>
         *
         * @return The bytes for example.
         */
        com.google.protobuf.ByteString
        getExampleBytes();

        /**
         * <code>string tittle = 8;</code>
         *
         * @return The tittle.
         */
        String getTittle();

        /**
         * <code>string tittle = 8;</code>
         *
         * @return The bytes for tittle.
         */
        com.google.protobuf.ByteString
        getTittleBytes();

        /**
         * <code>string promptContent = 9;</code>
         *
         * @return The promptContent.
         */
        String getPromptContent();

        /**
         * <code>string promptContent = 9;</code>
         *
         * @return The bytes for promptContent.
         */
        com.google.protobuf.ByteString
        getPromptContentBytes();

        /**
         * <code>string errorMsg = 10;</code>
         *
         * @return The errorMsg.
         */
        String getErrorMsg();

        /**
         * <code>string errorMsg = 10;</code>
         *
         * @return The bytes for errorMsg.
         */
        com.google.protobuf.ByteString
        getErrorMsgBytes();

        /**
         * <code>string value = 11;</code>
         *
         * @return The value.
         */
        String getValue();

        /**
         * <code>string value = 11;</code>
         *
         * @return The bytes for value.
         */
        com.google.protobuf.ByteString
        getValueBytes();
    }

    public static final class EnumFiledInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    EnumFiledInfo, EnumFiledInfo.EnumFiledInfoBuilder> implements
            EnumFiledInfoOrBuilder {
        private EnumFiledInfo() {
            fieldName_ = "";
            correlationFieldName_ = "";
            fieldExplanation_ = "";
            note_ = "";
            regular_ = "";
            example_ = "";
            tittle_ = "";
            promptContent_ = "";
            errorMsg_ = "";
            value_ = "";
        }

        public static final int FIELDNAME_FIELD_NUMBER = 1;
        private String fieldName_;

        /**
         * <code>string fieldName = 1;</code>
         *
         * @return The fieldName.
         */
        @Override
        public String getFieldName() {
            return fieldName_;
        }

        /**
         * <code>string fieldName = 1;</code>
         *
         * @return The bytes for fieldName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFieldNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
        }

        /**
         * <code>string fieldName = 1;</code>
         *
         * @param value The fieldName to set.
         */
        private void setFieldName(
                String value) {
            value.getClass();

            fieldName_ = value;
        }

        /**
         * <code>string fieldName = 1;</code>
         */
        private void clearFieldName() {

            fieldName_ = getDefaultInstance().getFieldName();
        }

        /**
         * <code>string fieldName = 1;</code>
         *
         * @param value The bytes for fieldName to set.
         */
        private void setFieldNameBytes(
                com.google.protobuf.ByteString value) {
            fieldName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int CORRELATIONFIELDNAME_FIELD_NUMBER = 2;
        private String correlationFieldName_;

        /**
         * <code>string correlationFieldName = 2;</code>
         *
         * @return The correlationFieldName.
         */
        @Override
        public String getCorrelationFieldName() {
            return correlationFieldName_;
        }

        /**
         * <code>string correlationFieldName = 2;</code>
         *
         * @return The bytes for correlationFieldName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCorrelationFieldNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(correlationFieldName_);
        }

        /**
         * <code>string correlationFieldName = 2;</code>
         *
         * @param value The correlationFieldName to set.
         */
        private void setCorrelationFieldName(
                String value) {
            value.getClass();

            correlationFieldName_ = value;
        }

        /**
         * <code>string correlationFieldName = 2;</code>
         */
        private void clearCorrelationFieldName() {

            correlationFieldName_ = getDefaultInstance().getCorrelationFieldName();
        }

        /**
         * <code>string correlationFieldName = 2;</code>
         *
         * @param value The bytes for correlationFieldName to set.
         */
        private void setCorrelationFieldNameBytes(
                com.google.protobuf.ByteString value) {
            correlationFieldName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int FIELDEXPLANATION_FIELD_NUMBER = 3;
        private String fieldExplanation_;

        /**
         * <code>string fieldExplanation = 3;</code>
         *
         * @return The fieldExplanation.
         */
        @Override
        public String getFieldExplanation() {
            return fieldExplanation_;
        }

        /**
         * <code>string fieldExplanation = 3;</code>
         *
         * @return The bytes for fieldExplanation.
         */
        @Override
        public com.google.protobuf.ByteString
        getFieldExplanationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fieldExplanation_);
        }

        /**
         * <code>string fieldExplanation = 3;</code>
         *
         * @param value The fieldExplanation to set.
         */
        private void setFieldExplanation(
                String value) {
            value.getClass();

            fieldExplanation_ = value;
        }

        /**
         * <code>string fieldExplanation = 3;</code>
         */
        private void clearFieldExplanation() {

            fieldExplanation_ = getDefaultInstance().getFieldExplanation();
        }

        /**
         * <code>string fieldExplanation = 3;</code>
         *
         * @param value The bytes for fieldExplanation to set.
         */
        private void setFieldExplanationBytes(
                com.google.protobuf.ByteString value) {
            fieldExplanation_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int REQUIRED_FIELD_NUMBER = 4;
        private int required_;

        /**
         * <code>int32 required = 4;</code>
         *
         * @return The required.
         */
        @Override
        public int getRequired() {
            return required_;
        }

        /**
         * <code>int32 required = 4;</code>
         *
         * @param value The required to set.
         */
        private void setRequired(int value) {

            required_ = value;
        }

        /**
         * <code>int32 required = 4;</code>
         */
        private void clearRequired() {

            required_ = 0;
        }

        public static final int NOTE_FIELD_NUMBER = 5;
        private String note_;

        /**
         * <code>string note = 5;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
            return note_;
        }

        /**
         * <code>string note = 5;</code>
         *
         * @return The bytes for note.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(note_);
        }

        /**
         * <code>string note = 5;</code>
         *
         * @param value The note to set.
         */
        private void setNote(
                String value) {
            value.getClass();

            note_ = value;
        }

        /**
         * <code>string note = 5;</code>
         */
        private void clearNote() {

            note_ = getDefaultInstance().getNote();
        }

        /**
         * <code>string note = 5;</code>
         *
         * @param value The bytes for note to set.
         */
        private void setNoteBytes(
                com.google.protobuf.ByteString value) {
            note_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int REGULAR_FIELD_NUMBER = 6;
        private String regular_;

        /**
         * <code>string regular = 6;</code>
         *
         * @return The regular.
         */
        @Override
        public String getRegular() {
            return regular_;
        }

        /**
         * <code>string regular = 6;</code>
         *
         * @return The bytes for regular.
         */
        @Override
        public com.google.protobuf.ByteString
        getRegularBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(regular_);
        }

        /**
         * <code>string regular = 6;</code>
         *
         * @param value The regular to set.
         */
        private void setRegular(
                String value) {
            value.getClass();

            regular_ = value;
        }

        /**
         * <code>string regular = 6;</code>
         */
        private void clearRegular() {

            regular_ = getDefaultInstance().getRegular();
        }

        /**
         * <code>string regular = 6;</code>
         *
         * @param value The bytes for regular to set.
         */
        private void setRegularBytes(
                com.google.protobuf.ByteString value) {
            regular_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int EXAMPLE_FIELD_NUMBER = 7;
        private String example_;

        /**
         * <code>string example = 7;</code>
         *
         * @return The example.
         */
        @Override
        public String getExample() {
            return example_;
        }

        /**
         * <code>string example = 7;</code>
         *
         * @return The bytes for example.
         */
        @Override
        public com.google.protobuf.ByteString
        getExampleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(example_);
        }

        /**
         * <code>string example = 7;</code>
         *
         * @param value The example to set.
         */
        private void setExample(
                String value) {
            value.getClass();

            example_ = value;
        }

        /**
         * <code>string example = 7;</code>
         */
        private void clearExample() {

            example_ = getDefaultInstance().getExample();
        }

        /**
         * <code>string example = 7;</code>
         *
         * @param value The bytes for example to set.
         */
        private void setExampleBytes(
                com.google.protobuf.ByteString value) {
            example_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int TITTLE_FIELD_NUMBER = 8;
        private String tittle_;

        /**
         * <code>string tittle = 8;</code>
         *
         * @return The tittle.
         */
        @Override
        public String getTittle() {
            return tittle_;
        }

        /**
         * <code>string tittle = 8;</code>
         *
         * @return The bytes for tittle.
         */
        @Override
        public com.google.protobuf.ByteString
        getTittleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tittle_);
        }

        /**
         * <code>string tittle = 8;</code>
         *
         * @param value The tittle to set.
         */
        private void setTittle(
                String value) {
            value.getClass();

            tittle_ = value;
        }

        /**
         * <code>string tittle = 8;</code>
         */
        private void clearTittle() {

            tittle_ = getDefaultInstance().getTittle();
        }

        /**
         * <code>string tittle = 8;</code>
         *
         * @param value The bytes for tittle to set.
         */
        private void setTittleBytes(
                com.google.protobuf.ByteString value) {
            tittle_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int PROMPTCONTENT_FIELD_NUMBER = 9;
        private String promptContent_;

        /**
         * <code>string promptContent = 9;</code>
         *
         * @return The promptContent.
         */
        @Override
        public String getPromptContent() {
            return promptContent_;
        }

        /**
         * <code>string promptContent = 9;</code>
         *
         * @return The bytes for promptContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getPromptContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(promptContent_);
        }

        /**
         * <code>string promptContent = 9;</code>
         *
         * @param value The promptContent to set.
         */
        private void setPromptContent(
                String value) {
            value.getClass();

            promptContent_ = value;
        }

        /**
         * <code>string promptContent = 9;</code>
         */
        private void clearPromptContent() {

            promptContent_ = getDefaultInstance().getPromptContent();
        }

        /**
         * <code>string promptContent = 9;</code>
         *
         * @param value The bytes for promptContent to set.
         */
        private void setPromptContentBytes(
                com.google.protobuf.ByteString value) {
            promptContent_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int ERRORMSG_FIELD_NUMBER = 10;
        private String errorMsg_;

        /**
         * <code>string errorMsg = 10;</code>
         *
         * @return The errorMsg.
         */
        @Override
        public String getErrorMsg() {
            return errorMsg_;
        }

        /**
         * <code>string errorMsg = 10;</code>
         *
         * @return The bytes for errorMsg.
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
        }

        /**
         * <code>string errorMsg = 10;</code>
         *
         * @param value The errorMsg to set.
         */
        private void setErrorMsg(
                String value) {
            value.getClass();

            errorMsg_ = value;
        }

        /**
         * <code>string errorMsg = 10;</code>
         */
        private void clearErrorMsg() {

            errorMsg_ = getDefaultInstance().getErrorMsg();
        }

        /**
         * <code>string errorMsg = 10;</code>
         *
         * @param value The bytes for errorMsg to set.
         */
        private void setErrorMsgBytes(
                com.google.protobuf.ByteString value) {
            errorMsg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int VALUE_FIELD_NUMBER = 11;
        private String value_;

        /**
         * <code>string value = 11;</code>
         *
         * @return The value.
         */
        @Override
        public String getValue() {
            return value_;
        }

        /**
         * <code>string value = 11;</code>
         *
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(value_);
        }

        /**
         * <code>string value = 11;</code>
         *
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();

            value_ = value;
        }

        /**
         * <code>string value = 11;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        /**
         * <code>string value = 11;</code>
         *
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                com.google.protobuf.ByteString value) {
            value_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static EnumFiledInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EnumFiledInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnumFiledInfo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EnumFiledInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnumFiledInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EnumFiledInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnumFiledInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EnumFiledInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnumFiledInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EnumFiledInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnumFiledInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EnumFiledInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnumFiledInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static EnumFiledInfoBuilder newBuilder(EnumFiledInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class EnumFiledInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EnumFiledInfo, EnumFiledInfoBuilder> implements
                EnumFiledInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletCollectionPayermaxFiled.EnumFiledInfo.newBuilder()
            public EnumFiledInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string fieldName = 1;</code>
             *
             * @return The fieldName.
             */
            @Override
            public String getFieldName() {
                return instance.getFieldName();
            }

            /**
             * <code>string fieldName = 1;</code>
             *
             * @return The bytes for fieldName.
             */
            @Override
            public com.google.protobuf.ByteString
            getFieldNameBytes() {
                return instance.getFieldNameBytes();
            }

            /**
             * <code>string fieldName = 1;</code>
             *
             * @param value The fieldName to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setFieldName(
                    String value) {
                copyOnWrite();
                instance.setFieldName(value);
                return this;
            }

            /**
             * <code>string fieldName = 1;</code>
             *
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder clearFieldName() {
                copyOnWrite();
                instance.clearFieldName();
                return this;
            }

            /**
             * <code>string fieldName = 1;</code>
             *
             * @param value The bytes for fieldName to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setFieldNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFieldNameBytes(value);
                return this;
            }


            /**
             * <code>string correlationFieldName = 2;</code>
             *
             * @return The correlationFieldName.
             */
            @Override
            public String getCorrelationFieldName() {
                return instance.getCorrelationFieldName();
            }

            /**
             * <code>string correlationFieldName = 2;</code>
             *
             * @return The bytes for correlationFieldName.
             */
            @Override
            public com.google.protobuf.ByteString
            getCorrelationFieldNameBytes() {
                return instance.getCorrelationFieldNameBytes();
            }

            /**
             * <code>string correlationFieldName = 2;</code>
             *
             * @param value The correlationFieldName to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setCorrelationFieldName(
                    String value) {
                copyOnWrite();
                instance.setCorrelationFieldName(value);
                return this;
            }

            /**
             * <code>string correlationFieldName = 2;</code>
             *
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder clearCorrelationFieldName() {
                copyOnWrite();
                instance.clearCorrelationFieldName();
                return this;
            }

            /**
             * <code>string correlationFieldName = 2;</code>
             *
             * @param value The bytes for correlationFieldName to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setCorrelationFieldNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCorrelationFieldNameBytes(value);
                return this;
            }


            /**
             * <code>string fieldExplanation = 3;</code>
             *
             * @return The fieldExplanation.
             */
            @Override
            public String getFieldExplanation() {
                return instance.getFieldExplanation();
            }

            /**
             * <code>string fieldExplanation = 3;</code>
             *
             * @return The bytes for fieldExplanation.
             */
            @Override
            public com.google.protobuf.ByteString
            getFieldExplanationBytes() {
                return instance.getFieldExplanationBytes();
            }

            /**
             * <code>string fieldExplanation = 3;</code>
             *
             * @param value The fieldExplanation to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setFieldExplanation(
                    String value) {
                copyOnWrite();
                instance.setFieldExplanation(value);
                return this;
            }

            /**
             * <code>string fieldExplanation = 3;</code>
             *
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder clearFieldExplanation() {
                copyOnWrite();
                instance.clearFieldExplanation();
                return this;
            }

            /**
             * <code>string fieldExplanation = 3;</code>
             *
             * @param value The bytes for fieldExplanation to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setFieldExplanationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFieldExplanationBytes(value);
                return this;
            }


            /**
             * <code>int32 required = 4;</code>
             *
             * @return The required.
             */
            @Override
            public int getRequired() {
                return instance.getRequired();
            }

            /**
             * <code>int32 required = 4;</code>
             *
             * @param value The required to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setRequired(int value) {
                copyOnWrite();
                instance.setRequired(value);
                return this;
            }

            /**
             * <code>int32 required = 4;</code>
             *
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder clearRequired() {
                copyOnWrite();
                instance.clearRequired();
                return this;
            }


            /**
             * <code>string note = 5;</code>
             *
             * @return The note.
             */
            @Override
            public String getNote() {
                return instance.getNote();
            }

            /**
             * <code>string note = 5;</code>
             *
             * @return The bytes for note.
             */
            @Override
            public com.google.protobuf.ByteString
            getNoteBytes() {
                return instance.getNoteBytes();
            }

            /**
             * <code>string note = 5;</code>
             *
             * @param value The note to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setNote(
                    String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }

            /**
             * <code>string note = 5;</code>
             *
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }

            /**
             * <code>string note = 5;</code>
             *
             * @param value The bytes for note to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }


            /**
             * <code>string regular = 6;</code>
             *
             * @return The regular.
             */
            @Override
            public String getRegular() {
                return instance.getRegular();
            }

            /**
             * <code>string regular = 6;</code>
             *
             * @return The bytes for regular.
             */
            @Override
            public com.google.protobuf.ByteString
            getRegularBytes() {
                return instance.getRegularBytes();
            }

            /**
             * <code>string regular = 6;</code>
             *
             * @param value The regular to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setRegular(
                    String value) {
                copyOnWrite();
                instance.setRegular(value);
                return this;
            }

            /**
             * <code>string regular = 6;</code>
             *
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder clearRegular() {
                copyOnWrite();
                instance.clearRegular();
                return this;
            }

            /**
             * <code>string regular = 6;</code>
             *
             * @param value The bytes for regular to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setRegularBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegularBytes(value);
                return this;
            }


            /**
             * <code>string example = 7;</code>
             *
             * @return The example.
             */
            @Override
            public String getExample() {
                return instance.getExample();
            }

            /**
             * <code>string example = 7;</code>
             *
             * @return The bytes for example.
             */
            @Override
            public com.google.protobuf.ByteString
            getExampleBytes() {
                return instance.getExampleBytes();
            }

            /**
             * <code>string example = 7;</code>
             *
             * @param value The example to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setExample(
                    String value) {
                copyOnWrite();
                instance.setExample(value);
                return this;
            }

            /**
             * <code>string example = 7;</code>
             *
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder clearExample() {
                copyOnWrite();
                instance.clearExample();
                return this;
            }

            /**
             * <code>string example = 7;</code>
             *
             * @param value The bytes for example to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setExampleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExampleBytes(value);
                return this;
            }


            /**
             * <code>string tittle = 8;</code>
             *
             * @return The tittle.
             */
            @Override
            public String getTittle() {
                return instance.getTittle();
            }

            /**
             * <code>string tittle = 8;</code>
             *
             * @return The bytes for tittle.
             */
            @Override
            public com.google.protobuf.ByteString
            getTittleBytes() {
                return instance.getTittleBytes();
            }

            /**
             * <code>string tittle = 8;</code>
             *
             * @param value The tittle to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setTittle(
                    String value) {
                copyOnWrite();
                instance.setTittle(value);
                return this;
            }

            /**
             * <code>string tittle = 8;</code>
             *
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder clearTittle() {
                copyOnWrite();
                instance.clearTittle();
                return this;
            }

            /**
             * <code>string tittle = 8;</code>
             *
             * @param value The bytes for tittle to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setTittleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTittleBytes(value);
                return this;
            }


            /**
             * <code>string promptContent = 9;</code>
             *
             * @return The promptContent.
             */
            @Override
            public String getPromptContent() {
                return instance.getPromptContent();
            }

            /**
             * <code>string promptContent = 9;</code>
             *
             * @return The bytes for promptContent.
             */
            @Override
            public com.google.protobuf.ByteString
            getPromptContentBytes() {
                return instance.getPromptContentBytes();
            }

            /**
             * <code>string promptContent = 9;</code>
             *
             * @param value The promptContent to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setPromptContent(
                    String value) {
                copyOnWrite();
                instance.setPromptContent(value);
                return this;
            }

            /**
             * <code>string promptContent = 9;</code>
             *
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder clearPromptContent() {
                copyOnWrite();
                instance.clearPromptContent();
                return this;
            }

            /**
             * <code>string promptContent = 9;</code>
             *
             * @param value The bytes for promptContent to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setPromptContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPromptContentBytes(value);
                return this;
            }


            /**
             * <code>string errorMsg = 10;</code>
             *
             * @return The errorMsg.
             */
            @Override
            public String getErrorMsg() {
                return instance.getErrorMsg();
            }

            /**
             * <code>string errorMsg = 10;</code>
             *
             * @return The bytes for errorMsg.
             */
            @Override
            public com.google.protobuf.ByteString
            getErrorMsgBytes() {
                return instance.getErrorMsgBytes();
            }

            /**
             * <code>string errorMsg = 10;</code>
             *
             * @param value The errorMsg to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setErrorMsg(
                    String value) {
                copyOnWrite();
                instance.setErrorMsg(value);
                return this;
            }

            /**
             * <code>string errorMsg = 10;</code>
             *
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder clearErrorMsg() {
                copyOnWrite();
                instance.clearErrorMsg();
                return this;
            }

            /**
             * <code>string errorMsg = 10;</code>
             *
             * @param value The bytes for errorMsg to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setErrorMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorMsgBytes(value);
                return this;
            }


            /**
             * <code>string value = 11;</code>
             *
             * @return The value.
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }

            /**
             * <code>string value = 11;</code>
             *
             * @return The bytes for value.
             */
            @Override
            public com.google.protobuf.ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }

            /**
             * <code>string value = 11;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <code>string value = 11;</code>
             *
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <code>string value = 11;</code>
             *
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public EnumFiledInfoBuilder setValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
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
                    return new EnumFiledInfo();
                }
                case NEW_BUILDER: {
                    return new EnumFiledInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldName_",
                            "correlationFieldName_",
                            "fieldExplanation_",
                            "required_",
                            "note_",
                            "regular_",
                            "example_",
                            "tittle_",
                            "promptContent_",
                            "errorMsg_",
                            "value_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                                    "\u0208\n\u0208\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EnumFiledInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnumFiledInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EnumFiledInfo>(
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


        private static final EnumFiledInfo DEFAULT_INSTANCE;

        static {
            EnumFiledInfo defaultInstance = new EnumFiledInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EnumFiledInfo.class, defaultInstance);
        }

        public static EnumFiledInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EnumFiledInfo> PARSER;

        public static com.google.protobuf.Parser<EnumFiledInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
