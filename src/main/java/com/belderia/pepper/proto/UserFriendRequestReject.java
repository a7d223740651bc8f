package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ByteStringDecoder;

public final class UserFriendRequestReject {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The uid.
     */
    long getUid();

    /**
     * @return A list containing the fuid.
     */
    java.util.List<java.lang.Long> getFuidList();
    /**
     * @return The count of fuid.
     */
    int getFuidCount();
    /**
     * @param index The index of the element to return.
     * @return The fuid at the given index.
     */
    long getFuid(int index);

    /**
     * @return The ext.
     */
    String getExt();
    /**
     * @return The bytes for ext.
     */
    com.google.protobuf.ByteString
        getExtBytes();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      fuid_ = emptyLongList();
      ext_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int FUID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList fuid_;
    /**
     * @return A list containing the fuid.
     */
    @Override
    public java.util.List<java.lang.Long>
        getFuidList() {
      return fuid_;
    }
    /**
     * @return The count of fuid.
     */
    @Override
    public int getFuidCount() {
      return fuid_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The fuid at the given index.
     */
    @Override
    public long getFuid(int index) {
      return fuid_.getLong(index);
    }
    private int fuidMemoizedSerializedSize = -1;
    /**
     * @param index The index to set the value at.
     * @param value The fuid to set.
     */
    private void setFuid(
        int index, long value) {
      ensureFuidIsMutable();
      fuid_.setLong(index, value);
    }
    /**
     * @param value The fuid to add.
     */
    private void addFuid(long value) {
      ensureFuidIsMutable();
      fuid_.addLong(value);
    }
    /**
     * @param values The fuid to add.
     */
    private void addAllFuid(
        Iterable<? extends Long> values) {
      ensureFuidIsMutable();
      AbstractMessageLite.addAll(
          values, fuid_);
    }
    private void clearFuid() {
      fuid_ = emptyLongList();
    }
    private void ensureFuidIsMutable() {
      com.google.protobuf.Internal.LongList tmp = fuid_;
      if (!tmp.isModifiable()) {
        fuid_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
     }

    public static final int EXT_FIELD_NUMBER = 3;
    private String ext_;
    /**
     * @return The ext.
     */
    @Override
    public String getExt() {
      return ext_;
    }
    /**
     * @return The bytes for ext.
     */
    @Override
    public com.google.protobuf.ByteString
        getExtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    /**
     * @param value The ext to set.
     */
    private void setExt(
        String value) {
      value.getClass();
  ext_ = value;
    }
    private void clearExt() {
      ext_ = getDefaultInstance().getExt();
    }
    /**
     * @param value The bytes for ext to set.
     */
    private void setExtBytes(
        com.google.protobuf.ByteString value) {
      ext_ = ByteStringDecoder.decode(value, value);
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Req.Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Req.Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * @return A list containing the fuid.
       */
      @Override
      public java.util.List<java.lang.Long>
          getFuidList() {
        return java.util.Collections.unmodifiableList(
            instance.getFuidList());
      }
      /**
       * @return The count of fuid.
       */
      @Override
      public int getFuidCount() {
        return instance.getFuidCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The fuid at the given index.
       */
      @Override
      public long getFuid(int index) {
        return instance.getFuid(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The fuid to set.
       * @return This builder for chaining.
       */
      public Req.Builder setFuid(
          int index, long value) {
        copyOnWrite();
        instance.setFuid(index, value);
        return this;
      }
      /**
       * @param value The fuid to add.
       * @return This builder for chaining.
       */
      public Req.Builder addFuid(long value) {
        copyOnWrite();
        instance.addFuid(value);
        return this;
      }
      /**
       * @param values The fuid to add.
       * @return This builder for chaining.
       */
      public Req.Builder addAllFuid(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllFuid(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Req.Builder clearFuid() {
        copyOnWrite();
        instance.clearFuid();
        return this;
      }

      /**
       * @return The ext.
       */
      @Override
      public String getExt() {
        return instance.getExt();
      }
      /**
       * @return The bytes for ext.
       */
      @Override
      public com.google.protobuf.ByteString
          getExtBytes() {
        return instance.getExtBytes();
      }
      /**
       * @param value The ext to set.
       * @return This builder for chaining.
       */
      public Req.Builder setExt(
          String value) {
        copyOnWrite();
        instance.setExt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Req.Builder clearExt() {
        copyOnWrite();
        instance.clearExt();
        return this;
      }
      /**
       * @param value The bytes for ext to set.
       * @return This builder for chaining.
       */
      public Req.Builder setExtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtBytes(value);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "fuid_",
            "ext_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002" +
              "&\u0003\u0208";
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

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Res.Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Res.Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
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

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
