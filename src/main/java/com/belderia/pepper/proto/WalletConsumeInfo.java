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

public final class WalletConsumeInfo {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 searchTimeStart = 1;</code>
     * @return The searchTimeStart.
     */
    long getSearchTimeStart();

    /**
     * <code>int64 searchTimeEnd = 2;</code>
     * @return The searchTimeEnd.
     */
    long getSearchTimeEnd();

    /**
     * <code>int32 pageNo = 3;</code>
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int SEARCHTIMESTART_FIELD_NUMBER = 1;
    private long searchTimeStart_;
    /**
     * <code>int64 searchTimeStart = 1;</code>
     * @return The searchTimeStart.
     */
    @Override
    public long getSearchTimeStart() {
      return searchTimeStart_;
    }
    /**
     * <code>int64 searchTimeStart = 1;</code>
     * @param value The searchTimeStart to set.
     */
    private void setSearchTimeStart(long value) {
      
      searchTimeStart_ = value;
    }
    /**
     * <code>int64 searchTimeStart = 1;</code>
     */
    private void clearSearchTimeStart() {

      searchTimeStart_ = 0L;
    }

    public static final int SEARCHTIMEEND_FIELD_NUMBER = 2;
    private long searchTimeEnd_;
    /**
     * <code>int64 searchTimeEnd = 2;</code>
     * @return The searchTimeEnd.
     */
    @Override
    public long getSearchTimeEnd() {
      return searchTimeEnd_;
    }
    /**
     * <code>int64 searchTimeEnd = 2;</code>
     * @param value The searchTimeEnd to set.
     */
    private void setSearchTimeEnd(long value) {
      
      searchTimeEnd_ = value;
    }
    /**
     * <code>int64 searchTimeEnd = 2;</code>
     */
    private void clearSearchTimeEnd() {

      searchTimeEnd_ = 0L;
    }

    public static final int PAGENO_FIELD_NUMBER = 3;
    private int pageNo_;
    /**
     * <code>int32 pageNo = 3;</code>
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>int32 pageNo = 3;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    /**
     * <code>int32 pageNo = 3;</code>
     */
    private void clearPageNo() {

      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 searchTimeStart = 1;</code>
       * @return The searchTimeStart.
       */
      @Override
      public long getSearchTimeStart() {
        return instance.getSearchTimeStart();
      }
      /**
       * <code>int64 searchTimeStart = 1;</code>
       * @param value The searchTimeStart to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setSearchTimeStart(long value) {
        copyOnWrite();
        ((Req) instance).setSearchTimeStart(value);
        return this;
      }
      /**
       * <code>int64 searchTimeStart = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearSearchTimeStart() {
        copyOnWrite();
        ((Req) instance).clearSearchTimeStart();
        return this;
      }

      /**
       * <code>int64 searchTimeEnd = 2;</code>
       * @return The searchTimeEnd.
       */
      @Override
      public long getSearchTimeEnd() {
        return instance.getSearchTimeEnd();
      }
      /**
       * <code>int64 searchTimeEnd = 2;</code>
       * @param value The searchTimeEnd to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setSearchTimeEnd(long value) {
        copyOnWrite();
        ((Req) instance).setSearchTimeEnd(value);
        return this;
      }
      /**
       * <code>int64 searchTimeEnd = 2;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearSearchTimeEnd() {
        copyOnWrite();
        ((Req) instance).clearSearchTimeEnd();
        return this;
      }

      /**
       * <code>int32 pageNo = 3;</code>
       * @return The pageNo.
       */
      @Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <code>int32 pageNo = 3;</code>
       * @param value The pageNo to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setPageNo(int value) {
        copyOnWrite();
        ((Req) instance).setPageNo(value);
        return this;
      }
      /**
       * <code>int32 pageNo = 3;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearPageNo() {
        copyOnWrite();
        ((Req) instance).clearPageNo();
        return this;
      }

      /**
       * <code>int32 pageSize = 4;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 4;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setPageSize(int value) {
        copyOnWrite();
        ((Req) instance).setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 4;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearPageSize() {
        copyOnWrite();
        ((Req) instance).clearPageSize();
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
              "searchTimeStart_",
              "searchTimeEnd_",
              "pageNo_",
              "pageSize_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0004\u0004\u0004";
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
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface WalletGoodsRuleInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string propsIdName = 1;</code>
     * @return The propsIdName.
     */
    java.lang.String getPropsIdName();
    /**
     * <code>string propsIdName = 1;</code>
     * @return The bytes for propsIdName.
     */
    ByteString
        getPropsIdNameBytes();

    /**
     * <code>int32 propsIdPrice = 2;</code>
     * @return The propsIdPrice.
     */
    int getPropsIdPrice();

    /**
     * <code>string propsIcon = 3;</code>
     * @return The propsIcon.
     */
    java.lang.String getPropsIcon();
    /**
     * <code>string propsIcon = 3;</code>
     * @return The bytes for propsIcon.
     */
    ByteString
        getPropsIconBytes();

    /**
     * <code>int64 sendTime = 4;</code>
     * @return The sendTime.
     */
    long getSendTime();

    /**
     * <code>int64 exchangeType = 5;</code>
     * @return The exchangeType.
     */
    long getExchangeType();
  }
  public  static final class WalletGoodsRuleInfo extends
      GeneratedMessageLite<
          WalletGoodsRuleInfo, WalletGoodsRuleInfo.GoodsRuleInfoBuilder> implements
      WalletGoodsRuleInfoOrBuilder {
    private WalletGoodsRuleInfo() {
      propsIdName_ = "";
      propsIcon_ = "";
    }
    public static final int PROPSIDNAME_FIELD_NUMBER = 1;
    private String propsIdName_;
    /**
     * <code>string propsIdName = 1;</code>
     * @return The propsIdName.
     */
    @Override
    public java.lang.String getPropsIdName() {
      return propsIdName_;
    }
    /**
     * <code>string propsIdName = 1;</code>
     * @return The bytes for propsIdName.
     */
    @Override
    public ByteString
        getPropsIdNameBytes() {
      return ByteString.copyFromUtf8(propsIdName_);
    }
    /**
     * <code>string propsIdName = 1;</code>
     * @param value The propsIdName to set.
     */
    private void setPropsIdName(
        String value) {
      value.getClass();
  
      propsIdName_ = value;
    }
    /**
     * <code>string propsIdName = 1;</code>
     */
    private void clearPropsIdName() {

      propsIdName_ = getDefaultInstance().getPropsIdName();
    }
    /**
     * <code>string propsIdName = 1;</code>
     * @param value The bytes for propsIdName to set.
     */
    private void setPropsIdNameBytes(
        ByteString value) {
      propsIdName_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PROPSIDPRICE_FIELD_NUMBER = 2;
    private int propsIdPrice_;
    /**
     * <code>int32 propsIdPrice = 2;</code>
     * @return The propsIdPrice.
     */
    @Override
    public int getPropsIdPrice() {
      return propsIdPrice_;
    }
    /**
     * <code>int32 propsIdPrice = 2;</code>
     * @param value The propsIdPrice to set.
     */
    private void setPropsIdPrice(int value) {
      
      propsIdPrice_ = value;
    }
    /**
     * <code>int32 propsIdPrice = 2;</code>
     */
    private void clearPropsIdPrice() {

      propsIdPrice_ = 0;
    }

    public static final int PROPSICON_FIELD_NUMBER = 3;
    private String propsIcon_;
    /**
     * <code>string propsIcon = 3;</code>
     * @return The propsIcon.
     */
    @Override
    public java.lang.String getPropsIcon() {
      return propsIcon_;
    }
    /**
     * <code>string propsIcon = 3;</code>
     * @return The bytes for propsIcon.
     */
    @Override
    public ByteString
        getPropsIconBytes() {
      return ByteString.copyFromUtf8(propsIcon_);
    }
    /**
     * <code>string propsIcon = 3;</code>
     * @param value The propsIcon to set.
     */
    private void setPropsIcon(
        String value) {
      value.getClass();
  
      propsIcon_ = value;
    }
    /**
     * <code>string propsIcon = 3;</code>
     */
    private void clearPropsIcon() {

      propsIcon_ = getDefaultInstance().getPropsIcon();
    }
    /**
     * <code>string propsIcon = 3;</code>
     * @param value The bytes for propsIcon to set.
     */
    private void setPropsIconBytes(
        ByteString value) {
      propsIcon_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SENDTIME_FIELD_NUMBER = 4;
    private long sendTime_;
    /**
     * <code>int64 sendTime = 4;</code>
     * @return The sendTime.
     */
    @Override
    public long getSendTime() {
      return sendTime_;
    }
    /**
     * <code>int64 sendTime = 4;</code>
     * @param value The sendTime to set.
     */
    private void setSendTime(long value) {
      
      sendTime_ = value;
    }
    /**
     * <code>int64 sendTime = 4;</code>
     */
    private void clearSendTime() {

      sendTime_ = 0L;
    }

    public static final int EXCHANGETYPE_FIELD_NUMBER = 5;
    private long exchangeType_;
    /**
     * <code>int64 exchangeType = 5;</code>
     * @return The exchangeType.
     */
    @Override
    public long getExchangeType() {
      return exchangeType_;
    }
    /**
     * <code>int64 exchangeType = 5;</code>
     * @param value The exchangeType to set.
     */
    private void setExchangeType(long value) {
      
      exchangeType_ = value;
    }
    /**
     * <code>int64 exchangeType = 5;</code>
     */
    private void clearExchangeType() {

      exchangeType_ = 0L;
    }

    public static WalletGoodsRuleInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletGoodsRuleInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGoodsRuleInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletGoodsRuleInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGoodsRuleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletGoodsRuleInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletGoodsRuleInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletGoodsRuleInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletGoodsRuleInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletGoodsRuleInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletGoodsRuleInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletGoodsRuleInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsRuleInfoBuilder newBuilder() {
      return (GoodsRuleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GoodsRuleInfoBuilder newBuilder(WalletGoodsRuleInfo prototype) {
      return (GoodsRuleInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GoodsRuleInfoBuilder extends
        GeneratedMessageLite.Builder<
          WalletGoodsRuleInfo, GoodsRuleInfoBuilder> implements
        WalletGoodsRuleInfoOrBuilder {
      public GoodsRuleInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string propsIdName = 1;</code>
       * @return The propsIdName.
       */
      @Override
      public java.lang.String getPropsIdName() {
        return instance.getPropsIdName();
      }
      /**
       * <code>string propsIdName = 1;</code>
       * @return The bytes for propsIdName.
       */
      @Override
      public ByteString
          getPropsIdNameBytes() {
        return instance.getPropsIdNameBytes();
      }
      /**
       * <code>string propsIdName = 1;</code>
       * @param value The propsIdName to set.
       * @return This builder for chaining.
       */
      public GoodsRuleInfoBuilder setPropsIdName(
          String value) {
        copyOnWrite();
        ((WalletGoodsRuleInfo) instance).setPropsIdName(value);
        return this;
      }
      /**
       * <code>string propsIdName = 1;</code>
       * @return This builder for chaining.
       */
      public GoodsRuleInfoBuilder clearPropsIdName() {
        copyOnWrite();
        ((WalletGoodsRuleInfo) instance).clearPropsIdName();
        return this;
      }
      /**
       * <code>string propsIdName = 1;</code>
       * @param value The bytes for propsIdName to set.
       * @return This builder for chaining.
       */
      public GoodsRuleInfoBuilder setPropsIdNameBytes(
          ByteString value) {
        copyOnWrite();
        ((WalletGoodsRuleInfo) instance).setPropsIdNameBytes(value);
        return this;
      }

      /**
       * <code>int32 propsIdPrice = 2;</code>
       * @return The propsIdPrice.
       */
      @Override
      public int getPropsIdPrice() {
        return instance.getPropsIdPrice();
      }
      /**
       * <code>int32 propsIdPrice = 2;</code>
       * @param value The propsIdPrice to set.
       * @return This builder for chaining.
       */
      public GoodsRuleInfoBuilder setPropsIdPrice(int value) {
        copyOnWrite();
        ((WalletGoodsRuleInfo) instance).setPropsIdPrice(value);
        return this;
      }
      /**
       * <code>int32 propsIdPrice = 2;</code>
       * @return This builder for chaining.
       */
      public GoodsRuleInfoBuilder clearPropsIdPrice() {
        copyOnWrite();
        ((WalletGoodsRuleInfo) instance).clearPropsIdPrice();
        return this;
      }

      /**
       * <code>string propsIcon = 3;</code>
       * @return The propsIcon.
       */
      @Override
      public java.lang.String getPropsIcon() {
        return instance.getPropsIcon();
      }
      /**
       * <code>string propsIcon = 3;</code>
       * @return The bytes for propsIcon.
       */
      @Override
      public ByteString
          getPropsIconBytes() {
        return instance.getPropsIconBytes();
      }
      /**
       * <code>string propsIcon = 3;</code>
       * @param value The propsIcon to set.
       * @return This builder for chaining.
       */
      public GoodsRuleInfoBuilder setPropsIcon(
          String value) {
        copyOnWrite();
        ((WalletGoodsRuleInfo) instance).setPropsIcon(value);
        return this;
      }
      /**
       * <code>string propsIcon = 3;</code>
       * @return This builder for chaining.
       */
      public GoodsRuleInfoBuilder clearPropsIcon() {
        copyOnWrite();
        ((WalletGoodsRuleInfo) instance).clearPropsIcon();
        return this;
      }
      /**
       * <code>string propsIcon = 3;</code>
       * @param value The bytes for propsIcon to set.
       * @return This builder for chaining.
       */
      public GoodsRuleInfoBuilder setPropsIconBytes(
          ByteString value) {
        copyOnWrite();
        ((WalletGoodsRuleInfo) instance).setPropsIconBytes(value);
        return this;
      }

      /**
       * <code>int64 sendTime = 4;</code>
       * @return The sendTime.
       */
      @Override
      public long getSendTime() {
        return instance.getSendTime();
      }
      /**
       * <code>int64 sendTime = 4;</code>
       * @param value The sendTime to set.
       * @return This builder for chaining.
       */
      public GoodsRuleInfoBuilder setSendTime(long value) {
        copyOnWrite();
        ((WalletGoodsRuleInfo) instance).setSendTime(value);
        return this;
      }
      /**
       * <code>int64 sendTime = 4;</code>
       * @return This builder for chaining.
       */
      public GoodsRuleInfoBuilder clearSendTime() {
        copyOnWrite();
        ((WalletGoodsRuleInfo) instance).clearSendTime();
        return this;
      }

      /**
       * <code>int64 exchangeType = 5;</code>
       * @return The exchangeType.
       */
      @Override
      public long getExchangeType() {
        return instance.getExchangeType();
      }
      /**
       * <code>int64 exchangeType = 5;</code>
       * @param value The exchangeType to set.
       * @return This builder for chaining.
       */
      public GoodsRuleInfoBuilder setExchangeType(long value) {
        copyOnWrite();
        ((WalletGoodsRuleInfo) instance).setExchangeType(value);
        return this;
      }
      /**
       * <code>int64 exchangeType = 5;</code>
       * @return This builder for chaining.
       */
      public GoodsRuleInfoBuilder clearExchangeType() {
        copyOnWrite();
        ((WalletGoodsRuleInfo) instance).clearExchangeType();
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
          return new WalletGoodsRuleInfo();
        }
        case NEW_BUILDER: {
          return new GoodsRuleInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "propsIdName_",
              "propsIdPrice_",
              "propsIcon_",
              "sendTime_",
              "exchangeType_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004\u0003\u0208\u0004\u0002\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletGoodsRuleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WalletGoodsRuleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletGoodsRuleInfo>(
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


    private static final WalletGoodsRuleInfo DEFAULT_INSTANCE;
    static {
      WalletGoodsRuleInfo defaultInstance = new WalletGoodsRuleInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletGoodsRuleInfo.class, defaultInstance);
    }

    public static WalletGoodsRuleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletGoodsRuleInfo> PARSER;

    public static com.google.protobuf.Parser<WalletGoodsRuleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <code>int32 totalCount = 3;</code>
     * @return The totalCount.
     */
    int getTotalCount();

    /**
     * <code>int32 totalPage = 4;</code>
     * @return The totalPage.
     */
    int getTotalPage();

    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    List<WalletGoodsRuleInfo> 
        getDataList();
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    WalletGoodsRuleInfo getData(int index);
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    int getDataCount();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      data_ = emptyProtobufList();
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
    public java.lang.String getMsg() {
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

    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private int totalCount_;
    /**
     * <code>int32 totalCount = 3;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int32 totalCount = 3;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {
      
      totalCount_ = value;
    }
    /**
     * <code>int32 totalCount = 3;</code>
     */
    private void clearTotalCount() {

      totalCount_ = 0;
    }

    public static final int TOTALPAGE_FIELD_NUMBER = 4;
    private int totalPage_;
    /**
     * <code>int32 totalPage = 4;</code>
     * @return The totalPage.
     */
    @Override
    public int getTotalPage() {
      return totalPage_;
    }
    /**
     * <code>int32 totalPage = 4;</code>
     * @param value The totalPage to set.
     */
    private void setTotalPage(int value) {
      
      totalPage_ = value;
    }
    /**
     * <code>int32 totalPage = 4;</code>
     */
    private void clearTotalPage() {

      totalPage_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 5;
    private Internal.ProtobufList<WalletGoodsRuleInfo> data_;
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    @Override
    public List<WalletGoodsRuleInfo> getDataList() {
      return data_;
    }
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    public List<? extends WalletGoodsRuleInfoOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    @Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    @Override
    public WalletGoodsRuleInfo getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    public WalletGoodsRuleInfoOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      Internal.ProtobufList<WalletGoodsRuleInfo> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    private void setData(
        int index, WalletGoodsRuleInfo value) {
      value.getClass();
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    private void addData(WalletGoodsRuleInfo value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    private void addData(
        int index, WalletGoodsRuleInfo value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    private void addAllData(
        Iterable<? extends WalletGoodsRuleInfo> values) {
      ensureDataIsMutable();
      AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    private void setData(
        int index,
        WalletGoodsRuleInfo.GoodsRuleInfoBuilder builderForValue) {
      ensureDataIsMutable();
      data_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    private void addData(WalletGoodsRuleInfo.GoodsRuleInfoBuilder builderForValue) {
      ensureDataIsMutable();
      data_.add(builderForValue.build());
    }
    /**
     * <code>repeated WalletGoodsRuleInfo data = 5;</code>
     */
    private void addData(
        int index, WalletGoodsRuleInfo.GoodsRuleInfoBuilder builderForValue) {
      ensureDataIsMutable();
      data_.add(index, builderForValue.build());
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
        ((Res) instance).setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        ((Res) instance).clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public java.lang.String getMsg() {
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
        ((Res) instance).setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        ((Res) instance).clearMsg();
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
        ((Res) instance).setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 totalCount = 3;</code>
       * @return The totalCount.
       */
      @Override
      public int getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <code>int32 totalCount = 3;</code>
       * @param value The totalCount to set.
       * @return This builder for chaining.
       */
      public ResBuilder setTotalCount(int value) {
        copyOnWrite();
        ((Res) instance).setTotalCount(value);
        return this;
      }
      /**
       * <code>int32 totalCount = 3;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearTotalCount() {
        copyOnWrite();
        ((Res) instance).clearTotalCount();
        return this;
      }

      /**
       * <code>int32 totalPage = 4;</code>
       * @return The totalPage.
       */
      @Override
      public int getTotalPage() {
        return instance.getTotalPage();
      }
      /**
       * <code>int32 totalPage = 4;</code>
       * @param value The totalPage to set.
       * @return This builder for chaining.
       */
      public ResBuilder setTotalPage(int value) {
        copyOnWrite();
        ((Res) instance).setTotalPage(value);
        return this;
      }
      /**
       * <code>int32 totalPage = 4;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearTotalPage() {
        copyOnWrite();
        ((Res) instance).clearTotalPage();
        return this;
      }

      /**
       * <code>repeated WalletGoodsRuleInfo data = 5;</code>
       */
      @Override
      public List<WalletGoodsRuleInfo> getDataList() {
        return Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated WalletGoodsRuleInfo data = 5;</code>
       */
      @Override
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <code>repeated WalletGoodsRuleInfo data = 5;</code>
       */
      @Override
      public WalletGoodsRuleInfo getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated WalletGoodsRuleInfo data = 5;</code>
       */
      public ResBuilder setData(
          int index, WalletGoodsRuleInfo value) {
        copyOnWrite();
        ((Res) instance).setData(index, value);
        return this;
      }
      /**
       * <code>repeated WalletGoodsRuleInfo data = 5;</code>
       */
      public ResBuilder setData(
          int index, WalletGoodsRuleInfo.GoodsRuleInfoBuilder builderForValue) {
        copyOnWrite();
        ((Res) instance).setData(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletGoodsRuleInfo data = 5;</code>
       */
      public ResBuilder addData(WalletGoodsRuleInfo value) {
        copyOnWrite();
        ((Res) instance).addData(value);
        return this;
      }
      /**
       * <code>repeated WalletGoodsRuleInfo data = 5;</code>
       */
      public ResBuilder addData(
          int index, WalletGoodsRuleInfo value) {
        copyOnWrite();
        ((Res) instance).addData(index, value);
        return this;
      }
      /**
       * <code>repeated WalletGoodsRuleInfo data = 5;</code>
       */
      public ResBuilder addData(
          WalletGoodsRuleInfo.GoodsRuleInfoBuilder builderForValue) {
        copyOnWrite();
        ((Res) instance).addData(builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletGoodsRuleInfo data = 5;</code>
       */
      public ResBuilder addData(
          int index, WalletGoodsRuleInfo.GoodsRuleInfoBuilder builderForValue) {
        copyOnWrite();
        ((Res) instance).addData(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletGoodsRuleInfo data = 5;</code>
       */
      public ResBuilder addAllData(
          Iterable<? extends WalletGoodsRuleInfo> values) {
        copyOnWrite();
        ((Res) instance).addAllData(values);
        return this;
      }
      /**
       * <code>repeated WalletGoodsRuleInfo data = 5;</code>
       */
      public ResBuilder clearData() {
        copyOnWrite();
        ((Res) instance).clearData();
        return this;
      }
      /**
       * <code>repeated WalletGoodsRuleInfo data = 5;</code>
       */
      public ResBuilder removeData(int index) {
        copyOnWrite();
        ((Res) instance).removeData(index);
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
              "totalCount_",
              "totalPage_",
              "data_",
              WalletGoodsRuleInfo.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\u001b";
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
      GeneratedMessageLite.registerDefaultInstance(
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

}
