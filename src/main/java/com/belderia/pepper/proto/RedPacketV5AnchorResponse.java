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

public final class RedPacketV5AnchorResponse {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface PickChatDetailOrBuilder extends
      MessageLiteOrBuilder {

    String getMsgId();

    ByteString
        getMsgIdBytes();

    int getPickStatus();
  }

  public static final class PickChatDetail extends
      GeneratedMessageLite<
          PickChatDetail, PickChatDetail.Builder> implements
      PickChatDetailOrBuilder {
    private PickChatDetail() {
      msgId_ = "";
    }
    public static final int MSGID_FIELD_NUMBER = 1;
    private String msgId_;

    @Override
    public String getMsgId() {
      return msgId_;
    }

    @Override
    public ByteString
        getMsgIdBytes() {
      return ByteString.copyFromUtf8(msgId_);
    }

    private void setMsgId(
        String value) {
      value.getClass();

      msgId_ = value;
    }

    private void clearMsgId() {

      msgId_ = getDefaultInstance().getMsgId();
    }

    private void setMsgIdBytes(
        ByteString value) {
        msgId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int PICKSTATUS_FIELD_NUMBER = 2;
    private int pickStatus_;

    @Override
    public int getPickStatus() {
      return pickStatus_;
    }

    private void setPickStatus(int value) {

      pickStatus_ = value;
    }

    private void clearPickStatus() {

      pickStatus_ = 0;
    }

    public static PickChatDetail parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PickChatDetail parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickChatDetail parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PickChatDetail parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickChatDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PickChatDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickChatDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PickChatDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickChatDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PickChatDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickChatDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PickChatDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PickChatDetail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PickChatDetail, Builder> implements
        PickChatDetailOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getMsgId() {
        return instance.getMsgId();
      }

      @Override
      public ByteString
          getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }

      public Builder setMsgId(
          String value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }

      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }

      public Builder setMsgIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgIdBytes(value);
        return this;
      }

      @Override
      public int getPickStatus() {
        return instance.getPickStatus();
      }

      public Builder setPickStatus(int value) {
        copyOnWrite();
        instance.setPickStatus(value);
        return this;
      }

      public Builder clearPickStatus() {
        copyOnWrite();
        instance.clearPickStatus();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PickChatDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "msgId_",
            "pickStatus_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PickChatDetail> parser = PARSER;
          if (parser == null) {
            synchronized (PickChatDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PickChatDetail>(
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

    private static final PickChatDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PickChatDetail();
      GeneratedMessageLite.registerDefaultInstance(
        PickChatDetail.class, DEFAULT_INSTANCE);
    }

    public static PickChatDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PickChatDetail> PARSER;

    public static Parser<PickChatDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    long getUserId();

    List<String>
        getMsgIdsList();

    int getMsgIdsCount();

    String getMsgIds(int index);

    ByteString
        getMsgIdsBytes(int index);

    long getTid();
  }

  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      msgIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int USERID_FIELD_NUMBER = 1;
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

    public static final int MSGIDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> msgIds_;

    @Override
    public List<String>
        getMsgIdsList() {
      return msgIds_;
    }

    @Override
    public int getMsgIdsCount() {
      return msgIds_.size();
    }

    @Override
    public String getMsgIds(int index) {
      return msgIds_.get(index);
    }

    @Override
    public ByteString
        getMsgIdsBytes(int index) {
        return ByteString.copyFromUtf8(msgIds_.get(index));
    }
    private void ensureMsgIdsIsMutable() {
      Internal.ProtobufList<String> tmp = msgIds_;
      if (!tmp.isModifiable()) {
        msgIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMsgIds(
        int index,
        String value) {
      value.getClass();
      ensureMsgIdsIsMutable();
      msgIds_.set(index, value);
    }

    private void addMsgIds(
        String value) {
      value.getClass();
      ensureMsgIdsIsMutable();
      msgIds_.add(value);
    }

    private void addMsgIdsBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureMsgIdsIsMutable();
      msgIds_.add(value.toStringUtf8());
    }

    private void addAllMsgIds(
        Iterable<String> values) {
      ensureMsgIdsIsMutable();
      AbstractMessageLite.addAll(
          values, msgIds_);
    }

    private void clearMsgIds() {
      msgIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int TID_FIELD_NUMBER = 3;
    private long tid_;

    @Override
    public long getTid() {
      return tid_;
    }

    private void setTid(long value) {

      tid_ = value;
    }

    private void clearTid() {

      tid_ = 0L;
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
    public static Req parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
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
      public List<String>
          getMsgIdsList() {
        return Collections.unmodifiableList(
            instance.getMsgIdsList());
      }

      @Override
      public int getMsgIdsCount() {
        return instance.getMsgIdsCount();
      }

      @Override
      public String getMsgIds(int index) {
        return instance.getMsgIds(index);
      }

      @Override
      public ByteString
          getMsgIdsBytes(int index) {
        return instance.getMsgIdsBytes(index);
      }

      public Builder setMsgIds(
          int index, String value) {
        copyOnWrite();
        instance.setMsgIds(index, value);
        return this;
      }

      public Builder addMsgIds(
          String value) {
        copyOnWrite();
        instance.addMsgIds(value);
        return this;
      }

      public Builder addMsgIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addMsgIdsBytes(value);
        return this;
      }

      public Builder addAllMsgIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMsgIds(values);
        return this;
      }

      public Builder clearMsgIds() {
        copyOnWrite();
        instance.clearMsgIds();
        return this;
      }

      @Override
      public long getTid() {
        return instance.getTid();
      }

      public Builder setTid(long value) {
        copyOnWrite();
        instance.setTid(value);
        return this;
      }

      public Builder clearTid() {
        copyOnWrite();
        instance.clearTid();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userId_",
            "msgIds_",
            "tid_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u021a\u0003\u0002";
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
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString
        getMsgBytes();

    int getBind();

    int getPoint();

    List<PickChatDetail>
        getDetailsList();

    PickChatDetail getDetails(int index);

    int getDetailsCount();

    int getLadderPoint();
  }

  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      details_ = GeneratedMessageLite.emptyProtobufList();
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

    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
        ByteString value) {
        msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int BIND_FIELD_NUMBER = 3;
    private int bind_;

    @Override
    public int getBind() {
      return bind_;
    }

    private void setBind(int value) {

      bind_ = value;
    }

    private void clearBind() {

      bind_ = 0;
    }

    public static final int POINT_FIELD_NUMBER = 4;
    private int point_;

    @Override
    public int getPoint() {
      return point_;
    }

    private void setPoint(int value) {

      point_ = value;
    }

    private void clearPoint() {

      point_ = 0;
    }

    public static final int DETAILS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PickChatDetail> details_;

    @Override
    public List<PickChatDetail> getDetailsList() {
      return details_;
    }

    public List<? extends PickChatDetailOrBuilder>
        getDetailsOrBuilderList() {
      return details_;
    }

    @Override
    public int getDetailsCount() {
      return details_.size();
    }

    @Override
    public PickChatDetail getDetails(int index) {
      return details_.get(index);
    }

    public PickChatDetailOrBuilder getDetailsOrBuilder(
        int index) {
      return details_.get(index);
    }
    private void ensureDetailsIsMutable() {
      Internal.ProtobufList<PickChatDetail> tmp = details_;
      if (!tmp.isModifiable()) {
        details_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDetails(
        int index, PickChatDetail value) {
      value.getClass();
  ensureDetailsIsMutable();
      details_.set(index, value);
    }

    private void setDetails(
        int index, PickChatDetail.Builder builderForValue) {
      ensureDetailsIsMutable();
      details_.set(index, builderForValue.build());
    }

    private void addDetails(PickChatDetail value) {
      value.getClass();
  ensureDetailsIsMutable();
      details_.add(value);
    }

    private void addDetails(
        int index, PickChatDetail value) {
      value.getClass();
  ensureDetailsIsMutable();
      details_.add(index, value);
    }

    private void addDetails(
        PickChatDetail.Builder builderForValue) {
      ensureDetailsIsMutable();
      details_.add(builderForValue.build());
    }

    private void addDetails(
        int index, PickChatDetail.Builder builderForValue) {
      ensureDetailsIsMutable();
      details_.add(index, builderForValue.build());
    }

    private void addAllDetails(
        Iterable<? extends PickChatDetail> values) {
      ensureDetailsIsMutable();
      AbstractMessageLite.addAll(
          values, details_);
    }

    private void clearDetails() {
      details_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDetails(
        int index) {
      ensureDetailsIsMutable();
      details_.remove(index);
    }

    public static final int LADDERPOINT_FIELD_NUMBER = 6;
    private int ladderPoint_;

    @Override
    public int getLadderPoint() {
      return ladderPoint_;
    }

    private void setLadderPoint(int value) {

      ladderPoint_ = value;
    }

    private void clearLadderPoint() {

      ladderPoint_ = 0;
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
    public static Res parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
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

      @Override
      public int getBind() {
        return instance.getBind();
      }

      public Builder setBind(int value) {
        copyOnWrite();
        instance.setBind(value);
        return this;
      }

      public Builder clearBind() {
        copyOnWrite();
        instance.clearBind();
        return this;
      }

      @Override
      public int getPoint() {
        return instance.getPoint();
      }

      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }

      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      @Override
      public List<PickChatDetail> getDetailsList() {
        return Collections.unmodifiableList(
            instance.getDetailsList());
      }

      @Override
      public int getDetailsCount() {
        return instance.getDetailsCount();
      }

      @Override
      public PickChatDetail getDetails(int index) {
        return instance.getDetails(index);
      }

      public Builder setDetails(
          int index, PickChatDetail value) {
        copyOnWrite();
        instance.setDetails(index, value);
        return this;
      }

      public Builder setDetails(
          int index, PickChatDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetails(index, builderForValue);
        return this;
      }

      public Builder addDetails(PickChatDetail value) {
        copyOnWrite();
        instance.addDetails(value);
        return this;
      }

      public Builder addDetails(
          int index, PickChatDetail value) {
        copyOnWrite();
        instance.addDetails(index, value);
        return this;
      }

      public Builder addDetails(
          PickChatDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetails(builderForValue);
        return this;
      }

      public Builder addDetails(
          int index, PickChatDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetails(index, builderForValue);
        return this;
      }

      public Builder addAllDetails(
          Iterable<? extends PickChatDetail> values) {
        copyOnWrite();
        instance.addAllDetails(values);
        return this;
      }

      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }

      public Builder removeDetails(
          int index) {
        copyOnWrite();
        instance.removeDetails(index);
        return this;
      }

      @Override
      public int getLadderPoint() {
        return instance.getLadderPoint();
      }

      public Builder setLadderPoint(int value) {
        copyOnWrite();
        instance.setLadderPoint(value);
        return this;
      }

      public Builder clearLadderPoint() {
        copyOnWrite();
        instance.clearLadderPoint();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "bind_",
            "point_",
            "details_",
            PickChatDetail.class,
            "ladderPoint_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u0004";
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
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
