package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class SpecialLiveSet {
  // No extensions are declared for these messages.
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }
  public interface SpecialLiveSetReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getLiveType();

    String getRoomTitle();
    ByteString
        getRoomTitleBytes();

    String getCoverUrl();
    ByteString
        getCoverUrlBytes();

    boolean hasTicketInfo();
    TicketInfoOuterClass.TicketInfo getTicketInfo();

    List<Long> getLeftUidsList();
    int getLeftUidsCount();
    long getLeftUids(int index);

    String getLiveUniqueId();
    ByteString
        getLiveUniqueIdBytes();

    int getAgreePush();

    String getNotice();
    ByteString
        getNoticeBytes();
  }
  public static final class SpecialLiveSetReq extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialLiveSetReq, SpecialLiveSetReq.Builder> implements
      SpecialLiveSetReqOrBuilder {
    private SpecialLiveSetReq() {
      roomTitle_ = "";
      coverUrl_ = "";
      leftUids_ = emptyLongList();
      liveUniqueId_ = "";
      notice_ = "";
    }
    public static final int LIVETYPE_FIELD_NUMBER = 1;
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

    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private String roomTitle_;
    @Override
    public String getRoomTitle() {
      return roomTitle_;
    }
    @Override
    public ByteString
        getRoomTitleBytes() {
      return ByteString.copyFromUtf8(roomTitle_);
    }
    private void setRoomTitle(
        String value) {
      value.getClass();
  
      roomTitle_ = value;
    }
    private void clearRoomTitle() {

      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    private void setRoomTitleBytes(
        ByteString value) {
      roomTitle_ = ByteStringDecoder.decode(value,value);

    }

    public static final int COVERURL_FIELD_NUMBER = 3;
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
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        ByteString value) {
      coverUrl_ = ByteStringDecoder.decode(value,value);

    }

    public static final int TICKETINFO_FIELD_NUMBER = 4;
    private TicketInfoOuterClass.TicketInfo ticketInfo_;
    @Override
    public boolean hasTicketInfo() {
      return ticketInfo_ != null;
    }
    @Override
    public TicketInfoOuterClass.TicketInfo getTicketInfo() {
      return ticketInfo_ == null ? TicketInfoOuterClass.TicketInfo.getDefaultInstance() : ticketInfo_;
    }
    private void setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      value.getClass();
  ticketInfo_ = value;
      
      }
    private void setTicketInfo(TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ticketInfo_ = builderForValue.build();
      
    }
    private void mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      value.getClass();
  TicketInfoOuterClass.TicketInfo currentValue = this.ticketInfo_;
      if (currentValue != null &&
          currentValue != TicketInfoOuterClass.TicketInfo.getDefaultInstance()) {
        ticketInfo_ =
            TicketInfoOuterClass.TicketInfo.newBuilder(currentValue).mergeFrom(value).buildPartial();
      } else {
        ticketInfo_ = value;
      }
      
    }
    private void clearTicketInfo() {  ticketInfo_ = null;
      
    }

    public static final int LEFTUIDS_FIELD_NUMBER = 5;
    private Internal.LongList leftUids_;
    @Override
    public List<Long>
        getLeftUidsList() {
      return leftUids_;
    }
    @Override
    public int getLeftUidsCount() {
      return leftUids_.size();
    }
    @Override
    public long getLeftUids(int index) {
      return leftUids_.getLong(index);
    }
    private int leftUidsMemoizedSerializedSize = -1;
    private void setLeftUids(
        int index, long value) {
      ensureLeftUidsIsMutable();
      leftUids_.setLong(index, value);
    }
    private void addLeftUids(long value) {
      ensureLeftUidsIsMutable();
      leftUids_.addLong(value);
    }
    private void addAllLeftUids(
        Iterable<? extends Long> values) {
      ensureLeftUidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, leftUids_);
    }
    private void clearLeftUids() {
      leftUids_ = emptyLongList();
    }
    private void ensureLeftUidsIsMutable() {
      if (!leftUids_.isModifiable()) {
        leftUids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(leftUids_);
       }
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 6;
    private String liveUniqueId_;
    @Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    @Override
    public ByteString
        getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    private void setLiveUniqueId(
        String value) {
      value.getClass();
  
      liveUniqueId_ = value;
    }
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    private void setLiveUniqueIdBytes(
        ByteString value) {
      liveUniqueId_ = ByteStringDecoder.decode(value,value);

    }

    public static final int AGREEPUSH_FIELD_NUMBER = 7;
    private int agreePush_;
    @Override
    public int getAgreePush() {
      return agreePush_;
    }
    private void setAgreePush(int value) {
      
      agreePush_ = value;
    }
    private void clearAgreePush() {

      agreePush_ = 0;
    }

    public static final int NOTICE_FIELD_NUMBER = 8;
    private String notice_;
    @Override
    public String getNotice() {
      return notice_;
    }
    @Override
    public ByteString
        getNoticeBytes() {
      return ByteString.copyFromUtf8(notice_);
    }
    private void setNotice(
        String value) {
      value.getClass();
  
      notice_ = value;
    }
    private void clearNotice() {

      notice_ = getDefaultInstance().getNotice();
    }
    private void setNoticeBytes(
        ByteString value) {
      notice_ = ByteStringDecoder.decode(value,value);

    }

    public static SpecialLiveSetReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveSetReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpecialLiveSetReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpecialLiveSetReq, Builder> implements
        SpecialLiveSetReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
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

      @Override
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      @Override
      public ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      public Builder setRoomTitle(
          String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      public Builder setRoomTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @Override
      public ByteString
          getCoverUrlBytes() {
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
      public boolean hasTicketInfo() {
        return instance.hasTicketInfo();
      }
      @Override
      public TicketInfoOuterClass.TicketInfo getTicketInfo() {
        return instance.getTicketInfo();
      }
      public Builder setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.setTicketInfo(value);
        return this;
        }
      public Builder setTicketInfo(
          TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketInfo(builderForValue);
        return this;
      }
      public Builder mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.mergeTicketInfo(value);
        return this;
      }
      public Builder clearTicketInfo() {  copyOnWrite();
        instance.clearTicketInfo();
        return this;
      }

      @Override
      public List<Long>
          getLeftUidsList() {
        return Collections.unmodifiableList(
            instance.getLeftUidsList());
      }
      @Override
      public int getLeftUidsCount() {
        return instance.getLeftUidsCount();
      }
      @Override
      public long getLeftUids(int index) {
        return instance.getLeftUids(index);
      }
      public Builder setLeftUids(
          int index, long value) {
        copyOnWrite();
        instance.setLeftUids(index, value);
        return this;
      }
      public Builder addLeftUids(long value) {
        copyOnWrite();
        instance.addLeftUids(value);
        return this;
      }
      public Builder addAllLeftUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllLeftUids(values);
        return this;
      }
      public Builder clearLeftUids() {
        copyOnWrite();
        instance.clearLeftUids();
        return this;
      }

      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      @Override
      public ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      public Builder setLiveUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      @Override
      public int getAgreePush() {
        return instance.getAgreePush();
      }
      public Builder setAgreePush(int value) {
        copyOnWrite();
        instance.setAgreePush(value);
        return this;
      }
      public Builder clearAgreePush() {
        copyOnWrite();
        instance.clearAgreePush();
        return this;
      }

      @Override
      public String getNotice() {
        return instance.getNotice();
      }
      @Override
      public ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      public Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      public Builder setNoticeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpecialLiveSetReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "liveType_",
                "roomTitle_",
                "coverUrl_",
                "ticketInfo_",
                "leftUids_",
                "liveUniqueId_",
                "agreePush_",
                "notice_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\t\u0005%" +
                "\u0006\u0208\u0007\u0004\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpecialLiveSetReq> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialLiveSetReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpecialLiveSetReq>(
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


    private static final SpecialLiveSetReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SpecialLiveSetReq();
      GeneratedMessageLite.registerDefaultInstance(
        SpecialLiveSetReq.class, DEFAULT_INSTANCE);
    }

    public static SpecialLiveSetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpecialLiveSetReq> PARSER;

    public static com.google.protobuf.Parser<SpecialLiveSetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpecialLiveSetResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    String getLiveMsg();
    ByteString
        getLiveMsgBytes();

    String getM1();
    ByteString
        getM1Bytes();
  }
  public static final class SpecialLiveSetRes extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialLiveSetRes, SpecialLiveSetRes.Builder> implements
      SpecialLiveSetResOrBuilder {
    private SpecialLiveSetRes() {
      msg_ = "";
      liveMsg_ = "";
      m1_ = "";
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
      msg_ = ByteStringDecoder.decode(value,value);

    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;
    private String liveMsg_;
    @Override
    public String getLiveMsg() {
      return liveMsg_;
    }
    @Override
    public ByteString
        getLiveMsgBytes() {
      return ByteString.copyFromUtf8(liveMsg_);
    }
    private void setLiveMsg(
        String value) {
      value.getClass();
  
      liveMsg_ = value;
    }
    private void clearLiveMsg() {

      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    private void setLiveMsgBytes(
        ByteString value) {
      liveMsg_ = ByteStringDecoder.decode(value,value);

    }

    public static final int M1_FIELD_NUMBER = 16;
    private String m1_;
    @Override
    public String getM1() {
      return m1_;
    }
    @Override
    public ByteString
        getM1Bytes() {
      return ByteString.copyFromUtf8(m1_);
    }
    private void setM1(
        String value) {
      value.getClass();
  
      m1_ = value;
    }
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }
    private void setM1Bytes(
        ByteString value) {
      m1_ = ByteStringDecoder.decode(value,value);

    }

    public static SpecialLiveSetRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveSetRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpecialLiveSetRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpecialLiveSetRes, Builder> implements
        SpecialLiveSetResOrBuilder {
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
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      @Override
      public ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      public Builder setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      public Builder setLiveMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      @Override
      public String getM1() {
        return instance.getM1();
      }
      @Override
      public ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      public Builder setM1(
          String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      public Builder setM1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpecialLiveSetRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "code_",
                "msg_",
                "liveMsg_",
                "m1_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0010\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0010\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpecialLiveSetRes> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialLiveSetRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpecialLiveSetRes>(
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


    private static final SpecialLiveSetRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SpecialLiveSetRes();
      GeneratedMessageLite.registerDefaultInstance(
        SpecialLiveSetRes.class, DEFAULT_INSTANCE);
    }

    public static SpecialLiveSetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpecialLiveSetRes> PARSER;

    public static com.google.protobuf.Parser<SpecialLiveSetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
