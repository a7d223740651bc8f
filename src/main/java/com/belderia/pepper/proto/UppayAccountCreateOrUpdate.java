package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class UppayAccountCreateOrUpdate {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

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
    @java.lang.Override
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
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
    public static Res parseFrom(byte[] data)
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
    public static Res parseFrom(java.io.InputStream input)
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
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder>
              implements
              ResOrBuilder {
      // Construct using com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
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
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Res>(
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


    private static final com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Res.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      countryCode_ = "";
      currency_ = "";
      email_ = "";
      firstName_ = "";
      lastName_ = "";
      paymentType_ = "";
      idNumber_ = "";
      address_ = "";
      provinceState_ = "";
      city_ = "";
      postalCode_ = "";
      entityType_ = "";
      lockCurrency_ = "";
      msi_ = "";
      phone_ = "";
      birthday_ = "";
      idType_ = "";
      idExpirationDate_ = "";
    }
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private java.lang.String countryCode_;
    /**
     * <code>string countryCode = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
  
      countryCode_ = value;
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    private void clearCountryCode() {
      
      countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private java.lang.String currency_;
    /**
     * <code>string currency = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return currency_;
    }
    /**
     * <code>string currency = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 2;</code>
     */
    private void setCurrency(
        java.lang.String value) {
      value.getClass();
  
      currency_ = value;
    }
    /**
     * <code>string currency = 2;</code>
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      currency_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string currency = 2;</code>
     */
    private void clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private java.lang.String email_;
    /**
     * <code>string email = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 3;</code>
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();
  
      email_ = value;
    }
    /**
     * <code>string email = 3;</code>
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      email_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string email = 3;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 4;
    private java.lang.String firstName_;
    /**
     * <code>string firstName = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return firstName_;
    }
    /**
     * <code>string firstName = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string firstName = 4;</code>
     */
    private void setFirstName(
        java.lang.String value) {
      value.getClass();
  
      firstName_ = value;
    }
    /**
     * <code>string firstName = 4;</code>
     */
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      firstName_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string firstName = 4;</code>
     */
    private void clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
    }

    public static final int LASTNAME_FIELD_NUMBER = 5;
    private java.lang.String lastName_;
    /**
     * <code>string lastName = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return lastName_;
    }
    /**
     * <code>string lastName = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string lastName = 5;</code>
     */
    private void setLastName(
        java.lang.String value) {
      value.getClass();
  
      lastName_ = value;
    }
    /**
     * <code>string lastName = 5;</code>
     */
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      lastName_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string lastName = 5;</code>
     */
    private void clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
    }

    public static final int PAYMENTTYPE_FIELD_NUMBER = 6;
    private java.lang.String paymentType_;
    /**
     * <code>string paymentType = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPaymentType() {
      return paymentType_;
    }
    /**
     * <code>string paymentType = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentType_);
    }
    /**
     * <code>string paymentType = 6;</code>
     */
    private void setPaymentType(
        java.lang.String value) {
      value.getClass();
  
      paymentType_ = value;
    }
    /**
     * <code>string paymentType = 6;</code>
     */
    private void setPaymentTypeBytes(
        com.google.protobuf.ByteString value) {
      paymentType_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string paymentType = 6;</code>
     */
    private void clearPaymentType() {
      
      paymentType_ = getDefaultInstance().getPaymentType();
    }

    /**
     * <code>BankDetail bankDetail = 8;</code>
     */
    public static final int BANKDETAIL_FIELD_NUMBER = 8;
    private com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail bankDetail_;
    /**
     * <code>BankDetail bankDetail = 8;</code>
     */
    @java.lang.Override
    public boolean hasBankDetail() {
      return bankDetail_ != null;
    }
    /**
     * <code>BankDetail bankDetail = 8;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail getBankDetail() {
      return bankDetail_ == null ? com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail.getDefaultInstance() : bankDetail_;
    }
    /**
     * <code>BankDetail bankDetail = 8;</code>
     */
    private void setBankDetail(com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail value) {
      value.getClass();
    bankDetail_ = value;
      
      }
    /**
     * <code>BankDetail bankDetail = 8;</code>
     */
    private void setBankDetail(
        com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail.BankDetailBuilder builderForValue) {
      bankDetail_ = builderForValue.build();
    }
    /**
     * <code>BankDetail bankDetail = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBankDetail(com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail value) {
      value.getClass();
  if (bankDetail_ != null &&
        bankDetail_ != com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail.getDefaultInstance()) {
      bankDetail_ =
        com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail.newBuilder(bankDetail_).mergeFrom(value).buildPartial();
    } else {
      bankDetail_ = value;
    }
    
  }
    /**
     * <code>BankDetail bankDetail = 8;</code>
     */
    private void clearBankDetail() {  bankDetail_ = null;
    
    }

    /**
     * <code>WalletDetail walletDetail = 7;</code>
     */
    public static final int WALLETDETAIL_FIELD_NUMBER = 7;
    private com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail walletDetail_;
    /**
     * <code>WalletDetail walletDetail = 7;</code>
     */
    @java.lang.Override
    public boolean hasWalletDetail() {
      return walletDetail_ != null;
    }
    /**
     * <code>WalletDetail walletDetail = 7;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail getWalletDetail() {
      return walletDetail_ == null ? com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail.getDefaultInstance() : walletDetail_;
    }
    /**
     * <code>WalletDetail walletDetail = 7;</code>
     */
    private void setWalletDetail(com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail value) {
      value.getClass();
    walletDetail_ = value;
      
      }
    /**
     * <code>WalletDetail walletDetail = 7;</code>
     */
    private void setWalletDetail(
        com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail.WalletDetailBuilder builderForValue) {
      walletDetail_ = builderForValue.build();
    }
    /**
     * <code>WalletDetail walletDetail = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWalletDetail(com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail value) {
      value.getClass();
  if (walletDetail_ != null &&
        walletDetail_ != com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail.getDefaultInstance()) {
      walletDetail_ =
        com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail.newBuilder(walletDetail_).mergeFrom(value).buildPartial();
    } else {
      walletDetail_ = value;
    }
    
  }
    /**
     * <code>WalletDetail walletDetail = 7;</code>
     */
    private void clearWalletDetail() {  walletDetail_ = null;
    
    }

    public static final int IDNUMBER_FIELD_NUMBER = 9;
    private java.lang.String idNumber_;
    /**
     * <code>string idNumber = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getIdNumber() {
      return idNumber_;
    }
    /**
     * <code>string idNumber = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idNumber_);
    }
    /**
     * <code>string idNumber = 9;</code>
     */
    private void setIdNumber(
        java.lang.String value) {
      value.getClass();
  
      idNumber_ = value;
    }
    /**
     * <code>string idNumber = 9;</code>
     */
    private void setIdNumberBytes(
        com.google.protobuf.ByteString value) {
      idNumber_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string idNumber = 9;</code>
     */
    private void clearIdNumber() {
      
      idNumber_ = getDefaultInstance().getIdNumber();
    }

    public static final int ADDRESS_FIELD_NUMBER = 10;
    private java.lang.String address_;
    /**
     * <code>string address = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 10;</code>
     */
    private void setAddress(
        java.lang.String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <code>string address = 10;</code>
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      address_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string address = 10;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }

    public static final int PROVINCESTATE_FIELD_NUMBER = 11;
    private java.lang.String provinceState_;
    /**
     * <code>string provinceState = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getProvinceState() {
      return provinceState_;
    }
    /**
     * <code>string provinceState = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProvinceStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(provinceState_);
    }
    /**
     * <code>string provinceState = 11;</code>
     */
    private void setProvinceState(
        java.lang.String value) {
      value.getClass();
  
      provinceState_ = value;
    }
    /**
     * <code>string provinceState = 11;</code>
     */
    private void setProvinceStateBytes(
        com.google.protobuf.ByteString value) {
      provinceState_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string provinceState = 11;</code>
     */
    private void clearProvinceState() {
      
      provinceState_ = getDefaultInstance().getProvinceState();
    }

    public static final int CITY_FIELD_NUMBER = 12;
    private java.lang.String city_;
    /**
     * <code>string city = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    /**
     * <code>string city = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 12;</code>
     */
    private void setCity(
        java.lang.String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <code>string city = 12;</code>
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      city_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string city = 12;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }

    public static final int POSTALCODE_FIELD_NUMBER = 13;
    private java.lang.String postalCode_;
    /**
     * <code>string postalCode = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getPostalCode() {
      return postalCode_;
    }
    /**
     * <code>string postalCode = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
    }
    /**
     * <code>string postalCode = 13;</code>
     */
    private void setPostalCode(
        java.lang.String value) {
      value.getClass();
  
      postalCode_ = value;
    }
    /**
     * <code>string postalCode = 13;</code>
     */
    private void setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      postalCode_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string postalCode = 13;</code>
     */
    private void clearPostalCode() {
      
      postalCode_ = getDefaultInstance().getPostalCode();
    }

    public static final int ENTITYTYPE_FIELD_NUMBER = 14;
    private java.lang.String entityType_;
    /**
     * <code>string entityType = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getEntityType() {
      return entityType_;
    }
    /**
     * <code>string entityType = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entityType_);
    }
    /**
     * <code>string entityType = 14;</code>
     */
    private void setEntityType(
        java.lang.String value) {
      value.getClass();
  
      entityType_ = value;
    }
    /**
     * <code>string entityType = 14;</code>
     */
    private void setEntityTypeBytes(
        com.google.protobuf.ByteString value) {
      entityType_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string entityType = 14;</code>
     */
    private void clearEntityType() {
      
      entityType_ = getDefaultInstance().getEntityType();
    }

    public static final int LOCKCURRENCY_FIELD_NUMBER = 15;
    private java.lang.String lockCurrency_;
    /**
     * <code>string lockCurrency = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getLockCurrency() {
      return lockCurrency_;
    }
    /**
     * <code>string lockCurrency = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLockCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lockCurrency_);
    }
    /**
     * <code>string lockCurrency = 15;</code>
     */
    private void setLockCurrency(
        java.lang.String value) {
      value.getClass();
  
      lockCurrency_ = value;
    }
    /**
     * <code>string lockCurrency = 15;</code>
     */
    private void setLockCurrencyBytes(
        com.google.protobuf.ByteString value) {
      lockCurrency_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string lockCurrency = 15;</code>
     */
    private void clearLockCurrency() {
      
      lockCurrency_ = getDefaultInstance().getLockCurrency();
    }

    public static final int MSI_FIELD_NUMBER = 16;
    private java.lang.String msi_;
    /**
     * <code>string msi = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getMsi() {
      return msi_;
    }
    /**
     * <code>string msi = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msi_);
    }
    /**
     * <code>string msi = 16;</code>
     */
    private void setMsi(
        java.lang.String value) {
      value.getClass();
  
      msi_ = value;
    }
    /**
     * <code>string msi = 16;</code>
     */
    private void setMsiBytes(
        com.google.protobuf.ByteString value) {
      msi_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string msi = 16;</code>
     */
    private void clearMsi() {
      
      msi_ = getDefaultInstance().getMsi();
    }

    public static final int PHONE_FIELD_NUMBER = 17;
    private java.lang.String phone_;
    /**
     * <code>string phone = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 17;</code>
     */
    private void setPhone(
        java.lang.String value) {
      value.getClass();
  
      phone_ = value;
    }
    /**
     * <code>string phone = 17;</code>
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      phone_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string phone = 17;</code>
     */
    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 18;
    private java.lang.String birthday_;
    /**
     * <code>string birthday = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getBirthday() {
      return birthday_;
    }
    /**
     * <code>string birthday = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthdayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
    }
    /**
     * <code>string birthday = 18;</code>
     */
    private void setBirthday(
        java.lang.String value) {
      value.getClass();
  
      birthday_ = value;
    }
    /**
     * <code>string birthday = 18;</code>
     */
    private void setBirthdayBytes(
        com.google.protobuf.ByteString value) {
      birthday_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string birthday = 18;</code>
     */
    private void clearBirthday() {
      
      birthday_ = getDefaultInstance().getBirthday();
    }

    public static final int IDTYPE_FIELD_NUMBER = 19;
    private java.lang.String idType_;
    /**
     * <code>string idType = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getIdType() {
      return idType_;
    }
    /**
     * <code>string idType = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idType_);
    }
    /**
     * <code>string idType = 19;</code>
     */
    private void setIdType(
        java.lang.String value) {
      value.getClass();
  
      idType_ = value;
    }
    /**
     * <code>string idType = 19;</code>
     */
    private void setIdTypeBytes(
        com.google.protobuf.ByteString value) {
      idType_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string idType = 19;</code>
     */
    private void clearIdType() {
      
      idType_ = getDefaultInstance().getIdType();
    }

    public static final int IDEXPIRATIONDATE_FIELD_NUMBER = 20;
    private java.lang.String idExpirationDate_;
    /**
     * <code>string idExpirationDate = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getIdExpirationDate() {
      return idExpirationDate_;
    }
    /**
     * <code>string idExpirationDate = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdExpirationDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idExpirationDate_);
    }
    /**
     * <code>string idExpirationDate = 20;</code>
     */
    private void setIdExpirationDate(
        java.lang.String value) {
      value.getClass();
  
      idExpirationDate_ = value;
    }
    /**
     * <code>string idExpirationDate = 20;</code>
     */
    private void setIdExpirationDateBytes(
        com.google.protobuf.ByteString value) {
      idExpirationDate_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string idExpirationDate = 20;</code>
     */
    private void clearIdExpirationDate() {
      
      idExpirationDate_ = getDefaultInstance().getIdExpirationDate();
    }

    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req, ReqBuilder>
              implements
              ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string countryCode = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string countryCode = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string countryCode = 1;</code>
       */
      public ReqBuilder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string countryCode = 1;</code>
       */
      public ReqBuilder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      /**
       * <code>string countryCode = 1;</code>
       */
      public ReqBuilder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }

      /**
       * <code>string currency = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>string currency = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>string currency = 2;</code>
       */
      public ReqBuilder setCurrency(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>string currency = 2;</code>
       */
      public ReqBuilder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }
      /**
       * <code>string currency = 2;</code>
       */
      public ReqBuilder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }

      /**
       * <code>string email = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 3;</code>
       */
      public ReqBuilder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 3;</code>
       */
      public ReqBuilder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }
      /**
       * <code>string email = 3;</code>
       */
      public ReqBuilder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }

      /**
       * <code>string firstName = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <code>string firstName = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <code>string firstName = 4;</code>
       */
      public ReqBuilder setFirstName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      /**
       * <code>string firstName = 4;</code>
       */
      public ReqBuilder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }
      /**
       * <code>string firstName = 4;</code>
       */
      public ReqBuilder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }

      /**
       * <code>string lastName = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getLastName() {
        return instance.getLastName();
      }
      /**
       * <code>string lastName = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * <code>string lastName = 5;</code>
       */
      public ReqBuilder setLastName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      /**
       * <code>string lastName = 5;</code>
       */
      public ReqBuilder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }
      /**
       * <code>string lastName = 5;</code>
       */
      public ReqBuilder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }

      /**
       * <code>string paymentType = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getPaymentType() {
        return instance.getPaymentType();
      }
      /**
       * <code>string paymentType = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentTypeBytes() {
        return instance.getPaymentTypeBytes();
      }
      /**
       * <code>string paymentType = 6;</code>
       */
      public ReqBuilder setPaymentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setPaymentType(value);
        return this;
      }
      /**
       * <code>string paymentType = 6;</code>
       */
      public ReqBuilder setPaymentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentTypeBytes(value);
        return this;
      }
      /**
       * <code>string paymentType = 6;</code>
       */
      public ReqBuilder clearPaymentType() {
        copyOnWrite();
        instance.clearPaymentType();
        return this;
      }

      /**
       * <code>BankDetail bankDetail = 8;</code>
       */
      @java.lang.Override
      public boolean hasBankDetail() {
        return instance.hasBankDetail();
      }
      /**
       * <code>BankDetail bankDetail = 8;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail getBankDetail() {
        return instance.getBankDetail();
      }
      /**
       * <code>BankDetail bankDetail = 8;</code>
       */
      public ReqBuilder setBankDetail(com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail value) {
        copyOnWrite();
        instance.setBankDetail(value);
        return this;
        }
      /**
       * <code>BankDetail bankDetail = 8;</code>
       */
      public ReqBuilder setBankDetail(
          com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail.BankDetailBuilder builderForValue) {
        copyOnWrite();
        instance.setBankDetail(builderForValue);
        return this;
      }
      /**
       * <code>BankDetail bankDetail = 8;</code>
       */
      public ReqBuilder mergeBankDetail(com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail value) {
        copyOnWrite();
        instance.mergeBankDetail(value);
        return this;
      }
      /**
       * <code>BankDetail bankDetail = 8;</code>
       */
      public ReqBuilder clearBankDetail() { copyOnWrite();
        instance.clearBankDetail();
        return this;
      }

      /**
       * <code>WalletDetail walletDetail = 7;</code>
       */
      @java.lang.Override
      public boolean hasWalletDetail() {
        return instance.hasWalletDetail();
      }
      /**
       * <code>WalletDetail walletDetail = 7;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail getWalletDetail() {
        return instance.getWalletDetail();
      }
      /**
       * <code>WalletDetail walletDetail = 7;</code>
       */
      public ReqBuilder setWalletDetail(com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail value) {
        copyOnWrite();
        instance.setWalletDetail(value);
        return this;
        }
      /**
       * <code>WalletDetail walletDetail = 7;</code>
       */
      public ReqBuilder setWalletDetail(
          com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail.WalletDetailBuilder builderForValue) {
        copyOnWrite();
        instance.setWalletDetail(builderForValue);
        return this;
      }
      /**
       * <code>WalletDetail walletDetail = 7;</code>
       */
      public ReqBuilder mergeWalletDetail(com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail value) {
        copyOnWrite();
        instance.mergeWalletDetail(value);
        return this;
      }
      /**
       * <code>WalletDetail walletDetail = 7;</code>
       */
      public ReqBuilder clearWalletDetail() { copyOnWrite();
        instance.clearWalletDetail();
        return this;
      }

      /**
       * <code>string idNumber = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getIdNumber() {
        return instance.getIdNumber();
      }
      /**
       * <code>string idNumber = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdNumberBytes() {
        return instance.getIdNumberBytes();
      }
      /**
       * <code>string idNumber = 9;</code>
       */
      public ReqBuilder setIdNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdNumber(value);
        return this;
      }
      /**
       * <code>string idNumber = 9;</code>
       */
      public ReqBuilder setIdNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdNumberBytes(value);
        return this;
      }
      /**
       * <code>string idNumber = 9;</code>
       */
      public ReqBuilder clearIdNumber() {
        copyOnWrite();
        instance.clearIdNumber();
        return this;
      }

      /**
       * <code>string address = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>string address = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 10;</code>
       */
      public ReqBuilder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 10;</code>
       */
      public ReqBuilder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }
      /**
       * <code>string address = 10;</code>
       */
      public ReqBuilder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }

      /**
       * <code>string provinceState = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getProvinceState() {
        return instance.getProvinceState();
      }
      /**
       * <code>string provinceState = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProvinceStateBytes() {
        return instance.getProvinceStateBytes();
      }
      /**
       * <code>string provinceState = 11;</code>
       */
      public ReqBuilder setProvinceState(
          java.lang.String value) {
        copyOnWrite();
        instance.setProvinceState(value);
        return this;
      }
      /**
       * <code>string provinceState = 11;</code>
       */
      public ReqBuilder setProvinceStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProvinceStateBytes(value);
        return this;
      }
      /**
       * <code>string provinceState = 11;</code>
       */
      public ReqBuilder clearProvinceState() {
        copyOnWrite();
        instance.clearProvinceState();
        return this;
      }

      /**
       * <code>string city = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 12;</code>
       */
      public ReqBuilder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 12;</code>
       */
      public ReqBuilder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }
      /**
       * <code>string city = 12;</code>
       */
      public ReqBuilder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }

      /**
       * <code>string postalCode = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getPostalCode() {
        return instance.getPostalCode();
      }
      /**
       * <code>string postalCode = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostalCodeBytes() {
        return instance.getPostalCodeBytes();
      }
      /**
       * <code>string postalCode = 13;</code>
       */
      public ReqBuilder setPostalCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostalCode(value);
        return this;
      }
      /**
       * <code>string postalCode = 13;</code>
       */
      public ReqBuilder setPostalCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostalCodeBytes(value);
        return this;
      }
      /**
       * <code>string postalCode = 13;</code>
       */
      public ReqBuilder clearPostalCode() {
        copyOnWrite();
        instance.clearPostalCode();
        return this;
      }

      /**
       * <code>string entityType = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getEntityType() {
        return instance.getEntityType();
      }
      /**
       * <code>string entityType = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityTypeBytes() {
        return instance.getEntityTypeBytes();
      }
      /**
       * <code>string entityType = 14;</code>
       */
      public ReqBuilder setEntityType(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
      }
      /**
       * <code>string entityType = 14;</code>
       */
      public ReqBuilder setEntityTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityTypeBytes(value);
        return this;
      }
      /**
       * <code>string entityType = 14;</code>
       */
      public ReqBuilder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }

      /**
       * <code>string lockCurrency = 15;</code>
       */
      @java.lang.Override
      public java.lang.String getLockCurrency() {
        return instance.getLockCurrency();
      }
      /**
       * <code>string lockCurrency = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLockCurrencyBytes() {
        return instance.getLockCurrencyBytes();
      }
      /**
       * <code>string lockCurrency = 15;</code>
       */
      public ReqBuilder setLockCurrency(
          java.lang.String value) {
        copyOnWrite();
        instance.setLockCurrency(value);
        return this;
      }
      /**
       * <code>string lockCurrency = 15;</code>
       */
      public ReqBuilder setLockCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLockCurrencyBytes(value);
        return this;
      }
      /**
       * <code>string lockCurrency = 15;</code>
       */
      public ReqBuilder clearLockCurrency() {
        copyOnWrite();
        instance.clearLockCurrency();
        return this;
      }

      /**
       * <code>string msi = 16;</code>
       */
      @java.lang.Override
      public java.lang.String getMsi() {
        return instance.getMsi();
      }
      /**
       * <code>string msi = 16;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsiBytes() {
        return instance.getMsiBytes();
      }
      /**
       * <code>string msi = 16;</code>
       */
      public ReqBuilder setMsi(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsi(value);
        return this;
      }
      /**
       * <code>string msi = 16;</code>
       */
      public ReqBuilder setMsiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsiBytes(value);
        return this;
      }
      /**
       * <code>string msi = 16;</code>
       */
      public ReqBuilder clearMsi() {
        copyOnWrite();
        instance.clearMsi();
        return this;
      }

      /**
       * <code>string phone = 17;</code>
       */
      @java.lang.Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      /**
       * <code>string phone = 17;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>string phone = 17;</code>
       */
      public ReqBuilder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string phone = 17;</code>
       */
      public ReqBuilder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }
      /**
       * <code>string phone = 17;</code>
       */
      public ReqBuilder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }

      /**
       * <code>string birthday = 18;</code>
       */
      @java.lang.Override
      public java.lang.String getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <code>string birthday = 18;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthdayBytes() {
        return instance.getBirthdayBytes();
      }
      /**
       * <code>string birthday = 18;</code>
       */
      public ReqBuilder setBirthday(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      /**
       * <code>string birthday = 18;</code>
       */
      public ReqBuilder setBirthdayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthdayBytes(value);
        return this;
      }
      /**
       * <code>string birthday = 18;</code>
       */
      public ReqBuilder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      /**
       * <code>string idType = 19;</code>
       */
      @java.lang.Override
      public java.lang.String getIdType() {
        return instance.getIdType();
      }
      /**
       * <code>string idType = 19;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdTypeBytes() {
        return instance.getIdTypeBytes();
      }
      /**
       * <code>string idType = 19;</code>
       */
      public ReqBuilder setIdType(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdType(value);
        return this;
      }
      /**
       * <code>string idType = 19;</code>
       */
      public ReqBuilder setIdTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdTypeBytes(value);
        return this;
      }
      /**
       * <code>string idType = 19;</code>
       */
      public ReqBuilder clearIdType() {
        copyOnWrite();
        instance.clearIdType();
        return this;
      }

      /**
       * <code>string idExpirationDate = 20;</code>
       */
      @java.lang.Override
      public java.lang.String getIdExpirationDate() {
        return instance.getIdExpirationDate();
      }
      /**
       * <code>string idExpirationDate = 20;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdExpirationDateBytes() {
        return instance.getIdExpirationDateBytes();
      }
      /**
       * <code>string idExpirationDate = 20;</code>
       */
      public ReqBuilder setIdExpirationDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdExpirationDate(value);
        return this;
      }
      /**
       * <code>string idExpirationDate = 20;</code>
       */
      public ReqBuilder setIdExpirationDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdExpirationDateBytes(value);
        return this;
      }
      /**
       * <code>string idExpirationDate = 20;</code>
       */
      public ReqBuilder clearIdExpirationDate() {
        copyOnWrite();
        instance.clearIdExpirationDate();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "countryCode_",
              "currency_",
              "email_",
              "firstName_",
              "lastName_",
              "paymentType_",
              "walletDetail_",
              "bankDetail_",
              "idNumber_",
              "address_",
              "provinceState_",
              "city_",
              "postalCode_",
              "entityType_",
              "lockCurrency_",
              "msi_",
              "phone_",
              "birthday_",
              "idType_",
              "idExpirationDate_",
            };
            java.lang.String info =
                "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
                "\u0005\u0208\u0006\u0208\u0007\t\b\t\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208" +
                "\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req>(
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


    private static final com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Req.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string countryCode = 1;</code>
     */
    java.lang.String getCountryCode();
    /**
     * <code>string countryCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>string currency = 2;</code>
     */
    java.lang.String getCurrency();
    /**
     * <code>string currency = 2;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <code>string email = 3;</code>
     */
    java.lang.String getEmail();
    /**
     * <code>string email = 3;</code>
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>string firstName = 4;</code>
     */
    java.lang.String getFirstName();
    /**
     * <code>string firstName = 4;</code>
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * <code>string lastName = 5;</code>
     */
    java.lang.String getLastName();
    /**
     * <code>string lastName = 5;</code>
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * <code>string paymentType = 6;</code>
     */
    java.lang.String getPaymentType();
    /**
     * <code>string paymentType = 6;</code>
     */
    com.google.protobuf.ByteString
        getPaymentTypeBytes();

    /**
     * <code>BankDetail bankDetail = 8;</code>
     */
    boolean hasBankDetail();
    /**
     * <code>BankDetail bankDetail = 8;</code>
     */
    com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail getBankDetail();

    /**
     * <code>WalletDetail walletDetail = 7;</code>
     */
    boolean hasWalletDetail();
    /**
     * <code>WalletDetail walletDetail = 7;</code>
     */
    com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail getWalletDetail();

    /**
     * <code>string idNumber = 9;</code>
     */
    java.lang.String getIdNumber();
    /**
     * <code>string idNumber = 9;</code>
     */
    com.google.protobuf.ByteString
        getIdNumberBytes();

    /**
     * <code>string address = 10;</code>
     */
    java.lang.String getAddress();
    /**
     * <code>string address = 10;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <code>string provinceState = 11;</code>
     */
    java.lang.String getProvinceState();
    /**
     * <code>string provinceState = 11;</code>
     */
    com.google.protobuf.ByteString
        getProvinceStateBytes();

    /**
     * <code>string city = 12;</code>
     */
    java.lang.String getCity();
    /**
     * <code>string city = 12;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <code>string postalCode = 13;</code>
     */
    java.lang.String getPostalCode();
    /**
     * <code>string postalCode = 13;</code>
     */
    com.google.protobuf.ByteString
        getPostalCodeBytes();

    /**
     * <code>string entityType = 14;</code>
     */
    java.lang.String getEntityType();
    /**
     * <code>string entityType = 14;</code>
     */
    com.google.protobuf.ByteString
        getEntityTypeBytes();

    /**
     * <code>string lockCurrency = 15;</code>
     */
    java.lang.String getLockCurrency();
    /**
     * <code>string lockCurrency = 15;</code>
     */
    com.google.protobuf.ByteString
        getLockCurrencyBytes();

    /**
     * <code>string msi = 16;</code>
     */
    java.lang.String getMsi();
    /**
     * <code>string msi = 16;</code>
     */
    com.google.protobuf.ByteString
        getMsiBytes();

    /**
     * <code>string phone = 17;</code>
     */
    java.lang.String getPhone();
    /**
     * <code>string phone = 17;</code>
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <code>string birthday = 18;</code>
     */
    java.lang.String getBirthday();
    /**
     * <code>string birthday = 18;</code>
     */
    com.google.protobuf.ByteString
        getBirthdayBytes();

    /**
     * <code>string idType = 19;</code>
     */
    java.lang.String getIdType();
    /**
     * <code>string idType = 19;</code>
     */
    com.google.protobuf.ByteString
        getIdTypeBytes();

    /**
     * <code>string idExpirationDate = 20;</code>
     */
    java.lang.String getIdExpirationDate();
    /**
     * <code>string idExpirationDate = 20;</code>
     */
    com.google.protobuf.ByteString
        getIdExpirationDateBytes();
  }
  public interface BankDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string accountNumber = 1;</code>
     */
    java.lang.String getAccountNumber();
    /**
     * <code>string accountNumber = 1;</code>
     */
    com.google.protobuf.ByteString
        getAccountNumberBytes();

    /**
     * <code>string bankCountryCode = 2;</code>
     */
    java.lang.String getBankCountryCode();
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    com.google.protobuf.ByteString
        getBankCountryCodeBytes();

    /**
     * <code>string bankName = 3;</code>
     */
    java.lang.String getBankName();
    /**
     * <code>string bankName = 3;</code>
     */
    com.google.protobuf.ByteString
        getBankNameBytes();

    /**
     * <code>string swiftCode = 4;</code>
     */
    java.lang.String getSwiftCode();
    /**
     * <code>string swiftCode = 4;</code>
     */
    com.google.protobuf.ByteString
        getSwiftCodeBytes();

    /**
     * <code>string accountName = 5;</code>
     */
    java.lang.String getAccountName();
    /**
     * <code>string accountName = 5;</code>
     */
    com.google.protobuf.ByteString
        getAccountNameBytes();

    /**
     * <code>string accountType = 6;</code>
     */
    java.lang.String getAccountType();
    /**
     * <code>string accountType = 6;</code>
     */
    com.google.protobuf.ByteString
        getAccountTypeBytes();

    /**
     * <code>string iban = 7;</code>
     */
    java.lang.String getIban();
    /**
     * <code>string iban = 7;</code>
     */
    com.google.protobuf.ByteString
        getIbanBytes();

    /**
     * <code>string address = 8;</code>
     */
    java.lang.String getAddress();
    /**
     * <code>string address = 8;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <code>string bankCode = 9;</code>
     */
    java.lang.String getBankCode();
    /**
     * <code>string bankCode = 9;</code>
     */
    com.google.protobuf.ByteString
        getBankCodeBytes();

    /**
     * <code>string branchCode = 10;</code>
     */
    java.lang.String getBranchCode();
    /**
     * <code>string branchCode = 10;</code>
     */
    com.google.protobuf.ByteString
        getBranchCodeBytes();

    /**
     * <code>string routingNo = 11;</code>
     */
    java.lang.String getRoutingNo();
    /**
     * <code>string routingNo = 11;</code>
     */
    com.google.protobuf.ByteString
        getRoutingNoBytes();

    /**
     * <code>string sortCode = 12;</code>
     */
    java.lang.String getSortCode();
    /**
     * <code>string sortCode = 12;</code>
     */
    com.google.protobuf.ByteString
        getSortCodeBytes();

    /**
     * <code>string ifscCode = 13;</code>
     */
    java.lang.String getIfscCode();
    /**
     * <code>string ifscCode = 13;</code>
     */
    com.google.protobuf.ByteString
        getIfscCodeBytes();

    /**
     * <code>string bsbNumber = 14;</code>
     */
    java.lang.String getBsbNumber();
    /**
     * <code>string bsbNumber = 14;</code>
     */
    com.google.protobuf.ByteString
        getBsbNumberBytes();

    /**
     * <code>string email = 15;</code>
     */
    java.lang.String getEmail();
    /**
     * <code>string email = 15;</code>
     */
    com.google.protobuf.ByteString
        getEmailBytes();
  }
  public interface WalletDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string payerName = 1;</code>
     */
    java.lang.String getPayerName();
    /**
     * <code>string payerName = 1;</code>
     */
    com.google.protobuf.ByteString
        getPayerNameBytes();

    /**
     * <code>string phone = 2;</code>
     */
    java.lang.String getPhone();
    /**
     * <code>string phone = 2;</code>
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <code>string accountNumber = 3;</code>
     */
    java.lang.String getAccountNumber();
    /**
     * <code>string accountNumber = 3;</code>
     */
    com.google.protobuf.ByteString
        getAccountNumberBytes();
  }

  public static final class WalletDetail extends
      com.google.protobuf.GeneratedMessageLite<
          WalletDetail, WalletDetail.WalletDetailBuilder> implements
      WalletDetailOrBuilder {
    private WalletDetail() {
      payerName_ = "";
      phone_ = "";
      accountNumber_ = "";
    }
    public static final int PAYER_NAME_FIELD_NUMBER = 1;
    private java.lang.String payerName_;
    /**
     * <code>string payerName = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPayerName() {
      return payerName_;
    }
    /**
     * <code>string payerName = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payerName_);
    }
    /**
     * <code>string payerName = 1;</code>
     */
    private void setPayerName(
        java.lang.String value) {
      value.getClass();
  
      payerName_ = value;
    }
    /**
     * <code>string payerName = 1;</code>
     */
    private void setPayerNameBytes(
        com.google.protobuf.ByteString value) {
      payerName_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string payerName = 1;</code>
     */
    private void clearPayerName() {
      
      payerName_ = getDefaultInstance().getPayerName();
    }

    public static final int PHONE_FIELD_NUMBER = 2;
    private java.lang.String phone_;
    /**
     * <code>string phone = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 2;</code>
     */
    private void setPhone(
        java.lang.String value) {
      value.getClass();
  
      phone_ = value;
    }
    /**
     * <code>string phone = 2;</code>
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      phone_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string phone = 2;</code>
     */
    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }

    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 3;
    private java.lang.String accountNumber_;
    /**
     * <code>string accountNumber = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountNumber() {
      return accountNumber_;
    }
    /**
     * <code>string accountNumber = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
    }
    /**
     * <code>string accountNumber = 3;</code>
     */
    private void setAccountNumber(
        java.lang.String value) {
      value.getClass();
  
      accountNumber_ = value;
    }
    /**
     * <code>string accountNumber = 3;</code>
     */
    private void setAccountNumberBytes(
        com.google.protobuf.ByteString value) {
      accountNumber_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string accountNumber = 3;</code>
     */
    private void clearAccountNumber() {
      
      accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletDetailBuilder newBuilder() {
      return (WalletDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WalletDetailBuilder newBuilder(com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail prototype) {
      return (WalletDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class WalletDetailBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail, WalletDetailBuilder>
              implements
              com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetailOrBuilder {
      // Construct using com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail.newBuilder()
      public WalletDetailBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string payerName = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPayerName() {
        return instance.getPayerName();
      }
      /**
       * <code>string payerName = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPayerNameBytes() {
        return instance.getPayerNameBytes();
      }
      /**
       * <code>string payerName = 1;</code>
       */
      public WalletDetailBuilder setPayerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPayerName(value);
        return this;
      }
      /**
       * <code>string payerName = 1;</code>
       */
      public WalletDetailBuilder setPayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayerNameBytes(value);
        return this;
      }
      /**
       * <code>string payerName = 1;</code>
       */
      public WalletDetailBuilder clearPayerName() {
        copyOnWrite();
        instance.clearPayerName();
        return this;
      }

      /**
       * <code>string phone = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      /**
       * <code>string phone = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>string phone = 2;</code>
       */
      public WalletDetailBuilder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string phone = 2;</code>
       */
      public WalletDetailBuilder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }
      /**
       * <code>string phone = 2;</code>
       */
      public WalletDetailBuilder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }

      /**
       * <code>string accountNumber = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getAccountNumber() {
        return instance.getAccountNumber();
      }
      /**
       * <code>string accountNumber = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountNumberBytes() {
        return instance.getAccountNumberBytes();
      }
      /**
       * <code>string accountNumber = 3;</code>
       */
      public WalletDetailBuilder setAccountNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      /**
       * <code>string accountNumber = 3;</code>
       */
      public WalletDetailBuilder setAccountNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountNumberBytes(value);
        return this;
      }
      /**
       * <code>string accountNumber = 3;</code>
       */
      public WalletDetailBuilder clearAccountNumber() {
        copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail();
        }
        case NEW_BUILDER: {
          return new WalletDetailBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "payerName_",
              "phone_",
              "accountNumber_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail>(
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


    private static final com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletDetail();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WalletDetail.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.WalletDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletDetail> PARSER;

    public static com.google.protobuf.Parser<WalletDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BankDetail extends
      com.google.protobuf.GeneratedMessageLite<
          BankDetail, BankDetail.BankDetailBuilder> implements
      BankDetailOrBuilder {
    private BankDetail() {
      accountNumber_ = "";
      bankCountryCode_ = "";
      bankName_ = "";
      swiftCode_ = "";
      accountName_ = "";
      accountType_ = "";
      iban_ = "";
      address_ = "";
      bankCode_ = "";
      branchCode_ = "";
      routingNo_ = "";
      sortCode_ = "";
      ifscCode_ = "";
      bsbNumber_ = "";
      email_ = "";
    }
    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 1;
    private java.lang.String accountNumber_;
    /**
     * <code>string accountNumber = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountNumber() {
      return accountNumber_;
    }
    /**
     * <code>string accountNumber = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
    }
    /**
     * <code>string accountNumber = 1;</code>
     */
    private void setAccountNumber(
        java.lang.String value) {
      value.getClass();
  
      accountNumber_ = value;
    }
    /**
     * <code>string accountNumber = 1;</code>
     */
    private void setAccountNumberBytes(
        com.google.protobuf.ByteString value) {
      accountNumber_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string accountNumber = 1;</code>
     */
    private void clearAccountNumber() {
      
      accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    public static final int BANKCOUNTRYCODE_FIELD_NUMBER = 2;
    private java.lang.String bankCountryCode_;
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBankCountryCode() {
      return bankCountryCode_;
    }
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCountryCode_);
    }
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    private void setBankCountryCode(
        java.lang.String value) {
      value.getClass();
  
      bankCountryCode_ = value;
    }
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    private void setBankCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      bankCountryCode_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string bankCountryCode = 2;</code>
     */
    private void clearBankCountryCode() {
      
      bankCountryCode_ = getDefaultInstance().getBankCountryCode();
    }

    public static final int BANKNAME_FIELD_NUMBER = 3;
    private java.lang.String bankName_;
    /**
     * <code>string bankName = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBankName() {
      return bankName_;
    }
    /**
     * <code>string bankName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
    }
    /**
     * <code>string bankName = 3;</code>
     */
    private void setBankName(
        java.lang.String value) {
      value.getClass();
  
      bankName_ = value;
    }
    /**
     * <code>string bankName = 3;</code>
     */
    private void setBankNameBytes(
        com.google.protobuf.ByteString value) {
      bankName_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string bankName = 3;</code>
     */
    private void clearBankName() {
      
      bankName_ = getDefaultInstance().getBankName();
    }

    public static final int SWIFTCODE_FIELD_NUMBER = 4;
    private java.lang.String swiftCode_;
    /**
     * <code>string swiftCode = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSwiftCode() {
      return swiftCode_;
    }
    /**
     * <code>string swiftCode = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSwiftCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(swiftCode_);
    }
    /**
     * <code>string swiftCode = 4;</code>
     */
    private void setSwiftCode(
        java.lang.String value) {
      value.getClass();
  
      swiftCode_ = value;
    }
    /**
     * <code>string swiftCode = 4;</code>
     */
    private void setSwiftCodeBytes(
        com.google.protobuf.ByteString value) {
      swiftCode_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string swiftCode = 4;</code>
     */
    private void clearSwiftCode() {
      
      swiftCode_ = getDefaultInstance().getSwiftCode();
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 5;
    private java.lang.String accountName_;
    /**
     * <code>string accountName = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountName() {
      return accountName_;
    }
    /**
     * <code>string accountName = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <code>string accountName = 5;</code>
     */
    private void setAccountName(
        java.lang.String value) {
      value.getClass();
  
      accountName_ = value;
    }
    /**
     * <code>string accountName = 5;</code>
     */
    private void setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      accountName_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string accountName = 5;</code>
     */
    private void clearAccountName() {
      
      accountName_ = getDefaultInstance().getAccountName();
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 6;
    private java.lang.String accountType_;
    /**
     * <code>string accountType = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountType() {
      return accountType_;
    }
    /**
     * <code>string accountType = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountType_);
    }
    /**
     * <code>string accountType = 6;</code>
     */
    private void setAccountType(
        java.lang.String value) {
      value.getClass();
  
      accountType_ = value;
    }
    /**
     * <code>string accountType = 6;</code>
     */
    private void setAccountTypeBytes(
        com.google.protobuf.ByteString value) {
      accountType_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string accountType = 6;</code>
     */
    private void clearAccountType() {
      
      accountType_ = getDefaultInstance().getAccountType();
    }

    public static final int IBAN_FIELD_NUMBER = 7;
    private java.lang.String iban_;
    /**
     * <code>string iban = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getIban() {
      return iban_;
    }
    /**
     * <code>string iban = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIbanBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iban_);
    }
    /**
     * <code>string iban = 7;</code>
     */
    private void setIban(
        java.lang.String value) {
      value.getClass();
  
      iban_ = value;
    }
    /**
     * <code>string iban = 7;</code>
     */
    private void setIbanBytes(
        com.google.protobuf.ByteString value) {
      iban_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string iban = 7;</code>
     */
    private void clearIban() {
      
      iban_ = getDefaultInstance().getIban();
    }

    public static final int ADDRESS_FIELD_NUMBER = 8;
    private java.lang.String address_;
    /**
     * <code>string address = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 8;</code>
     */
    private void setAddress(
        java.lang.String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <code>string address = 8;</code>
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      address_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string address = 8;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }

    public static final int BANKCODE_FIELD_NUMBER = 9;
    private java.lang.String bankCode_;
    /**
     * <code>string bankCode = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getBankCode() {
      return bankCode_;
    }
    /**
     * <code>string bankCode = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCode_);
    }
    /**
     * <code>string bankCode = 9;</code>
     */
    private void setBankCode(
        java.lang.String value) {
      value.getClass();
  
      bankCode_ = value;
    }
    /**
     * <code>string bankCode = 9;</code>
     */
    private void setBankCodeBytes(
        com.google.protobuf.ByteString value) {
      bankCode_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string bankCode = 9;</code>
     */
    private void clearBankCode() {
      
      bankCode_ = getDefaultInstance().getBankCode();
    }

    public static final int BRANCHCODE_FIELD_NUMBER = 10;
    private java.lang.String branchCode_;
    /**
     * <code>string branchCode = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getBranchCode() {
      return branchCode_;
    }
    /**
     * <code>string branchCode = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBranchCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(branchCode_);
    }
    /**
     * <code>string branchCode = 10;</code>
     */
    private void setBranchCode(
        java.lang.String value) {
      value.getClass();
  
      branchCode_ = value;
    }
    /**
     * <code>string branchCode = 10;</code>
     */
    private void setBranchCodeBytes(
        com.google.protobuf.ByteString value) {
      branchCode_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string branchCode = 10;</code>
     */
    private void clearBranchCode() {
      
      branchCode_ = getDefaultInstance().getBranchCode();
    }

    public static final int ROUTINGNO_FIELD_NUMBER = 11;
    private java.lang.String routingNo_;
    /**
     * <code>string routingNo = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getRoutingNo() {
      return routingNo_;
    }
    /**
     * <code>string routingNo = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoutingNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routingNo_);
    }
    /**
     * <code>string routingNo = 11;</code>
     */
    private void setRoutingNo(
        java.lang.String value) {
      value.getClass();
  
      routingNo_ = value;
    }
    /**
     * <code>string routingNo = 11;</code>
     */
    private void setRoutingNoBytes(
        com.google.protobuf.ByteString value) {
      routingNo_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string routingNo = 11;</code>
     */
    private void clearRoutingNo() {
      
      routingNo_ = getDefaultInstance().getRoutingNo();
    }

    public static final int SORTCODE_FIELD_NUMBER = 12;
    private java.lang.String sortCode_;
    /**
     * <code>string sortCode = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getSortCode() {
      return sortCode_;
    }
    /**
     * <code>string sortCode = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sortCode_);
    }
    /**
     * <code>string sortCode = 12;</code>
     */
    private void setSortCode(
        java.lang.String value) {
      value.getClass();
  
      sortCode_ = value;
    }
    /**
     * <code>string sortCode = 12;</code>
     */
    private void setSortCodeBytes(
        com.google.protobuf.ByteString value) {
      sortCode_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string sortCode = 12;</code>
     */
    private void clearSortCode() {
      
      sortCode_ = getDefaultInstance().getSortCode();
    }

    public static final int IFSCCODE_FIELD_NUMBER = 13;
    private java.lang.String ifscCode_;
    /**
     * <code>string ifscCode = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getIfscCode() {
      return ifscCode_;
    }
    /**
     * <code>string ifscCode = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIfscCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ifscCode_);
    }
    /**
     * <code>string ifscCode = 13;</code>
     */
    private void setIfscCode(
        java.lang.String value) {
      value.getClass();
  
      ifscCode_ = value;
    }
    /**
     * <code>string ifscCode = 13;</code>
     */
    private void setIfscCodeBytes(
        com.google.protobuf.ByteString value) {
      ifscCode_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string ifscCode = 13;</code>
     */
    private void clearIfscCode() {
      
      ifscCode_ = getDefaultInstance().getIfscCode();
    }

    public static final int BSBNUMBER_FIELD_NUMBER = 14;
    private java.lang.String bsbNumber_;
    /**
     * <code>string bsbNumber = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getBsbNumber() {
      return bsbNumber_;
    }
    /**
     * <code>string bsbNumber = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBsbNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bsbNumber_);
    }
    /**
     * <code>string bsbNumber = 14;</code>
     */
    private void setBsbNumber(
        java.lang.String value) {
      value.getClass();
  
      bsbNumber_ = value;
    }
    /**
     * <code>string bsbNumber = 14;</code>
     */
    private void setBsbNumberBytes(
        com.google.protobuf.ByteString value) {
      bsbNumber_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string bsbNumber = 14;</code>
     */
    private void clearBsbNumber() {
      
      bsbNumber_ = getDefaultInstance().getBsbNumber();
    }

    public static final int EMAIL_FIELD_NUMBER = 15;
    private java.lang.String email_;
    /**
     * <code>string email = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 15;</code>
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();
  
      email_ = value;
    }
    /**
     * <code>string email = 15;</code>
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      email_ = ByteStringDecoder.toUtf8String(value, value);
    }
    /**
     * <code>string email = 15;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }

    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankDetailBuilder newBuilder() {
      return (BankDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BankDetailBuilder newBuilder(com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail prototype) {
      return (BankDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BankDetailBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail, BankDetailBuilder>
              implements
              com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetailOrBuilder {
      // Construct using com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail.newBuilder()
      public BankDetailBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string accountNumber = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getAccountNumber() {
        return instance.getAccountNumber();
      }
      /**
       * <code>string accountNumber = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountNumberBytes() {
        return instance.getAccountNumberBytes();
      }
      /**
       * <code>string accountNumber = 1;</code>
       */
      public BankDetailBuilder setAccountNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      /**
       * <code>string accountNumber = 1;</code>
       */
      public BankDetailBuilder setAccountNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountNumberBytes(value);
        return this;
      }
      /**
       * <code>string accountNumber = 1;</code>
       */
      public BankDetailBuilder clearAccountNumber() {
        copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }

      /**
       * <code>string bankCountryCode = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getBankCountryCode() {
        return instance.getBankCountryCode();
      }
      /**
       * <code>string bankCountryCode = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankCountryCodeBytes() {
        return instance.getBankCountryCodeBytes();
      }
      /**
       * <code>string bankCountryCode = 2;</code>
       */
      public BankDetailBuilder setBankCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setBankCountryCode(value);
        return this;
      }
      /**
       * <code>string bankCountryCode = 2;</code>
       */
      public BankDetailBuilder setBankCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCountryCodeBytes(value);
        return this;
      }
      /**
       * <code>string bankCountryCode = 2;</code>
       */
      public BankDetailBuilder clearBankCountryCode() {
        copyOnWrite();
        instance.clearBankCountryCode();
        return this;
      }

      /**
       * <code>string bankName = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getBankName() {
        return instance.getBankName();
      }
      /**
       * <code>string bankName = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankNameBytes() {
        return instance.getBankNameBytes();
      }
      /**
       * <code>string bankName = 3;</code>
       */
      public BankDetailBuilder setBankName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBankName(value);
        return this;
      }
      /**
       * <code>string bankName = 3;</code>
       */
      public BankDetailBuilder setBankNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankNameBytes(value);
        return this;
      }
      /**
       * <code>string bankName = 3;</code>
       */
      public BankDetailBuilder clearBankName() {
        copyOnWrite();
        instance.clearBankName();
        return this;
      }

      /**
       * <code>string swiftCode = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getSwiftCode() {
        return instance.getSwiftCode();
      }
      /**
       * <code>string swiftCode = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSwiftCodeBytes() {
        return instance.getSwiftCodeBytes();
      }
      /**
       * <code>string swiftCode = 4;</code>
       */
      public BankDetailBuilder setSwiftCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setSwiftCode(value);
        return this;
      }
      /**
       * <code>string swiftCode = 4;</code>
       */
      public BankDetailBuilder setSwiftCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSwiftCodeBytes(value);
        return this;
      }
      /**
       * <code>string swiftCode = 4;</code>
       */
      public BankDetailBuilder clearSwiftCode() {
        copyOnWrite();
        instance.clearSwiftCode();
        return this;
      }

      /**
       * <code>string accountName = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getAccountName() {
        return instance.getAccountName();
      }
      /**
       * <code>string accountName = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountNameBytes() {
        return instance.getAccountNameBytes();
      }
      /**
       * <code>string accountName = 5;</code>
       */
      public BankDetailBuilder setAccountName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountName(value);
        return this;
      }
      /**
       * <code>string accountName = 5;</code>
       */
      public BankDetailBuilder setAccountNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountNameBytes(value);
        return this;
      }
      /**
       * <code>string accountName = 5;</code>
       */
      public BankDetailBuilder clearAccountName() {
        copyOnWrite();
        instance.clearAccountName();
        return this;
      }

      /**
       * <code>string accountType = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getAccountType() {
        return instance.getAccountType();
      }
      /**
       * <code>string accountType = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountTypeBytes() {
        return instance.getAccountTypeBytes();
      }
      /**
       * <code>string accountType = 6;</code>
       */
      public BankDetailBuilder setAccountType(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountType(value);
        return this;
      }
      /**
       * <code>string accountType = 6;</code>
       */
      public BankDetailBuilder setAccountTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountTypeBytes(value);
        return this;
      }
      /**
       * <code>string accountType = 6;</code>
       */
      public BankDetailBuilder clearAccountType() {
        copyOnWrite();
        instance.clearAccountType();
        return this;
      }

      /**
       * <code>string iban = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getIban() {
        return instance.getIban();
      }
      /**
       * <code>string iban = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIbanBytes() {
        return instance.getIbanBytes();
      }
      /**
       * <code>string iban = 7;</code>
       */
      public BankDetailBuilder setIban(
          java.lang.String value) {
        copyOnWrite();
        instance.setIban(value);
        return this;
      }
      /**
       * <code>string iban = 7;</code>
       */
      public BankDetailBuilder setIbanBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIbanBytes(value);
        return this;
      }
      /**
       * <code>string iban = 7;</code>
       */
      public BankDetailBuilder clearIban() {
        copyOnWrite();
        instance.clearIban();
        return this;
      }

      /**
       * <code>string address = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>string address = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 8;</code>
       */
      public BankDetailBuilder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 8;</code>
       */
      public BankDetailBuilder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }
      /**
       * <code>string address = 8;</code>
       */
      public BankDetailBuilder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }

      /**
       * <code>string bankCode = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getBankCode() {
        return instance.getBankCode();
      }
      /**
       * <code>string bankCode = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankCodeBytes() {
        return instance.getBankCodeBytes();
      }
      /**
       * <code>string bankCode = 9;</code>
       */
      public BankDetailBuilder setBankCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setBankCode(value);
        return this;
      }
      /**
       * <code>string bankCode = 9;</code>
       */
      public BankDetailBuilder setBankCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCodeBytes(value);
        return this;
      }
      /**
       * <code>string bankCode = 9;</code>
       */
      public BankDetailBuilder clearBankCode() {
        copyOnWrite();
        instance.clearBankCode();
        return this;
      }

      /**
       * <code>string branchCode = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getBranchCode() {
        return instance.getBranchCode();
      }
      /**
       * <code>string branchCode = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBranchCodeBytes() {
        return instance.getBranchCodeBytes();
      }
      /**
       * <code>string branchCode = 10;</code>
       */
      public BankDetailBuilder setBranchCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setBranchCode(value);
        return this;
      }
      /**
       * <code>string branchCode = 10;</code>
       */
      public BankDetailBuilder setBranchCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBranchCodeBytes(value);
        return this;
      }
      /**
       * <code>string branchCode = 10;</code>
       */
      public BankDetailBuilder clearBranchCode() {
        copyOnWrite();
        instance.clearBranchCode();
        return this;
      }

      /**
       * <code>string routingNo = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getRoutingNo() {
        return instance.getRoutingNo();
      }
      /**
       * <code>string routingNo = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoutingNoBytes() {
        return instance.getRoutingNoBytes();
      }
      /**
       * <code>string routingNo = 11;</code>
       */
      public BankDetailBuilder setRoutingNo(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoutingNo(value);
        return this;
      }
      /**
       * <code>string routingNo = 11;</code>
       */
      public BankDetailBuilder setRoutingNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoutingNoBytes(value);
        return this;
      }
      /**
       * <code>string routingNo = 11;</code>
       */
      public BankDetailBuilder clearRoutingNo() {
        copyOnWrite();
        instance.clearRoutingNo();
        return this;
      }

      /**
       * <code>string sortCode = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getSortCode() {
        return instance.getSortCode();
      }
      /**
       * <code>string sortCode = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSortCodeBytes() {
        return instance.getSortCodeBytes();
      }
      /**
       * <code>string sortCode = 12;</code>
       */
      public BankDetailBuilder setSortCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setSortCode(value);
        return this;
      }
      /**
       * <code>string sortCode = 12;</code>
       */
      public BankDetailBuilder setSortCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSortCodeBytes(value);
        return this;
      }
      /**
       * <code>string sortCode = 12;</code>
       */
      public BankDetailBuilder clearSortCode() {
        copyOnWrite();
        instance.clearSortCode();
        return this;
      }

      /**
       * <code>string ifscCode = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getIfscCode() {
        return instance.getIfscCode();
      }
      /**
       * <code>string ifscCode = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIfscCodeBytes() {
        return instance.getIfscCodeBytes();
      }
      /**
       * <code>string ifscCode = 13;</code>
       */
      public BankDetailBuilder setIfscCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setIfscCode(value);
        return this;
      }
      /**
       * <code>string ifscCode = 13;</code>
       */
      public BankDetailBuilder setIfscCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIfscCodeBytes(value);
        return this;
      }
      /**
       * <code>string ifscCode = 13;</code>
       */
      public BankDetailBuilder clearIfscCode() {
        copyOnWrite();
        instance.clearIfscCode();
        return this;
      }

      /**
       * <code>string bsbNumber = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getBsbNumber() {
        return instance.getBsbNumber();
      }
      /**
       * <code>string bsbNumber = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBsbNumberBytes() {
        return instance.getBsbNumberBytes();
      }
      /**
       * <code>string bsbNumber = 14;</code>
       */
      public BankDetailBuilder setBsbNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setBsbNumber(value);
        return this;
      }
      /**
       * <code>string bsbNumber = 14;</code>
       */
      public BankDetailBuilder setBsbNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBsbNumberBytes(value);
        return this;
      }
      /**
       * <code>string bsbNumber = 14;</code>
       */
      public BankDetailBuilder clearBsbNumber() {
        copyOnWrite();
        instance.clearBsbNumber();
        return this;
      }

      /**
       * <code>string email = 15;</code>
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 15;</code>
       */
      public BankDetailBuilder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 15;</code>
       */
      public BankDetailBuilder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }
      /**
       * <code>string email = 15;</code>
       */
      public BankDetailBuilder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail();
        }
        case NEW_BUILDER: {
          return new BankDetailBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "accountNumber_",
              "bankCountryCode_",
              "bankName_",
              "swiftCode_",
              "accountName_",
              "accountType_",
              "iban_",
              "address_",
              "bankCode_",
              "branchCode_",
              "routingNo_",
              "sortCode_",
              "ifscCode_",
              "bsbNumber_",
              "email_",
            };
            java.lang.String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
                "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail>(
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


    private static final com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BankDetail();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BankDetail.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.UppayAccountCreateOrUpdate.BankDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BankDetail> PARSER;

    public static com.google.protobuf.Parser<BankDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
