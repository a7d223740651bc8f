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

public final class UserChangeBind {
  public static void registerExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends MessageLiteOrBuilder {

    int getBindType();

    String getThirdId();

    ByteString getThirdIdBytes();

    String getThirdToken();

    ByteString getThirdTokenBytes();
  }

  public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder>
      implements ReqOrBuilder {
    public static final int BINDTYPE_FIELD_NUMBER = 1;

    private static volatile Parser<Req> PARSER;

    public static final int THIRDID_FIELD_NUMBER = 2;

    public static final int THIRDTOKEN_FIELD_NUMBER = 3;

    private static final Req DEFAULT_INSTANCE = new Req();

    private int bindType_;

    private String thirdId_ = "";

    private String thirdToken_ = "";

    private Req() {
    }

    public static ReqBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Req parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    private void setThirdId(String value) {
      value.getClass();
      thirdId_ = value;
    }

    private void setThirdIdBytes(ByteString value) {
      thirdId_ = ByteStringDecoder.decode(value, value);
    }

    private void setThirdToken(String value) {
      value.getClass();
      thirdToken_ = value;
    }

    private void setThirdTokenBytes(ByteString value) {
      thirdToken_ = ByteStringDecoder.decode(value, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208",
              new Object[] {
            "bindType_",
            "thirdId_",
            "thirdToken_"
              });
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static ReqBuilder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setBindType(int value) {
      bindType_ = value;
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearBindType() {
      bindType_ = 0;
    }

    private void clearThirdId() {
      thirdId_ = getDefaultInstance().getThirdId();
    }

    private void clearThirdToken() {
      thirdToken_ = getDefaultInstance().getThirdToken();
    }

    public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Req parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    @Override
    public int getBindType() {
      return bindType_;
    }

    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getThirdId() {
      return thirdId_;
    }

    @Override
    public ByteString getThirdIdBytes() {
      return ByteString.copyFromUtf8(thirdId_);
    }

    @Override
    public String getThirdToken() {
      return thirdToken_;
    }

    @Override
    public ByteString getThirdTokenBytes() {
      return ByteString.copyFromUtf8(thirdToken_);
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    public static final class ReqBuilder extends Builder<Req, ReqBuilder>
        implements ReqOrBuilder {
      public ReqBuilder() {
        super(Req.DEFAULT_INSTANCE);
      }

      public ReqBuilder clearBindType() {
        copyOnWrite();
        ((Req)instance).clearBindType();
        return this;
      }

      public ReqBuilder clearThirdId() {
        copyOnWrite();
        ((Req)instance).clearThirdId();
        return this;
      }

      public ReqBuilder clearThirdToken() {
        copyOnWrite();
        ((Req)instance).clearThirdToken();
        return this;
      }

      @Override
      public int getBindType() {
        return ((Req)instance).getBindType();
      }

      public ReqBuilder setBindType(int value) {
        copyOnWrite();
        ((Req)instance).setBindType(value);
        return this;
      }

      public ReqBuilder setThirdId(String value) {
        copyOnWrite();
        ((Req)instance).setThirdId(value);
        return this;
      }

      public ReqBuilder setThirdIdBytes(ByteString value) {
        copyOnWrite();
        ((Req)instance).setThirdIdBytes(value);
        return this;
      }

      public ReqBuilder setThirdToken(String value) {
        copyOnWrite();
        ((Req)instance).setThirdToken(value);
        return this;
      }

      public ReqBuilder setThirdTokenBytes(ByteString value) {
        copyOnWrite();
        ((Req)instance).setThirdTokenBytes(value);
        return this;
      }

      @Override
      public String getThirdId() {
        return ((Req)instance).getThirdId();
      }

      @Override
      public ByteString getThirdIdBytes() {
        return ((Req)instance).getThirdIdBytes();
      }

      @Override
      public String getThirdToken() {
        return ((Req)instance).getThirdToken();
      }

      @Override
      public ByteString getThirdTokenBytes() {
        return ((Req)instance).getThirdTokenBytes();
      }
    }
  }

  public interface ResOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

    boolean hasProfile();
  }

  public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder>
      implements ResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;

    public static final int MSG_FIELD_NUMBER = 2;

    private static volatile Parser<Res> PARSER;

    public static final int PROFILE_FIELD_NUMBER = 3;

    private static final Res DEFAULT_INSTANCE = new Res();

    private int code_;

    private String msg_ = "";

    private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;

    private Res() {
    }

    public static ResBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Res parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    private void setMsg(String value) {
      value.getClass();
      msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      value.getClass();
      profile_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t",
              new Object[] {
            "code_",
            "msg_",
            "profile_"
              });
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static ResBuilder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builder) {
      profile_ = builder.build();
    }

    private void setCode(int value) {
      code_ = value;
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearCode() {
      code_ = 0;
    }

    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }

    private void clearProfile() {
      profile_ = null;
    }

    public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Res parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Res parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getCode() {
      return code_;
    }

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    @Override
    public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
      LoginRegisterInfoOuterClass.LoginRegisterInfo profile = profile_;
      if (profile == null) {
        profile = LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance();
      }
      return profile;
    }

    @Override
    public boolean hasProfile() {
      return ((profile_ == null) ^ true);
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }

    public static final class ResBuilder extends Builder<Res, ResBuilder>
        implements ResOrBuilder {
      public ResBuilder() {
        super(Res.DEFAULT_INSTANCE);
      }

      public ResBuilder mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        ((Res)instance).mergeProfile(value);
        return this;
      }

      public ResBuilder setCode(int value) {
        copyOnWrite();
        ((Res)instance).setCode(value);
        return this;
      }

      public ResBuilder setMsg(String value) {
        copyOnWrite();
        ((Res)instance).setMsg(value);
        return this;
      }

      public ResBuilder setMsgBytes(ByteString value) {
        copyOnWrite();
        ((Res)instance).setMsgBytes(value);
        return this;
      }

      public ResBuilder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder value) {
        copyOnWrite();
        ((Res)instance).setProfile(value);
        return this;
      }

      public ResBuilder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        ((Res)instance).setProfile(value);
        return this;
      }

      @Override
      public int getCode() {
        return ((Res)instance).getCode();
      }

      public ResBuilder clearCode() {
        copyOnWrite();
        ((Res)instance).clearCode();
        return this;
      }

      public ResBuilder clearMsg() {
        copyOnWrite();
        ((Res)instance).clearMsg();
        return this;
      }

      public ResBuilder clearProfile() {
        copyOnWrite();
        ((Res)instance).clearProfile();
        return this;
      }

      @Override
      public String getMsg() {
        return ((Res)instance).getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return ((Res)instance).getMsgBytes();
      }

      @Override
      public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
        return ((Res)instance).getProfile();
      }

      @Override
      public boolean hasProfile() {
        return ((Res)instance).hasProfile();
      }
    }

    private void mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      value.getClass();
      LoginRegisterInfoOuterClass.LoginRegisterInfo current = profile_;
      if (current != null) {
        if (current != LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
          current = LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
          profile_ = current;
          return;
        }
      }
      profile_ = value;
    }
  }
}
