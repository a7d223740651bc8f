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

public final class LuckDrawStatus {
  public interface TaskGiftOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string giftId = 1;</code>
     */
    String getGiftId();
    /**
     * <code>string giftId = 1;</code>
     */
    ByteString
        getGiftIdBytes();

    /**
     * <code>int32 point = 2;</code>
     */
    int getPoint();

    /**
     * <code>int32 price = 3;</code>
     */
    int getPrice();

    /**
     * <code>string image = 4;</code>
     */
    String getImage();
    /**
     * <code>string image = 4;</code>
     */
    ByteString
        getImageBytes();

    /**
     * <code>int32 sort = 5;</code>
     */
    int getSort();
  }
  public  static final class TaskGift extends
      GeneratedMessageLite<
          TaskGift, TaskGift.Builder> implements
      TaskGiftOrBuilder {
    private TaskGift() {
      giftId_ = "";
      image_ = "";
    }
    public static final int GIFTID_FIELD_NUMBER = 1;
    private String giftId_;
    /**
     * <code>string giftId = 1;</code>
     */
    @Override
    public String getGiftId() {
      return giftId_;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    @Override
    public ByteString
        getGiftIdBytes() {
      return ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      giftId_ = value;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void clearGiftId() {
      
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftIdBytes(
        ByteString value) {
      
      giftId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private int point_;
    /**
     * <code>int32 point = 2;</code>
     */
    @Override
    public int getPoint() {
      return point_;
    }
    /**
     * <code>int32 point = 2;</code>
     */
    private void setPoint(int value) {
      
      point_ = value;
    }
    /**
     * <code>int32 point = 2;</code>
     */
    private void clearPoint() {
      
      point_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    /**
     * <code>int32 price = 3;</code>
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>int32 price = 3;</code>
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <code>int32 price = 3;</code>
     */
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    private String image_;
    /**
     * <code>string image = 4;</code>
     */
    @Override
    public String getImage() {
      return image_;
    }
    /**
     * <code>string image = 4;</code>
     */
    @Override
    public ByteString
        getImageBytes() {
      return ByteString.copyFromUtf8(image_);
    }
    /**
     * <code>string image = 4;</code>
     */
    private void setImage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      image_ = value;
    }
    /**
     * <code>string image = 4;</code>
     */
    private void clearImage() {
      
      image_ = getDefaultInstance().getImage();
    }
    /**
     * <code>string image = 4;</code>
     */
    private void setImageBytes(
        ByteString value) {
      
      image_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SORT_FIELD_NUMBER = 5;
    private int sort_;
    /**
     * <code>int32 sort = 5;</code>
     */
    @Override
    public int getSort() {
      return sort_;
    }
    /**
     * <code>int32 sort = 5;</code>
     */
    private void setSort(int value) {
      
      sort_ = value;
    }
    /**
     * <code>int32 sort = 5;</code>
     */
    private void clearSort() {
      
      sort_ = 0;
    }

    public static TaskGift parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskGift parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskGift parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskGift parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskGift parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskGift parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskGift parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskGift parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskGift parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskGift parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskGift parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskGift parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskGift prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TaskGift, Builder> implements
        TaskGiftOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string giftId = 1;</code>
       */
      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string giftId = 1;</code>
       */
      @Override
      public ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftId(
          String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <code>int32 point = 2;</code>
       */
      @Override
      public int getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int32 point = 2;</code>
       */
      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>int32 point = 2;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <code>int32 price = 3;</code>
       */
      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int32 price = 3;</code>
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int32 price = 3;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>string image = 4;</code>
       */
      @Override
      public String getImage() {
        return instance.getImage();
      }
      /**
       * <code>string image = 4;</code>
       */
      @Override
      public ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      /**
       * <code>string image = 4;</code>
       */
      public Builder setImage(
          String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * <code>string image = 4;</code>
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      /**
       * <code>string image = 4;</code>
       */
      public Builder setImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      /**
       * <code>int32 sort = 5;</code>
       */
      @Override
      public int getSort() {
        return instance.getSort();
      }
      /**
       * <code>int32 sort = 5;</code>
       */
      public Builder setSort(int value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      /**
       * <code>int32 sort = 5;</code>
       */
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskGift();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "giftId_",
            "point_",
            "price_",
            "image_",
            "sort_",
          };
          String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
            "\u0004\u0004\u0208\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TaskGift> parser = PARSER;
          if (parser == null) {
            synchronized (TaskGift.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskGift>(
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


    private static final TaskGift DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaskGift();
      GeneratedMessageLite.registerDefaultInstance(TaskGift.class, DEFAULT_INSTANCE);
    }

    public static TaskGift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskGift> PARSER;

    public static Parser<TaskGift> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>string value = 2;</code>
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     */
    ByteString
        getValueBytes();

    /**
     * <code>string imgUrl = 3;</code>
     */
    String getImgUrl();
    /**
     * <code>string imgUrl = 3;</code>
     */
    ByteString
        getImgUrlBytes();

    /**
     * <code>string title = 4;</code>
     */
    String getTitle();
    /**
     * <code>string title = 4;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string remark = 5;</code>
     */
    String getRemark();
    /**
     * <code>string remark = 5;</code>
     */
    ByteString
        getRemarkBytes();
  }
  public  static final class Reward extends
      GeneratedMessageLite<
          Reward, Reward.Builder> implements
      RewardOrBuilder {
    private Reward() {
      value_ = "";
      imgUrl_ = "";
      title_ = "";
      remark_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>string value = 2;</code>
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     */
    private void setValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     */
    private void setValueBytes(
        ByteString value) {
      
      value_ = ByteStringDecoder.decode(value, value);
    }

    public static final int IMGURL_FIELD_NUMBER = 3;
    private String imgUrl_;
    /**
     * <code>string imgUrl = 3;</code>
     */
    @Override
    public String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    @Override
    public ByteString
        getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    private void setImgUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      imgUrl_ = value;
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    private void clearImgUrl() {
      
      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 3;</code>
     */
    private void setImgUrlBytes(
        ByteString value) {
      
      imgUrl_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <code>string title = 4;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 4;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 4;</code>
     */
    private void setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      title_ = value;
    }
    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 4;</code>
     */
    private void setTitleBytes(
        ByteString value) {
      
      title_ = ByteStringDecoder.decode(value, value);
    }

    public static final int REMARK_FIELD_NUMBER = 5;
    private String remark_;
    /**
     * <code>string remark = 5;</code>
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 5;</code>
     */
    @Override
    public ByteString
        getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 5;</code>
     */
    private void setRemark(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      remark_ = value;
    }
    /**
     * <code>string remark = 5;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 5;</code>
     */
    private void setRemarkBytes(
        ByteString value) {
      
      remark_ = ByteStringDecoder.decode(value, value);
    }

    public static Reward parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reward prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Reward, Builder> implements
        RewardOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string value = 2;</code>
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>string imgUrl = 3;</code>
       */
      @Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <code>string imgUrl = 3;</code>
       */
      @Override
      public ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <code>string imgUrl = 3;</code>
       */
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <code>string imgUrl = 3;</code>
       */
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      /**
       * <code>string imgUrl = 3;</code>
       */
      public Builder setImgUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      /**
       * <code>string title = 4;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 4;</code>
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 4;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 4;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 4;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string remark = 5;</code>
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 5;</code>
       */
      @Override
      public ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 5;</code>
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 5;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 5;</code>
       */
      public Builder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "type_",
            "value_",
            "imgUrl_",
            "title_",
            "remark_",
          };
          String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
            "\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Reward> parser = PARSER;
          if (parser == null) {
            synchronized (Reward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Reward>(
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


    private static final Reward DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Reward();
      GeneratedMessageLite.registerDefaultInstance(Reward.class, DEFAULT_INSTANCE);
    }

    public static Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Reward> PARSER;

    public static Parser<Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int64 targetValue = 1;</code>
     */
    long getTargetValue();

    /**
     * <code>int64 currentValue = 2;</code>
     */
    long getCurrentValue();

    /**
     * <code>int32 endStatus = 3;</code>
     */
    int getEndStatus();

    /**
     * <code>int64 roundId = 4;</code>
     */
    long getRoundId();

    /**
     * <code>int32 roundNumSize = 5;</code>
     */
    int getRoundNumSize();

    /**
     * <code>int32 rewardNumDiamonds = 6;</code>
     */
    int getRewardNumDiamonds();

    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    List<TaskGift> 
        getGiftListList();
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    TaskGift getGiftList(int index);
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    int getGiftListCount();

    /**
     * <code>repeated Reward reward = 8;</code>
     */
    List<Reward> 
        getRewardList();
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    Reward getReward(int index);
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    int getRewardCount();
  }
  public  static final class Data extends
      GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
      giftList_ = emptyProtobufList();
      reward_ = emptyProtobufList();
    }
    public static final int TARGETVALUE_FIELD_NUMBER = 1;
    private long targetValue_;
    /**
     * <code>int64 targetValue = 1;</code>
     */
    @Override
    public long getTargetValue() {
      return targetValue_;
    }
    /**
     * <code>int64 targetValue = 1;</code>
     */
    private void setTargetValue(long value) {
      
      targetValue_ = value;
    }
    /**
     * <code>int64 targetValue = 1;</code>
     */
    private void clearTargetValue() {
      
      targetValue_ = 0L;
    }

    public static final int CURRENTVALUE_FIELD_NUMBER = 2;
    private long currentValue_;
    /**
     * <code>int64 currentValue = 2;</code>
     */
    @Override
    public long getCurrentValue() {
      return currentValue_;
    }
    /**
     * <code>int64 currentValue = 2;</code>
     */
    private void setCurrentValue(long value) {
      
      currentValue_ = value;
    }
    /**
     * <code>int64 currentValue = 2;</code>
     */
    private void clearCurrentValue() {
      
      currentValue_ = 0L;
    }

    public static final int ENDSTATUS_FIELD_NUMBER = 3;
    private int endStatus_;
    /**
     * <code>int32 endStatus = 3;</code>
     */
    @Override
    public int getEndStatus() {
      return endStatus_;
    }
    /**
     * <code>int32 endStatus = 3;</code>
     */
    private void setEndStatus(int value) {
      
      endStatus_ = value;
    }
    /**
     * <code>int32 endStatus = 3;</code>
     */
    private void clearEndStatus() {
      
      endStatus_ = 0;
    }

    public static final int ROUNDID_FIELD_NUMBER = 4;
    private long roundId_;
    /**
     * <code>int64 roundId = 4;</code>
     */
    @Override
    public long getRoundId() {
      return roundId_;
    }
    /**
     * <code>int64 roundId = 4;</code>
     */
    private void setRoundId(long value) {
      
      roundId_ = value;
    }
    /**
     * <code>int64 roundId = 4;</code>
     */
    private void clearRoundId() {
      
      roundId_ = 0L;
    }

    public static final int ROUNDNUMSIZE_FIELD_NUMBER = 5;
    private int roundNumSize_;
    /**
     * <code>int32 roundNumSize = 5;</code>
     */
    @Override
    public int getRoundNumSize() {
      return roundNumSize_;
    }
    /**
     * <code>int32 roundNumSize = 5;</code>
     */
    private void setRoundNumSize(int value) {
      
      roundNumSize_ = value;
    }
    /**
     * <code>int32 roundNumSize = 5;</code>
     */
    private void clearRoundNumSize() {
      
      roundNumSize_ = 0;
    }

    public static final int REWARDNUMDIAMONDS_FIELD_NUMBER = 6;
    private int rewardNumDiamonds_;
    /**
     * <code>int32 rewardNumDiamonds = 6;</code>
     */
    @Override
    public int getRewardNumDiamonds() {
      return rewardNumDiamonds_;
    }
    /**
     * <code>int32 rewardNumDiamonds = 6;</code>
     */
    private void setRewardNumDiamonds(int value) {
      
      rewardNumDiamonds_ = value;
    }
    /**
     * <code>int32 rewardNumDiamonds = 6;</code>
     */
    private void clearRewardNumDiamonds() {
      
      rewardNumDiamonds_ = 0;
    }

    public static final int GIFTLIST_FIELD_NUMBER = 7;
    private Internal.ProtobufList<TaskGift> giftList_;
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    @Override
    public List<TaskGift> getGiftListList() {
      return giftList_;
    }
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    public List<? extends TaskGiftOrBuilder> 
        getGiftListOrBuilderList() {
      return giftList_;
    }
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    @Override
    public int getGiftListCount() {
      return giftList_.size();
    }
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    @Override
    public TaskGift getGiftList(int index) {
      return giftList_.get(index);
    }
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    public TaskGiftOrBuilder getGiftListOrBuilder(
        int index) {
      return giftList_.get(index);
    }
    private void ensureGiftListIsMutable() {
      if (!giftList_.isModifiable()) {
        giftList_ =
            GeneratedMessageLite.mutableCopy(giftList_);
        }
      }

    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    private void setGiftList(
        int index, TaskGift value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftListIsMutable();
      giftList_.set(index, value);
    }
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    private void setGiftList(
        int index, TaskGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    private void addGiftList(TaskGift value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftListIsMutable();
      giftList_.add(value);
    }
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    private void addGiftList(
        int index, TaskGift value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftListIsMutable();
      giftList_.add(index, value);
    }
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    private void addGiftList(
        TaskGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(builderForValue.build());
    }
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    private void addGiftList(
        int index, TaskGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    private void addAllGiftList(
        Iterable<? extends TaskGift> values) {
      ensureGiftListIsMutable();
      AbstractMessageLite.addAll(
          values, giftList_);
    }
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    private void clearGiftList() {
      giftList_ = emptyProtobufList();
    }
    /**
     * <code>repeated TaskGift giftList = 7;</code>
     */
    private void removeGiftList(int index) {
      ensureGiftListIsMutable();
      giftList_.remove(index);
    }

    public static final int REWARD_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Reward> reward_;
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    @Override
    public List<Reward> getRewardList() {
      return reward_;
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    public List<? extends RewardOrBuilder> 
        getRewardOrBuilderList() {
      return reward_;
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    @Override
    public int getRewardCount() {
      return reward_.size();
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    @Override
    public Reward getReward(int index) {
      return reward_.get(index);
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    public RewardOrBuilder getRewardOrBuilder(
        int index) {
      return reward_.get(index);
    }
    private void ensureRewardIsMutable() {
      if (!reward_.isModifiable()) {
        reward_ =
            GeneratedMessageLite.mutableCopy(reward_);
        }
      }

    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void setReward(
        int index, Reward value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRewardIsMutable();
      reward_.set(index, value);
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void setReward(
        int index, Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void addReward(Reward value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRewardIsMutable();
      reward_.add(value);
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void addReward(
        int index, Reward value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRewardIsMutable();
      reward_.add(index, value);
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void addReward(
        Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(builderForValue.build());
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void addReward(
        int index, Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void addAllReward(
        Iterable<? extends Reward> values) {
      ensureRewardIsMutable();
      AbstractMessageLite.addAll(
          values, reward_);
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void clearReward() {
      reward_ = emptyProtobufList();
    }
    /**
     * <code>repeated Reward reward = 8;</code>
     */
    private void removeReward(int index) {
      ensureRewardIsMutable();
      reward_.remove(index);
    }

    public static Data parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Data, Builder> implements
        DataOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 targetValue = 1;</code>
       */
      @Override
      public long getTargetValue() {
        return instance.getTargetValue();
      }
      
      /**
       * <code>int64 targetValue = 1;</code>
       */
      public Builder setTargetValue(long value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>int64 targetValue = 1;</code>
       */
      public Builder clearTargetValue() {
        copyOnWrite();
        instance.clearTargetValue();
        return this;
      }

      /**
       * <code>int64 currentValue = 2;</code>
       */
      @Override
      public long getCurrentValue() {
        return instance.getCurrentValue();
      }
      /**
       * <code>int64 currentValue = 2;</code>
       */
      public Builder setCurrentValue(long value) {
        copyOnWrite();
        instance.setCurrentValue(value);
        return this;
      }
      /**
       * <code>int64 currentValue = 2;</code>
       */
      public Builder clearCurrentValue() {
        copyOnWrite();
        instance.clearCurrentValue();
        return this;
      }

      /**
       * <code>int32 endStatus = 3;</code>
       */
      @Override
      public int getEndStatus() {
        return instance.getEndStatus();
      }
      /**
       * <code>int32 endStatus = 3;</code>
       */
      public Builder setEndStatus(int value) {
        copyOnWrite();
        instance.setEndStatus(value);
        return this;
      }
      /**
       * <code>int32 endStatus = 3;</code>
       */
      public Builder clearEndStatus() {
        copyOnWrite();
        instance.clearEndStatus();
        return this;
      }

      /**
       * <code>int64 roundId = 4;</code>
       */
      @Override
      public long getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <code>int64 roundId = 4;</code>
       */
      public Builder setRoundId(long value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <code>int64 roundId = 4;</code>
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <code>int32 roundNumSize = 5;</code>
       */
      @Override
      public int getRoundNumSize() {
        return instance.getRoundNumSize();
      }
      /**
       * <code>int32 roundNumSize = 5;</code>
       */
      public Builder setRoundNumSize(int value) {
        copyOnWrite();
        instance.setRoundNumSize(value);
        return this;
      }
      /**
       * <code>int32 roundNumSize = 5;</code>
       */
      public Builder clearRoundNumSize() {
        copyOnWrite();
        instance.clearRoundNumSize();
        return this;
      }

      /**
       * <code>int32 rewardNumDiamonds = 6;</code>
       */
      @Override
      public int getRewardNumDiamonds() {
        return instance.getRewardNumDiamonds();
      }
      /**
       * <code>int32 rewardNumDiamonds = 6;</code>
       */
      public Builder setRewardNumDiamonds(int value) {
        copyOnWrite();
        instance.setRewardNumDiamonds(value);
        return this;
      }
      /**
       * <code>int32 rewardNumDiamonds = 6;</code>
       */
      public Builder clearRewardNumDiamonds() {
        copyOnWrite();
        instance.clearRewardNumDiamonds();
        return this;
      }

      /**
       * <code>repeated TaskGift giftList = 7;</code>
       */
      @Override
      public List<TaskGift> getGiftListList() {
        return Collections.unmodifiableList(
            instance.getGiftListList());
      }
      /**
       * <code>repeated TaskGift giftList = 7;</code>
       */
      @Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }/**
       * <code>repeated TaskGift giftList = 7;</code>
       */
      @Override
      public TaskGift getGiftList(int index) {
        return instance.getGiftList(index);
      }
      /**
       * <code>repeated TaskGift giftList = 7;</code>
       */
      public Builder setGiftList(
          int index, TaskGift value) {
        copyOnWrite();
        instance.setGiftList(index, value);
        return this;
      }
      /**
       * <code>repeated TaskGift giftList = 7;</code>
       */
      public Builder setGiftList(
          int index, TaskGift.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TaskGift giftList = 7;</code>
       */
      public Builder addGiftList(TaskGift value) {
        copyOnWrite();
        instance.addGiftList(value);
        return this;
      }
      /**
       * <code>repeated TaskGift giftList = 7;</code>
       */
      public Builder addGiftList(
          int index, TaskGift value) {
        copyOnWrite();
        instance.addGiftList(index, value);
        return this;
      }
      /**
       * <code>repeated TaskGift giftList = 7;</code>
       */
      public Builder addGiftList(
          TaskGift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(builderForValue);
        return this;
      }
      /**
       * <code>repeated TaskGift giftList = 7;</code>
       */
      public Builder addGiftList(
          int index, TaskGift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TaskGift giftList = 7;</code>
       */
      public Builder addAllGiftList(
          Iterable<? extends TaskGift> values) {
        copyOnWrite();
        instance.addAllGiftList(values);
        return this;
      }
      /**
       * <code>repeated TaskGift giftList = 7;</code>
       */
      public Builder clearGiftList() {
        copyOnWrite();
        instance.clearGiftList();
        return this;
      }
      /**
       * <code>repeated TaskGift giftList = 7;</code>
       */
      public Builder removeGiftList(int index) {
        copyOnWrite();
        instance.removeGiftList(index);
        return this;
      }

      /**
       * <code>repeated Reward reward = 8;</code>
       */
      @Override
      public List<Reward> getRewardList() {
        return Collections.unmodifiableList(
            instance.getRewardList());
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      @Override
      public int getRewardCount() {
        return instance.getRewardCount();
      }/**
       * <code>repeated Reward reward = 8;</code>
       */
      @Override
      public Reward getReward(int index) {
        return instance.getReward(index);
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder setReward(
          int index, Reward value) {
        copyOnWrite();
        instance.setReward(index, value);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder setReward(
          int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.setReward(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder addReward(Reward value) {
        copyOnWrite();
        instance.addReward(value);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder addReward(
          int index, Reward value) {
        copyOnWrite();
        instance.addReward(index, value);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder addReward(
          Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(builderForValue);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder addReward(
          int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder addAllReward(
          Iterable<? extends Reward> values) {
        copyOnWrite();
        instance.addAllReward(values);
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder clearReward() {
        copyOnWrite();
        instance.clearReward();
        return this;
      }
      /**
       * <code>repeated Reward reward = 8;</code>
       */
      public Builder removeReward(int index) {
        copyOnWrite();
        instance.removeReward(index);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "targetValue_",
            "currentValue_",
            "endStatus_",
            "roundId_",
            "roundNumSize_",
            "rewardNumDiamonds_",
            "giftList_",
            TaskGift.class,
            "reward_",
            Reward.class,
          };
          String info =
            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004" +
            "\u0002\u0005\u0004\u0006\u0004\u0007\u001b\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Data>(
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


    private static final Data DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Data();
      GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Data> PARSER;

    public static Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int64 taskId = 1;</code>
     */
    long getTaskId();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskId_;
    /**
     * <code>int64 taskId = 1;</code>
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 taskId = 1;</code>
     */
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    /**
     * <code>int64 taskId = 1;</code>
     */
    private void clearTaskId() {
      
      taskId_ = 0L;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 taskId = 1;</code>
       */
      @Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>int64 taskId = 1;</code>
       */
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>int64 taskId = 1;</code>
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "taskId_",
          };
          String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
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
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends MessageLiteOrBuilder {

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
     * <code>Data data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>Data data = 3;</code>
     */
    Data getData();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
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
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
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
      
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Data data_;
    /**
     * <code>Data data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>Data data = 3;</code>
     */
    @Override
    public Data getData() {
      return data_ == null ? Data.getDefaultInstance() : data_;
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void setData(Data value) {
      if (value == null) {
        throw new NullPointerException();
      }
      data_ = value;
      
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void setData(
        Data.Builder builderForValue) {
      data_ = builderForValue.build();
      
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void mergeData(Data value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (data_ != null &&
          data_ != Data.getDefaultInstance()) {
        data_ =
          Data.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      public Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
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
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>Data data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>Data data = 3;</code>
       */
      @Override
      public Data getData() {
        return instance.getData();
      }
      /**
       * <code>Data data = 3;</code>
       */
      public Builder setData(Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>Data data = 3;</code>
       */
      public Builder setData(
          Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>Data data = 3;</code>
       */
      public Builder mergeData(Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>Data data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "code_",
            "msg_",
            "data_",
          };
          String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
            "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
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
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
