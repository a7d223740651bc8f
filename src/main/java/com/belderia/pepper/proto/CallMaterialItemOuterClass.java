package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class CallMaterialItemOuterClass {
  public static void registerExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CallMaterialItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    int getType();

    String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    String getContentShow();
    com.google.protobuf.ByteString
        getContentShowBytes();

    int getDurationSecond();

    int getImgWidth();

    int getImgHeight();

    int getStatus();

    long getQuestionId();

    String getDefaultContent();
    com.google.protobuf.ByteString
        getDefaultContentBytes();
  }
  public  static final class CallMaterialItem extends
      com.google.protobuf.GeneratedMessageLite<
          CallMaterialItem, CallMaterialItem.CallMaterialItemBuilder> implements
      CallMaterialItemOrBuilder {
    private CallMaterialItem() {
      content_ = "";
      contentShow_ = "";
      defaultContent_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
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

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    @Override
    public String getContent() {
      return content_;
    }
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int CONTENTSHOW_FIELD_NUMBER = 4;
    private String contentShow_;
    @Override
    public String getContentShow() {
      return contentShow_;
    }
    @Override
    public com.google.protobuf.ByteString
        getContentShowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentShow_);
    }
    private void setContentShow(
        String value) {
      value.getClass();
  
      contentShow_ = value;
    }
    private void clearContentShow() {

      contentShow_ = getDefaultInstance().getContentShow();
    }
    private void setContentShowBytes(
        com.google.protobuf.ByteString value) {
      contentShow_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int DURATIONSECOND_FIELD_NUMBER = 5;
    private int durationSecond_;
    @Override
    public int getDurationSecond() {
      return durationSecond_;
    }
    private void setDurationSecond(int value) {

      durationSecond_ = value;
    }
    private void clearDurationSecond() {

      durationSecond_ = 0;
    }

    public static final int IMGWIDTH_FIELD_NUMBER = 6;
    private int imgWidth_;
    @Override
    public int getImgWidth() {
      return imgWidth_;
    }
    private void setImgWidth(int value) {

      imgWidth_ = value;
    }
    private void clearImgWidth() {

      imgWidth_ = 0;
    }

    public static final int IMGHEIGHT_FIELD_NUMBER = 7;
    private int imgHeight_;
    @Override
    public int getImgHeight() {
      return imgHeight_;
    }
    private void setImgHeight(int value) {

      imgHeight_ = value;
    }
    private void clearImgHeight() {

      imgHeight_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    @Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {

      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int QUESTIONID_FIELD_NUMBER = 9;
    private long questionId_;
    @Override
    public long getQuestionId() {
      return questionId_;
    }
    private void setQuestionId(long value) {

      questionId_ = value;
    }
    private void clearQuestionId() {

      questionId_ = 0L;
    }

    public static final int DEFAULTCONTENT_FIELD_NUMBER = 10;
    private String defaultContent_;
    @Override
    public String getDefaultContent() {
      return defaultContent_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDefaultContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defaultContent_);
    }
    private void setDefaultContent(
        String value) {
      value.getClass();
  
      defaultContent_ = value;
    }
    private void clearDefaultContent() {

      defaultContent_ = getDefaultInstance().getDefaultContent();
    }
    private void setDefaultContentBytes(
        com.google.protobuf.ByteString value) {
      defaultContent_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static CallMaterialItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallMaterialItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallMaterialItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallMaterialItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallMaterialItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallMaterialItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallMaterialItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallMaterialItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallMaterialItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallMaterialItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallMaterialItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallMaterialItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallMaterialItemBuilder newBuilder() {
      return (CallMaterialItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CallMaterialItemBuilder newBuilder(CallMaterialItem prototype) {
      return (CallMaterialItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CallMaterialItemBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CallMaterialItem, CallMaterialItemBuilder> implements
        CallMaterialItemOrBuilder {
      public CallMaterialItemBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public CallMaterialItemBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public CallMaterialItemBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public CallMaterialItemBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public CallMaterialItemBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public CallMaterialItemBuilder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public CallMaterialItemBuilder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public CallMaterialItemBuilder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @Override
      public String getContentShow() {
        return instance.getContentShow();
      }
      @Override
      public com.google.protobuf.ByteString
          getContentShowBytes() {
        return instance.getContentShowBytes();
      }
      public CallMaterialItemBuilder setContentShow(
          String value) {
        copyOnWrite();
        instance.setContentShow(value);
        return this;
      }
      public CallMaterialItemBuilder clearContentShow() {
        copyOnWrite();
        instance.clearContentShow();
        return this;
      }
      public CallMaterialItemBuilder setContentShowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentShowBytes(value);
        return this;
      }

      @Override
      public int getDurationSecond() {
        return instance.getDurationSecond();
      }
      public CallMaterialItemBuilder setDurationSecond(int value) {
        copyOnWrite();
        instance.setDurationSecond(value);
        return this;
      }
      public CallMaterialItemBuilder clearDurationSecond() {
        copyOnWrite();
        instance.clearDurationSecond();
        return this;
      }

      @Override
      public int getImgWidth() {
        return instance.getImgWidth();
      }
      public CallMaterialItemBuilder setImgWidth(int value) {
        copyOnWrite();
        instance.setImgWidth(value);
        return this;
      }
      public CallMaterialItemBuilder clearImgWidth() {
        copyOnWrite();
        instance.clearImgWidth();
        return this;
      }

      @Override
      public int getImgHeight() {
        return instance.getImgHeight();
      }
      public CallMaterialItemBuilder setImgHeight(int value) {
        copyOnWrite();
        instance.setImgHeight(value);
        return this;
      }
      public CallMaterialItemBuilder clearImgHeight() {
        copyOnWrite();
        instance.clearImgHeight();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public CallMaterialItemBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public CallMaterialItemBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public long getQuestionId() {
        return instance.getQuestionId();
      }
      public CallMaterialItemBuilder setQuestionId(long value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      public CallMaterialItemBuilder clearQuestionId() {
        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      @Override
      public String getDefaultContent() {
        return instance.getDefaultContent();
      }
      @Override
      public com.google.protobuf.ByteString
          getDefaultContentBytes() {
        return instance.getDefaultContentBytes();
      }
      public CallMaterialItemBuilder setDefaultContent(
          String value) {
        copyOnWrite();
        instance.setDefaultContent(value);
        return this;
      }
      public CallMaterialItemBuilder clearDefaultContent() {
        copyOnWrite();
        instance.clearDefaultContent();
        return this;
      }
      public CallMaterialItemBuilder setDefaultContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaultContentBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallMaterialItem();
        }
        case NEW_BUILDER: {
          return new CallMaterialItemBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, matched to the encoded schema below.
            Object[] objects = new Object[] {
              "id_",
              "type_",
              "content_",
              "contentShow_",
              "durationSecond_",
              "imgWidth_",
              "imgHeight_",
              "status_",
              "questionId_",
              "defaultContent_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
                "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0002\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CallMaterialItem> parser = PARSER;
          if (parser == null) {
            synchronized (CallMaterialItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CallMaterialItem>(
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


    private static final CallMaterialItem DEFAULT_INSTANCE;
    static {
      CallMaterialItem defaultInstance = new CallMaterialItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CallMaterialItem.class, defaultInstance);
    }

    public static CallMaterialItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallMaterialItem> PARSER;

    public static com.google.protobuf.Parser<CallMaterialItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
