package com.belderia.pepper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringDecoder;

@SuppressWarnings("ALL")
public final class WalletCollectionAccountDetail {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code AccountInfo}
   */
  public static final class AccountInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AccountInfo, AccountInfo.AccountInfoBuilder>
      implements AccountInfoOrBuilder {
    private AccountInfo() {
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
    public static final int COLLECTIONTYPE_FIELD_NUMBER = 1;
    /**
     * <code>int32 collectionType = 1;</code>
     */
    private int collectionType_;
    /**
     * <code>int32 collectionType = 1;</code>
     */
    public int getCollectionType() {
      return collectionType_;
    }
    /**
     * <code>int32 collectionType = 1;</code>
     */
    private void setCollectionType(int value) {
      
      collectionType_ = value;
    }
    /**
     * <code>int32 collectionType = 1;</code>
     */
    private void clearCollectionType() {
      
      collectionType_ = 0;
    }

    public static final int BANKCOUNTRYCODE_FIELD_NUMBER = 2;
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    private String bankCountryCode_;
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    public String getBankCountryCode() {
      return bankCountryCode_;
    }
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBankCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCountryCode_);
    }
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    private void setBankCountryCode(
        String value) {
      value.getClass();
  
      bankCountryCode_ = value;
    }
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    private void clearBankCountryCode() {
      
      bankCountryCode_ = getDefaultInstance().getBankCountryCode();
    }
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    private void setBankCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      bankCountryCode_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SWIFTCODE_FIELD_NUMBER = 3;
    /**
     * <code>string swiftCode = 3;</code>
     */
    private String swiftCode_;
    /**
     * <code>string swiftCode = 3;</code>
     */
    public String getSwiftCode() {
      return swiftCode_;
    }
    /**
     * <code>string swiftCode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSwiftCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(swiftCode_);
    }
    /**
     * <code>string swiftCode = 3;</code>
     */
    private void setSwiftCode(
        String value) {
      value.getClass();
  
      swiftCode_ = value;
    }
    /**
     * <code>string swiftCode = 3;</code>
     */
    private void clearSwiftCode() {
      
      swiftCode_ = getDefaultInstance().getSwiftCode();
    }
    /**
     * <code>string swiftCode = 3;</code>
     */
    private void setSwiftCodeBytes(
        com.google.protobuf.ByteString value) {
      swiftCode_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SWIFTNAME_FIELD_NUMBER = 4;
    /**
     * <code>string swiftName = 4;</code>
     */
    private String swiftName_;
    /**
     * <code>string swiftName = 4;</code>
     */
    public String getSwiftName() {
      return swiftName_;
    }
    /**
     * <code>string swiftName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSwiftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(swiftName_);
    }
    /**
     * <code>string swiftName = 4;</code>
     */
    private void setSwiftName(
        String value) {
      value.getClass();
  
      swiftName_ = value;
    }
    /**
     * <code>string swiftName = 4;</code>
     */
    private void clearSwiftName() {
      
      swiftName_ = getDefaultInstance().getSwiftName();
    }
    /**
     * <code>string swiftName = 4;</code>
     */
    private void setSwiftNameBytes(
        com.google.protobuf.ByteString value) {
      swiftName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int BANKCARDNO_FIELD_NUMBER = 5;
    /**
     * <code>string bankCardNo = 5;</code>
     */
    private String bankCardNo_;
    /**
     * <code>string bankCardNo = 5;</code>
     */
    public String getBankCardNo() {
      return bankCardNo_;
    }
    /**
     * <code>string bankCardNo = 5;</code>
     */
    public com.google.protobuf.ByteString
        getBankCardNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCardNo_);
    }
    /**
     * <code>string bankCardNo = 5;</code>
     */
    private void setBankCardNo(
        String value) {
      value.getClass();
  
      bankCardNo_ = value;
    }
    /**
     * <code>string bankCardNo = 5;</code>
     */
    private void clearBankCardNo() {
      
      bankCardNo_ = getDefaultInstance().getBankCardNo();
    }
    /**
     * <code>string bankCardNo = 5;</code>
     */
    private void setBankCardNoBytes(
        com.google.protobuf.ByteString value) {
      bankCardNo_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 6;
    /**
     * <code>string accountName = 6;</code>
     */
    private String accountName_;
    /**
     * <code>string accountName = 6;</code>
     */
    public String getAccountName() {
      return accountName_;
    }
    /**
     * <code>string accountName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <code>string accountName = 6;</code>
     */
    private void setAccountName(
        String value) {
      value.getClass();
  
      accountName_ = value;
    }
    /**
     * <code>string accountName = 6;</code>
     */
    private void clearAccountName() {
      
      accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <code>string accountName = 6;</code>
     */
    private void setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      accountName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PERSONALLASTNAME_FIELD_NUMBER = 7;
    /**
     * <code>string personalLastName = 7;</code>
     */
    private String personalLastName_;
    /**
     * <code>string personalLastName = 7;</code>
     */
    public String getPersonalLastName() {
      return personalLastName_;
    }
    /**
     * <code>string personalLastName = 7;</code>
     */
    public com.google.protobuf.ByteString
        getPersonalLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalLastName_);
    }
    /**
     * <code>string personalLastName = 7;</code>
     */
    private void setPersonalLastName(
        String value) {
      value.getClass();
  
      personalLastName_ = value;
    }
    /**
     * <code>string personalLastName = 7;</code>
     */
    private void clearPersonalLastName() {
      
      personalLastName_ = getDefaultInstance().getPersonalLastName();
    }
    /**
     * <code>string personalLastName = 7;</code>
     */
    private void setPersonalLastNameBytes(
        com.google.protobuf.ByteString value) {
      personalLastName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PERSONALFIRSTNAME_FIELD_NUMBER = 8;
    /**
     * <code>string personalFirstName = 8;</code>
     */
    private String personalFirstName_;
    /**
     * <code>string personalFirstName = 8;</code>
     */
    public String getPersonalFirstName() {
      return personalFirstName_;
    }
    /**
     * <code>string personalFirstName = 8;</code>
     */
    public com.google.protobuf.ByteString
        getPersonalFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalFirstName_);
    }
    /**
     * <code>string personalFirstName = 8;</code>
     */
    private void setPersonalFirstName(
        String value) {
      value.getClass();
  
      personalFirstName_ = value;
    }
    /**
     * <code>string personalFirstName = 8;</code>
     */
    private void clearPersonalFirstName() {
      
      personalFirstName_ = getDefaultInstance().getPersonalFirstName();
    }
    /**
     * <code>string personalFirstName = 8;</code>
     */
    private void setPersonalFirstNameBytes(
        com.google.protobuf.ByteString value) {
      personalFirstName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PERSONALCOUNTRYCODE_FIELD_NUMBER = 9;
    /**
     * <code>string personalCountryCode = 9;</code>
     */
    private String personalCountryCode_;
    /**
     * <code>string personalCountryCode = 9;</code>
     */
    public String getPersonalCountryCode() {
      return personalCountryCode_;
    }
    /**
     * <code>string personalCountryCode = 9;</code>
     */
    public com.google.protobuf.ByteString
        getPersonalCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalCountryCode_);
    }
    /**
     * <code>string personalCountryCode = 9;</code>
     */
    private void setPersonalCountryCode(
        String value) {
      value.getClass();
  
      personalCountryCode_ = value;
    }
    /**
     * <code>string personalCountryCode = 9;</code>
     */
    private void clearPersonalCountryCode() {
      
      personalCountryCode_ = getDefaultInstance().getPersonalCountryCode();
    }
    /**
     * <code>string personalCountryCode = 9;</code>
     */
    private void setPersonalCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      personalCountryCode_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PERSONALCITY_FIELD_NUMBER = 10;
    /**
     * <code>string personalCity = 10;</code>
     */
    private String personalCity_;
    /**
     * <code>string personalCity = 10;</code>
     */
    public String getPersonalCity() {
      return personalCity_;
    }
    /**
     * <code>string personalCity = 10;</code>
     */
    public com.google.protobuf.ByteString
        getPersonalCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalCity_);
    }
    /**
     * <code>string personalCity = 10;</code>
     */
    private void setPersonalCity(
        String value) {
      value.getClass();
  
      personalCity_ = value;
    }
    /**
     * <code>string personalCity = 10;</code>
     */
    private void clearPersonalCity() {
      
      personalCity_ = getDefaultInstance().getPersonalCity();
    }
    /**
     * <code>string personalCity = 10;</code>
     */
    private void setPersonalCityBytes(
        com.google.protobuf.ByteString value) {
      personalCity_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PERSONALSTATE_FIELD_NUMBER = 11;
    /**
     * <code>string personalState = 11;</code>
     */
    private String personalState_;
    /**
     * <code>string personalState = 11;</code>
     */
    public String getPersonalState() {
      return personalState_;
    }
    /**
     * <code>string personalState = 11;</code>
     */
    public com.google.protobuf.ByteString
        getPersonalStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalState_);
    }
    /**
     * <code>string personalState = 11;</code>
     */
    private void setPersonalState(
        String value) {
      value.getClass();
  
      personalState_ = value;
    }
    /**
     * <code>string personalState = 11;</code>
     */
    private void clearPersonalState() {
      
      personalState_ = getDefaultInstance().getPersonalState();
    }
    /**
     * <code>string personalState = 11;</code>
     */
    private void setPersonalStateBytes(
        com.google.protobuf.ByteString value) {
      personalState_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PERSONALSTREET_FIELD_NUMBER = 12;
    /**
     * <code>string personalStreet = 12;</code>
     */
    private String personalStreet_;
    /**
     * <code>string personalStreet = 12;</code>
     */
    public String getPersonalStreet() {
      return personalStreet_;
    }
    /**
     * <code>string personalStreet = 12;</code>
     */
    public com.google.protobuf.ByteString
        getPersonalStreetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalStreet_);
    }
    /**
     * <code>string personalStreet = 12;</code>
     */
    private void setPersonalStreet(
        String value) {
      value.getClass();
  
      personalStreet_ = value;
    }
    /**
     * <code>string personalStreet = 12;</code>
     */
    private void clearPersonalStreet() {
      
      personalStreet_ = getDefaultInstance().getPersonalStreet();
    }
    /**
     * <code>string personalStreet = 12;</code>
     */
    private void setPersonalStreetBytes(
        com.google.protobuf.ByteString value) {
      personalStreet_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PERSONALPOSTCODE_FIELD_NUMBER = 13;
    /**
     * <code>string personalPostCode = 13;</code>
     */
    private String personalPostCode_;
    /**
     * <code>string personalPostCode = 13;</code>
     */
    public String getPersonalPostCode() {
      return personalPostCode_;
    }
    /**
     * <code>string personalPostCode = 13;</code>
     */
    public com.google.protobuf.ByteString
        getPersonalPostCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalPostCode_);
    }
    /**
     * <code>string personalPostCode = 13;</code>
     */
    private void setPersonalPostCode(
        String value) {
      value.getClass();
  
      personalPostCode_ = value;
    }
    /**
     * <code>string personalPostCode = 13;</code>
     */
    private void clearPersonalPostCode() {
      
      personalPostCode_ = getDefaultInstance().getPersonalPostCode();
    }
    /**
     * <code>string personalPostCode = 13;</code>
     */
    private void setPersonalPostCodeBytes(
        com.google.protobuf.ByteString value) {
      personalPostCode_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PAYONEERID_FIELD_NUMBER = 14;
    /**
     * <code>string payoneerId = 14;</code>
     */
    private String payoneerId_;
    /**
     * <code>string payoneerId = 14;</code>
     */
    public String getPayoneerId() {
      return payoneerId_;
    }
    /**
     * <code>string payoneerId = 14;</code>
     */
    public com.google.protobuf.ByteString
        getPayoneerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payoneerId_);
    }
    /**
     * <code>string payoneerId = 14;</code>
     */
    private void setPayoneerId(
        String value) {
      value.getClass();
  
      payoneerId_ = value;
    }
    /**
     * <code>string payoneerId = 14;</code>
     */
    private void clearPayoneerId() {
      
      payoneerId_ = getDefaultInstance().getPayoneerId();
    }
    /**
     * <code>string payoneerId = 14;</code>
     */
    private void setPayoneerIdBytes(
        com.google.protobuf.ByteString value) {
      payoneerId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PAYONEEREMAIL_FIELD_NUMBER = 15;
    /**
     * <code>string payoneerEmail = 15;</code>
     */
    private String payoneerEmail_;
    /**
     * <code>string payoneerEmail = 15;</code>
     */
    public String getPayoneerEmail() {
      return payoneerEmail_;
    }
    /**
     * <code>string payoneerEmail = 15;</code>
     */
    public com.google.protobuf.ByteString
        getPayoneerEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payoneerEmail_);
    }
    /**
     * <code>string payoneerEmail = 15;</code>
     */
    private void setPayoneerEmail(
        String value) {
      value.getClass();
  
      payoneerEmail_ = value;
    }
    /**
     * <code>string payoneerEmail = 15;</code>
     */
    private void clearPayoneerEmail() {
      
      payoneerEmail_ = getDefaultInstance().getPayoneerEmail();
    }
    /**
     * <code>string payoneerEmail = 15;</code>
     */
    private void setPayoneerEmailBytes(
        com.google.protobuf.ByteString value) {
      payoneerEmail_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PAYPALEMAIL_FIELD_NUMBER = 16;
    /**
     * <code>string paypalEmail = 16;</code>
     */
    private String paypalEmail_;
    /**
     * <code>string paypalEmail = 16;</code>
     */
    public String getPaypalEmail() {
      return paypalEmail_;
    }
    /**
     * <code>string paypalEmail = 16;</code>
     */
    public com.google.protobuf.ByteString
        getPaypalEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paypalEmail_);
    }
    /**
     * <code>string paypalEmail = 16;</code>
     */
    private void setPaypalEmail(
        String value) {
      value.getClass();
  
      paypalEmail_ = value;
    }
    /**
     * <code>string paypalEmail = 16;</code>
     */
    private void clearPaypalEmail() {
      
      paypalEmail_ = getDefaultInstance().getPaypalEmail();
    }
    /**
     * <code>string paypalEmail = 16;</code>
     */
    private void setPaypalEmailBytes(
        com.google.protobuf.ByteString value) {
      paypalEmail_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ID_FIELD_NUMBER = 17;
    /**
     * <code>int64 id = 17;</code>
     */
    private long id_;
    /**
     * <code>int64 id = 17;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 17;</code>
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

    public static final int MAIL_FIELD_NUMBER = 18;
    /**
     * <code>string mail = 18;</code>
     */
    private String mail_;
    /**
     * <code>string mail = 18;</code>
     */
    public String getMail() {
      return mail_;
    }
    /**
     * <code>string mail = 18;</code>
     */
    public com.google.protobuf.ByteString
        getMailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mail_);
    }
    /**
     * <code>string mail = 18;</code>
     */
    private void setMail(
        String value) {
      value.getClass();
  
      mail_ = value;
    }
    /**
     * <code>string mail = 18;</code>
     */
    private void clearMail() {
      
      mail_ = getDefaultInstance().getMail();
    }
    /**
     * <code>string mail = 18;</code>
     */
    private void setMailBytes(
        com.google.protobuf.ByteString value) {
      mail_ = ByteStringDecoder.decode(value, value);
    }

    public static final int CURRENCY_FIELD_NUMBER = 19;
    /**
     * <code>string currency = 19;</code>
     */
    private String currency_;
    /**
     * <code>string currency = 19;</code>
     */
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>string currency = 19;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 19;</code>
     */
    private void setCurrency(
        String value) {
      value.getClass();
  
      currency_ = value;
    }
    /**
     * <code>string currency = 19;</code>
     */
    private void clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 19;</code>
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      currency_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PAYERNAME_FIELD_NUMBER = 20;
    /**
     * <code>string payerName = 20;</code>
     */
    private String payerName_;
    /**
     * <code>string payerName = 20;</code>
     */
    public String getPayerName() {
      return payerName_;
    }
    /**
     * <code>string payerName = 20;</code>
     */
    public com.google.protobuf.ByteString
        getPayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payerName_);
    }
    /**
     * <code>string payerName = 20;</code>
     */
    private void setPayerName(
        String value) {
      value.getClass();
  
      payerName_ = value;
    }
    /**
     * <code>string payerName = 20;</code>
     */
    private void clearPayerName() {
      
      payerName_ = getDefaultInstance().getPayerName();
    }
    /**
     * <code>string payerName = 20;</code>
     */
    private void setPayerNameBytes(
        com.google.protobuf.ByteString value) {
      payerName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PHONE_FIELD_NUMBER = 21;
    /**
     * <code>string phone = 21;</code>
     */
    private String phone_;
    /**
     * <code>string phone = 21;</code>
     */
    public String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 21;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 21;</code>
     */
    private void setPhone(
        String value) {
      value.getClass();
  
      phone_ = value;
    }
    /**
     * <code>string phone = 21;</code>
     */
    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 21;</code>
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      phone_ = ByteStringDecoder.decode(value, value);
    }

    public static final int COLLECTIONSUBTYPE_FIELD_NUMBER = 22;
    /**
     * <code>int32 collectionSubType = 22;</code>
     */
    private int collectionSubType_;
    /**
     * <code>int32 collectionSubType = 22;</code>
     */
    public int getCollectionSubType() {
      return collectionSubType_;
    }
    /**
     * <code>int32 collectionSubType = 22;</code>
     */
    private void setCollectionSubType(int value) {
      
      collectionSubType_ = value;
    }
    /**
     * <code>int32 collectionSubType = 22;</code>
     */
    private void clearCollectionSubType() {
      
      collectionSubType_ = 0;
    }

    public static final int PERSONALPHONE_FIELD_NUMBER = 23;
    /**
     * <code>string personalPhone = 23;</code>
     */
    private String personalPhone_;
    /**
     * <code>string personalPhone = 23;</code>
     */
    public String getPersonalPhone() {
      return personalPhone_;
    }
    /**
     * <code>string personalPhone = 23;</code>
     */
    public com.google.protobuf.ByteString
        getPersonalPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalPhone_);
    }
    /**
     * <code>string personalPhone = 23;</code>
     */
    private void setPersonalPhone(
        String value) {
      value.getClass();
  
      personalPhone_ = value;
    }
    /**
     * <code>string personalPhone = 23;</code>
     */
    private void clearPersonalPhone() {
      
      personalPhone_ = getDefaultInstance().getPersonalPhone();
    }
    /**
     * <code>string personalPhone = 23;</code>
     */
    private void setPersonalPhoneBytes(
        com.google.protobuf.ByteString value) {
      personalPhone_ = ByteStringDecoder.decode(value, value);
    }

    public static final int UPPAYWALLETACCOUNTNUMBER_FIELD_NUMBER = 25;
    /**
     * <code>string uppayWalletAccountNumber = 25;</code>
     */
    private String uppayWalletAccountNumber_;
    /**
     * <code>string uppayWalletAccountNumber = 25;</code>
     */
    public String getUppayWalletAccountNumber() {
      return uppayWalletAccountNumber_;
    }
    /**
     * <code>string uppayWalletAccountNumber = 25;</code>
     */
    public com.google.protobuf.ByteString
        getUppayWalletAccountNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uppayWalletAccountNumber_);
    }
    /**
     * <code>string uppayWalletAccountNumber = 25;</code>
     */
    private void setUppayWalletAccountNumber(
        String value) {
      value.getClass();
  
      uppayWalletAccountNumber_ = value;
    }
    /**
     * <code>string uppayWalletAccountNumber = 25;</code>
     */
    private void clearUppayWalletAccountNumber() {
      
      uppayWalletAccountNumber_ = getDefaultInstance().getUppayWalletAccountNumber();
    }
    /**
     * <code>string uppayWalletAccountNumber = 25;</code>
     */
    private void setUppayWalletAccountNumberBytes(
        com.google.protobuf.ByteString value) {
      uppayWalletAccountNumber_ = ByteStringDecoder.decode(value, value);
    }

    public static final int IBAN_FIELD_NUMBER = 26;
    /**
     * <code>string iban = 26;</code>
     */
    private String iban_;
    /**
     * <code>string iban = 26;</code>
     */
    public String getIban() {
      return iban_;
    }
    /**
     * <code>string iban = 26;</code>
     */
    public com.google.protobuf.ByteString
        getIbanBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iban_);
    }
    /**
     * <code>string iban = 26;</code>
     */
    private void setIban(
        String value) {
      value.getClass();
  
      iban_ = value;
    }
    /**
     * <code>string iban = 26;</code>
     */
    private void clearIban() {
      
      iban_ = getDefaultInstance().getIban();
    }
    /**
     * <code>string iban = 26;</code>
     */
    private void setIbanBytes(
        com.google.protobuf.ByteString value) {
      iban_ = ByteStringDecoder.decode(value, value);
    }

    public static final int THIRDPARTYTOKEN_FIELD_NUMBER = 27;
    /**
     * <code>string thirdPartyToken = 27;</code>
     */
    private String thirdPartyToken_;
    /**
     * <code>string thirdPartyToken = 27;</code>
     */
    public String getThirdPartyToken() {
      return thirdPartyToken_;
    }
    /**
     * <code>string thirdPartyToken = 27;</code>
     */
    public com.google.protobuf.ByteString
        getThirdPartyTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyToken_);
    }
    /**
     * <code>string thirdPartyToken = 27;</code>
     */
    private void setThirdPartyToken(
        String value) {
      value.getClass();
  
      thirdPartyToken_ = value;
    }
    /**
     * <code>string thirdPartyToken = 27;</code>
     */
    private void clearThirdPartyToken() {
      
      thirdPartyToken_ = getDefaultInstance().getThirdPartyToken();
    }
    /**
     * <code>string thirdPartyToken = 27;</code>
     */
    private void setThirdPartyTokenBytes(
        com.google.protobuf.ByteString value) {
      thirdPartyToken_ = ByteStringDecoder.decode(value, value);
    }

    public static final int DEFAULTSTATUS_FIELD_NUMBER = 28;
    /**
     * <code>int32 defaultStatus = 28;</code>
     */
    private int defaultStatus_;
    /**
     * <code>int32 defaultStatus = 28;</code>
     */
    public int getDefaultStatus() {
      return defaultStatus_;
    }
    /**
     * <code>int32 defaultStatus = 28;</code>
     */
    private void setDefaultStatus(int value) {
      
      defaultStatus_ = value;
    }
    /**
     * <code>int32 defaultStatus = 28;</code>
     */
    private void clearDefaultStatus() {
      
      defaultStatus_ = 0;
    }

    public static final int FREECHANNELFEECONDITION_FIELD_NUMBER = 29;
    /**
     * <code>double freeChannelFeeCondition = 29;</code>
     */
    private double freeChannelFeeCondition_;
    /**
     * <code>double freeChannelFeeCondition = 29;</code>
     */
    public double getFreeChannelFeeCondition() {
      return freeChannelFeeCondition_;
    }
    /**
     * <code>double freeChannelFeeCondition = 29;</code>
     */
    private void setFreeChannelFeeCondition(double value) {
      
      freeChannelFeeCondition_ = value;
    }
    /**
     * <code>double freeChannelFeeCondition = 29;</code>
     */
    private void clearFreeChannelFeeCondition() {
      
      freeChannelFeeCondition_ = 0D;
    }

    public static final int CHANNELFEESCALE_FIELD_NUMBER = 30;
    /**
     * <code>double channelFeeScale = 30;</code>
     */
    private double channelFeeScale_;
    /**
     * <code>double channelFeeScale = 30;</code>
     */
    public double getChannelFeeScale() {
      return channelFeeScale_;
    }
    /**
     * <code>double channelFeeScale = 30;</code>
     */
    private void setChannelFeeScale(double value) {
      
      channelFeeScale_ = value;
    }
    /**
     * <code>double channelFeeScale = 30;</code>
     */
    private void clearChannelFeeScale() {
      
      channelFeeScale_ = 0D;
    }

    public static final int BASECHANNELFEE_FIELD_NUMBER = 31;
    /**
     * <code>double baseChannelFee = 31;</code>
     */
    private double baseChannelFee_;
    /**
     * <code>double baseChannelFee = 31;</code>
     */
    public double getBaseChannelFee() {
      return baseChannelFee_;
    }
    /**
     * <code>double baseChannelFee = 31;</code>
     */
    private void setBaseChannelFee(double value) {
      
      baseChannelFee_ = value;
    }
    /**
     * <code>double baseChannelFee = 31;</code>
     */
    private void clearBaseChannelFee() {
      
      baseChannelFee_ = 0D;
    }

    public static final int INVALIDSTATUS_FIELD_NUMBER = 32;
    /**
     * <code>int32 invalidStatus = 32;</code>
     */
    private int invalidStatus_;
    /**
     * <code>int32 invalidStatus = 32;</code>
     */
    public int getInvalidStatus() {
      return invalidStatus_;
    }
    /**
     * <code>int32 invalidStatus = 32;</code>
     */
    private void setInvalidStatus(int value) {
      
      invalidStatus_ = value;
    }
    /**
     * <code>int32 invalidStatus = 32;</code>
     */
    private void clearInvalidStatus() {
      
      invalidStatus_ = 0;
    }

    public static final int CONDITION_FIELD_NUMBER = 33;
    /**
     * <code>double condition = 33;</code>
     */
    private double condition_;
    /**
     * <code>double condition = 33;</code>
     */
    public double getCondition() {
      return condition_;
    }
    /**
     * <code>double condition = 33;</code>
     */
    private void setCondition(double value) {
      
      condition_ = value;
    }
    /**
     * <code>double condition = 33;</code>
     */
    private void clearCondition() {
      
      condition_ = 0D;
    }

    public static final int CHANNELFEETYPE_FIELD_NUMBER = 34;
    /**
     * <code>int32 channelFeeType = 34;</code>
     */
    private int channelFeeType_;
    /**
     * <code>int32 channelFeeType = 34;</code>
     */
    public int getChannelFeeType() {
      return channelFeeType_;
    }
    /**
     * <code>int32 channelFeeType = 34;</code>
     */
    private void setChannelFeeType(int value) {
      
      channelFeeType_ = value;
    }
    /**
     * <code>int32 channelFeeType = 34;</code>
     */
    private void clearChannelFeeType() {
      
      channelFeeType_ = 0;
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 35;
    /**
     * <code>string accountType = 35;</code>
     */
    private String accountType_;
    /**
     * <code>string accountType = 35;</code>
     */
    public String getAccountType() {
      return accountType_;
    }
    /**
     * <code>string accountType = 35;</code>
     */
    public com.google.protobuf.ByteString
        getAccountTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountType_);
    }
    /**
     * <code>string accountType = 35;</code>
     */
    private void setAccountType(
        String value) {
      value.getClass();
  
      accountType_ = value;
    }
    /**
     * <code>string accountType = 35;</code>
     */
    private void clearAccountType() {
      
      accountType_ = getDefaultInstance().getAccountType();
    }
    /**
     * <code>string accountType = 35;</code>
     */
    private void setAccountTypeBytes(
        com.google.protobuf.ByteString value) {
      accountType_ = ByteStringDecoder.decode(value, value);
    }

    public static final int DOCUMENTID_FIELD_NUMBER = 36;
    /**
     * <code>string documentId = 36;</code>
     */
    private String documentId_;
    /**
     * <code>string documentId = 36;</code>
     */
    public String getDocumentId() {
      return documentId_;
    }
    /**
     * <code>string documentId = 36;</code>
     */
    public com.google.protobuf.ByteString
        getDocumentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
    }
    /**
     * <code>string documentId = 36;</code>
     */
    private void setDocumentId(
        String value) {
      value.getClass();
  
      documentId_ = value;
    }
    /**
     * <code>string documentId = 36;</code>
     */
    private void clearDocumentId() {
      
      documentId_ = getDefaultInstance().getDocumentId();
    }
    /**
     * <code>string documentId = 36;</code>
     */
    private void setDocumentIdBytes(
        com.google.protobuf.ByteString value) {
      documentId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int DOCUMENTTYPE_FIELD_NUMBER = 37;
    /**
     * <code>string documentType = 37;</code>
     */
    private String documentType_;
    /**
     * <code>string documentType = 37;</code>
     */
    public String getDocumentType() {
      return documentType_;
    }
    /**
     * <code>string documentType = 37;</code>
     */
    public com.google.protobuf.ByteString
        getDocumentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(documentType_);
    }
    /**
     * <code>string documentType = 37;</code>
     */
    private void setDocumentType(
        String value) {
      value.getClass();
  
      documentType_ = value;
    }
    /**
     * <code>string documentType = 37;</code>
     */
    private void clearDocumentType() {
      
      documentType_ = getDefaultInstance().getDocumentType();
    }
    /**
     * <code>string documentType = 37;</code>
     */
    private void setDocumentTypeBytes(
        com.google.protobuf.ByteString value) {
      documentType_ = ByteStringDecoder.decode(value, value);
    }

    public static AccountInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountInfo parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountInfoBuilder newBuilder() {
      return (AccountInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AccountInfoBuilder newBuilder(AccountInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AccountInfo}
     */
    @SuppressWarnings("ALL")
    public static final class AccountInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AccountInfo, AccountInfoBuilder> implements
        AccountInfoOrBuilder {
      // Construct using WalletCollectionAccountDetail.AccountInfo.newBuilder()
      public AccountInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 collectionType = 1;</code>
       */
      public int getCollectionType() {
        return instance.getCollectionType();
      }
      /**
       * <code>int32 collectionType = 1;</code>
       */
      public AccountInfoBuilder setCollectionType(int value) {
        copyOnWrite();
        instance.setCollectionType(value);
        return this;
      }
      /**
       * <code>int32 collectionType = 1;</code>
       */
      public AccountInfoBuilder clearCollectionType() {
        copyOnWrite();
        instance.clearCollectionType();
        return this;
      }

      /**
       * <code>string bankCountryCode = 2;</code>
       */
      public String getBankCountryCode() {
        return instance.getBankCountryCode();
      }
      /**
       * <code>string bankCountryCode = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBankCountryCodeBytes() {
        return instance.getBankCountryCodeBytes();
      }
      /**
       * <code>string bankCountryCode = 2;</code>
       */
      public AccountInfoBuilder setBankCountryCode(
          String value) {
        copyOnWrite();
        instance.setBankCountryCode(value);
        return this;
      }
      /**
       * <code>string bankCountryCode = 2;</code>
       */
      public AccountInfoBuilder clearBankCountryCode() {
        copyOnWrite();
        instance.clearBankCountryCode();
        return this;
      }
      /**
       * <code>string bankCountryCode = 2;</code>
       */
      public AccountInfoBuilder setBankCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>string swiftCode = 3;</code>
       */
      public String getSwiftCode() {
        return instance.getSwiftCode();
      }
      /**
       * <code>string swiftCode = 3;</code>
       */
      public com.google.protobuf.ByteString
          getSwiftCodeBytes() {
        return instance.getSwiftCodeBytes();
      }
      /**
       * <code>string swiftCode = 3;</code>
       */
      public AccountInfoBuilder setSwiftCode(
          String value) {
        copyOnWrite();
        instance.setSwiftCode(value);
        return this;
      }
      /**
       * <code>string swiftCode = 3;</code>
       */
      public AccountInfoBuilder clearSwiftCode() {
        copyOnWrite();
        instance.clearSwiftCode();
        return this;
      }
      /**
       * <code>string swiftCode = 3;</code>
       */
      public AccountInfoBuilder setSwiftCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSwiftCodeBytes(value);
        return this;
      }

      /**
       * <code>string swiftName = 4;</code>
       */
      public String getSwiftName() {
        return instance.getSwiftName();
      }
      /**
       * <code>string swiftName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSwiftNameBytes() {
        return instance.getSwiftNameBytes();
      }
      /**
       * <code>string swiftName = 4;</code>
       */
      public AccountInfoBuilder setSwiftName(
          String value) {
        copyOnWrite();
        instance.setSwiftName(value);
        return this;
      }
      /**
       * <code>string swiftName = 4;</code>
       */
      public AccountInfoBuilder clearSwiftName() {
        copyOnWrite();
        instance.clearSwiftName();
        return this;
      }
      /**
       * <code>string swiftName = 4;</code>
       */
      public AccountInfoBuilder setSwiftNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSwiftNameBytes(value);
        return this;
      }

      /**
       * <code>string bankCardNo = 5;</code>
       */
      public String getBankCardNo() {
        return instance.getBankCardNo();
      }
      /**
       * <code>string bankCardNo = 5;</code>
       */
      public com.google.protobuf.ByteString
          getBankCardNoBytes() {
        return instance.getBankCardNoBytes();
      }
      /**
       * <code>string bankCardNo = 5;</code>
       */
      public AccountInfoBuilder setBankCardNo(
          String value) {
        copyOnWrite();
        instance.setBankCardNo(value);
        return this;
      }
      /**
       * <code>string bankCardNo = 5;</code>
       */
      public AccountInfoBuilder clearBankCardNo() {
        copyOnWrite();
        instance.clearBankCardNo();
        return this;
      }
      /**
       * <code>string bankCardNo = 5;</code>
       */
      public AccountInfoBuilder setBankCardNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCardNoBytes(value);
        return this;
      }

      /**
       * <code>string accountName = 6;</code>
       */
      public String getAccountName() {
        return instance.getAccountName();
      }
      /**
       * <code>string accountName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getAccountNameBytes() {
        return instance.getAccountNameBytes();
      }
      /**
       * <code>string accountName = 6;</code>
       */
      public AccountInfoBuilder setAccountName(
          String value) {
        copyOnWrite();
        instance.setAccountName(value);
        return this;
      }
      /**
       * <code>string accountName = 6;</code>
       */
      public AccountInfoBuilder clearAccountName() {
        copyOnWrite();
        instance.clearAccountName();
        return this;
      }
      /**
       * <code>string accountName = 6;</code>
       */
      public AccountInfoBuilder setAccountNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountNameBytes(value);
        return this;
      }

      /**
       * <code>string personalLastName = 7;</code>
       */
      public String getPersonalLastName() {
        return instance.getPersonalLastName();
      }
      /**
       * <code>string personalLastName = 7;</code>
       */
      public com.google.protobuf.ByteString
          getPersonalLastNameBytes() {
        return instance.getPersonalLastNameBytes();
      }
      /**
       * <code>string personalLastName = 7;</code>
       */
      public AccountInfoBuilder setPersonalLastName(
          String value) {
        copyOnWrite();
        instance.setPersonalLastName(value);
        return this;
      }
      /**
       * <code>string personalLastName = 7;</code>
       */
      public AccountInfoBuilder clearPersonalLastName() {
        copyOnWrite();
        instance.clearPersonalLastName();
        return this;
      }
      /**
       * <code>string personalLastName = 7;</code>
       */
      public AccountInfoBuilder setPersonalLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalLastNameBytes(value);
        return this;
      }

      /**
       * <code>string personalFirstName = 8;</code>
       */
      public String getPersonalFirstName() {
        return instance.getPersonalFirstName();
      }
      /**
       * <code>string personalFirstName = 8;</code>
       */
      public com.google.protobuf.ByteString
          getPersonalFirstNameBytes() {
        return instance.getPersonalFirstNameBytes();
      }
      /**
       * <code>string personalFirstName = 8;</code>
       */
      public AccountInfoBuilder setPersonalFirstName(
          String value) {
        copyOnWrite();
        instance.setPersonalFirstName(value);
        return this;
      }
      /**
       * <code>string personalFirstName = 8;</code>
       */
      public AccountInfoBuilder clearPersonalFirstName() {
        copyOnWrite();
        instance.clearPersonalFirstName();
        return this;
      }
      /**
       * <code>string personalFirstName = 8;</code>
       */
      public AccountInfoBuilder setPersonalFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalFirstNameBytes(value);
        return this;
      }

      /**
       * <code>string personalCountryCode = 9;</code>
       */
      public String getPersonalCountryCode() {
        return instance.getPersonalCountryCode();
      }
      /**
       * <code>string personalCountryCode = 9;</code>
       */
      public com.google.protobuf.ByteString
          getPersonalCountryCodeBytes() {
        return instance.getPersonalCountryCodeBytes();
      }
      /**
       * <code>string personalCountryCode = 9;</code>
       */
      public AccountInfoBuilder setPersonalCountryCode(
          String value) {
        copyOnWrite();
        instance.setPersonalCountryCode(value);
        return this;
      }
      /**
       * <code>string personalCountryCode = 9;</code>
       */
      public AccountInfoBuilder clearPersonalCountryCode() {
        copyOnWrite();
        instance.clearPersonalCountryCode();
        return this;
      }
      /**
       * <code>string personalCountryCode = 9;</code>
       */
      public AccountInfoBuilder setPersonalCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>string personalCity = 10;</code>
       */
      public String getPersonalCity() {
        return instance.getPersonalCity();
      }
      /**
       * <code>string personalCity = 10;</code>
       */
      public com.google.protobuf.ByteString
          getPersonalCityBytes() {
        return instance.getPersonalCityBytes();
      }
      /**
       * <code>string personalCity = 10;</code>
       */
      public AccountInfoBuilder setPersonalCity(
          String value) {
        copyOnWrite();
        instance.setPersonalCity(value);
        return this;
      }
      /**
       * <code>string personalCity = 10;</code>
       */
      public AccountInfoBuilder clearPersonalCity() {
        copyOnWrite();
        instance.clearPersonalCity();
        return this;
      }
      /**
       * <code>string personalCity = 10;</code>
       */
      public AccountInfoBuilder setPersonalCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalCityBytes(value);
        return this;
      }

      /**
       * <code>string personalState = 11;</code>
       */
      public String getPersonalState() {
        return instance.getPersonalState();
      }
      /**
       * <code>string personalState = 11;</code>
       */
      public com.google.protobuf.ByteString
          getPersonalStateBytes() {
        return instance.getPersonalStateBytes();
      }
      /**
       * <code>string personalState = 11;</code>
       */
      public AccountInfoBuilder setPersonalState(
          String value) {
        copyOnWrite();
        instance.setPersonalState(value);
        return this;
      }
      /**
       * <code>string personalState = 11;</code>
       */
      public AccountInfoBuilder clearPersonalState() {
        copyOnWrite();
        instance.clearPersonalState();
        return this;
      }
      /**
       * <code>string personalState = 11;</code>
       */
      public AccountInfoBuilder setPersonalStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalStateBytes(value);
        return this;
      }

      /**
       * <code>string personalStreet = 12;</code>
       */
      public String getPersonalStreet() {
        return instance.getPersonalStreet();
      }
      /**
       * <code>string personalStreet = 12;</code>
       */
      public com.google.protobuf.ByteString
          getPersonalStreetBytes() {
        return instance.getPersonalStreetBytes();
      }
      /**
       * <code>string personalStreet = 12;</code>
       */
      public AccountInfoBuilder setPersonalStreet(
          String value) {
        copyOnWrite();
        instance.setPersonalStreet(value);
        return this;
      }
      /**
       * <code>string personalStreet = 12;</code>
       */
      public AccountInfoBuilder clearPersonalStreet() {
        copyOnWrite();
        instance.clearPersonalStreet();
        return this;
      }
      /**
       * <code>string personalStreet = 12;</code>
       */
      public AccountInfoBuilder setPersonalStreetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalStreetBytes(value);
        return this;
      }

      /**
       * <code>string personalPostCode = 13;</code>
       */
      public String getPersonalPostCode() {
        return instance.getPersonalPostCode();
      }
      /**
       * <code>string personalPostCode = 13;</code>
       */
      public com.google.protobuf.ByteString
          getPersonalPostCodeBytes() {
        return instance.getPersonalPostCodeBytes();
      }
      /**
       * <code>string personalPostCode = 13;</code>
       */
      public AccountInfoBuilder setPersonalPostCode(
          String value) {
        copyOnWrite();
        instance.setPersonalPostCode(value);
        return this;
      }
      /**
       * <code>string personalPostCode = 13;</code>
       */
      public AccountInfoBuilder clearPersonalPostCode() {
        copyOnWrite();
        instance.clearPersonalPostCode();
        return this;
      }
      /**
       * <code>string personalPostCode = 13;</code>
       */
      public AccountInfoBuilder setPersonalPostCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalPostCodeBytes(value);
        return this;
      }

      /**
       * <code>string payoneerId = 14;</code>
       */
      public String getPayoneerId() {
        return instance.getPayoneerId();
      }
      /**
       * <code>string payoneerId = 14;</code>
       */
      public com.google.protobuf.ByteString
          getPayoneerIdBytes() {
        return instance.getPayoneerIdBytes();
      }
      /**
       * <code>string payoneerId = 14;</code>
       */
      public AccountInfoBuilder setPayoneerId(
          String value) {
        copyOnWrite();
        instance.setPayoneerId(value);
        return this;
      }
      /**
       * <code>string payoneerId = 14;</code>
       */
      public AccountInfoBuilder clearPayoneerId() {
        copyOnWrite();
        instance.clearPayoneerId();
        return this;
      }
      /**
       * <code>string payoneerId = 14;</code>
       */
      public AccountInfoBuilder setPayoneerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayoneerIdBytes(value);
        return this;
      }

      /**
       * <code>string payoneerEmail = 15;</code>
       */
      public String getPayoneerEmail() {
        return instance.getPayoneerEmail();
      }
      /**
       * <code>string payoneerEmail = 15;</code>
       */
      public com.google.protobuf.ByteString
          getPayoneerEmailBytes() {
        return instance.getPayoneerEmailBytes();
      }
      /**
       * <code>string payoneerEmail = 15;</code>
       */
      public AccountInfoBuilder setPayoneerEmail(
          String value) {
        copyOnWrite();
        instance.setPayoneerEmail(value);
        return this;
      }
      /**
       * <code>string payoneerEmail = 15;</code>
       */
      public AccountInfoBuilder clearPayoneerEmail() {
        copyOnWrite();
        instance.clearPayoneerEmail();
        return this;
      }
      /**
       * <code>string payoneerEmail = 15;</code>
       */
      public AccountInfoBuilder setPayoneerEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayoneerEmailBytes(value);
        return this;
      }

      /**
       * <code>string paypalEmail = 16;</code>
       */
      public String getPaypalEmail() {
        return instance.getPaypalEmail();
      }
      /**
       * <code>string paypalEmail = 16;</code>
       */
      public com.google.protobuf.ByteString
          getPaypalEmailBytes() {
        return instance.getPaypalEmailBytes();
      }
      /**
       * <code>string paypalEmail = 16;</code>
       */
      public AccountInfoBuilder setPaypalEmail(
          String value) {
        copyOnWrite();
        instance.setPaypalEmail(value);
        return this;
      }
      /**
       * <code>string paypalEmail = 16;</code>
       */
      public AccountInfoBuilder clearPaypalEmail() {
        copyOnWrite();
        instance.clearPaypalEmail();
        return this;
      }
      /**
       * <code>string paypalEmail = 16;</code>
       */
      public AccountInfoBuilder setPaypalEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaypalEmailBytes(value);
        return this;
      }

      /**
       * <code>int64 id = 17;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 17;</code>
       */
      public AccountInfoBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 17;</code>
       */
      public AccountInfoBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string mail = 18;</code>
       */
      public String getMail() {
        return instance.getMail();
      }
      /**
       * <code>string mail = 18;</code>
       */
      public com.google.protobuf.ByteString
          getMailBytes() {
        return instance.getMailBytes();
      }
      /**
       * <code>string mail = 18;</code>
       */
      public AccountInfoBuilder setMail(
          String value) {
        copyOnWrite();
        instance.setMail(value);
        return this;
      }
      /**
       * <code>string mail = 18;</code>
       */
      public AccountInfoBuilder clearMail() {
        copyOnWrite();
        instance.clearMail();
        return this;
      }
      /**
       * <code>string mail = 18;</code>
       */
      public AccountInfoBuilder setMailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMailBytes(value);
        return this;
      }

      /**
       * <code>string currency = 19;</code>
       */
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>string currency = 19;</code>
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>string currency = 19;</code>
       */
      public AccountInfoBuilder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>string currency = 19;</code>
       */
      public AccountInfoBuilder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>string currency = 19;</code>
       */
      public AccountInfoBuilder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <code>string payerName = 20;</code>
       */
      public String getPayerName() {
        return instance.getPayerName();
      }
      /**
       * <code>string payerName = 20;</code>
       */
      public com.google.protobuf.ByteString
          getPayerNameBytes() {
        return instance.getPayerNameBytes();
      }
      /**
       * <code>string payerName = 20;</code>
       */
      public AccountInfoBuilder setPayerName(
          String value) {
        copyOnWrite();
        instance.setPayerName(value);
        return this;
      }
      /**
       * <code>string payerName = 20;</code>
       */
      public AccountInfoBuilder clearPayerName() {
        copyOnWrite();
        instance.clearPayerName();
        return this;
      }
      /**
       * <code>string payerName = 20;</code>
       */
      public AccountInfoBuilder setPayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayerNameBytes(value);
        return this;
      }

      /**
       * <code>string phone = 21;</code>
       */
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <code>string phone = 21;</code>
       */
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>string phone = 21;</code>
       */
      public AccountInfoBuilder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string phone = 21;</code>
       */
      public AccountInfoBuilder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <code>string phone = 21;</code>
       */
      public AccountInfoBuilder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <code>int32 collectionSubType = 22;</code>
       */
      public int getCollectionSubType() {
        return instance.getCollectionSubType();
      }
      /**
       * <code>int32 collectionSubType = 22;</code>
       */
      public AccountInfoBuilder setCollectionSubType(int value) {
        copyOnWrite();
        instance.setCollectionSubType(value);
        return this;
      }
      /**
       * <code>int32 collectionSubType = 22;</code>
       */
      public AccountInfoBuilder clearCollectionSubType() {
        copyOnWrite();
        instance.clearCollectionSubType();
        return this;
      }

      /**
       * <code>string personalPhone = 23;</code>
       */
      public String getPersonalPhone() {
        return instance.getPersonalPhone();
      }
      /**
       * <code>string personalPhone = 23;</code>
       */
      public com.google.protobuf.ByteString
          getPersonalPhoneBytes() {
        return instance.getPersonalPhoneBytes();
      }
      /**
       * <code>string personalPhone = 23;</code>
       */
      public AccountInfoBuilder setPersonalPhone(
          String value) {
        copyOnWrite();
        instance.setPersonalPhone(value);
        return this;
      }
      /**
       * <code>string personalPhone = 23;</code>
       */
      public AccountInfoBuilder clearPersonalPhone() {
        copyOnWrite();
        instance.clearPersonalPhone();
        return this;
      }
      /**
       * <code>string personalPhone = 23;</code>
       */
      public AccountInfoBuilder setPersonalPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalPhoneBytes(value);
        return this;
      }

      /**
       * <code>string uppayWalletAccountNumber = 25;</code>
       */
      public String getUppayWalletAccountNumber() {
        return instance.getUppayWalletAccountNumber();
      }
      /**
       * <code>string uppayWalletAccountNumber = 25;</code>
       */
      public com.google.protobuf.ByteString
          getUppayWalletAccountNumberBytes() {
        return instance.getUppayWalletAccountNumberBytes();
      }
      /**
       * <code>string uppayWalletAccountNumber = 25;</code>
       */
      public AccountInfoBuilder setUppayWalletAccountNumber(
          String value) {
        copyOnWrite();
        instance.setUppayWalletAccountNumber(value);
        return this;
      }
      /**
       * <code>string uppayWalletAccountNumber = 25;</code>
       */
      public AccountInfoBuilder clearUppayWalletAccountNumber() {
        copyOnWrite();
        instance.clearUppayWalletAccountNumber();
        return this;
      }
      /**
       * <code>string uppayWalletAccountNumber = 25;</code>
       */
      public AccountInfoBuilder setUppayWalletAccountNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUppayWalletAccountNumberBytes(value);
        return this;
      }

      /**
       * <code>string iban = 26;</code>
       */
      public String getIban() {
        return instance.getIban();
      }
      /**
       * <code>string iban = 26;</code>
       */
      public com.google.protobuf.ByteString
          getIbanBytes() {
        return instance.getIbanBytes();
      }
      /**
       * <code>string iban = 26;</code>
       */
      public AccountInfoBuilder setIban(
          String value) {
        copyOnWrite();
        instance.setIban(value);
        return this;
      }
      /**
       * <code>string iban = 26;</code>
       */
      public AccountInfoBuilder clearIban() {
        copyOnWrite();
        instance.clearIban();
        return this;
      }
      /**
       * <code>string iban = 26;</code>
       */
      public AccountInfoBuilder setIbanBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIbanBytes(value);
        return this;
      }

      /**
       * <code>string thirdPartyToken = 27;</code>
       */
      public String getThirdPartyToken() {
        return instance.getThirdPartyToken();
      }
      /**
       * <code>string thirdPartyToken = 27;</code>
       */
      public com.google.protobuf.ByteString
          getThirdPartyTokenBytes() {
        return instance.getThirdPartyTokenBytes();
      }
      /**
       * <code>string thirdPartyToken = 27;</code>
       */
      public AccountInfoBuilder setThirdPartyToken(
          String value) {
        copyOnWrite();
        instance.setThirdPartyToken(value);
        return this;
      }
      /**
       * <code>string thirdPartyToken = 27;</code>
       */
      public AccountInfoBuilder clearThirdPartyToken() {
        copyOnWrite();
        instance.clearThirdPartyToken();
        return this;
      }
      /**
       * <code>string thirdPartyToken = 27;</code>
       */
      public AccountInfoBuilder setThirdPartyTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThirdPartyTokenBytes(value);
        return this;
      }

      /**
       * <code>int32 defaultStatus = 28;</code>
       */
      public int getDefaultStatus() {
        return instance.getDefaultStatus();
      }
      /**
       * <code>int32 defaultStatus = 28;</code>
       */
      public AccountInfoBuilder setDefaultStatus(int value) {
        copyOnWrite();
        instance.setDefaultStatus(value);
        return this;
      }
      /**
       * <code>int32 defaultStatus = 28;</code>
       */
      public AccountInfoBuilder clearDefaultStatus() {
        copyOnWrite();
        instance.clearDefaultStatus();
        return this;
      }

      /**
       * <code>double freeChannelFeeCondition = 29;</code>
       */
      public double getFreeChannelFeeCondition() {
        return instance.getFreeChannelFeeCondition();
      }
      /**
       * <code>double freeChannelFeeCondition = 29;</code>
       */
      public AccountInfoBuilder setFreeChannelFeeCondition(double value) {
        copyOnWrite();
        instance.setFreeChannelFeeCondition(value);
        return this;
      }
      /**
       * <code>double freeChannelFeeCondition = 29;</code>
       */
      public AccountInfoBuilder clearFreeChannelFeeCondition() {
        copyOnWrite();
        instance.clearFreeChannelFeeCondition();
        return this;
      }

      /**
       * <code>double channelFeeScale = 30;</code>
       */
      public double getChannelFeeScale() {
        return instance.getChannelFeeScale();
      }
      /**
       * <code>double channelFeeScale = 30;</code>
       */
      public AccountInfoBuilder setChannelFeeScale(double value) {
        copyOnWrite();
        instance.setChannelFeeScale(value);
        return this;
      }
      /**
       * <code>double channelFeeScale = 30;</code>
       */
      public AccountInfoBuilder clearChannelFeeScale() {
        copyOnWrite();
        instance.clearChannelFeeScale();
        return this;
      }

      /**
       * <code>double baseChannelFee = 31;</code>
       */
      public double getBaseChannelFee() {
        return instance.getBaseChannelFee();
      }
      /**
       * <code>double baseChannelFee = 31;</code>
       */
      public AccountInfoBuilder setBaseChannelFee(double value) {
        copyOnWrite();
        instance.setBaseChannelFee(value);
        return this;
      }
      /**
       * <code>double baseChannelFee = 31;</code>
       */
      public AccountInfoBuilder clearBaseChannelFee() {
        copyOnWrite();
        instance.clearBaseChannelFee();
        return this;
      }

      /**
       * <code>int32 invalidStatus = 32;</code>
       */
      public int getInvalidStatus() {
        return instance.getInvalidStatus();
      }
      /**
       * <code>int32 invalidStatus = 32;</code>
       */
      public AccountInfoBuilder setInvalidStatus(int value) {
        copyOnWrite();
        instance.setInvalidStatus(value);
        return this;
      }
      /**
       * <code>int32 invalidStatus = 32;</code>
       */
      public AccountInfoBuilder clearInvalidStatus() {
        copyOnWrite();
        instance.clearInvalidStatus();
        return this;
      }

      /**
       * <code>double condition = 33;</code>
       */
      public double getCondition() {
        return instance.getCondition();
      }
      /**
       * <code>double condition = 33;</code>
       */
      public AccountInfoBuilder setCondition(double value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      /**
       * <code>double condition = 33;</code>
       */
      public AccountInfoBuilder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }

      /**
       * <code>int32 channelFeeType = 34;</code>
       */
      public int getChannelFeeType() {
        return instance.getChannelFeeType();
      }
      /**
       * <code>int32 channelFeeType = 34;</code>
       */
      public AccountInfoBuilder setChannelFeeType(int value) {
        copyOnWrite();
        instance.setChannelFeeType(value);
        return this;
      }
      /**
       * <code>int32 channelFeeType = 34;</code>
       */
      public AccountInfoBuilder clearChannelFeeType() {
        copyOnWrite();
        instance.clearChannelFeeType();
        return this;
      }

      /**
       * <code>string accountType = 35;</code>
       */
      public String getAccountType() {
        return instance.getAccountType();
      }
      /**
       * <code>string accountType = 35;</code>
       */
      public com.google.protobuf.ByteString
          getAccountTypeBytes() {
        return instance.getAccountTypeBytes();
      }
      /**
       * <code>string accountType = 35;</code>
       */
      public AccountInfoBuilder setAccountType(
          String value) {
        copyOnWrite();
        instance.setAccountType(value);
        return this;
      }
      /**
       * <code>string accountType = 35;</code>
       */
      public AccountInfoBuilder clearAccountType() {
        copyOnWrite();
        instance.clearAccountType();
        return this;
      }
      /**
       * <code>string accountType = 35;</code>
       */
      public AccountInfoBuilder setAccountTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountTypeBytes(value);
        return this;
      }

      /**
       * <code>string documentId = 36;</code>
       */
      public String getDocumentId() {
        return instance.getDocumentId();
      }
      /**
       * <code>string documentId = 36;</code>
       */
      public com.google.protobuf.ByteString
          getDocumentIdBytes() {
        return instance.getDocumentIdBytes();
      }
      /**
       * <code>string documentId = 36;</code>
       */
      public AccountInfoBuilder setDocumentId(
          String value) {
        copyOnWrite();
        instance.setDocumentId(value);
        return this;
      }
      /**
       * <code>string documentId = 36;</code>
       */
      public AccountInfoBuilder clearDocumentId() {
        copyOnWrite();
        instance.clearDocumentId();
        return this;
      }
      /**
       * <code>string documentId = 36;</code>
       */
      public AccountInfoBuilder setDocumentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentIdBytes(value);
        return this;
      }

      /**
       * <code>string documentType = 37;</code>
       */
      public String getDocumentType() {
        return instance.getDocumentType();
      }
      /**
       * <code>string documentType = 37;</code>
       */
      public com.google.protobuf.ByteString
          getDocumentTypeBytes() {
        return instance.getDocumentTypeBytes();
      }
      /**
       * <code>string documentType = 37;</code>
       */
      public AccountInfoBuilder setDocumentType(
          String value) {
        copyOnWrite();
        instance.setDocumentType(value);
        return this;
      }
      /**
       * <code>string documentType = 37;</code>
       */
      public AccountInfoBuilder clearDocumentType() {
        copyOnWrite();
        instance.clearDocumentType();
        return this;
      }
      /**
       * <code>string documentType = 37;</code>
       */
      public AccountInfoBuilder setDocumentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentTypeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountInfo();
        }
        case NEW_BUILDER: {
          return new AccountInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                "collectionType_",
                "bankCountryCode_",
                "swiftCode_",
                "swiftName_",
                "bankCardNo_",
                "accountName_",
                "personalLastName_",
                "personalFirstName_",
                "personalCountryCode_",
                "personalCity_",
                "personalState_",
                "personalStreet_",
                "personalPostCode_",
                "payoneerId_",
                "payoneerEmail_",
                "paypalEmail_",
                "id_",
                "mail_",
                "currency_",
                "payerName_",
                "phone_",
                "collectionSubType_",
                "personalPhone_",
                "uppayWalletAccountNumber_",
                "iban_",
                "thirdPartyToken_",
                "defaultStatus_",
                "freeChannelFeeCondition_",
                "channelFeeScale_",
                "baseChannelFee_",
                "invalidStatus_",
                "condition_",
                "channelFeeType_",
                "accountType_",
                "documentId_",
                "documentType_",
            };
          // Field layout read by the protobuf runtime, in the order of the names above.
          String info =
              "\u0000$\u0000\u0000\u0001%$\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ" +
              "\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ\u0011\u0002\u0012" +
              "Ȉ\u0013Ȉ\u0014Ȉ\u0015Ȉ\u0016\u0004\u0017Ȉ\u0019Ȉ\u001aȈ\u001bȈ\u001c\u0004" +
              "\u001d\u0000\u001e\u0000\u001f\u0000 \u0004!\u0000\"\u0004#Ȉ$Ȉ%Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AccountInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountInfo>(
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


    private static final AccountInfo DEFAULT_INSTANCE;
    static {
      AccountInfo defaultInstance = new AccountInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AccountInfo.class, defaultInstance);
    }

    public static AccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountInfo> PARSER;

    public static com.google.protobuf.Parser<AccountInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 collectionType = 1;</code>
     */
    int getCollectionType();

    /**
     * <code>string bankCountryCode = 2;</code>
     */
    String getBankCountryCode();
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    com.google.protobuf.ByteString
        getBankCountryCodeBytes();

    /**
     * <code>string swiftCode = 3;</code>
     */
    String getSwiftCode();
    /**
     * <code>string swiftCode = 3;</code>
     */
    com.google.protobuf.ByteString
        getSwiftCodeBytes();

    /**
     * <code>string swiftName = 4;</code>
     */
    String getSwiftName();
    /**
     * <code>string swiftName = 4;</code>
     */
    com.google.protobuf.ByteString
        getSwiftNameBytes();

    /**
     * <code>string bankCardNo = 5;</code>
     */
    String getBankCardNo();
    /**
     * <code>string bankCardNo = 5;</code>
     */
    com.google.protobuf.ByteString
        getBankCardNoBytes();

    /**
     * <code>string accountName = 6;</code>
     */
    String getAccountName();
    /**
     * <code>string accountName = 6;</code>
     */
    com.google.protobuf.ByteString
        getAccountNameBytes();

    /**
     * <code>string personalLastName = 7;</code>
     */
    String getPersonalLastName();
    /**
     * <code>string personalLastName = 7;</code>
     */
    com.google.protobuf.ByteString
        getPersonalLastNameBytes();

    /**
     * <code>string personalFirstName = 8;</code>
     */
    String getPersonalFirstName();
    /**
     * <code>string personalFirstName = 8;</code>
     */
    com.google.protobuf.ByteString
        getPersonalFirstNameBytes();

    /**
     * <code>string personalCountryCode = 9;</code>
     */
    String getPersonalCountryCode();
    /**
     * <code>string personalCountryCode = 9;</code>
     */
    com.google.protobuf.ByteString
        getPersonalCountryCodeBytes();

    /**
     * <code>string personalCity = 10;</code>
     */
    String getPersonalCity();
    /**
     * <code>string personalCity = 10;</code>
     */
    com.google.protobuf.ByteString
        getPersonalCityBytes();

    /**
     * <code>string personalState = 11;</code>
     */
    String getPersonalState();
    /**
     * <code>string personalState = 11;</code>
     */
    com.google.protobuf.ByteString
        getPersonalStateBytes();

    /**
     * <code>string personalStreet = 12;</code>
     */
    String getPersonalStreet();
    /**
     * <code>string personalStreet = 12;</code>
     */
    com.google.protobuf.ByteString
        getPersonalStreetBytes();

    /**
     * <code>string personalPostCode = 13;</code>
     */
    String getPersonalPostCode();
    /**
     * <code>string personalPostCode = 13;</code>
     */
    com.google.protobuf.ByteString
        getPersonalPostCodeBytes();

    /**
     * <code>string payoneerId = 14;</code>
     */
    String getPayoneerId();
    /**
     * <code>string payoneerId = 14;</code>
     */
    com.google.protobuf.ByteString
        getPayoneerIdBytes();

    /**
     * <code>string payoneerEmail = 15;</code>
     */
    String getPayoneerEmail();
    /**
     * <code>string payoneerEmail = 15;</code>
     */
    com.google.protobuf.ByteString
        getPayoneerEmailBytes();

    /**
     * <code>string paypalEmail = 16;</code>
     */
    String getPaypalEmail();
    /**
     * <code>string paypalEmail = 16;</code>
     */
    com.google.protobuf.ByteString
        getPaypalEmailBytes();

    /**
     * <code>int64 id = 17;</code>
     */
    long getId();

    /**
     * <code>string mail = 18;</code>
     */
    String getMail();
    /**
     * <code>string mail = 18;</code>
     */
    com.google.protobuf.ByteString
        getMailBytes();

    /**
     * <code>string currency = 19;</code>
     */
    String getCurrency();
    /**
     * <code>string currency = 19;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <code>string payerName = 20;</code>
     */
    String getPayerName();
    /**
     * <code>string payerName = 20;</code>
     */
    com.google.protobuf.ByteString
        getPayerNameBytes();

    /**
     * <code>string phone = 21;</code>
     */
    String getPhone();
    /**
     * <code>string phone = 21;</code>
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <code>int32 collectionSubType = 22;</code>
     */
    int getCollectionSubType();

    /**
     * <code>string personalPhone = 23;</code>
     */
    String getPersonalPhone();
    /**
     * <code>string personalPhone = 23;</code>
     */
    com.google.protobuf.ByteString
        getPersonalPhoneBytes();

    /**
     * <code>string uppayWalletAccountNumber = 25;</code>
     */
    String getUppayWalletAccountNumber();
    /**
     * <code>string uppayWalletAccountNumber = 25;</code>
     */
    com.google.protobuf.ByteString
        getUppayWalletAccountNumberBytes();

    /**
     * <code>string iban = 26;</code>
     */
    String getIban();
    /**
     * <code>string iban = 26;</code>
     */
    com.google.protobuf.ByteString
        getIbanBytes();

    /**
     * <code>string thirdPartyToken = 27;</code>
     */
    String getThirdPartyToken();
    /**
     * <code>string thirdPartyToken = 27;</code>
     */
    com.google.protobuf.ByteString
        getThirdPartyTokenBytes();

    /**
     * <code>int32 defaultStatus = 28;</code>
     */
    int getDefaultStatus();

    /**
     * <code>double freeChannelFeeCondition = 29;</code>
     */
    double getFreeChannelFeeCondition();

    /**
     * <code>double channelFeeScale = 30;</code>
     */
    double getChannelFeeScale();

    /**
     * <code>double baseChannelFee = 31;</code>
     */
    double getBaseChannelFee();

    /**
     * <code>int32 invalidStatus = 32;</code>
     */
    int getInvalidStatus();

    /**
     * <code>double condition = 33;</code>
     */
    double getCondition();

    /**
     * <code>int32 channelFeeType = 34;</code>
     */
    int getChannelFeeType();

    /**
     * <code>string accountType = 35;</code>
     */
    String getAccountType();
    /**
     * <code>string accountType = 35;</code>
     */
    com.google.protobuf.ByteString
        getAccountTypeBytes();

    /**
     * <code>string documentId = 36;</code>
     */
    String getDocumentId();
    /**
     * <code>string documentId = 36;</code>
     */
    com.google.protobuf.ByteString
        getDocumentIdBytes();

    /**
     * <code>string documentType = 37;</code>
     */
    String getDocumentType();
    /**
     * <code>string documentType = 37;</code>
     */
    com.google.protobuf.ByteString
        getDocumentTypeBytes();
  }

  /**
   * Protobuf type {@code Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ACCOUNTINFO_FIELD_NUMBER = 3;
    private AccountInfo accountInfo_;
    /**
     * <code>AccountInfo accountInfo = 3;</code>
     */
    public boolean hasAccountInfo() {
      return accountInfo_ != null;
    }
    /**
     * <code>AccountInfo accountInfo = 3;</code>
     */
    public AccountInfo getAccountInfo() {
      return accountInfo_ == null ? AccountInfo.getDefaultInstance() : accountInfo_;
    }
    /**
     * <code>AccountInfo accountInfo = 3;</code>
     */
    private void setAccountInfo(AccountInfo value) {
      value.getClass();
  accountInfo_ = value;
      }
    /**
     * <code>AccountInfo accountInfo = 3;</code>
     */
    private void setAccountInfo(
        AccountInfo.AccountInfoBuilder builderForValue) {
      accountInfo_ = builderForValue.build();
    }
    /**
     * <code>AccountInfo accountInfo = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAccountInfo(AccountInfo value) {
      value.getClass();
  if (accountInfo_ != null &&
          accountInfo_ != AccountInfo.getDefaultInstance()) {
        accountInfo_ =
          AccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
      } else {
        accountInfo_ = value;
      }
        }
    /**
     * <code>AccountInfo accountInfo = 3;</code>
     */
    private void clearAccountInfo() {  accountInfo_ = null;
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    @SuppressWarnings("ALL")
    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Res, ResBuilder> implements
        ResOrBuilder {
      // Construct using WalletCollectionAccountDetail.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>AccountInfo accountInfo = 3;</code>
       */
      public boolean hasAccountInfo() {
        return instance.hasAccountInfo();
      }
      /**
       * <code>AccountInfo accountInfo = 3;</code>
       */
      public AccountInfo getAccountInfo() {
        return instance.getAccountInfo();
      }
      /**
       * <code>AccountInfo accountInfo = 3;</code>
       */
      public ResBuilder setAccountInfo(AccountInfo value) {
        copyOnWrite();
        instance.setAccountInfo(value);
        return this;
        }
      /**
       * <code>AccountInfo accountInfo = 3;</code>
       */
      public ResBuilder setAccountInfo(
          AccountInfo.AccountInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setAccountInfo(builderForValue);
        return this;
      }
      /**
       * <code>AccountInfo accountInfo = 3;</code>
       */
      public ResBuilder mergeAccountInfo(AccountInfo value) {
        copyOnWrite();
        instance.mergeAccountInfo(value);
        return this;
      }
      /**
       * <code>AccountInfo accountInfo = 3;</code>
       */
      public ResBuilder clearAccountInfo() { copyOnWrite();
        instance.clearAccountInfo();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            Object[] objects = new Object[]{
                "code_",
                "msg_",
                "accountInfo_",
            };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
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


    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>AccountInfo accountInfo = 3;</code>
     */
    boolean hasAccountInfo();
    /**
     * <code>AccountInfo accountInfo = 3;</code>
     */
    AccountInfo getAccountInfo();
  }

  /**
   * Protobuf type {@code Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    @SuppressWarnings("ALL")
    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Req, ReqBuilder> implements
        ReqOrBuilder {
      // Construct using WalletCollectionAccountDetail.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public ReqBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public ReqBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                "id_",
            };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();
  }
}
