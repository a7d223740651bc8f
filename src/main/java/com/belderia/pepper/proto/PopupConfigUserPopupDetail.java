package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class PopupConfigUserPopupDetail {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  
  public interface PopupConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string configTitle = 2;</code>
     * @return The configTitle.
     */
    String getConfigTitle();

    /**
     * <code>string configTitle = 2;</code>
     * @return The bytes for configTitle.
     */
    ByteString getConfigTitleBytes();

    /**
     * <code>string imageUrl = 3;</code>
     * @return The imageUrl.
     */
    String getImageUrl();

    /**
     * <code>string imageUrl = 3;</code>
     * @return The bytes for imageUrl.
     */
    ByteString getImageUrlBytes();

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * <code>string content = 5;</code>
     * @return The content.
     */
    String getContent();

    /**
     * <code>string content = 5;</code>
     * @return The bytes for content.
     */
    ByteString getContentBytes();

    /**
     * <code>string mainButtonContent = 6;</code>
     * @return The mainButtonContent.
     */
    String getMainButtonContent();

    /**
     * <code>string mainButtonContent = 6;</code>
     * @return The bytes for mainButtonContent.
     */
    ByteString getMainButtonContentBytes();

    /**
     * <code>string closeButtonContent = 7;</code>
     * @return The closeButtonContent.
     */
    String getCloseButtonContent();

    /**
     * <code>string closeButtonContent = 7;</code>
     * @return The bytes for closeButtonContent.
     */
    ByteString getCloseButtonContentBytes();

    /**
     * <code>string gotoUri = 8;</code>
     * @return The gotoUri.
     */
    String getGotoUri();

    /**
     * <code>string gotoUri = 8;</code>
     * @return The bytes for gotoUri.
     */
    ByteString getGotoUriBytes();
  }
  
  public static final class PopupConfig extends
      com.google.protobuf.GeneratedMessageLite<
          PopupConfig, PopupConfig.PopupConfigBuilder> implements
      PopupConfigOrBuilder {
    private PopupConfig() {
      configTitle_ = "";
      imageUrl_ = "";
      title_ = "";
      content_ = "";
      mainButtonContent_ = "";
      closeButtonContent_ = "";
      gotoUri_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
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

    public static final int CONFIGTITLE_FIELD_NUMBER = 2;
    private String configTitle_;
    /**
     * <code>string configTitle = 2;</code>
     * @return The configTitle.
     */
    @Override
    public String getConfigTitle() {
      return configTitle_;
    }
    /**
     * <code>string configTitle = 2;</code>
     * @return The bytes for configTitle.
     */
    @Override
    public ByteString
        getConfigTitleBytes() {
      return ByteString.copyFromUtf8(configTitle_);
    }
    /**
     * <code>string configTitle = 2;</code>
     * @param value The configTitle to set.
     */
    private void setConfigTitle(
        String value) {
      value.getClass();
  
      configTitle_ = value;
    }
    /**
     * <code>string configTitle = 2;</code>
     */
    private void clearConfigTitle() {
      
      configTitle_ = getDefaultInstance().getConfigTitle();
    }
    /**
     * <code>string configTitle = 2;</code>
     * @param value The bytes for configTitle to set.
     */
    private void setConfigTitleBytes(
        ByteString value) {
      configTitle_ = ByteStringDecoder.decode(value,value);
    }

    public static final int IMAGEURL_FIELD_NUMBER = 3;
    private String imageUrl_;
    /**
     * <code>string imageUrl = 3;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();
  
      imageUrl_ = value;
    }
    /**
     * <code>string imageUrl = 3;</code>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      imageUrl_ = ByteStringDecoder.decode(value,value);
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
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
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = ByteStringDecoder.decode(value,value);
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;
    /**
     * <code>string content = 5;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 5;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 5;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 5;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 5;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        ByteString value) {
      content_ = ByteStringDecoder.decode(value,value);
    }

    public static final int MAINBUTTONCONTENT_FIELD_NUMBER = 6;
    private String mainButtonContent_;
    /**
     * <code>string mainButtonContent = 6;</code>
     * @return The mainButtonContent.
     */
    @Override
    public String getMainButtonContent() {
      return mainButtonContent_;
    }
    /**
     * <code>string mainButtonContent = 6;</code>
     * @return The bytes for mainButtonContent.
     */
    @Override
    public ByteString
        getMainButtonContentBytes() {
      return ByteString.copyFromUtf8(mainButtonContent_);
    }
    /**
     * <code>string mainButtonContent = 6;</code>
     * @param value The mainButtonContent to set.
     */
    private void setMainButtonContent(
        String value) {
      value.getClass();
  
      mainButtonContent_ = value;
    }
    /**
     * <code>string mainButtonContent = 6;</code>
     */
    private void clearMainButtonContent() {
      
      mainButtonContent_ = getDefaultInstance().getMainButtonContent();
    }
    /**
     * <code>string mainButtonContent = 6;</code>
     * @param value The bytes for mainButtonContent to set.
     */
    private void setMainButtonContentBytes(
        ByteString value) {
      mainButtonContent_ = ByteStringDecoder.decode(value,value);
    }

    public static final int CLOSEBUTTONCONTENT_FIELD_NUMBER = 7;
    private String closeButtonContent_;
    /**
     * <code>string closeButtonContent = 7;</code>
     * @return The closeButtonContent.
     */
    @Override
    public String getCloseButtonContent() {
      return closeButtonContent_;
    }
    /**
     * <code>string closeButtonContent = 7;</code>
     * @return The bytes for closeButtonContent.
     */
    @Override
    public ByteString
        getCloseButtonContentBytes() {
      return ByteString.copyFromUtf8(closeButtonContent_);
    }
    /**
     * <code>string closeButtonContent = 7;</code>
     * @param value The closeButtonContent to set.
     */
    private void setCloseButtonContent(
        String value) {
      value.getClass();
  
      closeButtonContent_ = value;
    }
    /**
     * <code>string closeButtonContent = 7;</code>
     */
    private void clearCloseButtonContent() {
      
      closeButtonContent_ = getDefaultInstance().getCloseButtonContent();
    }
    /**
     * <code>string closeButtonContent = 7;</code>
     * @param value The bytes for closeButtonContent to set.
     */
    private void setCloseButtonContentBytes(
        ByteString value) {
      closeButtonContent_ = ByteStringDecoder.decode(value,value);
    }

    public static final int GOTOURI_FIELD_NUMBER = 8;
    private String gotoUri_;
    /**
     * <code>string gotoUri = 8;</code>
     * @return The gotoUri.
     */
    @Override
    public String getGotoUri() {
      return gotoUri_;
    }
    /**
     * <code>string gotoUri = 8;</code>
     * @return The bytes for gotoUri.
     */
    @Override
    public ByteString
        getGotoUriBytes() {
      return ByteString.copyFromUtf8(gotoUri_);
    }
    /**
     * <code>string gotoUri = 8;</code>
     * @param value The gotoUri to set.
     */
    private void setGotoUri(
        String value) {
      value.getClass();
  
      gotoUri_ = value;
    }
    /**
     * <code>string gotoUri = 8;</code>
     */
    private void clearGotoUri() {
      
      gotoUri_ = getDefaultInstance().getGotoUri();
    }
    /**
     * <code>string gotoUri = 8;</code>
     * @param value The bytes for gotoUri to set.
     */
    private void setGotoUriBytes(
        ByteString value) {
      gotoUri_ = ByteStringDecoder.decode(value,value);
    }

    public static PopupConfig parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopupConfig parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopupConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupConfig parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopupConfig parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupConfig parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopupConfig parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopupConfig parseFrom(ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static PopupConfigBuilder newBuilder() {
      return (PopupConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PopupConfigBuilder newBuilder(PopupConfig prototype) {
      return (PopupConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    
    public static final class PopupConfigBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PopupConfig, PopupConfigBuilder>
        implements
        PopupConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.PopupConfigUserPopupDetail.PopupConfig.newBuilder()
      public PopupConfigBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public PopupConfigBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string configTitle = 2;</code>
       * @return The configTitle.
       */
      @Override
      public String getConfigTitle() {
        return instance.getConfigTitle();
      }
      /**
       * <code>string configTitle = 2;</code>
       * @return The bytes for configTitle.
       */
      @Override
      public ByteString
          getConfigTitleBytes() {
        return instance.getConfigTitleBytes();
      }
      /**
       * <code>string configTitle = 2;</code>
       * @param value The configTitle to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setConfigTitle(
          String value) {
        copyOnWrite();
        instance.setConfigTitle(value);
        return this;
      }
      /**
       * <code>string configTitle = 2;</code>
       * @return This builder for chaining.
       */
      public PopupConfigBuilder clearConfigTitle() {
        copyOnWrite();
        instance.clearConfigTitle();
        return this;
      }
      /**
       * <code>string configTitle = 2;</code>
       * @param value The bytes for configTitle to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setConfigTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConfigTitleBytes(value);
        return this;
      }

      /**
       * <code>string imageUrl = 3;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string imageUrl = 3;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string imageUrl = 3;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string imageUrl = 3;</code>
       * @return This builder for chaining.
       */
      public PopupConfigBuilder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string imageUrl = 3;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>string title = 4;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 4;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 4;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 4;</code>
       * @return This builder for chaining.
       */
      public PopupConfigBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 4;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string content = 5;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 5;</code>
       * @return The bytes for content.
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 5;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 5;</code>
       * @return This builder for chaining.
       */
      public PopupConfigBuilder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 5;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string mainButtonContent = 6;</code>
       * @return The mainButtonContent.
       */
      @Override
      public String getMainButtonContent() {
        return instance.getMainButtonContent();
      }
      /**
       * <code>string mainButtonContent = 6;</code>
       * @return The bytes for mainButtonContent.
       */
      @Override
      public ByteString
          getMainButtonContentBytes() {
        return instance.getMainButtonContentBytes();
      }
      /**
       * <code>string mainButtonContent = 6;</code>
       * @param value The mainButtonContent to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setMainButtonContent(
          String value) {
        copyOnWrite();
        instance.setMainButtonContent(value);
        return this;
      }
      /**
       * <code>string mainButtonContent = 6;</code>
       * @return This builder for chaining.
       */
      public PopupConfigBuilder clearMainButtonContent() {
        copyOnWrite();
        instance.clearMainButtonContent();
        return this;
      }
      /**
       * <code>string mainButtonContent = 6;</code>
       * @param value The bytes for mainButtonContent to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setMainButtonContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMainButtonContentBytes(value);
        return this;
      }

      /**
       * <code>string closeButtonContent = 7;</code>
       * @return The closeButtonContent.
       */
      @Override
      public String getCloseButtonContent() {
        return instance.getCloseButtonContent();
      }
      /**
       * <code>string closeButtonContent = 7;</code>
       * @return The bytes for closeButtonContent.
       */
      @Override
      public ByteString
          getCloseButtonContentBytes() {
        return instance.getCloseButtonContentBytes();
      }
      /**
       * <code>string closeButtonContent = 7;</code>
       * @param value The closeButtonContent to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setCloseButtonContent(
          String value) {
        copyOnWrite();
        instance.setCloseButtonContent(value);
        return this;
      }
      /**
       * <code>string closeButtonContent = 7;</code>
       * @return This builder for chaining.
       */
      public PopupConfigBuilder clearCloseButtonContent() {
        copyOnWrite();
        instance.clearCloseButtonContent();
        return this;
      }
      /**
       * <code>string closeButtonContent = 7;</code>
       * @param value The bytes for closeButtonContent to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setCloseButtonContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCloseButtonContentBytes(value);
        return this;
      }

      /**
       * <code>string gotoUri = 8;</code>
       * @return The gotoUri.
       */
      @Override
      public String getGotoUri() {
        return instance.getGotoUri();
      }
      /**
       * <code>string gotoUri = 8;</code>
       * @return The bytes for gotoUri.
       */
      @Override
      public ByteString
          getGotoUriBytes() {
        return instance.getGotoUriBytes();
      }
      /**
       * <code>string gotoUri = 8;</code>
       * @param value The gotoUri to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setGotoUri(
          String value) {
        copyOnWrite();
        instance.setGotoUri(value);
        return this;
      }
      /**
       * <code>string gotoUri = 8;</code>
       * @return This builder for chaining.
       */
      public PopupConfigBuilder clearGotoUri() {
        copyOnWrite();
        instance.clearGotoUri();
        return this;
      }
      /**
       * <code>string gotoUri = 8;</code>
       * @param value The bytes for gotoUri to set.
       * @return This builder for chaining.
       */
      public PopupConfigBuilder setGotoUriBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGotoUriBytes(value);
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
          return new PopupConfig();
        }
        case NEW_BUILDER: {
          return new PopupConfigBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "configTitle_",
              "imageUrl_",
              "title_",
              "content_",
              "mainButtonContent_",
              "closeButtonContent_",
              "gotoUri_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PopupConfig> parser = PARSER;
          if (parser == null) {
            synchronized (PopupConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PopupConfig>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    private static final PopupConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PopupConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PopupConfig.class, DEFAULT_INSTANCE);
    }

    public static PopupConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopupConfig> PARSER;

    public static com.google.protobuf.Parser<PopupConfig> parser() {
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
    ByteString
        getMsgBytes();

    /**
     * <code>PopupConfig popupConfig = 3;</code>
     * @return Whether the popupConfig field is set.
     */
    boolean hasPopupConfig();
    /**
     * <code>PopupConfig popupConfig = 3;</code>
     * @return The popupConfig.
     */
    PopupConfig getPopupConfig();
  }
  
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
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
      msg_ = ByteStringDecoder.decode(value,value);
    }

    public static final int POPUPCONFIG_FIELD_NUMBER = 3;
    private PopupConfig popupConfig_;
    /**
     * <code>PopupConfig popupConfig = 3;</code>
     * @return Whether the popupConfig field is set.
     */
    @Override
    public boolean hasPopupConfig() {
      return popupConfig_ != null;
    }
    /**
     * <code>PopupConfig popupConfig = 3;</code>
     * @return The popupConfig.
     */
    @Override
    public PopupConfig getPopupConfig() {
      return popupConfig_ == null ? PopupConfig.getDefaultInstance() : popupConfig_;
    }
    /**
     * <code>PopupConfig popupConfig = 3;</code>
     */
    private void setPopupConfig(PopupConfig value) {
      value.getClass();
  popupConfig_ = value;
      
      }
    /**
     * <code>PopupConfig popupConfig = 3;</code>
     */
    private void setPopupConfig(
        PopupConfig.PopupConfigBuilder builderForValue) {
      popupConfig_ = builderForValue.build();
      
    }
    /**
     * <code>PopupConfig popupConfig = 3;</code>
     */
    private void mergePopupConfig(PopupConfig value) {
      value.getClass();
      if (popupConfig_ != null &&
          popupConfig_ != PopupConfig.getDefaultInstance()) {
        popupConfig_ =
          PopupConfig.newBuilder(popupConfig_).mergeFrom(value).buildPartial();
      } else {
        popupConfig_ = value;
      }
      
    }
    /**
     * <code>PopupConfig popupConfig = 3;</code>
     */
    private void clearPopupConfig() {  popupConfig_ = null;
      
    }

    public static Res parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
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
    public static Res parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, ResBuilder>
        implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.PopupConfigUserPopupDetail.Res.newBuilder()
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>PopupConfig popupConfig = 3;</code>
       * @return Whether the popupConfig field is set.
       */
      @Override
      public boolean hasPopupConfig() {
        return instance.hasPopupConfig();
      }
      /**
       * <code>PopupConfig popupConfig = 3;</code>
       * @return The popupConfig.
       */
      @Override
      public PopupConfig getPopupConfig() {
        return instance.getPopupConfig();
      }
      /**
       * <code>PopupConfig popupConfig = 3;</code>
       */
      public ResBuilder setPopupConfig(PopupConfig value) {
        copyOnWrite();
        instance.setPopupConfig(value);
        return this;
        }
      /**
       * <code>PopupConfig popupConfig = 3;</code>
       */
      public ResBuilder setPopupConfig(
          PopupConfig.PopupConfigBuilder builderForValue) {
        copyOnWrite();
        instance.setPopupConfig(builderForValue);
        return this;
      }
      /**
       * <code>PopupConfig popupConfig = 3;</code>
       */
      public ResBuilder mergePopupConfig(PopupConfig value) {
        copyOnWrite();
        instance.mergePopupConfig(value);
        return this;
      }
      /**
       * <code>PopupConfig popupConfig = 3;</code>
       */
      public ResBuilder clearPopupConfig() {  copyOnWrite();
        instance.clearPopupConfig();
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
              "popupConfig_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\t";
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 position = 1;</code>
     * @return The position.
     */
    int getPosition();
  }
  
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int POSITION_FIELD_NUMBER = 1;
    private int position_;
    /**
     * <code>int32 position = 1;</code>
     * @return The position.
     */
    @Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 1;</code>
     * @param value The position to set.
     */
    private void setPosition(int value) {
      
      position_ = value;
    }
    /**
     * <code>int32 position = 1;</code>
     */
    private void clearPosition() {
      
      position_ = 0;
    }

    public static Req parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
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
    public static Req parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder>
        implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.PopupConfigUserPopupDetail.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 position = 1;</code>
       * @return The position.
       */
      @Override
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>int32 position = 1;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>int32 position = 1;</code>
       * @return This builder for chaining.
       */
      public ReqBuilder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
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
              "position_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  
}
