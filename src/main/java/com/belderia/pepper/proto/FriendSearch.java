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

public final class FriendSearch {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface FriendSearchReqOrBuilder extends MessageLiteOrBuilder {
      long getSearchedUid();
   }

   public interface FriendSearchResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      boolean hasFriendInfo();

      FriendInfoOuterClass.FriendInfo getFriendInfo();
   }

   public static final class FriendSearchReq extends GeneratedMessageLite<FriendSearchReq, FriendSearchReq.FriendSearchReqBuilder> implements FriendSearchReqOrBuilder {
      public static final int SEARCHEDUID_FIELD_NUMBER = 1;
      private long searchedUid_;
      private static final FriendSearchReq DEFAULT_INSTANCE = new FriendSearchReq();
      private static volatile Parser<FriendSearchReq> PARSER;

      private FriendSearchReq() {
      }

      @Override
      public long getSearchedUid() {
         return this.searchedUid_;
      }

      private void setSearchedUid(long value) {
         this.searchedUid_ = value;
      }

      private void clearSearchedUid() {
         this.searchedUid_ = 0L;
      }

      public static FriendSearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FriendSearchReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendSearchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendSearchReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FriendSearchReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendSearchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendSearchReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FriendSearchReq)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendSearchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendSearchReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendSearchReq parseFrom(InputStream input) throws IOException {
         return (FriendSearchReq)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendSearchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendSearchReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendSearchReq parseDelimitedFrom(InputStream input) throws IOException {
         return (FriendSearchReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendSearchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendSearchReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendSearchReq parseFrom(CodedInputStream input) throws IOException {
         return (FriendSearchReq)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendSearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendSearchReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendSearchReqBuilder newBuilder() {
         return (FriendSearchReqBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static FriendSearchReqBuilder newBuilder(FriendSearchReq prototype) {
         return (FriendSearchReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FriendSearchReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FriendSearchReq> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FriendSearchReq();
         case NEW_BUILDER:
            return new FriendSearchReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"searchedUid_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FriendSearchReq> tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(FriendSearchReq.class) {
                  tmpParser = PARSER;
                  if (tmpParser == null) {
                     tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = tmpParser;
                  }
               }
            }

            return tmpParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FriendSearchReq.class, DEFAULT_INSTANCE);
      }

      public static final class FriendSearchReqBuilder extends Builder<FriendSearchReq, FriendSearchReqBuilder> implements FriendSearchReqOrBuilder {
         public FriendSearchReqBuilder() {
            super(FriendSearch.FriendSearchReq.DEFAULT_INSTANCE);
         }

         @Override
         public long getSearchedUid() {
            return ((FriendSearchReq)this.instance).getSearchedUid();
         }

         public FriendSearchReqBuilder setSearchedUid(long value) {
            this.copyOnWrite();
            ((FriendSearchReq)this.instance).setSearchedUid(value);
            return this;
         }

         public FriendSearchReqBuilder clearSearchedUid() {
            this.copyOnWrite();
            ((FriendSearchReq)this.instance).clearSearchedUid();
            return this;
         }
      }
   }

   public static final class FriendSearchRes extends GeneratedMessageLite<FriendSearchRes, FriendSearchRes.FriendSearchResBuilder> implements FriendSearchResOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_ = "";
      public static final int FRIENDINFO_FIELD_NUMBER = 3;
      private FriendInfoOuterClass.FriendInfo friendInfo_;
      private static final FriendSearchRes DEFAULT_INSTANCE = new FriendSearchRes();
      private static volatile Parser<FriendSearchRes> PARSER;

      private FriendSearchRes() {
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
         value.getClass();
         this.msg_ = value;
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
         this.msg_ = ByteStringDecoder.decode(value, value);
      }

      @Override
      public boolean hasFriendInfo() {
         return this.friendInfo_ != null;
      }

      @Override
      public FriendInfoOuterClass.FriendInfo getFriendInfo() {
         return this.friendInfo_ == null ? FriendInfoOuterClass.FriendInfo.getDefaultInstance() : this.friendInfo_;
      }

      private void setFriendInfo(FriendInfoOuterClass.FriendInfo value) {
         value.getClass();
         this.friendInfo_ = value;
      }

      private void setFriendInfo(FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
         this.friendInfo_ = (FriendInfoOuterClass.FriendInfo)builderForValue.build();
      }

      private void mergeFriendInfo(FriendInfoOuterClass.FriendInfo value) {
         value.getClass();
         if (this.friendInfo_ != null && this.friendInfo_ != FriendInfoOuterClass.FriendInfo.getDefaultInstance()) {
            this.friendInfo_ = (FriendInfoOuterClass.FriendInfo)((FriendInfoOuterClass.FriendInfo.Builder)FriendInfoOuterClass.FriendInfo.newBuilder(this.friendInfo_).mergeFrom(value)).buildPartial();
         } else {
            this.friendInfo_ = value;
         }

      }

      private void clearFriendInfo() {
         this.friendInfo_ = null;
      }

      public static FriendSearchRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FriendSearchRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendSearchRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendSearchRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendSearchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FriendSearchRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendSearchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendSearchRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendSearchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FriendSearchRes)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FriendSearchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FriendSearchRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FriendSearchRes parseFrom(InputStream input) throws IOException {
         return (FriendSearchRes)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendSearchRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendSearchRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendSearchRes parseDelimitedFrom(InputStream input) throws IOException {
         return (FriendSearchRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendSearchRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendSearchRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendSearchRes parseFrom(CodedInputStream input) throws IOException {
         return (FriendSearchRes)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FriendSearchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FriendSearchRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FriendSearchResBuilder newBuilder() {
         return (FriendSearchResBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static FriendSearchResBuilder newBuilder(FriendSearchRes prototype) {
         return (FriendSearchResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FriendSearchRes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FriendSearchRes> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FriendSearchRes();
         case NEW_BUILDER:
            return new FriendSearchResBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "msg_", "friendInfo_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FriendSearchRes> tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(FriendSearchRes.class) {
                  tmpParser = PARSER;
                  if (tmpParser == null) {
                     tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = tmpParser;
                  }
               }
            }

            return tmpParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FriendSearchRes.class, DEFAULT_INSTANCE);
      }

      public static final class FriendSearchResBuilder extends Builder<FriendSearchRes, FriendSearchResBuilder> implements FriendSearchResOrBuilder {
         public FriendSearchResBuilder() {
            super(FriendSearch.FriendSearchRes.DEFAULT_INSTANCE);
         }

         @Override
         public int getCode() {
            return ((FriendSearchRes)this.instance).getCode();
         }

         public FriendSearchResBuilder setCode(int value) {
            this.copyOnWrite();
            ((FriendSearchRes)this.instance).setCode(value);
            return this;
         }

         public FriendSearchResBuilder clearCode() {
            this.copyOnWrite();
            ((FriendSearchRes)this.instance).clearCode();
            return this;
         }

         @Override
         public String getMsg() {
            return ((FriendSearchRes)this.instance).getMsg();
         }

         @Override
         public ByteString getMsgBytes() {
            return ((FriendSearchRes)this.instance).getMsgBytes();
         }

         public FriendSearchResBuilder setMsg(String value) {
            this.copyOnWrite();
            ((FriendSearchRes)this.instance).setMsg(value);
            return this;
         }

         public FriendSearchResBuilder clearMsg() {
            this.copyOnWrite();
            ((FriendSearchRes)this.instance).clearMsg();
            return this;
         }

         public FriendSearchResBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((FriendSearchRes)this.instance).setMsgBytes(value);
            return this;
         }

         @Override
         public boolean hasFriendInfo() {
            return ((FriendSearchRes)this.instance).hasFriendInfo();
         }

         @Override
         public FriendInfoOuterClass.FriendInfo getFriendInfo() {
            return ((FriendSearchRes)this.instance).getFriendInfo();
         }

         public FriendSearchResBuilder setFriendInfo(FriendInfoOuterClass.FriendInfo value) {
            this.copyOnWrite();
            ((FriendSearchRes)this.instance).setFriendInfo(value);
            return this;
         }

         public FriendSearchResBuilder setFriendInfo(FriendInfoOuterClass.FriendInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((FriendSearchRes)this.instance).setFriendInfo(builderForValue);
            return this;
         }

         public FriendSearchResBuilder mergeFriendInfo(FriendInfoOuterClass.FriendInfo value) {
            this.copyOnWrite();
            ((FriendSearchRes)this.instance).mergeFriendInfo(value);
            return this;
         }

         public FriendSearchResBuilder clearFriendInfo() {
            this.copyOnWrite();
            ((FriendSearchRes)this.instance).clearFriendInfo();
            return this;
         }
      }
   }
}
