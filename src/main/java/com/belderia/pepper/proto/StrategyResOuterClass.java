package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;

import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class StrategyResOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class StrategyUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyUserInfo, StrategyUserInfo.StrategyUserInfoBuilder> implements
      StrategyUserInfoOrBuilder {
    private StrategyUserInfo() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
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

    public static final int TIMEDELAY_FIELD_NUMBER = 2;
    private int timeDelay_;
    /**
     * <code>int32 timeDelay = 2;</code>
     */
    public int getTimeDelay() {
      return timeDelay_;
    }
    /**
     * <code>int32 timeDelay = 2;</code>
     */
    private void setTimeDelay(int value) {
      
      timeDelay_ = value;
    }
    /**
     * <code>int32 timeDelay = 2;</code>
     */
    private void clearTimeDelay() {
      
      timeDelay_ = 0;
    }

    public static StrategyUserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyUserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyUserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyUserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyUserInfoBuilder newBuilder() {
      return (StrategyUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StrategyUserInfoBuilder newBuilder(StrategyUserInfo prototype) {
      return (StrategyUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StrategyUserInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StrategyUserInfo, StrategyUserInfoBuilder> implements
        StrategyUserInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyResOuterClass.StrategyUserInfo.newBuilder()
      public StrategyUserInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public StrategyUserInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public StrategyUserInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 timeDelay = 2;</code>
       */
      @Override
      public int getTimeDelay() {
        return instance.getTimeDelay();
      }
      /**
       * <code>int32 timeDelay = 2;</code>
       */
      public StrategyUserInfoBuilder setTimeDelay(int value) {
        copyOnWrite();
        instance.setTimeDelay(value);
        return this;
      }
      /**
       * <code>int32 timeDelay = 2;</code>
       */
      public StrategyUserInfoBuilder clearTimeDelay() {
        copyOnWrite();
        instance.clearTimeDelay();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyUserInfo();
        }
        case NEW_BUILDER: {
          return new StrategyUserInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "timeDelay_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StrategyUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyUserInfo>(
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


    private static final StrategyUserInfo DEFAULT_INSTANCE;
    static {
      StrategyUserInfo defaultInstance = new StrategyUserInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StrategyUserInfo.class, defaultInstance);
    }

    public static StrategyUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StrategyUserInfo> PARSER;

    public static com.google.protobuf.Parser<StrategyUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrategyUserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>int32 timeDelay = 2;</code>
     */
    int getTimeDelay();
  }

  public static final class StrategyRes extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyRes, StrategyRes.StrategyResBuilder> implements
      StrategyResOrBuilder {
    private StrategyRes() {
      msg_ = "";
      userInfos_ = emptyProtobufList();
      strategys_ = emptyProtobufList();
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
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
      
    }

    public static final int USERINFOS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<StrategyUserInfo> userInfos_;
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    public List<StrategyUserInfo> getUserInfosList() {
      return userInfos_;
    }
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    public List<? extends StrategyUserInfoOrBuilder> 
        getUserInfosOrBuilderList() {
      return userInfos_;
    }
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    public int getUserInfosCount() {
      return userInfos_.size();
    }
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    public StrategyUserInfo getUserInfos(int index) {
      return userInfos_.get(index);
    }
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    public StrategyUserInfoOrBuilder getUserInfosOrBuilder(
        int index) {
      return userInfos_.get(index);
    }
    private void ensureUserInfosIsMutable() {
      if (!userInfos_.isModifiable()) {
        userInfos_ = mutableCopy(userInfos_);
       }
    }

    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    private void setUserInfos(
        int index, StrategyUserInfo value) {
      value.getClass();
  ensureUserInfosIsMutable();
      userInfos_.set(index, value);
    }
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    private void setUserInfos(
        int index, StrategyUserInfo.StrategyUserInfoBuilder builderForValue) {
      ensureUserInfosIsMutable();
      userInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    private void addUserInfos(StrategyUserInfo value) {
      value.getClass();
  ensureUserInfosIsMutable();
      userInfos_.add(value);
    }
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    private void addUserInfos(
        int index, StrategyUserInfo value) {
      value.getClass();
  ensureUserInfosIsMutable();
      userInfos_.add(index, value);
    }
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    private void addUserInfos(
        StrategyUserInfo.StrategyUserInfoBuilder builderForValue) {
      ensureUserInfosIsMutable();
      userInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    private void addUserInfos(
        int index, StrategyUserInfo.StrategyUserInfoBuilder builderForValue) {
      ensureUserInfosIsMutable();
      userInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    private void addAllUserInfos(
        Iterable<? extends StrategyUserInfo> values) {
      ensureUserInfosIsMutable();
      AbstractMessageLite.addAll(
          values, userInfos_);
    }
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    private void clearUserInfos() {
      userInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    private void removeUserInfos(int index) {
      ensureUserInfosIsMutable();
      userInfos_.remove(index);
    }

    public static final int STRATEGYS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> strategys_;
    /**
     * <code>repeated string strategys = 4;</code>
     */
    public List<String>
        getStrategysList() {
      return strategys_;
    }
    /**
     * <code>repeated string strategys = 4;</code>
     */
    public int getStrategysCount() {
      return strategys_.size();
    }
    /**
     * <code>repeated string strategys = 4;</code>
     */
    public String getStrategys(int index) {
      return strategys_.get(index);
    }
    /**
     * <code>repeated string strategys = 4;</code>
     */
    public com.google.protobuf.ByteString getStrategysBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(strategys_.get(index));
    }
    private void ensureStrategysIsMutable() {
      if (!strategys_.isModifiable()) {
        strategys_ = mutableCopy(strategys_);
       }
    }

    /**
     * <code>repeated string strategys = 4;</code>
     */
    private void setStrategys(
        int index, String value) {
      value.getClass();
  ensureStrategysIsMutable();
      strategys_.set(index, value);
    }
    /**
     * <code>repeated string strategys = 4;</code>
     */
    private void addStrategys(
        String value) {
      value.getClass();
  ensureStrategysIsMutable();
      strategys_.add(value);
    }
    /**
     * <code>repeated string strategys = 4;</code>
     */
    private void addAllStrategys(
        Iterable<String> values) {
      ensureStrategysIsMutable();
      AbstractMessageLite.addAll(
          values, strategys_);
    }
    /**
     * <code>repeated string strategys = 4;</code>
     */
    private void clearStrategys() {
      strategys_ = emptyProtobufList();
    }
    /**
     * <code>repeated string strategys = 4;</code>
     */
    private void addStrategysBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStrategysIsMutable();
      strategys_.add(value.toStringUtf8());
    }

    public static final int LOGINDAYS_FIELD_NUMBER = 5;
    private int loginDays_;
    /**
     * <code>int32 loginDays = 5;</code>
     */
    public int getLoginDays() {
      return loginDays_;
    }
    /**
     * <code>int32 loginDays = 5;</code>
     */
    private void setLoginDays(int value) {
      
      loginDays_ = value;
    }
    /**
     * <code>int32 loginDays = 5;</code>
     */
    private void clearLoginDays() {
      
      loginDays_ = 0;
    }

    public static final int STRATEGYTYPE_FIELD_NUMBER = 6;
    private int strategyType_;
    /**
     * <code>int32 strategyType = 6;</code>
     */
    public int getStrategyType() {
      return strategyType_;
    }
    /**
     * <code>int32 strategyType = 6;</code>
     */
    private void setStrategyType(int value) {
      
      strategyType_ = value;
    }
    /**
     * <code>int32 strategyType = 6;</code>
     */
    private void clearStrategyType() {
      
      strategyType_ = 0;
    }

    public static StrategyRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyResBuilder newBuilder() {
      return (StrategyResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StrategyResBuilder newBuilder(StrategyRes prototype) {
      return (StrategyResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StrategyResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StrategyRes, StrategyResBuilder> implements
        StrategyResOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyResOuterClass.StrategyRes.newBuilder()
      public StrategyResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public StrategyResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public StrategyResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public StrategyResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public StrategyResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public StrategyResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated StrategyUserInfo userInfos = 3;</code>
       */
      @Override
      public List<StrategyUserInfo> getUserInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserInfosList());
      }
      /**
       * <code>repeated StrategyUserInfo userInfos = 3;</code>
       */
      @Override
      public int getUserInfosCount() {
        return instance.getUserInfosCount();
      }/**
       * <code>repeated StrategyUserInfo userInfos = 3;</code>
       */
      @Override
      public StrategyUserInfo getUserInfos(int index) {
        return instance.getUserInfos(index);
      }
      /**
       * <code>repeated StrategyUserInfo userInfos = 3;</code>
       */
      public StrategyResBuilder setUserInfos(
          int index, StrategyUserInfo value) {
        copyOnWrite();
        instance.setUserInfos(index, value);
        return this;
      }
      /**
       * <code>repeated StrategyUserInfo userInfos = 3;</code>
       */
      public StrategyResBuilder setUserInfos(
          int index, StrategyUserInfo.StrategyUserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setUserInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated StrategyUserInfo userInfos = 3;</code>
       */
      public StrategyResBuilder addUserInfos(StrategyUserInfo value) {
        copyOnWrite();
        instance.addUserInfos(value);
        return this;
      }
      /**
       * <code>repeated StrategyUserInfo userInfos = 3;</code>
       */
      public StrategyResBuilder addUserInfos(
          int index, StrategyUserInfo value) {
        copyOnWrite();
        instance.addUserInfos(index, value);
        return this;
      }
      /**
       * <code>repeated StrategyUserInfo userInfos = 3;</code>
       */
      public StrategyResBuilder addUserInfos(
          StrategyUserInfo.StrategyUserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addUserInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated StrategyUserInfo userInfos = 3;</code>
       */
      public StrategyResBuilder addUserInfos(
          int index, StrategyUserInfo.StrategyUserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addUserInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated StrategyUserInfo userInfos = 3;</code>
       */
      public StrategyResBuilder addAllUserInfos(
          Iterable<? extends StrategyUserInfo> values) {
        copyOnWrite();
        instance.addAllUserInfos(values);
        return this;
      }
      /**
       * <code>repeated StrategyUserInfo userInfos = 3;</code>
       */
      public StrategyResBuilder clearUserInfos() {
        copyOnWrite();
        instance.clearUserInfos();
        return this;
      }
      /**
       * <code>repeated StrategyUserInfo userInfos = 3;</code>
       */
      public StrategyResBuilder removeUserInfos(int index) {
        copyOnWrite();
        instance.removeUserInfos(index);
        return this;
      }

      /**
       * <code>repeated string strategys = 4;</code>
       */
      @Override
      public List<String>
          getStrategysList() {
        return Collections.unmodifiableList(
              instance.getStrategysList());
      }
      /**
       * <code>repeated string strategys = 4;</code>
       */
      @Override
      public int getStrategysCount() {
        return instance.getStrategysCount();
      }
      /**
       * <code>repeated string strategys = 4;</code>
       */
      @Override
      public String getStrategys(int index) {
        return instance.getStrategys(index);
      }
      /**
       * <code>repeated string strategys = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString getStrategysBytes(int index) {
        return instance.getStrategysBytes(index);
      }
      /**
       * <code>repeated string strategys = 4;</code>
       */
      public StrategyResBuilder setStrategys(
          int index, String value) {
        copyOnWrite();
        instance.setStrategys(index, value);
        return this;
      }
      /**
       * <code>repeated string strategys = 4;</code>
       */
      public StrategyResBuilder addStrategys(
          String value) {
        copyOnWrite();
        instance.addStrategys(value);
        return this;
      }
      /**
       * <code>repeated string strategys = 4;</code>
       */
      public StrategyResBuilder addAllStrategys(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllStrategys(values);
        return this;
      }
      /**
       * <code>repeated string strategys = 4;</code>
       */
      public StrategyResBuilder clearStrategys() {
        copyOnWrite();
        instance.clearStrategys();
        return this;
      }
      /**
       * <code>repeated string strategys = 4;</code>
       */
      public StrategyResBuilder addStrategysBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addStrategysBytes(value);
        return this;
      }

      /**
       * <code>int32 loginDays = 5;</code>
       */
      @Override
      public int getLoginDays() {
        return instance.getLoginDays();
      }
      /**
       * <code>int32 loginDays = 5;</code>
       */
      public StrategyResBuilder setLoginDays(int value) {
        copyOnWrite();
        instance.setLoginDays(value);
        return this;
      }
      /**
       * <code>int32 loginDays = 5;</code>
       */
      public StrategyResBuilder clearLoginDays() {
        copyOnWrite();
        instance.clearLoginDays();
        return this;
      }

      /**
       * <code>int32 strategyType = 6;</code>
       */
      @Override
      public int getStrategyType() {
        return instance.getStrategyType();
      }
      /**
       * <code>int32 strategyType = 6;</code>
       */
      public StrategyResBuilder setStrategyType(int value) {
        copyOnWrite();
        instance.setStrategyType(value);
        return this;
      }
      /**
       * <code>int32 strategyType = 6;</code>
       */
      public StrategyResBuilder clearStrategyType() {
        copyOnWrite();
        instance.clearStrategyType();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyRes();
        }
        case NEW_BUILDER: {
          return new StrategyResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "userInfos_",
              StrategyUserInfo.class,
              "strategys_",
              "loginDays_",
              "strategyType_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b\u0004\u021a\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StrategyRes> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyRes>(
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


    private static final StrategyRes DEFAULT_INSTANCE;
    static {
      StrategyRes defaultInstance = new StrategyRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StrategyRes.class, defaultInstance);
    }

    public static StrategyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StrategyRes> PARSER;

    public static com.google.protobuf.Parser<StrategyRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrategyResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    List<StrategyUserInfo> getUserInfosList();
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    StrategyUserInfo getUserInfos(int index);
    /**
     * <code>repeated StrategyUserInfo userInfos = 3;</code>
     */
    int getUserInfosCount();

    /**
     * <code>repeated string strategys = 4;</code>
     */
    List<String>
        getStrategysList();
    /**
     * <code>repeated string strategys = 4;</code>
     */
    int getStrategysCount();
    /**
     * <code>repeated string strategys = 4;</code>
     */
    String getStrategys(int index);
    /**
     * <code>repeated string strategys = 4;</code>
     */
    com.google.protobuf.ByteString
        getStrategysBytes(int index);

    /**
     * <code>int32 loginDays = 5;</code>
     */
    int getLoginDays();

    /**
     * <code>int32 strategyType = 6;</code>
     */
    int getStrategyType();
  }
}
