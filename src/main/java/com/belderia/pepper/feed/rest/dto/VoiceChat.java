package com.belderia.pepper.feed.rest.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class VoiceChat {
  public static void registerExtensions(ExtensionRegistryLite registry) {
  }

  public static final class VoiceChatReq extends GeneratedMessageLite<VoiceChatReq, VoiceChatReq.VoiceChatReqBuilder> implements VoiceChatReqOrBuilder {
    private static final VoiceChatReq DEFAULT_INSTANCE = new VoiceChatReq();
    public static final int CITYCODE_FIELD_NUMBER = 1;
    private String cityCode_ = "";
    private static volatile Parser<VoiceChatReq> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(VoiceChatReq.class, DEFAULT_INSTANCE);
    }

    private VoiceChatReq() {
    }

    public static VoiceChatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public String getCityCode() {
      return this.cityCode_;
    }

    public ByteString getCityCodeBytes() {
      return ByteString.copyFromUtf8(this.cityCode_);
    }

    private void setCityCode(String value) {
      value.getClass();
      this.cityCode_ = value;
    }

    private void setCityCodeBytes(ByteString value) {
      this.cityCode_ = ByteStringDecoder.toStringUtf8(value, value);
    }

    private void clearCityCode() {
      this.cityCode_ = getDefaultInstance().getCityCode();
    }

    public static VoiceChatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (VoiceChatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VoiceChatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VoiceChatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VoiceChatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VoiceChatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VoiceChatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatReq parseFrom(InputStream input) throws IOException {
      return (VoiceChatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VoiceChatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatReq parseDelimitedFrom(InputStream input) throws IOException {
      return (VoiceChatReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VoiceChatReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatReq parseFrom(CodedInputStream input) throws IOException {
      return (VoiceChatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VoiceChatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatReqBuilder newBuilder() {
      return (VoiceChatReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatReqBuilder newBuilder(VoiceChatReq prototype) {
      return (VoiceChatReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new VoiceChatReq();
        case NEW_BUILDER:
          return new VoiceChatReqBuilder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"cityCode_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<VoiceChatReq> parser = PARSER;
          if (parser == null) {
            synchronized(VoiceChatReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Parser<VoiceChatReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class VoiceChatReqBuilder extends GeneratedMessageLite.Builder<VoiceChatReq, VoiceChatReqBuilder> implements VoiceChatReqOrBuilder {
      public VoiceChatReqBuilder() {
        super(VoiceChatReq.DEFAULT_INSTANCE);
      }

      public String getCityCode() {
        return ((VoiceChatReq)this.instance).getCityCode();
      }

      public ByteString getCityCodeBytes() {
        return ((VoiceChatReq)this.instance).getCityCodeBytes();
      }

      public VoiceChatReqBuilder setCityCode(String value) {
        this.copyOnWrite();
        ((VoiceChatReq)this.instance).setCityCode(value);
        return this;
      }

      public VoiceChatReqBuilder setCityCodeBytes(ByteString value) {
        this.copyOnWrite();
        ((VoiceChatReq)this.instance).setCityCodeBytes(value);
        return this;
      }

      public VoiceChatReqBuilder clearCityCode() {
        this.copyOnWrite();
        ((VoiceChatReq)this.instance).clearCityCode();
        return this;
      }
  }
  }

  public interface VoiceChatReqOrBuilder extends MessageLiteOrBuilder {
    String getCityCode();

    ByteString getCityCodeBytes();
  }

  public static final class VoiceChatRes extends GeneratedMessageLite<VoiceChatRes, VoiceChatRes.VoiceChatResBuilder> implements VoiceChatResOrBuilder {
    private static final VoiceChatRes DEFAULT_INSTANCE = new VoiceChatRes();
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_ = "";
    public static final int VOICECHATUSER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Feed.ChatUser> voiceChatUser_ = emptyProtobufList();
    private static volatile Parser<VoiceChatRes> PARSER;

    private VoiceChatRes() {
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
      this.msg_ = ByteStringDecoder.toStringUtf8(value, value);
    }

    private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
    }

    public List<Feed.ChatUser> getVoiceChatUserList() {
      return this.voiceChatUser_;
    }

    public List<? extends Feed.ChatUserOrBuilder> getVoiceChatUserOrBuilderList() {
      return this.voiceChatUser_;
    }

    public int getVoiceChatUserCount() {
      return this.voiceChatUser_.size();
    }

    public Feed.ChatUser getVoiceChatUser(int index) {
      return (Feed.ChatUser)this.voiceChatUser_.get(index);
    }

    public Feed.ChatUserOrBuilder getVoiceChatUserOrBuilder(int index) {
      return (Feed.ChatUserOrBuilder)this.voiceChatUser_.get(index);
    }

    private void ensureVoiceChatUserIsMutable() {
      if (!this.voiceChatUser_.isModifiable()) {
        this.voiceChatUser_ = mutableCopy(this.voiceChatUser_);
      }

    }

    private void setVoiceChatUser(int index, Feed.ChatUser value) {
      value.getClass();
      this.ensureVoiceChatUserIsMutable();
      this.voiceChatUser_.set(index, value);
    }

    private void setVoiceChatUser(int index, Feed.ChatUser.ChatUserBuilder builderForValue) {
      this.ensureVoiceChatUserIsMutable();
      this.voiceChatUser_.set(index, builderForValue.build());
    }

    private void addVoiceChatUser(Feed.ChatUser value) {
      value.getClass();
      this.ensureVoiceChatUserIsMutable();
      this.voiceChatUser_.add(value);
    }

    private void addVoiceChatUser(int index, Feed.ChatUser value) {
      value.getClass();
      this.ensureVoiceChatUserIsMutable();
      this.voiceChatUser_.add(index, value);
    }

    private void addVoiceChatUser(Feed.ChatUser.ChatUserBuilder builderForValue) {
      this.ensureVoiceChatUserIsMutable();
      this.voiceChatUser_.add(builderForValue.build());
    }

    private void addVoiceChatUser(int index, Feed.ChatUser.ChatUserBuilder builderForValue) {
      this.ensureVoiceChatUserIsMutable();
      this.voiceChatUser_.add(index, builderForValue.build());
    }

    private void addAllVoiceChatUser(Iterable<? extends Feed.ChatUser> values) {
      this.ensureVoiceChatUserIsMutable();
      AbstractMessageLite.addAll(values, this.voiceChatUser_);
    }

    private void clearVoiceChatUser() {
      this.voiceChatUser_ = emptyProtobufList();
    }

    private void removeVoiceChatUser(int index) {
      this.ensureVoiceChatUserIsMutable();
      this.voiceChatUser_.remove(index);
    }

    public static VoiceChatRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (VoiceChatRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VoiceChatRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VoiceChatRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VoiceChatRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VoiceChatRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VoiceChatRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatRes parseFrom(InputStream input) throws IOException {
      return (VoiceChatRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VoiceChatRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatRes parseDelimitedFrom(InputStream input) throws IOException {
      return (VoiceChatRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VoiceChatRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatRes parseFrom(CodedInputStream input) throws IOException {
      return (VoiceChatRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VoiceChatRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatResBuilder newBuilder() {
      return (VoiceChatResBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatResBuilder newBuilder(VoiceChatRes prototype) {
      return (VoiceChatResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class VoiceChatResBuilder extends GeneratedMessageLite.Builder<VoiceChatRes, VoiceChatResBuilder> implements VoiceChatResOrBuilder {
      public VoiceChatResBuilder() {
        super(VoiceChatRes.DEFAULT_INSTANCE);
      }

      public int getCode() {
        return ((VoiceChatRes)this.instance).getCode();
      }

      public VoiceChatResBuilder setCode(int value) {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).setCode(value);
        return this;
      }

      public VoiceChatResBuilder clearCode() {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).clearCode();
        return this;
      }

      public String getMsg() {
        return ((VoiceChatRes)this.instance).getMsg();
      }

      public ByteString getMsgBytes() {
        return ((VoiceChatRes)this.instance).getMsgBytes();
      }

      public VoiceChatResBuilder setMsg(String value) {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).setMsg(value);
        return this;
      }

      public VoiceChatResBuilder setMsgBytes(ByteString value) {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).setMsgBytes(value);
        return this;
      }

      public VoiceChatResBuilder clearMsg() {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).clearMsg();
        return this;
      }

      public List<Feed.ChatUser> getVoiceChatUserList() {
        return Collections.unmodifiableList(((VoiceChatRes)this.instance).getVoiceChatUserList());
      }

      public int getVoiceChatUserCount() {
        return ((VoiceChatRes)this.instance).getVoiceChatUserCount();
      }

      public Feed.ChatUser getVoiceChatUser(int index) {
        return ((VoiceChatRes)this.instance).getVoiceChatUser(index);
      }

      public VoiceChatResBuilder setVoiceChatUser(int index, Feed.ChatUser value) {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).setVoiceChatUser(index, value);
        return this;
      }

      public VoiceChatResBuilder setVoiceChatUser(int index, Feed.ChatUser.ChatUserBuilder builderForValue) {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).setVoiceChatUser(index, builderForValue);
        return this;
      }

      public VoiceChatResBuilder addVoiceChatUser(Feed.ChatUser value) {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).addVoiceChatUser(value);
        return this;
      }

      public VoiceChatResBuilder addVoiceChatUser(int index, Feed.ChatUser value) {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).addVoiceChatUser(index, value);
        return this;
      }

      public VoiceChatResBuilder addVoiceChatUser(Feed.ChatUser.ChatUserBuilder builderForValue) {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).addVoiceChatUser(builderForValue);
        return this;
      }

      public VoiceChatResBuilder addVoiceChatUser(int index, Feed.ChatUser.ChatUserBuilder builderForValue) {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).addVoiceChatUser(index, builderForValue);
        return this;
      }

      public VoiceChatResBuilder addAllVoiceChatUser(Iterable<? extends Feed.ChatUser> values) {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).addAllVoiceChatUser(values);
        return this;
      }

      public VoiceChatResBuilder clearVoiceChatUser() {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).clearVoiceChatUser();
        return this;
      }

      public VoiceChatResBuilder removeVoiceChatUser(int index) {
        this.copyOnWrite();
        ((VoiceChatRes)this.instance).removeVoiceChatUser(index);
        return this;
      }
  }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new VoiceChatRes();
        case NEW_BUILDER:
          return new VoiceChatResBuilder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"code_", "msg_", "voiceChatUser_", Feed.ChatUser.class};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<VoiceChatRes> parser = PARSER;
          if (parser == null) {
            synchronized(VoiceChatRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Parser<VoiceChatRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(VoiceChatRes.class, DEFAULT_INSTANCE);
    }
  }

  public interface VoiceChatResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    List<Feed.ChatUser> getVoiceChatUserList();

    int getVoiceChatUserCount();

    Feed.ChatUser getVoiceChatUser(int index);
  }
}
