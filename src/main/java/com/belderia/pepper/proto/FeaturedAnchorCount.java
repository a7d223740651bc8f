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

public final class FeaturedAnchorCount {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface CountryCountOrBuilder extends MessageLiteOrBuilder {
        int getAnchorCount();

        String getCode();

        ByteString getCodeBytes();

        String getName();

        ByteString getNameBytes();
    }

    public interface LanguageCountOrBuilder extends MessageLiteOrBuilder {
        int getAnchorCount();

        String getCode();

        ByteString getCodeBytes();

        String getName();

        ByteString getNameBytes();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        CountryCount getCountryCount(int index);

        int getCountryCountCount();

        List<CountryCount> getCountryCountList();

        LanguageCount getLanguageCount(int index);

        int getLanguageCountCount();

        List<LanguageCount> getLanguageCountList();

        int getMaxPrice();

        String getMsg();

        ByteString getMsgBytes();

        int getShowCount();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CountryCount extends GeneratedMessageLite<CountryCount, CountryCount.Builder> implements CountryCountOrBuilder {
        public static final int ANCHORCOUNT_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final CountryCount DEFAULT_INSTANCE = new CountryCount();
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<CountryCount> PARSER;
        private int anchorCount_;
        private String code_ = "";
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CountryCount.class, DEFAULT_INSTANCE);
        }

        private CountryCount() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CountryCount countryCount) {
            return DEFAULT_INSTANCE.createBuilder(countryCount);
        }

        public static CountryCount parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CountryCount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CountryCount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CountryCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CountryCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CountryCount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CountryCount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CountryCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CountryCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CountryCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CountryCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CountryCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CountryCount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CountryCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CountryCount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CountryCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CountryCount parseFrom(InputStream inputStream) throws IOException {
            return (CountryCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CountryCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CountryCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CountryCount parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CountryCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CountryCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CountryCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearAnchorCount() {
            this.anchorCount_ = 0;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static CountryCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CountryCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnchorCount(int i) {
            this.anchorCount_ = i;
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString byteString) {
            this.code_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountryCount();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"code_", "name_", "anchorCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountryCount> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryCount.class) {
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
        public int getAnchorCount() {
            return this.anchorCount_;
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CountryCount, Builder> implements CountryCountOrBuilder {
            public Builder() {
                super(CountryCount.DEFAULT_INSTANCE);
            }

            public Builder clearAnchorCount() {
                copyOnWrite();
                ((CountryCount) this.instance).clearAnchorCount();
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((CountryCount) this.instance).clearCode();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((CountryCount) this.instance).clearName();
                return this;
            }

            @Override
            public int getAnchorCount() {
                return ((CountryCount) this.instance).getAnchorCount();
            }

            @Override
            public String getCode() {
                return ((CountryCount) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((CountryCount) this.instance).getCodeBytes();
            }

            @Override
            public String getName() {
                return ((CountryCount) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((CountryCount) this.instance).getNameBytes();
            }

            public Builder setAnchorCount(int i) {
                copyOnWrite();
                ((CountryCount) this.instance).setAnchorCount(i);
                return this;
            }

            public Builder setCode(String str) {
                copyOnWrite();
                ((CountryCount) this.instance).setCode(str);
                return this;
            }

            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((CountryCount) this.instance).setCodeBytes(byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((CountryCount) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((CountryCount) this.instance).setNameBytes(byteString);
                return this;
            }
        }
    }

    public static final class LanguageCount extends GeneratedMessageLite<LanguageCount, LanguageCount.Builder> implements LanguageCountOrBuilder {
        public static final int ANCHORCOUNT_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final LanguageCount DEFAULT_INSTANCE = new LanguageCount();
        public static final int NAME_FIELD_NUMBER = 3;
        private static volatile Parser<LanguageCount> PARSER;
        private int anchorCount_;
        private String code_ = "";
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LanguageCount.class, DEFAULT_INSTANCE);
        }

        private LanguageCount() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LanguageCount languageCount) {
            return DEFAULT_INSTANCE.createBuilder(languageCount);
        }

        public static LanguageCount parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LanguageCount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LanguageCount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LanguageCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LanguageCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LanguageCount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LanguageCount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LanguageCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LanguageCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LanguageCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LanguageCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LanguageCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LanguageCount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LanguageCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LanguageCount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LanguageCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LanguageCount parseFrom(InputStream inputStream) throws IOException {
            return (LanguageCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LanguageCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LanguageCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LanguageCount parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LanguageCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LanguageCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LanguageCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearAnchorCount() {
            this.anchorCount_ = 0;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static LanguageCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LanguageCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnchorCount(int i) {
            this.anchorCount_ = i;
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString byteString) {
            this.code_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LanguageCount();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"code_", "anchorCount_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LanguageCount> parser = PARSER;
                    if (parser == null) {
                        synchronized (LanguageCount.class) {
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
        public int getAnchorCount() {
            return this.anchorCount_;
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LanguageCount, Builder> implements LanguageCountOrBuilder {
            public Builder() {
                super(LanguageCount.DEFAULT_INSTANCE);
            }

            public Builder clearAnchorCount() {
                copyOnWrite();
                ((LanguageCount) this.instance).clearAnchorCount();
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((LanguageCount) this.instance).clearCode();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((LanguageCount) this.instance).clearName();
                return this;
            }

            @Override
            public int getAnchorCount() {
                return ((LanguageCount) this.instance).getAnchorCount();
            }

            @Override
            public String getCode() {
                return ((LanguageCount) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((LanguageCount) this.instance).getCodeBytes();
            }

            @Override
            public String getName() {
                return ((LanguageCount) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((LanguageCount) this.instance).getNameBytes();
            }

            public Builder setAnchorCount(int i) {
                copyOnWrite();
                ((LanguageCount) this.instance).setAnchorCount(i);
                return this;
            }

            public Builder setCode(String str) {
                copyOnWrite();
                ((LanguageCount) this.instance).setCode(str);
                return this;
            }

            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((LanguageCount) this.instance).setCodeBytes(byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((LanguageCount) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((LanguageCount) this.instance).setNameBytes(byteString);
                return this;
            }
        }
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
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

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            public Builder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int COUNTRYCOUNT_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int LANGUAGECOUNT_FIELD_NUMBER = 4;
        public static final int MAXPRICE_FIELD_NUMBER = 6;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int SHOWCOUNT_FIELD_NUMBER = 5;
        private int code_;
        private Internal.ProtobufList<CountryCount> countryCount_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<LanguageCount> languageCount_ = GeneratedMessageLite.emptyProtobufList();
        private int maxPrice_;
        private String msg_ = "";
        private int showCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res res) {
            return DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void addAllCountryCount(Iterable<? extends CountryCount> iterable) {
            ensureCountryCountIsMutable();
            AbstractMessageLite.addAll(iterable, this.countryCount_);
        }

        private void addAllLanguageCount(Iterable<? extends LanguageCount> iterable) {
            ensureLanguageCountIsMutable();
            AbstractMessageLite.addAll(iterable, this.languageCount_);
        }

        private void addCountryCount(int i, CountryCount countryCount) {
            countryCount.getClass();
            ensureCountryCountIsMutable();
            this.countryCount_.add(i, countryCount);
        }

        private void addCountryCount(int i, CountryCount.Builder builder) {
            ensureCountryCountIsMutable();
            this.countryCount_.add(i, builder.build());
        }

        private void addCountryCount(CountryCount countryCount) {
            countryCount.getClass();
            ensureCountryCountIsMutable();
            this.countryCount_.add(countryCount);
        }

        private void addCountryCount(CountryCount.Builder builder) {
            ensureCountryCountIsMutable();
            this.countryCount_.add(builder.build());
        }

        private void addLanguageCount(int i, LanguageCount languageCount) {
            languageCount.getClass();
            ensureLanguageCountIsMutable();
            this.languageCount_.add(i, languageCount);
        }

        private void addLanguageCount(int i, LanguageCount.Builder builder) {
            ensureLanguageCountIsMutable();
            this.languageCount_.add(i, builder.build());
        }

        private void addLanguageCount(LanguageCount languageCount) {
            languageCount.getClass();
            ensureLanguageCountIsMutable();
            this.languageCount_.add(languageCount);
        }

        private void addLanguageCount(LanguageCount.Builder builder) {
            ensureLanguageCountIsMutable();
            this.languageCount_.add(builder.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearCountryCount() {
            this.countryCount_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLanguageCount() {
            this.languageCount_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMaxPrice() {
            this.maxPrice_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearShowCount() {
            this.showCount_ = 0;
        }

        private void ensureCountryCountIsMutable() {
            Internal.ProtobufList<CountryCount> protobufList = this.countryCount_;
            if (!protobufList.isModifiable()) {
                this.countryCount_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureLanguageCountIsMutable() {
            Internal.ProtobufList<LanguageCount> protobufList = this.languageCount_;
            if (!protobufList.isModifiable()) {
                this.languageCount_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCountryCount(int i) {
            ensureCountryCountIsMutable();
            this.countryCount_.remove(i);
        }

        private void removeLanguageCount(int i) {
            ensureLanguageCountIsMutable();
            this.languageCount_.remove(i);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setCountryCount(int i, CountryCount countryCount) {
            countryCount.getClass();
            ensureCountryCountIsMutable();
            this.countryCount_.set(i, countryCount);
        }

        private void setCountryCount(int i, CountryCount.Builder builder) {
            ensureCountryCountIsMutable();
            this.countryCount_.set(i, builder.build());
        }

        private void setLanguageCount(int i, LanguageCount languageCount) {
            languageCount.getClass();
            ensureLanguageCountIsMutable();
            this.languageCount_.set(i, languageCount);
        }

        private void setLanguageCount(int i, LanguageCount.Builder builder) {
            ensureLanguageCountIsMutable();
            this.languageCount_.set(i, builder.build());
        }

        private void setMaxPrice(int i) {
            this.maxPrice_ = i;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setShowCount(int i) {
            this.showCount_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u0004", new Object[]{"code_", "msg_", "countryCount_", CountryCount.class, "languageCount_", LanguageCount.class, "showCount_", "maxPrice_"});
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
        public CountryCount getCountryCount(int i) {
            return this.countryCount_.get(i);
        }

        @Override
        public int getCountryCountCount() {
            return this.countryCount_.size();
        }

        @Override
        public List<CountryCount> getCountryCountList() {
            return this.countryCount_;
        }

        public CountryCountOrBuilder getCountryCountOrBuilder(int i) {
            return this.countryCount_.get(i);
        }

        public List<? extends CountryCountOrBuilder> getCountryCountOrBuilderList() {
            return this.countryCount_;
        }

        @Override
        public LanguageCount getLanguageCount(int i) {
            return this.languageCount_.get(i);
        }

        @Override
        public int getLanguageCountCount() {
            return this.languageCount_.size();
        }

        @Override
        public List<LanguageCount> getLanguageCountList() {
            return this.languageCount_;
        }

        public LanguageCountOrBuilder getLanguageCountOrBuilder(int i) {
            return this.languageCount_.get(i);
        }

        public List<? extends LanguageCountOrBuilder> getLanguageCountOrBuilderList() {
            return this.languageCount_;
        }

        @Override
        public int getMaxPrice() {
            return this.maxPrice_;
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
        public int getShowCount() {
            return this.showCount_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            public Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public Builder addAllCountryCount(Iterable<? extends CountryCount> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllCountryCount(iterable);
                return this;
            }

            public Builder addAllLanguageCount(Iterable<? extends LanguageCount> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllLanguageCount(iterable);
                return this;
            }

            public Builder addCountryCount(CountryCount countryCount) {
                copyOnWrite();
                ((Res) this.instance).addCountryCount(countryCount);
                return this;
            }

            public Builder addCountryCount(CountryCount.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addCountryCount(builder);
                return this;
            }

            public Builder addCountryCount(int i, CountryCount countryCount) {
                copyOnWrite();
                ((Res) this.instance).addCountryCount(i, countryCount);
                return this;
            }

            public Builder addCountryCount(int i, CountryCount.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addCountryCount(i, builder);
                return this;
            }

            public Builder addLanguageCount(LanguageCount languageCount) {
                copyOnWrite();
                ((Res) this.instance).addLanguageCount(languageCount);
                return this;
            }

            public Builder addLanguageCount(LanguageCount.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addLanguageCount(builder);
                return this;
            }

            public Builder addLanguageCount(int i, LanguageCount languageCount) {
                copyOnWrite();
                ((Res) this.instance).addLanguageCount(i, languageCount);
                return this;
            }

            public Builder addLanguageCount(int i, LanguageCount.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addLanguageCount(i, builder);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public Builder clearCountryCount() {
                copyOnWrite();
                ((Res) this.instance).clearCountryCount();
                return this;
            }

            public Builder clearLanguageCount() {
                copyOnWrite();
                ((Res) this.instance).clearLanguageCount();
                return this;
            }

            public Builder clearMaxPrice() {
                copyOnWrite();
                ((Res) this.instance).clearMaxPrice();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public Builder clearShowCount() {
                copyOnWrite();
                ((Res) this.instance).clearShowCount();
                return this;
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override
            public CountryCount getCountryCount(int i) {
                return ((Res) this.instance).getCountryCount(i);
            }

            @Override
            public int getCountryCountCount() {
                return ((Res) this.instance).getCountryCountCount();
            }

            @Override
            public List<CountryCount> getCountryCountList() {
                return Collections.unmodifiableList(((Res) this.instance).getCountryCountList());
            }

            @Override
            public LanguageCount getLanguageCount(int i) {
                return ((Res) this.instance).getLanguageCount(i);
            }

            @Override
            public int getLanguageCountCount() {
                return ((Res) this.instance).getLanguageCountCount();
            }

            @Override
            public List<LanguageCount> getLanguageCountList() {
                return Collections.unmodifiableList(((Res) this.instance).getLanguageCountList());
            }

            @Override
            public int getMaxPrice() {
                return ((Res) this.instance).getMaxPrice();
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
            public int getShowCount() {
                return ((Res) this.instance).getShowCount();
            }

            public Builder removeCountryCount(int i) {
                copyOnWrite();
                ((Res) this.instance).removeCountryCount(i);
                return this;
            }

            public Builder removeLanguageCount(int i) {
                copyOnWrite();
                ((Res) this.instance).removeLanguageCount(i);
                return this;
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            public Builder setCountryCount(int i, CountryCount countryCount) {
                copyOnWrite();
                ((Res) this.instance).setCountryCount(i, countryCount);
                return this;
            }

            public Builder setCountryCount(int i, CountryCount.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setCountryCount(i, builder);
                return this;
            }

            public Builder setLanguageCount(int i, LanguageCount languageCount) {
                copyOnWrite();
                ((Res) this.instance).setLanguageCount(i, languageCount);
                return this;
            }

            public Builder setLanguageCount(int i, LanguageCount.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setLanguageCount(i, builder);
                return this;
            }

            public Builder setMaxPrice(int i) {
                copyOnWrite();
                ((Res) this.instance).setMaxPrice(i);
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

            public Builder setShowCount(int i) {
                copyOnWrite();
                ((Res) this.instance).setShowCount(i);
                return this;
            }
        }
    }
}
