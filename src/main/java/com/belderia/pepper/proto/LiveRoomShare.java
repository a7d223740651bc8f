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

public final class LiveRoomShare {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface LiveRoomShareReqOrBuilder extends
      MessageLiteOrBuilder {

    long getRoomId();

    long getUserId();

    long getLiveType();
  }

  public interface LiveRoomShareResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getShortUrl();

    ByteString getShortUrlBytes();

    String getUserName();

    ByteString getUserNameBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    String getContent();

    ByteString getContentBytes();
  }

  public static final class LiveRoomShareReq extends
      GeneratedMessageLite<
          LiveRoomShareReq, LiveRoomShareReq.Builder> implements
      LiveRoomShareReqOrBuilder {

    private LiveRoomShareReq() {
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;

    @Override
    public long getRoomId() {
      return roomId_;
    }

    private void setRoomId(long value) {
      
      roomId_ = value;
    }

    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;

    @Override
    public long getUserId() {
      return userId_;
    }

    private void setUserId(long value) {
      
      userId_ = value;
    }

    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 3;
    private long liveType_;

    @Override
    public long getLiveType() {
      return liveType_;
    }

    private void setLiveType(long value) {
      
      liveType_ = value;
    }

    private void clearLiveType() {

      liveType_ = 0L;
    }

    public static LiveRoomShareReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomShareReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomShareReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomShareReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomShareReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomShareReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomShareReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomShareReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomShareReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomShareReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomShareReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomShareReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomShareReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LiveRoomShareReq, Builder> implements
        LiveRoomShareReqOrBuilder {

      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }

      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }

      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      @Override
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

      @Override
      public long getLiveType() {
        return instance.getLiveType();
      }

      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }

      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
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
          return new LiveRoomShareReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomId_",
              "userId_",
              "liveType_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveRoomShareReq> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomShareReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomShareReq>(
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


    private static final LiveRoomShareReq DEFAULT_INSTANCE;
    static {
      LiveRoomShareReq defaultInstance = new LiveRoomShareReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LiveRoomShareReq.class, defaultInstance);
    }

    public static LiveRoomShareReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomShareReq> PARSER;

    public static com.google.protobuf.Parser<LiveRoomShareReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class LiveRoomShareRes extends
      GeneratedMessageLite<
          LiveRoomShareRes, LiveRoomShareRes.Builder> implements
      LiveRoomShareResOrBuilder {

    private LiveRoomShareRes() {
      msg_ = "";
      title_ = "";
      shortUrl_ = "";
      userName_ = "";
      coverUrl_ = "";
      content_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @Override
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

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }

    @SuppressWarnings({"ByteBufferBackingArray", "ReferenceEquality", "StringEquality"})
    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    @Override
    public String getTitle() {
      return title_;
    }

    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }

    @SuppressWarnings({"ByteBufferBackingArray", "ReferenceEquality", "StringEquality"})
    private void setTitleBytes(ByteString value) {
      title_ = ByteStringDecoder.decode(value, value);
    }

    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }

    public static final int SHORTURL_FIELD_NUMBER = 4;
    private String shortUrl_;

    @Override
    public String getShortUrl() {
      return shortUrl_;
    }

    @Override
    public ByteString
        getShortUrlBytes() {
      return ByteString.copyFromUtf8(shortUrl_);
    }

    private void setShortUrl(
        String value) {
      value.getClass();
  
      shortUrl_ = value;
    }

    @SuppressWarnings({"ByteBufferBackingArray", "ReferenceEquality", "StringEquality"})
    private void setShortUrlBytes(ByteString value) {
      shortUrl_ = ByteStringDecoder.decode(value, value);
    }

    private void clearShortUrl() {

      shortUrl_ = getDefaultInstance().getShortUrl();
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private String userName_;

    @Override
    public String getUserName() {
      return userName_;
    }

    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }

    private void setUserName(
        String value) {
      value.getClass();
  
      userName_ = value;
    }

    @SuppressWarnings({"ByteBufferBackingArray", "ReferenceEquality", "StringEquality"})
    private void setUserNameBytes(ByteString value) {
      userName_ = ByteStringDecoder.decode(value, value);
    }

    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }

    public static final int COVERURL_FIELD_NUMBER = 6;
    private String coverUrl_;

    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }

    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }

    private void setCoverUrl(
        String value) {
      value.getClass();
  
      coverUrl_ = value;
    }

    @SuppressWarnings({"ByteBufferBackingArray", "ReferenceEquality", "StringEquality"})
    private void setCoverUrlBytes(ByteString value) {
      coverUrl_ = ByteStringDecoder.decode(value, value);
    }

    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public static final int CONTENT_FIELD_NUMBER = 7;
    private String content_;

    @Override
    public String getContent() {
      return content_;
    }

    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }

    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }

    @SuppressWarnings({"ByteBufferBackingArray", "ReferenceEquality", "StringEquality"})
    private void setContentBytes(ByteString value) {
      content_ = ByteStringDecoder.decode(value, value);
    }

    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }

    public static LiveRoomShareRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomShareRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomShareRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomShareRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomShareRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomShareRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomShareRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomShareRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomShareRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomShareRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomShareRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomShareRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomShareRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LiveRoomShareRes, Builder> implements
        LiveRoomShareResOrBuilder {

      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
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

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      public Builder setMsg(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public String getShortUrl() {
        return instance.getShortUrl();
      }

      @Override
      public ByteString getShortUrlBytes() {
        return instance.getShortUrlBytes();
      }

      public Builder setShortUrl(
          String value) {
        copyOnWrite();
        instance.setShortUrl(value);
        return this;
      }

      public Builder clearShortUrl() {
        copyOnWrite();
        instance.clearShortUrl();
        return this;
      }

      public Builder setShortUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortUrlBytes(value);
        return this;
      }

      @Override
      public String getUserName() {
        return instance.getUserName();
      }

      @Override
      public ByteString getUserNameBytes() {
        return instance.getUserNameBytes();
      }

      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }

      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }

      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }

      @Override
      public ByteString getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }

      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }

      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }

      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }

      @Override
      public ByteString getContentBytes() {
        return instance.getContentBytes();
      }

      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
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
          return new LiveRoomShareRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "title_",
              "shortUrl_",
              "userName_",
              "coverUrl_",
              "content_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveRoomShareRes> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomShareRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomShareRes>(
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

    private static final LiveRoomShareRes DEFAULT_INSTANCE;
    static {
      LiveRoomShareRes defaultInstance = new LiveRoomShareRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LiveRoomShareRes.class, defaultInstance);
    }

    public static LiveRoomShareRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomShareRes> PARSER;

    public static com.google.protobuf.Parser<LiveRoomShareRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
