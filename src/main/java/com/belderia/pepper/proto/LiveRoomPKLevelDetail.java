package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;

import unnamed.ByteStringDecoder;

public final class LiveRoomPKLevelDetail {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PkLevelDetailReq}
   */
  public  static final class PkLevelDetailReq extends
      com.google.protobuf.GeneratedMessageLite<
          PkLevelDetailReq, PkLevelDetailReq.Builder> implements
      PkLevelDetailReqOrBuilder {
    private PkLevelDetailReq() {
    }

    public static PkLevelDetailReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PkLevelDetailReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkLevelDetailReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PkLevelDetailReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkLevelDetailReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PkLevelDetailReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkLevelDetailReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PkLevelDetailReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PkLevelDetailReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PkLevelDetailReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PkLevelDetailReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PkLevelDetailReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PkLevelDetailReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PkLevelDetailReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PkLevelDetailReq, Builder> implements
        PkLevelDetailReqOrBuilder {
      // Construct using PkLevelDetailReq.newBuilder()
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
          return new PkLevelDetailReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PkLevelDetailReq> parser = PARSER;
          if (parser == null) {
            synchronized (PkLevelDetailReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PkLevelDetailReq>(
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


    private static final PkLevelDetailReq DEFAULT_INSTANCE;
    static {
      PkLevelDetailReq defaultInstance = new PkLevelDetailReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PkLevelDetailReq.class, defaultInstance);
    }

    public static PkLevelDetailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PkLevelDetailReq> PARSER;

    public static com.google.protobuf.Parser<PkLevelDetailReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PkLevelDetailResOrBuilder extends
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
     * <code>int32 pkLevel = 3;</code>
     * @return The pkLevel.
     */
    int getPkLevel();

    /**
     * <code>int32 pkIntegral = 4;</code>
     * @return The pkIntegral.
     */
    int getPkIntegral();

    /**
     * <code>int32 initLevel = 5;</code>
     * @return The initLevel.
     */
    int getInitLevel();

    /**
     * <code>int32 dayMaxIntegral = 6;</code>
     * @return The dayMaxIntegral.
     */
    int getDayMaxIntegral();

    /**
     * <code>int32 arenaLimitLevel = 7;</code>
     * @return The arenaLimitLevel.
     */
    int getArenaLimitLevel();

    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    java.util.List<AttenuationConfigOuterClass.AttenuationConfig> 
        getListList();
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    AttenuationConfigOuterClass.AttenuationConfig getList(int index);
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    int getListCount();

    /**
     * <code>int32 nextLevelNeedIntegral = 9;</code>
     * @return The nextLevelNeedIntegral.
     */
    int getNextLevelNeedIntegral();
  }
  /**
   * Protobuf type {@code PkLevelDetailRes}
   */
  public  static final class PkLevelDetailRes extends
      com.google.protobuf.GeneratedMessageLite<
          PkLevelDetailRes, PkLevelDetailRes.Builder> implements
      PkLevelDetailResOrBuilder {
    private PkLevelDetailRes() {
      msg_ = "";
      list_ = emptyProtobufList();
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
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PKLEVEL_FIELD_NUMBER = 3;
    private int pkLevel_;
    /**
     * <code>int32 pkLevel = 3;</code>
     * @return The pkLevel.
     */
    @Override
    public int getPkLevel() {
      return pkLevel_;
    }
    /**
     * <code>int32 pkLevel = 3;</code>
     * @param value The pkLevel to set.
     */
    private void setPkLevel(int value) {
      
      pkLevel_ = value;
    }
    /**
     * <code>int32 pkLevel = 3;</code>
     */
    private void clearPkLevel() {
      
      pkLevel_ = 0;
    }

    public static final int PKINTEGRAL_FIELD_NUMBER = 4;
    private int pkIntegral_;
    /**
     * <code>int32 pkIntegral = 4;</code>
     * @return The pkIntegral.
     */
    @Override
    public int getPkIntegral() {
      return pkIntegral_;
    }
    /**
     * <code>int32 pkIntegral = 4;</code>
     * @param value The pkIntegral to set.
     */
    private void setPkIntegral(int value) {
      
      pkIntegral_ = value;
    }
    /**
     * <code>int32 pkIntegral = 4;</code>
     */
    private void clearPkIntegral() {
      
      pkIntegral_ = 0;
    }

    public static final int INITLEVEL_FIELD_NUMBER = 5;
    private int initLevel_;
    /**
     * <code>int32 initLevel = 5;</code>
     * @return The initLevel.
     */
    @Override
    public int getInitLevel() {
      return initLevel_;
    }
    /**
     * <code>int32 initLevel = 5;</code>
     * @param value The initLevel to set.
     */
    private void setInitLevel(int value) {
      
      initLevel_ = value;
    }
    /**
     * <code>int32 initLevel = 5;</code>
     */
    private void clearInitLevel() {
      
      initLevel_ = 0;
    }

    public static final int DAYMAXINTEGRAL_FIELD_NUMBER = 6;
    private int dayMaxIntegral_;
    /**
     * <code>int32 dayMaxIntegral = 6;</code>
     * @return The dayMaxIntegral.
     */
    @Override
    public int getDayMaxIntegral() {
      return dayMaxIntegral_;
    }
    /**
     * <code>int32 dayMaxIntegral = 6;</code>
     * @param value The dayMaxIntegral to set.
     */
    private void setDayMaxIntegral(int value) {
      
      dayMaxIntegral_ = value;
    }
    /**
     * <code>int32 dayMaxIntegral = 6;</code>
     */
    private void clearDayMaxIntegral() {
      
      dayMaxIntegral_ = 0;
    }

    public static final int ARENALIMITLEVEL_FIELD_NUMBER = 7;
    private int arenaLimitLevel_;
    /**
     * <code>int32 arenaLimitLevel = 7;</code>
     * @return The arenaLimitLevel.
     */
    @Override
    public int getArenaLimitLevel() {
      return arenaLimitLevel_;
    }
    /**
     * <code>int32 arenaLimitLevel = 7;</code>
     * @param value The arenaLimitLevel to set.
     */
    private void setArenaLimitLevel(int value) {
      
      arenaLimitLevel_ = value;
    }
    /**
     * <code>int32 arenaLimitLevel = 7;</code>
     */
    private void clearArenaLimitLevel() {
      
      arenaLimitLevel_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<AttenuationConfigOuterClass.AttenuationConfig> list_;
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    @Override
    public java.util.List<AttenuationConfigOuterClass.AttenuationConfig> getListList() {
      return list_;
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    public java.util.List<? extends AttenuationConfigOuterClass.AttenuationConfigOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    @Override
    public AttenuationConfigOuterClass.AttenuationConfig getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    public AttenuationConfigOuterClass.AttenuationConfigOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AttenuationConfigOuterClass.AttenuationConfig> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    private void setList(
        int index, AttenuationConfigOuterClass.AttenuationConfig value) {
      value.getClass();
    ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    private void setList(
        int index, AttenuationConfigOuterClass.AttenuationConfig.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    private void addList(AttenuationConfigOuterClass.AttenuationConfig value) {
      value.getClass();
    ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    private void addList(
        int index, AttenuationConfigOuterClass.AttenuationConfig value) {
      value.getClass();
    ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    private void addList(
        AttenuationConfigOuterClass.AttenuationConfig.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    private void addList(
        int index, AttenuationConfigOuterClass.AttenuationConfig.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    private void addAllList(
        Iterable<? extends AttenuationConfigOuterClass.AttenuationConfig> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AttenuationConfig list = 8;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static final int NEXTLEVELNEEDINTEGRAL_FIELD_NUMBER = 9;
    private int nextLevelNeedIntegral_;
    /**
     * <code>int32 nextLevelNeedIntegral = 9;</code>
     * @return The nextLevelNeedIntegral.
     */
    @Override
    public int getNextLevelNeedIntegral() {
      return nextLevelNeedIntegral_;
    }
    /**
     * <code>int32 nextLevelNeedIntegral = 9;</code>
     * @param value The nextLevelNeedIntegral to set.
     */
    private void setNextLevelNeedIntegral(int value) {
      
      nextLevelNeedIntegral_ = value;
    }
    /**
     * <code>int32 nextLevelNeedIntegral = 9;</code>
     */
    private void clearNextLevelNeedIntegral() {
      
      nextLevelNeedIntegral_ = 0;
    }

    public static PkLevelDetailRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PkLevelDetailRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkLevelDetailRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PkLevelDetailRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkLevelDetailRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PkLevelDetailRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkLevelDetailRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PkLevelDetailRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PkLevelDetailRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PkLevelDetailRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PkLevelDetailRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PkLevelDetailRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PkLevelDetailRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PkLevelDetailRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PkLevelDetailRes, Builder> implements
        PkLevelDetailResOrBuilder {
      // Construct using PkLevelDetailRes.newBuilder()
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 pkLevel = 3;</code>
       * @return The pkLevel.
       */
      @Override
      public int getPkLevel() {
        return instance.getPkLevel();
      }
      /**
       * <code>int32 pkLevel = 3;</code>
       * @param value The pkLevel to set.
       * @return This builder for chaining.
       */
      public Builder setPkLevel(int value) {
        copyOnWrite();
        instance.setPkLevel(value);
        return this;
      }
      /**
       * <code>int32 pkLevel = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkLevel() {
        copyOnWrite();
        instance.clearPkLevel();
        return this;
      }

      /**
       * <code>int32 pkIntegral = 4;</code>
       * @return The pkIntegral.
       */
      @Override
      public int getPkIntegral() {
        return instance.getPkIntegral();
      }
      /**
       * <code>int32 pkIntegral = 4;</code>
       * @param value The pkIntegral to set.
       * @return This builder for chaining.
       */
      public Builder setPkIntegral(int value) {
        copyOnWrite();
        instance.setPkIntegral(value);
        return this;
      }
      /**
       * <code>int32 pkIntegral = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkIntegral() {
        copyOnWrite();
        instance.clearPkIntegral();
        return this;
      }

      /**
       * <code>int32 initLevel = 5;</code>
       * @return The initLevel.
       */
      @Override
      public int getInitLevel() {
        return instance.getInitLevel();
      }
      /**
       * <code>int32 initLevel = 5;</code>
       * @param value The initLevel to set.
       * @return This builder for chaining.
       */
      public Builder setInitLevel(int value) {
        copyOnWrite();
        instance.setInitLevel(value);
        return this;
      }
      /**
       * <code>int32 initLevel = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitLevel() {
        copyOnWrite();
        instance.clearInitLevel();
        return this;
      }

      /**
       * <code>int32 dayMaxIntegral = 6;</code>
       * @return The dayMaxIntegral.
       */
      @Override
      public int getDayMaxIntegral() {
        return instance.getDayMaxIntegral();
      }
      /**
       * <code>int32 dayMaxIntegral = 6;</code>
       * @param value The dayMaxIntegral to set.
       * @return This builder for chaining.
       */
      public Builder setDayMaxIntegral(int value) {
        copyOnWrite();
        instance.setDayMaxIntegral(value);
        return this;
      }
      /**
       * <code>int32 dayMaxIntegral = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDayMaxIntegral() {
        copyOnWrite();
        instance.clearDayMaxIntegral();
        return this;
      }

      /**
       * <code>int32 arenaLimitLevel = 7;</code>
       * @return The arenaLimitLevel.
       */
      @Override
      public int getArenaLimitLevel() {
        return instance.getArenaLimitLevel();
      }
      /**
       * <code>int32 arenaLimitLevel = 7;</code>
       * @param value The arenaLimitLevel to set.
       * @return This builder for chaining.
       */
      public Builder setArenaLimitLevel(int value) {
        copyOnWrite();
        instance.setArenaLimitLevel(value);
        return this;
      }
      /**
       * <code>int32 arenaLimitLevel = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearArenaLimitLevel() {
        copyOnWrite();
        instance.clearArenaLimitLevel();
        return this;
      }

      /**
       * <code>repeated .AttenuationConfig list = 8;</code>
       */
      @Override
      public java.util.List<AttenuationConfigOuterClass.AttenuationConfig> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .AttenuationConfig list = 8;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .AttenuationConfig list = 8;</code>
       */
      @Override
      public AttenuationConfigOuterClass.AttenuationConfig getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .AttenuationConfig list = 8;</code>
       */
      public Builder setList(
          int index, AttenuationConfigOuterClass.AttenuationConfig value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .AttenuationConfig list = 8;</code>
       */
      public Builder setList(
          int index, AttenuationConfigOuterClass.AttenuationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AttenuationConfig list = 8;</code>
       */
      public Builder addList(AttenuationConfigOuterClass.AttenuationConfig value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .AttenuationConfig list = 8;</code>
       */
      public Builder addList(
          int index, AttenuationConfigOuterClass.AttenuationConfig value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .AttenuationConfig list = 8;</code>
       */
      public Builder addList(
          AttenuationConfigOuterClass.AttenuationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .AttenuationConfig list = 8;</code>
       */
      public Builder addList(
          int index, AttenuationConfigOuterClass.AttenuationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AttenuationConfig list = 8;</code>
       */
      public Builder addAllList(
          Iterable<? extends AttenuationConfigOuterClass.AttenuationConfig> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .AttenuationConfig list = 8;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .AttenuationConfig list = 8;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      /**
       * <code>int32 nextLevelNeedIntegral = 9;</code>
       * @return The nextLevelNeedIntegral.
       */
      @Override
      public int getNextLevelNeedIntegral() {
        return instance.getNextLevelNeedIntegral();
      }
      /**
       * <code>int32 nextLevelNeedIntegral = 9;</code>
       * @param value The nextLevelNeedIntegral to set.
       * @return This builder for chaining.
       */
      public Builder setNextLevelNeedIntegral(int value) {
        copyOnWrite();
        instance.setNextLevelNeedIntegral(value);
        return this;
      }
      /**
       * <code>int32 nextLevelNeedIntegral = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextLevelNeedIntegral() {
        copyOnWrite();
        instance.clearNextLevelNeedIntegral();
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
          return new PkLevelDetailRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "pkLevel_",
              "pkIntegral_",
              "initLevel_",
              "dayMaxIntegral_",
              "arenaLimitLevel_",
              "list_",
              AttenuationConfigOuterClass.AttenuationConfig.class,
              "nextLevelNeedIntegral_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004" +
                "\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u001b\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PkLevelDetailRes> parser = PARSER;
          if (parser == null) {
            synchronized (PkLevelDetailRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PkLevelDetailRes>(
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


    private static final PkLevelDetailRes DEFAULT_INSTANCE;
    static {
      PkLevelDetailRes defaultInstance = new PkLevelDetailRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PkLevelDetailRes.class, defaultInstance);
    }

    public static PkLevelDetailRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PkLevelDetailRes> PARSER;

    public static com.google.protobuf.Parser<PkLevelDetailRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PkLevelDetailReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
