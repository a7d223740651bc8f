package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class UserShareDetails {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUserId();

    int getType();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {

      userId_ = value;
    }
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static com.belderia.pepper.proto.UserShareDetails.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(com.belderia.pepper.proto.UserShareDetails.Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserShareDetails.Req, ReqBuilder> implements
        com.belderia.pepper.proto.UserShareDetails.ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      public ReqBuilder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public ReqBuilder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public ReqBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public ReqBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserShareDetails.Req();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.UserShareDetails.Req.ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "type_",
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserShareDetails.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserShareDetails.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserShareDetails.Req>(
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


    private static final com.belderia.pepper.proto.UserShareDetails.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserShareDetails.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<com.belderia.pepper.proto.UserShareDetails.PlatformInfo> 
        getInfoList();
    com.belderia.pepper.proto.UserShareDetails.PlatformInfo getInfo(int index);
    int getInfoCount();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      info_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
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
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      value.getClass();

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);

    }

    public static final int INFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserShareDetails.PlatformInfo> info_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.UserShareDetails.PlatformInfo> getInfoList() {
      return info_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.UserShareDetails.PlatformInfoOrBuilder> 
        getInfoOrBuilderList() {
      return info_;
    }
    @java.lang.Override
    public int getInfoCount() {
      return info_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.UserShareDetails.PlatformInfo getInfo(int index) {
      return info_.get(index);
    }
    public com.belderia.pepper.proto.UserShareDetails.PlatformInfoOrBuilder getInfoOrBuilder(
        int index) {
      return info_.get(index);
    }
    private void ensureInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserShareDetails.PlatformInfo> tmp = info_;
      if (!tmp.isModifiable()) {
        info_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInfo(
        int index, com.belderia.pepper.proto.UserShareDetails.PlatformInfo value) {
      value.getClass();
  ensureInfoIsMutable();
      info_.set(index, value);
    }
    private void setInfo(
        int index, com.belderia.pepper.proto.UserShareDetails.PlatformInfo.PlatformInfoBuilder builderForValue) {
      ensureInfoIsMutable();
      info_.set(index, builderForValue.build());
    }
    private void addInfo(com.belderia.pepper.proto.UserShareDetails.PlatformInfo value) {
      value.getClass();
  ensureInfoIsMutable();
      info_.add(value);
    }
    private void addInfo(
        int index, com.belderia.pepper.proto.UserShareDetails.PlatformInfo value) {
      value.getClass();
  ensureInfoIsMutable();
      info_.add(index, value);
    }
    private void addInfo(
        com.belderia.pepper.proto.UserShareDetails.PlatformInfo.PlatformInfoBuilder builderForValue) {
      ensureInfoIsMutable();
      info_.add(builderForValue.build());
    }
    private void addInfo(
        int index, com.belderia.pepper.proto.UserShareDetails.PlatformInfo.PlatformInfoBuilder builderForValue) {
      ensureInfoIsMutable();
      info_.add(index, builderForValue.build());
    }
    private void addAllInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.UserShareDetails.PlatformInfo> values) {
      ensureInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, info_);
    }
    private void clearInfo() {
      info_ = emptyProtobufList();
    }
    private void removeInfo(int index) {
      ensureInfoIsMutable();
      info_.remove(index);
    }

    public static com.belderia.pepper.proto.UserShareDetails.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserShareDetails.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(com.belderia.pepper.proto.UserShareDetails.Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserShareDetails.Res, ResBuilder> implements
        com.belderia.pepper.proto.UserShareDetails.ResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.UserShareDetails.PlatformInfo> getInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoList());
      }
      @java.lang.Override
      public int getInfoCount() {
        return instance.getInfoCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.UserShareDetails.PlatformInfo getInfo(int index) {
        return instance.getInfo(index);
      }
      public ResBuilder setInfo(
          int index, com.belderia.pepper.proto.UserShareDetails.PlatformInfo value) {
        copyOnWrite();
        instance.setInfo(index, value);
        return this;
      }
      public ResBuilder setInfo(
          int index, com.belderia.pepper.proto.UserShareDetails.PlatformInfo.PlatformInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setInfo(index, builderForValue);
        return this;
      }
      public ResBuilder addInfo(com.belderia.pepper.proto.UserShareDetails.PlatformInfo value) {
        copyOnWrite();
        instance.addInfo(value);
        return this;
      }
      public ResBuilder addInfo(
          int index, com.belderia.pepper.proto.UserShareDetails.PlatformInfo value) {
        copyOnWrite();
        instance.addInfo(index, value);
        return this;
      }
      public ResBuilder addInfo(
          com.belderia.pepper.proto.UserShareDetails.PlatformInfo.PlatformInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addInfo(builderForValue);
        return this;
      }
      public ResBuilder addInfo(
          int index, com.belderia.pepper.proto.UserShareDetails.PlatformInfo.PlatformInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addInfo(index, builderForValue);
        return this;
      }
      public ResBuilder addAllInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.UserShareDetails.PlatformInfo> values) {
        copyOnWrite();
        instance.addAllInfo(values);
        return this;
      }
      public ResBuilder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }
      public ResBuilder removeInfo(int index) {
        copyOnWrite();
        instance.removeInfo(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserShareDetails.Res();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.UserShareDetails.Res.ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "info_",
              com.belderia.pepper.proto.UserShareDetails.PlatformInfo.class,
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserShareDetails.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserShareDetails.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserShareDetails.Res>(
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


    private static final com.belderia.pepper.proto.UserShareDetails.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserShareDetails.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlatformInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getSubTitle();
    com.google.protobuf.ByteString
        getSubTitleBytes();

    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    java.lang.String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    java.lang.String getShortUrl();
    com.google.protobuf.ByteString
        getShortUrlBytes();
  }
  public static final class PlatformInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PlatformInfo, PlatformInfo.PlatformInfoBuilder> implements
      PlatformInfoOrBuilder {
    private PlatformInfo() {
      name_ = "";
      title_ = "";
      subTitle_ = "";
      coverUrl_ = "";
      content_ = "";
      shortUrl_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringDecoder.decode(value, value);

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = ByteStringDecoder.decode(value, value);

    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private java.lang.String subTitle_;
    @java.lang.Override
    public java.lang.String getSubTitle() {
      return subTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }
    private void setSubTitle(
        java.lang.String value) {
      value.getClass();

      subTitle_ = value;
    }
    private void clearSubTitle() {

      subTitle_ = getDefaultInstance().getSubTitle();
    }
    private void setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      subTitle_ = ByteStringDecoder.decode(value, value);

    }

    public static final int COVERURL_FIELD_NUMBER = 5;
    private java.lang.String coverUrl_;
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        java.lang.String value) {
      value.getClass();

      coverUrl_ = value;
    }
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      coverUrl_ = ByteStringDecoder.decode(value, value);

    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private java.lang.String content_;
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        java.lang.String value) {
      value.getClass();

      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStringDecoder.decode(value, value);

    }

    public static final int SHORTURL_FIELD_NUMBER = 7;
    private java.lang.String shortUrl_;
    @java.lang.Override
    public java.lang.String getShortUrl() {
      return shortUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortUrl_);
    }
    private void setShortUrl(
        java.lang.String value) {
      value.getClass();

      shortUrl_ = value;
    }
    private void clearShortUrl() {

      shortUrl_ = getDefaultInstance().getShortUrl();
    }
    private void setShortUrlBytes(
        com.google.protobuf.ByteString value) {
      shortUrl_ = ByteStringDecoder.decode(value, value);

    }

    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlatformInfoBuilder newBuilder() {
      return (PlatformInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PlatformInfoBuilder newBuilder(com.belderia.pepper.proto.UserShareDetails.PlatformInfo prototype) {
      return (PlatformInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class PlatformInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserShareDetails.PlatformInfo, PlatformInfoBuilder> implements
        com.belderia.pepper.proto.UserShareDetails.PlatformInfoOrBuilder {
      public PlatformInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public PlatformInfoBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public PlatformInfoBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public PlatformInfoBuilder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public PlatformInfoBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public PlatformInfoBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public PlatformInfoBuilder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public PlatformInfoBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public PlatformInfoBuilder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSubTitle() {
        return instance.getSubTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }
      public PlatformInfoBuilder setSubTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubTitle(value);
        return this;
      }
      public PlatformInfoBuilder clearSubTitle() {
        copyOnWrite();
        instance.clearSubTitle();
        return this;
      }
      public PlatformInfoBuilder setSubTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public PlatformInfoBuilder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public PlatformInfoBuilder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public PlatformInfoBuilder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public PlatformInfoBuilder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public PlatformInfoBuilder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public PlatformInfoBuilder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getShortUrl() {
        return instance.getShortUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortUrlBytes() {
        return instance.getShortUrlBytes();
      }
      public PlatformInfoBuilder setShortUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortUrl(value);
        return this;
      }
      public PlatformInfoBuilder clearShortUrl() {
        copyOnWrite();
        instance.clearShortUrl();
        return this;
      }
      public PlatformInfoBuilder setShortUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortUrlBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserShareDetails.PlatformInfo();
        }
        case NEW_BUILDER: {
          return new com.belderia.pepper.proto.UserShareDetails.PlatformInfo.PlatformInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "name_",
              "title_",
              "subTitle_",
              "coverUrl_",
              "content_",
              "shortUrl_",
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserShareDetails.PlatformInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserShareDetails.PlatformInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserShareDetails.PlatformInfo>(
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


    private static final com.belderia.pepper.proto.UserShareDetails.PlatformInfo DEFAULT_INSTANCE;
    static {
      PlatformInfo defaultInstance = new PlatformInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlatformInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserShareDetails.PlatformInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlatformInfo> PARSER;

    public static com.google.protobuf.Parser<PlatformInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
