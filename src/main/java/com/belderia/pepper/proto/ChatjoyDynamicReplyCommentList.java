package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

/**
 * 评论列表接口
 */
public final class ChatjoyDynamicReplyCommentList {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int PAGENUM_FIELD_NUMBER = 1;
        private long pageNum_;

        /**
         * <pre>
         *接口游标
         * </pre>
         *
         * <code>int64 pageNum = 1;</code>
         */
        @Override
        public long getPageNum() {
            return pageNum_;
        }

        /**
         * <pre>
         *接口游标
         * </pre>
         *
         * <code>int64 pageNum = 1;</code>
         */
        private void setPageNum(long value) {

            pageNum_ = value;
        }

        /**
         * <pre>
         *接口游标
         * </pre>
         *
         * <code>int64 pageNum = 1;</code>
         */
        private void clearPageNum() {

            pageNum_ = 0L;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private long pageSize_;

        /**
         * <pre>
         *接口每页个数
         * </pre>
         *
         * <code>int64 pageSize = 2;</code>
         */
        @Override
        public long getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         *接口每页个数
         * </pre>
         *
         * <code>int64 pageSize = 2;</code>
         */
        private void setPageSize(long value) {

            pageSize_ = value;
        }

        /**
         * <pre>
         *接口每页个数
         * </pre>
         *
         * <code>int64 pageSize = 2;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0L;
        }

        public static final int DYNAMICID_FIELD_NUMBER = 3;
        private long dynamicId_;

        /**
         * <pre>
         *动态id
         * </pre>
         *
         * <code>int64 dynamicId = 3;</code>
         */
        @Override
        public long getDynamicId() {
            return dynamicId_;
        }

        /**
         * <pre>
         *动态id
         * </pre>
         *
         * <code>int64 dynamicId = 3;</code>
         */
        private void setDynamicId(long value) {

            dynamicId_ = value;
        }

        /**
         * <pre>
         *动态id
         * </pre>
         *
         * <code>int64 dynamicId = 3;</code>
         */
        private void clearDynamicId() {

            dynamicId_ = 0L;
        }

        public static final int PARENTID_FIELD_NUMBER = 4;
        private long parentId_;

        /**
         * <code>int64 parentId = 4;</code>
         */
        @Override
        public long getParentId() {
            return parentId_;
        }

        /**
         * <code>int64 parentId = 4;</code>
         */
        private void setParentId(long value) {

            parentId_ = value;
        }

        /**
         * <code>int64 parentId = 4;</code>
         */
        private void clearParentId() {

            parentId_ = 0L;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            // Construct using com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *接口游标
             * </pre>
             *
             * <code>int64 pageNum = 1;</code>
             */
            @Override
            public long getPageNum() {
                return instance.getPageNum();
            }

            /**
             * <pre>
             *接口游标
             * </pre>
             *
             * <code>int64 pageNum = 1;</code>
             */
            public ReqBuilder setPageNum(long value) {
                copyOnWrite();
                ((Req) instance).setPageNum(value);
                return this;
            }

            /**
             * <pre>
             *接口游标
             * </pre>
             *
             * <code>int64 pageNum = 1;</code>
             */
            public ReqBuilder clearPageNum() {
                copyOnWrite();
                ((Req) instance).clearPageNum();
                return this;
            }


            /**
             * <pre>
             *接口每页个数
             * </pre>
             *
             * <code>int64 pageSize = 2;</code>
             */
            @Override
            public long getPageSize() {
                return instance.getPageSize();
            }

            /**
             * <pre>
             *接口每页个数
             * </pre>
             *
             * <code>int64 pageSize = 2;</code>
             */
            public ReqBuilder setPageSize(long value) {
                copyOnWrite();
                ((Req) instance).setPageSize(value);
                return this;
            }

            /**
             * <pre>
             *接口每页个数
             * </pre>
             *
             * <code>int64 pageSize = 2;</code>
             */
            public ReqBuilder clearPageSize() {
                copyOnWrite();
                ((Req) instance).clearPageSize();
                return this;
            }


            /**
             * <pre>
             *动态id
             * </pre>
             *
             * <code>int64 dynamicId = 3;</code>
             */
            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

            /**
             * <pre>
             *动态id
             * </pre>
             *
             * <code>int64 dynamicId = 3;</code>
             */
            public ReqBuilder setDynamicId(long value) {
                copyOnWrite();
                ((Req) instance).setDynamicId(value);
                return this;
            }

            /**
             * <pre>
             *动态id
             * </pre>
             *
             * <code>int64 dynamicId = 3;</code>
             */
            public ReqBuilder clearDynamicId() {
                copyOnWrite();
                ((Req) instance).clearDynamicId();
                return this;
            }


            /**
             * <code>int64 parentId = 4;</code>
             */
            @Override
            public long getParentId() {
                return instance.getParentId();
            }

            /**
             * <code>int64 parentId = 4;</code>
             */
            public ReqBuilder setParentId(long value) {
                copyOnWrite();
                ((Req) instance).setParentId(value);
                return this;
            }

            /**
             * <code>int64 parentId = 4;</code>
             */
            public ReqBuilder clearParentId() {
                copyOnWrite();
                ((Req) instance).clearParentId();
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
                    return new Req.ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "pageNum_",
                            "pageSize_",
                            "dynamicId_",
                            "parentId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002\u0003\u0002\u0004\u0002";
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
                                        new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(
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

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *接口游标
         * </pre>
         *
         * <code>int64 pageNum = 1;</code>
         */
        long getPageNum();

        /**
         * <pre>
         *接口每页个数
         * </pre>
         *
         * <code>int64 pageSize = 2;</code>
         */
        long getPageSize();

        /**
         * <pre>
         *动态id
         * </pre>
         *
         * <code>int64 dynamicId = 3;</code>
         */
        long getDynamicId();

        /**
         * <code>int64 parentId = 4;</code>
         */
        long getParentId();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            list_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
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
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;

        /**
         * <code>int64 total = 3;</code>
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * <code>int64 total = 3;</code>
         */
        private void setTotal(long value) {

            total_ = value;
        }

        /**
         * <code>int64 total = 3;</code>
         */
        private void clearTotal() {

            total_ = 0L;
        }

        public static final int LIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Comment> list_;

        /**
         * <code>repeated Comment list = 4;</code>
         */
        @Override
        public List<Comment> getListList() {
            return list_;
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        public List<? extends CommentOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        @Override
        public Comment getList(int index) {
            return list_.get(index);
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        public CommentOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<Comment> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        private void setList(
                int index, Comment value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        private void addList(Comment value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        private void addList(
                int index, Comment value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        private void setList(
                int index,
                com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.CommentBuilder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        private void addList(
                com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.CommentBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        private void addList(
                int index,
                com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.CommentBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        private void addAllList(
                Iterable<? extends Comment> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, list_);
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }

        /**
         * <code>repeated Comment list = 4;</code>
         */
        private void removeList(
                int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            // Construct using com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) instance).setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
                return this;
            }


            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                ((Res) instance).setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(value);
                return this;
            }


            /**
             * <code>int64 total = 3;</code>
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * <code>int64 total = 3;</code>
             */
            public ResBuilder setTotal(long value) {
                copyOnWrite();
                ((Res) instance).setTotal(value);
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             */
            public ResBuilder clearTotal() {
                copyOnWrite();
                ((Res) instance).clearTotal();
                return this;
            }


            /**
             * <code>repeated Comment list = 4;</code>
             */
            @Override
            public List<Comment> getListList() {
                return Collections.unmodifiableList(
                        ((Res) instance).getListList());
            }

            /**
             * <code>repeated Comment list = 4;</code>
             */
            @Override
            public int getListCount() {
                return ((Res) instance).getListCount();
            }

            /**
             * <code>repeated Comment list = 4;</code>
             */
            @Override
            public Comment getList(int index) {
                return ((Res) instance).getList(index);
            }

            /**
             * <code>repeated Comment list = 4;</code>
             */
            public ResBuilder setList(
                    int index, Comment value) {
                copyOnWrite();
                ((Res) instance).setList(index, value);
                return this;
            }

            /**
             * <code>repeated Comment list = 4;</code>
             */
            public ResBuilder setList(
                    int index,
                    com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.CommentBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).setList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Comment list = 4;</code>
             */
            public ResBuilder addList(Comment value) {
                copyOnWrite();
                ((Res) instance).addList(value);
                return this;
            }

            /**
             * <code>repeated Comment list = 4;</code>
             */
            public ResBuilder addList(
                    int index, Comment value) {
                copyOnWrite();
                ((Res) instance).addList(index, value);
                return this;
            }

            /**
             * <code>repeated Comment list = 4;</code>
             */
            public ResBuilder addList(
                    com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.CommentBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addList(builderForValue);
                return this;
            }

            /**
             * <code>repeated Comment list = 4;</code>
             */
            public ResBuilder addList(
                    int index,
                    com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.CommentBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addList(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Comment list = 4;</code>
             */
            public ResBuilder addAllList(
                    Iterable<? extends Comment> values) {
                copyOnWrite();
                ((Res) instance).addAllList(values);
                return this;
            }

            /**
             * <code>repeated Comment list = 4;</code>
             */
            public ResBuilder clearList() {
                copyOnWrite();
                ((Res) instance).clearList();
                return this;
            }

            /**
             * <code>repeated Comment list = 4;</code>
             */
            public ResBuilder removeList(
                    int index) {
                copyOnWrite();
                ((Res) instance).removeList(index);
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
                    return new Res.ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "total_",
                            "list_",
                            Comment.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0002\u0004\u001b";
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
                                        new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(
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

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int64 total = 3;</code>
         */
        long getTotal();

        /**
         * <code>repeated Comment list = 4;</code>
         */
        List<Comment>
        getListList();

        /**
         * <code>repeated Comment list = 4;</code>
         */
        Comment getList(int index);

        /**
         * <code>repeated Comment list = 4;</code>
         */
        int getListCount();
    }

    public static final class Comment extends
            GeneratedMessageLite<
                    Comment, Comment.CommentBuilder> implements
            CommentOrBuilder {
        private Comment() {
            content_ = "";
            commenterAvatar_ = "";
            receiverAvatar_ = "";
            commenterUserName_ = "";
            receiverUserName_ = "";
            translationResult_ = "";
        }

        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_;

        /**
         * <pre>
         *评论内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        @Override
        public String getContent() {
            return content_;
        }

        /**
         * <pre>
         *评论内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * <pre>
         *评论内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        private void setContent(
                String value) {
            value.getClass();
            content_ = value;
        }

        /**
         * <pre>
         *评论内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        private void setContentBytes(
                ByteString value) {
            content_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <pre>
         *评论内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        public static final int DYNAMICID_FIELD_NUMBER = 2;
        private long dynamicId_;

        /**
         * <pre>
         *动态id
         * </pre>
         *
         * <code>int64 dynamicId = 2;</code>
         */
        @Override
        public long getDynamicId() {
            return dynamicId_;
        }

        /**
         * <pre>
         *动态id
         * </pre>
         *
         * <code>int64 dynamicId = 2;</code>
         */
        private void setDynamicId(long value) {

            dynamicId_ = value;
        }

        /**
         * <pre>
         *动态id
         * </pre>
         *
         * <code>int64 dynamicId = 2;</code>
         */
        private void clearDynamicId() {

            dynamicId_ = 0L;
        }

        public static final int COMMENTERUID_FIELD_NUMBER = 3;
        private long commenterUid_;

        /**
         * <pre>
         *评论人id
         * </pre>
         *
         * <code>int64 commenterUid = 3;</code>
         */
        @Override
        public long getCommenterUid() {
            return commenterUid_;
        }

        /**
         * <pre>
         *评论人id
         * </pre>
         *
         * <code>int64 commenterUid = 3;</code>
         */
        private void setCommenterUid(long value) {

            commenterUid_ = value;
        }

        /**
         * <pre>
         *评论人id
         * </pre>
         *
         * <code>int64 commenterUid = 3;</code>
         */
        private void clearCommenterUid() {

            commenterUid_ = 0L;
        }

        public static final int RECEIVERUID_FIELD_NUMBER = 4;
        private long receiverUid_;

        /**
         * <pre>
         *被回复人id
         * </pre>
         *
         * <code>int64 receiverUid = 4;</code>
         */
        @Override
        public long getReceiverUid() {
            return receiverUid_;
        }

        /**
         * <pre>
         *被回复人id
         * </pre>
         *
         * <code>int64 receiverUid = 4;</code>
         */
        private void setReceiverUid(long value) {

            receiverUid_ = value;
        }

        /**
         * <pre>
         *被回复人id
         * </pre>
         *
         * <code>int64 receiverUid = 4;</code>
         */
        private void clearReceiverUid() {

            receiverUid_ = 0L;
        }

        public static final int PARENTID_FIELD_NUMBER = 5;
        private long parentId_;

        /**
         * <pre>
         *父id
         * </pre>
         *
         * <code>int64 parentId = 5;</code>
         */
        @Override
        public long getParentId() {
            return parentId_;
        }

        /**
         * <pre>
         *父id
         * </pre>
         *
         * <code>int64 parentId = 5;</code>
         */
        private void setParentId(long value) {

            parentId_ = value;
        }

        /**
         * <pre>
         *父id
         * </pre>
         *
         * <code>int64 parentId = 5;</code>
         */
        private void clearParentId() {

            parentId_ = 0L;
        }

        public static final int COMMENTERAVATAR_FIELD_NUMBER = 6;
        private String commenterAvatar_;

        /**
         * <pre>
         *评论人头像
         * </pre>
         *
         * <code>string commenterAvatar = 6;</code>
         */
        @Override
        public String getCommenterAvatar() {
            return commenterAvatar_;
        }

        /**
         * <pre>
         *评论人头像
         * </pre>
         *
         * <code>string commenterAvatar = 6;</code>
         */
        @Override
        public ByteString
        getCommenterAvatarBytes() {
            return ByteString.copyFromUtf8(commenterAvatar_);
        }

        /**
         * <pre>
         *评论人头像
         * </pre>
         *
         * <code>string commenterAvatar = 6;</code>
         */
        private void setCommenterAvatar(
                String value) {
            value.getClass();
            commenterAvatar_ = value;
        }

        /**
         * <pre>
         *评论人头像
         * </pre>
         *
         * <code>string commenterAvatar = 6;</code>
         */
        private void setCommenterAvatarBytes(
                ByteString value) {
            commenterAvatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <pre>
         *评论人头像
         * </pre>
         *
         * <code>string commenterAvatar = 6;</code>
         */
        private void clearCommenterAvatar() {

            commenterAvatar_ = getDefaultInstance()
                    .getCommenterAvatar();
        }

        public static final int RECEIVERAVATAR_FIELD_NUMBER = 7;
        private String receiverAvatar_;

        /**
         * <pre>
         *被回复人头像
         * </pre>
         *
         * <code>string receiverAvatar = 7;</code>
         */
        @Override
        public String getReceiverAvatar() {
            return receiverAvatar_;
        }

        /**
         * <pre>
         *被回复人头像
         * </pre>
         *
         * <code>string receiverAvatar = 7;</code>
         */
        @Override
        public ByteString
        getReceiverAvatarBytes() {
            return ByteString.copyFromUtf8(receiverAvatar_);
        }

        /**
         * <pre>
         *被回复人头像
         * </pre>
         *
         * <code>string receiverAvatar = 7;</code>
         */
        private void setReceiverAvatar(
                String value) {
            value.getClass();
            receiverAvatar_ = value;
        }

        /**
         * <pre>
         *被回复人头像
         * </pre>
         *
         * <code>string receiverAvatar = 7;</code>
         */
        private void setReceiverAvatarBytes(
                ByteString value) {
            receiverAvatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <pre>
         *被回复人头像
         * </pre>
         *
         * <code>string receiverAvatar = 7;</code>
         */
        private void clearReceiverAvatar() {

            receiverAvatar_ = getDefaultInstance()
                    .getReceiverAvatar();
        }

        public static final int ISAUTHOR_FIELD_NUMBER = 8;
        private int isAuthor_;

        /**
         * <pre>
         *是否是作者
         * </pre>
         *
         * <code>int32 isAuthor = 8;</code>
         */
        @Override
        public int getIsAuthor() {
            return isAuthor_;
        }

        /**
         * <pre>
         *是否是作者
         * </pre>
         *
         * <code>int32 isAuthor = 8;</code>
         */
        private void setIsAuthor(int value) {

            isAuthor_ = value;
        }

        /**
         * <pre>
         *是否是作者
         * </pre>
         *
         * <code>int32 isAuthor = 8;</code>
         */
        private void clearIsAuthor() {

            isAuthor_ = 0;
        }

        public static final int CREATETIME_FIELD_NUMBER = 9;
        private long createTime_;

        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>int64 createTime = 9;</code>
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>int64 createTime = 9;</code>
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>int64 createTime = 9;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int COMMENTERGENDER_FIELD_NUMBER = 10;
        private int commenterGender_;

        /**
         * <pre>
         *评论人性别
         * </pre>
         *
         * <code>int32 commenterGender = 10;</code>
         */
        @Override
        public int getCommenterGender() {
            return commenterGender_;
        }

        /**
         * <pre>
         *评论人性别
         * </pre>
         *
         * <code>int32 commenterGender = 10;</code>
         */
        private void setCommenterGender(int value) {

            commenterGender_ = value;
        }

        /**
         * <pre>
         *评论人性别
         * </pre>
         *
         * <code>int32 commenterGender = 10;</code>
         */
        private void clearCommenterGender() {

            commenterGender_ = 0;
        }

        public static final int RECEIVERGENDER_FIELD_NUMBER = 11;
        private int receiverGender_;

        /**
         * <pre>
         *被回复人性别
         * </pre>
         *
         * <code>int32 receiverGender = 11;</code>
         */
        @Override
        public int getReceiverGender() {
            return receiverGender_;
        }

        /**
         * <pre>
         *被回复人性别
         * </pre>
         *
         * <code>int32 receiverGender = 11;</code>
         */
        private void setReceiverGender(int value) {

            receiverGender_ = value;
        }

        /**
         * <pre>
         *被回复人性别
         * </pre>
         *
         * <code>int32 receiverGender = 11;</code>
         */
        private void clearReceiverGender() {

            receiverGender_ = 0;
        }

        public static final int COMMENTERUSERNAME_FIELD_NUMBER = 12;
        private String commenterUserName_;

        /**
         * <pre>
         *评论人用户名
         * </pre>
         *
         * <code>string commenterUserName = 12;</code>
         */
        @Override
        public String getCommenterUserName() {
            return commenterUserName_;
        }

        /**
         * <pre>
         *评论人用户名
         * </pre>
         *
         * <code>string commenterUserName = 12;</code>
         */
        @Override
        public ByteString
        getCommenterUserNameBytes() {
            return ByteString.copyFromUtf8(commenterUserName_);
        }

        /**
         * <pre>
         *评论人用户名
         * </pre>
         *
         * <code>string commenterUserName = 12;</code>
         */
        private void setCommenterUserName(
                String value) {
            value.getClass();
            commenterUserName_ = value;
        }

        /**
         * <pre>
         *评论人用户名
         * </pre>
         *
         * <code>string commenterUserName = 12;</code>
         */
        private void setCommenterUserNameBytes(
                ByteString value) {
            commenterUserName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <pre>
         *评论人用户名
         * </pre>
         *
         * <code>string commenterUserName = 12;</code>
         */
        private void clearCommenterUserName() {

            commenterUserName_ = getDefaultInstance()
                    .getCommenterUserName();
        }

        public static final int RECEIVERUSERNAME_FIELD_NUMBER = 13;
        private String receiverUserName_;

        /**
         * <pre>
         *被回复人用户名
         * </pre>
         *
         * <code>string receiverUserName = 13;</code>
         */
        @Override
        public String getReceiverUserName() {
            return receiverUserName_;
        }

        /**
         * <pre>
         *被回复人用户名
         * </pre>
         *
         * <code>string receiverUserName = 13;</code>
         */
        @Override
        public ByteString
        getReceiverUserNameBytes() {
            return ByteString.copyFromUtf8(receiverUserName_);
        }

        /**
         * <pre>
         *被回复人用户名
         * </pre>
         *
         * <code>string receiverUserName = 13;</code>
         */
        private void setReceiverUserName(
                String value) {
            value.getClass();
            receiverUserName_ = value;
        }

        /**
         * <pre>
         *被回复人用户名
         * </pre>
         *
         * <code>string receiverUserName = 13;</code>
         */
        private void setReceiverUserNameBytes(
                ByteString value) {
            receiverUserName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <pre>
         *被回复人用户名
         * </pre>
         *
         * <code>string receiverUserName = 13;</code>
         */
        private void clearReceiverUserName() {

            receiverUserName_ = getDefaultInstance()
                    .getReceiverUserName();
        }

        public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 14;
        private int translationStatus_;

        /**
         * <pre>
         *翻译状态
         * </pre>
         *
         * <code>int32 translationStatus = 14;</code>
         */
        @Override
        public int getTranslationStatus() {
            return translationStatus_;
        }

        /**
         * <pre>
         *翻译状态
         * </pre>
         *
         * <code>int32 translationStatus = 14;</code>
         */
        private void setTranslationStatus(int value) {

            translationStatus_ = value;
        }

        /**
         * <pre>
         *翻译状态
         * </pre>
         *
         * <code>int32 translationStatus = 14;</code>
         */
        private void clearTranslationStatus() {

            translationStatus_ = 0;
        }

        public static final int TRANSLATIONRESULT_FIELD_NUMBER = 15;
        private String translationResult_;

        /**
         * <code>string translationResult = 15;</code>
         */
        @Override
        public String getTranslationResult() {
            return translationResult_;
        }

        /**
         * <code>string translationResult = 15;</code>
         */
        @Override
        public ByteString
        getTranslationResultBytes() {
            return ByteString.copyFromUtf8(translationResult_);
        }

        /**
         * <code>string translationResult = 15;</code>
         */
        private void setTranslationResult(
                String value) {
            value.getClass();
            translationResult_ = value;
        }

        /**
         * <code>string translationResult = 15;</code>
         */
        private void setTranslationResultBytes(
                ByteString value) {
            translationResult_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <code>string translationResult = 15;</code>
         */
        private void clearTranslationResult() {

            translationResult_ = getDefaultInstance()
                    .getTranslationResult();
        }

        public static final int COMMENTID_FIELD_NUMBER = 16;
        private long commentId_;

        /**
         * <pre>
         *评论id
         * </pre>
         *
         * <code>int64 commentId = 16;</code>
         */
        @Override
        public long getCommentId() {
            return commentId_;
        }

        /**
         * <pre>
         *评论id
         * </pre>
         *
         * <code>int64 commentId = 16;</code>
         */
        private void setCommentId(long value) {

            commentId_ = value;
        }

        /**
         * <pre>
         *评论id
         * </pre>
         *
         * <code>int64 commentId = 16;</code>
         */
        private void clearCommentId() {

            commentId_ = 0L;
        }

        public static Comment parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentBuilder newBuilder() {
            return (CommentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CommentBuilder newBuilder(Comment prototype) {
            return (CommentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class CommentBuilder extends
                GeneratedMessageLite.Builder<
                        Comment, CommentBuilder> implements
                CommentOrBuilder {
            // Construct using com.belderia.pepper.proto.ChatjoyDynamicReplyCommentList.Comment.newBuilder()
            public CommentBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *评论内容
             * </pre>
             *
             * <code>string content = 1;</code>
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }

            /**
             * <pre>
             *评论内容
             * </pre>
             *
             * <code>string content = 1;</code>
             */
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <pre>
             *评论内容
             * </pre>
             *
             * <code>string content = 1;</code>
             */
            public CommentBuilder setContent(
                    String value) {
                copyOnWrite();
                ((Comment) instance).setContent(value);
                return this;
            }

            /**
             * <pre>
             *评论内容
             * </pre>
             *
             * <code>string content = 1;</code>
             */
            public CommentBuilder clearContent() {
                copyOnWrite();
                ((Comment) instance).clearContent();
                return this;
            }

            /**
             * <pre>
             *评论内容
             * </pre>
             *
             * <code>string content = 1;</code>
             */
            public CommentBuilder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                ((Comment) instance).setContentBytes(value);
                return this;
            }


            /**
             * <pre>
             *动态id
             * </pre>
             *
             * <code>int64 dynamicId = 2;</code>
             */
            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

            /**
             * <pre>
             *动态id
             * </pre>
             *
             * <code>int64 dynamicId = 2;</code>
             */
            public CommentBuilder setDynamicId(long value) {
                copyOnWrite();
                ((Comment) instance).setDynamicId(value);
                return this;
            }

            /**
             * <pre>
             *动态id
             * </pre>
             *
             * <code>int64 dynamicId = 2;</code>
             */
            public CommentBuilder clearDynamicId() {
                copyOnWrite();
                ((Comment) instance).clearDynamicId();
                return this;
            }


            /**
             * <pre>
             *评论人id
             * </pre>
             *
             * <code>int64 commenterUid = 3;</code>
             */
            @Override
            public long getCommenterUid() {
                return instance.getCommenterUid();
            }

            /**
             * <pre>
             *评论人id
             * </pre>
             *
             * <code>int64 commenterUid = 3;</code>
             */
            public CommentBuilder setCommenterUid(long value) {
                copyOnWrite();
                ((Comment) instance).setCommenterUid(value);
                return this;
            }

            /**
             * <pre>
             *评论人id
             * </pre>
             *
             * <code>int64 commenterUid = 3;</code>
             */
            public CommentBuilder clearCommenterUid() {
                copyOnWrite();
                ((Comment) instance).clearCommenterUid();
                return this;
            }


            /**
             * <pre>
             *被回复人id
             * </pre>
             *
             * <code>int64 receiverUid = 4;</code>
             */
            @Override
            public long getReceiverUid() {
                return instance.getReceiverUid();
            }

            /**
             * <pre>
             *被回复人id
             * </pre>
             *
             * <code>int64 receiverUid = 4;</code>
             */
            public CommentBuilder setReceiverUid(long value) {
                copyOnWrite();
                ((Comment) instance).setReceiverUid(value);
                return this;
            }

            /**
             * <pre>
             *被回复人id
             * </pre>
             *
             * <code>int64 receiverUid = 4;</code>
             */
            public CommentBuilder clearReceiverUid() {
                copyOnWrite();
                ((Comment) instance).clearReceiverUid();
                return this;
            }


            /**
             * <pre>
             *父id
             * </pre>
             *
             * <code>int64 parentId = 5;</code>
             */
            @Override
            public long getParentId() {
                return instance.getParentId();
            }

            /**
             * <pre>
             *父id
             * </pre>
             *
             * <code>int64 parentId = 5;</code>
             */
            public CommentBuilder setParentId(long value) {
                copyOnWrite();
                ((Comment) instance).setParentId(value);
                return this;
            }

            /**
             * <pre>
             *父id
             * </pre>
             *
             * <code>int64 parentId = 5;</code>
             */
            public CommentBuilder clearParentId() {
                copyOnWrite();
                ((Comment) instance).clearParentId();
                return this;
            }


            /**
             * <pre>
             *评论人头像
             * </pre>
             *
             * <code>string commenterAvatar = 6;</code>
             */
            @Override
            public String getCommenterAvatar() {
                return instance.getCommenterAvatar();
            }

            /**
             * <pre>
             *评论人头像
             * </pre>
             *
             * <code>string commenterAvatar = 6;</code>
             */
            @Override
            public ByteString
            getCommenterAvatarBytes() {
                return instance.getCommenterAvatarBytes();
            }

            /**
             * <pre>
             *评论人头像
             * </pre>
             *
             * <code>string commenterAvatar = 6;</code>
             */
            public CommentBuilder setCommenterAvatar(
                    String value) {
                copyOnWrite();
                ((Comment) instance).setCommenterAvatar(value);
                return this;
            }

            /**
             * <pre>
             *评论人头像
             * </pre>
             *
             * <code>string commenterAvatar = 6;</code>
             */
            public CommentBuilder clearCommenterAvatar() {
                copyOnWrite();
                ((Comment) instance).clearCommenterAvatar();
                return this;
            }

            /**
             * <pre>
             *评论人头像
             * </pre>
             *
             * <code>string commenterAvatar = 6;</code>
             */
            public CommentBuilder setCommenterAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                ((Comment) instance).setCommenterAvatarBytes(value);
                return this;
            }


            /**
             * <pre>
             *被回复人头像
             * </pre>
             *
             * <code>string receiverAvatar = 7;</code>
             */
            @Override
            public String getReceiverAvatar() {
                return instance.getReceiverAvatar();
            }

            /**
             * <pre>
             *被回复人头像
             * </pre>
             *
             * <code>string receiverAvatar = 7;</code>
             */
            @Override
            public ByteString
            getReceiverAvatarBytes() {
                return instance.getReceiverAvatarBytes();
            }

            /**
             * <pre>
             *被回复人头像
             * </pre>
             *
             * <code>string receiverAvatar = 7;</code>
             */
            public CommentBuilder setReceiverAvatar(
                    String value) {
                copyOnWrite();
                ((Comment) instance).setReceiverAvatar(value);
                return this;
            }

            /**
             * <pre>
             *被回复人头像
             * </pre>
             *
             * <code>string receiverAvatar = 7;</code>
             */
            public CommentBuilder clearReceiverAvatar() {
                copyOnWrite();
                ((Comment) instance).clearReceiverAvatar();
                return this;
            }

            /**
             * <pre>
             *被回复人头像
             * </pre>
             *
             * <code>string receiverAvatar = 7;</code>
             */
            public CommentBuilder setReceiverAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                ((Comment) instance).setReceiverAvatarBytes(value);
                return this;
            }


            /**
             * <pre>
             *是否是作者
             * </pre>
             *
             * <code>int32 isAuthor = 8;</code>
             */
            @Override
            public int getIsAuthor() {
                return instance.getIsAuthor();
            }

            /**
             * <pre>
             *是否是作者
             * </pre>
             *
             * <code>int32 isAuthor = 8;</code>
             */
            public CommentBuilder setIsAuthor(int value) {
                copyOnWrite();
                ((Comment) instance).setIsAuthor(value);
                return this;
            }

            /**
             * <pre>
             *是否是作者
             * </pre>
             *
             * <code>int32 isAuthor = 8;</code>
             */
            public CommentBuilder clearIsAuthor() {
                copyOnWrite();
                ((Comment) instance).clearIsAuthor();
                return this;
            }


            /**
             * <pre>
             *时间
             * </pre>
             *
             * <code>int64 createTime = 9;</code>
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <pre>
             *时间
             * </pre>
             *
             * <code>int64 createTime = 9;</code>
             */
            public CommentBuilder setCreateTime(long value) {
                copyOnWrite();
                ((Comment) instance).setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             *时间
             * </pre>
             *
             * <code>int64 createTime = 9;</code>
             */
            public CommentBuilder clearCreateTime() {
                copyOnWrite();
                ((Comment) instance).clearCreateTime();
                return this;
            }


            /**
             * <pre>
             *评论人性别
             * </pre>
             *
             * <code>int32 commenterGender = 10;</code>
             */
            @Override
            public int getCommenterGender() {
                return instance.getCommenterGender();
            }

            /**
             * <pre>
             *评论人性别
             * </pre>
             *
             * <code>int32 commenterGender = 10;</code>
             */
            public CommentBuilder setCommenterGender(int value) {
                copyOnWrite();
                ((Comment) instance).setCommenterGender(value);
                return this;
            }

            /**
             * <pre>
             *评论人性别
             * </pre>
             *
             * <code>int32 commenterGender = 10;</code>
             */
            public CommentBuilder clearCommenterGender() {
                copyOnWrite();
                ((Comment) instance).clearCommenterGender();
                return this;
            }


            /**
             * <pre>
             *被回复人性别
             * </pre>
             *
             * <code>int32 receiverGender = 11;</code>
             */
            @Override
            public int getReceiverGender() {
                return instance.getReceiverGender();
            }

            /**
             * <pre>
             *被回复人性别
             * </pre>
             *
             * <code>int32 receiverGender = 11;</code>
             */
            public CommentBuilder setReceiverGender(int value) {
                copyOnWrite();
                ((Comment) instance).setReceiverGender(value);
                return this;
            }

            /**
             * <pre>
             *被回复人性别
             * </pre>
             *
             * <code>int32 receiverGender = 11;</code>
             */
            public CommentBuilder clearReceiverGender() {
                copyOnWrite();
                ((Comment) instance).clearReceiverGender();
                return this;
            }


            /**
             * <pre>
             *评论人用户名
             * </pre>
             *
             * <code>string commenterUserName = 12;</code>
             */
            @Override
            public String getCommenterUserName() {
                return instance.getCommenterUserName();
            }

            /**
             * <pre>
             *评论人用户名
             * </pre>
             *
             * <code>string commenterUserName = 12;</code>
             */
            @Override
            public ByteString
            getCommenterUserNameBytes() {
                return instance.getCommenterUserNameBytes();
            }

            /**
             * <pre>
             *评论人用户名
             * </pre>
             *
             * <code>string commenterUserName = 12;</code>
             */
            public CommentBuilder setCommenterUserName(
                    String value) {
                copyOnWrite();
                ((Comment) instance).setCommenterUserName(value);
                return this;
            }

            /**
             * <pre>
             *评论人用户名
             * </pre>
             *
             * <code>string commenterUserName = 12;</code>
             */
            public CommentBuilder clearCommenterUserName() {
                copyOnWrite();
                ((Comment) instance).clearCommenterUserName();
                return this;
            }

            /**
             * <pre>
             *评论人用户名
             * </pre>
             *
             * <code>string commenterUserName = 12;</code>
             */
            public CommentBuilder setCommenterUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((Comment) instance).setCommenterUserNameBytes(value);
                return this;
            }


            /**
             * <pre>
             *被回复人用户名
             * </pre>
             *
             * <code>string receiverUserName = 13;</code>
             */
            @Override
            public String getReceiverUserName() {
                return instance.getReceiverUserName();
            }

            /**
             * <pre>
             *被回复人用户名
             * </pre>
             *
             * <code>string receiverUserName = 13;</code>
             */
            @Override
            public ByteString
            getReceiverUserNameBytes() {
                return instance.getReceiverUserNameBytes();
            }

            /**
             * <pre>
             *被回复人用户名
             * </pre>
             *
             * <code>string receiverUserName = 13;</code>
             */
            public CommentBuilder setReceiverUserName(
                    String value) {
                copyOnWrite();
                ((Comment) instance).setReceiverUserName(value);
                return this;
            }

            /**
             * <pre>
             *被回复人用户名
             * </pre>
             *
             * <code>string receiverUserName = 13;</code>
             */
            public CommentBuilder clearReceiverUserName() {
                copyOnWrite();
                ((Comment) instance).clearReceiverUserName();
                return this;
            }

            /**
             * <pre>
             *被回复人用户名
             * </pre>
             *
             * <code>string receiverUserName = 13;</code>
             */
            public CommentBuilder setReceiverUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((Comment) instance).setReceiverUserNameBytes(value);
                return this;
            }


            /**
             * <pre>
             *翻译状态
             * </pre>
             *
             * <code>int32 translationStatus = 14;</code>
             */
            @Override
            public int getTranslationStatus() {
                return instance.getTranslationStatus();
            }

            /**
             * <pre>
             *翻译状态
             * </pre>
             *
             * <code>int32 translationStatus = 14;</code>
             */
            public CommentBuilder setTranslationStatus(int value) {
                copyOnWrite();
                ((Comment) instance).setTranslationStatus(value);
                return this;
            }

            /**
             * <pre>
             *翻译状态
             * </pre>
             *
             * <code>int32 translationStatus = 14;</code>
             */
            public CommentBuilder clearTranslationStatus() {
                copyOnWrite();
                ((Comment) instance).clearTranslationStatus();
                return this;
            }


            /**
             * <code>string translationResult = 15;</code>
             */
            @Override
            public String getTranslationResult() {
                return instance.getTranslationResult();
            }

            /**
             * <code>string translationResult = 15;</code>
             */
            @Override
            public ByteString
            getTranslationResultBytes() {
                return instance.getTranslationResultBytes();
            }

            /**
             * <code>string translationResult = 15;</code>
             */
            public CommentBuilder setTranslationResult(
                    String value) {
                copyOnWrite();
                ((Comment) instance).setTranslationResult(value);
                return this;
            }

            /**
             * <code>string translationResult = 15;</code>
             */
            public CommentBuilder clearTranslationResult() {
                copyOnWrite();
                ((Comment) instance).clearTranslationResult();
                return this;
            }

            /**
             * <code>string translationResult = 15;</code>
             */
            public CommentBuilder setTranslationResultBytes(
                    ByteString value) {
                copyOnWrite();
                ((Comment) instance).setTranslationResultBytes(value);
                return this;
            }


            /**
             * <pre>
             *评论id
             * </pre>
             *
             * <code>int64 commentId = 16;</code>
             */
            @Override
            public long getCommentId() {
                return instance.getCommentId();
            }

            /**
             * <pre>
             *评论id
             * </pre>
             *
             * <code>int64 commentId = 16;</code>
             */
            public CommentBuilder setCommentId(long value) {
                copyOnWrite();
                ((Comment) instance).setCommentId(value);
                return this;
            }

            /**
             * <pre>
             *评论id
             * </pre>
             *
             * <code>int64 commentId = 16;</code>
             */
            public CommentBuilder clearCommentId() {
                copyOnWrite();
                ((Comment) instance).clearCommentId();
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
                    return new Comment();
                }
                case NEW_BUILDER: {
                    return new Comment.CommentBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "content_",
                            "dynamicId_",
                            "commenterUid_",
                            "receiverUid_",
                            "parentId_",
                            "commenterAvatar_",
                            "receiverAvatar_",
                            "isAuthor_",
                            "createTime_",
                            "commenterGender_",
                            "receiverGender_",
                            "commenterUserName_",
                            "receiverUserName_",
                            "translationStatus_",
                            "translationResult_",
                            "commentId_",
                    };
                    String info =
                            "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0004\t\u0002\n" +
                                    "\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Comment> parser = PARSER;
                    if (parser == null) {
                        synchronized (Comment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Comment>(DEFAULT_INSTANCE);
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

        private static final Comment DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Comment();
            GeneratedMessageLite.registerDefaultInstance(
                    Comment.class, DEFAULT_INSTANCE);
        }

        public static Comment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Comment> PARSER;

        public static com.google.protobuf.Parser<Comment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommentOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *评论内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        String getContent();

        /**
         * <pre>
         *评论内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        ByteString
        getContentBytes();

        /**
         * <pre>
         *动态id
         * </pre>
         *
         * <code>int64 dynamicId = 2;</code>
         */
        long getDynamicId();

        /**
         * <pre>
         *评论人id
         * </pre>
         *
         * <code>int64 commenterUid = 3;</code>
         */
        long getCommenterUid();

        /**
         * <pre>
         *被回复人id
         * </pre>
         *
         * <code>int64 receiverUid = 4;</code>
         */
        long getReceiverUid();

        /**
         * <pre>
         *父id
         * </pre>
         *
         * <code>int64 parentId = 5;</code>
         */
        long getParentId();

        /**
         * <pre>
         *评论人头像
         * </pre>
         *
         * <code>string commenterAvatar = 6;</code>
         */
        String getCommenterAvatar();

        /**
         * <pre>
         *评论人头像
         * </pre>
         *
         * <code>string commenterAvatar = 6;</code>
         */
        ByteString
        getCommenterAvatarBytes();

        /**
         * <pre>
         *被回复人头像
         * </pre>
         *
         * <code>string receiverAvatar = 7;</code>
         */
        String getReceiverAvatar();

        /**
         * <pre>
         *被回复人头像
         * </pre>
         *
         * <code>string receiverAvatar = 7;</code>
         */
        ByteString
        getReceiverAvatarBytes();

        /**
         * <pre>
         *是否是作者
         * </pre>
         *
         * <code>int32 isAuthor = 8;</code>
         */
        int getIsAuthor();

        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>int64 createTime = 9;</code>
         */
        long getCreateTime();

        /**
         * <pre>
         *评论人性别
         * </pre>
         *
         * <code>int32 commenterGender = 10;</code>
         */
        int getCommenterGender();

        /**
         * <pre>
         *被回复人性别
         * </pre>
         *
         * <code>int32 receiverGender = 11;</code>
         */
        int getReceiverGender();

        /**
         * <pre>
         *评论人用户名
         * </pre>
         *
         * <code>string commenterUserName = 12;</code>
         */
        String getCommenterUserName();

        /**
         * <pre>
         *评论人用户名
         * </pre>
         *
         * <code>string commenterUserName = 12;</code>
         */
        ByteString
        getCommenterUserNameBytes();

        /**
         * <pre>
         *被回复人用户名
         * </pre>
         *
         * <code>string receiverUserName = 13;</code>
         */
        String getReceiverUserName();

        /**
         * <pre>
         *被回复人用户名
         * </pre>
         *
         * <code>string receiverUserName = 13;</code>
         */
        ByteString
        getReceiverUserNameBytes();

        /**
         * <pre>
         *翻译状态
         * </pre>
         *
         * <code>int32 translationStatus = 14;</code>
         */
        int getTranslationStatus();

        /**
         * <code>string translationResult = 15;</code>
         */
        String getTranslationResult();

        /**
         * <code>string translationResult = 15;</code>
         */
        ByteString
        getTranslationResultBytes();

        /**
         * <pre>
         *评论id
         * </pre>
         *
         * <code>int64 commentId = 16;</code>
         */
        long getCommentId();
    }
}
