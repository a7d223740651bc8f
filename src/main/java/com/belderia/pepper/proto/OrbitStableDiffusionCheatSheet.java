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

public final class OrbitStableDiffusionCheatSheet {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>repeated string image = 2;</code>
     */
    java.util.List<String>
        getImageList();
    /**
     * <code>repeated string image = 2;</code>
     */
    int getImageCount();
    /**
     * <code>repeated string image = 2;</code>
     */
    String getImage(int index);
    /**
     * <code>repeated string image = 2;</code>
     */
    com.google.protobuf.ByteString
        getImageBytes(int index);

    /**
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  public  static final class Item extends
      GeneratedMessageLite<
          Item, Item.ItemBuilder> implements
      ItemOrBuilder {
    private Item() {
      image_ = emptyProtobufList();
      name_ = "";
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

    public static final int IMAGE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> image_;
    /**
     * <code>repeated string image = 2;</code>
     */
    public java.util.List<String>
        getImageList() {
      return image_;
    }
    /**
     * <code>repeated string image = 2;</code>
     */
    public int getImageCount() {
      return image_.size();
    }
    /**
     * <code>repeated string image = 2;</code>
     */
    public String getImage(int index) {
      return image_.get(index);
    }
    /**
     * <code>repeated string image = 2;</code>
     */
    public com.google.protobuf.ByteString
        getImageBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          image_.get(index));
    }
    private void ensureImageIsMutable() {
      if (!image_.isModifiable()) {
        image_ =
            GeneratedMessageLite.mutableCopy(image_);
       }
    }
    /**
     * <code>repeated string image = 2;</code>
     */
    private void setImage(
        int index, String value) {
      value.getClass();
  ensureImageIsMutable();
      image_.set(index, value);
    }
    /**
     * <code>repeated string image = 2;</code>
     */
    private void addImage(
        String value) {
      value.getClass();
  ensureImageIsMutable();
      image_.add(value);
    }
    /**
     * <code>repeated string image = 2;</code>
     */
    private void addAllImage(
        Iterable<String> values) {
      ensureImageIsMutable();
      AbstractMessageLite.addAll(
          values, image_);
    }
    /**
     * <code>repeated string image = 2;</code>
     */
    private void clearImage() {
      image_ = emptyProtobufList();
    }
    /**
     * <code>repeated string image = 2;</code>
     */
    private void addImageBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureImageIsMutable();
      image_.add(value.toStringUtf8());
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static Item parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ItemBuilder newBuilder() {
      return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ItemBuilder newBuilder(Item prototype) {
      return (ItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ItemBuilder extends
        GeneratedMessageLite.Builder<
          Item, ItemBuilder> implements
        ItemOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitStableDiffusionCheatSheet.Item.newBuilder()
      public ItemBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public ItemBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public ItemBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>repeated string image = 2;</code>
       */
      public java.util.List<String>
          getImageList() {
        return java.util.Collections.unmodifiableList(
            instance.getImageList());
      }
      /**
       * <code>repeated string image = 2;</code>
       */
      public int getImageCount() {
        return instance.getImageCount();
      }
      /**
       * <code>repeated string image = 2;</code>
       */
      public String getImage(int index) {
        return instance.getImage(index);
      }
      /**
       * <code>repeated string image = 2;</code>
       */
      public com.google.protobuf.ByteString
          getImageBytes(int index) {
        return instance.getImageBytes(index);
      }
      /**
       * <code>repeated string image = 2;</code>
       */
      public ItemBuilder setImage(
          int index, String value) {
        copyOnWrite();
        instance.setImage(index, value);
        return this;
      }
      /**
       * <code>repeated string image = 2;</code>
       */
      public ItemBuilder addImage(
          String value) {
        copyOnWrite();
        instance.addImage(value);
        return this;
      }
      /**
       * <code>repeated string image = 2;</code>
       */
      public ItemBuilder addAllImage(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllImage(values);
        return this;
      }
      /**
       * <code>repeated string image = 2;</code>
       */
      public ItemBuilder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      /**
       * <code>repeated string image = 2;</code>
       */
      public ItemBuilder addImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImageBytes(value);
        return this;
      }

      /**
       * <code>string name = 3;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       */
      public ItemBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       */
      public ItemBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       */
      public ItemBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new Item();
        }
        case NEW_BUILDER: {
          return new ItemBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "image_",
              "name_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002"+
                "\u021a\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Item> parser = PARSER;
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Item>(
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


    private static final Item DEFAULT_INSTANCE;
    static {
      Item defaultInstance = new Item();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Item.class, defaultInstance);
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TabOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>repeated int64 itemId = 2;</code>
     */
    java.util.List<Long> getItemIdList();
    /**
     * <code>repeated int64 itemId = 2;</code>
     */
    int getItemIdCount();
    /**
     * <code>repeated int64 itemId = 2;</code>
     */
    long getItemId(int index);
  }
  public  static final class Tab extends
      GeneratedMessageLite<
          Tab, Tab.TabBuilder> implements
      TabOrBuilder {
    private Tab() {
      name_ = "";
      itemId_ = emptyLongList();
    }
    private int itemIdMemoizedSerializedSize = -1;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int ITEMID_FIELD_NUMBER = 2;
    private Internal.LongList itemId_;
    /**
     * <code>repeated int64 itemId = 2;</code>
     */
    public java.util.List<Long>
        getItemIdList() {
      return itemId_;
    }
    /**
     * <code>repeated int64 itemId = 2;</code>
     */
    public int getItemIdCount() {
      return itemId_.size();
    }
    /**
     * <code>repeated int64 itemId = 2;</code>
     */
    public long getItemId(int index) {
      return itemId_.getLong(index);
    }
    private void ensureItemIdIsMutable() {
      if (!itemId_.isModifiable()) {
        itemId_ =
            GeneratedMessageLite.mutableCopy(itemId_);
       }
    }
    /**
     * <code>repeated int64 itemId = 2;</code>
     */
    private void setItemId(
        int index, long value) {
      
      ensureItemIdIsMutable();
      itemId_.setLong(index, value);
    }
    /**
     * <code>repeated int64 itemId = 2;</code>
     */
    private void addItemId(long value) {
      
      ensureItemIdIsMutable();
      itemId_.addLong(value);
    }
    /**
     * <code>repeated int64 itemId = 2;</code>
     */
    private void addAllItemId(
        Iterable<? extends Long> values) {
      ensureItemIdIsMutable();
      AbstractMessageLite.addAll(
          values, itemId_);
    }
    /**
     * <code>repeated int64 itemId = 2;</code>
     */
    private void clearItemId() {
      itemId_ = emptyLongList();
    }

    public static Tab parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tab parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tab parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tab parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tab parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tab parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tab parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tab parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tab parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tab parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tab parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tab parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static TabBuilder newBuilder() {
      return (TabBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TabBuilder newBuilder(Tab prototype) {
      return (TabBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TabBuilder extends
        GeneratedMessageLite.Builder<
          Tab, TabBuilder> implements
        TabOrBuilder {
      // Construct using com.belderia.pepper.proto.OrbitStableDiffusionCheatSheet.Tab.newBuilder()
      public TabBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       */
      public TabBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public TabBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public TabBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>repeated int64 itemId = 2;</code>
       */
      public java.util.List<Long>
          getItemIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemIdList());
      }
      /**
       * <code>repeated int64 itemId = 2;</code>
       */
      public int getItemIdCount() {
        return instance.getItemIdCount();
      }
      /**
       * <code>repeated int64 itemId = 2;</code>
       */
      public long getItemId(int index) {
        return instance.getItemId(index);
      }
      /**
       * <code>repeated int64 itemId = 2;</code>
       */
      public TabBuilder setItemId(
          int index, long value) {
        copyOnWrite();
        instance.setItemId(index, value);
        return this;
      }
      /**
       * <code>repeated int64 itemId = 2;</code>
       */
      public TabBuilder addItemId(long value) {
        copyOnWrite();
        instance.addItemId(value);
        return this;
      }
      /**
       * <code>repeated int64 itemId = 2;</code>
       */
      public TabBuilder addAllItemId(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllItemId(values);
        return this;
      }
      /**
       * <code>repeated int64 itemId = 2;</code>
       */
      public TabBuilder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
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
          return new Tab();
        }
        case NEW_BUILDER: {
          return new TabBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "itemId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"+
                "%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Tab> parser = PARSER;
          if (parser == null) {
            synchronized (Tab.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tab>(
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


    private static final Tab DEFAULT_INSTANCE;
    static {
      Tab defaultInstance = new Tab();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Tab.class, defaultInstance);
    }

    public static Tab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tab> PARSER;

    public static com.google.protobuf.Parser<Tab> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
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
    public static Req parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
      // Construct using com.belderia.pepper.proto.OrbitStableDiffusionCheatSheet.Req.newBuilder()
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
          return new Req();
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

  public interface ResOrBuilder extends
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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated Tab tab = 3;</code>
     */
    java.util.List<Tab> 
        getTabList();
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    Tab getTab(int index);
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    int getTabCount();

    /**
     * <code>repeated Item item = 4;</code>
     */
    java.util.List<Item> 
        getItemList();
    /**
     * <code>repeated Item item = 4;</code>
     */
    Item getItem(int index);
    /**
     * <code>repeated Item item = 4;</code>
     */
    int getItemCount();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      tab_ = emptyProtobufList();
      item_ = emptyProtobufList();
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

    public static final int TAB_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Tab> tab_;
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    public java.util.List<Tab> getTabList() {
      return tab_;
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    public java.util.List<? extends TabOrBuilder> 
        getTabOrBuilderList() {
      return tab_;
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    public int getTabCount() {
      return tab_.size();
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    public Tab getTab(int index) {
      return tab_.get(index);
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    public TabOrBuilder getTabOrBuilder(
        int index) {
      return tab_.get(index);
    }
    private void ensureTabIsMutable() {
      if (!tab_.isModifiable()) {
        tab_ =
            GeneratedMessageLite.mutableCopy(tab_);
       }
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    private void setTab(
        int index, Tab value) {
      value.getClass();
  ensureTabIsMutable();
      tab_.set(index, value);
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    private void setTab(
        int index, Tab.TabBuilder builderForValue) {
      ensureTabIsMutable();
      tab_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    private void addTab(Tab value) {
      value.getClass();
  ensureTabIsMutable();
      tab_.add(value);
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    private void addTab(
        int index, Tab value) {
      value.getClass();
  ensureTabIsMutable();
      tab_.add(index, value);
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    private void addTab(
        Tab.TabBuilder builderForValue) {
      ensureTabIsMutable();
      tab_.add(builderForValue.build());
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    private void addTab(
        int index, Tab.TabBuilder builderForValue) {
      ensureTabIsMutable();
      tab_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    private void addAllTab(
        Iterable<? extends Tab> values) {
      ensureTabIsMutable();
      AbstractMessageLite.addAll(
          values, tab_);
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    private void clearTab() {
      tab_ = emptyProtobufList();
    }
    /**
     * <code>repeated Tab tab = 3;</code>
     */
    private void removeTab(int index) {
      ensureTabIsMutable();
      tab_.remove(index);
    }

    public static final int ITEM_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Item> item_;
    /**
     * <code>repeated Item item = 4;</code>
     */
    public java.util.List<Item> getItemList() {
      return item_;
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    public java.util.List<? extends ItemOrBuilder> 
        getItemOrBuilderList() {
      return item_;
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    public int getItemCount() {
      return item_.size();
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    public Item getItem(int index) {
      return item_.get(index);
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    public ItemOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }
    private void ensureItemIsMutable() {
      if (!item_.isModifiable()) {
        item_ =
            GeneratedMessageLite.mutableCopy(item_);
       }
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    private void setItem(
        int index, Item value) {
      value.getClass();
  ensureItemIsMutable();
      item_.set(index, value);
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    private void setItem(
        int index, Item.ItemBuilder builderForValue) {
      ensureItemIsMutable();
      item_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    private void addItem(Item value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(value);
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    private void addItem(
        int index, Item value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(index, value);
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    private void addItem(
        Item.ItemBuilder builderForValue) {
      ensureItemIsMutable();
      item_.add(builderForValue.build());
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    private void addItem(
        int index, Item.ItemBuilder builderForValue) {
      ensureItemIsMutable();
      item_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    private void addAllItem(
        Iterable<? extends Item> values) {
      ensureItemIsMutable();
      AbstractMessageLite.addAll(
          values, item_);
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    private void clearItem() {
      item_ = emptyProtobufList();
    }
    /**
     * <code>repeated Item item = 4;</code>
     */
    private void removeItem(int index) {
      ensureItemIsMutable();
      item_.remove(index);
    }

    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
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
    public static Res parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
      // Construct using com.belderia.pepper.proto.OrbitStableDiffusionCheatSheet.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated Tab tab = 3;</code>
       */
      public java.util.List<Tab> getTabList() {
        return java.util.Collections.unmodifiableList(
            instance.getTabList());
      }
      /**
       * <code>repeated Tab tab = 3;</code>
       */
      public int getTabCount() {
        return instance.getTabCount();
      }
      /**
       * <code>repeated Tab tab = 3;</code>
       */
      public Tab getTab(int index) {
        return instance.getTab(index);
      }
      /**
       * <code>repeated Tab tab = 3;</code>
       */
      public ResBuilder setTab(
          int index, Tab value) {
        copyOnWrite();
        instance.setTab(index, value);
        return this;
      }
      /**
       * <code>repeated Tab tab = 3;</code>
       */
      public ResBuilder setTab(
          int index, Tab.TabBuilder builderForValue) {
        copyOnWrite();
        instance.setTab(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Tab tab = 3;</code>
       */
      public ResBuilder addTab(Tab value) {
        copyOnWrite();
        instance.addTab(value);
        return this;
      }
      /**
       * <code>repeated Tab tab = 3;</code>
       */
      public ResBuilder addTab(
          int index, Tab value) {
        copyOnWrite();
        instance.addTab(index, value);
        return this;
      }
      /**
       * <code>repeated Tab tab = 3;</code>
       */
      public ResBuilder addTab(
          Tab.TabBuilder builderForValue) {
        copyOnWrite();
        instance.addTab(builderForValue);
        return this;
      }
      /**
       * <code>repeated Tab tab = 3;</code>
       */
      public ResBuilder addTab(
          int index, Tab.TabBuilder builderForValue) {
        copyOnWrite();
        instance.addTab(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Tab tab = 3;</code>
       */
      public ResBuilder addAllTab(
          Iterable<? extends Tab> values) {
        copyOnWrite();
        instance.addAllTab(values);
        return this;
      }
      /**
       * <code>repeated Tab tab = 3;</code>
       */
      public ResBuilder clearTab() {
        copyOnWrite();
        instance.clearTab();
        return this;
      }
      /**
       * <code>repeated Tab tab = 3;</code>
       */
      public ResBuilder removeTab(int index) {
        copyOnWrite();
        instance.removeTab(index);
        return this;
      }

      /**
       * <code>repeated Item item = 4;</code>
       */
      public java.util.List<Item> getItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemList());
      }
      /**
       * <code>repeated Item item = 4;</code>
       */
      public int getItemCount() {
        return instance.getItemCount();
      }
      /**
       * <code>repeated Item item = 4;</code>
       */
      public Item getItem(int index) {
        return instance.getItem(index);
      }
      /**
       * <code>repeated Item item = 4;</code>
       */
      public ResBuilder setItem(
          int index, Item value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      /**
       * <code>repeated Item item = 4;</code>
       */
      public ResBuilder setItem(
          int index, Item.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Item item = 4;</code>
       */
      public ResBuilder addItem(Item value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * <code>repeated Item item = 4;</code>
       */
      public ResBuilder addItem(
          int index, Item value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * <code>repeated Item item = 4;</code>
       */
      public ResBuilder addItem(
          Item.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }
      /**
       * <code>repeated Item item = 4;</code>
       */
      public ResBuilder addItem(
          int index, Item.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Item item = 4;</code>
       */
      public ResBuilder addAllItem(
          Iterable<? extends Item> values) {
        copyOnWrite();
        instance.addAllItem(values);
        return this;
      }
      /**
       * <code>repeated Item item = 4;</code>
       */
      public ResBuilder clearItem() {
        copyOnWrite();
        instance.clearItem();
        return this;
      }
      /**
       * <code>repeated Item item = 4;</code>
       */
      public ResBuilder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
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
              "tab_",
              Tab.class,
              "item_",
              Item.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002"+
                "\u0208\u0003\u001b\u0004\u001b";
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
