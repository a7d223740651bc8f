package com.belderia.pepper.proto;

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

public final class OrbitDynamicCommentList {

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getPageNum();

        long getPageSize();

        long getDynamicId();

        long getParentId();

        long getIndexId();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;

        public static final int PAGENUM_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int DYNAMICID_FIELD_NUMBER = 3;
        private long pageNum_;

        @Override
        public long getPageNum() {
            return this.pageNum_;
        }

        private void setPageNum(long value) {
            this.pageNum_ = value;
        }

        private void clearPageNum() {
            this.pageNum_ = 0L;
        }

        @Override
        public long getPageSize() {
            return pageSize_;
        }

        private void setPageSize(long value) {
            pageSize_ = value;
        }

        private void clearPageSize() {
            pageSize_ = 0L;
        }

        private long pageSize_;
        private long dynamicId_;

        @Override
        public long getDynamicId() {
            return this.dynamicId_;
        }

        private void setDynamicId(long value) {
            this.dynamicId_ = value;
        }

        private void clearDynamicId() {
            this.dynamicId_ = 0L;
        }

        public static final int PARENTID_FIELD_NUMBER = 4;
        private long parentId_;

        @Override
        public long getParentId() {
            return this.parentId_;
        }

        private void setParentId(long value) {
            this.parentId_ = value;
        }

        private void clearParentId() {
            this.parentId_ = 0L;
        }

        public static final int INDEXID_FIELD_NUMBER = 5;
        private long indexId_;

        @Override
        public long getIndexId() {
            return this.indexId_;
        }

        private void setIndexId(long value) {
            this.indexId_ = value;
        }

        private void clearIndexId() {
            this.indexId_ = 0L;
        }

        private Req() {
        }

        public static Req getDefaultInstance() {
            return Req.DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return Req.DEFAULT_INSTANCE.getParserForType();
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"pageNum_", "pageSize_", "dynamicId_", "parentId_", "indexId_"};
                    // Field layout descriptor read by the protobuf runtime
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    if ((parser = PARSER) == null) {
                        synchronized (Req.class) {
                            if ((parser = PARSER) == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }

        public static final class ReqBuilder extends Builder<Req, Req.ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public long getPageNum() {
                return instance.getPageNum();
            }

            public ReqBuilder setPageNum(long value) {
                copyOnWrite();
                ((Req) instance).setPageNum(value);
                return this;
            }

            public ReqBuilder clearPageNum() {
                copyOnWrite();
                ((Req) instance).clearPageNum();
                return this;
            }

            @Override
            public long getPageSize() {
                return instance.getPageSize();
            }

            public ReqBuilder setPageSize(long value) {
                copyOnWrite();
                ((Req) instance).setPageSize(value);
                return this;
            }

            public ReqBuilder clearPageSize() {
                copyOnWrite();
                ((Req) instance).clearPageSize();
                return this;
            }

            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

            public ReqBuilder setDynamicId(long value) {
                copyOnWrite();
                ((Req) instance).setDynamicId(value);
                return this;
            }

            public ReqBuilder clearDynamicId() {
                copyOnWrite();
                ((Req) instance).clearDynamicId();
                return this;
            }

            @Override
            public long getParentId() {
                return instance.getParentId();
            }

            public ReqBuilder setParentId(long value) {
                copyOnWrite();
                ((Req) instance).setParentId(value);
                return this;
            }

            public ReqBuilder clearParentId() {
                copyOnWrite();
                ((Req) instance).clearParentId();
                return this;
            }

            @Override
            public long getIndexId() {
                return instance.getIndexId();
            }

            public ReqBuilder setIndexId(long value) {
                copyOnWrite();
                ((Req) instance).setIndexId(value);
                return this;
            }

            public ReqBuilder clearIndexId() {
                copyOnWrite();
                ((Req) instance).clearIndexId();
                return this;
            }

        }

    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();

        List<OrbitDynamicCommentList.Comment> getListList();

        OrbitDynamicCommentList.Comment getList(int index);

        int getListCount();

        boolean hasIndexParentComment();

        OrbitDynamicCommentList.Comment getIndexParentComment();

        boolean hasIndexComment();

        OrbitDynamicCommentList.Comment getIndexComment();

        long getRecentActiveConfigTime();

        long getDynamicUid();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;

        @Override
        public long getTotal() {
            return this.total_;
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0L;
        }

        public static final int LIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<OrbitDynamicCommentList.Comment> list_ = emptyProtobufList();

        @Override
        public List<OrbitDynamicCommentList.Comment> getListList() {
            return this.list_;
        }

        public List<? extends OrbitDynamicCommentList.CommentOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public OrbitDynamicCommentList.Comment getList(int index) {
            return list_.get(index);
        }

        public OrbitDynamicCommentList.CommentOrBuilder getListOrBuilder(int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void setList(int index, OrbitDynamicCommentList.Comment value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.set(index, value);
        }

        private void setList(int index, OrbitDynamicCommentList.Comment.CommentBuilder builder) {
            this.ensureListIsMutable();
            this.list_.set(index, builder.build());
        }

        private void addList(OrbitDynamicCommentList.Comment value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.add(value);
        }

        private void addList(int index, OrbitDynamicCommentList.Comment value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.add(index, value);
        }

        private void addList(OrbitDynamicCommentList.Comment.CommentBuilder builder) {
            this.ensureListIsMutable();
            this.list_.add(builder.build());
        }

        private void addList(int index, OrbitDynamicCommentList.Comment.CommentBuilder builder) {
            this.ensureListIsMutable();
            this.list_.add(index, builder.build());
        }

        private void addAllList(Iterable<? extends OrbitDynamicCommentList.Comment> values) {
            this.ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        private void removeList(int index) {
            this.ensureListIsMutable();
            this.list_.remove(index);
        }

        public static final int INDEXPARENTCOMMENT_FIELD_NUMBER = 5;
        private OrbitDynamicCommentList.Comment indexParentComment_;

        @Override
        public boolean hasIndexParentComment() {
            return this.indexParentComment_ != null;
        }

        @Override
        public OrbitDynamicCommentList.Comment getIndexParentComment() {
            return this.indexParentComment_ == null ? OrbitDynamicCommentList.Comment.getDefaultInstance() : this.indexParentComment_;
        }

        private void setIndexParentComment(OrbitDynamicCommentList.Comment value) {
            value.getClass();
            this.indexParentComment_ = value;
        }

        private void setIndexParentComment(OrbitDynamicCommentList.Comment.CommentBuilder builder) {
            this.indexParentComment_ = builder.build();
        }

        private void mergeIndexParentComment(OrbitDynamicCommentList.Comment value) {
            value.getClass();
            if (this.indexParentComment_ == null || this.indexParentComment_ == OrbitDynamicCommentList.Comment.getDefaultInstance()) {
                this.indexParentComment_ = value;
                return;
            }

            this.indexParentComment_ = OrbitDynamicCommentList.Comment.newBuilder(this.indexParentComment_).mergeFrom(value).buildPartial();
        }

        private void clearIndexParentComment() {
            this.indexParentComment_ = null;
        }

        public static final int INDEXCOMMENT_FIELD_NUMBER = 6;
        private OrbitDynamicCommentList.Comment indexComment_;

        @Override
        public boolean hasIndexComment() {
            return this.indexComment_ != null;
        }

        @Override
        public OrbitDynamicCommentList.Comment getIndexComment() {
            return this.indexComment_ == null ? OrbitDynamicCommentList.Comment.getDefaultInstance() : this.indexComment_;
        }

        private void setIndexComment(OrbitDynamicCommentList.Comment value) {
            value.getClass();
            this.indexComment_ = value;
        }

        private void setIndexComment(OrbitDynamicCommentList.Comment.CommentBuilder builder) {
            this.indexComment_ = builder.build();
        }

        private void mergeIndexComment(OrbitDynamicCommentList.Comment value) {
            value.getClass();
            if (this.indexComment_ == null || this.indexComment_ == OrbitDynamicCommentList.Comment.getDefaultInstance()) {
                this.indexComment_ = value;
                return;
            }

            this.indexComment_ = OrbitDynamicCommentList.Comment.newBuilder(this.indexComment_).mergeFrom(value).buildPartial();
        }

        private void clearIndexComment() {
            this.indexComment_ = null;
        }

        public static final int RECENTACTIVECONFIGTIME_FIELD_NUMBER = 7;
        private long recentActiveConfigTime_;

        @Override
        public long getRecentActiveConfigTime() {
            return this.recentActiveConfigTime_;
        }

        private void setRecentActiveConfigTime(long value) {
            this.recentActiveConfigTime_ = value;
        }

        private void clearRecentActiveConfigTime() {
            this.recentActiveConfigTime_ = 0L;
        }

        public static final int DYNAMICUID_FIELD_NUMBER = 8;
        private long dynamicUid_;

        @Override
        public long getDynamicUid() {
            return this.dynamicUid_;
        }

        private void setDynamicUid(long value) {
            this.dynamicUid_ = value;
        }

        private void clearDynamicUid() {
            this.dynamicUid_ = 0L;
        }

        private Res() {
        }

        public static Res getDefaultInstance() {
            return Res.DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return Res.DEFAULT_INSTANCE.getParserForType();
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res.ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Res.ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Res.ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "msg_", "total_", "list_", OrbitDynamicCommentList.Comment.class, "indexParentComment_", "indexComment_", "recentActiveConfigTime_", "dynamicUid_"};
                    // Field layout descriptor read by the protobuf runtime
                    String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b\u0005\t\u0006\t\u0007\u0002\b\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    if ((parser = PARSER) == null) {
                        synchronized (Res.class) {
                            if ((parser = PARSER) == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
        }

        public static final class ResBuilder extends Builder<Res, Res.ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Res.ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) instance).setCode(value);
                return this;
            }

            public Res.ResBuilder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Res.ResBuilder setMsg(String value) {
                copyOnWrite();
                ((Res) instance).setMsg(value);
                return this;
            }

            public Res.ResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(value);
                return this;
            }

            public Res.ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            public Res.ResBuilder setTotal(long value) {
                copyOnWrite();
                ((Res) instance).setTotal(value);
                return this;
            }

            public Res.ResBuilder clearTotal() {
                copyOnWrite();
                ((Res) instance).clearTotal();
                return this;
            }

            @Override
            public List<OrbitDynamicCommentList.Comment> getListList() {
                return Collections.unmodifiableList(((Res) instance).getListList());
            }

            @Override
            public OrbitDynamicCommentList.Comment getList(int index) {
                return instance.getList(index);
            }

            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            public Res.ResBuilder setList(int index, OrbitDynamicCommentList.Comment value) {
                copyOnWrite();
                ((Res) instance).setList(index, value);
                return this;
            }

            public Res.ResBuilder setList(int index, OrbitDynamicCommentList.Comment.CommentBuilder builder) {
                copyOnWrite();
                ((Res) instance).setList(index, builder);
                return this;
            }

            public Res.ResBuilder addList(OrbitDynamicCommentList.Comment value) {
                copyOnWrite();
                ((Res) instance).addList(value);
                return this;
            }

            public Res.ResBuilder addList(int index, OrbitDynamicCommentList.Comment value) {
                copyOnWrite();
                ((Res) instance).addList(index, value);
                return this;
            }

            public Res.ResBuilder addList(OrbitDynamicCommentList.Comment.CommentBuilder builder) {
                copyOnWrite();
                ((Res) instance).addList(builder);
                return this;
            }

            public Res.ResBuilder addList(int index, OrbitDynamicCommentList.Comment.CommentBuilder builder) {
                copyOnWrite();
                ((Res) instance).addList(index, builder);
                return this;
            }

            public Res.ResBuilder addAllList(Iterable<? extends OrbitDynamicCommentList.Comment> values) {
                copyOnWrite();
                ((Res) instance).addAllList(values);
                return this;
            }

            public Res.ResBuilder clearList() {
                copyOnWrite();
                ((Res) instance).clearList();
                return this;
            }

            public Res.ResBuilder removeList(int index) {
                copyOnWrite();
                ((Res) instance).removeList(index);
                return this;
            }

            @Override
            public boolean hasIndexParentComment() {
                return instance.hasIndexParentComment();
            }

            @Override
            public OrbitDynamicCommentList.Comment getIndexParentComment() {
                return instance.getIndexParentComment();
            }

            public Res.ResBuilder setIndexParentComment(OrbitDynamicCommentList.Comment value) {
                copyOnWrite();
                ((Res) instance).setIndexParentComment(value);
                return this;
            }

            public Res.ResBuilder setIndexParentComment(OrbitDynamicCommentList.Comment.CommentBuilder builder) {
                copyOnWrite();
                ((Res) instance).setIndexParentComment(builder);
                return this;
            }

            public Res.ResBuilder mergeIndexParentComment(OrbitDynamicCommentList.Comment value) {
                copyOnWrite();
                ((Res) instance).mergeIndexParentComment(value);
                return this;
            }

            public Res.ResBuilder clearIndexParentComment() {
                copyOnWrite();
                ((Res) instance).clearIndexParentComment();
                return this;
            }

            @Override
            public boolean hasIndexComment() {
                return instance.hasIndexComment();
            }

            @Override
            public OrbitDynamicCommentList.Comment getIndexComment() {
                return instance.getIndexComment();
            }

            public Res.ResBuilder setIndexComment(OrbitDynamicCommentList.Comment value) {
                copyOnWrite();
                ((Res) instance).setIndexComment(value);
                return this;
            }

            public Res.ResBuilder setIndexComment(OrbitDynamicCommentList.Comment.CommentBuilder builder) {
                copyOnWrite();
                ((Res) instance).setIndexComment(builder);
                return this;
            }

            public Res.ResBuilder mergeIndexComment(OrbitDynamicCommentList.Comment value) {
                copyOnWrite();
                ((Res) instance).mergeIndexComment(value);
                return this;
            }

            public Res.ResBuilder clearIndexComment() {
                copyOnWrite();
                ((Res) instance).clearIndexComment();
                return this;
            }

            @Override
            public long getRecentActiveConfigTime() {
                return instance.getRecentActiveConfigTime();
            }

            public Res.ResBuilder setRecentActiveConfigTime(long value) {
                copyOnWrite();
                ((Res) instance).setRecentActiveConfigTime(value);
                return this;
            }

            public Res.ResBuilder clearRecentActiveConfigTime() {
                copyOnWrite();
                ((Res) instance).clearRecentActiveConfigTime();
                return this;
            }

            @Override
            public long getDynamicUid() {
                return instance.getDynamicUid();
            }

            public Res.ResBuilder setDynamicUid(long value) {
                copyOnWrite();
                ((Res) instance).setDynamicUid(value);
                return this;
            }

            public Res.ResBuilder clearDynamicUid() {
                copyOnWrite();
                ((Res) instance).clearDynamicUid();
                return this;
            }
        }

    }

    public interface CommentOrBuilder extends MessageLiteOrBuilder {
        long getCommentId();

        long getParentId();

        long getDynamicId();

        int getIsAuthor();

        String getContent();

        ByteString getContentBytes();

        long getCommenterUid();

        long getReceiverUid();

        String getCommenterAvatar();

        ByteString getCommenterAvatarBytes();

        String getReceiverAvatar();

        ByteString getReceiverAvatarBytes();

        long getCreateTime();

        String getCommenterUserName();

        ByteString getCommenterUserNameBytes();

        String getReceiverUserName();

        ByteString getReceiverUserNameBytes();

        int getLikeNum();

        int getCommentNum();

        int getCommenterGender();

        int getAge();

        int getOnlineStatus();

        int getIsLike();

        long getRecentDynamicId();

        long getRecentDynamicTime();

        String getRecentCoverUrl();

        ByteString getRecentCoverUrlBytes();
    }

    public static final class Comment extends GeneratedMessageLite<Comment, Comment.CommentBuilder> implements CommentOrBuilder {
        private static final Comment DEFAULT_INSTANCE;
        private static volatile Parser<Comment> PARSER;

        private Comment() {
            content_ = "";
            commenterAvatar_ = "";
            receiverAvatar_ = "";
            commenterUserName_ = "";
            receiverUserName_ = "";
            recentCoverUrl_ = "";
        }

        public static final int PARENTID_FIELD_NUMBER = 1;
        private long parentId_;

        @Override
        public long getParentId() {
            return this.parentId_;
        }

        private void setParentId(long value) {
            this.parentId_ = value;
        }

        private void clearParentId() {
            this.parentId_ = 0L;
        }

        public static final int COMMENTID_FIELD_NUMBER = 2;
        private long commentId_;

        @Override
        public long getCommentId() {
            return this.commentId_;
        }

        private void setCommentId(long value) {
            this.commentId_ = value;
        }

        private void clearCommentId() {
            this.commentId_ = 0L;
        }

        public static final int DYNAMICID_FIELD_NUMBER = 3;
        private long dynamicId_;

        @Override
        public long getDynamicId() {
            return this.dynamicId_;
        }

        private void setDynamicId(long value) {
            this.dynamicId_ = value;
        }

        private void clearDynamicId() {
            this.dynamicId_ = 0L;
        }

        public static final int ISAUTHOR_FIELD_NUMBER = 4;
        private int isAuthor_;

        @Override
        public int getIsAuthor() {
            return this.isAuthor_;
        }

        private void setIsAuthor(int value) {
            this.isAuthor_ = value;
        }

        private void clearIsAuthor() {
            this.isAuthor_ = 0;
        }

        public static final int CONTENT_FIELD_NUMBER = 5;
        private String content_;

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            this.content_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        public static final int COMMENTERUID_FIELD_NUMBER = 6;
        private long commenterUid_;

        @Override
        public long getCommenterUid() {
            return this.commenterUid_;
        }

        private void setCommenterUid(long value) {
            this.commenterUid_ = value;
        }

        private void clearCommenterUid() {
            this.commenterUid_ = 0L;
        }

        public static final int RECEIVERUID_FIELD_NUMBER = 7;
        private long receiverUid_;

        @Override
        public long getReceiverUid() {
            return this.receiverUid_;
        }

        private void setReceiverUid(long value) {
            this.receiverUid_ = value;
        }

        private void clearReceiverUid() {
            this.receiverUid_ = 0L;
        }

        public static final int COMMENTERAVATAR_FIELD_NUMBER = 8;
        private String commenterAvatar_;

        @Override
        public String getCommenterAvatar() {
            return this.commenterAvatar_;
        }

        @Override
        public ByteString getCommenterAvatarBytes() {
            return ByteString.copyFromUtf8(this.commenterAvatar_);
        }

        private void setCommenterAvatar(String value) {
            value.getClass();
            this.commenterAvatar_ = value;
        }

        private void setCommenterAvatarBytes(ByteString value) {
            this.commenterAvatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearCommenterAvatar() {
            this.commenterAvatar_ = getDefaultInstance().getCommenterAvatar();
        }

        public static final int RECEIVERAVATAR_FIELD_NUMBER = 9;
        private String receiverAvatar_;

        @Override
        public String getReceiverAvatar() {
            return this.receiverAvatar_;
        }

        @Override
        public ByteString getReceiverAvatarBytes() {
            return ByteString.copyFromUtf8(this.receiverAvatar_);
        }

        private void setReceiverAvatar(String value) {
            value.getClass();
            this.receiverAvatar_ = value;
        }

        private void setReceiverAvatarBytes(ByteString value) {
            this.receiverAvatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearReceiverAvatar() {
            this.receiverAvatar_ = getDefaultInstance().getReceiverAvatar();
        }

        public static final int CREATETIME_FIELD_NUMBER = 10;
        private long createTime_;

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        public static final int COMMENTERUSERNAME_FIELD_NUMBER = 11;
        private String commenterUserName_;

        @Override
        public String getCommenterUserName() {
            return this.commenterUserName_;
        }

        @Override
        public ByteString getCommenterUserNameBytes() {
            return ByteString.copyFromUtf8(this.commenterUserName_);
        }

        private void setCommenterUserName(String value) {
            value.getClass();
            this.commenterUserName_ = value;
        }

        private void setCommenterUserNameBytes(ByteString value) {
            this.commenterUserName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearCommenterUserName() {
            this.commenterUserName_ = getDefaultInstance().getCommenterUserName();
        }

        public static final int RECEIVERUSERNAME_FIELD_NUMBER = 12;
        private String receiverUserName_;

        @Override
        public String getReceiverUserName() {
            return this.receiverUserName_;
        }

        @Override
        public ByteString getReceiverUserNameBytes() {
            return ByteString.copyFromUtf8(this.receiverUserName_);
        }

        private void setReceiverUserName(String value) {
            value.getClass();
            this.receiverUserName_ = value;
        }

        private void setReceiverUserNameBytes(ByteString value) {
            this.receiverUserName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearReceiverUserName() {
            this.receiverUserName_ = getDefaultInstance().getReceiverUserName();
        }

        public static final int LIKENUM_FIELD_NUMBER = 13;
        private int likeNum_;

        @Override
        public int getLikeNum() {
            return this.likeNum_;
        }

        private void setLikeNum(int value) {
            this.likeNum_ = value;
        }

        private void clearLikeNum() {
            this.likeNum_ = 0;
        }

        public static final int COMMENTNUM_FIELD_NUMBER = 14;
        private int commentNum_;

        @Override
        public int getCommentNum() {
            return this.commentNum_;
        }

        private void setCommentNum(int value) {
            this.commentNum_ = value;
        }

        private void clearCommentNum() {
            this.commentNum_ = 0;
        }

        public static final int COMMENTERGENDER_FIELD_NUMBER = 15;
        private int commenterGender_;

        @Override
        public int getCommenterGender() {
            return this.commenterGender_;
        }

        private void setCommenterGender(int value) {
            this.commenterGender_ = value;
        }

        private void clearCommenterGender() {
            this.commenterGender_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 16;
        private int age_;

        @Override
        public int getAge() {
            return this.age_;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        public static final int ONLINESTATUS_FIELD_NUMBER = 17;
        private int onlineStatus_;

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        private void setOnlineStatus(int value) {
            this.onlineStatus_ = value;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        public static final int ISLIKE_FIELD_NUMBER = 18;
        private int isLike_;

        @Override
        public int getIsLike() {
            return this.isLike_;
        }

        private void setIsLike(int value) {
            this.isLike_ = value;
        }

        private void clearIsLike() {
            this.isLike_ = 0;
        }

        public static final int RECENTDYNAMICID_FIELD_NUMBER = 19;
        private long recentDynamicId_;

        @Override
        public long getRecentDynamicId() {
            return this.recentDynamicId_;
        }

        private void setRecentDynamicId(long value) {
            this.recentDynamicId_ = value;
        }

        private void clearRecentDynamicId() {
            this.recentDynamicId_ = 0L;
        }

        public static final int RECENTDYNAMICTIME_FIELD_NUMBER = 20;
        private long recentDynamicTime_;

        @Override
        public long getRecentDynamicTime() {
            return this.recentDynamicTime_;
        }

        private void setRecentDynamicTime(long value) {
            this.recentDynamicTime_ = value;
        }

        private void clearRecentDynamicTime() {
            this.recentDynamicTime_ = 0L;
        }

        public static final int RECENTCOVERURL_FIELD_NUMBER = 21;
        private String recentCoverUrl_;

        @Override
        public String getRecentCoverUrl() {
            return this.recentCoverUrl_;
        }

        @Override
        public ByteString getRecentCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.recentCoverUrl_);
        }

        private void setRecentCoverUrl(String value) {
            value.getClass();
            this.recentCoverUrl_ = value;
        }

        private void setRecentCoverUrlBytes(ByteString value) {
            this.recentCoverUrl_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearRecentCoverUrl() {
            this.recentCoverUrl_ = getDefaultInstance().getRecentCoverUrl();
        }

        public static Comment getDefaultInstance() {
            return Comment.DEFAULT_INSTANCE;
        }

        public static Parser<Comment> parser() {
            return Comment.DEFAULT_INSTANCE.getParserForType();
        }

        public static Comment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment.CommentBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Comment.CommentBuilder newBuilder(Comment prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Comment();
                case NEW_BUILDER:
                    return new Comment.CommentBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"parentId_", "commentId_", "dynamicId_", "isAuthor_", "content_", "commenterUid_", "receiverUid_", "commenterAvatar_", "receiverAvatar_", "createTime_", "commenterUserName_", "receiverUserName_", "likeNum_", "commentNum_", "commenterGender_", "age_", "onlineStatus_", "isLike_", "recentDynamicId_", "recentDynamicTime_", "recentCoverUrl_"};
                    // Field layout descriptor read by the protobuf runtime
                    String info = "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0002\u0014\u0002\u0015\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    if ((parser = PARSER) == null) {
                        synchronized (com.belderia.pepper.proto.OrbitDynamicCommentList.Comment.class) {
                            if ((parser = PARSER) == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            Comment defaultInstance = new Comment();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Comment.class, defaultInstance);
        }

        public static final class CommentBuilder extends Builder<Comment, CommentBuilder> implements CommentOrBuilder {
            public CommentBuilder() {
                super(Comment.DEFAULT_INSTANCE);
            }

            @Override
            public long getParentId() {
                return instance.getParentId();
            }

            public Comment.CommentBuilder setParentId(long value) {
                copyOnWrite();
                ((Comment) instance).setParentId(value);
                return this;
            }

            public Comment.CommentBuilder clearParentId() {
                copyOnWrite();
                ((Comment) instance).clearParentId();
                return this;
            }

            @Override
            public long getCommentId() {
                return instance.getCommentId();
            }

            public Comment.CommentBuilder setCommentId(long value) {
                copyOnWrite();
                ((Comment) instance).setCommentId(value);
                return this;
            }

            public Comment.CommentBuilder clearCommentId() {
                copyOnWrite();
                ((Comment) instance).clearCommentId();
                return this;
            }

            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

            public Comment.CommentBuilder setDynamicId(long value) {
                copyOnWrite();
                ((Comment) instance).setDynamicId(value);
                return this;
            }

            public Comment.CommentBuilder clearDynamicId() {
                copyOnWrite();
                ((Comment) instance).clearDynamicId();
                return this;
            }

            @Override
            public int getIsAuthor() {
                return instance.getIsAuthor();
            }

            public Comment.CommentBuilder setIsAuthor(int value) {
                copyOnWrite();
                ((Comment) instance).setIsAuthor(value);
                return this;
            }

            public Comment.CommentBuilder clearIsAuthor() {
                copyOnWrite();
                ((Comment) instance).clearIsAuthor();
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Comment.CommentBuilder setContent(String value) {
                copyOnWrite();
                ((Comment) instance).setContent(value);
                return this;
            }

            public Comment.CommentBuilder setContentBytes(ByteString value) {
                copyOnWrite();
                ((Comment) instance).setContentBytes(value);
                return this;
            }

            public Comment.CommentBuilder clearContent() {
                copyOnWrite();
                ((Comment) instance).clearContent();
                return this;
            }

            @Override
            public long getCommenterUid() {
                return instance.getCommenterUid();
            }

            public Comment.CommentBuilder setCommenterUid(long value) {
                copyOnWrite();
                ((Comment) instance).setCommenterUid(value);
                return this;
            }

            public Comment.CommentBuilder clearCommenterUid() {
                copyOnWrite();
                ((Comment) instance).clearCommenterUid();
                return this;
            }

            @Override
            public long getReceiverUid() {
                return instance.getReceiverUid();
            }

            public Comment.CommentBuilder setReceiverUid(long value) {
                copyOnWrite();
                ((Comment) instance).setReceiverUid(value);
                return this;
            }

            public Comment.CommentBuilder clearReceiverUid() {
                copyOnWrite();
                ((Comment) instance).clearReceiverUid();
                return this;
            }

            @Override
            public String getCommenterAvatar() {
                return instance.getCommenterAvatar();
            }

            @Override
            public ByteString getCommenterAvatarBytes() {
                return instance.getCommenterAvatarBytes();
            }

            public Comment.CommentBuilder setCommenterAvatar(String value) {
                copyOnWrite();
                ((Comment) instance).setCommenterAvatar(value);
                return this;
            }

            public Comment.CommentBuilder setCommenterAvatarBytes(ByteString value) {
                copyOnWrite();
                ((Comment) instance).setCommenterAvatarBytes(value);
                return this;
            }

            public Comment.CommentBuilder clearCommenterAvatar() {
                copyOnWrite();
                ((Comment) instance).clearCommenterAvatar();
                return this;
            }

            @Override
            public String getReceiverAvatar() {
                return instance.getReceiverAvatar();
            }

            @Override
            public ByteString getReceiverAvatarBytes() {
                return instance.getReceiverAvatarBytes();
            }

            public Comment.CommentBuilder setReceiverAvatar(String value) {
                copyOnWrite();
                ((Comment) instance).setReceiverAvatar(value);
                return this;
            }

            public Comment.CommentBuilder setReceiverAvatarBytes(ByteString value) {
                copyOnWrite();
                ((Comment) instance).setReceiverAvatarBytes(value);
                return this;
            }

            public Comment.CommentBuilder clearReceiverAvatar() {
                copyOnWrite();
                ((Comment) instance).clearReceiverAvatar();
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public Comment.CommentBuilder setCreateTime(long value) {
                copyOnWrite();
                ((Comment) instance).setCreateTime(value);
                return this;
            }

            public Comment.CommentBuilder clearCreateTime() {
                copyOnWrite();
                ((Comment) instance).clearCreateTime();
                return this;
            }

            @Override
            public String getCommenterUserName() {
                return instance.getCommenterUserName();
            }

            @Override
            public ByteString getCommenterUserNameBytes() {
                return instance.getCommenterUserNameBytes();
            }

            public Comment.CommentBuilder setCommenterUserName(String value) {
                copyOnWrite();
                ((Comment) instance).setCommenterUserName(value);
                return this;
            }

            public Comment.CommentBuilder setCommenterUserNameBytes(ByteString value) {
                copyOnWrite();
                ((Comment) instance).setCommenterUserNameBytes(value);
                return this;
            }

            public Comment.CommentBuilder clearCommenterUserName() {
                copyOnWrite();
                ((Comment) instance).clearCommenterUserName();
                return this;
            }

            @Override
            public String getReceiverUserName() {
                return instance.getReceiverUserName();
            }

            @Override
            public ByteString getReceiverUserNameBytes() {
                return instance.getReceiverUserNameBytes();
            }

            public Comment.CommentBuilder setReceiverUserName(String value) {
                copyOnWrite();
                ((Comment) instance).setReceiverUserName(value);
                return this;
            }

            public Comment.CommentBuilder setReceiverUserNameBytes(ByteString value) {
                copyOnWrite();
                ((Comment) instance).setReceiverUserNameBytes(value);
                return this;
            }

            public Comment.CommentBuilder clearReceiverUserName() {
                copyOnWrite();
                ((Comment) instance).clearReceiverUserName();
                return this;
            }

            @Override
            public int getLikeNum() {
                return instance.getLikeNum();
            }

            public Comment.CommentBuilder setLikeNum(int value) {
                copyOnWrite();
                ((Comment) instance).setLikeNum(value);
                return this;
            }

            public Comment.CommentBuilder clearLikeNum() {
                copyOnWrite();
                ((Comment) instance).clearLikeNum();
                return this;
            }

            @Override
            public int getCommentNum() {
                return instance.getCommentNum();
            }

            public Comment.CommentBuilder setCommentNum(int value) {
                copyOnWrite();
                ((Comment) instance).setCommentNum(value);
                return this;
            }

            public Comment.CommentBuilder clearCommentNum() {
                copyOnWrite();
                ((Comment) instance).clearCommentNum();
                return this;
            }

            @Override
            public int getCommenterGender() {
                return instance.getCommenterGender();
            }

            public Comment.CommentBuilder setCommenterGender(int value) {
                copyOnWrite();
                ((Comment) instance).setCommenterGender(value);
                return this;
            }

            public Comment.CommentBuilder clearCommenterGender() {
                copyOnWrite();
                ((Comment) instance).clearCommenterGender();
                return this;
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            public Comment.CommentBuilder setAge(int value) {
                copyOnWrite();
                ((Comment) instance).setAge(value);
                return this;
            }

            public Comment.CommentBuilder clearAge() {
                copyOnWrite();
                ((Comment) instance).clearAge();
                return this;
            }

            @Override
            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }

            public Comment.CommentBuilder setOnlineStatus(int value) {
                copyOnWrite();
                ((Comment) instance).setOnlineStatus(value);
                return this;
            }

            public Comment.CommentBuilder clearOnlineStatus() {
                copyOnWrite();
                ((Comment) instance).clearOnlineStatus();
                return this;
            }

            @Override
            public int getIsLike() {
                return instance.getIsLike();
            }

            public Comment.CommentBuilder setIsLike(int value) {
                copyOnWrite();
                ((Comment) instance).setIsLike(value);
                return this;
            }

            public Comment.CommentBuilder clearIsLike() {
                copyOnWrite();
                ((Comment) instance).clearIsLike();
                return this;
            }

            @Override
            public long getRecentDynamicId() {
                return instance.getRecentDynamicId();
            }

            public Comment.CommentBuilder setRecentDynamicId(long value) {
                copyOnWrite();
                ((Comment) instance).setRecentDynamicId(value);
                return this;
            }

            public Comment.CommentBuilder clearRecentDynamicId() {
                copyOnWrite();
                ((Comment) instance).clearRecentDynamicId();
                return this;
            }

            @Override
            public long getRecentDynamicTime() {
                return instance.getRecentDynamicTime();
            }

            public Comment.CommentBuilder setRecentDynamicTime(long value) {
                copyOnWrite();
                ((Comment) instance).setRecentDynamicTime(value);
                return this;
            }

            public Comment.CommentBuilder clearRecentDynamicTime() {
                copyOnWrite();
                ((Comment) instance).clearRecentDynamicTime();
                return this;
            }

            @Override
            public String getRecentCoverUrl() {
                return instance.getRecentCoverUrl();
            }

            @Override
            public ByteString getRecentCoverUrlBytes() {
                return instance.getRecentCoverUrlBytes();
            }

            public Comment.CommentBuilder setRecentCoverUrl(String value) {
                copyOnWrite();
                ((Comment) instance).setRecentCoverUrl(value);
                return this;
            }

            public Comment.CommentBuilder setRecentCoverUrlBytes(ByteString value) {
                copyOnWrite();
                ((Comment) instance).setRecentCoverUrlBytes(value);
                return this;
            }

            public Comment.CommentBuilder clearRecentCoverUrl() {
                copyOnWrite();
                ((Comment) instance).clearRecentCoverUrl();
                return this;
            }

        }

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
