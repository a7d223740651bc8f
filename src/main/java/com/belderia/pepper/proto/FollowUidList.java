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

public final class FollowUidList {
    static public void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface FollowUidListReqOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getPageSize();

        long getVuid();
    }

    public interface FollowUidListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();

        long getUid(int i);

        int getUidCount();

        List<Long> getUidList();
    }

    static public final class FollowUidListReq extends GeneratedMessageLite<FollowUidListReq, FollowUidListReq.Builder2> implements FollowUidListReqOrBuilder {
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 1;
        private static final FollowUidListReq DEFAULT_INSTANCE = new FollowUidListReq();
        private static volatile Parser<FollowUidListReq> PARSER = null;
        public static final int VUID_FIELD_NUMBER = 3;
        private int pageSize_;
        private int page_;
        private long vuid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowUidListReq.class, DEFAULT_INSTANCE);
        }

        private FollowUidListReq() {
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void clearVuid() {
            this.vuid_ = 0;
        }

        public static FollowUidListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowUidListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPage(int i) {
            this.page_ = i;
        }

        private void setPageSize(int i) {
            this.pageSize_ = i;
        }

        private void setVuid(long j) {
            this.vuid_ = j;
        }


        @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListReqOrBuilder
        public int getPage() {
            return this.page_;
        }

        @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListReqOrBuilder
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListReqOrBuilder
        public long getVuid() {
            return this.vuid_;
        }

        static public final class Builder2 extends GeneratedMessageLite.Builder<FollowUidListReq, Builder2> implements FollowUidListReqOrBuilder {
            public Builder2() {
                super(FollowUidListReq.DEFAULT_INSTANCE);
            }

            public Builder2 clearPage() {
                copyOnWrite();
                ((FollowUidListReq) this.instance).clearPage();
                return this;
            }

            public Builder2 clearPageSize() {
                copyOnWrite();
                ((FollowUidListReq) this.instance).clearPageSize();
                return this;
            }

            public Builder2 clearVuid() {
                copyOnWrite();
                ((FollowUidListReq) this.instance).clearVuid();
                return this;
            }

            public Builder2 setPage(int i) {
                copyOnWrite();
                ((FollowUidListReq) this.instance).setPage(i);
                return this;
            }

            public Builder2 setPageSize(int i) {
                copyOnWrite();
                ((FollowUidListReq) this.instance).setPageSize(i);
                return this;
            }

            public Builder2 setVuid(long j) {
                copyOnWrite();
                ((FollowUidListReq) this.instance).setVuid(j);
                return this;
            }


            @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListReqOrBuilder
            public int getPage() {
                return ((FollowUidListReq) this.instance).getPage();
            }

            @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListReqOrBuilder
            public int getPageSize() {
                return ((FollowUidListReq) this.instance).getPageSize();
            }

            @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListReqOrBuilder
            public long getVuid() {
                return ((FollowUidListReq) this.instance).getVuid();
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowUidListReq();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002", new Object[]{"page_", "pageSize_", "vuid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowUidListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowUidListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(FollowUidListReq followUidListReq) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(followUidListReq);
        }

        public static FollowUidListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FollowUidListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FollowUidListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FollowUidListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FollowUidListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FollowUidListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FollowUidListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FollowUidListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FollowUidListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FollowUidListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FollowUidListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FollowUidListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FollowUidListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FollowUidListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FollowUidListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FollowUidListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FollowUidListReq parseFrom(InputStream inputStream) throws IOException {
            return (FollowUidListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FollowUidListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FollowUidListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FollowUidListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (FollowUidListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FollowUidListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FollowUidListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
    }

    static public final class FollowUidListRes extends GeneratedMessageLite<FollowUidListRes, FollowUidListRes.Builder2> implements FollowUidListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 4;
        private static final FollowUidListRes DEFAULT_INSTANCE = new FollowUidListRes();
        private static volatile Parser<FollowUidListRes> PARSER;
        private int code_;
        private long total_;
        private int uidMemoizedSerializedSize = -1;
        private Internal.LongList uid_ = GeneratedMessageLite.emptyLongList();
        private String msg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowUidListRes.class, DEFAULT_INSTANCE);
        }

        private FollowUidListRes() {
        }

        private void addAllUid(Iterable<? extends Long> iterable) {
            ensureUidIsMutable();
            AbstractMessageLite.addAll(iterable, this.uid_);
        }

        private void addUid(long j) {
            ensureUidIsMutable();
            this.uid_.addLong(j);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void clearUid() {
            this.uid_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureUidIsMutable() {
            if (!this.uid_.isModifiable()) {
                this.uid_ = GeneratedMessageLite.mutableCopy(this.uid_);
            }
        }

        public static FollowUidListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowUidListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setTotal(long j) {
            this.total_ = j;
        }

        private void setUid(int i, long j) {
            ensureUidIsMutable();
            this.uid_.setLong(i, j);
        }


        @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
        public long getTotal() {
            return this.total_;
        }

        @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
        public long getUid(int i) {
            return this.uid_.getLong(i);
        }

        @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
        public int getUidCount() {
            return this.uid_.size();
        }

        @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
        public List<Long> getUidList() {
            return this.uid_;
        }

        static public final class Builder2 extends GeneratedMessageLite.Builder<FollowUidListRes, Builder2> implements FollowUidListResOrBuilder {
            public Builder2() {
                super(FollowUidListRes.DEFAULT_INSTANCE);
            }

            public Builder2 addAllUid(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((FollowUidListRes) this.instance).addAllUid(iterable);
                return this;
            }

            public Builder2 addUid(long j) {
                copyOnWrite();
                ((FollowUidListRes) this.instance).addUid(j);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                ((FollowUidListRes) this.instance).clearCode();
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                ((FollowUidListRes) this.instance).clearMsg();
                return this;
            }

            public Builder2 clearTotal() {
                copyOnWrite();
                ((FollowUidListRes) this.instance).clearTotal();
                return this;
            }

            public Builder2 clearUid() {
                copyOnWrite();
                ((FollowUidListRes) this.instance).clearUid();
                return this;
            }


            @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
            public int getCode() {
                return ((FollowUidListRes) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
            public String getMsg() {
                return ((FollowUidListRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
            public ByteString getMsgBytes() {
                return ((FollowUidListRes) this.instance).getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
            public long getTotal() {
                return ((FollowUidListRes) this.instance).getTotal();
            }

            @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
            public long getUid(int i) {
                return ((FollowUidListRes) this.instance).getUid(i);
            }

            @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
            public int getUidCount() {
                return ((FollowUidListRes) this.instance).getUidCount();
            }

            @Override // com.belderia.pepper.proto.FollowUidList.FollowUidListResOrBuilder
            public List<Long> getUidList() {
                return Collections.unmodifiableList(((FollowUidListRes) this.instance).getUidList());
            }

            public Builder2 setCode(int i) {
                copyOnWrite();
                ((FollowUidListRes) this.instance).setCode(i);
                return this;
            }

            public Builder2 setMsg(String str) {
                copyOnWrite();
                ((FollowUidListRes) this.instance).setMsg(str);
                return this;
            }

            public Builder2 setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((FollowUidListRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder2 setTotal(long j) {
                copyOnWrite();
                ((FollowUidListRes) this.instance).setTotal(j);
                return this;
            }

            public Builder2 setUid(int i, long j) {
                copyOnWrite();
                ((FollowUidListRes) this.instance).setUid(i, j);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowUidListRes();
                case NEW_BUILDER:
                    return new Builder2();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004%", new Object[]{"code_", "msg_", "total_", "uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowUidListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowUidListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(FollowUidListRes followUidListRes) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(followUidListRes);
        }

        public static FollowUidListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FollowUidListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FollowUidListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FollowUidListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FollowUidListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FollowUidListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FollowUidListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FollowUidListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FollowUidListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FollowUidListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FollowUidListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FollowUidListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FollowUidListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FollowUidListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FollowUidListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FollowUidListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FollowUidListRes parseFrom(InputStream inputStream) throws IOException {
            return (FollowUidListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FollowUidListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FollowUidListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FollowUidListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (FollowUidListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FollowUidListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FollowUidListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
    }
}
