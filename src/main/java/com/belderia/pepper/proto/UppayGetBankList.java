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

public final class UppayGetBankList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getData(int i);

        ByteString getDataBytes(int i);

        int getDataCount();

        List<String> getDataList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getBankName();

        ByteString getBankNameBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getCurrency();

        ByteString getCurrencyBytes();

        boolean getHighLight();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private Internal.ProtobufList<String> data_ = GeneratedMessageLite.emptyProtobufList();
        private String msg_ = "";

        private Res() {
        }

        private void addAllData(Iterable<String> iterable) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(iterable, this.data_);
        }

        private void addData(String str) {
            str.getClass();
            ensureDataIsMutable();
            this.data_.add(str);
        }

        private void addDataBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureDataIsMutable();
            this.data_.add(byteString.toStringUtf8());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearData() {
            this.data_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setData(int i, String str) {
            str.getClass();
            ensureDataIsMutable();
            this.data_.set(i, str);
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getData(int i) {
            return this.data_.get(i);
        }

        @Override
        public ByteString getDataBytes(int i) {
            return ByteString.copyFromUtf8(this.data_.get(i));
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        @Override
        public List<String> getDataList() {
            return this.data_;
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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u021a", new Object[]{"code_", "msg_", "data_"});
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

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder addAllData(Iterable<String> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllData(iterable);
                return this;
            }

            public ResBuilder addData(String str) {
                copyOnWrite();
                ((Res) this.instance).addData(str);
                return this;
            }

            public ResBuilder addDataBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).addDataBytes(byteString);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearData() {
                copyOnWrite();
                ((Res) this.instance).clearData();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getData(int i) {
                return this.instance.getData(i);
            }

            @Override
            public ByteString getDataBytes(int i) {
                return this.instance.getDataBytes(i);
            }

            @Override
            public int getDataCount() {
                return this.instance.getDataCount();
            }

            @Override
            public List<String> getDataList() {
                return Collections.unmodifiableList(((Res) this.instance).getDataList());
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public ResBuilder setData(int i, String str) {
                copyOnWrite();
                ((Res) this.instance).setData(i, str);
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
        }
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int BANKNAME_FIELD_NUMBER = 3;
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        public static final int CURRENCY_FIELD_NUMBER = 2;
        private static final Req DEFAULT_INSTANCE;
        public static final int HIGHLIGHT_FIELD_NUMBER = 4;
        private static volatile Parser<Req> PARSER;
        private String bankName_ = "";
        private String countryCode_ = "";
        private String currency_ = "";
        private boolean highLight_;

        private Req() {
        }

        private void clearBankName() {
            this.bankName_ = getDefaultInstance().getBankName();
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        private void clearHighLight() {
            this.highLight_ = false;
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        private void setBankName(String str) {
            str.getClass();
            this.bankName_ = str;
        }

        private void setBankNameBytes(ByteString byteString) {
            this.bankName_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setCountryCode(String str) {
            str.getClass();
            this.countryCode_ = str;
        }

        private void setCountryCodeBytes(ByteString byteString) {
            this.countryCode_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setCurrency(String str) {
            str.getClass();
            this.currency_ = str;
        }

        private void setCurrencyBytes(ByteString byteString) {
            this.currency_ = ByteStringDecoder.toUtf8(byteString, byteString);
        }

        private void setHighLight(boolean z) {
            this.highLight_ = z;
        }

        @Override
        public String getBankName() {
            return this.bankName_;
        }

        @Override
        public ByteString getBankNameBytes() {
            return ByteString.copyFromUtf8(this.bankName_);
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        @Override
        public String getCurrency() {
            return this.currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        @Override
        public boolean getHighLight() {
            return this.highLight_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007", new Object[]{"countryCode_", "currency_", "bankName_", "highLight_"});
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

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public ReqBuilder clearBankName() {
                copyOnWrite();
                ((Req) this.instance).clearBankName();
                return this;
            }

            public ReqBuilder clearCountryCode() {
                copyOnWrite();
                ((Req) this.instance).clearCountryCode();
                return this;
            }

            public ReqBuilder clearCurrency() {
                copyOnWrite();
                ((Req) this.instance).clearCurrency();
                return this;
            }

            public ReqBuilder clearHighLight() {
                copyOnWrite();
                ((Req) this.instance).clearHighLight();
                return this;
            }

            @Override
            public String getBankName() {
                return this.instance.getBankName();
            }

            @Override
            public ByteString getBankNameBytes() {
                return this.instance.getBankNameBytes();
            }

            @Override
            public String getCountryCode() {
                return this.instance.getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return this.instance.getCountryCodeBytes();
            }

            @Override
            public String getCurrency() {
                return this.instance.getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return this.instance.getCurrencyBytes();
            }

            @Override
            public boolean getHighLight() {
                return this.instance.getHighLight();
            }

            public ReqBuilder setBankName(String str) {
                copyOnWrite();
                ((Req) this.instance).setBankName(str);
                return this;
            }

            public ReqBuilder setBankNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Req) this.instance).setBankNameBytes(byteString);
                return this;
            }

            public ReqBuilder setCountryCode(String str) {
                copyOnWrite();
                ((Req) this.instance).setCountryCode(str);
                return this;
            }

            public ReqBuilder setCountryCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((Req) this.instance).setCountryCodeBytes(byteString);
                return this;
            }

            public ReqBuilder setCurrency(String str) {
                copyOnWrite();
                ((Req) this.instance).setCurrency(str);
                return this;
            }

            public ReqBuilder setCurrencyBytes(ByteString byteString) {
                copyOnWrite();
                ((Req) this.instance).setCurrencyBytes(byteString);
                return this;
            }

            public ReqBuilder setHighLight(boolean z) {
                copyOnWrite();
                ((Req) this.instance).setHighLight(z);
                return this;
            }
        }
    }
}
