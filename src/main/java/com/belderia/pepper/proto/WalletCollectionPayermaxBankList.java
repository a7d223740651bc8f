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

public final class WalletCollectionPayermaxBankList {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BankInfoOrBuilder extends MessageLiteOrBuilder {
        String getBankCode();

        ByteString getBankCodeBytes();

        String getBankName();

        ByteString getBankNameBytes();
    }

    public static final class BankInfo extends GeneratedMessageLite<BankInfo, BankInfo.BankInfoBuilder> implements BankInfoOrBuilder {
        public static final int BANKCODE_FIELD_NUMBER = 1;
        public static final int BANKNAME_FIELD_NUMBER = 2;
        private static final BankInfo DEFAULT_INSTANCE = new BankInfo();
        private static volatile Parser<BankInfo> PARSER;
        private String bankCode_;
        private String bankName_;

        private BankInfo() {
            this.bankCode_ = "";
            this.bankName_ = "";
        }

        @Override
        public String getBankCode() {
            return this.bankCode_;
        }

        @Override
        public ByteString getBankCodeBytes() {
            return ByteString.copyFromUtf8(this.bankCode_);
        }

        private void setBankCode(String value) {
            Objects.requireNonNull(value);
            this.bankCode_ = value;
        }

        private void clearBankCode() {
            this.bankCode_ = getDefaultInstance().getBankCode();
        }

        private void setBankCodeBytes(ByteString value) {
            this.bankCode_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public String getBankName() {
            return this.bankName_;
        }

        @Override
        public ByteString getBankNameBytes() {
            return ByteString.copyFromUtf8(this.bankName_);
        }

        private void setBankName(String value) {
            Objects.requireNonNull(value);
            this.bankName_ = value;
        }

        private void clearBankName() {
            this.bankName_ = getDefaultInstance().getBankName();
        }

        private void setBankNameBytes(ByteString value) {
            this.bankName_ = ByteStringDecoder.decode(value, value);
        }

        public static BankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BankInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BankInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BankInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BankInfoBuilder newBuilder() {
            return (BankInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BankInfoBuilder newBuilder(BankInfo prototype) {
            return (BankInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BankInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BankInfo();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bankCode_", "bankName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                case NEW_BUILDER:
                    return new BankInfoBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<?> lastParser = BankInfo.PARSER;
                    if (lastParser == null) {
                        synchronized (BankInfo.class) {
                            lastParser = BankInfo.PARSER;
                            if (lastParser == null) {
                                lastParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                BankInfo.PARSER = (Parser) lastParser;
                            }

                            return lastParser;
                        }
                    }

                    return lastParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BankInfo.class, DEFAULT_INSTANCE);
        }

        public static final class BankInfoBuilder extends GeneratedMessageLite.Builder<BankInfo, BankInfoBuilder> implements BankInfoOrBuilder {
            public BankInfoBuilder() {
                super(BankInfo.DEFAULT_INSTANCE);
            }

            @Override
            public String getBankCode() {
                return ((BankInfo) this.instance).getBankCode();
            }

            @Override
            public ByteString getBankCodeBytes() {
                return ((BankInfo) this.instance).getBankCodeBytes();
            }

            public BankInfoBuilder setBankCode(String value) {
                this.copyOnWrite();
                ((BankInfo) this.instance).setBankCode(value);
                return this;
            }

            public BankInfoBuilder clearBankCode() {
                this.copyOnWrite();
                ((BankInfo) this.instance).clearBankCode();
                return this;
            }

            public BankInfoBuilder setBankCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((BankInfo) this.instance).setBankCodeBytes(value);
                return this;
            }

            @Override
            public String getBankName() {
                return ((BankInfo) this.instance).getBankName();
            }

            @Override
            public ByteString getBankNameBytes() {
                return ((BankInfo) this.instance).getBankNameBytes();
            }

            public BankInfoBuilder setBankName(String value) {
                this.copyOnWrite();
                ((BankInfo) this.instance).setBankName(value);
                return this;
            }

            public BankInfoBuilder clearBankName() {
                this.copyOnWrite();
                ((BankInfo) this.instance).clearBankName();
                return this;
            }

            public BankInfoBuilder setBankNameBytes(ByteString value) {
                this.copyOnWrite();
                ((BankInfo) this.instance).setBankNameBytes(value);
                return this;
            }
        }
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;
        private String countryCode_;

        private Req() {
            this.countryCode_ = "";
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void setCountryCode(String value) {
            Objects.requireNonNull(value);
            this.countryCode_ = value;
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString value) {
            this.countryCode_ = ByteStringDecoder.decode(value, value);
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

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"countryCode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
                case NEW_BUILDER:
                    return new ReqBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<?> lastParser = Req.PARSER;
                    if (lastParser == null) {
                        synchronized (Req.class) {
                            lastParser = Req.PARSER;
                            if (lastParser == null) {
                                lastParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                Req.PARSER = (Parser) lastParser;
                            }

                            return lastParser;
                        }
                    }

                    return lastParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public String getCountryCode() {
                return ((Req) this.instance).getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return ((Req) this.instance).getCountryCodeBytes();
            }

            public ReqBuilder setCountryCode(String value) {
                this.copyOnWrite();
                ((Req) this.instance).setCountryCode(value);
                return this;
            }

            public ReqBuilder clearCountryCode() {
                this.copyOnWrite();
                ((Req) this.instance).clearCountryCode();
                return this;
            }

            public ReqBuilder setCountryCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((Req) this.instance).setCountryCodeBytes(value);
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int BANKINFO_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Res DEFAULT_INSTANCE = new Res();
        private static volatile Parser<Res> PARSER;
        private Internal.ProtobufList<BankInfo> bankInfo_;
        private int code_;
        private String msg_;

        private Res() {
            this.bankInfo_ = emptyProtobufList();
            this.msg_ = "";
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
        public List<BankInfo> getBankInfoList() {
            return this.bankInfo_;
        }

        public List<? extends BankInfoOrBuilder> getBankInfoOrBuilderList() {
            return this.bankInfo_;
        }

        @Override
        public int getBankInfoCount() {
            return this.bankInfo_.size();
        }

        @Override
        public BankInfo getBankInfo(int index) {
            return this.bankInfo_.get(index);
        }

        public BankInfoOrBuilder getBankInfoOrBuilder(int index) {
            return this.bankInfo_.get(index);
        }

        private void ensureBankInfoIsMutable() {
            if (!this.bankInfo_.isModifiable()) {
                this.bankInfo_ = GeneratedMessageLite.mutableCopy(this.bankInfo_);
            }

        }

        private void setBankInfo(int index, BankInfo value) {
            Objects.requireNonNull(value);
            this.ensureBankInfoIsMutable();
            this.bankInfo_.set(index, value);
        }

        private void setBankInfo(int index, BankInfo.BankInfoBuilder builderForValue) {
            this.ensureBankInfoIsMutable();
            this.bankInfo_.set(index, builderForValue.build());
        }

        private void addBankInfo(BankInfo value) {
            Objects.requireNonNull(value);
            this.ensureBankInfoIsMutable();
            this.bankInfo_.add(value);
        }

        private void addBankInfo(int index, BankInfo value) {
            Objects.requireNonNull(value);
            this.ensureBankInfoIsMutable();
            this.bankInfo_.add(index, value);
        }

        private void addBankInfo(BankInfo.BankInfoBuilder builderForValue) {
            this.ensureBankInfoIsMutable();
            this.bankInfo_.add(builderForValue.build());
        }

        private void addBankInfo(int index, BankInfo.BankInfoBuilder builderForValue) {
            this.ensureBankInfoIsMutable();
            this.bankInfo_.add(index, builderForValue.build());
        }

        private void addAllBankInfo(Iterable<? extends BankInfo> values) {
            this.ensureBankInfoIsMutable();
            AbstractMessageLite.addAll(values, this.bankInfo_);
        }

        private void clearBankInfo() {
            this.bankInfo_ = emptyProtobufList();
        }

        private void removeBankInfo(int index) {
            this.ensureBankInfoIsMutable();
            this.bankInfo_.remove(index);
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

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "bankInfo_", BankInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", objects);
                case NEW_BUILDER:
                    return new ResBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<?> lastParser = Res.PARSER;
                    if (lastParser == null) {
                        synchronized (Res.class) {
                            lastParser = Res.PARSER;
                            if (lastParser == null) {
                                lastParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                Res.PARSER = (Parser) lastParser;
                            }

                            return lastParser;
                        }
                    }

                    return lastParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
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
                this.copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                this.copyOnWrite();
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
                this.copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                this.copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public List<BankInfo> getBankInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getBankInfoList());
            }

            @Override
            public int getBankInfoCount() {
                return ((Res) this.instance).getBankInfoCount();
            }

            @Override
            public BankInfo getBankInfo(int index) {
                return ((Res) this.instance).getBankInfo(index);
            }

            public ResBuilder setBankInfo(int index, BankInfo value) {
                this.copyOnWrite();
                ((Res) this.instance).setBankInfo(index, value);
                return this;
            }

            public ResBuilder setBankInfo(int index, BankInfo.BankInfoBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).setBankInfo(index, builderForValue);
                return this;
            }

            public ResBuilder addBankInfo(BankInfo value) {
                this.copyOnWrite();
                ((Res) this.instance).addBankInfo(value);
                return this;
            }

            public ResBuilder addBankInfo(int index, BankInfo value) {
                this.copyOnWrite();
                ((Res) this.instance).addBankInfo(index, value);
                return this;
            }

            public ResBuilder addBankInfo(BankInfo.BankInfoBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).addBankInfo(builderForValue);
                return this;
            }

            public ResBuilder addBankInfo(int index, BankInfo.BankInfoBuilder builderForValue) {
                this.copyOnWrite();
                ((Res) this.instance).addBankInfo(index, builderForValue);
                return this;
            }

            public ResBuilder addAllBankInfo(Iterable<? extends BankInfo> values) {
                this.copyOnWrite();
                ((Res) this.instance).addAllBankInfo(values);
                return this;
            }

            public ResBuilder clearBankInfo() {
                this.copyOnWrite();
                ((Res) this.instance).clearBankInfo();
                return this;
            }

            public ResBuilder removeBankInfo(int index) {
                this.copyOnWrite();
                ((Res) this.instance).removeBankInfo(index);
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<BankInfo> getBankInfoList();

        BankInfo getBankInfo(int index);

        int getBankInfoCount();
    }
}
