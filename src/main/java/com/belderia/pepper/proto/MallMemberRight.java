package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteStringDecoder;

public final class MallMemberRight {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface MallMemberRightReqOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class MallMemberRightReq extends
      GeneratedMessageLite<
          MallMemberRightReq, MallMemberRightReq.ReqBuilder> implements
      MallMemberRightReqOrBuilder {
    private MallMemberRightReq() {
    }

    public static MallMemberRightReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallMemberRightReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallMemberRightReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallMemberRightReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallMemberRightReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallMemberRightReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallMemberRightReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallMemberRightReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallMemberRightReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallMemberRightReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallMemberRightReq parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallMemberRightReq parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(MallMemberRightReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
          MallMemberRightReq, ReqBuilder> implements
        MallMemberRightReqOrBuilder {
      public ReqBuilder() {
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
          return new MallMemberRightReq();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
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
          com.google.protobuf.Parser<MallMemberRightReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallMemberRightReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallMemberRightReq>(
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


    private static final MallMemberRightReq DEFAULT_INSTANCE;
    static {
      MallMemberRightReq defaultInstance = new MallMemberRightReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallMemberRightReq.class, defaultInstance);
    }

    public static MallMemberRightReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallMemberRightReq> PARSER;

    public static com.google.protobuf.Parser<MallMemberRightReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallMemberRightRespOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    java.util.List<MallMemberRightItem> 
        getListList();
    MallMemberRightItem getList(int index);
    int getListCount();
  }
  public static final class MallMemberRightResp extends
      GeneratedMessageLite<
          MallMemberRightResp, MallMemberRightResp.RespBuilder> implements
      MallMemberRightRespOrBuilder {
    private MallMemberRightResp() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MallMemberRightItem> list_;
    @Override
    public java.util.List<MallMemberRightItem> getListList() {
      return list_;
    }
    public java.util.List<? extends MallMemberRightItemOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    @Override
    public int getListCount() {
      return list_.size();
    }
    @Override
    public MallMemberRightItem getList(int index) {
      return list_.get(index);
    }
    public MallMemberRightItemOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      Internal.ProtobufList<MallMemberRightItem> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setList(
        int index, MallMemberRightItem value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    private void setList(
        int index, MallMemberRightItem.ItemBuilder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    private void addList(MallMemberRightItem value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, MallMemberRightItem value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    private void addList(
        MallMemberRightItem.ItemBuilder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    private void addList(
        int index, MallMemberRightItem.ItemBuilder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    private void addAllList(
        Iterable<? extends MallMemberRightItem> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    private void clearList() {
      list_ = emptyProtobufList();
    }
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static MallMemberRightResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallMemberRightResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallMemberRightResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallMemberRightResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallMemberRightResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallMemberRightResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallMemberRightResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallMemberRightResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallMemberRightResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallMemberRightResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallMemberRightResp parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallMemberRightResp parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static RespBuilder newBuilder(MallMemberRightResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RespBuilder extends
        GeneratedMessageLite.Builder<
          MallMemberRightResp, RespBuilder> implements
        MallMemberRightRespOrBuilder {
      public RespBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public RespBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public RespBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public RespBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public RespBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public RespBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public java.util.List<MallMemberRightItem> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      @Override
      public MallMemberRightItem getList(int index) {
        return instance.getList(index);
      }
      public RespBuilder setList(
          int index, MallMemberRightItem value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public RespBuilder setList(
          int index, MallMemberRightItem.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      public RespBuilder addList(MallMemberRightItem value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public RespBuilder addList(
          int index, MallMemberRightItem value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public RespBuilder addList(
          MallMemberRightItem.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      public RespBuilder addList(
          int index, MallMemberRightItem.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      public RespBuilder addAllList(
          Iterable<? extends MallMemberRightItem> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      public RespBuilder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      public RespBuilder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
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
          return new MallMemberRightResp();
        }
        case NEW_BUILDER: {
          return new RespBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "list_",
              MallMemberRightItem.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallMemberRightResp> parser = PARSER;
          if (parser == null) {
            synchronized (MallMemberRightResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallMemberRightResp>(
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


    private static final MallMemberRightResp DEFAULT_INSTANCE;
    static {
      MallMemberRightResp defaultInstance = new MallMemberRightResp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallMemberRightResp.class, defaultInstance);
    }

    public static MallMemberRightResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallMemberRightResp> PARSER;

    public static com.google.protobuf.Parser<MallMemberRightResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallMemberRightItemOrBuilder extends
      MessageLiteOrBuilder {

    int getType();

    String getDiscount();
    ByteString
        getDiscountBytes();

    String getMemberPrice();
    ByteString
        getMemberPriceBytes();

    String getNotMemberPrice();
    ByteString
        getNotMemberPriceBytes();
  }
  public static final class MallMemberRightItem extends
      GeneratedMessageLite<
          MallMemberRightItem, MallMemberRightItem.ItemBuilder> implements
      MallMemberRightItemOrBuilder {
    private MallMemberRightItem() {
      discount_ = "";
      memberPrice_ = "";
      notMemberPrice_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 2;
    private String discount_;
    @Override
    public String getDiscount() {
      return discount_;
    }
    @Override
    public ByteString
        getDiscountBytes() {
      return ByteString.copyFromUtf8(discount_);
    }
    private void setDiscount(
        String value) {
      value.getClass();
  
      discount_ = value;
    }
    private void clearDiscount() {

      discount_ = getDefaultInstance().getDiscount();
    }
    private void setDiscountBytes(
        ByteString value) {
      discount_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int MEMBERPRICE_FIELD_NUMBER = 3;
    private String memberPrice_;
    @Override
    public String getMemberPrice() {
      return memberPrice_;
    }
    @Override
    public ByteString
        getMemberPriceBytes() {
      return ByteString.copyFromUtf8(memberPrice_);
    }
    private void setMemberPrice(
        String value) {
      value.getClass();
  
      memberPrice_ = value;
    }
    private void clearMemberPrice() {

      memberPrice_ = getDefaultInstance().getMemberPrice();
    }
    private void setMemberPriceBytes(
        ByteString value) {
      memberPrice_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int NOTMEMBERPRICE_FIELD_NUMBER = 4;
    private String notMemberPrice_;
    @Override
    public String getNotMemberPrice() {
      return notMemberPrice_;
    }
    @Override
    public ByteString
        getNotMemberPriceBytes() {
      return ByteString.copyFromUtf8(notMemberPrice_);
    }
    private void setNotMemberPrice(
        String value) {
      value.getClass();
  
      notMemberPrice_ = value;
    }
    private void clearNotMemberPrice() {

      notMemberPrice_ = getDefaultInstance().getNotMemberPrice();
    }
    private void setNotMemberPriceBytes(
        ByteString value) {
      notMemberPrice_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static MallMemberRightItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallMemberRightItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallMemberRightItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallMemberRightItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallMemberRightItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallMemberRightItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallMemberRightItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallMemberRightItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallMemberRightItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallMemberRightItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallMemberRightItem parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallMemberRightItem parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ItemBuilder newBuilder(MallMemberRightItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ItemBuilder extends
        GeneratedMessageLite.Builder<
          MallMemberRightItem, ItemBuilder> implements
        MallMemberRightItemOrBuilder {
      public ItemBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getType() {
        return instance.getType();
      }
      public ItemBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public ItemBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getDiscount() {
        return instance.getDiscount();
      }
      @Override
      public ByteString
          getDiscountBytes() {
        return instance.getDiscountBytes();
      }
      public ItemBuilder setDiscount(
          String value) {
        copyOnWrite();
        instance.setDiscount(value);
        return this;
      }
      public ItemBuilder clearDiscount() {
        copyOnWrite();
        instance.clearDiscount();
        return this;
      }
      public ItemBuilder setDiscountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDiscountBytes(value);
        return this;
      }

      @Override
      public String getMemberPrice() {
        return instance.getMemberPrice();
      }
      @Override
      public ByteString
          getMemberPriceBytes() {
        return instance.getMemberPriceBytes();
      }
      public ItemBuilder setMemberPrice(
          String value) {
        copyOnWrite();
        instance.setMemberPrice(value);
        return this;
      }
      public ItemBuilder clearMemberPrice() {
        copyOnWrite();
        instance.clearMemberPrice();
        return this;
      }
      public ItemBuilder setMemberPriceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMemberPriceBytes(value);
        return this;
      }

      @Override
      public String getNotMemberPrice() {
        return instance.getNotMemberPrice();
      }
      @Override
      public ByteString
          getNotMemberPriceBytes() {
        return instance.getNotMemberPriceBytes();
      }
      public ItemBuilder setNotMemberPrice(
          String value) {
        copyOnWrite();
        instance.setNotMemberPrice(value);
        return this;
      }
      public ItemBuilder clearNotMemberPrice() {
        copyOnWrite();
        instance.clearNotMemberPrice();
        return this;
      }
      public ItemBuilder setNotMemberPriceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNotMemberPriceBytes(value);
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
          return new MallMemberRightItem();
        }
        case NEW_BUILDER: {
          return new ItemBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "discount_",
              "memberPrice_",
              "notMemberPrice_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallMemberRightItem> parser = PARSER;
          if (parser == null) {
            synchronized (MallMemberRightItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallMemberRightItem>(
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


    private static final MallMemberRightItem DEFAULT_INSTANCE;
    static {
      MallMemberRightItem defaultInstance = new MallMemberRightItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallMemberRightItem.class, defaultInstance);
    }

    public static MallMemberRightItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallMemberRightItem> PARSER;

    public static com.google.protobuf.Parser<MallMemberRightItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
