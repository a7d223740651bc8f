package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class FancyFamilyIndex {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Data extends GeneratedMessageLite<Data, Data.DataBuilder> implements DataOrBuilder {
        public static final int ANCHORCOUNT_FIELD_NUMBER = 3;
        public static final int BUSINESSHEADER_FIELD_NUMBER = 6;
        public static final int CASHTYPE_FIELD_NUMBER = 11;
        public static final int COMMISSION_FIELD_NUMBER = 12;
        public static final int CONTACT_FIELD_NUMBER = 7;
        private static final Data DEFAULT_INSTANCE = new Data();
        public static final int FAMCYMEUID_FIELD_NUMBER = 13;
        public static final int FAMILYHEADERPERCENT_FIELD_NUMBER = 10;
        public static final int GUILDHEADER_FIELD_NUMBER = 4;
        public static final int GUILDID_FIELD_NUMBER = 1;
        public static final int GUILDNAME_FIELD_NUMBER = 2;
        public static final int GUILDPOINT_FIELD_NUMBER = 9;
        public static final int PARENTGUILDNAME_FIELD_NUMBER = 5;
        private static volatile Parser<Data> PARSER;
        public static final int PAYTYPE_FIELD_NUMBER = 8;
        private int anchorCount_;
        private int cashType_;
        private double commission_;
        private long famcymeUid_;
        private int familyHeaderPercent_;
        private long guildId_;
        private long guildPoint_;
        private String guildName_ = "";
        private String guildHeader_ = "";
        private String parentGuildName_ = "";
        private String businessHeader_ = "";
        private String contact_ = "";
        private String payType_ = "";

        private Data() {
        }

    public static final class DataBuilder extends GeneratedMessageLite.Builder<Data, DataBuilder> implements DataOrBuilder {

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public int getAnchorCount() {
                return instance.getAnchorCount();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public String getBusinessHeader() {
                return instance.getBusinessHeader();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public ByteString getBusinessHeaderBytes() {
                return instance.getBusinessHeaderBytes();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public int getCashType() {
                return instance.getCashType();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public double getCommission() {
                return instance.getCommission();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public String getContact() {
                return instance.getContact();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public ByteString getContactBytes() {
                return instance.getContactBytes();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public long getFamcymeUid() {
                return instance.getFamcymeUid();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public int getFamilyHeaderPercent() {
                return instance.getFamilyHeaderPercent();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public String getGuildHeader() {
                return instance.getGuildHeader();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public ByteString getGuildHeaderBytes() {
                return instance.getGuildHeaderBytes();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public long getGuildId() {
                return instance.getGuildId();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public String getGuildName() {
                return instance.getGuildName();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public ByteString getGuildNameBytes() {
                return instance.getGuildNameBytes();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public long getGuildPoint() {
                return instance.getGuildPoint();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public String getParentGuildName() {
                return instance.getParentGuildName();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public ByteString getParentGuildNameBytes() {
                return instance.getParentGuildNameBytes();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public String getPayType() {
                return instance.getPayType();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
            public ByteString getPayTypeBytes() {
                return instance.getPayTypeBytes();
            }

            public DataBuilder() {
                super(Data.DEFAULT_INSTANCE);
            }

            public DataBuilder clearAnchorCount() {
                copyOnWrite();
                ((Data) this.instance).clearAnchorCount();
                return this;
            }

            public DataBuilder setBusinessHeader(String businessHeader) {
                copyOnWrite();
                ((Data) this.instance).setBusinessHeader(businessHeader);
                return this;
            }

            public DataBuilder setCashType(int cashType) {
                copyOnWrite();
                ((Data) this.instance).setCashType(cashType);
                return this;
            }

            public DataBuilder setCommission(double commission) {
                copyOnWrite();
                ((Data) this.instance).setCommission(commission);
                return this;
            }

            public DataBuilder setContact(String contact) {
                copyOnWrite();
                ((Data) this.instance).setContact(contact);
                return this;
            }

            public DataBuilder setFamcymeUid(long famcymeUid) {
                copyOnWrite();
                ((Data) this.instance).setFamcymeUid(famcymeUid);
                return this;
            }

            public DataBuilder setFamilyHeaderPercent(int familyHeaderPercent) {
                copyOnWrite();
                ((Data) this.instance).setFamilyHeaderPercent(familyHeaderPercent);
                return this;
            }

            public DataBuilder setGuildHeader(String guildHeader) {
                copyOnWrite();
                ((Data) this.instance).setGuildHeader(guildHeader);
                return this;
            }

            public DataBuilder setGuildId(long guildId) {
                copyOnWrite();
                ((Data) this.instance).setGuildId(guildId);
                return this;
            }

            public DataBuilder clearBusinessHeader() {
                copyOnWrite();
                ((Data) this.instance).clearBusinessHeader();
                return this;
            }

            public DataBuilder clearContact() {
                copyOnWrite();
                ((Data) this.instance).clearContact();
                return this;
            }

            public DataBuilder clearFamilyHeaderPercent() {
                copyOnWrite();
                ((Data) this.instance).clearFamilyHeaderPercent();
                return this;
            }

            public DataBuilder clearGuildHeader() {
                copyOnWrite();
                ((Data) this.instance).clearGuildHeader();
                return this;
            }

            public DataBuilder clearGuildId() {
                copyOnWrite();
                ((Data) this.instance).clearGuildId();
                return this;
            }

            public DataBuilder setAnchorCount(int anchorCount) {
                copyOnWrite();
                ((Data) this.instance).setAnchorCount(anchorCount);
                return this;
            }

            public DataBuilder setBusinessHeaderBytes(ByteString businessHeader) {
                copyOnWrite();
                ((Data) this.instance).setBusinessHeaderBytes(businessHeader);
                return this;
            }

            public DataBuilder setContactBytes(ByteString contact) {
                copyOnWrite();
                ((Data) this.instance).setContactBytes(contact);
                return this;
            }

            public DataBuilder setGuildHeaderBytes(ByteString guildHeader) {
                copyOnWrite();
                ((Data) this.instance).setGuildHeaderBytes(guildHeader);
                return this;
            }

            public DataBuilder clearCashType() {
                copyOnWrite();
                ((Data) this.instance).clearCashType();
                return this;
            }

            public DataBuilder clearCommission() {
                copyOnWrite();
                ((Data) this.instance).clearCommission();
                return this;
            }

            public DataBuilder clearFamcymeUid() {
                copyOnWrite();
                ((Data) this.instance).clearFamcymeUid();
                return this;
            }

            public DataBuilder clearGuildName() {
                copyOnWrite();
                ((Data) this.instance).clearGuildName();
                return this;
            }

            public DataBuilder clearGuildPoint() {
                copyOnWrite();
                ((Data) this.instance).clearGuildPoint();
                return this;
            }

            public DataBuilder setGuildPoint(long guildPoint) {
                copyOnWrite();
                ((Data) this.instance).setGuildPoint(guildPoint);
                return this;
            }

            public DataBuilder clearParentGuildName() {
                copyOnWrite();
                ((Data) this.instance).clearParentGuildName();
                return this;
            }

            public DataBuilder clearPayType() {
                copyOnWrite();
                ((Data) this.instance).clearPayType();
                return this;
            }

            public DataBuilder setGuildName(String guildName) {
                copyOnWrite();
                ((Data) this.instance).setGuildName(guildName);
                return this;
            }

            public DataBuilder setGuildNameBytes(ByteString guildName) {
                copyOnWrite();
                ((Data) this.instance).setGuildNameBytes(guildName);
                return this;
            }

            public DataBuilder setParentGuildName(String parentGuildName) {
                copyOnWrite();
                ((Data) this.instance).setParentGuildName(parentGuildName);
                return this;
            }

            public DataBuilder setPayType(String payType) {
                copyOnWrite();
                ((Data) this.instance).setPayType(payType);
                return this;
            }

            public DataBuilder setParentGuildNameBytes(ByteString parentGuildName) {
                copyOnWrite();
                ((Data) this.instance).setParentGuildNameBytes(parentGuildName);
                return this;
            }

            public DataBuilder setPayTypeBytes(ByteString payType) {
                copyOnWrite();
                ((Data) this.instance).setPayTypeBytes(payType);
                return this;
            }
        }

        private void setGuildId(long guildId) {
            this.guildId_ = guildId;
        }

        private void clearGuildId() {
            this.guildId_ = 0;
        }

        private void setGuildName(String str) {
            str.getClass();
            this.guildName_ = str;
        }

        private void setGuildNameBytes(ByteString byteString) {
            this.guildName_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearGuildName() {
            this.guildName_ = getDefaultInstance().getGuildName();
        }

        private void setAnchorCount(int i) {
            this.anchorCount_ = i;
        }

        private void clearAnchorCount() {
            this.anchorCount_ = 0;
        }

        private void setGuildHeader(String str) {
            str.getClass();
            this.guildHeader_ = str;
        }

        private void setGuildHeaderBytes(ByteString byteString) {
            this.guildHeader_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearGuildHeader() {
            this.guildHeader_ = getDefaultInstance().getGuildHeader();
        }

        private void setParentGuildName(String str) {
            str.getClass();
            this.parentGuildName_ = str;
        }

        private void setParentGuildNameBytes(ByteString byteString) {
            this.parentGuildName_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearParentGuildName() {
            this.parentGuildName_ = getDefaultInstance().getParentGuildName();
        }

        private void setBusinessHeader(String str) {
            str.getClass();
            this.businessHeader_ = str;
        }

        private void setBusinessHeaderBytes(ByteString byteString) {
            this.businessHeader_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearBusinessHeader() {
            this.businessHeader_ = getDefaultInstance().getBusinessHeader();
        }

        private void setContact(String str) {
            str.getClass();
            this.contact_ = str;
        }

        private void setContactBytes(ByteString byteString) {
            this.contact_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearContact() {
            this.contact_ = getDefaultInstance().getContact();
        }

        private void setPayType(String str) {
            str.getClass();
            this.payType_ = str;
        }

        private void setPayTypeBytes(ByteString byteString) {
            this.payType_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void clearPayType() {
            this.payType_ = getDefaultInstance().getPayType();
        }

        private void setGuildPoint(long j) {
            this.guildPoint_ = j;
        }

        private void clearGuildPoint() {
            this.guildPoint_ = 0;
        }

        private void setFamilyHeaderPercent(int i) {
            this.familyHeaderPercent_ = i;
        }

        private void clearFamilyHeaderPercent() {
            this.familyHeaderPercent_ = 0;
        }

        private void setCashType(int i) {
            this.cashType_ = i;
        }

        private void clearCashType() {
            this.cashType_ = 0;
        }

        private void setCommission(double d) {
            this.commission_ = d;
        }

        private void clearCommission() {
            this.commission_ = 0.0d;
        }

        private void setFamcymeUid(long j) {
            this.famcymeUid_ = j;
        }

        private void clearFamcymeUid() {
            this.famcymeUid_ = 0;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DataBuilder newBuilder() {
            return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DataBuilder newBuilder(Data prototype) {
            return (DataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case NEW_BUILDER:
                    return new DataBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0002\n\u0004\u000b\u0004\f\u0000\r\u0002", new Object[]{"guildId_", "guildName_", "anchorCount_", "guildHeader_", "parentGuildName_", "businessHeader_", "contact_", "payType_", "guildPoint_", "familyHeaderPercent_", "cashType_", "commission_", "famcymeUid_"});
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public long getGuildId() {
            return this.guildId_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public String getGuildName() {
            return this.guildName_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public ByteString getGuildNameBytes() {
            return ByteString.copyFromUtf8(this.guildName_);
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public int getAnchorCount() {
            return this.anchorCount_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public String getGuildHeader() {
            return this.guildHeader_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public ByteString getGuildHeaderBytes() {
            return ByteString.copyFromUtf8(this.guildHeader_);
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public String getParentGuildName() {
            return this.parentGuildName_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public ByteString getParentGuildNameBytes() {
            return ByteString.copyFromUtf8(this.parentGuildName_);
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public String getBusinessHeader() {
            return this.businessHeader_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public ByteString getBusinessHeaderBytes() {
            return ByteString.copyFromUtf8(this.businessHeader_);
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public String getContact() {
            return this.contact_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public ByteString getContactBytes() {
            return ByteString.copyFromUtf8(this.contact_);
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public String getPayType() {
            return this.payType_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public ByteString getPayTypeBytes() {
            return ByteString.copyFromUtf8(this.payType_);
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public long getGuildPoint() {
            return this.guildPoint_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public int getFamilyHeaderPercent() {
            return this.familyHeaderPercent_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public int getCashType() {
            return this.cashType_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public double getCommission() {
            return this.commission_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.DataOrBuilder
        public long getFamcymeUid() {
            return this.famcymeUid_;
        }
    }

    public interface DataOrBuilder extends MessageLiteOrBuilder {
        int getAnchorCount();

        String getBusinessHeader();

        ByteString getBusinessHeaderBytes();

        int getCashType();

        double getCommission();

        String getContact();

        ByteString getContactBytes();

        long getFamcymeUid();

        int getFamilyHeaderPercent();

        String getGuildHeader();

        ByteString getGuildHeaderBytes();

        long getGuildId();

        String getGuildName();

        ByteString getGuildNameBytes();

        long getGuildPoint();

        String getParentGuildName();

        ByteString getParentGuildNameBytes();

        String getPayType();

        ByteString getPayTypeBytes();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int ENDTIME_FIELD_NUMBER = 2;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER = null;
        public static final int STARTTIME_FIELD_NUMBER = 1;
        private long endTime_;
        private long startTime_;

        private Req() {
        }

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.ReqOrBuilder
            public long getEndTime() {
                return instance.getEndTime();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.ReqOrBuilder
            public long getStartTime() {
                return instance.getStartTime();
            }

            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public ReqBuilder clearEndTime() {
                copyOnWrite();
                ((Req) this.instance).clearEndTime();
                return this;
            }

            public ReqBuilder clearStartTime() {
                copyOnWrite();
                ((Req) this.instance).clearStartTime();
                return this;
            }

            public ReqBuilder setEndTime(long endTime) {
                copyOnWrite();
                ((Req) this.instance).setEndTime(endTime);
                return this;
            }

            public ReqBuilder setStartTime(long startTime) {
                copyOnWrite();
                ((Req) this.instance).setStartTime(startTime);
                return this;
            }
        }

        private void setStartTime(long startTime) {
            this.startTime_ = startTime;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void setEndTime(long endTime) {
            this.endTime_ = endTime;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startTime_", "endTime_"});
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
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.ReqOrBuilder
        public long getStartTime() {
            return this.startTime_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.ReqOrBuilder
        public long getEndTime() {
            return this.endTime_;
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getEndTime();

        long getStartTime();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private Data data_;
        private String msg_ = "";

        private Res() {
        }

    public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder setMsg(String msg) {
                copyOnWrite();
                ((Res) this.instance).setMsg(msg);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString msg) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(msg);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.ResOrBuilder
            public boolean hasData() {
                return ((Res) this.instance).hasData();
            }

            @Override // com.belderia.pepper.proto.FancyFamilyIndex.ResOrBuilder
            public Data getData() {
                return ((Res) this.instance).getData();
            }

            public ResBuilder setCode(int code) {
                copyOnWrite();
                ((Res) this.instance).setCode(code);
                return this;
            }

            public ResBuilder setData(Data data) {
                copyOnWrite();
                ((Res) this.instance).setData(data);
                return this;
            }

            public ResBuilder setData(Data.DataBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setData(builderForValue);
                return this;
            }

            public ResBuilder mergeData(Data value) {
                copyOnWrite();
                ((Res) this.instance).mergeData(value);
                return this;
            }

            public ResBuilder clearData() {
                copyOnWrite();
                ((Res) this.instance).clearData();
                return this;
            }
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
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

        private void setData(Data data) {
            data.getClass();
            this.data_ = data;
        }

        private void setData(Data.DataBuilder builderForValue) {
            this.data_ = builderForValue.build();
        }

        private void mergeData(Data value) {
            value.getClass();
            Data data = this.data_;
            if (data == null || data == Data.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        }

        private void clearData() {
            this.data_ = null;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t", new Object[]{"code_", "msg_", "data_"});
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
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.ResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.ResOrBuilder
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override // com.belderia.pepper.proto.FancyFamilyIndex.ResOrBuilder
        public Data getData() {
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Data getData();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();
    }
}
