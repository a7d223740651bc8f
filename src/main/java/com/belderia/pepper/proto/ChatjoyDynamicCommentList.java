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

public final class ChatjoyDynamicCommentList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int DYNAMICID_FIELD_NUMBER = 3;
        public static final int PAGENUM_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private static volatile Parser<Req> PARSER = null;
        private static final Req DEFAULT_INSTANCE = new Req();
        private long dynamicId_;
        private long pageNum_;
        private long pageSize_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private void clearDynamicId() {
            this.dynamicId_ = 0;
        }

        private void setDynamicId(long j) {
            this.dynamicId_ = j;
        }

        private void clearPageNum() {
            this.pageNum_ = 0;
        }

        private void setPageNum(long j) {
            this.pageNum_ = j;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void setPageSize(long j) {
            this.pageSize_ = j;
        }

        @Override
        public long getDynamicId() {
            return this.dynamicId_;
        }

        @Override
        public long getPageNum() {
            return this.pageNum_;
        }

        @Override
        public long getPageSize() {
            return this.pageSize_;
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private Req() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            public Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public long getPageNum() {
                return ((Req) this.instance).getPageNum();
            }

            public Builder setPageNum(long j) {
                copyOnWrite();
                ((Req) this.instance).setPageNum(j);
                return this;
            }

            public Builder clearPageNum() {
                copyOnWrite();
                ((Req) this.instance).clearPageNum();
                return this;
            }

            @Override
            public long getPageSize() {
                return ((Req) this.instance).getPageSize();
            }

            public Builder setPageSize(long j) {
                copyOnWrite();
                ((Req) this.instance).setPageSize(j);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((Req) this.instance).clearPageSize();
                return this;
            }

            @Override
            public long getDynamicId() {
                return ((Req) this.instance).getDynamicId();
            }

            public Builder setDynamicId(long j) {
                copyOnWrite();
                ((Req) this.instance).setDynamicId(j);
                return this;
            }

            public Builder clearDynamicId() {
                copyOnWrite();
                ((Req) this.instance).clearDynamicId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order, matched to the encoded message layout.
                    Object[] objects = {"pageNum_", "pageSize_", "dynamicId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getDynamicId();

        long getPageNum();

        long getPageSize();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE = new Res();
        private int code_;
        private Internal.ProtobufList<Comment> list_ = GeneratedMessageLite.emptyProtobufList();
        private String msg_ = "";
        private long total_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public long getTotal() {
            return this.total_;
        }

        private void setTotal(long j) {
            this.total_ = j;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        @Override
        public List<Comment> getListList() {
            return this.list_;
        }

        public List<? extends CommentOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public Comment getList(int i) {
            return this.list_.get(i);
        }

        public CommentOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void setList(int i, Comment comment) {
            comment.getClass();
            ensureListIsMutable();
            this.list_.set(i, comment);
        }

        private void setList(int i, Comment.Builder builder) {
            ensureListIsMutable();
            this.list_.set(i, builder.build());
        }

        private void addList(Comment comment) {
            comment.getClass();
            ensureListIsMutable();
            this.list_.add(comment);
        }

        private void addList(int i, Comment comment) {
            comment.getClass();
            ensureListIsMutable();
            this.list_.add(i, comment);
        }

        private void addList(Comment.Builder builder) {
            ensureListIsMutable();
            this.list_.add(builder.build());
        }

        private void addList(int i, Comment.Builder builder) {
            ensureListIsMutable();
            this.list_.add(i, builder.build());
        }

        private void addAllList(Iterable<? extends Comment> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.list_);
        }

        private void clearList() {
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeList(int i) {
            ensureListIsMutable();
            this.list_.remove(i);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private Res() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            public Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public long getTotal() {
                return ((Res) this.instance).getTotal();
            }

            public Builder setTotal(long j) {
                copyOnWrite();
                ((Res) this.instance).setTotal(j);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((Res) this.instance).clearTotal();
                return this;
            }

            @Override
            public List<Comment> getListList() {
                return Collections.unmodifiableList(((Res) this.instance).getListList());
            }

            @Override
            public int getListCount() {
                return ((Res) this.instance).getListCount();
            }

            @Override
            public Comment getList(int i) {
                return ((Res) this.instance).getList(i);
            }

            public Builder setList(int i, Comment comment) {
                copyOnWrite();
                ((Res) this.instance).setList(i, comment);
                return this;
            }

            public Builder setList(int i, Comment.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setList(i, builder);
                return this;
            }

            public Builder addList(Comment comment) {
                copyOnWrite();
                ((Res) this.instance).addList(comment);
                return this;
            }

            public Builder addList(int i, Comment comment) {
                copyOnWrite();
                ((Res) this.instance).addList(i, comment);
                return this;
            }

            public Builder addList(Comment.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addList(builder);
                return this;
            }

            public Builder addList(int i, Comment.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addList(i, builder);
                return this;
            }

            public Builder addAllList(Iterable<? extends Comment> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllList(iterable);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                ((Res) this.instance).clearList();
                return this;
            }

            public Builder removeList(int i) {
                copyOnWrite();
                ((Res) this.instance).removeList(i);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order, followed by the element type of the repeated list.
                    Object[] objects = {"code_", "msg_", "total_", "list_", Comment.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res res) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Comment getList(int i);

        int getListCount();

        List<Comment> getListList();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();
    }

    public static final class Comment extends GeneratedMessageLite<Comment, Comment.Builder> implements CommentOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int COMMENTERUID_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int CREATETIME_FIELD_NUMBER = 7;
        public static final int DYNAMICID_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 9;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISAUTHOR_FIELD_NUMBER = 6;
        public static final int ISREPLY_FIELD_NUMBER = 8;
        private static volatile Parser<Comment> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 11;
        public static final int TRANSLATIONRESULT_FIELD_NUMBER = 13;
        public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 12;
        public static final int USERNAME_FIELD_NUMBER = 10;
        private static final Comment DEFAULT_INSTANCE = new Comment();
        private String avatar_ = "";
        private long commenterUid_;
        private String content_ = "";
        private long createTime_;
        private long dynamicId_;
        private int gender_;
        private long id_;
        private int isAuthor_;
        private int isReply_;
        private long total_;
        private String translationResult_ = "";
        private int translationStatus_;
        private String userName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Comment.class, DEFAULT_INSTANCE);
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void setId(long j) {
            this.id_ = j;
        }

        private void setContent(String str) {
            str.getClass();
            this.content_ = str;
        }

        private void setContentBytes(ByteString byteString) {
            this.content_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setDynamicId(long j) {
            this.dynamicId_ = j;
        }

        private void setCommenterUid(long j) {
            this.commenterUid_ = j;
        }

        private void setAvatar(String str) {
            str.getClass();
            this.avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            this.avatar_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setIsAuthor(int i) {
            this.isAuthor_ = i;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void setCreateTime(long j) {
            this.createTime_ = j;
        }

        private void setIsReply(int i) {
            this.isReply_ = i;
        }

        private void setGender(int i) {
            this.gender_ = i;
        }

        private void setUserName(String str) {
            str.getClass();
            this.userName_ = str;
        }

        private void setUserNameBytes(ByteString byteString) {
            this.userName_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setTotal(long j) {
            this.total_ = j;
        }

        private void setTranslationStatus(int i) {
            this.translationStatus_ = i;
        }

        private void setTranslationResult(String str) {
            str.getClass();
            this.translationResult_ = str;
        }

        private void setTranslationResultBytes(ByteString byteString) {
            this.translationResult_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        @Override
        public long getDynamicId() {
            return this.dynamicId_;
        }

        private void clearDynamicId() {
            this.dynamicId_ = 0;
        }

        @Override
        public long getCommenterUid() {
            return this.commenterUid_;
        }

        private void clearCommenterUid() {
            this.commenterUid_ = 0;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        @Override
        public int getIsAuthor() {
            return this.isAuthor_;
        }

        private void clearIsAuthor() {
            this.isAuthor_ = 0;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override
        public int getIsReply() {
            return this.isReply_;
        }

        private void clearIsReply() {
            this.isReply_ = 0;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        @Override
        public long getTotal() {
            return this.total_;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        @Override
        public int getTranslationStatus() {
            return this.translationStatus_;
        }

        private void clearTranslationStatus() {
            this.translationStatus_ = 0;
        }

        @Override
        public String getTranslationResult() {
            return this.translationResult_;
        }

        @Override
        public ByteString getTranslationResultBytes() {
            return ByteString.copyFromUtf8(this.translationResult_);
        }

        private void clearTranslationResult() {
            this.translationResult_ = getDefaultInstance().getTranslationResult();
        }

        public static Comment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Comment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Comment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Comment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Comment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Comment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Comment parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Comment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Comment parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Comment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Comment parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Comment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private Comment() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Comment, Builder> implements CommentOrBuilder {
            public Builder() {
                super(Comment.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return ((Comment) this.instance).getId();
            }

            public Builder setId(long j) {
                copyOnWrite();
                ((Comment) this.instance).setId(j);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Comment) this.instance).clearId();
                return this;
            }

            @Override
            public String getContent() {
                return ((Comment) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((Comment) this.instance).getContentBytes();
            }

            public Builder setContent(String str) {
                copyOnWrite();
                ((Comment) this.instance).setContent(str);
                return this;
            }

            public Builder setContentBytes(ByteString byteString) {
                copyOnWrite();
                ((Comment) this.instance).setContentBytes(byteString);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((Comment) this.instance).clearContent();
                return this;
            }

            @Override
            public long getDynamicId() {
                return ((Comment) this.instance).getDynamicId();
            }

            public Builder setDynamicId(long j) {
                copyOnWrite();
                ((Comment) this.instance).setDynamicId(j);
                return this;
            }

            public Builder clearDynamicId() {
                copyOnWrite();
                ((Comment) this.instance).clearDynamicId();
                return this;
            }

            @Override
            public long getCommenterUid() {
                return ((Comment) this.instance).getCommenterUid();
            }

            public Builder setCommenterUid(long j) {
                copyOnWrite();
                ((Comment) this.instance).setCommenterUid(j);
                return this;
            }

            public Builder clearCommenterUid() {
                copyOnWrite();
                ((Comment) this.instance).clearCommenterUid();
                return this;
            }

            @Override
            public String getAvatar() {
                return ((Comment) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((Comment) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String str) {
                copyOnWrite();
                ((Comment) this.instance).setAvatar(str);
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((Comment) this.instance).setAvatarBytes(byteString);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((Comment) this.instance).clearAvatar();
                return this;
            }

            @Override
            public int getIsAuthor() {
                return ((Comment) this.instance).getIsAuthor();
            }

            public Builder setIsAuthor(int i) {
                copyOnWrite();
                ((Comment) this.instance).setIsAuthor(i);
                return this;
            }

            public Builder clearIsAuthor() {
                copyOnWrite();
                ((Comment) this.instance).clearIsAuthor();
                return this;
            }

            @Override
            public long getCreateTime() {
                return ((Comment) this.instance).getCreateTime();
            }

            public Builder setCreateTime(long j) {
                copyOnWrite();
                ((Comment) this.instance).setCreateTime(j);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((Comment) this.instance).clearCreateTime();
                return this;
            }

            @Override
            public int getIsReply() {
                return ((Comment) this.instance).getIsReply();
            }

            public Builder setIsReply(int i) {
                copyOnWrite();
                ((Comment) this.instance).setIsReply(i);
                return this;
            }

            public Builder clearIsReply() {
                copyOnWrite();
                ((Comment) this.instance).clearIsReply();
                return this;
            }

            @Override
            public int getGender() {
                return ((Comment) this.instance).getGender();
            }

            public Builder setGender(int i) {
                copyOnWrite();
                ((Comment) this.instance).setGender(i);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((Comment) this.instance).clearGender();
                return this;
            }

            @Override
            public String getUserName() {
                return ((Comment) this.instance).getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return ((Comment) this.instance).getUserNameBytes();
            }

            public Builder setUserName(String str) {
                copyOnWrite();
                ((Comment) this.instance).setUserName(str);
                return this;
            }

            public Builder setUserNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Comment) this.instance).setUserNameBytes(byteString);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((Comment) this.instance).clearUserName();
                return this;
            }

            @Override
            public long getTotal() {
                return ((Comment) this.instance).getTotal();
            }

            public Builder setTotal(long j) {
                copyOnWrite();
                ((Comment) this.instance).setTotal(j);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((Comment) this.instance).clearTotal();
                return this;
            }

            @Override
            public int getTranslationStatus() {
                return ((Comment) this.instance).getTranslationStatus();
            }

            public Builder setTranslationStatus(int i) {
                copyOnWrite();
                ((Comment) this.instance).setTranslationStatus(i);
                return this;
            }

            public Builder clearTranslationStatus() {
                copyOnWrite();
                ((Comment) this.instance).clearTranslationStatus();
                return this;
            }

            @Override
            public String getTranslationResult() {
                return ((Comment) this.instance).getTranslationResult();
            }

            @Override
            public ByteString getTranslationResultBytes() {
                return ((Comment) this.instance).getTranslationResultBytes();
            }

            public Builder setTranslationResult(String str) {
                copyOnWrite();
                ((Comment) this.instance).setTranslationResult(str);
                return this;
            }

            public Builder setTranslationResultBytes(ByteString byteString) {
                copyOnWrite();
                ((Comment) this.instance).setTranslationResultBytes(byteString);
                return this;
            }

            public Builder clearTranslationResult() {
                copyOnWrite();
                ((Comment) this.instance).clearTranslationResult();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Comment();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order, matched to the encoded message layout.
                    Object[] objects = {"id_", "content_", "dynamicId_", "commenterUid_", "avatar_", "isAuthor_",
                            "createTime_", "isReply_", "gender_", "userName_", "total_", "translationStatus_",
                            "translationResult_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0004\u0007\u0002\b\u0004\t\u0004\n\u0208\u000b\u0002\f\u0004\r\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Comment> parser = PARSER;
                    if (parser == null) {
                        synchronized (Comment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Comment comment) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(comment);
        }

        public static Comment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Comment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommentOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        long getCommenterUid();

        String getContent();

        ByteString getContentBytes();

        long getCreateTime();

        long getDynamicId();

        int getGender();

        long getId();

        int getIsAuthor();

        int getIsReply();

        long getTotal();

        String getTranslationResult();

        ByteString getTranslationResultBytes();

        int getTranslationStatus();

        String getUserName();

        ByteString getUserNameBytes();
    }
}
