package com.belderia.pepper.proto;

import java.util.Collections;

import unnamed.ByteStringDecoder;

public final class RingsTopicLabelList {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 types = 1;</code>
     * @return A list containing the types.
     */
    java.util.List<Integer> getTypesList();
    /**
     * <code>repeated int32 types = 1;</code>
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * <code>repeated int32 types = 1;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    int getTypes(int index);

    /**
     * <code>string language = 2;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <code>string language = 2;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      types_ = emptyIntList();
      language_ = "";
    }
    private int typesMemoizedSerializedSize = -1;
    public static final int TYPES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList types_;
    /**
     * <code>repeated int32 types = 1;</code>
     * @return A list containing the types.
     */
    @Override
    public java.util.List<Integer>
        getTypesList() {
      return types_;
    }
    /**
     * <code>repeated int32 types = 1;</code>
     * @return The count of types.
     */
    @Override
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * <code>repeated int32 types = 1;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @Override
    public int getTypes(int index) {
      return types_.getInt(index);
    }
    private void ensureTypesIsMutable() {
      if (!types_.isModifiable()) {
        types_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(types_);
       }
    }
    /**
     * <code>repeated int32 types = 1;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    private void setTypes(
        int index, int value) {
      ensureTypesIsMutable();
      types_.setInt(index, value);
    }
    /**
     * <code>repeated int32 types = 1;</code>
     * @param value The types to add.
     */
    private void addTypes(int value) {
      ensureTypesIsMutable();
      types_.addInt(value);
    }
    /**
     * <code>repeated int32 types = 1;</code>
     * @param values The types to add.
     */
    private void addAllTypes(
        Iterable<? extends Integer> values) {
      ensureTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, types_);
    }
    /**
     * <code>repeated int32 types = 1;</code>
     */
    private void clearTypes() {
      types_ = emptyIntList();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private String language_;
    /**
     * <code>string language = 2;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 2;</code>
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 2;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();
  
      language_ = value;
    }
    /**
     * <code>string language = 2;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 2;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = ByteStringDecoder.decodeUtf8(value, value);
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
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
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
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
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
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated int32 types = 1;</code>
       * @return A list containing the types.
       */
      @Override
      public java.util.List<Integer>
          getTypesList() {
        return Collections.unmodifiableList(
            ((Req) instance).getTypesList());
      }
      /**
       * <code>repeated int32 types = 1;</code>
       * @return The count of types.
       */
      @Override
      public int getTypesCount() {
        return ((Req) instance).getTypesCount();
      }
      /**
       * <code>repeated int32 types = 1;</code>
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
      @Override
      public int getTypes(int index) {
        return ((Req) instance).getTypes(index);
      }
      /**
       * <code>repeated int32 types = 1;</code>
       * @param index The index to set the value at.
       * @param value The types to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setTypes(
          int index, int value) {
        copyOnWrite();
        ((Req) instance).setTypes(index, value);
        return this;
      }
      /**
       * <code>repeated int32 types = 1;</code>
       * @param value The types to add.
       * @return This builder for chaining.
       */
      public ReqBuilder addTypes(int value) {
        copyOnWrite();
        ((Req) instance).addTypes(value);
        return this;
      }
      /**
       * <code>repeated int32 types = 1;</code>
       * @param values The types to add.
       * @return This builder for chaining.
       */
      public ReqBuilder addAllTypes(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        ((Req) instance).addAllTypes(values);
        return this;
      }
      /**
       * <code>repeated int32 types = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearTypes() {
        copyOnWrite();
        ((Req) instance).clearTypes();
        return this;
      }

      /**
       * <code>string language = 2;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return ((Req) instance).getLanguage();
      }
      /**
       * <code>string language = 2;</code>
       * @return The bytes for language.
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return ((Req) instance).getLanguageBytes();
      }
      /**
       * <code>string language = 2;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setLanguage(
          String value) {
        copyOnWrite();
        ((Req) instance).setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 2;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearLanguage() {
        copyOnWrite();
        ((Req) instance).clearLanguage();
        return this;
      }
      /**
       * <code>string language = 2;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Req) instance).setLanguageBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "types_",
              "language_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001'\u0002\u0208";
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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    java.util.List<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> 
        getListList();
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    RingsTopicLabelItemOuterClass.RingsTopicLabelItem getList(int index);
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    int getListCount();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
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
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> list_;
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    @Override
    public java.util.List<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> getListList() {
      return list_;
    }
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    public java.util.List<? extends RingsTopicLabelItemOuterClass.RingsTopicLabelItemOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    @Override
    public RingsTopicLabelItemOuterClass.RingsTopicLabelItem getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    public RingsTopicLabelItemOuterClass.RingsTopicLabelItemOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    private void setList(
        int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
      value.getClass();
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    private void setList(
        int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    private void addList(RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
      value.getClass();
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    private void addList(
        int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
      value.getClass();
      ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    private void addList(
        RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    private void addList(
        int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends RingsTopicLabelItemOuterClass.RingsTopicLabelItem> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated RingsTopicLabelItem list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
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
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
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
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated RingsTopicLabelItem list = 3;</code>
       */
      @Override
      public java.util.List<RingsTopicLabelItemOuterClass.RingsTopicLabelItem> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated RingsTopicLabelItem list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated RingsTopicLabelItem list = 3;</code>
       */
      @Override
      public RingsTopicLabelItemOuterClass.RingsTopicLabelItem getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated RingsTopicLabelItem list = 3;</code>
       */
      public ResBuilder setList(
          int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated RingsTopicLabelItem list = 3;</code>
       */
      public ResBuilder setList(
          int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RingsTopicLabelItem list = 3;</code>
       */
      public ResBuilder addList(RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated RingsTopicLabelItem list = 3;</code>
       */
      public ResBuilder addList(
          int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated RingsTopicLabelItem list = 3;</code>
       */
      public ResBuilder addList(
          RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated RingsTopicLabelItem list = 3;</code>
       */
      public ResBuilder addList(
          int index, RingsTopicLabelItemOuterClass.RingsTopicLabelItem.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RingsTopicLabelItem list = 3;</code>
       */
      public ResBuilder addAllList(
          Iterable<? extends RingsTopicLabelItemOuterClass.RingsTopicLabelItem> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated RingsTopicLabelItem list = 3;</code>
       */
      public ResBuilder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated RingsTopicLabelItem list = 3;</code>
       */
      public ResBuilder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "list_",
              RingsTopicLabelItemOuterClass.RingsTopicLabelItem.class,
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
}
