package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class FollowBlockType {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface BlockTypeReqOrBuilder extends MessageLiteOrBuilder {
    long getFuid();
  }

  public static final class BlockTypeReq extends GeneratedMessageLite<BlockTypeReq, BlockTypeReq.BlockTypeReqBuilder> implements BlockTypeReqOrBuilder {
    private static final BlockTypeReq DEFAULT_INSTANCE = new BlockTypeReq();
    public static final int FUID_FIELD_NUMBER = 1;
    private long fuid_;
    private static volatile Parser<BlockTypeReq> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(BlockTypeReq.class, DEFAULT_INSTANCE);
    }

    private BlockTypeReq() {
    }

    private void clearFuid() {

      this.fuid_ = 0L;
    }

    private void setFuid(long value) {

      this.fuid_ = value;
    }

    @Override
    public long getFuid() {
      return this.fuid_;
    }

    public static BlockTypeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BlockTypeReq)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockTypeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BlockTypeReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockTypeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BlockTypeReq)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockTypeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BlockTypeReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockTypeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BlockTypeReq)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockTypeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BlockTypeReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockTypeReq parseFrom(InputStream input) throws IOException {
      return (BlockTypeReq)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockTypeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BlockTypeReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockTypeReq parseDelimitedFrom(InputStream input) throws IOException {
      return (BlockTypeReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockTypeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BlockTypeReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockTypeReq parseFrom(CodedInputStream input) throws IOException {
      return (BlockTypeReq)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockTypeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BlockTypeReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockTypeReqBuilder newBuilder() {
      return (BlockTypeReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static BlockTypeReqBuilder newBuilder(BlockTypeReq prototype) {
      return (BlockTypeReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BlockTypeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BlockTypeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BlockTypeReq();
        case NEW_BUILDER:
          return new BlockTypeReqBuilder();
        case BUILD_MESSAGE_INFO:
          // Field layout descriptor consumed by the protobuf lite runtime
          Object[] objects = new Object[]{"fuid_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized(BlockTypeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    
    public static final class BlockTypeReqBuilder extends Builder<BlockTypeReq, BlockTypeReqBuilder> implements BlockTypeReqOrBuilder {
      public BlockTypeReqBuilder() {
        super(BlockTypeReq.DEFAULT_INSTANCE);
      }

      @Override
      public long getFuid() {
        return ((BlockTypeReq)this.instance).getFuid();
      }

      public BlockTypeReqBuilder setFuid(long value) {
        this.copyOnWrite();
        ((BlockTypeReq)this.instance).setFuid(value);
        return this;
      }

      public BlockTypeReqBuilder setUid(long value) {
        return setFuid(value);
      }

      public BlockTypeReqBuilder clearFuid() {
        this.copyOnWrite();
        ((BlockTypeReq)this.instance).clearFuid();
        return this;
      }
    }
  }

  public interface BlockTypeResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    int getBlockType();
  }

  public static final class BlockTypeRes extends GeneratedMessageLite<BlockTypeRes, BlockTypeRes.BlockTypeResBuilder> implements BlockTypeResOrBuilder {
    private static final BlockTypeRes DEFAULT_INSTANCE = new BlockTypeRes();
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_ = "";
    public static final int BLOCKTYPE_FIELD_NUMBER = 3;
    private int blockType_;
    private static volatile Parser<BlockTypeRes> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(BlockTypeRes.class, DEFAULT_INSTANCE);
    }

    private BlockTypeRes() {
    }

    @Override
    public int getCode() {
      return this.code_;
    }

    private void setCode(int value) {

      this.code_ = value;
    }

    private void clearCode() {

      this.code_ = 0;
    }

    @Override
    public String getMsg() {
      return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
      if (value != null) {

        this.msg_ = value;
      } else {
        throw new NullPointerException();
      }
    }

    private void setMsgBytes(ByteString value) {

      this.msg_ = ByteStringDecoder.decode(value, value);
    }

    private void clearMsg() {

      this.msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public int getBlockType() {
      return this.blockType_;
    }

    private void setBlockType(int value) {

      this.blockType_ = value;
    }

    private void clearBlockType() {

      this.blockType_ = 0;
    }

    public static BlockTypeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BlockTypeRes)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockTypeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BlockTypeRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockTypeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BlockTypeRes)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockTypeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BlockTypeRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockTypeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BlockTypeRes)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockTypeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BlockTypeRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockTypeRes parseFrom(InputStream input) throws IOException {
      return (BlockTypeRes)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockTypeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BlockTypeRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockTypeRes parseDelimitedFrom(InputStream input) throws IOException {
      return (BlockTypeRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockTypeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BlockTypeRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockTypeRes parseFrom(CodedInputStream input) throws IOException {
      return (BlockTypeRes)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockTypeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BlockTypeRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockTypeResBuilder newBuilder() {
      return (BlockTypeResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static BlockTypeResBuilder newBuilder(BlockTypeRes prototype) {
      return (BlockTypeResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BlockTypeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BlockTypeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BlockTypeRes();
        case NEW_BUILDER:
          return new BlockTypeResBuilder();
        case BUILD_MESSAGE_INFO:
          // Field layout descriptor consumed by the protobuf lite runtime
          Object[] objects = new Object[]{"code_", "msg_", "blockType_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized(BlockTypeRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    
    public static final class BlockTypeResBuilder extends Builder<BlockTypeRes, BlockTypeResBuilder> implements BlockTypeResOrBuilder {
      public BlockTypeResBuilder() {
        super(BlockTypeRes.DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return ((BlockTypeRes)this.instance).getCode();
      }

      public BlockTypeResBuilder setCode(int value) {
        this.copyOnWrite();
        ((BlockTypeRes)this.instance).setCode(value);
        return this;
      }

      public BlockTypeResBuilder clearCode() {
        this.copyOnWrite();
        ((BlockTypeRes)this.instance).clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return ((BlockTypeRes)this.instance).getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return ((BlockTypeRes)this.instance).getMsgBytes();
      }

      public BlockTypeResBuilder setMsg(String value) {
        this.copyOnWrite();
        ((BlockTypeRes)this.instance).setMsg(value);
        return this;
      }

      public BlockTypeResBuilder setMsgBytes(ByteString value) {
        this.copyOnWrite();
        ((BlockTypeRes)this.instance).setMsgBytes(value);
        return this;
      }

      public BlockTypeResBuilder clearMsg() {
        this.copyOnWrite();
        ((BlockTypeRes)this.instance).clearMsg();
        return this;
      }

      @Override
      public int getBlockType() {
        return ((BlockTypeRes)this.instance).getBlockType();
      }

      public BlockTypeResBuilder setBlockType(int value) {
        this.copyOnWrite();
        ((BlockTypeRes)this.instance).setBlockType(value);
        return this;
      }

      public BlockTypeResBuilder clearBlockType() {
        this.copyOnWrite();
        ((BlockTypeRes)this.instance).clearBlockType();
        return this;
      }
    }
  }
}
