package com.belderia.pepper.proto;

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

public final class ChatjoyDynamicInfoOuterClass {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class DynamicCommentReply extends GeneratedMessageLite<ChatjoyDynamicInfoOuterClass.DynamicCommentReply, ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder> implements ChatjoyDynamicInfoOuterClass.DynamicCommentReplyOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int DYNAMICID_FIELD_NUMBER = 2;
    public static final int COMMENTERUID_FIELD_NUMBER = 3;
    public static final int RECEIVERUID_FIELD_NUMBER = 4;
    public static final int PARENTID_FIELD_NUMBER = 5;
    public static final int COMMENTERAVATAR_FIELD_NUMBER = 6;
    public static final int RECEIVERAVATAR_FIELD_NUMBER = 7;
    public static final int ISAUTHOR_FIELD_NUMBER = 8;
    public static final int CREATETIME_FIELD_NUMBER = 9;
    public static final int COMMENTERGENDER_FIELD_NUMBER = 10;
    public static final int RECEIVERGENDER_FIELD_NUMBER = 11;
    public static final int COMMENTERUSERNAME_FIELD_NUMBER = 12;
    public static final int RECEIVERUSERNAME_FIELD_NUMBER = 13;
    public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 14;
    public static final int TRANSLATIONRESULT_FIELD_NUMBER = 15;
    private static final ChatjoyDynamicInfoOuterClass.DynamicCommentReply DEFAULT_INSTANCE;
    private static volatile Parser<ChatjoyDynamicInfoOuterClass.DynamicCommentReply> PARSER;
    private String content_;
    private long dynamicId_;
    private long commenterUid_;
    private long receiverUid_;
    private long parentId_;
    private String commenterAvatar_;
    private String receiverAvatar_;
    private int isAuthor_;
    private long createTime_;
    private int commenterGender_;
    private int receiverGender_;
    private String commenterUserName_;
    private String receiverUserName_;
    private int translationStatus_;
    private String translationResult_;

    private DynamicCommentReply() {
      this.content_ = "";
      this.commenterAvatar_ = "";
      this.receiverAvatar_ = "";
      this.commenterUserName_ = "";
      this.receiverUserName_ = "";
      this.translationResult_ = "";
    }

    public String getContent() {
      return this.content_;
    }

    public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
      value.getClass();
      this.content_ = value;
    }

    private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
      this.content_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public long getDynamicId() {
      return this.dynamicId_;
    }

    private void setDynamicId(long value) {
      this.dynamicId_ = value;
    }

    private void clearDynamicId() {
      this.dynamicId_ = 0L;
    }

    public long getCommenterUid() {
      return this.commenterUid_;
    }

    private void setCommenterUid(long value) {
      this.commenterUid_ = value;
    }

    private void clearCommenterUid() {
      this.commenterUid_ = 0L;
    }

    public long getReceiverUid() {
      return this.receiverUid_;
    }

    private void setReceiverUid(long value) {
      this.receiverUid_ = value;
    }

    private void clearReceiverUid() {
      this.receiverUid_ = 0L;
    }

    public long getParentId() {
      return this.parentId_;
    }

    private void setParentId(long value) {
      this.parentId_ = value;
    }

    private void clearParentId() {
      this.parentId_ = 0L;
    }

    public String getCommenterAvatar() {
      return this.commenterAvatar_;
    }

    public ByteString getCommenterAvatarBytes() {
      return ByteString.copyFromUtf8(this.commenterAvatar_);
    }

    private void setCommenterAvatar(String value) {
      value.getClass();
      this.commenterAvatar_ = value;
    }

    private void clearCommenterAvatar() {
      this.commenterAvatar_ = getDefaultInstance().getCommenterAvatar();
    }

    private void setCommenterAvatarBytes(ByteString value) {
      this.commenterAvatar_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public String getReceiverAvatar() {
      return this.receiverAvatar_;
    }

    public ByteString getReceiverAvatarBytes() {
      return ByteString.copyFromUtf8(this.receiverAvatar_);
    }

    private void setReceiverAvatar(String value) {
      value.getClass();
      this.receiverAvatar_ = value;
    }

    private void clearReceiverAvatar() {
      this.receiverAvatar_ = getDefaultInstance().getReceiverAvatar();
    }

    private void setReceiverAvatarBytes(ByteString value) {
      this.receiverAvatar_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public int getIsAuthor() {
      return this.isAuthor_;
    }

    private void setIsAuthor(int value) {
      this.isAuthor_ = value;
    }

    private void clearIsAuthor() {
      this.isAuthor_ = 0;
    }

    public long getCreateTime() {
      return this.createTime_;
    }

    private void setCreateTime(long value) {
      this.createTime_ = value;
    }

    private void clearCreateTime() {
      this.createTime_ = 0L;
    }

    public int getCommenterGender() {
      return this.commenterGender_;
    }

    private void setCommenterGender(int value) {
      this.commenterGender_ = value;
    }

    private void clearCommenterGender() {
      this.commenterGender_ = 0;
    }

    public int getReceiverGender() {
      return this.receiverGender_;
    }

    private void setReceiverGender(int value) {
      this.receiverGender_ = value;
    }

    private void clearReceiverGender() {
      this.receiverGender_ = 0;
    }

    public String getCommenterUserName() {
      return this.commenterUserName_;
    }

    public ByteString getCommenterUserNameBytes() {
      return ByteString.copyFromUtf8(this.commenterUserName_);
    }

    private void setCommenterUserName(String value) {
      value.getClass();
      this.commenterUserName_ = value;
    }

    private void clearCommenterUserName() {
      this.commenterUserName_ = getDefaultInstance().getCommenterUserName();
    }

    private void setCommenterUserNameBytes(ByteString value) {
      this.commenterUserName_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public String getReceiverUserName() {
      return this.receiverUserName_;
    }

    public ByteString getReceiverUserNameBytes() {
      return ByteString.copyFromUtf8(this.receiverUserName_);
    }

    private void setReceiverUserName(String value) {
      value.getClass();
      this.receiverUserName_ = value;
    }

    private void clearReceiverUserName() {
      this.receiverUserName_ = getDefaultInstance().getReceiverUserName();
    }

    private void setReceiverUserNameBytes(ByteString value) {
      this.receiverUserName_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public int getTranslationStatus() {
      return this.translationStatus_;
    }

    private void setTranslationStatus(int value) {
      this.translationStatus_ = value;
    }

    private void clearTranslationStatus() {
      this.translationStatus_ = 0;
    }

    public String getTranslationResult() {
      return this.translationResult_;
    }

    public ByteString getTranslationResultBytes() {
      return ByteString.copyFromUtf8(this.translationResult_);
    }

    private void setTranslationResult(String value) {
      value.getClass();
      this.translationResult_ = value;
    }

    private void clearTranslationResult() {
      this.translationResult_ = getDefaultInstance().getTranslationResult();
    }

    private void setTranslationResultBytes(ByteString value) {
      this.translationResult_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder newBuilder() {
      return (ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder newBuilder(ChatjoyDynamicInfoOuterClass.DynamicCommentReply prototype) {
      return (ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicCommentReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ChatjoyDynamicInfoOuterClass.DynamicCommentReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new ChatjoyDynamicInfoOuterClass.DynamicCommentReply();
      case NEW_BUILDER:
        return new ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"content_", "dynamicId_", "commenterUid_", "receiverUid_", "parentId_", "commenterAvatar_", "receiverAvatar_", "isAuthor_", "createTime_", "commenterGender_", "receiverGender_", "commenterUserName_", "receiverUserName_", "translationStatus_", "translationResult_"};
        String info = "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0004\t\u0002\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ChatjoyDynamicInfoOuterClass.DynamicCommentReply> parser = PARSER;
        if (parser == null) {
          synchronized(ChatjoyDynamicInfoOuterClass.DynamicCommentReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
    }

    static {
      DEFAULT_INSTANCE = new ChatjoyDynamicInfoOuterClass.DynamicCommentReply();
      GeneratedMessageLite.registerDefaultInstance(ChatjoyDynamicInfoOuterClass.DynamicCommentReply.class, DEFAULT_INSTANCE);
    }

    public static final class ReplyBuilder extends GeneratedMessageLite.Builder<ChatjoyDynamicInfoOuterClass.DynamicCommentReply, ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder> implements ChatjoyDynamicInfoOuterClass.DynamicCommentReplyOrBuilder {
      public ReplyBuilder() {
        super(ChatjoyDynamicInfoOuterClass.DynamicCommentReply.DEFAULT_INSTANCE);
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setIsAuthor(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setIsAuthor(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setParentId(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setParentId(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setReceiverAvatar(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setReceiverAvatar(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setReceiverAvatarBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setReceiverAvatarBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setReceiverGender(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setReceiverGender(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setReceiverUid(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setReceiverUid(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setReceiverUserName(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setReceiverUserName(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setReceiverUserNameBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setReceiverUserNameBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setTranslationResult(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setTranslationResult(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setTranslationResultBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setTranslationResultBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setTranslationStatus(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setTranslationStatus(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearCommenterAvatar() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearCommenterAvatar();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearCommenterGender() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearCommenterGender();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearCommenterUid() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearCommenterUid();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearCommenterUserName() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearCommenterUserName();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearContent() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearContent();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearCreateTime() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearCreateTime();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearDynamicId() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearDynamicId();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearIsAuthor() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearIsAuthor();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearParentId() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearParentId();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearReceiverAvatar() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearReceiverAvatar();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearReceiverGender() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearReceiverGender();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearReceiverUid() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearReceiverUid();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearReceiverUserName() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearReceiverUserName();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearTranslationResult() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearTranslationResult();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder clearTranslationStatus() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).clearTranslationStatus();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setCommenterAvatar(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setCommenterAvatar(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setCommenterAvatarBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setCommenterAvatarBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setCommenterGender(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setCommenterGender(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setCommenterUid(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setCommenterUid(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setCommenterUserName(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setCommenterUserName(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setCommenterUserNameBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setCommenterUserNameBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setContent(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setContent(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setContentBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setContentBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setCreateTime(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setCreateTime(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder setDynamicId(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicCommentReply)this.instance).setDynamicId(value);
        return this;
      }

      public String getCommenterAvatar() {
        return this.instance.getCommenterAvatar();
      }

      public ByteString getCommenterAvatarBytes() {
        return this.instance.getCommenterAvatarBytes();
      }

      public int getCommenterGender() {
        return this.instance.getCommenterGender();
      }

      public long getCommenterUid() {
        return this.instance.getCommenterUid();
      }

      public String getCommenterUserName() {
        return this.instance.getCommenterUserName();
      }

      public ByteString getCommenterUserNameBytes() {
        return this.instance.getCommenterUserNameBytes();
      }

      public String getContent() {
        return this.instance.getContent();
      }

      public ByteString getContentBytes() {
        return this.instance.getContentBytes();
      }

      public long getCreateTime() {
        return this.instance.getCreateTime();
      }

      public long getDynamicId() {
        return this.instance.getDynamicId();
      }

      public int getIsAuthor() {
        return this.instance.getIsAuthor();
      }

      public long getParentId() {
        return this.instance.getParentId();
      }

      public String getReceiverAvatar() {
        return this.instance.getReceiverAvatar();
      }

      public ByteString getReceiverAvatarBytes() {
        return this.instance.getReceiverAvatarBytes();
      }

      public int getReceiverGender() {
        return this.instance.getReceiverGender();
      }

      public long getReceiverUid() {
        return this.instance.getReceiverUid();
      }

      public String getReceiverUserName() {
        return this.instance.getReceiverUserName();
      }

      public ByteString getReceiverUserNameBytes() {
        return this.instance.getReceiverUserNameBytes();
      }

      public String getTranslationResult() {
        return this.instance.getTranslationResult();
      }

      public ByteString getTranslationResultBytes() {
        return this.instance.getTranslationResultBytes();
      }

      public int getTranslationStatus() {
        return this.instance.getTranslationStatus();
      }
    }
  }

  public interface DynamicCommentReplyOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    long getDynamicId();

    long getCommenterUid();

    long getReceiverUid();

    long getParentId();

    String getCommenterAvatar();

    ByteString getCommenterAvatarBytes();

    String getReceiverAvatar();

    ByteString getReceiverAvatarBytes();

    int getIsAuthor();

    long getCreateTime();

    int getCommenterGender();

    int getReceiverGender();

    String getCommenterUserName();

    ByteString getCommenterUserNameBytes();

    String getReceiverUserName();

    ByteString getReceiverUserNameBytes();

    int getTranslationStatus();

    String getTranslationResult();

    ByteString getTranslationResultBytes();
  }

  public static final class DynamicComment extends GeneratedMessageLite<ChatjoyDynamicInfoOuterClass.DynamicComment, ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder> implements ChatjoyDynamicInfoOuterClass.DynamicCommentOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int DYNAMICID_FIELD_NUMBER = 3;
    public static final int COMMENTERUID_FIELD_NUMBER = 4;
    public static final int AVATAR_FIELD_NUMBER = 5;
    public static final int ISAUTHOR_FIELD_NUMBER = 6;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    public static final int COMMENTREPLYLIST_FIELD_NUMBER = 8;
    public static final int TOTAL_FIELD_NUMBER = 9;
    public static final int ISREPLY_FIELD_NUMBER = 10;
    public static final int GENDER_FIELD_NUMBER = 11;
    public static final int USERNAME_FIELD_NUMBER = 12;
    public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 13;
    public static final int TRANSLATIONRESULT_FIELD_NUMBER = 14;
    private static final ChatjoyDynamicInfoOuterClass.DynamicComment DEFAULT_INSTANCE;
    private static volatile Parser<ChatjoyDynamicInfoOuterClass.DynamicComment> PARSER;
    private long id_;
    private String content_;
    private long dynamicId_;
    private long commenterUid_;
    private String avatar_;
    private int isAuthor_;
    private long createTime_;
    private Internal.ProtobufList<ChatjoyDynamicInfoOuterClass.DynamicCommentReply> commentReplyList_;
    private long total_;
    private int isReply_;
    private int gender_;
    private String userName_;
    private int translationStatus_;
    private String translationResult_;

    private DynamicComment() {
      this.content_ = "";
      this.avatar_ = "";
      this.commentReplyList_ = GeneratedMessageLite.emptyProtobufList();
      this.userName_ = "";
      this.translationResult_ = "";
    }

    public long getId() {
      return this.id_;
    }

    private void setId(long value) {
      this.id_ = value;
    }

    private void clearId() {
      this.id_ = 0L;
    }

    public String getContent() {
      return this.content_;
    }

    public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
      value.getClass();
      this.content_ = value;
    }

    private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
      this.content_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public long getDynamicId() {
      return this.dynamicId_;
    }

    private void setDynamicId(long value) {
      this.dynamicId_ = value;
    }

    private void clearDynamicId() {
      this.dynamicId_ = 0L;
    }

    public long getCommenterUid() {
      return this.commenterUid_;
    }

    private void setCommenterUid(long value) {
      this.commenterUid_ = value;
    }

    private void clearCommenterUid() {
      this.commenterUid_ = 0L;
    }

    public String getAvatar() {
      return this.avatar_;
    }

    public ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
      value.getClass();
      this.avatar_ = value;
    }

    private void clearAvatar() {
      this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
      this.avatar_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public int getIsAuthor() {
      return this.isAuthor_;
    }

    private void setIsAuthor(int value) {
      this.isAuthor_ = value;
    }

    private void clearIsAuthor() {
      this.isAuthor_ = 0;
    }

    public long getCreateTime() {
      return this.createTime_;
    }

    private void setCreateTime(long value) {
      this.createTime_ = value;
    }

    private void clearCreateTime() {
      this.createTime_ = 0L;
    }

    public List<ChatjoyDynamicInfoOuterClass.DynamicCommentReply> getCommentReplyListList() {
      return this.commentReplyList_;
    }

    public List<? extends ChatjoyDynamicInfoOuterClass.DynamicCommentReplyOrBuilder> getCommentReplyListOrBuilderList() {
      return this.commentReplyList_;
    }

    public int getCommentReplyListCount() {
      return this.commentReplyList_.size();
    }

    public ChatjoyDynamicInfoOuterClass.DynamicCommentReply getCommentReplyList(int index) {
      return this.commentReplyList_.get(index);
    }

    public ChatjoyDynamicInfoOuterClass.DynamicCommentReplyOrBuilder getCommentReplyListOrBuilder(int index) {
      return this.commentReplyList_.get(index);
    }

    private void ensureCommentReplyListIsMutable() {
      if (!this.commentReplyList_.isModifiable()) {
        this.commentReplyList_ = GeneratedMessageLite.mutableCopy(this.commentReplyList_);
      }

    }

    private void setCommentReplyList(int index, ChatjoyDynamicInfoOuterClass.DynamicCommentReply value) {
      value.getClass();
      this.ensureCommentReplyListIsMutable();
      this.commentReplyList_.set(index, value);
    }

    private void setCommentReplyList(int index, ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder builderForValue) {
      this.ensureCommentReplyListIsMutable();
      this.commentReplyList_.set(index, builderForValue.build());
    }

    private void addCommentReplyList(ChatjoyDynamicInfoOuterClass.DynamicCommentReply value) {
      value.getClass();
      this.ensureCommentReplyListIsMutable();
      this.commentReplyList_.add(value);
    }

    private void addCommentReplyList(int index, ChatjoyDynamicInfoOuterClass.DynamicCommentReply value) {
      value.getClass();
      this.ensureCommentReplyListIsMutable();
      this.commentReplyList_.add(index, value);
    }

    private void addCommentReplyList(ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder builderForValue) {
      this.ensureCommentReplyListIsMutable();
      this.commentReplyList_.add(builderForValue.build());
    }

    private void addCommentReplyList(int index, ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder builderForValue) {
      this.ensureCommentReplyListIsMutable();
      this.commentReplyList_.add(index, builderForValue.build());
    }

    private void addAllCommentReplyList(Iterable<? extends ChatjoyDynamicInfoOuterClass.DynamicCommentReply> values) {
      this.ensureCommentReplyListIsMutable();
      AbstractMessageLite.addAll(values, this.commentReplyList_);
    }

    private void clearCommentReplyList() {
      this.commentReplyList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCommentReplyList(int index) {
      this.ensureCommentReplyListIsMutable();
      this.commentReplyList_.remove(index);
    }

    public long getTotal() {
      return this.total_;
    }

    private void setTotal(long value) {
      this.total_ = value;
    }

    private void clearTotal() {
      this.total_ = 0L;
    }

    public int getIsReply() {
      return this.isReply_;
    }

    private void setIsReply(int value) {
      this.isReply_ = value;
    }

    private void clearIsReply() {
      this.isReply_ = 0;
    }

    public int getGender() {
      return this.gender_;
    }

    private void setGender(int value) {
      this.gender_ = value;
    }

    private void clearGender() {
      this.gender_ = 0;
    }

    public String getUserName() {
      return this.userName_;
    }

    public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
      value.getClass();
      this.userName_ = value;
    }

    private void clearUserName() {
      this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
      this.userName_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public int getTranslationStatus() {
      return this.translationStatus_;
    }

    private void setTranslationStatus(int value) {
      this.translationStatus_ = value;
    }

    private void clearTranslationStatus() {
      this.translationStatus_ = 0;
    }

    public String getTranslationResult() {
      return this.translationResult_;
    }

    public ByteString getTranslationResultBytes() {
      return ByteString.copyFromUtf8(this.translationResult_);
    }

    private void setTranslationResult(String value) {
      value.getClass();
      this.translationResult_ = value;
    }

    private void clearTranslationResult() {
      this.translationResult_ = getDefaultInstance().getTranslationResult();
    }

    private void setTranslationResultBytes(ByteString value) {
      this.translationResult_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder newBuilder() {
      return (ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder newBuilder(ChatjoyDynamicInfoOuterClass.DynamicComment prototype) {
      return (ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatjoyDynamicInfoOuterClass.DynamicComment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ChatjoyDynamicInfoOuterClass.DynamicComment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new ChatjoyDynamicInfoOuterClass.DynamicComment();
      case NEW_BUILDER:
        return new ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"id_", "content_", "dynamicId_", "commenterUid_", "avatar_", "isAuthor_", "createTime_", "commentReplyList_", ChatjoyDynamicInfoOuterClass.DynamicCommentReply.class, "total_", "isReply_", "gender_", "userName_", "translationStatus_", "translationResult_"};
        String info = "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0004\u0007\u0002\b\u001b\t\u0002\n\u0004\u000b\u0004\f\u0208\r\u0004\u000e\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ChatjoyDynamicInfoOuterClass.DynamicComment> parser = PARSER;
        if (parser == null) {
          synchronized(ChatjoyDynamicInfoOuterClass.DynamicComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
    }

    static {
      DEFAULT_INSTANCE = new ChatjoyDynamicInfoOuterClass.DynamicComment();
      GeneratedMessageLite.registerDefaultInstance(ChatjoyDynamicInfoOuterClass.DynamicComment.class, DEFAULT_INSTANCE);
    }

    public static final class CommentBuilder extends GeneratedMessageLite.Builder<ChatjoyDynamicInfoOuterClass.DynamicComment, ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder> implements ChatjoyDynamicInfoOuterClass.DynamicCommentOrBuilder {
      public CommentBuilder() {
        super(ChatjoyDynamicInfoOuterClass.DynamicComment.DEFAULT_INSTANCE);
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setContent(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setContent(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setContentBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setContentBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setCreateTime(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setCreateTime(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setDynamicId(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setDynamicId(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setGender(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setGender(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setId(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setId(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setIsAuthor(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setIsAuthor(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setIsReply(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setIsReply(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setTotal(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setTotal(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setTranslationResult(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setTranslationResult(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setTranslationResultBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setTranslationResultBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setTranslationStatus(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setTranslationStatus(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setUserName(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setUserName(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setUserNameBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setUserNameBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder addAllCommentReplyList(Iterable<? extends ChatjoyDynamicInfoOuterClass.DynamicCommentReply> values) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).addAllCommentReplyList(values);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder addCommentReplyList(int index, ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder builderForValue) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).addCommentReplyList(index, builderForValue);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder addCommentReplyList(int index, ChatjoyDynamicInfoOuterClass.DynamicCommentReply value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).addCommentReplyList(index, value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder addCommentReplyList(ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder builderForValue) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).addCommentReplyList(builderForValue);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder addCommentReplyList(ChatjoyDynamicInfoOuterClass.DynamicCommentReply value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).addCommentReplyList(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearAvatar() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearAvatar();
        return this;
      }

      public List<ChatjoyDynamicInfoOuterClass.DynamicCommentReply> getCommentReplyListList() {
        return Collections.unmodifiableList(((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).getCommentReplyListList());
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearCommentReplyList() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearCommentReplyList();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearCommenterUid() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearCommenterUid();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearContent() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearContent();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearCreateTime() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearCreateTime();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearDynamicId() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearDynamicId();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearGender() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearGender();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearId() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearId();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearIsAuthor() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearIsAuthor();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearIsReply() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearIsReply();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearTotal() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearTotal();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearTranslationResult() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearTranslationResult();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearTranslationStatus() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearTranslationStatus();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder clearUserName() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).clearUserName();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder removeCommentReplyList(int index) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).removeCommentReplyList(index);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setAvatar(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setAvatar(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setAvatarBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setAvatarBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setCommentReplyList(int index, ChatjoyDynamicInfoOuterClass.DynamicCommentReply.ReplyBuilder builderForValue) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setCommentReplyList(index, builderForValue);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setCommentReplyList(int index, ChatjoyDynamicInfoOuterClass.DynamicCommentReply value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setCommentReplyList(index, value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder setCommenterUid(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.DynamicComment)this.instance).setCommenterUid(value);
        return this;
      }

      public String getAvatar() {
        return this.instance.getAvatar();
      }

      public ByteString getAvatarBytes() {
        return this.instance.getAvatarBytes();
      }

      public ChatjoyDynamicInfoOuterClass.DynamicCommentReply getCommentReplyList(int index) {
        return this.instance.getCommentReplyList(index);
      }

      public int getCommentReplyListCount() {
        return this.instance.getCommentReplyListCount();
      }

      public long getCommenterUid() {
        return this.instance.getCommenterUid();
      }

      public String getContent() {
        return this.instance.getContent();
      }

      public ByteString getContentBytes() {
        return this.instance.getContentBytes();
      }

      public long getCreateTime() {
        return this.instance.getCreateTime();
      }

      public long getDynamicId() {
        return this.instance.getDynamicId();
      }

      public int getGender() {
        return this.instance.getGender();
      }

      public long getId() {
        return this.instance.getId();
      }

      public int getIsAuthor() {
        return this.instance.getIsAuthor();
      }

      public int getIsReply() {
        return this.instance.getIsReply();
      }

      public long getTotal() {
        return this.instance.getTotal();
      }

      public String getTranslationResult() {
        return this.instance.getTranslationResult();
      }

      public ByteString getTranslationResultBytes() {
        return this.instance.getTranslationResultBytes();
      }

      public int getTranslationStatus() {
        return this.instance.getTranslationStatus();
      }

      public String getUserName() {
        return this.instance.getUserName();
      }

      public ByteString getUserNameBytes() {
        return this.instance.getUserNameBytes();
      }
    }
  }

  public interface DynamicCommentOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getContent();

    ByteString getContentBytes();

    long getDynamicId();

    long getCommenterUid();

    String getAvatar();

    ByteString getAvatarBytes();

    int getIsAuthor();

    long getCreateTime();

    List<ChatjoyDynamicInfoOuterClass.DynamicCommentReply> getCommentReplyListList();

    ChatjoyDynamicInfoOuterClass.DynamicCommentReply getCommentReplyList(int index);

    int getCommentReplyListCount();

    long getTotal();

    int getIsReply();

    int getGender();

    String getUserName();

    ByteString getUserNameBytes();

    int getTranslationStatus();

    String getTranslationResult();

    ByteString getTranslationResultBytes();
  }

  public static final class ChatjoyDynamicInfo extends GeneratedMessageLite<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder> implements ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfoOrBuilder {
    public static final int DYNAMICID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int CDNURL_FIELD_NUMBER = 3;
    public static final int COVERYURLS_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int CITY_FIELD_NUMBER = 6;
    public static final int COUNTRY_FIELD_NUMBER = 7;
    public static final int LONGITUDE_FIELD_NUMBER = 8;
    public static final int LATITUDE_FIELD_NUMBER = 9;
    public static final int DYNAMICTYPE_FIELD_NUMBER = 10;
    public static final int LIKENUM_FIELD_NUMBER = 11;
    public static final int COMMENTNUM_FIELD_NUMBER = 12;
    public static final int ISLIKE_FIELD_NUMBER = 13;
    public static final int CREATETIME_FIELD_NUMBER = 14;
    public static final int FOLLOW_FIELD_NUMBER = 15;
    public static final int AVATAR_FIELD_NUMBER = 16;
    public static final int UID_FIELD_NUMBER = 17;
    public static final int STATUS_FIELD_NUMBER = 18;
    public static final int USERNAME_FIELD_NUMBER = 19;
    public static final int AGE_FIELD_NUMBER = 20;
    public static final int COMMENTLIST_FIELD_NUMBER = 21;
    public static final int TOTAL_FIELD_NUMBER = 22;
    public static final int GENDER_FIELD_NUMBER = 23;
    public static final int USERSTATUS_FIELD_NUMBER = 24;
    public static final int ISTALK_FIELD_NUMBER = 25;
    public static final int LANGUAGE_FIELD_NUMBER = 26;
    public static final int TRANSLATIONSTATUS_FIELD_NUMBER = 27;
    public static final int TRANSLATIONRESULT_FIELD_NUMBER = 28;
    public static final int VIDEOAUTH_FIELD_NUMBER = 29;
    private static final ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo DEFAULT_INSTANCE;
    private static volatile Parser<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> PARSER;
    private long dynamicId_;
    private String content_;
    private String cdnUrl_;
    private Internal.ProtobufList<String> coveryUrls_;
    private long duration_;
    private String city_;
    private String country_;
    private String longitude_;
    private String latitude_;
    private int dynamicType_;
    private int likeNum_;
    private int commentNum_;
    private int isLike_;
    private long createTime_;
    private int follow_;
    private String avatar_;
    private long uid_;
    private int status_;
    private String userName_;
    private int age_;
    private Internal.ProtobufList<ChatjoyDynamicInfoOuterClass.DynamicComment> commentList_;
    private long total_;
    private int gender_;
    private int userStatus_;
    private int isTalk_;
    private String language_;
    private int translationStatus_;
    private String translationResult_;
    private int videoAuth_;

    private ChatjoyDynamicInfo() {
      this.content_ = "";
      this.cdnUrl_ = "";
      this.coveryUrls_ = GeneratedMessageLite.emptyProtobufList();
      this.city_ = "";
      this.country_ = "";
      this.longitude_ = "";
      this.latitude_ = "";
      this.avatar_ = "";
      this.userName_ = "";
      this.commentList_ = GeneratedMessageLite.emptyProtobufList();
      this.language_ = "";
      this.translationResult_ = "";
    }

    public long getDynamicId() {
      return this.dynamicId_;
    }

    private void setDynamicId(long value) {
      this.dynamicId_ = value;
    }

    private void clearDynamicId() {
      this.dynamicId_ = 0L;
    }

    public String getContent() {
      return this.content_;
    }

    public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
      value.getClass();
      this.content_ = value;
    }

    private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
      this.content_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public String getCdnUrl() {
      return this.cdnUrl_;
    }

    public ByteString getCdnUrlBytes() {
      return ByteString.copyFromUtf8(this.cdnUrl_);
    }

    private void setCdnUrl(String value) {
      value.getClass();
      this.cdnUrl_ = value;
    }

    private void clearCdnUrl() {
      this.cdnUrl_ = getDefaultInstance().getCdnUrl();
    }

    private void setCdnUrlBytes(ByteString value) {
      this.cdnUrl_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public List<String> getCoveryUrlsList() {
      return this.coveryUrls_;
    }

    public int getCoveryUrlsCount() {
      return this.coveryUrls_.size();
    }

    public String getCoveryUrls(int index) {
      return this.coveryUrls_.get(index);
    }

    public ByteString getCoveryUrlsBytes(int index) {
      return ByteString.copyFromUtf8(this.coveryUrls_.get(index));
    }

    private void ensureCoveryUrlsIsMutable() {
      if (!this.coveryUrls_.isModifiable()) {
        this.coveryUrls_ = GeneratedMessageLite.mutableCopy(this.coveryUrls_);
      }

    }

    private void setCoveryUrls(int index, String value) {
      value.getClass();
      this.ensureCoveryUrlsIsMutable();
      this.coveryUrls_.set(index, value);
    }

    private void addCoveryUrls(String value) {
      value.getClass();
      this.ensureCoveryUrlsIsMutable();
      this.coveryUrls_.add(value);
    }

    private void addAllCoveryUrls(Iterable<String> values) {
      this.ensureCoveryUrlsIsMutable();
      AbstractMessageLite.addAll(values, this.coveryUrls_);
    }

    private void clearCoveryUrls() {
      this.coveryUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCoveryUrlsBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureCoveryUrlsIsMutable();
      this.coveryUrls_.add(value.toStringUtf8());
    }

    public long getDuration() {
      return this.duration_;
    }

    private void setDuration(long value) {
      this.duration_ = value;
    }

    private void clearDuration() {
      this.duration_ = 0L;
    }

    public String getCity() {
      return this.city_;
    }

    public ByteString getCityBytes() {
      return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
      value.getClass();
      this.city_ = value;
    }

    private void clearCity() {
      this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString value) {
      this.city_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public String getCountry() {
      return this.country_;
    }

    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
      value.getClass();
      this.country_ = value;
    }

    private void clearCountry() {
      this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
      this.country_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public String getLongitude() {
      return this.longitude_;
    }

    public ByteString getLongitudeBytes() {
      return ByteString.copyFromUtf8(this.longitude_);
    }

    private void setLongitude(String value) {
      value.getClass();
      this.longitude_ = value;
    }

    private void clearLongitude() {
      this.longitude_ = getDefaultInstance().getLongitude();
    }

    private void setLongitudeBytes(ByteString value) {
      this.longitude_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public String getLatitude() {
      return this.latitude_;
    }

    public ByteString getLatitudeBytes() {
      return ByteString.copyFromUtf8(this.latitude_);
    }

    private void setLatitude(String value) {
      value.getClass();
      this.latitude_ = value;
    }

    private void clearLatitude() {
      this.latitude_ = getDefaultInstance().getLatitude();
    }

    private void setLatitudeBytes(ByteString value) {
      this.latitude_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public int getDynamicType() {
      return this.dynamicType_;
    }

    private void setDynamicType(int value) {
      this.dynamicType_ = value;
    }

    private void clearDynamicType() {
      this.dynamicType_ = 0;
    }

    public int getLikeNum() {
      return this.likeNum_;
    }

    private void setLikeNum(int value) {
      this.likeNum_ = value;
    }

    private void clearLikeNum() {
      this.likeNum_ = 0;
    }

    public int getCommentNum() {
      return this.commentNum_;
    }

    private void setCommentNum(int value) {
      this.commentNum_ = value;
    }

    private void clearCommentNum() {
      this.commentNum_ = 0;
    }

    public int getIsLike() {
      return this.isLike_;
    }

    private void setIsLike(int value) {
      this.isLike_ = value;
    }

    private void clearIsLike() {
      this.isLike_ = 0;
    }

    public long getCreateTime() {
      return this.createTime_;
    }

    private void setCreateTime(long value) {
      this.createTime_ = value;
    }

    private void clearCreateTime() {
      this.createTime_ = 0L;
    }

    public int getFollow() {
      return this.follow_;
    }

    private void setFollow(int value) {
      this.follow_ = value;
    }

    private void clearFollow() {
      this.follow_ = 0;
    }

    public String getAvatar() {
      return this.avatar_;
    }

    public ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
      value.getClass();
      this.avatar_ = value;
    }

    private void clearAvatar() {
      this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
      this.avatar_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public long getUid() {
      return this.uid_;
    }

    private void setUid(long value) {
      this.uid_ = value;
    }

    private void clearUid() {
      this.uid_ = 0L;
    }

    public int getStatus() {
      return this.status_;
    }

    private void setStatus(int value) {
      this.status_ = value;
    }

    private void clearStatus() {
      this.status_ = 0;
    }

    public String getUserName() {
      return this.userName_;
    }

    public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
      value.getClass();
      this.userName_ = value;
    }

    private void clearUserName() {
      this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
      this.userName_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public int getAge() {
      return this.age_;
    }

    private void setAge(int value) {
      this.age_ = value;
    }

    private void clearAge() {
      this.age_ = 0;
    }

    public List<ChatjoyDynamicInfoOuterClass.DynamicComment> getCommentListList() {
      return this.commentList_;
    }

    public List<? extends ChatjoyDynamicInfoOuterClass.DynamicCommentOrBuilder> getCommentListOrBuilderList() {
      return this.commentList_;
    }

    public int getCommentListCount() {
      return this.commentList_.size();
    }

    public ChatjoyDynamicInfoOuterClass.DynamicComment getCommentList(int index) {
      return this.commentList_.get(index);
    }

    public ChatjoyDynamicInfoOuterClass.DynamicCommentOrBuilder getCommentListOrBuilder(int index) {
      return this.commentList_.get(index);
    }

    private void ensureCommentListIsMutable() {
      if (!this.commentList_.isModifiable()) {
        this.commentList_ = GeneratedMessageLite.mutableCopy(this.commentList_);
      }

    }

    private void setCommentList(int index, ChatjoyDynamicInfoOuterClass.DynamicComment value) {
      value.getClass();
      this.ensureCommentListIsMutable();
      this.commentList_.set(index, value);
    }

    private void setCommentList(int index, ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder builderForValue) {
      this.ensureCommentListIsMutable();
      this.commentList_.set(index, builderForValue.build());
    }

    private void addCommentList(ChatjoyDynamicInfoOuterClass.DynamicComment value) {
      value.getClass();
      this.ensureCommentListIsMutable();
      this.commentList_.add(value);
    }

    private void addCommentList(int index, ChatjoyDynamicInfoOuterClass.DynamicComment value) {
      value.getClass();
      this.ensureCommentListIsMutable();
      this.commentList_.add(index, value);
    }

    private void addCommentList(ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder builderForValue) {
      this.ensureCommentListIsMutable();
      this.commentList_.add(builderForValue.build());
    }

    private void addCommentList(int index, ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder builderForValue) {
      this.ensureCommentListIsMutable();
      this.commentList_.add(index, builderForValue.build());
    }

    private void addAllCommentList(Iterable<? extends ChatjoyDynamicInfoOuterClass.DynamicComment> values) {
      this.ensureCommentListIsMutable();
      AbstractMessageLite.addAll(values, this.commentList_);
    }

    private void clearCommentList() {
      this.commentList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCommentList(int index) {
      this.ensureCommentListIsMutable();
      this.commentList_.remove(index);
    }

    public long getTotal() {
      return this.total_;
    }

    private void setTotal(long value) {
      this.total_ = value;
    }

    private void clearTotal() {
      this.total_ = 0L;
    }

    public int getGender() {
      return this.gender_;
    }

    private void setGender(int value) {
      this.gender_ = value;
    }

    private void clearGender() {
      this.gender_ = 0;
    }

    public int getUserStatus() {
      return this.userStatus_;
    }

    private void setUserStatus(int value) {
      this.userStatus_ = value;
    }

    private void clearUserStatus() {
      this.userStatus_ = 0;
    }

    public int getIsTalk() {
      return this.isTalk_;
    }

    private void setIsTalk(int value) {
      this.isTalk_ = value;
    }

    private void clearIsTalk() {
      this.isTalk_ = 0;
    }

    public String getLanguage() {
      return this.language_;
    }

    public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
      value.getClass();
      this.language_ = value;
    }

    private void clearLanguage() {
      this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString value) {
      this.language_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public int getTranslationStatus() {
      return this.translationStatus_;
    }

    private void setTranslationStatus(int value) {
      this.translationStatus_ = value;
    }

    private void clearTranslationStatus() {
      this.translationStatus_ = 0;
    }

    public String getTranslationResult() {
      return this.translationResult_;
    }

    public ByteString getTranslationResultBytes() {
      return ByteString.copyFromUtf8(this.translationResult_);
    }

    private void setTranslationResult(String value) {
      value.getClass();
      this.translationResult_ = value;
    }

    private void clearTranslationResult() {
      this.translationResult_ = getDefaultInstance().getTranslationResult();
    }

    private void setTranslationResultBytes(ByteString value) {
      this.translationResult_ = ByteStringDecoder.toUtf8String(value, value);
    }

    public int getVideoAuth() {
      return this.videoAuth_;
    }

    private void setVideoAuth(int value) {
      this.videoAuth_ = value;
    }

    private void clearVideoAuth() {
      this.videoAuth_ = 0;
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder newBuilder() {
      return (ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder newBuilder(ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo prototype) {
      return (ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo();
      case NEW_BUILDER:
        return new ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"dynamicId_", "content_", "cdnUrl_", "coveryUrls_", "duration_", "city_", "country_", "longitude_", "latitude_", "dynamicType_", "likeNum_", "commentNum_", "isLike_", "createTime_", "follow_", "avatar_", "uid_", "status_", "userName_", "age_", "commentList_", ChatjoyDynamicInfoOuterClass.DynamicComment.class, "total_", "gender_", "userStatus_", "isTalk_", "language_", "translationStatus_", "translationResult_", "videoAuth_"};
        String info = "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0002\u000f\u0004\u0010\u0208\u0011\u0002\u0012\u0004\u0013\u0208\u0014\u0004\u0015\u001b\u0016\u0002\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0208\u001b\u0004\u001c\u0208\u001d\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> parser = PARSER;
        if (parser == null) {
          synchronized(ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
    }

    static {
      DEFAULT_INSTANCE = new ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo();
      GeneratedMessageLite.registerDefaultInstance(ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.class, DEFAULT_INSTANCE);
    }

    public static final class InfoBuilder extends GeneratedMessageLite.Builder<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder> implements ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfoOrBuilder {
      public InfoBuilder() {
        super(ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.DEFAULT_INSTANCE);
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearLanguage() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearLanguage();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setVideoAuth(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setVideoAuth(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearLatitude() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearLatitude();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearLikeNum() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearLikeNum();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearLongitude() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearLongitude();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearStatus() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearStatus();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearTotal() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearTotal();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearTranslationResult() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearTranslationResult();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearTranslationStatus() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearTranslationStatus();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearUid() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearUid();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearUserName() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearUserName();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearUserStatus() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearUserStatus();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearVideoAuth() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearVideoAuth();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder removeCommentList(int index) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).removeCommentList(index);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setAge(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setAge(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setAvatar(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setAvatar(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setAvatarBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setAvatarBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setCdnUrl(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setCdnUrl(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setCdnUrlBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setCdnUrlBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setCity(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setCity(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setCityBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setCityBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setCommentList(int index, ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder builderForValue) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setCommentList(index, builderForValue);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setCommentList(int index, ChatjoyDynamicInfoOuterClass.DynamicComment value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setCommentList(index, value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setCommentNum(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setCommentNum(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setContent(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setContent(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setContentBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setContentBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setCountry(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setCountry(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder addAllCommentList(Iterable<? extends ChatjoyDynamicInfoOuterClass.DynamicComment> values) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).addAllCommentList(values);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setCountryBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setCountryBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setCoveryUrls(int index, String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setCoveryUrls(index, value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder addAllCoveryUrls(Iterable<String> values) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).addAllCoveryUrls(values);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setCreateTime(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setCreateTime(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder addCommentList(int index, ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder builderForValue) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).addCommentList(index, builderForValue);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setDuration(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setDuration(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder addCommentList(int index, ChatjoyDynamicInfoOuterClass.DynamicComment value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).addCommentList(index, value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setDynamicId(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setDynamicId(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder addCommentList(ChatjoyDynamicInfoOuterClass.DynamicComment.CommentBuilder builderForValue) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).addCommentList(builderForValue);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setDynamicType(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setDynamicType(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder addCommentList(ChatjoyDynamicInfoOuterClass.DynamicComment value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).addCommentList(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setFollow(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setFollow(value);
        return this;
      }

      public List<ChatjoyDynamicInfoOuterClass.DynamicComment> getCommentListList() {
        return Collections.unmodifiableList(((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).getCommentListList());
      }

      public List<String> getCoveryUrlsList() {
        return Collections.unmodifiableList(((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).getCoveryUrlsList());
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder addCoveryUrls(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).addCoveryUrls(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setGender(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setGender(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder addCoveryUrlsBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).addCoveryUrlsBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setIsLike(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setIsLike(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearAge() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearAge();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setIsTalk(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setIsTalk(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearAvatar() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearAvatar();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setLanguage(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setLanguage(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearCdnUrl() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearCdnUrl();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setLanguageBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setLanguageBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearCity() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearCity();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setLatitude(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setLatitude(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearCommentList() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearCommentList();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setLatitudeBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setLatitudeBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearCommentNum() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearCommentNum();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setLikeNum(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setLikeNum(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearContent() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearContent();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setLongitude(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setLongitude(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearCountry() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearCountry();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setLongitudeBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setLongitudeBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearCoveryUrls() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearCoveryUrls();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setStatus(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setStatus(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearCreateTime() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearCreateTime();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setTotal(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setTotal(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearDuration() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearDuration();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setTranslationResult(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setTranslationResult(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearDynamicId() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearDynamicId();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setTranslationResultBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setTranslationResultBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearDynamicType() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearDynamicType();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setTranslationStatus(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setTranslationStatus(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearFollow() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearFollow();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setUid(long value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setUid(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearGender() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearGender();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setUserName(String value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setUserName(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearIsLike() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearIsLike();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setUserNameBytes(ByteString value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setUserNameBytes(value);
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder clearIsTalk() {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).clearIsTalk();
        return this;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder setUserStatus(int value) {
        this.copyOnWrite();
        ((ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo)this.instance).setUserStatus(value);
        return this;
      }

      public int getAge() {
        return this.instance.getAge();
      }

      public String getAvatar() {
        return this.instance.getAvatar();
      }

      public ByteString getAvatarBytes() {
        return this.instance.getAvatarBytes();
      }

      public String getCdnUrl() {
        return this.instance.getCdnUrl();
      }

      public ByteString getCdnUrlBytes() {
        return this.instance.getCdnUrlBytes();
      }

      public String getCity() {
        return this.instance.getCity();
      }

      public ByteString getCityBytes() {
        return this.instance.getCityBytes();
      }

      public ChatjoyDynamicInfoOuterClass.DynamicComment getCommentList(int index) {
        return this.instance.getCommentList(index);
      }

      public int getCommentListCount() {
        return this.instance.getCommentListCount();
      }

      public int getCommentNum() {
        return this.instance.getCommentNum();
      }

      public String getContent() {
        return this.instance.getContent();
      }

      public ByteString getContentBytes() {
        return this.instance.getContentBytes();
      }

      public String getCountry() {
        return this.instance.getCountry();
      }

      public ByteString getCountryBytes() {
        return this.instance.getCountryBytes();
      }

      public String getCoveryUrls(int index) {
        return this.instance.getCoveryUrls(index);
      }

      public ByteString getCoveryUrlsBytes(int index) {
        return this.instance.getCoveryUrlsBytes(index);
      }

      public int getCoveryUrlsCount() {
        return this.instance.getCoveryUrlsCount();
      }

      public long getCreateTime() {
        return this.instance.getCreateTime();
      }

      public long getDuration() {
        return this.instance.getDuration();
      }

      public long getDynamicId() {
        return this.instance.getDynamicId();
      }

      public int getDynamicType() {
        return this.instance.getDynamicType();
      }

      public int getFollow() {
        return this.instance.getFollow();
      }

      public int getGender() {
        return this.instance.getGender();
      }

      public int getIsLike() {
        return this.instance.getIsLike();
      }

      public int getIsTalk() {
        return this.instance.getIsTalk();
      }

      public String getLanguage() {
        return this.instance.getLanguage();
      }

      public ByteString getLanguageBytes() {
        return this.instance.getLanguageBytes();
      }

      public String getLatitude() {
        return this.instance.getLatitude();
      }

      public ByteString getLatitudeBytes() {
        return this.instance.getLatitudeBytes();
      }

      public int getLikeNum() {
        return this.instance.getLikeNum();
      }

      public String getLongitude() {
        return this.instance.getLongitude();
      }

      public ByteString getLongitudeBytes() {
        return this.instance.getLongitudeBytes();
      }

      public int getStatus() {
        return this.instance.getStatus();
      }

      public long getTotal() {
        return this.instance.getTotal();
      }

      public String getTranslationResult() {
        return this.instance.getTranslationResult();
      }

      public ByteString getTranslationResultBytes() {
        return this.instance.getTranslationResultBytes();
      }

      public int getTranslationStatus() {
        return this.instance.getTranslationStatus();
      }

      public long getUid() {
        return this.instance.getUid();
      }

      public String getUserName() {
        return this.instance.getUserName();
      }

      public ByteString getUserNameBytes() {
        return this.instance.getUserNameBytes();
      }

      public int getUserStatus() {
        return this.instance.getUserStatus();
      }

      public int getVideoAuth() {
        return this.instance.getVideoAuth();
      }
    }
  }

  public interface ChatjoyDynamicInfoOrBuilder extends MessageLiteOrBuilder {
    long getDynamicId();

    String getContent();

    ByteString getContentBytes();

    String getCdnUrl();

    ByteString getCdnUrlBytes();

    List<String> getCoveryUrlsList();

    int getCoveryUrlsCount();

    String getCoveryUrls(int index);

    ByteString getCoveryUrlsBytes(int index);

    long getDuration();

    String getCity();

    ByteString getCityBytes();

    String getCountry();

    ByteString getCountryBytes();

    String getLongitude();

    ByteString getLongitudeBytes();

    String getLatitude();

    ByteString getLatitudeBytes();

    int getDynamicType();

    int getLikeNum();

    int getCommentNum();

    int getIsLike();

    long getCreateTime();

    int getFollow();

    String getAvatar();

    ByteString getAvatarBytes();

    long getUid();

    int getStatus();

    String getUserName();

    ByteString getUserNameBytes();

    int getAge();

    List<ChatjoyDynamicInfoOuterClass.DynamicComment> getCommentListList();

    ChatjoyDynamicInfoOuterClass.DynamicComment getCommentList(int index);

    int getCommentListCount();

    long getTotal();

    int getGender();

    int getUserStatus();

    int getIsTalk();

    String getLanguage();

    ByteString getLanguageBytes();

    int getTranslationStatus();

    String getTranslationResult();

    ByteString getTranslationResultBytes();

    int getVideoAuth();
  }
}
