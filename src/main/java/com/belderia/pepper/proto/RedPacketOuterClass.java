package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class RedPacketOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RedPacketReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code RedPacketReq}
   */
  public static final class RedPacketReq extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketReq, RedPacketReq.RedPacketReqBuilder> implements
      RedPacketReqOrBuilder {
    private RedPacketReq() {
    }
    public static RedPacketReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedPacketReqBuilder newBuilder() {
      return (RedPacketReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RedPacketReqBuilder newBuilder(RedPacketReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketReq}
     */
    public static final class RedPacketReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketReq, RedPacketReqBuilder> implements
          RedPacketReqOrBuilder {
      // Construct using com.belderia.pepper.proto.RedPacketOuterClass.RedPacketReq.newBuilder()
      public RedPacketReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketReq();
        }
        case NEW_BUILDER: {
          return new RedPacketReqBuilder();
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
          com.google.protobuf.Parser<RedPacketReq> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketReq>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final RedPacketReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RedPacketReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RedPacketReq.class, DEFAULT_INSTANCE);
    }

    public static RedPacketReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketReq> PARSER;

    public static com.google.protobuf.Parser<RedPacketReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string areaCode = 6;</code>
     * @return The areaCode.
     */
    String getAreaCode();
    /**
     * <code>string areaCode = 6;</code>
     * @return The bytes for areaCode.
     */
    com.google.protobuf.ByteString
        getAreaCodeBytes();

    /**
     * <code>int32 top = 7;</code>
     * @return The top.
     */
    int getTop();

    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int64 age = 2;</code>
     * @return The age.
     */
    long getAge();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     * @return The nickName.
     */
    String getNickName();
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     * @return The bytes for nickName.
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <code>string address = 5;</code>
     * @return The address.
     */
    String getAddress();
    /**
     * <code>string address = 5;</code>
     * @return The bytes for address.
     */
    com.google.protobuf.ByteString
        getAddressBytes();
  }
  /**
   * Protobuf type {@code RedPacket}
   */
  public static final class RedPacket extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacket, RedPacket.RedPacketBuilder> implements
      RedPacketOrBuilder {
    private RedPacket() {
      icon_ = "";
      nickName_ = "";
      address_ = "";
      areaCode_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int AGE_FIELD_NUMBER = 2;
    private long age_;
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int64 age = 2;</code>
     * @return The age.
     */
    @Override
    public long getAge() {
      return age_;
    }
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int64 age = 2;</code>
     * @param value The age to set.
     */
    private void setAge(long value) {

      age_ = value;
    }
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int64 age = 2;</code>
     */
    private void clearAge() {

      age_ = 0L;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return icon_;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        String value) {
      value.getClass();

      icon_ = value;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      icon_ = ByteStringDecoder.decode(value, value);
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    private String nickName_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     * @return The nickName.
     */
    @Override
    public String getNickName() {
      return nickName_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     * @return The bytes for nickName.
     */
    @Override
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
        String value) {
      value.getClass();

      nickName_ = value;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     */
    private void clearNickName() {

      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 4;</code>
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      nickName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ADDRESS_FIELD_NUMBER = 5;
    private String address_;
    /**
     * <code>string address = 5;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 5;</code>
     * @return The bytes for address.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 5;</code>
     * @param value The address to set.
     */
    private void setAddress(
        String value) {
      value.getClass();

      address_ = value;
    }
    /**
     * <code>string address = 5;</code>
     */
    private void clearAddress() {

      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 5;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      address_ = ByteStringDecoder.decode(value, value);
    }

    public static final int AREACODE_FIELD_NUMBER = 6;
    private String areaCode_;
    /**
     * <code>string areaCode = 6;</code>
     * @return The areaCode.
     */
    @Override
    public String getAreaCode() {
      return areaCode_;
    }
    /**
     * <code>string areaCode = 6;</code>
     * @return The bytes for areaCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getAreaCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaCode_);
    }
    /**
     * <code>string areaCode = 6;</code>
     * @param value The areaCode to set.
     */
    private void setAreaCode(
        String value) {
      value.getClass();

      areaCode_ = value;
    }
    /**
     * <code>string areaCode = 6;</code>
     */
    private void clearAreaCode() {

      areaCode_ = getDefaultInstance().getAreaCode();
    }
    /**
     * <code>string areaCode = 6;</code>
     * @param value The bytes for areaCode to set.
     */
    private void setAreaCodeBytes(
        com.google.protobuf.ByteString value) {
      areaCode_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TOP_FIELD_NUMBER = 7;
    private int top_;
    /**
     * <code>int32 top = 7;</code>
     * @return The top.
     */
    @Override
    public int getTop() {
      return top_;
    }
    /**
     * <code>int32 top = 7;</code>
     * @param value The top to set.
     */
    private void setTop(int value) {

      top_ = value;
    }
    /**
     * <code>int32 top = 7;</code>
     */
    private void clearTop() {

      top_ = 0;
    }

    public static RedPacket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacket parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedPacketBuilder newBuilder() {
      return (RedPacketBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RedPacketBuilder newBuilder(RedPacket prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacket}
     */
    public static final class RedPacketBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacket, RedPacketBuilder> implements
          RedPacketOrBuilder {
      // Construct using com.belderia.pepper.proto.RedPacketOuterClass.RedPacket.newBuilder()
      public RedPacketBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string areaCode = 6;</code>
       * @return The areaCode.
       */
      @Override
      public String getAreaCode() {
        return instance.getAreaCode();
      }
      /**
       * <code>string areaCode = 6;</code>
       * @return The bytes for areaCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getAreaCodeBytes() {
        return instance.getAreaCodeBytes();
      }
      /**
       * <code>string areaCode = 6;</code>
       * @param value The areaCode to set.
       * @return This builder for chaining.
       */
      public RedPacketBuilder setAreaCode(
          String value) {
        copyOnWrite();
        instance.setAreaCode(value);
        return this;
      }
      /**
       * <code>string areaCode = 6;</code>
       * @return This builder for chaining.
       */
      public RedPacketBuilder clearAreaCode() {
        copyOnWrite();
        instance.clearAreaCode();
        return this;
      }
      /**
       * <code>string areaCode = 6;</code>
       * @param value The bytes for areaCode to set.
       * @return This builder for chaining.
       */
      public RedPacketBuilder setAreaCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaCodeBytes(value);
        return this;
      }

      /**
       * <code>int32 top = 7;</code>
       * @return The top.
       */
      @Override
      public int getTop() {
        return instance.getTop();
      }
      /**
       * <code>int32 top = 7;</code>
       * @param value The top to set.
       * @return This builder for chaining.
       */
      public RedPacketBuilder setTop(int value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
      }
      /**
       * <code>int32 top = 7;</code>
       * @return This builder for chaining.
       */
      public RedPacketBuilder clearTop() {
        copyOnWrite();
        instance.clearTop();
        return this;
      }

      /**
       * <code>int64 userId = 1;</code>
       * @return The userId.
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public RedPacketBuilder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       * @return This builder for chaining.
       */
      public RedPacketBuilder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int64 age = 2;</code>
       * @return The age.
       */
      @Override
      public long getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int64 age = 2;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public RedPacketBuilder setAge(long value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int64 age = 2;</code>
       * @return This builder for chaining.
       */
      public RedPacketBuilder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string icon = 3;</code>
       * @return The icon.
       */
      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string icon = 3;</code>
       * @return The bytes for icon.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string icon = 3;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public RedPacketBuilder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string icon = 3;</code>
       * @return This builder for chaining.
       */
      public RedPacketBuilder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string icon = 3;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public RedPacketBuilder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickName = 4;</code>
       * @return The nickName.
       */
      @Override
      public String getNickName() {
        return instance.getNickName();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickName = 4;</code>
       * @return The bytes for nickName.
       */
      @Override
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickName = 4;</code>
       * @param value The nickName to set.
       * @return This builder for chaining.
       */
      public RedPacketBuilder setNickName(
          String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickName = 4;</code>
       * @return This builder for chaining.
       */
      public RedPacketBuilder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickName = 4;</code>
       * @param value The bytes for nickName to set.
       * @return This builder for chaining.
       */
      public RedPacketBuilder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <code>string address = 5;</code>
       * @return The address.
       */
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>string address = 5;</code>
       * @return The bytes for address.
       */
      @Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 5;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public RedPacketBuilder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 5;</code>
       * @return This builder for chaining.
       */
      public RedPacketBuilder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>string address = 5;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public RedPacketBuilder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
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
          return new RedPacket();
        }
        case NEW_BUILDER: {
          return new RedPacketBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "age_",
              "icon_",
              "nickName_",
              "address_",
              "areaCode_",
              "top_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacket> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacket>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final RedPacket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RedPacket();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RedPacket.class, DEFAULT_INSTANCE);
    }

    public static RedPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacket> PARSER;

    public static com.google.protobuf.Parser<RedPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedPacketResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    java.util.List<RedPacket>
        getListList();
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    RedPacket getList(int index);
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    int getListCount();

    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    java.util.List<RedPacket>
        getAllPacketListList();
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    RedPacket getAllPacketList(int index);
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    int getAllPacketListCount();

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
     * <code>int32 usedNum = 4;</code>
     * @return The usedNum.
     */
    int getUsedNum();

    /**
     * <code>int32 totalNum = 5;</code>
     * @return The totalNum.
     */
    int getTotalNum();
  }
  /**
   * Protobuf type {@code RedPacketRes}
   */
  public static final class RedPacketRes extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketRes, RedPacketRes.RedPacketResBuilder> implements
      RedPacketResOrBuilder {
    private RedPacketRes() {
      msg_ = "";
      list_ = emptyProtobufList();
      allPacketList_ = emptyProtobufList();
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
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RedPacket> list_;
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    @Override
    public java.util.List<RedPacket> getListList() {
      return list_;
    }
    public java.util.List<? extends RedPacketOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    @Override
    public RedPacket getList(int index) {
      return list_.get(index);
    }
    public RedPacketOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RedPacket> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    private void setList(
        int index, RedPacket value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    private void setList(
        int index, RedPacket.RedPacketBuilder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    private void addList(RedPacket value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    private void addList(
        int index, RedPacket value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    private void addList(
        RedPacket.RedPacketBuilder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    private void addList(
        int index, RedPacket.RedPacketBuilder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends RedPacket> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated RedPacket list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static final int USEDNUM_FIELD_NUMBER = 4;
    private int usedNum_;
    /**
     * <code>int32 usedNum = 4;</code>
     * @return The usedNum.
     */
    @Override
    public int getUsedNum() {
      return usedNum_;
    }
    /**
     * <code>int32 usedNum = 4;</code>
     * @param value The usedNum to set.
     */
    private void setUsedNum(int value) {

      usedNum_ = value;
    }
    /**
     * <code>int32 usedNum = 4;</code>
     */
    private void clearUsedNum() {

      usedNum_ = 0;
    }

    public static final int TOTALNUM_FIELD_NUMBER = 5;
    private int totalNum_;
    /**
     * <code>int32 totalNum = 5;</code>
     * @return The totalNum.
     */
    @Override
    public int getTotalNum() {
      return totalNum_;
    }
    /**
     * <code>int32 totalNum = 5;</code>
     * @param value The totalNum to set.
     */
    private void setTotalNum(int value) {

      totalNum_ = value;
    }
    /**
     * <code>int32 totalNum = 5;</code>
     */
    private void clearTotalNum() {

      totalNum_ = 0;
    }

    public static final int ALLPACKETLIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<RedPacket> allPacketList_;
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    @Override
    public java.util.List<RedPacket> getAllPacketListList() {
      return allPacketList_;
    }
    public java.util.List<? extends RedPacketOrBuilder>
        getAllPacketListOrBuilderList() {
      return allPacketList_;
    }
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    @Override
    public int getAllPacketListCount() {
      return allPacketList_.size();
    }
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    @Override
    public RedPacket getAllPacketList(int index) {
      return allPacketList_.get(index);
    }
    public RedPacketOrBuilder getAllPacketListOrBuilder(
        int index) {
      return allPacketList_.get(index);
    }
    private void ensureAllPacketListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RedPacket> tmp = allPacketList_;
      if (!tmp.isModifiable()) {
        allPacketList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    private void setAllPacketList(
        int index, RedPacket value) {
      value.getClass();
  ensureAllPacketListIsMutable();
      allPacketList_.set(index, value);
    }
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    private void setAllPacketList(
        int index, RedPacket.RedPacketBuilder builderForValue) {
      ensureAllPacketListIsMutable();
      allPacketList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    private void addAllPacketList(RedPacket value) {
      value.getClass();
  ensureAllPacketListIsMutable();
      allPacketList_.add(value);
    }
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    private void addAllPacketList(
        int index, RedPacket value) {
      value.getClass();
  ensureAllPacketListIsMutable();
      allPacketList_.add(index, value);
    }
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    private void addAllPacketList(
        RedPacket.RedPacketBuilder builderForValue) {
      ensureAllPacketListIsMutable();
      allPacketList_.add(builderForValue.build());
    }
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    private void addAllPacketList(
        int index, RedPacket.RedPacketBuilder builderForValue) {
      ensureAllPacketListIsMutable();
      allPacketList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    private void addAllAllPacketList(
        Iterable<? extends RedPacket> values) {
      ensureAllPacketListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allPacketList_);
    }
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    private void clearAllPacketList() {
      allPacketList_ = emptyProtobufList();
    }
    /**
     * <code>repeated RedPacket allPacketList = 6;</code>
     */
    private void removeAllPacketList(int index) {
      ensureAllPacketListIsMutable();
      allPacketList_.remove(index);
    }

    public static RedPacketRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedPacketResBuilder newBuilder() {
      return (RedPacketResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RedPacketResBuilder newBuilder(RedPacketRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RedPacketRes}
     */
    public static final class RedPacketResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketRes, RedPacketResBuilder> implements
          RedPacketResOrBuilder {
      // Construct using com.belderia.pepper.proto.RedPacketOuterClass.RedPacketRes.newBuilder()
      public RedPacketResBuilder() {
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
      public RedPacketResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public RedPacketResBuilder clearCode() {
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
      public RedPacketResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public RedPacketResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public RedPacketResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated RedPacket list = 3;</code>
       */
      @Override
      public java.util.List<RedPacket> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated RedPacket list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated RedPacket list = 3;</code>
       */
      @Override
      public RedPacket getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated RedPacket list = 3;</code>
       */
      public RedPacketResBuilder setList(
          int index, RedPacket value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 3;</code>
       */
      public RedPacketResBuilder setList(
          int index, RedPacket.RedPacketBuilder builderForValue) {
        copyOnWrite();
        instance.setList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 3;</code>
       */
      public RedPacketResBuilder addList(RedPacket value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 3;</code>
       */
      public RedPacketResBuilder addList(
          int index, RedPacket value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 3;</code>
       */
      public RedPacketResBuilder addList(
          RedPacket.RedPacketBuilder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 3;</code>
       */
      public RedPacketResBuilder addList(
          int index, RedPacket.RedPacketBuilder builderForValue) {
        copyOnWrite();
        instance.addList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 3;</code>
       */
      public RedPacketResBuilder addAllList(
          Iterable<? extends RedPacket> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated RedPacket list = 3;</code>
       */
      public RedPacketResBuilder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated RedPacket list = 3;</code>
       */
      public RedPacketResBuilder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      /**
       * <code>int32 usedNum = 4;</code>
       * @return The usedNum.
       */
      @Override
      public int getUsedNum() {
        return instance.getUsedNum();
      }
      /**
       * <code>int32 usedNum = 4;</code>
       * @param value The usedNum to set.
       * @return This builder for chaining.
       */
      public RedPacketResBuilder setUsedNum(int value) {
        copyOnWrite();
        instance.setUsedNum(value);
        return this;
      }
      /**
       * <code>int32 usedNum = 4;</code>
       * @return This builder for chaining.
       */
      public RedPacketResBuilder clearUsedNum() {
        copyOnWrite();
        instance.clearUsedNum();
        return this;
      }

      /**
       * <code>int32 totalNum = 5;</code>
       * @return The totalNum.
       */
      @Override
      public int getTotalNum() {
        return instance.getTotalNum();
      }
      /**
       * <code>int32 totalNum = 5;</code>
       * @param value The totalNum to set.
       * @return This builder for chaining.
       */
      public RedPacketResBuilder setTotalNum(int value) {
        copyOnWrite();
        instance.setTotalNum(value);
        return this;
      }
      /**
       * <code>int32 totalNum = 5;</code>
       * @return This builder for chaining.
       */
      public RedPacketResBuilder clearTotalNum() {
        copyOnWrite();
        instance.clearTotalNum();
        return this;
      }

      /**
       * <code>repeated RedPacket allPacketList = 6;</code>
       */
      @Override
      public java.util.List<RedPacket> getAllPacketListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllPacketListList());
      }
      /**
       * <code>repeated RedPacket allPacketList = 6;</code>
       */
      @Override
      public int getAllPacketListCount() {
        return instance.getAllPacketListCount();
      }/**
       * <code>repeated RedPacket allPacketList = 6;</code>
       */
      @Override
      public RedPacket getAllPacketList(int index) {
        return instance.getAllPacketList(index);
      }
      /**
       * <code>repeated RedPacket allPacketList = 6;</code>
       */
      public RedPacketResBuilder setAllPacketList(
          int index, RedPacket value) {
        copyOnWrite();
        instance.setAllPacketList(index, value);
        return this;
      }
      /**
       * <code>repeated RedPacket allPacketList = 6;</code>
       */
      public RedPacketResBuilder setAllPacketList(
          int index, RedPacket.RedPacketBuilder builderForValue) {
        copyOnWrite();
        instance.setAllPacketList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RedPacket allPacketList = 6;</code>
       */
      public RedPacketResBuilder addAllPacketList(RedPacket value) {
        copyOnWrite();
        instance.addAllPacketList(value);
        return this;
      }
      /**
       * <code>repeated RedPacket allPacketList = 6;</code>
       */
      public RedPacketResBuilder addAllPacketList(
          int index, RedPacket value) {
        copyOnWrite();
        instance.addAllPacketList(index, value);
        return this;
      }
      /**
       * <code>repeated RedPacket allPacketList = 6;</code>
       */
      public RedPacketResBuilder addAllPacketList(
          RedPacket.RedPacketBuilder builderForValue) {
        copyOnWrite();
        instance.addAllPacketList(builderForValue);
        return this;
      }
      /**
       * <code>repeated RedPacket allPacketList = 6;</code>
       */
      public RedPacketResBuilder addAllPacketList(
          int index, RedPacket.RedPacketBuilder builderForValue) {
        copyOnWrite();
        instance.addAllPacketList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RedPacket allPacketList = 6;</code>
       */
      public RedPacketResBuilder addAllAllPacketList(
          Iterable<? extends RedPacket> values) {
        copyOnWrite();
        instance.addAllAllPacketList(values);
        return this;
      }
      /**
       * <code>repeated RedPacket allPacketList = 6;</code>
       */
      public RedPacketResBuilder clearAllPacketList() {
        copyOnWrite();
        instance.clearAllPacketList();
        return this;
      }
      /**
       * <code>repeated RedPacket allPacketList = 6;</code>
       */
      public RedPacketResBuilder removeAllPacketList(int index) {
        copyOnWrite();
        instance.removeAllPacketList(index);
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
          return new RedPacketRes();
        }
        case NEW_BUILDER: {
          return new RedPacketResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "list_",
              RedPacket.class,
              "usedNum_",
              "totalNum_",
              "allPacketList_",
              RedPacket.class,
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedPacketRes> parser = PARSER;
          if (parser == null) {
            synchronized (RedPacketRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedPacketRes>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final RedPacketRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RedPacketRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RedPacketRes.class, DEFAULT_INSTANCE);
    }

    public static RedPacketRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketRes> PARSER;

    public static com.google.protobuf.Parser<RedPacketRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
