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

public final class MallSplashScreenConfig {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface MallSplashScreenConfigResOrBuilder
      extends MessageLiteOrBuilder {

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
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    List<MallSplashScreenConfig.SplashScreenConfig>
        getConfigsList();
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    MallSplashScreenConfig.SplashScreenConfig getConfigs(int index);
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    int getConfigsCount();
  }
  /**
   * Protobuf type {@code MallSplashScreenConfigRes}
   */
  public  static final class MallSplashScreenConfigRes extends
      GeneratedMessageLite<
          MallSplashScreenConfigRes, MallSplashScreenConfigRes.Builder> implements
      MallSplashScreenConfigResOrBuilder {
    private MallSplashScreenConfigRes() {
      msg_ = "";
      configs_ = emptyProtobufList();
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
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int CONFIGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MallSplashScreenConfig.SplashScreenConfig> configs_;
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    @Override
    public List<MallSplashScreenConfig.SplashScreenConfig> getConfigsList() {
      return configs_;
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    public List<? extends MallSplashScreenConfig.SplashScreenConfigOrBuilder>
        getConfigsOrBuilderList() {
      return configs_;
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    @Override
    public int getConfigsCount() {
      return configs_.size();
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    @Override
    public MallSplashScreenConfig.SplashScreenConfig getConfigs(int index) {
      return configs_.get(index);
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    public MallSplashScreenConfig.SplashScreenConfigOrBuilder getConfigsOrBuilder(
        int index) {
      return configs_.get(index);
    }
    private void ensureConfigsIsMutable() {
      Internal.ProtobufList<MallSplashScreenConfig.SplashScreenConfig> tmp = configs_;
      if (!tmp.isModifiable()) {
        configs_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void setConfigs(
        int index, MallSplashScreenConfig.SplashScreenConfig value) {
      value.getClass();
  ensureConfigsIsMutable();
      configs_.set(index, value);
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void setConfigs(
        int index, MallSplashScreenConfig.SplashScreenConfig.Builder builderForValue) {
      ensureConfigsIsMutable();
      configs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void addConfigs(MallSplashScreenConfig.SplashScreenConfig value) {
      value.getClass();
  ensureConfigsIsMutable();
      configs_.add(value);
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void addConfigs(
        int index, MallSplashScreenConfig.SplashScreenConfig value) {
      value.getClass();
  ensureConfigsIsMutable();
      configs_.add(index, value);
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void addConfigs(
        MallSplashScreenConfig.SplashScreenConfig.Builder builderForValue) {
      ensureConfigsIsMutable();
      configs_.add(builderForValue.build());
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void addConfigs(
        int index, MallSplashScreenConfig.SplashScreenConfig.Builder builderForValue) {
      ensureConfigsIsMutable();
      configs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void addAllConfigs(
        Iterable<? extends MallSplashScreenConfig.SplashScreenConfig> values) {
      ensureConfigsIsMutable();
      AbstractMessageLite.addAll(
          values, configs_);
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void clearConfigs() {
      configs_ = emptyProtobufList();
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void removeConfigs(int index) {
      ensureConfigsIsMutable();
      configs_.remove(index);
    }

    public static MallSplashScreenConfig.MallSplashScreenConfigRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallSplashScreenConfig.MallSplashScreenConfigRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallSplashScreenConfigRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MallSplashScreenConfig.MallSplashScreenConfigRes, Builder> implements
        MallSplashScreenConfig.MallSplashScreenConfigResOrBuilder {
      // Construct using MallSplashScreenConfig.MallSplashScreenConfigRes.newBuilder()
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
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      @Override
      public List<MallSplashScreenConfig.SplashScreenConfig> getConfigsList() {
        return Collections.unmodifiableList(
            instance.getConfigsList());
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      @Override
      public int getConfigsCount() {
        return instance.getConfigsCount();
      }/**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      @Override
      public MallSplashScreenConfig.SplashScreenConfig getConfigs(int index) {
        return instance.getConfigs(index);
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder setConfigs(
          int index, MallSplashScreenConfig.SplashScreenConfig value) {
        copyOnWrite();
        instance.setConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder setConfigs(
          int index, MallSplashScreenConfig.SplashScreenConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder addConfigs(MallSplashScreenConfig.SplashScreenConfig value) {
        copyOnWrite();
        instance.addConfigs(value);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder addConfigs(
          int index, MallSplashScreenConfig.SplashScreenConfig value) {
        copyOnWrite();
        instance.addConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder addConfigs(
          MallSplashScreenConfig.SplashScreenConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigs(builderForValue);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder addConfigs(
          int index, MallSplashScreenConfig.SplashScreenConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder addAllConfigs(
          Iterable<? extends MallSplashScreenConfig.SplashScreenConfig> values) {
        copyOnWrite();
        instance.addAllConfigs(values);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder clearConfigs() {
        copyOnWrite();
        instance.clearConfigs();
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder removeConfigs(int index) {
        copyOnWrite();
        instance.removeConfigs(index);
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
          return new MallSplashScreenConfig.MallSplashScreenConfigRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "configs_",
            MallSplashScreenConfig.SplashScreenConfig.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallSplashScreenConfig.MallSplashScreenConfigRes> parser = PARSER;
          if (parser == null) {
            synchronized (MallSplashScreenConfig.MallSplashScreenConfigRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallSplashScreenConfig.MallSplashScreenConfigRes>(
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


    private static final MallSplashScreenConfig.MallSplashScreenConfigRes DEFAULT_INSTANCE;
    static {
      MallSplashScreenConfig.MallSplashScreenConfigRes defaultInstance = new MallSplashScreenConfig.MallSplashScreenConfigRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallSplashScreenConfigRes.class, defaultInstance);
    }

    public static MallSplashScreenConfig.MallSplashScreenConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallSplashScreenConfig.MallSplashScreenConfigRes> PARSER;

    public static Parser<MallSplashScreenConfig.MallSplashScreenConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SplashScreenConfigOrBuilder extends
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
     * <code>string url = 2;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * <code>int32 price = 3;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>int64 timelimt = 5;</code>
     * @return The timelimt.
     */
    long getTimelimt();
  }
  /**
   * Protobuf type {@code SplashScreenConfig}
   */
  public  static final class SplashScreenConfig extends
      GeneratedMessageLite<
          SplashScreenConfig, SplashScreenConfig.Builder> implements
      MallSplashScreenConfig.SplashScreenConfigOrBuilder {
    private SplashScreenConfig() {
      configId_ = "";
      url_ = "";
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
      configId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();

      url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      url_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    /**
     * <code>int32 price = 3;</code>
     * @return The price.
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>int32 price = 3;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <code>int32 price = 3;</code>
     */
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TIMELIMT_FIELD_NUMBER = 5;
    private long timelimt_;
    /**
     * <code>int64 timelimt = 5;</code>
     * @return The timelimt.
     */
    @Override
    public long getTimelimt() {
      return timelimt_;
    }
    /**
     * <code>int64 timelimt = 5;</code>
     * @param value The timelimt to set.
     */
    private void setTimelimt(long value) {
      
      timelimt_ = value;
    }
    /**
     * <code>int64 timelimt = 5;</code>
     */
    private void clearTimelimt() {
      
      timelimt_ = 0L;
    }

    public static MallSplashScreenConfig.SplashScreenConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenConfig.SplashScreenConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenConfig.SplashScreenConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenConfig.SplashScreenConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenConfig.SplashScreenConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenConfig.SplashScreenConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenConfig.SplashScreenConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfig.SplashScreenConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenConfig.SplashScreenConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfig.SplashScreenConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenConfig.SplashScreenConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfig.SplashScreenConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallSplashScreenConfig.SplashScreenConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SplashScreenConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MallSplashScreenConfig.SplashScreenConfig, Builder> implements
      MallSplashScreenConfig.SplashScreenConfigOrBuilder {
      // Construct using MallSplashScreenConfig.SplashScreenConfig.newBuilder()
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
       * <code>string url = 2;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 price = 3;</code>
       * @return The price.
       */
      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int32 price = 3;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int32 price = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>string name = 4;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 4;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 4;</code>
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
       * <code>string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 4;</code>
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
       * <code>int64 timelimt = 5;</code>
       * @return The timelimt.
       */
      @Override
      public long getTimelimt() {
        return instance.getTimelimt();
      }
      /**
       * <code>int64 timelimt = 5;</code>
       * @param value The timelimt to set.
       * @return This builder for chaining.
       */
      public Builder setTimelimt(long value) {
        copyOnWrite();
        instance.setTimelimt(value);
        return this;
      }
      /**
       * <code>int64 timelimt = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimelimt() {
        copyOnWrite();
        instance.clearTimelimt();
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
          return new MallSplashScreenConfig.SplashScreenConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "configId_",
            "url_",
            "price_",
            "name_",
            "timelimt_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0004\u0004\u0208\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallSplashScreenConfig.SplashScreenConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MallSplashScreenConfig.SplashScreenConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallSplashScreenConfig.SplashScreenConfig>(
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


    private static final MallSplashScreenConfig.SplashScreenConfig DEFAULT_INSTANCE;
    static {
      MallSplashScreenConfig.SplashScreenConfig defaultInstance = new MallSplashScreenConfig.SplashScreenConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SplashScreenConfig.class, defaultInstance);
    }

    public static MallSplashScreenConfig.SplashScreenConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallSplashScreenConfig.SplashScreenConfig> PARSER;

    public static Parser<MallSplashScreenConfig.SplashScreenConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallSplashScreenConfigReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code MallSplashScreenConfigReq}
   */
  public  static final class MallSplashScreenConfigReq extends
      GeneratedMessageLite<
          MallSplashScreenConfigReq, MallSplashScreenConfigReq.Builder> implements
      MallSplashScreenConfig.MallSplashScreenConfigReqOrBuilder {
    private MallSplashScreenConfigReq() {
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfig.MallSplashScreenConfigReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallSplashScreenConfig.MallSplashScreenConfigReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallSplashScreenConfigReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MallSplashScreenConfig.MallSplashScreenConfigReq, Builder> implements
      MallSplashScreenConfig.MallSplashScreenConfigReqOrBuilder {
      // Construct using MallSplashScreenConfig.MallSplashScreenConfigReq.newBuilder()
      public Builder() {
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
          return new MallSplashScreenConfig.MallSplashScreenConfigReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallSplashScreenConfig.MallSplashScreenConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallSplashScreenConfig.MallSplashScreenConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallSplashScreenConfig.MallSplashScreenConfigReq>(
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


    private static final MallSplashScreenConfig.MallSplashScreenConfigReq DEFAULT_INSTANCE;
    static {
      MallSplashScreenConfig.MallSplashScreenConfigReq defaultInstance = new MallSplashScreenConfig.MallSplashScreenConfigReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallSplashScreenConfigReq.class, defaultInstance);
    }

    public static MallSplashScreenConfig.MallSplashScreenConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallSplashScreenConfig.MallSplashScreenConfigReq> PARSER;

    public static Parser<MallSplashScreenConfig.MallSplashScreenConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
