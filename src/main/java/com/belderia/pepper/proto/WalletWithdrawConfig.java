package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class WalletWithdrawConfig {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int WITHDRAWTYPE_FIELD_NUMBER = 1;
    private int withdrawType_;
    /**
     * <code>int32 withdrawType = 1;</code>
     * @return The withdrawType.
     */
    @Override
    public int getWithdrawType() {
      return withdrawType_;
    }
    /**
     * <code>int32 withdrawType = 1;</code>
     * @param value The withdrawType to set.
     */
    private void setWithdrawType(int value) {
      
      withdrawType_ = value;
    }
    /**
     * <code>int32 withdrawType = 1;</code>
     */
    private void clearWithdrawType() {
      
      withdrawType_ = 0;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) ((ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 withdrawType = 1;</code>
       * @return The withdrawType.
       */
      @Override

      public int getWithdrawType() {
        return instance.getWithdrawType();
      }
      /**
       * <code>int32 withdrawType = 1;</code>
       * @param value The withdrawType to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setWithdrawType(int value) {
        copyOnWrite();
        instance.setWithdrawType(value);
        return this;
      }
      /**
       * <code>int32 withdrawType = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearWithdrawType() {
        copyOnWrite();
        instance.clearWithdrawType();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "withdrawType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 withdrawType = 1;</code>
     * @return The withdrawType.
     */
    int getWithdrawType();
  }
  public static final class WalletWithdrawChannelInfo extends
      GeneratedMessageLite<
          WalletWithdrawChannelInfo, WalletWithdrawChannelInfo.WalletWithdrawChannelInfoBuilder> implements
      WalletWithdrawChannelInfoOrBuilder {
    private WalletWithdrawChannelInfo() {
      channel_ = "";
      channelName_ = "";
      img_ = "";
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String channel_;
    /**
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    @Override
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 1;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      value.getClass();
      channel_ = value;
    }
    /**
     * <code>string channel = 1;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 1;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        ByteString value) {
      channel_ = ByteStringDecoder.decode(value, value);
    }

    public static final int CHANNELNAME_FIELD_NUMBER = 2;
    private String channelName_;
    /**
     * <code>string channelName = 2;</code>
     * @return The channelName.
     */
    @Override
    public String getChannelName() {
      return channelName_;
    }
    /**
     * <code>string channelName = 2;</code>
     * @return The bytes for channelName.
     */
    @Override
    public ByteString
        getChannelNameBytes() {
      return ByteString.copyFromUtf8(channelName_);
    }
    /**
     * <code>string channelName = 2;</code>
     * @param value The channelName to set.
     */
    private void setChannelName(
        String value) {
      value.getClass();
      channelName_ = value;
    }
    /**
     * <code>string channelName = 2;</code>
     */
    private void clearChannelName() {

      channelName_ = getDefaultInstance().getChannelName();
    }
    /**
     * <code>string channelName = 2;</code>
     * @param value The bytes for channelName to set.
     */
    private void setChannelNameBytes(
        ByteString value) {
      channelName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int IMG_FIELD_NUMBER = 3;
    private String img_;
    /**
     * <code>string img = 3;</code>
     * @return The img.
     */
    @Override
    public String getImg() {
      return img_;
    }
    /**
     * <code>string img = 3;</code>
     * @return The bytes for img.
     */
    @Override
    public ByteString
        getImgBytes() {
      return ByteString.copyFromUtf8(img_);
    }
    /**
     * <code>string img = 3;</code>
     * @param value The img to set.
     */
    private void setImg(
        String value) {
      value.getClass();
      img_ = value;
    }
    /**
     * <code>string img = 3;</code>
     */
    private void clearImg() {

      img_ = getDefaultInstance().getImg();
    }
    /**
     * <code>string img = 3;</code>
     * @param value The bytes for img to set.
     */
    private void setImgBytes(
        ByteString value) {
      img_ = ByteStringDecoder.decode(value, value);
    }

    public static WalletWithdrawChannelInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawChannelInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawChannelInfo parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawChannelInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawChannelInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawChannelInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawChannelInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawChannelInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawChannelInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawChannelInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawChannelInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawChannelInfoBuilder newBuilder() {
      return (WalletWithdrawChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static WalletWithdrawChannelInfoBuilder newBuilder(WalletWithdrawChannelInfo prototype) {
      return (WalletWithdrawChannelInfoBuilder) ((WalletWithdrawChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class WalletWithdrawChannelInfoBuilder extends
        GeneratedMessageLite.Builder<
          WalletWithdrawChannelInfo, WalletWithdrawChannelInfoBuilder> implements
        WalletWithdrawChannelInfoOrBuilder {
      public WalletWithdrawChannelInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>string channel = 1;</code>
       * @return The channel.
       */
      @Override

      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 1;</code>
       * @return The bytes for channel.
       */
      @Override

      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 1;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public WalletWithdrawChannelInfoBuilder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 1;</code>
       * @return This builder for chaining.
       */
      public WalletWithdrawChannelInfoBuilder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 1;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public WalletWithdrawChannelInfoBuilder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string channelName = 2;</code>
       * @return The channelName.
       */
      @Override

      public String getChannelName() {
        return instance.getChannelName();
      }
      /**
       * <code>string channelName = 2;</code>
       * @return The bytes for channelName.
       */
      @Override

      public ByteString
          getChannelNameBytes() {
        return instance.getChannelNameBytes();
      }
      /**
       * <code>string channelName = 2;</code>
       * @param value The channelName to set.
       * @return This builder for chaining.
       */
      public WalletWithdrawChannelInfoBuilder setChannelName(
          String value) {
        copyOnWrite();
        instance.setChannelName(value);
        return this;
      }
      /**
       * <code>string channelName = 2;</code>
       * @return This builder for chaining.
       */
      public WalletWithdrawChannelInfoBuilder clearChannelName() {
        copyOnWrite();
        instance.clearChannelName();
        return this;
      }
      /**
       * <code>string channelName = 2;</code>
       * @param value The bytes for channelName to set.
       * @return This builder for chaining.
       */
      public WalletWithdrawChannelInfoBuilder setChannelNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelNameBytes(value);
        return this;
      }

      /**
       * <code>string img = 3;</code>
       * @return The img.
       */
      @Override

      public String getImg() {
        return instance.getImg();
      }
      /**
       * <code>string img = 3;</code>
       * @return The bytes for img.
       */
      @Override

      public ByteString
          getImgBytes() {
        return instance.getImgBytes();
      }
      /**
       * <code>string img = 3;</code>
       * @param value The img to set.
       * @return This builder for chaining.
       */
      public WalletWithdrawChannelInfoBuilder setImg(
          String value) {
        copyOnWrite();
        instance.setImg(value);
        return this;
      }
      /**
       * <code>string img = 3;</code>
       * @return This builder for chaining.
       */
      public WalletWithdrawChannelInfoBuilder clearImg() {
        copyOnWrite();
        instance.clearImg();
        return this;
      }
      /**
       * <code>string img = 3;</code>
       * @param value The bytes for img to set.
       * @return This builder for chaining.
       */
      public WalletWithdrawChannelInfoBuilder setImgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImgBytes(value);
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
          return new WalletWithdrawChannelInfo();
        }
        case NEW_BUILDER: {
          return new WalletWithdrawChannelInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "channel_",
            "channelName_",
            "img_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletWithdrawChannelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WalletWithdrawChannelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletWithdrawChannelInfo>(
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


    private static final WalletWithdrawChannelInfo DEFAULT_INSTANCE;
    static {
      WalletWithdrawChannelInfo defaultInstance = new WalletWithdrawChannelInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WalletWithdrawChannelInfo.class, defaultInstance);
    }

    public static WalletWithdrawChannelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletWithdrawChannelInfo> PARSER;

    public static com.google.protobuf.Parser<WalletWithdrawChannelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletWithdrawChannelInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    ByteString
        getChannelBytes();

    /**
     * <code>string channelName = 2;</code>
     * @return The channelName.
     */
    String getChannelName();
    /**
     * <code>string channelName = 2;</code>
     * @return The bytes for channelName.
     */
    ByteString
        getChannelNameBytes();

    /**
     * <code>string img = 3;</code>
     * @return The img.
     */
    String getImg();
    /**
     * <code>string img = 3;</code>
     * @return The bytes for img.
     */
    ByteString
        getImgBytes();
  }
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      channelInfo_ = emptyProtobufList();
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

    public static final int WITHDRAWRATE_FIELD_NUMBER = 3;
    private int withdrawRate_;
    /**
     * <code>int32 withdrawRate = 3;</code>
     * @return The withdrawRate.
     */
    @Override
    public int getWithdrawRate() {
      return withdrawRate_;
    }
    /**
     * <code>int32 withdrawRate = 3;</code>
     * @param value The withdrawRate to set.
     */
    private void setWithdrawRate(int value) {
      
      withdrawRate_ = value;
    }
    /**
     * <code>int32 withdrawRate = 3;</code>
     */
    private void clearWithdrawRate() {
      
      withdrawRate_ = 0;
    }

    public static final int MINIMUMMONEY_FIELD_NUMBER = 4;
    private int minimumMoney_;
    /**
     * <code>int32 minimumMoney = 4;</code>
     * @return The minimumMoney.
     */
    @Override
    public int getMinimumMoney() {
      return minimumMoney_;
    }
    /**
     * <code>int32 minimumMoney = 4;</code>
     * @param value The minimumMoney to set.
     */
    private void setMinimumMoney(int value) {
      
      minimumMoney_ = value;
    }
    /**
     * <code>int32 minimumMoney = 4;</code>
     */
    private void clearMinimumMoney() {
      
      minimumMoney_ = 0;
    }

    public static final int CHANNELINFO_FIELD_NUMBER = 5;
    private Internal.ProtobufList<WalletWithdrawChannelInfo> channelInfo_;
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    @Override
    public List<WalletWithdrawChannelInfo> getChannelInfoList() {
      return channelInfo_;
    }
    public List<? extends WalletWithdrawChannelInfoOrBuilder>
        getChannelInfoOrBuilderList() {
      return channelInfo_;
    }
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    @Override
    public int getChannelInfoCount() {
      return channelInfo_.size();
    }
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    @Override
    public WalletWithdrawChannelInfo getChannelInfo(int index) {
      return channelInfo_.get(index);
    }
    public WalletWithdrawChannelInfoOrBuilder getChannelInfoOrBuilder(
        int index) {
      return channelInfo_.get(index);
    }
    private void ensureChannelInfoIsMutable() {
      if (!channelInfo_.isModifiable()) {
        channelInfo_ =
            GeneratedMessageLite.mutableCopy(channelInfo_);
       }
    }

    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void setChannelInfo(
        int index, WalletWithdrawChannelInfo value) {
      value.getClass();
  ensureChannelInfoIsMutable();
      channelInfo_.set(index, value);
    }
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void setChannelInfo(
        int index, WalletWithdrawChannelInfo.WalletWithdrawChannelInfoBuilder builderForValue) {
      ensureChannelInfoIsMutable();
      channelInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void addChannelInfo(WalletWithdrawChannelInfo value) {
      value.getClass();
  ensureChannelInfoIsMutable();
      channelInfo_.add(value);
    }
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void addChannelInfo(
        int index, WalletWithdrawChannelInfo value) {
      value.getClass();
  ensureChannelInfoIsMutable();
      channelInfo_.add(index, value);
    }
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void addChannelInfo(
        WalletWithdrawChannelInfo.WalletWithdrawChannelInfoBuilder builderForValue) {
      ensureChannelInfoIsMutable();
      channelInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void addChannelInfo(
        int index, WalletWithdrawChannelInfo.WalletWithdrawChannelInfoBuilder builderForValue) {
      ensureChannelInfoIsMutable();
      channelInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void addAllChannelInfo(
        Iterable<? extends WalletWithdrawChannelInfo> values) {
      ensureChannelInfoIsMutable();
      AbstractMessageLite.addAll(
          values, channelInfo_);
    }
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void clearChannelInfo() {
      channelInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void removeChannelInfo(int index) {
      ensureChannelInfoIsMutable();
      channelInfo_.remove(index);
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) ((ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        ResOrBuilder {
      public ResBuilder() {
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
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 withdrawRate = 3;</code>
       * @return The withdrawRate.
       */
      @Override

      public int getWithdrawRate() {
        return instance.getWithdrawRate();
      }
      /**
       * <code>int32 withdrawRate = 3;</code>
       * @param value The withdrawRate to set.
       * @return This builder for chaining.
       */
      public ResBuilder setWithdrawRate(int value) {
        copyOnWrite();
        instance.setWithdrawRate(value);
        return this;
      }
      /**
       * <code>int32 withdrawRate = 3;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearWithdrawRate() {
        copyOnWrite();
        instance.clearWithdrawRate();
        return this;
      }

      /**
       * <code>int32 minimumMoney = 4;</code>
       * @return The minimumMoney.
       */
      @Override

      public int getMinimumMoney() {
        return instance.getMinimumMoney();
      }
      /**
       * <code>int32 minimumMoney = 4;</code>
       * @param value The minimumMoney to set.
       * @return This builder for chaining.
       */
      public ResBuilder setMinimumMoney(int value) {
        copyOnWrite();
        instance.setMinimumMoney(value);
        return this;
      }
      /**
       * <code>int32 minimumMoney = 4;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearMinimumMoney() {
        copyOnWrite();
        instance.clearMinimumMoney();
        return this;
      }

      /**
       * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      @Override
      public List<WalletWithdrawChannelInfo> getChannelInfoList() {
        return Collections.unmodifiableList(
            instance.getChannelInfoList());
      }
      /**
       * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      @Override
      public int getChannelInfoCount() {
        return instance.getChannelInfoCount();
      }/**
       * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      @Override
      public WalletWithdrawChannelInfo getChannelInfo(int index) {
        return instance.getChannelInfo(index);
      }
      /**
       * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public ResBuilder setChannelInfo(
          int index, WalletWithdrawChannelInfo value) {
        copyOnWrite();
        instance.setChannelInfo(index, value);
        return this;
      }
      /**
       * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public ResBuilder setChannelInfo(
          int index, WalletWithdrawChannelInfo.WalletWithdrawChannelInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setChannelInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public ResBuilder addChannelInfo(WalletWithdrawChannelInfo value) {
        copyOnWrite();
        instance.addChannelInfo(value);
        return this;
      }
      /**
       * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public ResBuilder addChannelInfo(
          int index, WalletWithdrawChannelInfo value) {
        copyOnWrite();
        instance.addChannelInfo(index, value);
        return this;
      }
      /**
       * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public ResBuilder addChannelInfo(
          WalletWithdrawChannelInfo.WalletWithdrawChannelInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addChannelInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public ResBuilder addChannelInfo(
          int index, WalletWithdrawChannelInfo.WalletWithdrawChannelInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addChannelInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public ResBuilder addAllChannelInfo(
          Iterable<? extends WalletWithdrawChannelInfo> values) {
        copyOnWrite();
        instance.addAllChannelInfo(values);
        return this;
      }
      /**
       * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public ResBuilder clearChannelInfo() {
        copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      /**
       * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public ResBuilder removeChannelInfo(int index) {
        copyOnWrite();
        instance.removeChannelInfo(index);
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "withdrawRate_",
            "minimumMoney_",
            "channelInfo_",
            WalletWithdrawChannelInfo.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0004\u0004\u0004\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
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


    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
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
     * <code>int32 withdrawRate = 3;</code>
     * @return The withdrawRate.
     */
    int getWithdrawRate();

    /**
     * <code>int32 minimumMoney = 4;</code>
     * @return The minimumMoney.
     */
    int getMinimumMoney();

    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    List<WalletWithdrawChannelInfo> 
        getChannelInfoList();
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    WalletWithdrawChannelInfo getChannelInfo(int index);
    /**
     * <code>repeated WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    int getChannelInfoCount();
  }
}
