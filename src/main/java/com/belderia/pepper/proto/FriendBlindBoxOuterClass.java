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

public final class FriendBlindBoxOuterClass {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code FriendBlindBox}
   */
  public  static final class FriendBlindBox extends
      GeneratedMessageLite<
          FriendBlindBox, FriendBlindBox.Builder2> implements
      FriendBlindBoxOrBuilder {
    private FriendBlindBox() {
      boxName_ = "";
      boxIcon_ = "";
      boxIconList_ = emptyProtobufList();
    }
    public static final int BOXID_FIELD_NUMBER = 1;
    private long boxId_;
    /**
     * <pre>
     *盲盒id
     * </pre>
     *
     * <code>int64 boxId = 1;</code>
     * @return The boxId.
     */
    @Override
    public long getBoxId() {
      return boxId_;
    }
    /**
     * <pre>
     *盲盒id
     * </pre>
     *
     * <code>int64 boxId = 1;</code>
     * @param value The boxId to set.
     */
    private void setBoxId(long value) {

      boxId_ = value;
    }
    /**
     * <pre>
     *盲盒id
     * </pre>
     *
     * <code>int64 boxId = 1;</code>
     */
    private void clearBoxId() {

      boxId_ = 0L;
    }

    public static final int BOXNAME_FIELD_NUMBER = 2;
    private String boxName_;
    /**
     * <pre>
     *盲盒名称
     * </pre>
     *
     * <code>string boxName = 2;</code>
     * @return The boxName.
     */
    @Override
    public String getBoxName() {
      return boxName_;
    }
    /**
     * <pre>
     *盲盒名称
     * </pre>
     *
     * <code>string boxName = 2;</code>
     * @return The bytes for boxName.
     */
    @Override
    public ByteString
        getBoxNameBytes() {
      return ByteString.copyFromUtf8(boxName_);
    }
    /**
     * <pre>
     *盲盒名称
     * </pre>
     *
     * <code>string boxName = 2;</code>
     * @param value The boxName to set.
     */
    private void setBoxName(
        String value) {
      value.getClass();

      boxName_ = value;
    }
    /**
     * <pre>
     *盲盒名称
     * </pre>
     *
     * <code>string boxName = 2;</code>
     */
    private void clearBoxName() {

      boxName_ = getDefaultInstance().getBoxName();
    }
    /**
     * <pre>
     *盲盒名称
     * </pre>
     *
     * <code>string boxName = 2;</code>
     * @param value The bytes for boxName to set.
     */
    private void setBoxNameBytes(
        ByteString value) {
      boxName_ = ByteStringDecoder.decode(value,value);

    }

    public static final int BOXDIAMOND_FIELD_NUMBER = 3;
    private long boxDiamond_;
    /**
     * <code>int64 boxDiamond = 3;</code>
     * @return The boxDiamond.
     */
    @Override
    public long getBoxDiamond() {
      return boxDiamond_;
    }
    /**
     * <code>int64 boxDiamond = 3;</code>
     * @param value The boxDiamond to set.
     */
    private void setBoxDiamond(long value) {

      boxDiamond_ = value;
    }
    /**
     * <code>int64 boxDiamond = 3;</code>
     */
    private void clearBoxDiamond() {

      boxDiamond_ = 0L;
    }

    public static final int BOXPOINT_FIELD_NUMBER = 4;
    private long boxPoint_;
    /**
     * <code>int64 boxPoint = 4;</code>
     * @return The boxPoint.
     */
    @Override
    public long getBoxPoint() {
      return boxPoint_;
    }
    /**
     * <code>int64 boxPoint = 4;</code>
     * @param value The boxPoint to set.
     */
    private void setBoxPoint(long value) {

      boxPoint_ = value;
    }
    /**
     * <code>int64 boxPoint = 4;</code>
     */
    private void clearBoxPoint() {

      boxPoint_ = 0L;
    }

    public static final int BOXICON_FIELD_NUMBER = 5;
    private String boxIcon_;
    /**
     * <pre>
     *盲盒icon
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     * @return The boxIcon.
     */
    @Override
    public String getBoxIcon() {
      return boxIcon_;
    }
    /**
     * <pre>
     *盲盒icon
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     * @return The bytes for boxIcon.
     */
    @Override
    public ByteString
        getBoxIconBytes() {
      return ByteString.copyFromUtf8(boxIcon_);
    }
    /**
     * <pre>
     *盲盒icon
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     * @param value The boxIcon to set.
     */
    private void setBoxIcon(
        String value) {
      value.getClass();

      boxIcon_ = value;
    }
    /**
     * <pre>
     *盲盒icon
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     */
    private void clearBoxIcon() {

      boxIcon_ = getDefaultInstance().getBoxIcon();
    }
    /**
     * <pre>
     *盲盒icon
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     * @param value The bytes for boxIcon to set.
     */
    private void setBoxIconBytes(
        ByteString value) {
      boxIcon_ = ByteStringDecoder.decode(value,value);

    }

    public static final int BOXICONLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> boxIconList_;
    /**
     * <code>repeated string boxIconList = 6;</code>
     * @return A list containing the boxIconList.
     */
    @Override
    public List<String>
        getBoxIconListList() {
      return boxIconList_;
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     * @return The count of boxIconList.
     */
    @Override
    public int getBoxIconListCount() {
      return boxIconList_.size();
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     * @param index The index of the element to return.
     * @return The boxIconList at the given index.
     */
    @Override
    public String getBoxIconList(int index) {
      return boxIconList_.get(index);
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the boxIconList at the given index.
     */
    @Override
    public ByteString
        getBoxIconListBytes(int index) {
      return ByteString.copyFromUtf8(
          boxIconList_.get(index));
    }
    private void ensureBoxIconListIsMutable() {
      Internal.ProtobufList<String> tmp = boxIconList_;
      if (!tmp.isModifiable()) {
        boxIconList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     * @param index The index to set the value at.
     * @param value The boxIconList to set.
     */
    private void setBoxIconList(
        int index, String value) {
      value.getClass();
      ensureBoxIconListIsMutable();
      boxIconList_.set(index, value);
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     * @param value The boxIconList to add.
     */
    private void addBoxIconList(
        String value) {
      value.getClass();
      ensureBoxIconListIsMutable();
      boxIconList_.add(value);
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     * @param values The boxIconList to add.
     */
    private void addAllBoxIconList(
        Iterable<String> values) {
      ensureBoxIconListIsMutable();
      AbstractMessageLite.addAll(
          values, boxIconList_);
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    private void clearBoxIconList() {
      boxIconList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     * @param value The bytes of the boxIconList to add.
     */
    private void addBoxIconListBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureBoxIconListIsMutable();
      boxIconList_.add(value.toStringUtf8());
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 8;
    private long updateTime_;
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 updateTime = 8;</code>
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 updateTime = 8;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {

      updateTime_ = value;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 updateTime = 8;</code>
     */
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    public static FriendBlindBox parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FriendBlindBox parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendBlindBox parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FriendBlindBox parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendBlindBox parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FriendBlindBox parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendBlindBox parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FriendBlindBox parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendBlindBox parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendBlindBox parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendBlindBox parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FriendBlindBox parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder2 newBuilder() {
      return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder2 newBuilder(FriendBlindBox prototype) {
      return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FriendBlindBox}
     */
    public static final class Builder2 extends
        GeneratedMessageLite.Builder<
          FriendBlindBox, Builder2> implements
        FriendBlindBoxOrBuilder {
      // Construct using FriendBlindBoxOuterClass.FriendBlindBox.newBuilder()
      public Builder2() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *盲盒id
       * </pre>
       *
       * <code>int64 boxId = 1;</code>
       * @return The boxId.
       */
      @Override
      public long getBoxId() {
        return instance.getBoxId();
      }
      /**
       * <pre>
       *盲盒id
       * </pre>
       *
       * <code>int64 boxId = 1;</code>
       * @param value The boxId to set.
       * @return This builder for chaining.
       */
      public Builder2 setBoxId(long value) {
        copyOnWrite();
        instance.setBoxId(value);
        return this;
      }
      /**
       * <pre>
       *盲盒id
       * </pre>
       *
       * <code>int64 boxId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearBoxId() {
        copyOnWrite();
        instance.clearBoxId();
        return this;
      }

      /**
       * <pre>
       *盲盒名称
       * </pre>
       *
       * <code>string boxName = 2;</code>
       * @return The boxName.
       */
      @Override
      public String getBoxName() {
        return instance.getBoxName();
      }
      /**
       * <pre>
       *盲盒名称
       * </pre>
       *
       * <code>string boxName = 2;</code>
       * @return The bytes for boxName.
       */
      @Override
      public ByteString
          getBoxNameBytes() {
        return instance.getBoxNameBytes();
      }
      /**
       * <pre>
       *盲盒名称
       * </pre>
       *
       * <code>string boxName = 2;</code>
       * @param value The boxName to set.
       * @return This builder for chaining.
       */
      public Builder2 setBoxName(
          String value) {
        copyOnWrite();
        instance.setBoxName(value);
        return this;
      }
      /**
       * <pre>
       *盲盒名称
       * </pre>
       *
       * <code>string boxName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearBoxName() {
        copyOnWrite();
        instance.clearBoxName();
        return this;
      }
      /**
       * <pre>
       *盲盒名称
       * </pre>
       *
       * <code>string boxName = 2;</code>
       * @param value The bytes for boxName to set.
       * @return This builder for chaining.
       */
      public Builder2 setBoxNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBoxNameBytes(value);
        return this;
      }

      /**
       * <code>int64 boxDiamond = 3;</code>
       * @return The boxDiamond.
       */
      @Override
      public long getBoxDiamond() {
        return instance.getBoxDiamond();
      }
      /**
       * <code>int64 boxDiamond = 3;</code>
       * @param value The boxDiamond to set.
       * @return This builder for chaining.
       */
      public Builder2 setBoxDiamond(long value) {
        copyOnWrite();
        instance.setBoxDiamond(value);
        return this;
      }
      /**
       * <code>int64 boxDiamond = 3;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearBoxDiamond() {
        copyOnWrite();
        instance.clearBoxDiamond();
        return this;
      }

      /**
       * <code>int64 boxPoint = 4;</code>
       * @return The boxPoint.
       */
      @Override
      public long getBoxPoint() {
        return instance.getBoxPoint();
      }
      /**
       * <code>int64 boxPoint = 4;</code>
       * @param value The boxPoint to set.
       * @return This builder for chaining.
       */
      public Builder2 setBoxPoint(long value) {
        copyOnWrite();
        instance.setBoxPoint(value);
        return this;
      }
      /**
       * <code>int64 boxPoint = 4;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearBoxPoint() {
        copyOnWrite();
        instance.clearBoxPoint();
        return this;
      }

      /**
       * <pre>
       *盲盒icon
       * </pre>
       *
       * <code>string boxIcon = 5;</code>
       * @return The boxIcon.
       */
      @Override
      public String getBoxIcon() {
        return instance.getBoxIcon();
      }
      /**
       * <pre>
       *盲盒icon
       * </pre>
       *
       * <code>string boxIcon = 5;</code>
       * @return The bytes for boxIcon.
       */
      @Override
      public ByteString
          getBoxIconBytes() {
        return instance.getBoxIconBytes();
      }
      /**
       * <pre>
       *盲盒icon
       * </pre>
       *
       * <code>string boxIcon = 5;</code>
       * @param value The boxIcon to set.
       * @return This builder for chaining.
       */
      public Builder2 setBoxIcon(
          String value) {
        copyOnWrite();
        instance.setBoxIcon(value);
        return this;
      }
      /**
       * <pre>
       *盲盒icon
       * </pre>
       *
       * <code>string boxIcon = 5;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearBoxIcon() {
        copyOnWrite();
        instance.clearBoxIcon();
        return this;
      }
      /**
       * <pre>
       *盲盒icon
       * </pre>
       *
       * <code>string boxIcon = 5;</code>
       * @param value The bytes for boxIcon to set.
       * @return This builder for chaining.
       */
      public Builder2 setBoxIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBoxIconBytes(value);
        return this;
      }

      /**
       * <code>repeated string boxIconList = 6;</code>
       * @return A list containing the boxIconList.
       */
      @Override
      public List<String>
          getBoxIconListList() {
        return Collections.unmodifiableList(
            instance.getBoxIconListList());
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       * @return The count of boxIconList.
       */
      @Override
      public int getBoxIconListCount() {
        return instance.getBoxIconListCount();
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       * @param index The index of the element to return.
       * @return The boxIconList at the given index.
       */
      @Override
      public String getBoxIconList(int index) {
        return instance.getBoxIconList(index);
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the boxIconList at the given index.
       */
      @Override
      public ByteString
          getBoxIconListBytes(int index) {
        return instance.getBoxIconListBytes(index);
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       * @param index The index to set the value at.
       * @param value The boxIconList to set.
       * @return This builder for chaining.
       */
      public Builder2 setBoxIconList(
          int index, String value) {
        copyOnWrite();
        instance.setBoxIconList(index, value);
        return this;
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       * @param value The boxIconList to add.
       * @return This builder for chaining.
       */
      public Builder2 addBoxIconList(
          String value) {
        copyOnWrite();
        instance.addBoxIconList(value);
        return this;
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       * @param values The boxIconList to add.
       * @return This builder for chaining.
       */
      public Builder2 addAllBoxIconList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBoxIconList(values);
        return this;
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearBoxIconList() {
        copyOnWrite();
        instance.clearBoxIconList();
        return this;
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       * @param value The bytes of the boxIconList to add.
       * @return This builder for chaining.
       */
      public Builder2 addBoxIconListBytes(
          ByteString value) {
        copyOnWrite();
        instance.addBoxIconListBytes(value);
        return this;
      }

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 7;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 7;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder2 setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int64 updateTime = 8;</code>
       * @return The updateTime.
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int64 updateTime = 8;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder2 setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int64 updateTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder2 clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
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
          return new FriendBlindBox();
        }
        case NEW_BUILDER: {
          return new FriendBlindBox.Builder2();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "boxId_",
              "boxName_",
              "boxDiamond_",
              "boxPoint_",
              "boxIcon_",
              "boxIconList_",
              "createTime_",
              "updateTime_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0002" +
                "\u0004\u0002\u0005\u0208\u0006\u021a\u0007\u0002\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FriendBlindBox> parser = PARSER;
          if (parser == null) {
            synchronized (FriendBlindBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FriendBlindBox>(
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

    private static final FriendBlindBox DEFAULT_INSTANCE;
    static {
      FriendBlindBox defaultInstance = new FriendBlindBox();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FriendBlindBox.class, defaultInstance);
    }

    public static FriendBlindBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FriendBlindBox> PARSER;

    public static Parser<FriendBlindBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FriendBlindBoxOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *盲盒id
     * </pre>
     *
     * <code>int64 boxId = 1;</code>
     * @return The boxId.
     */
    long getBoxId();

    /**
     * <pre>
     *盲盒名称
     * </pre>
     *
     * <code>string boxName = 2;</code>
     * @return The boxName.
     */
    String getBoxName();
    /**
     * <pre>
     *盲盒名称
     * </pre>
     *
     * <code>string boxName = 2;</code>
     * @return The bytes for boxName.
     */
    ByteString
        getBoxNameBytes();

    /**
     * <code>int64 boxDiamond = 3;</code>
     * @return The boxDiamond.
     */
    long getBoxDiamond();

    /**
     * <code>int64 boxPoint = 4;</code>
     * @return The boxPoint.
     */
    long getBoxPoint();

    /**
     * <pre>
     *盲盒icon
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     * @return The boxIcon.
     */
    String getBoxIcon();
    /**
     * <pre>
     *盲盒icon
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     * @return The bytes for boxIcon.
     */
    ByteString
        getBoxIconBytes();

    /**
     * <code>repeated string boxIconList = 6;</code>
     * @return A list containing the boxIconList.
     */
    List<String>
        getBoxIconListList();
    /**
     * <code>repeated string boxIconList = 6;</code>
     * @return The count of boxIconList.
     */
    int getBoxIconListCount();
    /**
     * <code>repeated string boxIconList = 6;</code>
     * @param index The index of the element to return.
     * @return The boxIconList at the given index.
     */
    String getBoxIconList(int index);
    /**
     * <code>repeated string boxIconList = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the boxIconList at the given index.
     */
    ByteString
        getBoxIconListBytes(int index);

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 updateTime = 8;</code>
     * @return The updateTime.
     */
    long getUpdateTime();
  }
}
