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

public final class StrategyCallMaterialQuery {

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  public interface StrategyCallMaterialQueryResOrBuilder
          extends MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();

    ByteString
    getMsgBytes();

    List<CallMaterialItemOuterClass.CallMaterialItem>
    getItemsList();

    CallMaterialItemOuterClass.CallMaterialItem getItems(int index);

    int getItemsCount();
  }

  public static final class StrategyCallMaterialQueryRes extends
          GeneratedMessageLite<
                  StrategyCallMaterialQueryRes, StrategyCallMaterialQueryRes.StrategyCallMaterialQueryResBuilder> implements
          StrategyCallMaterialQueryResOrBuilder {
    private StrategyCallMaterialQueryRes() {
      items_ = emptyProtobufList();
      msg_ = "";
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
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CallMaterialItemOuterClass.CallMaterialItem> items_;

    @Override
    public List<CallMaterialItemOuterClass.CallMaterialItem> getItemsList() {
      return items_;
    }

    public List<? extends CallMaterialItemOuterClass.CallMaterialItemOrBuilder>
    getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public CallMaterialItemOuterClass.CallMaterialItem getItems(int index) {
      return items_.get(index);
    }

    public CallMaterialItemOuterClass.CallMaterialItemOrBuilder getItemsOrBuilder(
            int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<CallMaterialItemOuterClass.CallMaterialItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
            int index, CallMaterialItemOuterClass.CallMaterialItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void addItems(CallMaterialItemOuterClass.CallMaterialItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(
            int index, CallMaterialItemOuterClass.CallMaterialItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void setItems(
            int index, CallMaterialItemOuterClass.CallMaterialItem.CallMaterialItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }

    private void addItems(
            CallMaterialItemOuterClass.CallMaterialItem.CallMaterialItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }

    private void addItems(
            int index,
            CallMaterialItemOuterClass.CallMaterialItem.CallMaterialItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends CallMaterialItemOuterClass.CallMaterialItem> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
              values, items_);
    }

    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static StrategyCallMaterialQueryRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static StrategyCallMaterialQueryRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyCallMaterialQueryRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static StrategyCallMaterialQueryRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyCallMaterialQueryRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static StrategyCallMaterialQueryRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyCallMaterialQueryRes parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StrategyCallMaterialQueryRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyCallMaterialQueryRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyCallMaterialQueryRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyCallMaterialQueryRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StrategyCallMaterialQueryRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyCallMaterialQueryResBuilder newBuilder() {
      return (StrategyCallMaterialQueryResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StrategyCallMaterialQueryResBuilder newBuilder(StrategyCallMaterialQueryRes prototype) {
      return (StrategyCallMaterialQueryResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StrategyCallMaterialQueryResBuilder extends
            GeneratedMessageLite.Builder<
                    StrategyCallMaterialQueryRes, StrategyCallMaterialQueryResBuilder> implements
            StrategyCallMaterialQueryResOrBuilder {
      public StrategyCallMaterialQueryResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      public StrategyCallMaterialQueryResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public StrategyCallMaterialQueryResBuilder clearCode() {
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

      public StrategyCallMaterialQueryResBuilder setMsg(
              String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public StrategyCallMaterialQueryResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public StrategyCallMaterialQueryResBuilder setMsgBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public List<CallMaterialItemOuterClass.CallMaterialItem> getItemsList() {
        return Collections.unmodifiableList(
                instance.getItemsList());
      }

      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }

      @Override
      public CallMaterialItemOuterClass.CallMaterialItem getItems(int index) {
        return instance.getItems(index);
      }

      public StrategyCallMaterialQueryResBuilder setItems(
              int index, CallMaterialItemOuterClass.CallMaterialItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public StrategyCallMaterialQueryResBuilder setItems(
              int index, CallMaterialItemOuterClass.CallMaterialItem.CallMaterialItemBuilder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }

      public StrategyCallMaterialQueryResBuilder addItems(CallMaterialItemOuterClass.CallMaterialItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public StrategyCallMaterialQueryResBuilder addItems(
              CallMaterialItemOuterClass.CallMaterialItem.CallMaterialItemBuilder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }

      public StrategyCallMaterialQueryResBuilder addItems(
              int index, CallMaterialItemOuterClass.CallMaterialItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public StrategyCallMaterialQueryResBuilder addItems(
              int index, CallMaterialItemOuterClass.CallMaterialItem.CallMaterialItemBuilder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }

      public StrategyCallMaterialQueryResBuilder addAllItems(
              Iterable<? extends CallMaterialItemOuterClass.CallMaterialItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }

      public StrategyCallMaterialQueryResBuilder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      public StrategyCallMaterialQueryResBuilder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
    }

    // Answers the lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "msg_",
                  "items_",
                  CallMaterialItemOuterClass.CallMaterialItem.class,
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                          "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyCallMaterialQueryRes();
        }
        case NEW_BUILDER: {
          return new StrategyCallMaterialQueryResBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StrategyCallMaterialQueryRes> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyCallMaterialQueryRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<StrategyCallMaterialQueryRes>(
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


    private static final StrategyCallMaterialQueryRes DEFAULT_INSTANCE;
    static {
      StrategyCallMaterialQueryRes defaultInstance = new StrategyCallMaterialQueryRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              StrategyCallMaterialQueryRes.class, defaultInstance);
    }

    public static StrategyCallMaterialQueryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StrategyCallMaterialQueryRes> PARSER;

    public static Parser<StrategyCallMaterialQueryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface StrategyCallMaterialQueryReqOrBuilder
          extends MessageLiteOrBuilder {
  }

  public static final class StrategyCallMaterialQueryReq extends
          GeneratedMessageLite<
                  StrategyCallMaterialQueryReq, StrategyCallMaterialQueryReq.StrategyCallMaterialQueryReqBuilder> implements
          StrategyCallMaterialQueryReqOrBuilder {
    private StrategyCallMaterialQueryReq() {
    }

    public static StrategyCallMaterialQueryReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static StrategyCallMaterialQueryReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyCallMaterialQueryReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static StrategyCallMaterialQueryReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyCallMaterialQueryReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static StrategyCallMaterialQueryReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyCallMaterialQueryReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StrategyCallMaterialQueryReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyCallMaterialQueryReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyCallMaterialQueryReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyCallMaterialQueryReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StrategyCallMaterialQueryReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyCallMaterialQueryReqBuilder newBuilder() {
      return (StrategyCallMaterialQueryReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StrategyCallMaterialQueryReqBuilder newBuilder(StrategyCallMaterialQueryReq prototype) {
      return (StrategyCallMaterialQueryReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StrategyCallMaterialQueryReqBuilder extends
            GeneratedMessageLite.Builder<
                    StrategyCallMaterialQueryReq, StrategyCallMaterialQueryReqBuilder> implements
            StrategyCallMaterialQueryReqOrBuilder {
      public StrategyCallMaterialQueryReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Answers the lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
                  "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyCallMaterialQueryReq();
        }
        case NEW_BUILDER: {
          return new StrategyCallMaterialQueryReqBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StrategyCallMaterialQueryReq> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyCallMaterialQueryReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<StrategyCallMaterialQueryReq>(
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


    private static final StrategyCallMaterialQueryReq DEFAULT_INSTANCE;
    static {
      StrategyCallMaterialQueryReq defaultInstance = new StrategyCallMaterialQueryReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              StrategyCallMaterialQueryReq.class, defaultInstance);
    }

    public static StrategyCallMaterialQueryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StrategyCallMaterialQueryReq> PARSER;

    public static Parser<StrategyCallMaterialQueryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
