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

public final class LiveRoomPkIntegralAttenuationList {

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    public static final class PkIntegralAttenuationListReq extends GeneratedMessageLite<PkIntegralAttenuationListReq, PkIntegralAttenuationListReq.PkIntegralAttenuationListReqBuilder> implements PkIntegralAttenuationListReqOrBuilder {

        public static final int BEGINOFFSET_FIELD_NUMBER = 1;
        private int beginOffset_;

        public static final int ENDOFFSET_FIELD_NUMBER = 2;
        private int endOffset_;

        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;

        public static final int PAGESIZE_FIELD_NUMBER = 4;
        private int pageSize_;
        private static final PkIntegralAttenuationListReq DEFAULT_INSTANCE;
        private static volatile Parser<PkIntegralAttenuationListReq> PARSER;

        private PkIntegralAttenuationListReq() {
        }

        @Override
        public int getBeginOffset() {
            return this.beginOffset_;
        }

        private void clearBeginOffset() {
            this.beginOffset_ = 0;
        }

        private void setBeginOffset(int value) {
            this.beginOffset_ = value;
        }

        @Override
        public int getEndOffset() {
            return this.endOffset_;
        }

        private void clearEndOffset() {
            this.endOffset_ = 0;
        }

        private void setEndOffset(int value) {
            this.endOffset_ = value;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        public static PkIntegralAttenuationListReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PkIntegralAttenuationListReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static PkIntegralAttenuationListReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PkIntegralAttenuationListReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PkIntegralAttenuationListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PkIntegralAttenuationListReq parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PkIntegralAttenuationListReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PkIntegralAttenuationListReq parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PkIntegralAttenuationListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PkIntegralAttenuationListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PkIntegralAttenuationListReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PkIntegralAttenuationListReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PkIntegralAttenuationListReqBuilder newBuilder() {
            return (PkIntegralAttenuationListReqBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PkIntegralAttenuationListReqBuilder newBuilder(PkIntegralAttenuationListReq prototype) {
            return (PkIntegralAttenuationListReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PkIntegralAttenuationListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PkIntegralAttenuationListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PkIntegralAttenuationListReqBuilder extends Builder<PkIntegralAttenuationListReq, PkIntegralAttenuationListReqBuilder> implements PkIntegralAttenuationListReqOrBuilder {

            public PkIntegralAttenuationListReqBuilder() {
                super(PkIntegralAttenuationListReq.DEFAULT_INSTANCE);
            }

            @Override
            public int getBeginOffset() {
                return ((PkIntegralAttenuationListReq)this.instance).getBeginOffset();
            }

            public PkIntegralAttenuationListReqBuilder setBeginOffset(int value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListReq)this.instance).setBeginOffset(value);
                return this;
            }

            public PkIntegralAttenuationListReqBuilder clearBeginOffset() {
                this.copyOnWrite();
                ((PkIntegralAttenuationListReq)this.instance).clearBeginOffset();
                return this;
            }

            @Override
            public int getEndOffset() {
                return ((PkIntegralAttenuationListReq)this.instance).getEndOffset();
            }

            public PkIntegralAttenuationListReqBuilder setEndOffset(int value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListReq)this.instance).setEndOffset(value);
                return this;
            }

            public PkIntegralAttenuationListReqBuilder clearEndOffset() {
                this.copyOnWrite();
                ((PkIntegralAttenuationListReq)this.instance).clearEndOffset();
                return this;
            }

            @Override
            public int getPage() {
                return ((PkIntegralAttenuationListReq)this.instance).getPage();
            }

            public PkIntegralAttenuationListReqBuilder setPage(int value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListReq)this.instance).setPage(value);
                return this;
            }

            public PkIntegralAttenuationListReqBuilder clearPage() {
                this.copyOnWrite();
                ((PkIntegralAttenuationListReq)this.instance).clearPage();
                return this;
            }

            @Override
            public int getPageSize() {
                return ((PkIntegralAttenuationListReq)this.instance).getPageSize();
            }

            public PkIntegralAttenuationListReqBuilder setPageSize(int value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListReq)this.instance).setPageSize(value);
                return this;
            }

            public PkIntegralAttenuationListReqBuilder clearPageSize() {
                this.copyOnWrite();
                ((PkIntegralAttenuationListReq)this.instance).clearPageSize();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PkIntegralAttenuationListReq();
                case NEW_BUILDER:
                    return new PkIntegralAttenuationListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"beginOffset_", "endOffset_", "page_", "pageSize_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(PkIntegralAttenuationListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new PkIntegralAttenuationListReq();
            registerDefaultInstance(PkIntegralAttenuationListReq.class, DEFAULT_INSTANCE);
        }

    }

    public static final class PkIntegralAttenuationListRes extends GeneratedMessageLite<PkIntegralAttenuationListRes, PkIntegralAttenuationListRes.PkIntegralAttenuationListResBuilder> implements PkIntegralAttenuationListResOrBuilder {

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";

        public static final int PKINTEGRAL_FIELD_NUMBER = 3;
        private int pkIntegral_;

        public static final int TIMEZONE_FIELD_NUMBER = 4;
        private String timeZone_ = "";

        public static final int LIST_FIELD_NUMBER = 5;
        private Internal.ProtobufList<PkIntegralDetailOuterClass.PkIntegralDetail> list_ = emptyProtobufList();
        private static final PkIntegralAttenuationListRes DEFAULT_INSTANCE;
        private static volatile Parser<PkIntegralAttenuationListRes> PARSER;

        private PkIntegralAttenuationListRes() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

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

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public int getPkIntegral() {
            return this.pkIntegral_;
        }

        private void clearPkIntegral() {
            this.pkIntegral_ = 0;
        }

        private void setPkIntegral(int value) {
            this.pkIntegral_ = value;
        }

        @Override
        public String getTimeZone() {
            return this.timeZone_;
        }

        @Override
        public ByteString getTimeZoneBytes() {
            return ByteString.copyFromUtf8(this.timeZone_);
        }

        private void setTimeZone(String value) {
            value.getClass();
            this.timeZone_ = value;
        }

        private void clearTimeZone() {
            this.timeZone_ = getDefaultInstance().getTimeZone();
        }

        private void setTimeZoneBytes(ByteString value) {
            this.timeZone_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public List<PkIntegralDetailOuterClass.PkIntegralDetail> getListList() {
            return this.list_;
        }

        public List<? extends PkIntegralDetailOuterClass.PkIntegralDetailOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public PkIntegralDetailOuterClass.PkIntegralDetail getList(int index) {
            return this.list_.get(index);
        }

        public PkIntegralDetailOuterClass.PkIntegralDetailOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void setList(int index, PkIntegralDetailOuterClass.PkIntegralDetail value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.set(index, value);
        }

        private void setList(int index, PkIntegralDetailOuterClass.PkIntegralDetail.Builder builder) {
            this.ensureListIsMutable();
            this.list_.set(index, builder.build());
        }

        private void addList(PkIntegralDetailOuterClass.PkIntegralDetail value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.add(value);
        }

        private void addList(int index, PkIntegralDetailOuterClass.PkIntegralDetail value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.add(index, value);
        }

        private void addList(PkIntegralDetailOuterClass.PkIntegralDetail.Builder builder) {
            this.ensureListIsMutable();
            this.list_.add(builder.build());
        }

        private void addList(int index, PkIntegralDetailOuterClass.PkIntegralDetail.Builder builder) {
            this.ensureListIsMutable();
            this.list_.add(index, builder.build());
        }

        private void addAllList(Iterable<? extends PkIntegralDetailOuterClass.PkIntegralDetail> values) {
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

        public static PkIntegralAttenuationListRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PkIntegralAttenuationListRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static PkIntegralAttenuationListRes parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PkIntegralAttenuationListRes parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PkIntegralAttenuationListRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PkIntegralAttenuationListRes parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PkIntegralAttenuationListRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PkIntegralAttenuationListRes parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PkIntegralAttenuationListRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PkIntegralAttenuationListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PkIntegralAttenuationListRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PkIntegralAttenuationListRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PkIntegralAttenuationListResBuilder newBuilder() {
            return (PkIntegralAttenuationListResBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PkIntegralAttenuationListResBuilder newBuilder(PkIntegralAttenuationListRes prototype) {
            return (PkIntegralAttenuationListResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PkIntegralAttenuationListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PkIntegralAttenuationListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PkIntegralAttenuationListResBuilder extends Builder<PkIntegralAttenuationListRes, PkIntegralAttenuationListResBuilder> implements PkIntegralAttenuationListResOrBuilder {

            public PkIntegralAttenuationListResBuilder() {
                super(PkIntegralAttenuationListRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((PkIntegralAttenuationListRes)this.instance).getCode();
            }

            public PkIntegralAttenuationListResBuilder setCode(int value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).setCode(value);
                return this;
            }

            public PkIntegralAttenuationListResBuilder clearCode() {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((PkIntegralAttenuationListRes)this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((PkIntegralAttenuationListRes)this.instance).getMsgBytes();
            }

            public PkIntegralAttenuationListResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).setMsg(value);
                return this;
            }

            public PkIntegralAttenuationListResBuilder clearMsg() {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).clearMsg();
                return this;
            }

            public PkIntegralAttenuationListResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public int getPkIntegral() {
                return ((PkIntegralAttenuationListRes)this.instance).getPkIntegral();
            }

            public PkIntegralAttenuationListResBuilder setPkIntegral(int value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).setPkIntegral(value);
                return this;
            }

            public PkIntegralAttenuationListResBuilder clearPkIntegral() {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).clearPkIntegral();
                return this;
            }

            @Override
            public String getTimeZone() {
                return ((PkIntegralAttenuationListRes)this.instance).getTimeZone();
            }

            @Override
            public ByteString getTimeZoneBytes() {
                return ((PkIntegralAttenuationListRes)this.instance).getTimeZoneBytes();
            }

            public PkIntegralAttenuationListResBuilder setTimeZone(String value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).setTimeZone(value);
                return this;
            }

            public PkIntegralAttenuationListResBuilder clearTimeZone() {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).clearTimeZone();
                return this;
            }

            public PkIntegralAttenuationListResBuilder setTimeZoneBytes(ByteString value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).setTimeZoneBytes(value);
                return this;
            }

            @Override
            public List<PkIntegralDetailOuterClass.PkIntegralDetail> getListList() {
                return Collections.unmodifiableList(((PkIntegralAttenuationListRes)this.instance).getListList());
            }

            @Override
            public int getListCount() {
                return ((PkIntegralAttenuationListRes)this.instance).getListCount();
            }

            @Override
            public PkIntegralDetailOuterClass.PkIntegralDetail getList(int index) {
                return ((PkIntegralAttenuationListRes)this.instance).getList(index);
            }

            public PkIntegralAttenuationListResBuilder setList(int index, PkIntegralDetailOuterClass.PkIntegralDetail value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).setList(index, value);
                return this;
            }

            public PkIntegralAttenuationListResBuilder setList(int index, PkIntegralDetailOuterClass.PkIntegralDetail.Builder builder) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).setList(index, builder);
                return this;
            }

            public PkIntegralAttenuationListResBuilder addList(PkIntegralDetailOuterClass.PkIntegralDetail value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).addList(value);
                return this;
            }

            public PkIntegralAttenuationListResBuilder addList(int index, PkIntegralDetailOuterClass.PkIntegralDetail value) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).addList(index, value);
                return this;
            }

            public PkIntegralAttenuationListResBuilder addList(PkIntegralDetailOuterClass.PkIntegralDetail.Builder builder) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).addList(builder);
                return this;
            }

            public PkIntegralAttenuationListResBuilder addList(int index, PkIntegralDetailOuterClass.PkIntegralDetail.Builder builder) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).addList(index, builder);
                return this;
            }

            public PkIntegralAttenuationListResBuilder addAllList(Iterable<? extends PkIntegralDetailOuterClass.PkIntegralDetail> values) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).addAllList(values);
                return this;
            }

            public PkIntegralAttenuationListResBuilder clearList() {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).clearList();
                return this;
            }

            public PkIntegralAttenuationListResBuilder removeList(int index) {
                this.copyOnWrite();
                ((PkIntegralAttenuationListRes)this.instance).removeList(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PkIntegralAttenuationListRes();
                case NEW_BUILDER:
                    return new PkIntegralAttenuationListResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "pkIntegral_", "timeZone_", "list_", PkIntegralDetailOuterClass.PkIntegralDetail.class};
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(PkIntegralAttenuationListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new PkIntegralAttenuationListRes();
            registerDefaultInstance(PkIntegralAttenuationListRes.class, DEFAULT_INSTANCE);
        }
    }

    public interface PkIntegralAttenuationListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getPkIntegral();

        String getTimeZone();

        ByteString getTimeZoneBytes();

        List<PkIntegralDetailOuterClass.PkIntegralDetail> getListList();

        PkIntegralDetailOuterClass.PkIntegralDetail getList(int index);

        int getListCount();
    }

    public interface PkIntegralAttenuationListReqOrBuilder extends MessageLiteOrBuilder {
        int getBeginOffset();

        int getEndOffset();

        int getPage();

        int getPageSize();
    }
}
