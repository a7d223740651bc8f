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

public final class FancyFamilyGuildInviteList {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    int getPageNo();

    int getPageSize();
  }

  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGENO_FIELD_NUMBER = 1;
    private int pageNo_;
    @Override
    public int getPageNo() {
      return pageNo_;
    }
    private void setPageNo(int value) {
      pageNo_ = value;
    }
    private void clearPageNo() {

      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      pageSize_ = value;
    }
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static FancyFamilyGuildInviteList.Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FancyFamilyGuildInviteList.Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FancyFamilyGuildInviteList.Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FancyFamilyGuildInviteList.Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FancyFamilyGuildInviteList.Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FancyFamilyGuildInviteList.Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FancyFamilyGuildInviteList.Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(FancyFamilyGuildInviteList.Req prototype) {
      return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReqBuilder extends
        GeneratedMessageLite.Builder<
            FancyFamilyGuildInviteList.Req, ReqBuilder> implements
        FancyFamilyGuildInviteList.ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      public ReqBuilder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      public ReqBuilder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public ReqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public ReqBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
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
          return new FancyFamilyGuildInviteList.Req();
        }
        case NEW_BUILDER: {
          return new FancyFamilyGuildInviteList.Req.ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pageNo_",
            "pageSize_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FancyFamilyGuildInviteList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (FancyFamilyGuildInviteList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FancyFamilyGuildInviteList.Req>(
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


    private static final FancyFamilyGuildInviteList.Req DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new FancyFamilyGuildInviteList.Req();
      GeneratedMessageLite.registerDefaultInstance(
        FancyFamilyGuildInviteList.Req.class, DEFAULT_INSTANCE);
    }

    public static FancyFamilyGuildInviteList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FancyFamilyGuildInviteList.Req> PARSER;

    public static Parser<FancyFamilyGuildInviteList.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FamilyAnchorDetailOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();

    String getUserName();
    ByteString
        getUserNameBytes();

    String getRegisterTime();
    ByteString
        getRegisterTimeBytes();

    String getLastLoginTime();
    ByteString
        getLastLoginTimeBytes();
  }

  public static final class FamilyAnchorDetail extends
      GeneratedMessageLite<
          FamilyAnchorDetail, FamilyAnchorDetail.FamilyAnchorDetailBuilder> implements
      FamilyAnchorDetailOrBuilder {
    private FamilyAnchorDetail() {
      userName_ = "";
      registerTime_ = "";
      lastLoginTime_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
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
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        ByteString value) {
      userName_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int REGISTERTIME_FIELD_NUMBER = 3;
    private String registerTime_;
    @Override
    public String getRegisterTime() {
      return registerTime_;
    }
    @Override
    public ByteString
        getRegisterTimeBytes() {
      return ByteString.copyFromUtf8(registerTime_);
    }
    private void setRegisterTime(
        String value) {
      value.getClass();

      registerTime_ = value;
    }
    private void clearRegisterTime() {

      registerTime_ = getDefaultInstance().getRegisterTime();
    }
    private void setRegisterTimeBytes(
        ByteString value) {
      registerTime_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int LASTLOGINTIME_FIELD_NUMBER = 4;
    private String lastLoginTime_;
    @Override
    public String getLastLoginTime() {
      return lastLoginTime_;
    }
    @Override
    public ByteString
        getLastLoginTimeBytes() {
      return ByteString.copyFromUtf8(lastLoginTime_);
    }
    private void setLastLoginTime(
        String value) {
      value.getClass();

      lastLoginTime_ = value;
    }
    private void clearLastLoginTime() {

      lastLoginTime_ = getDefaultInstance().getLastLoginTime();
    }
    private void setLastLoginTimeBytes(
        ByteString value) {
      lastLoginTime_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.FamilyAnchorDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FancyFamilyGuildInviteList.FamilyAnchorDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FancyFamilyGuildInviteList.FamilyAnchorDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FamilyAnchorDetailBuilder newBuilder() {
      return (FamilyAnchorDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FamilyAnchorDetailBuilder newBuilder(FancyFamilyGuildInviteList.FamilyAnchorDetail prototype) {
      return (FamilyAnchorDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FamilyAnchorDetailBuilder extends
        GeneratedMessageLite.Builder<
            FancyFamilyGuildInviteList.FamilyAnchorDetail, FamilyAnchorDetailBuilder> implements
        FancyFamilyGuildInviteList.FamilyAnchorDetailOrBuilder {
      public FamilyAnchorDetailBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      public FamilyAnchorDetailBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public FamilyAnchorDetailBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public FamilyAnchorDetailBuilder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public FamilyAnchorDetailBuilder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public FamilyAnchorDetailBuilder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @Override
      public String getRegisterTime() {
        return instance.getRegisterTime();
      }
      @Override
      public ByteString
          getRegisterTimeBytes() {
        return instance.getRegisterTimeBytes();
      }
      public FamilyAnchorDetailBuilder setRegisterTime(
          String value) {
        copyOnWrite();
        instance.setRegisterTime(value);
        return this;
      }
      public FamilyAnchorDetailBuilder clearRegisterTime() {
        copyOnWrite();
        instance.clearRegisterTime();
        return this;
      }
      public FamilyAnchorDetailBuilder setRegisterTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegisterTimeBytes(value);
        return this;
      }

      @Override
      public String getLastLoginTime() {
        return instance.getLastLoginTime();
      }
      @Override
      public ByteString
          getLastLoginTimeBytes() {
        return instance.getLastLoginTimeBytes();
      }
      public FamilyAnchorDetailBuilder setLastLoginTime(
          String value) {
        copyOnWrite();
        instance.setLastLoginTime(value);
        return this;
      }
      public FamilyAnchorDetailBuilder clearLastLoginTime() {
        copyOnWrite();
        instance.clearLastLoginTime();
        return this;
      }
      public FamilyAnchorDetailBuilder setLastLoginTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastLoginTimeBytes(value);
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
          return new FancyFamilyGuildInviteList.FamilyAnchorDetail();
        }
        case NEW_BUILDER: {
          return new FancyFamilyGuildInviteList.FamilyAnchorDetail.FamilyAnchorDetailBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "userName_",
            "registerTime_",
            "lastLoginTime_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FancyFamilyGuildInviteList.FamilyAnchorDetail> parser = PARSER;
          if (parser == null) {
            synchronized (FancyFamilyGuildInviteList.FamilyAnchorDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FancyFamilyGuildInviteList.FamilyAnchorDetail>(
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


    private static final FancyFamilyGuildInviteList.FamilyAnchorDetail DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new FancyFamilyGuildInviteList.FamilyAnchorDetail();
      GeneratedMessageLite.registerDefaultInstance(
        FancyFamilyGuildInviteList.FamilyAnchorDetail.class, DEFAULT_INSTANCE);
    }

    public static FancyFamilyGuildInviteList.FamilyAnchorDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FancyFamilyGuildInviteList.FamilyAnchorDetail> PARSER;

    public static Parser<FancyFamilyGuildInviteList.FamilyAnchorDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    String getInviteCode();
    ByteString
        getInviteCodeBytes();

    int getTotalUserSize();

    List<FamilyAnchorDetail> 
        getDetailListList();
    FamilyAnchorDetail getDetailList(int index);
    int getDetailListCount();
  }

  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      inviteCode_ = "";
      detailList_ = emptyProtobufList();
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
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int INVITECODE_FIELD_NUMBER = 3;
    private String inviteCode_;
    @Override
    public String getInviteCode() {
      return inviteCode_;
    }
    @Override
    public ByteString
        getInviteCodeBytes() {
      return ByteString.copyFromUtf8(inviteCode_);
    }
    private void setInviteCode(
        String value) {
      value.getClass();

      inviteCode_ = value;
    }
    private void clearInviteCode() {

      inviteCode_ = getDefaultInstance().getInviteCode();
    }
    private void setInviteCodeBytes(
        ByteString value) {
      inviteCode_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int TOTALUSERSIZE_FIELD_NUMBER = 4;
    private int totalUserSize_;
    @Override
    public int getTotalUserSize() {
      return totalUserSize_;
    }
    private void setTotalUserSize(int value) {
      totalUserSize_ = value;
    }
    private void clearTotalUserSize() {

      totalUserSize_ = 0;
    }

    public static final int DETAILLIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<FamilyAnchorDetail> detailList_;
    @Override
    public List<FamilyAnchorDetail> getDetailListList() {
      return detailList_;
    }
    public List<? extends FamilyAnchorDetailOrBuilder> 
        getDetailListOrBuilderList() {
      return detailList_;
    }
    @Override
    public int getDetailListCount() {
      return detailList_.size();
    }
    @Override
    public FamilyAnchorDetail getDetailList(int index) {
      return detailList_.get(index);
    }
    public FamilyAnchorDetailOrBuilder getDetailListOrBuilder(
        int index) {
      return detailList_.get(index);
    }
    private void ensureDetailListIsMutable() {
      Internal.ProtobufList<FamilyAnchorDetail> tmp = detailList_;
      if (!tmp.isModifiable()) {
        detailList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDetailList(
        int index, FamilyAnchorDetail value) {
      value.getClass();
  ensureDetailListIsMutable();
      detailList_.set(index, value);
    }
    private void setDetailList(
        int index, FamilyAnchorDetail.FamilyAnchorDetailBuilder builderForValue) {
      ensureDetailListIsMutable();
      detailList_.set(index, builderForValue.build());
    }
    private void addDetailList(FamilyAnchorDetail value) {
      value.getClass();
  ensureDetailListIsMutable();
      detailList_.add(value);
    }
    private void addDetailList(
        int index, FamilyAnchorDetail value) {
      value.getClass();
  ensureDetailListIsMutable();
      detailList_.add(index, value);
    }
    private void addDetailList(
        FamilyAnchorDetail.FamilyAnchorDetailBuilder builderForValue) {
      ensureDetailListIsMutable();
      detailList_.add(builderForValue.build());
    }
    private void addDetailList(
        int index,
        FamilyAnchorDetail.FamilyAnchorDetailBuilder builderForValue) {
      ensureDetailListIsMutable();
      detailList_.add(index, builderForValue.build());
    }
    private void addAllDetailList(
        Iterable<? extends FamilyAnchorDetail> values) {
      ensureDetailListIsMutable();
      AbstractMessageLite.addAll(
          values, detailList_);
    }
    private void clearDetailList() {
      detailList_ = emptyProtobufList();
    }
    private void removeDetailList(int index) {
      ensureDetailListIsMutable();
      detailList_.remove(index);
    }

    public static FancyFamilyGuildInviteList.Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FancyFamilyGuildInviteList.Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FancyFamilyGuildInviteList.Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FancyFamilyGuildInviteList.Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FancyFamilyGuildInviteList.Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FancyFamilyGuildInviteList.Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FancyFamilyGuildInviteList.Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FancyFamilyGuildInviteList.Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResBuilder newBuilder() {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResBuilder newBuilder(FancyFamilyGuildInviteList.Res prototype) {
      return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
            FancyFamilyGuildInviteList.Res, ResBuilder> implements
        FancyFamilyGuildInviteList.ResOrBuilder {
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
      public ByteString
          getMsgBytes() {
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

      @Override
      public String getInviteCode() {
        return instance.getInviteCode();
      }
      @Override
      public ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      public ResBuilder setInviteCode(
          String value) {
        copyOnWrite();
        instance.setInviteCode(value);
        return this;
      }
      public ResBuilder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      public ResBuilder setInviteCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }

      @Override
      public int getTotalUserSize() {
        return instance.getTotalUserSize();
      }
      public ResBuilder setTotalUserSize(int value) {
        copyOnWrite();
        instance.setTotalUserSize(value);
        return this;
      }
      public ResBuilder clearTotalUserSize() {
        copyOnWrite();
        instance.clearTotalUserSize();
        return this;
      }

      @Override
      public List<FamilyAnchorDetail> getDetailListList() {
        return Collections.unmodifiableList(
            instance.getDetailListList());
      }
      @Override
      public int getDetailListCount() {
        return instance.getDetailListCount();
      }
      @Override
      public FamilyAnchorDetail getDetailList(int index) {
        return instance.getDetailList(index);
      }
      public ResBuilder setDetailList(
          int index, FamilyAnchorDetail value) {
        copyOnWrite();
        instance.setDetailList(index, value);
        return this;
      }
      public ResBuilder setDetailList(
          int index, FamilyAnchorDetail.FamilyAnchorDetailBuilder builderForValue) {
        copyOnWrite();
        instance.setDetailList(index, builderForValue);
        return this;
      }
      public ResBuilder addDetailList(FamilyAnchorDetail value) {
        copyOnWrite();
        instance.addDetailList(value);
        return this;
      }
      public ResBuilder addDetailList(
          int index, FamilyAnchorDetail value) {
        copyOnWrite();
        instance.addDetailList(index, value);
        return this;
      }
      public ResBuilder addDetailList(
          FamilyAnchorDetail.FamilyAnchorDetailBuilder builderForValue) {
        copyOnWrite();
        instance.addDetailList(builderForValue);
        return this;
      }
      public ResBuilder addDetailList(
          int index,
          FamilyAnchorDetail.FamilyAnchorDetailBuilder builderForValue) {
        copyOnWrite();
        instance.addDetailList(index, builderForValue);
        return this;
      }
      public ResBuilder addAllDetailList(
          Iterable<? extends FamilyAnchorDetail> values) {
        copyOnWrite();
        instance.addAllDetailList(values);
        return this;
      }
      public ResBuilder clearDetailList() {
        copyOnWrite();
        instance.clearDetailList();
        return this;
      }
      public ResBuilder removeDetailList(int index) {
        copyOnWrite();
        instance.removeDetailList(index);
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
          return new FancyFamilyGuildInviteList.Res();
        }
        case NEW_BUILDER: {
          return new FancyFamilyGuildInviteList.Res.ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "inviteCode_",
            "totalUserSize_",
            "detailList_",
            FancyFamilyGuildInviteList.FamilyAnchorDetail.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FancyFamilyGuildInviteList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (FancyFamilyGuildInviteList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FancyFamilyGuildInviteList.Res>(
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


    private static final FancyFamilyGuildInviteList.Res DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new FancyFamilyGuildInviteList.Res();
      GeneratedMessageLite.registerDefaultInstance(
        FancyFamilyGuildInviteList.Res.class, DEFAULT_INSTANCE);
    }

    public static FancyFamilyGuildInviteList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FancyFamilyGuildInviteList.Res> PARSER;

    public static Parser<FancyFamilyGuildInviteList.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
