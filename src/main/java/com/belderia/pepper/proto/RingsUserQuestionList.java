package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class RingsUserQuestionList {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int PAGENUM_FIELD_NUMBER = 1;
        private int pageNum_;

        @java.lang.Override
        public int getPageNum() {
            return pageNum_;
        }

        private void setPageNum(int value) {

            pageNum_ = value;
        }

        private void clearPageNum() {

            pageNum_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private int pageSize_;

        @java.lang.Override
        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {

            pageSize_ = value;
        }

        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        @java.lang.Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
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

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getPageNum() {
                return instance.getPageNum();
            }

            public ReqBuilder setPageNum(int value) {
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }

            public ReqBuilder clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            @java.lang.Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public ReqBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public ReqBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            public ReqBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public ReqBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "pageNum_",
                            "pageSize_",
                            "type_",
                    };
                    // Field schema read by the lite runtime
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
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
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

        int getPageNum();

        int getPageSize();


        int getType();
    }

    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            list_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @java.lang.Override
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
        private java.lang.String msg_;

        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                java.lang.String value) {
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private int total_;

        @java.lang.Override
        public int getTotal() {
            return total_;
        }

        private void setTotal(int value) {

            total_ = value;
        }

        private void clearTotal() {

            total_ = 0;
        }

        public static final int LIST_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo> list_;

        @java.lang.Override
        public java.util.List<com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo> getListList() {
            return list_;
        }

        public java.util.List<? extends com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfoOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        @java.lang.Override
        public int getListCount() {
            return list_.size();
        }

        @java.lang.Override
        public com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo getList(int index) {
            return list_.get(index);
        }

        public com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfoOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setList(
                int index, com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }

        private void addList(com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        private void addList(
                int index, com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void setList(
                int index,
                com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        private void addList(
                com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(
                int index,
                com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        private void addAllList(
                java.lang.Iterable<? extends com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo> values) {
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

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @java.lang.Override
            public int getTotal() {
                return instance.getTotal();
            }

            public ResBuilder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            public ResBuilder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            @java.lang.Override
            public java.util.List<com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }

            @java.lang.Override
            public int getListCount() {
                return instance.getListCount();
            }

            @java.lang.Override
            public com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo getList(int index) {
                return instance.getList(index);
            }

            public ResBuilder setList(
                    int index, com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            public ResBuilder setList(
                    int index,
                    com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo.Builder2 builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }

            public ResBuilder addList(com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public ResBuilder addList(
                    com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo.Builder2 builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            public ResBuilder addList(
                    int index, com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            public ResBuilder addList(
                    int index,
                    com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo.Builder2 builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }

            public ResBuilder addAllList(
                    java.lang.Iterable<? extends com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            public ResBuilder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            public ResBuilder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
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
                            "total_",
                            "list_",
                            RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo.class,
                    };
                    // Field schema read by the lite runtime
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                            "\u0003\u0004\u0004\u001b";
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

        int getCode();

        java.lang.String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();

        int getTotal();

        java.util.List<com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo>
        getListList();

        com.belderia.pepper.proto.RingsUserQuestionInfoOuterClass.RingsUserQuestionInfo getList(int index);

        int getListCount();
    }
}
