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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class FriendList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class FriendListReq extends GeneratedMessageLite<FriendListReq, FriendListReq.FriendListReqBuilder> implements FriendListReqOrBuilder {
        public static final int LASTCREATETIME_FIELD_NUMBER = 3;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 1;
        private static final FriendListReq DEFAULT_INSTANCE = new FriendListReq();
        private static volatile Parser<FriendListReq> PARSER;
        private long lastCreateTime_;
        private int page_;
        private int pageSize_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FriendListReq.class, DEFAULT_INSTANCE);
        }

        private FriendListReq() {
        }

        @Override // com.belderia.pepper.proto.FriendList.FriendListReqOrBuilder
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendList.FriendListReqOrBuilder
        public long getLastCreateTime() {
            return this.lastCreateTime_;
        }

        private void setLastCreateTime(long value) {
            this.lastCreateTime_ = value;
        }

        private void clearLastCreateTime() {
            this.lastCreateTime_ = 0L;
        }

        @Override // com.belderia.pepper.proto.FriendList.FriendListReqOrBuilder
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public static FriendListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendListReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FriendListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FriendListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static final class FriendListReqBuilder extends GeneratedMessageLite.Builder<FriendListReq, FriendListReqBuilder> implements FriendListReqOrBuilder {
            public FriendListReqBuilder() {
                super(FriendListReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.FriendList.FriendListReqOrBuilder
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public FriendListReqBuilder setPageSize(int value) {
                copyOnWrite();
                ((FriendListReq) this.instance).setPageSize(value);
                return this;
            }

            public FriendListReqBuilder clearPageSize() {
                copyOnWrite();
                ((FriendListReq) this.instance).clearPageSize();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendList.FriendListReqOrBuilder
            public long getLastCreateTime() {
                return this.instance.getLastCreateTime();
            }

            public FriendListReqBuilder setLastCreateTime(long value) {
                copyOnWrite();
                ((FriendListReq) this.instance).setLastCreateTime(value);
                return this;
            }

            public FriendListReqBuilder clearLastCreateTime() {
                copyOnWrite();
                ((FriendListReq) this.instance).clearLastCreateTime();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendList.FriendListReqOrBuilder
            public int getPage() {
                return this.instance.getPage();
            }

            public FriendListReqBuilder setPage(int value) {
                copyOnWrite();
                ((FriendListReq) this.instance).setPage(value);
                return this;
            }

            public FriendListReqBuilder clearPage() {
                copyOnWrite();
                ((FriendListReq) this.instance).clearPage();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendListReq();
                case NEW_BUILDER:
                    return new FriendListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout consumed by the lite runtime's schema.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002", new Object[]{"page_", "pageSize_", "lastCreateTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FriendListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendListReq.class) {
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

        public static FriendListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FriendListReqBuilder newBuilder(FriendListReq req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }
    }

    public interface FriendListReqOrBuilder extends MessageLiteOrBuilder {
        long getLastCreateTime();

        int getPage();

        int getPageSize();
    }

    public static final class FriendListRes extends GeneratedMessageLite<FriendListRes, FriendListRes.FriendListResBuilder> implements FriendListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int INFOS_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private static final FriendListRes DEFAULT_INSTANCE = new FriendListRes();
        private static volatile Parser<FriendListRes> PARSER;
        private int code_;
        private long total_;
        private String msg_ = "";
        private Internal.ProtobufList<FriendInfoOuterClass.FriendInfo> infos_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(FriendListRes.class, DEFAULT_INSTANCE);
        }

        private FriendListRes() {
        }

        @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
        public long getTotal() {
            return this.total_;
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0L;
        }

        @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
        public List<FriendInfoOuterClass.FriendInfo> getInfosList() {
            return this.infos_;
        }

        public List<? extends FriendInfoOuterClass.FriendInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
        public int getInfosCount() {
            return this.infos_.size();
        }

        @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
        public FriendInfoOuterClass.FriendInfo getInfos(int index) {
            return this.infos_.get(index);
        }

        public FriendInfoOuterClass.FriendInfoOrBuilder getInfosOrBuilder(int index) {
            return this.infos_.get(index);
        }

        private void ensureInfosIsMutable() {
            Internal.ProtobufList<FriendInfoOuterClass.FriendInfo> protobufList = this.infos_;
            if (!protobufList.isModifiable()) {
                this.infos_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setInfos(int index, FriendInfoOuterClass.FriendInfo value) {
            Objects.requireNonNull(value);
            ensureInfosIsMutable();
            this.infos_.set(index, value);
        }

        private void setInfos(int index, FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            this.infos_.set(index, builderForValue.build());
        }

        private void addInfos(FriendInfoOuterClass.FriendInfo value) {
            Objects.requireNonNull(value);
            ensureInfosIsMutable();
            this.infos_.add(value);
        }

        private void addInfos(int index, FriendInfoOuterClass.FriendInfo value) {
            Objects.requireNonNull(value);
            ensureInfosIsMutable();
            this.infos_.add(index, value);
        }

        private void addInfos(FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            this.infos_.add(builderForValue.build());
        }

        private void addInfos(int index, FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            this.infos_.add(index, builderForValue.build());
        }

        private void addAllInfos(Iterable<? extends FriendInfoOuterClass.FriendInfo> values) {
            ensureInfosIsMutable();
            AbstractMessageLite.addAll(values, this.infos_);
        }

        private void clearInfos() {
            this.infos_ = emptyProtobufList();
        }

        private void removeInfos(int index) {
            ensureInfosIsMutable();
            this.infos_.remove(index);
        }

        public static FriendListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendListResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FriendListRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FriendListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static final class FriendListResBuilder extends GeneratedMessageLite.Builder<FriendListRes, FriendListResBuilder> implements FriendListResOrBuilder {
            public FriendListResBuilder() {
                super(FriendListRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public FriendListResBuilder setCode(int value) {
                copyOnWrite();
                ((FriendListRes) this.instance).setCode(value);
                return this;
            }

            public FriendListResBuilder clearCode() {
                copyOnWrite();
                ((FriendListRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public FriendListResBuilder setMsg(String value) {
                copyOnWrite();
                ((FriendListRes) this.instance).setMsg(value);
                return this;
            }

            public FriendListResBuilder clearMsg() {
                copyOnWrite();
                ((FriendListRes) this.instance).clearMsg();
                return this;
            }

            public FriendListResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((FriendListRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
            public long getTotal() {
                return this.instance.getTotal();
            }

            public FriendListResBuilder setTotal(long value) {
                copyOnWrite();
                ((FriendListRes) this.instance).setTotal(value);
                return this;
            }

            public FriendListResBuilder clearTotal() {
                copyOnWrite();
                ((FriendListRes) this.instance).clearTotal();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
            public List<FriendInfoOuterClass.FriendInfo> getInfosList() {
                return Collections.unmodifiableList(((FriendListRes) this.instance).getInfosList());
            }

            @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
            public int getInfosCount() {
                return this.instance.getInfosCount();
            }

            @Override // com.belderia.pepper.proto.FriendList.FriendListResOrBuilder
            public FriendInfoOuterClass.FriendInfo getInfos(int index) {
                return this.instance.getInfos(index);
            }

            public FriendListResBuilder setInfos(int index, FriendInfoOuterClass.FriendInfo value) {
                copyOnWrite();
                ((FriendListRes) this.instance).setInfos(index, value);
                return this;
            }

            public FriendListResBuilder setInfos(int index, FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
                copyOnWrite();
                ((FriendListRes) this.instance).setInfos(index, builderForValue);
                return this;
            }

            public FriendListResBuilder addInfos(FriendInfoOuterClass.FriendInfo value) {
                copyOnWrite();
                ((FriendListRes) this.instance).addInfos(value);
                return this;
            }

            public FriendListResBuilder addInfos(int index, FriendInfoOuterClass.FriendInfo value) {
                copyOnWrite();
                ((FriendListRes) this.instance).addInfos(index, value);
                return this;
            }

            public FriendListResBuilder addInfos(FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
                copyOnWrite();
                ((FriendListRes) this.instance).addInfos(builderForValue);
                return this;
            }

            public FriendListResBuilder addInfos(int index, FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
                copyOnWrite();
                ((FriendListRes) this.instance).addInfos(index, builderForValue);
                return this;
            }

            public FriendListResBuilder addAllInfos(Iterable<? extends FriendInfoOuterClass.FriendInfo> values) {
                copyOnWrite();
                ((FriendListRes) this.instance).addAllInfos(values);
                return this;
            }

            public FriendListResBuilder clearInfos() {
                copyOnWrite();
                ((FriendListRes) this.instance).clearInfos();
                return this;
            }

            public FriendListResBuilder removeInfos(int index) {
                copyOnWrite();
                ((FriendListRes) this.instance).removeInfos(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendListRes();
                case NEW_BUILDER:
                    return new FriendListResBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout consumed by the lite runtime's schema.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b", new Object[]{"code_", "msg_", "total_", "infos_", FriendInfoOuterClass.FriendInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FriendListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendListRes.class) {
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

        public static FriendListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FriendListResBuilder newBuilder(FriendListRes req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }
    }

    public interface FriendListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        FriendInfoOuterClass.FriendInfo getInfos(int i);

        int getInfosCount();

        List<FriendInfoOuterClass.FriendInfo> getInfosList();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();
    }
}
