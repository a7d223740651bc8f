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

public final class UserForbidInfo {
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    long getUnblockTime();

    int getForbidTriggerType();

    List<String> getReasonsList();

    int getReasonsCount();

    String getReasons(int index);
    ByteString getReasonsBytes(int index);

    long getDuration();

    String getAppeal();

    ByteString getAppealBytes();

    long getUid();

    int getUserType();
  }

  public static final class Res extends
      GeneratedMessageLite<Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      reasons_ = emptyProtobufList();
      appeal_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    public int getCode() {
      return code_;
    }

    private void setCode(
        int value) {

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

    public ByteString getMsgBytes() {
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

      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int UNBLOCKTIME_FIELD_NUMBER = 3;
    private long unblockTime_;

    public long getUnblockTime() {
      return unblockTime_;
    }

    private void setUnblockTime(
        long value) {

      unblockTime_ = value;
    }

    private void clearUnblockTime() {

      unblockTime_ = 0L;
    }

    public static final int FORBIDTRIGGERTYPE_FIELD_NUMBER = 4;
    private int forbidTriggerType_;

    public int getForbidTriggerType() {
      return forbidTriggerType_;
    }

    private void setForbidTriggerType(
        int value) {

      forbidTriggerType_ = value;
    }

    private void clearForbidTriggerType() {

      forbidTriggerType_ = 0;
    }

    public static final int REASONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> reasons_;

    public List<String>
        getReasonsList() {
      return reasons_;
    }

    public int getReasonsCount() {
      return reasons_.size();
    }

    public String getReasons(int index) {
      return reasons_.get(index);
    }

    public ByteString getReasonsBytes(int index) {
      return ByteString.copyFromUtf8(
          reasons_.get(index));
    }

    private void ensureReasonsIsMutable() {
      Internal.ProtobufList<String> tmp = reasons_;
      if (!tmp.isModifiable()) {
        reasons_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setReasons(
        int index, String value) {
      value.getClass();
      ensureReasonsIsMutable();
      reasons_.set(index, value);
    }

    private void addReasons(
        String value) {
      value.getClass();
      ensureReasonsIsMutable();
      reasons_.add(value);
    }

    private void addAllReasons(
        Iterable<String> values) {
      ensureReasonsIsMutable();
      AbstractMessageLite.addAll(
          values, reasons_);
    }

    private void clearReasons() {
      reasons_ = emptyProtobufList();
    }

    private void addReasonsBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureReasonsIsMutable();
      reasons_.add(value.toStringUtf8());

    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private long duration_;

    public long getDuration() {
      return duration_;
    }

    private void setDuration(
        long value) {

      duration_ = value;
    }

    private void clearDuration() {

      duration_ = 0L;
    }

    public static final int APPEAL_FIELD_NUMBER = 7;
    private String appeal_;

    public String getAppeal() {
      return appeal_;
    }

    public ByteString getAppealBytes() {
      return ByteString.copyFromUtf8(appeal_);
    }

    private void setAppeal(
        String value) {
      value.getClass();

      appeal_ = value;
    }

    private void clearAppeal() {

      appeal_ = getDefaultInstance().getAppeal();
    }

    private void setAppealBytes(
        ByteString value) {

      appeal_ = ByteStringDecoder.decode(value, value);
    }

    public static final int UID_FIELD_NUMBER = 8;
    private long uid_;

    public long getUid() {
      return uid_;
    }

    private void setUid(
        long value) {

      uid_ = value;
    }

    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERTYPE_FIELD_NUMBER = 9;
    private int userType_;

    public int getUserType() {
      return userType_;
    }

    private void setUserType(
        int value) {

      userType_ = value;
    }

    private void clearUserType() {

      userType_ = 0;
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
          Res, ResBuilder> implements
        ResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }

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

      public String getMsg() {
        return instance.getMsg();
      }
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public long getUnblockTime() {
        return instance.getUnblockTime();
      }
      public ResBuilder setUnblockTime(long value) {
        copyOnWrite();
        instance.setUnblockTime(value);
        return this;
      }
      public ResBuilder clearUnblockTime() {
        copyOnWrite();
        instance.clearUnblockTime();
        return this;
      }

      public int getForbidTriggerType() {
        return instance.getForbidTriggerType();
      }
      public ResBuilder setForbidTriggerType(int value) {
        copyOnWrite();
        instance.setForbidTriggerType(value);
        return this;
      }
      public ResBuilder clearForbidTriggerType() {
        copyOnWrite();
        instance.clearForbidTriggerType();
        return this;
      }

      public List<String>
          getReasonsList() {
        return Collections.unmodifiableList(
            instance.getReasonsList());
      }
      public int getReasonsCount() {
        return instance.getReasonsCount();
      }
      public String getReasons(int index) {
        return instance.getReasons(index);
      }
      public ByteString getReasonsBytes(int index) {
        return instance.getReasonsBytes(index);
      }
      public ResBuilder setReasons(
          int index, String value) {
        copyOnWrite();
        instance.setReasons(index, value);
        return this;
      }
      public ResBuilder addReasons(
          String value) {
        copyOnWrite();
        instance.addReasons(value);
        return this;
      }
      public ResBuilder addAllReasons(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllReasons(values);
        return this;
      }
      public ResBuilder clearReasons() {
        copyOnWrite();
        instance.clearReasons();
        return this;
      }
      public ResBuilder addReasonsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addReasonsBytes(value);
        return this;
      }

      public long getDuration() {
        return instance.getDuration();
      }
      public ResBuilder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public ResBuilder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      public String getAppeal() {
        return instance.getAppeal();
      }
      public ByteString getAppealBytes() {
        return instance.getAppealBytes();
      }
      public ResBuilder setAppeal(
          String value) {
        copyOnWrite();
        instance.setAppeal(value);
        return this;
      }
      public ResBuilder clearAppeal() {
        copyOnWrite();
        instance.clearAppeal();
        return this;
      }
      public ResBuilder setAppealBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppealBytes(value);
        return this;
      }

      public long getUid() {
        return instance.getUid();
      }
      public ResBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public ResBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      public int getUserType() {
        return instance.getUserType();
      }
      public ResBuilder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      public ResBuilder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

    }

    @Override
    @SuppressWarnings("unchecked")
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
            "unblockTime_",
            "forbidTriggerType_",
            "reasons_",
            "duration_",
            "appeal_",
            "uid_",
            "userType_",
          };
          // Field layout descriptor read by the protobuf-lite runtime
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u021a\u0006\u0002\u0007\u0208\b\u0002\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Req extends
      GeneratedMessageLite<Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
          Req, ReqBuilder> implements
        ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings("unchecked")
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
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
