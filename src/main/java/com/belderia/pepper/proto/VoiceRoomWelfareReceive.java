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

public final class VoiceRoomWelfareReceive {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
    private static final Req DEFAULT_INSTANCE;
    
    private static volatile Parser<Req> PARSER;
    
    public static final int REWARDNUMBER_FIELD_NUMBER = 4;
    
    public static final int SESSIONNUMBER_FIELD_NUMBER = 6;
    
    private String rewardNumber_ = "";
    
    private String sessionNumber_ = "";
    
    static {
      Req req = new Req();
      DEFAULT_INSTANCE = req;
      GeneratedMessageLite.registerDefaultInstance(Req.class, req);
    }
    
    private Req() {}
    
    private void clearRewardNumber() {
      this.rewardNumber_ = getDefaultInstance().getRewardNumber();
    }
    
    private void clearSessionNumber() {
      this.sessionNumber_ = getDefaultInstance().getSessionNumber();
    }
    
    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static ReqBuilder newBuilder() {
      return (ReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Req parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    
    public static Req parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }
    
    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Req parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    
    public static Req parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Req parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Req parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Req parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    
    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setRewardNumber(String value) {
      value.getClass();
      this.rewardNumber_ = value;
    }
    
    private void setRewardNumberBytes(ByteString value) {
      this.rewardNumber_ = ByteStringDecoder.decode(value, value);
    }
    
    private void setSessionNumber(String value) {
      value.getClass();
      this.sessionNumber_ = value;
    }
    
    private void setSessionNumberBytes(ByteString value) {
      this.sessionNumber_ = ByteStringDecoder.decode(value, value);
    }
    
    // Protobuf-lite dispatch for instance creation, schema info and the shared parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Req();
        case NEW_BUILDER:
          return new ReqBuilder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"rewardNumber_", "sessionNumber_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0004\u0006\u0002\0\0\0\u0004\u0208\u0006\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }
    
    @Override
    public String getRewardNumber() {
      return this.rewardNumber_;
    }
    
    @Override
    public ByteString getRewardNumberBytes() {
      return ByteString.copyFromUtf8(this.rewardNumber_);
    }
    
    @Override
    public String getSessionNumber() {
      return this.sessionNumber_;
    }
    
    @Override
    public ByteString getSessionNumberBytes() {
      return ByteString.copyFromUtf8(this.sessionNumber_);
    }
    
    public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements VoiceRoomWelfareReceive.ReqOrBuilder {
      public ReqBuilder() {
        super(VoiceRoomWelfareReceive.Req.DEFAULT_INSTANCE);
      }
      
      public ReqBuilder clearRewardNumber() {
        copyOnWrite();
        ((VoiceRoomWelfareReceive.Req)this.instance).clearRewardNumber();
        return this;
      }
      
      public ReqBuilder clearSessionNumber() {
        copyOnWrite();
        ((VoiceRoomWelfareReceive.Req)this.instance).clearSessionNumber();
        return this;
      }
      
      @Override
      public String getRewardNumber() {
        return this.instance.getRewardNumber();
      }
      
      @Override
      public ByteString getRewardNumberBytes() {
        return this.instance.getRewardNumberBytes();
      }
      
      @Override
      public String getSessionNumber() {
        return this.instance.getSessionNumber();
      }
      
      @Override
      public ByteString getSessionNumberBytes() {
        return this.instance.getSessionNumberBytes();
      }
      
      public ReqBuilder setRewardNumber(String value) {
        copyOnWrite();
        ((VoiceRoomWelfareReceive.Req)this.instance).setRewardNumber(value);
        return this;
      }
      
      public ReqBuilder setRewardNumberBytes(ByteString value) {
        copyOnWrite();
        ((VoiceRoomWelfareReceive.Req)this.instance).setRewardNumberBytes(value);
        return this;
      }
      
      public ReqBuilder setSessionNumber(String value) {
        copyOnWrite();
        ((VoiceRoomWelfareReceive.Req)this.instance).setSessionNumber(value);
        return this;
      }
      
      public ReqBuilder setSessionNumberBytes(ByteString value) {
        copyOnWrite();
        ((VoiceRoomWelfareReceive.Req)this.instance).setSessionNumberBytes(value);
        return this;
      }
    }
  }
  
  public static interface ReqOrBuilder extends MessageLiteOrBuilder {
    String getRewardNumber();
    
    ByteString getRewardNumberBytes();
    
    String getSessionNumber();
    
    ByteString getSessionNumberBytes();
  }
  
  public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    
    private static final Res DEFAULT_INSTANCE;
    
    public static final int MSG_FIELD_NUMBER = 2;
    
    private static volatile Parser<Res> PARSER;
    
    private int code_;
    
    private String msg_ = "";
    
    static {
      Res res = new Res();
      DEFAULT_INSTANCE = res;
      GeneratedMessageLite.registerDefaultInstance(Res.class, res);
    }
    
    private Res() {}
    
    private void clearCode() {
      this.code_ = 0;
    }
    
    private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
    }
    
    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static ResBuilder newBuilder() {
      return (ResBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static Res parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Res parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    
    public static Res parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }
    
    public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Res parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    
    public static Res parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Res parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Res parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Res parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    
    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setCode(int value) {
      this.code_ = value;
    }
    
    private void setMsg(String value) {
      value.getClass();
      this.msg_ = value;
    }
    
    private void setMsgBytes(ByteString value) {
      this.msg_ = ByteStringDecoder.decode(value, value);
    }
    
    // Protobuf-lite dispatch for instance creation, schema info and the shared parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Res();
        case NEW_BUILDER:
          return new ResBuilder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"code_", "msg_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }
    
    @Override
    public int getCode() {
      return this.code_;
    }
    
    @Override
    public String getMsg() {
      return this.msg_;
    }
    
    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
    }
    
    public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements VoiceRoomWelfareReceive.ResOrBuilder {
      public ResBuilder() {
        super(VoiceRoomWelfareReceive.Res.DEFAULT_INSTANCE);
      }
      
      public ResBuilder clearCode() {
        copyOnWrite();
        ((VoiceRoomWelfareReceive.Res)this.instance).clearCode();
        return this;
      }
      
      public ResBuilder clearMsg() {
        copyOnWrite();
        ((VoiceRoomWelfareReceive.Res)this.instance).clearMsg();
        return this;
      }
      
      @Override
      public int getCode() {
        return this.instance.getCode();
      }
      
      @Override
      public String getMsg() {
        return this.instance.getMsg();
      }
      
      @Override
      public ByteString getMsgBytes() {
        return this.instance.getMsgBytes();
      }
      
      public ResBuilder setCode(int value) {
        copyOnWrite();
        ((VoiceRoomWelfareReceive.Res)this.instance).setCode(value);
        return this;
      }
      
      public ResBuilder setMsg(String value) {
        copyOnWrite();
        ((VoiceRoomWelfareReceive.Res)this.instance).setMsg(value);
        return this;
      }
      
      public ResBuilder setMsgBytes(ByteString value) {
        copyOnWrite();
        ((VoiceRoomWelfareReceive.Res)this.instance).setMsgBytes(value);
        return this;
      }
    }
  }
  
  public static interface ResOrBuilder extends MessageLiteOrBuilder {
    int getCode();
    
    String getMsg();
    
    ByteString getMsgBytes();
  }
}
