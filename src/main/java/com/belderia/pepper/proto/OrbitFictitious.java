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

public final class OrbitFictitious {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Type.
     */
    int getType();

    /**
     * @return Timestamp.
     */
    long getTimestamp();
  }
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return Type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * @param value Type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    /**
     * @return Timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * @param value Timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBuilder newBuilder(Req req) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
            Req, ReqBuilder
            > implements
        ReqOrBuilder {

      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * @param value Type to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ReqBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return Timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * @param value Timestamp to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ReqBuilder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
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
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "timestamp_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0002";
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

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Code.
     */
    int getCode();

    /**
     * @return Msg.
     */
    String getMsg();
    /**
     * @return The bytes for Msg.
     */
    ByteString
        getMsgBytes();

    List<FictitiousResource> 
        getFictitiousResourceList();
    FictitiousResource getFictitiousResource(int index);
    int getFictitiousResourceCount();
  }
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      fictitiousResource_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return Code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value Code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * @return Msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for Msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value Msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for Msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int FICTITIOUSRESOURCE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FictitiousResource> fictitiousResource_;
    @Override
    public List<FictitiousResource> getFictitiousResourceList() {
      return fictitiousResource_;
    }
    public List<? extends FictitiousResourceOrBuilder> 
        getFictitiousResourceOrBuilderList() {
      return fictitiousResource_;
    }
    @Override
    public int getFictitiousResourceCount() {
      return fictitiousResource_.size();
    }
    @Override
    public FictitiousResource getFictitiousResource(int index) {
      return fictitiousResource_.get(index);
    }
    public FictitiousResourceOrBuilder getFictitiousResourceOrBuilder(
        int index) {
      return fictitiousResource_.get(index);
    }
    private void ensureFictitiousResourceIsMutable() {
      Internal.ProtobufList<FictitiousResource> tmp = fictitiousResource_;
      if (!tmp.isModifiable()) {
        fictitiousResource_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFictitiousResource(
        int index, FictitiousResource value) {
      value.getClass();
  ensureFictitiousResourceIsMutable();
      fictitiousResource_.set(index, value);
    }
    private void setFictitiousResource(
        int index, FictitiousResource.FictitiousResourceBuilder builderForValue) {
      ensureFictitiousResourceIsMutable();
      fictitiousResource_.set(index, builderForValue.build());
    }
    private void addFictitiousResource(FictitiousResource value) {
      value.getClass();
  ensureFictitiousResourceIsMutable();
      fictitiousResource_.add(value);
    }
    private void addFictitiousResource(
        int index, FictitiousResource value) {
      value.getClass();
  ensureFictitiousResourceIsMutable();
      fictitiousResource_.add(index, value);
    }
    private void addFictitiousResource(FictitiousResource.FictitiousResourceBuilder builderForValue) {
      ensureFictitiousResourceIsMutable();
      fictitiousResource_.add(builderForValue.build());
    }
    private void addFictitiousResource(
        int index, FictitiousResource.FictitiousResourceBuilder builderForValue) {
      ensureFictitiousResourceIsMutable();
      fictitiousResource_.add(index, builderForValue.build());
    }
    private void addAllFictitiousResource(
        Iterable<? extends FictitiousResource> values) {
      ensureFictitiousResourceIsMutable();
      AbstractMessageLite.addAll(
          values, fictitiousResource_);
    }
    private void clearFictitiousResource() {
      fictitiousResource_ = emptyProtobufList();
    }
    private void removeFictitiousResource(int index) {
      ensureFictitiousResourceIsMutable();
      fictitiousResource_.remove(index);
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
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

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResBuilder newBuilder(Res req) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
            Res, ResBuilder
            > implements
        ResOrBuilder {

      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value Code to set.
       * @return This builder for chaining.
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return Msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for Msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for Msg to set.
       * @return This builder for chaining.
       */
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public List<FictitiousResource> getFictitiousResourceList() {
        return Collections.unmodifiableList(
            instance.getFictitiousResourceList());
      }
      @Override
      public int getFictitiousResourceCount() {
        return instance.getFictitiousResourceCount();
      }
      @Override
      public FictitiousResource getFictitiousResource(int index) {
        return instance.getFictitiousResource(index);
      }
      public ResBuilder setFictitiousResource(
          int index, FictitiousResource value) {
        copyOnWrite();
        instance.setFictitiousResource(index, value);
        return this;
      }
      public ResBuilder setFictitiousResource(
          int index, FictitiousResource.FictitiousResourceBuilder builderForValue) {
        copyOnWrite();
        instance.setFictitiousResource(index, builderForValue);
        return this;
      }
      public ResBuilder addFictitiousResource(FictitiousResource value) {
        copyOnWrite();
        instance.addFictitiousResource(value);
        return this;
      }
      public ResBuilder addFictitiousResource(
          int index, FictitiousResource value) {
        copyOnWrite();
        instance.addFictitiousResource(index, value);
        return this;
      }
      public ResBuilder addFictitiousResource(
          FictitiousResource.FictitiousResourceBuilder builderForValue) {
        copyOnWrite();
        instance.addFictitiousResource(builderForValue);
        return this;
      }
      public ResBuilder addFictitiousResource(
          int index, FictitiousResource.FictitiousResourceBuilder builderForValue) {
        copyOnWrite();
        instance.addFictitiousResource(index, builderForValue);
        return this;
      }
      public ResBuilder addAllFictitiousResource(
          Iterable<? extends FictitiousResource> values) {
        copyOnWrite();
        instance.addAllFictitiousResource(values);
        return this;
      }
      public ResBuilder clearFictitiousResource() {
        copyOnWrite();
        instance.clearFictitiousResource();
        return this;
      }
      public ResBuilder removeFictitiousResource(int index) {
        copyOnWrite();
        instance.removeFictitiousResource(index);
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
              "fictitiousResource_",
              FictitiousResource.class,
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

  public interface FictitiousResourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return LabelId.
     */
    String getLabelId();
    /**
     * @return The bytes for LabelId.
     */
    ByteString
        getLabelIdBytes();

    /**
     * @return Resource.
     */
    String getResource();
    /**
     * @return The bytes for Resource.
     */
    ByteString
        getResourceBytes();

    /**
     * @return ParentId.
     */
    String getParentId();
    /**
     * @return The bytes for ParentId.
     */
    ByteString
        getParentIdBytes();

    /**
     * @return Type.
     */
    int getType();

    /**
     * @return Title.
     */
    String getTitle();
    /**
     * @return The bytes for Title.
     */
    ByteString
        getTitleBytes();

    /**
     * @return Range.
     */
    float getRange();

    /**
     * @return Content.
     */
    String getContent();
    /**
     * @return The bytes for Content.
     */
    ByteString
        getContentBytes();

    /**
     * @return ResourceCode.
     */
    int getResourceCode();

    /**
     * @return Icon.
     */
    String getIcon();
    /**
     * @return The bytes for Icon.
     */
    ByteString
        getIconBytes();

    /**
     * @return ClickIcon.
     */
    String getClickIcon();
    /**
     * @return The bytes for ClickIcon.
     */
    ByteString
        getClickIconBytes();
  }
  public static final class FictitiousResource extends
      GeneratedMessageLite<
          FictitiousResource, FictitiousResource.FictitiousResourceBuilder> implements
      FictitiousResourceOrBuilder {
    private FictitiousResource() {
      labelId_ = "";
      resource_ = "";
      parentId_ = "";
      title_ = "";
      content_ = "";
      icon_ = "";
      clickIcon_ = "";
    }
    public static final int LABEL_ID_FIELD_NUMBER = 1;
    private String labelId_;
    /**
     * @return LabelId.
     */
    @Override
    public String getLabelId() {
      return labelId_;
    }
    /**
     * @return The bytes for LabelId.
     */
    @Override
    public ByteString
        getLabelIdBytes() {
      return ByteString.copyFromUtf8(labelId_);
    }
    /**
     * @param value LabelId to set.
     */
    private void setLabelId(
        String value) {
      value.getClass();
  
      labelId_ = value;
    }
    private void clearLabelId() {

      labelId_ = getDefaultInstance().getLabelId();
    }
    /**
     * @param value The bytes for LabelId to set.
     */
    private void setLabelIdBytes(
        ByteString value) {
      labelId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int RESOURCE_FIELD_NUMBER = 2;
    private String resource_;
    /**
     * @return Resource.
     */
    @Override
    public String getResource() {
      return resource_;
    }
    /**
     * @return The bytes for Resource.
     */
    @Override
    public ByteString
        getResourceBytes() {
      return ByteString.copyFromUtf8(resource_);
    }
    /**
     * @param value Resource to set.
     */
    private void setResource(
        String value) {
      value.getClass();
  
      resource_ = value;
    }
    private void clearResource() {

      resource_ = getDefaultInstance().getResource();
    }
    /**
     * @param value The bytes for Resource to set.
     */
    private void setResourceBytes(
        ByteString value) {
      resource_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PARENT_ID_FIELD_NUMBER = 3;
    private String parentId_;
    /**
     * @return ParentId.
     */
    @Override
    public String getParentId() {
      return parentId_;
    }
    /**
     * @return The bytes for ParentId.
     */
    @Override
    public ByteString
        getParentIdBytes() {
      return ByteString.copyFromUtf8(parentId_);
    }
    /**
     * @param value ParentId to set.
     */
    private void setParentId(
        String value) {
      value.getClass();
  
      parentId_ = value;
    }
    private void clearParentId() {

      parentId_ = getDefaultInstance().getParentId();
    }
    /**
     * @param value The bytes for ParentId to set.
     */
    private void setParentIdBytes(
        ByteString value) {
      parentId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * @return Type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * @param value Type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    /**
     * @return Title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * @return The bytes for Title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value Title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for Title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = ByteStringDecoder.decode(value, value);
    }

    public static final int RANGE_FIELD_NUMBER = 6;
    private float range_;
    /**
     * @return Range.
     */
    @Override
    public float getRange() {
      return range_;
    }
    /**
     * @param value Range to set.
     */
    private void setRange(float value) {
      
      range_ = value;
    }
    private void clearRange() {

      range_ = 0F;
    }

    public static final int CONTENT_FIELD_NUMBER = 7;
    private String content_;
    /**
     * @return Content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * @return The bytes for Content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * @param value Content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * @param value The bytes for Content to set.
     */
    private void setContentBytes(
        ByteString value) {
      content_ = ByteStringDecoder.decode(value, value);
    }

    public static final int RESOURCE_CODE_FIELD_NUMBER = 8;
    private int resourceCode_;
    /**
     * @return ResourceCode.
     */
    @Override
    public int getResourceCode() {
      return resourceCode_;
    }
    /**
     * @param value ResourceCode to set.
     */
    private void setResourceCode(int value) {
      
      resourceCode_ = value;
    }
    private void clearResourceCode() {

      resourceCode_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 9;
    private String icon_;
    /**
     * @return Icon.
     */
    @Override
    public String getIcon() {
      return icon_;
    }
    /**
     * @return The bytes for Icon.
     */
    @Override
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    /**
     * @param value Icon to set.
     */
    private void setIcon(
        String value) {
      value.getClass();
  
      icon_ = value;
    }
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * @param value The bytes for Icon to set.
     */
    private void setIconBytes(
        ByteString value) {
      icon_ = ByteStringDecoder.decode(value, value);
    }

    public static final int CLICK_ICON_FIELD_NUMBER = 10;
    private String clickIcon_;
    /**
     * @return ClickIcon.
     */
    @Override
    public String getClickIcon() {
      return clickIcon_;
    }
    /**
     * @return The bytes for ClickIcon.
     */
    @Override
    public ByteString
        getClickIconBytes() {
      return ByteString.copyFromUtf8(clickIcon_);
    }
    /**
     * @param value ClickIcon to set.
     */
    private void setClickIcon(
        String value) {
      value.getClass();
  
      clickIcon_ = value;
    }
    private void clearClickIcon() {

      clickIcon_ = getDefaultInstance().getClickIcon();
    }
    /**
     * @param value The bytes for ClickIcon to set.
     */
    private void setClickIconBytes(
        ByteString value) {
      clickIcon_ = ByteStringDecoder.decode(value, value);
    }

    public static FictitiousResource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FictitiousResource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FictitiousResource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FictitiousResource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FictitiousResource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FictitiousResource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FictitiousResource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FictitiousResource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FictitiousResource parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FictitiousResource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FictitiousResource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FictitiousResource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FictitiousResourceBuilder newBuilder() {
      return (FictitiousResourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FictitiousResourceBuilder newBuilder(FictitiousResource req) {
      return (FictitiousResourceBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static final class FictitiousResourceBuilder extends
        GeneratedMessageLite.Builder<
          FictitiousResource, FictitiousResourceBuilder
            > implements
        FictitiousResourceOrBuilder {

      public FictitiousResourceBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return LabelId.
       */
      @Override
      public String getLabelId() {
        return instance.getLabelId();
      }
      /**
       * @return The bytes for LabelId.
       */
      @Override
      public ByteString
          getLabelIdBytes() {
        return instance.getLabelIdBytes();
      }
      /**
       * @param value The labelId to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setLabelId(
          String value) {
        copyOnWrite();
        instance.setLabelId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }
      /**
       * @param value The bytes for LabelId to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setLabelIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelIdBytes(value);
        return this;
      }

      /**
       * @return Resource.
       */
      @Override
      public String getResource() {
        return instance.getResource();
      }
      /**
       * @return The bytes for Resource.
       */
      @Override
      public ByteString
          getResourceBytes() {
        return instance.getResourceBytes();
      }
      /**
       * @param value The resource to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setResource(
          String value) {
        copyOnWrite();
        instance.setResource(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder clearResource() {
        copyOnWrite();
        instance.clearResource();
        return this;
      }
      /**
       * @param value The bytes for Resource to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setResourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResourceBytes(value);
        return this;
      }

      /**
       * @return ParentId.
       */
      @Override
      public String getParentId() {
        return instance.getParentId();
      }
      /**
       * @return The bytes for ParentId.
       */
      @Override
      public ByteString
          getParentIdBytes() {
        return instance.getParentIdBytes();
      }
      /**
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setParentId(
          String value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }
      /**
       * @param value The bytes for ParentId to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setParentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setParentIdBytes(value);
        return this;
      }

      /**
       * @return Type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * @param value Type to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return Title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for Title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * @param value The bytes for Title to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * @return Range.
       */
      @Override
      public float getRange() {
        return instance.getRange();
      }
      /**
       * @param value Range to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setRange(float value) {
        copyOnWrite();
        instance.setRange(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder clearRange() {
        copyOnWrite();
        instance.clearRange();
        return this;
      }

      /**
       * @return Content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * @return The bytes for Content.
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * @param value The bytes for Content to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @Override
      public int getResourceCode() {
        return instance.getResourceCode();
      }
      public FictitiousResourceBuilder setResourceCode(int value) {
        copyOnWrite();
        instance.setResourceCode(value);
        return this;
      }
      public FictitiousResourceBuilder clearResourceCode() {
        copyOnWrite();
        instance.clearResourceCode();
        return this;
      }

      /**
       * @return Icon.
       */
      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * @return The bytes for Icon.
       */
      @Override
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * @param value The bytes for Icon to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * @return ClickIcon.
       */
      @Override
      public String getClickIcon() {
        return instance.getClickIcon();
      }
      /**
       * @return The bytes for ClickIcon.
       */
      @Override
      public ByteString
          getClickIconBytes() {
        return instance.getClickIconBytes();
      }
      /**
       * @param value The clickIcon to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setClickIcon(
          String value) {
        copyOnWrite();
        instance.setClickIcon(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder clearClickIcon() {
        copyOnWrite();
        instance.clearClickIcon();
        return this;
      }
      /**
       * @param value The bytes for ClickIcon to set.
       * @return This builder for chaining.
       */
      public FictitiousResourceBuilder setClickIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClickIconBytes(value);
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
          return new FictitiousResource();
        }
        case NEW_BUILDER: {
          return new FictitiousResourceBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "labelId_",
              "resource_",
              "parentId_",
              "type_",
              "title_",
              "range_",
              "content_",
              "resourceCode_",
              "icon_",
              "clickIcon_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0001\u0007\u0208\u0008\u0004" +
                "\t\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FictitiousResource> parser = PARSER;
          if (parser == null) {
            synchronized (FictitiousResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FictitiousResource>(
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


    private static final FictitiousResource DEFAULT_INSTANCE;
    static {
      FictitiousResource defaultInstance = new FictitiousResource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FictitiousResource.class, defaultInstance);
    }

    public static FictitiousResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FictitiousResource> PARSER;

    public static com.google.protobuf.Parser<FictitiousResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
