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

public final class DynamicPersonalList {
  public interface DynamicPersonalListReqOrBuilder extends
      MessageLiteOrBuilder {

    long getVuid();

    int getPage();

    int getPageSize();

    int getDynamicType();

    int getCommentCount();

    int getShowGift();

    List<Integer> getAuthTypesList();

    int getAuthTypesCount();

    int getAuthTypes(int index);

    String getCityCode();

    ByteString
        getCityCodeBytes();
  }

  public  static final class DynamicPersonalListReq extends
      GeneratedMessageLite<
          DynamicPersonalListReq, DynamicPersonalListReq.Builder> implements
      DynamicPersonalListReqOrBuilder {
    private DynamicPersonalListReq() {
      authTypes_ = emptyIntList();
      cityCode_ = "";
    }
    public static final int VUID_FIELD_NUMBER = 1;
    private long vuid_;
    public long getVuid() {
      return vuid_;
    }
    private void setVuid(long value) {

      vuid_ = value;
    }
    private void clearVuid() {

      vuid_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {

      page_ = value;
    }
    private void clearPage() {

      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
    private int dynamicType_;
    public int getDynamicType() {
      return dynamicType_;
    }
    private void setDynamicType(int value) {

      dynamicType_ = value;
    }
    private void clearDynamicType() {

      dynamicType_ = 0;
    }

    public static final int COMMENTCOUNT_FIELD_NUMBER = 5;
    private int commentCount_;
    public int getCommentCount() {
      return commentCount_;
    }
    private void setCommentCount(int value) {

      commentCount_ = value;
    }
    private void clearCommentCount() {

      commentCount_ = 0;
    }

    public static final int SHOWGIFT_FIELD_NUMBER = 6;
    private int showGift_;
    public int getShowGift() {
      return showGift_;
    }
    private void setShowGift(int value) {

      showGift_ = value;
    }
    private void clearShowGift() {

      showGift_ = 0;
    }

    public static final int AUTHTYPES_FIELD_NUMBER = 7;
    private int authTypesMemoizedSerializedSize = -1;
    private Internal.IntList authTypes_;
    public List<Integer>
        getAuthTypesList() {
      return authTypes_;
    }
    public int getAuthTypesCount() {
      return authTypes_.size();
    }
    public int getAuthTypes(int index) {
      return authTypes_.getInt(index);
    }
    private void ensureAuthTypesIsMutable() {
      if (!authTypes_.isModifiable()) {
        authTypes_ =
            mutableCopy(authTypes_);
       }
    }
    private void setAuthTypes(
        int index, int value) {
      ensureAuthTypesIsMutable();
      authTypes_.setInt(index, value);
    }
    private void addAuthTypes(int value) {
      ensureAuthTypesIsMutable();
      authTypes_.addInt(value);
    }
    private void addAllAuthTypes(
        Iterable<? extends Integer> values) {
      ensureAuthTypesIsMutable();
      AbstractMessageLite.addAll(
          values, authTypes_);
    }
    private void clearAuthTypes() {
      authTypes_ = emptyIntList();
    }

    public static final int CITYCODE_FIELD_NUMBER = 8;
    private String cityCode_;
    public String getCityCode() {
      return cityCode_;
    }
    public ByteString
        getCityCodeBytes() {
      return ByteString.copyFromUtf8(cityCode_);
    }
    private void setCityCode(
        String value) {
      value.getClass();

      cityCode_ = value;
    }
    private void clearCityCode() {

      cityCode_ = getDefaultInstance().getCityCode();
    }
    private void setCityCodeBytes(
        ByteString value) {
      cityCode_ = ByteStringDecoder.decode(value, value);
    }

    public static DynamicPersonalListReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicPersonalListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicPersonalListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicPersonalListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<DynamicPersonalListReq, Builder> implements
        DynamicPersonalListReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getVuid() {
        return instance.getVuid();
      }
      public Builder setVuid16(long value) {
        copyOnWrite();
        instance.setVuid(value);
        return this;
      }
      public Builder clearVuid16() {
        copyOnWrite();
        instance.clearVuid();
        return this;
      }

      public int getPage() {
        return instance.getPage();
      }
      public Builder setPage33(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage33() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize90(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize90() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      public int getDynamicType() {
        return instance.getDynamicType();
      }
      public Builder setDynamicType9(int value) {
        copyOnWrite();
        instance.setDynamicType(value);
        return this;
      }
      public Builder clearDynamicType9() {
        copyOnWrite();
        instance.clearDynamicType();
        return this;
      }

      public int getCommentCount() {
        return instance.getCommentCount();
      }
      public Builder setCommentCount2(int value) {
        copyOnWrite();
        instance.setCommentCount(value);
        return this;
      }
      public Builder clearCommentCount2() {
        copyOnWrite();
        instance.clearCommentCount();
        return this;
      }

      public int getShowGift() {
        return instance.getShowGift();
      }
      public Builder setShowGift2(int value) {
        copyOnWrite();
        instance.setShowGift(value);
        return this;
      }
      public Builder clearShowGift2() {
        copyOnWrite();
        instance.clearShowGift();
        return this;
      }

      public List<Integer>
          getAuthTypesList() {
        return Collections.unmodifiableList(
            instance.getAuthTypesList());
      }
      public int getAuthTypesCount() {
        return instance.getAuthTypesCount();
      }
      public int getAuthTypes(int index) {
        return instance.getAuthTypes(index);
      }
      public Builder setAuthTypes2(
          int index, int value) {
        copyOnWrite();
        instance.setAuthTypes(index, value);
        return this;
      }
      public Builder addAuthTypes2(int value) {
        copyOnWrite();
        instance.addAuthTypes(value);
        return this;
      }
      public Builder addAllAuthTypes2(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAuthTypes(values);
        return this;
      }
      public Builder clearAuthTypes2() {
        copyOnWrite();
        instance.clearAuthTypes();
        return this;
      }

      public String getCityCode() {
        return instance.getCityCode();
      }
      public ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      public Builder setCityCode9(
          String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      public Builder clearCityCode9() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      public Builder setCityCodeBytes9(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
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
          return new DynamicPersonalListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names plus the encoded schema read by the lite runtime
            Object[] objects = new Object[] {
            "vuid_",
            "page_",
            "pageSize_",
            "dynamicType_",
            "commentCount_",
            "showGift_",
            "authTypes_",
            "cityCode_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0004" +
              "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\'\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DynamicPersonalListReq> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicPersonalListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicPersonalListReq>(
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


    private static final DynamicPersonalListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicPersonalListReq();
      GeneratedMessageLite.registerDefaultInstance(
        DynamicPersonalListReq.class, DEFAULT_INSTANCE);
    }

    public static DynamicPersonalListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicPersonalListReq> PARSER;

    public static Parser<DynamicPersonalListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DynamicPersonalListResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString
        getMsgBytes();

    long getTotal();

    List<DynamicInfoOuterClass.DynamicInfo>
        getInfosList();
    DynamicInfoOuterClass.DynamicInfo getInfos(int index);
    int getInfosCount();
  }

  public  static final class DynamicPersonalListRes extends
      GeneratedMessageLite<
          DynamicPersonalListRes, DynamicPersonalListRes.Builder> implements
      DynamicPersonalListResOrBuilder {
    private DynamicPersonalListRes() {
      msg_ = "";
      infos_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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
    public String getMsg() {
      return msg_;
    }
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

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int INFOS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> infos_;
    public List<DynamicInfoOuterClass.DynamicInfo> getInfosList() {
      return infos_;
    }
    public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder>
        getInfosOrBuilderList() {
      return infos_;
    }
    public int getInfosCount() {
      return infos_.size();
    }
    public DynamicInfoOuterClass.DynamicInfo getInfos(int index) {
      return infos_.get(index);
    }
    public DynamicInfoOuterClass.DynamicInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      if (!infos_.isModifiable()) {
        infos_ =
            GeneratedMessageLite.mutableCopy(infos_);
       }
    }

    private void setInfos(
        int index, DynamicInfoOuterClass.DynamicInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    private void setInfos(
        int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, builderForValue.build());
    }
    private void addInfos(DynamicInfoOuterClass.DynamicInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    private void addInfos(
        int index, DynamicInfoOuterClass.DynamicInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    private void addInfos(
        DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    private void addInfos(
        int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    private void addAllInfos(
        Iterable<? extends DynamicInfoOuterClass.DynamicInfo> values) {
      ensureInfosIsMutable();
      AbstractMessageLite.addAll(
          values, infos_);
    }
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static DynamicPersonalListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicPersonalListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicPersonalListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicPersonalListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<DynamicPersonalListRes, Builder> implements
        DynamicPersonalListResOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode581(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode582() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public String getMsg() {
        return instance.getMsg();
      }
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg558(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg558() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes558(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public long getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal50(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal50() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      public List<DynamicInfoOuterClass.DynamicInfo> getInfosList() {
        return Collections.unmodifiableList(
            instance.getInfosList());
      }
      public int getInfosCount() {
        return instance.getInfosCount();
      }
      public DynamicInfoOuterClass.DynamicInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      public Builder setInfos28(
          int index, DynamicInfoOuterClass.DynamicInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      public Builder setInfos29(
          int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }

      public Builder addInfos50(DynamicInfoOuterClass.DynamicInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      public Builder addInfos52(
          int index, DynamicInfoOuterClass.DynamicInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      public Builder addInfos51(
          DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      public Builder addInfos53(
          int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      public Builder addAllInfos14(
          Iterable<? extends DynamicInfoOuterClass.DynamicInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      public Builder clearInfos15() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      public Builder removeInfos14(int index) {
        copyOnWrite();
        instance.removeInfos(index);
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
          return new DynamicPersonalListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names plus the encoded schema read by the lite runtime
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "total_",
            "infos_",
            DynamicInfoOuterClass.DynamicInfo.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DynamicPersonalListRes> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicPersonalListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicPersonalListRes>(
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


    private static final DynamicPersonalListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicPersonalListRes();
      GeneratedMessageLite.registerDefaultInstance(
        DynamicPersonalListRes.class, DEFAULT_INSTANCE);
    }

    public static DynamicPersonalListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicPersonalListRes> PARSER;

    public static Parser<DynamicPersonalListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
