package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class ActivityRankingUserPK {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>string rankingId = 1;</code>
         * @return The rankingId.
         */
        java.lang.String getRankingId();
        /**
         * <code>string rankingId = 1;</code>
         * @return The bytes for rankingId.
         */
        com.google.protobuf.ByteString getRankingIdBytes();

        /**
         * <code>int32 index = 2;</code>
         * @return The index.
         */
        int getIndex();

        /**
         * <code>int32 pageCount = 3;</code>
         * @return The pageCount.
         */
        int getPageCount();
    }
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
            rankingId_ = "";
        }
        public static final int RANKINGID_FIELD_NUMBER = 1;
        private java.lang.String rankingId_;
        /**
         * <code>string rankingId = 1;</code>
         * @return The rankingId.
         */
        @java.lang.Override
        public java.lang.String getRankingId() {
            return rankingId_;
        }
        /**
         * <code>string rankingId = 1;</code>
         * @return The bytes for rankingId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRankingIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rankingId_);
        }
        /**
         * <code>string rankingId = 1;</code>
         * @param value The rankingId to set.
         */
        private void setRankingId(
                java.lang.String value) {
            value.getClass();
            rankingId_ = value;
        }
        /**
         * <code>string rankingId = 1;</code>
         */
        private void clearRankingId() {
            rankingId_ = getDefaultInstance().getRankingId();
        }
        /**
         * <code>string rankingId = 1;</code>
         * @param value The bytes for rankingId to set.
         */
        private void setRankingIdBytes(
                com.google.protobuf.ByteString value) {
            rankingId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int INDEX_FIELD_NUMBER = 2;
        private int index_;
        /**
         * <code>int32 index = 2;</code>
         * @return The index.
         */
        @java.lang.Override
        public int getIndex() {
            return index_;
        }
        /**
         * <code>int32 index = 2;</code>
         * @param value The index to set.
         */
        private void setIndex(int value) {

            index_ = value;
        }
        /**
         * <code>int32 index = 2;</code>
         */
        private void clearIndex() {

            index_ = 0;
        }

        public static final int PAGECOUNT_FIELD_NUMBER = 3;
        private int pageCount_;
        /**
         * <code>int32 pageCount = 3;</code>
         * @return The pageCount.
         */
        @java.lang.Override
        public int getPageCount() {
            return pageCount_;
        }
        /**
         * <code>int32 pageCount = 3;</code>
         * @param value The pageCount to set.
         */
        private void setPageCount(int value) {

            pageCount_ = value;
        }
        /**
         * <code>int32 pageCount = 3;</code>
         */
        private void clearPageCount() {

            pageCount_ = 0;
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
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string rankingId = 1;</code>
             * @return The rankingId.
             */
            @java.lang.Override
            public java.lang.String getRankingId() {
                return instance.getRankingId();
            }
            /**
             * <code>string rankingId = 1;</code>
             * @return The bytes for rankingId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRankingIdBytes() {
                return instance.getRankingIdBytes();
            }
            /**
             * <code>string rankingId = 1;</code>
             * @param value The rankingId to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setRankingId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRankingId(value);
                return this;
            }
            /**
             * <code>string rankingId = 1;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearRankingId() {
                copyOnWrite();
                instance.clearRankingId();
                return this;
            }
            /**
             * <code>string rankingId = 1;</code>
             * @param value The bytes for rankingId to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setRankingIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRankingIdBytes(value);
                return this;
            }

            /**
             * <code>int32 index = 2;</code>
             * @return The index.
             */
            @java.lang.Override
            public int getIndex() {
                return instance.getIndex();
            }
            /**
             * <code>int32 index = 2;</code>
             * @param value The index to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            /**
             * <code>int32 index = 2;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            /**
             * <code>int32 pageCount = 3;</code>
             * @return The pageCount.
             */
            @java.lang.Override
            public int getPageCount() {
                return instance.getPageCount();
            }
            /**
             * <code>int32 pageCount = 3;</code>
             * @param value The pageCount to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setPageCount(int value) {
                copyOnWrite();
                instance.setPageCount(value);
                return this;
            }
            /**
             * <code>int32 pageCount = 3;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearPageCount() {
                copyOnWrite();
                instance.clearPageCount();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Req.ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "rankingId_",
                            "index_",
                            "pageCount_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0004\u0003\u0004";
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
            DEFAULT_INSTANCE = new Req();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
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
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        java.lang.String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>SubRanking data = 3;</code>
         */
        boolean hasData();
        /**
         * <code>SubRanking data = 3;</code>
         * @return The data.
         */
        SubRanking getData();

        /**
         * <code>int64 uid = 4;</code>
         * @return The uid.
         */
        long getUid();
    }
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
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
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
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
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private SubRanking data_;
        /**
         * <code>SubRanking data = 3;</code>
         */
        @java.lang.Override
        public boolean hasData() {
            return data_ != null;
        }
        /**
         * <code>SubRanking data = 3;</code>
         * @return The data.
         */
        @java.lang.Override
        public SubRanking getData() {
            return data_ == null ? SubRanking.getDefaultInstance() : data_;
        }
        /**
         * <code>SubRanking data = 3;</code>
         */
        private void setData(SubRanking value) {
            value.getClass();
            data_ = value;

        }
        /**
         * <code>SubRanking data = 3;</code>
         */
        private void setData(
                SubRanking.SubRankingBuilder builderForValue) {
            data_ = builderForValue.build();

        }
        /**
         * <code>SubRanking data = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeData(SubRanking value) {
            value.getClass();
            if (data_ != null &&
                    data_ != SubRanking.getDefaultInstance()) {
                data_ =
                        SubRanking.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }
        /**
         * <code>SubRanking data = 3;</code>
         */
        private void clearData() {  data_ = null;

        }

        public static final int UID_FIELD_NUMBER = 4;
        private long uid_;
        /**
         * <code>int64 uid = 4;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 4;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 4;</code>
         */
        private void clearUid() {

            uid_ = 0L;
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
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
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
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>SubRanking data = 3;</code>
             */
            @java.lang.Override
            public boolean hasData() {
                return instance.hasData();
            }
            /**
             * <code>SubRanking data = 3;</code>
             * @return The data.
             */
            @java.lang.Override
            public SubRanking getData() {
                return instance.getData();
            }
            /**
             * <code>SubRanking data = 3;</code>
             */
            public ResBuilder setData(SubRanking value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <code>SubRanking data = 3;</code>
             */
            public ResBuilder setData(
                    SubRanking.SubRankingBuilder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }
            /**
             * <code>SubRanking data = 3;</code>
             */
            public ResBuilder mergeData(SubRanking value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }
            /**
             * <code>SubRanking data = 3;</code>
             */
            public ResBuilder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <code>int64 uid = 4;</code>
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 4;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public ResBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 4;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Res.ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "code_",
                            "msg_",
                            "data_",
                            "uid_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\t\u0004\u0002";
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
            DEFAULT_INSTANCE = new Res();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubRankingOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>int64 subRankingId = 1;</code>
         * @return The subRankingId.
         */
        long getSubRankingId();

        /**
         * <code>repeated PK pk = 2;</code>
         */
        java.util.List<PK>
        getPkList();
        /**
         * <code>repeated PK pk = 2;</code>
         */
        PK getPk(int index);
        /**
         * <code>repeated PK pk = 2;</code>
         */
        int getPkCount();

        /**
         * <code>int32 type = 3;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 promotionNum = 4;</code>
         * @return The promotionNum.
         */
        int getPromotionNum();

        /**
         * <code>int32 phase = 5;</code>
         * @return The phase.
         */
        int getPhase();
    }
    public static final class SubRanking extends
            com.google.protobuf.GeneratedMessageLite<
                    SubRanking, SubRanking.SubRankingBuilder> implements
            SubRankingOrBuilder {
        private SubRanking() {
            pk_ = emptyProtobufList();
        }
        public static final int SUBRANKINGID_FIELD_NUMBER = 1;
        private long subRankingId_;
        /**
         * <code>int64 subRankingId = 1;</code>
         * @return The subRankingId.
         */
        @java.lang.Override
        public long getSubRankingId() {
            return subRankingId_;
        }
        /**
         * <code>int64 subRankingId = 1;</code>
         * @param value The subRankingId to set.
         */
        private void setSubRankingId(long value) {

            subRankingId_ = value;
        }
        /**
         * <code>int64 subRankingId = 1;</code>
         */
        private void clearSubRankingId() {

            subRankingId_ = 0L;
        }

        public static final int PK_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<PK> pk_;
        /**
         * <code>repeated PK pk = 2;</code>
         */
        @java.lang.Override
        public java.util.List<PK> getPkList() {
            return pk_;
        }
        /**
         * <code>repeated PK pk = 2;</code>
         */
        public java.util.List<? extends PKOrBuilder>
        getPkOrBuilderList() {
            return pk_;
        }
        /**
         * <code>repeated PK pk = 2;</code>
         */
        @java.lang.Override
        public int getPkCount() {
            return pk_.size();
        }
        /**
         * <code>repeated PK pk = 2;</code>
         */
        @java.lang.Override
        public PK getPk(int index) {
            return pk_.get(index);
        }
        /**
         * <code>repeated PK pk = 2;</code>
         */
        public PKOrBuilder getPkOrBuilder(
                int index) {
            return pk_.get(index);
        }
        private void ensurePkIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PK> tmp = pk_;
            if (!tmp.isModifiable()) {
                pk_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated PK pk = 2;</code>
         */
        private void setPk(
                int index, PK value) {
            value.getClass();
            ensurePkIsMutable();
            pk_.set(index, value);
        }
        /**
         * <code>repeated PK pk = 2;</code>
         */
        private void setPk(
                int index, PK.PKBuilder builderForValue) {
            ensurePkIsMutable();
            pk_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated PK pk = 2;</code>
         */
        private void addPk(PK value) {
            value.getClass();
            ensurePkIsMutable();
            pk_.add(value);
        }
        /**
         * <code>repeated PK pk = 2;</code>
         */
        private void addPk(
                int index, PK value) {
            value.getClass();
            ensurePkIsMutable();
            pk_.add(index, value);
        }
        /**
         * <code>repeated PK pk = 2;</code>
         */
        private void addPk(
                PK.PKBuilder builderForValue) {
            ensurePkIsMutable();
            pk_.add(builderForValue.build());
        }
        /**
         * <code>repeated PK pk = 2;</code>
         */
        private void addPk(
                int index, PK.PKBuilder builderForValue) {
            ensurePkIsMutable();
            pk_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated PK pk = 2;</code>
         */
        private void addAllPk(
                java.lang.Iterable<? extends PK> values) {
            ensurePkIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pk_);
        }
        /**
         * <code>repeated PK pk = 2;</code>
         */
        private void clearPk() {
            pk_ = emptyProtobufList();
        }
        /**
         * <code>repeated PK pk = 2;</code>
         */
        private void removePk(int index) {
            ensurePkIsMutable();
            pk_.remove(index);
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        /**
         * <code>int32 type = 3;</code>
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 3;</code>
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }
        /**
         * <code>int32 type = 3;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int PROMOTIONNUM_FIELD_NUMBER = 4;
        private int promotionNum_;
        /**
         * <code>int32 promotionNum = 4;</code>
         * @return The promotionNum.
         */
        @java.lang.Override
        public int getPromotionNum() {
            return promotionNum_;
        }
        /**
         * <code>int32 promotionNum = 4;</code>
         * @param value The promotionNum to set.
         */
        private void setPromotionNum(int value) {

            promotionNum_ = value;
        }
        /**
         * <code>int32 promotionNum = 4;</code>
         */
        private void clearPromotionNum() {

            promotionNum_ = 0;
        }

        public static final int PHASE_FIELD_NUMBER = 5;
        private int phase_;
        /**
         * <code>int32 phase = 5;</code>
         * @return The phase.
         */
        @java.lang.Override
        public int getPhase() {
            return phase_;
        }
        /**
         * <code>int32 phase = 5;</code>
         * @param value The phase to set.
         */
        private void setPhase(int value) {

            phase_ = value;
        }
        /**
         * <code>int32 phase = 5;</code>
         */
        private void clearPhase() {

            phase_ = 0;
        }

        public static SubRanking parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubRanking parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubRanking parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubRanking parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubRanking parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubRanking parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubRanking parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubRanking parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubRanking parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubRanking parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubRanking parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubRanking parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubRankingBuilder newBuilder() {
            return (SubRankingBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SubRankingBuilder newBuilder(SubRanking prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class SubRankingBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SubRanking, SubRankingBuilder> implements
                SubRankingOrBuilder {
            public SubRankingBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 subRankingId = 1;</code>
             * @return The subRankingId.
             */
            @java.lang.Override
            public long getSubRankingId() {
                return instance.getSubRankingId();
            }
            /**
             * <code>int64 subRankingId = 1;</code>
             * @param value The subRankingId to set.
             * @return This builder for chaining.
             */
            public SubRankingBuilder setSubRankingId(long value) {
                copyOnWrite();
                instance.setSubRankingId(value);
                return this;
            }
            /**
             * <code>int64 subRankingId = 1;</code>
             * @return This builder for chaining.
             */
            public SubRankingBuilder clearSubRankingId() {
                copyOnWrite();
                instance.clearSubRankingId();
                return this;
            }

            /**
             * <code>repeated PK pk = 2;</code>
             */
            @java.lang.Override
            public java.util.List<PK> getPkList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPkList());
            }
            /**
             * <code>repeated PK pk = 2;</code>
             */
            @java.lang.Override
            public int getPkCount() {
                return instance.getPkCount();
            }/**
             * <code>repeated PK pk = 2;</code>
             */
            @java.lang.Override
            public PK getPk(int index) {
                return instance.getPk(index);
            }
            /**
             * <code>repeated PK pk = 2;</code>
             */
            public SubRankingBuilder setPk(
                    int index, PK value) {
                copyOnWrite();
                instance.setPk(index, value);
                return this;
            }
            /**
             * <code>repeated PK pk = 2;</code>
             */
            public SubRankingBuilder setPk(
                    int index, PK.PKBuilder builderForValue) {
                copyOnWrite();
                instance.setPk(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated PK pk = 2;</code>
             */
            public SubRankingBuilder addPk(PK value) {
                copyOnWrite();
                instance.addPk(value);
                return this;
            }
            /**
             * <code>repeated PK pk = 2;</code>
             */
            public SubRankingBuilder addPk(
                    int index, PK value) {
                copyOnWrite();
                instance.addPk(index, value);
                return this;
            }
            /**
             * <code>repeated PK pk = 2;</code>
             */
            public SubRankingBuilder addPk(
                    PK.PKBuilder builderForValue) {
                copyOnWrite();
                instance.addPk(builderForValue);
                return this;
            }
            /**
             * <code>repeated PK pk = 2;</code>
             */
            public SubRankingBuilder addPk(
                    int index, PK.PKBuilder builderForValue) {
                copyOnWrite();
                instance.addPk(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated PK pk = 2;</code>
             */
            public SubRankingBuilder addAllPk(
                    java.lang.Iterable<? extends PK> values) {
                copyOnWrite();
                instance.addAllPk(values);
                return this;
            }
            /**
             * <code>repeated PK pk = 2;</code>
             */
            public SubRankingBuilder clearPk() {
                copyOnWrite();
                instance.clearPk();
                return this;
            }
            /**
             * <code>repeated PK pk = 2;</code>
             */
            public SubRankingBuilder removePk(int index) {
                copyOnWrite();
                instance.removePk(index);
                return this;
            }

            /**
             * <code>int32 type = 3;</code>
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 3;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public SubRankingBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 3;</code>
             * @return This builder for chaining.
             */
            public SubRankingBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 promotionNum = 4;</code>
             * @return The promotionNum.
             */
            @java.lang.Override
            public int getPromotionNum() {
                return instance.getPromotionNum();
            }
            /**
             * <code>int32 promotionNum = 4;</code>
             * @param value The promotionNum to set.
             * @return This builder for chaining.
             */
            public SubRankingBuilder setPromotionNum(int value) {
                copyOnWrite();
                instance.setPromotionNum(value);
                return this;
            }
            /**
             * <code>int32 promotionNum = 4;</code>
             * @return This builder for chaining.
             */
            public SubRankingBuilder clearPromotionNum() {
                copyOnWrite();
                instance.clearPromotionNum();
                return this;
            }

            /**
             * <code>int32 phase = 5;</code>
             * @return The phase.
             */
            @java.lang.Override
            public int getPhase() {
                return instance.getPhase();
            }
            /**
             * <code>int32 phase = 5;</code>
             * @param value The phase to set.
             * @return This builder for chaining.
             */
            public SubRankingBuilder setPhase(int value) {
                copyOnWrite();
                instance.setPhase(value);
                return this;
            }
            /**
             * <code>int32 phase = 5;</code>
             * @return This builder for chaining.
             */
            public SubRankingBuilder clearPhase() {
                copyOnWrite();
                instance.clearPhase();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubRanking();
                }
                case NEW_BUILDER: {
                    return new SubRanking.SubRankingBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "subRankingId_",
                            "pk_",
                            PK.class,
                            "type_",
                            "promotionNum_",
                            "phase_",
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002" +
                                    "\u001b\u0003\u0004\u0004\u0004\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SubRanking> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubRanking.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SubRanking>(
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


        private static final SubRanking DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SubRanking();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SubRanking.class, DEFAULT_INSTANCE);
        }

        public static SubRanking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SubRanking> PARSER;

        public static com.google.protobuf.Parser<SubRanking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PKOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>User left = 1;</code>
         */
        boolean hasLeft();
        /**
         * <code>User left = 1;</code>
         * @return The left.
         */
        User getLeft();

        /**
         * <code>User right = 2;</code>
         */
        boolean hasRight();
        /**
         * <code>User right = 2;</code>
         * @return The right.
         */
        User getRight();
    }
    public static final class PK extends
            com.google.protobuf.GeneratedMessageLite<
                    PK, PK.PKBuilder> implements
            PKOrBuilder {
        private PK() {
        }
        public static final int LEFT_FIELD_NUMBER = 1;
        private User left_;
        /**
         * <code>User left = 1;</code>
         */
        @java.lang.Override
        public boolean hasLeft() {
            return left_ != null;
        }
        /**
         * <code>User left = 1;</code>
         * @return The left.
         */
        @java.lang.Override
        public User getLeft() {
            return left_ == null ? User.getDefaultInstance() : left_;
        }
        /**
         * <code>User left = 1;</code>
         */
        private void setLeft(User value) {
            value.getClass();
            left_ = value;

        }
        /**
         * <code>User left = 1;</code>
         */
        private void setLeft(
                User.UserBuilder builderForValue) {
            left_ = builderForValue.build();

        }
        /**
         * <code>User left = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLeft(User value) {
            value.getClass();
            if (left_ != null &&
                    left_ != User.getDefaultInstance()) {
                left_ =
                        User.newBuilder(left_).mergeFrom(value).buildPartial();
            } else {
                left_ = value;
            }

        }
        /**
         * <code>User left = 1;</code>
         */
        private void clearLeft() {  left_ = null;

        }

        public static final int RIGHT_FIELD_NUMBER = 2;
        private User right_;
        /**
         * <code>User right = 2;</code>
         */
        @java.lang.Override
        public boolean hasRight() {
            return right_ != null;
        }
        /**
         * <code>User right = 2;</code>
         * @return The right.
         */
        @java.lang.Override
        public User getRight() {
            return right_ == null ? User.getDefaultInstance() : right_;
        }
        /**
         * <code>User right = 2;</code>
         */
        private void setRight(User value) {
            value.getClass();
            right_ = value;

        }
        /**
         * <code>User right = 2;</code>
         */
        private void setRight(
                User.UserBuilder builderForValue) {
            right_ = builderForValue.build();

        }
        /**
         * <code>User right = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeRight(User value) {
            value.getClass();
            if (right_ != null &&
                    right_ != User.getDefaultInstance()) {
                right_ =
                        User.newBuilder(right_).mergeFrom(value).buildPartial();
            } else {
                right_ = value;
            }

        }
        /**
         * <code>User right = 2;</code>
         */
        private void clearRight() {  right_ = null;

        }

        public static PK parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PK parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PK parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PK parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PK parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PK parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PK parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PK parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PK parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PK parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PK parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PK parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PKBuilder newBuilder() {
            return (PKBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PKBuilder newBuilder(PK prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PKBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PK, PKBuilder> implements
                PKOrBuilder {
            public PKBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>User left = 1;</code>
             */
            @java.lang.Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }
            /**
             * <code>User left = 1;</code>
             * @return The left.
             */
            @java.lang.Override
            public User getLeft() {
                return instance.getLeft();
            }
            /**
             * <code>User left = 1;</code>
             */
            public PKBuilder setLeft(User value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }
            /**
             * <code>User left = 1;</code>
             */
            public PKBuilder setLeft(
                    User.UserBuilder builderForValue) {
                copyOnWrite();
                instance.setLeft(builderForValue);
                return this;
            }
            /**
             * <code>User left = 1;</code>
             */
            public PKBuilder mergeLeft(User value) {
                copyOnWrite();
                instance.mergeLeft(value);
                return this;
            }
            /**
             * <code>User left = 1;</code>
             */
            public PKBuilder clearLeft() {  copyOnWrite();
                instance.clearLeft();
                return this;
            }

            /**
             * <code>User right = 2;</code>
             */
            @java.lang.Override
            public boolean hasRight() {
                return instance.hasRight();
            }
            /**
             * <code>User right = 2;</code>
             * @return The right.
             */
            @java.lang.Override
            public User getRight() {
                return instance.getRight();
            }
            /**
             * <code>User right = 2;</code>
             */
            public PKBuilder setRight(User value) {
                copyOnWrite();
                instance.setRight(value);
                return this;
            }
            /**
             * <code>User right = 2;</code>
             */
            public PKBuilder setRight(
                    User.UserBuilder builderForValue) {
                copyOnWrite();
                instance.setRight(builderForValue);
                return this;
            }
            /**
             * <code>User right = 2;</code>
             */
            public PKBuilder mergeRight(User value) {
                copyOnWrite();
                instance.mergeRight(value);
                return this;
            }
            /**
             * <code>User right = 2;</code>
             */
            public PKBuilder clearRight() {  copyOnWrite();
                instance.clearRight();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PK();
                }
                case NEW_BUILDER: {
                    return new PK.PKBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "left_",
                            "right_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PK> parser = PARSER;
                    if (parser == null) {
                        synchronized (PK.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PK>(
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


        private static final PK DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PK();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PK.class, DEFAULT_INSTANCE);
        }

        public static PK getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PK> PARSER;

        public static com.google.protobuf.Parser<PK> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>double totalPoint = 2;</code>
         * @return The totalPoint.
         */
        double getTotalPoint();

        /**
         * <code>int64 updateTime = 3;</code>
         * @return The updateTime.
         */
        long getUpdateTime();

        /**
         * <code>string username = 4;</code>
         * @return The username.
         */
        java.lang.String getUsername();
        /**
         * <code>string username = 4;</code>
         * @return The bytes for username.
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <code>string avatar = 5;</code>
         * @return The avatar.
         */
        java.lang.String getAvatar();
        /**
         * <code>string avatar = 5;</code>
         * @return The bytes for avatar.
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <code>string roomId = 6;</code>
         * @return The roomId.
         */
        java.lang.String getRoomId();
        /**
         * <code>string roomId = 6;</code>
         * @return The bytes for roomId.
         */
        com.google.protobuf.ByteString
        getRoomIdBytes();

        /**
         * <code>int32 promotionStatus = 7;</code>
         * @return The promotionStatus.
         */
        int getPromotionStatus();

        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        java.util.List<RichUser> 
        getRichUserList();
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        RichUser getRichUser(int index);
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        int getRichUserCount();
    }
    public static final class User extends
            com.google.protobuf.GeneratedMessageLite<
                    User, User.UserBuilder> implements
            UserOrBuilder {
        private User() {
            username_ = "";
            avatar_ = "";
            roomId_ = "";
            richUser_ = emptyProtobufList();
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int TOTALPOINT_FIELD_NUMBER = 2;
        private double totalPoint_;
        /**
         * <code>double totalPoint = 2;</code>
         * @return The totalPoint.
         */
        @java.lang.Override
        public double getTotalPoint() {
            return totalPoint_;
        }
        /**
         * <code>double totalPoint = 2;</code>
         * @param value The totalPoint to set.
         */
        private void setTotalPoint(double value) {

            totalPoint_ = value;
        }
        /**
         * <code>double totalPoint = 2;</code>
         */
        private void clearTotalPoint() {

            totalPoint_ = 0D;
        }

        public static final int UPDATETIME_FIELD_NUMBER = 3;
        private long updateTime_;
        /**
         * <code>int64 updateTime = 3;</code>
         * @return The updateTime.
         */
        @java.lang.Override
        public long getUpdateTime() {
            return updateTime_;
        }
        /**
         * <code>int64 updateTime = 3;</code>
         * @param value The updateTime to set.
         */
        private void setUpdateTime(long value) {

            updateTime_ = value;
        }
        /**
         * <code>int64 updateTime = 3;</code>
         */
        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 4;
        private java.lang.String username_;
        /**
         * <code>string username = 4;</code>
         * @return The username.
         */
        @java.lang.Override
        public java.lang.String getUsername() {
            return username_;
        }
        /**
         * <code>string username = 4;</code>
         * @return The bytes for username.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        /**
         * <code>string username = 4;</code>
         * @param value The username to set.
         */
        private void setUsername(
                java.lang.String value) {
            value.getClass();
            username_ = value;
        }
        /**
         * <code>string username = 4;</code>
         */
        private void clearUsername() {
            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <code>string username = 4;</code>
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            username_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int AVATAR_FIELD_NUMBER = 5;
        private java.lang.String avatar_;
        /**
         * <code>string avatar = 5;</code>
         * @return The avatar.
         */
        @java.lang.Override
        public java.lang.String getAvatar() {
            return avatar_;
        }
        /**
         * <code>string avatar = 5;</code>
         * @return The bytes for avatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <code>string avatar = 5;</code>
         * @param value The avatar to set.
         */
        private void setAvatar(
                java.lang.String value) {
            value.getClass();
            avatar_ = value;
        }
        /**
         * <code>string avatar = 5;</code>
         */
        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }
        /**
         * <code>string avatar = 5;</code>
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            avatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int ROOMID_FIELD_NUMBER = 6;
        private java.lang.String roomId_;
        /**
         * <code>string roomId = 6;</code>
         * @return The roomId.
         */
        @java.lang.Override
        public java.lang.String getRoomId() {
            return roomId_;
        }
        /**
         * <code>string roomId = 6;</code>
         * @return The bytes for roomId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }
        /**
         * <code>string roomId = 6;</code>
         * @param value The roomId to set.
         */
        private void setRoomId(
                java.lang.String value) {
            value.getClass();
            roomId_ = value;
        }
        /**
         * <code>string roomId = 6;</code>
         */
        private void clearRoomId() {
            roomId_ = getDefaultInstance().getRoomId();
        }
        /**
         * <code>string roomId = 6;</code>
         * @param value The bytes for roomId to set.
         */
        private void setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            roomId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int PROMOTIONSTATUS_FIELD_NUMBER = 7;
        private int promotionStatus_;
        /**
         * <code>int32 promotionStatus = 7;</code>
         * @return The promotionStatus.
         */
        @java.lang.Override
        public int getPromotionStatus() {
            return promotionStatus_;
        }
        /**
         * <code>int32 promotionStatus = 7;</code>
         * @param value The promotionStatus to set.
         */
        private void setPromotionStatus(int value) {

            promotionStatus_ = value;
        }
        /**
         * <code>int32 promotionStatus = 7;</code>
         */
        private void clearPromotionStatus() {

            promotionStatus_ = 0;
        }

        public static final int RICHUSER_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.ProtobufList<RichUser> richUser_;
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        @java.lang.Override
        public java.util.List<RichUser> getRichUserList() {
            return richUser_;
        }
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        public java.util.List<? extends RichUserOrBuilder>
        getRichUserOrBuilderList() {
            return richUser_;
        }
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        @java.lang.Override
        public int getRichUserCount() {
            return richUser_.size();
        }
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        @java.lang.Override
        public RichUser getRichUser(int index) {
            return richUser_.get(index);
        }
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        public RichUserOrBuilder getRichUserOrBuilder(
                int index) {
            return richUser_.get(index);
        }
        private void ensureRichUserIsMutable() {
            com.google.protobuf.Internal.ProtobufList<RichUser> tmp = richUser_;
            if (!tmp.isModifiable()) {
                richUser_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        private void setRichUser(
                int index, RichUser value) {
            value.getClass();
            ensureRichUserIsMutable();
            richUser_.set(index, value);
        }
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        private void setRichUser(
                int index, RichUser.RichUserBuilder builderForValue) {
            ensureRichUserIsMutable();
            richUser_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        private void addRichUser(RichUser value) {
            value.getClass();
            ensureRichUserIsMutable();
            richUser_.add(value);
        }
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        private void addRichUser(
                int index, RichUser value) {
            value.getClass();
            ensureRichUserIsMutable();
            richUser_.add(index, value);
        }
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        private void addRichUser(
                RichUser.RichUserBuilder builderForValue) {
            ensureRichUserIsMutable();
            richUser_.add(builderForValue.build());
        }
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        private void addRichUser(
                int index, RichUser.RichUserBuilder builderForValue) {
            ensureRichUserIsMutable();
            richUser_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        private void addAllRichUser(
                java.lang.Iterable<? extends RichUser> values) {
            ensureRichUserIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, richUser_);
        }
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        private void clearRichUser() {
            richUser_ = emptyProtobufList();
        }
        /**
         * <code>repeated RichUser richUser = 8;</code>
         */
        private void removeRichUser(int index) {
            ensureRichUserIsMutable();
            richUser_.remove(index);
        }

        public static User parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static User parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static User parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static User parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBuilder newBuilder() {
            return (UserBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserBuilder newBuilder(User prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UserBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        User, UserBuilder> implements
                UserOrBuilder {
            public UserBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public UserBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public UserBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>double totalPoint = 2;</code>
             * @return The totalPoint.
             */
            @java.lang.Override
            public double getTotalPoint() {
                return instance.getTotalPoint();
            }
            /**
             * <code>double totalPoint = 2;</code>
             * @param value The totalPoint to set.
             * @return This builder for chaining.
             */
            public UserBuilder setTotalPoint(double value) {
                copyOnWrite();
                instance.setTotalPoint(value);
                return this;
            }
            /**
             * <code>double totalPoint = 2;</code>
             * @return This builder for chaining.
             */
            public UserBuilder clearTotalPoint() {
                copyOnWrite();
                instance.clearTotalPoint();
                return this;
            }

            /**
             * <code>int64 updateTime = 3;</code>
             * @return The updateTime.
             */
            @java.lang.Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }
            /**
             * <code>int64 updateTime = 3;</code>
             * @param value The updateTime to set.
             * @return This builder for chaining.
             */
            public UserBuilder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }
            /**
             * <code>int64 updateTime = 3;</code>
             * @return This builder for chaining.
             */
            public UserBuilder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            /**
             * <code>string username = 4;</code>
             * @return The username.
             */
            @java.lang.Override
            public java.lang.String getUsername() {
                return instance.getUsername();
            }
            /**
             * <code>string username = 4;</code>
             * @return The bytes for username.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * <code>string username = 4;</code>
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public UserBuilder setUsername(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            /**
             * <code>string username = 4;</code>
             * @return This builder for chaining.
             */
            public UserBuilder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            /**
             * <code>string username = 4;</code>
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public UserBuilder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 5;</code>
             * @return The avatar.
             */
            @java.lang.Override
            public java.lang.String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <code>string avatar = 5;</code>
             * @return The bytes for avatar.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /**
             * <code>string avatar = 5;</code>
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public UserBuilder setAvatar(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            /**
             * <code>string avatar = 5;</code>
             * @return This builder for chaining.
             */
            public UserBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            /**
             * <code>string avatar = 5;</code>
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public UserBuilder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>string roomId = 6;</code>
             * @return The roomId.
             */
            @java.lang.Override
            public java.lang.String getRoomId() {
                return instance.getRoomId();
            }
            /**
             * <code>string roomId = 6;</code>
             * @return The bytes for roomId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }
            /**
             * <code>string roomId = 6;</code>
             * @param value The roomId to set.
             * @return This builder for chaining.
             */
            public UserBuilder setRoomId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
            /**
             * <code>string roomId = 6;</code>
             * @return This builder for chaining.
             */
            public UserBuilder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }
            /**
             * <code>string roomId = 6;</code>
             * @param value The bytes for roomId to set.
             * @return This builder for chaining.
             */
            public UserBuilder setRoomIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            /**
             * <code>int32 promotionStatus = 7;</code>
             * @return The promotionStatus.
             */
            @java.lang.Override
            public int getPromotionStatus() {
                return instance.getPromotionStatus();
            }
            /**
             * <code>int32 promotionStatus = 7;</code>
             * @param value The promotionStatus to set.
             * @return This builder for chaining.
             */
            public UserBuilder setPromotionStatus(int value) {
                copyOnWrite();
                instance.setPromotionStatus(value);
                return this;
            }
            /**
             * <code>int32 promotionStatus = 7;</code>
             * @return This builder for chaining.
             */
            public UserBuilder clearPromotionStatus() {
                copyOnWrite();
                instance.clearPromotionStatus();
                return this;
            }

            /**
             * <code>repeated RichUser richUser = 8;</code>
             */
            @java.lang.Override
            public java.util.List<RichUser> getRichUserList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRichUserList());
            }
            /**
             * <code>repeated RichUser richUser = 8;</code>
             */
            @java.lang.Override
            public int getRichUserCount() {
                return instance.getRichUserCount();
            }/**
             * <code>repeated RichUser richUser = 8;</code>
             */
            @java.lang.Override
            public RichUser getRichUser(int index) {
                return instance.getRichUser(index);
            }
            /**
             * <code>repeated RichUser richUser = 8;</code>
             */
            public UserBuilder setRichUser(
                    int index, RichUser value) {
                copyOnWrite();
                instance.setRichUser(index, value);
                return this;
            }
            /**
             * <code>repeated RichUser richUser = 8;</code>
             */
            public UserBuilder setRichUser(
                    int index, RichUser.RichUserBuilder builderForValue) {
                copyOnWrite();
                instance.setRichUser(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated RichUser richUser = 8;</code>
             */
            public UserBuilder addRichUser(RichUser value) {
                copyOnWrite();
                instance.addRichUser(value);
                return this;
            }
            /**
             * <code>repeated RichUser richUser = 8;</code>
             */
            public UserBuilder addRichUser(
                    int index, RichUser value) {
                copyOnWrite();
                instance.addRichUser(index, value);
                return this;
            }
            /**
             * <code>repeated RichUser richUser = 8;</code>
             */
            public UserBuilder addRichUser(
                    RichUser.RichUserBuilder builderForValue) {
                copyOnWrite();
                instance.addRichUser(builderForValue);
                return this;
            }
            /**
             * <code>repeated RichUser richUser = 8;</code>
             */
            public UserBuilder addRichUser(
                    int index, RichUser.RichUserBuilder builderForValue) {
                copyOnWrite();
                instance.addRichUser(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated RichUser richUser = 8;</code>
             */
            public UserBuilder addAllRichUser(
                    java.lang.Iterable<? extends RichUser> values) {
                copyOnWrite();
                instance.addAllRichUser(values);
                return this;
            }
            /**
             * <code>repeated RichUser richUser = 8;</code>
             */
            public UserBuilder clearRichUser() {
                copyOnWrite();
                instance.clearRichUser();
                return this;
            }
            /**
             * <code>repeated RichUser richUser = 8;</code>
             */
            public UserBuilder removeRichUser(int index) {
                copyOnWrite();
                instance.removeRichUser(index);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new User();
                }
                case NEW_BUILDER: {
                    return new User.UserBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "uid_",
                            "totalPoint_",
                            "updateTime_",
                            "username_",
                            "avatar_",
                            "roomId_",
                            "promotionStatus_",
                            "richUser_",
                            RichUser.class,
                    };
                    java.lang.String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0000\u0003" +
                                    "\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<User> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<User>(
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


        private static final User DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new User();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    User.class, DEFAULT_INSTANCE);
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<User> PARSER;

        public static com.google.protobuf.Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RichUserOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>string avatar = 1;</code>
         * @return The avatar.
         */
        java.lang.String getAvatar();
        /**
         * <code>string avatar = 1;</code>
         * @return The bytes for avatar.
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <code>int64 uid = 2;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string username = 3;</code>
         * @return The username.
         */
        java.lang.String getUsername();
        /**
         * <code>string username = 3;</code>
         * @return The bytes for username.
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <code>string rankingCount = 4;</code>
         * @return The rankingCount.
         */
        java.lang.String getRankingCount();
        /**
         * <code>string rankingCount = 4;</code>
         * @return The bytes for rankingCount.
         */
        com.google.protobuf.ByteString
        getRankingCountBytes();

        /**
         * <code>string rankingPoint = 5;</code>
         * @return The rankingPoint.
         */
        java.lang.String getRankingPoint();
        /**
         * <code>string rankingPoint = 5;</code>
         * @return The bytes for rankingPoint.
         */
        com.google.protobuf.ByteString
        getRankingPointBytes();
    }
    public static final class RichUser extends
            com.google.protobuf.GeneratedMessageLite<
                    RichUser, RichUser.RichUserBuilder> implements
            RichUserOrBuilder {
        private RichUser() {
            avatar_ = "";
            username_ = "";
            rankingCount_ = "";
            rankingPoint_ = "";
        }
        public static final int AVATAR_FIELD_NUMBER = 1;
        private java.lang.String avatar_;
        /**
         * <code>string avatar = 1;</code>
         * @return The avatar.
         */
        @java.lang.Override
        public java.lang.String getAvatar() {
            return avatar_;
        }
        /**
         * <code>string avatar = 1;</code>
         * @return The bytes for avatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <code>string avatar = 1;</code>
         * @param value The avatar to set.
         */
        private void setAvatar(
                java.lang.String value) {
            value.getClass();
            avatar_ = value;
        }
        /**
         * <code>string avatar = 1;</code>
         */
        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }
        /**
         * <code>string avatar = 1;</code>
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            avatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;
        /**
         * <code>int64 uid = 2;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 2;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 2;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 3;
        private java.lang.String username_;
        /**
         * <code>string username = 3;</code>
         * @return The username.
         */
        @java.lang.Override
        public java.lang.String getUsername() {
            return username_;
        }
        /**
         * <code>string username = 3;</code>
         * @return The bytes for username.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        /**
         * <code>string username = 3;</code>
         * @param value The username to set.
         */
        private void setUsername(
                java.lang.String value) {
            value.getClass();
            username_ = value;
        }
        /**
         * <code>string username = 3;</code>
         */
        private void clearUsername() {
            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <code>string username = 3;</code>
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            username_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int RANKINGCOUNT_FIELD_NUMBER = 4;
        private java.lang.String rankingCount_;
        /**
         * <code>string rankingCount = 4;</code>
         * @return The rankingCount.
         */
        @java.lang.Override
        public java.lang.String getRankingCount() {
            return rankingCount_;
        }
        /**
         * <code>string rankingCount = 4;</code>
         * @return The bytes for rankingCount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRankingCountBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rankingCount_);
        }
        /**
         * <code>string rankingCount = 4;</code>
         * @param value The rankingCount to set.
         */
        private void setRankingCount(
                java.lang.String value) {
            value.getClass();
            rankingCount_ = value;
        }
        /**
         * <code>string rankingCount = 4;</code>
         */
        private void clearRankingCount() {
            rankingCount_ = getDefaultInstance().getRankingCount();
        }
        /**
         * <code>string rankingCount = 4;</code>
         * @param value The bytes for rankingCount to set.
         */
        private void setRankingCountBytes(
                com.google.protobuf.ByteString value) {
            rankingCount_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int RANKINGPOINT_FIELD_NUMBER = 5;
        private java.lang.String rankingPoint_;
        /**
         * <code>string rankingPoint = 5;</code>
         * @return The rankingPoint.
         */
        @java.lang.Override
        public java.lang.String getRankingPoint() {
            return rankingPoint_;
        }
        /**
         * <code>string rankingPoint = 5;</code>
         * @return The bytes for rankingPoint.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRankingPointBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rankingPoint_);
        }
        /**
         * <code>string rankingPoint = 5;</code>
         * @param value The rankingPoint to set.
         */
        private void setRankingPoint(
                java.lang.String value) {
            value.getClass();
            rankingPoint_ = value;
        }
        /**
         * <code>string rankingPoint = 5;</code>
         */
        private void clearRankingPoint() {
            rankingPoint_ = getDefaultInstance().getRankingPoint();
        }
        /**
         * <code>string rankingPoint = 5;</code>
         * @param value The bytes for rankingPoint to set.
         */
        private void setRankingPointBytes(
                com.google.protobuf.ByteString value) {
            rankingPoint_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static RichUser parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RichUser parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RichUser parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RichUser parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RichUser parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RichUser parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RichUser parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RichUser parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RichUser parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RichUser parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RichUser parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RichUser parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RichUserBuilder newBuilder() {
            return (RichUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RichUserBuilder newBuilder(RichUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RichUserBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RichUser, RichUserBuilder> implements
                RichUserOrBuilder {
            public RichUserBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string avatar = 1;</code>
             * @return The avatar.
             */
            @java.lang.Override
            public java.lang.String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <code>string avatar = 1;</code>
             * @return The bytes for avatar.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /**
             * <code>string avatar = 1;</code>
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public RichUserBuilder setAvatar(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            /**
             * <code>string avatar = 1;</code>
             * @return This builder for chaining.
             */
            public RichUserBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            /**
             * <code>string avatar = 1;</code>
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public RichUserBuilder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int64 uid = 2;</code>
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 2;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public RichUserBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 2;</code>
             * @return This builder for chaining.
             */
            public RichUserBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string username = 3;</code>
             * @return The username.
             */
            @java.lang.Override
            public java.lang.String getUsername() {
                return instance.getUsername();
            }
            /**
             * <code>string username = 3;</code>
             * @return The bytes for username.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * <code>string username = 3;</code>
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public RichUserBuilder setUsername(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            /**
             * <code>string username = 3;</code>
             * @return This builder for chaining.
             */
            public RichUserBuilder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            /**
             * <code>string username = 3;</code>
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public RichUserBuilder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>string rankingCount = 4;</code>
             * @return The rankingCount.
             */
            @java.lang.Override
            public java.lang.String getRankingCount() {
                return instance.getRankingCount();
            }
            /**
             * <code>string rankingCount = 4;</code>
             * @return The bytes for rankingCount.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRankingCountBytes() {
                return instance.getRankingCountBytes();
            }
            /**
             * <code>string rankingCount = 4;</code>
             * @param value The rankingCount to set.
             * @return This builder for chaining.
             */
            public RichUserBuilder setRankingCount(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRankingCount(value);
                return this;
            }
            /**
             * <code>string rankingCount = 4;</code>
             * @return This builder for chaining.
             */
            public RichUserBuilder clearRankingCount() {
                copyOnWrite();
                instance.clearRankingCount();
                return this;
            }
            /**
             * <code>string rankingCount = 4;</code>
             * @param value The bytes for rankingCount to set.
             * @return This builder for chaining.
             */
            public RichUserBuilder setRankingCountBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRankingCountBytes(value);
                return this;
            }

            /**
             * <code>string rankingPoint = 5;</code>
             * @return The rankingPoint.
             */
            @java.lang.Override
            public java.lang.String getRankingPoint() {
                return instance.getRankingPoint();
            }
            /**
             * <code>string rankingPoint = 5;</code>
             * @return The bytes for rankingPoint.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRankingPointBytes() {
                return instance.getRankingPointBytes();
            }
            /**
             * <code>string rankingPoint = 5;</code>
             * @param value The rankingPoint to set.
             * @return This builder for chaining.
             */
            public RichUserBuilder setRankingPoint(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRankingPoint(value);
                return this;
            }
            /**
             * <code>string rankingPoint = 5;</code>
             * @return This builder for chaining.
             */
            public RichUserBuilder clearRankingPoint() {
                copyOnWrite();
                instance.clearRankingPoint();
                return this;
            }
            /**
             * <code>string rankingPoint = 5;</code>
             * @param value The bytes for rankingPoint to set.
             * @return This builder for chaining.
             */
            public RichUserBuilder setRankingPointBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRankingPointBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RichUser();
                }
                case NEW_BUILDER: {
                    return new RichUser.RichUserBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "avatar_",
                            "uid_",
                            "username_",
                            "rankingCount_",
                            "rankingPoint_",
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0002\u0003\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RichUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (RichUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RichUser>(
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


        private static final RichUser DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RichUser();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RichUser.class, DEFAULT_INSTANCE);
        }

        public static RichUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RichUser> PARSER;

        public static com.google.protobuf.Parser<RichUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
