package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import unnamed.ByteStringUtf8;

public final class WalletList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class WalletListReq extends
      GeneratedMessageLite<
          WalletListReq, WalletListReq.Builder2> implements
      WalletListReqOrBuilder {
    private WalletListReq() {
    }

    @Override
    public final Object
    dynamicMethod(MethodToInvoke method, Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletListReq();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
          // Message without fields
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletListReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletListReq>
                    (DEFAULT_INSTANCE);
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

    public static WalletListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(WalletListReq prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final WalletListReq DEFAULT_INSTANCE;
    static {
      WalletListReq defaultInstance = new WalletListReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletListReq.class, defaultInstance);
    }

    public static WalletListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletListReq> PARSER;

    public static com.google.protobuf.Parser<WalletListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          WalletListReq, Builder2> implements
        WalletListReqOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
  public interface WalletListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class WalletResp extends
      GeneratedMessageLite<
          WalletResp, WalletResp.Builder2> implements
      WalletRespOrBuilder {
    private WalletResp() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void clearCode() {

      code_ = 0;
    }
    private void setCode(int value) {

      code_ = value;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();
      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringUtf8.toUtf8String(value, value);
    }

    public static final int ASSETAVAILABLE_FIELD_NUMBER = 3;
    private long assetAvailable_;
    @Override
    public long getAssetAvailable() {
      return assetAvailable_;
    }
    private void clearAssetAvailable() {

      assetAvailable_ = 0L;
    }
    private void setAssetAvailable(long value) {

      assetAvailable_ = value;
    }

    public static WalletResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(WalletResp prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          WalletResp, Builder2> implements
        WalletRespOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder2 setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder2 setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public long getAssetAvailable() {
        return instance.getAssetAvailable();
      }
      public Builder2 setAssetAvailable(long value) {
        copyOnWrite();
        instance.setAssetAvailable(value);
        return this;
      }
      public Builder2 clearAssetAvailable() {
        copyOnWrite();
        instance.clearAssetAvailable();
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
          return new WalletResp();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "assetAvailable_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u0004\u0002\u0208\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletResp> parser = PARSER;
          if (parser == null) {
            synchronized (WalletResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletResp>(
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


    private static final WalletResp DEFAULT_INSTANCE;
    static {
      WalletResp defaultInstance = new WalletResp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletResp.class, defaultInstance);
    }

    public static WalletResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletResp> PARSER;

    public static com.google.protobuf.Parser<WalletResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    long getAssetAvailable();
  }

  public static final class WalletListRes extends
      GeneratedMessageLite<
          WalletListRes, WalletListRes.Builder2> implements
      WalletListResOrBuilder {
    private WalletListRes() {
      msg_ = "";
      walletList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void clearCode() {

      code_ = 0;
    }
    private void setCode(int value) {

      code_ = value;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();
      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringUtf8.toUtf8String(value, value);
    }

    public static final int WALLETLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WalletResp> walletList_;
    @Override
    public java.util.List<WalletResp> getWalletListList() {
      return walletList_;
    }
    public java.util.List<? extends WalletRespOrBuilder>
        getWalletListOrBuilderList() {
      return walletList_;
    }
    @Override
    public int getWalletListCount() {
      return walletList_.size();
    }
    @Override
    public WalletResp getWalletList(int index) {
      return walletList_.get(index);
    }
    public WalletRespOrBuilder getWalletListOrBuilder(
        int index) {
      return walletList_.get(index);
    }
    private void ensureWalletListIsMutable() {
      Internal.ProtobufList<WalletResp> tmp = walletList_;
      if (!tmp.isModifiable()) {
        walletList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWalletList(
        int index, WalletResp value) {
      value.getClass();
  ensureWalletListIsMutable();
      walletList_.set(index, value);
    }
    private void addWalletList(WalletResp value) {
      value.getClass();
  ensureWalletListIsMutable();
      walletList_.add(value);
    }
    private void addWalletList(
        int index, WalletResp value) {
      value.getClass();
  ensureWalletListIsMutable();
      walletList_.add(index, value);
    }
    private void setWalletList(
        int index,
        WalletResp.Builder2 builderForValue) {
      ensureWalletListIsMutable();
      walletList_.set(index, builderForValue.build());
    }
    private void addWalletList(
        WalletResp.Builder2 builderForValue) {
      ensureWalletListIsMutable();
      walletList_.add(builderForValue.build());
    }
    private void addWalletList(
        int index, WalletResp.Builder2 builderForValue) {
      ensureWalletListIsMutable();
      walletList_.add(index, builderForValue.build());
    }
    private void addAllWalletList(
        Iterable<? extends WalletResp> values) {
      ensureWalletListIsMutable();
      AbstractMessageLite.addAll(
          values, walletList_);
    }
    private void clearWalletList() {
      walletList_ = emptyProtobufList();
    }
    private void removeWalletList(int index) {
      ensureWalletListIsMutable();
      walletList_.remove(index);
    }

    public static WalletListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(WalletListRes prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          WalletListRes, Builder2> implements
        WalletListResOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder2 clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder2 setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder2 setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public java.util.List<WalletResp> getWalletListList() {
        return java.util.Collections.unmodifiableList(
            instance.getWalletListList());
      }
      @Override
      public int getWalletListCount() {
        return instance.getWalletListCount();
      }
      @Override
      public WalletResp getWalletList(int index) {
        return instance.getWalletList(index);
      }
      public Builder2 setWalletList(
          int index, WalletResp value) {
        copyOnWrite();
        instance.setWalletList(index, value);
        return this;
      }
      public Builder2 setWalletList(
          int index, WalletResp.Builder2 builderForValue) {
        copyOnWrite();
        instance.setWalletList(index,
            builderForValue);
        return this;
      }
      public Builder2 addWalletList(WalletResp value) {
        copyOnWrite();
        instance.addWalletList(value);
        return this;
      }
      public Builder2 addWalletList(
          int index, WalletResp value) {
        copyOnWrite();
        instance.addWalletList(index, value);
        return this;
      }
      public Builder2 addWalletList(
          WalletResp.Builder2 builderForValue) {
        copyOnWrite();
        instance.addWalletList(builderForValue);
        return this;
      }
      public Builder2 addWalletList(
          int index, WalletResp.Builder2 builderForValue) {
        copyOnWrite();
        instance.addWalletList(index, builderForValue);
        return this;
      }
      public Builder2 addAllWalletList(
          Iterable<? extends WalletResp> values) {
        copyOnWrite();
        instance.addAllWalletList(values);
        return this;
      }
      public Builder2 clearWalletList() {
        copyOnWrite();
        instance.clearWalletList();
        return this;
      }
      public Builder2 removeWalletList(int index) {
        copyOnWrite();
        instance.removeWalletList(index);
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
          return new WalletListRes();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "walletList_",
            WalletResp.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u0004\u0002\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletListRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletListRes>(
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


    private static final WalletListRes DEFAULT_INSTANCE;
    static {
      WalletListRes defaultInstance = new WalletListRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletListRes.class, defaultInstance);
    }

    public static WalletListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletListRes> PARSER;

    public static com.google.protobuf.Parser<WalletListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<WalletResp> 
        getWalletListList();
    WalletResp getWalletList(int index);
    int getWalletListCount();
  }
}
