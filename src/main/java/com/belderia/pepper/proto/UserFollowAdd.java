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

public final class UserFollowAdd {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>repeated uint64 fuid = 2;</code>
     */
    List<Long> getFuidList();

    /**
     * <code>repeated uint64 fuid = 2;</code>
     */
    int getFuidCount();

    /**
     * <code>repeated uint64 fuid = 2;</code>
     */
    long getFuid(int index);
  }

  public static final class Req extends
      GeneratedMessageLite<Req, Req.ReqExt> implements
      ReqOrBuilder {
    private Req() {
      fuid_ = emptyLongList();
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <code>uint64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }

    /**
     * <code>uint64 uid = 1;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }

    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int FUID_FIELD_NUMBER = 2;
    private Internal.LongList fuid_;

    /**
     * <code>repeated uint64 fuid = 2;</code>
     */
    public List<Long>
    getFuidList() {
      return fuid_;
    }

    /**
     * <code>repeated uint64 fuid = 2;</code>
     */
    public int getFuidCount() {
      return fuid_.size();
    }

    /**
     * <code>repeated uint64 fuid = 2;</code>
     */
    public long getFuid(int index) {
      return fuid_.getLong(index);
    }

    private int fuidMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64 fuid = 2;</code>
     */
    private void setFuid(
        int index, long value) {
      ensureFuidIsMutable();
      fuid_.setLong(index, value);
    }

    /**
     * <code>repeated uint64 fuid = 2;</code>
     */
    private void addFuid(long value) {
      ensureFuidIsMutable();
      fuid_.addLong(value);
    }

    /**
     * <code>repeated uint64 fuid = 2;</code>
     */
    private void addAllFuid(
        Iterable<? extends Long> values) {
      ensureFuidIsMutable();
      AbstractMessageLite.addAll(
          values, fuid_);
    }

    /**
     * <code>repeated uint64 fuid = 2;</code>
     */
    private void clearFuid() {
      fuid_ = emptyLongList();
    }

    /**
     * <code>repeated uint64 fuid = 2;</code>
     */
    private void ensureFuidIsMutable() {
      if (!fuid_.isModifiable()) {
        fuid_ =
            mutableCopy(fuid_);
      }
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqExt newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqExt newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqExt extends
        GeneratedMessageLite.Builder<
            Req, ReqExt>
        implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserFollowAdd.Req.newBuilder()
      public ReqExt() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>uint64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }

      /**
       * <code>uint64 uid = 1;</code>
       */
      public ReqExt setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>uint64 uid = 1;</code>
       */
      public ReqExt clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>repeated uint64 fuid = 2;</code>
       */
      public List<Long>
      getFuidList() {
        return Collections.unmodifiableList(
            instance.getFuidList());
      }

      /**
       * <code>repeated uint64 fuid = 2;</code>
       */
      public int getFuidCount() {
        return instance.getFuidCount();
      }

      /**
       * <code>repeated uint64 fuid = 2;</code>
       */
      public long getFuid(int index) {
        return instance.getFuid(index);
      }

      /**
       * <code>repeated uint64 fuid = 2;</code>
       */
      public ReqExt setFuid(
          int index, long value) {
        copyOnWrite();
        instance.setFuid(index, value);
        return this;
      }

      /**
       * <code>repeated uint64 fuid = 2;</code>
       */
      public ReqExt addFuid(long value) {
        copyOnWrite();
        instance.addFuid(value);
        return this;
      }

      /**
       * <code>repeated uint64 fuid = 2;</code>
       */
      public ReqExt addAllFuid(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllFuid(values);
        return this;
      }

      /**
       * <code>repeated uint64 fuid = 2;</code>
       */
      public ReqExt clearFuid() {
        copyOnWrite();
        instance.clearFuid();
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqExt();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "uid_",
              "fuid_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&";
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
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(
          Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();
  }

  public static final class Res extends
      GeneratedMessageLite<Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     */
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

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResBuilder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
            Res, ResBuilder>
        implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserFollowAdd.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
    }

    @SuppressWarnings("unchecked")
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
          Object[] objects = new Object[]{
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
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(
          Res.class, DEFAULT_INSTANCE);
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
