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

public final class RingsRecommendationList {
    public static void registerExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CLIENTAUTOREFRESHINTERVAL_FIELD_NUMBER = 6;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE;
        public static final int LASTUID_FIELD_NUMBER = 5;
        public static final int LIST_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private int clientAutoRefreshInterval_;
        private int code_;
        private long lastUid_;
        private Internal.ProtobufList<RingsRecommendationInfoOuterClass.RingsRecommendationInfo> list_;
        private String msg_;
        private int total_;

        private void addAllList(Iterable<? extends RingsRecommendationInfoOuterClass.RingsRecommendationInfo> iterable) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(iterable, (List) this.list_);
        }

        private void addList(RingsRecommendationInfoOuterClass.RingsRecommendationInfo ringsRecommendationInfo) {
            ringsRecommendationInfo.getClass();
            ensureListIsMutable();
            this.list_.add(ringsRecommendationInfo);
        }

        private void addList(RingsRecommendationInfoOuterClass.RingsRecommendationInfo.Builder builder) {
            ensureListIsMutable();
            this.list_.add(builder.build());
        }

        private void addList(int i, RingsRecommendationInfoOuterClass.RingsRecommendationInfo.Builder builder) {
            ensureListIsMutable();
            this.list_.add(i, builder.build());
        }

        private void addList(int i, RingsRecommendationInfoOuterClass.RingsRecommendationInfo ringsRecommendationInfo) {
            ringsRecommendationInfo.getClass();
            ensureListIsMutable();
            this.list_.add(i, ringsRecommendationInfo);
        }

        private void clearClientAutoRefreshInterval() {
            this.clientAutoRefreshInterval_ = 0;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearLastUid() {
            this.lastUid_ = 0;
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res res) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeList(int i) {
            ensureListIsMutable();
            this.list_.remove(i);
        }

        private void setClientAutoRefreshInterval(int i) {
            this.clientAutoRefreshInterval_ = i;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setLastUid(long j) {
            this.lastUid_ = j;
        }

        private void setList(int i, RingsRecommendationInfoOuterClass.RingsRecommendationInfo ringsRecommendationInfo) {
            ringsRecommendationInfo.getClass();
            ensureListIsMutable();
            this.list_.set(i, ringsRecommendationInfo);
        }

        private void setList(int i, RingsRecommendationInfoOuterClass.RingsRecommendationInfo.Builder builder) {
            ensureListIsMutable();
            this.list_.set(i, builder.build());
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setTotal(int i) {
            this.total_ = i;
        }

        @Override
        public int getClientAutoRefreshInterval() {
            return this.clientAutoRefreshInterval_;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public long getLastUid() {
            return this.lastUid_;
        }

        @Override
        public RingsRecommendationInfoOuterClass.RingsRecommendationInfo getList(int i) {
            return (RingsRecommendationInfoOuterClass.RingsRecommendationInfo) this.list_.get(i);
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public List<RingsRecommendationInfoOuterClass.RingsRecommendationInfo> getListList() {
            return this.list_;
        }

        public RingsRecommendationInfoOuterClass.RingsRecommendationInfoOrBuilder getListOrBuilder(int i) {
            return (RingsRecommendationInfoOuterClass.RingsRecommendationInfoOrBuilder) this.list_.get(i);
        }

        public List<? extends RingsRecommendationInfoOuterClass.RingsRecommendationInfoOrBuilder> getListOrBuilderList() {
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
        public int getTotal() {
            return this.total_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the lite runtime's schema-based parser.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u001b\u0005\u0002\u0006\u0004", new Object[]{"code_", "msg_", "total_", "list_", RingsRecommendationInfoOuterClass.RingsRecommendationInfo.class, "lastUid_", "clientAutoRefreshInterval_"});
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
            Res res = new Res();
            DEFAULT_INSTANCE = res;
            GeneratedMessageLite.registerDefaultInstance(Res.class, res);
        }

        private Res() {
            String str = "";
            this.msg_ = str;
            this.list_ = emptyProtobufList();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            public Builder addAllList(Iterable<? extends RingsRecommendationInfoOuterClass.RingsRecommendationInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllList(iterable);
                return this;
            }

            public Builder addList(RingsRecommendationInfoOuterClass.RingsRecommendationInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addList(builder);
                return this;
            }

            public Builder addList(int i, RingsRecommendationInfoOuterClass.RingsRecommendationInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addList(i, builder);
                return this;
            }

            public Builder addList(int i, RingsRecommendationInfoOuterClass.RingsRecommendationInfo ringsRecommendationInfo) {
                copyOnWrite();
                ((Res) this.instance).addList(i, ringsRecommendationInfo);
                return this;
            }

            public Builder addList(RingsRecommendationInfoOuterClass.RingsRecommendationInfo ringsRecommendationInfo) {
                copyOnWrite();
                ((Res) this.instance).addList(ringsRecommendationInfo);
                return this;
            }

            public Builder clearClientAutoRefreshInterval() {
                copyOnWrite();
                ((Res) this.instance).clearClientAutoRefreshInterval();
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public Builder clearLastUid() {
                copyOnWrite();
                ((Res) this.instance).clearLastUid();
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                ((Res) this.instance).clearList();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((Res) this.instance).clearTotal();
                return this;
            }

            @Override
            public int getClientAutoRefreshInterval() {
                return ((Res) this.instance).getClientAutoRefreshInterval();
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override
            public long getLastUid() {
                return ((Res) this.instance).getLastUid();
            }

            @Override
            public RingsRecommendationInfoOuterClass.RingsRecommendationInfo getList(int i) {
                return ((Res) this.instance).getList(i);
            }

            @Override
            public int getListCount() {
                return ((Res) this.instance).getListCount();
            }

            @Override
            public List<RingsRecommendationInfoOuterClass.RingsRecommendationInfo> getListList() {
                return Collections.unmodifiableList(((Res) this.instance).getListList());
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            @Override
            public int getTotal() {
                return ((Res) this.instance).getTotal();
            }

            public Builder removeList(int i) {
                copyOnWrite();
                ((Res) this.instance).removeList(i);
                return this;
            }

            public Builder setClientAutoRefreshInterval(int i) {
                copyOnWrite();
                ((Res) this.instance).setClientAutoRefreshInterval(i);
                return this;
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public Builder setLastUid(long j) {
                copyOnWrite();
                ((Res) this.instance).setLastUid(j);
                return this;
            }

            public Builder setList(int i, RingsRecommendationInfoOuterClass.RingsRecommendationInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setList(i, builder);
                return this;
            }

            public Builder setList(int i, RingsRecommendationInfoOuterClass.RingsRecommendationInfo ringsRecommendationInfo) {
                copyOnWrite();
                ((Res) this.instance).setList(i, ringsRecommendationInfo);
                return this;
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

            public Builder setTotal(int i) {
                copyOnWrite();
                ((Res) this.instance).setTotal(i);
                return this;
            }

            public Builder() {
                super(Res.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getClientAutoRefreshInterval();

        int getCode();

        long getLastUid();

        RingsRecommendationInfoOuterClass.RingsRecommendationInfo getList(int i);

        int getListCount();

        List<RingsRecommendationInfoOuterClass.RingsRecommendationInfo> getListList();

        String getMsg();

        ByteString getMsgBytes();

        int getTotal();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int AGEMAX_FIELD_NUMBER = 4;
        public static final int AGEMIN_FIELD_NUMBER = 3;
        private static final Req DEFAULT_INSTANCE;
        public static final int DISTANCEMAX_FIELD_NUMBER = 6;
        public static final int DISTANCEMIN_FIELD_NUMBER = 5;
        public static final int GENDERS_FIELD_NUMBER = 9;
        public static final int LASTUID_FIELD_NUMBER = 10;
        public static final int LAT_FIELD_NUMBER = 7;
        public static final int LON_FIELD_NUMBER = 8;
        private static volatile Parser<Req> PARSER = null;
        public static final int PAGENUM_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private int ageMax_;
        private int ageMin_;
        private int distanceMax_;
        private int distanceMin_;
        private Internal.IntList genders_;
        private int gendersMemoizedSerializedSize;
        private long lastUid_;
        private String lat_;
        private String lon_;
        private int pageNum_;
        private int pageSize_;

        private void addAllGenders(Iterable<? extends Integer> iterable) {
            ensureGendersIsMutable();
            AbstractMessageLite.addAll(iterable, (List) this.genders_);
        }

        private void addGenders(int i) {
            ensureGendersIsMutable();
            this.genders_.addInt(i);
        }

        private void clearAgeMax() {
            this.ageMax_ = 0;
        }

        private void clearAgeMin() {
            this.ageMin_ = 0;
        }

        private void clearDistanceMax() {
            this.distanceMax_ = 0;
        }

        private void clearDistanceMin() {
            this.distanceMin_ = 0;
        }

        private void clearGenders() {
            this.genders_ = emptyIntList();
        }

        private void clearLastUid() {
            this.lastUid_ = 0;
        }

        private void clearLat() {
            this.lat_ = getDefaultInstance().getLat();
        }

        private void clearLon() {
            this.lon_ = getDefaultInstance().getLon();
        }

        private void clearPageNum() {
            this.pageNum_ = 0;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void ensureGendersIsMutable() {
            if (!this.genders_.isModifiable()) {
                this.genders_ = GeneratedMessageLite.mutableCopy(this.genders_);
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAgeMax(int i) {
            this.ageMax_ = i;
        }

        private void setAgeMin(int i) {
            this.ageMin_ = i;
        }

        private void setDistanceMax(int i) {
            this.distanceMax_ = i;
        }

        private void setDistanceMin(int i) {
            this.distanceMin_ = i;
        }

        private void setGenders(int i, int i2) {
            ensureGendersIsMutable();
            this.genders_.setInt(i, i2);
        }

        private void setLastUid(long j) {
            this.lastUid_ = j;
        }

        private void setLat(String str) {
            str.getClass();
            this.lat_ = str;
        }

        private void setLatBytes(ByteString byteString) {
            this.lat_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setLon(String str) {
            str.getClass();
            this.lon_ = str;
        }

        private void setLonBytes(ByteString byteString) {
            this.lon_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setPageNum(int i) {
            this.pageNum_ = i;
        }

        private void setPageSize(int i) {
            this.pageSize_ = i;
        }

        @Override
        public int getAgeMax() {
            return this.ageMax_;
        }

        @Override
        public int getAgeMin() {
            return this.ageMin_;
        }

        @Override
        public int getDistanceMax() {
            return this.distanceMax_;
        }

        @Override
        public int getDistanceMin() {
            return this.distanceMin_;
        }

        @Override
        public int getGenders(int i) {
            return this.genders_.getInt(i);
        }

        @Override
        public int getGendersCount() {
            return this.genders_.size();
        }

        @Override
        public List<Integer> getGendersList() {
            return this.genders_;
        }

        @Override
        public long getLastUid() {
            return this.lastUid_;
        }

        @Override
        public String getLat() {
            return this.lat_;
        }

        @Override
        public ByteString getLatBytes() {
            return ByteString.copyFromUtf8(this.lat_);
        }

        @Override
        public String getLon() {
            return this.lon_;
        }

        @Override
        public ByteString getLonBytes() {
            return ByteString.copyFromUtf8(this.lon_);
        }

        @Override
        public int getPageNum() {
            return this.pageNum_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the lite runtime's schema-based parser.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t'\n\u0002", new Object[]{"pageNum_", "pageSize_", "ageMin_", "ageMax_", "distanceMin_", "distanceMax_", "lat_", "lon_", "genders_", "lastUid_"});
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
            Req req = new Req();
            DEFAULT_INSTANCE = req;
            GeneratedMessageLite.registerDefaultInstance(Req.class, req);
        }

        private Req() {
            this.gendersMemoizedSerializedSize = -1;
            this.genders_ = emptyIntList();
            String str = "";
            this.lat_ = str;
            this.lon_ = str;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            public Builder addAllGenders(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((Req) this.instance).addAllGenders(iterable);
                return this;
            }

            public Builder addGenders(int i) {
                copyOnWrite();
                ((Req) this.instance).addGenders(i);
                return this;
            }

            public Builder clearAgeMax() {
                copyOnWrite();
                ((Req) this.instance).clearAgeMax();
                return this;
            }

            public Builder clearAgeMin() {
                copyOnWrite();
                ((Req) this.instance).clearAgeMin();
                return this;
            }

            public Builder clearDistanceMax() {
                copyOnWrite();
                ((Req) this.instance).clearDistanceMax();
                return this;
            }

            public Builder clearDistanceMin() {
                copyOnWrite();
                ((Req) this.instance).clearDistanceMin();
                return this;
            }

            public Builder clearGenders() {
                copyOnWrite();
                ((Req) this.instance).clearGenders();
                return this;
            }

            public Builder clearLastUid() {
                copyOnWrite();
                ((Req) this.instance).clearLastUid();
                return this;
            }

            public Builder clearLat() {
                copyOnWrite();
                ((Req) this.instance).clearLat();
                return this;
            }

            public Builder clearLon() {
                copyOnWrite();
                ((Req) this.instance).clearLon();
                return this;
            }

            public Builder clearPageNum() {
                copyOnWrite();
                ((Req) this.instance).clearPageNum();
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((Req) this.instance).clearPageSize();
                return this;
            }

            @Override
            public int getAgeMax() {
                return ((Req) this.instance).getAgeMax();
            }

            @Override
            public int getAgeMin() {
                return ((Req) this.instance).getAgeMin();
            }

            @Override
            public int getDistanceMax() {
                return ((Req) this.instance).getDistanceMax();
            }

            @Override
            public int getDistanceMin() {
                return ((Req) this.instance).getDistanceMin();
            }

            @Override
            public int getGenders(int i) {
                return ((Req) this.instance).getGenders(i);
            }

            @Override
            public int getGendersCount() {
                return ((Req) this.instance).getGendersCount();
            }

            @Override
            public List<Integer> getGendersList() {
                return Collections.unmodifiableList(((Req) this.instance).getGendersList());
            }

            @Override
            public long getLastUid() {
                return ((Req) this.instance).getLastUid();
            }

            @Override
            public String getLat() {
                return ((Req) this.instance).getLat();
            }

            @Override
            public ByteString getLatBytes() {
                return ((Req) this.instance).getLatBytes();
            }

            @Override
            public String getLon() {
                return ((Req) this.instance).getLon();
            }

            @Override
            public ByteString getLonBytes() {
                return ((Req) this.instance).getLonBytes();
            }

            @Override
            public int getPageNum() {
                return ((Req) this.instance).getPageNum();
            }

            @Override
            public int getPageSize() {
                return ((Req) this.instance).getPageSize();
            }

            public Builder setAgeMax(int i) {
                copyOnWrite();
                ((Req) this.instance).setAgeMax(i);
                return this;
            }

            public Builder setAgeMin(int i) {
                copyOnWrite();
                ((Req) this.instance).setAgeMin(i);
                return this;
            }

            public Builder setDistanceMax(int i) {
                copyOnWrite();
                ((Req) this.instance).setDistanceMax(i);
                return this;
            }

            public Builder setDistanceMin(int i) {
                copyOnWrite();
                ((Req) this.instance).setDistanceMin(i);
                return this;
            }

            public Builder setGenders(int i, int i2) {
                copyOnWrite();
                ((Req) this.instance).setGenders(i, i2);
                return this;
            }

            public Builder setLastUid(long j) {
                copyOnWrite();
                ((Req) this.instance).setLastUid(j);
                return this;
            }

            public Builder setLat(String str) {
                copyOnWrite();
                ((Req) this.instance).setLat(str);
                return this;
            }

            public Builder setLatBytes(ByteString byteString) {
                copyOnWrite();
                ((Req) this.instance).setLatBytes(byteString);
                return this;
            }

            public Builder setLon(String str) {
                copyOnWrite();
                ((Req) this.instance).setLon(str);
                return this;
            }

            public Builder setLonBytes(ByteString byteString) {
                copyOnWrite();
                ((Req) this.instance).setLonBytes(byteString);
                return this;
            }

            public Builder setPageNum(int i) {
                copyOnWrite();
                ((Req) this.instance).setPageNum(i);
                return this;
            }

            public Builder setPageSize(int i) {
                copyOnWrite();
                ((Req) this.instance).setPageSize(i);
                return this;
            }

            public Builder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getAgeMax();

        int getAgeMin();

        int getDistanceMax();

        int getDistanceMin();

        int getGenders(int i);

        int getGendersCount();

        List<Integer> getGendersList();

        long getLastUid();

        String getLat();

        ByteString getLatBytes();

        String getLon();

        ByteString getLonBytes();

        int getPageNum();

        int getPageSize();
    }
}
