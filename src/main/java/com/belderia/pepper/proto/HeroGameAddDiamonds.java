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

public final class HeroGameAddDiamonds {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {
    
    long getDiamonds();
    
    long getHeroId();
    
    long getHostId();
    
    long getRoomId();
    
    long getRoundId();
  }

  
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int DIAMONDS_FIELD_NUMBER = 3;
    private long diamonds_;
    
    public long getDiamonds() {
      return diamonds_;
    }
    private void setDiamonds(long value) {
      
      diamonds_ = value;
    }
    private void clearDiamonds() {
      
      diamonds_ = 0L;
    }

    public static final int HEROID_FIELD_NUMBER = 2;
    private long heroId_;
    
    public long getHeroId() {
      return heroId_;
    }
    private void setHeroId(long value) {
      
      heroId_ = value;
    }
    private void clearHeroId() {
      
      heroId_ = 0L;
    }

    public static final int HOSTID_FIELD_NUMBER = 5;
    private long hostId_;
    
    public long getHostId() {
      return hostId_;
    }
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    private void clearHostId() {
      
      hostId_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 4;
    private long roomId_;
    
    public long getRoomId() {
      return roomId_;
    }
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    public static final int ROUNDID_FIELD_NUMBER = 1;
    private long roundId_;
    
    public long getRoundId() {
      return roundId_;
    }
    private void setRoundId(long value) {
      
      roundId_ = value;
    }
    private void clearRoundId() {
      
      roundId_ = 0L;
    }

    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    
    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
          Req, ReqBuilder>
        implements
        ReqOrBuilder {
      
      public ReqBuilder clearDiamonds() {
          copyOnWrite();
          ((Req)instance).clearDiamonds();
          return this;
      }
      public ReqBuilder clearHeroId() {
          copyOnWrite();
          ((Req)instance).clearHeroId();
          return this;
      }
      public ReqBuilder clearHostId() {
          copyOnWrite();
          ((Req)instance).clearHostId();
          return this;
      }
      public ReqBuilder clearRoomId() {
          copyOnWrite();
          ((Req)instance).clearRoomId();
          return this;
      }
      public ReqBuilder clearRoundId() {
          copyOnWrite();
          ((Req)instance).clearRoundId();
          return this;
      }

      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
      
        @Override
        public long getDiamonds() {
          return instance.getDiamonds();
        }
        
        public ReqBuilder setDiamonds(long value) {
          copyOnWrite();
          ((Req)instance).setDiamonds(value);
          return this;
        }
          
        @Override
        public long getHeroId() {
          return instance.getHeroId();
        }
        
        public ReqBuilder setHeroId(long value) {
          copyOnWrite();
          ((Req)instance).setHeroId(value);
          return this;
        }
          
        @Override
        public long getHostId() {
          return instance.getHostId();
        }
        
        public ReqBuilder setHostId(long value) {
          copyOnWrite();
          ((Req)instance).setHostId(value);
          return this;
        }
          
        @Override
        public long getRoomId() {
          return instance.getRoomId();
        }
        
        public ReqBuilder setRoomId(long value) {
          copyOnWrite();
          ((Req)instance).setRoomId(value);
          return this;
        }
          
        @Override
        public long getRoundId() {
          return instance.getRoundId();
        }
        
        public ReqBuilder setRoundId(long value) {
          copyOnWrite();
          ((Req)instance).setRoundId(value);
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
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roundId_",
              "heroId_",
              "diamonds_",
              "roomId_",
              "hostId_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0002\u0004\u0002\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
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
      // New instances are implicitly initialized to their default values, so we
      // don't need to take any action here.
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      // Register the default instance for retrieval later and for use in
      // parsing.
      GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {
    
    int getCode();
    
    String getMsg();
    
    ByteString
        getMsgBytes();
    
    long getMyDiamonds();
    
    long getDiamondBalance();
  }

  
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    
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
    private String msg_;
    
    public String getMsg() {
      return msg_;
    }
    
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int MYDIAMONDS_FIELD_NUMBER = 3;
    private long myDiamonds_;
    
    public long getMyDiamonds() {
      return myDiamonds_;
    }
    private void setMyDiamonds(long value) {
      
      myDiamonds_ = value;
    }
    private void clearMyDiamonds() {
      
      myDiamonds_ = 0L;
    }

    public static final int DIAMONDBALANCE_FIELD_NUMBER = 4;
    private long diamondBalance_;
    
    public long getDiamondBalance() {
      return diamondBalance_;
    }
    private void setDiamondBalance(long value) {
      
      diamondBalance_ = value;
    }
    private void clearDiamondBalance() {
      
      diamondBalance_ = 0L;
    }

    public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    
    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
          Res, ResBuilder>
        implements
        ResOrBuilder {
      
      public ResBuilder clearCode() {
          copyOnWrite();
          ((Res)instance).clearCode();
          return this;
      }
      public ResBuilder clearDiamondBalance() {
          copyOnWrite();
          ((Res)instance).clearDiamondBalance();
          return this;
      }
      public ResBuilder clearMsg() {
          copyOnWrite();
          ((Res)instance).clearMsg();
          return this;
      }
      public ResBuilder clearMyDiamonds() {
          copyOnWrite();
          ((Res)instance).clearMyDiamonds();
          return this;
      }

      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }
      
        @Override
        public int getCode() {
          return instance.getCode();
        }
        
        public ResBuilder setCode(int value) {
          copyOnWrite();
          ((Res)instance).setCode(value);
          return this;
        }
          
        @Override
        public String getMsg() {
          return instance.getMsg();
        }
        @Override
        public ByteString
            getMsgBytes() {
          return instance.getMsgBytes();
        }
        public ResBuilder setMsg(
            String value) {
          copyOnWrite();
          ((Res)instance).setMsg(value);
          return this;
        }
        
        public ResBuilder setMsgBytes(
            ByteString value) {
          copyOnWrite();
          ((Res)instance).setMsgBytes(value);
          return this;
        }
        
        @Override
        public long getMyDiamonds() {
          return instance.getMyDiamonds();
        }
        
        public ResBuilder setMyDiamonds(long value) {
          copyOnWrite();
          ((Res)instance).setMyDiamonds(value);
          return this;
        }
          
        @Override
        public long getDiamondBalance() {
          return instance.getDiamondBalance();
        }
        
        public ResBuilder setDiamondBalance(long value) {
          copyOnWrite();
          ((Res)instance).setDiamondBalance(value);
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
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "myDiamonds_",
              "diamondBalance_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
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
      // New instances are implicitly initialized to their default values, so we
      // don't need to take any action here.
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      // Register the default instance for retrieval later and for use in
      // parsing.
      GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
