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

public final class MultiRoomUserLabelAdd {

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static final class Req extends
          GeneratedMessageLite<Req, Req.Builder> implements
          ReqOrBuilder {
    private Req() {
      labelList_ = emptyProtobufList();
    }
    public static final int LABELTYPE_FIELD_NUMBER = 1;
    private int labelType_;
    /**
     * <code>int32 labelType = 1;</code>
     */
    @Override
    public int getLabelType() {
      return labelType_;
    }
    /**
     * <code>int32 labelType = 1;</code>
     */
    private void setLabelType(int value) {
      
      labelType_ = value;
    }
    /**
     * <code>int32 labelType = 1;</code>
     */
    private void clearLabelType() {
      
      labelType_ = 0;
    }

    public static final int LABELLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> labelList_;
    /**
     * <code>repeated string labelList = 2;</code>
     */
    @Override
    public List<String>
    getLabelListList() {
      return labelList_;
    }
    /**
     * <code>repeated string labelList = 2;</code>
     */
    @Override
    public int getLabelListCount() {
      return labelList_.size();
    }
    /**
     * <code>repeated string labelList = 2;</code>
     */
    @Override
    public String getLabelList(int index) {
      return labelList_.get(index);
    }
    /**
     * <code>repeated string labelList = 2;</code>
     */
    @Override
    public ByteString
    getLabelListBytes(int index) {
      return ByteString.copyFromUtf8(labelList_.get(index));
    }
    /**
     * <code>repeated string labelList = 2;</code>
     */
    private void ensureLabelListIsMutable() {
      if (!labelList_.isModifiable()) {
        labelList_ =
                GeneratedMessageLite.mutableCopy(labelList_);
       }
    }
    /**
     * <code>repeated string labelList = 2;</code>
     */
    private void setLabelList(
            int index, String value) {
      value.getClass();
      ensureLabelListIsMutable();
      labelList_.set(index, value);
    }
    /**
     * <code>repeated string labelList = 2;</code>
     */
    private void addLabelList(String value) {
      value.getClass();
      ensureLabelListIsMutable();
      labelList_.add(value);
    }
    /**
     * <code>repeated string labelList = 2;</code>
     */
    private void addAllLabelList(
            Iterable<String> values) {
      ensureLabelListIsMutable();
      AbstractMessageLite.addAll(
              values, labelList_);
    }
    /**
     * <code>repeated string labelList = 2;</code>
     */
    private void clearLabelList() {
      labelList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string labelList = 2;</code>
     */
    private void addLabelListBytes(
            ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureLabelListIsMutable();
      labelList_.add(value.toStringUtf8());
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
    public static Req parseFrom(ByteString data)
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 labelType = 1;</code>
       */
      @Override
      public int getLabelType() {
        return instance.getLabelType();
      }
      /**
       * <code>int32 labelType = 1;</code>
       */
      public Builder setLabelType(int value) {
        copyOnWrite();
        instance.setLabelType(value);
        return this;
      }
      /**
       * <code>int32 labelType = 1;</code>
       */
      public Builder clearLabelType() {
        copyOnWrite();
        instance.clearLabelType();
        return this;
      }

      /**
       * <code>repeated string labelList = 2;</code>
       */
      @Override
      public List<String>
      getLabelListList() {
        return Collections.unmodifiableList(
                instance.getLabelListList());
      }
      /**
       * <code>repeated string labelList = 2;</code>
       */
      @Override
      public int getLabelListCount() {
        return instance.getLabelListCount();
      }
      /**
       * <code>repeated string labelList = 2;</code>
       */
      @Override
      public String getLabelList(int index) {
        return instance.getLabelList(index);
      }
      /**
       * <code>repeated string labelList = 2;</code>
       */
      @Override
      public ByteString
      getLabelListBytes(int index) {
        return instance.getLabelListBytes(index);
      }
      /**
       * <code>repeated string labelList = 2;</code>
       */
      public Builder setLabelList(
              int index, String value) {
        copyOnWrite();
        instance.setLabelList(index, value);
        return this;
      }
      /**
       * <code>repeated string labelList = 2;</code>
       */
      public Builder addLabelList(
              String value) {
        copyOnWrite();
        instance.addLabelList(value);
        return this;
      }
      /**
       * <code>repeated string labelList = 2;</code>
       */
      public Builder addAllLabelList(
              Iterable<String> values) {
        copyOnWrite();
        instance.addAllLabelList(values);
        return this;
      }
      /**
       * <code>repeated string labelList = 2;</code>
       */
      public Builder clearLabelList() {
        copyOnWrite();
        instance.clearLabelList();
        return this;
      }
      /**
       * <code>repeated string labelList = 2;</code>
       */
      public Builder addLabelListBytes(
              ByteString value) {
        copyOnWrite();
        instance.addLabelListBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
              "labelType_",
              "labelList_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u021a";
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
                    new DefaultInstanceBasedParser<>(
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface ReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 labelType = 1;</code>
     */
    int getLabelType();

    /**
     * <code>repeated string labelList = 2;</code>
     */
    List<String>
    getLabelListList();
    /**
     * <code>repeated string labelList = 2;</code>
     */
    int getLabelListCount();
    /**
     * <code>repeated string labelList = 2;</code>
     */
    String getLabelList(int index);
    /**
     * <code>repeated string labelList = 2;</code>
     */
    ByteString
    getLabelListBytes(int index);
  }
  public static final class Res extends
          GeneratedMessageLite<Res, Res.Builder> implements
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
            ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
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
    public static Res parseFrom(ByteString data)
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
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
                    new DefaultInstanceBasedParser<>(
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface ResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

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
  }

}
