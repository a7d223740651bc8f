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

public final class MallRechargeConfig {
  // No extensions are defined for these messages.
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public interface MallRechargeConfigReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string appid = 2;</code>
     * @return The appid.
     */
    String getAppid();
    /**
     * <code>string appid = 2;</code>
     * @return The bytes for appid.
     */
    ByteString
        getAppidBytes();

    /**
     * <code>string gpsCountry = 3;</code>
     * @return The gpsCountry.
     */
    String getGpsCountry();
    /**
     * <code>string gpsCountry = 3;</code>
     * @return The bytes for gpsCountry.
     */
    ByteString
        getGpsCountryBytes();

    /**
     * <code>string gpsCity = 4;</code>
     * @return The gpsCity.
     */
    String getGpsCity();
    /**
     * <code>string gpsCity = 4;</code>
     * @return The bytes for gpsCity.
     */
    ByteString
        getGpsCityBytes();

    /**
     * <code>bool activity = 5;</code>
     * @return The activity.
     */
    boolean getActivity();

    /**
     * <code>int32 scope = 6;</code>
     * @return The scope.
     */
    int getScope();

    /**
     * <code>string match = 7;</code>
     * @return The match.
     */
    String getMatch();
    /**
     * <code>string match = 7;</code>
     * @return The bytes for match.
     */
    ByteString
        getMatchBytes();
  }
  public  static final class MallRechargeConfigReq extends
      GeneratedMessageLite<
          MallRechargeConfigReq, MallRechargeConfigReq.Builder> implements
      MallRechargeConfigReqOrBuilder {
    private MallRechargeConfigReq() {
      appid_ = "";
      gpsCountry_ = "";
      gpsCity_ = "";
      match_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int APPID_FIELD_NUMBER = 2;
    private String appid_;
    /**
     * <code>string appid = 2;</code>
     * @return The appid.
     */
    @Override
    public String getAppid() {
      return appid_;
    }
    /**
     * <code>string appid = 2;</code>
     * @return The bytes for appid.
     */
    @Override
    public ByteString
        getAppidBytes() {
      return ByteString.copyFromUtf8(appid_);
    }
    /**
     * <code>string appid = 2;</code>
     * @param value The appid to set.
     */
    private void setAppid(
        String value) {
      value.getClass();
      appid_ = value;
    }
    /**
     * <code>string appid = 2;</code>
     */
    private void clearAppid() {

      appid_ = getDefaultInstance().getAppid();
    }
    /**
     * <code>string appid = 2;</code>
     * @param value The bytes for appid to set.
     */
    private void setAppidBytes(
        ByteString value) {
      appid_ = ByteStringDecoder.decode(value,value);
    }

    public static final int GPSCOUNTRY_FIELD_NUMBER = 3;
    private String gpsCountry_;
    /**
     * <code>string gpsCountry = 3;</code>
     * @return The gpsCountry.
     */
    @Override
    public String getGpsCountry() {
      return gpsCountry_;
    }
    /**
     * <code>string gpsCountry = 3;</code>
     * @return The bytes for gpsCountry.
     */
    @Override
    public ByteString
        getGpsCountryBytes() {
      return ByteString.copyFromUtf8(gpsCountry_);
    }
    /**
     * <code>string gpsCountry = 3;</code>
     * @param value The gpsCountry to set.
     */
    private void setGpsCountry(
        String value) {
      value.getClass();
      gpsCountry_ = value;
    }
    /**
     * <code>string gpsCountry = 3;</code>
     */
    private void clearGpsCountry() {

      gpsCountry_ = getDefaultInstance().getGpsCountry();
    }
    /**
     * <code>string gpsCountry = 3;</code>
     * @param value The bytes for gpsCountry to set.
     */
    private void setGpsCountryBytes(
        ByteString value) {
      gpsCountry_ = ByteStringDecoder.decode(value,value);
    }

    public static final int GPSCITY_FIELD_NUMBER = 4;
    private String gpsCity_;
    /**
     * <code>string gpsCity = 4;</code>
     * @return The gpsCity.
     */
    @Override
    public String getGpsCity() {
      return gpsCity_;
    }
    /**
     * <code>string gpsCity = 4;</code>
     * @return The bytes for gpsCity.
     */
    @Override
    public ByteString
        getGpsCityBytes() {
      return ByteString.copyFromUtf8(gpsCity_);
    }
    /**
     * <code>string gpsCity = 4;</code>
     * @param value The gpsCity to set.
     */
    private void setGpsCity(
        String value) {
      value.getClass();
      gpsCity_ = value;
    }
    /**
     * <code>string gpsCity = 4;</code>
     */
    private void clearGpsCity() {

      gpsCity_ = getDefaultInstance().getGpsCity();
    }
    /**
     * <code>string gpsCity = 4;</code>
     * @param value The bytes for gpsCity to set.
     */
    private void setGpsCityBytes(
        ByteString value) {
      gpsCity_ = ByteStringDecoder.decode(value,value);
    }

    public static final int ACTIVITY_FIELD_NUMBER = 5;
    private boolean activity_;
    /**
     * <code>bool activity = 5;</code>
     * @return The activity.
     */
    @Override
    public boolean getActivity() {
      return activity_;
    }
    /**
     * <code>bool activity = 5;</code>
     * @param value The activity to set.
     */
    private void setActivity(boolean value) {

      activity_ = value;
    }
    /**
     * <code>bool activity = 5;</code>
     */
    private void clearActivity() {

      activity_ = false;
    }

    public static final int SCOPE_FIELD_NUMBER = 6;
    private int scope_;
    /**
     * <code>int32 scope = 6;</code>
     * @return The scope.
     */
    @Override
    public int getScope() {
      return scope_;
    }
    /**
     * <code>int32 scope = 6;</code>
     * @param value The scope to set.
     */
    private void setScope(int value) {

      scope_ = value;
    }
    /**
     * <code>int32 scope = 6;</code>
     */
    private void clearScope() {

      scope_ = 0;
    }

    public static final int MATCH_FIELD_NUMBER = 7;
    private String match_;
    /**
     * <code>string match = 7;</code>
     * @return The match.
     */
    @Override
    public String getMatch() {
      return match_;
    }
    /**
     * <code>string match = 7;</code>
     * @return The bytes for match.
     */
    @Override
    public ByteString
        getMatchBytes() {
      return ByteString.copyFromUtf8(match_);
    }
    /**
     * <code>string match = 7;</code>
     * @param value The match to set.
     */
    private void setMatch(
        String value) {
      value.getClass();
      match_ = value;
    }
    /**
     * <code>string match = 7;</code>
     */
    private void clearMatch() {

      match_ = getDefaultInstance().getMatch();
    }
    /**
     * <code>string match = 7;</code>
     * @param value The bytes for match to set.
     */
    private void setMatchBytes(
        ByteString value) {
      match_ = ByteStringDecoder.decode(value,value);
    }

    public static MallRechargeConfigReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallRechargeConfigReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallRechargeConfigReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallRechargeConfigReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallRechargeConfigReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallRechargeConfigReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallRechargeConfigReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MallRechargeConfigReq, Builder> implements
        MallRechargeConfigReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string appid = 2;</code>
       * @return The appid.
       */
      @Override
      public String getAppid() {
        return instance.getAppid();
      }
      /**
       * <code>string appid = 2;</code>
       * @return The bytes for appid.
       */
      @Override
      public ByteString
          getAppidBytes() {
        return instance.getAppidBytes();
      }
      /**
       * <code>string appid = 2;</code>
       * @param value The appid to set.
       * @return This builder for chaining.
       */
      public Builder setAppid(
          String value) {
        copyOnWrite();
        instance.setAppid(value);
        return this;
      }
      /**
       * <code>string appid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppid() {
        copyOnWrite();
        instance.clearAppid();
        return this;
      }
      /**
       * <code>string appid = 2;</code>
       * @param value The bytes for appid to set.
       * @return This builder for chaining.
       */
      public Builder setAppidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppidBytes(value);
        return this;
      }

      /**
       * <code>string gpsCountry = 3;</code>
       * @return The gpsCountry.
       */
      @Override
      public String getGpsCountry() {
        return instance.getGpsCountry();
      }
      /**
       * <code>string gpsCountry = 3;</code>
       * @return The bytes for gpsCountry.
       */
      @Override
      public ByteString
          getGpsCountryBytes() {
        return instance.getGpsCountryBytes();
      }
      /**
       * <code>string gpsCountry = 3;</code>
       * @param value The gpsCountry to set.
       * @return This builder for chaining.
       */
      public Builder setGpsCountry(
          String value) {
        copyOnWrite();
        instance.setGpsCountry(value);
        return this;
      }
      /**
       * <code>string gpsCountry = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpsCountry() {
        copyOnWrite();
        instance.clearGpsCountry();
        return this;
      }
      /**
       * <code>string gpsCountry = 3;</code>
       * @param value The bytes for gpsCountry to set.
       * @return This builder for chaining.
       */
      public Builder setGpsCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGpsCountryBytes(value);
        return this;
      }

      /**
       * <code>string gpsCity = 4;</code>
       * @return The gpsCity.
       */
      @Override
      public String getGpsCity() {
        return instance.getGpsCity();
      }
      /**
       * <code>string gpsCity = 4;</code>
       * @return The bytes for gpsCity.
       */
      @Override
      public ByteString
          getGpsCityBytes() {
        return instance.getGpsCityBytes();
      }
      /**
       * <code>string gpsCity = 4;</code>
       * @param value The gpsCity to set.
       * @return This builder for chaining.
       */
      public Builder setGpsCity(
          String value) {
        copyOnWrite();
        instance.setGpsCity(value);
        return this;
      }
      /**
       * <code>string gpsCity = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpsCity() {
        copyOnWrite();
        instance.clearGpsCity();
        return this;
      }
      /**
       * <code>string gpsCity = 4;</code>
       * @param value The bytes for gpsCity to set.
       * @return This builder for chaining.
       */
      public Builder setGpsCityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGpsCityBytes(value);
        return this;
      }

      /**
       * <code>bool activity = 5;</code>
       * @return The activity.
       */
      @Override
      public boolean getActivity() {
        return instance.getActivity();
      }
      /**
       * <code>bool activity = 5;</code>
       * @param value The activity to set.
       * @return This builder for chaining.
       */
      public Builder setActivity(boolean value) {
        copyOnWrite();
        instance.setActivity(value);
        return this;
      }
      /**
       * <code>bool activity = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivity() {
        copyOnWrite();
        instance.clearActivity();
        return this;
      }

      /**
       * <code>int32 scope = 6;</code>
       * @return The scope.
       */
      @Override
      public int getScope() {
        return instance.getScope();
      }
      /**
       * <code>int32 scope = 6;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>int32 scope = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      /**
       * <code>string match = 7;</code>
       * @return The match.
       */
      @Override
      public String getMatch() {
        return instance.getMatch();
      }
      /**
       * <code>string match = 7;</code>
       * @return The bytes for match.
       */
      @Override
      public ByteString
          getMatchBytes() {
        return instance.getMatchBytes();
      }
      /**
       * <code>string match = 7;</code>
       * @param value The match to set.
       * @return This builder for chaining.
       */
      public Builder setMatch(
          String value) {
        copyOnWrite();
        instance.setMatch(value);
        return this;
      }
      /**
       * <code>string match = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
      /**
       * <code>string match = 7;</code>
       * @param value The bytes for match to set.
       * @return This builder for chaining.
       */
      public Builder setMatchBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMatchBytes(value);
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
          return new MallRechargeConfigReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "appid_",
              "gpsCountry_",
              "gpsCity_",
              "activity_",
              "scope_",
              "match_",
            };
            // Encoded field schema read by the protobuf runtime.
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallRechargeConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallRechargeConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallRechargeConfigReq>(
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


    private static final MallRechargeConfigReq DEFAULT_INSTANCE;
    static {
      MallRechargeConfigReq defaultInstance = new MallRechargeConfigReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallRechargeConfigReq.class, defaultInstance);
    }

    private static volatile Parser<MallRechargeConfigReq> PARSER;

    public static MallRechargeConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargeConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RechargeConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string configId = 1;</code>
     * @return The configId.
     */
    String getConfigId();
    /**
     * <code>string configId = 1;</code>
     * @return The bytes for configId.
     */
    ByteString
        getConfigIdBytes();

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>int32 amount = 3;</code>
     * @return The amount.
     */
    int getAmount();

    /**
     * <code>string icon = 4;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 4;</code>
     * @return The bytes for icon.
     */
    ByteString
        getIconBytes();

    /**
     * <code>int64 money = 5;</code>
     * @return The money.
     */
    long getMoney();

    /**
     * <code>int32 type = 6;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string currency = 7;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>string currency = 7;</code>
     * @return The bytes for currency.
     */
    ByteString
        getCurrencyBytes();

    /**
     * <code>string currencySymbol = 8;</code>
     * @return The currencySymbol.
     */
    String getCurrencySymbol();
    /**
     * <code>string currencySymbol = 8;</code>
     * @return The bytes for currencySymbol.
     */
    ByteString
        getCurrencySymbolBytes();

    /**
     * <code>int32 residue = 9;</code>
     * @return The residue.
     */
    int getResidue();

    /**
     * <code>string proportion = 10;</code>
     * @return The proportion.
     */
    String getProportion();
    /**
     * <code>string proportion = 10;</code>
     * @return The bytes for proportion.
     */
    ByteString
        getProportionBytes();

    /**
     * <code>string channel = 11;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <code>string channel = 11;</code>
     * @return The bytes for channel.
     */
    ByteString
        getChannelBytes();

    /**
     * <code>string name = 12;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 12;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>int32 productType = 13;</code>
     * @return The productType.
     */
    int getProductType();
  }
  public  static final class RechargeConfig extends
      GeneratedMessageLite<
          RechargeConfig, RechargeConfig.Builder> implements
      RechargeConfigOrBuilder {
    private RechargeConfig() {
      configId_ = "";
      description_ = "";
      icon_ = "";
      currency_ = "";
      currencySymbol_ = "";
      proportion_ = "";
      channel_ = "";
      name_ = "";
    }
    public static final int CONFIGID_FIELD_NUMBER = 1;
    private String configId_;
    /**
     * <code>string configId = 1;</code>
     * @return The configId.
     */
    @Override
    public String getConfigId() {
      return configId_;
    }
    /**
     * <code>string configId = 1;</code>
     * @return The bytes for configId.
     */
    @Override
    public ByteString
        getConfigIdBytes() {
      return ByteString.copyFromUtf8(configId_);
    }
    /**
     * <code>string configId = 1;</code>
     * @param value The configId to set.
     */
    private void setConfigId(
        String value) {
      value.getClass();
      configId_ = value;
    }
    /**
     * <code>string configId = 1;</code>
     */
    private void clearConfigId() {

      configId_ = getDefaultInstance().getConfigId();
    }
    /**
     * <code>string configId = 1;</code>
     * @param value The bytes for configId to set.
     */
    private void setConfigIdBytes(
        ByteString value) {
      configId_ = ByteStringDecoder.decode(value,value);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
      description_ = value;
    }
    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      description_ = ByteStringDecoder.decode(value,value);
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private int amount_;
    /**
     * <code>int32 amount = 3;</code>
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 3;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {

      amount_ = value;
    }
    /**
     * <code>int32 amount = 3;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private String icon_;
    /**
     * <code>string icon = 4;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 4;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 4;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        String value) {
      value.getClass();
      icon_ = value;
    }
    /**
     * <code>string icon = 4;</code>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 4;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        ByteString value) {
      icon_ = ByteStringDecoder.decode(value,value);
    }

    public static final int MONEY_FIELD_NUMBER = 5;
    private long money_;
    /**
     * <code>int64 money = 5;</code>
     * @return The money.
     */
    @Override
    public long getMoney() {
      return money_;
    }
    /**
     * <code>int64 money = 5;</code>
     * @param value The money to set.
     */
    private void setMoney(long value) {

      money_ = value;
    }
    /**
     * <code>int64 money = 5;</code>
     */
    private void clearMoney() {

      money_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <code>int32 type = 6;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 6;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 6;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int CURRENCY_FIELD_NUMBER = 7;
    private String currency_;
    /**
     * <code>string currency = 7;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>string currency = 7;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
      return ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 7;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();
      currency_ = value;
    }
    /**
     * <code>string currency = 7;</code>
     */
    private void clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 7;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        ByteString value) {
      currency_ = ByteStringDecoder.decode(value,value);
    }

    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 8;
    private String currencySymbol_;
    /**
     * <code>string currencySymbol = 8;</code>
     * @return The currencySymbol.
     */
    @Override
    public String getCurrencySymbol() {
      return currencySymbol_;
    }
    /**
     * <code>string currencySymbol = 8;</code>
     * @return The bytes for currencySymbol.
     */
    @Override
    public ByteString
        getCurrencySymbolBytes() {
      return ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     * <code>string currencySymbol = 8;</code>
     * @param value The currencySymbol to set.
     */
    private void setCurrencySymbol(
        String value) {
      value.getClass();
      currencySymbol_ = value;
    }
    /**
     * <code>string currencySymbol = 8;</code>
     */
    private void clearCurrencySymbol() {

      currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * <code>string currencySymbol = 8;</code>
     * @param value The bytes for currencySymbol to set.
     */
    private void setCurrencySymbolBytes(
        ByteString value) {
      currencySymbol_ = ByteStringDecoder.decode(value,value);
    }

    public static final int RESIDUE_FIELD_NUMBER = 9;
    private int residue_;
    /**
     * <code>int32 residue = 9;</code>
     * @return The residue.
     */
    @Override
    public int getResidue() {
      return residue_;
    }
    /**
     * <code>int32 residue = 9;</code>
     * @param value The residue to set.
     */
    private void setResidue(int value) {

      residue_ = value;
    }
    /**
     * <code>int32 residue = 9;</code>
     */
    private void clearResidue() {

      residue_ = 0;
    }

    public static final int PROPORTION_FIELD_NUMBER = 10;
    private String proportion_;
    /**
     * <code>string proportion = 10;</code>
     * @return The proportion.
     */
    @Override
    public String getProportion() {
      return proportion_;
    }
    /**
     * <code>string proportion = 10;</code>
     * @return The bytes for proportion.
     */
    @Override
    public ByteString
        getProportionBytes() {
      return ByteString.copyFromUtf8(proportion_);
    }
    /**
     * <code>string proportion = 10;</code>
     * @param value The proportion to set.
     */
    private void setProportion(
        String value) {
      value.getClass();
      proportion_ = value;
    }
    /**
     * <code>string proportion = 10;</code>
     */
    private void clearProportion() {

      proportion_ = getDefaultInstance().getProportion();
    }
    /**
     * <code>string proportion = 10;</code>
     * @param value The bytes for proportion to set.
     */
    private void setProportionBytes(
        ByteString value) {
      proportion_ = ByteStringDecoder.decode(value,value);
    }

    public static final int CHANNEL_FIELD_NUMBER = 11;
    private String channel_;
    /**
     * <code>string channel = 11;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 11;</code>
     * @return The bytes for channel.
     */
    @Override
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 11;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      value.getClass();
      channel_ = value;
    }
    /**
     * <code>string channel = 11;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 11;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        ByteString value) {
      channel_ = ByteStringDecoder.decode(value,value);
    }

    public static final int NAME_FIELD_NUMBER = 12;
    private String name_;
    /**
     * <code>string name = 12;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 12;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 12;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 12;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 12;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = ByteStringDecoder.decode(value,value);
    }

    public static final int PRODUCTTYPE_FIELD_NUMBER = 13;
    private int productType_;
    /**
     * <code>int32 productType = 13;</code>
     * @return The productType.
     */
    @Override
    public int getProductType() {
      return productType_;
    }
    /**
     * <code>int32 productType = 13;</code>
     * @param value The productType to set.
     */
    private void setProductType(int value) {

      productType_ = value;
    }
    /**
     * <code>int32 productType = 13;</code>
     */
    private void clearProductType() {

      productType_ = 0;
    }

    public static RechargeConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RechargeConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RechargeConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RechargeConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RechargeConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RechargeConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RechargeConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RechargeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RechargeConfig, Builder> implements
        RechargeConfigOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string configId = 1;</code>
       * @return The configId.
       */
      @Override
      public String getConfigId() {
        return instance.getConfigId();
      }
      /**
       * <code>string configId = 1;</code>
       * @return The bytes for configId.
       */
      @Override
      public ByteString
          getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }
      /**
       * <code>string configId = 1;</code>
       * @param value The configId to set.
       * @return This builder for chaining.
       */
      public Builder setConfigId(
          String value) {
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      /**
       * <code>string configId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigId() {
        copyOnWrite();
        instance.clearConfigId();
        return this;
      }
      /**
       * <code>string configId = 1;</code>
       * @param value The bytes for configId to set.
       * @return This builder for chaining.
       */
      public Builder setConfigIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConfigIdBytes(value);
        return this;
      }

      /**
       * <code>string description = 2;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 2;</code>
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>int32 amount = 3;</code>
       * @return The amount.
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 3;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>string icon = 4;</code>
       * @return The icon.
       */
      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 4;</code>
       * @return The bytes for icon.
       */
      @Override
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 4;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 4;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>int64 money = 5;</code>
       * @return The money.
       */
      @Override
      public long getMoney() {
        return instance.getMoney();
      }
      /**
       * <code>int64 money = 5;</code>
       * @param value The money to set.
       * @return This builder for chaining.
       */
      public Builder setMoney(long value) {
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      /**
       * <code>int64 money = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }

      /**
       * <code>int32 type = 6;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 6;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string currency = 7;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>string currency = 7;</code>
       * @return The bytes for currency.
       */
      @Override
      public ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>string currency = 7;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>string currency = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>string currency = 7;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <code>string currencySymbol = 8;</code>
       * @return The currencySymbol.
       */
      @Override
      public String getCurrencySymbol() {
        return instance.getCurrencySymbol();
      }
      /**
       * <code>string currencySymbol = 8;</code>
       * @return The bytes for currencySymbol.
       */
      @Override
      public ByteString
          getCurrencySymbolBytes() {
        return instance.getCurrencySymbolBytes();
      }
      /**
       * <code>string currencySymbol = 8;</code>
       * @param value The currencySymbol to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencySymbol(
          String value) {
        copyOnWrite();
        instance.setCurrencySymbol(value);
        return this;
      }
      /**
       * <code>string currencySymbol = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrencySymbol() {
        copyOnWrite();
        instance.clearCurrencySymbol();
        return this;
      }
      /**
       * <code>string currencySymbol = 8;</code>
       * @param value The bytes for currencySymbol to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencySymbolBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencySymbolBytes(value);
        return this;
      }

      /**
       * <code>int32 residue = 9;</code>
       * @return The residue.
       */
      @Override
      public int getResidue() {
        return instance.getResidue();
      }
      /**
       * <code>int32 residue = 9;</code>
       * @param value The residue to set.
       * @return This builder for chaining.
       */
      public Builder setResidue(int value) {
        copyOnWrite();
        instance.setResidue(value);
        return this;
      }
      /**
       * <code>int32 residue = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearResidue() {
        copyOnWrite();
        instance.clearResidue();
        return this;
      }

      /**
       * <code>string proportion = 10;</code>
       * @return The proportion.
       */
      @Override
      public String getProportion() {
        return instance.getProportion();
      }
      /**
       * <code>string proportion = 10;</code>
       * @return The bytes for proportion.
       */
      @Override
      public ByteString
          getProportionBytes() {
        return instance.getProportionBytes();
      }
      /**
       * <code>string proportion = 10;</code>
       * @param value The proportion to set.
       * @return This builder for chaining.
       */
      public Builder setProportion(
          String value) {
        copyOnWrite();
        instance.setProportion(value);
        return this;
      }
      /**
       * <code>string proportion = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearProportion() {
        copyOnWrite();
        instance.clearProportion();
        return this;
      }
      /**
       * <code>string proportion = 10;</code>
       * @param value The bytes for proportion to set.
       * @return This builder for chaining.
       */
      public Builder setProportionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProportionBytes(value);
        return this;
      }

      /**
       * <code>string channel = 11;</code>
       * @return The channel.
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 11;</code>
       * @return The bytes for channel.
       */
      @Override
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 11;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 11;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string name = 12;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 12;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 12;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 12;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 productType = 13;</code>
       * @return The productType.
       */
      @Override
      public int getProductType() {
        return instance.getProductType();
      }
      /**
       * <code>int32 productType = 13;</code>
       * @param value The productType to set.
       * @return This builder for chaining.
       */
      public Builder setProductType(int value) {
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      /**
       * <code>int32 productType = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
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
          return new RechargeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "configId_",
              "description_",
              "amount_",
              "icon_",
              "money_",
              "type_",
              "currency_",
              "currencySymbol_",
              "residue_",
              "proportion_",
              "channel_",
              "name_",
              "productType_",
            };
            // Encoded field schema read by the protobuf runtime.
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0004\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0208\b\u0208\t\u0004\n\u0208" +
                "\u000b\u0208\f\u0208\r\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RechargeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RechargeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RechargeConfig>(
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


    private static final RechargeConfig DEFAULT_INSTANCE;
    static {
      RechargeConfig defaultInstance = new RechargeConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RechargeConfig.class, defaultInstance);
    }

    private static volatile Parser<RechargeConfig> PARSER;

    public static RechargeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallRechargeConfigRespOrBuilder extends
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
    ByteString
        getMsgBytes();

    /**
     * <code>repeated string channels = 3;</code>
     * @return A list containing the channels.
     */
    List<String>
        getChannelsList();
    /**
     * <code>repeated string channels = 3;</code>
     * @return The count of channels.
     */
    int getChannelsCount();
    /**
     * <code>repeated string channels = 3;</code>
     * @param index The index of the element to return.
     * @return The channels at the given index.
     */
    String getChannels(int index);
    /**
     * <code>repeated string channels = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the channels at the given index.
     */
    ByteString
        getChannelsBytes(int index);

    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    List<RechargeConfig> 
        getConfig1List();
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    RechargeConfig getConfig1(int index);
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    int getConfig1Count();

    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    List<RechargeConfig> 
        getConfig2List();
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    RechargeConfig getConfig2(int index);
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    int getConfig2Count();

    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    List<RechargeConfig> 
        getConfig3List();
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    RechargeConfig getConfig3(int index);
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    int getConfig3Count();

    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    List<RechargeConfig> 
        getConfig4List();
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    RechargeConfig getConfig4(int index);
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    int getConfig4Count();

    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    List<RechargeConfig> 
        getOthersList();
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    RechargeConfig getOthers(int index);
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    int getOthersCount();
  }
  public  static final class MallRechargeConfigResp extends
      GeneratedMessageLite<
          MallRechargeConfigResp, MallRechargeConfigResp.Builder> implements
      MallRechargeConfigRespOrBuilder {
    private MallRechargeConfigResp() {
      msg_ = "";
      channels_ = emptyProtobufList();
      config1_ = emptyProtobufList();
      config2_ = emptyProtobufList();
      config3_ = emptyProtobufList();
      config4_ = emptyProtobufList();
      others_ = emptyProtobufList();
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
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value,value);
    }

    public static final int CHANNELS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> channels_;
    /**
     * <code>repeated string channels = 3;</code>
     * @return A list containing the channels.
     */
    @Override
    public List<String>
        getChannelsList() {
      return channels_;
    }
    /**
     * <code>repeated string channels = 3;</code>
     * @return The count of channels.
     */
    @Override
    public int getChannelsCount() {
      return channels_.size();
    }
    /**
     * <code>repeated string channels = 3;</code>
     * @param index The index of the element to return.
     * @return The channels at the given index.
     */
    @Override
    public String getChannels(int index) {
      return channels_.get(index);
    }
    /**
     * <code>repeated string channels = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the channels at the given index.
     */
    @Override
    public ByteString
        getChannelsBytes(int index) {
      return ByteString.copyFromUtf8(
          channels_.get(index));
    }
    private void ensureChannelsIsMutable() {
      Internal.ProtobufList<String> tmp = channels_;
      if (!tmp.isModifiable()) {
        channels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string channels = 3;</code>
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    private void setChannels(
        int index, String value) {
      value.getClass();
  ensureChannelsIsMutable();
      channels_.set(index, value);
    }
    /**
     * <code>repeated string channels = 3;</code>
     * @param value The channels to add.
     */
    private void addChannels(
        String value) {
      value.getClass();
  ensureChannelsIsMutable();
      channels_.add(value);
    }
    /**
     * <code>repeated string channels = 3;</code>
     * @param values The channels to add.
     */
    private void addAllChannels(
        Iterable<String> values) {
      ensureChannelsIsMutable();
      AbstractMessageLite.addAll(
          values, channels_);
    }
    /**
     * <code>repeated string channels = 3;</code>
     */
    private void clearChannels() {
      channels_ = emptyProtobufList();
    }
    /**
     * <code>repeated string channels = 3;</code>
     * @param value The bytes of the channels to add.
     */
    private void addChannelsBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureChannelsIsMutable();
      channels_.add(value.toStringUtf8());
    }

    public static final int CONFIG1_FIELD_NUMBER = 4;
    private Internal.ProtobufList<RechargeConfig> config1_;
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    @Override
    public List<RechargeConfig> getConfig1List() {
      return config1_;
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    public List<? extends RechargeConfigOrBuilder> 
        getConfig1OrBuilderList() {
      return config1_;
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    @Override
    public int getConfig1Count() {
      return config1_.size();
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    @Override
    public RechargeConfig getConfig1(int index) {
      return config1_.get(index);
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    public RechargeConfigOrBuilder getConfig1OrBuilder(
        int index) {
      return config1_.get(index);
    }
    private void ensureConfig1IsMutable() {
      Internal.ProtobufList<RechargeConfig> tmp = config1_;
      if (!tmp.isModifiable()) {
        config1_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void setConfig1(
        int index, RechargeConfig value) {
      value.getClass();
  ensureConfig1IsMutable();
      config1_.set(index, value);
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void setConfig1(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig1IsMutable();
      config1_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void addConfig1(RechargeConfig value) {
      value.getClass();
  ensureConfig1IsMutable();
      config1_.add(value);
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void addConfig1(
        int index, RechargeConfig value) {
      value.getClass();
  ensureConfig1IsMutable();
      config1_.add(index, value);
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void addConfig1(
        RechargeConfig.Builder builderForValue) {
      ensureConfig1IsMutable();
      config1_.add(builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void addConfig1(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig1IsMutable();
      config1_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void addAllConfig1(
        Iterable<? extends RechargeConfig> values) {
      ensureConfig1IsMutable();
      AbstractMessageLite.addAll(
          values, config1_);
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void clearConfig1() {
      config1_ = emptyProtobufList();
    }
    /**
     * <code>repeated RechargeConfig config1 = 4;</code>
     */
    private void removeConfig1(int index) {
      ensureConfig1IsMutable();
      config1_.remove(index);
    }

    public static final int CONFIG2_FIELD_NUMBER = 5;
    private Internal.ProtobufList<RechargeConfig> config2_;
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    @Override
    public List<RechargeConfig> getConfig2List() {
      return config2_;
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    public List<? extends RechargeConfigOrBuilder> 
        getConfig2OrBuilderList() {
      return config2_;
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    @Override
    public int getConfig2Count() {
      return config2_.size();
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    @Override
    public RechargeConfig getConfig2(int index) {
      return config2_.get(index);
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    public RechargeConfigOrBuilder getConfig2OrBuilder(
        int index) {
      return config2_.get(index);
    }
    private void ensureConfig2IsMutable() {
      Internal.ProtobufList<RechargeConfig> tmp = config2_;
      if (!tmp.isModifiable()) {
        config2_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void setConfig2(
        int index, RechargeConfig value) {
      value.getClass();
  ensureConfig2IsMutable();
      config2_.set(index, value);
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void setConfig2(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig2IsMutable();
      config2_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void addConfig2(RechargeConfig value) {
      value.getClass();
  ensureConfig2IsMutable();
      config2_.add(value);
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void addConfig2(
        int index, RechargeConfig value) {
      value.getClass();
  ensureConfig2IsMutable();
      config2_.add(index, value);
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void addConfig2(
        RechargeConfig.Builder builderForValue) {
      ensureConfig2IsMutable();
      config2_.add(builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void addConfig2(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig2IsMutable();
      config2_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void addAllConfig2(
        Iterable<? extends RechargeConfig> values) {
      ensureConfig2IsMutable();
      AbstractMessageLite.addAll(
          values, config2_);
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void clearConfig2() {
      config2_ = emptyProtobufList();
    }
    /**
     * <code>repeated RechargeConfig config2 = 5;</code>
     */
    private void removeConfig2(int index) {
      ensureConfig2IsMutable();
      config2_.remove(index);
    }

    public static final int CONFIG3_FIELD_NUMBER = 6;
    private Internal.ProtobufList<RechargeConfig> config3_;
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    @Override
    public List<RechargeConfig> getConfig3List() {
      return config3_;
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    public List<? extends RechargeConfigOrBuilder> 
        getConfig3OrBuilderList() {
      return config3_;
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    @Override
    public int getConfig3Count() {
      return config3_.size();
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    @Override
    public RechargeConfig getConfig3(int index) {
      return config3_.get(index);
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    public RechargeConfigOrBuilder getConfig3OrBuilder(
        int index) {
      return config3_.get(index);
    }
    private void ensureConfig3IsMutable() {
      Internal.ProtobufList<RechargeConfig> tmp = config3_;
      if (!tmp.isModifiable()) {
        config3_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void setConfig3(
        int index, RechargeConfig value) {
      value.getClass();
  ensureConfig3IsMutable();
      config3_.set(index, value);
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void setConfig3(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig3IsMutable();
      config3_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void addConfig3(RechargeConfig value) {
      value.getClass();
  ensureConfig3IsMutable();
      config3_.add(value);
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void addConfig3(
        int index, RechargeConfig value) {
      value.getClass();
  ensureConfig3IsMutable();
      config3_.add(index, value);
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void addConfig3(
        RechargeConfig.Builder builderForValue) {
      ensureConfig3IsMutable();
      config3_.add(builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void addConfig3(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig3IsMutable();
      config3_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void addAllConfig3(
        Iterable<? extends RechargeConfig> values) {
      ensureConfig3IsMutable();
      AbstractMessageLite.addAll(
          values, config3_);
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void clearConfig3() {
      config3_ = emptyProtobufList();
    }
    /**
     * <code>repeated RechargeConfig config3 = 6;</code>
     */
    private void removeConfig3(int index) {
      ensureConfig3IsMutable();
      config3_.remove(index);
    }

    public static final int CONFIG4_FIELD_NUMBER = 7;
    private Internal.ProtobufList<RechargeConfig> config4_;
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    @Override
    public List<RechargeConfig> getConfig4List() {
      return config4_;
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    public List<? extends RechargeConfigOrBuilder> 
        getConfig4OrBuilderList() {
      return config4_;
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    @Override
    public int getConfig4Count() {
      return config4_.size();
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    @Override
    public RechargeConfig getConfig4(int index) {
      return config4_.get(index);
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    public RechargeConfigOrBuilder getConfig4OrBuilder(
        int index) {
      return config4_.get(index);
    }
    private void ensureConfig4IsMutable() {
      Internal.ProtobufList<RechargeConfig> tmp = config4_;
      if (!tmp.isModifiable()) {
        config4_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void setConfig4(
        int index, RechargeConfig value) {
      value.getClass();
  ensureConfig4IsMutable();
      config4_.set(index, value);
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void setConfig4(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig4IsMutable();
      config4_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void addConfig4(RechargeConfig value) {
      value.getClass();
  ensureConfig4IsMutable();
      config4_.add(value);
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void addConfig4(
        int index, RechargeConfig value) {
      value.getClass();
  ensureConfig4IsMutable();
      config4_.add(index, value);
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void addConfig4(
        RechargeConfig.Builder builderForValue) {
      ensureConfig4IsMutable();
      config4_.add(builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void addConfig4(
        int index, RechargeConfig.Builder builderForValue) {
      ensureConfig4IsMutable();
      config4_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void addAllConfig4(
        Iterable<? extends RechargeConfig> values) {
      ensureConfig4IsMutable();
      AbstractMessageLite.addAll(
          values, config4_);
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void clearConfig4() {
      config4_ = emptyProtobufList();
    }
    /**
     * <code>repeated RechargeConfig config4 = 7;</code>
     */
    private void removeConfig4(int index) {
      ensureConfig4IsMutable();
      config4_.remove(index);
    }

    public static final int OTHERS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<RechargeConfig> others_;
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    @Override
    public List<RechargeConfig> getOthersList() {
      return others_;
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    public List<? extends RechargeConfigOrBuilder> 
        getOthersOrBuilderList() {
      return others_;
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    @Override
    public int getOthersCount() {
      return others_.size();
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    @Override
    public RechargeConfig getOthers(int index) {
      return others_.get(index);
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    public RechargeConfigOrBuilder getOthersOrBuilder(
        int index) {
      return others_.get(index);
    }
    private void ensureOthersIsMutable() {
      Internal.ProtobufList<RechargeConfig> tmp = others_;
      if (!tmp.isModifiable()) {
        others_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void setOthers(
        int index, RechargeConfig value) {
      value.getClass();
  ensureOthersIsMutable();
      others_.set(index, value);
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void setOthers(
        int index, RechargeConfig.Builder builderForValue) {
      ensureOthersIsMutable();
      others_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void addOthers(RechargeConfig value) {
      value.getClass();
  ensureOthersIsMutable();
      others_.add(value);
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void addOthers(
        int index, RechargeConfig value) {
      value.getClass();
  ensureOthersIsMutable();
      others_.add(index, value);
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void addOthers(
        RechargeConfig.Builder builderForValue) {
      ensureOthersIsMutable();
      others_.add(builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void addOthers(
        int index, RechargeConfig.Builder builderForValue) {
      ensureOthersIsMutable();
      others_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void addAllOthers(
        Iterable<? extends RechargeConfig> values) {
      ensureOthersIsMutable();
      AbstractMessageLite.addAll(
          values, others_);
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void clearOthers() {
      others_ = emptyProtobufList();
    }
    /**
     * <code>repeated RechargeConfig others = 8;</code>
     */
    private void removeOthers(int index) {
      ensureOthersIsMutable();
      others_.remove(index);
    }

    public static MallRechargeConfigResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallRechargeConfigResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallRechargeConfigResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallRechargeConfigResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallRechargeConfigResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallRechargeConfigResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallRechargeConfigResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MallRechargeConfigResp, Builder> implements
        MallRechargeConfigRespOrBuilder {
      public Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated string channels = 3;</code>
       * @return A list containing the channels.
       */
      @Override
      public List<String>
          getChannelsList() {
        return Collections.unmodifiableList(
            instance.getChannelsList());
      }
      /**
       * <code>repeated string channels = 3;</code>
       * @return The count of channels.
       */
      @Override
      public int getChannelsCount() {
        return instance.getChannelsCount();
      }
      /**
       * <code>repeated string channels = 3;</code>
       * @param index The index of the element to return.
       * @return The channels at the given index.
       */
      @Override
      public String getChannels(int index) {
        return instance.getChannels(index);
      }
      /**
       * <code>repeated string channels = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the channels at the given index.
       */
      @Override
      public ByteString
          getChannelsBytes(int index) {
        return instance.getChannelsBytes(index);
      }
      /**
       * <code>repeated string channels = 3;</code>
       * @param index The index to set the value at.
       * @param value The channels to set.
       * @return This builder for chaining.
       */
      public Builder setChannels(
          int index, String value) {
        copyOnWrite();
        instance.setChannels(index, value);
        return this;
      }
      /**
       * <code>repeated string channels = 3;</code>
       * @param value The channels to add.
       * @return This builder for chaining.
       */
      public Builder addChannels(
          String value) {
        copyOnWrite();
        instance.addChannels(value);
        return this;
      }
      /**
       * <code>repeated string channels = 3;</code>
       * @param values The channels to add.
       * @return This builder for chaining.
       */
      public Builder addAllChannels(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllChannels(values);
        return this;
      }
      /**
       * <code>repeated string channels = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannels() {
        copyOnWrite();
        instance.clearChannels();
        return this;
      }
      /**
       * <code>repeated string channels = 3;</code>
       * @param value The bytes of the channels to add.
       * @return This builder for chaining.
       */
      public Builder addChannelsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addChannelsBytes(value);
        return this;
      }

      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      @Override
      public List<RechargeConfig> getConfig1List() {
        return java.util.Collections.unmodifiableList(
            instance.getConfig1List());
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      @Override
      public int getConfig1Count() {
        return instance.getConfig1Count();
      }/**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      @Override
      public RechargeConfig getConfig1(int index) {
        return instance.getConfig1(index);
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder setConfig1(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.setConfig1(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder setConfig1(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig1(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder addConfig1(RechargeConfig value) {
        copyOnWrite();
        instance.addConfig1(value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder addConfig1(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addConfig1(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder addConfig1(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig1(builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder addConfig1(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig1(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder addAllConfig1(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllConfig1(values);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder clearConfig1() {
        copyOnWrite();
        instance.clearConfig1();
        return this;
      }
      /**
       * <code>repeated RechargeConfig config1 = 4;</code>
       */
      public Builder removeConfig1(int index) {
        copyOnWrite();
        instance.removeConfig1(index);
        return this;
      }

      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      @Override
      public List<RechargeConfig> getConfig2List() {
        return java.util.Collections.unmodifiableList(
            instance.getConfig2List());
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      @Override
      public int getConfig2Count() {
        return instance.getConfig2Count();
      }/**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      @Override
      public RechargeConfig getConfig2(int index) {
        return instance.getConfig2(index);
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder setConfig2(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.setConfig2(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder setConfig2(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig2(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder addConfig2(RechargeConfig value) {
        copyOnWrite();
        instance.addConfig2(value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder addConfig2(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addConfig2(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder addConfig2(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig2(builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder addConfig2(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig2(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder addAllConfig2(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllConfig2(values);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder clearConfig2() {
        copyOnWrite();
        instance.clearConfig2();
        return this;
      }
      /**
       * <code>repeated RechargeConfig config2 = 5;</code>
       */
      public Builder removeConfig2(int index) {
        copyOnWrite();
        instance.removeConfig2(index);
        return this;
      }

      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      @Override
      public List<RechargeConfig> getConfig3List() {
        return java.util.Collections.unmodifiableList(
            instance.getConfig3List());
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      @Override
      public int getConfig3Count() {
        return instance.getConfig3Count();
      }/**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      @Override
      public RechargeConfig getConfig3(int index) {
        return instance.getConfig3(index);
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder setConfig3(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.setConfig3(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder setConfig3(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig3(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder addConfig3(RechargeConfig value) {
        copyOnWrite();
        instance.addConfig3(value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder addConfig3(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addConfig3(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder addConfig3(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig3(builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder addConfig3(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig3(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder addAllConfig3(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllConfig3(values);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder clearConfig3() {
        copyOnWrite();
        instance.clearConfig3();
        return this;
      }
      /**
       * <code>repeated RechargeConfig config3 = 6;</code>
       */
      public Builder removeConfig3(int index) {
        copyOnWrite();
        instance.removeConfig3(index);
        return this;
      }

      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      @Override
      public List<RechargeConfig> getConfig4List() {
        return java.util.Collections.unmodifiableList(
            instance.getConfig4List());
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      @Override
      public int getConfig4Count() {
        return instance.getConfig4Count();
      }/**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      @Override
      public RechargeConfig getConfig4(int index) {
        return instance.getConfig4(index);
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder setConfig4(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.setConfig4(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder setConfig4(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig4(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder addConfig4(RechargeConfig value) {
        copyOnWrite();
        instance.addConfig4(value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder addConfig4(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addConfig4(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder addConfig4(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig4(builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder addConfig4(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfig4(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder addAllConfig4(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllConfig4(values);
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder clearConfig4() {
        copyOnWrite();
        instance.clearConfig4();
        return this;
      }
      /**
       * <code>repeated RechargeConfig config4 = 7;</code>
       */
      public Builder removeConfig4(int index) {
        copyOnWrite();
        instance.removeConfig4(index);
        return this;
      }

      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      @Override
      public List<RechargeConfig> getOthersList() {
        return java.util.Collections.unmodifiableList(
            instance.getOthersList());
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      @Override
      public int getOthersCount() {
        return instance.getOthersCount();
      }/**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      @Override
      public RechargeConfig getOthers(int index) {
        return instance.getOthers(index);
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder setOthers(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.setOthers(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder setOthers(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOthers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder addOthers(RechargeConfig value) {
        copyOnWrite();
        instance.addOthers(value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder addOthers(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addOthers(index, value);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder addOthers(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOthers(builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder addOthers(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOthers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder addAllOthers(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllOthers(values);
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder clearOthers() {
        copyOnWrite();
        instance.clearOthers();
        return this;
      }
      /**
       * <code>repeated RechargeConfig others = 8;</code>
       */
      public Builder removeOthers(int index) {
        copyOnWrite();
        instance.removeOthers(index);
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
          return new MallRechargeConfigResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "channels_",
              "config1_",
              RechargeConfig.class,
              "config2_",
              RechargeConfig.class,
              "config3_",
              RechargeConfig.class,
              "config4_",
              RechargeConfig.class,
              "others_",
              RechargeConfig.class,
            };
            // Encoded field schema read by the protobuf runtime.
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0006\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u021a\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallRechargeConfigResp> parser = PARSER;
          if (parser == null) {
            synchronized (MallRechargeConfigResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallRechargeConfigResp>(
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


    private static final MallRechargeConfigResp DEFAULT_INSTANCE;
    static {
      MallRechargeConfigResp defaultInstance = new MallRechargeConfigResp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallRechargeConfigResp.class, defaultInstance);
    }

    private static volatile Parser<MallRechargeConfigResp> PARSER;

    public static MallRechargeConfigResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargeConfigResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
