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

public final class ChatjoyDynamicList {

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getCommentId();

        long getDynamicId();

        long getPageNum();

        long getPageSize();

        long getParentId();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo getList(int i);

        int getListCount();

        List<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> getListList();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int COMMENTID_FIELD_NUMBER = 4;
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int DYNAMICID_FIELD_NUMBER = 3;
        private static volatile Parser<Req> PARSER = null;
        public static final int PAGENUM_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int PARENTID_FIELD_NUMBER = 5;
        private long commentId_;
        private long dynamicId_;
        private long pageNum_;
        private long pageSize_;
        private long parentId_;

        public static final class ReqBuilder extends Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public ReqBuilder clearCommentId() {
                copyOnWrite();
                ((Req) this.instance).clearCommentId();
                return this;
            }

            public ReqBuilder clearDynamicId() {
                copyOnWrite();
                ((Req) this.instance).clearDynamicId();
                return this;
            }

            public ReqBuilder clearPageNum() {
                copyOnWrite();
                ((Req) this.instance).clearPageNum();
                return this;
            }

            public ReqBuilder clearPageSize() {
                copyOnWrite();
                ((Req) this.instance).clearPageSize();
                return this;
            }

            public ReqBuilder clearParentId() {
                copyOnWrite();
                ((Req) this.instance).clearParentId();
                return this;
            }

            @Override 
            public long getCommentId() {
                return this.instance.getCommentId();
            }

            @Override 
            public long getDynamicId() {
                return this.instance.getDynamicId();
            }

            @Override 
            public long getPageNum() {
                return this.instance.getPageNum();
            }

            @Override 
            public long getPageSize() {
                return this.instance.getPageSize();
            }

            @Override 
            public long getParentId() {
                return this.instance.getParentId();
            }

            public ReqBuilder setCommentId(long j) {
                copyOnWrite();
                ((Req) this.instance).setCommentId(j);
                return this;
            }

            public ReqBuilder setDynamicId(long j) {
                copyOnWrite();
                ((Req) this.instance).setDynamicId(j);
                return this;
            }

            public ReqBuilder setPageNum(long j) {
                copyOnWrite();
                ((Req) this.instance).setPageNum(j);
                return this;
            }

            public ReqBuilder setPageSize(long j) {
                copyOnWrite();
                ((Req) this.instance).setPageSize(j);
                return this;
            }

            public ReqBuilder setParentId(long j) {
                copyOnWrite();
                ((Req) this.instance).setParentId(j);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        private void clearCommentId() {
            this.commentId_ = 0;
        }

        private void clearDynamicId() {
            this.dynamicId_ = 0;
        }

        private void clearPageNum() {
            this.pageNum_ = 0;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void clearParentId() {
            this.parentId_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCommentId(long j) {
            this.commentId_ = j;
        }

        private void setDynamicId(long j) {
            this.dynamicId_ = j;
        }

        private void setPageNum(long j) {
            this.pageNum_ = j;
        }

        private void setPageSize(long j) {
            this.pageSize_ = j;
        }

        private void setParentId(long j) {
            this.parentId_ = j;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"pageNum_", "pageSize_", "dynamicId_", "commentId_", "parentId_"});
                case NEW_BUILDER:
                    return new ReqBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override 
        public long getCommentId() {
            return this.commentId_;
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

        @Override 
        public long getParentId() {
            return this.parentId_;
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int LIST_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private int code_;
        private Internal.ProtobufList<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> list_ = emptyProtobufList();
        private String msg_ = "";
        private long total_;

        public static final class ResBuilder extends Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder addAllList(Iterable<? extends ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllList(iterable);
                return this;
            }

            public ResBuilder addList(int i, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder infoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addList(i, infoBuilder);
                return this;
            }

            public ResBuilder addList(int i, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo infoVar) {
                copyOnWrite();
                ((Res) this.instance).addList(i, infoVar);
                return this;
            }

            public ResBuilder addList(ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder infoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addList(infoBuilder);
                return this;
            }

            public ResBuilder addList(ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo infoVar) {
                copyOnWrite();
                ((Res) this.instance).addList(infoVar);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearList() {
                copyOnWrite();
                ((Res) this.instance).clearList();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder clearTotal() {
                copyOnWrite();
                ((Res) this.instance).clearTotal();
                return this;
            }

            @Override 
            public int getCode() {
                return this.instance.getCode();
            }

            @Override 
            public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo getList(int i) {
                return this.instance.getList(i);
            }

            @Override 
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override 
            public List<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> getListList() {
                return Collections.unmodifiableList(((Res) this.instance).getListList());
            }

            @Override 
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override 
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override 
            public long getTotal() {
                return this.instance.getTotal();
            }

            public ResBuilder removeList(int i) {
                copyOnWrite();
                ((Res) this.instance).removeList(i);
                return this;
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public ResBuilder setList(int i, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder infoBuilder) {
                copyOnWrite();
                ((Res) this.instance).setList(i, infoBuilder);
                return this;
            }

            public ResBuilder setList(int i, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo infoVar) {
                copyOnWrite();
                ((Res) this.instance).setList(i, infoVar);
                return this;
            }

            public ResBuilder setMsg(String str) {
                copyOnWrite();
                ((Res) this.instance).setMsg(str);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public ResBuilder setTotal(long j) {
                copyOnWrite();
                ((Res) this.instance).setTotal(j);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

        private void addAllList(Iterable<? extends ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, this.list_);
        }

        private void addList(int i, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder infoBuilder) {
            ensureListIsMutable();
            this.list_.add(i, infoBuilder.build());
        }

        private void addList(int i, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo infoVar) {
            if (infoVar != null) {
                ensureListIsMutable();
                this.list_.add(i, infoVar);
                return;
            }
            throw new NullPointerException();
        }

        private void addList(ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder infoBuilder) {
            ensureListIsMutable();
            this.list_.add(infoBuilder.build());
        }

        private void addList(ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo infoVar) {
            if (infoVar != null) {
                ensureListIsMutable();
                this.list_.add(infoVar);
                return;
            }
            throw new NullPointerException();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeList(int i) {
            ensureListIsMutable();
            this.list_.remove(i);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setList(int i, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder infoBuilder) {
            ensureListIsMutable();
            this.list_.set(i, infoBuilder.build());
        }

        private void setList(int i, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo infoVar) {
            if (infoVar != null) {
                ensureListIsMutable();
                this.list_.set(i, infoVar);
                return;
            }
            throw new NullPointerException();
        }

        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setTotal(long j) {
            this.total_ = j;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b", new Object[]{"code_", "msg_", "total_", "list_", ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.class});
                case NEW_BUILDER:
                    return new ResBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override 
        public int getCode() {
            return this.code_;
        }

        @Override 
        public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo getList(int i) {
            return this.list_.get(i);
        }

        @Override 
        public int getListCount() {
            return this.list_.size();
        }

        @Override 
        public List<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> getListList() {
            return this.list_;
        }

        public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfoOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        public List<? extends ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfoOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override 
        public String getMsg() {
            return this.msg_;
        }

        @Override 
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override 
        public long getTotal() {
            return this.total_;
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
