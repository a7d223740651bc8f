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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class StrategyTemplateQuery {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code StrategyTemplateQueryReq}
   */
  public  static final class StrategyTemplateQueryReq extends
      GeneratedMessageLite<
          StrategyTemplateQueryReq, StrategyTemplateQueryReq.Builder2> implements
      StrategyTemplateQueryReqOrBuilder {
    private StrategyTemplateQueryReq() {
    }
    public static final int TEMPLATEID_FIELD_NUMBER = 1;
    private long templateId_;
    /**
     * <code>int64 templateId = 1;</code>
     */
    public long getTemplateId() {
      return templateId_;
    }
    /**
     * <code>int64 templateId = 1;</code>
     */
    private void setTemplateId(long value) {
      
      templateId_ = value;
    }
    /**
     * <code>int64 templateId = 1;</code>
     */
    private void clearTemplateId() {
      
      templateId_ = 0L;
    }

    public static StrategyTemplateQueryReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyTemplateQueryReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyTemplateQueryReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyTemplateQueryReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyTemplateQueryReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyTemplateQueryReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyTemplateQueryReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyTemplateQueryReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyTemplateQueryReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyTemplateQueryReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyTemplateQueryReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyTemplateQueryReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(StrategyTemplateQueryReq prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StrategyTemplateQueryReq}
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          StrategyTemplateQueryReq, Builder2> implements
        StrategyTemplateQueryReqOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 templateId = 1;</code>
       */
      @Override
      public long getTemplateId() {
        return instance.getTemplateId();
      }
      /**
       * <code>int64 templateId = 1;</code>
       */
      public Builder2 setTemplateId(long value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }
      /**
       * <code>int64 templateId = 1;</code>
       */
      public Builder2 clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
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
          return new StrategyTemplateQueryReq();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "templateId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StrategyTemplateQueryReq> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyTemplateQueryReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyTemplateQueryReq>(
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


    private static final StrategyTemplateQueryReq DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new StrategyTemplateQueryReq();
      GeneratedMessageLite.registerDefaultInstance(
        StrategyTemplateQueryReq.class, DEFAULT_INSTANCE);
    }

    public static StrategyTemplateQueryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StrategyTemplateQueryReq> PARSER;

    public static com.google.protobuf.Parser<StrategyTemplateQueryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrategyTemplateQueryReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 templateId = 1;</code>
     */
    long getTemplateId();
  }

  /**
   * Protobuf type {@code StrategyTemplateQueryRes}
   */
  public  static final class StrategyTemplateQueryRes extends
      GeneratedMessageLite<
          StrategyTemplateQueryRes, StrategyTemplateQueryRes.Builder2> implements
      StrategyTemplateQueryResOrBuilder {
    private StrategyTemplateQueryRes() {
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
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value,value);
    }

    public static final int TEMPLATE_FIELD_NUMBER = 3;
    private String template_ = "";
    /**
     * <code>string template = 3;</code>
     */
    public String getTemplate() {
      return template_;
    }
    /**
     * <code>string template = 3;</code>
     */
    public ByteString
        getTemplateBytes() {
      return ByteString.copyFromUtf8(template_);
    }
    /**
     * <code>string template = 3;</code>
     */
    private void setTemplate(
        String value) {
      value.getClass();
  
      template_ = value;
    }
    /**
     * <code>string template = 3;</code>
     */
    private void clearTemplate() {
      
      template_ = getDefaultInstance().getTemplate();
    }
    /**
     * <code>string template = 3;</code>
     */
    private void setTemplateBytes(
        ByteString value) {
      template_ = ByteStringDecoder.decode(value,value);
    }

    public static final int POINT_FIELD_NUMBER = 4;
    private int point_;
    /**
     * <code>int32 point = 4;</code>
     */
    public int getPoint() {
      return point_;
    }
    /**
     * <code>int32 point = 4;</code>
     */
    private void setPoint(int value) {
      
      point_ = value;
    }
    /**
     * <code>int32 point = 4;</code>
     */
    private void clearPoint() {
      
      point_ = 0;
    }

    public static StrategyTemplateQueryRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyTemplateQueryRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyTemplateQueryRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyTemplateQueryRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyTemplateQueryRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyTemplateQueryRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyTemplateQueryRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyTemplateQueryRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyTemplateQueryRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyTemplateQueryRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyTemplateQueryRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyTemplateQueryRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(StrategyTemplateQueryRes prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StrategyTemplateQueryRes}
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          StrategyTemplateQueryRes, Builder2> implements
        StrategyTemplateQueryResOrBuilder {
      public Builder2() {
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
      public Builder2 setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder2 clearCode() {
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder2 setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string template = 3;</code>
       */
      @Override
      public String getTemplate() {
        return instance.getTemplate();
      }
      /**
       * <code>string template = 3;</code>
       */
      @Override
      public ByteString
          getTemplateBytes() {
        return instance.getTemplateBytes();
      }
      /**
       * <code>string template = 3;</code>
       */
      public Builder2 setTemplate(
          String value) {
        copyOnWrite();
        instance.setTemplate(value);
        return this;
      }
      /**
       * <code>string template = 3;</code>
       */
      public Builder2 clearTemplate() {
        copyOnWrite();
        instance.clearTemplate();
        return this;
      }
      /**
       * <code>string template = 3;</code>
       */
      public Builder2 setTemplateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTemplateBytes(value);
        return this;
      }

      /**
       * <code>int32 point = 4;</code>
       */
      @Override
      public int getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int32 point = 4;</code>
       */
      public Builder2 setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>int32 point = 4;</code>
       */
      public Builder2 clearPoint() {
        copyOnWrite();
        instance.clearPoint();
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
          return new StrategyTemplateQueryRes();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "template_",
              "point_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StrategyTemplateQueryRes> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyTemplateQueryRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyTemplateQueryRes>(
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


    private static final StrategyTemplateQueryRes DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new StrategyTemplateQueryRes();
      GeneratedMessageLite.registerDefaultInstance(
        StrategyTemplateQueryRes.class, DEFAULT_INSTANCE);
    }

    public static StrategyTemplateQueryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StrategyTemplateQueryRes> PARSER;

    public static com.google.protobuf.Parser<StrategyTemplateQueryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrategyTemplateQueryResOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>string template = 3;</code>
     */
    String getTemplate();
    /**
     * <code>string template = 3;</code>
     */
    ByteString
        getTemplateBytes();

    /**
     * <code>int32 point = 4;</code>
     */
    int getPoint();
  }

  /**
   * Protobuf type {@code StrategyTemplate}
   */
  public  static final class StrategyTemplate extends
      GeneratedMessageLite<
          StrategyTemplate, StrategyTemplate.Builder2> implements
      StrategyTemplateOrBuilder {
    private StrategyTemplate() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ContentItemOuterClass.ContentItem> items_ = emptyProtobufList();
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    @Override
    public List<ContentItemOuterClass.ContentItem> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    public List<? extends ContentItemOuterClass.ContentItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    @Override
    public ContentItemOuterClass.ContentItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    public ContentItemOuterClass.ContentItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<ContentItemOuterClass.ContentItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void setItems(
        int index, ContentItemOuterClass.ContentItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void setItems(
        int index, ContentItemOuterClass.ContentItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void addItems(ContentItemOuterClass.ContentItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void addItems(
        int index, ContentItemOuterClass.ContentItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void addItems(
        ContentItemOuterClass.ContentItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void addItems(
        int index, ContentItemOuterClass.ContentItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void addAllItems(
        Iterable<? extends ContentItemOuterClass.ContentItem> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static StrategyTemplate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyTemplate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyTemplate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyTemplate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyTemplate parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyTemplate parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyTemplate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyTemplate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyTemplate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyTemplate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyTemplate parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyTemplate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(StrategyTemplate prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StrategyTemplate}
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          StrategyTemplate, Builder2> implements
        StrategyTemplateOrBuilder {
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder2 setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder2 clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       */
      public Builder2 setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       */
      public Builder2 clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      @Override
      public List<ContentItemOuterClass.ContentItem> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .ContentItem items = 3;</code>
       */
      @Override
      public ContentItemOuterClass.ContentItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder2 setItems(
          int index, ContentItemOuterClass.ContentItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder2 setItems(
          int index, ContentItemOuterClass.ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder2 addItems(ContentItemOuterClass.ContentItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder2 addItems(
          int index, ContentItemOuterClass.ContentItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder2 addItems(
          ContentItemOuterClass.ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder2 addItems(
          int index, ContentItemOuterClass.ContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder2 addAllItems(
          Iterable<? extends ContentItemOuterClass.ContentItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder2 clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .ContentItem items = 3;</code>
       */
      public Builder2 removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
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
          return new StrategyTemplate();
        }
        case NEW_BUILDER: {
          return new Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "type_",
              "items_",
              ContentItemOuterClass.ContentItem.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002"
                + "\u0004\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StrategyTemplate> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyTemplate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyTemplate>(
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


    private static final StrategyTemplate DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new StrategyTemplate();
      GeneratedMessageLite.registerDefaultInstance(
        StrategyTemplate.class, DEFAULT_INSTANCE);
    }

    public static StrategyTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StrategyTemplate> PARSER;

    public static com.google.protobuf.Parser<StrategyTemplate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrategyTemplateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int32 type = 2;</code>
     */
    int getType();

    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    List<ContentItemOuterClass.ContentItem> 
        getItemsList();
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    ContentItemOuterClass.ContentItem getItems(int index);
    /**
     * <code>repeated .ContentItem items = 3;</code>
     */
    int getItemsCount();
  }
}
