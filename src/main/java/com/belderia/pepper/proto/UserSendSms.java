package com.belderia.pepper.proto;

import com.belderia.pepper.proto.ForbidInfoOuterClass.ForbidInfo;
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

public final class UserSendSms {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface UserSendSmsReqOrBuilder extends MessageLiteOrBuilder {
    String getMobile();

    ByteString getMobileBytes();

    String getSignature();

    ByteString getSignatureBytes();

    String getAppName();

    ByteString getAppNameBytes();
  }
  public static final class UserSendSmsReq extends GeneratedMessageLite<UserSendSmsReq, UserSendSmsReq.UserSendSmsReqBuilder> implements UserSendSmsReqOrBuilder {
    private static final UserSendSmsReq DEFAULT_INSTANCE;
    public static final int MOBILE_FIELD_NUMBER = 1;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int APPNAME_FIELD_NUMBER = 3;
    private static volatile Parser<UserSendSmsReq> PARSER;
    private String mobile_ = "";

    private String signature_ = "";

    private String appName_ = "";

    private UserSendSmsReq() {
    }

    public String getMobile() {
      return this.mobile_;
    }

    public ByteString getMobileBytes() {
      return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String value) {
      value.getClass();
      this.mobile_ = value;
    }

    private void setMobileBytes(ByteString value) {
      this.mobile_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private void clearMobile() {
      this.mobile_ = getDefaultInstance().getMobile();
    }

    public String getSignature() {
      return this.signature_;
    }

    public ByteString getSignatureBytes() {
      return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String value) {
      value.getClass();
      this.signature_ = value;
    }

    private void setSignatureBytes(ByteString value) {
      this.signature_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private void clearSignature() {
      this.signature_ = getDefaultInstance().getSignature();
    }

    public String getAppName() {
      return this.appName_;
    }

    public ByteString getAppNameBytes() {
      return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppName(String value) {
      value.getClass();
      this.appName_ = value;
    }

    private void setAppNameBytes(ByteString value) {
      this.appName_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private void clearAppName() {
      this.appName_ = getDefaultInstance().getAppName();
    }

    public static UserSendSmsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UserSendSmsReq)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSendSmsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserSendSmsReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSendSmsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserSendSmsReq)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSendSmsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserSendSmsReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSendSmsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserSendSmsReq)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSendSmsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserSendSmsReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSendSmsReq parseFrom(InputStream input) throws IOException {
      return (UserSendSmsReq)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSendSmsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserSendSmsReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSendSmsReq parseDelimitedFrom(InputStream input) throws IOException {
      return (UserSendSmsReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSendSmsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserSendSmsReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSendSmsReq parseFrom(CodedInputStream input) throws IOException {
      return (UserSendSmsReq)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSendSmsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserSendSmsReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSendSmsReqBuilder newBuilder() {
      return (UserSendSmsReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static UserSendSmsReqBuilder newBuilder(UserSendSmsReq prototype) {
      return (UserSendSmsReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSendSmsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UserSendSmsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserSendSmsReq();
      case NEW_BUILDER:
        return new UserSendSmsReqBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"mobile_", "signature_", "appName_"};
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UserSendSmsReq> parser = PARSER;
        if (parser == null) {
          synchronized(UserSendSmsReq.class) {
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

    static {
      DEFAULT_INSTANCE = new UserSendSmsReq();
      registerDefaultInstance(UserSendSmsReq.class, DEFAULT_INSTANCE);
    }

    public static final class UserSendSmsReqBuilder extends Builder<UserSendSmsReq, UserSendSmsReqBuilder> implements UserSendSmsReqOrBuilder {
      public UserSendSmsReqBuilder() {
        super(UserSendSmsReq.DEFAULT_INSTANCE);
      }

      public String getMobile() {
        return ((UserSendSmsReq) this.instance).getMobile();
      }

      public ByteString getMobileBytes() {
        return ((UserSendSmsReq) this.instance).getMobileBytes();
      }

      public UserSendSmsReqBuilder setPhone(String value) { return setMobile(value); }
      public UserSendSmsReqBuilder setSign(String value) { return setSignature(value); }
      public UserSendSmsReqBuilder setMobile(String value) {
        this.copyOnWrite();
        ((UserSendSmsReq) this.instance).setMobile(value);
        return this;
      }

      public UserSendSmsReqBuilder setMobileBytes(ByteString value) {
        this.copyOnWrite();
        ((UserSendSmsReq) this.instance).setMobileBytes(value);
        return this;
      }

      public UserSendSmsReqBuilder clearMobile() {
        this.copyOnWrite();
        ((UserSendSmsReq) this.instance).clearMobile();
        return this;
      }

      public String getSignature() {
        return ((UserSendSmsReq) this.instance).getSignature();
      }

      public ByteString getSignatureBytes() {
        return ((UserSendSmsReq) this.instance).getSignatureBytes();
      }

      public UserSendSmsReqBuilder setSignature(String value) {
        this.copyOnWrite();
        ((UserSendSmsReq) this.instance).setSignature(value);
        return this;
      }

      public UserSendSmsReqBuilder setSignatureBytes(ByteString value) {
        this.copyOnWrite();
        ((UserSendSmsReq) this.instance).setSignatureBytes(value);
        return this;
      }

      public UserSendSmsReqBuilder clearSignature() {
        this.copyOnWrite();
        ((UserSendSmsReq) this.instance).clearSignature();
        return this;
      }

      public String getAppName() {
        return ((UserSendSmsReq) this.instance).getAppName();
      }

      public ByteString getAppNameBytes() {
        return ((UserSendSmsReq) this.instance).getAppNameBytes();
      }

      public UserSendSmsReqBuilder setAppName(String value) {
        this.copyOnWrite();
        ((UserSendSmsReq) this.instance).setAppName(value);
        return this;
      }

      public UserSendSmsReqBuilder setAppNameBytes(ByteString value) {
        this.copyOnWrite();
        ((UserSendSmsReq) this.instance).setAppNameBytes(value);
        return this;
      }

      public UserSendSmsReqBuilder clearAppName() {
        this.copyOnWrite();
        ((UserSendSmsReq) this.instance).clearAppName();
        return this;
      }
    }
  }

  public interface UserSendSmsResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasForbidInfo();

    ForbidInfo getForbidInfo();

    String getUserToken();

    ByteString getUserTokenBytes();
  }

  public static final class UserSendSmsRes extends GeneratedMessageLite<UserSendSmsRes, UserSendSmsRes.UserSendSmsResBuilder> implements UserSendSmsResOrBuilder {
    private static final UserSendSmsRes DEFAULT_INSTANCE;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int FORBIDINFO_FIELD_NUMBER = 3;
    public static final int USERTOKEN_FIELD_NUMBER = 4;
    private static volatile Parser<UserSendSmsRes> PARSER;
    private int code_;
    private String msg_ = "";

    private ForbidInfo forbidInfo_;

    private String userToken_ = "";

    private UserSendSmsRes() {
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
      value.getClass();
      this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
      this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
    }

    public boolean hasForbidInfo() {
      return this.forbidInfo_ != null;
    }

    public ForbidInfo getForbidInfo() {
      return this.forbidInfo_ == null ? ForbidInfo.getDefaultInstance() : this.forbidInfo_;
    }

    private void setForbidInfo(ForbidInfo value) {
      value.getClass();
      this.forbidInfo_ = value;
    }

    private void setForbidInfo(ForbidInfo.Builder builder) {
      this.forbidInfo_ = (ForbidInfo)builder.build();
    }

    private void mergeForbidInfo(ForbidInfo value) {
      value.getClass();
      if (this.forbidInfo_ != null && this.forbidInfo_ != ForbidInfo.getDefaultInstance()) {
        this.forbidInfo_ = (ForbidInfo)((ForbidInfo.Builder)ForbidInfo.newBuilder(this.forbidInfo_).mergeFrom(value)).buildPartial();
      } else {
        this.forbidInfo_ = value;
      }

    }

    private void clearForbidInfo() {
      this.forbidInfo_ = null;
    }

    public String getUserToken() {
      return this.userToken_;
    }

    public ByteString getUserTokenBytes() {
      return ByteString.copyFromUtf8(this.userToken_);
    }

    private void setUserToken(String value) {
      value.getClass();
      this.userToken_ = value;
    }

    private void setUserTokenBytes(ByteString value) {
      this.userToken_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    private void clearUserToken() {
      this.userToken_ = getDefaultInstance().getUserToken();
    }

    public static UserSendSmsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UserSendSmsRes)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSendSmsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserSendSmsRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSendSmsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserSendSmsRes)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSendSmsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserSendSmsRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSendSmsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserSendSmsRes)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSendSmsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserSendSmsRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSendSmsRes parseFrom(InputStream input) throws IOException {
      return (UserSendSmsRes)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSendSmsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserSendSmsRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSendSmsRes parseDelimitedFrom(InputStream input) throws IOException {
      return (UserSendSmsRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSendSmsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserSendSmsRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSendSmsRes parseFrom(CodedInputStream input) throws IOException {
      return (UserSendSmsRes)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSendSmsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserSendSmsRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSendSmsResBuilder newBuilder() {
      return (UserSendSmsResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static UserSendSmsResBuilder newBuilder(UserSendSmsRes prototype) {
      return (UserSendSmsResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSendSmsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UserSendSmsRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserSendSmsRes();
      case NEW_BUILDER:
        return new UserSendSmsResBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"code_", "msg_", "forbidInfo_", "userToken_"};
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UserSendSmsRes> parser = PARSER;
        if (parser == null) {
          synchronized(UserSendSmsRes.class) {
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

    static {
      DEFAULT_INSTANCE = new UserSendSmsRes();
      registerDefaultInstance(UserSendSmsRes.class, DEFAULT_INSTANCE);
    }

    public static final class UserSendSmsResBuilder extends Builder<UserSendSmsRes, UserSendSmsResBuilder> implements UserSendSmsResOrBuilder {
      public UserSendSmsResBuilder() {
        super(UserSendSmsRes.DEFAULT_INSTANCE);
      }

      public int getCode() {
        return ((UserSendSmsRes) this.instance).getCode();
      }

      public UserSendSmsResBuilder setCode(int value) {
        this.copyOnWrite();
        ((UserSendSmsRes) this.instance).setCode(value);
        return this;
      }

      public UserSendSmsResBuilder clearCode() {
        this.copyOnWrite();
        ((UserSendSmsRes) this.instance).clearCode();
        return this;
      }

      public String getMsg() {
        return ((UserSendSmsRes) this.instance).getMsg();
      }

      public ByteString getMsgBytes() {
        return ((UserSendSmsRes) this.instance).getMsgBytes();
      }

      public UserSendSmsResBuilder setMsg(String value) {
        this.copyOnWrite();
        ((UserSendSmsRes) this.instance).setMsg(value);
        return this;
      }

      public UserSendSmsResBuilder setMsgBytes(ByteString value) {
        this.copyOnWrite();
        ((UserSendSmsRes) this.instance).setMsgBytes(value);
        return this;
      }

      public UserSendSmsResBuilder clearMsg() {
        this.copyOnWrite();
        ((UserSendSmsRes) this.instance).clearMsg();
        return this;
      }

      public boolean hasForbidInfo() {
        return ((UserSendSmsRes) this.instance).hasForbidInfo();
      }

      public ForbidInfo getForbidInfo() {
        return ((UserSendSmsRes) this.instance).getForbidInfo();
      }

      public UserSendSmsResBuilder setForbidInfo(ForbidInfo.Builder value) {
        this.copyOnWrite();
        ((UserSendSmsRes) this.instance).setForbidInfo(value);
        return this;
      }

      public UserSendSmsResBuilder setForbidInfo(ForbidInfo value) {
        this.copyOnWrite();
        ((UserSendSmsRes) this.instance).setForbidInfo(value);
        return this;
      }

      public UserSendSmsResBuilder mergeForbidInfo(ForbidInfo value) {
        this.copyOnWrite();
        ((UserSendSmsRes) this.instance).mergeForbidInfo(value);
        return this;
      }

      public UserSendSmsResBuilder clearForbidInfo() {
        this.copyOnWrite();
        ((UserSendSmsRes) this.instance).clearForbidInfo();
        return this;
      }

      public String getUserToken() {
        return ((UserSendSmsRes) this.instance).getUserToken();
      }

      public ByteString getUserTokenBytes() {
        return ((UserSendSmsRes) this.instance).getUserTokenBytes();
      }

      public UserSendSmsResBuilder setUserToken(String value) {
        this.copyOnWrite();
        ((UserSendSmsRes) this.instance).setUserToken(value);
        return this;
      }

      public UserSendSmsResBuilder setUserTokenBytes(ByteString value) {
        this.copyOnWrite();
        ((UserSendSmsRes) this.instance).setUserTokenBytes(value);
        return this;
      }

      public UserSendSmsResBuilder clearUserToken() {
        this.copyOnWrite();
        ((UserSendSmsRes) this.instance).clearUserToken();
        return this;
      }
    }
  }
}
