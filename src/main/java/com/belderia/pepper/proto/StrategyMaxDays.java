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

public final class StrategyMaxDays {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

  
   public interface StrategyMaxDaysReqOrBuilder extends MessageLiteOrBuilder {
   }

  
   public static final class StrategyMaxDaysReq extends GeneratedMessageLite<StrategyMaxDaysReq, StrategyMaxDays.StrategyMaxDaysReq.StrategyMaxDaysReqBuilder> implements StrategyMaxDaysReqOrBuilder {
      private static final StrategyMaxDaysReq DEFAULT_INSTANCE = new StrategyMaxDaysReq();
      private static volatile com.google.protobuf.Parser<StrategyMaxDaysReq> PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(StrategyMaxDaysReq.class, DEFAULT_INSTANCE);
      }

      private StrategyMaxDaysReq() {
      }

      public static StrategyMaxDaysReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<StrategyMaxDaysReq> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static StrategyMaxDaysReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StrategyMaxDaysReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static StrategyMaxDaysReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StrategyMaxDaysReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static StrategyMaxDaysReq parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StrategyMaxDaysReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static StrategyMaxDaysReq parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StrategyMaxDaysReq parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static StrategyMaxDaysReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StrategyMaxDaysReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static StrategyMaxDaysReq parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static StrategyMaxDaysReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static StrategyMaxDaysReq.StrategyMaxDaysReqBuilder newBuilder() {
         return (StrategyMaxDaysReqBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static StrategyMaxDaysReq.StrategyMaxDaysReqBuilder newBuilder(StrategyMaxDaysReq prototype) {
         return (StrategyMaxDaysReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
               return new StrategyMaxDaysReq();
            case NEW_BUILDER:
               return new StrategyMaxDaysReqBuilder();
            case BUILD_MESSAGE_INFO:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(StrategyMaxDaysReq.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

     
      public static final class StrategyMaxDaysReqBuilder extends GeneratedMessageLite.Builder<StrategyMaxDaysReq, StrategyMaxDays.StrategyMaxDaysReq.StrategyMaxDaysReqBuilder> implements StrategyMaxDaysReqOrBuilder {
         public StrategyMaxDaysReqBuilder() {
            super(StrategyMaxDaysReq.DEFAULT_INSTANCE);
         }
      }
   }

 
   public interface StrategyMaxDaysResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      int getDays();

      String getMsg();

      ByteString getMsgBytes();
   }

  
   public static final class StrategyMaxDaysRes extends GeneratedMessageLite<StrategyMaxDaysRes, StrategyMaxDays.StrategyMaxDaysRes.StrategyMaxDaysResBuilder> implements StrategyMaxDaysResOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int MSG_FIELD_NUMBER = 2;
      public static final int DAYS_FIELD_NUMBER = 3;
      private int code_;
      private String msg_;
      private int days_;
      private static final StrategyMaxDaysRes DEFAULT_INSTANCE = new StrategyMaxDaysRes();
      private static volatile com.google.protobuf.Parser<StrategyMaxDaysRes> PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(StrategyMaxDaysRes.class, DEFAULT_INSTANCE);
      }

      private StrategyMaxDaysRes() {
         this.msg_ = "";
      }

      public static StrategyMaxDaysRes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<StrategyMaxDaysRes> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static StrategyMaxDaysRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StrategyMaxDaysRes parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static StrategyMaxDaysRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StrategyMaxDaysRes parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static StrategyMaxDaysRes parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StrategyMaxDaysRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static StrategyMaxDaysRes parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StrategyMaxDaysRes parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static StrategyMaxDaysRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StrategyMaxDaysRes parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static StrategyMaxDaysRes parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static StrategyMaxDaysRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static StrategyMaxDaysResBuilder newBuilder() {
         return (StrategyMaxDaysResBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static StrategyMaxDaysResBuilder newBuilder(StrategyMaxDaysRes prototype) {
         return (StrategyMaxDaysResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public int getCode() {
         return this.code_;
      }

      private void setCode(int value) {
         this.code_ = value;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      public String getMsg() {
         return this.msg_;
      }

      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      private void setMsg(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.msg_ = value;
         }
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
    	  msg_ = ByteStringDecoder.decode(value, value);
      }

      @Override
	public int getDays() {
         return this.days_;
      }

      private void setDays(int value) {
         this.days_ = value;
      }

      private void clearDays() {
         this.days_ = 0;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
               return new StrategyMaxDaysRes();
            case NEW_BUILDER:
               return new StrategyMaxDaysResBuilder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"code_", "msg_", "days_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004", objects);
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(StrategyMaxDaysRes.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

     
      public static final class StrategyMaxDaysResBuilder extends GeneratedMessageLite.Builder<StrategyMaxDaysRes, StrategyMaxDays.StrategyMaxDaysRes.StrategyMaxDaysResBuilder> implements StrategyMaxDaysResOrBuilder {
         public StrategyMaxDaysResBuilder() {
            super(StrategyMaxDaysRes.DEFAULT_INSTANCE);
         }

         public int getCode() {
            return super.instance.getCode();
         }

         public StrategyMaxDays.StrategyMaxDaysRes.StrategyMaxDaysResBuilder setCode(int value) {
            super.copyOnWrite();
            ((StrategyMaxDaysRes)super.instance).setCode(value);
            return this;
         }

         public StrategyMaxDays.StrategyMaxDaysRes.StrategyMaxDaysResBuilder clearCode() {
            super.copyOnWrite();
            ((StrategyMaxDaysRes)super.instance).clearCode();
            return this;
         }

         public String getMsg() {
            return super.instance.getMsg();
         }

         public ByteString getMsgBytes() {
            return super.instance.getMsgBytes();
         }

         public StrategyMaxDays.StrategyMaxDaysRes.StrategyMaxDaysResBuilder setMsg(String value) {
            super.copyOnWrite();
            ((StrategyMaxDaysRes)super.instance).setMsg(value);
            return this;
         }

         public StrategyMaxDays.StrategyMaxDaysRes.StrategyMaxDaysResBuilder clearMsg() {
            super.copyOnWrite();
            ((StrategyMaxDaysRes)super.instance).clearMsg();
            return this;
         }

         public StrategyMaxDays.StrategyMaxDaysRes.StrategyMaxDaysResBuilder setMsgBytes(ByteString value) {
            super.copyOnWrite();
            ((StrategyMaxDaysRes)super.instance).setMsgBytes(value);
            return this;
         }

         public int getDays() {
            return super.instance.getDays();
         }

         public StrategyMaxDays.StrategyMaxDaysRes.StrategyMaxDaysResBuilder setDays(int value) {
            super.copyOnWrite();
            ((StrategyMaxDaysRes)super.instance).setDays(value);
            return this;
         }

         public StrategyMaxDays.StrategyMaxDaysRes.StrategyMaxDaysResBuilder clearDays() {
            super.copyOnWrite();
            ((StrategyMaxDaysRes)super.instance).clearDays();
            return this;
         }
      }
   }
}
