package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class FirstRedPacketPoint {
  // These messages declare no extensions.
  public static void registerExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  public static  final class RedPacketActivateFirstPointReq extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketActivateFirstPointReq, 
          RedPacketActivateFirstPointReq.Builder> implements
      RedPacketActivateFirstPointReqOrBuilder {
    private RedPacketActivateFirstPointReq() {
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

    public static final int GIRLID_FIELD_NUMBER = 2;
    private long girlId_;
    @java.lang.Override
    public long getGirlId() {
      return girlId_;
    }
    private void setGirlId(long value) {
      
      girlId_ = value;
    }
    private void clearGirlId() {
      
      girlId_ = 0L;
    }

    public static final int RECORDID_FIELD_NUMBER = 3;
    private long recordId_;
    @java.lang.Override
    public long getRecordId() {
      return recordId_;
    }
    private void setRecordId(long value) {
      
      recordId_ = value;
    }
    private void clearRecordId() {
      
      recordId_ = 0L;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketActivateFirstPointReq, Builder> implements
        RedPacketActivateFirstPointReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @java.lang.Override
      public long getGirlId() {
        return instance.getGirlId();
      }
      public Builder setGirlId(long value) {
        copyOnWrite();
        instance.setGirlId(value);
        return this;
      }
      public Builder clearGirlId() {
        copyOnWrite();
        instance.clearGirlId();
        return this;
      }

      @java.lang.Override
      public long getRecordId() {
        return instance.getRecordId();
      }
      public Builder setRecordId(long value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
    }
      
    public static  RedPacketActivateFirstPointReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketActivateFirstPointReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketActivateFirstPointReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RedPacketActivateFirstPointReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RedPacketActivateFirstPointReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketActivateFirstPointReq parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RedPacketActivateFirstPointReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketActivateFirstPointReq parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RedPacketActivateFirstPointReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketActivateFirstPointReq parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RedPacketActivateFirstPointReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketActivateFirstPointReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedPacketActivateFirstPointReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RedPacketActivateFirstPointReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketActivateFirstPointReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (RedPacketActivateFirstPointReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RedPacketActivateFirstPointReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "girlId_",
            "recordId_",
          };
          java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
            "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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


    private static volatile Parser<RedPacketActivateFirstPointReq> PARSER;
    private static final RedPacketActivateFirstPointReq DEFAULT_INSTANCE;
    static {
      RedPacketActivateFirstPointReq defaultInstance = new RedPacketActivateFirstPointReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RedPacketActivateFirstPointReq.class, defaultInstance);
    }
    
    public static RedPacketActivateFirstPointReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
  }
  

  public interface RedPacketActivateFirstPointReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    long getUserId();

    long getGirlId();

    long getRecordId();
  }
  
  public static  final class RedPacketActivateFirstPointRes extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketActivateFirstPointRes, 
          RedPacketActivateFirstPointRes.Builder> implements
      RedPacketActivateFirstPointResOrBuilder {
    private RedPacketActivateFirstPointRes() {
      msg_ = "";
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
      // Rejects null.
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

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int POINT_FIELD_NUMBER = 4;
    private int point_;
    @java.lang.Override
    public int getPoint() {
      return point_;
    }
    private void setPoint(int value) {
      
      point_ = value;
    }
    private void clearPoint() {
      
      point_ = 0;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketActivateFirstPointRes, Builder> implements
        RedPacketActivateFirstPointResOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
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
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public int getPoint() {
        return instance.getPoint();
      }
      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }
    }
      
    public static  RedPacketActivateFirstPointRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketActivateFirstPointRes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketActivateFirstPointRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RedPacketActivateFirstPointRes parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RedPacketActivateFirstPointRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketActivateFirstPointRes parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RedPacketActivateFirstPointRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketActivateFirstPointRes parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RedPacketActivateFirstPointRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketActivateFirstPointRes parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RedPacketActivateFirstPointRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketActivateFirstPointRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedPacketActivateFirstPointRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RedPacketActivateFirstPointRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketActivateFirstPointRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (RedPacketActivateFirstPointRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RedPacketActivateFirstPointRes>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "status_",
            "point_",
          };
          java.lang.String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
            "\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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


    private static volatile Parser<RedPacketActivateFirstPointRes> PARSER;
    private static final RedPacketActivateFirstPointRes DEFAULT_INSTANCE;
    static {
      RedPacketActivateFirstPointRes defaultInstance = new RedPacketActivateFirstPointRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RedPacketActivateFirstPointRes.class, defaultInstance);
    }
    
    public static RedPacketActivateFirstPointRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
  }
  

  public interface RedPacketActivateFirstPointResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    int getStatus();

    int getPoint();
  }
  
  public static  final class RedPacketGetFirstPointReq extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketGetFirstPointReq, 
          RedPacketGetFirstPointReq.Builder> implements
      RedPacketGetFirstPointReqOrBuilder {
    private RedPacketGetFirstPointReq() {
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

    public static final int GIRLID_FIELD_NUMBER = 2;
    private long girlId_;
    @java.lang.Override
    public long getGirlId() {
      return girlId_;
    }
    private void setGirlId(long value) {
      
      girlId_ = value;
    }
    private void clearGirlId() {
      
      girlId_ = 0L;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketGetFirstPointReq, Builder> implements
        RedPacketGetFirstPointReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @java.lang.Override
      public long getGirlId() {
        return instance.getGirlId();
      }
      public Builder setGirlId(long value) {
        copyOnWrite();
        instance.setGirlId(value);
        return this;
      }
      public Builder clearGirlId() {
        copyOnWrite();
        instance.clearGirlId();
        return this;
      }
    }
      
    public static  RedPacketGetFirstPointReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketGetFirstPointReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketGetFirstPointReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RedPacketGetFirstPointReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RedPacketGetFirstPointReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketGetFirstPointReq parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RedPacketGetFirstPointReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketGetFirstPointReq parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RedPacketGetFirstPointReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketGetFirstPointReq parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RedPacketGetFirstPointReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketGetFirstPointReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedPacketGetFirstPointReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RedPacketGetFirstPointReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketGetFirstPointReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (RedPacketGetFirstPointReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RedPacketGetFirstPointReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "girlId_",
          };
          java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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


    private static volatile Parser<RedPacketGetFirstPointReq> PARSER;
    private static final RedPacketGetFirstPointReq DEFAULT_INSTANCE;
    static {
      RedPacketGetFirstPointReq defaultInstance = new RedPacketGetFirstPointReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RedPacketGetFirstPointReq.class, defaultInstance);
    }
    
    public static RedPacketGetFirstPointReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
  }
  

  public interface RedPacketGetFirstPointReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    long getUserId();

    long getGirlId();
  }
  
  public static  final class RedPacketGetFirstPointRes extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketGetFirstPointRes, 
          RedPacketGetFirstPointRes.Builder> implements
      RedPacketGetFirstPointResOrBuilder {
    private RedPacketGetFirstPointRes() {
      msg_ = "";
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
      // Rejects null.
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

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int RECORDID_FIELD_NUMBER = 4;
    private long recordId_;
    @java.lang.Override
    public long getRecordId() {
      return recordId_;
    }
    private void setRecordId(long value) {
      
      recordId_ = value;
    }
    private void clearRecordId() {
      
      recordId_ = 0L;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketGetFirstPointRes, Builder> implements
        RedPacketGetFirstPointResOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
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
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public long getRecordId() {
        return instance.getRecordId();
      }
      public Builder setRecordId(long value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
    }
      
    public static  RedPacketGetFirstPointRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketGetFirstPointRes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketGetFirstPointRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RedPacketGetFirstPointRes parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RedPacketGetFirstPointRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketGetFirstPointRes parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RedPacketGetFirstPointRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedPacketGetFirstPointRes parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RedPacketGetFirstPointRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketGetFirstPointRes parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RedPacketGetFirstPointRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedPacketGetFirstPointRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedPacketGetFirstPointRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RedPacketGetFirstPointRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketGetFirstPointRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (RedPacketGetFirstPointRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RedPacketGetFirstPointRes>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "status_",
            "recordId_",
          };
          java.lang.String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
            "\u0003\u0004\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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


    private static volatile Parser<RedPacketGetFirstPointRes> PARSER;
    private static final RedPacketGetFirstPointRes DEFAULT_INSTANCE;
    static {
      RedPacketGetFirstPointRes defaultInstance = new RedPacketGetFirstPointRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RedPacketGetFirstPointRes.class, defaultInstance);
    }
    
    public static RedPacketGetFirstPointRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
  }
  

  public interface RedPacketGetFirstPointResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    int getStatus();

    long getRecordId();
  }
}
