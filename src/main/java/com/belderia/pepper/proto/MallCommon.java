package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class MallCommon {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class OreInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OreInfo, OreInfo.OreInfoBuilder> implements
      OreInfoOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 6;
    public static final int ANIMATIONURL_FIELD_NUMBER = 3;
    public static final int EXCHANGEDMDVALUE_FIELD_NUMBER = 5;
    public static final int LUCKYVALUE_FIELD_NUMBER = 4;
    public static final int OREID_FIELD_NUMBER = 1;
    public static final int PICURL_FIELD_NUMBER = 2;

    private OreInfo() {
      oreId_ = "";
      picUrl_ = "";
      animationUrl_ = "";
    }

    private String oreId_;

    @Override
    public String getOreId() {
      return oreId_;
    }

    @Override
    public com.google.protobuf.ByteString
        getOreIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oreId_);
    }

    private void setOreId(
        String value) {
      value.getClass();

      oreId_ = value;
    }

    private void setOreIdBytes(
        com.google.protobuf.ByteString value) {

      oreId_ = ByteStringDecoder.decodeUtf8(value, value);
    }


    private void clearOreId() {

      oreId_ = getDefaultInstance().getOreId();
    }

    private String picUrl_;

    @Override
    public String getPicUrl() {
      return picUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPicUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
    }

    private void setPicUrl(
        String value) {
      value.getClass();

      picUrl_ = value;
    }

    private void setPicUrlBytes(
        com.google.protobuf.ByteString value) {

      picUrl_ = ByteStringDecoder.decodeUtf8(value, value);
    }


    private void clearPicUrl() {

      picUrl_ = getDefaultInstance().getPicUrl();
    }

    private String animationUrl_;

    @Override
    public String getAnimationUrl() {
      return animationUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
        getAnimationUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(animationUrl_);
    }

    private void setAnimationUrl(
        String value) {
      value.getClass();

      animationUrl_ = value;
    }

    private void setAnimationUrlBytes(
        com.google.protobuf.ByteString value) {

      animationUrl_ = ByteStringDecoder.decodeUtf8(value, value);
    }


    private void clearAnimationUrl() {

      animationUrl_ = getDefaultInstance().getAnimationUrl();
    }

    private long luckyValue_;

    @Override
    public long getLuckyValue() {
      return luckyValue_;
    }

    private void setLuckyValue(long value) {

      luckyValue_ = value;
    }

    private void clearLuckyValue() {

      luckyValue_ = 0L;
    }

    private long exchangeDmdValue_;

    @Override
    public long getExchangeDmdValue() {
      return exchangeDmdValue_;
    }

    private void setExchangeDmdValue(long value) {

      exchangeDmdValue_ = value;
    }

    private void clearExchangeDmdValue() {

      exchangeDmdValue_ = 0L;
    }

    private int amount_;

    @Override
    public int getAmount() {
      return amount_;
    }

    private void setAmount(int value) {

      amount_ = value;
    }

    private void clearAmount() {

      amount_ = 0;
    }

    public static OreInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OreInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OreInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OreInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OreInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OreInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OreInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OreInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OreInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OreInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OreInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OreInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OreInfoBuilder newBuilder() {
      return (OreInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static OreInfoBuilder newBuilder(OreInfo prototype) {
      return (OreInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OreInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OreInfo, OreInfoBuilder> implements
        OreInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallCommon.OreInfo.newBuilder()
      public OreInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public String getOreId() {
        return instance.getOreId();
      }
      @Override
      public com.google.protobuf.ByteString
          getOreIdBytes() {
        return instance.getOreIdBytes();
      }
      public OreInfoBuilder setOreId(
          String value) {
        copyOnWrite();
        instance.setOreId(value);
        return this;
      }
      public OreInfoBuilder setOreIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOreIdBytes(value);
        return this;
      }
      public OreInfoBuilder clearOreId() {
        copyOnWrite();
        instance.clearOreId();
        return this;
      }

      @Override

      public String getPicUrl() {
        return instance.getPicUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getPicUrlBytes() {
        return instance.getPicUrlBytes();
      }
      public OreInfoBuilder setPicUrl(
          String value) {
        copyOnWrite();
        instance.setPicUrl(value);
        return this;
      }
      public OreInfoBuilder setPicUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPicUrlBytes(value);
        return this;
      }
      public OreInfoBuilder clearPicUrl() {
        copyOnWrite();
        instance.clearPicUrl();
        return this;
      }

      @Override

      public String getAnimationUrl() {
        return instance.getAnimationUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getAnimationUrlBytes() {
        return instance.getAnimationUrlBytes();
      }
      public OreInfoBuilder setAnimationUrl(
          String value) {
        copyOnWrite();
        instance.setAnimationUrl(value);
        return this;
      }
      public OreInfoBuilder setAnimationUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnimationUrlBytes(value);
        return this;
      }
      public OreInfoBuilder clearAnimationUrl() {
        copyOnWrite();
        instance.clearAnimationUrl();
        return this;
      }

      @Override
      public long getLuckyValue() {
        return instance.getLuckyValue();
      }
      public OreInfoBuilder setLuckyValue(long value) {
        copyOnWrite();
        instance.setLuckyValue(value);
        return this;
      }
      public OreInfoBuilder clearLuckyValue() {
        copyOnWrite();
        instance.clearLuckyValue();
        return this;
      }

      @Override
      public long getExchangeDmdValue() {
        return instance.getExchangeDmdValue();
      }
      public OreInfoBuilder setExchangeDmdValue(long value) {
        copyOnWrite();
        instance.setExchangeDmdValue(value);
        return this;
      }
      public OreInfoBuilder clearExchangeDmdValue() {
        copyOnWrite();
        instance.clearExchangeDmdValue();
        return this;
      }

      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      public OreInfoBuilder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public OreInfoBuilder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OreInfo();
        }
        case NEW_BUILDER: {
          return new OreInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "oreId_",
              "picUrl_",
              "animationUrl_",
              "luckyValue_",
              "exchangeDmdValue_",
              "amount_",
            };
            String info =
                "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0002\u0005\u0002\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OreInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OreInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OreInfo>(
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


    private static final OreInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      OreInfo defaultInstance = new OreInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OreInfo.class, defaultInstance);
    }

    public static OreInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OreInfo> PARSER;

    public static com.google.protobuf.Parser<OreInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OreInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getAmount();

    String getAnimationUrl();

    com.google.protobuf.ByteString getAnimationUrlBytes();

    long getExchangeDmdValue();

    long getLuckyValue();

    String getOreId();

    com.google.protobuf.ByteString getOreIdBytes();

    String getPicUrl();

    com.google.protobuf.ByteString getPicUrlBytes();
  }

  public static final class CameoInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CameoInfo, CameoInfo.CameoInfoBuilder> implements
      CameoInfoOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int CAMEO_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;

    private CameoInfo() {
      cameo_ = "";
      url_ = "";
    }

    private String cameo_;

    @Override
    public String getCameo() {
      return cameo_;
    }

    @Override
    public com.google.protobuf.ByteString
        getCameoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cameo_);
    }

    private void setCameo(
        String value) {
      value.getClass();

      cameo_ = value;
    }

    private void setCameoBytes(
        com.google.protobuf.ByteString value) {

      cameo_ = ByteStringDecoder.decodeUtf8(value, value);
    }


    private void clearCameo() {

      cameo_ = getDefaultInstance().getCameo();
    }

    private String url_;

    @Override
    public String getUrl() {
      return url_;
    }

    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
        String value) {
      value.getClass();

      url_ = value;
    }

    private void setUrlBytes(
        com.google.protobuf.ByteString value) {

      url_ = ByteStringDecoder.decodeUtf8(value, value);
    }


    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }

    private int amount_;

    @Override
    public int getAmount() {
      return amount_;
    }

    private void setAmount(int value) {

      amount_ = value;
    }

    private void clearAmount() {

      amount_ = 0;
    }

    public static CameoInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameoInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameoInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameoInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameoInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CameoInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameoInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameoInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameoInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CameoInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameoInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CameoInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameoInfoBuilder newBuilder() {
      return (CameoInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CameoInfoBuilder newBuilder(CameoInfo prototype) {
      return (CameoInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CameoInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CameoInfo, CameoInfoBuilder> implements
        CameoInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallCommon.CameoInfo.newBuilder()
      public CameoInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public String getCameo() {
        return instance.getCameo();
      }
      @Override
      public com.google.protobuf.ByteString
          getCameoBytes() {
        return instance.getCameoBytes();
      }
      public CameoInfoBuilder setCameo(
          String value) {
        copyOnWrite();
        instance.setCameo(value);
        return this;
      }
      public CameoInfoBuilder setCameoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCameoBytes(value);
        return this;
      }
      public CameoInfoBuilder clearCameo() {
        copyOnWrite();
        instance.clearCameo();
        return this;
      }

      @Override

      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public CameoInfoBuilder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public CameoInfoBuilder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
      public CameoInfoBuilder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      public CameoInfoBuilder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public CameoInfoBuilder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CameoInfo();
        }
        case NEW_BUILDER: {
          return new CameoInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cameo_",
              "url_",
              "amount_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CameoInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CameoInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CameoInfo>(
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


    private static final CameoInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      CameoInfo defaultInstance = new CameoInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CameoInfo.class, defaultInstance);
    }

    public static CameoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CameoInfo> PARSER;

    public static com.google.protobuf.Parser<CameoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CameoInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getAmount();

    String getCameo();

    com.google.protobuf.ByteString getCameoBytes();

    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();
  }

  public static final class BulletScreenInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BulletScreenInfo, BulletScreenInfo.BulletScreenInfoBuilder> implements
      BulletScreenInfoOrBuilder {
    public static final int BULLETSCREENTYPE_FIELD_NUMBER = 2;
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PRICE_FIELD_NUMBER = 3;

    private BulletScreenInfo() {
      goodsId_ = "";
      name_ = "";
    }

    private String goodsId_;

    @Override
    public String getGoodsId() {
      return goodsId_;
    }

    @Override
    public com.google.protobuf.ByteString
        getGoodsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
    }

    private void setGoodsId(
        String value) {
      value.getClass();

      goodsId_ = value;
    }

    private void setGoodsIdBytes(
        com.google.protobuf.ByteString value) {

      goodsId_ = ByteStringDecoder.decodeUtf8(value, value);
    }


    private void clearGoodsId() {

      goodsId_ = getDefaultInstance().getGoodsId();
    }

    private int bulletScreenType_;

    @Override
    public int getBulletScreenTypeValue() {
      return bulletScreenType_;
    }
    @Override
    public ProtoEnums.BulletScreenType getBulletScreenType() {
      ProtoEnums.BulletScreenType result = ProtoEnums.BulletScreenType.forNumber(bulletScreenType_);
      return result == null ? ProtoEnums.BulletScreenType.UNRECOGNIZED : result;
    }
    private void setBulletScreenTypeValue(int value) {

      bulletScreenType_ = value;
    }
    private void setBulletScreenType(ProtoEnums.BulletScreenType value) {
      value.getClass();
      bulletScreenType_ = value.getNumber();

    }

    private void clearBulletScreenType() {

      bulletScreenType_ = 0;
    }

    private long price_;

    @Override
    public long getPrice() {
      return price_;
    }

    private void setPrice(long value) {

      price_ = value;
    }

    private void clearPrice() {

      price_ = 0L;
    }

    private String name_;

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }

    private void setNameBytes(
        com.google.protobuf.ByteString value) {

      name_ = ByteStringDecoder.decodeUtf8(value, value);
    }


    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    public static BulletScreenInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BulletScreenInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulletScreenInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BulletScreenInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulletScreenInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BulletScreenInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulletScreenInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BulletScreenInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulletScreenInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulletScreenInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulletScreenInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BulletScreenInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletScreenInfoBuilder newBuilder() {
      return (BulletScreenInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BulletScreenInfoBuilder newBuilder(BulletScreenInfo prototype) {
      return (BulletScreenInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BulletScreenInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BulletScreenInfo, BulletScreenInfoBuilder> implements
        BulletScreenInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallCommon.BulletScreenInfo.newBuilder()
      public BulletScreenInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public String getGoodsId() {
        return instance.getGoodsId();
      }
      @Override
      public com.google.protobuf.ByteString
          getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      public BulletScreenInfoBuilder setGoodsId(
          String value) {
        copyOnWrite();
        instance.setGoodsId(value);
        return this;
      }
      public BulletScreenInfoBuilder setGoodsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsIdBytes(value);
        return this;
      }
      public BulletScreenInfoBuilder clearGoodsId() {
        copyOnWrite();
        instance.clearGoodsId();
        return this;
      }

      @Override
      public int getBulletScreenTypeValue() {
        return instance.getBulletScreenTypeValue();
      }
      public BulletScreenInfoBuilder setBulletScreenTypeValue(int value) {
        copyOnWrite();
        instance.setBulletScreenTypeValue(value);
        return this;
      }
      @Override
      public ProtoEnums.BulletScreenType getBulletScreenType() {
        return instance.getBulletScreenType();
      }
      public BulletScreenInfoBuilder setBulletScreenType(ProtoEnums.BulletScreenType value) {
        copyOnWrite();
        instance.setBulletScreenType(value);
        return this;
      }
      public BulletScreenInfoBuilder clearBulletScreenType() {
        copyOnWrite();
        instance.clearBulletScreenType();
        return this;
      }

      @Override
      public long getPrice() {
        return instance.getPrice();
      }
      public BulletScreenInfoBuilder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public BulletScreenInfoBuilder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override

      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public BulletScreenInfoBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public BulletScreenInfoBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      public BulletScreenInfoBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BulletScreenInfo();
        }
        case NEW_BUILDER: {
          return new BulletScreenInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "goodsId_",
              "bulletScreenType_",
              "price_",
              "name_",
            };
            String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003" +
                "\u0002\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BulletScreenInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BulletScreenInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BulletScreenInfo>(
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


    private static final BulletScreenInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      BulletScreenInfo defaultInstance = new BulletScreenInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BulletScreenInfo.class, defaultInstance);
    }

    public static BulletScreenInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulletScreenInfo> PARSER;

    public static com.google.protobuf.Parser<BulletScreenInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BulletScreenInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    ProtoEnums.BulletScreenType getBulletScreenType();

    int getBulletScreenTypeValue();

    String getGoodsId();

    com.google.protobuf.ByteString getGoodsIdBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    long getPrice();
  }

  public static final class BulletScreenCardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BulletScreenCardInfo, BulletScreenCardInfo.BulletScreenCardInfoBuilder> implements
      BulletScreenCardInfoOrBuilder {
    public static final int BACKPACKBULLETSCREENAMOUNT_FIELD_NUMBER = 5;
    public static final int BULLETSCREENTYPE_FIELD_NUMBER = 2;
    public static final int EXPIRETIME_FIELD_NUMBER = 6;
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PRICE_FIELD_NUMBER = 3;

    private BulletScreenCardInfo() {
      goodsId_ = "";
      name_ = "";
    }

    private String goodsId_;

    @Override
    public String getGoodsId() {
      return goodsId_;
    }

    @Override
    public com.google.protobuf.ByteString
        getGoodsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
    }

    private void setGoodsId(
        String value) {
      value.getClass();

      goodsId_ = value;
    }

    private void setGoodsIdBytes(
        com.google.protobuf.ByteString value) {

      goodsId_ = ByteStringDecoder.decodeUtf8(value, value);
    }


    private void clearGoodsId() {

      goodsId_ = getDefaultInstance().getGoodsId();
    }

    private int bulletScreenType_;

    @Override
    public int getBulletScreenTypeValue() {
      return bulletScreenType_;
    }
    @Override
    public ProtoEnums.BulletScreenType getBulletScreenType() {
      ProtoEnums.BulletScreenType result = ProtoEnums.BulletScreenType.forNumber(bulletScreenType_);
      return result == null ? ProtoEnums.BulletScreenType.UNRECOGNIZED : result;
    }
    private void setBulletScreenTypeValue(int value) {

      bulletScreenType_ = value;
    }
    private void setBulletScreenType(ProtoEnums.BulletScreenType value) {
      value.getClass();
      bulletScreenType_ = value.getNumber();

    }

    private void clearBulletScreenType() {

      bulletScreenType_ = 0;
    }

    private long price_;

    @Override
    public long getPrice() {
      return price_;
    }

    private void setPrice(long value) {

      price_ = value;
    }

    private void clearPrice() {

      price_ = 0L;
    }

    private String name_;

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }

    private void setNameBytes(
        com.google.protobuf.ByteString value) {

      name_ = ByteStringDecoder.decodeUtf8(value, value);
    }


    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    private int backpackBulletScreenAmount_;

    @Override
    public int getBackpackBulletScreenAmount() {
      return backpackBulletScreenAmount_;
    }

    private void setBackpackBulletScreenAmount(int value) {

      backpackBulletScreenAmount_ = value;
    }

    private void clearBackpackBulletScreenAmount() {

      backpackBulletScreenAmount_ = 0;
    }

    private long expireTime_;

    @Override
    public long getExpireTime() {
      return expireTime_;
    }

    private void setExpireTime(long value) {

      expireTime_ = value;
    }

    private void clearExpireTime() {

      expireTime_ = 0L;
    }

    public static BulletScreenCardInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BulletScreenCardInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulletScreenCardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BulletScreenCardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulletScreenCardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BulletScreenCardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulletScreenCardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BulletScreenCardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulletScreenCardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulletScreenCardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulletScreenCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BulletScreenCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletScreenCardInfoBuilder newBuilder() {
      return (BulletScreenCardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BulletScreenCardInfoBuilder newBuilder(BulletScreenCardInfo prototype) {
      return (BulletScreenCardInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BulletScreenCardInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BulletScreenCardInfo, BulletScreenCardInfoBuilder> implements
        BulletScreenCardInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo.newBuilder()
      public BulletScreenCardInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public String getGoodsId() {
        return instance.getGoodsId();
      }
      @Override
      public com.google.protobuf.ByteString
          getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      public BulletScreenCardInfoBuilder setGoodsId(
          String value) {
        copyOnWrite();
        instance.setGoodsId(value);
        return this;
      }
      public BulletScreenCardInfoBuilder setGoodsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsIdBytes(value);
        return this;
      }
      public BulletScreenCardInfoBuilder clearGoodsId() {
        copyOnWrite();
        instance.clearGoodsId();
        return this;
      }

      @Override
      public int getBulletScreenTypeValue() {
        return instance.getBulletScreenTypeValue();
      }
      public BulletScreenCardInfoBuilder setBulletScreenTypeValue(int value) {
        copyOnWrite();
        instance.setBulletScreenTypeValue(value);
        return this;
      }
      @Override
      public ProtoEnums.BulletScreenType getBulletScreenType() {
        return instance.getBulletScreenType();
      }
      public BulletScreenCardInfoBuilder setBulletScreenType(ProtoEnums.BulletScreenType value) {
        copyOnWrite();
        instance.setBulletScreenType(value);
        return this;
      }
      public BulletScreenCardInfoBuilder clearBulletScreenType() {
        copyOnWrite();
        instance.clearBulletScreenType();
        return this;
      }

      @Override
      public long getPrice() {
        return instance.getPrice();
      }
      public BulletScreenCardInfoBuilder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public BulletScreenCardInfoBuilder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override

      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public BulletScreenCardInfoBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public BulletScreenCardInfoBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      public BulletScreenCardInfoBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      @Override
      public int getBackpackBulletScreenAmount() {
        return instance.getBackpackBulletScreenAmount();
      }
      public BulletScreenCardInfoBuilder setBackpackBulletScreenAmount(int value) {
        copyOnWrite();
        instance.setBackpackBulletScreenAmount(value);
        return this;
      }
      public BulletScreenCardInfoBuilder clearBackpackBulletScreenAmount() {
        copyOnWrite();
        instance.clearBackpackBulletScreenAmount();
        return this;
      }

      @Override
      public long getExpireTime() {
        return instance.getExpireTime();
      }
      public BulletScreenCardInfoBuilder setExpireTime(long value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      public BulletScreenCardInfoBuilder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BulletScreenCardInfo();
        }
        case NEW_BUILDER: {
          return new BulletScreenCardInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "goodsId_",
              "bulletScreenType_",
              "price_",
              "name_",
              "backpackBulletScreenAmount_",
              "expireTime_",
            };
            String info =
                "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\f\u0003" +
                "\u0002\u0004\u0208\u0005\u0004\u0006\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BulletScreenCardInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BulletScreenCardInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BulletScreenCardInfo>(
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


    private static final BulletScreenCardInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      BulletScreenCardInfo defaultInstance = new BulletScreenCardInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BulletScreenCardInfo.class, defaultInstance);
    }

    public static BulletScreenCardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulletScreenCardInfo> PARSER;

    public static com.google.protobuf.Parser<BulletScreenCardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BulletScreenCardInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getBackpackBulletScreenAmount();

    ProtoEnums.BulletScreenType getBulletScreenType();

    int getBulletScreenTypeValue();

    long getExpireTime();

    String getGoodsId();

    com.google.protobuf.ByteString getGoodsIdBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    long getPrice();
  }
}
