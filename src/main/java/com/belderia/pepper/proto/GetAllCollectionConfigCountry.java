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

public final class GetAllCollectionConfigCountry {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class Res extends
      GeneratedMessageLite<Res, Res.ResBuilder> implements
      ResOrBuilder {

    private int code_;
    public static final int CODE_FIELD_NUMBER = 1;

    private String msg_ = "";
    public static final int MSG_FIELD_NUMBER = 2;

    private Internal.ProtobufList<String> country_ = GeneratedMessageLite
        .emptyProtobufList();
    public static final int COUNTRY_FIELD_NUMBER = 3;

    private Res() {
    }

    @Override
    public int getCode() {
      return code_;
    }

    private void setCode(int value) {

      code_ = value;
    }

    private void clearCode() {

      code_ = 0;
    }

    @Override
    public String getMsg() {
      return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(String value) {
      value.getClass();

      msg_ = value;
    }

    private void setMsgBytes(ByteString value) {

      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public List<String> getCountryList() {
      return country_;
    }

    /**
     * <code>repeated string country = 3;</code>
     *
     * @return The count of country.
     */
    @Override
    public int getCountryCount() {
      return country_.size();
    }

    /**
     * <code>repeated string country = 3;</code>
     *
     * @param index The index of the country to return.
     * @return The country at the given index.
     */
    @Override
    public String getCountry(int index) {
      return country_.get(index);
    }

    /**
     * <code>repeated string country = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the country at the given index.
     */
    @Override
    public ByteString getCountryBytes(int index) {
      return ByteString.copyFromUtf8(country_.get(index));
    }

    private void ensureCountryIsMutable() {
      Internal.ProtobufList<String> tmp = country_;
      if (!tmp.isModifiable()) {
        country_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated string country = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The country to set.
     */
    private void setCountry(
        int index, String value) {
      value.getClass();
      ensureCountryIsMutable();
      country_.set(index, value);
    }

    /**
     * <code>repeated string country = 3;</code>
     *
     * @param value The country to add.
     */
    private void addCountry(
        String value) {
      value.getClass();
      ensureCountryIsMutable();
      country_.add(value);
    }

    /**
     * <code>repeated string country = 3;</code>
     *
     * @param values The country to add.
     */
    private void addAllCountry(
        Iterable<String> values) {
      ensureCountryIsMutable();
      AbstractMessageLite.addAll(
          values, country_);
    }

    private void clearCountry() {
      country_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string country = 3;</code>
     *
     * @param value The bytes of the country to add.
     */
    private void addCountryBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureCountryIsMutable();
      country_.add(value.toStringUtf8());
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<Res, ResBuilder> implements
        ResOrBuilder {


      public ResBuilder setCode(int value) {
        copyOnWrite();
        ((Res) instance).setCode(value);
        return this;
      }
      public ResBuilder clearCode() {
        copyOnWrite();
        ((Res) instance).clearCode();
        return this;
      }
      @Override
      public int getCode() {
        return ((Res) instance).getCode();
      }


      public ResBuilder setMsg(String value) {
        copyOnWrite();
        ((Res) instance).setMsg(value);
        return this;
      }
      public ResBuilder setMsgBytes(ByteString value) {
        copyOnWrite();
        ((Res) instance).setMsgBytes(value);
        return this;
      }
      public ResBuilder clearMsg() {
        copyOnWrite();
        ((Res) instance).clearMsg();
        return this;
      }
      @Override
      public String getMsg() {
        return ((Res) instance).getMsg();
      }
      @Override
      public ByteString getMsgBytes() {
        return ((Res) instance).getMsgBytes();
      }


      @Override
      public List<String> getCountryList() {
        return Collections.unmodifiableList(
            ((Res) instance).getCountryList());
      }
      @Override
      public int getCountryCount() {
        return ((Res) instance).getCountryCount();
      }
      @Override
      public String getCountry(int index) {
        return ((Res) instance).getCountry(index);
      }
      @Override
      public ByteString getCountryBytes(int index) {
        return ((Res) instance).getCountryBytes(index);
      }

      public ResBuilder setCountry(
          int index, String value) {
        copyOnWrite();
        ((Res) instance).setCountry(index, value);
        return this;
      }

      public ResBuilder addCountry(
          String value) {
        copyOnWrite();
        ((Res) instance).addCountry(value);
        return this;
      }

      public ResBuilder addAllCountry(
          Iterable<String> values) {
        copyOnWrite();
        ((Res) instance).addAllCountry(values);
        return this;
      }

      public ResBuilder clearCountry() {
        copyOnWrite();
        ((Res) instance).clearCountry();
        return this;
      }


      public ResBuilder addCountryBytes(
          ByteString value) {
        copyOnWrite();
        ((Res) instance).addCountryBytes(value);
        return this;
      }

      public ResBuilder() {
        super(DEFAULT_INSTANCE);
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
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "code_",
              "msg_",
              "country_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
                  + "\u0003\u021a";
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
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Res>(
                            DEFAULT_INSTANCE);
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

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString getMsgBytes();

    /**
     * <code>repeated string country = 3;</code>
     */
    List<String> getCountryList();

    /**
     * <code>repeated string country = 3;</code>
     *
     * @return The count of country.
     */
    int getCountryCount();

    /**
     * <code>repeated string country = 3;</code>
     *
     * @param index The index of the country to return.
     * @return The country at the given index.
     */
    String getCountry(int index);

    /**
     * <code>repeated string country = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the country at the given index.
     */
    ByteString getCountryBytes(int index);
  }

  public static final class Req extends
      GeneratedMessageLite<Req, Req.ReqBuilder> implements
      ReqOrBuilder {

    private int feature_;
    public static final int FEATURE_FIELD_NUMBER = 1;

    private Req() {
    }

    @Override
    public int getFeature() {
      return feature_;
    }

    private void setFeature(int value) {

      feature_ = value;
    }

    private void clearFeature() {

      feature_ = 0;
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<Req, ReqBuilder> implements
        ReqOrBuilder {


      public ReqBuilder setFeature(int value) {
        copyOnWrite();
        ((Req) instance).setFeature(value);
        return this;
      }
      public ReqBuilder clearFeature() {
        copyOnWrite();
        ((Req) instance).clearFeature();
        return this;
      }
      @Override
      public int getFeature() {
        return ((Req) instance).getFeature();
      }

      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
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
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "feature_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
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
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Req>(
                            DEFAULT_INSTANCE);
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

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends MessageLiteOrBuilder {

    int getFeature();
  }

}
