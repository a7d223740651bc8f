package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class UserAlbumBuy {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class UserAlbumBuyReq extends
      GeneratedMessageLite<
          UserAlbumBuyReq, UserAlbumBuyReq.Builder> implements
      UserAlbumBuyReqOrBuilder {
    private UserAlbumBuyReq() {
      albumId_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int ALBUMID_FIELD_NUMBER = 2;
    private String albumId_;
    @java.lang.Override
    public String getAlbumId() {
      return albumId_;
    }
    @java.lang.Override
    public ByteString
        getAlbumIdBytes() {
      return ByteString.copyFromUtf8(albumId_);
    }
    private void setAlbumId(
        String value) {
      value.getClass();
      
      albumId_ = value;
    }
    private void clearAlbumId() {
      
      albumId_ = getDefaultInstance().getAlbumId();
    }
    private void setAlbumIdBytes(
        ByteString value) {
      albumId_ = ByteStringDecoder.toStringUtf8(value, value);
    }

    public static UserAlbumBuyReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumBuyReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumBuyReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumBuyReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumBuyReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumBuyReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumBuyReq parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAlbumBuyReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAlbumBuyReq parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAlbumBuyReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAlbumBuyReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAlbumBuyReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAlbumBuyReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserAlbumBuyReq, Builder> implements
        UserAlbumBuyReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @java.lang.Override
      public String getAlbumId() {
        return instance.getAlbumId();
      }
      @java.lang.Override
      public ByteString
          getAlbumIdBytes() {
        return instance.getAlbumIdBytes();
      }
      public Builder setAlbumId(
          String value) {
        copyOnWrite();
        instance.setAlbumId(value);
        return this;
      }
      public Builder clearAlbumId() {
        copyOnWrite();
        instance.clearAlbumId();
        return this;
      }
      public Builder setAlbumIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAlbumIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAlbumBuyReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "albumId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserAlbumBuyReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserAlbumBuyReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAlbumBuyReq>(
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


    private static final UserAlbumBuyReq DEFAULT_INSTANCE;
    static {
      UserAlbumBuyReq defaultInstance = new UserAlbumBuyReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserAlbumBuyReq.class, defaultInstance);
    }

    public static UserAlbumBuyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAlbumBuyReq> PARSER;

    public static com.google.protobuf.Parser<UserAlbumBuyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserAlbumBuyReqOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();

    String getAlbumId();
    ByteString
        getAlbumIdBytes();
  }
  public static final class UserAlbumListRes extends
      GeneratedMessageLite<
          UserAlbumListRes, UserAlbumListRes.Builder> implements
      UserAlbumListResOrBuilder {
    private UserAlbumListRes() {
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
    private String msg_;
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();
      
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.toStringUtf8(value, value);
    }

    public static final int ALBUM_FIELD_NUMBER = 3;
    private MediaInfoOuterClass.MediaInfo album_;
    @java.lang.Override
    public boolean hasAlbum() {
      return album_ != null;
    }
    @java.lang.Override
    public MediaInfoOuterClass.MediaInfo getAlbum() {
      return album_ == null ? MediaInfoOuterClass.MediaInfo.getDefaultInstance() : album_;
    }
    private void setAlbum(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
  album_ = value;
    }
    private void setAlbum(
        MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
      album_ = builderForValue.build();
    }
    private void mergeAlbum(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
  if (album_ != null &&
        album_ != MediaInfoOuterClass.MediaInfo.getDefaultInstance()) {
      album_ =
        MediaInfoOuterClass.MediaInfo.newBuilder(album_).mergeFrom(value).buildPartial();
    } else {
      album_ = value;
    }
    }
    private void clearAlbum() {  album_ = null;
    }

    public static final int BALANCE_FIELD_NUMBER = 4;
    private long balance_;
    @java.lang.Override
    public long getBalance() {
      return balance_;
    }
    private void setBalance(long value) {
      
      balance_ = value;
    }
    private void clearBalance() {
      
      balance_ = 0L;
    }

    public static UserAlbumListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListRes parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAlbumListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAlbumListRes parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListRes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAlbumListRes parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListRes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAlbumListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAlbumListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAlbumListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserAlbumListRes, Builder> implements
        UserAlbumListResOrBuilder {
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
      public String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public ByteString
          getMsgBytes() {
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

      @java.lang.Override
      public boolean hasAlbum() {
        return instance.hasAlbum();
      }
      @java.lang.Override
      public MediaInfoOuterClass.MediaInfo getAlbum() {
        return instance.getAlbum();
      }
      public Builder setAlbum(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.setAlbum(value);
        return this;
        }
      public Builder setAlbum(
          MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setAlbum(builderForValue.build());
        return this;
      }
      public Builder mergeAlbum(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.mergeAlbum(value);
        return this;
      }
      public Builder clearAlbum() {  copyOnWrite();
        instance.clearAlbum();
        return this;
      }

      @java.lang.Override
      public long getBalance() {
        return instance.getBalance();
      }
      public Builder setBalance(long value) {
        copyOnWrite();
        instance.setBalance(value);
        return this;
      }
      public Builder clearBalance() {
        copyOnWrite();
        instance.clearBalance();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAlbumListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "album_",
            "balance_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\t\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserAlbumListRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserAlbumListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAlbumListRes>(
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


    private static final UserAlbumListRes DEFAULT_INSTANCE;
    static {
      UserAlbumListRes defaultInstance = new UserAlbumListRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserAlbumListRes.class, defaultInstance);
    }

    public static UserAlbumListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAlbumListRes> PARSER;

    public static com.google.protobuf.Parser<UserAlbumListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserAlbumListResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    boolean hasAlbum();
    MediaInfoOuterClass.MediaInfo getAlbum();

    long getBalance();
  }
}
