package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringDecoder;

public final class UserMigration {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *特征码
     * </pre>
     *
     * <code>int32 feature = 1;</code>
     * @return The feature.
     */
    int getFeature();
  }
  public  static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder2> implements
      RequestOrBuilder {
    private Request() {
    }
    public static final int FEATURE_FIELD_NUMBER = 1;
    private int feature_;
    /**
     * <pre>
     *特征码
     * </pre>
     *
     * <code>int32 feature = 1;</code>
     * @return The feature.
     */
    @Override
    public int getFeature() {
      return feature_;
    }
    /**
     * <pre>
     *特征码
     * </pre>
     *
     * <code>int32 feature = 1;</code>
     * @param value The feature to set.
     */
    private void setFeature(int value) {
      
      feature_ = value;
    }
    /**
     * <pre>
     *特征码
     * </pre>
     *
     * <code>int32 feature = 1;</code>
     */
    private void clearFeature() {
      
      feature_ = 0;
    }

    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Request prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder2> implements
        RequestOrBuilder {
      // Construct using com.belderia.pepper.proto.UserMigration.Request.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *特征码
       * </pre>
       *
       * <code>int32 feature = 1;</code>
       * @return The feature.
       */
      @Override
      public int getFeature() {
        return instance.getFeature();
      }
      /**
       * <pre>
       *特征码
       * </pre>
       *
       * <code>int32 feature = 1;</code>
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      public Builder2 setFeature(int value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      /**
       * <pre>
       *特征码
       * </pre>
       *
       * <code>int32 feature = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "feature_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Request> parser = PARSER;
          if (parser == null) {
            synchronized (Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Request>(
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


    private static final Request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Request();
      GeneratedMessageLite.registerDefaultInstance(
        Request.class, DEFAULT_INSTANCE);
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int32 isMigration = 3;</code>
     * @return The isMigration.
     */
    int getIsMigration();

    /**
     * <pre>
     * 临时密码
     * </pre>
     *
     * <code>string tempPwd = 4;</code>
     * @return The tempPwd.
     */
    String getTempPwd();
    /**
     * <pre>
     * 临时密码
     * </pre>
     *
     * <code>string tempPwd = 4;</code>
     * @return The bytes for tempPwd.
     */
    com.google.protobuf.ByteString
        getTempPwdBytes();

    /**
     * <pre>
     * 钻石数
     * </pre>
     *
     * <code>int32 diamondNum = 5;</code>
     * @return The diamondNum.
     */
    int getDiamondNum();

    /**
     * <pre>
     * google play 地址
     * </pre>
     *
     * <code>string googlePlayAddress = 6;</code>
     * @return The googlePlayAddress.
     */
    String getGooglePlayAddress();
    /**
     * <pre>
     * google play 地址
     * </pre>
     *
     * <code>string googlePlayAddress = 6;</code>
     * @return The bytes for googlePlayAddress.
     */
    com.google.protobuf.ByteString
        getGooglePlayAddressBytes();

    /**
     * <pre>
     * app store地址
     * </pre>
     *
     * <code>string appStoreAddress = 7;</code>
     * @return The appStoreAddress.
     */
    String getAppStoreAddress();
    /**
     * <pre>
     * app store地址
     * </pre>
     *
     * <code>string appStoreAddress = 7;</code>
     * @return The bytes for appStoreAddress.
     */
    com.google.protobuf.ByteString
        getAppStoreAddressBytes();

    /**
     * <pre>
     * 转入的游戏logo
     * </pre>
     *
     * <code>string logo = 8;</code>
     * @return The logo.
     */
    String getLogo();
    /**
     * <pre>
     * 转入的游戏logo
     * </pre>
     *
     * <code>string logo = 8;</code>
     * @return The bytes for logo.
     */
    com.google.protobuf.ByteString
        getLogoBytes();

    /**
     * <pre>
     * 转出游戏logo
     * </pre>
     *
     * <code>string fromLogo = 9;</code>
     * @return The fromLogo.
     */
    String getFromLogo();
    /**
     * <pre>
     * 转出游戏logo
     * </pre>
     *
     * <code>string fromLogo = 9;</code>
     * @return The bytes for fromLogo.
     */
    com.google.protobuf.ByteString
        getFromLogoBytes();

    /**
     * <pre>
     * 转出游戏名称
     * </pre>
     *
     * <code>string fromAppName = 10;</code>
     * @return The fromAppName.
     */
    String getFromAppName();
    /**
     * <pre>
     * 转出游戏名称
     * </pre>
     *
     * <code>string fromAppName = 10;</code>
     * @return The bytes for fromAppName.
     */
    com.google.protobuf.ByteString
        getFromAppNameBytes();

    /**
     * <pre>
     * 转向游戏名称
     * </pre>
     *
     * <code>string toAppName = 11;</code>
     * @return The toAppName.
     */
    String getToAppName();
    /**
     * <pre>
     * 转向游戏名称
     * </pre>
     *
     * <code>string toAppName = 11;</code>
     * @return The bytes for toAppName.
     */
    com.google.protobuf.ByteString
        getToAppNameBytes();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 12;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 12;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();
  }
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder2> implements
      ResponseOrBuilder {
    private Response() {
      msg_ = "";
      tempPwd_ = "";
      googlePlayAddress_ = "";
      appStoreAddress_ = "";
      logo_ = "";
      fromLogo_ = "";
      fromAppName_ = "";
      toAppName_ = "";
      username_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int ISMIGRATION_FIELD_NUMBER = 3;
    private int isMigration_;
    /**
     * <code>int32 isMigration = 3;</code>
     * @return The isMigration.
     */
    @Override
    public int getIsMigration() {
      return isMigration_;
    }
    /**
     * <code>int32 isMigration = 3;</code>
     * @param value The isMigration to set.
     */
    private void setIsMigration(int value) {
      
      isMigration_ = value;
    }
    /**
     * <code>int32 isMigration = 3;</code>
     */
    private void clearIsMigration() {
      
      isMigration_ = 0;
    }

    public static final int TEMPPWD_FIELD_NUMBER = 4;
    private String tempPwd_;
    /**
     * <pre>
     * 临时密码
     * </pre>
     *
     * <code>string tempPwd = 4;</code>
     * @return The tempPwd.
     */
    @Override
    public String getTempPwd() {
      return tempPwd_;
    }
    /**
     * <pre>
     * 临时密码
     * </pre>
     *
     * <code>string tempPwd = 4;</code>
     * @return The bytes for tempPwd.
     */
    @Override
    public com.google.protobuf.ByteString
        getTempPwdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tempPwd_);
    }
    /**
     * <pre>
     * 临时密码
     * </pre>
     *
     * <code>string tempPwd = 4;</code>
     * @param value The tempPwd to set.
     */
    private void setTempPwd(
        String value) {
      value.getClass();
  
      tempPwd_ = value;
    }
    /**
     * <pre>
     * 临时密码
     * </pre>
     *
     * <code>string tempPwd = 4;</code>
     */
    private void clearTempPwd() {

      tempPwd_ = getDefaultInstance().getTempPwd();
    }
    /**
     * <pre>
     * 临时密码
     * </pre>
     *
     * <code>string tempPwd = 4;</code>
     * @param value The bytes for tempPwd to set.
     */
    private void setTempPwdBytes(
        com.google.protobuf.ByteString value) {
      tempPwd_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int DIAMONDNUM_FIELD_NUMBER = 5;
    private int diamondNum_;
    /**
     * <pre>
     * 钻石数
     * </pre>
     *
     * <code>int32 diamondNum = 5;</code>
     * @return The diamondNum.
     */
    @Override
    public int getDiamondNum() {
      return diamondNum_;
    }
    /**
     * <pre>
     * 钻石数
     * </pre>
     *
     * <code>int32 diamondNum = 5;</code>
     * @param value The diamondNum to set.
     */
    private void setDiamondNum(int value) {
      
      diamondNum_ = value;
    }
    /**
     * <pre>
     * 钻石数
     * </pre>
     *
     * <code>int32 diamondNum = 5;</code>
     */
    private void clearDiamondNum() {
      
      diamondNum_ = 0;
    }

    public static final int GOOGLEPLAYADDRESS_FIELD_NUMBER = 6;
    private String googlePlayAddress_;
    /**
     * <pre>
     * google play 地址
     * </pre>
     *
     * <code>string googlePlayAddress = 6;</code>
     * @return The googlePlayAddress.
     */
    @Override
    public String getGooglePlayAddress() {
      return googlePlayAddress_;
    }
    /**
     * <pre>
     * google play 地址
     * </pre>
     *
     * <code>string googlePlayAddress = 6;</code>
     * @return The bytes for googlePlayAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getGooglePlayAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(googlePlayAddress_);
    }
    /**
     * <pre>
     * google play 地址
     * </pre>
     *
     * <code>string googlePlayAddress = 6;</code>
     * @param value The googlePlayAddress to set.
     */
    private void setGooglePlayAddress(
        String value) {
      value.getClass();
  
      googlePlayAddress_ = value;
    }
    /**
     * <pre>
     * google play 地址
     * </pre>
     *
     * <code>string googlePlayAddress = 6;</code>
     */
    private void clearGooglePlayAddress() {

      googlePlayAddress_ = getDefaultInstance().getGooglePlayAddress();
    }
    /**
     * <pre>
     * google play 地址
     * </pre>
     *
     * <code>string googlePlayAddress = 6;</code>
     * @param value The bytes for googlePlayAddress to set.
     */
    private void setGooglePlayAddressBytes(
        com.google.protobuf.ByteString value) {
      googlePlayAddress_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int APPSTOREADDRESS_FIELD_NUMBER = 7;
    private String appStoreAddress_;
    /**
     * <pre>
     * app store地址
     * </pre>
     *
     * <code>string appStoreAddress = 7;</code>
     * @return The appStoreAddress.
     */
    @Override
    public String getAppStoreAddress() {
      return appStoreAddress_;
    }
    /**
     * <pre>
     * app store地址
     * </pre>
     *
     * <code>string appStoreAddress = 7;</code>
     * @return The bytes for appStoreAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppStoreAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appStoreAddress_);
    }
    /**
     * <pre>
     * app store地址
     * </pre>
     *
     * <code>string appStoreAddress = 7;</code>
     * @param value The appStoreAddress to set.
     */
    private void setAppStoreAddress(
        String value) {
      value.getClass();
  
      appStoreAddress_ = value;
    }
    /**
     * <pre>
     * app store地址
     * </pre>
     *
     * <code>string appStoreAddress = 7;</code>
     */
    private void clearAppStoreAddress() {

      appStoreAddress_ = getDefaultInstance().getAppStoreAddress();
    }
    /**
     * <pre>
     * app store地址
     * </pre>
     *
     * <code>string appStoreAddress = 7;</code>
     * @param value The bytes for appStoreAddress to set.
     */
    private void setAppStoreAddressBytes(
        com.google.protobuf.ByteString value) {
      appStoreAddress_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int LOGO_FIELD_NUMBER = 8;
    private String logo_;
    /**
     * <pre>
     * 转入的游戏logo
     * </pre>
     *
     * <code>string logo = 8;</code>
     * @return The logo.
     */
    @Override
    public String getLogo() {
      return logo_;
    }
    /**
     * <pre>
     * 转入的游戏logo
     * </pre>
     *
     * <code>string logo = 8;</code>
     * @return The bytes for logo.
     */
    @Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    /**
     * <pre>
     * 转入的游戏logo
     * </pre>
     *
     * <code>string logo = 8;</code>
     * @param value The logo to set.
     */
    private void setLogo(
        String value) {
      value.getClass();
  
      logo_ = value;
    }
    /**
     * <pre>
     * 转入的游戏logo
     * </pre>
     *
     * <code>string logo = 8;</code>
     */
    private void clearLogo() {

      logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <pre>
     * 转入的游戏logo
     * </pre>
     *
     * <code>string logo = 8;</code>
     * @param value The bytes for logo to set.
     */
    private void setLogoBytes(
        com.google.protobuf.ByteString value) {
      logo_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int FROMLOGO_FIELD_NUMBER = 9;
    private String fromLogo_;
    /**
     * <pre>
     * 转出游戏logo
     * </pre>
     *
     * <code>string fromLogo = 9;</code>
     * @return The fromLogo.
     */
    @Override
    public String getFromLogo() {
      return fromLogo_;
    }
    /**
     * <pre>
     * 转出游戏logo
     * </pre>
     *
     * <code>string fromLogo = 9;</code>
     * @return The bytes for fromLogo.
     */
    @Override
    public com.google.protobuf.ByteString
        getFromLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromLogo_);
    }
    /**
     * <pre>
     * 转出游戏logo
     * </pre>
     *
     * <code>string fromLogo = 9;</code>
     * @param value The fromLogo to set.
     */
    private void setFromLogo(
        String value) {
      value.getClass();
  
      fromLogo_ = value;
    }
    /**
     * <pre>
     * 转出游戏logo
     * </pre>
     *
     * <code>string fromLogo = 9;</code>
     */
    private void clearFromLogo() {

      fromLogo_ = getDefaultInstance().getFromLogo();
    }
    /**
     * <pre>
     * 转出游戏logo
     * </pre>
     *
     * <code>string fromLogo = 9;</code>
     * @param value The bytes for fromLogo to set.
     */
    private void setFromLogoBytes(
        com.google.protobuf.ByteString value) {
      fromLogo_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int FROMAPPNAME_FIELD_NUMBER = 10;
    private String fromAppName_;
    /**
     * <pre>
     * 转出游戏名称
     * </pre>
     *
     * <code>string fromAppName = 10;</code>
     * @return The fromAppName.
     */
    @Override
    public String getFromAppName() {
      return fromAppName_;
    }
    /**
     * <pre>
     * 转出游戏名称
     * </pre>
     *
     * <code>string fromAppName = 10;</code>
     * @return The bytes for fromAppName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFromAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromAppName_);
    }
    /**
     * <pre>
     * 转出游戏名称
     * </pre>
     *
     * <code>string fromAppName = 10;</code>
     * @param value The fromAppName to set.
     */
    private void setFromAppName(
        String value) {
      value.getClass();
  
      fromAppName_ = value;
    }
    /**
     * <pre>
     * 转出游戏名称
     * </pre>
     *
     * <code>string fromAppName = 10;</code>
     */
    private void clearFromAppName() {

      fromAppName_ = getDefaultInstance().getFromAppName();
    }
    /**
     * <pre>
     * 转出游戏名称
     * </pre>
     *
     * <code>string fromAppName = 10;</code>
     * @param value The bytes for fromAppName to set.
     */
    private void setFromAppNameBytes(
        com.google.protobuf.ByteString value) {
      fromAppName_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int TOAPPNAME_FIELD_NUMBER = 11;
    private String toAppName_;
    /**
     * <pre>
     * 转向游戏名称
     * </pre>
     *
     * <code>string toAppName = 11;</code>
     * @return The toAppName.
     */
    @Override
    public String getToAppName() {
      return toAppName_;
    }
    /**
     * <pre>
     * 转向游戏名称
     * </pre>
     *
     * <code>string toAppName = 11;</code>
     * @return The bytes for toAppName.
     */
    @Override
    public com.google.protobuf.ByteString
        getToAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toAppName_);
    }
    /**
     * <pre>
     * 转向游戏名称
     * </pre>
     *
     * <code>string toAppName = 11;</code>
     * @param value The toAppName to set.
     */
    private void setToAppName(
        String value) {
      value.getClass();
  
      toAppName_ = value;
    }
    /**
     * <pre>
     * 转向游戏名称
     * </pre>
     *
     * <code>string toAppName = 11;</code>
     */
    private void clearToAppName() {

      toAppName_ = getDefaultInstance().getToAppName();
    }
    /**
     * <pre>
     * 转向游戏名称
     * </pre>
     *
     * <code>string toAppName = 11;</code>
     * @param value The bytes for toAppName to set.
     */
    private void setToAppNameBytes(
        com.google.protobuf.ByteString value) {
      toAppName_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int USERNAME_FIELD_NUMBER = 12;
    private String username_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 12;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 12;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 12;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 12;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 12;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(Response prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder2> implements
        ResponseOrBuilder {
      // Construct using com.belderia.pepper.proto.UserMigration.Response.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder2 setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder2 setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 isMigration = 3;</code>
       * @return The isMigration.
       */
      @Override
      public int getIsMigration() {
        return instance.getIsMigration();
      }
      /**
       * <code>int32 isMigration = 3;</code>
       * @param value The isMigration to set.
       * @return This builder for chaining.
       */
      public Builder2 setIsMigration(int value) {
        copyOnWrite();
        instance.setIsMigration(value);
        return this;
      }
      /**
       * <code>int32 isMigration = 3;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearIsMigration() {
        copyOnWrite();
        instance.clearIsMigration();
        return this;
      }

      /**
       * <pre>
       * 临时密码
       * </pre>
       *
       * <code>string tempPwd = 4;</code>
       * @return The tempPwd.
       */
      @Override
      public String getTempPwd() {
        return instance.getTempPwd();
      }
      /**
       * <pre>
       * 临时密码
       * </pre>
       *
       * <code>string tempPwd = 4;</code>
       * @return The bytes for tempPwd.
       */
      @Override
      public com.google.protobuf.ByteString
          getTempPwdBytes() {
        return instance.getTempPwdBytes();
      }
      /**
       * <pre>
       * 临时密码
       * </pre>
       *
       * <code>string tempPwd = 4;</code>
       * @param value The tempPwd to set.
       * @return This builder for chaining.
       */
      public Builder2 setTempPwd(
          String value) {
        copyOnWrite();
        instance.setTempPwd(value);
        return this;
      }
      /**
       * <pre>
       * 临时密码
       * </pre>
       *
       * <code>string tempPwd = 4;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearTempPwd() {
        copyOnWrite();
        instance.clearTempPwd();
        return this;
      }
      /**
       * <pre>
       * 临时密码
       * </pre>
       *
       * <code>string tempPwd = 4;</code>
       * @param value The bytes for tempPwd to set.
       * @return This builder for chaining.
       */
      public Builder2 setTempPwdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTempPwdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 钻石数
       * </pre>
       *
       * <code>int32 diamondNum = 5;</code>
       * @return The diamondNum.
       */
      @Override
      public int getDiamondNum() {
        return instance.getDiamondNum();
      }
      /**
       * <pre>
       * 钻石数
       * </pre>
       *
       * <code>int32 diamondNum = 5;</code>
       * @param value The diamondNum to set.
       * @return This builder for chaining.
       */
      public Builder2 setDiamondNum(int value) {
        copyOnWrite();
        instance.setDiamondNum(value);
        return this;
      }
      /**
       * <pre>
       * 钻石数
       * </pre>
       *
       * <code>int32 diamondNum = 5;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearDiamondNum() {
        copyOnWrite();
        instance.clearDiamondNum();
        return this;
      }

      /**
       * <pre>
       * google play 地址
       * </pre>
       *
       * <code>string googlePlayAddress = 6;</code>
       * @return The googlePlayAddress.
       */
      @Override
      public String getGooglePlayAddress() {
        return instance.getGooglePlayAddress();
      }
      /**
       * <pre>
       * google play 地址
       * </pre>
       *
       * <code>string googlePlayAddress = 6;</code>
       * @return The bytes for googlePlayAddress.
       */
      @Override
      public com.google.protobuf.ByteString
          getGooglePlayAddressBytes() {
        return instance.getGooglePlayAddressBytes();
      }
      /**
       * <pre>
       * google play 地址
       * </pre>
       *
       * <code>string googlePlayAddress = 6;</code>
       * @param value The googlePlayAddress to set.
       * @return This builder for chaining.
       */
      public Builder2 setGooglePlayAddress(
          String value) {
        copyOnWrite();
        instance.setGooglePlayAddress(value);
        return this;
      }
      /**
       * <pre>
       * google play 地址
       * </pre>
       *
       * <code>string googlePlayAddress = 6;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearGooglePlayAddress() {
        copyOnWrite();
        instance.clearGooglePlayAddress();
        return this;
      }
      /**
       * <pre>
       * google play 地址
       * </pre>
       *
       * <code>string googlePlayAddress = 6;</code>
       * @param value The bytes for googlePlayAddress to set.
       * @return This builder for chaining.
       */
      public Builder2 setGooglePlayAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGooglePlayAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * app store地址
       * </pre>
       *
       * <code>string appStoreAddress = 7;</code>
       * @return The appStoreAddress.
       */
      @Override
      public String getAppStoreAddress() {
        return instance.getAppStoreAddress();
      }
      /**
       * <pre>
       * app store地址
       * </pre>
       *
       * <code>string appStoreAddress = 7;</code>
       * @return The bytes for appStoreAddress.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppStoreAddressBytes() {
        return instance.getAppStoreAddressBytes();
      }
      /**
       * <pre>
       * app store地址
       * </pre>
       *
       * <code>string appStoreAddress = 7;</code>
       * @param value The appStoreAddress to set.
       * @return This builder for chaining.
       */
      public Builder2 setAppStoreAddress(
          String value) {
        copyOnWrite();
        instance.setAppStoreAddress(value);
        return this;
      }
      /**
       * <pre>
       * app store地址
       * </pre>
       *
       * <code>string appStoreAddress = 7;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearAppStoreAddress() {
        copyOnWrite();
        instance.clearAppStoreAddress();
        return this;
      }
      /**
       * <pre>
       * app store地址
       * </pre>
       *
       * <code>string appStoreAddress = 7;</code>
       * @param value The bytes for appStoreAddress to set.
       * @return This builder for chaining.
       */
      public Builder2 setAppStoreAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppStoreAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * 转入的游戏logo
       * </pre>
       *
       * <code>string logo = 8;</code>
       * @return The logo.
       */
      @Override
      public String getLogo() {
        return instance.getLogo();
      }
      /**
       * <pre>
       * 转入的游戏logo
       * </pre>
       *
       * <code>string logo = 8;</code>
       * @return The bytes for logo.
       */
      @Override
      public com.google.protobuf.ByteString
          getLogoBytes() {
        return instance.getLogoBytes();
      }
      /**
       * <pre>
       * 转入的游戏logo
       * </pre>
       *
       * <code>string logo = 8;</code>
       * @param value The logo to set.
       * @return This builder for chaining.
       */
      public Builder2 setLogo(
          String value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;
      }
      /**
       * <pre>
       * 转入的游戏logo
       * </pre>
       *
       * <code>string logo = 8;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }
      /**
       * <pre>
       * 转入的游戏logo
       * </pre>
       *
       * <code>string logo = 8;</code>
       * @param value The bytes for logo to set.
       * @return This builder for chaining.
       */
      public Builder2 setLogoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 转出游戏logo
       * </pre>
       *
       * <code>string fromLogo = 9;</code>
       * @return The fromLogo.
       */
      @Override
      public String getFromLogo() {
        return instance.getFromLogo();
      }
      /**
       * <pre>
       * 转出游戏logo
       * </pre>
       *
       * <code>string fromLogo = 9;</code>
       * @return The bytes for fromLogo.
       */
      @Override
      public com.google.protobuf.ByteString
          getFromLogoBytes() {
        return instance.getFromLogoBytes();
      }
      /**
       * <pre>
       * 转出游戏logo
       * </pre>
       *
       * <code>string fromLogo = 9;</code>
       * @param value The fromLogo to set.
       * @return This builder for chaining.
       */
      public Builder2 setFromLogo(
          String value) {
        copyOnWrite();
        instance.setFromLogo(value);
        return this;
      }
      /**
       * <pre>
       * 转出游戏logo
       * </pre>
       *
       * <code>string fromLogo = 9;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearFromLogo() {
        copyOnWrite();
        instance.clearFromLogo();
        return this;
      }
      /**
       * <pre>
       * 转出游戏logo
       * </pre>
       *
       * <code>string fromLogo = 9;</code>
       * @param value The bytes for fromLogo to set.
       * @return This builder for chaining.
       */
      public Builder2 setFromLogoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromLogoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 转出游戏名称
       * </pre>
       *
       * <code>string fromAppName = 10;</code>
       * @return The fromAppName.
       */
      @Override
      public String getFromAppName() {
        return instance.getFromAppName();
      }
      /**
       * <pre>
       * 转出游戏名称
       * </pre>
       *
       * <code>string fromAppName = 10;</code>
       * @return The bytes for fromAppName.
       */
      @Override
      public com.google.protobuf.ByteString
          getFromAppNameBytes() {
        return instance.getFromAppNameBytes();
      }
      /**
       * <pre>
       * 转出游戏名称
       * </pre>
       *
       * <code>string fromAppName = 10;</code>
       * @param value The fromAppName to set.
       * @return This builder for chaining.
       */
      public Builder2 setFromAppName(
          String value) {
        copyOnWrite();
        instance.setFromAppName(value);
        return this;
      }
      /**
       * <pre>
       * 转出游戏名称
       * </pre>
       *
       * <code>string fromAppName = 10;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearFromAppName() {
        copyOnWrite();
        instance.clearFromAppName();
        return this;
      }
      /**
       * <pre>
       * 转出游戏名称
       * </pre>
       *
       * <code>string fromAppName = 10;</code>
       * @param value The bytes for fromAppName to set.
       * @return This builder for chaining.
       */
      public Builder2 setFromAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromAppNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 转向游戏名称
       * </pre>
       *
       * <code>string toAppName = 11;</code>
       * @return The toAppName.
       */
      @Override
      public String getToAppName() {
        return instance.getToAppName();
      }
      /**
       * <pre>
       * 转向游戏名称
       * </pre>
       *
       * <code>string toAppName = 11;</code>
       * @return The bytes for toAppName.
       */
      @Override
      public com.google.protobuf.ByteString
          getToAppNameBytes() {
        return instance.getToAppNameBytes();
      }
      /**
       * <pre>
       * 转向游戏名称
       * </pre>
       *
       * <code>string toAppName = 11;</code>
       * @param value The toAppName to set.
       * @return This builder for chaining.
       */
      public Builder2 setToAppName(
          String value) {
        copyOnWrite();
        instance.setToAppName(value);
        return this;
      }
      /**
       * <pre>
       * 转向游戏名称
       * </pre>
       *
       * <code>string toAppName = 11;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearToAppName() {
        copyOnWrite();
        instance.clearToAppName();
        return this;
      }
      /**
       * <pre>
       * 转向游戏名称
       * </pre>
       *
       * <code>string toAppName = 11;</code>
       * @param value The bytes for toAppName to set.
       * @return This builder for chaining.
       */
      public Builder2 setToAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToAppNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 12;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 12;</code>
       * @return The bytes for username.
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 12;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder2 setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 12;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string username = 12;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder2 setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "isMigration_",
              "tempPwd_",
              "diamondNum_",
              "googlePlayAddress_",
              "appStoreAddress_",
              "logo_",
              "fromLogo_",
              "fromAppName_",
              "toAppName_",
              "username_",
            };
            String info =
                "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\u0008\u0208\t" +
                "\u0208\n\u0208\u000b\u0208\u000c\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Response> parser = PARSER;
          if (parser == null) {
            synchronized (Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response>(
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


    private static final Response DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Response();
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, DEFAULT_INSTANCE);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
