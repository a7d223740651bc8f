package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class RealLiveConfig {

  public static void registerAllExtensions (
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RealLiveConfigReqOrBuilder 
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  
  
  public interface RealLiveConfigResOrBuilder 
      extends com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */

    int getCode() ;


    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */

    String getMsg() ;

    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */

    ByteString getMsgBytes() ;

    /**
     * <code>string config = 3;</code>
     * @return The config.
     */

    String getConfig() ;

    /**
     * <code>string config = 3;</code>
     * @return The bytes for config.
     */

    ByteString getConfigBytes() ;

    /**
     * <code>int32 isShowRealBut = 4;</code>
     * @return The isShowRealBut.
     */

    int getIsShowRealBut() ;

    /**
     * <code>int32 intervalTime = 5;</code>
     * @return The intervalTime.
     */

    int getIntervalTime() ;
  }
  /**
   * Protobuf type {@code RealLiveConfigReq}
   */
  public  static final class RealLiveConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          RealLiveConfigReq, RealLiveConfigReq.Builder2> implements
      RealLiveConfigReqOrBuilder {
    private RealLiveConfigReq() {
    }


    public static RealLiveConfigReq parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,  data);
    }
    public static RealLiveConfigReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(RealLiveConfigReq prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code RealLiveConfigReq}
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RealLiveConfigReq, Builder2> implements
          RealLiveConfigReqOrBuilder {
      // Construct using RealLiveConfig.RealLiveConfigReq.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RealLiveConfigReq();
        }
        case NEW_BUILDER: {
          return new Builder2();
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
          com.google.protobuf.Parser<RealLiveConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (RealLiveConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RealLiveConfigReq>(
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


    private static final RealLiveConfigReq DEFAULT_INSTANCE;
    static {
      RealLiveConfigReq defaultInstance = new RealLiveConfigReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RealLiveConfigReq.class, defaultInstance);
    }

    public static RealLiveConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RealLiveConfigReq> PARSER;

    public static com.google.protobuf.Parser<RealLiveConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RealLiveConfigReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RealLiveConfigReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealLiveConfigReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RealLiveConfigReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealLiveConfigReq parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RealLiveConfigReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealLiveConfigReq parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RealLiveConfigReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RealLiveConfigReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RealLiveConfigReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
  /**
   * Protobuf type {@code RealLiveConfigRes}
   */
  public  static final class RealLiveConfigRes extends
      com.google.protobuf.GeneratedMessageLite<
          RealLiveConfigRes, RealLiveConfigRes.Builder2> implements
      RealLiveConfigResOrBuilder {
    private RealLiveConfigRes() {
      msg_ = "";
      config_ = "";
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
      this.code_ = value;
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
      Objects.requireNonNull(value);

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
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int CONFIG_FIELD_NUMBER = 3;
    private String config_;
    /**
     * <code>string config = 3;</code>
     * @return The config.
     */
    @Override

    public String getConfig() {
      return config_;
    }
    /**
     * <code>string config = 3;</code>
     * @return The bytes for config.
     */
    @Override

    public ByteString
        getConfigBytes() {
      return ByteString.copyFromUtf8(config_);
    }
    /**
     * <code>string config = 3;</code>
     * @param value The config to set.
     */
    private void setConfig(
        String value) {
      Objects.requireNonNull(value);

      config_ = value;
    }
    /**
     * <code>string config = 3;</code>
     */
    private void clearConfig() {

      config_ = getDefaultInstance().getConfig();
    }
    /**
     * <code>string config = 3;</code>
     * @param value The bytes for config to set.
     */
    private void setConfigBytes(
       ByteString value) {
      config_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ISSHOWREALBUT_FIELD_NUMBER = 4;
    private int isShowRealBut_;
    /**
     * <code>int32 isShowRealBut = 4;</code>
     * @return The isShowRealBut.
     */
    @Override

    public int getIsShowRealBut() {
      return isShowRealBut_;
    }
    /**
     * <code>int32 isShowRealBut = 4;</code>
     * @param value The isShowRealBut to set.
     */
    private void setIsShowRealBut(int value) {

      isShowRealBut_ = value;
    }
    /**
     * <code>int32 isShowRealBut = 4;</code>
     */
    private void clearIsShowRealBut() {

      isShowRealBut_ = 0;
    }

    public static final int INTERVALTIME_FIELD_NUMBER = 5;
    private int intervalTime_;
    /**
     * <code>int32 intervalTime = 5;</code>
     * @return The intervalTime.
     */
    @Override

    public int getIntervalTime() {
      return intervalTime_;
    }
    /**
     * <code>int32 intervalTime = 5;</code>
     * @param value The intervalTime to set.
     */
    private void setIntervalTime(int value) {

      intervalTime_ = value;
    }
    /**
     * <code>int32 intervalTime = 5;</code>
     */
    private void clearIntervalTime() {

      intervalTime_ = 0;
    }


    public static RealLiveConfigRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (RealLiveConfigRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,  data);
    }
    public static RealLiveConfigRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(RealLiveConfigRes prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RealLiveConfigRes}
     */
    public static final class Builder2 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RealLiveConfigRes, Builder2> implements
          RealLiveConfigResOrBuilder {
      // Construct using RealLiveConfig.RealLiveConfigRes.newBuilder()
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
       * <code>string config = 3;</code>
       * @return The config.
       */
      @Override
      public String getConfig() {
        return instance.getConfig();
      }
      /**
       * <code>string config = 3;</code>
       * @return The bytes for config.
       */
      @Override
      public ByteString
          getConfigBytes() {
        return instance.getConfigBytes();
      }
      /**
       * <code>string config = 3;</code>
       * @param value The config to set.
       * @return This builder for chaining.
       */
      public Builder2 setConfig(
          String value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
      }
      /**
       * <code>string config = 3;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }
      /**
       * <code>string config = 3;</code>
       * @param value The bytes for config to set.
       * @return This builder for chaining.
       */
      public Builder2 setConfigBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConfigBytes(value);
        return this;
      }

      /**
       * <code>int32 isShowRealBut = 4;</code>
       * @return The isShowRealBut.
       */
      @Override
      public int getIsShowRealBut() {
        return instance.getIsShowRealBut();
      }
      /**
       * <code>int32 isShowRealBut = 4;</code>
       * @param value The isShowRealBut to set.
       * @return This builder for chaining.
       */
      public Builder2 setIsShowRealBut(int value) {
        copyOnWrite();
        instance.setIsShowRealBut(value);
        return this;
      }
      /**
       * <code>int32 isShowRealBut = 4;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearIsShowRealBut() {
        copyOnWrite();
        instance.clearIsShowRealBut();
        return this;
      }

      /**
       * <code>int32 intervalTime = 5;</code>
       * @return The intervalTime.
       */
      @Override
      public int getIntervalTime() {
        return instance.getIntervalTime();
      }
      /**
       * <code>int32 intervalTime = 5;</code>
       * @param value The intervalTime to set.
       * @return This builder for chaining.
       */
      public Builder2 setIntervalTime(int value) {
        copyOnWrite();
        instance.setIntervalTime(value);
        return this;
      }
      /**
       * <code>int32 intervalTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearIntervalTime() {
        copyOnWrite();
        instance.clearIntervalTime();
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
          return new RealLiveConfigRes();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "config_",
              "isShowRealBut_",
              "intervalTime_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208\u0003\u0208\u0004\u0004\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RealLiveConfigRes> parser = PARSER;
          if (parser == null) {
            synchronized (RealLiveConfigRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RealLiveConfigRes>(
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


    private static final RealLiveConfigRes DEFAULT_INSTANCE;
    static {
      RealLiveConfigRes defaultInstance = new RealLiveConfigRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RealLiveConfigRes.class, defaultInstance);
    }

    public static RealLiveConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RealLiveConfigRes> PARSER;

    public static com.google.protobuf.Parser<RealLiveConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RealLiveConfigRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RealLiveConfigRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealLiveConfigRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RealLiveConfigRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealLiveConfigRes parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RealLiveConfigRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealLiveConfigRes parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RealLiveConfigRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RealLiveConfigRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RealLiveConfigRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }


}
