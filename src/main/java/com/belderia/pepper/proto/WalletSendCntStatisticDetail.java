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

public final class WalletSendCntStatisticDetail {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface HourDetailOrBuilder extends MessageLiteOrBuilder {
        long getCnt();

        long getDateHour();
    }

    public static final class HourDetail extends GeneratedMessageLite<HourDetail, HourDetail.HourDetailBuilder> implements HourDetailOrBuilder {
        public static final int CNT_FIELD_NUMBER = 2;
        public static final int DATEHOUR_FIELD_NUMBER = 1;
        private static final HourDetail DEFAULT_INSTANCE;
        private static volatile Parser<HourDetail> PARSER;
        private long cnt_;
        private long dateHour_;

        private HourDetail() {
        }

        public static HourDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HourDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HourDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HourDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HourDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HourDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HourDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HourDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HourDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HourDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HourDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HourDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HourDetail parseFrom(InputStream input) throws IOException {
            return (HourDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HourDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HourDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HourDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (HourDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HourDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HourDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HourDetail parseFrom(CodedInputStream input) throws IOException {
            return (HourDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HourDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HourDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HourDetailBuilder newBuilder() {
            return (HourDetailBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HourDetailBuilder newBuilder(HourDetail prototype) {
            return (HourDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class HourDetailBuilder extends GeneratedMessageLite.Builder<HourDetail, HourDetailBuilder> implements HourDetailOrBuilder {
            public HourDetailBuilder() {
                super(HourDetail.DEFAULT_INSTANCE);
            }

            @Override
            public long getDateHour() {
                return ((HourDetail) this.instance).getDateHour();
            }

            public HourDetailBuilder setDateHour(long value) {
                copyOnWrite();
                ((HourDetail) this.instance).setDateHour(value);
                return this;
            }

            public HourDetailBuilder clearDateHour() {
                copyOnWrite();
                ((HourDetail) this.instance).clearDateHour();
                return this;
            }

            @Override
            public long getCnt() {
                return ((HourDetail) this.instance).getCnt();
            }

            public HourDetailBuilder setCnt(long value) {
                copyOnWrite();
                ((HourDetail) this.instance).setCnt(value);
                return this;
            }

            public HourDetailBuilder clearCnt() {
                copyOnWrite();
                ((HourDetail) this.instance).clearCnt();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HourDetail();
                case NEW_BUILDER:
                    return new HourDetailBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"dateHour_", "cnt_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HourDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (HourDetail.class) {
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

        static {
            HourDetail defaultInstance = new HourDetail();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HourDetail.class, defaultInstance);
        }

        public static HourDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HourDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getDateHour() {
            return this.dateHour_;
        }

        private void setDateHour(long value) {
            this.dateHour_ = value;
        }

        private void clearDateHour() {
            this.dateHour_ = 0L;
        }

        @Override
        public long getCnt() {
            return this.cnt_;
        }

        private void setCnt(long value) {
            this.cnt_ = value;
        }

        private void clearCnt() {
            this.cnt_ = 0L;
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        HourDetail getDetail(int i);

        int getDetailCount();

        List<HourDetail> getDetailList();

        String getMsg();

        ByteString getMsgBytes();

        long getTotalCnt();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DETAIL_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTALCNT_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private Internal.ProtobufList<HourDetail> detail_ = emptyProtobufList();
        private String msg_ = "";
        private long totalCnt_;

        private Res() {
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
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

            public ResBuilder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public long getTotalCnt() {
                return ((Res) this.instance).getTotalCnt();
            }

            public ResBuilder setTotalCnt(long value) {
                copyOnWrite();
                ((Res) this.instance).setTotalCnt(value);
                return this;
            }

            public ResBuilder clearTotalCnt() {
                copyOnWrite();
                ((Res) this.instance).clearTotalCnt();
                return this;
            }

            @Override
            public List<HourDetail> getDetailList() {
                return Collections.unmodifiableList(((Res) this.instance).getDetailList());
            }

            @Override
            public int getDetailCount() {
                return ((Res) this.instance).getDetailCount();
            }

            @Override
            public HourDetail getDetail(int index) {
                return ((Res) this.instance).getDetail(index);
            }

            public ResBuilder setDetail(int index, HourDetail value) {
                copyOnWrite();
                ((Res) this.instance).setDetail(index, value);
                return this;
            }

            public ResBuilder setDetail(int index, HourDetail.HourDetailBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setDetail(index, builderForValue);
                return this;
            }

            public ResBuilder addDetail(HourDetail value) {
                copyOnWrite();
                ((Res) this.instance).addDetail(value);
                return this;
            }

            public ResBuilder addDetail(int index, HourDetail value) {
                copyOnWrite();
                ((Res) this.instance).addDetail(index, value);
                return this;
            }

            public ResBuilder addDetail(HourDetail.HourDetailBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addDetail(builderForValue);
                return this;
            }

            public ResBuilder addDetail(int index, HourDetail.HourDetailBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addDetail(index, builderForValue);
                return this;
            }

            public ResBuilder addAllDetail(Iterable<? extends HourDetail> values) {
                copyOnWrite();
                ((Res) this.instance).addAllDetail(values);
                return this;
            }

            public ResBuilder clearDetail() {
                copyOnWrite();
                ((Res) this.instance).clearDetail();
                return this;
            }

            public ResBuilder removeDetail(int index) {
                copyOnWrite();
                ((Res) this.instance).removeDetail(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "msg_", "totalCnt_", "detail_", HourDetail.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b", objects);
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

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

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

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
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

        @Override
        public long getTotalCnt() {
            return this.totalCnt_;
        }

        private void setTotalCnt(long value) {
            this.totalCnt_ = value;
        }

        private void clearTotalCnt() {
            this.totalCnt_ = 0L;
        }

        @Override
        public List<HourDetail> getDetailList() {
            return this.detail_;
        }

        public List<? extends HourDetailOrBuilder> getDetailOrBuilderList() {
            return this.detail_;
        }

        @Override
        public int getDetailCount() {
            return this.detail_.size();
        }

        @Override
        public HourDetail getDetail(int index) {
            return this.detail_.get(index);
        }

        public HourDetailOrBuilder getDetailOrBuilder(int index) {
            return this.detail_.get(index);
        }

        private void ensureDetailIsMutable() {
            Internal.ProtobufList<HourDetail> tmp = this.detail_;
            if (!tmp.isModifiable()) {
                this.detail_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDetail(int index, HourDetail value) {
            Objects.requireNonNull(value);
            ensureDetailIsMutable();
            this.detail_.set(index, value);
        }

        private void addDetail(HourDetail value) {
            Objects.requireNonNull(value);
            ensureDetailIsMutable();
            this.detail_.add(value);
        }

        private void addDetail(int index, HourDetail value) {
            Objects.requireNonNull(value);
            ensureDetailIsMutable();
            this.detail_.add(index, value);
        }

        private void addAllDetail(Iterable<? extends HourDetail> values) {
            ensureDetailIsMutable();
            AbstractMessageLite.addAll(values, this.detail_);
        }

        private void clearDetail() {
            this.detail_ = emptyProtobufList();
        }

        private void removeDetail(int index) {
            ensureDetailIsMutable();
            this.detail_.remove(index);
        }

        private void setDetail(int index, HourDetail.HourDetailBuilder builderForValue) {
            ensureDetailIsMutable();
            this.detail_.set(index, builderForValue.build());
        }

        private void addDetail(HourDetail.HourDetailBuilder builderForValue) {
            ensureDetailIsMutable();
            this.detail_.add(builderForValue.build());
        }

        private void addDetail(int index, HourDetail.HourDetailBuilder builderForValue) {
            ensureDetailIsMutable();
            this.detail_.add(index, builderForValue.build());
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getOffset();

        ByteString getOffsetBytes();

        String getType();

        ByteString getTypeBytes();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        public static final int OFFSET_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;
        public static final int TYPE_FIELD_NUMBER = 2;
        private String offset_ = "";
        private String type_ = "";

        private Req() {
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public String getOffset() {
                return ((Req) this.instance).getOffset();
            }

            @Override
            public ByteString getOffsetBytes() {
                return ((Req) this.instance).getOffsetBytes();
            }

            public ReqBuilder setOffset(String value) {
                copyOnWrite();
                ((Req) this.instance).setOffset(value);
                return this;
            }

            public ReqBuilder clearOffset() {
                copyOnWrite();
                ((Req) this.instance).clearOffset();
                return this;
            }

            public ReqBuilder setOffsetBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setOffsetBytes(value);
                return this;
            }

            @Override
            public String getType() {
                return ((Req) this.instance).getType();
            }

            @Override
            public ByteString getTypeBytes() {
                return ((Req) this.instance).getTypeBytes();
            }

            public ReqBuilder setType(String value) {
                copyOnWrite();
                ((Req) this.instance).setType(value);
                return this;
            }

            public ReqBuilder clearType() {
                copyOnWrite();
                ((Req) this.instance).clearType();
                return this;
            }

            public ReqBuilder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setTypeBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"offset_", "type_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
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

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getOffset() {
            return this.offset_;
        }

        @Override
        public ByteString getOffsetBytes() {
            return ByteString.copyFromUtf8(this.offset_);
        }

        private void setOffset(String value) {
            Objects.requireNonNull(value);
            this.offset_ = value;
        }

        private void clearOffset() {
            this.offset_ = getDefaultInstance().getOffset();
        }

        private void setOffsetBytes(ByteString value) {
            this.offset_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getType() {
            return this.type_;
        }

        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            Objects.requireNonNull(value);
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            this.type_ = ByteStringDecoder.decode(value, value);
        }
    }
}
