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

public final class DynamicLike {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface DynamicLikeReqOrBuilder extends MessageLiteOrBuilder {
      long getDynamicId();

      long getDynamicOwnerId();
   }

   public interface DynamicLikeResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();
   }

   public static final class DynamicLikeRes extends GeneratedMessageLite<DynamicLike.DynamicLikeRes,
      DynamicLike.DynamicLikeRes.DynamicLikeResBuilder> implements DynamicLike.DynamicLikeResOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int MSG_FIELD_NUMBER = 2;
      private static final DynamicLike.DynamicLikeRes DEFAULT_INSTANCE = new DynamicLike.DynamicLikeRes();
      private static volatile Parser<DynamicLike.DynamicLikeRes> PARSER;
      private int code_;
      private String msg_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(DynamicLike.DynamicLikeRes.class, DEFAULT_INSTANCE);
      }

      private DynamicLikeRes() {
      }

      public static DynamicLike.DynamicLikeRes.DynamicLikeResBuilder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static DynamicLike.DynamicLikeRes.DynamicLikeResBuilder newBuilder(
         DynamicLike.DynamicLikeRes prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DynamicLike.DynamicLikeRes parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DynamicLike.DynamicLikeRes parseFrom(
         InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DynamicLike.DynamicLikeRes parseFrom(ByteBuffer data)
         throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DynamicLike.DynamicLikeRes parseFrom(CodedInputStream data) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DynamicLike.DynamicLikeRes parseFrom(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public int getCode() {
         return this.code_;
      }

      public static DynamicLike.DynamicLikeRes parseFrom(ByteBuffer data,
                                                         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DynamicLike.DynamicLikeRes parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DynamicLike.DynamicLikeRes parseFrom(
         ByteString data, ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DynamicLike.DynamicLikeRes parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public String getMsg() {
         return this.msg_;
      }

      public static DynamicLike.DynamicLikeRes parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      public static DynamicLike.DynamicLikeRes parseDelimitedFrom(InputStream input)
         throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DynamicLike.DynamicLikeRes parseDelimitedFrom(
         InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void setMsgBytes(ByteString value) {
         this.msg_ = ByteStringDecoder.decode(value, value);
      }

      private void clearCode() {
         this.code_ = 0;
      }

      public static DynamicLike.DynamicLikeRes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void setMsg(String value) {
         value.getClass();
         this.msg_ = value;
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      public static Parser<DynamicLike.DynamicLikeRes> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCode(int value) {
         this.code_ = value;
      }

      @Override
      public final Object dynamicMethod(
         MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new DynamicLike.DynamicLikeRes();
            case NEW_BUILDER:
               return new DynamicLike.DynamicLikeRes.DynamicLikeResBuilder();
            case BUILD_MESSAGE_INFO:
               Object[] fieldNames = new Object[]{"code_", "msg_"};
               return newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                     "\u0002\u0208",
                  fieldNames
               );
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<DynamicLike.DynamicLikeRes> parser = PARSER;
               if (parser == null) {
                  Class lock = DynamicLike.DynamicLikeRes.class;
                  synchronized (lock) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static final class DynamicLikeResBuilder
         extends Builder<DynamicLike.DynamicLikeRes, DynamicLike.DynamicLikeRes.DynamicLikeResBuilder>
         implements DynamicLike.DynamicLikeResOrBuilder {
         public DynamicLikeResBuilder() {
            super(DynamicLike.DynamicLikeRes.DEFAULT_INSTANCE);
         }

         public int getCode() {
            return ((DynamicLike.DynamicLikeRes)this.instance).getCode();
         }

         public DynamicLike.DynamicLikeRes.DynamicLikeResBuilder setCode(int value) {
            this.copyOnWrite();
            ((DynamicLike.DynamicLikeRes)this.instance).setCode(value);
            return this;
         }

         public DynamicLike.DynamicLikeRes.DynamicLikeResBuilder clearCode() {
            this.copyOnWrite();
            ((DynamicLike.DynamicLikeRes)this.instance).clearCode();
            return this;
         }

         public String getMsg() {
            return ((DynamicLike.DynamicLikeRes)this.instance).getMsg();
         }

         public DynamicLike.DynamicLikeRes.DynamicLikeResBuilder setMsg(String value) {
            this.copyOnWrite();
            ((DynamicLike.DynamicLikeRes)this.instance).setMsg(value);
            return this;
         }

         public DynamicLike.DynamicLikeRes.DynamicLikeResBuilder clearMsg() {
            this.copyOnWrite();
            ((DynamicLike.DynamicLikeRes)this.instance).clearMsg();
            return this;
         }

         public ByteString getMsgBytes() {
            return ((DynamicLike.DynamicLikeRes)this.instance).getMsgBytes();
         }

         public DynamicLike.DynamicLikeRes.DynamicLikeResBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((DynamicLike.DynamicLikeRes)this.instance).setMsgBytes(value);
            return this;
         }
      }
   }

   public static final class DynamicLikeReq extends GeneratedMessageLite<DynamicLike.DynamicLikeReq,
      DynamicLike.DynamicLikeReq.DynamicLikeReqBuilder> implements DynamicLike.DynamicLikeReqOrBuilder {
      public static final int DYNAMICID_FIELD_NUMBER = 1;
      public static final int DYNAMICOWNERID_FIELD_NUMBER = 2;
      private static final DynamicLike.DynamicLikeReq DEFAULT_INSTANCE = new DynamicLike.DynamicLikeReq();
      private static volatile Parser<DynamicLike.DynamicLikeReq> PARSER;
      private long dynamicId_;
      private long dynamicOwnerId_;

      static {
         GeneratedMessageLite.registerDefaultInstance(DynamicLike.DynamicLikeReq.class, DEFAULT_INSTANCE);
      }

      private DynamicLikeReq() {
      }

      public static DynamicLike.DynamicLikeReq.DynamicLikeReqBuilder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static DynamicLike.DynamicLikeReq.DynamicLikeReqBuilder newBuilder(
         DynamicLike.DynamicLikeReq prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DynamicLike.DynamicLikeReq parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DynamicLike.DynamicLikeReq parseFrom(
         InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DynamicLike.DynamicLikeReq parseFrom(ByteBuffer data)
         throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DynamicLike.DynamicLikeReq parseFrom(CodedInputStream data)
         throws IOException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DynamicLike.DynamicLikeReq parseFrom(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DynamicLike.DynamicLikeReq parseFrom(
         ByteBuffer data, ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public long getDynamicId() {
         return this.dynamicId_;
      }

      public static DynamicLike.DynamicLikeReq parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public long getDynamicOwnerId() {
         return this.dynamicOwnerId_;
      }

      public static DynamicLike.DynamicLikeReq parseFrom(
         ByteString data, ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DynamicLike.DynamicLikeReq parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DynamicLike.DynamicLikeReq parseFrom(
         byte[] data, ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DynamicLike.DynamicLikeReq parseDelimitedFrom(InputStream input)
         throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DynamicLike.DynamicLikeReq parseDelimitedFrom(
         InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void clearDynamicId() {
         this.dynamicId_ = 0L;
      }

      private void clearDynamicOwnerId() {
         this.dynamicOwnerId_ = 0L;
      }

      public static DynamicLike.DynamicLikeReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DynamicLike.DynamicLikeReq> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDynamicId(long value) {
         this.dynamicId_ = value;
      }

      private void setDynamicOwnerId(long value) {
         this.dynamicOwnerId_ = value;
      }

      @Override
      public final Object dynamicMethod(
         MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new DynamicLike.DynamicLikeReq();
            case NEW_BUILDER:
               return new DynamicLike.DynamicLikeReq.DynamicLikeReqBuilder();
            case BUILD_MESSAGE_INFO:
               Object[] fieldNames = new Object[]{"dynamicId_", "dynamicOwnerId_"};
               return newMessageInfo(
                  DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000" +
                     "\u0000\u0001\u0002\u0002\u0002", fieldNames
               );
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<DynamicLike.DynamicLikeReq> parser = PARSER;
               if (parser == null) {
                  Class lock = DynamicLike.DynamicLikeReq.class;
                  synchronized (lock) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public static final class DynamicLikeReqBuilder
         extends Builder<DynamicLike.DynamicLikeReq, DynamicLike.DynamicLikeReq.DynamicLikeReqBuilder>
         implements DynamicLike.DynamicLikeReqOrBuilder {
         public DynamicLikeReqBuilder() {
            super(DynamicLike.DynamicLikeReq.DEFAULT_INSTANCE);
         }

         public long getDynamicId() {
            return ((DynamicLike.DynamicLikeReq)this.instance).getDynamicId();
         }

         public DynamicLike.DynamicLikeReq.DynamicLikeReqBuilder setDynamicId(long value) {
            this.copyOnWrite();
            ((DynamicLike.DynamicLikeReq)this.instance).setDynamicId(value);
            return this;
         }

         public DynamicLike.DynamicLikeReq.DynamicLikeReqBuilder clearDynamicId() {
            this.copyOnWrite();
            ((DynamicLike.DynamicLikeReq)this.instance).clearDynamicId();
            return this;
         }

         public long getDynamicOwnerId() {
            return ((DynamicLike.DynamicLikeReq)this.instance).getDynamicOwnerId();
         }

         public DynamicLike.DynamicLikeReq.DynamicLikeReqBuilder setDynamicOwnerId(long value) {
            this.copyOnWrite();
            ((DynamicLike.DynamicLikeReq)this.instance).setDynamicOwnerId(value);
            return this;
         }

         public DynamicLike.DynamicLikeReq.DynamicLikeReqBuilder clearDynamicOwnerId() {
            this.copyOnWrite();
            ((DynamicLike.DynamicLikeReq)this.instance).clearDynamicOwnerId();
            return this;
         }
      }
   }
}
