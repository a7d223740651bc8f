package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MailGetTemplateList {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static public final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    @SuppressWarnings("unused")
    private void clearType() {
      
      type_ = 0;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) (DEFAULT_INSTANCE.createBuilder());
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) ((ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @SuppressWarnings("unchecked")
    static public final class ReqBuilder extends
        GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      // Construct using Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getType() {
        return ((Req) instance).getType();
      }
      public ReqBuilder clearType() {
        copyOnWrite();
        ((Req) instance).clearType();
        return this;
      }
      public ReqBuilder setType(int value) {
        copyOnWrite();
        ((Req) instance).setType(value);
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Req.ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "type_",
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                + "\u0001\u0004";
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
  public interface ReqOrBuilder extends MessageLiteOrBuilder {

    int getType();
  }

  static public final class TemplateInfo extends
      GeneratedMessageLite<
          TemplateInfo, TemplateInfo.TemplateInfoBuilder> implements
      TemplateInfoOrBuilder {
    private TemplateInfo() {
      id_ = 0L;
      subject_ = "";
      name_ = "";
      html_ = "";
      type_ = 0;
      dataSourceField_ = "";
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
    @SuppressWarnings("unused")
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    private String subject_;
    @Override
    public String getSubject() {
      return subject_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    private void setSubject(
        String value) {
      value.getClass();

      subject_ = value;
    }
    @SuppressWarnings("unused")
    private void clearSubject() {

      subject_ = getDefaultInstance().getSubject();
    }
    private void setSubjectBytes(
        com.google.protobuf.ByteString value) {
      subject_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    @SuppressWarnings("unused")
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int HTML_FIELD_NUMBER = 4;
    private String html_;
    @Override
    public String getHtml() {
      return html_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHtmlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(html_);
    }
    private void setHtml(
        String value) {
      value.getClass();

      html_ = value;
    }
    @SuppressWarnings("unused")
    private void clearHtml() {

      html_ = getDefaultInstance().getHtml();
    }
    private void setHtmlBytes(
        com.google.protobuf.ByteString value) {
      html_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    @SuppressWarnings("unused")
    private void clearType() {
      
      type_ = 0;
    }

    public static final int DATASOURCEFIELD_FIELD_NUMBER = 6;
    private String dataSourceField_;
    @Override
    public String getDataSourceField() {
      return dataSourceField_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDataSourceFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dataSourceField_);
    }
    private void setDataSourceField(
        String value) {
      value.getClass();

      dataSourceField_ = value;
    }
    @SuppressWarnings("unused")
    private void clearDataSourceField() {

      dataSourceField_ = getDefaultInstance().getDataSourceField();
    }
    private void setDataSourceFieldBytes(
        com.google.protobuf.ByteString value) {
      dataSourceField_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static TemplateInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TemplateInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplateInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemplateInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplateInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemplateInfoBuilder newBuilder() {
      return (TemplateInfoBuilder) (DEFAULT_INSTANCE.createBuilder());
    }
    public static TemplateInfoBuilder newBuilder(TemplateInfo prototype) {
      return (TemplateInfoBuilder) ((TemplateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    static public final class TemplateInfoBuilder extends
        GeneratedMessageLite.Builder<
          TemplateInfo, TemplateInfoBuilder> implements
        TemplateInfoOrBuilder {
      // Construct using TemplateInfo.newBuilder()
      public TemplateInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
        return ((TemplateInfo) instance).getId();
      }
      public TemplateInfoBuilder clearId() {
        copyOnWrite();
        ((TemplateInfo) instance).clearId();
        return this;
      }
      public TemplateInfoBuilder setId(long value) {
        copyOnWrite();
        ((TemplateInfo) instance).setId(value);
        return this;
      }

      @Override
      public String getSubject() {
        return ((TemplateInfo) instance).getSubject();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubjectBytes() {
        return ((TemplateInfo) instance).getSubjectBytes();
      }
      public TemplateInfoBuilder clearSubject() {
        copyOnWrite();
        ((TemplateInfo) instance).clearSubject();
        return this;
      }
      public TemplateInfoBuilder setSubject(
          String value) {
        copyOnWrite();
        ((TemplateInfo) instance).setSubject(value);
        return this;
      }
      public TemplateInfoBuilder setSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((TemplateInfo) instance).setSubjectBytes(value);
        return this;
      }

      @Override
      public String getName() {
        return ((TemplateInfo) instance).getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return ((TemplateInfo) instance).getNameBytes();
      }
      public TemplateInfoBuilder clearName() {
        copyOnWrite();
        ((TemplateInfo) instance).clearName();
        return this;
      }
      public TemplateInfoBuilder setName(
          String value) {
        copyOnWrite();
        ((TemplateInfo) instance).setName(value);
        return this;
      }
      public TemplateInfoBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((TemplateInfo) instance).setNameBytes(value);
        return this;
      }

      @Override
      public String getHtml() {
        return ((TemplateInfo) instance).getHtml();
      }
      @Override
      public com.google.protobuf.ByteString
          getHtmlBytes() {
        return ((TemplateInfo) instance).getHtmlBytes();
      }
      public TemplateInfoBuilder clearHtml() {
        copyOnWrite();
        ((TemplateInfo) instance).clearHtml();
        return this;
      }
      public TemplateInfoBuilder setHtml(
          String value) {
        copyOnWrite();
        ((TemplateInfo) instance).setHtml(value);
        return this;
      }
      public TemplateInfoBuilder setHtmlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((TemplateInfo) instance).setHtmlBytes(value);
        return this;
      }

      @Override
      public int getType() {
        return ((TemplateInfo) instance).getType();
      }
      public TemplateInfoBuilder clearType() {
        copyOnWrite();
        ((TemplateInfo) instance).clearType();
        return this;
      }
      public TemplateInfoBuilder setType(int value) {
        copyOnWrite();
        ((TemplateInfo) instance).setType(value);
        return this;
      }

      @Override
      public String getDataSourceField() {
        return ((TemplateInfo) instance).getDataSourceField();
      }
      @Override
      public com.google.protobuf.ByteString
          getDataSourceFieldBytes() {
        return ((TemplateInfo) instance).getDataSourceFieldBytes();
      }
      public TemplateInfoBuilder clearDataSourceField() {
        copyOnWrite();
        ((TemplateInfo) instance).clearDataSourceField();
        return this;
      }
      public TemplateInfoBuilder setDataSourceField(
          String value) {
        copyOnWrite();
        ((TemplateInfo) instance).setDataSourceField(value);
        return this;
      }
      public TemplateInfoBuilder setDataSourceFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((TemplateInfo) instance).setDataSourceFieldBytes(value);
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
          return new TemplateInfo();
        }
        case NEW_BUILDER: {
          return new TemplateInfo.TemplateInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "id_",
              "subject_",
              "name_",
              "html_",
              "type_",
              "dataSourceField_",
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000"
                + "\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004"
                + "\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TemplateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TemplateInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemplateInfo>(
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


    private static final TemplateInfo DEFAULT_INSTANCE;
    static {
      TemplateInfo defaultInstance = new TemplateInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TemplateInfo.class, defaultInstance);
    }

    public static TemplateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemplateInfo> PARSER;

    public static com.google.protobuf.Parser<TemplateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TemplateInfoOrBuilder extends MessageLiteOrBuilder {

    long getId();

    String getSubject();
    com.google.protobuf.ByteString
        getSubjectBytes();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getHtml();
    com.google.protobuf.ByteString
        getHtmlBytes();

    int getType();

    String getDataSourceField();
    com.google.protobuf.ByteString
        getDataSourceFieldBytes();
  }

  static public final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      templateInfo_ = emptyProtobufList();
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
    @SuppressWarnings("unused")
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    @SuppressWarnings("unused")
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int TEMPLATEINFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TemplateInfo> templateInfo_;
    @Override
    public List<TemplateInfo> getTemplateInfoList() {
      return templateInfo_;
    }
    public List<? extends TemplateInfoOrBuilder>
        getTemplateInfoOrBuilderList() {
      return templateInfo_;
    }
    @Override
    public int getTemplateInfoCount() {
      return templateInfo_.size();
    }
    @Override
    public TemplateInfo getTemplateInfo(int index) {
      return templateInfo_.get(index);
    }
    public TemplateInfoOrBuilder getTemplateInfoOrBuilder(
        int index) {
      return templateInfo_.get(index);
    }
    private void setTemplateInfo(
        int index, TemplateInfo value) {
      value.getClass();
  ensureTemplateInfoIsMutable();
      templateInfo_.set(index, value);
    }
    private void setTemplateInfo(
        int index, TemplateInfo.TemplateInfoBuilder builderForValue) {
      ensureTemplateInfoIsMutable();
      templateInfo_.set(index, builderForValue.build());
    }
    private void addTemplateInfo(TemplateInfo value) {
      value.getClass();
  ensureTemplateInfoIsMutable();
      templateInfo_.add(value);
    }
    private void addTemplateInfo(
        int index, TemplateInfo value) {
      value.getClass();
  ensureTemplateInfoIsMutable();
      templateInfo_.add(index, value);
    }
    private void addTemplateInfo(
        TemplateInfo.TemplateInfoBuilder builderForValue) {
      ensureTemplateInfoIsMutable();
      templateInfo_.add(builderForValue.build());
    }
    private void addTemplateInfo(
        int index, TemplateInfo.TemplateInfoBuilder builderForValue) {
      ensureTemplateInfoIsMutable();
      templateInfo_.add(index, builderForValue.build());
    }
    private void addAllTemplateInfo(
        Iterable<? extends TemplateInfo> values) {
      ensureTemplateInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, templateInfo_);
    }
    @SuppressWarnings("unused")
    private void clearTemplateInfo() {
      templateInfo_ = emptyProtobufList();
    }
    private void removeTemplateInfo(int index) {
      ensureTemplateInfoIsMutable();
      templateInfo_.remove(index);
    }
    private void ensureTemplateInfoIsMutable() {
      if (!templateInfo_.isModifiable()) {
        templateInfo_ =
            GeneratedMessageLite.mutableCopy(templateInfo_);
       }
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) (DEFAULT_INSTANCE.createBuilder());
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) ((ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @SuppressWarnings("unchecked")
    static public final class ResBuilder extends
        GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        ResOrBuilder {
      // Construct using Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return ((Res) instance).getCode();
      }
      public ResBuilder clearCode() {
        copyOnWrite();
        ((Res) instance).clearCode();
        return this;
      }
      public ResBuilder setCode(int value) {
        copyOnWrite();
        ((Res) instance).setCode(value);
        return this;
      }

      @Override
      public String getMsg() {
        return ((Res) instance).getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return ((Res) instance).getMsgBytes();
      }
      public ResBuilder clearMsg() {
        copyOnWrite();
        ((Res) instance).clearMsg();
        return this;
      }
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        ((Res) instance).setMsg(value);
        return this;
      }
      public ResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Res) instance).setMsgBytes(value);
        return this;
      }

      @Override
      public List<TemplateInfo> getTemplateInfoList() {
        return Collections.unmodifiableList(
            ((Res) instance).getTemplateInfoList());
      }
      @Override
      public int getTemplateInfoCount() {
        return ((Res) instance).getTemplateInfoCount();
      }
      @Override
      public TemplateInfo getTemplateInfo(int index) {
        return ((Res) instance).getTemplateInfo(index);
      }
      public ResBuilder setTemplateInfo(
          int index, TemplateInfo value) {
        copyOnWrite();
        ((Res) instance).setTemplateInfo(index, value);
        return this;
      }
      public ResBuilder setTemplateInfo(
          int index, TemplateInfo.TemplateInfoBuilder builderForValue) {
        copyOnWrite();
        ((Res) instance).setTemplateInfo(index, builderForValue);
        return this;
      }
      public ResBuilder addTemplateInfo(TemplateInfo value) {
        copyOnWrite();
        ((Res) instance).addTemplateInfo(value);
        return this;
      }
      public ResBuilder addTemplateInfo(
          int index, TemplateInfo value) {
        copyOnWrite();
        ((Res) instance).addTemplateInfo(index, value);
        return this;
      }
      public ResBuilder addTemplateInfo(
          TemplateInfo.TemplateInfoBuilder builderForValue) {
        copyOnWrite();
        ((Res) instance).addTemplateInfo(builderForValue);
        return this;
      }
      public ResBuilder addTemplateInfo(
          int index, TemplateInfo.TemplateInfoBuilder builderForValue) {
        copyOnWrite();
        ((Res) instance).addTemplateInfo(index, builderForValue);
        return this;
      }
      public ResBuilder addAllTemplateInfo(
          Iterable<? extends TemplateInfo> values) {
        copyOnWrite();
        ((Res) instance).addAllTemplateInfo(values);
        return this;
      }
      public ResBuilder clearTemplateInfo() {
        copyOnWrite();
        ((Res) instance).clearTemplateInfo();
        return this;
      }
      public ResBuilder removeTemplateInfo(int index) {
        copyOnWrite();
        ((Res) instance).removeTemplateInfo(index);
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
              "templateInfo_",
              TemplateInfo.class,
            };
            // Field layout descriptor read by the lite runtime
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
                + "\u0001\u0004\u0002\u0208\u0003\u001b";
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
  public interface ResOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    List<TemplateInfo> getTemplateInfoList();
    int getTemplateInfoCount();
    TemplateInfo getTemplateInfo(int index);
  }

}
