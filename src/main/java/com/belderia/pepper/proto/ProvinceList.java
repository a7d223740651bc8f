package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class ProvinceList {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ProvinceReqOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ProvinceList.ProvinceReq)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string countryCode = 1;</code>
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <code>string countryCode = 1;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
    getCountryCodeBytes();
  }
  /**
   * <pre>
   *Province请求参数
   * </pre>
   *
   * Protobuf type {@code ProvinceList.ProvinceReq}
   */
  public  static final class ProvinceReq extends
          GeneratedMessageLite<
                  ProvinceReq, ProvinceReq.Builder> implements

          // @@protoc_insertion_point(message_implements:ProvinceList.ProvinceReq)
          ProvinceReqOrBuilder {
    private ProvinceReq() {
      countryCode_ = "";
    }
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private String countryCode_;
    /**
     * <code>string countryCode = 1;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string countryCode = 1;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string countryCode = 1;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
      Objects.requireNonNull(value);

      countryCode_ = value;
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string countryCode = 1;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
      countryCode_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static ProvinceReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ProvinceReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvinceReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ProvinceReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvinceReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ProvinceReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvinceReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ProvinceReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvinceReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProvinceReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvinceReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ProvinceReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvinceReq.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProvinceReq.Builder newBuilder(ProvinceReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Province请求参数
     * </pre>
     *
     * Protobuf type {@code ProvinceList.ProvinceReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProvinceReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:ProvinceList.ProvinceReq)
            ProvinceReqOrBuilder {
      // Construct using ProvinceList.ProvinceReq.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string countryCode = 1;</code>
       * @return The countryCode.
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string countryCode = 1;</code>
       * @return The bytes for countryCode.
       */
      @Override
      public com.google.protobuf.ByteString
      getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string countryCode = 1;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
              String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string countryCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string countryCode = 1;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProvinceList.ProvinceReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProvinceReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "countryCode_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProvinceReq> parser = PARSER;
          if (parser == null) {
            synchronized (ProvinceReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ProvinceReq>(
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


    // @@protoc_insertion_point(class_scope:ProvinceList.ProvinceReq)
    private static final ProvinceReq DEFAULT_INSTANCE;
    static {
      ProvinceReq defaultInstance = new ProvinceReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ProvinceReq.class, defaultInstance);
    }

    public static ProvinceReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProvinceReq> PARSER;

    public static com.google.protobuf.Parser<ProvinceReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProvinceListResOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ProvinceList.ProvinceListRes)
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
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    List<ProvinceList.Province>
    getListList();
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    ProvinceList.Province getList(int index);
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code ProvinceList.ProvinceListRes}
   */
  public  static final class ProvinceListRes extends
          GeneratedMessageLite<
                  ProvinceListRes, ProvinceListRes.Builder> implements

          // @@protoc_insertion_point(message_implements:ProvinceList.ProvinceListRes)
          ProvinceListResOrBuilder {
    private ProvinceListRes() {
      msg_ = "";
      list_ = emptyProtobufList();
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
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
      Objects.requireNonNull(value);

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
            com.google.protobuf.ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ProvinceList.Province> list_;
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    @Override
    public List<ProvinceList.Province> getListList() {
      return list_;
    }
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    public List<? extends ProvinceOrBuilder>
    getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    @Override
    public ProvinceList.Province getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    public ProvinceOrBuilder getListOrBuilder(
            int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      Internal.ProtobufList<ProvinceList.Province> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    private void setList(
            int index, ProvinceList.Province value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    private void setList(
            int index, ProvinceList.Province.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    private void addList(ProvinceList.Province value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    private void addList(
            int index, ProvinceList.Province value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    private void addList(
            ProvinceList.Province.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    private void addList(
            int index, ProvinceList.Province.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    private void addAllList(
            Iterable<? extends ProvinceList.Province> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
              values, list_);
    }
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProvinceList.Province list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static ProvinceListRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ProvinceListRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvinceListRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ProvinceListRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvinceListRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ProvinceListRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvinceListRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ProvinceListRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvinceListRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProvinceListRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvinceListRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ProvinceListRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvinceListRes.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProvinceListRes.Builder newBuilder(ProvinceListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProvinceList.ProvinceListRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProvinceListRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:ProvinceList.ProvinceListRes)
            ProvinceListResOrBuilder {
      // Construct using ProvinceList.ProvinceListRes.newBuilder()
      public Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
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
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
              String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .ProvinceList.Province list = 3;</code>
       */
      @Override
      public List<ProvinceList.Province> getListList() {
        return Collections.unmodifiableList(
                instance.getListList());
      }
      /**
       * <code>repeated .ProvinceList.Province list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .ProvinceList.Province list = 3;</code>
       */
      @Override
      public ProvinceList.Province getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .ProvinceList.Province list = 3;</code>
       */
      public Builder setList(
              int index, ProvinceList.Province value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .ProvinceList.Province list = 3;</code>
       */
      public Builder setList(
              int index, ProvinceList.Province.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index,
                builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProvinceList.Province list = 3;</code>
       */
      public Builder addList(ProvinceList.Province value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .ProvinceList.Province list = 3;</code>
       */
      public Builder addList(
              int index, ProvinceList.Province value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .ProvinceList.Province list = 3;</code>
       */
      public Builder addList(
              ProvinceList.Province.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProvinceList.Province list = 3;</code>
       */
      public Builder addList(
              int index, ProvinceList.Province.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ProvinceList.Province list = 3;</code>
       */
      public Builder addAllList(
              Iterable<? extends ProvinceList.Province> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .ProvinceList.Province list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .ProvinceList.Province list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProvinceList.ProvinceListRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProvinceListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "msg_",
                  "list_",
                  ProvinceList.Province.class,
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
          com.google.protobuf.Parser<ProvinceListRes> parser = PARSER;
          if (parser == null) {
            synchronized (ProvinceListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ProvinceListRes>(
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


    // @@protoc_insertion_point(class_scope:ProvinceList.ProvinceListRes)
    private static final ProvinceListRes DEFAULT_INSTANCE;
    static {
      ProvinceListRes defaultInstance = new ProvinceListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ProvinceListRes.class, defaultInstance);
    }

    public static ProvinceListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProvinceListRes> PARSER;

    public static com.google.protobuf.Parser<ProvinceListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProvinceOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ProvinceList.Province)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();
  }
  /**
   * Protobuf type {@code ProvinceList.Province}
   */
  public  static final class Province extends
          GeneratedMessageLite<
                  Province, Province.Builder> implements

          // @@protoc_insertion_point(message_implements:ProvinceList.Province)
          ProvinceOrBuilder {
    private Province() {
      code_ = "";
      name_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
            String value) {
      Objects.requireNonNull(value);

      code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
      code_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
      Objects.requireNonNull(value);

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
      name_ = ByteStringDecoder.decodeUtf8(value, value);

    }

    public static ProvinceList.Province parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ProvinceList.Province parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvinceList.Province parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ProvinceList.Province parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvinceList.Province parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ProvinceList.Province parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvinceList.Province parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ProvinceList.Province parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvinceList.Province parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProvinceList.Province parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvinceList.Province parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ProvinceList.Province parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProvinceList.Province.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProvinceList.Province.Builder newBuilder(ProvinceList.Province prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProvinceList.Province}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProvinceList.Province, Builder> implements
            // @@protoc_insertion_point(builder_implements:ProvinceList.Province)
            ProvinceList.ProvinceOrBuilder {
      // Construct using ProvinceList.Province.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string code = 1;</code>
       * @return The code.
       */
      @Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 1;</code>
       * @return The bytes for code.
       */
      @Override
      public com.google.protobuf.ByteString
      getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
              String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProvinceList.Province)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProvinceList.Province();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "name_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProvinceList.Province> parser = PARSER;
          if (parser == null) {
            synchronized (ProvinceList.Province.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ProvinceList.Province>(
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


    // @@protoc_insertion_point(class_scope:ProvinceList.Province)
    private static final ProvinceList.Province DEFAULT_INSTANCE;
    static {
      ProvinceList.Province defaultInstance = new ProvinceList.Province();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ProvinceList.Province.class, defaultInstance);
    }

    public static ProvinceList.Province getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProvinceList.Province> PARSER;

    public static com.google.protobuf.Parser<ProvinceList.Province> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
