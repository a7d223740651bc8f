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

public final class AnchorCompletionCheck {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class AnchorCompletionCheckReq extends GeneratedMessageLite<AnchorCompletionCheck.AnchorCompletionCheckReq, AnchorCompletionCheck.AnchorCompletionCheckReq.Builder> implements AnchorCompletionCheck.AnchorCompletionCheckReqOrBuilder {
      private static final AnchorCompletionCheck.AnchorCompletionCheckReq DEFAULT_INSTANCE = new AnchorCompletionCheck.AnchorCompletionCheckReq();
      private static volatile Parser<AnchorCompletionCheck.AnchorCompletionCheckReq> PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(AnchorCompletionCheck.AnchorCompletionCheckReq.class, DEFAULT_INSTANCE);
      }

      private AnchorCompletionCheckReq() {
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq parseDelimitedFrom(InputStream stream) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq parseFrom(CodedInputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq parseFrom(InputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<AnchorCompletionCheck.AnchorCompletionCheckReq> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AnchorCompletionCheck.AnchorCompletionCheckReq();
         case NEW_BUILDER:
            return new AnchorCompletionCheck.AnchorCompletionCheckReq.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized(AnchorCompletionCheck.AnchorCompletionCheckReq.class) {
                  if ((parser = PARSER) == null) {
                     Parser<AnchorCompletionCheck.AnchorCompletionCheckReq> created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     parser = created;
                     PARSER = created;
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

      public static AnchorCompletionCheck.AnchorCompletionCheckReq.Builder newBuilder() {
         return (AnchorCompletionCheck.AnchorCompletionCheckReq.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckReq.Builder newBuilder(AnchorCompletionCheck.AnchorCompletionCheckReq prototype) {
         return (AnchorCompletionCheck.AnchorCompletionCheckReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnchorCompletionCheck.AnchorCompletionCheckReq, AnchorCompletionCheck.AnchorCompletionCheckReq.Builder> implements AnchorCompletionCheck.AnchorCompletionCheckReqOrBuilder {
         public Builder() {
            super(AnchorCompletionCheck.AnchorCompletionCheckReq.DEFAULT_INSTANCE);
         }
      }
   }

   public interface AnchorCompletionCheckReqOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class AnchorCompletionCheckRes extends GeneratedMessageLite<AnchorCompletionCheck.AnchorCompletionCheckRes, AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2> implements AnchorCompletionCheck.AnchorCompletionCheckResOrBuilder {
      public static final int ALBUM_FIELD_NUMBER = 5;
      public static final int AVATAR_FIELD_NUMBER = 4;
      public static final int CODE_FIELD_NUMBER = 1;
      private static final AnchorCompletionCheck.AnchorCompletionCheckRes DEFAULT_INSTANCE = new AnchorCompletionCheck.AnchorCompletionCheckRes();
      public static final int INTIMATEALBUM_FIELD_NUMBER = 6;
      public static final int MSG_FIELD_NUMBER = 2;
      private static volatile Parser<AnchorCompletionCheck.AnchorCompletionCheckRes> PARSER;
      public static final int PROFILE_FIELD_NUMBER = 3;
      public static final int SHOW_FIELD_NUMBER = 7;
      private int album_;
      private int avatar_;
      private int code_;
      private int intimateAlbum_;
      private String msg_ = "";
      private int profile_;
      private int show_;

      static {
         GeneratedMessageLite.registerDefaultInstance(AnchorCompletionCheck.AnchorCompletionCheckRes.class, DEFAULT_INSTANCE);
      }

      private AnchorCompletionCheckRes() {
      }

      private void clearAlbum() {
         this.album_ = 0;
      }

      private void clearAvatar() {
         this.avatar_ = 0;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      private void clearIntimateAlbum() {
         this.intimateAlbum_ = 0;
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void clearProfile() {
         this.profile_ = 0;
      }

      private void clearShow() {
         this.show_ = 0;
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 newBuilder() {
         return (AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2)DEFAULT_INSTANCE.createBuilder();
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 newBuilder(AnchorCompletionCheck.AnchorCompletionCheckRes prototype) {
         return (AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes parseDelimitedFrom(InputStream stream) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes parseFrom(CodedInputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes parseFrom(InputStream stream) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnchorCompletionCheck.AnchorCompletionCheckRes parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<AnchorCompletionCheck.AnchorCompletionCheckRes> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAlbum(int album) {
         this.album_ = album;
      }

      private void setAvatar(int avatar) {
         this.avatar_ = avatar;
      }

      private void setCode(int code) {
         this.code_ = code;
      }

      private void setIntimateAlbum(int intimateAlbum) {
         this.intimateAlbum_ = intimateAlbum;
      }

      private void setMsg(String msg) {
         msg.getClass();
         this.msg_ = msg;
      }

      private void setMsgBytes(ByteString msgBytes) {
         this.msg_ = ByteStringDecoder.decodeUtf8(msgBytes, msgBytes);
      }

      private void setProfile(int profile) {
         this.profile_ = profile;
      }

      private void setShow(int show) {
         this.show_ = show;
      }

      @Override
      public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         byte initialized = 1;
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new AnchorCompletionCheck.AnchorCompletionCheckRes();
         case NEW_BUILDER:
            return new AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2();
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"code_", "msg_", "profile_", "avatar_", "album_", "intimateAlbum_", "show_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized(AnchorCompletionCheck.AnchorCompletionCheckRes.class) {
                  if ((parser = PARSER) == null) {
                     Parser<AnchorCompletionCheck.AnchorCompletionCheckRes> created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     parser = created;
                     PARSER = created;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return initialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public int getAlbum() {
         return this.album_;
      }

      @Override
      public int getAvatar() {
         return this.avatar_;
      }

      @Override
      public int getCode() {
         return this.code_;
      }

      @Override
      public int getIntimateAlbum() {
         return this.intimateAlbum_;
      }

      @Override
      public String getMsg() {
         return this.msg_;
      }

      @Override
      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      @Override
      public int getProfile() {
         return this.profile_;
      }

      @Override
      public int getShow() {
         return this.show_;
      }

      public static final class Builder2 extends com.google.protobuf.GeneratedMessageLite.Builder<AnchorCompletionCheck.AnchorCompletionCheckRes, AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2> implements AnchorCompletionCheck.AnchorCompletionCheckResOrBuilder {
         public Builder2() {
            super(AnchorCompletionCheck.AnchorCompletionCheckRes.DEFAULT_INSTANCE);
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 clearAlbum() {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).clearAlbum();
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 clearAvatar() {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).clearAvatar();
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 clearCode() {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).clearCode();
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 clearIntimateAlbum() {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).clearIntimateAlbum();
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 clearMsg() {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).clearMsg();
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 clearProfile() {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).clearProfile();
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 clearShow() {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).clearShow();
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 setAlbum(int album) {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).setAlbum(album);
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 setAvatar(int avatar) {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).setAvatar(avatar);
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 setCode(int code) {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).setCode(code);
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 setIntimateAlbum(int intimateAlbum) {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).setIntimateAlbum(intimateAlbum);
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 setMsg(String msg) {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).setMsg(msg);
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 setMsgBytes(ByteString msgBytes) {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).setMsgBytes(msgBytes);
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 setProfile(int profile) {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).setProfile(profile);
            return this;
         }

         public AnchorCompletionCheck.AnchorCompletionCheckRes.Builder2 setShow(int show) {
            copyOnWrite();
            ((AnchorCompletionCheck.AnchorCompletionCheckRes)this.instance).setShow(show);
            return this;
         }

         @Override
         public int getAlbum() {
            return this.instance.getAlbum();
         }

         @Override
         public int getAvatar() {
            return this.instance.getAvatar();
         }

         @Override
         public int getCode() {
            return this.instance.getCode();
         }

         @Override
         public int getIntimateAlbum() {
            return this.instance.getIntimateAlbum();
         }

         @Override
         public String getMsg() {
            return this.instance.getMsg();
         }

         @Override
         public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
         }

         @Override
         public int getProfile() {
            return this.instance.getProfile();
         }

         @Override
         public int getShow() {
            return this.instance.getShow();
         }
      }
   }

   public interface AnchorCompletionCheckResOrBuilder extends MessageLiteOrBuilder {
      int getAlbum();

      int getAvatar();

      int getCode();

      int getIntimateAlbum();

      String getMsg();

      ByteString getMsgBytes();

      int getProfile();

      int getShow();
   }
}
