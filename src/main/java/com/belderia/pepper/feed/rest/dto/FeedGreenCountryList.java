package com.belderia.pepper.feed.rest.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class FeedGreenCountryList {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  
  public static final class Req extends com.google.protobuf.GeneratedMessageLite<
      Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
      
    }
    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
      
      
    }
    
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\0\0";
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
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }
    
    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<Req> PARSER;
    
    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (Req) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Req) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
    
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      country_ = emptyProtobufList();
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
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }
    
    public static final int COUNTRY_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> country_;
    
    @Override
    public List<String> getCountryList() {
      return country_;
    }
    @Override
    public int getCountryCount() {
      return country_.size();
    }
    @Override
    public String getCountry(int index) {
      return country_.get(index);
    }
    @Override
    public ByteString getCountryBytes(int index) {
      return ByteString.copyFromUtf8(country_.get(index));
    }
    private void ensureCountryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = country_;
      if (!tmp.isModifiable()) {
        country_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCountry(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureCountryIsMutable();
      country_.set(index, value);
    }
    private void addCountry(
        String value) {
      Objects.requireNonNull(value);
      ensureCountryIsMutable();
      country_.add(value);
    }
    private void addAllCountry(
        Iterable<String> values) {
      ensureCountryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, country_);
    }
    private void clearCountry() {
      country_ = emptyProtobufList();
    }
    private void addCountryBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureCountryIsMutable();
      country_.add(value.toStringUtf8());
    }
  
    
    
    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code Res}
     */
    public static final class ResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Res, ResBuilder> implements
        ResOrBuilder {
      // Construct using Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }
      
  
      @Override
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
  
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ResBuilder setMsg(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
  
      @Override
      public List<String> getCountryList() {
        return Collections.unmodifiableList(
            instance.getCountryList());
      }
      @Override
      public int getCountryCount() {
        return instance.getCountryCount();
      }
      @Override
      public String getCountry(int index) {
        return instance.getCountry(index);
      }
      @Override
      public ByteString getCountryBytes(int index) {
        return instance.getCountryBytes(index);
      }
      public ResBuilder setCountry(
          int index, String value) {
        copyOnWrite();
        instance.setCountry(index, value);
        return this;
      }
      public ResBuilder addCountry(
          String value) {
        copyOnWrite();
        instance.addCountry(value);
        return this;
      }
      public ResBuilder addAllCountry(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCountry(values);
        return this;
      }
      public ResBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public ResBuilder addCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.addCountryBytes(value);
        return this;
      }
      
    }
    
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "code_", "msg_", "country_" };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u021a";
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
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }
    
    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<Res> PARSER;
    
    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (Res) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Res) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
    ByteString getMsgBytes();
    
    /**
     * <pre>
     * 绿色国家列表
     * </pre>
     *
     * <code>repeated string country = 3;</code>
     */
    List<String>
    getCountryList();
    /**
     * <pre>
     * 绿色国家列表
     * </pre>
     *
     * <code>repeated string country = 3;</code>
     */
    int getCountryCount();
    /**
     * <pre>
     * 绿色国家列表
     * </pre>
     *
     * <code>repeated string country = 3;</code>
     */
    String getCountry(int index);
    /**
     * <pre>
     * 绿色国家列表
     * </pre>
     *
     * <code>repeated string country = 3;</code>
     */
    ByteString
    getCountryBytes(int index);
  }
  
}
