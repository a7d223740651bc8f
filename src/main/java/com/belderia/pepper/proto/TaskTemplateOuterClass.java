package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class TaskTemplateOuterClass {

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static interface TaskTemplateOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string countryGroup = 2;</code>
     */
    String getCountryGroup();
    /**
     * <code>string countryGroup = 2;</code>
     */
    ByteString
    getCountryGroupBytes();

    /**
     * <code>string content = 3;</code>
     */
    String getContent();
    /**
     * <code>string content = 3;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <code>int64 price = 4;</code>
     */
    long getPrice();

    /**
     * <code>int32 type = 5;</code>
     */
    int getType();

    /**
     * <code>int32 appUserLevel = 6;</code>
     */
    int getAppUserLevel();

    /**
     * <code>int32 fmUserLevel = 7;</code>
     */
    int getFmUserLevel();

    /**
     * <code>int32 customFlag = 8;</code>
     */
    int getCustomFlag();

    /**
     * <code>int64 createTime = 9;</code>
     */
    long getCreateTime();
  }

  public  static final class TaskTemplate extends
          GeneratedMessageLite<
                  TaskTemplate, TaskTemplate.Builder> implements
          TaskTemplateOrBuilder {
    private TaskTemplate() {
      countryGroup_ = "";
      content_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int COUNTRYGROUP_FIELD_NUMBER = 2;
    private String countryGroup_;
    /**
     * <code>string countryGroup = 2;</code>
     */
    public String getCountryGroup() {
      return countryGroup_;
    }
    /**
     * <code>string countryGroup = 2;</code>
     */
    public ByteString
    getCountryGroupBytes() {
      return ByteString.copyFromUtf8(countryGroup_);
    }
    /**
     * <code>string countryGroup = 2;</code>
     */
    private void setCountryGroup(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      countryGroup_ = value;
    }
    /**
     * <code>string countryGroup = 2;</code>
     */
    private void clearCountryGroup() {

      countryGroup_ = getDefaultInstance().getCountryGroup();
    }
    /**
     * <code>string countryGroup = 2;</code>
     */
    private void setCountryGroupBytes(
            ByteString value) {
      countryGroup_ = ByteStringDecoder.decode(value, value);
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * <code>string content = 3;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 3;</code>
     */
    public ByteString
    getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 3;</code>
     */
    private void setContent(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      content_ = value;
    }
    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
            ByteString value) {
      content_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private long price_;
    /**
     * <code>int64 price = 4;</code>
     */
    public long getPrice() {
      return price_;
    }
    private void setPrice(long value) {

      price_ = value;
    }
    private void clearPrice() {

      price_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int APPUSERLEVEL_FIELD_NUMBER = 6;
    private int appUserLevel_;
    /**
     * <code>int32 appUserLevel = 6;</code>
     */
    public int getAppUserLevel() {
      return appUserLevel_;
    }
    private void setAppUserLevel(int value) {

      appUserLevel_ = value;
    }
    private void clearAppUserLevel() {

      appUserLevel_ = 0;
    }

    public static final int FMUSERLEVEL_FIELD_NUMBER = 7;
    private int fmUserLevel_;
    /**
     * <code>int32 fmUserLevel = 7;</code>
     */
    public int getFmUserLevel() {
      return fmUserLevel_;
    }
    private void setFmUserLevel(int value) {

      fmUserLevel_ = value;
    }
    private void clearFmUserLevel() {

      fmUserLevel_ = 0;
    }

    public static final int CUSTOMFLAG_FIELD_NUMBER = 8;
    private int customFlag_;
    /**
     * <code>int32 customFlag = 8;</code>
     */
    public int getCustomFlag() {
      return customFlag_;
    }
    private void setCustomFlag(int value) {

      customFlag_ = value;
    }
    private void clearCustomFlag() {

      customFlag_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    private long createTime_;
    /**
     * <code>int64 createTime = 9;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static TaskTemplate parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TaskTemplate parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTemplate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TaskTemplate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTemplate parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TaskTemplate parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskTemplate parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TaskTemplate parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskTemplate parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskTemplate parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskTemplate parseFrom(
            ByteBuffer input)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskTemplate parseFrom(
            ByteBuffer input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskTemplate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            TaskTemplate, Builder> implements
            TaskTemplateOrBuilder {
      public Builder() {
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
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string countryGroup = 2;</code>
       */
      @Override
      public String getCountryGroup() {
        return instance.getCountryGroup();
      }
      /**
       * <code>string countryGroup = 2;</code>
       */
      @Override
      public ByteString
      getCountryGroupBytes() {
        return instance.getCountryGroupBytes();
      }
      /**
       * <code>string countryGroup = 2;</code>
       */
      public Builder setCountryGroup(
              String value) {
        copyOnWrite();
        instance.setCountryGroup(value);
        return this;
      }
      /**
       * <code>string countryGroup = 2;</code>
       */
      public Builder clearCountryGroup() {
        copyOnWrite();
        instance.clearCountryGroup();
        return this;
      }
      /**
       * <code>string countryGroup = 2;</code>
       */
      public Builder setCountryGroupBytes(
              ByteString value) {
        copyOnWrite();
        instance.setCountryGroupBytes(value);
        return this;
      }

      /**
       * <code>string content = 3;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 3;</code>
       */
      @Override
      public ByteString
      getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder setContent(
              String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder setContentBytes(
              ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>int64 price = 4;</code>
       */
      @Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 4;</code>
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 4;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>int32 type = 5;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 5;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 5;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 appUserLevel = 6;</code>
       */
      @Override
      public int getAppUserLevel() {
        return instance.getAppUserLevel();
      }
      /**
       * <code>int32 appUserLevel = 6;</code>
       */
      public Builder setAppUserLevel(int value) {
        copyOnWrite();
        instance.setAppUserLevel(value);
        return this;
      }
      /**
       * <code>int32 appUserLevel = 6;</code>
       */
      public Builder clearAppUserLevel() {
        copyOnWrite();
        instance.clearAppUserLevel();
        return this;
      }

      /**
       * <code>int32 fmUserLevel = 7;</code>
       */
      @Override
      public int getFmUserLevel() {
        return instance.getFmUserLevel();
      }
      /**
       * <code>int32 fmUserLevel = 7;</code>
       */
      public Builder setFmUserLevel(int value) {
        copyOnWrite();
        instance.setFmUserLevel(value);
        return this;
      }
      /**
       * <code>int32 fmUserLevel = 7;</code>
       */
      public Builder clearFmUserLevel() {
        copyOnWrite();
        instance.clearFmUserLevel();
        return this;
      }

      /**
       * <code>int32 customFlag = 8;</code>
       */
      @Override
      public int getCustomFlag() {
        return instance.getCustomFlag();
      }
      /**
       * <code>int32 customFlag = 8;</code>
       */
      public Builder setCustomFlag(int value) {
        copyOnWrite();
        instance.setCustomFlag(value);
        return this;
      }
      /**
       * <code>int32 customFlag = 8;</code>
       */
      public Builder clearCustomFlag() {
        copyOnWrite();
        instance.clearCustomFlag();
        return this;
      }

      /**
       * <code>int64 createTime = 9;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 9;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 9;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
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
          return new TaskTemplate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "id_",
                  "countryGroup_",
                  "content_",
                  "price_",
                  "type_",
                  "appUserLevel_",
                  "fmUserLevel_",
                  "customFlag_",
                  "createTime_",
          };
          String info =
                  "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                          "\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskTemplate> parser = PARSER;
          if (parser == null) {
            synchronized (TaskTemplate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<TaskTemplate>(DEFAULT_INSTANCE);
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


    private static final TaskTemplate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaskTemplate();
      GeneratedMessageLite.registerDefaultInstance(
              TaskTemplate.class, DEFAULT_INSTANCE);
    }

    public static TaskTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskTemplate> PARSER;

    public static com.google.protobuf.Parser<TaskTemplate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
