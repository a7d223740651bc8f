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

public final class WalletCollectionAccountList {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }


    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Data> getDataList();

        Data getData(int index);

        int getDataCount();
    }


    public interface DataOrBuilder extends MessageLiteOrBuilder {

        String getAccountName();

        ByteString getAccountNameBytes();

        long getId();

        int getChannelFeeType();

        String getPersonalLastName();

        ByteString getPersonalLastNameBytes();

        String getAccountType();

        ByteString getAccountTypeBytes();

        int getCollectionType();

        String getBankCardNo();

        ByteString getBankCardNoBytes();

        String getSwiftCode();

        ByteString getSwiftCodeBytes();

        double getCondition();

        int getInvalidStatus();

        String getUppayWalletAccountNumber();

        ByteString getUppayWalletAccountNumberBytes();

        int getDefaultStatus();

        String getBankCountryCode();

        ByteString getBankCountryCodeBytes();

        String getDocumentId();

        ByteString getDocumentIdBytes();

        String getPayoneerId();

        ByteString getPayoneerIdBytes();

        double getChannelFeeScale();

        String getDocumentType();

        ByteString getDocumentTypeBytes();

        double getBaseChannelFee();

        int getCollectionSubType();

        String getPhone();

        ByteString getPhoneBytes();

        String getPersonalPhone();

        ByteString getPersonalPhoneBytes();

        String getPersonalCountryCode();

        ByteString getPersonalCountryCodeBytes();

        String getMail();

        ByteString getMailBytes();

        double getFreeChannelFeeCondition();

        String getPersonalPostCode();

        ByteString getPersonalPostCodeBytes();

        String getPersonalState();

        ByteString getPersonalStateBytes();

        String getPersonalCity();

        ByteString getPersonalCityBytes();

        String getPersonalFirstName();

        ByteString getPersonalFirstNameBytes();

        String getPersonalStreet();

        ByteString getPersonalStreetBytes();

        String getPayerName();

        ByteString getPayerNameBytes();

        String getIban();

        ByteString getIbanBytes();

        String getThirdPartyToken();

        ByteString getThirdPartyTokenBytes();

        String getSwiftName();

        ByteString getSwiftNameBytes();

        String getPayoneerEmail();

        ByteString getPayoneerEmailBytes();

        String getPaypalEmail();

        ByteString getPaypalEmailBytes();

        String getCurrency();

        ByteString getCurrencyBytes();
    }


    public static final class Req extends
            GeneratedMessageLite<Req, Req.ReqBuilder> implements
            ReqOrBuilder {

        private static final Req DEFAULT_INSTANCE;

        private static volatile Parser<Req> PARSER;

        private Req() {
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                 ByteBuffer data,
                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke
                                                   method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            objects);
                }
                case GET_DEFAULT_INSTANCE : {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Req parseFrom( ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                 ByteString data,
                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom( byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                 byte[] data,
                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom( InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom( InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                 CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {

            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }


        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.ResBuilder> implements
            ResOrBuilder {

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private int code_;
        private String msg_;
        private Internal.ProtobufList<Data> data_;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;

        private Res() {
            msg_ = "";
            data_ = emptyProtobufList();
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        
        private void clearCode() {

            code_ = 0;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();
            msg_ = value;
        }

        
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public List<Data> getDataList() {
            return data_;
        }

        public List<? extends DataOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        @Override
        public int getDataCount() {
            return data_.size();
        }

        @Override
        public Data getData(int index) {
            return data_.get(index);
        }

        public DataOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        private void ensureDataIsMutable() {
            Internal.ProtobufList<Data> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setData(
                int index, Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }


        private void setData(
                int index, Data.DataBuilder builderForValue) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }

        private void addData(Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }

        private void addData(
                int index, Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }

        private void addData(
                Data.DataBuilder builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }


        private void addData(
                int index, Data.DataBuilder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }

        private void addAllData(
                Iterable<? extends Data> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, data_);
        }


        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        
        private void clearData() {
            data_ = emptyProtobufList();

        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        
        @Override
        public final Object dynamicMethod(
                  MethodToInvoke method,
                 Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "msg_", "data_", Data.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u001b",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Res>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {

            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            public ResBuilder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            @Override
            public List<Data> getDataList() {
                return Collections.unmodifiableList(
                        instance.getDataList());
            }

            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            @Override
            public Data getData(int index) {
                return instance.getData(index);
            }

            public ResBuilder setData(
                    int index, Data value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            public ResBuilder setData(
                    int index, Data.DataBuilder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }

            public ResBuilder addData(Data value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }


            public ResBuilder addData(
                    int index, Data value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }


            public ResBuilder addData(
                    Data.DataBuilder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }

            public ResBuilder addData(
                    int index, Data.DataBuilder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }

            public ResBuilder addAllData(
                    Iterable<? extends Data> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            public ResBuilder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }


            public ResBuilder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
        }

    }


    public static final class Data extends
            GeneratedMessageLite<Data, Data.DataBuilder> implements
            DataOrBuilder {

        public static final int ACCOUNTNAME_FIELD_NUMBER = 6;
        public static final int ACCOUNTTYPE_FIELD_NUMBER = 35;
        public static final int BANKCARDNO_FIELD_NUMBER = 5;
        public static final int BANKCOUNTRYCODE_FIELD_NUMBER = 2;
        public static final int BASECHANNELFEE_FIELD_NUMBER = 31;
        public static final int CHANNELFEESCALE_FIELD_NUMBER = 30;
        public static final int CHANNELFEETYPE_FIELD_NUMBER = 34;
        public static final int COLLECTIONSUBTYPE_FIELD_NUMBER = 22;
        public static final int COLLECTIONTYPE_FIELD_NUMBER = 1;
        public static final int CONDITION_FIELD_NUMBER = 33;
        public static final int CURRENCY_FIELD_NUMBER = 19;
        public static final int DEFAULTSTATUS_FIELD_NUMBER = 28;
        public static final int DOCUMENTID_FIELD_NUMBER = 36;
        public static final int DOCUMENTTYPE_FIELD_NUMBER = 37;
        public static final int FREECHANNELFEECONDITION_FIELD_NUMBER = 29;
        public static final int IBAN_FIELD_NUMBER = 26;
        public static final int ID_FIELD_NUMBER = 17;
        public static final int INVALIDSTATUS_FIELD_NUMBER = 32;
        public static final int MAIL_FIELD_NUMBER = 18;
        public static final int PAYERNAME_FIELD_NUMBER = 20;
        public static final int PAYONEEREMAIL_FIELD_NUMBER = 15;
        public static final int PAYONEERID_FIELD_NUMBER = 14;
        public static final int PAYPALEMAIL_FIELD_NUMBER = 16;
        public static final int PERSONALCITY_FIELD_NUMBER = 10;
        public static final int PERSONALCOUNTRYCODE_FIELD_NUMBER = 9;
        public static final int PERSONALFIRSTNAME_FIELD_NUMBER = 8;
        public static final int PERSONALLASTNAME_FIELD_NUMBER = 7;
        public static final int PERSONALPHONE_FIELD_NUMBER = 23;
        public static final int PERSONALPOSTCODE_FIELD_NUMBER = 13;
        public static final int PERSONALSTATE_FIELD_NUMBER = 11;
        public static final int PERSONALSTREET_FIELD_NUMBER = 12;
        public static final int PHONE_FIELD_NUMBER = 21;
        public static final int SWIFTCODE_FIELD_NUMBER = 3;
        public static final int SWIFTNAME_FIELD_NUMBER = 4;
        public static final int THIRDPARTYTOKEN_FIELD_NUMBER = 27;
        public static final int UPPAYWALLETACCOUNTNUMBER_FIELD_NUMBER = 25;

        private int collectionType_;
        private String bankCountryCode_;
        private String swiftCode_;
        private String swiftName_;
        private String bankCardNo_;
        private String accountName_;
        private String personalLastName_;
        private String personalFirstName_;
        private String personalCountryCode_;
        private String personalCity_;
        private String personalState_;
        private String personalStreet_;
        private String personalPostCode_;
        private String payoneerId_;
        private String payoneerEmail_;
        private String paypalEmail_;
        private long id_;
        private String mail_;
        private String currency_;
        private String payerName_;
        private String phone_;
        private int collectionSubType_;
        private String personalPhone_;
        private String uppayWalletAccountNumber_;
        private String iban_;
        private String thirdPartyToken_;
        private int defaultStatus_;
        private double freeChannelFeeCondition_;
        private double channelFeeScale_;
        private double baseChannelFee_;
        private int invalidStatus_;
        private double condition_;
        private int channelFeeType_;
        private String accountType_;
        private String documentId_;
        private String documentType_;

        private static final Data DEFAULT_INSTANCE;

        private static volatile Parser<Data> PARSER;


        @Override
        public String getAccountName() {
            return accountName_;
        }

        @Override
        public ByteString getAccountNameBytes() {
            return ByteString.copyFromUtf8(accountName_);
        }

        private void setAccountName(
                String value) {
            value.getClass();
            accountName_ = value;
        }

        
        private void clearAccountName() {

            accountName_ = getDefaultInstance().getAccountName();
        }

        
        private void setAccountNameBytes(
                ByteString value) {
            accountName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <code>int64 id = 17;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 17;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 17;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        @Override
        public int getChannelFeeType() {
            return channelFeeType_;
        }

        private void setChannelFeeType(int value) {

            channelFeeType_ = value;
        }

        
        private void clearChannelFeeType() {

            channelFeeType_ = 0;
        }

        @Override
        public String getPersonalLastName() {
            return personalLastName_;
        }

        @Override
        public ByteString getPersonalLastNameBytes() {
            return ByteString.copyFromUtf8(personalLastName_);
        }

        private void setPersonalLastName(
                String value) {
            value.getClass();
            personalLastName_ = value;
        }

        
        private void clearPersonalLastName() {

            personalLastName_ = getDefaultInstance().getPersonalLastName();
        }

        
        private void setPersonalLastNameBytes(
                ByteString value) {
            personalLastName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getAccountType() {
            return accountType_;
        }

        @Override
        public ByteString getAccountTypeBytes() {
            return ByteString.copyFromUtf8(accountType_);
        }

        private void setAccountType(
                String value) {
            value.getClass();
            accountType_ = value;
        }

        
        private void clearAccountType() {

            accountType_ = getDefaultInstance().getAccountType();
        }

        
        private void setAccountTypeBytes(
                ByteString value) {
            accountType_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public int getCollectionType() {
            return collectionType_;
        }

        private void setCollectionType(int value) {

            collectionType_ = value;
        }

        
        private void clearCollectionType() {

            collectionType_ = 0;
        }

        @Override
        public String getBankCardNo() {
            return bankCardNo_;
        }

        @Override
        public ByteString getBankCardNoBytes() {
            return ByteString.copyFromUtf8(bankCardNo_);
        }

        private void setBankCardNo(
                String value) {
            value.getClass();
            bankCardNo_ = value;
        }

        
        private void clearBankCardNo() {

            bankCardNo_ = getDefaultInstance().getBankCardNo();
        }

        
        private void setBankCardNoBytes(
                ByteString value) {
            bankCardNo_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getSwiftCode() {
            return swiftCode_;
        }

        @Override
        public ByteString getSwiftCodeBytes() {
            return ByteString.copyFromUtf8(swiftCode_);
        }

        private void setSwiftCode(
                String value) {
            value.getClass();
            swiftCode_ = value;
        }

        
        private void clearSwiftCode() {

            swiftCode_ = getDefaultInstance().getSwiftCode();
        }

        
        private void setSwiftCodeBytes(
                ByteString value) {
            swiftCode_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public double getCondition() {
            return condition_;
        }

        private void setCondition(double value) {

            condition_ = value;
        }

        
        private void clearCondition() {

            condition_ = 0D;
        }

        @Override
        public int getInvalidStatus() {
            return invalidStatus_;
        }

        private void setInvalidStatus(int value) {

            invalidStatus_ = value;
        }

        private void clearInvalidStatus() {

            invalidStatus_ = 0;
        }

        @Override
        public String getUppayWalletAccountNumber() {
            return uppayWalletAccountNumber_;
        }

        @Override
        public ByteString getUppayWalletAccountNumberBytes() {
            return ByteString.copyFromUtf8(uppayWalletAccountNumber_);
        }

        private void setUppayWalletAccountNumber(
                String value) {
            value.getClass();
            uppayWalletAccountNumber_ = value;
        }

        
        private void clearUppayWalletAccountNumber() {

            uppayWalletAccountNumber_ = getDefaultInstance().getUppayWalletAccountNumber();
        }

        
        private void setUppayWalletAccountNumberBytes(
                ByteString value) {
            uppayWalletAccountNumber_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private Data() {
            bankCountryCode_ = "";
            swiftCode_ = "";
            swiftName_ = "";
            bankCardNo_ = "";
            accountName_ = "";
            personalLastName_ = "";
            personalFirstName_ = "";
            personalCountryCode_ = "";
            personalCity_ = "";
            personalState_ = "";
            personalStreet_ = "";
            personalPostCode_ = "";
            payoneerId_ = "";
            payoneerEmail_ = "";
            paypalEmail_ = "";
            mail_ = "";
            currency_ = "";
            payerName_ = "";
            phone_ = "";
            personalPhone_ = "";
            uppayWalletAccountNumber_ = "";
            iban_ = "";
            thirdPartyToken_ = "";
            accountType_ = "";
            documentId_ = "";
            documentType_ = "";
        }

        @Override
        public int getDefaultStatus() {
            return defaultStatus_;
        }

        private void setDefaultStatus(int value) {

            defaultStatus_ = value;
        }

        
        private void clearDefaultStatus() {

            defaultStatus_ = 0;
        }

        @Override
        public String getBankCountryCode() {
            return bankCountryCode_;
        }

        @Override
        public ByteString getBankCountryCodeBytes() {
            return ByteString.copyFromUtf8(bankCountryCode_);
        }

        private void setBankCountryCode(
                String value) {
            value.getClass();
            bankCountryCode_ = value;
        }

        
        private void clearBankCountryCode() {

            bankCountryCode_ = getDefaultInstance().getBankCountryCode();
        }

        
        private void setBankCountryCodeBytes(
                ByteString value) {
            bankCountryCode_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getDocumentId() {
            return documentId_;
        }

        @Override
        public ByteString getDocumentIdBytes() {
            return ByteString.copyFromUtf8(documentId_);
        }

        private void setDocumentId(
                String value) {
            value.getClass();
            documentId_ = value;
        }

        
        private void clearDocumentId() {

            documentId_ = getDefaultInstance().getDocumentId();
        }

        
        private void setDocumentIdBytes(
                ByteString value) {
            documentId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getPayoneerId() {
            return payoneerId_;
        }

        @Override
        public ByteString getPayoneerIdBytes() {
            return ByteString.copyFromUtf8(payoneerId_);
        }

        private void setPayoneerId(
                String value) {
            value.getClass();
            payoneerId_ = value;
        }

        
        private void clearPayoneerId() {

            payoneerId_ = getDefaultInstance().getPayoneerId();
        }

        
        private void setPayoneerIdBytes(
                ByteString value) {
            payoneerId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public double getChannelFeeScale() {
            return channelFeeScale_;
        }

        private void setChannelFeeScale(double value) {

            channelFeeScale_ = value;
        }

        
        private void clearChannelFeeScale() {

            channelFeeScale_ = 0D;
        }

        @Override
        public String getDocumentType() {
            return documentType_;
        }

        @Override
        public ByteString getDocumentTypeBytes() {
            return ByteString.copyFromUtf8(documentType_);
        }

        private void setDocumentType(
                String value) {
            value.getClass();
            documentType_ = value;
        }

        
        private void clearDocumentType() {

            documentType_ = getDefaultInstance().getDocumentType();
        }

        
        private void setDocumentTypeBytes(
                ByteString value) {
            documentType_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public double getBaseChannelFee() {
            return baseChannelFee_;
        }

        private void setBaseChannelFee(double value) {

            baseChannelFee_ = value;
        }

        
        private void clearBaseChannelFee() {

            baseChannelFee_ = 0D;
        }

        @Override
        public int getCollectionSubType() {
            return collectionSubType_;
        }

        private void setCollectionSubType(int value) {

            collectionSubType_ = value;
        }

        
        private void clearCollectionSubType() {

            collectionSubType_ = 0;
        }

        @Override
        public String getPhone() {
            return phone_;
        }

        @Override
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        private void setPhone(
                String value) {
            value.getClass();
            phone_ = value;
        }

        
        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }

        
        private void setPhoneBytes(
                ByteString value) {
            phone_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getPersonalPhone() {
            return personalPhone_;
        }

        @Override
        public ByteString getPersonalPhoneBytes() {
            return ByteString.copyFromUtf8(personalPhone_);
        }

        private void setPersonalPhone(
                String value) {
            value.getClass();
            personalPhone_ = value;
        }

        
        private void clearPersonalPhone() {

            personalPhone_ = getDefaultInstance().getPersonalPhone();
        }

        
        private void setPersonalPhoneBytes(
                ByteString value) {
            personalPhone_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getPersonalCountryCode() {
            return personalCountryCode_;
        }

        @Override
        public ByteString getPersonalCountryCodeBytes() {
            return ByteString.copyFromUtf8(personalCountryCode_);
        }

        private void setPersonalCountryCode(
                String value) {
            value.getClass();
            personalCountryCode_ = value;
        }

        
        private void clearPersonalCountryCode() {

            personalCountryCode_ = getDefaultInstance().getPersonalCountryCode();
        }

        
        private void setPersonalCountryCodeBytes(
                ByteString value) {
            personalCountryCode_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getMail() {
            return mail_;
        }

        @Override
        public ByteString getMailBytes() {
            return ByteString.copyFromUtf8(mail_);
        }

        private void setMail(
                String value) {
            value.getClass();
            mail_ = value;
        }

        
        private void clearMail() {

            mail_ = getDefaultInstance().getMail();
        }

        
        private void setMailBytes(
                ByteString value) {
            mail_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public double getFreeChannelFeeCondition() {
            return freeChannelFeeCondition_;
        }

        private void setFreeChannelFeeCondition(double value) {

            freeChannelFeeCondition_ = value;
        }

        
        private void clearFreeChannelFeeCondition() {

            freeChannelFeeCondition_ = 0D;
        }

        @Override
        public String getPersonalPostCode() {
            return personalPostCode_;
        }

        @Override
        public ByteString getPersonalPostCodeBytes() {
            return ByteString.copyFromUtf8(personalPostCode_);
        }

        private void setPersonalPostCode(
                String value) {
            value.getClass();
            personalPostCode_ = value;
        }

        
        private void clearPersonalPostCode() {

            personalPostCode_ = getDefaultInstance().getPersonalPostCode();
        }

        
        private void setPersonalPostCodeBytes(
                ByteString value) {
            personalPostCode_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getPersonalState() {
            return personalState_;
        }

        @Override
        public ByteString getPersonalStateBytes() {
            return ByteString.copyFromUtf8(personalState_);
        }

        private void setPersonalState(
                String value) {
            value.getClass();
            personalState_ = value;
        }

        
        private void clearPersonalState() {

            personalState_ = getDefaultInstance().getPersonalState();
        }

        
        private void setPersonalStateBytes(
                ByteString value) {
            personalState_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getPersonalCity() {
            return personalCity_;
        }

        @Override
        public ByteString getPersonalCityBytes() {
            return ByteString.copyFromUtf8(personalCity_);
        }

        private void setPersonalCity(
                String value) {
            value.getClass();
            personalCity_ = value;
        }

        
        private void clearPersonalCity() {

            personalCity_ = getDefaultInstance().getPersonalCity();
        }

        
        private void setPersonalCityBytes(
                ByteString value) {
            personalCity_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getPersonalFirstName() {
            return personalFirstName_;
        }

        @Override
        public ByteString getPersonalFirstNameBytes() {
            return ByteString.copyFromUtf8(personalFirstName_);
        }

        private void setPersonalFirstName(
                String value) {
            value.getClass();
            personalFirstName_ = value;
        }

        
        private void clearPersonalFirstName() {

            personalFirstName_ = getDefaultInstance().getPersonalFirstName();
        }

        
        private void setPersonalFirstNameBytes(
                ByteString value) {
            personalFirstName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getPersonalStreet() {
            return personalStreet_;
        }

        @Override
        public ByteString getPersonalStreetBytes() {
            return ByteString.copyFromUtf8(personalStreet_);
        }

        private void setPersonalStreet(
                String value) {
            value.getClass();
            personalStreet_ = value;
        }

        
        private void clearPersonalStreet() {

            personalStreet_ = getDefaultInstance().getPersonalStreet();
        }

        
        private void setPersonalStreetBytes(
                ByteString value) {
            personalStreet_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getPayerName() {
            return payerName_;
        }

        @Override
        public ByteString getPayerNameBytes() {
            return ByteString.copyFromUtf8(payerName_);
        }

        private void setPayerName(
                String value) {
            value.getClass();
            payerName_ = value;
        }

        
        private void clearPayerName() {

            payerName_ = getDefaultInstance().getPayerName();
        }

        
        private void setPayerNameBytes(
                ByteString value) {
            payerName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getIban() {
            return iban_;
        }

        @Override
        public ByteString getIbanBytes() {
            return ByteString.copyFromUtf8(iban_);
        }

        private void setIban(
                String value) {
            value.getClass();
            iban_ = value;
        }

        private void clearIban() {

            iban_ = getDefaultInstance().getIban();
        }

        private void setIbanBytes(
                ByteString value) {
            iban_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getThirdPartyToken() {
            return thirdPartyToken_;
        }

        @Override
        public ByteString getThirdPartyTokenBytes() {
            return ByteString.copyFromUtf8(thirdPartyToken_);
        }

        private void setThirdPartyToken(
                String value) {
            value.getClass();
            thirdPartyToken_ = value;
        }

        private void clearThirdPartyToken() {

            thirdPartyToken_ = getDefaultInstance().getThirdPartyToken();
        }

        private void setThirdPartyTokenBytes(
                ByteString value) {
            thirdPartyToken_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getSwiftName() {
            return swiftName_;
        }

        @Override
        public ByteString getSwiftNameBytes() {
            return ByteString.copyFromUtf8(swiftName_);
        }

        private void setSwiftName(
                String value) {
            value.getClass();
            swiftName_ = value;
        }

        private void clearSwiftName() {

            swiftName_ = getDefaultInstance().getSwiftName();
        }

        private void setSwiftNameBytes(
                ByteString value) {
            swiftName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getPayoneerEmail() {
            return payoneerEmail_;
        }

        @Override
        public ByteString getPayoneerEmailBytes() {
            return ByteString.copyFromUtf8(payoneerEmail_);
        }

        private void setPayoneerEmail(
                String value) {
            value.getClass();
            payoneerEmail_ = value;
        }

        private void clearPayoneerEmail() {

            payoneerEmail_ = getDefaultInstance().getPayoneerEmail();
        }

        private void setPayoneerEmailBytes(
                ByteString value) {
            payoneerEmail_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getPaypalEmail() {
            return paypalEmail_;
        }

        @Override
        public ByteString getPaypalEmailBytes() {
            return ByteString.copyFromUtf8(paypalEmail_);
        }

        private void setPaypalEmail(
                String value) {
            value.getClass();
            paypalEmail_ = value;
        }

        private void clearPaypalEmail() {

            paypalEmail_ = getDefaultInstance().getPaypalEmail();
        }

        private void setPaypalEmailBytes(
                ByteString value) {
            paypalEmail_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getCurrency() {
            return currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(currency_);
        }

        private void setCurrency(
                String value) {
            value.getClass();
            currency_ = value;
        }

        private void clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
        }

        private void setCurrencyBytes(
                ByteString value) {
            currency_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DataBuilder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Data();
                }
                case NEW_BUILDER: {
                    return new DataBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"collectionType_", "bankCountryCode_", "swiftCode_", "swiftName_", "bankCardNo_",
                            "accountName_", "personalLastName_", "personalFirstName_", "personalCountryCode_",
                            "personalCity_", "personalState_", "personalStreet_", "personalPostCode_",
                            "payoneerId_", "payoneerEmail_", "paypalEmail_", "id_", "mail_", "currency_",
                            "payerName_", "phone_", "collectionSubType_", "personalPhone_",
                            "uppayWalletAccountNumber_", "iban_", "thirdPartyToken_", "defaultStatus_",
                            "freeChannelFeeCondition_", "channelFeeScale_", "baseChannelFee_", "invalidStatus_",
                            "condition_", "channelFeeType_", "accountType_", "documentId_", "documentType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000$\u0000\u0000\u0001%$\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                                    "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f" +
                                    "\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0002\u0012\u0208\u0013\u0208" +
                                    "\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0208\u0019\u0208\u001a\u0208\u001b\u0208" +
                                    "\u001c\u0004\u001d\u0000\u001e\u0000\u001f\u0000 \u0004!\u0000\"\u0004#\u0208" +
                                    "$\u0208%\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Data>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class DataBuilder extends
                GeneratedMessageLite.Builder<
                        Data, DataBuilder> implements
                DataOrBuilder {

            public DataBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public DataBuilder setAccountName(String value) {
                copyOnWrite();
                instance.setAccountName(value);
                return this;
            }

            @Override
            public String getAccountName() {
                return instance.getAccountName();
            }

            @Override
            public ByteString getAccountNameBytes() {
                return instance.getAccountNameBytes();
            }

            public DataBuilder clearAccountName() {
                copyOnWrite();
                instance.clearAccountName();
                return this;
            }


            public DataBuilder setAccountNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountNameBytes(value);
                return this;
            }

            /**
             * <code>int64 id = 17;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public DataBuilder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 17;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 17;</code>
             * @return This builder for chaining.
             */
            public DataBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            public DataBuilder setChannelFeeType(int value) {
                copyOnWrite();
                instance.setChannelFeeType(value);
                return this;
            }

            @Override
            public int getChannelFeeType() {
                return instance.getChannelFeeType();
            }

            public DataBuilder clearChannelFeeType() {
                copyOnWrite();
                instance.clearChannelFeeType();
                return this;
            }


            public DataBuilder setPersonalLastName(String value) {
                copyOnWrite();
                instance.setPersonalLastName(value);
                return this;
            }

            @Override
            public String getPersonalLastName() {
                return instance.getPersonalLastName();
            }

            @Override
            public ByteString getPersonalLastNameBytes() {
                return instance.getPersonalLastNameBytes();
            }

            public DataBuilder clearPersonalLastName() {
                copyOnWrite();
                instance.clearPersonalLastName();
                return this;
            }


            public DataBuilder setPersonalLastNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPersonalLastNameBytes(value);
                return this;
            }


            public DataBuilder setAccountType(String value) {
                copyOnWrite();
                instance.setAccountType(value);
                return this;
            }

            @Override
            public String getAccountType() {
                return instance.getAccountType();
            }

            @Override
            public ByteString getAccountTypeBytes() {
                return instance.getAccountTypeBytes();
            }

            public DataBuilder clearAccountType() {
                copyOnWrite();
                instance.clearAccountType();
                return this;
            }


            public DataBuilder setAccountTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountTypeBytes(value);
                return this;
            }


            public DataBuilder setCollectionType(int value) {
                copyOnWrite();
                instance.setCollectionType(value);
                return this;
            }

            @Override
            public int getCollectionType() {
                return instance.getCollectionType();
            }

            public DataBuilder clearCollectionType() {
                copyOnWrite();
                instance.clearCollectionType();
                return this;
            }


            public DataBuilder setBankCardNo(String value) {
                copyOnWrite();
                instance.setBankCardNo(value);
                return this;
            }

            @Override
            public String getBankCardNo() {
                return instance.getBankCardNo();
            }

            @Override
            public ByteString getBankCardNoBytes() {
                return instance.getBankCardNoBytes();
            }

            public DataBuilder clearBankCardNo() {
                copyOnWrite();
                instance.clearBankCardNo();
                return this;
            }


            public DataBuilder setBankCardNoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBankCardNoBytes(value);
                return this;
            }


            public DataBuilder setSwiftCode(String value) {
                copyOnWrite();
                instance.setSwiftCode(value);
                return this;
            }

            @Override
            public String getSwiftCode() {
                return instance.getSwiftCode();
            }

            @Override
            public ByteString getSwiftCodeBytes() {
                return instance.getSwiftCodeBytes();
            }

            public DataBuilder clearSwiftCode() {
                copyOnWrite();
                instance.clearSwiftCode();
                return this;
            }

            public DataBuilder setSwiftCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSwiftCodeBytes(value);
                return this;
            }


            public DataBuilder setCondition(double value) {
                copyOnWrite();
                instance.setCondition(value);
                return this;
            }

            @Override
            public double getCondition() {
                return instance.getCondition();
            }

            public DataBuilder clearCondition() {
                copyOnWrite();
                instance.clearCondition();
                return this;
            }


            public DataBuilder setInvalidStatus(int value) {
                copyOnWrite();
                instance.setInvalidStatus(value);
                return this;
            }

            @Override
            public int getInvalidStatus() {
                return instance.getInvalidStatus();
            }

            public DataBuilder clearInvalidStatus() {
                copyOnWrite();
                instance.clearInvalidStatus();
                return this;
            }

            public DataBuilder setDocumentTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDocumentTypeBytes(value);
                return this;
            }


            public DataBuilder setUppayWalletAccountNumber(String value) {
                copyOnWrite();
                instance.setUppayWalletAccountNumber(value);
                return this;
            }

            @Override
            public String getUppayWalletAccountNumber() {
                return instance.getUppayWalletAccountNumber();
            }

            @Override
            public ByteString getUppayWalletAccountNumberBytes() {
                return instance.getUppayWalletAccountNumberBytes();
            }

            public DataBuilder clearUppayWalletAccountNumber() {
                copyOnWrite();
                instance.clearUppayWalletAccountNumber();
                return this;
            }

            public DataBuilder setUppayWalletAccountNumberBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUppayWalletAccountNumberBytes(value);
                return this;
            }


            public DataBuilder setDefaultStatus(int value) {
                copyOnWrite();
                instance.setDefaultStatus(value);
                return this;
            }

            @Override
            public int getDefaultStatus() {
                return instance.getDefaultStatus();
            }

            public DataBuilder clearDefaultStatus() {
                copyOnWrite();
                instance.clearDefaultStatus();
                return this;
            }


            public DataBuilder setBankCountryCode(String value) {
                copyOnWrite();
                instance.setBankCountryCode(value);
                return this;
            }

            @Override
            public String getBankCountryCode() {
                return instance.getBankCountryCode();
            }

            @Override
            public ByteString getBankCountryCodeBytes() {
                return instance.getBankCountryCodeBytes();
            }

            public DataBuilder clearBankCountryCode() {
                copyOnWrite();
                instance.clearBankCountryCode();
                return this;
            }

            public DataBuilder setBankCountryCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBankCountryCodeBytes(value);
                return this;
            }


            public DataBuilder setDocumentId(String value) {
                copyOnWrite();
                instance.setDocumentId(value);
                return this;
            }

            @Override
            public String getDocumentId() {
                return instance.getDocumentId();
            }

            @Override
            public ByteString getDocumentIdBytes() {
                return instance.getDocumentIdBytes();
            }

            public DataBuilder clearDocumentId() {
                copyOnWrite();
                instance.clearDocumentId();
                return this;
            }

            public DataBuilder setDocumentIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDocumentIdBytes(value);
                return this;
            }


            public DataBuilder setPayoneerId(String value) {
                copyOnWrite();
                instance.setPayoneerId(value);
                return this;
            }

            @Override
            public String getPayoneerId() {
                return instance.getPayoneerId();
            }

            @Override
            public ByteString getPayoneerIdBytes() {
                return instance.getPayoneerIdBytes();
            }

            public DataBuilder clearPayoneerId() {
                copyOnWrite();
                instance.clearPayoneerId();
                return this;
            }

            public DataBuilder setPayoneerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPayoneerIdBytes(value);
                return this;
            }


            public DataBuilder setChannelFeeScale(double value) {
                copyOnWrite();
                instance.setChannelFeeScale(value);
                return this;
            }

            @Override
            public double getChannelFeeScale() {
                return instance.getChannelFeeScale();
            }

            public DataBuilder clearChannelFeeScale() {
                copyOnWrite();
                instance.clearChannelFeeScale();
                return this;
            }


            public DataBuilder setDocumentType(String value) {
                copyOnWrite();
                instance.setDocumentType(value);
                return this;
            }

            @Override
            public String getDocumentType() {
                return instance.getDocumentType();
            }

            @Override
            public ByteString getDocumentTypeBytes() {
                return instance.getDocumentTypeBytes();
            }

            public DataBuilder clearDocumentType() {
                copyOnWrite();
                instance.clearDocumentType();
                return this;
            }


            public DataBuilder setBaseChannelFee(double value) {
                copyOnWrite();
                instance.setBaseChannelFee(value);
                return this;
            }

            @Override
            public double getBaseChannelFee() {
                return instance.getBaseChannelFee();
            }

            public DataBuilder clearBaseChannelFee() {
                copyOnWrite();
                instance.clearBaseChannelFee();
                return this;
            }


            public DataBuilder setCollectionSubType(int value) {
                copyOnWrite();
                instance.setCollectionSubType(value);
                return this;
            }

            @Override
            public int getCollectionSubType() {
                return instance.getCollectionSubType();
            }

            public DataBuilder clearCollectionSubType() {
                copyOnWrite();
                instance.clearCollectionSubType();
                return this;
            }


            public DataBuilder setPhone(String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            @Override
            public String getPhone() {
                return instance.getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            public DataBuilder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            public DataBuilder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }


            public DataBuilder setPersonalPhone(String value) {
                copyOnWrite();
                instance.setPersonalPhone(value);
                return this;
            }

            @Override
            public String getPersonalPhone() {
                return instance.getPersonalPhone();
            }

            @Override
            public ByteString getPersonalPhoneBytes() {
                return instance.getPersonalPhoneBytes();
            }

            public DataBuilder clearPersonalPhone() {
                copyOnWrite();
                instance.clearPersonalPhone();
                return this;
            }

            public DataBuilder setPersonalPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPersonalPhoneBytes(value);
                return this;
            }


            public DataBuilder setPersonalCountryCode(String value) {
                copyOnWrite();
                instance.setPersonalCountryCode(value);
                return this;
            }

            @Override
            public String getPersonalCountryCode() {
                return instance.getPersonalCountryCode();
            }

            @Override
            public ByteString getPersonalCountryCodeBytes() {
                return instance.getPersonalCountryCodeBytes();
            }

            public DataBuilder clearPersonalCountryCode() {
                copyOnWrite();
                instance.clearPersonalCountryCode();
                return this;
            }

            public DataBuilder setPersonalCountryCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPersonalCountryCodeBytes(value);
                return this;
            }


            public DataBuilder setMail(String value) {
                copyOnWrite();
                instance.setMail(value);
                return this;
            }

            @Override
            public String getMail() {
                return instance.getMail();
            }

            @Override
            public ByteString getMailBytes() {
                return instance.getMailBytes();
            }

            public DataBuilder clearMail() {
                copyOnWrite();
                instance.clearMail();
                return this;
            }

            public DataBuilder setMailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMailBytes(value);
                return this;
            }


            public DataBuilder setFreeChannelFeeCondition(double value) {
                copyOnWrite();
                instance.setFreeChannelFeeCondition(value);
                return this;
            }

            @Override
            public double getFreeChannelFeeCondition() {
                return instance.getFreeChannelFeeCondition();
            }

            public DataBuilder clearFreeChannelFeeCondition() {
                copyOnWrite();
                instance.clearFreeChannelFeeCondition();
                return this;
            }


            public DataBuilder setPersonalPostCode(String value) {
                copyOnWrite();
                instance.setPersonalPostCode(value);
                return this;
            }

            @Override
            public String getPersonalPostCode() {
                return instance.getPersonalPostCode();
            }

            @Override
            public ByteString getPersonalPostCodeBytes() {
                return instance.getPersonalPostCodeBytes();
            }

            public DataBuilder clearPersonalPostCode() {
                copyOnWrite();
                instance.clearPersonalPostCode();
                return this;
            }

            public DataBuilder setPersonalPostCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPersonalPostCodeBytes(value);
                return this;
            }


            public DataBuilder setPersonalState(String value) {
                copyOnWrite();
                instance.setPersonalState(value);
                return this;
            }

            @Override
            public String getPersonalState() {
                return instance.getPersonalState();
            }

            @Override
            public ByteString getPersonalStateBytes() {
                return instance.getPersonalStateBytes();
            }

            public DataBuilder clearPersonalState() {
                copyOnWrite();
                instance.clearPersonalState();
                return this;
            }

            public DataBuilder setPersonalStateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPersonalStateBytes(value);
                return this;
            }


            public DataBuilder setPersonalCity(String value) {
                copyOnWrite();
                instance.setPersonalCity(value);
                return this;
            }

            @Override
            public String getPersonalCity() {
                return instance.getPersonalCity();
            }

            @Override
            public ByteString getPersonalCityBytes() {
                return instance.getPersonalCityBytes();
            }

            public DataBuilder clearPersonalCity() {
                copyOnWrite();
                instance.clearPersonalCity();
                return this;
            }

            public DataBuilder setPersonalCityBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPersonalCityBytes(value);
                return this;
            }


            public DataBuilder setPersonalFirstName(String value) {
                copyOnWrite();
                instance.setPersonalFirstName(value);
                return this;
            }

            @Override
            public String getPersonalFirstName() {
                return instance.getPersonalFirstName();
            }

            @Override
            public ByteString getPersonalFirstNameBytes() {
                return instance.getPersonalFirstNameBytes();
            }

            public DataBuilder clearPersonalFirstName() {
                copyOnWrite();
                instance.clearPersonalFirstName();
                return this;
            }

            public DataBuilder setPersonalFirstNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPersonalFirstNameBytes(value);
                return this;
            }


            public DataBuilder setPersonalStreet(String value) {
                copyOnWrite();
                instance.setPersonalStreet(value);
                return this;
            }

            @Override
            public String getPersonalStreet() {
                return instance.getPersonalStreet();
            }

            @Override
            public ByteString getPersonalStreetBytes() {
                return instance.getPersonalStreetBytes();
            }

            public DataBuilder clearPersonalStreet() {
                copyOnWrite();
                instance.clearPersonalStreet();
                return this;
            }

            public DataBuilder setPersonalStreetBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPersonalStreetBytes(value);
                return this;
            }


            public DataBuilder setPayerName(String value) {
                copyOnWrite();
                instance.setPayerName(value);
                return this;
            }

            @Override
            public String getPayerName() {
                return instance.getPayerName();
            }

            @Override
            public ByteString getPayerNameBytes() {
                return instance.getPayerNameBytes();
            }

            public DataBuilder clearPayerName() {
                copyOnWrite();
                instance.clearPayerName();
                return this;
            }

            public DataBuilder setPayerNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPayerNameBytes(value);
                return this;
            }


            public DataBuilder setIban(String value) {
                copyOnWrite();
                instance.setIban(value);
                return this;
            }

            @Override
            public String getIban() {
                return instance.getIban();
            }

            @Override
            public ByteString getIbanBytes() {
                return instance.getIbanBytes();
            }

            public DataBuilder clearIban() {
                copyOnWrite();
                instance.clearIban();
                return this;
            }

            public DataBuilder setIbanBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIbanBytes(value);
                return this;
            }


            public DataBuilder setThirdPartyToken(String value) {
                copyOnWrite();
                instance.setThirdPartyToken(value);
                return this;
            }

            @Override
            public String getThirdPartyToken() {
                return instance.getThirdPartyToken();
            }

            @Override
            public ByteString getThirdPartyTokenBytes() {
                return instance.getThirdPartyTokenBytes();
            }

            public DataBuilder clearThirdPartyToken() {
                copyOnWrite();
                instance.clearThirdPartyToken();
                return this;
            }

            public DataBuilder setThirdPartyTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThirdPartyTokenBytes(value);
                return this;
            }


            public DataBuilder setSwiftName(String value) {
                copyOnWrite();
                instance.setSwiftName(value);
                return this;
            }

            @Override
            public String getSwiftName() {
                return instance.getSwiftName();
            }

            @Override
            public ByteString getSwiftNameBytes() {
                return instance.getSwiftNameBytes();
            }

            public DataBuilder clearSwiftName() {
                copyOnWrite();
                instance.clearSwiftName();
                return this;
            }

            public DataBuilder setSwiftNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSwiftNameBytes(value);
                return this;
            }


            public DataBuilder setPayoneerEmail(String value) {
                copyOnWrite();
                instance.setPayoneerEmail(value);
                return this;
            }

            @Override
            public String getPayoneerEmail() {
                return instance.getPayoneerEmail();
            }

            @Override
            public ByteString getPayoneerEmailBytes() {
                return instance.getPayoneerEmailBytes();
            }

            public DataBuilder clearPayoneerEmail() {
                copyOnWrite();
                instance.clearPayoneerEmail();
                return this;
            }

            public DataBuilder setPayoneerEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPayoneerEmailBytes(value);
                return this;
            }


            public DataBuilder setPaypalEmail(String value) {
                copyOnWrite();
                instance.setPaypalEmail(value);
                return this;
            }

            @Override
            public String getPaypalEmail() {
                return instance.getPaypalEmail();
            }

            @Override
            public ByteString getPaypalEmailBytes() {
                return instance.getPaypalEmailBytes();
            }

            public DataBuilder clearPaypalEmail() {
                copyOnWrite();
                instance.clearPaypalEmail();
                return this;
            }

            public DataBuilder setPaypalEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPaypalEmailBytes(value);
                return this;
            }


            public DataBuilder setCurrency(String value) {
                copyOnWrite();
                instance.setCurrency(value);
                return this;
            }

            @Override
            public String getCurrency() {
                return instance.getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }

            public DataBuilder clearCurrency() {
                copyOnWrite();
                instance.clearCurrency();
                return this;
            }

            public DataBuilder setCurrencyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCurrencyBytes(value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Data();
            GeneratedMessageLite.registerDefaultInstance(
                    Data.class, DEFAULT_INSTANCE);
        }
    }


}
