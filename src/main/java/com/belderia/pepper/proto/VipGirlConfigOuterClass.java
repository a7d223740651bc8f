package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class VipGirlConfigOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VipGirlConfigResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>.VipGirlConfig conf = 3;</code>
     * @return Whether the conf field is set.
     */
    boolean hasConf();
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     * @return The conf.
     */
    VipGirlConfigOuterClass.VipGirlConfig getConf();
  }
  /**
   * Protobuf type {@code VipGirlConfigRes}
   */
  public  static final class VipGirlConfigRes extends
      com.google.protobuf.GeneratedMessageLite<
          VipGirlConfigRes, VipGirlConfigRes.Builder2> implements
      VipGirlConfigResOrBuilder {
    private VipGirlConfigRes() {
      msg_ = "";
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
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int CONF_FIELD_NUMBER = 3;
    private VipGirlConfigOuterClass.VipGirlConfig conf_;
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     */
    @Override
    public boolean hasConf() {
      return conf_ != null;
    }
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     * @return The conf.
     */
    @Override
    public VipGirlConfigOuterClass.VipGirlConfig getConf() {
      return conf_ == null ? VipGirlConfigOuterClass.VipGirlConfig.getDefaultInstance() : conf_;
    }
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     */
    private void setConf(VipGirlConfigOuterClass.VipGirlConfig value) {
      value.getClass();
      conf_ = value;
      
      }
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     */
    private void setConf(
        VipGirlConfigOuterClass.VipGirlConfig.Builder2 builderForValue) {
      conf_ = builderForValue.build();
      
    }
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     */
    private void mergeConf(VipGirlConfigOuterClass.VipGirlConfig value) {
      value.getClass();
  if (conf_ != null &&
          conf_ != VipGirlConfigOuterClass.VipGirlConfig.getDefaultInstance()) {
        conf_ =
          VipGirlConfigOuterClass.VipGirlConfig.newBuilder(conf_).mergeFrom(value).buildPartial();
      } else {
        conf_ = value;
      }
      
    }
    /**
     * <code>.VipGirlConfig conf = 3;</code>
     */
    private void clearConf() {  conf_ = null;
      
    }

    public static VipGirlConfigRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigRes parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfigRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfigRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VipGirlConfigRes();
        }
        case NEW_BUILDER: {
          return new VipGirlConfigRes.Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "conf_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"+
                "\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VipGirlConfigRes> parser = PARSER;
          if (parser == null) {
            synchronized (VipGirlConfigRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final VipGirlConfigRes DEFAULT_INSTANCE;
    static {
      VipGirlConfigRes defaultInstance = new VipGirlConfigRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VipGirlConfigRes.class, defaultInstance);
    }

    public static VipGirlConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipGirlConfigRes> PARSER;

    public static com.google.protobuf.Parser<VipGirlConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(VipGirlConfigRes prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VipGirlConfigRes}
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipGirlConfigRes, Builder2> implements
        VipGirlConfigResOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGirlConfigOuterClass.VipGirlConfigRes.newBuilder()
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>.VipGirlConfig conf = 3;</code>
       */
      @Override
      public boolean hasConf() {
        return instance.hasConf();
      }
      /**
       * <code>.VipGirlConfig conf = 3;</code>
       * @return The conf.
       */
      @Override
      public VipGirlConfigOuterClass.VipGirlConfig getConf() {
        return instance.getConf();
      }
      /**
       * <code>.VipGirlConfig conf = 3;</code>
       */
      public Builder2 setConf(VipGirlConfigOuterClass.VipGirlConfig value) {
        copyOnWrite();
        instance.setConf(value);
        return this;
        }
      /**
       * <code>.VipGirlConfig conf = 3;</code>
       */
      public Builder2 setConf(
          VipGirlConfigOuterClass.VipGirlConfig.Builder2 builderForValue) {
        copyOnWrite();
        instance.setConf(builderForValue);
        return this;
      }
      /**
       * <code>.VipGirlConfig conf = 3;</code>
       */
      public Builder2 mergeConf(VipGirlConfigOuterClass.VipGirlConfig value) {
        copyOnWrite();
        instance.mergeConf(value);
        return this;
      }
      /**
       * <code>.VipGirlConfig conf = 3;</code>
       */
      public Builder2 clearConf() {  copyOnWrite();
        instance.clearConf();
        return this;
      }

    }
  }
  public interface VipGirlConfigReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code VipGirlConfigReq}
   */
  public  static final class VipGirlConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          VipGirlConfigReq, VipGirlConfigReq.Builder2> implements
      VipGirlConfigReqOrBuilder {
    private VipGirlConfigReq() {
    }

    public static VipGirlConfigReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigReq parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfigReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfigReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VipGirlConfigReq();
        }
        case NEW_BUILDER: {
          return new VipGirlConfigReq.Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VipGirlConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (VipGirlConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final VipGirlConfigReq DEFAULT_INSTANCE;
    static {
      VipGirlConfigReq defaultInstance = new VipGirlConfigReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VipGirlConfigReq.class, defaultInstance);
    }

    public static VipGirlConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipGirlConfigReq> PARSER;

    public static com.google.protobuf.Parser<VipGirlConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(VipGirlConfigReq prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VipGirlConfigReq}
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipGirlConfigReq, Builder2> implements
        VipGirlConfigReqOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGirlConfigOuterClass.VipGirlConfigReq.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }

    }
  }
  public interface VipGirlConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 vanishTime = 2;</code>
     * @return The vanishTime.
     */
    int getVanishTime();

    /**
     * <code>int32 jewelCount = 3;</code>
     * @return The jewelCount.
     */
    int getJewelCount();

    /**
     * <code>int32 clicks = 4;</code>
     * @return The clicks.
     */
    int getClicks();

    /**
     * <code>int32 freezingTime = 5;</code>
     * @return The freezingTime.
     */
    int getFreezingTime();

    /**
     * <code>int32 amTime = 6;</code>
     * @return The amTime.
     */
    int getAmTime();

    /**
     * <code>int32 pmTime = 7;</code>
     * @return The pmTime.
     */
    int getPmTime();

    /**
     * <code>int32 personTime = 8;</code>
     * @return The personTime.
     */
    int getPersonTime();

    /**
     * <code>int32 audioPrice = 9;</code>
     * @return The audioPrice.
     */
    int getAudioPrice();

    /**
     * <code>int32 videoPrice = 10;</code>
     * @return The videoPrice.
     */
    int getVideoPrice();

    /**
     * <code>int32 picSecretPrice = 11;</code>
     * @return The picSecretPrice.
     */
    int getPicSecretPrice();

    /**
     * <code>int32 videoSecretPrice = 12;</code>
     * @return The videoSecretPrice.
     */
    int getVideoSecretPrice();

    /**
     * <code>int32 privatePhotoPrice = 13;</code>
     * @return The privatePhotoPrice.
     */
    int getPrivatePhotoPrice();

    /**
     * <code>int32 privateVideoPrice = 14;</code>
     * @return The privateVideoPrice.
     */
    int getPrivateVideoPrice();

    /**
     * <code>int32 convertRatio = 15;</code>
     * @return The convertRatio.
     */
    int getConvertRatio();

    /**
     * <code>int32 minAmount = 16;</code>
     * @return The minAmount.
     */
    int getMinAmount();

    /**
     * <code>int32 maxAmount = 17;</code>
     * @return The maxAmount.
     */
    int getMaxAmount();

    /**
     * <code>int32 maxDays = 18;</code>
     * @return The maxDays.
     */
    int getMaxDays();

    /**
     * <code>string countryList = 19;</code>
     * @return The countryList.
     */
    String getCountryList();
    /**
     * <code>string countryList = 19;</code>
     * @return The bytes for countryList.
     */
    ByteString
        getCountryListBytes();

    /**
     * <code>int32 grablSheettTime = 20;</code>
     * @return The grablSheettTime.
     */
    int getGrablSheettTime();

    /**
     * <code>double audioRatio = 21;</code>
     * @return The audioRatio.
     */
    double getAudioRatio();

    /**
     * <code>double videoRatio = 22;</code>
     * @return The videoRatio.
     */
    double getVideoRatio();

    /**
     * <code>double picSecretRatio = 23;</code>
     * @return The picSecretRatio.
     */
    double getPicSecretRatio();

    /**
     * <code>double videoSecretRatio = 24;</code>
     * @return The videoSecretRatio.
     */
    double getVideoSecretRatio();

    /**
     * <code>double privatePhotoRatio = 25;</code>
     * @return The privatePhotoRatio.
     */
    double getPrivatePhotoRatio();

    /**
     * <code>double privateVideoRatio = 26;</code>
     * @return The privateVideoRatio.
     */
    double getPrivateVideoRatio();

    /**
     * <code>string packageData = 27;</code>
     * @return The packageData.
     */
    String getPackageData();
    /**
     * <code>string packageData = 27;</code>
     * @return The bytes for packageData.
     */
    ByteString
        getPackageDataBytes();

    /**
     * <code>string status = 28;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 28;</code>
     * @return The bytes for status.
     */
    ByteString
        getStatusBytes();

    /**
     * <code>int32 redPacketCount = 29;</code>
     * @return The redPacketCount.
     */
    int getRedPacketCount();

    /**
     * <code>string customerUrl = 30;</code>
     * @return The customerUrl.
     */
    String getCustomerUrl();
    /**
     * <code>string customerUrl = 30;</code>
     * @return The bytes for customerUrl.
     */
    ByteString
        getCustomerUrlBytes();

    /**
     * <code>string vipPointConf = 31;</code>
     * @return The vipPointConf.
     */
    String getVipPointConf();
    /**
     * <code>string vipPointConf = 31;</code>
     * @return The bytes for vipPointConf.
     */
    ByteString
        getVipPointConfBytes();

    /**
     * <code>string pointGetConf = 32;</code>
     * @return The pointGetConf.
     */
    String getPointGetConf();
    /**
     * <code>string pointGetConf = 32;</code>
     * @return The bytes for pointGetConf.
     */
    ByteString
        getPointGetConfBytes();

    /**
     * <code>int32 activationTimes = 33;</code>
     * @return The activationTimes.
     */
    int getActivationTimes();

    /**
     * <code>int32 disappearMinutes = 34;</code>
     * @return The disappearMinutes.
     */
    int getDisappearMinutes();

    /**
     * <code>int32 firstActivationPoint = 35;</code>
     * @return The firstActivationPoint.
     */
    int getFirstActivationPoint();

    /**
     * <code>int32 matchLimit = 36;</code>
     * @return The matchLimit.
     */
    int getMatchLimit();

    /**
     * <code>int32 matchPoint = 37;</code>
     * @return The matchPoint.
     */
    int getMatchPoint();

    /**
     * <code>int32 replyMinSeconds = 38;</code>
     * @return The replyMinSeconds.
     */
    int getReplyMinSeconds();

    /**
     * <code>int32 grabPacketPersonNum = 39;</code>
     * @return The grabPacketPersonNum.
     */
    int getGrabPacketPersonNum();
  }
  /**
   * Protobuf type {@code VipGirlConfig}
   */
  public  static final class VipGirlConfig extends
      com.google.protobuf.GeneratedMessageLite<
          VipGirlConfig, VipGirlConfig.Builder2> implements
      VipGirlConfigOrBuilder {
    private VipGirlConfig() {
      countryList_ = "";
      packageData_ = "";
      status_ = "";
      customerUrl_ = "";
      vipPointConf_ = "";
      pointGetConf_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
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

    public static final int VANISHTIME_FIELD_NUMBER = 2;
    private int vanishTime_;
    /**
     * <code>int32 vanishTime = 2;</code>
     * @return The vanishTime.
     */
    @Override
    public int getVanishTime() {
      return vanishTime_;
    }
    /**
     * <code>int32 vanishTime = 2;</code>
     * @param value The vanishTime to set.
     */
    private void setVanishTime(int value) {
      
      vanishTime_ = value;
    }
    /**
     * <code>int32 vanishTime = 2;</code>
     */
    private void clearVanishTime() {
      
      vanishTime_ = 0;
    }

    public static final int JEWELCOUNT_FIELD_NUMBER = 3;
    private int jewelCount_;
    /**
     * <code>int32 jewelCount = 3;</code>
     * @return The jewelCount.
     */
    @Override
    public int getJewelCount() {
      return jewelCount_;
    }
    /**
     * <code>int32 jewelCount = 3;</code>
     * @param value The jewelCount to set.
     */
    private void setJewelCount(int value) {
      
      jewelCount_ = value;
    }
    /**
     * <code>int32 jewelCount = 3;</code>
     */
    private void clearJewelCount() {
      
      jewelCount_ = 0;
    }

    public static final int CLICKS_FIELD_NUMBER = 4;
    private int clicks_;
    /**
     * <code>int32 clicks = 4;</code>
     * @return The clicks.
     */
    @Override
    public int getClicks() {
      return clicks_;
    }
    /**
     * <code>int32 clicks = 4;</code>
     * @param value The clicks to set.
     */
    private void setClicks(int value) {
      
      clicks_ = value;
    }
    /**
     * <code>int32 clicks = 4;</code>
     */
    private void clearClicks() {
      
      clicks_ = 0;
    }

    public static final int FREEZINGTIME_FIELD_NUMBER = 5;
    private int freezingTime_;
    /**
     * <code>int32 freezingTime = 5;</code>
     * @return The freezingTime.
     */
    @Override
    public int getFreezingTime() {
      return freezingTime_;
    }
    /**
     * <code>int32 freezingTime = 5;</code>
     * @param value The freezingTime to set.
     */
    private void setFreezingTime(int value) {
      
      freezingTime_ = value;
    }
    /**
     * <code>int32 freezingTime = 5;</code>
     */
    private void clearFreezingTime() {
      
      freezingTime_ = 0;
    }

    public static final int AMTIME_FIELD_NUMBER = 6;
    private int amTime_;
    /**
     * <code>int32 amTime = 6;</code>
     * @return The amTime.
     */
    @Override
    public int getAmTime() {
      return amTime_;
    }
    /**
     * <code>int32 amTime = 6;</code>
     * @param value The amTime to set.
     */
    private void setAmTime(int value) {
      
      amTime_ = value;
    }
    /**
     * <code>int32 amTime = 6;</code>
     */
    private void clearAmTime() {
      
      amTime_ = 0;
    }

    public static final int PMTIME_FIELD_NUMBER = 7;
    private int pmTime_;
    /**
     * <code>int32 pmTime = 7;</code>
     * @return The pmTime.
     */
    @Override
    public int getPmTime() {
      return pmTime_;
    }
    /**
     * <code>int32 pmTime = 7;</code>
     * @param value The pmTime to set.
     */
    private void setPmTime(int value) {
      
      pmTime_ = value;
    }
    /**
     * <code>int32 pmTime = 7;</code>
     */
    private void clearPmTime() {
      
      pmTime_ = 0;
    }

    public static final int PERSONTIME_FIELD_NUMBER = 8;
    private int personTime_;
    /**
     * <code>int32 personTime = 8;</code>
     * @return The personTime.
     */
    @Override
    public int getPersonTime() {
      return personTime_;
    }
    /**
     * <code>int32 personTime = 8;</code>
     * @param value The personTime to set.
     */
    private void setPersonTime(int value) {
      
      personTime_ = value;
    }
    /**
     * <code>int32 personTime = 8;</code>
     */
    private void clearPersonTime() {
      
      personTime_ = 0;
    }

    public static final int AUDIOPRICE_FIELD_NUMBER = 9;
    private int audioPrice_;
    /**
     * <code>int32 audioPrice = 9;</code>
     * @return The audioPrice.
     */
    @Override
    public int getAudioPrice() {
      return audioPrice_;
    }
    /**
     * <code>int32 audioPrice = 9;</code>
     * @param value The audioPrice to set.
     */
    private void setAudioPrice(int value) {
      
      audioPrice_ = value;
    }
    /**
     * <code>int32 audioPrice = 9;</code>
     */
    private void clearAudioPrice() {
      
      audioPrice_ = 0;
    }

    public static final int VIDEOPRICE_FIELD_NUMBER = 10;
    private int videoPrice_;
    /**
     * <code>int32 videoPrice = 10;</code>
     * @return The videoPrice.
     */
    @Override
    public int getVideoPrice() {
      return videoPrice_;
    }
    /**
     * <code>int32 videoPrice = 10;</code>
     * @param value The videoPrice to set.
     */
    private void setVideoPrice(int value) {
      
      videoPrice_ = value;
    }
    /**
     * <code>int32 videoPrice = 10;</code>
     */
    private void clearVideoPrice() {
      
      videoPrice_ = 0;
    }

    public static final int PICSECRETPRICE_FIELD_NUMBER = 11;
    private int picSecretPrice_;
    /**
     * <code>int32 picSecretPrice = 11;</code>
     * @return The picSecretPrice.
     */
    @Override
    public int getPicSecretPrice() {
      return picSecretPrice_;
    }
    /**
     * <code>int32 picSecretPrice = 11;</code>
     * @param value The picSecretPrice to set.
     */
    private void setPicSecretPrice(int value) {
      
      picSecretPrice_ = value;
    }
    /**
     * <code>int32 picSecretPrice = 11;</code>
     */
    private void clearPicSecretPrice() {
      
      picSecretPrice_ = 0;
    }

    public static final int VIDEOSECRETPRICE_FIELD_NUMBER = 12;
    private int videoSecretPrice_;
    /**
     * <code>int32 videoSecretPrice = 12;</code>
     * @return The videoSecretPrice.
     */
    @Override
    public int getVideoSecretPrice() {
      return videoSecretPrice_;
    }
    /**
     * <code>int32 videoSecretPrice = 12;</code>
     * @param value The videoSecretPrice to set.
     */
    private void setVideoSecretPrice(int value) {
      
      videoSecretPrice_ = value;
    }
    /**
     * <code>int32 videoSecretPrice = 12;</code>
     */
    private void clearVideoSecretPrice() {
      
      videoSecretPrice_ = 0;
    }

    public static final int PRIVATEPHOTOPRICE_FIELD_NUMBER = 13;
    private int privatePhotoPrice_;
    /**
     * <code>int32 privatePhotoPrice = 13;</code>
     * @return The privatePhotoPrice.
     */
    @Override
    public int getPrivatePhotoPrice() {
      return privatePhotoPrice_;
    }
    /**
     * <code>int32 privatePhotoPrice = 13;</code>
     * @param value The privatePhotoPrice to set.
     */
    private void setPrivatePhotoPrice(int value) {
      
      privatePhotoPrice_ = value;
    }
    /**
     * <code>int32 privatePhotoPrice = 13;</code>
     */
    private void clearPrivatePhotoPrice() {
      
      privatePhotoPrice_ = 0;
    }

    public static final int PRIVATEVIDEOPRICE_FIELD_NUMBER = 14;
    private int privateVideoPrice_;
    /**
     * <code>int32 privateVideoPrice = 14;</code>
     * @return The privateVideoPrice.
     */
    @Override
    public int getPrivateVideoPrice() {
      return privateVideoPrice_;
    }
    /**
     * <code>int32 privateVideoPrice = 14;</code>
     * @param value The privateVideoPrice to set.
     */
    private void setPrivateVideoPrice(int value) {
      
      privateVideoPrice_ = value;
    }
    /**
     * <code>int32 privateVideoPrice = 14;</code>
     */
    private void clearPrivateVideoPrice() {
      
      privateVideoPrice_ = 0;
    }

    public static final int CONVERTRATIO_FIELD_NUMBER = 15;
    private int convertRatio_;
    /**
     * <code>int32 convertRatio = 15;</code>
     * @return The convertRatio.
     */
    @Override
    public int getConvertRatio() {
      return convertRatio_;
    }
    /**
     * <code>int32 convertRatio = 15;</code>
     * @param value The convertRatio to set.
     */
    private void setConvertRatio(int value) {
      
      convertRatio_ = value;
    }
    /**
     * <code>int32 convertRatio = 15;</code>
     */
    private void clearConvertRatio() {
      
      convertRatio_ = 0;
    }

    public static final int MINAMOUNT_FIELD_NUMBER = 16;
    private int minAmount_;
    /**
     * <code>int32 minAmount = 16;</code>
     * @return The minAmount.
     */
    @Override
    public int getMinAmount() {
      return minAmount_;
    }
    /**
     * <code>int32 minAmount = 16;</code>
     * @param value The minAmount to set.
     */
    private void setMinAmount(int value) {
      
      minAmount_ = value;
    }
    /**
     * <code>int32 minAmount = 16;</code>
     */
    private void clearMinAmount() {
      
      minAmount_ = 0;
    }

    public static final int MAXAMOUNT_FIELD_NUMBER = 17;
    private int maxAmount_;
    /**
     * <code>int32 maxAmount = 17;</code>
     * @return The maxAmount.
     */
    @Override
    public int getMaxAmount() {
      return maxAmount_;
    }
    /**
     * <code>int32 maxAmount = 17;</code>
     * @param value The maxAmount to set.
     */
    private void setMaxAmount(int value) {
      
      maxAmount_ = value;
    }
    /**
     * <code>int32 maxAmount = 17;</code>
     */
    private void clearMaxAmount() {
      
      maxAmount_ = 0;
    }

    public static final int MAXDAYS_FIELD_NUMBER = 18;
    private int maxDays_;
    /**
     * <code>int32 maxDays = 18;</code>
     * @return The maxDays.
     */
    @Override
    public int getMaxDays() {
      return maxDays_;
    }
    /**
     * <code>int32 maxDays = 18;</code>
     * @param value The maxDays to set.
     */
    private void setMaxDays(int value) {
      
      maxDays_ = value;
    }
    /**
     * <code>int32 maxDays = 18;</code>
     */
    private void clearMaxDays() {
      
      maxDays_ = 0;
    }

    public static final int COUNTRYLIST_FIELD_NUMBER = 19;
    private String countryList_;
    /**
     * <code>string countryList = 19;</code>
     * @return The countryList.
     */
    @Override
    public String getCountryList() {
      return countryList_;
    }
    /**
     * <code>string countryList = 19;</code>
     * @return The bytes for countryList.
     */
    @Override
    public ByteString
        getCountryListBytes() {
      return ByteString.copyFromUtf8(countryList_);
    }
    /**
     * <code>string countryList = 19;</code>
     * @param value The countryList to set.
     */
    private void setCountryList(
        String value) {
      value.getClass();
  
      countryList_ = value;
    }
    /**
     * <code>string countryList = 19;</code>
     */
    private void clearCountryList() {
      
      countryList_ = getDefaultInstance().getCountryList();
    }
    /**
     * <code>string countryList = 19;</code>
     * @param value The bytes for countryList to set.
     */
    private void setCountryListBytes(
        ByteString value) {
      countryList_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int GRABLSHEETTTIME_FIELD_NUMBER = 20;
    private int grablSheettTime_;
    /**
     * <code>int32 grablSheettTime = 20;</code>
     * @return The grablSheettTime.
     */
    @Override
    public int getGrablSheettTime() {
      return grablSheettTime_;
    }
    /**
     * <code>int32 grablSheettTime = 20;</code>
     * @param value The grablSheettTime to set.
     */
    private void setGrablSheettTime(int value) {
      
      grablSheettTime_ = value;
    }
    /**
     * <code>int32 grablSheettTime = 20;</code>
     */
    private void clearGrablSheettTime() {
      
      grablSheettTime_ = 0;
    }

    public static final int AUDIORATIO_FIELD_NUMBER = 21;
    private double audioRatio_;
    /**
     * <code>double audioRatio = 21;</code>
     * @return The audioRatio.
     */
    @Override
    public double getAudioRatio() {
      return audioRatio_;
    }
    /**
     * <code>double audioRatio = 21;</code>
     * @param value The audioRatio to set.
     */
    private void setAudioRatio(double value) {
      
      audioRatio_ = value;
    }
    /**
     * <code>double audioRatio = 21;</code>
     */
    private void clearAudioRatio() {
      
      audioRatio_ = 0D;
    }

    public static final int VIDEORATIO_FIELD_NUMBER = 22;
    private double videoRatio_;
    /**
     * <code>double videoRatio = 22;</code>
     * @return The videoRatio.
     */
    @Override
    public double getVideoRatio() {
      return videoRatio_;
    }
    /**
     * <code>double videoRatio = 22;</code>
     * @param value The videoRatio to set.
     */
    private void setVideoRatio(double value) {
      
      videoRatio_ = value;
    }
    /**
     * <code>double videoRatio = 22;</code>
     */
    private void clearVideoRatio() {
      
      videoRatio_ = 0D;
    }

    public static final int PICSECRETRATIO_FIELD_NUMBER = 23;
    private double picSecretRatio_;
    /**
     * <code>double picSecretRatio = 23;</code>
     * @return The picSecretRatio.
     */
    @Override
    public double getPicSecretRatio() {
      return picSecretRatio_;
    }
    /**
     * <code>double picSecretRatio = 23;</code>
     * @param value The picSecretRatio to set.
     */
    private void setPicSecretRatio(double value) {
      
      picSecretRatio_ = value;
    }
    /**
     * <code>double picSecretRatio = 23;</code>
     */
    private void clearPicSecretRatio() {
      
      picSecretRatio_ = 0D;
    }

    public static final int VIDEOSECRETRATIO_FIELD_NUMBER = 24;
    private double videoSecretRatio_;
    /**
     * <code>double videoSecretRatio = 24;</code>
     * @return The videoSecretRatio.
     */
    @Override
    public double getVideoSecretRatio() {
      return videoSecretRatio_;
    }
    /**
     * <code>double videoSecretRatio = 24;</code>
     * @param value The videoSecretRatio to set.
     */
    private void setVideoSecretRatio(double value) {
      
      videoSecretRatio_ = value;
    }
    /**
     * <code>double videoSecretRatio = 24;</code>
     */
    private void clearVideoSecretRatio() {
      
      videoSecretRatio_ = 0D;
    }

    public static final int PRIVATEPHOTORATIO_FIELD_NUMBER = 25;
    private double privatePhotoRatio_;
    /**
     * <code>double privatePhotoRatio = 25;</code>
     * @return The privatePhotoRatio.
     */
    @Override
    public double getPrivatePhotoRatio() {
      return privatePhotoRatio_;
    }
    /**
     * <code>double privatePhotoRatio = 25;</code>
     * @param value The privatePhotoRatio to set.
     */
    private void setPrivatePhotoRatio(double value) {
      
      privatePhotoRatio_ = value;
    }
    /**
     * <code>double privatePhotoRatio = 25;</code>
     */
    private void clearPrivatePhotoRatio() {
      
      privatePhotoRatio_ = 0D;
    }

    public static final int PRIVATEVIDEORATIO_FIELD_NUMBER = 26;
    private double privateVideoRatio_;
    /**
     * <code>double privateVideoRatio = 26;</code>
     * @return The privateVideoRatio.
     */
    @Override
    public double getPrivateVideoRatio() {
      return privateVideoRatio_;
    }
    /**
     * <code>double privateVideoRatio = 26;</code>
     * @param value The privateVideoRatio to set.
     */
    private void setPrivateVideoRatio(double value) {
      
      privateVideoRatio_ = value;
    }
    /**
     * <code>double privateVideoRatio = 26;</code>
     */
    private void clearPrivateVideoRatio() {
      
      privateVideoRatio_ = 0D;
    }

    public static final int PACKAGEDATA_FIELD_NUMBER = 27;
    private String packageData_;
    /**
     * <code>string packageData = 27;</code>
     * @return The packageData.
     */
    @Override
    public String getPackageData() {
      return packageData_;
    }
    /**
     * <code>string packageData = 27;</code>
     * @return The bytes for packageData.
     */
    @Override
    public ByteString
        getPackageDataBytes() {
      return ByteString.copyFromUtf8(packageData_);
    }
    /**
     * <code>string packageData = 27;</code>
     * @param value The packageData to set.
     */
    private void setPackageData(
        String value) {
      value.getClass();
  
      packageData_ = value;
    }
    /**
     * <code>string packageData = 27;</code>
     */
    private void clearPackageData() {
      
      packageData_ = getDefaultInstance().getPackageData();
    }
    /**
     * <code>string packageData = 27;</code>
     * @param value The bytes for packageData to set.
     */
    private void setPackageDataBytes(
        ByteString value) {
      packageData_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int STATUS_FIELD_NUMBER = 28;
    private String status_;
    /**
     * <code>string status = 28;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 28;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
        getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 28;</code>
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <code>string status = 28;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 28;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        ByteString value) {
      status_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int REDPACKETCOUNT_FIELD_NUMBER = 29;
    private int redPacketCount_;
    /**
     * <code>int32 redPacketCount = 29;</code>
     * @return The redPacketCount.
     */
    @Override
    public int getRedPacketCount() {
      return redPacketCount_;
    }
    /**
     * <code>int32 redPacketCount = 29;</code>
     * @param value The redPacketCount to set.
     */
    private void setRedPacketCount(int value) {
      
      redPacketCount_ = value;
    }
    /**
     * <code>int32 redPacketCount = 29;</code>
     */
    private void clearRedPacketCount() {
      
      redPacketCount_ = 0;
    }

    public static final int CUSTOMERURL_FIELD_NUMBER = 30;
    private String customerUrl_;
    /**
     * <code>string customerUrl = 30;</code>
     * @return The customerUrl.
     */
    @Override
    public String getCustomerUrl() {
      return customerUrl_;
    }
    /**
     * <code>string customerUrl = 30;</code>
     * @return The bytes for customerUrl.
     */
    @Override
    public ByteString
        getCustomerUrlBytes() {
      return ByteString.copyFromUtf8(customerUrl_);
    }
    /**
     * <code>string customerUrl = 30;</code>
     * @param value The customerUrl to set.
     */
    private void setCustomerUrl(
        String value) {
      value.getClass();
  
      customerUrl_ = value;
    }
    /**
     * <code>string customerUrl = 30;</code>
     */
    private void clearCustomerUrl() {
      
      customerUrl_ = getDefaultInstance().getCustomerUrl();
    }
    /**
     * <code>string customerUrl = 30;</code>
     * @param value The bytes for customerUrl to set.
     */
    private void setCustomerUrlBytes(
        ByteString value) {
      customerUrl_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int VIPPOINTCONF_FIELD_NUMBER = 31;
    private String vipPointConf_;
    /**
     * <code>string vipPointConf = 31;</code>
     * @return The vipPointConf.
     */
    @Override
    public String getVipPointConf() {
      return vipPointConf_;
    }
    /**
     * <code>string vipPointConf = 31;</code>
     * @return The bytes for vipPointConf.
     */
    @Override
    public ByteString
        getVipPointConfBytes() {
      return ByteString.copyFromUtf8(vipPointConf_);
    }
    /**
     * <code>string vipPointConf = 31;</code>
     * @param value The vipPointConf to set.
     */
    private void setVipPointConf(
        String value) {
      value.getClass();
  
      vipPointConf_ = value;
    }
    /**
     * <code>string vipPointConf = 31;</code>
     */
    private void clearVipPointConf() {
      
      vipPointConf_ = getDefaultInstance().getVipPointConf();
    }
    /**
     * <code>string vipPointConf = 31;</code>
     * @param value The bytes for vipPointConf to set.
     */
    private void setVipPointConfBytes(
        ByteString value) {
      vipPointConf_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int POINTGETCONF_FIELD_NUMBER = 32;
    private String pointGetConf_;
    /**
     * <code>string pointGetConf = 32;</code>
     * @return The pointGetConf.
     */
    @Override
    public String getPointGetConf() {
      return pointGetConf_;
    }
    /**
     * <code>string pointGetConf = 32;</code>
     * @return The bytes for pointGetConf.
     */
    @Override
    public ByteString
        getPointGetConfBytes() {
      return ByteString.copyFromUtf8(pointGetConf_);
    }
    /**
     * <code>string pointGetConf = 32;</code>
     * @param value The pointGetConf to set.
     */
    private void setPointGetConf(
        String value) {
      value.getClass();
  
      pointGetConf_ = value;
    }
    /**
     * <code>string pointGetConf = 32;</code>
     */
    private void clearPointGetConf() {
      
      pointGetConf_ = getDefaultInstance().getPointGetConf();
    }
    /**
     * <code>string pointGetConf = 32;</code>
     * @param value The bytes for pointGetConf to set.
     */
    private void setPointGetConfBytes(
        ByteString value) {
      pointGetConf_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int ACTIVATIONTIMES_FIELD_NUMBER = 33;
    private int activationTimes_;
    /**
     * <code>int32 activationTimes = 33;</code>
     * @return The activationTimes.
     */
    @Override
    public int getActivationTimes() {
      return activationTimes_;
    }
    /**
     * <code>int32 activationTimes = 33;</code>
     * @param value The activationTimes to set.
     */
    private void setActivationTimes(int value) {
      
      activationTimes_ = value;
    }
    /**
     * <code>int32 activationTimes = 33;</code>
     */
    private void clearActivationTimes() {
      
      activationTimes_ = 0;
    }

    public static final int DISAPPEARMINUTES_FIELD_NUMBER = 34;
    private int disappearMinutes_;
    /**
     * <code>int32 disappearMinutes = 34;</code>
     * @return The disappearMinutes.
     */
    @Override
    public int getDisappearMinutes() {
      return disappearMinutes_;
    }
    /**
     * <code>int32 disappearMinutes = 34;</code>
     * @param value The disappearMinutes to set.
     */
    private void setDisappearMinutes(int value) {
      
      disappearMinutes_ = value;
    }
    /**
     * <code>int32 disappearMinutes = 34;</code>
     */
    private void clearDisappearMinutes() {
      
      disappearMinutes_ = 0;
    }

    public static final int FIRSTACTIVATIONPOINT_FIELD_NUMBER = 35;
    private int firstActivationPoint_;
    /**
     * <code>int32 firstActivationPoint = 35;</code>
     * @return The firstActivationPoint.
     */
    @Override
    public int getFirstActivationPoint() {
      return firstActivationPoint_;
    }
    /**
     * <code>int32 firstActivationPoint = 35;</code>
     * @param value The firstActivationPoint to set.
     */
    private void setFirstActivationPoint(int value) {
      
      firstActivationPoint_ = value;
    }
    /**
     * <code>int32 firstActivationPoint = 35;</code>
     */
    private void clearFirstActivationPoint() {
      
      firstActivationPoint_ = 0;
    }

    public static final int MATCHLIMIT_FIELD_NUMBER = 36;
    private int matchLimit_;
    /**
     * <code>int32 matchLimit = 36;</code>
     * @return The matchLimit.
     */
    @Override
    public int getMatchLimit() {
      return matchLimit_;
    }
    /**
     * <code>int32 matchLimit = 36;</code>
     * @param value The matchLimit to set.
     */
    private void setMatchLimit(int value) {
      
      matchLimit_ = value;
    }
    /**
     * <code>int32 matchLimit = 36;</code>
     */
    private void clearMatchLimit() {
      
      matchLimit_ = 0;
    }

    public static final int MATCHPOINT_FIELD_NUMBER = 37;
    private int matchPoint_;
    /**
     * <code>int32 matchPoint = 37;</code>
     * @return The matchPoint.
     */
    @Override
    public int getMatchPoint() {
      return matchPoint_;
    }
    /**
     * <code>int32 matchPoint = 37;</code>
     * @param value The matchPoint to set.
     */
    private void setMatchPoint(int value) {
      
      matchPoint_ = value;
    }
    /**
     * <code>int32 matchPoint = 37;</code>
     */
    private void clearMatchPoint() {
      
      matchPoint_ = 0;
    }

    public static final int REPLYMINSECONDS_FIELD_NUMBER = 38;
    private int replyMinSeconds_;
    /**
     * <code>int32 replyMinSeconds = 38;</code>
     * @return The replyMinSeconds.
     */
    @Override
    public int getReplyMinSeconds() {
      return replyMinSeconds_;
    }
    /**
     * <code>int32 replyMinSeconds = 38;</code>
     * @param value The replyMinSeconds to set.
     */
    private void setReplyMinSeconds(int value) {
      
      replyMinSeconds_ = value;
    }
    /**
     * <code>int32 replyMinSeconds = 38;</code>
     */
    private void clearReplyMinSeconds() {
      
      replyMinSeconds_ = 0;
    }

    public static final int GRABPACKETPERSONNUM_FIELD_NUMBER = 39;
    private int grabPacketPersonNum_;
    /**
     * <code>int32 grabPacketPersonNum = 39;</code>
     * @return The grabPacketPersonNum.
     */
    @Override
    public int getGrabPacketPersonNum() {
      return grabPacketPersonNum_;
    }
    /**
     * <code>int32 grabPacketPersonNum = 39;</code>
     * @param value The grabPacketPersonNum to set.
     */
    private void setGrabPacketPersonNum(int value) {
      
      grabPacketPersonNum_ = value;
    }
    /**
     * <code>int32 grabPacketPersonNum = 39;</code>
     */
    private void clearGrabPacketPersonNum() {
      
      grabPacketPersonNum_ = 0;
    }

    public static VipGirlConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfig parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VipGirlConfig();
        }
        case NEW_BUILDER: {
          return new VipGirlConfig.Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "vanishTime_",
              "jewelCount_",
              "clicks_",
              "freezingTime_",
              "amTime_",
              "pmTime_",
              "personTime_",
              "audioPrice_",
              "videoPrice_",
              "picSecretPrice_",
              "videoSecretPrice_",
              "privatePhotoPrice_",
              "privateVideoPrice_",
              "convertRatio_",
              "minAmount_",
              "maxAmount_",
              "maxDays_",
              "countryList_",
              "grablSheettTime_",
              "audioRatio_",
              "videoRatio_",
              "picSecretRatio_",
              "videoSecretRatio_",
              "privatePhotoRatio_",
              "privateVideoRatio_",
              "packageData_",
              "status_",
              "redPacketCount_",
              "customerUrl_",
              "vipPointConf_",
              "pointGetConf_",
              "activationTimes_",
              "disappearMinutes_",
              "firstActivationPoint_",
              "matchLimit_",
              "matchPoint_",
              "replyMinSeconds_",
              "grabPacketPersonNum_",
            };
            String info =
                "\u0000\'\u0000\u0000\u0001\'\'\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003"+
                "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b"+
                "\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012"+
                "\u0004\u0013\u0208\u0014\u0004\u0015\u0000\u0016\u0000\u0017\u0000\u0018\u0000"+
                "\u0019\u0000\u001a\u0000\u001b\u0208\u001c\u0208\u001d\u0004\u001e\u0208\u001f"+
                "\u0208 \u0208!\u0004\"\u0004#\u0004$\u0004%\u0004&\u0004\'\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VipGirlConfig> parser = PARSER;
          if (parser == null) {
            synchronized (VipGirlConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final VipGirlConfig DEFAULT_INSTANCE;
    static {
      VipGirlConfig defaultInstance = new VipGirlConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VipGirlConfig.class, defaultInstance);
    }

    public static VipGirlConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipGirlConfig> PARSER;

    public static com.google.protobuf.Parser<VipGirlConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(VipGirlConfig prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VipGirlConfig}
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipGirlConfig, Builder2> implements
        VipGirlConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGirlConfigOuterClass.VipGirlConfig.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder2 setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 vanishTime = 2;</code>
       * @return The vanishTime.
       */
      @Override
      public int getVanishTime() {
        return instance.getVanishTime();
      }
      /**
       * <code>int32 vanishTime = 2;</code>
       * @param value The vanishTime to set.
       * @return This builder for chaining.
       */
      public Builder2 setVanishTime(int value) {
        copyOnWrite();
        instance.setVanishTime(value);
        return this;
      }
      /**
       * <code>int32 vanishTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearVanishTime() {
        copyOnWrite();
        instance.clearVanishTime();
        return this;
      }

      /**
       * <code>int32 jewelCount = 3;</code>
       * @return The jewelCount.
       */
      @Override
      public int getJewelCount() {
        return instance.getJewelCount();
      }
      /**
       * <code>int32 jewelCount = 3;</code>
       * @param value The jewelCount to set.
       * @return This builder for chaining.
       */
      public Builder2 setJewelCount(int value) {
        copyOnWrite();
        instance.setJewelCount(value);
        return this;
      }
      /**
       * <code>int32 jewelCount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearJewelCount() {
        copyOnWrite();
        instance.clearJewelCount();
        return this;
      }

      /**
       * <code>int32 clicks = 4;</code>
       * @return The clicks.
       */
      @Override
      public int getClicks() {
        return instance.getClicks();
      }
      /**
       * <code>int32 clicks = 4;</code>
       * @param value The clicks to set.
       * @return This builder for chaining.
       */
      public Builder2 setClicks(int value) {
        copyOnWrite();
        instance.setClicks(value);
        return this;
      }
      /**
       * <code>int32 clicks = 4;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearClicks() {
        copyOnWrite();
        instance.clearClicks();
        return this;
      }

      /**
       * <code>int32 freezingTime = 5;</code>
       * @return The freezingTime.
       */
      @Override
      public int getFreezingTime() {
        return instance.getFreezingTime();
      }
      /**
       * <code>int32 freezingTime = 5;</code>
       * @param value The freezingTime to set.
       * @return This builder for chaining.
       */
      public Builder2 setFreezingTime(int value) {
        copyOnWrite();
        instance.setFreezingTime(value);
        return this;
      }
      /**
       * <code>int32 freezingTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearFreezingTime() {
        copyOnWrite();
        instance.clearFreezingTime();
        return this;
      }

      /**
       * <code>int32 amTime = 6;</code>
       * @return The amTime.
       */
      @Override
      public int getAmTime() {
        return instance.getAmTime();
      }
      /**
       * <code>int32 amTime = 6;</code>
       * @param value The amTime to set.
       * @return This builder for chaining.
       */
      public Builder2 setAmTime(int value) {
        copyOnWrite();
        instance.setAmTime(value);
        return this;
      }
      /**
       * <code>int32 amTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearAmTime() {
        copyOnWrite();
        instance.clearAmTime();
        return this;
      }

      /**
       * <code>int32 pmTime = 7;</code>
       * @return The pmTime.
       */
      @Override
      public int getPmTime() {
        return instance.getPmTime();
      }
      /**
       * <code>int32 pmTime = 7;</code>
       * @param value The pmTime to set.
       * @return This builder for chaining.
       */
      public Builder2 setPmTime(int value) {
        copyOnWrite();
        instance.setPmTime(value);
        return this;
      }
      /**
       * <code>int32 pmTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPmTime() {
        copyOnWrite();
        instance.clearPmTime();
        return this;
      }

      /**
       * <code>int32 personTime = 8;</code>
       * @return The personTime.
       */
      @Override
      public int getPersonTime() {
        return instance.getPersonTime();
      }
      /**
       * <code>int32 personTime = 8;</code>
       * @param value The personTime to set.
       * @return This builder for chaining.
       */
      public Builder2 setPersonTime(int value) {
        copyOnWrite();
        instance.setPersonTime(value);
        return this;
      }
      /**
       * <code>int32 personTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPersonTime() {
        copyOnWrite();
        instance.clearPersonTime();
        return this;
      }

      /**
       * <code>int32 audioPrice = 9;</code>
       * @return The audioPrice.
       */
      @Override
      public int getAudioPrice() {
        return instance.getAudioPrice();
      }
      /**
       * <code>int32 audioPrice = 9;</code>
       * @param value The audioPrice to set.
       * @return This builder for chaining.
       */
      public Builder2 setAudioPrice(int value) {
        copyOnWrite();
        instance.setAudioPrice(value);
        return this;
      }
      /**
       * <code>int32 audioPrice = 9;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearAudioPrice() {
        copyOnWrite();
        instance.clearAudioPrice();
        return this;
      }

      /**
       * <code>int32 videoPrice = 10;</code>
       * @return The videoPrice.
       */
      @Override
      public int getVideoPrice() {
        return instance.getVideoPrice();
      }
      /**
       * <code>int32 videoPrice = 10;</code>
       * @param value The videoPrice to set.
       * @return This builder for chaining.
       */
      public Builder2 setVideoPrice(int value) {
        copyOnWrite();
        instance.setVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 videoPrice = 10;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      /**
       * <code>int32 picSecretPrice = 11;</code>
       * @return The picSecretPrice.
       */
      @Override
      public int getPicSecretPrice() {
        return instance.getPicSecretPrice();
      }
      /**
       * <code>int32 picSecretPrice = 11;</code>
       * @param value The picSecretPrice to set.
       * @return This builder for chaining.
       */
      public Builder2 setPicSecretPrice(int value) {
        copyOnWrite();
        instance.setPicSecretPrice(value);
        return this;
      }
      /**
       * <code>int32 picSecretPrice = 11;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPicSecretPrice() {
        copyOnWrite();
        instance.clearPicSecretPrice();
        return this;
      }

      /**
       * <code>int32 videoSecretPrice = 12;</code>
       * @return The videoSecretPrice.
       */
      @Override
      public int getVideoSecretPrice() {
        return instance.getVideoSecretPrice();
      }
      /**
       * <code>int32 videoSecretPrice = 12;</code>
       * @param value The videoSecretPrice to set.
       * @return This builder for chaining.
       */
      public Builder2 setVideoSecretPrice(int value) {
        copyOnWrite();
        instance.setVideoSecretPrice(value);
        return this;
      }
      /**
       * <code>int32 videoSecretPrice = 12;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearVideoSecretPrice() {
        copyOnWrite();
        instance.clearVideoSecretPrice();
        return this;
      }

      /**
       * <code>int32 privatePhotoPrice = 13;</code>
       * @return The privatePhotoPrice.
       */
      @Override
      public int getPrivatePhotoPrice() {
        return instance.getPrivatePhotoPrice();
      }
      /**
       * <code>int32 privatePhotoPrice = 13;</code>
       * @param value The privatePhotoPrice to set.
       * @return This builder for chaining.
       */
      public Builder2 setPrivatePhotoPrice(int value) {
        copyOnWrite();
        instance.setPrivatePhotoPrice(value);
        return this;
      }
      /**
       * <code>int32 privatePhotoPrice = 13;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPrivatePhotoPrice() {
        copyOnWrite();
        instance.clearPrivatePhotoPrice();
        return this;
      }

      /**
       * <code>int32 privateVideoPrice = 14;</code>
       * @return The privateVideoPrice.
       */
      @Override
      public int getPrivateVideoPrice() {
        return instance.getPrivateVideoPrice();
      }
      /**
       * <code>int32 privateVideoPrice = 14;</code>
       * @param value The privateVideoPrice to set.
       * @return This builder for chaining.
       */
      public Builder2 setPrivateVideoPrice(int value) {
        copyOnWrite();
        instance.setPrivateVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 privateVideoPrice = 14;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPrivateVideoPrice() {
        copyOnWrite();
        instance.clearPrivateVideoPrice();
        return this;
      }

      /**
       * <code>int32 convertRatio = 15;</code>
       * @return The convertRatio.
       */
      @Override
      public int getConvertRatio() {
        return instance.getConvertRatio();
      }
      /**
       * <code>int32 convertRatio = 15;</code>
       * @param value The convertRatio to set.
       * @return This builder for chaining.
       */
      public Builder2 setConvertRatio(int value) {
        copyOnWrite();
        instance.setConvertRatio(value);
        return this;
      }
      /**
       * <code>int32 convertRatio = 15;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearConvertRatio() {
        copyOnWrite();
        instance.clearConvertRatio();
        return this;
      }

      /**
       * <code>int32 minAmount = 16;</code>
       * @return The minAmount.
       */
      @Override
      public int getMinAmount() {
        return instance.getMinAmount();
      }
      /**
       * <code>int32 minAmount = 16;</code>
       * @param value The minAmount to set.
       * @return This builder for chaining.
       */
      public Builder2 setMinAmount(int value) {
        copyOnWrite();
        instance.setMinAmount(value);
        return this;
      }
      /**
       * <code>int32 minAmount = 16;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearMinAmount() {
        copyOnWrite();
        instance.clearMinAmount();
        return this;
      }

      /**
       * <code>int32 maxAmount = 17;</code>
       * @return The maxAmount.
       */
      @Override
      public int getMaxAmount() {
        return instance.getMaxAmount();
      }
      /**
       * <code>int32 maxAmount = 17;</code>
       * @param value The maxAmount to set.
       * @return This builder for chaining.
       */
      public Builder2 setMaxAmount(int value) {
        copyOnWrite();
        instance.setMaxAmount(value);
        return this;
      }
      /**
       * <code>int32 maxAmount = 17;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearMaxAmount() {
        copyOnWrite();
        instance.clearMaxAmount();
        return this;
      }

      /**
       * <code>int32 maxDays = 18;</code>
       * @return The maxDays.
       */
      @Override
      public int getMaxDays() {
        return instance.getMaxDays();
      }
      /**
       * <code>int32 maxDays = 18;</code>
       * @param value The maxDays to set.
       * @return This builder for chaining.
       */
      public Builder2 setMaxDays(int value) {
        copyOnWrite();
        instance.setMaxDays(value);
        return this;
      }
      /**
       * <code>int32 maxDays = 18;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearMaxDays() {
        copyOnWrite();
        instance.clearMaxDays();
        return this;
      }

      /**
       * <code>string countryList = 19;</code>
       * @return The countryList.
       */
      @Override
      public String getCountryList() {
        return instance.getCountryList();
      }
      /**
       * <code>string countryList = 19;</code>
       * @return The bytes for countryList.
       */
      @Override
      public ByteString
          getCountryListBytes() {
        return instance.getCountryListBytes();
      }
      /**
       * <code>string countryList = 19;</code>
       * @param value The countryList to set.
       * @return This builder for chaining.
       */
      public Builder2 setCountryList(
          String value) {
        copyOnWrite();
        instance.setCountryList(value);
        return this;
      }
      /**
       * <code>string countryList = 19;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearCountryList() {
        copyOnWrite();
        instance.clearCountryList();
        return this;
      }
      /**
       * <code>string countryList = 19;</code>
       * @param value The bytes for countryList to set.
       * @return This builder for chaining.
       */
      public Builder2 setCountryListBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryListBytes(value);
        return this;
      }

      /**
       * <code>int32 grablSheettTime = 20;</code>
       * @return The grablSheettTime.
       */
      @Override
      public int getGrablSheettTime() {
        return instance.getGrablSheettTime();
      }
      /**
       * <code>int32 grablSheettTime = 20;</code>
       * @param value The grablSheettTime to set.
       * @return This builder for chaining.
       */
      public Builder2 setGrablSheettTime(int value) {
        copyOnWrite();
        instance.setGrablSheettTime(value);
        return this;
      }
      /**
       * <code>int32 grablSheettTime = 20;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearGrablSheettTime() {
        copyOnWrite();
        instance.clearGrablSheettTime();
        return this;
      }

      /**
       * <code>double audioRatio = 21;</code>
       * @return The audioRatio.
       */
      @Override
      public double getAudioRatio() {
        return instance.getAudioRatio();
      }
      /**
       * <code>double audioRatio = 21;</code>
       * @param value The audioRatio to set.
       * @return This builder for chaining.
       */
      public Builder2 setAudioRatio(double value) {
        copyOnWrite();
        instance.setAudioRatio(value);
        return this;
      }
      /**
       * <code>double audioRatio = 21;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearAudioRatio() {
        copyOnWrite();
        instance.clearAudioRatio();
        return this;
      }

      /**
       * <code>double videoRatio = 22;</code>
       * @return The videoRatio.
       */
      @Override
      public double getVideoRatio() {
        return instance.getVideoRatio();
      }
      /**
       * <code>double videoRatio = 22;</code>
       * @param value The videoRatio to set.
       * @return This builder for chaining.
       */
      public Builder2 setVideoRatio(double value) {
        copyOnWrite();
        instance.setVideoRatio(value);
        return this;
      }
      /**
       * <code>double videoRatio = 22;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearVideoRatio() {
        copyOnWrite();
        instance.clearVideoRatio();
        return this;
      }

      /**
       * <code>double picSecretRatio = 23;</code>
       * @return The picSecretRatio.
       */
      @Override
      public double getPicSecretRatio() {
        return instance.getPicSecretRatio();
      }
      /**
       * <code>double picSecretRatio = 23;</code>
       * @param value The picSecretRatio to set.
       * @return This builder for chaining.
       */
      public Builder2 setPicSecretRatio(double value) {
        copyOnWrite();
        instance.setPicSecretRatio(value);
        return this;
      }
      /**
       * <code>double picSecretRatio = 23;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPicSecretRatio() {
        copyOnWrite();
        instance.clearPicSecretRatio();
        return this;
      }

      /**
       * <code>double videoSecretRatio = 24;</code>
       * @return The videoSecretRatio.
       */
      @Override
      public double getVideoSecretRatio() {
        return instance.getVideoSecretRatio();
      }
      /**
       * <code>double videoSecretRatio = 24;</code>
       * @param value The videoSecretRatio to set.
       * @return This builder for chaining.
       */
      public Builder2 setVideoSecretRatio(double value) {
        copyOnWrite();
        instance.setVideoSecretRatio(value);
        return this;
      }
      /**
       * <code>double videoSecretRatio = 24;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearVideoSecretRatio() {
        copyOnWrite();
        instance.clearVideoSecretRatio();
        return this;
      }

      /**
       * <code>double privatePhotoRatio = 25;</code>
       * @return The privatePhotoRatio.
       */
      @Override
      public double getPrivatePhotoRatio() {
        return instance.getPrivatePhotoRatio();
      }
      /**
       * <code>double privatePhotoRatio = 25;</code>
       * @param value The privatePhotoRatio to set.
       * @return This builder for chaining.
       */
      public Builder2 setPrivatePhotoRatio(double value) {
        copyOnWrite();
        instance.setPrivatePhotoRatio(value);
        return this;
      }
      /**
       * <code>double privatePhotoRatio = 25;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPrivatePhotoRatio() {
        copyOnWrite();
        instance.clearPrivatePhotoRatio();
        return this;
      }

      /**
       * <code>double privateVideoRatio = 26;</code>
       * @return The privateVideoRatio.
       */
      @Override
      public double getPrivateVideoRatio() {
        return instance.getPrivateVideoRatio();
      }
      /**
       * <code>double privateVideoRatio = 26;</code>
       * @param value The privateVideoRatio to set.
       * @return This builder for chaining.
       */
      public Builder2 setPrivateVideoRatio(double value) {
        copyOnWrite();
        instance.setPrivateVideoRatio(value);
        return this;
      }
      /**
       * <code>double privateVideoRatio = 26;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPrivateVideoRatio() {
        copyOnWrite();
        instance.clearPrivateVideoRatio();
        return this;
      }

      /**
       * <code>string packageData = 27;</code>
       * @return The packageData.
       */
      @Override
      public String getPackageData() {
        return instance.getPackageData();
      }
      /**
       * <code>string packageData = 27;</code>
       * @return The bytes for packageData.
       */
      @Override
      public ByteString
          getPackageDataBytes() {
        return instance.getPackageDataBytes();
      }
      /**
       * <code>string packageData = 27;</code>
       * @param value The packageData to set.
       * @return This builder for chaining.
       */
      public Builder2 setPackageData(
          String value) {
        copyOnWrite();
        instance.setPackageData(value);
        return this;
      }
      /**
       * <code>string packageData = 27;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPackageData() {
        copyOnWrite();
        instance.clearPackageData();
        return this;
      }
      /**
       * <code>string packageData = 27;</code>
       * @param value The bytes for packageData to set.
       * @return This builder for chaining.
       */
      public Builder2 setPackageDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackageDataBytes(value);
        return this;
      }

      /**
       * <code>string status = 28;</code>
       * @return The status.
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 28;</code>
       * @return The bytes for status.
       */
      @Override
      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 28;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder2 setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 28;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 28;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder2 setStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>int32 redPacketCount = 29;</code>
       * @return The redPacketCount.
       */
      @Override
      public int getRedPacketCount() {
        return instance.getRedPacketCount();
      }
      /**
       * <code>int32 redPacketCount = 29;</code>
       * @param value The redPacketCount to set.
       * @return This builder for chaining.
       */
      public Builder2 setRedPacketCount(int value) {
        copyOnWrite();
        instance.setRedPacketCount(value);
        return this;
      }
      /**
       * <code>int32 redPacketCount = 29;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearRedPacketCount() {
        copyOnWrite();
        instance.clearRedPacketCount();
        return this;
      }

      /**
       * <code>string customerUrl = 30;</code>
       * @return The customerUrl.
       */
      @Override
      public String getCustomerUrl() {
        return instance.getCustomerUrl();
      }
      /**
       * <code>string customerUrl = 30;</code>
       * @return The bytes for customerUrl.
       */
      @Override
      public ByteString
          getCustomerUrlBytes() {
        return instance.getCustomerUrlBytes();
      }
      /**
       * <code>string customerUrl = 30;</code>
       * @param value The customerUrl to set.
       * @return This builder for chaining.
       */
      public Builder2 setCustomerUrl(
          String value) {
        copyOnWrite();
        instance.setCustomerUrl(value);
        return this;
      }
      /**
       * <code>string customerUrl = 30;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearCustomerUrl() {
        copyOnWrite();
        instance.clearCustomerUrl();
        return this;
      }
      /**
       * <code>string customerUrl = 30;</code>
       * @param value The bytes for customerUrl to set.
       * @return This builder for chaining.
       */
      public Builder2 setCustomerUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCustomerUrlBytes(value);
        return this;
      }

      /**
       * <code>string vipPointConf = 31;</code>
       * @return The vipPointConf.
       */
      @Override
      public String getVipPointConf() {
        return instance.getVipPointConf();
      }
      /**
       * <code>string vipPointConf = 31;</code>
       * @return The bytes for vipPointConf.
       */
      @Override
      public ByteString
          getVipPointConfBytes() {
        return instance.getVipPointConfBytes();
      }
      /**
       * <code>string vipPointConf = 31;</code>
       * @param value The vipPointConf to set.
       * @return This builder for chaining.
       */
      public Builder2 setVipPointConf(
          String value) {
        copyOnWrite();
        instance.setVipPointConf(value);
        return this;
      }
      /**
       * <code>string vipPointConf = 31;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearVipPointConf() {
        copyOnWrite();
        instance.clearVipPointConf();
        return this;
      }
      /**
       * <code>string vipPointConf = 31;</code>
       * @param value The bytes for vipPointConf to set.
       * @return This builder for chaining.
       */
      public Builder2 setVipPointConfBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVipPointConfBytes(value);
        return this;
      }

      /**
       * <code>string pointGetConf = 32;</code>
       * @return The pointGetConf.
       */
      @Override
      public String getPointGetConf() {
        return instance.getPointGetConf();
      }
      /**
       * <code>string pointGetConf = 32;</code>
       * @return The bytes for pointGetConf.
       */
      @Override
      public ByteString
          getPointGetConfBytes() {
        return instance.getPointGetConfBytes();
      }
      /**
       * <code>string pointGetConf = 32;</code>
       * @param value The pointGetConf to set.
       * @return This builder for chaining.
       */
      public Builder2 setPointGetConf(
          String value) {
        copyOnWrite();
        instance.setPointGetConf(value);
        return this;
      }
      /**
       * <code>string pointGetConf = 32;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearPointGetConf() {
        copyOnWrite();
        instance.clearPointGetConf();
        return this;
      }
      /**
       * <code>string pointGetConf = 32;</code>
       * @param value The bytes for pointGetConf to set.
       * @return This builder for chaining.
       */
      public Builder2 setPointGetConfBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPointGetConfBytes(value);
        return this;
      }

      /**
       * <code>int32 activationTimes = 33;</code>
       * @return The activationTimes.
       */
      @Override
      public int getActivationTimes() {
        return instance.getActivationTimes();
      }
      /**
       * <code>int32 activationTimes = 33;</code>
       * @param value The activationTimes to set.
       * @return This builder for chaining.
       */
      public Builder2 setActivationTimes(int value) {
        copyOnWrite();
        instance.setActivationTimes(value);
        return this;
      }
      /**
       * <code>int32 activationTimes = 33;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearActivationTimes() {
        copyOnWrite();
        instance.clearActivationTimes();
        return this;
      }

      /**
       * <code>int32 disappearMinutes = 34;</code>
       * @return The disappearMinutes.
       */
      @Override
      public int getDisappearMinutes() {
        return instance.getDisappearMinutes();
      }
      /**
       * <code>int32 disappearMinutes = 34;</code>
       * @param value The disappearMinutes to set.
       * @return This builder for chaining.
       */
      public Builder2 setDisappearMinutes(int value) {
        copyOnWrite();
        instance.setDisappearMinutes(value);
        return this;
      }
      /**
       * <code>int32 disappearMinutes = 34;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearDisappearMinutes() {
        copyOnWrite();
        instance.clearDisappearMinutes();
        return this;
      }

      /**
       * <code>int32 firstActivationPoint = 35;</code>
       * @return The firstActivationPoint.
       */
      @Override
      public int getFirstActivationPoint() {
        return instance.getFirstActivationPoint();
      }
      /**
       * <code>int32 firstActivationPoint = 35;</code>
       * @param value The firstActivationPoint to set.
       * @return This builder for chaining.
       */
      public Builder2 setFirstActivationPoint(int value) {
        copyOnWrite();
        instance.setFirstActivationPoint(value);
        return this;
      }
      /**
       * <code>int32 firstActivationPoint = 35;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearFirstActivationPoint() {
        copyOnWrite();
        instance.clearFirstActivationPoint();
        return this;
      }

      /**
       * <code>int32 matchLimit = 36;</code>
       * @return The matchLimit.
       */
      @Override
      public int getMatchLimit() {
        return instance.getMatchLimit();
      }
      /**
       * <code>int32 matchLimit = 36;</code>
       * @param value The matchLimit to set.
       * @return This builder for chaining.
       */
      public Builder2 setMatchLimit(int value) {
        copyOnWrite();
        instance.setMatchLimit(value);
        return this;
      }
      /**
       * <code>int32 matchLimit = 36;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearMatchLimit() {
        copyOnWrite();
        instance.clearMatchLimit();
        return this;
      }

      /**
       * <code>int32 matchPoint = 37;</code>
       * @return The matchPoint.
       */
      @Override
      public int getMatchPoint() {
        return instance.getMatchPoint();
      }
      /**
       * <code>int32 matchPoint = 37;</code>
       * @param value The matchPoint to set.
       * @return This builder for chaining.
       */
      public Builder2 setMatchPoint(int value) {
        copyOnWrite();
        instance.setMatchPoint(value);
        return this;
      }
      /**
       * <code>int32 matchPoint = 37;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearMatchPoint() {
        copyOnWrite();
        instance.clearMatchPoint();
        return this;
      }

      /**
       * <code>int32 replyMinSeconds = 38;</code>
       * @return The replyMinSeconds.
       */
      @Override
      public int getReplyMinSeconds() {
        return instance.getReplyMinSeconds();
      }
      /**
       * <code>int32 replyMinSeconds = 38;</code>
       * @param value The replyMinSeconds to set.
       * @return This builder for chaining.
       */
      public Builder2 setReplyMinSeconds(int value) {
        copyOnWrite();
        instance.setReplyMinSeconds(value);
        return this;
      }
      /**
       * <code>int32 replyMinSeconds = 38;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearReplyMinSeconds() {
        copyOnWrite();
        instance.clearReplyMinSeconds();
        return this;
      }

      /**
       * <code>int32 grabPacketPersonNum = 39;</code>
       * @return The grabPacketPersonNum.
       */
      @Override
      public int getGrabPacketPersonNum() {
        return instance.getGrabPacketPersonNum();
      }
      /**
       * <code>int32 grabPacketPersonNum = 39;</code>
       * @param value The grabPacketPersonNum to set.
       * @return This builder for chaining.
       */
      public Builder2 setGrabPacketPersonNum(int value) {
        copyOnWrite();
        instance.setGrabPacketPersonNum(value);
        return this;
      }
      /**
       * <code>int32 grabPacketPersonNum = 39;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearGrabPacketPersonNum() {
        copyOnWrite();
        instance.clearGrabPacketPersonNum();
        return this;
      }

    }
  }
}
