package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class AuthSetLabelUser {

  public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder>
      implements AuthSetLabelUser.ReqOrBuilder {
    private Req() {
      label_ = "";
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;

    @Override
    public long getRoomId() {
      return this.roomId_;
    }

    private void setRoomId(long value) {

      this.roomId_ = value;
    }

    private void clearRoomId() {
      this.roomId_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;

    @Override
    public long getUserId() {
      return this.userId_;
    }

    private void setUserId(long value) {

      this.userId_ = value;
    }

    private void clearUserId() {
      this.userId_ = 0L;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;

    @Override
    public String getLabel() {
      return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(String value) {
      java.lang.Class<?> valueClass = value.getClass();

      this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
      this.label_ = ByteStringDecoder.decode(value, value);
    }

    private void clearLabel() {
      this.label_ = getDefaultInstance().getLabel();
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private int location_;

    @Override
    public int getLocation() {
      return this.location_;
    }

    private void setLocation(int value) {

      this.location_ = value;
    }

    private void clearLocation() {
      this.location_ = 0;
    }

    public static final int OPTTYPE_FIELD_NUMBER = 5;
    private int optType_;

    @Override
    public int getOptType() {
      return this.optType_;
    }

    private void setOptType(int value) {

      this.optType_ = value;
    }

    private void clearOptType() {
      this.optType_ = 0;
    }

    public static final int SOURCETYPE_FIELD_NUMBER = 6;
    private int sourceType_;

    @Override
    public int getSourceType() {
      return this.sourceType_;
    }

    private void setSourceType(int value) {

      this.sourceType_ = value;
    }

    private void clearSourceType() {
      this.sourceType_ = 0;
    }

    public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBuilder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder
        extends Builder<Req, ReqBuilder>
        implements AuthSetLabelUser.ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }

      public ReqBuilder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }

      public ReqBuilder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      @Override
      public long getUserId() {
        return instance.getUserId();
      }

      public ReqBuilder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      public ReqBuilder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @Override
      public String getLabel() {
        return instance.getLabel();
      }

      @Override
      public ByteString getLabelBytes() {
        return instance.getLabelBytes();
      }

      public ReqBuilder setLabel(String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }

      public ReqBuilder setLabelBytes(ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      public ReqBuilder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }

      @Override
      public int getLocation() {
        return instance.getLocation();
      }

      public ReqBuilder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }

      public ReqBuilder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public int getOptType() {
        return instance.getOptType();
      }

      public ReqBuilder setOptType(int value) {
        copyOnWrite();
        instance.setOptType(value);
        return this;
      }

      public ReqBuilder clearOptType() {
        copyOnWrite();
        instance.clearOptType();
        return this;
      }

      @Override
      public int getSourceType() {
        return instance.getSourceType();
      }

      public ReqBuilder setSourceType(int value) {
        copyOnWrite();
        instance.setSourceType(value);
        return this;
      }

      public ReqBuilder clearSourceType() {
        copyOnWrite();
        instance.clearSourceType();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthSetLabelUser.Req();
        }
        case NEW_BUILDER: {
          return new AuthSetLabelUser.Req.ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "roomId_", "userId_", "label_", "location_", "optType_", "sourceType_" };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002"
                    + "\u0002\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuthSetLabelUser.Req> parser = PARSER;
          if (parser == null) {
            synchronized (AuthSetLabelUser.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AuthSetLabelUser.Req>(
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

    private static final AuthSetLabelUser.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
    }

    public static AuthSetLabelUser.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthSetLabelUser.Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends MessageLiteOrBuilder {
    String getLabel();

    ByteString getLabelBytes();

    int getLocation();

    int getOptType();

    long getRoomId();

    int getSourceType();

    long getUserId();
  }

  public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder>
      implements AuthSetLabelUser.ResOrBuilder {
    private Res() {
      msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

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

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    @Override
    public String getMsg() {
      return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
      java.lang.Class<?> valueClass = value.getClass();

      this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
      this.msg_ = ByteStringDecoder.decode(value, value);
    }

    private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
    }

    public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResBuilder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder
        extends Builder<Res, ResBuilder>
        implements AuthSetLabelUser.ResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public ResBuilder clearCode() {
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

      public ResBuilder setMsg(String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public ResBuilder setMsgBytes(ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthSetLabelUser.Res();
        }
        case NEW_BUILDER: {
          return new AuthSetLabelUser.Res.ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "code_", "msg_" };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                    + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuthSetLabelUser.Res> parser = PARSER;
          if (parser == null) {
            synchronized (AuthSetLabelUser.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AuthSetLabelUser.Res>(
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

    private static final AuthSetLabelUser.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
    }

    public static AuthSetLabelUser.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthSetLabelUser.Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
