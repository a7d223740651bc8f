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

public final class GameJoinGame {

   public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Req prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Req parseDelimitedFrom(InputStream input) throws IOException {
         return (Req)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Req)parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setGameId(String value) {
         if(value != null) {
            this.gameId_ = value;
         } else {
            throw new NullPointerException();
         }
      }

      private void setGameIdBytes(ByteString value) {
         this.gameId_ = ByteStringDecoder.decodeUtf8(value, value);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Req();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"gameId_", "hostId_", "roomId_", "gameIndex_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(Req.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Req)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Req)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Req parseFrom(CodedInputStream input) throws IOException {
         return (Req)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Req parseFrom(InputStream input) throws IOException {
         return (Req)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Req)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void clearGameId() {
         this.gameId_ = getDefaultInstance().getGameId();
      }

      private void clearGameIndex() {
         this.gameIndex_ = 0;
      }

      private void clearHostId() {
         this.hostId_ = 0L;
      }

      private void clearRoomId() {
         this.roomId_ = 0L;
      }

      public static Req getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Req> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setGameIndex(int value) {
         this.gameIndex_ = value;
      }

      private void setHostId(long value) {
         this.hostId_ = value;
      }

      private void setRoomId(long value) {
         this.roomId_ = value;
      }

      @Override
      public int getGameIndex() {
         return this.gameIndex_;
      }

      @Override
      public long getHostId() {
         return this.hostId_;
      }

      @Override
      public long getRoomId() {
         return this.roomId_;
      }

      @Override
      public String getGameId() {
         return this.gameId_;
      }

      @Override
      public ByteString getGameIdBytes() {
         return ByteString.copyFromUtf8(this.gameId_);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GameJoinGame.Req, GameJoinGame.Req.Builder> implements GameJoinGame.ReqOrBuilder {
         public Builder() {
            super(GameJoinGame.Req.DEFAULT_INSTANCE);
         }

         public GameJoinGame.Req.Builder clearGameId() {
            this.copyOnWrite();
            ((GameJoinGame.Req)this.instance).clearGameId();
            return this;
         }

         public GameJoinGame.Req.Builder clearGameIndex() {
            this.copyOnWrite();
            ((GameJoinGame.Req)this.instance).clearGameIndex();
            return this;
         }

         public GameJoinGame.Req.Builder clearHostId() {
            this.copyOnWrite();
            ((GameJoinGame.Req)this.instance).clearHostId();
            return this;
         }

         public GameJoinGame.Req.Builder clearRoomId() {
            this.copyOnWrite();
            ((GameJoinGame.Req)this.instance).clearRoomId();
            return this;
         }

         @Override
         public String getGameId() {
            return ((GameJoinGame.Req)this.instance).getGameId();
         }

         @Override
         public ByteString getGameIdBytes() {
            return ((GameJoinGame.Req)this.instance).getGameIdBytes();
         }

         @Override
         public int getGameIndex() {
            return ((GameJoinGame.Req)this.instance).getGameIndex();
         }

         @Override
         public long getHostId() {
            return ((GameJoinGame.Req)this.instance).getHostId();
         }

         @Override
         public long getRoomId() {
            return ((GameJoinGame.Req)this.instance).getRoomId();
         }

         public GameJoinGame.Req.Builder setGameId(String value) {
            this.copyOnWrite();
            ((GameJoinGame.Req)this.instance).setGameId(value);
            return this;
         }

         public GameJoinGame.Req.Builder setGameIdBytes(ByteString value) {
            this.copyOnWrite();
            ((GameJoinGame.Req)this.instance).setGameIdBytes(value);
            return this;
         }

         public GameJoinGame.Req.Builder setGameIndex(int value) {
            this.copyOnWrite();
            ((GameJoinGame.Req)this.instance).setGameIndex(value);
            return this;
         }

         public GameJoinGame.Req.Builder setHostId(long value) {
            this.copyOnWrite();
            ((GameJoinGame.Req)this.instance).setHostId(value);
            return this;
         }

         public GameJoinGame.Req.Builder setRoomId(long value) {
            this.copyOnWrite();
            ((GameJoinGame.Req)this.instance).setRoomId(value);
            return this;
         }
      }

      private static volatile Parser<Req> PARSER;
      private int gameIndex_;
      private long hostId_;
      private long roomId_;
      private String gameId_;
      private static final Req DEFAULT_INSTANCE;
      static {
         Req defaultInstance = new Req();
         DEFAULT_INSTANCE = defaultInstance;
         registerDefaultInstance(Req.class, defaultInstance);
      }
      public static final int GAMEID_FIELD_NUMBER = 1;
      public static final int HOSTID_FIELD_NUMBER = 2;
      public static final int ROOMID_FIELD_NUMBER = 3;
      public static final int GAMEINDEX_FIELD_NUMBER = 4;
      private Req() {
         this.gameId_ = "";
      }
   }

   public interface ReqOrBuilder extends MessageLiteOrBuilder {
      int getGameIndex();

      long getHostId();

      long getRoomId();

      String getGameId();

      ByteString getGameIdBytes();
   }

   public static final class Res extends GeneratedMessageLite<Res, Res.Builder2> implements ResOrBuilder {
      public static Builder2 newBuilder() {
         return (Builder2)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder2 newBuilder(Res prototype) {
         return (Builder2)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Res parseDelimitedFrom(InputStream input) throws IOException {
         return (Res)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Res)parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setMsg(String value) {
         if(value != null) {
            this.msg_ = value;
         } else {
            throw new NullPointerException();
         }
      }

      private void setMsgBytes(ByteString value) {
         this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Res();
         case NEW_BUILDER:
            return new Builder2();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "msg_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(Res.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Res)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Res)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Res parseFrom(CodedInputStream input) throws IOException {
         return (Res)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Res)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Res parseFrom(InputStream input) throws IOException {
         return (Res)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Res)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Res)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void clearCode() {
         this.code_ = 0;
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      public static Res getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Res> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCode(int value) {
         this.code_ = value;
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

      public static final class Builder2 extends com.google.protobuf.GeneratedMessageLite.Builder<GameJoinGame.Res, GameJoinGame.Res.Builder2> implements GameJoinGame.ResOrBuilder {
         public Builder2() {
            super(GameJoinGame.Res.DEFAULT_INSTANCE);
         }

         public GameJoinGame.Res.Builder2 clearCode() {
            this.copyOnWrite();
            ((GameJoinGame.Res)this.instance).clearCode();
            return this;
         }

         public GameJoinGame.Res.Builder2 clearMsg() {
            this.copyOnWrite();
            ((GameJoinGame.Res)this.instance).clearMsg();
            return this;
         }

         @Override
         public int getCode() {
            return ((GameJoinGame.Res)this.instance).getCode();
         }

         @Override
         public String getMsg() {
            return ((GameJoinGame.Res)this.instance).getMsg();
         }

         @Override
         public ByteString getMsgBytes() {
            return ((GameJoinGame.Res)this.instance).getMsgBytes();
         }

         public GameJoinGame.Res.Builder2 setCode(int value) {
            this.copyOnWrite();
            ((GameJoinGame.Res)this.instance).setCode(value);
            return this;
         }

         public GameJoinGame.Res.Builder2 setMsg(String value) {
            this.copyOnWrite();
            ((GameJoinGame.Res)this.instance).setMsg(value);
            return this;
         }

         public GameJoinGame.Res.Builder2 setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((GameJoinGame.Res)this.instance).setMsgBytes(value);
            return this;
         }
      }

      private static volatile Parser<Res> PARSER;
      private int code_;
      private String msg_;
      private static final Res DEFAULT_INSTANCE;
      static {
         Res defaultInstance = new Res();
         DEFAULT_INSTANCE = defaultInstance;
         registerDefaultInstance(Res.class, defaultInstance);
      }
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int MSG_FIELD_NUMBER = 2;
      private Res() {
         this.msg_ = "";
      }
   }

   public interface ResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
