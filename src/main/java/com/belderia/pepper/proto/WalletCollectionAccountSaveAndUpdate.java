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

public final class WalletCollectionAccountSaveAndUpdate {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface ResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasDate();

    Data getDate();
  }

  public interface ReqOrBuilder extends MessageLiteOrBuilder {
    int getCollectionType();

    String getBankCountryCode();

    ByteString getBankCountryCodeBytes();

    String getSwiftCode();

    ByteString getSwiftCodeBytes();

    String getSwiftName();

    ByteString getSwiftNameBytes();

    String getBankCardNo();

    ByteString getBankCardNoBytes();

    String getAccountName();

    ByteString getAccountNameBytes();

    String getPersonalLastName();

    ByteString getPersonalLastNameBytes();

    String getPersonalFirstName();

    ByteString getPersonalFirstNameBytes();

    String getPersonalCountryCode();

    ByteString getPersonalCountryCodeBytes();

    String getPersonalCity();

    ByteString getPersonalCityBytes();

    String getPersonalState();

    ByteString getPersonalStateBytes();

    String getPersonalStreet();

    ByteString getPersonalStreetBytes();

    String getPersonalPostCode();

    ByteString getPersonalPostCodeBytes();

    String getPayoneerId();

    ByteString getPayoneerIdBytes();

    String getPayoneerEmail();

    ByteString getPayoneerEmailBytes();

    String getPaypalEmail();

    ByteString getPaypalEmailBytes();

    long getId();

    String getMail();

    ByteString getMailBytes();

    String getThirdPartyToken();

    ByteString getThirdPartyTokenBytes();

    String getAccountType();

    ByteString getAccountTypeBytes();

    String getDocumentId();

    ByteString getDocumentIdBytes();

    String getDocumentType();

    ByteString getDocumentTypeBytes();

    int getCheckDigit();

    int getExpiryDays();

    String getDocumentDate();

    ByteString getDocumentDateBytes();

    String getCorAccount();

    ByteString getCorAccountBytes();

    String getAddress();

    ByteString getAddressBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getBranchCode();

    ByteString getBranchCodeBytes();

    String getBirthday();

    ByteString getBirthdayBytes();

    String getBankAddress();

    ByteString getBankAddressBytes();

    String getPayeeType();

    ByteString getPayeeTypeBytes();
  }

  public interface DataOrBuilder extends MessageLiteOrBuilder {
    int getCollectionType();

    String getBankCardNo();

    ByteString getBankCardNoBytes();

    String getPayoneerId();

    ByteString getPayoneerIdBytes();

    String getPayoneerEmail();

    ByteString getPayoneerEmailBytes();

    String getPaypalEmail();

    ByteString getPaypalEmailBytes();
  }

  public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
    private static final Res DEFAULT_INSTANCE = new Res();
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int DATE_FIELD_NUMBER = 3;
    private static volatile Parser<Res> PARSER;
    private int code_;
    private String msg_;
    private Data date_;

    private Res() {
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
      value.getClass();
      this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
      this.msg_ = ByteStringDecoder.decode(value, value);
    }

    private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public boolean hasDate() {
      return this.date_ != null;
    }

    @Override
    public Data getDate() {
      return this.date_ == null ? Data.getDefaultInstance() : this.date_;
    }

    private void setDate(Data value) {
      value.getClass();
      this.date_ = value;
    }

    private void setDate(Data.DataBuilder builderForValue) {
      this.date_ = builderForValue.build();
    }

    private void mergeDate(Data value) {
      value.getClass();
      if (this.date_ != null && this.date_ != Data.getDefaultInstance()) {
        this.date_ = Data.newBuilder(this.date_).mergeFrom(value).buildPartial();
      } else {
        this.date_ = value;
      }

    }

    private void clearDate() {
      this.date_ = null;
    }

    public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(InputStream input) throws IOException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseDelimitedFrom(InputStream input) throws IOException {
      return (Res)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Res)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(CodedInputStream input) throws IOException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Res)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder newBuilder() {
      return (com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder newBuilder(Res prototype) {
      return (com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Serves the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new Res();
        case NEW_BUILDER:
          return new com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"code_", "msg_", "date_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized(Res.class) {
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
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }

    public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder> implements ResOrBuilder {
      public ResBuilder() {
        super(com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return ((Res)this.instance).getCode();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder setCode(int value) {
        this.copyOnWrite();
        ((Res)this.instance).setCode(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder clearCode() {
        this.copyOnWrite();
        ((Res)this.instance).clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return ((Res)this.instance).getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return ((Res)this.instance).getMsgBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder setMsg(String value) {
        this.copyOnWrite();
        ((Res)this.instance).setMsg(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder setMsgBytes(ByteString value) {
        this.copyOnWrite();
        ((Res)this.instance).setMsgBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder clearMsg() {
        this.copyOnWrite();
        ((Res)this.instance).clearMsg();
        return this;
      }

      @Override
      public boolean hasDate() {
        return ((Res)this.instance).hasDate();
      }

      @Override
      public Data getDate() {
        return ((Res)this.instance).getDate();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder setDate(Data value) {
        this.copyOnWrite();
        ((Res)this.instance).setDate(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder setDate(Data.DataBuilder builderForValue) {
        this.copyOnWrite();
        ((Res)this.instance).setDate(builderForValue);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder mergeDate(Data value) {
        this.copyOnWrite();
        ((Res)this.instance).mergeDate(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Res.ResBuilder clearDate() {
        this.copyOnWrite();
        ((Res)this.instance).clearDate();
        return this;
      }
    }
  }

  public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
    private static final Req DEFAULT_INSTANCE = new Req();
    public static final int COLLECTIONTYPE_FIELD_NUMBER = 1;
    public static final int BANKCOUNTRYCODE_FIELD_NUMBER = 2;
    public static final int SWIFTCODE_FIELD_NUMBER = 3;
    public static final int SWIFTNAME_FIELD_NUMBER = 4;
    public static final int BANKCARDNO_FIELD_NUMBER = 5;
    public static final int ACCOUNTNAME_FIELD_NUMBER = 6;
    public static final int PERSONALLASTNAME_FIELD_NUMBER = 7;
    public static final int PERSONALFIRSTNAME_FIELD_NUMBER = 8;
    public static final int PERSONALCOUNTRYCODE_FIELD_NUMBER = 9;
    public static final int PERSONALCITY_FIELD_NUMBER = 10;
    public static final int PERSONALSTATE_FIELD_NUMBER = 11;
    public static final int PERSONALSTREET_FIELD_NUMBER = 12;
    public static final int PERSONALPOSTCODE_FIELD_NUMBER = 13;
    public static final int PAYONEERID_FIELD_NUMBER = 14;
    public static final int PAYONEEREMAIL_FIELD_NUMBER = 15;
    public static final int PAYPALEMAIL_FIELD_NUMBER = 16;
    public static final int ID_FIELD_NUMBER = 17;
    public static final int MAIL_FIELD_NUMBER = 18;
    public static final int THIRDPARTYTOKEN_FIELD_NUMBER = 19;
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 20;
    public static final int DOCUMENTID_FIELD_NUMBER = 21;
    public static final int DOCUMENTTYPE_FIELD_NUMBER = 22;
    public static final int CHECKDIGIT_FIELD_NUMBER = 23;
    public static final int EXPIRYDAYS_FIELD_NUMBER = 24;
    public static final int DOCUMENTDATE_FIELD_NUMBER = 25;
    public static final int CORACCOUNT_FIELD_NUMBER = 26;
    public static final int ADDRESS_FIELD_NUMBER = 27;
    public static final int PHONE_FIELD_NUMBER = 28;
    public static final int BRANCHCODE_FIELD_NUMBER = 29;
    public static final int BIRTHDAY_FIELD_NUMBER = 30;
    public static final int BANKADDRESS_FIELD_NUMBER = 31;
    public static final int PAYEETYPE_FIELD_NUMBER = 32;
    private static volatile Parser<Req> PARSER;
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
    private String thirdPartyToken_;
    private String accountType_;
    private String documentId_;
    private String documentType_;
    private int checkDigit_;
    private int expiryDays_;
    private String documentDate_;
    private String corAccount_;
    private String address_;
    private String phone_;
    private String branchCode_;
    private String birthday_;
    private String bankAddress_;
    private String payeeType_;

    private Req() {
      this.bankCountryCode_ = "";
      this.swiftCode_ = "";
      this.swiftName_ = "";
      this.bankCardNo_ = "";
      this.accountName_ = "";
      this.personalLastName_ = "";
      this.personalFirstName_ = "";
      this.personalCountryCode_ = "";
      this.personalCity_ = "";
      this.personalState_ = "";
      this.personalStreet_ = "";
      this.personalPostCode_ = "";
      this.payoneerId_ = "";
      this.payoneerEmail_ = "";
      this.paypalEmail_ = "";
      this.mail_ = "";
      this.thirdPartyToken_ = "";
      this.accountType_ = "";
      this.documentId_ = "";
      this.documentType_ = "";
      this.documentDate_ = "";
      this.corAccount_ = "";
      this.address_ = "";
      this.phone_ = "";
      this.branchCode_ = "";
      this.birthday_ = "";
      this.bankAddress_ = "";
      this.payeeType_ = "";
    }

    @Override
    public int getCollectionType() {
      return this.collectionType_;
    }

    private void setCollectionType(int value) {
      this.collectionType_ = value;
    }

    private void clearCollectionType() {
      this.collectionType_ = 0;
    }

    @Override
    public String getBankCountryCode() {
      return this.bankCountryCode_;
    }

    @Override
    public ByteString getBankCountryCodeBytes() {
      return ByteString.copyFromUtf8(this.bankCountryCode_);
    }

    private void setBankCountryCode(String value) {
      value.getClass();
      this.bankCountryCode_ = value;
    }

    private void setBankCountryCodeBytes(ByteString value) {
      this.bankCountryCode_ = ByteStringDecoder.decode(value, value);
    }

    private void clearBankCountryCode() {
      this.bankCountryCode_ = getDefaultInstance().getBankCountryCode();
    }

    @Override
    public String getSwiftCode() {
      return this.swiftCode_;
    }

    @Override
    public ByteString getSwiftCodeBytes() {
      return ByteString.copyFromUtf8(this.swiftCode_);
    }

    private void setSwiftCode(String value) {
      value.getClass();
      this.swiftCode_ = value;
    }

    private void setSwiftCodeBytes(ByteString value) {
      this.swiftCode_ = ByteStringDecoder.decode(value, value);
    }

    private void clearSwiftCode() {
      this.swiftCode_ = getDefaultInstance().getSwiftCode();
    }

    @Override
    public String getSwiftName() {
      return this.swiftName_;
    }

    @Override
    public ByteString getSwiftNameBytes() {
      return ByteString.copyFromUtf8(this.swiftName_);
    }

    private void setSwiftName(String value) {
      value.getClass();
      this.swiftName_ = value;
    }

    private void setSwiftNameBytes(ByteString value) {
      this.swiftName_ = ByteStringDecoder.decode(value, value);
    }

    private void clearSwiftName() {
      this.swiftName_ = getDefaultInstance().getSwiftName();
    }

    @Override
    public String getBankCardNo() {
      return this.bankCardNo_;
    }

    @Override
    public ByteString getBankCardNoBytes() {
      return ByteString.copyFromUtf8(this.bankCardNo_);
    }

    private void setBankCardNo(String value) {
      value.getClass();
      this.bankCardNo_ = value;
    }

    private void setBankCardNoBytes(ByteString value) {
      this.bankCardNo_ = ByteStringDecoder.decode(value, value);
    }

    private void clearBankCardNo() {
      this.bankCardNo_ = getDefaultInstance().getBankCardNo();
    }

    @Override
    public String getAccountName() {
      return this.accountName_;
    }

    @Override
    public ByteString getAccountNameBytes() {
      return ByteString.copyFromUtf8(this.accountName_);
    }

    private void setAccountName(String value) {
      value.getClass();
      this.accountName_ = value;
    }

    private void setAccountNameBytes(ByteString value) {
      this.accountName_ = ByteStringDecoder.decode(value, value);
    }

    private void clearAccountName() {
      this.accountName_ = getDefaultInstance().getAccountName();
    }

    @Override
    public String getPersonalLastName() {
      return this.personalLastName_;
    }

    @Override
    public ByteString getPersonalLastNameBytes() {
      return ByteString.copyFromUtf8(this.personalLastName_);
    }

    private void setPersonalLastName(String value) {
      value.getClass();
      this.personalLastName_ = value;
    }

    private void setPersonalLastNameBytes(ByteString value) {
      this.personalLastName_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPersonalLastName() {
      this.personalLastName_ = getDefaultInstance().getPersonalLastName();
    }

    @Override
    public String getPersonalFirstName() {
      return this.personalFirstName_;
    }

    @Override
    public ByteString getPersonalFirstNameBytes() {
      return ByteString.copyFromUtf8(this.personalFirstName_);
    }

    private void setPersonalFirstName(String value) {
      value.getClass();
      this.personalFirstName_ = value;
    }

    private void setPersonalFirstNameBytes(ByteString value) {
      this.personalFirstName_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPersonalFirstName() {
      this.personalFirstName_ = getDefaultInstance().getPersonalFirstName();
    }

    @Override
    public String getPersonalCountryCode() {
      return this.personalCountryCode_;
    }

    @Override
    public ByteString getPersonalCountryCodeBytes() {
      return ByteString.copyFromUtf8(this.personalCountryCode_);
    }

    private void setPersonalCountryCode(String value) {
      value.getClass();
      this.personalCountryCode_ = value;
    }

    private void setPersonalCountryCodeBytes(ByteString value) {
      this.personalCountryCode_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPersonalCountryCode() {
      this.personalCountryCode_ = getDefaultInstance().getPersonalCountryCode();
    }

    @Override
    public String getPersonalCity() {
      return this.personalCity_;
    }

    @Override
    public ByteString getPersonalCityBytes() {
      return ByteString.copyFromUtf8(this.personalCity_);
    }

    private void setPersonalCity(String value) {
      value.getClass();
      this.personalCity_ = value;
    }

    private void setPersonalCityBytes(ByteString value) {
      this.personalCity_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPersonalCity() {
      this.personalCity_ = getDefaultInstance().getPersonalCity();
    }

    @Override
    public String getPersonalState() {
      return this.personalState_;
    }

    @Override
    public ByteString getPersonalStateBytes() {
      return ByteString.copyFromUtf8(this.personalState_);
    }

    private void setPersonalState(String value) {
      value.getClass();
      this.personalState_ = value;
    }

    private void setPersonalStateBytes(ByteString value) {
      this.personalState_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPersonalState() {
      this.personalState_ = getDefaultInstance().getPersonalState();
    }

    @Override
    public String getPersonalStreet() {
      return this.personalStreet_;
    }

    @Override
    public ByteString getPersonalStreetBytes() {
      return ByteString.copyFromUtf8(this.personalStreet_);
    }

    private void setPersonalStreet(String value) {
      value.getClass();
      this.personalStreet_ = value;
    }

    private void setPersonalStreetBytes(ByteString value) {
      this.personalStreet_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPersonalStreet() {
      this.personalStreet_ = getDefaultInstance().getPersonalStreet();
    }

    @Override
    public String getPersonalPostCode() {
      return this.personalPostCode_;
    }

    @Override
    public ByteString getPersonalPostCodeBytes() {
      return ByteString.copyFromUtf8(this.personalPostCode_);
    }

    private void setPersonalPostCode(String value) {
      value.getClass();
      this.personalPostCode_ = value;
    }

    private void setPersonalPostCodeBytes(ByteString value) {
      this.personalPostCode_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPersonalPostCode() {
      this.personalPostCode_ = getDefaultInstance().getPersonalPostCode();
    }

    @Override
    public String getPayoneerId() {
      return this.payoneerId_;
    }

    @Override
    public ByteString getPayoneerIdBytes() {
      return ByteString.copyFromUtf8(this.payoneerId_);
    }

    private void setPayoneerId(String value) {
      value.getClass();
      this.payoneerId_ = value;
    }

    private void setPayoneerIdBytes(ByteString value) {
      this.payoneerId_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPayoneerId() {
      this.payoneerId_ = getDefaultInstance().getPayoneerId();
    }

    @Override
    public String getPayoneerEmail() {
      return this.payoneerEmail_;
    }

    @Override
    public ByteString getPayoneerEmailBytes() {
      return ByteString.copyFromUtf8(this.payoneerEmail_);
    }

    private void setPayoneerEmail(String value) {
      value.getClass();
      this.payoneerEmail_ = value;
    }

    private void setPayoneerEmailBytes(ByteString value) {
      this.payoneerEmail_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPayoneerEmail() {
      this.payoneerEmail_ = getDefaultInstance().getPayoneerEmail();
    }

    @Override
    public String getPaypalEmail() {
      return this.paypalEmail_;
    }

    @Override
    public ByteString getPaypalEmailBytes() {
      return ByteString.copyFromUtf8(this.paypalEmail_);
    }

    private void setPaypalEmail(String value) {
      value.getClass();
      this.paypalEmail_ = value;
    }

    private void setPaypalEmailBytes(ByteString value) {
      this.paypalEmail_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPaypalEmail() {
      this.paypalEmail_ = getDefaultInstance().getPaypalEmail();
    }

    @Override
    public long getId() {
      return this.id_;
    }

    private void setId(long value) {
      this.id_ = value;
    }

    private void clearId() {
      this.id_ = 0L;
    }

    @Override
    public String getMail() {
      return this.mail_;
    }

    @Override
    public ByteString getMailBytes() {
      return ByteString.copyFromUtf8(this.mail_);
    }

    private void setMail(String value) {
      value.getClass();
      this.mail_ = value;
    }

    private void setMailBytes(ByteString value) {
      this.mail_ = ByteStringDecoder.decode(value, value);
    }

    private void clearMail() {
      this.mail_ = getDefaultInstance().getMail();
    }

    @Override
    public String getThirdPartyToken() {
      return this.thirdPartyToken_;
    }

    @Override
    public ByteString getThirdPartyTokenBytes() {
      return ByteString.copyFromUtf8(this.thirdPartyToken_);
    }

    private void setThirdPartyToken(String value) {
      value.getClass();
      this.thirdPartyToken_ = value;
    }

    private void setThirdPartyTokenBytes(ByteString value) {
      this.thirdPartyToken_ = ByteStringDecoder.decode(value, value);
    }

    private void clearThirdPartyToken() {
      this.thirdPartyToken_ = getDefaultInstance().getThirdPartyToken();
    }

    @Override
    public String getAccountType() {
      return this.accountType_;
    }

    @Override
    public ByteString getAccountTypeBytes() {
      return ByteString.copyFromUtf8(this.accountType_);
    }

    private void setAccountType(String value) {
      value.getClass();
      this.accountType_ = value;
    }

    private void setAccountTypeBytes(ByteString value) {
      this.accountType_ = ByteStringDecoder.decode(value, value);
    }

    private void clearAccountType() {
      this.accountType_ = getDefaultInstance().getAccountType();
    }

    @Override
    public String getDocumentId() {
      return this.documentId_;
    }

    @Override
    public ByteString getDocumentIdBytes() {
      return ByteString.copyFromUtf8(this.documentId_);
    }

    private void setDocumentId(String value) {
      value.getClass();
      this.documentId_ = value;
    }

    private void setDocumentIdBytes(ByteString value) {
      this.documentId_ = ByteStringDecoder.decode(value, value);
    }

    private void clearDocumentId() {
      this.documentId_ = getDefaultInstance().getDocumentId();
    }

    @Override
    public String getDocumentType() {
      return this.documentType_;
    }

    @Override
    public ByteString getDocumentTypeBytes() {
      return ByteString.copyFromUtf8(this.documentType_);
    }

    private void setDocumentType(String value) {
      value.getClass();
      this.documentType_ = value;
    }

    private void setDocumentTypeBytes(ByteString value) {
      this.documentType_ = ByteStringDecoder.decode(value, value);
    }

    private void clearDocumentType() {
      this.documentType_ = getDefaultInstance().getDocumentType();
    }

    @Override
    public int getCheckDigit() {
      return this.checkDigit_;
    }

    private void setCheckDigit(int value) {
      this.checkDigit_ = value;
    }

    private void clearCheckDigit() {
      this.checkDigit_ = 0;
    }

    @Override
    public int getExpiryDays() {
      return this.expiryDays_;
    }

    private void setExpiryDays(int value) {
      this.expiryDays_ = value;
    }

    private void clearExpiryDays() {
      this.expiryDays_ = 0;
    }

    @Override
    public String getDocumentDate() {
      return this.documentDate_;
    }

    @Override
    public ByteString getDocumentDateBytes() {
      return ByteString.copyFromUtf8(this.documentDate_);
    }

    private void setDocumentDate(String value) {
      value.getClass();
      this.documentDate_ = value;
    }

    private void setDocumentDateBytes(ByteString value) {
      this.documentDate_ = ByteStringDecoder.decode(value, value);
    }

    private void clearDocumentDate() {
      this.documentDate_ = getDefaultInstance().getDocumentDate();
    }

    @Override
    public String getCorAccount() {
      return this.corAccount_;
    }

    @Override
    public ByteString getCorAccountBytes() {
      return ByteString.copyFromUtf8(this.corAccount_);
    }

    private void setCorAccount(String value) {
      value.getClass();
      this.corAccount_ = value;
    }

    private void setCorAccountBytes(ByteString value) {
      this.corAccount_ = ByteStringDecoder.decode(value, value);
    }

    private void clearCorAccount() {
      this.corAccount_ = getDefaultInstance().getCorAccount();
    }

    @Override
    public String getAddress() {
      return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
      return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
      value.getClass();
      this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
      this.address_ = ByteStringDecoder.decode(value, value);
    }

    private void clearAddress() {
      this.address_ = getDefaultInstance().getAddress();
    }

    @Override
    public String getPhone() {
      return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
      return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
      value.getClass();
      this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
      this.phone_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPhone() {
      this.phone_ = getDefaultInstance().getPhone();
    }

    @Override
    public String getBranchCode() {
      return this.branchCode_;
    }

    @Override
    public ByteString getBranchCodeBytes() {
      return ByteString.copyFromUtf8(this.branchCode_);
    }

    private void setBranchCode(String value) {
      value.getClass();
      this.branchCode_ = value;
    }

    private void setBranchCodeBytes(ByteString value) {
      this.branchCode_ = ByteStringDecoder.decode(value, value);
    }

    private void clearBranchCode() {
      this.branchCode_ = getDefaultInstance().getBranchCode();
    }

    @Override
    public String getBirthday() {
      return this.birthday_;
    }

    @Override
    public ByteString getBirthdayBytes() {
      return ByteString.copyFromUtf8(this.birthday_);
    }

    private void setBirthday(String value) {
      value.getClass();
      this.birthday_ = value;
    }

    private void setBirthdayBytes(ByteString value) {
      this.birthday_ = ByteStringDecoder.decode(value, value);
    }

    private void clearBirthday() {
      this.birthday_ = getDefaultInstance().getBirthday();
    }

    @Override
    public String getBankAddress() {
      return this.bankAddress_;
    }

    @Override
    public ByteString getBankAddressBytes() {
      return ByteString.copyFromUtf8(this.bankAddress_);
    }

    private void setBankAddress(String value) {
      value.getClass();
      this.bankAddress_ = value;
    }

    private void setBankAddressBytes(ByteString value) {
      this.bankAddress_ = ByteStringDecoder.decode(value, value);
    }

    private void clearBankAddress() {
      this.bankAddress_ = getDefaultInstance().getBankAddress();
    }

    @Override
    public String getPayeeType() {
      return this.payeeType_;
    }

    @Override
    public ByteString getPayeeTypeBytes() {
      return ByteString.copyFromUtf8(this.payeeType_);
    }

    private void setPayeeType(String value) {
      value.getClass();
      this.payeeType_ = value;
    }

    private void setPayeeTypeBytes(ByteString value) {
      this.payeeType_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPayeeType() {
      this.payeeType_ = getDefaultInstance().getPayeeType();
    }

    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input) throws IOException {
      return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return (Req)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Req)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
      return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Req)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder newBuilder() {
      return (com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder newBuilder(Req prototype) {
      return (com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Serves the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new Req();
        case NEW_BUILDER:
          return new com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"collectionType_", "bankCountryCode_", "swiftCode_", "swiftName_", "bankCardNo_", "accountName_", "personalLastName_", "personalFirstName_", "personalCountryCode_", "personalCity_", "personalState_", "personalStreet_", "personalPostCode_", "payoneerId_", "payoneerEmail_", "paypalEmail_", "id_", "mail_", "thirdPartyToken_", "accountType_", "documentId_", "documentType_", "checkDigit_", "expiryDays_", "documentDate_", "corAccount_", "address_", "phone_", "branchCode_", "birthday_", "bankAddress_", "payeeType_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\0 \0\0\u0001  \0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0002\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0004\u0018\u0004\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized(Req.class) {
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
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder> implements ReqOrBuilder {
      public ReqBuilder() {
        super(com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.DEFAULT_INSTANCE);
      }

      @Override
      public int getCollectionType() {
        return ((Req)this.instance).getCollectionType();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setCollectionType(int value) {
        this.copyOnWrite();
        ((Req)this.instance).setCollectionType(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearCollectionType() {
        this.copyOnWrite();
        ((Req)this.instance).clearCollectionType();
        return this;
      }

      @Override
      public String getBankCountryCode() {
        return ((Req)this.instance).getBankCountryCode();
      }

      @Override
      public ByteString getBankCountryCodeBytes() {
        return ((Req)this.instance).getBankCountryCodeBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setBankCountryCode(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setBankCountryCode(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setBankCountryCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setBankCountryCodeBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearBankCountryCode() {
        this.copyOnWrite();
        ((Req)this.instance).clearBankCountryCode();
        return this;
      }

      @Override
      public String getSwiftCode() {
        return ((Req)this.instance).getSwiftCode();
      }

      @Override
      public ByteString getSwiftCodeBytes() {
        return ((Req)this.instance).getSwiftCodeBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setSwiftCode(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setSwiftCode(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setSwiftCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setSwiftCodeBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearSwiftCode() {
        this.copyOnWrite();
        ((Req)this.instance).clearSwiftCode();
        return this;
      }

      @Override
      public String getSwiftName() {
        return ((Req)this.instance).getSwiftName();
      }

      @Override
      public ByteString getSwiftNameBytes() {
        return ((Req)this.instance).getSwiftNameBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setSwiftName(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setSwiftName(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setSwiftNameBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setSwiftNameBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearSwiftName() {
        this.copyOnWrite();
        ((Req)this.instance).clearSwiftName();
        return this;
      }

      @Override
      public String getBankCardNo() {
        return ((Req)this.instance).getBankCardNo();
      }

      @Override
      public ByteString getBankCardNoBytes() {
        return ((Req)this.instance).getBankCardNoBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setBankCardNo(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setBankCardNo(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setBankCardNoBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setBankCardNoBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearBankCardNo() {
        this.copyOnWrite();
        ((Req)this.instance).clearBankCardNo();
        return this;
      }

      @Override
      public String getAccountName() {
        return ((Req)this.instance).getAccountName();
      }

      @Override
      public ByteString getAccountNameBytes() {
        return ((Req)this.instance).getAccountNameBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setAccountName(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setAccountName(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setAccountNameBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setAccountNameBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearAccountName() {
        this.copyOnWrite();
        ((Req)this.instance).clearAccountName();
        return this;
      }

      @Override
      public String getPersonalLastName() {
        return ((Req)this.instance).getPersonalLastName();
      }

      @Override
      public ByteString getPersonalLastNameBytes() {
        return ((Req)this.instance).getPersonalLastNameBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalLastName(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalLastName(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalLastNameBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalLastNameBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearPersonalLastName() {
        this.copyOnWrite();
        ((Req)this.instance).clearPersonalLastName();
        return this;
      }

      @Override
      public String getPersonalFirstName() {
        return ((Req)this.instance).getPersonalFirstName();
      }

      @Override
      public ByteString getPersonalFirstNameBytes() {
        return ((Req)this.instance).getPersonalFirstNameBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalFirstName(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalFirstName(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalFirstNameBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalFirstNameBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearPersonalFirstName() {
        this.copyOnWrite();
        ((Req)this.instance).clearPersonalFirstName();
        return this;
      }

      @Override
      public String getPersonalCountryCode() {
        return ((Req)this.instance).getPersonalCountryCode();
      }

      @Override
      public ByteString getPersonalCountryCodeBytes() {
        return ((Req)this.instance).getPersonalCountryCodeBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalCountryCode(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalCountryCode(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalCountryCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalCountryCodeBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearPersonalCountryCode() {
        this.copyOnWrite();
        ((Req)this.instance).clearPersonalCountryCode();
        return this;
      }

      @Override
      public String getPersonalCity() {
        return ((Req)this.instance).getPersonalCity();
      }

      @Override
      public ByteString getPersonalCityBytes() {
        return ((Req)this.instance).getPersonalCityBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalCity(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalCity(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalCityBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalCityBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearPersonalCity() {
        this.copyOnWrite();
        ((Req)this.instance).clearPersonalCity();
        return this;
      }

      @Override
      public String getPersonalState() {
        return ((Req)this.instance).getPersonalState();
      }

      @Override
      public ByteString getPersonalStateBytes() {
        return ((Req)this.instance).getPersonalStateBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalState(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalState(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalStateBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalStateBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearPersonalState() {
        this.copyOnWrite();
        ((Req)this.instance).clearPersonalState();
        return this;
      }

      @Override
      public String getPersonalStreet() {
        return ((Req)this.instance).getPersonalStreet();
      }

      @Override
      public ByteString getPersonalStreetBytes() {
        return ((Req)this.instance).getPersonalStreetBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalStreet(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalStreet(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalStreetBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalStreetBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearPersonalStreet() {
        this.copyOnWrite();
        ((Req)this.instance).clearPersonalStreet();
        return this;
      }

      @Override
      public String getPersonalPostCode() {
        return ((Req)this.instance).getPersonalPostCode();
      }

      @Override
      public ByteString getPersonalPostCodeBytes() {
        return ((Req)this.instance).getPersonalPostCodeBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalPostCode(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalPostCode(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPersonalPostCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setPersonalPostCodeBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearPersonalPostCode() {
        this.copyOnWrite();
        ((Req)this.instance).clearPersonalPostCode();
        return this;
      }

      @Override
      public String getPayoneerId() {
        return ((Req)this.instance).getPayoneerId();
      }

      @Override
      public ByteString getPayoneerIdBytes() {
        return ((Req)this.instance).getPayoneerIdBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPayoneerId(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setPayoneerId(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPayoneerIdBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setPayoneerIdBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearPayoneerId() {
        this.copyOnWrite();
        ((Req)this.instance).clearPayoneerId();
        return this;
      }

      @Override
      public String getPayoneerEmail() {
        return ((Req)this.instance).getPayoneerEmail();
      }

      @Override
      public ByteString getPayoneerEmailBytes() {
        return ((Req)this.instance).getPayoneerEmailBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPayoneerEmail(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setPayoneerEmail(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPayoneerEmailBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setPayoneerEmailBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearPayoneerEmail() {
        this.copyOnWrite();
        ((Req)this.instance).clearPayoneerEmail();
        return this;
      }

      @Override
      public String getPaypalEmail() {
        return ((Req)this.instance).getPaypalEmail();
      }

      @Override
      public ByteString getPaypalEmailBytes() {
        return ((Req)this.instance).getPaypalEmailBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPaypalEmail(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setPaypalEmail(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPaypalEmailBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setPaypalEmailBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearPaypalEmail() {
        this.copyOnWrite();
        ((Req)this.instance).clearPaypalEmail();
        return this;
      }

      @Override
      public long getId() {
        return ((Req)this.instance).getId();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setId(long value) {
        this.copyOnWrite();
        ((Req)this.instance).setId(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearId() {
        this.copyOnWrite();
        ((Req)this.instance).clearId();
        return this;
      }

      @Override
      public String getMail() {
        return ((Req)this.instance).getMail();
      }

      @Override
      public ByteString getMailBytes() {
        return ((Req)this.instance).getMailBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setMail(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setMail(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setMailBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setMailBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearMail() {
        this.copyOnWrite();
        ((Req)this.instance).clearMail();
        return this;
      }

      @Override
      public String getThirdPartyToken() {
        return ((Req)this.instance).getThirdPartyToken();
      }

      @Override
      public ByteString getThirdPartyTokenBytes() {
        return ((Req)this.instance).getThirdPartyTokenBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setThirdPartyToken(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setThirdPartyToken(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setThirdPartyTokenBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setThirdPartyTokenBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearThirdPartyToken() {
        this.copyOnWrite();
        ((Req)this.instance).clearThirdPartyToken();
        return this;
      }

      @Override
      public String getAccountType() {
        return ((Req)this.instance).getAccountType();
      }

      @Override
      public ByteString getAccountTypeBytes() {
        return ((Req)this.instance).getAccountTypeBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setAccountType(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setAccountType(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setAccountTypeBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setAccountTypeBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearAccountType() {
        this.copyOnWrite();
        ((Req)this.instance).clearAccountType();
        return this;
      }

      @Override
      public String getDocumentId() {
        return ((Req)this.instance).getDocumentId();
      }

      @Override
      public ByteString getDocumentIdBytes() {
        return ((Req)this.instance).getDocumentIdBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setDocumentId(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setDocumentId(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setDocumentIdBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setDocumentIdBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearDocumentId() {
        this.copyOnWrite();
        ((Req)this.instance).clearDocumentId();
        return this;
      }

      @Override
      public String getDocumentType() {
        return ((Req)this.instance).getDocumentType();
      }

      @Override
      public ByteString getDocumentTypeBytes() {
        return ((Req)this.instance).getDocumentTypeBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setDocumentType(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setDocumentType(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setDocumentTypeBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setDocumentTypeBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearDocumentType() {
        this.copyOnWrite();
        ((Req)this.instance).clearDocumentType();
        return this;
      }

      @Override
      public int getCheckDigit() {
        return ((Req)this.instance).getCheckDigit();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setCheckDigit(int value) {
        this.copyOnWrite();
        ((Req)this.instance).setCheckDigit(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearCheckDigit() {
        this.copyOnWrite();
        ((Req)this.instance).clearCheckDigit();
        return this;
      }

      @Override
      public int getExpiryDays() {
        return ((Req)this.instance).getExpiryDays();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setExpiryDays(int value) {
        this.copyOnWrite();
        ((Req)this.instance).setExpiryDays(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearExpiryDays() {
        this.copyOnWrite();
        ((Req)this.instance).clearExpiryDays();
        return this;
      }

      @Override
      public String getDocumentDate() {
        return ((Req)this.instance).getDocumentDate();
      }

      @Override
      public ByteString getDocumentDateBytes() {
        return ((Req)this.instance).getDocumentDateBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setDocumentDate(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setDocumentDate(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setDocumentDateBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setDocumentDateBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearDocumentDate() {
        this.copyOnWrite();
        ((Req)this.instance).clearDocumentDate();
        return this;
      }

      @Override
      public String getCorAccount() {
        return ((Req)this.instance).getCorAccount();
      }

      @Override
      public ByteString getCorAccountBytes() {
        return ((Req)this.instance).getCorAccountBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setCorAccount(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setCorAccount(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setCorAccountBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setCorAccountBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearCorAccount() {
        this.copyOnWrite();
        ((Req)this.instance).clearCorAccount();
        return this;
      }

      @Override
      public String getAddress() {
        return ((Req)this.instance).getAddress();
      }

      @Override
      public ByteString getAddressBytes() {
        return ((Req)this.instance).getAddressBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setAddress(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setAddress(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setAddressBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setAddressBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearAddress() {
        this.copyOnWrite();
        ((Req)this.instance).clearAddress();
        return this;
      }

      @Override
      public String getPhone() {
        return ((Req)this.instance).getPhone();
      }

      @Override
      public ByteString getPhoneBytes() {
        return ((Req)this.instance).getPhoneBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPhone(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setPhone(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPhoneBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setPhoneBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearPhone() {
        this.copyOnWrite();
        ((Req)this.instance).clearPhone();
        return this;
      }

      @Override
      public String getBranchCode() {
        return ((Req)this.instance).getBranchCode();
      }

      @Override
      public ByteString getBranchCodeBytes() {
        return ((Req)this.instance).getBranchCodeBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setBranchCode(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setBranchCode(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setBranchCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setBranchCodeBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearBranchCode() {
        this.copyOnWrite();
        ((Req)this.instance).clearBranchCode();
        return this;
      }

      @Override
      public String getBirthday() {
        return ((Req)this.instance).getBirthday();
      }

      @Override
      public ByteString getBirthdayBytes() {
        return ((Req)this.instance).getBirthdayBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setBirthday(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setBirthday(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setBirthdayBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setBirthdayBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearBirthday() {
        this.copyOnWrite();
        ((Req)this.instance).clearBirthday();
        return this;
      }

      @Override
      public String getBankAddress() {
        return ((Req)this.instance).getBankAddress();
      }

      @Override
      public ByteString getBankAddressBytes() {
        return ((Req)this.instance).getBankAddressBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setBankAddress(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setBankAddress(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setBankAddressBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setBankAddressBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearBankAddress() {
        this.copyOnWrite();
        ((Req)this.instance).clearBankAddress();
        return this;
      }

      @Override
      public String getPayeeType() {
        return ((Req)this.instance).getPayeeType();
      }

      @Override
      public ByteString getPayeeTypeBytes() {
        return ((Req)this.instance).getPayeeTypeBytes();
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPayeeType(String value) {
        this.copyOnWrite();
        ((Req)this.instance).setPayeeType(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder setPayeeTypeBytes(ByteString value) {
        this.copyOnWrite();
        ((Req)this.instance).setPayeeTypeBytes(value);
        return this;
      }

      public com.belderia.pepper.proto.WalletCollectionAccountSaveAndUpdate.Req.ReqBuilder clearPayeeType() {
        this.copyOnWrite();
        ((Req)this.instance).clearPayeeType();
        return this;
      }
    }
  }

  public static final class Data extends GeneratedMessageLite<Data, Data.DataBuilder> implements DataOrBuilder {
    private static final Data DEFAULT_INSTANCE = new Data();
    public static final int COLLECTIONTYPE_FIELD_NUMBER = 1;
    public static final int BANKCARDNO_FIELD_NUMBER = 2;
    public static final int PAYONEERID_FIELD_NUMBER = 3;
    public static final int PAYONEEREMAIL_FIELD_NUMBER = 4;
    public static final int PAYPALEMAIL_FIELD_NUMBER = 5;
    private static volatile Parser<Data> PARSER;
    private int collectionType_;
    private String bankCardNo_;
    private String payoneerId_;
    private String payoneerEmail_;
    private String paypalEmail_;

    private Data() {
      this.bankCardNo_ = "";
      this.payoneerId_ = "";
      this.payoneerEmail_ = "";
      this.paypalEmail_ = "";
    }

    @Override
    public int getCollectionType() {
      return this.collectionType_;
    }

    private void setCollectionType(int value) {
      this.collectionType_ = value;
    }

    private void clearCollectionType() {
      this.collectionType_ = 0;
    }

    @Override
    public String getBankCardNo() {
      return this.bankCardNo_;
    }

    @Override
    public ByteString getBankCardNoBytes() {
      return ByteString.copyFromUtf8(this.bankCardNo_);
    }

    private void setBankCardNo(String value) {
      value.getClass();
      this.bankCardNo_ = value;
    }

    private void setBankCardNoBytes(ByteString value) {
      this.bankCardNo_ = ByteStringDecoder.decode(value, value);
    }

    private void clearBankCardNo() {
      this.bankCardNo_ = getDefaultInstance().getBankCardNo();
    }

    @Override
    public String getPayoneerId() {
      return this.payoneerId_;
    }

    @Override
    public ByteString getPayoneerIdBytes() {
      return ByteString.copyFromUtf8(this.payoneerId_);
    }

    private void setPayoneerId(String value) {
      value.getClass();
      this.payoneerId_ = value;
    }

    private void setPayoneerIdBytes(ByteString value) {
      this.payoneerId_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPayoneerId() {
      this.payoneerId_ = getDefaultInstance().getPayoneerId();
    }

    @Override
    public String getPayoneerEmail() {
      return this.payoneerEmail_;
    }

    @Override
    public ByteString getPayoneerEmailBytes() {
      return ByteString.copyFromUtf8(this.payoneerEmail_);
    }

    private void setPayoneerEmail(String value) {
      value.getClass();
      this.payoneerEmail_ = value;
    }

    private void setPayoneerEmailBytes(ByteString value) {
      this.payoneerEmail_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPayoneerEmail() {
      this.payoneerEmail_ = getDefaultInstance().getPayoneerEmail();
    }

    @Override
    public String getPaypalEmail() {
      return this.paypalEmail_;
    }

    @Override
    public ByteString getPaypalEmailBytes() {
      return ByteString.copyFromUtf8(this.paypalEmail_);
    }

    private void setPaypalEmail(String value) {
      value.getClass();
      this.paypalEmail_ = value;
    }

    private void setPaypalEmailBytes(ByteString value) {
      this.paypalEmail_ = ByteStringDecoder.decode(value, value);
    }

    private void clearPaypalEmail() {
      this.paypalEmail_ = getDefaultInstance().getPaypalEmail();
    }

    public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Data)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Data)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Data)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Data)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Data parseFrom(InputStream input) throws IOException {
      return (Data)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Data parseDelimitedFrom(InputStream input) throws IOException {
      return (Data)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Data parseFrom(CodedInputStream input) throws IOException {
      return (Data)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Data)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataBuilder newBuilder() {
      return (DataBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DataBuilder newBuilder(Data prototype) {
      return (DataBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Serves the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new Data();
        case NEW_BUILDER:
          return new DataBuilder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"collectionType_", "bankCardNo_", "payoneerId_", "payoneerEmail_", "paypalEmail_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized(Data.class) {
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
      GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
    }

    public static final class DataBuilder extends GeneratedMessageLite.Builder<Data, DataBuilder> implements DataOrBuilder {
      public DataBuilder() {
        super(Data.DEFAULT_INSTANCE);
      }

      @Override
      public int getCollectionType() {
        return ((Data)this.instance).getCollectionType();
      }

      public DataBuilder setCollectionType(int value) {
        this.copyOnWrite();
        ((Data)this.instance).setCollectionType(value);
        return this;
      }

      public DataBuilder clearCollectionType() {
        this.copyOnWrite();
        ((Data)this.instance).clearCollectionType();
        return this;
      }

      @Override
      public String getBankCardNo() {
        return ((Data)this.instance).getBankCardNo();
      }

      @Override
      public ByteString getBankCardNoBytes() {
        return ((Data)this.instance).getBankCardNoBytes();
      }

      public DataBuilder setBankCardNo(String value) {
        this.copyOnWrite();
        ((Data)this.instance).setBankCardNo(value);
        return this;
      }

      public DataBuilder setBankCardNoBytes(ByteString value) {
        this.copyOnWrite();
        ((Data)this.instance).setBankCardNoBytes(value);
        return this;
      }

      public DataBuilder clearBankCardNo() {
        this.copyOnWrite();
        ((Data)this.instance).clearBankCardNo();
        return this;
      }

      @Override
      public String getPayoneerId() {
        return ((Data)this.instance).getPayoneerId();
      }

      @Override
      public ByteString getPayoneerIdBytes() {
        return ((Data)this.instance).getPayoneerIdBytes();
      }

      public DataBuilder setPayoneerId(String value) {
        this.copyOnWrite();
        ((Data)this.instance).setPayoneerId(value);
        return this;
      }

      public DataBuilder setPayoneerIdBytes(ByteString value) {
        this.copyOnWrite();
        ((Data)this.instance).setPayoneerIdBytes(value);
        return this;
      }

      public DataBuilder clearPayoneerId() {
        this.copyOnWrite();
        ((Data)this.instance).clearPayoneerId();
        return this;
      }

      @Override
      public String getPayoneerEmail() {
        return ((Data)this.instance).getPayoneerEmail();
      }

      @Override
      public ByteString getPayoneerEmailBytes() {
        return ((Data)this.instance).getPayoneerEmailBytes();
      }

      public DataBuilder setPayoneerEmail(String value) {
        this.copyOnWrite();
        ((Data)this.instance).setPayoneerEmail(value);
        return this;
      }

      public DataBuilder setPayoneerEmailBytes(ByteString value) {
        this.copyOnWrite();
        ((Data)this.instance).setPayoneerEmailBytes(value);
        return this;
      }

      public DataBuilder clearPayoneerEmail() {
        this.copyOnWrite();
        ((Data)this.instance).clearPayoneerEmail();
        return this;
      }

      @Override
      public String getPaypalEmail() {
        return ((Data)this.instance).getPaypalEmail();
      }

      @Override
      public ByteString getPaypalEmailBytes() {
        return ((Data)this.instance).getPaypalEmailBytes();
      }

      public DataBuilder setPaypalEmail(String value) {
        this.copyOnWrite();
        ((Data)this.instance).setPaypalEmail(value);
        return this;
      }

      public DataBuilder setPaypalEmailBytes(ByteString value) {
        this.copyOnWrite();
        ((Data)this.instance).setPaypalEmailBytes(value);
        return this;
      }

      public DataBuilder clearPaypalEmail() {
        this.copyOnWrite();
        ((Data)this.instance).clearPaypalEmail();
        return this;
      }
    }
  }
}
