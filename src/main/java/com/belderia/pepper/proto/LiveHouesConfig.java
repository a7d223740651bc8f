package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class LiveHouesConfig {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code LiveHouesConfig.Req}
   */
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }

    public static com.belderia.pepper.proto.LiveHouesConfig.Req parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Req parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Req parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Req parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Req parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Req parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Req parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Req parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Req parseDelimitedFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Req parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Req parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Req parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(com.belderia.pepper.proto.LiveHouesConfig.Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.LiveHouesConfig.Req();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.LiveHouesConfig.Req.ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveHouesConfig.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveHouesConfig.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveHouesConfig.Req>(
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


    private static final com.belderia.pepper.proto.LiveHouesConfig.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveHouesConfig.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code LiveHouesConfig.Req}
     */
    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LiveHouesConfig.Req, ReqBuilder> implements
        com.belderia.pepper.proto.LiveHouesConfig.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveHouesConfig.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }


  /**
   * Protobuf type {@code LiveHouesConfig.Res}
   */
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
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
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();// checkNotNull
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

    public static final int DATA_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.LiveHouesConfig.LiveHouse data_;
    /**
     * <code>.LiveHouesConfig.LiveHouse data = 3;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>.LiveHouesConfig.LiveHouse data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.belderia.pepper.proto.LiveHouesConfig.LiveHouse getData() {
      return data_ == null ? com.belderia.pepper.proto.LiveHouesConfig.LiveHouse.getDefaultInstance() : data_;
    }
    /**
     * <code>.LiveHouesConfig.LiveHouse data = 3;</code>
     */
    private void setData(com.belderia.pepper.proto.LiveHouesConfig.LiveHouse value) {
      value.getClass();// checkNotNull
      data_ = value;
    }
    /**
     * <code>.LiveHouesConfig.LiveHouse data = 3;</code>
     */
    private void setData(
        com.belderia.pepper.proto.LiveHouesConfig.LiveHouse.LiveHouseBuilder builderForValue) {
      data_ = builderForValue.build();
    }
    /**
     * <code>.LiveHouesConfig.LiveHouse data = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(com.belderia.pepper.proto.LiveHouesConfig.LiveHouse value) {
      value.getClass();// checkNotNull
      com.belderia.pepper.proto.LiveHouesConfig.LiveHouse currentData = data_;
      if (currentData != null &&
          currentData != com.belderia.pepper.proto.LiveHouesConfig.LiveHouse.getDefaultInstance()) {
        currentData =
            LiveHouse.newBuilder(currentData).mergeFrom(value).buildPartial();
      } else {
        currentData = value;
      }
      data_ = currentData;
    }
    /**
     * <code>.LiveHouesConfig.LiveHouse data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    public static com.belderia.pepper.proto.LiveHouesConfig.Res parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Res parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Res parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Res parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Res parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Res parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Res parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Res parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Res parseDelimitedFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Res parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Res parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Res parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(com.belderia.pepper.proto.LiveHouesConfig.Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.LiveHouesConfig.Res();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.LiveHouesConfig.Res.ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "code_",
                "msg_",
                "data_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                    "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveHouesConfig.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveHouesConfig.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveHouesConfig.Res>(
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


    private static final com.belderia.pepper.proto.LiveHouesConfig.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveHouesConfig.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code LiveHouesConfig.Res}
     */
    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LiveHouesConfig.Res, ResBuilder> implements
        com.belderia.pepper.proto.LiveHouesConfig.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveHouesConfig.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearMsg() {  copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>.LiveHouesConfig.LiveHouse data = 3;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.LiveHouesConfig.LiveHouse data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.belderia.pepper.proto.LiveHouesConfig.LiveHouse getData() {
        return instance.getData();
      }
      /**
       * <code>.LiveHouesConfig.LiveHouse data = 3;</code>
       */
      public ResBuilder setData(com.belderia.pepper.proto.LiveHouesConfig.LiveHouse value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>.LiveHouesConfig.LiveHouse data = 3;</code>
       */
      public ResBuilder setData(
          com.belderia.pepper.proto.LiveHouesConfig.LiveHouse.LiveHouseBuilder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.LiveHouesConfig.LiveHouse data = 3;</code>
       */
      public ResBuilder mergeData(com.belderia.pepper.proto.LiveHouesConfig.LiveHouse value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.LiveHouesConfig.LiveHouse data = 3;</code>
       */
      public ResBuilder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }
    }
  }


  /**
   * Protobuf type {@code LiveHouesConfig.LiveHouse}
   */
  public static final class LiveHouse extends
      GeneratedMessageLite<
          LiveHouse, LiveHouse.LiveHouseBuilder> implements
      LiveHouseOrBuilder {
    private LiveHouse() {
    }
    public static final int SERVERTIME_FIELD_NUMBER = 1;
    private long serverTime_;
    /**
     * <code>int64 serverTime = 1;</code>
     * @return The serverTime.
     */
    @java.lang.Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <code>int64 serverTime = 1;</code>
     * @param value The serverTime to set.
     */
    private void setServerTime(long value) {
      serverTime_ = value;
    }
    /**
     * <code>int64 serverTime = 1;</code>
     */
    private void clearServerTime() {

      serverTime_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * <code>int64 startTime = 2;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 2;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 2;</code>
     */
    private void clearStartTime() {

      startTime_ = 0;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 3;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 3;</code>
     */
    private void clearEndTime() {

      endTime_ = 0;
    }

    public static final int CONFIG_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.LiveHouesConfig.Config> config_ = emptyProtobufList();
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.LiveHouesConfig.Config> getConfigList() {
      return config_;
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.LiveHouesConfig.ConfigOrBuilder>
        getConfigOrBuilderList() {
      return config_;
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    @java.lang.Override
    public int getConfigCount() {
      return config_.size();
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.LiveHouesConfig.Config getConfig(int index) {
      return config_.get(index);
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void ensureConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.LiveHouesConfig.Config> tmp =
          config_;
      if (!tmp.isModifiable()) {
        config_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    public com.belderia.pepper.proto.LiveHouesConfig.ConfigOrBuilder getConfigOrBuilder(
        int index) {
      return config_.get(index);
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    private void setConfig(
        int index, com.belderia.pepper.proto.LiveHouesConfig.Config value) {
      value.getClass();// checkNotNull
      ensureConfigIsMutable();
      config_.set(index, value);
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    private void setConfig(
        int index, com.belderia.pepper.proto.LiveHouesConfig.Config.ConfigBuilder builderForValue) {
      ensureConfigIsMutable();
      config_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    private void addConfig(com.belderia.pepper.proto.LiveHouesConfig.Config value) {
      value.getClass();// checkNotNull
      ensureConfigIsMutable();
      config_.add(value);
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    private void addConfig(
        int index, com.belderia.pepper.proto.LiveHouesConfig.Config value) {
      value.getClass();// checkNotNull
      ensureConfigIsMutable();
      config_.add(index, value);
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    private void addConfig(
        com.belderia.pepper.proto.LiveHouesConfig.Config.ConfigBuilder builderForValue) {
      ensureConfigIsMutable();
      config_.add(builderForValue.build());
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    private void addConfig(
        int index, com.belderia.pepper.proto.LiveHouesConfig.Config.ConfigBuilder builderForValue) {
      ensureConfigIsMutable();
      config_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    private void addAllConfig(
        Iterable<? extends com.belderia.pepper.proto.LiveHouesConfig.Config> values) {
      ensureConfigIsMutable();
      AbstractMessageLite.addAll(
          values, config_);
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    private void clearConfig() {  config_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LiveHouesConfig.Config config = 4;</code>
     */
    private void removeConfig(int index) {
      ensureConfigIsMutable();
      config_.remove(index);
    }

    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse parseDelimitedFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveHouseBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static LiveHouseBuilder newBuilder(com.belderia.pepper.proto.LiveHouesConfig.LiveHouse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.LiveHouesConfig.LiveHouse();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.LiveHouesConfig.LiveHouse.LiveHouseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "serverTime_",
                "startTime_",
                "endTime_",
                "config_",
                com.belderia.pepper.proto.LiveHouesConfig.Config.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
                    "\u0003\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveHouesConfig.LiveHouse> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveHouesConfig.LiveHouse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveHouesConfig.LiveHouse>(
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


    private static final com.belderia.pepper.proto.LiveHouesConfig.LiveHouse DEFAULT_INSTANCE;
    static {
      LiveHouse defaultInstance = new LiveHouse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LiveHouse.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveHouesConfig.LiveHouse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveHouse> PARSER;

    public static com.google.protobuf.Parser<LiveHouse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code LiveHouesConfig.LiveHouse}
     */
    public static final class LiveHouseBuilder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LiveHouesConfig.LiveHouse, LiveHouseBuilder> implements
        com.belderia.pepper.proto.LiveHouesConfig.LiveHouseOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveHouesConfig.LiveHouse.newBuilder()
      public LiveHouseBuilder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int64 serverTime = 1;</code>
       * @return The serverTime.
       */
      @java.lang.Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <code>int64 serverTime = 1;</code>
       * @param value The serverTime to set.
       * @return This builder for chaining.
       */
      public LiveHouseBuilder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      /**
       * <code>int64 serverTime = 1;</code>
       * @return This builder for chaining.
       */
      public LiveHouseBuilder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      /**
       * <code>int64 startTime = 2;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 2;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public LiveHouseBuilder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 2;</code>
       * @return This builder for chaining.
       */
      public LiveHouseBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 3;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 3;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public LiveHouseBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 3;</code>
       * @return This builder for chaining.
       */
      public LiveHouseBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>repeated .LiveHouesConfig.Config config = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.LiveHouesConfig.Config> getConfigList() {
        return Collections.unmodifiableList(instance.getConfigList());
      }
      /**
       * <code>repeated .LiveHouesConfig.Config config = 4;</code>
       */
      @java.lang.Override
      public int getConfigCount() {
        return instance.getConfigCount();
      }
      /**
       * <code>repeated .LiveHouesConfig.Config config = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.LiveHouesConfig.Config getConfig(int index) {
        return instance.getConfig(index);
      }
      /**
       * <code>repeated .LiveHouesConfig.Config config = 4;</code>
       */
      public LiveHouseBuilder setConfig(
          int index, com.belderia.pepper.proto.LiveHouesConfig.Config value) {
        copyOnWrite();
        instance.setConfig(index, value);
        return this;
      }
      /**
       * <code>repeated .LiveHouesConfig.Config config = 4;</code>
       */
      public LiveHouseBuilder setConfig(
          int index, com.belderia.pepper.proto.LiveHouesConfig.Config.ConfigBuilder builderForValue) {
        copyOnWrite();
        instance.setConfig(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LiveHouesConfig.Config config = 4;</code>
       */
      public LiveHouseBuilder addConfig(
          com.belderia.pepper.proto.LiveHouesConfig.Config value) {
        copyOnWrite();
        instance.addConfig(value);
        return this;
      }
      /**
       * <code>repeated .LiveHouesConfig.Config config = 4;</code>
       */
      public LiveHouseBuilder addConfig(
          int index, com.belderia.pepper.proto.LiveHouesConfig.Config value) {
        copyOnWrite();
        instance.addConfig(index, value);
        return this;
      }
      /**
       * <code>repeated .LiveHouesConfig.Config config = 4;</code>
       */
      public LiveHouseBuilder addConfig(
          com.belderia.pepper.proto.LiveHouesConfig.Config.ConfigBuilder builderForValue) {
        copyOnWrite();
        instance.addConfig(builderForValue);
        return this;
      }
      /**
       * <code>repeated .LiveHouesConfig.Config config = 4;</code>
       */
      public LiveHouseBuilder addConfig(
          int index, com.belderia.pepper.proto.LiveHouesConfig.Config.ConfigBuilder builderForValue) {
        copyOnWrite();
        instance.addConfig(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LiveHouesConfig.Config config = 4;</code>
       */
      public LiveHouseBuilder addAllConfig(
          Iterable<? extends com.belderia.pepper.proto.LiveHouesConfig.Config> values) {
        copyOnWrite();
        instance.addAllConfig(values);
        return this;
      }
      /**
       * <code>repeated .LiveHouesConfig.Config config = 4;</code>
       */
      public LiveHouseBuilder clearConfig() {  copyOnWrite();
        instance.clearConfig();
        return this;
      }
      /**
       * <code>repeated .LiveHouesConfig.Config config = 4;</code>
       */
      public LiveHouseBuilder removeConfig(int index) {
        copyOnWrite();
        instance.removeConfig(index);
        return this;
      }
    }
  }


  /**
   * Protobuf type {@code LiveHouesConfig.Config}
   */
  public static final class Config extends
      GeneratedMessageLite<
          Config, Config.ConfigBuilder> implements
      ConfigOrBuilder {
    private Config() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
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

      uid_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_ = "";
    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      value.getClass();// checkNotNull
      avatar_ = value;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      startTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     */
    private void clearStartTime() {

      startTime_ = 0;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      endTime_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     */
    private void clearEndTime() {

      endTime_ = 0;
    }

    public static final int DESCRIBE_FIELD_NUMBER = 5;
    private String describe_ = "";
    /**
     * <pre>
     * 直播内容描述
     * </pre>
     *
     * <code>string describe = 5;</code>
     * @return The describe.
     */
    @java.lang.Override
    public String getDescribe() {
      return describe_;
    }
    /**
     * <pre>
     * 直播内容描述
     * </pre>
     *
     * <code>string describe = 5;</code>
     * @return The bytes for describe.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescribeBytes() {
      return ByteString.copyFromUtf8(describe_);
    }
    /**
     * <pre>
     * 直播内容描述
     * </pre>
     *
     * <code>string describe = 5;</code>
     * @param value The describe to set.
     */
    private void setDescribe(
        String value) {
      value.getClass();// checkNotNull
      describe_ = value;
    }
    /**
     * <pre>
     * 直播内容描述
     * </pre>
     *
     * <code>string describe = 5;</code>
     */
    private void clearDescribe() {

      describe_ = getDefaultInstance().getDescribe();
    }
    /**
     * <pre>
     * 直播内容描述
     * </pre>
     *
     * <code>string describe = 5;</code>
     * @param value The bytes for describe to set.
     */
    private void setDescribeBytes(
        com.google.protobuf.ByteString value) {
      describe_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int ROOMID_FIELD_NUMBER = 6;
    private String roomId_ = "";
    /**
     * <code>string roomId = 6;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * <code>string roomId = 6;</code>
     * @return The bytes for roomId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string roomId = 6;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(
        String value) {
      value.getClass();// checkNotNull
      roomId_ = value;
    }
    /**
     * <code>string roomId = 6;</code>
     */
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <code>string roomId = 6;</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      roomId_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int LIVETYPE_FIELD_NUMBER = 7;
    private int liveType_;
    /**
     * <code>int32 liveType = 7;</code>
     * @return The liveType.
     */
    @java.lang.Override
    public int getLiveType() {
      return liveType_;
    }
    /**
     * <code>int32 liveType = 7;</code>
     * @param value The liveType to set.
     */
    private void setLiveType(int value) {
      liveType_ = value;
    }
    /**
     * <code>int32 liveType = 7;</code>
     */
    private void clearLiveType() {

      liveType_ = 0;
    }

    public static com.belderia.pepper.proto.LiveHouesConfig.Config parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Config parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Config parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Config parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Config parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Config parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Config parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Config parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Config parseDelimitedFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Config parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Config parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.LiveHouesConfig.Config parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfigBuilder newBuilder(com.belderia.pepper.proto.LiveHouesConfig.Config prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.LiveHouesConfig.Config();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.LiveHouesConfig.Config.ConfigBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "uid_",
                "avatar_",
                "startTime_",
                "endTime_",
                "describe_",
                "roomId_",
                "liveType_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                    "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.LiveHouesConfig.Config> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.LiveHouesConfig.Config.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.LiveHouesConfig.Config>(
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


    private static final com.belderia.pepper.proto.LiveHouesConfig.Config DEFAULT_INSTANCE;
    static {
      Config defaultInstance = new Config();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Config.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveHouesConfig.Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Config> PARSER;

    public static com.google.protobuf.Parser<Config> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code LiveHouesConfig.Config}
     */
    public static final class ConfigBuilder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.LiveHouesConfig.Config, ConfigBuilder> implements
        com.belderia.pepper.proto.LiveHouesConfig.ConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveHouesConfig.Config.newBuilder()
      public ConfigBuilder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public ConfigBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public ConfigBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string avatar = 2;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 2;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public ConfigBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @return This builder for chaining.
       */
      public ConfigBuilder clearAvatar() {  copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public ConfigBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 3;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 3;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public ConfigBuilder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 3;</code>
       * @return This builder for chaining.
       */
      public ConfigBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 4;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 4;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public ConfigBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 4;</code>
       * @return This builder for chaining.
       */
      public ConfigBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       * 直播内容描述
       * </pre>
       *
       * <code>string describe = 5;</code>
       * @return The describe.
       */
      @java.lang.Override
      public String getDescribe() {
        return instance.getDescribe();
      }
      /**
       * <pre>
       * 直播内容描述
       * </pre>
       *
       * <code>string describe = 5;</code>
       * @return The bytes for describe.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescribeBytes() {
        return instance.getDescribeBytes();
      }
      /**
       * <pre>
       * 直播内容描述
       * </pre>
       *
       * <code>string describe = 5;</code>
       * @param value The describe to set.
       * @return This builder for chaining.
       */
      public ConfigBuilder setDescribe(
          String value) {
        copyOnWrite();
        instance.setDescribe(value);
        return this;
      }
      /**
       * <pre>
       * 直播内容描述
       * </pre>
       *
       * <code>string describe = 5;</code>
       * @return This builder for chaining.
       */
      public ConfigBuilder clearDescribe() {  copyOnWrite();
        instance.clearDescribe();
        return this;
      }
      /**
       * <pre>
       * 直播内容描述
       * </pre>
       *
       * <code>string describe = 5;</code>
       * @param value The bytes for describe to set.
       * @return This builder for chaining.
       */
      public ConfigBuilder setDescribeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescribeBytes(value);
        return this;
      }

      /**
       * <code>string roomId = 6;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>string roomId = 6;</code>
       * @return The bytes for roomId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <code>string roomId = 6;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public ConfigBuilder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>string roomId = 6;</code>
       * @return This builder for chaining.
       */
      public ConfigBuilder clearRoomId() {  copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <code>string roomId = 6;</code>
       * @param value The bytes for roomId to set.
       * @return This builder for chaining.
       */
      public ConfigBuilder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      /**
       * <code>int32 liveType = 7;</code>
       * @return The liveType.
       */
      @java.lang.Override
      public int getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int32 liveType = 7;</code>
       * @param value The liveType to set.
       * @return This builder for chaining.
       */
      public ConfigBuilder setLiveType(int value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int32 liveType = 7;</code>
       * @return This builder for chaining.
       */
      public ConfigBuilder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {
    int getCode();

    com.belderia.pepper.proto.LiveHouesConfig.LiveHouse getData();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasData();
  }

  public interface LiveHouseOrBuilder extends
      MessageLiteOrBuilder {
    com.belderia.pepper.proto.LiveHouesConfig.Config getConfig(int index);

    int getConfigCount();

    List<com.belderia.pepper.proto.LiveHouesConfig.Config> getConfigList();

    long getEndTime();

    long getServerTime();

    long getStartTime();
  }

  public interface ConfigOrBuilder extends
      MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    String getDescribe();

    ByteString getDescribeBytes();

    long getEndTime();

    int getLiveType();

    String getRoomId();

    ByteString getRoomIdBytes();

    long getStartTime();

    long getUid();
  }
}
