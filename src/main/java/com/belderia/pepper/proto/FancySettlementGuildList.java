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

public final class FancySettlementGuildList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface DataOrBuilder extends MessageLiteOrBuilder {
        long getAllPoint();

        long getId();

        String getSettleAnchorMoney();

        ByteString getSettleAnchorMoneyBytes();

        int getSettleCycleAnchorCount();

        long getSettleCycleEndTime();

        int getSettleCyclePointAnchorCount();

        long getSettleCycleStartTime();

        String getSettleGuildMoney();

        ByteString getSettleGuildMoneyBytes();

        int getSettleGuildScale();

        String getSettleMoney();

        ByteString getSettleMoneyBytes();

        String getSettleRewardMoney();

        ByteString getSettleRewardMoneyBytes();

        long getSettleTime();
    }

    public interface PageInfoOrBuilder extends MessageLiteOrBuilder {
        long getCurrentTime();

        Data getData(int index);

        int getDataCount();

        List<Data> getDataList();

        int getPageNum();

        int getPageSize();

        int getPages();

        long getTotalSize();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getPageNum();

        int getPageSize();

        long getSettleEndTime();

        long getSettleStartTime();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        double getAmount();

        int getCode();

        int getFamilyWithdrawalStatus();

        long getFancymeUid();

        String getMsg();

        ByteString getMsgBytes();

        PageInfo getPageInfo();

        boolean hasPageInfo();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int PAGENUM_FIELD_NUMBER = 3;
        public static final int PAGESIZE_FIELD_NUMBER = 4;
        private static volatile Parser<Req> PARSER = null;
        public static final int SETTLEENDTIME_FIELD_NUMBER = 2;
        public static final int SETTLESTARTTIME_FIELD_NUMBER = 1;
        private int pageNum_;
        private int pageSize_;
        private long settleEndTime_;
        private long settleStartTime_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Req parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Req() {
        }

        private void setSettleStartTime(long value) {
            this.settleStartTime_ = value;
        }

        private void clearSettleStartTime() {
            this.settleStartTime_ = 0;
        }

        public long getSettleStartTime() {
            return this.settleStartTime_;
        }

        private void setSettleEndTime(long value) {
            this.settleEndTime_ = value;
        }

        private void clearSettleEndTime() {
            this.settleEndTime_ = 0;
        }

        public long getSettleEndTime() {
            return this.settleEndTime_;
        }

        private void setPageNum(int value) {
            this.pageNum_ = value;
        }

        private void clearPageNum() {
            this.pageNum_ = 0;
        }

        public int getPageNum() {
            return this.pageNum_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004", new Object[]{"settleStartTime_", "settleEndTime_", "pageNum_", "pageSize_"});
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

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder clearPageNum() {
                copyOnWrite();
                ((Req) this.instance).clearPageNum();
                return this;
            }

            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public long getSettleStartTime() {
                return ((Req) this.instance).getSettleStartTime();
            }

            public ReqBuilder setSettleStartTime(long value) {
                copyOnWrite();
                ((Req) this.instance).setSettleStartTime(value);
                return this;
            }

            public ReqBuilder clearSettleStartTime() {
                copyOnWrite();
                ((Req) this.instance).clearSettleStartTime();
                return this;
            }

            public long getSettleEndTime() {
                return ((Req) this.instance).getSettleEndTime();
            }

            public ReqBuilder setSettleEndTime(long value) {
                copyOnWrite();
                ((Req) this.instance).setSettleEndTime(value);
                return this;
            }

            public ReqBuilder clearSettleEndTime() {
                copyOnWrite();
                ((Req) this.instance).clearSettleEndTime();
                return this;
            }

            public int getPageNum() {
                return ((Req) this.instance).getPageNum();
            }

            public ReqBuilder setPageNum(int value) {
                copyOnWrite();
                ((Req) this.instance).setPageNum(value);
                return this;
            }

            public ReqBuilder clearPageSize() {
                copyOnWrite();
                ((Req) this.instance).clearPageSize();
                return this;
            }

            public int getPageSize() {
                return ((Req) this.instance).getPageSize();
            }

            public ReqBuilder setPageSize(int value) {
                copyOnWrite();
                ((Req) this.instance).setPageSize(value);
                return this;
            }
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int FAMILYWITHDRAWALSTATUS_FIELD_NUMBER = 6;
        public static final int FANCYMEUID_FIELD_NUMBER = 5;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PAGEINFO_FIELD_NUMBER = 3;
        private static volatile Parser<Res> PARSER = null;
        private double amount_;
        private int code_;
        private int familyWithdrawalStatus_;
        private long fancymeUid_;
        private String msg_ = "";
        private PageInfo pageInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Res parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Res() {
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public boolean hasPageInfo() {
            return this.pageInfo_ != null;
        }

        public PageInfo getPageInfo() {
            PageInfo pageInfo = this.pageInfo_;
            return pageInfo == null ? PageInfo.getDefaultInstance() : pageInfo;
        }

        private void setPageInfo(PageInfo pageInfo) {
            pageInfo.getClass();
            this.pageInfo_ = pageInfo;
        }

        private void setPageInfo(PageInfo.PageInfoBuilder builder) {
            this.pageInfo_ = builder.build();
        }

        private void mergePageInfo(PageInfo pageInfo) {
            pageInfo.getClass();
            PageInfo pageInfo2 = this.pageInfo_;
            if (pageInfo2 == null || pageInfo2 == PageInfo.getDefaultInstance()) {
                this.pageInfo_ = pageInfo;
            } else {
                this.pageInfo_ = PageInfo.newBuilder(this.pageInfo_).mergeFrom(pageInfo).buildPartial();
            }
        }

        private void clearPageInfo() {
            this.pageInfo_ = null;
        }

        public double getAmount() {
            return this.amount_;
        }

        private void setAmount(double value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0.0d;
        }

        public long getFancymeUid() {
            return this.fancymeUid_;
        }

        private void setFancymeUid(long value) {
            this.fancymeUid_ = value;
        }

        private void clearFancymeUid() {
            this.fancymeUid_ = 0;
        }

        public int getFamilyWithdrawalStatus() {
            return this.familyWithdrawalStatus_;
        }

        private void setFamilyWithdrawalStatus(int value) {
            this.familyWithdrawalStatus_ = value;
        }

        private void clearFamilyWithdrawalStatus() {
            this.familyWithdrawalStatus_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004\u0000\u0005\u0002\u0006\u0004", new Object[]{"code_", "msg_", "pageInfo_", "amount_", "fancymeUid_", "familyWithdrawalStatus_"});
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

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder clearAmount() {
                copyOnWrite();
                ((Res) this.instance).clearAmount();
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearFamilyWithdrawalStatus() {
                copyOnWrite();
                ((Res) this.instance).clearFamilyWithdrawalStatus();
                return this;
            }

            public ResBuilder clearFancymeUid() {
                copyOnWrite();
                ((Res) this.instance).clearFancymeUid();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder clearPageInfo() {
                copyOnWrite();
                ((Res) this.instance).clearPageInfo();
                return this;
            }

            public ResBuilder mergePageInfo(PageInfo pageInfo) {
                copyOnWrite();
                ((Res) this.instance).mergePageInfo(pageInfo);
                return this;
            }

            public ResBuilder setAmount(double value) {
                copyOnWrite();
                ((Res) this.instance).setAmount(value);
                return this;
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder setFamilyWithdrawalStatus(int value) {
                copyOnWrite();
                ((Res) this.instance).setFamilyWithdrawalStatus(value);
                return this;
            }

            public ResBuilder setFancymeUid(long value) {
                copyOnWrite();
                ((Res) this.instance).setFancymeUid(value);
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

            public ResBuilder setPageInfo(PageInfo.PageInfoBuilder pageInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).setPageInfo(pageInfoBuilder);
                return this;
            }

            public ResBuilder setPageInfo(PageInfo pageInfo) {
                copyOnWrite();
                ((Res) this.instance).setPageInfo(pageInfo);
                return this;
            }

            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public double getAmount() {
                return ((Res) this.instance).getAmount();
            }

            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public int getFamilyWithdrawalStatus() {
                return ((Res) this.instance).getFamilyWithdrawalStatus();
            }

            public long getFancymeUid() {
                return ((Res) this.instance).getFancymeUid();
            }

            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public PageInfo getPageInfo() {
                return ((Res) this.instance).getPageInfo();
            }

            public boolean hasPageInfo() {
                return ((Res) this.instance).hasPageInfo();
            }
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.PageInfoBuilder> implements PageInfoOrBuilder {
        public static final int CURRENTTIME_FIELD_NUMBER = 7;
        private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
        public static final int DATA_FIELD_NUMBER = 6;
        public static final int PAGENUM_FIELD_NUMBER = 1;
        public static final int PAGES_FIELD_NUMBER = 4;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private static volatile Parser<PageInfo> PARSER = null;
        public static final int TOTALSIZE_FIELD_NUMBER = 5;
        private long currentTime_;
        private Internal.ProtobufList<Data> data_ = emptyProtobufList();
        private int pageNum_;
        private int pageSize_;
        private int pages_;
        private long totalSize_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PageInfo.class, DEFAULT_INSTANCE);
        }

        public static PageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PageInfo parseFrom(InputStream inputStream) throws IOException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PageInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PageInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private PageInfo() {
        }

        private void setPageNum(int value) {
            this.pageNum_ = value;
        }

        private void clearPageNum() {
            this.pageNum_ = 0;
        }

        public int getPageNum() {
            return this.pageNum_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPages(int value) {
            this.pages_ = value;
        }

        private void clearPages() {
            this.pages_ = 0;
        }

        public int getPages() {
            return this.pages_;
        }

        private void setTotalSize(long value) {
            this.totalSize_ = value;
        }

        private void clearTotalSize() {
            this.totalSize_ = 0;
        }

        public long getTotalSize() {
            return this.totalSize_;
        }

        public List<Data> getDataList() {
            return this.data_;
        }

        public List<? extends DataOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public Data getData(int index) {
            return this.data_.get(index);
        }

        public DataOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        private void ensureDataIsMutable() {
            Internal.ProtobufList<Data> protobufList = this.data_;
            if (!protobufList.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setData(int index, Data data) {
            data.getClass();
            ensureDataIsMutable();
            this.data_.set(index, data);
        }

        private void setData(int index, Data.DataBuilder dataBuilder) {
            ensureDataIsMutable();
            this.data_.set(index, dataBuilder.build());
        }

        private void addData(Data data) {
            data.getClass();
            ensureDataIsMutable();
            this.data_.add(data);
        }

        private void addData(int index, Data data) {
            data.getClass();
            ensureDataIsMutable();
            this.data_.add(index, data);
        }

        private void addData(Data.DataBuilder dataBuilder) {
            ensureDataIsMutable();
            this.data_.add(dataBuilder.build());
        }

        private void addData(int index, Data.DataBuilder dataBuilder) {
            ensureDataIsMutable();
            this.data_.add(index, dataBuilder.build());
        }

        private void addAllData(Iterable<? extends Data> iterable) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(iterable, this.data_);
        }

        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        private void removeData(int index) {
            ensureDataIsMutable();
            this.data_.remove(index);
        }

        public long getCurrentTime() {
            return this.currentTime_;
        }

        private void setCurrentTime(long value) {
            this.currentTime_ = value;
        }

        private void clearCurrentTime() {
            this.currentTime_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageInfo();
                case NEW_BUILDER:
                    return new PageInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0004\u0004\u0005\u0002\u0006\u001b\u0007\u0002", new Object[]{"pageNum_", "pageSize_", "pages_", "totalSize_", "data_", Data.class, "currentTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageInfo.class) {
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

        public static final class PageInfoBuilder extends GeneratedMessageLite.Builder<PageInfo, PageInfoBuilder> implements PageInfoOrBuilder {
            public PageInfoBuilder() {
                super(PageInfo.DEFAULT_INSTANCE);
            }

            public int getPageNum() {
                return ((PageInfo) this.instance).getPageNum();
            }

            public PageInfoBuilder setPageNum(int value) {
                copyOnWrite();
                ((PageInfo) this.instance).setPageNum(value);
                return this;
            }

            public PageInfoBuilder clearPageNum() {
                copyOnWrite();
                ((PageInfo) this.instance).clearPageNum();
                return this;
            }

            public int getPageSize() {
                return ((PageInfo) this.instance).getPageSize();
            }

            public PageInfoBuilder setPageSize(int value) {
                copyOnWrite();
                ((PageInfo) this.instance).setPageSize(value);
                return this;
            }

            public PageInfoBuilder clearPageSize() {
                copyOnWrite();
                ((PageInfo) this.instance).clearPageSize();
                return this;
            }

            public int getPages() {
                return ((PageInfo) this.instance).getPages();
            }

            public PageInfoBuilder setPages(int value) {
                copyOnWrite();
                ((PageInfo) this.instance).setPages(value);
                return this;
            }

            public PageInfoBuilder clearPages() {
                copyOnWrite();
                ((PageInfo) this.instance).clearPages();
                return this;
            }

            public long getTotalSize() {
                return ((PageInfo) this.instance).getTotalSize();
            }

            public PageInfoBuilder setTotalSize(long value) {
                copyOnWrite();
                ((PageInfo) this.instance).setTotalSize(value);
                return this;
            }

            public PageInfoBuilder clearTotalSize() {
                copyOnWrite();
                ((PageInfo) this.instance).clearTotalSize();
                return this;
            }

            public List<Data> getDataList() {
                return Collections.unmodifiableList(((PageInfo) this.instance).getDataList());
            }

            public PageInfoBuilder setData(int index, Data data) {
                copyOnWrite();
                ((PageInfo) this.instance).setData(index, data);
                return this;
            }

            public PageInfoBuilder setData(int index, Data.DataBuilder builder) {
                copyOnWrite();
                ((PageInfo) this.instance).setData(index, builder);
                return this;
            }

            public PageInfoBuilder addData(Data data) {
                copyOnWrite();
                ((PageInfo) this.instance).addData(data);
                return this;
            }

            public PageInfoBuilder addData(int index, Data data) {
                copyOnWrite();
                ((PageInfo) this.instance).addData(index, data);
                return this;
            }

            public PageInfoBuilder addData(Data.DataBuilder builder) {
                copyOnWrite();
                ((PageInfo) this.instance).addData(builder);
                return this;
            }

            public PageInfoBuilder addData(int index, Data.DataBuilder builder) {
                copyOnWrite();
                ((PageInfo) this.instance).addData(index, builder);
                return this;
            }

            public PageInfoBuilder addAllData(Iterable<? extends Data> iterable) {
                copyOnWrite();
                ((PageInfo) this.instance).addAllData(iterable);
                return this;
            }

            public PageInfoBuilder clearData() {
                copyOnWrite();
                ((PageInfo) this.instance).clearData();
                return this;
            }

            public PageInfoBuilder removeData(int index) {
                copyOnWrite();
                ((PageInfo) this.instance).removeData(index);
                return this;
            }

            public int getDataCount() {
                return ((PageInfo) this.instance).getDataCount();
            }

            public Data getData(int index) {
                return ((PageInfo) this.instance).getData(index);
            }

            public long getCurrentTime() {
                return ((PageInfo) this.instance).getCurrentTime();
            }

            public PageInfoBuilder setCurrentTime(long value) {
                copyOnWrite();
                ((PageInfo) this.instance).setCurrentTime(value);
                return this;
            }

            public PageInfoBuilder clearCurrentTime() {
                copyOnWrite();
                ((PageInfo) this.instance).clearCurrentTime();
                return this;
            }
        }

        public static PageInfoBuilder newBuilder() {
            return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PageInfoBuilder newBuilder(PageInfo pageInfo) {
            return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder(pageInfo);
        }

        public static PageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PageInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PageInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Data extends GeneratedMessageLite<Data, Data.DataBuilder> implements DataOrBuilder {
        public static final int ALLPOINT_FIELD_NUMBER = 4;
        private static final Data DEFAULT_INSTANCE = new Data();
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Data> PARSER = null;
        public static final int SETTLEANCHORMONEY_FIELD_NUMBER = 7;
        public static final int SETTLECYCLEANCHORCOUNT_FIELD_NUMBER = 6;
        public static final int SETTLECYCLEENDTIME_FIELD_NUMBER = 2;
        public static final int SETTLECYCLEPOINTANCHORCOUNT_FIELD_NUMBER = 5;
        public static final int SETTLECYCLESTARTTIME_FIELD_NUMBER = 3;
        public static final int SETTLEGUILDMONEY_FIELD_NUMBER = 10;
        public static final int SETTLEGUILDSCALE_FIELD_NUMBER = 9;
        public static final int SETTLEMONEY_FIELD_NUMBER = 11;
        public static final int SETTLEREWARDMONEY_FIELD_NUMBER = 8;
        public static final int SETTLETIME_FIELD_NUMBER = 12;
        private long allPoint_;
        private long id_;
        private int settleCycleAnchorCount_;
        private long settleCycleEndTime_;
        private int settleCyclePointAnchorCount_;
        private long settleCycleStartTime_;
        private String settleAnchorMoney_ = "";
        private String settleRewardMoney_ = "";
        private int settleGuildScale_;
        private String settleGuildMoney_ = "";
        private String settleMoney_ = "";
        private long settleTime_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Data() {
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public long getId() {
            return this.id_;
        }

        private void setSettleCycleEndTime(long value) {
            this.settleCycleEndTime_ = value;
        }

        private void clearSettleCycleEndTime() {
            this.settleCycleEndTime_ = 0;
        }

        public long getSettleCycleEndTime() {
            return this.settleCycleEndTime_;
        }

        private void setSettleCycleStartTime(long value) {
            this.settleCycleStartTime_ = value;
        }

        private void clearSettleCycleStartTime() {
            this.settleCycleStartTime_ = 0;
        }

        public long getSettleCycleStartTime() {
            return this.settleCycleStartTime_;
        }

        private void setAllPoint(long value) {
            this.allPoint_ = value;
        }

        private void clearAllPoint() {
            this.allPoint_ = 0;
        }

        public long getAllPoint() {
            return this.allPoint_;
        }

        private void setSettleCyclePointAnchorCount(int value) {
            this.settleCyclePointAnchorCount_ = value;
        }

        private void clearSettleCyclePointAnchorCount() {
            this.settleCyclePointAnchorCount_ = 0;
        }

        public int getSettleCyclePointAnchorCount() {
            return this.settleCyclePointAnchorCount_;
        }

        private void setSettleCycleAnchorCount(int value) {
            this.settleCycleAnchorCount_ = value;
        }

        private void clearSettleCycleAnchorCount() {
            this.settleCycleAnchorCount_ = 0;
        }

        public int getSettleCycleAnchorCount() {
            return this.settleCycleAnchorCount_;
        }

        public String getSettleAnchorMoney() {
            return this.settleAnchorMoney_;
        }

        public ByteString getSettleAnchorMoneyBytes() {
            return ByteString.copyFromUtf8(this.settleAnchorMoney_);
        }

        private void setSettleAnchorMoney(String str) {
            str.getClass();
            this.settleAnchorMoney_ = str;
        }

        private void setSettleAnchorMoneyBytes(ByteString byteString) {
            this.settleAnchorMoney_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearSettleAnchorMoney() {
            this.settleAnchorMoney_ = getDefaultInstance().getSettleAnchorMoney();
        }

        public String getSettleRewardMoney() {
            return this.settleRewardMoney_;
        }

        public ByteString getSettleRewardMoneyBytes() {
            return ByteString.copyFromUtf8(this.settleRewardMoney_);
        }

        private void setSettleRewardMoney(String str) {
            str.getClass();
            this.settleRewardMoney_ = str;
        }

        private void setSettleRewardMoneyBytes(ByteString byteString) {
            this.settleRewardMoney_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearSettleRewardMoney() {
            this.settleRewardMoney_ = getDefaultInstance().getSettleRewardMoney();
        }

        private void setSettleGuildScale(int value) {
            this.settleGuildScale_ = value;
        }

        private void clearSettleGuildScale() {
            this.settleGuildScale_ = 0;
        }

        public int getSettleGuildScale() {
            return this.settleGuildScale_;
        }

        public String getSettleGuildMoney() {
            return this.settleGuildMoney_;
        }

        public ByteString getSettleGuildMoneyBytes() {
            return ByteString.copyFromUtf8(this.settleGuildMoney_);
        }

        private void setSettleGuildMoney(String str) {
            str.getClass();
            this.settleGuildMoney_ = str;
        }

        private void setSettleGuildMoneyBytes(ByteString byteString) {
            this.settleGuildMoney_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearSettleGuildMoney() {
            this.settleGuildMoney_ = getDefaultInstance().getSettleGuildMoney();
        }

        public String getSettleMoney() {
            return this.settleMoney_;
        }

        public ByteString getSettleMoneyBytes() {
            return ByteString.copyFromUtf8(this.settleMoney_);
        }

        private void setSettleMoney(String str) {
            str.getClass();
            this.settleMoney_ = str;
        }

        private void setSettleMoneyBytes(ByteString byteString) {
            this.settleMoney_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void clearSettleMoney() {
            this.settleMoney_ = getDefaultInstance().getSettleMoney();
        }

        private void setSettleTime(long value) {
            this.settleTime_ = value;
        }

        private void clearSettleTime() {
            this.settleTime_ = 0;
        }

        public long getSettleTime() {
            return this.settleTime_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case NEW_BUILDER:
                    return new DataBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b\u0208\f\u0002", new Object[]{"id_", "settleCycleEndTime_", "settleCycleStartTime_", "allPoint_", "settleCyclePointAnchorCount_", "settleCycleAnchorCount_", "settleAnchorMoney_", "settleRewardMoney_", "settleGuildScale_", "settleGuildMoney_", "settleMoney_", "settleTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (Data.class) {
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

        public static final class DataBuilder extends GeneratedMessageLite.Builder<Data, DataBuilder> implements DataOrBuilder {
            public DataBuilder() {
                super(Data.DEFAULT_INSTANCE);
            }

            public long getId() {
                return ((Data) this.instance).getId();
            }

            public DataBuilder setId(long value) {
                copyOnWrite();
                ((Data) this.instance).setId(value);
                return this;
            }

            public DataBuilder clearId() {
                copyOnWrite();
                ((Data) this.instance).clearId();
                return this;
            }

            public long getSettleCycleEndTime() {
                return ((Data) this.instance).getSettleCycleEndTime();
            }

            public DataBuilder setSettleCycleEndTime(long value) {
                copyOnWrite();
                ((Data) this.instance).setSettleCycleEndTime(value);
                return this;
            }

            public DataBuilder clearSettleCycleEndTime() {
                copyOnWrite();
                ((Data) this.instance).clearSettleCycleEndTime();
                return this;
            }

            public long getSettleCycleStartTime() {
                return ((Data) this.instance).getSettleCycleStartTime();
            }

            public DataBuilder setSettleCycleStartTime(long value) {
                copyOnWrite();
                ((Data) this.instance).setSettleCycleStartTime(value);
                return this;
            }

            public DataBuilder clearSettleCycleStartTime() {
                copyOnWrite();
                ((Data) this.instance).clearSettleCycleStartTime();
                return this;
            }

            public long getAllPoint() {
                return ((Data) this.instance).getAllPoint();
            }

            public DataBuilder setAllPoint(long value) {
                copyOnWrite();
                ((Data) this.instance).setAllPoint(value);
                return this;
            }

            public DataBuilder clearAllPoint() {
                copyOnWrite();
                ((Data) this.instance).clearAllPoint();
                return this;
            }

            public int getSettleCyclePointAnchorCount() {
                return ((Data) this.instance).getSettleCyclePointAnchorCount();
            }

            public DataBuilder setSettleCyclePointAnchorCount(int value) {
                copyOnWrite();
                ((Data) this.instance).setSettleCyclePointAnchorCount(value);
                return this;
            }

            public DataBuilder clearSettleCyclePointAnchorCount() {
                copyOnWrite();
                ((Data) this.instance).clearSettleCyclePointAnchorCount();
                return this;
            }

            public int getSettleCycleAnchorCount() {
                return ((Data) this.instance).getSettleCycleAnchorCount();
            }

            public DataBuilder setSettleCycleAnchorCount(int value) {
                copyOnWrite();
                ((Data) this.instance).setSettleCycleAnchorCount(value);
                return this;
            }

            public DataBuilder clearSettleCycleAnchorCount() {
                copyOnWrite();
                ((Data) this.instance).clearSettleCycleAnchorCount();
                return this;
            }

            public String getSettleAnchorMoney() {
                return ((Data) this.instance).getSettleAnchorMoney();
            }

            public DataBuilder setSettleAnchorMoney(String str) {
                copyOnWrite();
                ((Data) this.instance).setSettleAnchorMoney(str);
                return this;
            }

            public DataBuilder clearSettleAnchorMoney() {
                copyOnWrite();
                ((Data) this.instance).clearSettleAnchorMoney();
                return this;
            }

            public ByteString getSettleAnchorMoneyBytes() {
                return ((Data) this.instance).getSettleAnchorMoneyBytes();
            }

            public DataBuilder setSettleAnchorMoneyBytes(ByteString byteString) {
                copyOnWrite();
                ((Data) this.instance).setSettleAnchorMoneyBytes(byteString);
                return this;
            }

            public String getSettleRewardMoney() {
                return ((Data) this.instance).getSettleRewardMoney();
            }

            public DataBuilder setSettleRewardMoney(String str) {
                copyOnWrite();
                ((Data) this.instance).setSettleRewardMoney(str);
                return this;
            }

            public DataBuilder clearSettleRewardMoney() {
                copyOnWrite();
                ((Data) this.instance).clearSettleRewardMoney();
                return this;
            }

            public ByteString getSettleRewardMoneyBytes() {
                return ((Data) this.instance).getSettleRewardMoneyBytes();
            }

            public DataBuilder setSettleRewardMoneyBytes(ByteString byteString) {
                copyOnWrite();
                ((Data) this.instance).setSettleRewardMoneyBytes(byteString);
                return this;
            }

            public int getSettleGuildScale() {
                return ((Data) this.instance).getSettleGuildScale();
            }

            public DataBuilder setSettleGuildScale(int value) {
                copyOnWrite();
                ((Data) this.instance).setSettleGuildScale(value);
                return this;
            }

            public DataBuilder clearSettleGuildScale() {
                copyOnWrite();
                ((Data) this.instance).clearSettleGuildScale();
                return this;
            }

            public String getSettleGuildMoney() {
                return ((Data) this.instance).getSettleGuildMoney();
            }

            public DataBuilder setSettleGuildMoney(String str) {
                copyOnWrite();
                ((Data) this.instance).setSettleGuildMoney(str);
                return this;
            }

            public DataBuilder clearSettleGuildMoney() {
                copyOnWrite();
                ((Data) this.instance).clearSettleGuildMoney();
                return this;
            }

            public ByteString getSettleGuildMoneyBytes() {
                return ((Data) this.instance).getSettleGuildMoneyBytes();
            }

            public DataBuilder setSettleGuildMoneyBytes(ByteString byteString) {
                copyOnWrite();
                ((Data) this.instance).setSettleGuildMoneyBytes(byteString);
                return this;
            }

            public String getSettleMoney() {
                return ((Data) this.instance).getSettleMoney();
            }

            public DataBuilder setSettleMoney(String str) {
                copyOnWrite();
                ((Data) this.instance).setSettleMoney(str);
                return this;
            }

            public DataBuilder clearSettleMoney() {
                copyOnWrite();
                ((Data) this.instance).clearSettleMoney();
                return this;
            }

            public ByteString getSettleMoneyBytes() {
                return ((Data) this.instance).getSettleMoneyBytes();
            }

            public DataBuilder setSettleMoneyBytes(ByteString byteString) {
                copyOnWrite();
                ((Data) this.instance).setSettleMoneyBytes(byteString);
                return this;
            }

            public long getSettleTime() {
                return ((Data) this.instance).getSettleTime();
            }

            public DataBuilder setSettleTime(long value) {
                copyOnWrite();
                ((Data) this.instance).setSettleTime(value);
                return this;
            }

            public DataBuilder clearSettleTime() {
                copyOnWrite();
                ((Data) this.instance).clearSettleTime();
                return this;
            }
        }

        public static DataBuilder newBuilder() {
            return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DataBuilder newBuilder(Data data) {
            return (DataBuilder) DEFAULT_INSTANCE.createBuilder(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Data) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Data) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
